/*
 * Static tests on rows of the register table. They decide whether an address is a PMBus command
 * code, whether a column holds a factor name, and which loop a row's address gives. Each reads
 * only its arguments.
 */
package com.quadavio.aspen.model.system.behavior;

/**
 * The rules by which Factory68137G sorts the rows of its register table. Addresses come as
 * Factory68137G's updateAddress gives them: hex text, "E" put before addresses outside its three
 * ranges ("4D0" becomes "E4D0", "1A0" stays "1A0").
 */
public final class EquationBehaviorThorRevf {
	private EquationBehaviorThorRevf() {
	}

	/**
	 * A PMBus address is a PMBus command code, 0x00 to 0xFF: "21" (VOUT_COMMAND) and "3" are;
	 * "1A0" and the prefixed "E4D0" are not.
	 */
	public static boolean isPmbusAddress(String address) {
		// The text is parsed as hex, so non-hex text, empty text or null throws
		// NumberFormatException. "FF" is 255 and passes; "100" is 256 and fails.
		return Integer.parseInt(address, 16) <= 0xFF;
	}

	/**
	 * A factor name starts with an upper-case letter A to Z, as the table names the part takes as
	 * parameter ids do ("KP" is one, "kp" is not); "" and null are none.
	 */
	public static boolean isFactorName(String name) {
		return name != null && !name.isEmpty() && 'A' <= name.charAt(0) && name.charAt(0) <= 'Z';
	}

	/**
	 * The loop of a row of a DMA_E page, whose name names no loop: a DMA_E page lists loop 0's
	 * register at an even address and loop 1's at the odd one, so "C0" is loop 0 and "C1" loop 1.
	 */
	public static int getPhaseNumber(String address, String pageName) {
		// Only the low bit of the hex address counts. "C0" is 0xC0, which is even, so it gives 0;
		// "4D3" is odd, so it gives 1.
		return Integer.parseInt(address, 16) & 1;
	}
}
