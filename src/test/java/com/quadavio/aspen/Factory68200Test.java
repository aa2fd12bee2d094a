package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL68200 factory and checks its one page. VOUT_MODE, VOUT_COMMAND, READ_PROG3 and
 * READ_PROG1 must decode their factory values, and the PROG1 Voltage factor must carry the same
 * label as READ_PROG1.
 */
class Factory68200Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68200", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "0x19 puts 11001 in bits 0-4, which is -7 as a 5-bit two's-complement number."
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		// 0x19 = 25, and 25 - 32 = -7.
		assertEquals(BigInteger.valueOf(0x19), mode.getFactoryValue());
		// The read goes through Number, so the check holds whatever integer type the read returns.
		assertEquals(-7, ((Number) Parts.read(mode, "Exponent")).intValue());
		// "0x0080 (128) is 128 × 2^-7 = 1.0 V."
		assertEquals(1.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND"), 1e-9);
		// "0x10 is 0001 0000. Bits 0-2 are 0, giving "42/84". Bits 3-5 are 010, giving "500 kHz"."
		Register prog3 = Parts.register(pages.get(0), "READ_PROG3");
		assertEquals("42/84", Parts.read(prog3, "Boot R4/AV Gain (x1/x2)"));
		assertEquals("500 kHz", Parts.read(prog3, "Boot FSW"));
		// "0x80 is 128, a special code whose label is "*1.0 V". The PROG1 factors in makeFactors use the same pair."
		assertEquals("*1.0 V", Parts.read(Parts.register(pages.get(0), "READ_PROG1"), "Boot Voltage"));
		// The factor and the register read the same label, so changing one label means changing
		// the other to match.
		assertEquals("*1.0 V", Parts.factor(factory, 0, "PROG1 Voltage"));
	}
}
