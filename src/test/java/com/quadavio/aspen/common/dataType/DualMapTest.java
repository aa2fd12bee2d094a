/*
 * Checks that the map looks up a value by key and a key by value, and that its key set keeps the
 * order of the put calls.
 */
package com.quadavio.aspen.common.dataType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DualMapTest {
	@Test
	void mapsBothWaysInInsertionOrder() {
		DualMap<String, Integer> map = new DualMap<String, Integer>();
		// The char literal is stored as its code, 0x49, as the next assertion shows.
		map.put("Renesas", 'I');
		map.put("Blank", 0);
		map.put("Again", Integer.valueOf(0));
		assertEquals(0x49, map.getValue("Renesas"));
		assertEquals("Renesas", map.getKey(0x49));
		// Where several keys share a value, getKey gives the first put.
		assertEquals("Blank", map.getKey(0));
		assertEquals(List.of("Renesas", "Blank", "Again"), List.copyOf(map.keySet()));
		// A value that was never put gives null rather than an exception.
		assertEquals(null, map.getKey(7));
	}
}
