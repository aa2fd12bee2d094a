package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL28025_60 factory. It checks that the one page decodes CAPABILITY and SET_DPM_MODE
 * into the expected flag and labels, and that the Shunt Resistance factor starts at 0.5.
 */
class Factory28025_60Test {
	@Test
	void buildsTheSinglePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL28025_60", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(1, pages.size());
		// 0xB0: PEC Enable (bit 7) = 1, Maximum Bus Speed (bits 5..6) = 01 = "400 kHz",
		// SMBus Alert Pin (bit 4) = 1 = "Pin supported".
		Register capability = Parts.register(pages.get(0), "CAPABILITY");
		// 0xB0 = 1011 0000 has bit 7 set, which is why PEC Enable reads true.
		assertEquals(true, Parts.read(capability, "PEC Enable"));
		assertEquals("400 kHz", Parts.read(capability, "Maximum Bus Speed"));
		assertEquals("Pin supported", Parts.read(capability, "SMBus Alert Pin"));
		// 0x0A: bits 0..2 = 010 = "Primary Shunt & Vbus Voltage", bit 3 = 1 = "Continuous".
		Register dpmMode = Parts.register(pages.get(0), "SET_DPM_MODE");
		assertEquals("Primary Shunt & Vbus Voltage", Parts.read(dpmMode, "Operating Mode"));
		assertEquals("Continuous", Parts.read(dpmMode, "ADC Mode Type"));
		// Shunt Resistance defaults to 0.5 Ohms.
		assertEquals(0.5, Parts.factor(factory, 0, "Shunt Resistance"));
	}
}
