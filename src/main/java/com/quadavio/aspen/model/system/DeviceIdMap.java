/*
 * Static helpers for device identity with no kept state. getDeviceIdMap builds a new DualMap from
 * each device label to its 16-bit ID on every call. convertToAsciiString turns an identifier text
 * into the hex text used as a factory value.
 */
package com.quadavio.aspen.model.system;

import java.nio.charset.StandardCharsets;

import com.quadavio.aspen.common.dataType.DualMap;

/**
 * The device IDs that IC_DEVICE_ID returns, and the factory value of a device-ID text.
 */
public final class DeviceIdMap {
	private DeviceIdMap() {
	}

	/**
	 * Device labels and their 16-bit IDs, as the factories' own IC_DEVICE_ID factory values carry
	 * them: 0x49B00D00 holds 0xB00D in bits 8-23, 0x01820000 holds 0x0182 in bits 16-31, and 0x8829
	 * is the whole word. A new map on each call.
	 */
	public static DualMap<String, Integer> getDeviceIdMap() {
		DualMap<String, Integer> map = new DualMap<String, Integer>();
		map.put("ISL68200", 0x0082);
		map.put("ISL68201", 0x0182);
		map.put("ZL2102", 0xA012);
		map.put("ZL8800", 0xA024);
		map.put("ZL8801", 0xA025);
		map.put("ZLS4010", 0xA02A);
		map.put("ZL8802", 0xA02D);
		map.put("ISL68300", 0xA02E);
		map.put("ISL68301", 0xA02F);
		map.put("ISL8270M", 0xB00D);
		map.put("ISL8271M", 0xB00E);
		map.put("ISL8272M", 0xB010);
		map.put("ISL8273M", 0xB011);
		map.put("ISL8277M", 0xB012);
		map.put("ISL8278M", 0xB013);
		map.put("ISL8274M", 0xB014);
		map.put("ZL9024M", 0xB015);
		map.put("RAA210870", 0xB017);
		map.put("RAA210925", 0xB018);
		map.put("RAA210825", 0xB019);
		map.put("ISL78229", 0x8829);
		return map;
	}

	/**
	 * The factory value of a device-ID text: "0x" and two hex digits for each ASCII character,
	 * the first character first, so "ZL" gives "0x5A4C".
	 */
	public static String convertToAsciiString(String text) {
		StringBuilder hex = new StringBuilder("0x");
		// With US_ASCII, getBytes swaps any non-ASCII character for the charset's replacement byte
		// instead of throwing. Each byte then adds exactly two upper-case digits, and empty text
		// gives just "0x".
		for (byte b : text.getBytes(StandardCharsets.US_ASCII)) {
			hex.append(String.format("%02X", b));
		}
		return hex.toString();
	}
}
