/*
 * Base of every bit-field kind. It keeps the inclusive bit range and does the shared bit work:
 * extracting a field as a plain or two's complement number, giving the range a field holds, and
 * writing bits back. Subclasses range-check through lowest, highest or fitting before they write,
 * because withField masks silently.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

/**
 * A parameter kept in the bits startBit to endBit of the register value, both inclusive.
 */
public abstract class BitFieldParameter<T> extends Parameter<T> {
	private final int startBit;
	private final int endBit;

	protected BitFieldParameter(String name, int startBit, int endBit) {
		this(name, null, startBit, endBit);
	}

	protected BitFieldParameter(String name, String unit, int startBit, int endBit) {
		super(name, unit);
		this.startBit = startBit;
		this.endBit = endBit;
	}

	public int getStartBit() {
		return startBit;
	}

	public int getEndBit() {
		return endBit;
	}

	/**
	 * Inclusive on both ends, so bits 3-7 give a width of 5.
	 */
	protected int width() {
		return endBit - startBit + 1;
	}

	/** The field's bits as an unsigned number. */
	protected BigInteger field(BigInteger registerValue) {
		// Shifting first drops the bits below the field, and the mask drops the bits above it.
		return registerValue.shiftRight(startBit).and(mask());
	}

	/** The field's bits as a number, in two's complement where signed. */
	protected BigInteger field(BigInteger registerValue, boolean signed) {
		BigInteger field = field(registerValue);
		// The top bit of the field is its sign bit. In 5 bits, 0x19 is 25 with bit 4 set, so it
		// reads as 25 - 32 = -7.
		return signed && field.testBit(width() - 1) ? field.subtract(BigInteger.ONE.shiftLeft(width())) : field;
	}

	/** The lowest number the field holds: 0, or -2^(width-1) where signed. */
	protected BigInteger lowest(boolean signed) {
		return signed ? BigInteger.ONE.shiftLeft(width() - 1).negate() : BigInteger.ZERO;
	}

	/** The highest number the field holds: 2^width - 1, or 2^(width-1) - 1 where signed. */
	protected BigInteger highest(boolean signed) {
		// The range is always mask + 1 values wide. For 5 bits: signed gives -16 + 31 = 15,
		// unsigned gives 0 + 31 = 31.
		return lowest(signed).add(mask());
	}

	/** The register value with the field's bits replaced by the low bits of field. */
	protected BigInteger withField(BigInteger registerValue, BigInteger field) {
		// The field's bits are cleared first, so the old contents cannot leak through the OR.
		BigInteger cleared = registerValue.andNot(mask().shiftLeft(startBit));
		// and(mask()) keeps only the low bits, which turns a negative into two's complement and
		// drops any excess bits.
		return cleared.or(field.and(mask()).shiftLeft(startBit));
	}

	/** The field holding field, refused where it needs more bits than the field has. */
	protected BigInteger fitting(BigInteger registerValue, BigInteger field, Object value) {
		// A negative value is refused even when it is short. 16 has a bitLength of 5, so it does
		// not fit in 4 bits.
		if (field.signum() < 0 || field.bitLength() > width()) {
			throw refuse(value, "does not fit in bits " + startBit + "-" + endBit);
		}
		return withField(registerValue, field);
	}

	private BigInteger mask() {
		// 2^width - 1, all ones across the field; width 5 gives 31.
		return BigInteger.ONE.shiftLeft(width()).subtract(BigInteger.ONE);
	}
}
