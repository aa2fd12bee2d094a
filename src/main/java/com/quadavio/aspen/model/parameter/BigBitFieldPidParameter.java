/*
 * Reads and writes a 24-bit sign-and-magnitude floating PID tap through the field helpers of
 * BitFieldParameter. getValue and setValue keep no state beyond the field position, so one
 * instance serves any register value. parse only turns text into the Double that setValue takes.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * One 24-bit PID tap in the bits startBit to endBit: the low two bytes are an unsigned mantissa, the
 * next seven bits a two's complement exponent and the top bit the sign, and the tap is
 * ±mantissa × 2^exponent. So 0x75F40C reads as 62476 × 2^-11 ≈ 30.51 and 0xF6AB27 as
 * -43815 × 2^-10 ≈ -42.79. Writing takes the smallest exponent (-64 to 63) at which the rounded
 * mantissa fits 16 bits; a value beyond 65535 × 2^63 is refused.
 */
public class BigBitFieldPidParameter extends BitFieldParameter<Double> {

	BigBitFieldPidParameter(String name, String unit, int startBit, int endBit) {
		super(name, unit, startBit, endBit);
	}

	@Override
	public Double getValue(BigInteger registerValue) {
		int tap = field(registerValue).intValue();
		// Sign-extends the seven exponent bits: 0x75 flips to 0x35, and 0x35 - 0x40 = -11.
		int exponent = (((tap >> 16) & 0x7F) ^ 0x40) - 0x40;
		double value = Math.scalb((double) (tap & 0xFFFF), exponent);
		return (tap & 0x800000) != 0 ? -value : value;
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Double value) {
		if (value.isNaN()) {
			throw refuse(value, "is not a number");
		}
		int sign = value < 0 ? 0x800000 : 0;
		// A higher exponent gives a smaller mantissa, so the first exponent that fits keeps the
		// most precision. An infinite value rounds to Long.MAX_VALUE at every step and falls
		// through to the refusal.
		for (int exponent = -64; exponent <= 63; exponent++) {
			long mantissa = Math.round(Math.scalb(Math.abs(value), -exponent));
			// A value too small to show even at 2^-64 writes an all-zero field and loses its sign;
			// -0.0 does the same.
			if (mantissa == 0) {
				return withField(registerValue, BigInteger.ZERO);
			}
			if (mantissa <= 0xFFFF) {
				return withField(registerValue, BigInteger.valueOf(sign | (exponent & 0x7F) << 16 | (int) mantissa));
			}
		}
		throw refuse(value, "is beyond " + Math.scalb(65535.0, 63) + " for a PID tap");
	}

	@Override
	public Double parse(String text) {
		return parseNumber(text);
	}
}
