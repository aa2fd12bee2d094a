/*
 * Turns a field code into its label through a two-way map, and a label back into its code.
 */
package com.quadavio.aspen.model.parameter;

import java.math.BigInteger;

import com.quadavio.aspen.common.dataType.DualMap;

/**
 * The bits startBit to endBit read as the label that the map gives their value, or null where no
 * label has that value. Writing a label puts its value into the field. A label not in the map, or
 * one whose value the field cannot hold (16 in bits 0-3), is refused.
 */
public class BitFieldListParameter extends BitFieldParameter<String> {
	/**
	 * Read with getKey from code to label, and with getValue from label to code.
	 */
	private final DualMap<String, Integer> map;

	BitFieldListParameter(String name, int startBit, int endBit, DualMap<String, Integer> map) {
		super(name, startBit, endBit);
		this.map = map;
	}

	@Override
	public String getValue(BigInteger registerValue) {
		// A code with no label gives whatever getKey returns for a missing key.
		return map.getKey(field(registerValue).intValue());
	}

	@Override
	public BigInteger setValue(BigInteger registerValue, String value) {
		// A null raw value means the label is unknown. The refusal lists every label the map has.
		Integer raw = map.getValue(value);
		if (raw == null) {
			throw refuse(value, "is not one of " + map.keySet());
		}
		// fitting also refuses negative codes and codes wider than the field.
		return fitting(registerValue, BigInteger.valueOf(raw), value);
	}

	@Override
	public String parse(String text) {
		return text;
	}
}
