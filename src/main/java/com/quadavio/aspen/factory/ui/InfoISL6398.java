/*
 * Holds fixed text constants describing one six-phase PWM controller: its voltage and current
 * limits, a tab-indented feature list, and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL6398 {
	
	public static final String DEVICE_INFO =
			"Advanced Linear EAPP Digital 6-Phase Green PWM Controller\n" +
			"Vout min = 0.25V\n" +
			"Vout max = 3.04V\n" +
			"Vin min = 4.5V\n" +
			"Vin max = 14V\n" +
			"Iout max = >180A\n";
	
	/**
	 * Sub-features are marked by a second leading tab, and unlike DEVICE_INFO the text ends
	 * without a newline.
	 */
	public static final String DEVICE_FEATURES =
			"Key Features:\n" +
			"\t-SMBus/PMBus/I2C compatible\n" +
			"\t-Advanced Linear EAPP Digital control scheme (patented)\n" +
			"\t\t-Digitally programmable compensation\n" +
			"\t\t-Auto phase shedding option for greener environment";
	
	public static final String DEVICE_LINK = "www.chipmaker.example/products/isl6398";

}
