/*
 * Builds the module at revision "03000000" and checks page 0. It checks the three OPERATION fields
 * of 0x44, the VOUT_MODE exponent and the exact VOUT_COMMAND voltage. It checks the retry and
 * delay fields of VOUT_OV_FAULT_RESPONSE.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8273_03Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL8273M", "03000000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// The factory value 0x44 decodes to "Act on Faults" in bits 2-3, "Nominal" in bits 4-5
		// and Unit Enable code 1, "Soft Off", in bits 6-7.
		Register operation = Parts.register(pages.get(0), "OPERATION");
		assertEquals(BigInteger.valueOf(0x44), operation.getFactoryValue());
		assertEquals("Act on Faults", Parts.read(operation, "Act on Fault"));
		assertEquals("Nominal", Parts.read(operation, "Margin"));
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		// VOUT_MODE 0x13: exponent bits 10011 read as 19 - 32 = -13; 0xa000 / 8192 = 5.0 V.
		assertEquals(-13L, Parts.read(Parts.register(pages.get(0), "VOUT_MODE"), "Exponent"));
		// 0xA000 = 40960, and 40960 / 8192 = 5.0 exactly because the divisor is a power of two, so
		// no tolerance is needed.
		assertEquals(5.0, Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND"));
		// 0xBF is binary 10 111 111: continuous restart and a 280 ms delay.
		Register ov = Parts.register(pages.get(0), "VOUT_OV_FAULT_RESPONSE");
		// In 0xBF, bits 3-5 are 111 = 7 and bits 0-2 are 111 = 7, the codes behind both labels.
		assertEquals("Restart continuously", Parts.read(ov, "Retry Setting"));
		assertEquals("280 ms", Parts.read(ov, "Delay Time"));
	}
}
