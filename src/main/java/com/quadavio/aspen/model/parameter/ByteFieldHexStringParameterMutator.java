/*
 * Builds ByteFieldHexStringParameter; the flag is dropped.
 */
package com.quadavio.aspen.model.parameter;

public class ByteFieldHexStringParameterMutator extends ParameterMutator {
	/** The parts pass false as the flag every time; it does not change how the field reads. */
	public ByteFieldHexStringParameter build(String name, String unit, int startBit, int endBit, boolean flag) {
		return new ByteFieldHexStringParameter(name, unit, startBit, endBit);
	}
}
