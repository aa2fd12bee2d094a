/*
 * Builds a two-page part at revision "01040000" and reads registers from both pages. VOUT_COMMAND
 * and DDC_CONFIG are taken from page 1, and ISENSE_CONFIG from page 0. The display-limit factor is
 * read with page index 1.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8800Test {
	@Test
	void buildsBothPagesAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("ZL8800", "01040000");
		List<List<Register>> pages = Parts.pages(factory);
		// Two pages are required, because later lookups use index 1.
		assertEquals(2, pages.size());
		// VOUT_COMMAND 0x699a = 27034: "value = raw × 2^exponent", with the fixed -13.
		Register vout = Parts.register(pages.get(1), "VOUT_COMMAND");
		assertEquals(BigInteger.valueOf(0x699a), vout.getFactoryValue());
		// 27034 / 8192 = 3.300048828125 V.
		assertEquals(27034 / 8192.0, (Double) Parts.read(vout, "VOUT_COMMAND"), 1e-12);
		// ISENSE_CONFIG 0x4204: bits 8-10 hold 2, "Label = 2 × raw + 1"; bits 11-15 hold 8,
		// "Label = raw × 32 ns".
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 2 × 2 + 1 = 5, and 8 × 32 = 256 ns.
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// DDC_CONFIG 0x1: "Label = raw + 1", so raw 1 reads "2".
		assertEquals("2", Parts.read(Parts.register(pages.get(1), "DDC_CONFIG"), "Phases in Rail"));
		// "3.3 × 1.147 ≈ 3.785 V for the high field".
		assertEquals(3.3 * 1.147, (Double) Parts.factor(factory, 1, "Display Limit High Field"), 1e-12);
	}
}
