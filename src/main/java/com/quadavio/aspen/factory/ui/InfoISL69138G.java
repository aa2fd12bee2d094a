/*
 * Constant text that describes one digital voltage controller for the factory UI: a product page
 * reference, a spec summary and a feature list.
 */
package com.quadavio.aspen.factory.ui;

public class InfoISL69138G
{
	public final static String DEVICE_LINK = "www.chipvendor.example/products/isl69138";
	
	/**
	 * Every entry ends in a newline, so the text shows as one line per entry.
	 */
	public final static String DEVICE_INFO =   
	"VR13 X+Y 7 Phase Digital Controller\n" 
	+ "Vout min = V\n"
	+ "Vout max = V\n"
	+ "Vin min = V\n"
	+ "Vin max = V\n"
	+ "Iout max = A\n"
	;
	
	public final static String DEVICE_FEATURES = 
	"Key Features:\n" 
	+ "\t-Place Holder\n"
	;
}
