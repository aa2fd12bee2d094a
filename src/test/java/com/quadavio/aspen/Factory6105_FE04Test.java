package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the other ZL6105 factory, chosen by revision 46450004. It checks that INTERLEAVE,
 * MFR_CONFIG and DEVICE_ID read their factory values as the expected labels and text.
 */
class Factory6105_FE04Test {
	@Test
	void buildsTheFe04PageAndReadsItsFactoryValues() {
		// Part 033 also registers ZL6105; this part's revision is 'F', 'E', 0, 0x4.
		Factory factory = Parts.factory("ZL6105", "46450004");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// INTERLEAVE: position "16" is stored as code 0, so the factory value 0x0 reads "16".
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		assertEquals("16", Parts.read(interleave, "Rail Position"));
		// For the MFR_CONFIG check that follows, 0x5A14 is 23060, and 23060 / 2048 = 11.26, so
		// bits 11-15 hold 11. Then 11 × 32 = 352.
		assertEquals("16", Parts.read(interleave, "Number of Rails"));
		// I Sense Delay code i carries the label i*32 ns: 0x5A14 holds 11 in bits 11..15.
		assertEquals("352 ns", Parts.read(Parts.register(pages.get(0), "MFR_CONFIG"), "I Sense Delay"));
		// DEVICE_ID's default comes from DeviceIdMap with the identifier literal, in a 16-byte ASCII field.
		assertEquals("ZL6105-002-FE04", Parts.read(Parts.register(pages.get(0), "DEVICE_ID"), "DEVICE_ID"));
	}
}
