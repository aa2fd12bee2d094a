/*
 * Holds fixed text for one power module: a spec summary, a feature list and a web address, all as
 * public static constants.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL9024 
{
    /**
     * Each line is in name = value form and ends with a newline, the last included.
     */
    public static final String DEVICE_INFO = "Digital DC/DC PMBus 25A Module\n"
                                           + "Vout min = 0.6V\n"
                                           + "Vout max = 1.5V\n"
                                           + "Vin min = 2.75V\n"
                                           + "Vin max = 4V\n"
                                           + "Iout max = 33A\n";
    
    /**
     * A heading line followed by tab-indented bullet lines, each ending with a newline.
     */
    public static final String DEVICE_FEATURES = "Key Features:\n"
                                               + "\t-Complete digital switch mode power supply\n"
                                               + "\t-PMBus compliant I2C communication interface\n"
                                               + "\t-ChargeModeTM control architecture\n"
                                               + "\t-Patented thermally enhanced HDA package\n";

    /**
     * Stored without a scheme prefix.
     */
    public static final String DEVICE_LINK = "www.vendor.example/products/zl9024m";
}
