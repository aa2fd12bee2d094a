/*
 * Holds fixed text about one power module, namely its ratings, key features and a web address, as
 * public string constants.
 */
package com.quadavio.aspen.factory.ui;

public class Info8277M {

	/**
	 * Each rating ends in a newline, giving one rating per line when printed.
	 */
	public static final String DEVICE_INFO = "Digital DC/DC PMBus 25A Module\n" + "Vout min = 0.6V\n" + "Vout max = 5V\n"
			+ "Vin min = 4.5V\n" + "Vin max = 14V\n" + "Iout max = 25A\n";
	/**
	 * Each feature line starts with a tab, so it prints indented under the heading.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n" + "\t-Complete digital switch mode power supply\n"
			+ "\t-PMBus compliant I2C communication interface\n" + "\t-ChargeMode control architecture\n";
	public static final String DEVICE_LINK = "www.chipmaker.example/products/isl8277m";

}
