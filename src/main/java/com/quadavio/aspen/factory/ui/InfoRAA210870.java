/*
 * Holds fixed text describing one DC/DC power module as string constants: ratings, key features
 * and a product page reference.
 */
package com.quadavio.aspen.factory.ui;

public class InfoRAA210870 {

	/**
	 * Each rating ends with a newline, giving one limit per line.
	 */
	public static final String DEVICE_INFO = "70A Digital DC/DC PMBus Power Module\n"
			+ "Vout min = 0.6V\n"
			+ "Vout max = 2.5V\n"
			+ "Vin min = 4.5V\n"
			+ "Vin max = 14V\n"
			+ "Iout max = 70A\n"
			;

	public static final String DEVICE_FEATURES = "Key Features:\n" + "\t-Complete digital switch mode power supply\n"
			+ "\t-PMBus compliant I2C communication interface\n"
			+ "\t-Fast response ChargeModeTM control architecture\n";

	public static final String DEVICE_LINK = "www.vendor.example/products/RAA210870";

}
