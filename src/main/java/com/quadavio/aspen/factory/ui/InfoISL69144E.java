/*
 * Holds fixed text for one four-phase controller: a newline-separated summary of voltage and
 * current limits, a tab-indented key-features list, and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69144E {
 
    public static final String DEVICE_INFO = "IMVP8 X+Y 4 Phase Digital Controller\n" +
    		"Vout min = V\n" +
    		"Vout max = V\n" +
    		"Vin min = V\n" +
    		"Vin max = V\n" +
    		"Iout max = A\n";

    public static final String DEVICE_FEATURES = "Key Features:\n" +
    		"\t-Place Holder\n" ;

    public static final String DEVICE_LINK = "www.chipmaker.example/products/isl69144";

}
