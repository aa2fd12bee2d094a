/*
 * Holds three constant strings about a power module: its ratings, its key features and a web
 * address.
 */
package com.quadavio.aspen.factory.ui;

/**
 * Descriptive information about the device.
 */
public class InfoZL9010
{
    /**
     * Each rating line ends in a newline, so the text shows as multiple lines.
     */
    public static final String DEVICE_INFO = "" +
        "Digital DC/DC PMBus 10A Power Module\n"+
        "Vout min = 0.60V\n" + 
        "Vout max = 3.6V\n" + 
        "Vin min = 4.5V\n" +
        "Vin max = 13.2V\n" + 
        "Iout max = 10A\n";
    
    /**
     * Each feature line is tab-indented under the heading line.
     */
    public static final String DEVICE_FEATURES = "" +
        "Key Features:\n"+
        "\t-Complete digital switch mode power supply\n" + 
        "\t-Auto compensating PID filter\n" + 
        "\t-External synchronization\n" + 
        "\t-Overcurrent/undercurrent protection\n"+
        "\t-Phase interleaving\n" +
        "\t-PMBus compliant\n";
    
    /**
     * Unlike the other two, this value has no trailing newline.
     */
    public static final String DEVICE_LINK = "www.vendor.example/products/zl9010m";
}
