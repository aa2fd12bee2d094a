/*
 * One static, insertion-ordered map from label to category, guarded by the class lock. getCategory
 * returns null for a label never added.
 */
package com.quadavio.aspen.model.factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The device labels and their categories, filled by the factories' static blocks. A label added
 * again keeps its first category.
 */
public final class DeviceLabels {
	/**
	 * Insertion order makes getLabels list labels in the order they were first added.
	 */
	private static final Map<String, DeviceCategory> CATEGORIES = new LinkedHashMap<String, DeviceCategory>();

	private DeviceLabels() {
	}

	public static synchronized void add(String label, DeviceCategory category) {
		CATEGORIES.putIfAbsent(label, category);
	}

	public static synchronized DeviceCategory getCategory(String label) {
		return CATEGORIES.get(label);
	}

	public static synchronized Set<String> getLabels() {
		// A snapshot copy: labels added later do not show in a set already returned, and it can be
		// iterated outside the lock.
		return Collections.unmodifiableSet(new LinkedHashSet<String>(CATEGORIES.keySet()));
	}
}
