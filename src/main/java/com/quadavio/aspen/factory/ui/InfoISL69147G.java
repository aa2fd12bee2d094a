/*
 * Holds fixed description strings for one four-phase digital controller device, as public
 * constants.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69147G {
    /**
     * Every line, including the last, ends in a newline, so appended text starts on a fresh line.
     */
    public static final String DEVICE_INFO = "IMVP8 X+Y 4 Phase Digital Controller\n" +
                                           "Vout min = V\n" +
                                           "Vout max = V\n" +
                                           "Vin min = V\n" +
                                           "Vin max = V\n" +
                                           "Iout max = A\n";

    /**
     * A tab indents each entry under the heading.
     */
    public static final String DEVICE_FEATURES = "Key Features:\n" +
                                               "\t-Place Holder\n";

    /**
     * Has no scheme prefix.
     */
    public static final String DEVICE_LINK = "www.renesas.com/products/isl69147";

}
