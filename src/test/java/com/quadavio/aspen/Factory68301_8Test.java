/*
 * Builds the "08010000" revision and checks its single page. It decodes the VOUT_MODE exponent,
 * both ISENSE_CONFIG codes, and the Major and Minor bytes of IC_DEVICE_REV. The revision string
 * given to Parts.factory is expected back as that register's factory word. Boot FSW is read from a
 * supplied raw word.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68301_8Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68301", "08010000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "As a PMBus linear exponent, -13 is 10011b" (VOUT_MODE 0x13).
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		assertEquals(BigInteger.valueOf(0x13), mode.getFactoryValue());
		assertEquals(-13, ((Number) Parts.read(mode, "Exponent")).intValue());
		// ISENSE_CONFIG 0x1903: "Code n stands for 2n + 1 counts" (bits 8..10 hold 1) and
		// "Code n stands for 32 × n ns" (bits 11..15 hold 3).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x1903 is 0001 1001 0000 0011. Bits 11..15 give 3 (3 × 32 = 96 ns) and bits 8..10 give 1
		// (2 × 1 + 1 = 3). The low byte reaches neither field.
		assertEquals(BigInteger.valueOf(0x1903), isense.getFactoryValue());
		assertEquals("3", Parts.read(isense, "ISense Fault Count"));
		assertEquals("96 ns", Parts.read(isense, "ISense Blanking Delay"));
		// "These four bytes match the IC_DEVICE_REV factory value 0x08010000, read byte by byte as 08 01 00 00".
		Register rev = Parts.register(pages.get(0), "IC_DEVICE_REV");
		// This equals the revision string passed to Parts.factory above, read as hex.
		assertEquals(BigInteger.valueOf(0x08010000), rev.getFactoryValue());
		// The top byte 0x08 reads "8" and the next byte 0x01 reads "1", both as decimal strings.
		assertEquals("8", Parts.read(rev, "Major Revision"));
		assertEquals("1", Parts.read(rev, "Minor Revision"));
		// Sixteen Boot FSW labels take bits 16-19: code 15 is 1000 kHz.
		assertEquals("1000 kHz", Parts.read(Parts.register(pages.get(0), "READ_PINSTRAP"), "Boot FSW", 0xF0000));
	}
}
