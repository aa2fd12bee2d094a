/*
 * Builds the "09000000" revision of the part and checks page 0. It checks the scaled VOUT_COMMAND
 * voltage and the DDC_CONFIG phase label. The DEVICE_ID text is the model string joined to a fixed
 * suffix. Boot FSW is decoded from a supplied raw word.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory68301_9Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68301", "09000000");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// Exponent -13: "one count is then 2^-13 V ... 1.0 V is 8192 (0x2000) counts".
		Register vout = Parts.register(pages.get(0), "VOUT_COMMAND");
		assertEquals(BigInteger.valueOf(0x699A), vout.getFactoryValue());
		// 0x699A / 8192.0 = 3.300048828125 V. The cast fails with ClassCastException if the field
		// does not yield a Double.
		assertEquals(0x699A / 8192.0, (Double) Parts.read(vout, "VOUT_COMMAND"), 1e-12);
		// "Phases in Rail labels are raw + 1": DDC_CONFIG's 0x1 reads "2".
		assertEquals("2", Parts.read(Parts.register(pages.get(0), "DDC_CONFIG"), "Phases in Rail"));
		// "The model string joined with the fixed suffix gives 8 + 8 = 16 characters".
		assertEquals("ISL68301-0-E0704", Parts.read(Parts.register(pages.get(0), "DEVICE_ID"), "DEVICE_ID"));
		// Sixteen Boot FSW labels take bits 16-19: code 15 is 1000 kHz.
		assertEquals("1000 kHz", Parts.read(Parts.register(pages.get(0), "READ_PINSTRAP"), "Boot FSW", 0xF0000));
	}
}
