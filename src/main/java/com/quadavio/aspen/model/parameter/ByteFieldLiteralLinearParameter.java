/*
 * Decodes and encodes a LINEAR11 word through the field helpers of BitFieldParameter. The optional
 * bounds apply only to writes. Encoding searches the exponents upward and keeps the first fit.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * PMBus LINEAR11 in the 16 bits startBit to endBit: the top five bits are the exponent and the low
 * eleven the mantissa, both two's complement, and the value is mantissa × 2^exponent: 0xca80 reads
 * as 640 × 2^-7 = 5.0, 0xe58f as -625 × 2^-4 = -39.0625. Writing takes the smallest exponent
 * (-16 to 15) at which the rounded mantissa fits -1024 to 1023, the finest step that holds the
 * value, so a value read from such a word writes that word again (5.0 writes 0xca80). A value
 * outside the bounds given, or beyond 1023 × 2^15, is refused.
 */
public class ByteFieldLiteralLinearParameter extends BitFieldParameter<Double> {
	/**
	 * Either bound may be null, which leaves that side open.
	 */
	private final Double min;
	private final Double max;

	ByteFieldLiteralLinearParameter(String name, String unit, int startBit, int endBit, Double min, Double max) {
		super(name, unit, startBit, endBit);
		this.min = min;
		this.max = max;
	}

	@Override
	public Double getValue(BigInteger registerValue) {
		int word = field(registerValue).intValue();
		// Sign-extends five bits: 0xca80 >> 11 is 0x19, which flips to 9, and 9 - 16 = -7.
		int exponent = (((word >> 11) & 0x1F) ^ 0x10) - 0x10;
		// Sign-extends eleven bits: 0xca80 & 0x7FF is 0x280 = 640, which flips to 0x680, and 0x680
		// - 0x400 = 640.
		int mantissa = ((word & 0x7FF) ^ 0x400) - 0x400;
		return Math.scalb((double) mantissa, exponent);
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Double value) {
		// NaN is refused here because every comparison with NaN is false. An open side prints as
		// "null" in the message.
		if (value.isNaN() || (min != null && value < min) || (max != null && value > max)) {
			throw refuse(value, "is outside " + min + " to " + max);
		}
		// 12.0 at -7 gives 1536, too big; at -6 it gives 768, which fits. That writes 0x1A << 11 |
		// 0x300 = 0xD300.
		for (int exponent = -16; exponent <= 15; exponent++) {
			long mantissa = Math.round(Math.scalb(value, -exponent));
			if (mantissa >= -1024 && mantissa <= 1023) {
				// Masking stores negatives in two's complement: -0.5 at -11 gives -1024, which
				// becomes 0xA800 | 0x400 = 0xAC00. 0.0 fits at -16 and writes 0x8000.
				return withField(registerValue, BigInteger.valueOf((exponent & 0x1F) << 11 | mantissa & 0x7FF));
			}
		}
		throw refuse(value, "is beyond " + Math.scalb(1023.0, 15) + " in LINEAR11");
	}

	@Override
	public Double parse(String text) {
		return parseNumber(text);
	}
}
