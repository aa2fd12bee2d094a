/*
 * Builds a part with no revision string and checks its single page. It checks the byte order of
 * IC_DEVICE_REV and two FAULT_MASK flags. It checks the CAPABILITY bus speed label and the name
 * decoded from IC_DEVICE_ID. Every check compares a decoded text label.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory78229Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		// The revision argument is null here, so the part is built from its name alone.
		Factory factory = Parts.factory("ISL78229", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "With the factory value 0x0B01, Major reads 0x01 and Minor reads 0x0B, shown as "1" and "11"."
		Register rev = Parts.register(pages.get(0), "IC_DEVICE_REV");
		assertEquals(BigInteger.valueOf(0x0B01), rev.getFactoryValue());
		assertEquals("1", Parts.read(rev, "Major Revision"));
		// Minor is shown in decimal, so 0x0B is "11" and not "B".
		assertEquals("11", Parts.read(rev, "Minor Revision"));
		// "The factory value 0x0049 sets bits 6, 3 and 0. VOUT_UV and OT_NTC_FAULT therefore decode as Ignore"
		Register mask = Parts.register(pages.get(0), "FAULT_MASK");
		// 0x0049 is 0100 1001 in binary.
		assertEquals("Ignore", Parts.read(mask, "VOUT_UV"));
		assertEquals("Not Ignore", Parts.read(mask, "VOUT_OV"));
		// "Its factory value 0xB0 ... decodes as PEC Enable, bus speed code 1 ("400kHz") and SMB alert Enable."
		assertEquals("400kHz", Parts.read(Parts.register(pages.get(0), "CAPABILITY"), "Maximum bus speed"));
		// "The command's factory value is 0x8829."
		assertEquals("ISL78229", Parts.read(Parts.register(pages.get(0), "IC_DEVICE_ID"), "Device ID"));
	}
}
