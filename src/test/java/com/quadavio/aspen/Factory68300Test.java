package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL68300 factory for revision 01000000 and checks its one page. ISENSE_CONFIG,
 * INTERLEAVE and USER_CONFIG labels are checked, along with a signed VOUT_TRIM read and
 * MFR_SMBALERT_MASK's command code.
 */
class Factory68300Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68300", "01000000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// ISENSE_CONFIG 0x4204: "The label is 2 × code + 1" (bits 8-10 hold 2) and
		// "The delay is code × 32 ns" (bits 11-15 hold 8).
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		assertEquals(BigInteger.valueOf(0x4204), isense.getFactoryValue());
		// 0x4204 >> 8 & 7 = 2, and 2 × 2 + 1 = 5. 0x4204 >> 11 = 8, and 8 × 32 = 256.
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		// In the checks below, USER_CONFIG's 0x402 >> 11 is 0, and the expected label keeps its
		// leading space because the match is exact. 0xFFF0 is 65520, and 65520 - 65536 = -16,
		// giving -16 / 8192 = -0.001953125. MFR_SMBALERT_MASK's 0xDB is 0xDA + 1.
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// INTERLEAVE 0x0: "code 0 reads as 16 rails".
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Number of Rails"));
		// USER_CONFIG 0x402, bits 11-15 hold 0: "code 0 gives 1/256 = 0.390625, shown as 0.39 %".
		assertEquals(" 0.39 %", Parts.read(Parts.register(pages.get(0), "USER_CONFIG"), "Minimum duty Cycle"));
		// VOUT_TRIM is signed: 0xFFF0 is -16 x 2^-13 V.
		assertEquals(-16 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_TRIM"), "VOUT_TRIM", 0xFFF0), 1e-12);
		// MFR_SMBALERT_MASK has its own code, next to XTEMP_OFFSET's 0xDA.
		assertEquals(0xDB, Parts.register(pages.get(0), "MFR_SMBALERT_MASK").getCommand().getCode().intValue());
	}
}
