/*
 * Builds a DIRECT-form reading whose step is the full scale divided evenly over every code.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A Vbus reading of a digital power monitor in the bits startBit to endBit: the code reads as
 * offset + code × fullScale / 2^width, the DIRECT rule with that step as m and offset as b. With 0
 * and 65.536 over 16 bits one code is 1 mV, so 12000 reads as 12.0 V.
 */
public class Dpm60VoutParameterMutator extends ParameterMutator {
	/**
	 * offset: the value of code 0; fullScale: the number of codes times one code's step (65.536 is
	 * 65536 × 1 mV). signed: the code is two's complement; the parts pass false for READ_VOUT.
	 */
	public BitFieldDirectContinuousParameter build(String name, String unit, int startBit, int endBit, double offset,
			double fullScale, boolean signed) {
		// Dividing by a power of two always ends, so this exact divide cannot fail on a repeating
		// decimal. 65.536 / 65536 gives 0.001.
		BigDecimal step = BigDecimal.valueOf(fullScale)
				.divide(new BigDecimal(BigInteger.ONE.shiftLeft(endBit - startBit + 1)));
		// The offset becomes b, and r is 0 because the step already carries the scale.
		return new BitFieldDirectContinuousParameter(name, unit, startBit, endBit, step, BigDecimal.valueOf(offset), 0,
				signed);
	}
}
