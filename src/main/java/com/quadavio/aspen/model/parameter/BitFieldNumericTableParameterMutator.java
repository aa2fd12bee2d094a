/*
 * Builds a numeric table parameter from a primitive array.
 */
package com.quadavio.aspen.model.parameter;

import java.util.Arrays;

/**
 * A table of numbers given as a double[] (READ_VIN's readVinTable). The rule is
 * BitFieldTableListParameter's, so it builds one over the array's values.
 */
public class BitFieldNumericTableParameterMutator extends ParameterMutator {
	public BitFieldTableListParameter build(String name, String unit, int startBit, int endBit, double[] table) {
		// Each double is boxed to a Double. Stream.toList yields an unmodifiable list that the
		// parameter then holds.
		return new BitFieldTableListParameter(name, unit, startBit, endBit, Arrays.stream(table).boxed().toList());
	}
}
