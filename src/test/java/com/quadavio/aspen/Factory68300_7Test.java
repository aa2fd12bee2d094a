/*
 * Builds one revision of a single-page part and decodes factory values on page 0. It reads the
 * VOUT_MODE exponent, two fields of SNAPSHOT_CONTROL, and the revision bytes of IC_DEVICE_REV. The
 * Boot FSW label is read from a raw word given to the three-argument read.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68300_7Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68300", "07040000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// VOUT_MODE: "the -13 used by the output-voltage entries below is raw 0b10011 (0x13)".
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		assertEquals(BigInteger.valueOf(0x13), mode.getFactoryValue());
		assertEquals(-13L, Parts.read(mode, "Exponent"));
		// SNAPSHOT_CONTROL 0x0801: "The location label is raw + 1: raw 0 reads slot "1"";
		// Slots Remaining is "4 bits (8–11)", which hold 8.
		Register snapshot = Parts.register(pages.get(0), "SNAPSHOT_CONTROL");
		// 0x0801 has 0x08 in bits 8-15 and 0x01 in bits 0-7. Slots Remaining takes the low nibble
		// of the upper byte, so it reads 8.
		assertEquals(BigInteger.valueOf(0x0801), snapshot.getFactoryValue());
		assertEquals("1", Parts.read(snapshot, "Read Location"));
		assertEquals(8L, Parts.read(snapshot, "Slots Remaining"));
		// IC_DEVICE_REV "0x07040000": "the same four bytes, in the same order, as MODEL_DIVISION_REV".
		Register rev = Parts.register(pages.get(0), "IC_DEVICE_REV");
		// The revision string "07040000" passed to Parts.factory is this register's value: top
		// byte 0x07 gives Major "7" and the next byte 0x04 gives Minor "4".
		assertEquals("7", Parts.read(rev, "Major Revision"));
		assertEquals("4", Parts.read(rev, "Minor Revision"));
		// Sixteen Boot FSW labels take bits 16-19: code 15 is 1000 kHz.
		assertEquals("1000 kHz", Parts.read(Parts.register(pages.get(0), "READ_PINSTRAP"), "Boot FSW", 0xF0000));
	}
}
