/*
 * Holds three fixed text constants describing a digital DC/DC power module: its voltage and
 * current limits, its key features, and a product web address.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL8272 {
	
    /**
     * One limit per line, each ending in a newline; the empty strings at both ends add no text.
     */
    public static final String DEVICE_INFO = ""+
            "50A Digital DC/DC PMBus Power Module\n"+
            "Vout min = 0.6V\n"+
            "Vout max = 5V\n"+
            "Vin min = 4.5V\n"+
            "Vin max = 14V\n"+
            "Iout max = 50A\n"+
            "";	
	
	/**
	 * Each feature line is tab-indented below the heading line.
	 */
	public static final String DEVICE_FEATURES = ""+
            "Key Features:\n"+
            "\t-Complete digital switch mode power supply\n"+
            "\t-PMBus compliant I2C communication interface\n"+
            "\t-Fast response ChargeModeTM control architecture\n"+
            "";  
    
    public static final String DEVICE_LINK = "www.manufacturer.example/products/isl8272m";

}
