/*
 * Holds fixed text describing one step-down power module family: an electrical spec summary, a
 * feature list and a product page address, each a compile-time string constant.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL828x {
    /**
     * Every spec line ends with a newline, so the text can be shown as-is in a multi-line field.
     */
    public static final String DEVICE_INFO = "" +
            "10A/15A High Efficiency PMBus/I2C Step-Down Power Module\n" +
            "Vout min = 0.5V\n" +
            "Vout max = 5V\n" +
            "Vin min = 4.5V\n" +
            "Vin max = 16.5V\n" +
            "Iout max = ISL8282M 15A; ISL8280M 10A\n";

    /**
     * Each feature line starts with a tab and dash, indenting it under the heading line.
     */
    public static final String DEVICE_FEATURES = "" +
            "Key Features:\n" +
            "\t-Integrated LDOs for single rail solution\n" +
            "\t-Optimal transient response with Northwind’s R4™ Modulator\n" +
            "\t-SMBus/PMBus/I2C compatible, up to 1.5MHz\n" +
            "\t-Selectable forced PWM mode or PFM mode\n" +
            "\t-Integrated power MOSFETs 4A drivers with adaptive shoot-through protection\n";

    public static final String DEVICE_LINK = "www.northwind.example/products/isl8280m";
}
