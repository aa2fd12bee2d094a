/*
 * Holds fixed descriptive text for a 17A PMBus DC/DC module as three string constants, with no
 * methods or state.
 */
package com.quadavio.aspen.factory.ui;

public class InfoZL9117M
{
   /**
    * Every spec line ends in a newline, so the text shows as a multi-line block.
    */
   public final static String DEVICE_INFO = "Digital DC/DC PMBus 17A Module\n" +
                      "Vout min = 0.60V\n" +
                      "Vout max = 3.6V\n" +
                      "Vin min = 4.5V\n" +
                      "Vin max = 13.2V\n" +
                      "Iout max = 17A\n";
      
   /**
    * Feature lines are tab-indented under the heading line.
    */
   public final static String DEVICE_FEATURES = "Key Features:\n" +
                      "\t-Complete digital switch mode power supply\n" +
                      "\t-PMBus compliant\n" +
                      "\t-Auto compensating PID filter\n" +
                      "\t-Current sharing\n";
        
   /**
    * Stored without a scheme prefix.
    */
   public final static String DEVICE_LINK = "www.vendor.example/products/zl9117m";
}
