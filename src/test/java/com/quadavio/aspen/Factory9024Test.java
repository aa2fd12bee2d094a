/*
 * Builds a one-page part and checks that the factory bytes of its on/off, output-mode and
 * fault-response registers split into the right labelled fields. Several reads share one register
 * object, so each assertion picks one bit range out of a single factory value.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory9024Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL9024M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "The factory byte 0x17 is 0001 0111, which reads as Immediate Off, Active High, Use Pin,
		// Ignore PMBus and Enable Pin or PMBus."
		Register onOff = Parts.register(pages.get(0), "ON_OFF_CONFIG");
		// Checking the raw byte first shows that the label reads below come from 0x17 itself.
		assertEquals(BigInteger.valueOf(0x17), onOff.getFactoryValue());
		assertEquals("Immediate Off", Parts.read(onOff, "Control Pin Action"));
		assertEquals("Enable Pin or PMBus", Parts.read(onOff, "Powerup Operation"));
		// "Read unsigned, the factory byte 0x13 would give 19 instead of -13."
		assertEquals(-13L, Parts.read(Parts.register(pages.get(0), "VOUT_MODE"), "Exponent"));
		// "0x80 ... reads as Response 2, Retry Setting 000 ("Restart attempts: 0") and Delay Time 000 (" 35 ms")."
		Register response = Parts.register(pages.get(0), "VOUT_OV_FAULT_RESPONSE");
		// Retry Setting and Delay Time come from the same response byte, read through two
		// parameters of one register.
		assertEquals("Restart attempts: 0", Parts.read(response, "Retry Setting"));
		assertEquals(" 35 ms", Parts.read(response, "Delay Time"));
	}
}
