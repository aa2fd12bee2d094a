/*
 * Holds three constant strings describing a PWM controller: its ratings, its key features and a
 * web address; it has no methods or changeable state.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69124E {
	
	/**
	 * Each line ends with a newline, including the last one.
	 */
	public final static String DEVICE_INFO = "Digital 4 Phase VR13 PWM Controller\n"
											+"Vout min = 0.25V\nVout max = 2.74V\n"
											+"Vcc = 3.3V +/-5%\n"
											+"Iout max = 120A\n";
											

	/**
	 * Feature entries are tab-indented under the heading line.
	 */
	public final static String DEVICE_FEATURES = "Key Features:\n"
											+"\t-Advanced linear digital modulation scheme (patented)\n"
											+"\t-SVID/SMBus/PMBus/I2C compatible\n"
											+"\t-Up to 1MHz operation for high density designs\n";
	

	public final static String DEVICE_LINK = "www.vendor.example/products/isl69124";
}
