package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory91212B_1_1_1_1Test {
	@Test
	void buildsEveryBuckAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL91212B_1+1+1+1", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(4, pages.size());
		Register dvs = Parts.register(pages.get(0), "BUCK1_DVS0CFG1");
		assertEquals(BigInteger.valueOf(0xFF), dvs.getFactoryValue());
		assertEquals("0xFF", Parts.read(dvs, "BUCK1_DVS0VOUT92"));
		// EN_DLY and SHUTDN_DLY carry 0x40 for BUCK2: bits 6-7 hold 1.
		assertEquals("EN_B", Parts.read(Parts.register(pages.get(1), "BUCK2_SHUTDN_DLY"), "BUCK2_DVSPIN_CFG"));
		// The buck name is one-based: location 3 gives "BUCK4".
		assertEquals("BUCK4", Parts.factor(factory, 3, "GUI_BUCK_NAME"));
	}

	@Test
	void readsEachFieldFromItsOwnBits() {
		List<Register> registers = Parts.pages(Parts.factory("ISL91212B_1+1+1+1", null)).get(0);
		// Thirty-two phase-drop labels take five bits: code 16 is 2.56.
		assertEquals("2.56", Parts.read(Parts.register(registers, "BUCK1_PHDRPPRG"), "BUCK1_PHDRPPRG", 0x10));
		// The eight test-bus labels take bits 5-7, above the enable bit 4.
		Register mp0 = Parts.register(registers, "IO_MP0CFGMSB");
		assertEquals("DTEST3", Parts.read(mp0, "IO_MP0TEST", 0x60));
		assertEquals("Test Path Disconnected", Parts.read(mp0, "IO_MP0DTESTEN", 0x60));
		// The PGOOD delay fills bits 2-3, so setting it leaves the DAC-0V choice on bit 4 alone.
		assertEquals("BUCK1_PGOOD is Set low", Parts.read(Parts.register(registers, "BUCK1_DVSCFG"), "BUCK1_PGOODDAC0V", 0x0C));
	}
}
