/*
 * Checks how the table, list, scaled and wide-integer parameter kinds read a bit field out of a
 * register value held as a BigInteger, and how they write a new one back. Each getValue takes the
 * field out of the whole value. Each setValue returns a new whole value in which only that field
 * changed, so bits outside the field survive a write. Values the field cannot hold, or that are
 * absent from the table, end in IllegalArgumentException, often with a message that starts with
 * the parameter name and the refused value.
 */
package com.quadavio.aspen.model.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.system.DeviceIdMap;

class BitFieldTableParametersTest {
	/**
	 * Parses base-16 text, so register values in the tests read the way they are written in hex.
	 */
	private static BigInteger hex(String text) {
		return new BigInteger(text, 16);
	}

	@Test
	void bigListReadsLabelsAsTheListKindDoes() {
		// The field spans bits 8-23; in 0x49B01700 they hold 0xB017, which the map labels
		// RAA210870. Writing ISL8271M puts its code 0xB00E there and keeps the top byte 0x49 and
		// the low byte 0x00, and a label the map lacks throws.
		BitFieldListParameter id = new BigBitFieldListParameterMutator().build("Device ID", 8, 23,
				DeviceIdMap.getDeviceIdMap());
		assertEquals("RAA210870", id.getValue(hex("49B01700")));
		assertEquals(hex("49B00E00"), id.setValue(hex("49B01700"), "ISL8271M"));
		assertThrows(IllegalArgumentException.class, () -> id.setValue(BigInteger.ZERO, "ISL0000"));
	}

	@Test
	void bigIntegerTakesTheEndAsLastBitOrOnePast() {
		// An end of 31 takes bit 31 as the last bit, and an end of 32 is read as one past it, so
		// both fields hold 32 bits; 0x80000001 comes back whole because both its top and bottom
		// bits lie inside.
		SimpleGenericBigIntegerParameter inclusive = new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31);
		SimpleGenericBigIntegerParameter onePast = new SimpleGenericBigIntegerParameterMutator().build("DDC_GROUP", 0, 32);
		assertEquals(hex("80000001"), inclusive.getValue(hex("80000001")));
		assertEquals(31, onePast.getEndBit());
		BigInteger full = BigInteger.ONE.shiftLeft(128).subtract(BigInteger.ONE);
		// With start 0 and end 128 the field holds 128 bits, so 2^128 - 1 round-trips, and parse
		// takes a 0x-prefixed string of 32 F digits to that same number.
		SimpleGenericBigIntegerParameter block = new SimpleGenericBigIntegerParameterMutator().build("BLANK_PARAMS", 0, 128);
		assertEquals(full, block.getValue(full));
		assertEquals(full, block.setValue(BigInteger.ZERO, block.parse("0x" + "FF".repeat(16))));
		// 2^128 needs a 129th bit and 2^32 a 33rd, so both writes throw.
		assertThrows(IllegalArgumentException.class, () -> block.setValue(BigInteger.ZERO, full.add(BigInteger.ONE)));
		assertThrows(IllegalArgumentException.class, () -> onePast.setValue(BigInteger.ZERO, hex("100000000")));
	}

	@Test
	void doubledAndEightScaleTheField() {
		// Bits 0-9 of 0xFC19 hold 25, which the doubled kind reads as 50; 0xC8 holds 200, which
		// the eight kind reads as 1600.
		BitFieldIntDoubledParameter limit = new BitFieldIntDoubledParameterMutator().build("OT_NTC_FAULT_LIMIT", "V", 0, 9, false);
		BitFieldIntEightParameter vout = new BitFieldIntEightParameterMutator().build("VOUT_COMMAND", "V", 0, 15, false);
		assertEquals(50L, limit.getValue(hex("FC19")));
		assertEquals(1600L, vout.getValue(hex("C8")));
		// 60 is written as code 30, 0x1E, into bits 0-9 while the 0xFC00 above stays; 200 becomes
		// code 25, 0x19.
		assertEquals(hex("FC1E"), limit.setValue(hex("FC19"), 60L));
		assertEquals(hex("19"), vout.setValue(BigInteger.ZERO, 200L));
		// 51 is not a multiple of 2 and 12 is not a multiple of 8, so neither has an exact code.
		assertThrows(IllegalArgumentException.class, () -> limit.setValue(BigInteger.ZERO, 51L));
		assertThrows(IllegalArgumentException.class, () -> vout.setValue(BigInteger.ZERO, 12L));
		// 2048 needs code 1024, past the 1023 that ten bits hold.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> limit.setValue(BigInteger.ZERO, 2048L));
		assertTrue(e.getMessage().startsWith("OT_NTC_FAULT_LIMIT: 2048"), e.getMessage());
	}

	@Test
	void labelTablesReadTheEntryTheCodeIndexes() {
		// Entry order gives the codes: "31" is code 0 and "15" is code 1.
		List<String> iInMax = Arrays.asList("31", "15", "7", "3", "1");
		BitFieldTableParameter<String> field = new BitFieldTableParameterMutator().build("IIn Max", 3, 7, iInMax);
		// Code 2 in bits 3-7 reads "7"; codes 5 to 31 have no entry.
		assertEquals("7", field.getValue(hex("15")));
		assertNull(field.getValue(hex("28")));
		// "15" is code 1, so bits 3-7 of 0x15 change from 2 to 1 while the low bits 101 stay,
		// giving 0x0D.
		assertEquals(hex("0D"), field.setValue(hex("15"), "15"));
		// A label missing from the list throws, and the message starts with the name and the
		// label.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> field.setValue(BigInteger.ZERO, "63"));
		assertTrue(e.getMessage().startsWith("IIn Max: 63"), e.getMessage());
		// The flag picks the table: false the first (VR12.5), true the second (VR12).
		List<String> vr12p5 = Arrays.asList("0 mV", "10 mV");
		List<String> vr12 = Arrays.asList("0 mV", "5 mV");
		// Code 1 reads the second entry of whichever table the flag picks.
		assertEquals("10 mV", new BitFieldTwoTableStringParameterMutator().build("SET_OFFSET", 0, 7, vr12p5, vr12, false).getValue(BigInteger.ONE));
		BitFieldTableParameter<String> second = new BitFieldTwoTableStringParameterMutator().build("SET_OFFSET", 0, 7, vr12p5, vr12, true);
		assertEquals("5 mV", second.getValue(BigInteger.ONE));
		// "10 mV" is only in the first table, so the second one refuses it.
		assertThrows(IllegalArgumentException.class, () -> second.setValue(BigInteger.ZERO, "10 mV"));
	}

	@Test
	void numberTablesMatchWrittenNumbersByValue() {
		// Bits 4-7 of 0x3A hold 3, giving 617; 0x4A holds 4, one past the last entry, so it reads
		// null.
		List<Number> r1 = Arrays.asList(new Number[] { 599, 605, 611, 617 });
		BitFieldTableListParameter field = new BitFieldTableListParameterMutator().build("R1", "\u2126", 4, 7, r1);
		assertEquals(617, field.getValue(hex("3A")));
		assertNull(field.getValue(hex("4A")));
		// parse turns "605" into a number that matches the entry 605 by value, giving code 1 while
		// the low nibble A stays.
		assertEquals(hex("1A"), field.setValue(hex("3A"), field.parse("605")));
		// 600 lies between entries and matches none.
		assertThrows(IllegalArgumentException.class, () -> field.setValue(BigInteger.ZERO, 600));
		// The double array builds the same kind of table: code 2 reads 1.0, and 0.5 writes code 1.
		BitFieldTableListParameter vin = new BitFieldNumericTableParameterMutator().build("READ_VIN", "V", 0, 15, new double[] { 0.0, 0.5, 1.0 });
		assertEquals(1.0, vin.getValue(hex("02")));
		assertEquals(hex("01"), vin.setValue(BigInteger.ZERO, 0.5));
		List<Number> vr12p5 = Arrays.asList(new Number[] { 0.0, 0.5 });
		List<Number> vr12 = Arrays.asList(new Number[] { 0.0, 0.25 });
		// With the flag false the first table applies, so 0.25, found only in the second table, is
		// refused.
		BitFieldTableListParameter vid = new BitFieldTwoTableNumericParameterMutator().build("SET_VID", "V", 0, 7, vr12p5, vr12, false);
		assertEquals(0.5, vid.getValue(BigInteger.ONE));
		assertThrows(IllegalArgumentException.class, () -> vid.setValue(BigInteger.ZERO, 0.25));
	}

	@Test
	void tableWithoutBitsIndexesByTheWholeValue() {
		List<Double> temperature = Arrays.asList(140.0, 140.0, 139.0, 0.0);
		// Built without a bit range, the whole value is the index.
		BitFieldTableListParameter field = new TableNumericParameterMutator().build("READ_TEMPERATURE_1", temperature);
		assertEquals(139.0, field.getValue(hex("02")));
		// 0x0102 is index 258, past the four entries, which shows the value is not cut to its low
		// byte.
		assertNull(field.getValue(hex("0102")));
		// 140.0 stands at codes 0 and 1; writing it takes the first.
		assertEquals(BigInteger.ZERO, field.setValue(hex("03"), 140.0));
		// 20.0 matches no entry.
		assertThrows(IllegalArgumentException.class, () -> field.setValue(BigInteger.ZERO, 20.0));
	}
}
