/*
 * Builds the first revision of a second part and checks page 0. It checks the ISENSE_CONFIG labels
 * and the wrapped INTERLEAVE position. The IC_DEVICE_ID word must decode to the part name. It also
 * checks signed VOUT_TRIM decoding on a supplied raw word and the command code given to
 * MFR_SMBALERT_MASK.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68301Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68301", "01000000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "Label = 2 × code + 1, so code 0x05 gives 11 counts" (bits 8-10); "Each code adds 32 ns"
		// (bits 11-15): 0x4204 holds 2 and 8, so 5 counts and 256 ns.
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// The 0x4204 breakdown is 0100 0010 0000 0100: bits 8-10 = 2 and bits 11-15 = 8.
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// "a position of 16 is stored as 0x00": INTERLEAVE's 0x0 reads "16".
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
		// "Matches the ID given in the class header comment" (0x49a0-2f00).
		Register id = Parts.register(pages.get(0), "IC_DEVICE_ID");
		assertEquals(BigInteger.valueOf(0x49A02F00L), id.getFactoryValue());
		// Device ID is compared with a string, so the field turns the 32-bit id into a name label
		// rather than a number.
		assertEquals("ISL68301", Parts.read(id, "Device ID"));
		// VOUT_TRIM is signed: 0xFFF0 is -16 x 2^-13 V.
		assertEquals(-16 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_TRIM"), "VOUT_TRIM", 0xFFF0), 1e-12);
		// MFR_SMBALERT_MASK has its own code, next to XTEMP_OFFSET's 0xDA.
		assertEquals(0xDB, Parts.register(pages.get(0), "MFR_SMBALERT_MASK").getCommand().getCode().intValue());
	}
}
