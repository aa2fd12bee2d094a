/*
 * Builds a text BitFieldTableParameter with no unit.
 */
package com.quadavio.aspen.model.parameter;

import java.util.List;

public class BitFieldTableParameterMutator extends ParameterMutator {
	public BitFieldTableParameter<String> build(String name, int startBit, int endBit, List<String> table) {
		// The unit is always null for label tables.
		return new BitFieldTableParameter<String>(name, null, startBit, endBit, table);
	}
}
