/*
 * Holds fixed descriptive text for a 25A PMBus DC/DC module as static string constants: its
 * electrical limits, key features and a product page address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoRAA210825 {

	/**
	 * Every line, including the last, ends in a newline.
	 */
	public static final String DEVICE_INFO ="" +
			"Digital DC/DC PMBus 25A Module\n" +
			"Vout min = 0.6V\n" +
			"Vout max = 5V\n" +
			"Vin min = 4.5V\n" +
			"Vin max = 14V\n" +
			"Iout max = 25A\n";

	/**
	 * Feature lines are tab-indented and dash-prefixed under a heading line.
	 */
	public static final String DEVICE_FEATURES = "" +
			"Key Features:\n" +
			"\t-Complete digital switch mode power supply\n" +
			"\t-PMBus compliant I2C communication interface\n" +
			"\t-ChargeMode control architecture\n";

	/**
	 * Has no scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.renesas.com/products/RAA210825";

}
