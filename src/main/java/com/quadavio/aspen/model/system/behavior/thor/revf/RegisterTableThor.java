/*
 * Holds part 008's register table as CSV text, and getCsvData builds a new array each call.
 * MathEquationThorParser.parseSavedFactorTable reads it row by row up to "end", using columns 5,
 * 11, 12 and 13. A factor counts as internal only when column 5 is exactly "1", so both "0" and
 * empty leave its flag set.
 */
package com.quadavio.aspen.model.system.behavior.thor.revf;

/**
 * Part 008's register table, one CSV row a line. Columns: 0 row name ("end" ends the table),
 * 5 internal-factor flag (1 or empty), 6 width in bits, 7 position (non-empty for a register of
 * one field), 10 hex address (empty on a bit-field row), 11 page name (a bit-field row's field
 * name), 12 factor name, 13 description; the others are empty. A register row without a position
 * is followed by its bit-field rows, the most significant field first, their widths adding up to
 * the register's.
 */
public final class RegisterTableThor {
	private RegisterTableThor() {
	}

	public static String[] getCsvData() {
		// Widths must add up: 8 + 24 = 32 for each PIDP register. The parser stops at the row
		// whose column 0 is "end", so any row placed after it is never read.
		return new String[] {
				// PMBus address 21 (VOUT_COMMAND): gives the hand-built register's parameter the id VOUT_SET
				"VOUT_COMMAND0,,,,,0,16,0,,,21,PL0_VOUT,VOUT_SET,Loop 0 output voltage setting",
				"VOUT_COMMAND1,,,,,0,16,0,,,21,PL1_VOUT,VOUT_SET,Loop 1 output voltage setting",
				// registers listed by their bit fields: PIDP_0xE4C0 and PIDP_0xE4D0
				"PIDP0,,,,,,32,,,,4C0,PL0_PIDP0,,Loop 0 PID proportional tap",
				"PIDP0_SHIFT,,,,,1,8,,,,,PL0_PIDP0_SHIFT,KP_SHIFT",
				"PIDP0_GAIN,,,,,0,24,,,,,PL0_PIDP0_GAIN,KP",
				"PIDP1,,,,,,32,,,,4D0,PL1_PIDP1,,Loop 1 PID proportional tap",
				"PIDP1_SHIFT,,,,,1,8,,,,,PL1_PIDP1_SHIFT,KP_SHIFT",
				"PIDP1_GAIN,,,,,0,24,,,,,PL1_PIDP1_GAIN,KP",
				// DMA_E page, single-field factor rows at addresses below 0x100; the loop comes from the address
				"TRIM0,,,,,1,16,0,,,C0,DMA_E_TRIM,TRIM_CODE,Loop 0 trim code",
				"TRIM1,,,,,1,16,0,,,C1,DMA_E_TRIM,TRIM_CODE,Loop 1 trim code",
				// page shared by both loops: FSW_0xE4E0
				"FSW,,,,,0,16,0,,,4E0,GL_FSW,FSW,Switching frequency",
				// E4D3 is MCUFLT, built by hand: an ignored address
				"MCUFLT,,,,,0,32,0,,,4D3,GL_MCUFLT,MCUFLT,MCU fault sources",
				"end,,,,,,,,,,,end" };
	}
}
