/*
 * Checks two text parameters, one over bits 0-127 (16 bytes) and one over bits 0-1023 (128 bytes):
 * reading text out of a raw value, writing text into the low bytes, and refusing text that is too
 * long or not ASCII.
 */
package com.quadavio.aspen.model.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.system.DeviceIdMap;

class AsciiStringParametersTest {
	private final AsciiStringParameter deviceId = new AsciiStringParameterMutator().build("DEVICE_ID", 0, 127);
	/**
	 * The two fields are built by different mutator classes with different widths, so each test
	 * runs on both kinds.
	 */
	private final AsciiStringParameter mfrId = new HeapAsciiStringParameterMutator().build("MFR_ID", 0, 1023);

	@Test
	void readsTheTextAsTheFactoryValueIsWritten() {
		// 15 characters in 16 bytes: the zero top byte is skipped.
		BigInteger factory = Register.parseHex(DeviceIdMap.convertToAsciiString("ZL8101-002-FC06"));
		assertEquals("ZL8101-002-FC06", deviceId.getValue(factory));
		assertEquals("", mfrId.getValue(Register.parseHex("")));
	}

	@Test
	void writesTheTextInTheLowBytesOfTheField() {
		// The raw value starts with three bytes, yet the result equals the bare two-character
		// encoding, so writing clears the whole field before placing the text.
		BigInteger written = mfrId.setValue(Register.parseHex("0x414243"), "ZL");
		assertEquals(Register.parseHex(DeviceIdMap.convertToAsciiString("ZL")), written);
		assertEquals("ZL", mfrId.getValue(written));
		assertEquals(BigInteger.ZERO, deviceId.setValue(written, ""));
	}

	@Test
	void refusesTextThatIsTooLongOrNotAscii() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> deviceId.setValue(BigInteger.ZERO, "ISL8271M-000-FC01"));
		assertTrue(e.getMessage().startsWith("DEVICE_ID: ISL8271M-000-FC01"), e.getMessage());
		// Five characters fit easily in 128 bytes; the degree sign alone makes this text fail.
		assertThrows(IllegalArgumentException.class, () -> mfrId.setValue(BigInteger.ZERO, "25 \u00B0C"));
	}
}
