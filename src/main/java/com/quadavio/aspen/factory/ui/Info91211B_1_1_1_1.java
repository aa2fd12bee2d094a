/*
 * Holds fixed text constants describing two output variants of a power management IC, their
 * voltage and current limits, and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class Info91211B_1_1_1_1
{
    /**
     * Both variants sit in one newline-separated string, split by a blank line, with each limit on
     * its own "name = value unit" line.
     */
    public static final String DEVICE_INFO =
            "ISL91211B_1_1_1_1A: Triple Output Power Management IC\n" +
                    "Vout1,Vout2,Vout3 min = 0.3V\n" +
                    "Vout1,Vout2,Vout3 max = 2.0V\n" +
                    "Vin min = 2.5V\n" +
                    "Vin max = 5.5V\n" +
                    "Iout1 max = 10A\n" +
                    "Iout2,Iout3 max = 5A\n" +
                    "\n" +
                    "ISL91211B_1_1_1_1B: Quad Output Power Management IC\n" +
                    "Vout1,Vout2,Vout3,Vout4 min = 0.3V\n" +
                    "Vout1,Vout2,Vout3,Vout4 max = 2.0V\n" +
                    "Vin min = 2.5V\n" +
                    "Vin max = 5.5V\n" +
                    "Iout1,Iout2,Iout3,Iout4 max = 5A\n";
    public static final String DEVICE_FEATURES = "";

    /**
     * Stored as host and path only, with no URL scheme.
     */
    public static final String DEVICE_LINK = "www.renesas.com/products/ISL91211";
}
