/*
 * Three static maps, all behind the same class lock since every method is static synchronized. A
 * getter returns null for a label that has no text, and DeviceLibrary.show skips those.
 */
package com.quadavio.aspen.model.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The info, features and link texts of each device label, filled by the factories' static
 * blocks. Where several factories share a label, the texts of the first one loaded stay, as its
 * category does in DeviceLabels.
 */
public final class DeviceInfo {
	private static final Map<String, String> INFO = new HashMap<String, String>();
	private static final Map<String, String> FEATURES = new HashMap<String, String>();
	private static final Map<String, String> LINKS = new HashMap<String, String>();

	private DeviceInfo() {
	}

	public static synchronized void addInfo(String label, String info) {
		// HashMap.putIfAbsent also replaces a null value, so a null text added first is replaced
		// by the next text for that label.
		INFO.putIfAbsent(label, info);
	}

	public static synchronized void addFeatures(String label, String features) {
		FEATURES.putIfAbsent(label, features);
	}

	public static synchronized void addLink(String label, String link) {
		LINKS.putIfAbsent(label, link);
	}

	public static synchronized String getInfo(String label) {
		return INFO.get(label);
	}

	public static synchronized String getFeatures(String label) {
		return FEATURES.get(label);
	}

	public static synchronized String getLink(String label) {
		return LINKS.get(label);
	}
}
