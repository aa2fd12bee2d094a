/*
 * Builds a one-page part with no revision and checks three factory readings whose stored codes
 * differ from what is shown: a signed exponent, a rail position where raw 0 means 16, and a member
 * count stored as one less than shown.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory9010Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL9010M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "-13 is stored as 0b10011, which is 0x13."
		Register voutMode = Parts.register(pages.get(0), "VOUT_MODE");
		// The expected raw value is wrapped as a BigInteger because getFactoryValue is compared
		// with equals.
		assertEquals(BigInteger.valueOf(0x13), voutMode.getFactoryValue());
		assertEquals(-13L, Parts.read(voutMode, "Exponent"));
		// "A 4-bit field holds only 0 to 15, so the raw value 0 stands for 16."
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
		// "The stored code is one less than the member count: 0x00 means 1 member."
		assertEquals("1", Parts.read(Parts.register(pages.get(0), "ISHARE_CONFIG"), "Number of Members"));
	}
}
