/*
 * Holds fixed display text for a 12A PMBus DC/DC module: its voltage and current limits, its key
 * features and a web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL9101 {
	public final static String	DEVICE_INFO = 	"Digital DC/DC PMBus 12A Module\n" +
			"Vout min = 0.60\n" +
			"Vout max = 3.6V\n" +
			"Vin min = 4.5V\n" +
			"Vin max = 13.2V\n" +
			"Iout max = 12A\n";
	/**
	 * Each feature line starts with a tab and a dash, so the features show as an indented list
	 * under the heading.
	 */
	public final static String	DEVICE_FEATURES = "Key Features:\n" +
			"	-Complete digital switch mode power supply\n" +
			"	-PMBus compliant\n" +
			"	-Auto compensating PID filter\n" +
			"	-Current sharing\n";
	public final static String DEVICE_LINK = "www.vendor.example/products/zl9101m";
	
	
}
