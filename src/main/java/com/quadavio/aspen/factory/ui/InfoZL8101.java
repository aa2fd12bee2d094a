/*
 * Holds fixed text constants describing one device: its voltage and current limits, a feature list
 * and a web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL8101 {
	public static final String DEVICE_INFO = 
			"Adaptive Digital DC/DC PWM Controller with Auto Compensation\n" + 
			"Vout min = 0.54V\n" + 
			"Vout max = 4V\n" +
			"Vin min = 4.5V\n" +
			"Vin max = 14V\n" +
			"Iout max = >30A\n";
	
	/**
	 * Each feature line starts with a tab, which indents it under the heading.
	 */
	public static final String DEVICE_FEATURES = 
			"Key Features:\n" +
			"	-Adaptive Performance Optimization Algorithms\n" +
			"	-Auto Compensation\n" +
			"	-I2C/SMBus Interface, PMBus Compatible\n";
	
	public static final String DEVICE_LINK = "www.vendor.example/products/zl8101";

	
}
