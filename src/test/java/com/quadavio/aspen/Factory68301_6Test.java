/*
 * Builds a revision of the part with a non-zero minor byte and checks page 0. It checks the
 * VOUT_COMMAND voltage and both ISENSE_CONFIG labels. The fault-response label in
 * VOUT_OV_FAULT_RESPONSE is checked against its factory byte. Boot FSW is decoded from a chosen
 * raw word.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68301_6Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68301", "06030000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "Every Vout-scaled register in this method uses the exponent -13 ... a raw word of 8192
		// reads as 1.0 V".
		Register vout = Parts.register(pages.get(0), "VOUT_COMMAND");
		assertEquals(BigInteger.valueOf(0x699A), vout.getFactoryValue());
		// 0x699A / 8192.0 = 27034 / 8192 = 3.300048828125. The 8192.0 literal keeps the division
		// in double, because integer division would give 3.
		assertEquals(0x699A / 8192.0, (Double) Parts.read(vout, "VOUT_COMMAND"), 1e-12);
		// ISENSE_CONFIG 0x4204: "count = 2 × code + 1" (bits 8..10 hold 2) and "Delay = code × 32 ns"
		// (bits 11..15 hold 8).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x4204 = 0100 0010 0000 0100, so bits 8..10 are 010 and bits 11..15 are 01000.
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// "Fault Response in bits 6..7 ... Fault Response 2 ("Auto Retry w/count")": 0x80 holds 2 there.
		Register response = Parts.register(pages.get(0), "VOUT_OV_FAULT_RESPONSE");
		// 0x80 is 1000 0000, so bits 6..7 hold 10 = 2 and bits 0..5 are zero.
		assertEquals(BigInteger.valueOf(0x80), response.getFactoryValue());
		assertEquals("Auto Retry w/count", Parts.read(response, "Fault Response"));
		// Sixteen Boot FSW labels take bits 16-19: code 15 is 1000 kHz.
		assertEquals("1000 kHz", Parts.read(Parts.register(pages.get(0), "READ_PINSTRAP"), "Boot FSW", 0xF0000));
	}
}
