/*
 * Holds fixed display text for one power module: a ratings summary, a feature list and a web
 * address, kept as string constants with no logic or state.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL9006 {

	/**
	 * Each rating line ends in a newline, the last one included.
	 */
	public static final String DEVICE_INFO = "Digital DC/DC PMBus 6A Power Module\n"
			+ "Vout min = 0.60V\n"
			+ "Vout max = 3.6V\n"
			+ "Vin min = 4.5V\n"
			+ "Vin max = 13.2V\n"
			+ "Iout max = 6A\n";

	/**
	 * Feature lines start with a tab before the dash, which indents them under the heading line.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n"
			+ "	-Complete digital switch mode power supply\n"
			+ "	-Auto compensating PID filter\n" 
			+ "	-External synchronization\n"
			+ "	-Overcurrent/undercurrent protection\n" 
			+ "	-Phase interleaving\n"
			+ "	-PMBus compliant\n";

	/**
	 * Host and path only, with no scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.renesas.com/products/zl9006m";
}
