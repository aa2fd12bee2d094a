package com.quadavio.aspen.factory.ui;

//This file provides information on the ISL8277M device.
public class Info8277 {
	
	//info about device
	public static final String DEVICE_INFO = "Digital DC/DC PMBus 25A Module\n"
										   + "Vout min = 0.6V\n"
										   + "Vout max = 5V\n"
										   + "Vin min = 4.5V\n"
										   + "Vin max = 14V\n"
										   + "Iout max = 25A\n";
	
	//key features
	public static final String DEVICE_FEATURES = "Key Features:\n"
											   + "\t-Complete digital switch mode power supply\n"
											   + "\t-PMBus compliant I2C communication interface\n"
											   + "\t-ChargeMode control architecture\n";
	
	//link to device info
	public static final String DEVICE_LINK = "www.vendor.example/products/isl8277m";
	
}
