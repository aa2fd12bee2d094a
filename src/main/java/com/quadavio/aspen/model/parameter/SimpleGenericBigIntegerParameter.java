/*
 * Reads and writes an unsigned bit field of any width as a BigInteger. BitFieldParameter's field,
 * fitting and refuse do the bit work and the range check. parse turns user text into the number
 * that setValue then places in the register value.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

import com.quadavio.aspen.model.commandinstance.Register;

/**
 * The bits startBit to endBit read as one unsigned number of any width: 0x00000c80 in bits 0-11
 * reads as 3200. Writing takes a number, hex with "0x" or decimal, that fits those bits.
 */
public class SimpleGenericBigIntegerParameter extends BitFieldParameter<BigInteger> {
	SimpleGenericBigIntegerParameter(String name, int startBit, int endBit) {
		super(name, startBit, endBit);
	}

	@Override
	public BigInteger getValue(BigInteger registerValue) {
		return field(registerValue);
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, BigInteger value) {
		return fitting(registerValue, value, value);
	}

	@Override
	public BigInteger parse(String text) {
		try {
			String trimmed = text.trim();
			// The 0x test ignores case, so "0X1F" also goes to parseHex. Any other text, including
			// "-5", goes to the decimal BigInteger constructor.
			return trimmed.toLowerCase().startsWith("0x") ? Register.parseHex(trimmed) : new BigInteger(trimmed);
		} catch (NumberFormatException e) {
			throw refuse(text, "is not a number");
		}
	}
}
