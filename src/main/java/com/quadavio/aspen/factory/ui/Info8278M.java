package com.quadavio.aspen.factory.ui;

public class Info8278M {

  /**
   * Each rating sits on its own line ending in a newline, including the last, so the text ends
   * with a line break.
   */
  public static final String DEVICE_INFO = "Digital DC/DC PMBus 33A Module\n"
      + "Vout min = 0.6V\n" + "Vout max = 5V\n" + "Vin min = 4.5V\n"
      + "Vin max = 14V\n" + "Iout max = 33A\n";

  /**
   * Feature entries after the heading are tab-indented and start with a hyphen.
   */
  public static final String DEVICE_FEATURES = "Key Features:\n"
      + "\t-Complete digital switch mode power supply\n"
      + "\t-PMBus compliant I2C communication interface\n"
      + "\t-ChargeMode control architecture\n";

  /**
   * The address has no scheme prefix.
   */
  public static final String DEVICE_LINK = "www.vendor.example/products/isl8278m";
}
