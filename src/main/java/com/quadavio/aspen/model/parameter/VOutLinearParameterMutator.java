/*
 * Builds ByteFieldVOutLinearParameter objects in volts over bits 0-15. The two build forms differ
 * only in whether the word is read as signed, and the two-argument form passes false.
 */
package com.quadavio.aspen.model.parameter;

/**
 * PMBus LINEAR16 (VOUT) over the whole 16-bit word, bits 0 to 15, by the rule of
 * ByteFieldVOutLinearParameter: with exponent -13, 0x699a reads as about 3.300 V.
 */
public class VOutLinearParameterMutator extends ParameterMutator {
	/** An unsigned word, as for a level such as VOUT_COMMAND. */
	public ByteFieldVOutLinearParameter build(String name, int exponent) {
		return build(name, exponent, false);
	}

	/** signed: the word is two's complement, as the parts pass for VOUT_TRIM and VOUT_CAL_OFFSET. */
	public ByteFieldVOutLinearParameter build(String name, int exponent, boolean signed) {
		return new ByteFieldVOutLinearParameter(name, "V", 0, 15, exponent, signed);
	}
}
