/*
 * Builds the ZL2102 factory with no revision given. It checks that the single page decodes the
 * factory values of ON_OFF_CONFIG, VOUT_MODE and AUTO_COMP_CONFIG into the expected labels and
 * number.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory2102Test {
	@Test
	void buildsItsPageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL2102", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "The factory value for ON_OFF_CONFIG is 0x17 ... So the defaults read Immediate Off, Active
		// High, Use Pin, Ignore PMBus and Enable Pin or PMBus."
		Register onOff = Parts.register(pages.get(0), "ON_OFF_CONFIG");
		// The raw factory value is checked first, so a wrong value shows up before the label
		// reads.
		assertEquals(BigInteger.valueOf(0x17), onOff.getFactoryValue());
		assertEquals("Immediate Off", Parts.read(onOff, "Control Pin Action"));
		// In the VOUT_MODE check that follows, 0x13 puts 19 in bits 0-4, and 19 - 32 = -13.
		assertEquals("Ignore PMBus", Parts.read(onOff, "Bus Response"));
		// "In the factory value 0x13, bits 0-4 hold ... -13 read as a five-bit two's-complement number."
		assertEquals(-13L, Parts.read(Parts.register(pages.get(0), "VOUT_MODE"), "Exponent"));
		// "The factory value 0x49 (0100 1001) reads as Single Mode, ... raw 4 in bits 4-7, which is "50% Gain"."
		Register autoComp = Parts.register(pages.get(0), "AUTO_COMP_CONFIG");
		assertEquals("Auto-comp Single Mode", Parts.read(autoComp, "Mode"));
		assertEquals("50% Gain", Parts.read(autoComp, "Gain Select"));
	}
}
