/*
 * Builds the VIN reading as an unbounded whole-word LINEAR11 parameter through
 * LiteralLinearParameterMutator.
 */
package com.quadavio.aspen.model.parameter;

/**
 * READ_VIN of Factory68201 and Factory68200: PMBus LINEAR11 over the whole word, so the factory
 * value 0xE000 reads as 0.0 and 12.0 writes 0xD300.
 */
public class Nj68200ReadVinParameterMutator extends ParameterMutator {
	public ByteFieldLiteralLinearParameter build(String name, String unit) {
		// A new LiteralLinearParameterMutator is made for each call; it holds no state.
		return new LiteralLinearParameterMutator().build(name, unit);
	}
}
