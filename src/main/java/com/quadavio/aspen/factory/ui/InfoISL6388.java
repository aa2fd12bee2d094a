/*
 * Holds fixed text constants for one PWM controller: a summary with voltage and current limits, a
 * feature list and a product page address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL6388
{
	public static final String DEVICE_INFO = 
			"Advanced Linear EAPP Digital 6-Phase Green PWM Controller\n" +
			"Vout min = 0.25V\nVout max = 3.04V\nVin min = 4.5V\nVin max = 14V\nIout max = >180A\n";
	
	/**
	 * Double tabs nest sub-features under the item above, and unlike DEVICE_INFO this string ends
	 * without a newline.
	 */
	public static final String DEVICE_FEATURES =
			"Key Features:\n" +
		    "\t-Intel VR12.5/VR12 compliant for core and memory\n" +
			"\t-SMBus/PMBus/I2C compatible\n" +
		    "\t-Advanced Linear EAPP Digital control scheme (patented)\n" +
			"\t\t-Digitally programmable compensation\n" +
		    "\t\t-Auto phase shedding option for greener environment";
	
	public static final String DEVICE_LINK = "www.vendor.example/products/isl6388";
}
