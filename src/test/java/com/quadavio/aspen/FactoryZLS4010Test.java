/*
 * Builds both phases of a two-phase part and checks the operation, current-sense and
 * output-voltage factory values, reading two fields from each of the first two registers. The
 * voltage read is cast to Number, so the check holds whatever numeric type the parameter returns.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;

class FactoryZLS4010Test {
	@Test
	void buildsBothPhasesAndReadsTheirFactoryValues() {
		Factory factory = Parts.factory("ZLS4010", null);
		List<List<Register>> pages = Parts.pages(factory);
		assertEquals(2, pages.size());
		// "The factory value 0x44 (0100 0100) reads as Unit Enable 1, "Soft Off", and Margin 0, "Nominal"."
		Register operation = Parts.register(pages.get(1), "OPERATION");
		// The raw byte is checked first, so both reads below are known to decode 0x44.
		assertEquals(BigInteger.valueOf(0x44), operation.getFactoryValue());
		assertEquals("Soft Off", Parts.read(operation, "Unit Enable"));
		assertEquals("Nominal", Parts.read(operation, "Margin"));
		// "The ISENSE_CONFIG factory value 0x4204 splits into bits 11-15 = 8 (256 ns), bits 8-10 = 2 (count 5)"
		Register isense = Parts.register(pages.get(0), "ISENSE_CONFIG");
		// Both current-sense fields come from the one factory value 0x4204.
		assertEquals("256 ns", Parts.read(isense, "ISense Blanking Delay"));
		assertEquals("5", Parts.read(isense, "ISense Fault Count"));
		// "the VOUT_COMMAND factory word 0x699a is 27034 / 8192 ≈ 3.300 V"
		assertEquals(3.300, ((Number) Parts.read(Parts.register(pages.get(0), "VOUT_COMMAND"), "VOUT_COMMAND")).doubleValue(), 0.001);
	}
}
