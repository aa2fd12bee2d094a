/*
 * Holds fixed descriptive text for a four-phase voltage regulator controller as public string
 * constants, with no state or methods.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69133E {
	
	///////////////////////////////////////////////////////////////
	// Section of ISL69133E information
	//
	public static final String DEVICE_INFO = "Digital 4 Phase VR13 PWM Controller"
			+ "\nVout min = 0.25V"
			+ "\nVout max = 2.74V"
			+ "\nVcc = 3.3V +/-5%"
			+ "\nIout max = 120A"
			+ "\n";
	
	/**
	 * Each feature line starts with a newline and tab, and the text ends with a newline, like the
	 * block above, so both join cleanly.
	 */
	public static final String DEVICE_FEATURES = "Key Features:"
			+ "\n\t-Advanced linear digital modulation scheme (patented)"
			+ "\n\t-SVID/SMBus/PMBus/I2C compatible"
			+ "\n\t-Up to 1MHz operation for high density designs"
			+ "\n";
			
	/**
	 * This value has no scheme prefix and no trailing newline.
	 */
	public static final String DEVICE_LINK = "www.renesas.com/products/isl69133";
	//
	///////////////////////////////////////////////////////////////
}
