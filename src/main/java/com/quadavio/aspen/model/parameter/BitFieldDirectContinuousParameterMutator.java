/*
 * Builds BitFieldDirectContinuousParameter from double coefficients.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigDecimal;

public class BitFieldDirectContinuousParameterMutator extends ParameterMutator {
	/**
	 * signed: the code is two's complement, as the parts pass for readings their command calls
	 * signed (READ_IOUT, READ_VSHUNT_OUT) and not for unsigned ones (READ_VOUT_AUX).
	 */
	public BitFieldDirectContinuousParameter build(String name, String unit, int startBit, int endBit, double m,
			double b, double r, boolean signed) {
		// BigDecimal.valueOf keeps the decimal form of m and b, so 1.5625 stays exact. r is
		// rounded to the nearest whole power of ten.
		return new BitFieldDirectContinuousParameter(name, unit, startBit, endBit, BigDecimal.valueOf(m),
				BigDecimal.valueOf(b), (int) Math.round(r), signed);
	}
}
