/*
 * Holds static string constants describing one controller device; each is a compile-time constant
 * built by concatenating literals.
 */
package com.quadavio.aspen.factory.ui;

/**
 * Information for ISL68137G
 *
 */
public class InfoISL68137G {
    /**
     * Each of the six parts ends with a newline, so the text splits into six lines.
     */
    public static final String DEVICE_INFO = "PMBus X+Y 4 Phase Digital Controller\n" +
                                            "Vout min = V\n" +
                                            "Vout max = V\n" +
                                            "Vin min = V\n" +
                                            "Vin max = V\n" +
                                            "Iout max = A\n";

    /**
     * Feature entries are tab-indented and dash-prefixed under a heading line.
     */
    public static final String DEVICE_FEATURES =
            "Key Features:\n" +
                    "\t-Place Holder\n";


    public static final String DEVICE_LINK = "www.vendor.example/products/isl68137";

}
