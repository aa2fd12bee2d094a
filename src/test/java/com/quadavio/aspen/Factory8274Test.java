/*
 * Builds a two-page module by name and checks registers on both pages. ON_OFF_CONFIG is looked up
 * on the second page, and VOUT_MODE and ISENSE_CONFIG on the first. Their factory values are
 * decoded into labels and the exponent.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class Factory8274Test {
	@Test
	void buildsBothPagesAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("ISL8274M", null);
		List<List<Register>> pages = Parts.pages(factory);
		// Two pages, so pages.get(1) below is in range.
		assertEquals(2, pages.size());
		// "The factory value 0x17 is "Pin Enable, Immediate Off"."
		Register onOff = Parts.register(pages.get(1), "ON_OFF_CONFIG");
		assertEquals(BigInteger.valueOf(0x17), onOff.getFactoryValue());
		assertEquals("Pin Enable, Immediate Off", Parts.read(onOff, "Enable Action"));
		// VOUT_MODE 0x13: "read as a signed five-bit value that is 19 - 32 = -13", bits 5 to 7 "Linear".
		Register mode = Parts.register(pages.get(0), "VOUT_MODE");
		assertEquals(-13L, Parts.read(mode, "Exponent"));
		// Format needs bits 5 to 7 of 0x13 (0001 0011) to be 000.
		assertEquals("Linear", Parts.read(mode, "Format"));
		// ISENSE_CONFIG 0x06: 2 in bits 0 to 1 is "High Range", 1 in bits 2 to 3 is "256 ns".
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// 0x06 is 0110. Bits 0-1 are 10 = 2 and bits 2-3 are 01 = 1.
		assertEquals("High Range", Parts.read(isense, "Current Sense Range"));
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
	}
}
