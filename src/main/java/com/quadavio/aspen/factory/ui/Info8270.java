/*
 * Holds fixed display text for a 25A PMBus DC/DC module: its ratings, key features and a product
 * link, as newline-terminated strings.
 */
package com.quadavio.aspen.factory.ui;

public class Info8270
{
    /**
     * Each line ends in a newline, so the text can be shown as-is.
     */
    public static final String DEVICE_INFO =
         "Digital DC/DC PMBus 25A Module\n"
        +"Vout min = 0.6V\n"
        +"Vout max = 5V\n"
        +"Vin min = 4.5V\n"
        +"Vin max = 14V\n"
        +"Iout max = 25A\n";
    
    /**
     * Feature lines begin with a tab and dash to indent them under the heading.
     */
    public static final String DEVICE_FEATURES =
         "Key Features:\n"
        +"\t-Complete digital switch mode power supply\n"
        +"\t-PMBus compliant I2C communication interface\n"
        +"\t-ChargeMode control architecture\n";
    
    //Link to product website
    public static final String DEVICE_LINK = "www.device-maker.example/products/isl8270m";
}
