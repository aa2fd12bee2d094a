/*
 * Holds fixed text for one power monitor device: a spec summary, a tab-indented feature list and a
 * web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL28023_60 {

	public static final String DEVICE_INFO = "Precision Digital Power Monitor with Margining\n" +
	"Bus voltage sense range: 0V to 60V'\n" +
	"Voltage gain error: 0.05%\n" +
	"Current gain error: 0.05%\n" +
	"Internal temperature sensor accuracy: +1.0°C\n" ;
	
	/**
	 * Each feature follows a newline and tab, and the string has no trailing newline.
	 */
	public static final String DEVICE_FEATURES = 
			"Key Features:\n\t-High or low (RTN) side sensing\n\t-Bidirectional current sensing\n" +
		                "\t-Auxiliary low voltage channel\n\t-8-bit voltage output DAC\n" + 
					"\t-I2C/SMBus/PMBus interface\n\t-8-bit voltage output DAC";
	
	/**
	 * Given without a scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.renesas.com/products/isl28023" ;
	  
}
