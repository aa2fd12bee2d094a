/*
 * Builds an AsciiStringParameter over the bit range given.
 */
package com.quadavio.aspen.model.parameter;

/**
 * ASCII text of a variable-length block (MFR_* strings, USER_DATA_00): the field, bits 0 to 1023
 * in the parts, bounds the text, which reads and writes as in AsciiStringParameter. Text shorter
 * than the field sits in its low bytes; the empty factory value reads as "".
 */
public class HeapAsciiStringParameterMutator extends ParameterMutator {
	/** endBit is the last bit the text may reach: 1023 for up to 128 bytes. */
	public AsciiStringParameter build(String name, int startBit, int endBit) {
		// The bit range goes on unchanged, and no unit is given.
		return new AsciiStringParameter(name, startBit, endBit);
	}
}
