package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL68201 factory and checks its one page. VOUT_COMMAND, READ_PROG2 and READ_PROG1
 * must decode their factory values, and the PROG1 Voltage factor must match READ_PROG1's label.
 */
class Factory68201Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL68201", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "The factory value 0x0080 = 128 therefore reads as 1.0 V."
		Register vout = Parts.register(pages.get(0), "VOUT_COMMAND");
		// 0x80 = 128 is checked raw, then read as volts within a 1e-9 delta.
		assertEquals(BigInteger.valueOf(0x80), vout.getFactoryValue());
		assertEquals(1.0, (Double) Parts.read(vout, "VOUT_COMMAND"), 1e-9);
		// "0xA0 = 1010 0000 has bit 7 set (Disable PWM/PFM true), bits 5-6 = 01 (+15 °C) and bits 0-4 = 0 (address 0x60)."
		Register prog2 = Parts.register(pages.get(0), "READ_PROG2");
		assertEquals(true, Parts.read(prog2, "Boot Disable PWM/PFM"));
		// The degree sign is written as a Unicode escape, so the expected label does not depend on
		// the source file's encoding.
		assertEquals("+15 \u00b0C", Parts.read(prog2, "Boot Temp. Compensation"));
		assertEquals("0x60", Parts.read(prog2, "Boot PMBus Address"));
		// "The PROG1 Voltage factor default "*1.0 V" is the starred label for 0x80, the READ_PROG1 factory value."
		assertEquals("*1.0 V", Parts.read(Parts.register(pages.get(0), "READ_PROG1"), "Boot Voltage"));
		assertEquals("*1.0 V", Parts.factor(factory, 0, "PROG1 Voltage"));
	}
}
