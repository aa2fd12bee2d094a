package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL6388 factory and checks its one page. VOUT_MAX, IMAX and NPHASE must read their
 * factory codes through their tables, and the nMax factor must be 6.
 */
class Factory6388Test {
	@Test
	void buildsThePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL6388", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// "0x106 is 262, the last index of voutMaxTableVr12p5": "code 262, is 262*0.01 + 0.49 = 3.11 V".
		Register voutMax = Parts.register(pages.get(0), "VOUT_MAX");
		// 0x106 = 262. The raw code is checked before the table lookup.
		assertEquals(BigInteger.valueOf(262), voutMax.getFactoryValue());
		// The comparison has no delta, so the read must give exactly the double that 3.11 denotes.
		assertEquals(3.11, ((Number) Parts.read(voutMax, "VOUT_MAX")).doubleValue());
		// "code 0xFF, the factory value, reads 255.0 A".
		assertEquals(255.0, ((Number) Parts.read(Parts.register(pages.get(0), "IMAX"), "IMAX")).doubleValue());
		// NPHASE: "Code 6 is the highest entry in the Phase Count map, and it matches the nMax factor of 6."
		assertEquals("6", Parts.read(Parts.register(pages.get(0), "NPHASE"), "Phase Count"));
		assertEquals(6, Parts.factor(factory, 0, "nMax"));
	}
}
