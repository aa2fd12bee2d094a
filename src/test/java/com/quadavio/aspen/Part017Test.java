package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Part017Test {
	@Test
	void buildsBothLoopsAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("ISL91302BIKZ_3+1", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(2, pages.size());
		// 0x03 sets bits 0 and 1, so both PGOOD states read "Power is Good"; bits 2 and 3 are
		// clear, so both DCM states read "CCM".
		Register state = Parts.register(pages.get(1), "CHIPSTATE_DCMPGOOD");
		assertEquals("Power is Good", Parts.read(state, "BUCK1_PGOODSTATE"));
		assertEquals("CCM", Parts.read(state, "BUCK2_DCMSTATE"));
		// phaseCount 1 gives "BUCK2" and a GUI_PHASE_NUM of 1.
		assertEquals("BUCK2", Parts.factor(factory, 1, "GUI_BUCK_NAME"));
		assertEquals(1, Parts.factor(factory, 1, "GUI_PHASE_NUM"));
	}
}
