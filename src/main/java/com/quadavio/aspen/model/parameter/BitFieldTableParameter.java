/*
 * Maps a field code to a table entry by index, and searches the table to write an entry back.
 * Subclasses can change how a value matches an entry through matches.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;
import java.util.List;

/**
 * The bits startBit to endBit read as the table entry at the index their value gives, or null
 * where the table has no entry there: five labels in bits 3-7 leave codes 5 to 31 reading null.
 * Writing an entry puts the index of its first place in the table into the field; a value not in
 * the table, or whose index the field cannot hold, is refused.
 */
public class BitFieldTableParameter<T> extends BitFieldParameter<T> {
	/**
	 * Held as given, not copied; the index of each entry is its code.
	 */
	private final List<? extends T> table;

	BitFieldTableParameter(String name, String unit, int startBit, int endBit, List<? extends T> table) {
		super(name, unit, startBit, endBit);
		this.table = table;
	}

	@Override
	public T getValue(BigInteger registerValue) {
		BigInteger code = field(registerValue);
		// The code is compared as a BigInteger before intValue, so a wide code cannot wrap into a
		// valid index.
		return code.compareTo(BigInteger.valueOf(table.size())) < 0 ? table.get(code.intValue()) : null;
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, T value) {
		// A null value ends the loop at once and is refused. The first match wins, so a duplicated
		// entry writes its lowest index.
		for (int index = 0; value != null && index < table.size(); index++) {
			if (matches(table.get(index), value)) {
				// An index too wide for the field is refused. Entry 9 of ten, in a 3-bit field,
				// needs 4 bits.
				return fitting(registerValue, BigInteger.valueOf(index), value);
			}
		}
		throw refuse(value, "is not in the table");
	}

	/** Whether a written value is this entry. */
	protected boolean matches(T entry, T value) {
		// Called with the value on the left because the value is never null here, while an entry
		// may be.
		return value.equals(entry);
	}

	/** The text itself: the tables built through BitFieldTableParameterMutator hold text. */
	@SuppressWarnings("unchecked")
	@Override
	public T parse(String text) {
		// The cast is unchecked. BitFieldTableListParameter overrides this method to return a
		// number.
		return (T) text;
	}
}
