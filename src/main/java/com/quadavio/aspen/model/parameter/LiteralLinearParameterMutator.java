/*
 * Builds a LINEAR11 parameter fixed to bits 0-15, with or without bounds.
 */
package com.quadavio.aspen.model.parameter;

/**
 * PMBus LINEAR11 over the whole 16-bit word, bits 0 to 15, by the rule of
 * ByteFieldLiteralLinearParameter: 0xca80 reads as 5.0 and 5.0 writes 0xca80.
 */
public class LiteralLinearParameterMutator extends ParameterMutator {
	public ByteFieldLiteralLinearParameter build(String name, String unit) {
		// Null bounds leave both sides open.
		return build(name, unit, null, null);
	}

	/** With the bounds a written value must keep to; a null bound leaves that side open. */
	public ByteFieldLiteralLinearParameter build(String name, String unit, Double min, Double max) {
		// Bits 0-15 are fixed here, so callers give only the name, unit and bounds.
		return new ByteFieldLiteralLinearParameter(name, unit, 0, 15, min, max);
	}
}
