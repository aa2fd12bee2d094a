/*
 * Holds fixed text constants that describe a power module, for display; there are no methods or
 * state.
 */
package com.quadavio.aspen.factory.ui;

/**
 * Contains information about the ISL8273 power module
 *  
 **/
public class InfoISL8273 {
	
	/**
	 * Each line ends with a newline, so the text shows as a multi-line block.
	 */
	public final static String DEVICE_INFO = "80A Digital DC/DC PMBus Power Module\n" +
	    								"Vout min = 0.6V\n" +
										"Vout max = 2.5V\n" +
										"Vin min = 4.5V\n" +
										"Vin max = 14V\n" +
										"Iout max = 80A\n";

	/**
	 * Each feature line starts with a tab and a dash so it is indented under the heading.
	 */
	public final static String DEVICE_FEATURES = "Key Features:\n" +
										"\t-Complete digital switch mode power supply\n" +
										"\t-PMBus compliant I2C communication interface\n" +
										"\t-Fast response ChargeModeTM control architecture\n";

	
	/**
	 * Stored without a scheme prefix.
	 */
	public final static String DEVICE_LINK = "www.renesas.com/products/isl8273m";
}
