/*
 * Holds fixed text constants for one controller device: its voltage and current limits, its key
 * features, and a product web address.
 */
package com.quadavio.aspen.factory.ui;

/**
 * 
 * Static class used to store pertinent device information related to the ISL68201
 *
 */
public class InfoISL68201 {

	/**
	 * Numeric literals join the text as written, so doubles show as 0.5 and ints as 24 with no
	 * decimal, and each entry ends in a newline.
	 */
	public static final String DEVICE_INFO =
			"Single-Phase R4 Green Hybrid Digital PWM Controller with PMBus and PFM\n"
			+ "Vout min = " + 0.5 + "V\n"
			+ "Vout max = " + 5.5 + "V\n"
			+ "Vin min = " + 4.5 + "V\n"
			+ "Vin max = " + 24 + "V\n"
			+ "Iout max = " + 40 + "A\n";
	
	/**
	 * Feature entries are tab-indented, and the last entry has no trailing newline.
	 */
	public static final String DEVICE_FEATURES =
			"Key Features:\n"
			+ "\t-Integrated LDOs for single rail solution\n"
			+ "\t-Optimal transient response with Quadavio\u2019s R4\u2122 Modulator\n"
			+ "\t-SMBus/PMBus/I2C compatible, up to 1.5MHz\t"
			+ "-Selectable forced PWM mode or PFM mode";
	 
	public static final String DEVICE_LINK = "www.renesas.com/products/isl68201";
}
