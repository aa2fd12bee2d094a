/*
 * Checks the bit-field parameter kinds: a single flag bit, signed and unsigned integers with
 * optional bounds, a label list backed by a DualMap, and a one-byte hex text field. Each getValue
 * reads only the field's bits, each setValue changes only them and keeps the rest of the word, and
 * out-of-range or unparsable input throws IllegalArgumentException. The last test shows that
 * renaming the id makes a copy.
 */
package com.quadavio.aspen.model.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.common.dataType.DualMap;

class BitFieldParametersTest {
	private static BigInteger hex(String text) {
		// Parses hex text with no prefix into the BigInteger the parameters take.
		return new BigInteger(text, 16);
	}

	@Test
	void boolReadsAndWritesOneBit() {
		BitFieldBoolParameter bit = new BitFieldBoolParameterMutator().build("Busy", 7);
		assertEquals(true, bit.getValue(hex("80")));
		assertEquals(false, bit.getValue(hex("7F")));
		// From 0xFF only bit 7 is cleared, leaving 0x7F.
		assertEquals(hex("7F"), bit.setValue(hex("FF"), false));
		assertThrows(IllegalArgumentException.class, () -> bit.parse("maybe"));
	}

	@Test
	void intReadsSignedAndUnsignedFields() {
		BitFieldIntParameter exponent = new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true);
		// 0x19 in bits 0-4 reads as -7; 0x13 as -13.
		assertEquals(-7L, exponent.getValue(hex("19")));
		// The high bits 0xE00 are ignored: bits 0-4 of 0xE13 are 10011 = 19, and 19 − 32 = −13.
		assertEquals(-13L, exponent.getValue(hex("E13")));
		// Writing −13 keeps the 0xE00 above the field and gives 0xE13 back.
		assertEquals(hex("E13"), exponent.setValue(hex("E00"), -13L));
		BitFieldIntParameter id = new BitFieldIntParameterMutator().build("Rail ID", "", 8, 12, false);
		// Bits 8-12 of 0x1F00 are all set: 31 is the five-bit maximum.
		assertEquals(31L, id.getValue(hex("1F00")));
		// 0xA0FF has 0 in bits 8-12; writing 5 there gives 0xA5FF, with bit 13, bit 15 and the low
		// byte kept.
		assertEquals(hex("A5FF"), id.setValue(hex("A0FF"), 5L));
		// A 32-bit unsigned field, as STORE_DATA is built, holds 0 to 0xFFFFFFFF.
		BitFieldIntParameter data = new BitFieldIntParameterMutator().build("STORE_DATA", "", 0, 31, false);
		assertEquals(0xFFFFFFFFL, data.getValue(hex("FFFFFFFF")));
		// 2147483648 is 2^31, too big for an int, and parses to the top bit 0x80000000.
		assertEquals(hex("80000000"), data.setValue(BigInteger.ZERO, data.parse("2147483648")));
		// 0x100000000 is 2^32, one past the 32-bit field, so it is refused.
		assertThrows(IllegalArgumentException.class, () -> data.setValue(BigInteger.ZERO, 0x100000000L));
	}

	@Test
	void intRefusesWhatTheFieldOrItsBoundsCannotHold() {
		BitFieldIntParameter exponent = new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true);
		// A signed five-bit field holds −16 to 15, so 16 and −17 are each one step out of range.
		assertThrows(IllegalArgumentException.class, () -> exponent.setValue(BigInteger.ZERO, 16L));
		assertThrows(IllegalArgumentException.class, () -> exponent.setValue(BigInteger.ZERO, -17L));
		BitFieldIntParameter unsigned = new BitFieldIntParameterMutator().build("Count", "", 0, 3, false);
		// A four-bit unsigned field holds 0 to 15, so 16 and −1 are refused.
		assertThrows(IllegalArgumentException.class, () -> unsigned.setValue(BigInteger.ZERO, 16L));
		assertThrows(IllegalArgumentException.class, () -> unsigned.setValue(BigInteger.ZERO, -1L));
		BitFieldIntParameter gain = new BitFieldIntParameterMutator().build("Gain", "", 0, 15, false, 100, 2500);
		// The upper bound 2500 itself is allowed: 2500 is 0x9C4.
		assertEquals(hex("9C4"), gain.setValue(BigInteger.ZERO, 2500L));
		// 99 fits in 16 bits but is under the lower bound 100, and the message starts with the
		// name and the value.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> gain.setValue(BigInteger.ZERO, 99L));
		assertTrue(e.getMessage().startsWith("Gain: 99"), e.getMessage());
		assertThrows(IllegalArgumentException.class, () -> gain.parse("ten"));
	}

	@Test
	void listReadsLabelsAndWritesTheirValues() {
		DualMap<String, Integer> map = new DualMap<String, Integer>();
		map.put("Immediate Off", 0);
		map.put("Soft Off", 1);
		map.put("On", 2);
		map.put("16", 16);
		BitFieldListParameter unit = new BitFieldListParameterMutator().build("Unit Enable", 6, 7, map);
		// 0x44 holds 01 in bits 7..6: Soft Off.
		assertEquals("Soft Off", unit.getValue(hex("44")));
		// 0xC0 puts 3 in bits 6-7 and no label has 3, so the read gives null.
		assertEquals(null, unit.getValue(hex("C0")));
		// "On" is 2, so bits 6-7 become 10 and bit 2 of 0x44 is kept: 0x80 | 0x04 = 0x84.
		assertEquals(hex("84"), unit.setValue(hex("44"), "On"));
		// A four-bit field holds only 0-15, so a label of 16 is refused.
		BitFieldListParameter rail = new BitFieldListParameterMutator().build("Rail", 0, 3, map);
		// The label exists in the map, but its value does not fit the field.
		assertThrows(IllegalArgumentException.class, () -> rail.setValue(hex("F8"), "16"));
		// A label missing from the map is refused, and the message starts with the name and the
		// text.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> unit.setValue(hex("44"), "Off"));
		assertTrue(e.getMessage().startsWith("Unit Enable: Off"), e.getMessage());
	}

	@Test
	void hexStringShowsTheFieldsBytes() {
		ByteFieldHexStringParameter mask = new ByteFieldHexStringParameterMutator().build("Mask", "", 48, 55, false);
		// Bits 48-55 hold the top byte 0x0A; the low 1 is outside the field.
		assertEquals("0x0A", mask.getValue(hex("0A000000000001")));
		// Lowercase hex input is accepted, and the low 1 outside the field is kept.
		assertEquals(hex("7F000000000001"), mask.setValue(hex("0A000000000001"), "0x7f"));
		// 0x100 needs more than eight bits and is refused.
		assertThrows(IllegalArgumentException.class, () -> mask.setValue(BigInteger.ZERO, "0x100"));
		// Text that is not hex is refused as well.
		assertThrows(IllegalArgumentException.class, () -> mask.setValue(BigInteger.ZERO, "0xZZ"));
	}

	@Test
	void setIdGivesACopyWithTheNewId() {
		BitFieldBoolParameter bit = new BitFieldBoolParameterMutator().build("Busy", 7);
		// setId takes the parameter to copy and returns a new one with only the id changed.
		Parameter<?> renamed = bit.getMutator().setId(bit, "BUSY_FACTOR");
		assertEquals("BUSY_FACTOR", renamed.getId());
		assertEquals("Busy", renamed.getName());
		// The original keeps its id, which matches the name it was built with.
		assertEquals("Busy", bit.getId());
	}
}
