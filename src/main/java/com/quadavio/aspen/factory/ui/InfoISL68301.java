/*
 * Holds fixed text describing one PWM controller part, including its voltage and current limits.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL68301 {
	
	/**
	 * Lines are joined with newlines; the last one concatenates the integer 30, giving "Iout max =
	 * >30A".
	 */
	public final static String DEVICE_INFO =  
			  "Scalable Single Output Digital PWM Controller with PMBus (PWM Output)\n"
			  + "Vout min = 0.4V\n"
			  + "Vout max = 5.5V\n"
			  + "Vin min = 4.5V\n"
			  + "Vin max = 16V\n"
			  + "Iout max = >"+30+"A";
			  ;
	
	public final static String DEVICE_FEATURES =  
	  
	  		"";
	
	public final static String DEVICE_LINK = 
			  		"www.renesas.com/products/isl68301";
}
