/*
 * Thin public builder for Factor, whose constructor is package-private.
 */
package com.quadavio.aspen.model.commandinstance;

/**
 * Builds Factors. The channel is an Integer or a String, or null.
 */
public class FactorMutator<T> {
	public Factor<T> build(String name, String description, T value, String unit, byte address, Integer phase,
			Object channel, String category, Boolean flag) {
		// The category argument becomes the Factor's page name, the text DeviceLibrary prints
		// beside each factor.
		return new Factor<T>(name, description, value, unit, address, phase, channel, category, flag);
	}
}
