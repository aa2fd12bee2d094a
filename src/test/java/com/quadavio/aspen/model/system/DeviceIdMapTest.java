/*
 * Checks the two-way map between device names and 16-bit IDs, and convertToAsciiString, which
 * writes each character of a text as two upper-case hex digits after "0x", so empty text yields
 * only the prefix.
 */
package com.quadavio.aspen.model.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DeviceIdMapTest {
	@Test
	void labelsTheIdsThatIcDeviceIdCarries() {
		// 0x49B00D00 holds 0xB00D in bits 8-23.
		assertEquals("ISL8270M", DeviceIdMap.getDeviceIdMap().getKey(0xB00D));
		assertEquals(0x0182, DeviceIdMap.getDeviceIdMap().getValue("ISL68201"));
	}

	@Test
	void convertsADeviceIdTextToHex() {
		assertEquals("0x5A4C383130312D", DeviceIdMap.convertToAsciiString("ZL8101-"));
		assertEquals("0x", DeviceIdMap.convertToAsciiString(""));
	}
}
