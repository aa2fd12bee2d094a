/*
 * Builds the VOUT reading as a whole-word LINEAR16 parameter with a fixed exponent.
 */
package com.quadavio.aspen.model.parameter;

/**
 * READ_VOUT of Factory68201 and Factory68200 in the VOUT linear form their VOUT_MODE factory value
 * 0x19 sets: the unsigned word × 2^-7, so 0x0080 reads as 1.0, in the unit given.
 */
public class Nj68200ReadVoutParameterMutator extends ParameterMutator {
	public ByteFieldVOutLinearParameter build(String name, String unit) {
		// The exponent -7 is fixed and unsigned, so 1.5 writes 192 (0x00C0). Writes are limited to
		// 0 through 65535 / 128.
		return new ByteFieldVOutLinearParameter(name, unit, 0, 15, -7, false);
	}
}
