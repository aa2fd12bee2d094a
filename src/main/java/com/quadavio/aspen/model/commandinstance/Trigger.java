/*
 * Immutable holder of a command with its bus address and page, built through TriggerMutator since
 * the constructor is package-private.
 */
package com.quadavio.aspen.model.commandinstance;

import com.quadavio.aspen.model.command.Command;

/**
 * A command sent without data to a device at a bus address and page.
 */
public final class Trigger {
	private final Command command;
	private final byte address;
	private final Integer page;

	Trigger(Command command, byte address, Integer page) {
		this.command = command;
		this.address = address;
		this.page = page;
	}

	public Command getCommand() {
		return command;
	}

	public byte getAddress() {
		return address;
	}

	public Integer getPage() {
		return page;
	}
}
