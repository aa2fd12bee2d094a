/*
 * Builds the table-lookup parameter for tables that come with no bit range. It passes null where a
 * unit would go and the fixed span 0-30, so every non-negative int can serve as an index.
 */
package com.quadavio.aspen.model.parameter;

import java.util.List;

/**
 * A table of numbers given without a bit range (READ_TEMPERATURE_1): the register value is the
 * index, so 0x0040 reads entry 64 and 0x0100 reads null past a 256-entry table. It is a
 * BitFieldTableListParameter over bits 0-30, every bit an int index can have, with no unit.
 */
public class TableNumericParameterMutator extends ParameterMutator {
	public BitFieldTableListParameter build(String name, List<? extends Number> table) {
		return new BitFieldTableListParameter(name, null, 0, 30, table);
	}
}
