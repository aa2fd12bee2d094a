/*
 * Base of every parameter kind. It holds the name, unit and id they share, and the helpers that
 * parse numbers and build refusals. Subclasses supply getValue, setValue and parse. withId gives a
 * shallow copy under another id, so one built parameter can serve under several ids.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * One field of a register value. getValue reads the field out of a register value; setValue
 * returns the register value with the field written, leaving the other bits as they were. A value
 * the field cannot hold throws IllegalArgumentException naming the parameter. The register value
 * is unsigned, bit 0 being its least significant bit.
 */
public abstract class Parameter<T> implements Cloneable {
	private final String name;
	private final String unit;
	/**
	 * Not final only so that withId can set it on a copy; nothing else changes it.
	 */
	private String id;

	protected Parameter(String name, String unit) {
		this.name = name;
		this.unit = unit;
		this.id = name;
	}

	public String getName() {
		return name;
	}

	/** The name the parameter is known by elsewhere, such as a design factor's; its name until set. */
	public String getId() {
		return id;
	}

	/** The unit its values are given in, or null. */
	public String getUnit() {
		return unit;
	}

	public ParameterMutator getMutator() {
		// A new base ParameterMutator is returned on every call.
		return new ParameterMutator();
	}

	public abstract T getValue(BigInteger registerValue);

	public abstract BigInteger setValue(BigInteger registerValue, T value);

	/** Turns text, as a user types it, into a value of this parameter. */
	public abstract T parse(String text);

	/** A copy of this parameter with another id. */
	Parameter<T> withId(String id) {
		try {
			@SuppressWarnings("unchecked")
			Parameter<T> copy = (Parameter<T>) clone();
			copy.id = id;
			return copy;
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so clone does not throw here.
			throw new AssertionError(e);
		}
	}

	/** Text read as a number, for the kinds whose values are numbers. */
	protected Double parseNumber(String text) {
		try {
			// The text is trimmed. Double.valueOf also accepts forms such as "1e3", "NaN" and
			// "Infinity", which the setters then check.
			return Double.valueOf(text.trim());
		} catch (NumberFormatException e) {
			throw refuse(text, "is not a number");
		}
	}

	protected IllegalArgumentException refuse(Object value, String reason) {
		// The message reads "name: value reason". The exception is returned, not thrown, so
		// callers write throw refuse(...).
		return new IllegalArgumentException(name + ": " + value + " " + reason);
	}
}
