package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL6398 factory and checks that its one loop reads VOUT_MAX, IMAX and NPHASE from
 * their factory codes, and that the nMax factor is 6.
 */
class Factory6398Test {
	@Test
	void buildsTheLoopAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL6398", null);
		List<List<Register>> pages = Parts.pages(factory);
		// No delta is given, so the VOUT_MAX read must equal 3.11 exactly.
		assertEquals(1, pages.size());
		// 0x106 is 262, the last index of voutMaxTableVr12p5, where it reads 0.49 + 262·0.01 = 3.11 V.
		assertEquals(3.11, Parts.read(Parts.register(pages.get(0), "VOUT_MAX"), "VOUT_MAX"));
		// The IMAX factory value 0xFF is 255, the last imaxTable entry, which reads 255.0 A.
		assertEquals(255.0, Parts.read(Parts.register(pages.get(0), "IMAX"), "IMAX"));
		// NPHASE 0x6 is the top of the 1 to 6 range and matches the 6 passed as nMax.
		assertEquals("6", Parts.read(Parts.register(pages.get(0), "NPHASE"), "Phase Count"));
		assertEquals(6, Parts.factor(factory, 0, "nMax"));
	}
}
