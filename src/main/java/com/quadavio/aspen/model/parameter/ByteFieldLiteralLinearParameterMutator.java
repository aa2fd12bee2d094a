/*
 * Builds ByteFieldLiteralLinearParameter over any bit range, with or without bounds.
 */
package com.quadavio.aspen.model.parameter;

public class ByteFieldLiteralLinearParameterMutator extends ParameterMutator {
	public ByteFieldLiteralLinearParameter build(String name, String unit, int startBit, int endBit) {
		// With no bounds, only the LINEAR11 range limits a write.
		return new ByteFieldLiteralLinearParameter(name, unit, startBit, endBit, null, null);
	}

	/** With the bounds a written value must keep to. */
	public ByteFieldLiteralLinearParameter build(String name, String unit, int startBit, int endBit, double min,
			double max) {
		// The double bounds box to Double, so both sides are closed.
		return new ByteFieldLiteralLinearParameter(name, unit, startBit, endBit, min, max);
	}
}
