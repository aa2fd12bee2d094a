/*
 * Exposes only some fields of its private struct copy through getters, plus a link back to the
 * CommandMutator that made it. The constructor is package-private, so Commands come only from
 * CommandMutator.getImmutableCommand.
 */
package com.quadavio.aspen.model.command;

/**
 * An immutable copy of a CommandTypeStruct.
 */
public final class Command {
	private final CommandTypeStruct struct;
	private final CommandMutator mutator;

	Command(CommandTypeStruct struct, CommandMutator mutator) {
		this.struct = struct;
		this.mutator = mutator;
	}

	public String getName() {
		return struct.name;
	}

	/**
	 * The stored code is a primitive short, so the boxed result is never null.
	 */
	public Short getCode() {
		return struct.code;
	}

	public String getFactoryValue() {
		return struct.factoryValue;
	}

	public TransferType getTransferType() {
		return struct.transferType;
	}

	public boolean isHideInUI() {
		return struct.hideInUI;
	}

	/**
	 * The mutator this command came from. A name set through it shows in the commands it makes
	 * afterwards, never in this one.
	 */
	public CommandMutator getMutator() {
		return mutator;
	}
}
