/*
 * Builds a whole-word DIRECT parameter with unit coefficients.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigDecimal;

/**
 * A telemetry word read directly, without a table: bits 0 to 15 in the DIRECT form with no
 * coefficients (m 1, b 0, R 0), so the code is the value in the unit given: 0x012C reads as 300.0.
 */
public class NjDirectParameterMutator extends ParameterMutator {
	/** signed: the word is two's complement; the parts pass false. */
	public BitFieldDirectContinuousParameter build(String name, String unit, boolean signed) {
		// With m 1, b 0 and r 0, the code is the value, and writes round to whole codes: 299.6
		// writes 300.
		return new BitFieldDirectContinuousParameter(name, unit, 0, 15, BigDecimal.ONE, BigDecimal.ZERO, 0, signed);
	}
}
