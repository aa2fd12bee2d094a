/*
 * Holds fixed, newline-separated description text for one power module as public string constants.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL9101
{
	/**
	 * Every entry ends with a newline, including the last, so these strings can be joined without
	 * extra separators.
	 */
	public final static String DEVICE_INFO = "Digital DC/DC PMBus 12A Module\n" + "Vout min = 0.60V\n" + "Vout max = 3.6V\n"
			+ "Vin min = 4.5V\n" + "Vin max = 13.2V\n" + "Iout max = 12A\n";
	
	public final static String DEVICE_FEATURES = "Key Features:\n" 
			+ "\t-Complete digital switch mode power supply\n" 
			+ "\t-PMBus compliant\n" 
			+ "\t-Auto compensating PID filter\n"
			+ "\t-Current sharing\n";
	
	/**
	 * Unlike the other constants, this has no trailing newline and no scheme prefix.
	 */
	public final static String DEVICE_LINK = "www.renesas.com/products/zl9101m";
}
