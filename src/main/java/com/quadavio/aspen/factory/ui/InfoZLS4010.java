package com.quadavio.aspen.factory.ui;

/**
 * Stores device-specific information such as the device description and device
 * features.
 */
public class InfoZLS4010
{
	/**
	 * Describes features of the device.
	 */
	public static final String DEVICE_FEATURES = "Key Features:\n"
			+ "\t-Unique ChargeMode Control:\n"
			+ "\t\t-achieves fast transient response\n"
			+ "\t\t-reduced output capacitance\n"
			+ "\t\t-provides output stability without compensation\n"
			+ "\t-Single 2-phase output, up to 8 phases with multiple devices\n"
			+ "\t-Cycle-by-cycle inductor peak current protection\n"
			+ "\t-Digital fault protection\n" + "\t-PMBus\u2122 compliant\n";

	/**
	 * Describes physical information about the device.
	 */
	public static final String DEVICE_INFO = "Dual Channel/Dual Phase PMBus\u2122 ChargeMode\u2122 "
			+ "Control DC/DC Digital Controller\n"
			+ "Vout min = 0.54V\n"
			+ "Vout max = 5.5V\n"
			+ "Vin min = 4.5V\n"
			+ "Vin max = 14V\n" + "Iout max = >80A\n";
}
