/*
 * Turns a plain or two's complement code into a decimal reading by the DIRECT rule, and back. The
 * work is done in BigDecimal so that the coefficients stay exact decimals. The range check reuses
 * the read path, so a refusal states its bounds in the same units that getValue returns.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * The bits startBit to endBit read in the PMBus DIRECT form with the coefficients m, b and R as the
 * parts give them, m being the step of one code: the code Y, in two's complement where signed, reads
 * as X = (m × Y + b) × 10^R. So 63 in bits 0-5 with m 1.5625 and b 25 reads as 123.4375, and 39 in
 * bits 0-6 with m 100 as 3900. Writing X puts Y = round((X × 10^-R - b) / m) into the field; a value
 * whose code the field cannot hold is refused.
 */
public class BitFieldDirectContinuousParameter extends BitFieldParameter<Double> {
	/**
	 * m is the step of one code; a zero m would make setValue divide by zero.
	 */
	private final BigDecimal m;
	private final BigDecimal b;
	/**
	 * r is the power of ten that scales the whole reading.
	 */
	private final int r;
	private final boolean signed;

	BitFieldDirectContinuousParameter(String name, String unit, int startBit, int endBit, BigDecimal m, BigDecimal b,
			int r, boolean signed) {
		super(name, unit, startBit, endBit);
		this.m = m;
		this.b = b;
		this.r = r;
		this.signed = signed;
	}

	@Override
	public Double getValue(BigInteger registerValue) {
		return read(field(registerValue, signed));
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, Double value) {
		if (value.isNaN() || value.isInfinite()) {
			throw refuse(value, "is not a number");
		}
		// Infinity is refused above because BigDecimal.valueOf cannot take it. The quotient is
		// rounded to a whole code, half away from zero: 123.4 with m 1.5625 and b 25 gives 98.4 /
		// 1.5625 = 62.976, which writes 63.
		BigInteger code = BigDecimal.valueOf(value).scaleByPowerOfTen(-r).subtract(b).divide(m, 0, RoundingMode.HALF_UP)
				.toBigInteger();
		BigInteger low = lowest(signed);
		BigInteger high = highest(signed);
		// withField would silently drop high bits, so the code must be range-checked here before
		// it is written.
		if (code.compareTo(low) < 0 || code.compareTo(high) > 0) {
			double first = read(low);
			double last = read(high);
			// With a negative m the lowest code reads highest, so min and max put the bounds back
			// in order.
			throw refuse(value, "is outside " + Math.min(first, last) + " to " + Math.max(first, last));
		}
		return withField(registerValue, code);
	}

	@Override
	public Double parse(String text) {
		return parseNumber(text);
	}

	private double read(BigInteger code) {
		return new BigDecimal(code).multiply(m).add(b).scaleByPowerOfTen(r).doubleValue();
	}
}
