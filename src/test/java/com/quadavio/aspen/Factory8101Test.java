/*
 * Builds a part from its name alone and checks page 0. It checks the VOUT_MODE exponent and the
 * three fields of VOUT_OV_FAULT_RESPONSE. It also checks the Gain Select label of
 * AUTO_COMP_CONFIG. Labels are matched as whole strings, including their fixed text and units.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8101Test {
	@Test
	void buildsTheSinglePhaseAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL8101", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// VOUT_MODE is the read-only byte whose factory value is not 0x0; -13 is 10011 in bits 0-4.
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		assertEquals(BigInteger.valueOf(0x13), mode.getFactoryValue());
		// The expected value is the long -13L, because the boxed comparison fails on an Integer.
		assertEquals(-13L, Parts.read(mode, "Exponent"));
		// Every fault response has factory value 0x80: response code 2 with retry and delay both zero.
		Register response = Parts.register(pages.get(0), "VOUT_OV_FAULT_RESPONSE");
		assertEquals(BigInteger.valueOf(0x80), response.getFactoryValue());
		assertEquals("Device disables output and attempts restart", Parts.read(response, "Response"));
		// The retry and delay labels carry text around the number, so the whole string must match,
		// prefix and unit included.
		assertEquals("Restart attempts: 0", Parts.read(response, "Retry Setting"));
		assertEquals("0 ms", Parts.read(response, "Delay Time"));
		// Gain Select: code n is (n+1) * 10 %, so code 9 (0x99, bits 4-7) is 100 %.
		assertEquals("100% Gain Reduction",
				Parts.read(Parts.register(pages.get(0), "AUTO_COMP_CONFIG"), "Gain Select"));
	}
}
