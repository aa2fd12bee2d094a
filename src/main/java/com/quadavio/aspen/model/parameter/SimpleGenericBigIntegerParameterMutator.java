/*
 * Builds SimpleGenericBigIntegerParameter from bit bounds given either as the last bit or as one
 * past it, and always hands the constructor an inclusive end.
 */
package com.quadavio.aspen.model.parameter;

public class SimpleGenericBigIntegerParameterMutator extends ParameterMutator {
	/**
	 * A block of whole bytes. The parts give its end either as the last bit (0, 31 for four bytes)
	 * or as one past it (0, 128 for sixteen bytes); an end one past a whole number of bytes is
	 * taken as one past, so 0-31 and 0-32 are both bits 0-31 and 0-128 is bits 0-127.
	 */
	public SimpleGenericBigIntegerParameter build(String name, int startBit, int endBit) {
		// Only the width is tested, not byte alignment. 4 to 12 becomes bits 4-11, while 0 to 7
		// and a single bit (start equal to end) pass through as given.
		boolean onePast = endBit > startBit && (endBit - startBit) % 8 == 0;
		return new SimpleGenericBigIntegerParameter(name, startBit, onePast ? endBit - 1 : endBit);
	}
}
