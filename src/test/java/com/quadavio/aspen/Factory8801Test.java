/*
 * Looks up one part by label and revision in the device library, builds its registers and checks
 * that several factory values decode to the expected numbers and labels. The shared Parts helper
 * does the lookup, the building and the reading, and each assertion names a register and one of
 * its parameters.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8801Test {
	@Test
	void buildsTheLoopAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL8801", "00000A11");
		List<List<Register>> pages = Parts.pages(factory);
		// A single page means the part's phase count is one, and every later lookup searches that
		// one list.
		assertEquals(1, pages.size());
		List<Register> registers = pages.get(0);
		// VOUT_MODE 0x13: Exponent in bits 0 to 4 reads the fixed exponent of -13.
		assertEquals(-13L, Parts.read(Parts.register(registers, "VOUT_MODE"), "Exponent"));
		// IC_DEVICE_REV: labels are the decimal text of the raw byte, so raw 10 shows as "10".
		assertEquals("10", Parts.read(Parts.register(registers, "IC_DEVICE_REV"), "Factory Config Version"));
		// Every response command defaults to 0x80, labelled "Disable with no retry".
		assertEquals("Disable with no retry", Parts.read(Parts.register(registers, "OT_FAULT_RESPONSE"), "Fault Response"));
		// ON_OFF_CONFIG 0x17 sets bit 1.
		assertEquals("Active High", Parts.read(Parts.register(registers, "ON_OFF_CONFIG"), "Control Pin Polarity"));
	}
}
