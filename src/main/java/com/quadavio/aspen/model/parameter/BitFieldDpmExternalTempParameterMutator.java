/*
 * Builds a DIRECT-form temperature parameter whose code is the reading itself.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigDecimal;

/**
 * An external temperature reading of a digital power monitor in the bits startBit to endBit, in the
 * DIRECT form the monitor reports in with no coefficients given (m 1, b 0, R 0): the code, in two's
 * complement where signed, is the temperature, so 0xFFF6 reads as -10.0.
 */
public class BitFieldDpmExternalTempParameterMutator extends ParameterMutator {
	/** signed: the code is two's complement; the parts pass true. */
	public BitFieldDirectContinuousParameter build(String name, String unit, int startBit, int endBit, boolean signed) {
		// With m 1, b 0 and r 0, read returns the code unchanged. Writing rounds to the nearest
		// whole code, so 25.4 writes 25 and -10.5 writes -11.
		return new BitFieldDirectContinuousParameter(name, unit, startBit, endBit, BigDecimal.ONE, BigDecimal.ZERO, 0,
				signed);
	}
}
