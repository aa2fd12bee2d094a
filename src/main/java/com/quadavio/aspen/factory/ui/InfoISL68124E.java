/*
 * Holds fixed text constants about one multi-phase controller device: a summary, a feature list
 * and a web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68124E {
	
	
	/**
	 * Every line ends in a newline, so each field prints on its own line.
	 */
	public static final String DEVICE_INFO = "PMBus X+Y 4 Phase Digital Controller\n"
											 +"Vout min = V\n"
											 +"Vout max = V\n"
											 +"Vin min = V\n"
											 +"Vin max = V\n"
											 +"Iout max = A\n";
	
	/**
	 * Feature lines start with a tab and dash to indent them under the heading.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n"
                                                 +"\t-Place Holder\n"; 	
	public static final String DEVICE_LINK = "www.vendor.example/products/isl68124";	

}
