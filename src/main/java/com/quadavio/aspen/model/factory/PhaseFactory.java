/*
 * Builds the per-page lists that DeviceLibrary prints and searches. It is called again for each
 * page and for each lookup.
 */
package com.quadavio.aspen.model.factory;

import java.util.List;

import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.Trigger;

/**
 * Builds the registers, triggers and factors of one page of a device at a bus address.
 */
public interface PhaseFactory {
	/**
	 * DeviceLibrary always passes level 0.
	 */
	List<Register> makeRegisters(byte address, int page, int level);

	List<Trigger> makeTriggers(byte address, int page);

	List<Factor<?>> makeFactors(byte address, int page);
}
