/*
 * Holds three fixed text constants describing one device, with no methods or state. Callers read
 * them directly and may join them, since both text blocks end in a newline.
 */
package com.quadavio.aspen.factory.ui;

/*
* RAA210925 Functional Description.
*
*/
public class InfoRAA210925 {

    // ==============================================================================================
    // Public Constants
    // ==============================================================================================
    
	public static final String DEVICE_INFO = 
			"Dual Channel PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller"+
			"\nVout min = 0.6V" +
			"\nVout max = 5V" +
			"\nVin min = 4.5V" +
			"\nVin max = 14V" +
			"\nIout max = 30A per channel\n";
	
	/**
	 * Tabs after each newline set the indent level: one tab for a main feature, two for its
	 * sub-points. The en dash is written as a Unicode escape.
	 */
	public static final String DEVICE_FEATURES = "Key Features:" +
			"\n\t" + "-Unique compensation-free design \u2013 always stable" +
			"\n\t" + "-ChargeMode Control:" +
			"\n\t\t" + "-achieves fast transient response" +
			"\n\t\t" + "-reduced output capacitance" +
			"\n\t\t" + "-provides output stability without compensation" +
			"\n\t" + "-Proprietary single wire DDC (Digital-DC) serial bus\n";
	
	/**
	 * Host and path only, with no scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.chipmaker.example/products/RAA210925";
}
