/*
 * Holds fixed text constants describing one digital controller device: its ratings, key features
 * and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69125E
{
    /**
     * Each line ends in a newline, including the last, so the joined string ends with a trailing
     * line break.
     */
    public static final String DEVICE_INFO =
            "VR13 X+Y 4 Phase +ext Isense Digital Controller\n"
                    + "Vout min = V\n"
                    + "Vout max = V\n"
                    + "Vin min = V\n"
                    + "Vin max = V\n"
                    + "Iout max = A\n";

    public static final String DEVICE_FEATURES =
            "Key Features:\n"
                    + "\t-Place Holder\n";

    public static final String DEVICE_LINK = "www.vendor.example/products/isl69125";

}
