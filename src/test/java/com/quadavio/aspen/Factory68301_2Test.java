/*
 * Checks one revision of the part through Parts.factory and Parts.pages and expects a single page.
 * It decodes the VOUT_MODE exponent, both ISENSE_CONFIG labels and the wrapped INTERLEAVE position
 * from factory values. The signed VOUT_TRIM field is decoded from the raw word 0xFFF0.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68301_2Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68301", "02000000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "0x13 in the five-bit signed Exponent field ... is 10011, that is 19 - 32 = -13".
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		// 0x13 = 10011. In five-bit two's complement the top bit weighs -16, so the value is -16 +
		// 2 + 1 = -13.
		assertEquals(BigInteger.valueOf(0x13), mode.getFactoryValue());
		// Casting to Number and comparing intValue() lets this pass whether the field yields an
		// Integer or a Long.
		assertEquals(-13, ((Number) Parts.read(mode, "Exponent")).intValue());
		// ISENSE_CONFIG 0x4204: "Code n is labelled with the count 2n+1" (bits 8-10 hold 2) and
		// "Code n is labelled 32·n ns" (bits 11-15 hold 8).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// INTERLEAVE 0x0: "A four-bit field (bits 0 to 3) holds only 0 to 15, so "16" is written as 0".
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
		// VOUT_TRIM is signed: 0xFFF0 is -16 x 2^-13 V.
		assertEquals(-16 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_TRIM"), "VOUT_TRIM", 0xFFF0), 1e-12);
	}
}
