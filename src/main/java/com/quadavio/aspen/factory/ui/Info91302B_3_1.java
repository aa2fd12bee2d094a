/*
 * Holds fixed text constants for one dual-output power chip: its voltage and current limits,
 * features and product address.
 */
package com.quadavio.aspen.factory.ui;

public class Info91302B_3_1 {
	/**
	 * Every line, including the last, ends with a newline.
	 */
	public static final String DEVICE_INFO = 
		"ISL91302B 3+1: Dual Output Power Management IC\n" +
		"Vout1,Vout2 min = 0.3V\n" +
		"Vout1,Vout2 max = 2.0V\n" +
		"Vin min = 2.5V\n" +
		"Vin max = 5.5V\n" +
		"Iout1 = 15A\n" +
		"Iout2 = 5A\n";
	public static final String DEVICE_FEATURES = "";
	public static final String DEVICE_LINK = "www.vendor.example/products/ISL91302B";
}
