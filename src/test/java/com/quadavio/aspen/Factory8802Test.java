/*
 * Builds a two-page part and reads factory values from each page: an output voltage from page 0,
 * and a phase count, a pinstrap label and a factor from page 1. The last check compares a factor
 * with a parameter read, so both must give the same label text.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8802Test {
	@Test
	void buildsBothPagesAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("ZL8802", "00010000");
		List<List<Register>> pages = Parts.pages(factory);
		// Two pages means the phase count is two; page indexes here are 0 and 1.
		assertEquals(2, pages.size());
		// With exponent -13 ... raw 27034 [0x699a] reads as about 3.3 V.
		assertEquals(3.3, (Double) Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND"), 0.001);
		// The code is the phase count minus one, so 2 phases → 1 (DDC_CONFIG factory value 0x1).
		assertEquals("2", Parts.read(Parts.register(pages.get(1), "DDC_CONFIG"), "Phases in Rail"));
		// The leading space ... makes the [ASCR Gain] default equal the ASCRCFG label " 500: 500" for code 0xF2.
		Register pinstrap = Parts.register(pages.get(1), "READ_PINSTRAP");
		assertEquals(" 500: 500", Parts.read(pinstrap, "ASCRCFG"));
		// Parts.factor builds page 1's factors again on each call and takes the first one with
		// this name.
		assertEquals(Parts.read(pinstrap, "ASCRCFG"), Parts.factor(factory, 1, "ASCR Gain"));
	}
}
