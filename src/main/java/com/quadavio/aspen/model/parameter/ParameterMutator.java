/*
 * Base class that the parameter mutators extend. Its one shared step gives a parameter an id by
 * calling that parameter's withId, so every mutator names parameters the same way.
 */
package com.quadavio.aspen.model.parameter;

/**
 * Makes parameters. Each kind's mutator builds that kind.
 */
public class ParameterMutator {
	/** A copy of parameter with the id given; the parameter itself is not changed. */
	public Parameter<?> setId(Parameter<?> parameter, String id) {
		return parameter.withId(id);
	}
}
