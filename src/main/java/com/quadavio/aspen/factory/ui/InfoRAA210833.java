/*
 * Holds fixed display text for a power module: a ratings block, a features list and a product page
 * address, all public constants with no methods or state.
 */
package com.quadavio.aspen.factory.ui;

public class InfoRAA210833 {

    /**
     * Each rating line ends in a newline, so the text can be appended to without adding a
     * separator.
     */
    public static final String DEVICE_INFO =
                                    "Digital DC/DC PMBus 33A Module\n" +
                                    "Vout min = 0.6V\n" +
                                    "Vout max = 5V\n" +
                                    "Vin min = 4.5V\n" +
                                    "Vin max = 14V\n" +
                                    "Iout max = 33A\n";
    /**
     * Feature lines are tab-indented under the heading line.
     */
    public static final String DEVICE_FEATURES =
                                    "Key Features:\n" +
                                    "\t-Complete digital switch mode power supply\n" +
                                    "\t-PMBus compliant I2C communication interface\n" +
                                    "\t-ChargeMode control architecture\n";
    /**
     * The address has no scheme prefix.
     */
    public static final String DEVICE_LINK = "www.vendor.example/products/RAA210833";
    
}
