/*
 * Builds BitFieldBoolParameter over a single bit. One overload also takes a flag, which it drops.
 */
package com.quadavio.aspen.model.parameter;

public class BitFieldBoolParameterMutator extends ParameterMutator {
	public BitFieldBoolParameter build(String name, int bit) {
		return new BitFieldBoolParameter(name, bit);
	}

	/** The parts pass false as the flag every time; it does not change how the bit reads. */
	public BitFieldBoolParameter build(String name, int bit, boolean flag) {
		// The flag is dropped here, so both overloads build the same parameter.
		return build(name, bit);
	}
}
