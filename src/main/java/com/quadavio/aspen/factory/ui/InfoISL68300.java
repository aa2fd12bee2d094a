/*
 * Holds fixed descriptive strings for one DC/DC controller part, with no state or behaviour beyond
 * these constants.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68300 {
	/**
	 * Entries are joined with newline characters, so the text shows a description line followed by
	 * one voltage or current limit per line.
	 */
	public static final String DEVICE_INFO = "Single-Phase PMBus ChargeMode Control DC/DC Digital Controller (Internal Gate Drivers)" + "\n" +
			"Vout min = 0.4V" + "\n" + "Vout max = 5.5V" + "\n" + "Vin min = 4.5V" + "\n" + "Vin max = 16V" + "\n" + "Iout max = >30A";
	
	
	public static final String DEVICE_FEATURES = "";
	
	public static final String DEVICE_LINK = "www.chipmaker.example/products/isl68300";
}
