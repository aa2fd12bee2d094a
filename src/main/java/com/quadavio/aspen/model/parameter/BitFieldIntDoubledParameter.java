/*
 * Widens BitFieldIntParameter by a fixed scale: getValue multiplies the raw code and setValue
 * divides before delegating. Out-of-range refusals from the parent are thrown again in terms of
 * the scaled value.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * The bits startBit to endBit read as BitFieldIntParameter reads them, times two: 0x19 in bits
 * 0-9 reads as 50. Writing takes a multiple of two and puts its half in the field; any other
 * value, or one whose half the field cannot hold, is refused.
 */
public class BitFieldIntDoubledParameter extends BitFieldIntParameter {
	/**
	 * The multiplier between code and value: 2 from the five-argument constructor, or whatever a
	 * subclass passes.
	 */
	private final int scale;

	BitFieldIntDoubledParameter(String name, String unit, int startBit, int endBit, boolean signed) {
		this(name, unit, startBit, endBit, signed, 2);
	}

	BitFieldIntDoubledParameter(String name, String unit, int startBit, int endBit, boolean signed, int scale) {
		// No bounds are given, so only the field width limits the half-value.
		super(name, unit, startBit, endBit, signed, null, null);
		this.scale = scale;
	}

	@Override
	public Long getValue(BigInteger registerValue) {
		return super.getValue(registerValue) * scale;
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Long value) {
		// Java's % keeps the sign of the dividend, so -3 % 2 is -1 and is refused, while -4 passes
		// as code -2.
		if (value % scale != 0) {
			throw refuse(value, "is not a multiple of " + scale);
		}
		try {
			return super.setValue(registerValue, value / scale);
		} catch (IllegalArgumentException e) {
			// Any parent refusal becomes this message. With bits 0-8 unsigned, 1024 halves to 512,
			// which needs ten bits and is refused.
			throw refuse(value, "/ " + scale + " does not fit in bits " + getStartBit() + "-" + getEndBit());
		}
	}
}
