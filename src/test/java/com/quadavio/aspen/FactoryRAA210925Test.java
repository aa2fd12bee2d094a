/*
 * Builds a two-page part and checks the operation register on page 1 and the voltage and
 * interleave registers on page 0. The voltage is compared with no tolerance because 12288 / 8192
 * is exactly 1.5 in binary floating point.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class FactoryRAA210925Test {
	@Test
	void buildsBothPagesAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("RAA210925", null);
		List<List<Register>> pages = Parts.pages(factory);
		// Two pages; the checks below use both indexes, 0 and 1.
		assertEquals(2, pages.size());
		// "The factory value 0x40 has bits 6-7 = 01, which is "Soft Off"."
		Register operation = Parts.register(pages.get(1), "OPERATION");
		// The raw byte is confirmed before decoding, so the label read below rests on 0x40.
		assertEquals(BigInteger.valueOf(0x40), operation.getFactoryValue());
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		// "the VOUT_COMMAND factory word 0x3000 = 12288 gives 12288 / 8192 = 1.5 V."
		assertEquals(1.5, Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND"));
		// "The factory value 0x0008 reads as Rail Position 8"; "bits 4-7 are 0, which reads as "16"".
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		// Both fields are read from one factory word, each from its own bits.
		assertEquals("8", Parts.read(interleave, "Rail Position"));
		assertEquals("16", Parts.read(interleave, "Number of Rails"));
	}
}
