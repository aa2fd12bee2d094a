/*
 * Plain holder with public fields and two defaults that start true. copy is package-private, so
 * only CommandMutator and this package make copies.
 */
package com.quadavio.aspen.model.command;

import com.quadavio.aspen.model.factory.CommandSetLabels;

/**
 * The fields of one command as a factory's static block fills them in. CommandMutator copies them
 * into an immutable Command. A block is written most significant byte first unless
 * standardEndianHex is cleared, and has a fixed length unless isLengthFixed is cleared.
 */
public class CommandTypeStruct {
	public String name;
	public short code;
	public String description;
	/** Hex text such as "0x1F"; an empty text is 0. */
	public String factoryValue;
	public boolean sendWhileEnabled;
	public TransferType transferType;
	public CommandSetLabels commandSetLabel;
	public boolean isSharedParameter;
	public boolean standardEndianHex = true;
	public boolean isLengthFixed = true;
	public boolean hideInUI;
	public long preWriteDelay;
	public long postWriteDelay;

	/**
	 * Every field is copied by hand. A field added to the class but not to this list would be
	 * dropped from every Command and mutator copy.
	 */
	CommandTypeStruct copy() {
		CommandTypeStruct copy = new CommandTypeStruct();
		copy.name = name;
		copy.code = code;
		copy.description = description;
		copy.factoryValue = factoryValue;
		copy.sendWhileEnabled = sendWhileEnabled;
		copy.transferType = transferType;
		copy.commandSetLabel = commandSetLabel;
		copy.isSharedParameter = isSharedParameter;
		copy.standardEndianHex = standardEndianHex;
		copy.isLengthFixed = isLengthFixed;
		copy.hideInUI = hideInUI;
		copy.preWriteDelay = preWriteDelay;
		copy.postWriteDelay = postWriteDelay;
		return copy;
	}
}
