/*
 * Static constant text, with no behaviour or state, that describes two power management IC
 * variants, their voltage and current limits, and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class Info91301B_1_1_1_1
{
	/**
	 * Each variant block ends with an empty line, so the text ends in two newlines.
	 */
	public static final String DEVICE_INFO =
		"ISL91301B_1_1_1_1A: Triple Output Power Management IC\n" +
		"Vout1,Vout2,Vout3 min = 0.3V\n" +
		"Vout1,Vout2,Vout3 max = 2.0V\n" +
		"Vin min = 2.5V\n" +
		"Vin max = 5.5V\n" +
		"Iout1 max = 8A\n" +
		"Iout2,Iout3 max = 4A\n" +
		"\n" +
		"ISL91301B_1_1_1_1B: Quad Output Power Management IC\n" +
		"Vout1,Vout2,Vout3,Vout4 min = 0.3V\n" +
		"Vout1,Vout2,Vout3,Vout4 max = 2.0V\n" +
		"Vin min = 2.5V\n" +
		"Vin max = 5.5V\n" +
		"Iout1,Iout2,Iout3,Iout4 max = 4A\n" +
		"\n"
	;

	public static final String DEVICE_FEATURES = "";

	/**
	 * Host and path only, with no scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.chipmaker.example/products/ISL91301B";
}
