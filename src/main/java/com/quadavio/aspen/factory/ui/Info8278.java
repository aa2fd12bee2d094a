/*
 * Holds fixed text describing one power module: a short rating summary, a feature list and a web
 * address, all as public string constants.
 */
package com.quadavio.aspen.factory.ui;

public class Info8278 {


	/**
	 * Each rating ends with a newline, so the string shows one value per line.
	 */
	public static final String DEVICE_INFO =
			"Digital DC/DC PMBus 33A Module\nVout min = 0.6V\nVout max = 5V\nVin min = 4.5V\nVin max = 14V\nIout max = 33A\n";
	
			
	
	public static final String DEVICE_FEATURES =
			"Key Features:\n" +
					"\t-Complete digital switch mode power supply\n" +
					"\t-PMBus compliant I2C communication interface\n" +
					"\t-ChargeMode control architecture\n";

	public static final String DEVICE_LINK = "www.vendor.example/products/isl8278m";

}
