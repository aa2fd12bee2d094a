/*
 * Reads a field as a long and writes one back, checking the optional bounds first and then what
 * the field can hold. The two's complement handling comes from the field helpers of
 * BitFieldParameter.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * The bits startBit to endBit read as a whole number, in two's complement where signed: 0x19 in
 * bits 0-4 reads as -7. A value outside the field, or outside the bounds given, is refused.
 */
public class BitFieldIntParameter extends BitFieldParameter<Long> {
	private final boolean signed;
	/**
	 * min and max are null when that side is open.
	 */
	private final Integer min;
	private final Integer max;

	BitFieldIntParameter(String name, String unit, int startBit, int endBit, boolean signed, Integer min, Integer max) {
		super(name, unit, startBit, endBit);
		this.signed = signed;
		this.min = min;
		this.max = max;
	}

	@Override
	public Long getValue(BigInteger registerValue) {
		return field(registerValue, signed).longValue();
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Long value) {
		// The bounds are checked before the width. An open side prints as "null" in the message.
		if ((min != null && value < min) || (max != null && value > max)) {
			throw refuse(value, "is outside " + min + " to " + max);
		}
		BigInteger field = BigInteger.valueOf(value);
		// A signed field takes negatives, so the check uses the signed range. For 5 bits that is
		// -16 to 15, and -17 is refused. withField then keeps only the low bits, so -7 lands as
		// 0x19.
		if (signed) {
			if (field.compareTo(lowest(true)) < 0 || field.compareTo(highest(true)) > 0) {
				throw refuse(value, "is outside " + lowest(true) + " to " + highest(true));
			}
			return withField(registerValue, field);
		}
		// Unsigned writes go through fitting, which refuses negatives and values too wide for the
		// field.
		return fitting(registerValue, field, value);
	}

	@Override
	public Long parse(String text) {
		try {
			// Leading and trailing space is trimmed. Long.valueOf refuses decimals, so "2.0" is
			// rejected.
			return Long.valueOf(text.trim());
		} catch (NumberFormatException e) {
			throw refuse(text, "is not a whole number");
		}
	}
}
