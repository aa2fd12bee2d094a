/*
 * Public builder for AsciiStringParameter, whose constructor is package-private.
 */
package com.quadavio.aspen.model.parameter;

public class AsciiStringParameterMutator extends ParameterMutator {
	/** endBit is the last bit of the field: 127 for a 16-byte block. */
	public AsciiStringParameter build(String name, int startBit, int endBit) {
		return new AsciiStringParameter(name, startBit, endBit);
	}
}
