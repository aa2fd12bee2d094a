/*
 * Holds fixed text constants for one single-output power management part: its voltage and current
 * limits, an empty feature string and a product page address.
 */
package com.quadavio.aspen.factory.ui;

/**
 * Device Info file
 */
public class Info91302BIKZ_4_0 {

    /**
     * Each limit sits on its own line ending in a newline, the last one included.
     */
    public static final String DEVICE_INFO = "ISL91302B 4+0: Single Output Power Management IC\n" +
            "Vout1 min = 0.3V\n" +
            "Vout1 max = 2.0V\n" +
            "Vin min = 2.5V\n" +
            "Vin max = 5.5V\n" +
            "Iout1 = 20A\n";

    public static final String DEVICE_FEATURES = "";

    public static final String DEVICE_LINK = "www.vendor.example/products/ISL91302B";

}
