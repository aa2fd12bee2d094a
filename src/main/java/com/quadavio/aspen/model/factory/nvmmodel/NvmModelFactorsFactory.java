/*
 * Holds a single static method that returns a new, always empty factor list.
 */
package com.quadavio.aspen.model.factory.nvmmodel;

import java.util.ArrayList;
import java.util.List;

import com.quadavio.aspen.model.commandinstance.Factor;

/**
 * The factors of a device's non-volatile memory model, shared by all its pages.
 */
public final class NvmModelFactorsFactory {
	private NvmModelFactorsFactory() {
	}

	/**
	 * A new list of the NVM model factors of the device at address. No device of this library
	 * describes an NVM model factor, so the list is empty; Factory68137G adds it to its shared factors.
	 */
	public static List<Factor<?>> makeNvmModelFactors(byte address, Integer phase) {
		// A new list on each call lets the caller add to it. address and phase are not used.
		return new ArrayList<Factor<?>>();
	}
}
