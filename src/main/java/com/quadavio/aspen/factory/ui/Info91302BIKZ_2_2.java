/*
 * Holds fixed text for a dual-output power chip: its voltage and current limits, an empty feature
 * list and a product page address.
 */
package com.quadavio.aspen.factory.ui;

public class Info91302BIKZ_2_2 {

   /**
    * Each entry ends with a newline, so the text splits into one line per limit.
    */
   public static final String DEVICE_INFO = "ISL91302B 2+2: Dual Output Power Management IC\n" 	
												    + "Vout1,Vout2 min = 0.3V\n" 			
												    + "Vout1,Vout2 max = 2.0V\n" 			
												    + "Vin min = 2.5V\n" 			
												    + "Vin max = 5.5V\n" 			
												    + "Iout1,Iout2 = 10A\n";		

   public static final String DEVICE_FEATURES = "";	

   public static final String DEVICE_LINK = "www.vendor.example/products/ISL91302B";
   
}
