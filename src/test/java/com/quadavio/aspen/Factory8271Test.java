/*
 * Builds another module by name with no revision. It checks that page 0 yields the Soft Off enable
 * state, the -13 exponent and the VOUT_COMMAND voltage. All of these come from factory values.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8271Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL8271M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "With 0x44, bits 6-7 are 01, so the factory state decodes to "Soft Off"."
		Register operation = Parts.register(pages.get(0), "OPERATION");
		assertEquals(BigInteger.valueOf(0x44), operation.getFactoryValue());
		// 0x44 is 0100 0100, and bits 6-7 are 01.
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		// "0x13 puts 19 in bits 0-4. Read as a signed 5-bit field that is 19 - 32 = -13"
		assertEquals(-13L, Parts.read(Parts.register(pages.get(0), "VOUT_MODE"), "Exponent"));
		// "the factory word 0x699a is 27034, and 27034 × 2^-13 = 27034 / 8192 ≈ 3.300 V"
		assertEquals(27034 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND"), 1e-9);
	}
}
