/*
 * Turns RegisterTableThor rows into Factor objects for one loop. parseSavedFactorTable walks the
 * table from the top. It keeps each row whose page getPageNumber assigns to the requested loop and
 * whose column 12 passes EquationBehaviorThorRevf.isFactorName. Nothing is cached, so every call
 * reads the table again.
 */
package com.quadavio.aspen.model.system.behavior.antlr.thor.revf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.system.behavior.EquationBehaviorThorRevf;
import com.quadavio.aspen.model.system.behavior.thor.revf.RegisterTableThor;

/**
 * Reads the design factors of Factory68137G's register table and the loop its page names.
 */
public final class MathEquationThorParser {
	private MathEquationThorParser() {
	}

	/**
	 * The factors of one loop, in a new list each call (the part appends the shared factors to it):
	 * one for each RegisterTableThor row before "end" whose column 12 holds a factor name and whose
	 * page (column 11) belongs to that loop by getPageNumber. The table holds no values, so each
	 * factor is 0; its description is column 13 or its name, its page name the row's page, and its
	 * flag, set on factors a user may change, is cleared where column 5 marks an internal factor.
	 */
	public static List<Factor<?>> parseSavedFactorTable(byte address, int loop) {
		List<Factor<?>> factors = new ArrayList<Factor<?>>();
		for (String line : RegisterTableThor.getCsvData()) {
			// String.split drops trailing empty columns, so a row with nothing after column 11 is
			// shorter than 13. The length test below must come first so that row[12] and row[11]
			// are never out of range.
			String[] row = line.split(",");
			if (row[0].equals("end")) {
				break;
			}
			// Trace for loop 1. PL0_VOUT gives 0 and is skipped, while PL1_VOUT gives 1 and keeps
			// VOUT_SET. PIDP1 has an empty column 12. DMA_E_TRIM, GL_FSW and GL_MCUFLT give -1,
			// which matches neither loop.
			if (row.length < 13 || !EquationBehaviorThorRevf.isFactorName(row[12]) || getPageNumber(row[11]) != loop) {
				continue;
			}
			// A row of exactly 13 columns has no description, so a row such as PIDP1_SHIFT uses
			// its factor name KP_SHIFT instead.
			String description = row.length > 13 ? row[13] : row[12];
			factors.add(new FactorMutator<BigInteger>().build(row[12], description, BigInteger.ZERO, "", address, loop,
					null, row[11], !row[5].equals("1")));
		}
		return factors;
	}

	/**
	 * The loop a page belongs to: the digit ending the first "_"-separated part of its name that ends
	 * in one, so "PL1_PIDP1" is 1 and "GUI_CH0_AVS0" is 0; -1 for a page that names no loop, such as
	 * "GL_FSW" or "DMA_E_TRIM".
	 */
	public static int getPageNumber(String pageName) {
		for (String part : pageName.split("_")) {
			// The empty check keeps charAt in range for the empty parts that a leading or doubled
			// "_" leaves. Only the last character is taken, so "CH12" gives 2.
			if (!part.isEmpty() && Character.isDigit(part.charAt(part.length() - 1))) {
				return part.charAt(part.length() - 1) - '0';
			}
		}
		return -1;
	}
}
