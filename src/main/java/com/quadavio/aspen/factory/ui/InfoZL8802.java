/*
 * Holds fixed descriptive text for one DC/DC controller as public string constants with no methods
 * or state, so callers read the fields directly.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL8802 {
    /**
     * Each specification line ends with a newline, so the block can be shown as-is.
     */
    public static final String DEVICE_INFO =
            "Dual Channel/Dual Phase PMBus™ " +
            "ChargeMode™ Control DC/DC Digital Controller\n" +
            "Vout min = 0.54V\n" +
            "Vout max = 5.5V\n" +
            "Vin min = 4.5V\n" +
            "Vin max = 14V\n" +
            "Iout max = >40A\n";
    /**
     * Stored as host and path only, without a URL scheme.
     */
    public static final String DEVICE_LINK = "www.renesas.com/products/ZL8802";
    /**
     * The count of leading tabs sets each bullet's nesting depth: one tab for a feature, two for
     * its sub-points.
     */
    public static final String DEVICE_FEATURES =
            "Key Features:\n" +
            "\t-Unique compensation-free design – always stable\n" +
            "\t-ChargeMode Control:\n" +
            "\t\t-achieves fast transient response\n" +
            "\t\t-reduced output capacitance\n" +
            "\t\t-provides output stability without compensation\n" +
            "\t-Proprietary single wire DDC (Digital-DC) serial bus\n" +
            "\t-2-channel output, 2-, 4-, 6- or 8-phase output ";
}
