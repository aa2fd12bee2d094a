/*
 * Holds fixed description text for a four-phase PMBus digital controller, meant for static
 * reference without creating instances.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68144E {
	/**
	 * Each line ends with a newline, so the text shows as separate lines.
	 */
	public static final String DEVICE_INFO = "PMBus X+Y 4 Phase Digital Controller\n"
			+ "Vout min = V\n"
			+ "Vout max = V\n"
			+ "Vin min = V\n"
			+ "Vin max = V\n"
			+ "Iout max = A\n";
	public static final String DEVICE_FEATURES = "Key Features:\n"
			+ "\t-Place Holder\n";
	public static final String DEVICE_LINK = "www.chipmaker.example/products/isl68144";
}
