/*
 * Builds BitFieldIntEightParameter, passing the arguments unchanged.
 */
package com.quadavio.aspen.model.parameter;

public class BitFieldIntEightParameterMutator extends ParameterMutator {
	public BitFieldIntEightParameter build(String name, String unit, int startBit, int endBit, boolean signed) {
		return new BitFieldIntEightParameter(name, unit, startBit, endBit, signed);
	}
}
