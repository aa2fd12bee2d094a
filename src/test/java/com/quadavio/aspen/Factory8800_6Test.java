/*
 * Builds the two-page part at revision "01060000". It checks the INTERLEAVE position on page 1,
 * and the ISENSE_CONFIG labels and IC_DEVICE_REV bytes on page 0. It reads the high display-limit
 * factor through page index 1.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8800_6Test {
	@Test
	void buildsBothLoopsAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("ZL8800", "01060000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(2, pages.size());
		// INTERLEAVE 0x0: "raw 0 is shown as "16"".
		assertEquals("16", Parts.read(Parts.register(pages.get(1), "INTERLEAVE"), "Rail Position"));
		// ISENSE_CONFIG 0x4204: bits 11-15 hold 8, "the label is raw × 32"; bits 8-10 hold 2,
		// "The label is 2 × raw + 1".
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x4204 = 0100 0010 0000 0100: bits 11-15 are 8 (8 × 32 = 256) and bits 8-10 are 2 (2 × 2
		// + 1 = 5).
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		// IC_DEVICE_REV 0x01060000 matches MODEL_DIVISION_REV "byte for byte: 0x01, 0x06, 0x00, 0x00".
		Register rev = Parts.register(pages.get(0), "IC_DEVICE_REV");
		// This equals the revision string given to Parts.factory.
		assertEquals(BigInteger.valueOf(0x01060000), rev.getFactoryValue());
		assertEquals("1", Parts.read(rev, "Major Revision"));
		// The second byte 0x06 is shown as "6".
		assertEquals("6", Parts.read(rev, "Minor Revision"));
		// "3.3 × 1.147 = 3.7851 V".
		assertEquals(3.7851, (Double) Parts.factor(factory, 1, "Display Limit High Field"), 1e-9);
	}
}
