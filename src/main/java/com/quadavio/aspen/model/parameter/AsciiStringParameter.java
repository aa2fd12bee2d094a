/*
 * Turns the bit field that the base class extracts into text and back. getValue strips leading
 * zero bytes, setValue checks the text and places it with withField, and parse passes the text
 * through unchanged.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * The bytes of bits startBit to endBit read as ASCII text, as the value's hex text is written:
 * the first character is the most significant non-zero byte of the field, so the DEVICE_ID factory
 * value "0x5A4C" (DeviceIdMap.convertToAsciiString("ZL")) reads as "ZL". Zero bytes before the
 * text are skipped, and an empty field reads as "". A byte over 0x7F reads as U+FFFD. Writing puts
 * the text in the low bytes of the field and zeros above it; text that is not ASCII, or has more
 * characters than the field has bytes, is refused.
 */
public class AsciiStringParameter extends BitFieldParameter<String> {
	AsciiStringParameter(String name, int startBit, int endBit) {
		super(name, startBit, endBit);
	}

	@Override
	public String getValue(BigInteger registerValue) {
		// toByteArray may begin with a zero sign byte, and a zero field gives the single byte {0}.
		// The loop below skips every leading zero, so a zero field reads as "".
		byte[] bytes = field(registerValue).toByteArray();
		int start = 0;
		while (start < bytes.length && bytes[start] == 0) {
			start++;
		}
		return new String(bytes, start, bytes.length - start, StandardCharsets.US_ASCII);
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, String value) {
		// The ASCII check runs before the length check, so non-ASCII text is always reported as
		// such.
		if (!StandardCharsets.US_ASCII.newEncoder().canEncode(value)) {
			throw refuse(value, "is not ASCII text");
		}
		// The byte count rounds down, so a 12-bit field holds only one character.
		if (value.length() > width() / 8) {
			throw refuse(value, "has more than " + width() / 8 + " characters");
		}
		// The signum 1 keeps a text whose first byte is high from reading as negative. A shorter
		// text leaves the upper bytes of the field zero.
		return withField(registerValue, new BigInteger(1, value.getBytes(StandardCharsets.US_ASCII)));
	}

	@Override
	public String parse(String text) {
		// No checks happen here; setValue does them.
		return text;
	}
}
