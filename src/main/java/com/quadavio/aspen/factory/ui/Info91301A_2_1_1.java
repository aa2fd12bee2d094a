/*
 * Holds fixed descriptive text for one device family as public string constants, with no logic or
 * state.
 */
package com.quadavio.aspen.factory.ui;

public class Info91301A_2_1_1 {
	/**
	 * Two variant blocks, each giving output voltage range, input voltage range and maximum output
	 * currents, separated by a blank line; every text line ends with a newline.
	 */
	public static final String DEVICE_INFO = "ISL91301A_2_1_1A: Triple Output Power Management IC\n"
		+ "Vout1,Vout2,Vout3 min = 0.3V\n"
		+ "Vout1,Vout2,Vout3 max = 2.0V\n"
		+ "Vin min = 2.5V\n"
		+ "Vin max = 5.5V\n"
		+ "Iout1 max = 8A\n"
		+ "Iout2,Iout3 max = 4A\n\n"
		+ "ISL91301A_2_1_1B: Quad Output Power Management IC\n"
		+ "Vout1,Vout2,Vout3,Vout4 min = 0.3V\n"
		+ "Vout1,Vout2,Vout3,Vout4 max = 2.0V\n"
		+ "Vin min = 2.5V\n"
		+ "Vin max = 5.5V\n"
		+ "Iout1,Iout2,Iout3,Iout4 max = 4A\n";
	public static final String DEVICE_FEATURES = "";
	/**
	 * Stored without a scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.chipmaker.example/products/ISL91301A";
}
