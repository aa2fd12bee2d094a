/*
 * Holds fixed display text for one power controller device as public string constants: a ratings
 * summary, a feature list and a web reference. There is no behavior.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68200 {
	/**
	 * Each line, including the last, ends in a newline.
	 */
	public static final String DEVICE_INFO = "Single-Phase R4 Green Hybrid Digital PWM Controller\n" + 
											 "Vout min = 0.5V\n" + 
											 "Vout max = 5.5V\n" + 
											 "Vin min = 4.5V\n" +
											 "Vin max = 24V\n" +
											 "Iout max = 40A\n";
	
	/**
	 * Feature lines start with a tab and dash; the escapes give a right quote and trademark sign.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n" + 
												 "\t-Integrated LDOs for single rail solution\n" + 
												 "\t-Optimal transient response with Quadavio\u2019s R4\u2122 Modulator\n" +
												 "\t-SMBus/PMBus/I2C compatible, up to 1.5MHz\n" +
												 "\t-Selectable forced PWM mode or PFM mode\n" +
												 "\t-Integrated power MOSFETs 4A drivers with adaptive shoot-through protection\n";
	
	/**
	 * Stored without a scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.renesas.com/products/isl68200";
}
