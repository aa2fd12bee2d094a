/*
 * Fixed text constants describing a 33A digital PMBus DC/DC power module: its voltage and current
 * limits, key features and a product page reference.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL8271 {
	/**
	 * Each entry ends with a newline, so the string displays as stacked lines.
	 */
	public static final String DEVICE_INFO =
			"Digital DC/DC PMBus 33A Module\n" + 
					"Vout min = 0.6V\n" +
					"Vout max = 5V\n" +
					"Vin min = 4.5V\n" +
					"Vin max = 14V\n" +
					"Iout max = 33A\n";
	public static final String DEVICE_FEATURES =
			"Key Features:\n" +
					"\t-Complete digital switch mode power supply\n" +
					"\t-PMBus compliant I2C communication interface\n" +
					"\t-ChargeMode control architecture\n";
	/**
	 * Has no scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.vendor.example/products/isl8271m";
}
