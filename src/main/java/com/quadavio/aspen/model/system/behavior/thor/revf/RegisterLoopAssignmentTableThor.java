/*
 * Holds a fixed CSV table pairing page names with a T/F flag. getCsvData builds a new array on
 * each call, so a caller may change the array without affecting later calls.
 */
package com.quadavio.aspen.model.system.behavior.thor.revf;

/**
 * Part 008's loop assignment table, one CSV row a line: a page name of RegisterTableThor and "T"
 * where both loops share the page, "F" where it holds a loop's own registers; "end" ends it.
 */
public final class RegisterLoopAssignmentTableThor {
	private RegisterLoopAssignmentTableThor() {
	}

	public static String[] getCsvData() {
		return new String[] {
				"PL0_VOUT,F",
				"PL1_VOUT,F",
				"PL0_PIDP0,F",
				"PL1_PIDP1,F",
				"DMA_E_TRIM,F",
				"GL_FSW,T",
				"end" };
	}
}
