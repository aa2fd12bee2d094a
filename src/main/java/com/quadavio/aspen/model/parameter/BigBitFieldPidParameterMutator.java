/*
 * Builds a BigBitFieldPidParameter through its package-private constructor, passing the arguments
 * unchanged.
 */
package com.quadavio.aspen.model.parameter;

public class BigBitFieldPidParameterMutator extends ParameterMutator {
	public BigBitFieldPidParameter build(String name, String unit, int startBit, int endBit) {
		return new BigBitFieldPidParameter(name, unit, startBit, endBit);
	}
}
