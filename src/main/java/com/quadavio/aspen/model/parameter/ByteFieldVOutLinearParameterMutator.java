/*
 * Builds ByteFieldVOutLinearParameter with the unit fixed to volts.
 */
package com.quadavio.aspen.model.parameter;

public class ByteFieldVOutLinearParameterMutator extends ParameterMutator {
	/** signed: the mantissa is two's complement, as for an offset. */
	public ByteFieldVOutLinearParameter build(String name, int startBit, int endBit, int exponent, boolean signed) {
		// The unit is always "V" here, whatever the caller measures.
		return new ByteFieldVOutLinearParameter(name, "V", startBit, endBit, exponent, signed);
	}
}
