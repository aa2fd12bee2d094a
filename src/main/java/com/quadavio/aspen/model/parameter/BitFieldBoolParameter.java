/*
 * Maps a one-bit field to a Boolean and back, and reads the words the user types as a Boolean.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * One bit read as true when set.
 */
public class BitFieldBoolParameter extends BitFieldParameter<Boolean> {
	BitFieldBoolParameter(String name, int bit) {
		super(name, bit, bit);
	}

	@Override
	public Boolean getValue(BigInteger registerValue) {
		// The constructor makes the field one bit wide, so any nonzero field means that bit is
		// set.
		return field(registerValue).signum() != 0;
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Boolean value) {
		return withField(registerValue, value ? BigInteger.ONE : BigInteger.ZERO);
	}

	@Override
	public Boolean parse(String text) {
		// Case is ignored for the words but the text is not trimmed, so " true" and "yes" are both
		// refused.
		if (text.equalsIgnoreCase("true") || text.equals("1")) {
			return true;
		}
		if (text.equalsIgnoreCase("false") || text.equals("0")) {
			return false;
		}
		throw refuse(text, "is not true or false");
	}
}
