/*
 * Public builder for Trigger, whose constructor is package-private.
 */
package com.quadavio.aspen.model.commandinstance;

import com.quadavio.aspen.model.command.Command;

/**
 * Builds Triggers.
 */
public class TriggerMutator {
	public Trigger build(Command command, byte address, Integer page) {
		return new Trigger(command, address, page);
	}
}
