/*
 * Public builder that gives a BitFieldListParameter for a wide field. Its constructor is reached
 * from outside this package only through here.
 */
package com.quadavio.aspen.model.parameter;

import com.quadavio.aspen.common.dataType.DualMap;

/**
 * Labels for a field of a register wider than 16 bits, such as IC_DEVICE_ID's device ID in bits
 * 8-23. The rule is BitFieldListParameter's, so it builds one.
 */
public class BigBitFieldListParameterMutator extends ParameterMutator {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BitFieldListParameter build(String name, int startBit, int endBit, DualMap map) {
		// The raw DualMap is passed on unchecked, so its key and value types are not checked here.
		return new BitFieldListParameter(name, startBit, endBit, map);
	}
}
