/*
 * Builds the temperature reading as an unbounded whole-word LINEAR11 parameter through
 * LiteralLinearParameterMutator.
 */
package com.quadavio.aspen.model.parameter;

/**
 * READ_TEMP of Factory68201 and Factory68200: PMBus LINEAR11 over the whole word, so the factory
 * value 0x1E5 reads as 485 × 2^0 = 485.0.
 */
public class Nj68200ReadTempParameterMutator extends ParameterMutator {
	public ByteFieldLiteralLinearParameter build(String name, String unit) {
		// A new LiteralLinearParameterMutator is made for each call; it holds no state.
		return new LiteralLinearParameterMutator().build(name, unit);
	}
}
