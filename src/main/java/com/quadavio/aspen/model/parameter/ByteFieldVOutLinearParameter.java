/*
 * Scales a plain or two's complement mantissa by a fixed power of two to give volts, and rounds
 * back from volts. The exponent is set when the parameter is built and never read from the
 * register.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * PMBus LINEAR16 (VOUT) in the bits startBit to endBit: the field is the mantissa, unsigned or in
 * two's complement where signed, and the value in volts is mantissa × 2^exponent with the exponent
 * given: with -13, 0x699a reads as 27034 / 8192 ≈ 3.300 V, and signed 0xfff0 as -16 / 8192 V.
 * Writing rounds value / 2^exponent to the nearest mantissa (1.2 V writes 9830, 0x2666); one the
 * field cannot hold is refused.
 */
public class ByteFieldVOutLinearParameter extends BitFieldParameter<Double> {
	/**
	 * The power of two a mantissa is scaled by; -13 makes one step 1/8192 V.
	 */
	private final int exponent;
	private final boolean signed;

	ByteFieldVOutLinearParameter(String name, String unit, int startBit, int endBit, int exponent, boolean signed) {
		super(name, unit, startBit, endBit);
		this.exponent = exponent;
		this.signed = signed;
	}

	@Override
	public Double getValue(BigInteger registerValue) {
		// Signed 0xf000 with -13 reads as -4096 / 8192 = -0.5 V.
		return Math.scalb(field(registerValue, signed).doubleValue(), exponent);
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Double value) {
		long low = lowest(signed).longValue();
		long high = highest(signed).longValue();
		long mantissa = Math.round(Math.scalb(value, -exponent));
		// Math.round(NaN) is 0, which would pass the range test, so NaN needs its own check.
		// Unsigned 16 bits at -13 limit writes to 0 to about 7.9999 V.
		if (value.isNaN() || mantissa < low || mantissa > high) {
			throw refuse(value, "is outside " + Math.scalb((double) low, exponent) + " to "
					+ Math.scalb((double) high, exponent) + " V");
		}
		// A negative mantissa is masked into two's complement, so -0.5 V with -13 writes 0xF000.
		return withField(registerValue, BigInteger.valueOf(mantissa));
	}

	@Override
	public Double parse(String text) {
		return parseNumber(text);
	}
}
