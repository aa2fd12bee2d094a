/*
 * Shows a field as fixed-width uppercase hex text, and parses hex text back into the field through
 * Register.parseHex.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

import com.quadavio.aspen.model.commandinstance.Register;

/**
 * The bits startBit to endBit shown as hex text, "0x" and two digits a byte. Writing takes hex
 * text that fits the field.
 */
public class ByteFieldHexStringParameter extends BitFieldParameter<String> {

	ByteFieldHexStringParameter(String name, String unit, int startBit, int endBit) {
		super(name, unit, startBit, endBit);
	}

	@Override
	public String getValue(BigInteger registerValue) {
		String digits = field(registerValue).toString(16).toUpperCase();
		// The width is rounded up to whole bytes, at two digits each. Width 12 gives 4 digits, so
		// 0xABC shows as 0x0ABC; width 8 with value 5 shows as 0x05.
		int length = (width() + 7) / 8 * 2;
		return "0x" + "0".repeat(Math.max(0, length - digits.length())) + digits;
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, String value) {
		BigInteger field;
		try {
			// A NumberFormatException from parseHex becomes a refusal naming this parameter.
			field = Register.parseHex(value);
		} catch (NumberFormatException e) {
			throw refuse(value, "is not hex text");
		}
		// fitting refuses a parsed value that is negative or wider than the field.
		return fitting(registerValue, field, value);
	}

	@Override
	public String parse(String text) {
		// The text is kept as typed; setValue parses it.
		return text;
	}
}
