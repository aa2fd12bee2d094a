/*
 * Keeps two insertion-ordered maps in step, values by key and keys by value, and both are filled
 * only through put; getValue and getKey are single lookups and return null for an entry never put.
 */
package com.quadavio.aspen.common.dataType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A two-way map in insertion order: each key has one value and each value one key, so a label
 * can be turned into its raw value and a raw value back into its label.
 */
public class DualMap<K, V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();
	private final Map<V, K> keys = new LinkedHashMap<V, K>();

	/**
	 * Puts a pair. A key put again takes the new value and still answers for its old one; where
	 * several keys share a value, getKey gives the first of them put.
	 */
	public void put(K key, V value) {
		values.put(key, value);
		// putIfAbsent is why the first key put for a value keeps the reverse lookup.
		keys.putIfAbsent(value, key);
	}

	/**
	 * Puts a raw number, so a char code such as 'I' stores its int value 0x49 rather than a
	 * Character. The maps that take numbers all hold Integer values.
	 */
	@SuppressWarnings("unchecked")
	public void put(K key, int value) {
		put(key, (V) Integer.valueOf(value));
	}

	public V getValue(K key) {
		return values.get(key);
	}

	public K getKey(V value) {
		return keys.get(value);
	}

	public Set<K> keySet() {
		// This is a read-only view, so later puts show through it. Keys iterate in first-insertion
		// order, and a key put again keeps its place.
		return Collections.unmodifiableSet(values.keySet());
	}
}
