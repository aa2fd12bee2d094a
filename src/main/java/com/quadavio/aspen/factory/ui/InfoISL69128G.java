/*
 * Holds three static text constants describing a seven-phase digital voltage controller: a
 * specification summary, a feature list and a web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69128G {

	/**
	 * Every line ends with a newline, so this text can be followed directly by other text.
	 */
	public static final String DEVICE_INFO = "VR13/IMVP8 X+Y 7 Phase Digital Controller\n"
			+ "Vout min = V\n"
			+ "Vout max = V\n"
			+ "Vin min = V\n"
			+ "Vin max = V\n"
			+ "Iout max = A\n";

	public static final String DEVICE_FEATURES = "Key Features:\n"
			+ "	-Place Holder\n";

	public static final String DEVICE_LINK = "www.chipvendor.example/products/isl69128";
}
