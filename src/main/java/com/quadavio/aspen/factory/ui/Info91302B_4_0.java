/*
 * Holds fixed text constants describing one single-output power-management device: its voltage and
 * current ratings, a features string and a web address.
 */
package com.quadavio.aspen.factory.ui;

public class Info91302B_4_0
{

	/**
	 * Each rating ends in a newline, so the text shows one rating per line.
	 */
	public static final String DEVICE_INFO = "ISL91302B 4+0: Single Output Power Management IC\n" +
			"Vout1 min = 0.3V\n" +
			"Vout1 max = 2.0V\n" +
			"Vin min = 2.5V\n" +
			"Vin max = 5.5V\n" +
			"Iout1 = 20A\n";
	public static final String DEVICE_FEATURES = "";
	public static final String DEVICE_LINK = "www.renesas.com/products/ISL91302B";

}
