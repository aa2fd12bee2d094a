/*
 * Holds fixed display text for one controller device as public string constants: an info block, a
 * feature list and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69158G {

    /**
     * Every line ends with a newline, so the text shows as separate rows.
     */
    public static final String DEVICE_INFO =
            "VR13 X+Y 7 Phase Digital Controller\n" +
            "Vout min = V\n" +
            "Vout max = V\n" +
            "Vin min = V\n" +
            "Vin max = V\n" +
            "Iout max = A\n";

    public static final String DEVICE_FEATURES =
            "Key Features:\n" +
            "\t-Place Holder\n";

    public static final String DEVICE_LINK =
            "www.vendor.example/products/isl69158";
}
