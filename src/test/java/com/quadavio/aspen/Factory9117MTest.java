/*
 * Builds the same module label as Factory9117Test but under a different revision string, and
 * checks the output voltage, the interleave rail position and the delay and retry fields of a
 * fault response. Both revisions must give the same readings for these fields.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory9117MTest {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL9117M", "46430004");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// VOUT_COMMAND: "value = mantissa × 2^-13, so a mantissa of 27034 gives about 3.300 V" (0x699a is 27034).
		Register vout = Parts.register(pages.get(0), "VOUT_COMMAND");
		// 27034 is 0x699A; the raw word is checked before the voltage is decoded from it.
		assertEquals(BigInteger.valueOf(27034), vout.getFactoryValue());
		// 27034 / 8192 = 3.30005, which is inside the 0.001 tolerance.
		assertEquals(3.300, (Double) Parts.read(vout, "VOUT_COMMAND"), 0.001);
		// INTERLEAVE: "Code 0 therefore stands for 16" (0xfb20: bits 0-3 hold 0).
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
		// Fault response 0xFF: "reaches 70 ms at code 7"; "the top code 7 means retry without limit".
		Register vmon = Parts.register(pages.get(0), "VMON_OV_FAULT_RESPONSE");
		assertEquals("70 ms", Parts.read(vmon, "Delay Time"));
		assertEquals("Restart continuously", Parts.read(vmon, "Retry Setting"));
	}
}
