/*
 * Builds a module from its name alone and checks that its single page decodes correctly. It checks
 * the OPERATION enable and margin labels, the VOUT_MODE exponent and the INTERLEAVE rail count.
 * All three fields come from factory values.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8270Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		// A null revision string builds the module from its name alone.
		Factory factory = Parts.factory("ISL8270M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "Take the factory value 0x44 (0100 0100). Bits 7..6 are 01, which is Soft Off. Bits
		// 5..4 are 00, which is Nominal."
		Register operation = Parts.register(pages.get(0), "OPERATION");
		assertEquals(BigInteger.valueOf(0x44), operation.getFactoryValue());
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		// The Nominal check expects bits 5..4 of 0x44 to be 00, the zero code of the margin field.
		assertEquals("Nominal", Parts.read(operation, "Margin"));
		// VOUT_MODE 0x13: "read as 5-bit two's complement it is 19 - 32 = -13".
		assertEquals(-13L, Parts.read(Parts.register(pages.get(0), "VOUT_MODE"), "Exponent"));
		// INTERLEAVE: "The factory value 0x0 therefore shows "16" in both fields."
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Number of Rails"));
	}
}
