/*
 * Holds fixed text constants that describe two variants of a power management IC, with their
 * voltage ranges and current limits, plus a features string and a product reference.
 */
package com.quadavio.aspen.factory.ui;

public class Info91211BIKZ_1_1_1_1 {
	/**
	 * Lines are separated by "\n", and an extra blank line separates the triple-output variant
	 * from the quad-output variant.
	 */
	public final static String DEVICE_INFO = "ISL91211BIKZ_1_1_1_1A: Triple Output Power Management IC\n" +
					"Vout1,Vout2,Vout3 min = 0.3V\n" +
					"Vout1,Vout2,Vout3 max = 2.0V\n" +
					"Vin min = 2.5V\n" +
					"Vin max = 5.5V\n" +
					"Iout1 max = 10A\n" +
					"Iout2,Iout3 max = 5A\n\n" +
					"ISL91211BIKZ_1_1_1_1B: Quad Output Power Management IC\n" +
					"Vout1,Vout2,Vout3,Vout4 min = 0.3V\n" +
					"Vout1,Vout2,Vout3,Vout4 max = 2.0V\n" +
					"Vin min = 2.5V\n" +
					"Vin max = 5.5V\n" +
					"Iout1,Iout2,Iout3,Iout4 max = 5A\n";

	public final static String DEVICE_FEATURES = "";
	public final static String DEVICE_LINK = "www.vendor.example/products/ISL91211";
}
