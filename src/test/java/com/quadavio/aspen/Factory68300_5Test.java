/*
 * Builds a revision of the part from its name and revision string, and checks that page 0 decodes
 * its factory words correctly. VOUT_MODE yields the signed exponent. VOUT_COMMAND yields a voltage
 * scaled by that exponent. ISENSE_CONFIG yields two labelled codes. READ_PINSTRAP is checked by
 * passing it a chosen raw word through the three-argument Parts.read.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68300_5Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68300", "05060000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "0x13 (19) reads as 19 - 32 = -13, the exponent every VOUT register below is built with".
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		assertEquals(BigInteger.valueOf(0x13), mode.getFactoryValue());
		// The expected value is the long -13L. assertEquals(Object, Object) compares boxed values
		// with equals, so an Integer -13 from the read would fail here.
		assertEquals(-13L, Parts.read(mode, "Exponent"));
		// "a raw word of 0x2000 (8192) gives 8192 × 2^-13 = 1.0 V": 0x699a is 27034 / 8192 V.
		Register vout = Parts.register(pages.get(0), "VOUT_COMMAND");
		assertEquals(BigInteger.valueOf(0x699A), vout.getFactoryValue());
		// 27034 / 8192 = 3.300048828125 V. The cast to Double picks the delta overload, and a
		// result of any other boxed type throws ClassCastException.
		assertEquals(27034 / 8192.0, (Double) Parts.read(vout, "VOUT_COMMAND"), 1e-12);
		// ISENSE_CONFIG 0x4204: "Label is 2 × code + 1" (bits 8-10 hold 2) and
		// "Label is code × 32 ns" (bits 11-15 hold 8).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// Sixteen Boot FSW labels take bits 16-19: code 15 is 1000 kHz.
		assertEquals("1000 kHz", Parts.read(Parts.register(pages.get(0), "READ_PINSTRAP"), "Boot FSW", 0xF0000));
	}
}
