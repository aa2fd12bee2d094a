/*
 * Keeps a power module's specs and features as fixed display strings, one newline-ended line each.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL8272_FC02
{
	/**
	 * Every line, the last included, ends in a newline, so further text can be appended directly.
	 */
	public static final String DEVICE_INFO =
       "50A Digital DC/DC PMBus Power Module\n" +
       "Vout min = 0.6V\n" +
       "Vout max = 5V\n" +
       "Vin min = 4.5V\n" +
       "Vin max = 14V\n" +
       "Iout max = 50A\n";

    /**
     * Tab-and-dash prefixes indent the features under the heading.
     */
    public static final String DEVICE_FEATURES =
        "Key Features:\n" +
        "\t-Complete digital switch mode power supply\n" +
        "\t-PMBus compliant I2C communication interface\n" +
        "\t-Fast response ChargeModeTM control architecture\n";

    // Provide a link for more information.
    public static final String DEVICE_LINK = "www.chipmaker.example/products/isl8272m";
}
