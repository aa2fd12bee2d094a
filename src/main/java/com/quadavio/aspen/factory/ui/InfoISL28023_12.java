/*
 * Holds fixed text constants for one power monitor device: a specification summary, a feature list
 * and a web reference, all static and with no behaviour.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL28023_12 {

	/**
	 * Each line ends with a newline, so this text can be followed directly by other text.
	 */
	public static final String DEVICE_INFO = "Precision Digital Power Monitor with Margining\n" + "Bus voltage sense range: 0V to 12V'\n"
			+ "Voltage gain error: 0.05%\n" + "Current gain error: 0.05%\n"
			+ "Internal temperature sensor accuracy: +1.0°C\n";
	/**
	 * Items are tab-indented, and the last item has no trailing newline.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n" + "	-High or low (RTN) side sensing\n"
			+ "	-Bidirectional current sensing\n" + "	-Auxiliary low voltage channel\n"
			+ "	-8-bit voltage output DAC\n" + "	-I2C/SMBus/PMBus interface";

	public static final String DEVICE_LINK = "www.renesas.com/products/isl28023";
}
