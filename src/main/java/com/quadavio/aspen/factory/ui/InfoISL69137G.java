package com.quadavio.aspen.factory.ui;

/**
 * Static description strings for this device; the info and features texts end every line with a
 * newline.
 */
public class InfoISL69137G {
	// Family specific characteristics as a string
	public static final String DEVICE_INFO = 
			"IMVP8 X+Y 7 Phase Digital Controller\n" +
			"Vout min = V\n" +
			"Vout max = V\n" +
			"Vin min = V\n" +
			"Vin max = V\n" +
			"Iout max = A\n";
	
	// Place holder - Key features on the device as a multiline string
	public static final String DEVICE_FEATURES = 
			"Key Features:\n" +
			"\t-Place Holder\n";
	
	
	// Link to device's product page
	public static final String DEVICE_LINK = "www.renesas.com/products/isl69137";
	}
