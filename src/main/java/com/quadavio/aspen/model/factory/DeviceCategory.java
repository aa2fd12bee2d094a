/*
 * The declaration order here is the order in which DeviceLibrary lists categories.
 */
package com.quadavio.aspen.model.factory;

/**
 * The group a device is listed under. HIDDEN_IN_LIBRARY devices are left out of the listing.
 */
public enum DeviceCategory {
	AUTOMOTIVE, DIGITAL_INTEGRATED_FET, DIGITAL_MODULE, DIGITAL_MULTIPHASE, DIGITAL_POL_DUAL,
	DIGITAL_POL_SINGLE, DIGITAL_POWER_MONITOR, HIDDEN_IN_LIBRARY, PMIC
}
