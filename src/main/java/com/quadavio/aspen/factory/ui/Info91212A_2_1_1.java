/*
 * Holds fixed text constants describing a family of power management devices, with no logic or
 * state beyond these strings.
 */
package com.quadavio.aspen.factory.ui;

public class Info91212A_2_1_1 {
	/**
	 * Two variant descriptions are separated by a blank line, and each limit sits on its own
	 * newline-separated line, so whatever displays this text must honour line breaks.
	 */
	public static final String DEVICE_INFO = 
			"ISL91212A_2_1_1A: Triple Output Power Management IC\nVout1,Vout2,Vout3 min = 0.3V\n" +
			"Vout1,Vout2,Vout3 max = 2.0V\nVin min = 2.5V\nVin max = 5.5V\nIout1 max = 10A\nIout2,Iout3 max = 5A\n\n" +
			"ISL91212A_2_1_1B: Quad Output Power Management IC\nVout1,Vout2,Vout3,Vout4 min = 0.3V\n" +
			"Vout1,Vout2,Vout3,Vout4 max = 2.0V\nVin min = 2.5V\nVin max = 5.5V\nIout1,Iout2,Iout3,Iout4 max = 5A\n";
	public static final String DEVICE_LINK = "www.vendor.example/products/ISL91212AR5770";
	public static final String DEVICE_FEATURES = "";
}
