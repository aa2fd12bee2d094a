/*
 * Builds a module under one revision string and checks an interleave word, two fields of a
 * configuration word and two fields of a fault response, all decoded from factory values. It
 * matches Factory9117MTest on the shared fields, which uses a different revision.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory9117Test {
	@Test
	void buildsTheModuleAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ZL9117M", "46430003");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// INTERLEAVE: "the count 16 is stored as raw 0 ... a raw 0 reads back as "16"" (0xfb20: bits 0-3 hold 0).
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		// 0xFB20 ends in hex digit 0, so bits 0-3 hold 0.
		assertEquals(BigInteger.valueOf(0xFB20), interleave.getFactoryValue());
		assertEquals("16", Parts.read(interleave, "Rail Position"));
		// MFR_CONFIG: "Raw i shows 2i+1, so raw 0 is "1""; "raw 0 shows "0 ns"".
		Register config = Parts.register(pages.get(0), "MFR_CONFIG");
		// Raw 0 in the fault-count field gives 2·0 + 1 = 1.
		assertEquals("1", Parts.read(config, "I Sense Fault Count"));
		assertEquals("0 ns", Parts.read(config, "I Sense Delay"));
		// Fault response 0xFF: "raw 7 gives "70 ms""; "Raw 7 in bits 3-5 means retrying without end".
		Register vmon = Parts.register(pages.get(0), "VMON_OV_FAULT_RESPONSE");
		// Raw 0xFF sets every bit, so both the delay bits and the retry bits hold their top code
		// 7.
		assertEquals("70 ms", Parts.read(vmon, "Delay Time"));
		assertEquals("Restart continuously", Parts.read(vmon, "Retry Setting"));
	}
}
