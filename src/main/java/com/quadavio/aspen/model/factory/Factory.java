/*
 * Contract each device class meets. DeviceLibrary finds a device by getName and
 * getModelDivisionRev, then walks pages 0 to getPhaseCount() - 1 through getPhaseFactory.
 */
package com.quadavio.aspen.model.factory;

import java.util.LinkedHashMap;

import com.quadavio.aspen.model.command.Command;

/**
 * One device: its command table and the PhaseFactory that builds each page's registers, triggers
 * and factors.
 */
public interface Factory {
	String getName();

	LinkedHashMap<String, Command> getCommandMap();

	PhaseFactory getPhaseFactory();

	/**
	 * The number of pages. DeviceLibrary builds pages 0 up to this count minus one.
	 */
	int getPhaseCount();

	/** The revision that tells apart factories registered under one label; may be null. */
	byte[] getModelDivisionRev();
}
