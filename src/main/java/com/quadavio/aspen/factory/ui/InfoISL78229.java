/*
 * Holds fixed text constants describing a two-phase boost controller: a specification summary, a
 * feature list and a web reference.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL78229 {
	public static final String DEVICE_INFO = "2-Phase Boost Controller with Drivers and I2C/PMBus Compatible Interface\n"
			+ "Vout min = 5.5V\n"
			+ "Vout max = 55V\n"
			+ "Vin min = 5V\n"
			+ "Vin max = 55V\n"
			+ "Vcc = 4.75V to 5.5V" + "Iout max = >40A\n";

	/**
	 * Each feature line starts with a tab and a dash and ends with a newline, so it prints on its
	 * own indented line.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n"
			+ "	-Wide input range 5V to 55V, withstand 60V transients\n"
			+ "	-Integrated 5V/4A MOSFET drivers\n" + "	-PMBus/I2C compatible\n"
			+ "	-Selectable diode emulation mode and phase-drop mode\n"
			+ "	-AEC Q100 qualified\n";

	/**
	 * Stored as a bare host and path, with no scheme prefix.
	 */
	public static final String DEVICE_LINK = "www.renesas.com/products/isl78229";

}
