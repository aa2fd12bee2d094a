/*
 * Builds the one page of a single-phase part and checks that its interleave, current-sense and
 * operation factory values split into the expected labelled fields. Each register is looked up
 * once and several of its fields are read from the same factory value.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class FactoryRAA210825Test {
	@Test
	void buildsTheSinglePhaseAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("RAA210825", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "With the factory word 0x0008, Rail Position reads "8" and Number of Rails reads "16"."
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		// The raw word is checked first, so the two reads below are known to decode 0x0008.
		assertEquals(BigInteger.valueOf(0x0008), interleave.getFactoryValue());
		assertEquals("8", Parts.read(interleave, "Rail Position"));
		assertEquals("16", Parts.read(interleave, "Number of Rails"));
		// "The factory value 0x5 gives Mid Range (1) and 256 ns (1 << 2)."
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// Both fields come from the one factory value 0x5, each from its own bit range.
		assertEquals("Mid Range", Parts.read(isense, "Current Sense Range"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		// "Soft Off is 0x40", OPERATION's factory value.
		assertEquals("Soft Off", Parts.read(Parts.register(pages.get(0), "OPERATION"), "Unit Enable"));
	}
}
