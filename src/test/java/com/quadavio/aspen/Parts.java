/*
 * Helpers for the part tests: find a part's factory by label and revision, build every page's
 * registers, triggers and factors, then look up a register by command name and decode one of its
 * parameters from the factory value or a given raw value. Every lookup fails the test with an
 * AssertionError that names what was missing, instead of returning null. Factors are looked up by
 * building them again for a page.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.parameter.Parameter;

/** Reaches a part's factory through DeviceLibrary's list, as the start does. */
final class Parts {
	/**
	 * Private so the class is never instantiated; it holds only static helpers.
	 */
	private Parts() {
	}

	static Factory factory(String label, String revision) {
		Factory factory = DeviceLibrary.find(label, revision);
		// A null revision is passed through as is; the message names both so a missing pair is
		// easy to spot.
		assertNotNull(factory, label + " " + revision + " is not in DeviceLibrary's list");
		return factory;
	}

	/** Builds every page's registers, triggers and factors, in the start's order; returns the registers of each page. */
	static List<List<Register>> pages(Factory factory) {
		List<List<Register>> pages = new ArrayList<List<Register>>();
		// One page per phase: a phase count of 2 gives pages 0 and 1.
		for (int page = 0; page < factory.getPhaseCount(); page++) {
			pages.add(factory.getPhaseFactory().makeRegisters(DeviceLibrary.ADDRESS, page, 0));
			// Triggers and factors are made for each page after its registers, in the same order;
			// only the registers are kept.
			factory.getPhaseFactory().makeTriggers(DeviceLibrary.ADDRESS, page);
			factory.getPhaseFactory().makeFactors(DeviceLibrary.ADDRESS, page);
		}
		return pages;
	}

	static Register register(List<Register> registers, String command) {
		for (Register register : registers) {
			// The first register with a matching command name wins; a name not found ends with the
			// error below.
			if (register.getCommand().getName().equals(command)) {
				return register;
			}
		}
		throw new AssertionError("no register " + command);
	}

	/** The named parameter read from the register's factory value. */
	static Object read(Register register, String parameter) {
		// Decodes from the register's own factory value, so the test sees the default the part
		// ships with.
		return read(register, parameter, register.getFactoryValue());
	}

	/** The named parameter read from value. */
	static Object read(Register register, String parameter, long value) {
		// A long raw value is widened to a BigInteger so tests can pass plain hex literals such as
		// 0xFFF0.
		return read(register, parameter, BigInteger.valueOf(value));
	}

	private static Object read(Register register, String parameter, BigInteger value) {
		for (Parameter<?> p : register.getParameters()) {
			// Matches on the parameter's name, not its id, and returns the first match.
			if (p.getName().equals(parameter)) {
				return p.getValue(value);
			}
		}
		throw new AssertionError("no parameter " + parameter + " in " + register.getCommand().getName());
	}

	static Object factor(Factory factory, int page, String name) {
		// Each call builds the page's factors afresh through makeFactors and reads the value of
		// the first one whose name matches.
		for (Factor<?> factor : factory.getPhaseFactory().makeFactors(DeviceLibrary.ADDRESS, page)) {
			if (factor.getName().equals(name)) {
				return factor.getValue();
			}
		}
		throw new AssertionError("no factor " + name);
	}
}
