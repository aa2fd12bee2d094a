/*
 * Builds a module from its name and checks its one page. ON_OFF_CONFIG must decode to its enable
 * label. ISENSE_CONFIG must give its range and blanking labels, and INTERLEAVE must show its
 * wrapped rail position.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8277Test {
	@Test
	void buildsTheLoopAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL8277M", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// The factory value "0x17" is the "Pin Enable, Immediate Off" entry.
		Register onOff = Parts.register(pages.get(0), "ON_OFF_CONFIG");
		assertEquals(BigInteger.valueOf(0x17), onOff.getFactoryValue());
		assertEquals("Pin Enable, Immediate Off", Parts.read(onOff, "Enable Action"));
		// The factory value "0x5" reads as "Mid Range" in bits 0-1 and "256 ns" in bits 2-3.
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x5 is 0101, so code 1 sits in both bits 0-1 and bits 2-3. The factory word itself is
		// not asserted here.
		assertEquals("Mid Range", Parts.read(isense, "Current Sense Range"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// Reading 0 shows "16".
		assertEquals("16", Parts.read(Parts.register(pages.get(0), "INTERLEAVE"), "Rail Position"));
	}
}
