/*
 * Builds a module at revision "00000302" and checks page 0. It checks four USER_CONFIG labels from
 * one byte and the three fields of IC_DEVICE_REV. It checks two fields of the undervoltage fault
 * response. It also checks both display-limit factors.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8273Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL8273M", "00000302");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// 0x1C reads as Power Good "Open Drain" (bit 1 = 0), Minimum Duty Cycle "Enable" (bit 2 =
		// 1), ramp code 3 "1.56%" (bits 3–4 = 11) and ASCR "Disable" (bit 7 = 0).
		Register userConfig = Parts.register(pages.get(0), "USER_CONFIG");
		assertEquals(BigInteger.valueOf(0x1C), userConfig.getFactoryValue());
		assertEquals("Open Drain", Parts.read(userConfig, "Power Good Configuration"));
		assertEquals("Enable", Parts.read(userConfig, "Minimum Duty Cycle Control"));
		assertEquals("1.56%", Parts.read(userConfig, "Ramp-up and down Minimum Duty Cycle"));
		assertEquals("Disable", Parts.read(userConfig, "ASCR ON"));
		// The factory value 0x00000302 shows Major 0, Minor 0 and Factory Config Version 3.
		Register rev = Parts.register(pages.get(0), "IC_DEVICE_REV");
		// 0x00000302 holds the bytes 00 00 03 02 from the top. Major and Minor come from the two
		// zero bytes, and the third byte gives version 3.
		assertEquals("0", Parts.read(rev, "Major Revision"));
		assertEquals("0", Parts.read(rev, "Minor Revision"));
		assertEquals("3", Parts.read(rev, "Factory Config Version"));
		// 0x80 puts 2 in bits 6–7 and zero elsewhere, giving Delay " 35 ms" and "Restart attempts: 0".
		Register uv = Parts.register(pages.get(0), "VOUT_UV_FAULT_RESPONSE");
		// The label keeps its leading space, and assertEquals matches it exactly, so trimming the
		// label would fail this check.
		assertEquals(" 35 ms", Parts.read(uv, "Delay Time"));
		assertEquals("Restart attempts: 0", Parts.read(uv, "Retry Setting"));
		// Display limits: 5 × 1.2 = 6.0 V high and 5 × 0.8 = 4.0 V low.
		assertEquals(6.0, Parts.factor(factory, 0, "Display Limit High Field"));
		// Compared without a tolerance, so 5 × 0.8 must come out as exactly 4.0.
		assertEquals(4.0, Parts.factor(factory, 0, "Display Limit Low Field"));
	}
}
