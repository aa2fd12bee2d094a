/*
 * Builds BitFieldIntDoubledParameter with the default scale of two.
 */
package com.quadavio.aspen.model.parameter;

public class BitFieldIntDoubledParameterMutator extends ParameterMutator {
	public BitFieldIntDoubledParameter build(String name, String unit, int startBit, int endBit, boolean signed) {
		return new BitFieldIntDoubledParameter(name, unit, startBit, endBit, signed);
	}
}
