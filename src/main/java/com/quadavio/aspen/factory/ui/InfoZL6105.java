/*
 * Holds fixed, newline-separated text describing a DC/DC controller, as public string constants
 * for display.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL6105
{
	public static final String DEVICE_INFO = 
	"Adaptive Digital DC/DC Controller with Auto Compensation" + "\n" +
	"Vout min = 0.54V" + "\n" +
	"Vout max = 5.5V" + "\n" +
	"Vin min = 3V" + "\n" +
	"Vin max = 14V" + "\n" +
	"Iout max > 30A" + "\n";
	
	/**
	 * Each feature line starts with a tab and dash, indenting it under the heading line.
	 */
	public static final String DEVICE_FEATURES = 
	"Key Features:"	+ 				"\n" +
	"	-Current Sharing and Phase Interleaving\n" +
	"	-Auto Compensating PID Filter\n" +
	"	-Adaptive Light Load Efficiency Optimization\n" ;
	
	public static final String DEVICE_LINK = "www.renesas.com/products/zl6105";
}
