/*
 * Holds fixed descriptive text for one power monitor device as static constants, so callers read
 * them without creating an instance.
 */
package com.quadavio.aspen.factory.ui;

/**
 * Description: Contains basic descriptive information about the ISL28025 device (12V bus range)
 */
public class InfoISL28025_12 {

    /**
     * Every line, including the last, ends with a newline.
     */
    public static final String DEVICE_INFO = "Precision Digital Power Monitor with Real Time Alerts\n" +
            "Bus voltage sense range: 0V to 12V'\n" +
            "Voltage gain error: 0.05%\n" +
            "Current gain error: 0.05%\n";

    /**
     * Each feature item begins with a tab and hyphen; the last item has no trailing newline.
     */
    public static final String DEVICE_FEATURES = "Key Features:\n\t-High or low (RTN) side sensing\n\t" +
            "-Bidirectional current sensing\n\t" +
            "-Auxiliary low voltage channel\n\t" +
            "-8-bit voltage output DAC\n\t" +
            "-I2C/SMBus/PMBus interface";

    /**
     * Stored as plain text without a scheme prefix.
     */
    public static final String DEVICE_LINK = "www.renesas.com/products/isl28025";
}
