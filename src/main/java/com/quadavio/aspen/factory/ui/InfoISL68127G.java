/*
 * Constant strings for a device information display: a multi-line spec summary, a feature list and
 * a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68127G {
	// Strings to use for Device Info
	public static final String DEVICE_INFO="PMBus X+Y 4 Phase Digital Controller\n" +
			"Vout min = V\n"+
			"Vout max = V\n"+
			"Vin min = V\n"+
			"Vin max = V\n"+
			"Iout max = A\n";

	/**
	 * A heading line followed by tab-indented dash bullets, each ending in a newline.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n" +
			"\t-Place Holder\n";

	public static final String DEVICE_LINK = "www.chipmaker.example/products/isl68127";


}
