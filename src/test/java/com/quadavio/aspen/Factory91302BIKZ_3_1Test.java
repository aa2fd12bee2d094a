package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory91302BIKZ_3_1Test {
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

	@Test
	void keepsEveryRegisterAndFieldItBuilds() {
		List<Register> registers = Parts.pages(Parts.factory("ISL91302BIKZ_3+1", null)).get(0);
		assertEquals("1", Parts.read(Parts.register(registers, "BUCK1_CFG2"), "BUCK1_WOCDLY", 0x08));
		assertEquals("1", Parts.read(Parts.register(registers, "BUCK2_CFG2"), "BUCK2_WOCDLY", 0x08));
		// 0x21 holds 1 in the low nibble and 2 in the high one.
		Register hysteresis = Parts.register(registers, "FLT_TEMPHYS");
		assertEquals("8 \u00b0C", Parts.read(hysteresis, "FLT_TEMPWARNHYS", 0x21));
		assertEquals("6 \u00b0C", Parts.read(hysteresis, "FLT_TEMPSHUTDNHYS", 0x21));
		assertEquals("512", Parts.read(Parts.register(registers, "FLT_BUCK1_ISENSEWARN"), "FLT_BUCK1_ISENSEWARNF", 0x21));
		assertEquals("512", Parts.read(Parts.register(registers, "FLT_BUCK2_ISENSEWARN"), "FLT_BUCK2_ISENSEWARNF", 0x21));
		// The PGOOD delay fills bits 2-3, so setting it leaves the DAC-0V choice on bit 4 alone.
		assertEquals("BUCK1_PGOOD is Set low", Parts.read(Parts.register(registers, "BUCK1_DVSCFG"), "BUCK1_PGOODDAC0V", 0x0C));
	}
}
