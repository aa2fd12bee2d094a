/*
 * Holds fixed text describing a seven-phase PMBus digital controller: a newline-separated summary,
 * a feature list and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68147G {
	
	/**
	 * Every line, the last included, ends in a newline, so appending further text starts on a
	 * fresh line.
	 */
	public static final String DEVICE_INFO = "PMBus X+Y 7 Phase Digital Controller\n" + 
			   									"Vout min = V\n" +
			   									"Vout max = V\n" +
			   									"Vin min = V\n" +
			   									"Vin max = V\n" +
			   									"Iout max = A\n";
	
	public static final String DEVICE_FEATURES = "Key Features:\n" + 
			   										"	-Place Holder\n";
	
	public static final String DEVICE_LINK = "www.vendor.example/products/isl68147";
	
}
