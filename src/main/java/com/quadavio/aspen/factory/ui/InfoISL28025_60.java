package com.quadavio.aspen.factory.ui;

/**
 * This class stores strings for display to the user here. Changes to the class
 * should be made in the constant variables below.
 * 
 */
public class InfoISL28025_60 {

	// Edit this to change device information
	public static final String DEVICE_INFO = "Precision Digital Power Monitor with Real Time Alerts\n"
			+ "Bus voltage sense range: 0V to 60V'\n"
			+ "Voltage gain error: 0.05%\n" + "Current gain error: 0.05%\n";

	// Edit this to change features
	public static final String DEVICE_FEATURES = "Key Features:\n"
			+ "\t-High or low (RTN) side sensing\n"
			+ "\t-Bidirectional current sensing\n"
			+ "\t-Auxiliary low voltage channel\n"
			+ "\t-8-bit voltage output DAC\n"
			+ "\t-I2C/SMBus/PMBus interface";

	// Edit this to change the device detail link
	public static final String DEVICE_LINK = "www.renesas.com/products/isl28025";

}
