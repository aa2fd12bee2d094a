/*
 * Holds fixed descriptive text for a dual-channel DC/DC digital controller as three public string
 * constants, with no behavior.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL8800 
{
    /**
     * Every line, the last included, ends in a newline, so text appended after it starts on its
     * own line.
     */
    public static final String DEVICE_INFO = 
          "Dual Channel/Dual Phase PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\n"
        + "Vout min = 0.54V\n"
        + "Vout max = 5.5V\n"
        + "Vin min = 4.5V\n"
        + "Vin max = 14V\n"
        + "Iout max = >40A\n";

    /**
     * Tab depth marks nesting: the ChargeMode Control sub-points carry two tabs, while top-level
     * features carry one.
     */
    public static final String DEVICE_FEATURES = 
          "Key Features:\n"
        + "\t-Unique compensation-free design \u2013 always stable\n"
        + "\t-ChargeMode Control:\n"
        + "\t\t-achieves fast transient response\n"
        + "\t\t-reduced output capacitance\n"
        + "\t\t-provides output stability without compensation\n"
        + "\t-Proprietary single wire DDC (Digital-DC) serial bus\n";

    /**
     * Stored without a scheme prefix.
     */
    public static final String DEVICE_LINK = "www.vendor.example/products/ZL8800";
}
