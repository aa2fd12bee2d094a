/*
 * Public builder that reduces its arguments to a SimpleGenericBigIntegerParameter over the given
 * bits.
 */
package com.quadavio.aspen.model.parameter;

public class BigBitFieldLiteralLinearParameterMutator extends ParameterMutator {
	/**
	 * Part 008 passes the field's low bit as startBit and its high bit as endBit, null as the unit,
	 * and the table's position and internal-factor columns. The part states no scale for them, so
	 * the field reads as a plain unsigned number.
	 */
	public SimpleGenericBigIntegerParameter build(String name, String unit, int position, int startBit, int endBit,
			boolean internalFactor) {
		// unit, position and internalFactor are dropped. Only the name and the bit bounds reach
		// the parameter.
		return new SimpleGenericBigIntegerParameter(name, startBit, endBit);
	}
}
