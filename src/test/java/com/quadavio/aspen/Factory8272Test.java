/*
 * Builds a module at revision "00000A14" and checks its single page. The INTERLEAVE fields and the
 * DDC_CONFIG phase label each store an offset from their label. A display-limit factor is computed
 * from the nominal voltage.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8272Test {
	@Test
	void buildsTheSinglePageAndReadsItsFactoryValues() {
		// MODEL_DIVISION_REV equals the IC_DEVICE_REV factory value 0x00000A14.
		Factory factory = Parts.factory("ISL8272M", "00000A14");
		List<List<Register>> pages = Parts.pages(factory);
		// loopCount is 1, so a single phase.
		assertEquals(1, pages.size());
		// Rail Position in bits 0 to 3: the label "16" is stored as 0 (0xFB20 holds 0 there, 2 in bits 4 to 7).
		Register interleave = Parts.register(pages.get(0), "INTERLEAVE");
		// 0xFB20 is 1111 1011 0010 0000. Only its low byte feeds the two fields read here.
		assertEquals(BigInteger.valueOf(0xFB20), interleave.getFactoryValue());
		assertEquals("16", Parts.read(interleave, "Rail Position"));
		assertEquals("2", Parts.read(interleave, "Number of Rails"));
		// Phases in Rail stores one less than its label: "2" is stored as 1.
		assertEquals("2", Parts.read(Parts.register(pages.get(0), "DDC_CONFIG"), "Phases in Rail"));
		// The display limits are 5.0 V ± 20 %: 5.0 × 1.2 = 6.0 V high.
		assertEquals(6.0, Parts.factor(factory, 0, "Display Limit High Field"));
	}
}
