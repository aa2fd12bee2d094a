/*
 * Builds BitFieldIntParameter with or without bounds. A third overload takes the unit as any
 * object.
 */
package com.quadavio.aspen.model.parameter;

public class BitFieldIntParameterMutator extends ParameterMutator {
	public BitFieldIntParameter build(String name, String unit, int startBit, int endBit, boolean signed) {
		return new BitFieldIntParameter(name, unit, startBit, endBit, signed, null, null);
	}

	/** With the bounds a written value must keep to. */
	public BitFieldIntParameter build(String name, String unit, int startBit, int endBit, boolean signed, int min,
			int max) {
		// The int bounds box to Integer, so both sides are closed.
		return new BitFieldIntParameter(name, unit, startBit, endBit, signed, min, max);
	}

	/** For callers that give the unit as another type, such as a null cast to Integer. */
	public BitFieldIntParameter build(String name, Object unit, int startBit, int endBit, boolean signed) {
		// A non-null unit becomes its toString text, so an Integer 5 gives the unit "5". A null
		// stays null.
		return build(name, unit == null ? null : unit.toString(), startBit, endBit, signed);
	}
}
