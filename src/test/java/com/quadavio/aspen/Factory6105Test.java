package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ZL6105 factory chosen by revision 46450006 and checks OPERATION, AUTO_COMP_CONFIG and
 * VOUT_COMMAND on its single page. The revision text is what picks this factory rather than the
 * other one under the ZL6105 label.
 */
class Factory6105Test {
	@Test
	void buildsTheFe06PageAndReadsItsFactoryValues() {
		// Part 022 also registers ZL6105; this part's revision is 'F', 'E', 0, 6.
		Factory factory = Parts.factory("ZL6105", "46450006");
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "The factory value 0x44 is 0100 0100. That gives Unit Enable (bits 6-7) = 1, "Soft Off"; ...
		// and Act on Fault (bits 2-3) = 1, "Ignore Faults"."
		Register operation = Parts.register(pages.get(0), "OPERATION");
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		assertEquals("Ignore Faults", Parts.read(operation, "Act on Fault"));
		// AUTO_COMP_CONFIG 0x49: "single auto-comp mode, ... Gain Select 4 ("50% Gain")."
		Register autoComp = Parts.register(pages.get(0), "AUTO_COMP_CONFIG");
		assertEquals("Auto-comp Single Mode", Parts.read(autoComp, "Mode"));
		// In the VOUT_COMMAND check that follows, the 0.0005 delta admits 27033 / 8192 = 3.29993,
		// which is 0.00007 below 3.300.
		assertEquals("50% Gain", Parts.read(autoComp, "Gain Select"));
		// "The VOUT_COMMAND factory word 0x6999 = 27033 gives 27033 / 8192 = 3.300 V."
		assertEquals(3.300, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND"), 0.0005);
	}
}
