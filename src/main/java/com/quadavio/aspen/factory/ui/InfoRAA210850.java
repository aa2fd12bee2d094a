/*
 * Holds fixed text describing one PMBus power module as public string constants: its voltage and
 * current limits, key features, and a product page address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoRAA210850 {
	/**
	 * Each line ends with a newline, including the last, so the text can be appended to without
	 * adding a separator.
	 */
	public static final String DEVICE_INFO =
	"50A Digital DC/DC PMBus Power Module\n"+
	"Vout min = 0.6V\n"+
	"Vout max = 5V\n"+
	"Vin min = 4.5V\n"+
	"Vin max = 14V\n"+
	"Iout max = 50A\n";

	public static final String DEVICE_FEATURES =
	"Key Features:\n"+
	"\t-Complete digital switch mode power supply\n"+
	"\t-PMBus compliant I2C communication interface\n"+
	"\t-Fast response ChargeModeTM control architecture\n";

	public static final String DEVICE_LINK = "www.vendor.example/products/RAA210850";

}
