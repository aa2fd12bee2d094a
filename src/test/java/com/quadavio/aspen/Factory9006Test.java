/*
 * Builds a one-page part that has no revision string and checks the output mode, an input limit,
 * the interleave position and two signed trim values. Most reads decode the register's factory
 * value, but the last two pass a raw word, so they test sign handling apart from whatever the
 * factory holds.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory9006Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL9006M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "The -13 used by the VOUT registers below corresponds to raw 0x13 (19) in this field."
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		// The raw factory value is compared as a BigInteger before its field is decoded.
		assertEquals(BigInteger.valueOf(0x13), mode.getFactoryValue());
		assertEquals(-13L, Parts.read(mode, "Exponent"));
		// "0xca40 gives exponent 11001 = -7 and mantissa 0x240 = 576, and 576 / 2^7 = 4.5"
		assertEquals(4.5, Parts.read(Parts.register(pages.get(0), "VIN_UV_FAULT_LIMIT"), "VIN_UV_FAULT_LIMIT"));
		// "The field is four bits wide and cannot hold 16, so 16 is written as raw 0."
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
		// VOUT_TRIM and VOUT_CAL_OFFSET are signed: 0xFFF0 is -16 x 2^-13 V.
		assertEquals(-16 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_TRIM"), "VOUT_TRIM", 0xFFF0), 1e-12);
		// Same raw word as the trim: 0xFFF0 is 65520, and 65520 − 65536 = −16 as a signed 16-bit
		// value, so −16 / 8192 = −0.001953125.
		assertEquals(-16 / 8192.0, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_CAL_OFFSET"), "VOUT_CAL_OFFSET", 0xFFF0), 1e-12);
	}
}
