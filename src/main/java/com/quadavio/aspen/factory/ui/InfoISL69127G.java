/*
 * Holds fixed text for one controller device as static string constants: a newline-separated
 * description, a feature list and a product web address.
 */
package com.quadavio.aspen.factory.ui;

/**
 * Contains the information and links for the ISL69127G device.
 */
public class InfoISL69127G {
	public final static String DEVICE_INFO =
			"VR13 6+1 7 Phase Digital Controller\n" +
			"Vout min = V\n" +
			"Vout max = V\n" +
			"Vin min = V\n" +
			"Vin max = V\n" +
			"Iout max = A\n";

	public final static String DEVICE_FEATURES =
			"Key Features:\n" +
			"\t-Place Holder\n";
			
	/**
	 * The address is stored without a scheme prefix.
	 */
	public final static String DEVICE_LINK = "www.chipmaker.example/products/isl69127";	
}
