/*
 * Builds the single page of a module part and checks its factory switching frequency, its
 * identifier text, its interleave position and a fault count packed inside a wider configuration
 * word.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory9101Test {
	@Test
	void buildsTheOnePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL9101M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "At the 1 kHz step named in the description, 0x23b is 571 steps, which is 571 kHz."
		Register frequency = Parts.register(pages.get(0), "FREQUENCY_SWITCH");
		// 0x23B is 2·256 + 3·16 + 11 = 571.
		assertEquals(BigInteger.valueOf(0x23B), frequency.getFactoryValue());
		// The expected value is written as 571.0 because assertEquals compares it as an object, so
		// the read must return a Double equal to it.
		assertEquals(571.0, Parts.read(frequency, "FREQUENCY_SWITCH"));
		// DEVICE_ID's "text ends in FC05, the same sequence held in MODEL_DIVISION_REV".
		assertEquals("ZL9101M-002-FC05", Parts.read(Parts.register(pages.get(0), "DEVICE_ID"), "DEVICE_ID"));
		// "a rail position of 16 is stored as code 0": INTERLEAVE's factory value is 0x0.
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
		// I Sense Fault Count: "i = 7 gives "15""; MFR_CONFIG 0x6f11 holds 7 in bits 8-10.
		assertEquals("15", Parts.read(Parts.register(pages.get(0), "MFR_CONFIG"), "I Sense Fault Count"));
	}
}
