/*
 * Reuses BitFieldIntDoubledParameter with a scale of eight, so that 1600 writes code 200.
 */
package com.quadavio.aspen.model.parameter;

/**
 * As BitFieldIntDoubledParameter, times eight instead of two: 0xC8 in bits 0-15 reads as 1600,
 * and a written value must be a multiple of eight.
 */
public class BitFieldIntEightParameter extends BitFieldIntDoubledParameter {
	BitFieldIntEightParameter(String name, String unit, int startBit, int endBit, boolean signed) {
		super(name, unit, startBit, endBit, signed, 8);
	}
}
