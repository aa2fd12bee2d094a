/*
 * Builds BitFieldListParameter from a raw DualMap.
 */
package com.quadavio.aspen.model.parameter;

import com.quadavio.aspen.common.dataType.DualMap;

public class BitFieldListParameterMutator extends ParameterMutator {
	/**
	 * The map is passed on unchecked, so it must hold String labels and Integer codes for reads
	 * and writes to work.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BitFieldListParameter build(String name, int startBit, int endBit, DualMap map) {
		return new BitFieldListParameter(name, startBit, endBit, map);
	}
}
