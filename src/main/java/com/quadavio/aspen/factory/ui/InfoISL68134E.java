/*
 * Holds three constant strings giving a multiphase controller's description, its key features and
 * a product web address, presumably for display as text.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68134E {
	
	/**
	 * Each line, including the last, ends with a newline character.
	 */
	public static final String DEVICE_INFO = 	"PMBus X+Y 7 Phase Digital Controller" + "\n" +

												"Vout min = V" + "\n" +
												"Vout max = V" + "\n" +
												"Vin min = V" + "\n" +
												"Vin max = V" + "\n" +
												"Iout max = A" + "\n";
	
	public static final String DEVICE_FEATURES = "Key Features:" + "\n" +
												"	-Place Holder" + "\n";
	
	public static final String DEVICE_LINK = "www.vendor.example/products/isl68134";
}
