package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

/**
 * Builds the ISL28023_60 factory without a revision. It checks for one page and that CAPABILITY,
 * SET_DPM_MODE and READ_PEAK_MIN_IOUT read their factory values as the expected labels and number.
 */
class Factory28023_60Test {
	@Test
	void buildsTheOnePageAndReadsItsFactoryValues() {
		Factory factory = Parts.factory("ISL28023_60", null);
		List<List<Register>> pages = Parts.pages(factory);
		// getPhaseCount: "This is always 1. The device is treated as a single phase."
		assertEquals(1, pages.size());
		// 0xB0: "Bits 5..6 = 01 gives "400 kHz". Bit 4 = 1 gives "Pin supported"."
		Register capability = Parts.register(pages.get(0), "CAPABILITY");
		// 0xB0 is 1011 0000, which puts 01 in bits 5-6 and 1 in bit 4.
		assertEquals("400 kHz", Parts.read(capability, "Maximum Bus Speed"));
		assertEquals("Pin supported", Parts.read(capability, "SMBus Alert Pin"));
		// 0x0A: "Bit 3 = 1 gives "Continuous". Bits 0..2 = 010 gives "Primary Shunt & Vbus Voltage"."
		Register mode = Parts.register(pages.get(0), "SET_DPM_MODE");
		assertEquals("Continuous", Parts.read(mode, "ADC Mode Type"));
		// For the READ_PEAK_MIN_IOUT check that follows, 0x8001 is 32769 unsigned, and 32769 -
		// 65536 gives the signed -32767.
		assertEquals("Primary Shunt & Vbus Voltage", Parts.read(mode, "Operating Mode"));
		// "0x8001 is -32767 as a signed 16-bit value."
		assertEquals(-32767.0, Parts.read(Parts.register(pages.get(0), "READ_PEAK_MIN_IOUT"), "Read Peak Min Iout"));
	}
}
