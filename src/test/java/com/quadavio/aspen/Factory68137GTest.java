/*
 * Checks the ISL68137 factory built from RegisterTableThor. It covers two loop pages whose PIDP
 * register comes from the table with two bit fields, and VOUT_COMMAND whose parameter takes its id
 * from the table. It also checks the static helpers that classify addresses, names and pages, and
 * the factor list parseSavedFactorTable returns for loop 1.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.system.behavior.EquationBehaviorThorRevf;
import com.quadavio.aspen.model.system.behavior.antlr.thor.revf.MathEquationThorParser;

class Factory68137GTest {
	@Test
	void buildsBothLoopsWithTheirTableRegisters() {
		Factory factory = Parts.factory("ISL68137", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(2, pages.size());
		int[] codes = { 0xE4C0, 0xE4D0 };
		for (int loop = 0; loop < 2; loop++) {
			// "PL1_PIDP1" at "4D0" becomes PIDP at 0xE4D0 (loop 0's row: 4C0); factory value "0x0".
			Register pidp = Parts.register(pages.get(loop), "PIDP");
			// Both sides are narrowed to short because 0xE4C0 is beyond Short.MAX_VALUE. (short)
			// 0xE4C0 = 58560 - 65536 = -6976, so a code held as a signed short still matches.
			assertEquals((short) codes[loop], pidp.getCommand().getCode().shortValue());
			// Size is counted in bytes, so the table's 32-bit width becomes 4.
			assertEquals(4, pidp.getSize());
			assertEquals(Integer.valueOf(loop), pidp.getPage());
			assertEquals(BigInteger.ZERO, Parts.read(pidp, "PIDP_GAIN"));
			// Fields are listed from the most significant bit down: 8 bits (24-31), then 24 (0-23).
			Parameter<?> shift = pidp.getParameter(0);
			Parameter<?> gain = pidp.getParameter(1);
			assertEquals("PIDP_SHIFT", shift.getName());
			assertEquals("KP_SHIFT", shift.getId());
			assertEquals("KP", gain.getId());
			// In 0x12345678, bits 24-31 are 0x12 and bits 0-23 are 0x345678. SHIFT therefore takes
			// the top byte and GAIN the low three bytes.
			assertEquals(BigInteger.valueOf(0x12), shift.getValue(BigInteger.valueOf(0x12345678)));
			assertEquals(BigInteger.valueOf(0x345678), gain.getValue(BigInteger.valueOf(0x12345678)));
			// PMBus registers are reused: their first hand-built parameter takes the factor name as its id.
			Parameter<?> vout = Parts.register(pages.get(loop), "VOUT_COMMAND").getParameter(0);
			assertEquals("VOUT_COMMAND", vout.getName());
			assertEquals("VOUT_SET", vout.getId());
		}
	}

	@Test
	void sortsTableRowsByAddressPageAndName() {
		assertTrue(EquationBehaviorThorRevf.isPmbusAddress("21"));
		assertFalse(EquationBehaviorThorRevf.isPmbusAddress("1A0"));
		assertFalse(EquationBehaviorThorRevf.isPmbusAddress("E4D0"));
		// "C1" is 0xC1, which is odd, so the row belongs to loop 1.
		assertEquals(1, EquationBehaviorThorRevf.getPhaseNumber("C1", "DMA_E_TRIM"));
		assertTrue(EquationBehaviorThorRevf.isFactorName("KP"));
		assertFalse(EquationBehaviorThorRevf.isFactorName("kp"));
		assertFalse(EquationBehaviorThorRevf.isFactorName(null));
		// For PL1_PIDP1 the first part ending in a digit is PL1. GUI_CH0_AVS0 stops at CH0, and
		// GL_FSW has no part ending in a digit.
		assertEquals(1, MathEquationThorParser.getPageNumber("PL1_PIDP1"));
		assertEquals(0, MathEquationThorParser.getPageNumber("GUI_CH0_AVS0"));
		assertEquals(-1, MathEquationThorParser.getPageNumber("GL_FSW"));
	}

	@Test
	void parsesOneLoopsFactorsIntoANewList() {
		// For loop 1 only the rows whose page names loop 1 and whose column 12 holds a factor name
		// remain: VOUT_SET, KP_SHIFT and KP, in table order. The DMA_E_TRIM rows name no loop by
		// getPageNumber, so they are left out.
		List<Factor<?>> factors = MathEquationThorParser.parseSavedFactorTable((byte) 0x40, 1);
		List<String> names = new ArrayList<String>();
		for (Factor<?> factor : factors) {
			names.add(factor.getName());
		}
		assertEquals(List.of("VOUT_SET", "KP_SHIFT", "KP"), names);
		// KP_SHIFT's row has 1 in column 5, so its flag is cleared.
		assertFalse(factors.get(1).getFlag());
		assertEquals("PL1_PIDP1_GAIN", factors.get(2).getPageName());
		// A second call returns a different list object, so adding to one list does not change the
		// next result.
		assertNotSame(factors, MathEquationThorParser.parseSavedFactorTable((byte) 0x40, 1));
	}
}
