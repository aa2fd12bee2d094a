/*
 * Holds the command, the parameter list, the byte size, the bus address and the page of one
 * register instance. The parameter list is copied on construction, so it cannot change afterwards.
 * parseHex turns a command's factory value text into the number that the parameters decode.
 */
package com.quadavio.aspen.model.commandinstance;

import java.math.BigInteger;
import java.util.List;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.parameter.Parameter;

/**
 * One command of a device at a bus address and page, with the parameters that read and write
 * its value. Built by RegisterMutator and not changed afterwards.
 */
public final class Register {
	private final Command command;
	private final List<Parameter<?>> parameters;
	private final int size;
	private final byte address;
	private final Integer page;

	Register(Command command, List<Parameter<?>> parameters, int size, byte address, Integer page) {
		this.command = command;
		// List.copyOf gives an unmodifiable list and throws on a null element, so every parameter
		// in a Register is non-null.
		this.parameters = List.copyOf(parameters);
		this.size = size;
		this.address = address;
		this.page = page;
	}

	public Command getCommand() {
		return command;
	}

	public List<Parameter<?>> getParameters() {
		return parameters;
	}

	/** The parameter at index, or null where the register has none there. */
	public Parameter<?> getParameter(int index) {
		// Out of range returns null instead of throwing: index 2 on a two-parameter register, or
		// -1, gives null.
		return index >= 0 && index < parameters.size() ? parameters.get(index) : null;
	}

	/** The length in bytes; 0 for a block of no fixed length. */
	public int getSize() {
		return size;
	}

	public byte getAddress() {
		return address;
	}

	public Integer getPage() {
		return page;
	}

	/** The command's factory value, the register's default. */
	public BigInteger getFactoryValue() {
		// The text is parsed on every call. A factory value that is not hex text throws
		// NumberFormatException here.
		return parseHex(command.getFactoryValue());
	}

	/** Reads hex text such as "0x1F" as an unsigned value; an empty text is 0. */
	public static BigInteger parseHex(String text) {
		String digits = text.trim();
		if (digits.startsWith("0x") || digits.startsWith("0X")) {
			digits = digits.substring(2);
		}
		// Examples: " 0x1F " trims to "1F", which reads as 31, and "0x" leaves no digits, which
		// reads as 0. The result is read as hex, so "10" is 16.
		return digits.isEmpty() ? BigInteger.ZERO : new BigInteger(digits, 16);
	}
}
