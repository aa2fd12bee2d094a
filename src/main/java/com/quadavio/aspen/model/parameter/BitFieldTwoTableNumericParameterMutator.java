/*
 * Builds a numeric table parameter over one of two tables.
 */
package com.quadavio.aspen.model.parameter;

import java.util.List;

/**
 * Two tables of numbers, VR12.5 first and VR12 second in the parts, as VR Select codes them (0 is
 * VR12.5, 1 is VR12). The flag picks the table the field reads, false the first and true the
 * second; the rule is then BitFieldTableListParameter's, so it builds one over that table.
 */
public class BitFieldTwoTableNumericParameterMutator extends ParameterMutator {
	public BitFieldTableListParameter build(String name, String unit, int startBit, int endBit,
			List<? extends Number> first, List<? extends Number> second, boolean useSecond) {
		// Only the chosen table is kept. Changing the choice later means building a new parameter.
		return new BitFieldTableListParameter(name, unit, startBit, endBit, useSecond ? second : first);
	}
}
