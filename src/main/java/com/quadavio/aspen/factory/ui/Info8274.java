/*
 * Holds fixed descriptive text for one device as public string constants: rated limits, key
 * features and a product page reference.
 */
package com.quadavio.aspen.factory.ui;

public class Info8274 {
    /**
     * Each line ends in a newline, including the last, so the text shows as separate lines.
     */
    public final static String DEVICE_INFO = "Dual Channel PMBus™ ChargeMode™ Control DC/DC Digital Controller\n" +
            "Vout min = 0.6V\n" +
            "Vout max = 5V\n" +
            "Vin min = 4.5V\n" +
            "Vin max = 14V\n" +
            "Iout max = 30A per channel\n";

    /**
     * A tab indents each item, and two tabs mark nested items.
     */
    public final static String DEVICE_FEATURES = "Key Features:\n" +
            "\t-Unique compensation-free design – always stable\n" +
            "\t-ChargeMode Control:\n" +
            "\t\t-achieves fast transient response\n" +
            "\t\t-reduced output capacitance\n" +
            "\t\t-provides output stability without compensation\n" +
            "\t-Proprietary single wire DDC (Digital-DC) serial bus\n";

    public final static String DEVICE_LINK = "www.vendor.example/products/ISL8274m";
}
