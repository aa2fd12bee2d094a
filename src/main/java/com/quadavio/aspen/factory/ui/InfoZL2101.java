/*
 * Holds fixed descriptive text for one step-down DC/DC converter as public string constants: its
 * ratings, key features and a product page address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL2101 {

    public static final String DEVICE_INFO =
            "6A Digital Synchronous Step-Down DC/DC Converter with Auto Compensation\n" +
            "Vout min = 0.54V\nVout max = 5.5V\nVin min = 4.5V\nVin max = 14V\n" +
            "Iout max = 6A\n";

    /**
     * Features sit one per line, each indented by a tab and led by a dash.
     */
    public static final String DEVICE_FEATURES =
            "Key Features:\n" +
            "\t-Integrated MOSFET Switches\n" +
            "\t-Auto Compensation\n" +
            "\t-I2C/SMBus Interface, PMBus Compatible\n";

    public static final String DEVICE_LINK = "www.chipmaker.example/products/zl2101";

}
