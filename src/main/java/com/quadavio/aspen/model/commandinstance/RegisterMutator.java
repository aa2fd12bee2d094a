/*
 * Public builder for Register, whose constructor is package-private. replaceParameter gives a
 * changed copy and leaves the register it was given as it was.
 */
package com.quadavio.aspen.model.commandinstance;

import java.util.ArrayList;
import java.util.List;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.parameter.Parameter;

/**
 * Builds Registers. The parameter list is copied, so the caller may go on using its list.
 */
public class RegisterMutator {
	@SuppressWarnings("rawtypes")
	public Register build(Command command, List<? extends Parameter> parameters, int size, byte address, Integer page) {
		// Copying into a typed list is what lets a raw-typed parameter list reach Register's
		// List<Parameter<?>> constructor.
		List<Parameter<?>> copy = new ArrayList<Parameter<?>>();
		for (Parameter<?> parameter : parameters) {
			copy.add(parameter);
		}
		return new Register(command, copy, size, address, page);
	}

	/**
	 * A copy of register with parameter in place of the register's first parameter of the same
	 * name, such as one given a new id.
	 */
	@SuppressWarnings("rawtypes")
	public Register replaceParameter(Register register, Parameter parameter) {
		// A mutable copy, since the register's own list is unmodifiable.
		List<Parameter<?>> parameters = new ArrayList<Parameter<?>>(register.getParameters());
		for (int i = 0; i < parameters.size(); i++) {
			// The match is by name and only the first match is replaced. Where no name matches,
			// the new register has the same parameters as the old one.
			if (parameters.get(i).getName().equals(parameter.getName())) {
				parameters.set(i, (Parameter<?>) parameter);
				break;
			}
		}
		// The command, size, address and page are carried over unchanged.
		return new Register(register.getCommand(), parameters, register.getSize(), register.getAddress(),
				register.getPage());
	}
}
