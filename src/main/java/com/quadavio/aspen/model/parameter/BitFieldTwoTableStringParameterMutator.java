/*
 * Builds a label table parameter over one of two lists.
 */
package com.quadavio.aspen.model.parameter;

import java.util.List;

/**
 * Two tables of labels, VR12.5 first and VR12 second in the parts, as VR Select codes them (0 is
 * VR12.5, 1 is VR12). The flag picks the table the field reads, false the first and true the
 * second; the rule is then BitFieldTableParameter's, so it builds one over that table.
 */
public class BitFieldTwoTableStringParameterMutator extends ParameterMutator {
	public BitFieldTableParameter<String> build(String name, int startBit, int endBit, List<String> first,
			List<String> second, boolean useSecond) {
		// Only the chosen list is kept, and the unit is null. Changing the choice later means
		// building a new parameter.
		return new BitFieldTableParameter<String>(name, null, startBit, endBit, useSecond ? second : first);
	}
}
