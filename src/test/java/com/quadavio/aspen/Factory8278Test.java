/*
 * Builds a module by name only and checks page 0. OPERATION is checked at a zero margin and
 * enable, and VOUT_MODE gives the -13 exponent. Both INTERLEAVE fields show the wrapped value.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8278Test {
	@Test
	void buildsTheLoopAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL8278M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// 0x4 leaves bits 4..7 at zero, which reads as Margin "Nominal" and Unit Enable "Immediate Off".
		Register operation = Parts.register(pages.get(0), "OPERATION");
		// 0x4 is 0000 0100, which sets bit 2 only.
		assertEquals(BigInteger.valueOf(0x4), operation.getFactoryValue());
		assertEquals("Nominal", Parts.read(operation, "Margin"));
		assertEquals("Immediate Off", Parts.read(operation, "Unit Enable"));
		// 0x13 puts 19 in bits 0..4 ... read as a 5-bit two's-complement number, 19 is -13.
		assertEquals(-13L, Parts.read(Parts.register(pages.get(0), "VOUT_MODE"), "Exponent"));
		// A factory value of 0 shows as "16" in both INTERLEAVE fields.
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		// Both four-bit fields hold 0, so each wraps to the "16" label.
		assertEquals("16", Parts.read(interleave, "Rail Position"));
		assertEquals("16", Parts.read(interleave, "Number of Rails"));
	}
}
