/*
 * Checks one revision of a part model built from a part name and an eight-hex-digit revision
 * string. Parts.factory builds the Factory, and Parts.pages splits it into one register list per
 * page. Each assertion looks up a register by name on page 0 and decodes a named field of its
 * factory value. Parts.factor reads a computed setting by page index. The three-argument
 * Parts.read decodes the raw word it is given instead of the factory value.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68300_2Test {
	@Test
	void buildsTheRevisionTwoPageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68300", "02000000");
		List<List<Register>> pages = Parts.pages(factory);
		// Every later lookup uses pages.get(0), so this count guards that index.
		assertEquals(1, pages.size());
		// ISENSE_CONFIG 0x4204: "Code n stands for n × 32 ns: code 8 is 256 ns" (bits 11-15), and
		// "Code n stands for a count of 2n + 1" (bits 8-10 hold 2, so 5).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x4204 is 0100 0010 0000 0100, so bits 11-15 are 01000 = 8 and bits 8-10 are 010 = 2,
		// the two codes decoded below.
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		// "Manufacturer code is in the top byte, bits 24..31": 0x49 (73) of 0x49A02E00 is Renesas.
		assertEquals("Renesas", Parts.read(Parts.register(pages.get(0), "IC_DEVICE_ID"), "Manufacturer Code"));
		// "At 3.3 V the two fields come out at 3.3 × 1.147 = 3.7851 V".
		assertEquals(3.7851, (Double) Parts.factor(factory, 0, "Display Limit High Field"), 1e-9);
		// VOUT_TRIM is signed: 0xFFF0 is -16 x 2^-13 V.
		assertEquals(-16 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_TRIM"), "VOUT_TRIM", 0xFFF0), 1e-12);
		// MFR_SMBALERT_MASK has its own code, next to XTEMP_OFFSET's 0xDA.
		assertEquals(0xDB, Parts.register(pages.get(0), "MFR_SMBALERT_MASK").getCommand().getCode().intValue());
	}
}
