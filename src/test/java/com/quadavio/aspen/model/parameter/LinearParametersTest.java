/*
 * Checks the LINEAR11 literal kind and the VOUT-mode linear kind, each as a whole 16-bit word or
 * as a 16-bit field inside a wider BigInteger value. It also checks the big bit-field kind, which
 * reads a field as an unsigned number. Reads scale the mantissa by two to the exponent. Writes
 * pick a code, keep every bit outside the field, and refuse numbers past the given bounds or the
 * word's range.
 */
package com.quadavio.aspen.model.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class LinearParametersTest {
	private static BigInteger hex(String text) {
		return new BigInteger(text, 16);
	}

	@Test
	void literalLinearReadsAndWritesLinear11InAWordOrAField() {
		ByteFieldLiteralLinearParameter delay = new LiteralLinearParameterMutator().build("TON_DELAY", "ms", 0.0, null);
		// 0xca80: exponent -7, mantissa 640, 5 ms; 0xe58f: mantissa -625 at -4 (Factory9024).
		assertEquals(5.0, delay.getValue(hex("ca80")));
		assertEquals(-39.0625, new LiteralLinearParameterMutator().build("IOUT_UC", "A").getValue(hex("e58f")));
		// 5.0 comes back as 640 × 2^-7, because 1280 × 2^-8 would pass the 1023 mantissa limit.
		assertEquals(hex("ca80"), delay.setValue(BigInteger.ZERO, 5.0));
		// The snapshot's Switching Frequency in bytes 14-15: 0xfb20 is 800 × 2^-1 = 400 kHz.
		ByteFieldLiteralLinearParameter frequency = new ByteFieldLiteralLinearParameterMutator()
				.build("Switching Frequency", "kHz", 112, 127, 180.0, 2000.0);
		// The word sits in bits 112-127 above a low byte 0xff that writes leave alone.
		BigInteger block = hex("fb20").shiftLeft(112).or(hex("ff"));
		assertEquals(400.0, frequency.getValue(block));
		// 533 × 2 = 1066 is past 1023, so 533 is written with exponent 0 as 0x0215.
		assertEquals(hex("0215").shiftLeft(112).or(hex("ff")), frequency.setValue(block, 533.0));
		// Writing the number just read restores the block bit for bit.
		assertEquals(block, frequency.setValue(block, 400.0));
	}

	@Test
	void literalLinearRefusesValuesOutsideItsBounds() {
		// The last two numbers bound writes, and 2500 is past 2000.
		ByteFieldLiteralLinearParameter frequency = new LiteralLinearParameterMutator().build("FREQUENCY_SWITCH", "kHz", 180.0, 2000.0);
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> frequency.setValue(BigInteger.ZERO, 2500.0));
		assertTrue(e.getMessage().startsWith("FREQUENCY_SWITCH: 2500.0"), e.getMessage());
		ByteFieldLiteralLinearParameter current = new ByteFieldLiteralLinearParameterMutator().build("Output Current", "A", 32, 47);
		// 1e8 has no LINEAR11 code, and "fast" is not a number.
		assertThrows(IllegalArgumentException.class, () -> current.setValue(BigInteger.ZERO, 1e8));
		assertThrows(IllegalArgumentException.class, () -> current.parse("fast"));
	}

	@Test
	void vOutLinearReadsTheWordTimesTheExponent() {
		ByteFieldVOutLinearParameter command = new VOutLinearParameterMutator().build("VOUT_COMMAND", -13);
		// The exponent -13 divides the unsigned word by 8192.
		assertEquals(27034 / 8192.0, command.getValue(hex("699a")));
		assertEquals(1.0, new VOutLinearParameterMutator().build("VOUT_COMMAND", -7, false).getValue(hex("0080")));
		// Setting 1.2 V gives 9830, 0x2666 (Factory68300_9); signed 0xfff0 is -16 × 2^-13.
		assertEquals(hex("2666"), command.setValue(BigInteger.ZERO, 1.2));
		// true makes the word signed, so 0xfff0 reads as -16.
		ByteFieldVOutLinearParameter offset = new VOutLinearParameterMutator().build("VOUT_CAL_OFFSET", -13, true);
		assertEquals(-16 / 8192.0, offset.getValue(hex("fff0")));
		assertEquals(hex("fff0"), offset.setValue(BigInteger.ZERO, -16 / 8192.0));
		// The snapshot's Output Voltage in bytes 2-3.
		ByteFieldVOutLinearParameter output = new ByteFieldVOutLinearParameterMutator().build("Output Voltage", 16, 31, (short) -13, false);
		// Only bits 16-31 are read, so the low 0x1234 is ignored.
		assertEquals(27034 / 8192.0, output.getValue(hex("699a1234")));
		// 3.3 × 8192 = 27033.6 becomes 27034, 0x699a, so writes round to the nearest code; bits
		// 0-15 keep 0x1234.
		assertEquals(hex("699a1234"), output.setValue(hex("1234"), 3.3));
	}

	@Test
	void vOutLinearRefusesWhatTheWordCannotHold() {
		ByteFieldVOutLinearParameter command = new VOutLinearParameterMutator().build("VOUT_COMMAND", -13, false);
		// Unsigned words refuse negatives, with a message that starts with the name and the value.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> command.setValue(BigInteger.ZERO, -0.1));
		assertTrue(e.getMessage().startsWith("VOUT_COMMAND: -0.1"), e.getMessage());
		// 8.0 × 8192 = 65536 is one past the unsigned word; for the signed word, 4.0 × 8192 =
		// 32768 passes 32767.
		assertThrows(IllegalArgumentException.class, () -> command.setValue(BigInteger.ZERO, 8.0));
		ByteFieldVOutLinearParameter offset = new VOutLinearParameterMutator().build("VOUT_CAL_OFFSET", -13, true);
		assertThrows(IllegalArgumentException.class, () -> offset.setValue(BigInteger.ZERO, 4.0));
	}

	@Test
	void bigBitFieldReadsATableFieldAsAnUnsignedNumber() {
		BigBitFieldLiteralLinearParameterMutator mutator = new BigBitFieldLiteralLinearParameterMutator();
		// Part 008 passes the low bit, then the high bit: a 12-bit field under a 4-bit one.
		SimpleGenericBigIntegerParameter field = mutator.build("PIDP", null, 0, 0, 11, false);
		// Bits 0-11 of 0x5c80 hold 0xc80, which is 3200.
		assertEquals(BigInteger.valueOf(3200), field.getValue(hex("5c80")));
		// 4095 fills the twelve bits while the 0x5 above stays; 4096 would need a thirteenth bit.
		assertEquals(hex("5fff"), field.setValue(hex("5c80"), BigInteger.valueOf(4095)));
		assertThrows(IllegalArgumentException.class, () -> field.setValue(BigInteger.ZERO, BigInteger.valueOf(4096)));
		// setId returns a parameter that carries the new id.
		assertEquals("KP", mutator.setId(field, "KP").getId());
	}
}
