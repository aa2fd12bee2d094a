/*
 * Holds fixed text describing a four-phase digital controller: a summary, a feature list and a
 * product page address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69134E {
    /**
     * Each entry ends in a newline, so the text shows one entry per line.
     */
    public final static String DEVICE_INFO = "IMVP8 X+Y 4 Phase Digital Controller\n" +
            "Vout min = V\n" +
            "Vout max = V\n" +
            "Vin min = V\n" +
            "Vin max = V\n" +
            "Iout max = A\n";

    public final static String DEVICE_FEATURES = "Key Features:\n" +
            "\t-Place Holder\n";

    public final static String DEVICE_LINK = "www.renesas.com/products/isl69134";
}
