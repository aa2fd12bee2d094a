/*
 * Builds a one-page module part and checks the operation, interleave and device-revision factory
 * values, reading several fields out of each register. The revision checks expect decimal label
 * text for each field of the one factory word.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class FactoryRAA210870Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("RAA210870", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "The factory value 0x40 puts 1 there, which is "Soft Off"."
		Register operation = Parts.register(pages.get(0), "OPERATION");
		// The raw byte is checked before decoding, so the label read below rests on 0x40.
		assertEquals(BigInteger.valueOf(0x40), operation.getFactoryValue());
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		// "The factory value 0x0008 gives rail position 8, with 0 ("16") in bits 4-7."
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		// Rail Position and Number of Rails share the factory word 0x0008 but use different bits.
		assertEquals("8", Parts.read(interleave, "Rail Position"));
		assertEquals("16", Parts.read(interleave, "Number of Rails"));
		// "The factory value 0x00040100 reads as major 0, minor 4 and factory config 1."
		Register revision = Parts.register(pages.get(0), "IC_DEVICE_REV");
		// All three revision fields are read from one factory value, so each must take only its
		// own byte.
		assertEquals("0", Parts.read(revision, "Major Revision"));
		assertEquals("4", Parts.read(revision, "Minor Revision"));
		assertEquals("1", Parts.read(revision, "Factory Config Version"));
	}
}
