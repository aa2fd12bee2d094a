/*
 * Owns a private, changeable copy of a struct and hands out a fresh snapshot of it for each
 * Command. Only the name can change after construction.
 */
package com.quadavio.aspen.model.command;

/**
 * Holds its own copy of a CommandTypeStruct, so later changes to the struct it was built from do
 * not reach it, and turns it into immutable Commands.
 */
public class CommandMutator {
	private final CommandTypeStruct struct;

	public CommandMutator(CommandTypeStruct struct) {
		this.struct = struct.copy();
	}

	public void setName(String name) {
		struct.name = name;
	}

	/** A new Command with the fields as they stand now; this mutator stays its mutator. */
	public Command getImmutableCommand() {
		// The struct is copied again here, so later setName calls never change Commands already
		// handed out.
		return new Command(struct.copy(), this);
	}
}
