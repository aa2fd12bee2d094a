/*
 * Holds fixed descriptive text for one voltage-regulator controller as public string constants;
 * there is no logic, so callers simply read and display these values.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69122E {
	
	/**
	 * Every line, including the last, ends with a newline, so this constant and the features text
	 * can be concatenated without adding separators.
	 */
	public static final String DEVICE_INFO =
		"Digital 4 Phase VR13 PWM Controller\n" +
		"Vout min = 0.25V\n" +
		"Vout max = 2.74V\n" + 
		"Vcc = 3.3V +/-5%\n" +
		"Iout max = 120A\n";
	
	public static final String DEVICE_FEATURES =
		"Key Features:\n" +
		"\t-Advanced linear digital modulation scheme (patented)\n" +
		"\t-SVID/SMBus/PMBus/I2C compatible\n" +
		"\t-Up to 1MHz operation for high density designs\n";
	
	public static final String DEVICE_LINK = "www.vendor.example/products/isl69122";

}
