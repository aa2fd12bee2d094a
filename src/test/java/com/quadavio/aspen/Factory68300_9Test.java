/*
 * Creates the part at revision "09000000" and checks page 0 of it. VOUT_COMMAND is checked against
 * the exponent-scaled voltage. The two ISENSE_CONFIG codes are checked as text labels. The Major
 * Revision byte of IC_DEVICE_REV is checked, and Boot FSW is decoded from a supplied raw word.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68300_9Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68300", "09000000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "a raw word N reads as N x 2^-13 V": 0x699a is 27034 / 8192 V.
		Register vout = Parts.register(pages.get(0), "VOUT_COMMAND");
		assertEquals(BigInteger.valueOf(0x699A), vout.getFactoryValue());
		// 27034 / 8192 = 3.300048828125. The 1e-12 tolerance only absorbs floating-point rounding.
		assertEquals(27034 / 8192.0, (Double) Parts.read(vout, "VOUT_COMMAND"), 1e-12);
		// ISENSE_CONFIG 0x1902: "A code n stands for 2n+1 counts" (bits 8-10 hold 1) and
		// "A code n stands for 32n ns" (bits 11-15 hold 3).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x1902 is 0001 1001 0000 0010. Bits 11-15 are 00011 = 3, giving 3 × 32 = 96 ns, and bits
		// 8-10 are 001 = 1, giving 2 × 1 + 1 = 3 counts.
		assertEquals(BigInteger.valueOf(0x1902), isense.getFactoryValue());
		assertEquals("3", Parts.read(isense, "ISense Fault Count"));
		assertEquals("96 ns", Parts.read(isense, "ISense Blanking Delay"));
		// IC_DEVICE_REV "0x09000000": "Same four bytes ... as MODEL_DIVISION_REV (0x09, 0x00, 0x00, 0x00)".
		assertEquals("9", Parts.read(Parts.register(pages.get(0), "IC_DEVICE_REV"), "Major Revision"));
		// Sixteen Boot FSW labels take bits 16-19: code 15 is 1000 kHz.
		assertEquals("1000 kHz", Parts.read(Parts.register(pages.get(0), "READ_PINSTRAP"), "Boot FSW", 0xF0000));
	}
}
