/*
 * Checks the direct kinds, which turn a field's integer code into a real number by a fixed step
 * and offset, and the PID tap and LINEAR11 kinds, which pack a float-like number into a field.
 * Reads take the field from a BigInteger register value. Writes find the code for a number and
 * return the value with only that field replaced. Numbers whose code falls outside the field's
 * unsigned or signed range, NaN and unparsable text end in IllegalArgumentException.
 */
package com.quadavio.aspen.model.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class DirectParametersTest {
	private static BigInteger hex(String text) {
		return new BigInteger(text, 16);
	}

	@Test
	void directReadsCodeTimesStepPlusOffset() {
		BitFieldDirectContinuousParameterMutator direct = new BitFieldDirectContinuousParameterMutator();
		// Factory 0x3F fills the six threshold bits; 64 × 1.5625 = 100 % of FS.
		BitFieldDirectContinuousParameter ov = direct.build("Vbus Overvoltage Threshold", "% of FS", 0, 5, 1.5625, 25.0,
				0.0, false);
		// The six bits hold 63, and 63 × 1.5625 + 25.0 = 123.4375, so the second number is added
		// after the step.
		assertEquals(123.4375, ov.getValue(hex("3F")));
		// TEMPCO_CONFIG 0x27 has 39 in bits 0-6.
		BitFieldDirectContinuousParameter tempco = direct.build("Tempco Correction", "ppm/°C", 0, 6, 100.0, 0.0, 0.0, false);
		assertEquals(3900.0, tempco.getValue(hex("27")));
		// Only bits 0-6 change: code 39 goes in and bit 7 of 0x80 stays, giving 0xA7.
		assertEquals(hex("A7"), tempco.setValue(hex("80"), 3900.0));
		// 0x8001 is -32767 as a signed 16-bit value.
		BitFieldDirectContinuousParameter peak = direct.build("Read Peak Min Iout", "", 0, 15, 1.0, 0.0, 0.0, true);
		assertEquals(-32767.0, peak.getValue(hex("8001")));
		// The write gives back the same two's-complement bits.
		assertEquals(hex("8001"), peak.setValue(BigInteger.ZERO, -32767.0));
		// 0x2710 is 10000, and 10000 × 100 × 10^-6 = 1.0, so the last number acts as a
		// power-of-ten exponent.
		BitFieldDirectContinuousParameter aux = direct.build("Read Aux. Vout", "V", 0, 15, 100.0, 0.0, -6.0, false);
		assertEquals(1.0, aux.getValue(hex("2710")));
		// 24 / 2 = 12 goes into bits 8-14 as 0x0C over the old 0x06, while the low byte 0x06
		// stays.
		assertEquals(hex("0C06"), direct.build("Min H-L Deadtime", "ns", 8, 14, 2.0, 0.0, 0.0, true).setValue(hex("0606"), 24.0));

		// Seven bits reach code 127, so the top of the range is 127 × 100 = 12700.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> tempco.setValue(BigInteger.ZERO, 12800.0));
		assertTrue(e.getMessage().startsWith("Tempco Correction: 12800.0 is outside 0.0 to 12700.0"), e.getMessage());
		// 20.0 lies below 25.0, the value that code 0 gives.
		assertThrows(IllegalArgumentException.class, () -> ov.setValue(BigInteger.ZERO, 20.0));
		// 32768 is past 32767, the top of a signed 16-bit field, and NaN has no code.
		assertThrows(IllegalArgumentException.class, () -> peak.setValue(BigInteger.ZERO, 32768.0));
		assertThrows(IllegalArgumentException.class, () -> peak.setValue(BigInteger.ZERO, Double.NaN));
		assertThrows(IllegalArgumentException.class, () -> peak.parse("ten"));
	}

	@Test
	void dpmAndNjKindsShareTheDirectRule() {
		// 65.536 over 16 bits is 1 mV a code.
		BitFieldDirectContinuousParameter vout = new Dpm60VoutParameterMutator().build("Read Vout", "V", 0, 15, 0.0, 65.536, false);
		// 0x2EE0 is 12000 codes of 1 mV, or 12.0 V; 5.0 V writes 5000, 0x1388.
		assertEquals(12.0, vout.getValue(hex("2EE0")));
		assertEquals(hex("1388"), vout.setValue(BigInteger.ZERO, 5.0));
		// -1.0 falls below the 0.0 that code 0 reads, so it is refused.
		assertThrows(IllegalArgumentException.class, () -> vout.setValue(BigInteger.ZERO, -1.0));

		BitFieldDirectContinuousParameter external = new BitFieldDpmExternalTempParameterMutator()
				.build("External Temperature", "°C", 0, 15, true);
		// The field is signed at 1 °C a code: 0xFFF6 is -10, 25 writes 0x0019, and 40000 is past
		// 32767.
		assertEquals(-10.0, external.getValue(hex("FFF6")));
		assertEquals(hex("0019"), external.setValue(BigInteger.ZERO, 25.0));
		assertThrows(IllegalArgumentException.class, () -> external.setValue(BigInteger.ZERO, 40000.0));

		// Only the name, unit and sign are given; 0x012C reads as 300, so the step is 1.
		BitFieldDirectContinuousParameter pout = new NjDirectParameterMutator().build("READ_POUT", "W", false);
		assertEquals(300.0, pout.getValue(hex("012C")));
		assertEquals("W", pout.getUnit());
		// All 16 bits are replaced, so 0xFFFF becomes 0x0010.
		assertEquals(hex("0010"), pout.setValue(hex("FFFF"), 16.0));
		// 70000 is past 65535.
		assertThrows(IllegalArgumentException.class, () -> pout.setValue(BigInteger.ZERO, 70000.0));
	}

	@Test
	void pidTapsReadSignExponentAndMantissa() {
		BigBitFieldPidParameterMutator pid = new BigBitFieldPidParameterMutator();
		// Three 24-bit fields sit side by side: A in bits 0-23 holds 0x75F40C, B holds 0xF6AB27
		// and C holds 0x75B241.
		BigBitFieldPidParameter a = pid.build("TAP A", null, 0, 23);
		BigBitFieldPidParameter b = pid.build("TAP B", null, 24, 47);
		BigBitFieldPidParameter c = pid.build("TAP C", null, 48, 71);
		// The PID_TAPS factory value against the TAP A-C factors 30.51, -42.79 and 22.28.
		BigInteger taps = hex("75B241F6AB2775F40C");
		assertEquals(30.51, a.getValue(taps), 0.005);
		assertEquals(-42.79, b.getValue(taps), 0.005);
		assertEquals(22.28, c.getValue(taps), 0.005);
		// The stored B only lies within 0.005 of -42.79, so writing -42.79 itself lands on
		// 0xF6AB29, two codes away, and leaves A and C alone.
		assertEquals(hex("75B241F6AB2975F40C"), b.setValue(taps, -42.79));
		// Writing back the exact number that was read restores the original bits even after
		// another write, so reads and writes round-trip.
		assertEquals(hex("75B241F6AB2775F40C"), b.setValue(b.setValue(taps, 1.0), b.getValue(taps)));
		// Zero encodes as all-zero bits, and the field covers the whole argument, so nothing else
		// is left.
		assertEquals(BigInteger.ZERO, a.setValue(hex("75F40C"), 0.0));
		// 1e30 has no code in 24 bits, and NaN has none at all.
		assertThrows(IllegalArgumentException.class, () -> a.setValue(BigInteger.ZERO, 1e30));
		assertThrows(IllegalArgumentException.class, () -> a.setValue(BigInteger.ZERO, Double.NaN));
	}

	@Test
	void nj68200ReadingsAreLinear() {
		// VOUT_MODE 0x19 gives the exponent -7: 0x0080 is 1.0 V.
		ByteFieldVOutLinearParameter vout = new Nj68200ReadVoutParameterMutator().build("READ_VOUT", "V");
		// 128 × 2^-7 = 1.0, and 1.5 × 128 = 192, which is 0xC0; the word is unsigned, so -1.0 is
		// refused.
		assertEquals(1.0, vout.getValue(hex("0080")));
		assertEquals(hex("00C0"), vout.setValue(BigInteger.ZERO, 1.5));
		assertThrows(IllegalArgumentException.class, () -> vout.setValue(BigInteger.ZERO, -1.0));

		// LINEAR11, against the factory values of READ_VIN, READ_IOUT and READ_TEMP.
		ByteFieldLiteralLinearParameter vin = new Nj68200ReadVinParameterMutator().build("READ_VIN", "V");
		ByteFieldLiteralLinearParameter iout = new Nj68200ReadIoutParameterMutator().build("READ_IOUT", "A");
		ByteFieldLiteralLinearParameter temp = new Nj68200ReadTempParameterMutator().build("READ_TEMP", "°C");
		// The top five bits are a signed exponent and the low eleven a signed mantissa: 0xE000 and
		// 0xE800 have mantissa 0, and 0x01E5 has exponent 0 and mantissa 485.
		assertEquals(0.0, vin.getValue(hex("E000")));
		assertEquals(0.0, iout.getValue(hex("E800")));
		assertEquals(485.0, temp.getValue(hex("01E5")));
		// 12.0 is written as 768 × 2^-6, 0xD300, which uses the smallest exponent whose mantissa
		// still fits eleven signed bits; -0.5 is -1024 × 2^-11, 0xAC00.
		assertEquals(hex("D300"), vin.setValue(BigInteger.ZERO, 12.0));
		assertEquals(hex("AC00"), iout.setValue(BigInteger.ZERO, -0.5));
		assertEquals("°C", temp.getUnit());
		// The largest reachable value is 1023 × 2^15, well under 1e9.
		assertThrows(IllegalArgumentException.class, () -> temp.setValue(BigInteger.ZERO, 1e9));
	}
}
