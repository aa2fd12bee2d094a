/*
 * Builds BitFieldTableListParameter from a list of numbers.
 */
package com.quadavio.aspen.model.parameter;

import java.util.List;

public class BitFieldTableListParameterMutator extends ParameterMutator {
	public BitFieldTableListParameter build(String name, String unit, int startBit, int endBit,
			List<? extends Number> table) {
		return new BitFieldTableListParameter(name, unit, startBit, endBit, table);
	}
}
