/*
 * Fixed descriptive text for one converter device, kept as string constants with no logic.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL2102 {

	/**
	 * Every line ends in a newline, including the last.
	 */
	public static final String DEVICE_INFO = "6A Digital Integrated Synchronous Step-Down DC/DC Converter with Auto Compensation\n" 
										   + "Vout min = 0.54V\n"
										   + "Vout max = 5.5V\n"
										   + "Vin min = 4.5V\n"
										   + "Vin max = 14V\n"
										   + "Iout max = 6A\n";
	
	/**
	 * Tab-and-dash prefixes indent each feature under the heading.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n"
												+ "\t-Integrated MOSFET Switches\n"
												+ "\t-Auto Compensation for fast transient response\n"
												+ "\t-SMBus compliant serial interface\n";
	
	public static final String DEVICE_LINK = "www.vendor.example/products/zl2102";
}
