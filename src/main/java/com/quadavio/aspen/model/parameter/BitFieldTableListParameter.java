/*
 * Specializes BitFieldTableParameter for numbers: entries are compared by numeric value, and typed
 * text is parsed as a Double.
 */
package com.quadavio.aspen.model.parameter;

import java.util.List;

/**
 * A BitFieldTableParameter over a table of numbers, in a unit: code 3 of {599, 605, 611, 617}
 * reads as 617. A written number matches an entry of the same value whatever its type, so 617.0
 * writes code 3; a number not in the table is refused.
 */
public class BitFieldTableListParameter extends BitFieldTableParameter<Number> {

	BitFieldTableListParameter(String name, String unit, int startBit, int endBit, List<? extends Number> table) {
		super(name, unit, startBit, endBit, table);
	}

	@Override
	protected boolean matches(Number entry, Number value) {
		// Both sides are compared as doubles, so an Integer entry and a Double value match. A null
		// entry never matches. The parent never passes a null value.
		return entry != null && entry.doubleValue() == value.doubleValue();
	}

	@Override
	public Number parse(String text) {
		// Typed text always becomes a Double, which matches integer entries through the comparison
		// above.
		return parseNumber(text);
	}
}
