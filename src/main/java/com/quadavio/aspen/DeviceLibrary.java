/*
 * Command-line front end over a fixed list of device factories. run chooses a mode from the
 * argument count, and find resolves a label and an optional revision to a factory. list, show or
 * access then print what that factory's PhaseFactory builds at the fixed ADDRESS. Registers,
 * triggers and factors are rebuilt for each page on every call, and nothing is cached. Building
 * FACTORIES instantiates every factory class and so runs their static blocks, which fill
 * DeviceLabels and DeviceInfo before any lookup here reads them. Status 0 means success and 1
 * means any refused input.
 */
package com.quadavio.aspen;

import java.io.PrintStream;
import java.math.BigInteger;
import java.util.List;

import com.quadavio.aspen.factory.Factory2102;
import com.quadavio.aspen.factory.Factory28023_60;
import com.quadavio.aspen.factory.Factory28025_60;
import com.quadavio.aspen.factory.Factory6105;
import com.quadavio.aspen.factory.Factory6105_FE04;
import com.quadavio.aspen.factory.Factory6388;
import com.quadavio.aspen.factory.Factory6398;
import com.quadavio.aspen.factory.Factory68137G;
import com.quadavio.aspen.factory.Factory68200;
import com.quadavio.aspen.factory.Factory68201;
import com.quadavio.aspen.factory.Factory68300;
import com.quadavio.aspen.factory.Factory68300_2;
import com.quadavio.aspen.factory.Factory68300_5;
import com.quadavio.aspen.factory.Factory68300_7;
import com.quadavio.aspen.factory.Factory68300_9;
import com.quadavio.aspen.factory.Factory68301;
import com.quadavio.aspen.factory.Factory68301_2;
import com.quadavio.aspen.factory.Factory68301_6;
import com.quadavio.aspen.factory.Factory68301_8;
import com.quadavio.aspen.factory.Factory68301_9;
import com.quadavio.aspen.factory.Factory78229;
import com.quadavio.aspen.factory.Factory8101;
import com.quadavio.aspen.factory.Factory8270;
import com.quadavio.aspen.factory.Factory8271;
import com.quadavio.aspen.factory.Factory8272;
import com.quadavio.aspen.factory.Factory8273;
import com.quadavio.aspen.factory.Factory8273_03;
import com.quadavio.aspen.factory.Factory8274;
import com.quadavio.aspen.factory.Factory8277;
import com.quadavio.aspen.factory.Factory8278;
import com.quadavio.aspen.factory.Factory8800;
import com.quadavio.aspen.factory.Factory8800_6;
import com.quadavio.aspen.factory.Factory8801;
import com.quadavio.aspen.factory.Factory8802;
import com.quadavio.aspen.factory.Factory9006;
import com.quadavio.aspen.factory.Factory9010;
import com.quadavio.aspen.factory.Factory9024;
import com.quadavio.aspen.factory.Factory9101;
import com.quadavio.aspen.factory.Factory9117;
import com.quadavio.aspen.factory.Factory9117M;
import com.quadavio.aspen.factory.Factory91212B_1_1_1_1;
import com.quadavio.aspen.factory.Factory91302BIKZ_3_1;
import com.quadavio.aspen.factory.FactoryRAA210825;
import com.quadavio.aspen.factory.FactoryRAA210870;
import com.quadavio.aspen.factory.FactoryRAA210925;
import com.quadavio.aspen.factory.FactoryZLS4010;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.Trigger;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.parameter.Parameter;

/**
 * The start: lists the device library, prints one device, or reads and writes a value through
 * one of its registers.
 *
 * <pre>
 * DeviceLibrary                              the library, category by category
 * DeviceLibrary LABEL [REV]                  one device, page by page
 * DeviceLibrary LABEL [REV] COMMAND 0x...    a value read through that register
 * DeviceLibrary LABEL [REV] COMMAND NAME=TEXT  TEXT written into the factory value
 * </pre>
 */
public final class DeviceLibrary {
	/** Every factory of the build, one line a part. */
	static final List<Factory> FACTORIES = List.of(
			new Factory68201(),
			new Factory6388(),
			new FactoryRAA210870(),
			new Factory9006(),
			new Factory8272(),
			new Factory9024(),
			new Factory28025_60(),
			new Factory68137G(),
			new Factory6398(),
			new Factory8273_03(),
			new Factory8101(),
			new Factory8800_6(),
			new Factory91212B_1_1_1_1(),
			new Factory9101(),
			new Factory8277(),
			new Factory8801(),
			new Factory91302BIKZ_3_1(),
			new Factory28023_60(),
			new FactoryRAA210825(),
			new FactoryRAA210925(),
			new Factory8802(),
			new Factory6105_FE04(),
			new Factory8271(),
			new Factory68300_9(),
			new Factory9117(),
			new Factory68200(),
			new Factory78229(),
			new Factory68301_9(),
			new Factory8278(),
			new Factory8274(),
			new FactoryZLS4010(),
			new Factory2102(),
			new Factory6105(),
			new Factory68300(),
			new Factory68300_2(),
			new Factory68300_5(),
			new Factory68300_7(),
			new Factory68301(),
			new Factory68301_2(),
			new Factory68301_6(),
			new Factory68301_8(),
			new Factory8270(),
			new Factory8273(),
			new Factory8800(),
			new Factory9010(),
			new Factory9117M());

	/** The bus address the devices are shown at. */
	static final byte ADDRESS = 0x40;

	/**
	 * All output goes to this stream rather than to System.out, so run can be driven and checked
	 * with any PrintStream.
	 */
	private final PrintStream out;

	private DeviceLibrary(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) {
		int status = run(args, System.out);
		// System.exit is called only for a failing status; a zero status lets main return
		// normally.
		if (status != 0) {
			System.exit(status);
		}
	}

	/** Runs the start on args, printing to out; returns the exit status. */
	static int run(String[] args, PrintStream out) {
		DeviceLibrary library = new DeviceLibrary(out);
		// With no arguments the whole library is listed, and nothing is looked up.
		if (args.length == 0) {
			library.list();
			return 0;
		}
		// No accepted form has more than four arguments: LABEL, REV, COMMAND and VALUE.
		if (args.length > 4) {
			out.println("Usage: DeviceLibrary [LABEL [REV] [COMMAND 0xVALUE|COMMAND NAME=TEXT]]");
			return 1;
		}
		// Only the two- and four-argument forms carry a revision. With three arguments, as in
		// "LABEL CMD 0x1F", args[1] is the command, so revision stays null and find takes the
		// first factory of the label.
		String revision = args.length == 2 || args.length == 4 ? args[1] : null;
		Factory factory = find(args[0], revision);
		if (factory == null) {
			// The second lookup, without a revision, tells a wrong revision of a known label apart
			// from a label that is not in the library at all.
			out.println(revision == null || find(args[0], null) == null ? "Unknown device: " + args[0]
					: "Unknown revision " + revision + " of device " + args[0]);
			return 1;
		}
		// One or two arguments name only a device, so its pages are printed.
		if (args.length <= 2) {
			library.show(factory);
			return 0;
		}
		// In both the three- and the four-argument forms the command and value are the last two
		// arguments, so the same indexes serve both.
		return library.access(factory, args[args.length - 2], args[args.length - 1]);
	}

	/** The factory of label whose revision prints as revision; the first of label where revision is null. */
	static Factory find(String label, String revision) {
		// The scan runs in FACTORIES order, so when several factories share a label and no
		// revision is given, the one listed first wins.
		for (Factory factory : FACTORIES) {
			// The revision is compared without case, so lowercase hex text matches the uppercase
			// text revision() gives. The text "-" selects a factory whose revision is null.
			if (factory.getName().equals(label)
					&& (revision == null || revision.equalsIgnoreCase(revision(factory)))) {
				return factory;
			}
		}
		return null;
	}

	/** The model-division revision in hex, "-" for none. */
	static String revision(Factory factory) {
		byte[] rev = factory.getModelDivisionRev();
		if (rev == null) {
			return "-";
		}
		StringBuilder text = new StringBuilder();
		// Each byte becomes two uppercase hex digits; Formatter prints a negative byte unsigned.
		// For example, the bytes {0x0A, (byte) 0xFF} give "0AFF", and an empty array gives "".
		for (byte b : rev) {
			text.append(String.format("%02X", b));
		}
		return text.toString();
	}

	private void list() {
		// Categories are printed in enum declaration order and factories in FACTORIES order within
		// each one.
		for (DeviceCategory category : DeviceCategory.values()) {
			if (category == DeviceCategory.HIDDEN_IN_LIBRARY) {
				continue;
			}
			boolean first = true;
			for (Factory factory : FACTORIES) {
				// A label with no category in DeviceLabels gets null here, matches no category and
				// is never listed.
				if (DeviceLabels.getCategory(factory.getName()) == category) {
					// The heading is printed just before the first matching factory, so a category
					// with no factories prints nothing.
					if (first) {
						out.println(category);
						first = false;
					}
					out.println("  " + factory.getName() + "  " + revision(factory));
				}
			}
		}
	}

	private void show(Factory factory) {
		String label = factory.getName();
		out.println(label + "  " + revision(factory) + "  " + DeviceLabels.getCategory(label));
		// Texts a factory never registered come back null and are skipped, so a device without
		// info, features or link prints only its header line.
		for (String text : new String[] { DeviceInfo.getInfo(label), DeviceInfo.getFeatures(label),
				DeviceInfo.getLink(label) }) {
			if (text != null) {
				out.println(text);
			}
		}
		// Pages run from 0 to getPhaseCount() - 1, and each is built fresh at ADDRESS.
		// makeRegisters always gets level 0 here.
		for (int page = 0; page < factory.getPhaseCount(); page++) {
			out.println();
			out.println(String.format("Page %d at address 0x%02X", page, ADDRESS));
			out.println("  Registers");
			for (Register register : factory.getPhaseFactory().makeRegisters(ADDRESS, page, 0)) {
				// Commands marked hideInUI are left out of the register and trigger lists. Factors
				// have no such flag and are always printed.
				if (!register.getCommand().isHideInUI()) {
					// Without a device to read, each register is shown decoded from its command's
					// factory value.
					print(register, register.getFactoryValue());
				}
			}
			out.println("  Triggers");
			for (Trigger trigger : factory.getPhaseFactory().makeTriggers(ADDRESS, page)) {
				if (!trigger.getCommand().isHideInUI()) {
					out.println("    " + code(trigger.getCommand().getCode()) + " " + trigger.getCommand().getName());
				}
			}
			out.println("  Factors");
			for (Factor<?> factor : factory.getPhaseFactory().makeFactors(ADDRESS, page)) {
				out.println("    " + factor.getName() + " = " + factor.getValue()
						+ unit(factor.getUnit()) + "  (" + factor.getPageName() + ")");
			}
		}
	}

	/** Reads value through command's register, or writes NAME=TEXT into its factory value. */
	private int access(Factory factory, String commandName, String value) {
		// The command is looked up by name across all pages, and the first page that has it is
		// used.
		Register register = register(factory, commandName);
		if (register == null) {
			out.println("Unknown command " + commandName + " of device " + factory.getName());
			return 1;
		}
		int equals = value.indexOf('=');
		if (equals < 0) {
			// The pattern is checked before parseHex, so text such as "0xZZ" gets a message and
			// status 1 instead of a NumberFormatException.
			if (!value.trim().matches("(0[xX])?\\p{XDigit}+")) {
				out.println("Not a hex value or NAME=TEXT: " + value);
				return 1;
			}
			BigInteger read = Register.parseHex(value);
			// A size of 0 marks a block of no fixed length and accepts any width. For a 2-byte
			// register, "0x1FFFF" has bitLength 17, which is more than 16, and is refused.
			if (register.getSize() > 0 && read.bitLength() > 8 * register.getSize()) {
				out.println(value + " does not fit in the " + register.getSize() + "-byte register " + commandName);
				return 1;
			}
			print(register, read);
			return 0;
		}
		// The split is at the first '=', so TEXT may itself contain '='.
		String name = value.substring(0, equals);
		for (Parameter<?> parameter : register.getParameters()) {
			if (parameter.getName().equals(name)) {
				try {
					// The write starts from the register's factory value, not from a read value,
					// and only the first parameter of that name is written. A parse or setValue
					// error reaches the catch below.
					print(register, write(parameter, register.getFactoryValue(), value.substring(equals + 1)));
				} catch (IllegalArgumentException e) {
					// NumberFormatException is an IllegalArgumentException, so bad numbers from
					// parse are reported here with status 1 too.
					out.println(e.getMessage());
					return 1;
				}
				return 0;
			}
		}
		out.println("Unknown parameter " + name + " of command " + commandName);
		return 1;
	}

	/** The register of commandName on the first page that has it. */
	private static Register register(Factory factory, String commandName) {
		// Registers are rebuilt page by page for each call, and the search stops at the first name
		// match.
		for (int page = 0; page < factory.getPhaseCount(); page++) {
			for (Register register : factory.getPhaseFactory().makeRegisters(ADDRESS, page, 0)) {
				if (register.getCommand().getName().equals(commandName)) {
					return register;
				}
			}
		}
		return null;
	}

	private static <T> BigInteger write(Parameter<T> parameter, BigInteger registerValue, String text) {
		// This generic helper captures the parameter's wildcard type, so the value parse returns
		// can be passed back to setValue on the same Parameter<T>.
		return parameter.setValue(registerValue, parameter.parse(text));
	}

	private void print(Register register, BigInteger value) {
		// The value is printed in uppercase hex without leading zeros: 0x001F prints as "0x1F" and
		// zero prints as "0x0". Every parameter is then decoded from that same value.
		out.println("    " + code(register.getCommand().getCode()) + " " + register.getCommand().getName()
				+ " = 0x" + value.toString(16).toUpperCase());
		for (Parameter<?> parameter : register.getParameters()) {
			out.println("      " + parameter.getName() + " = " + parameter.getValue(value) + unit(parameter.getUnit()));
		}
	}

	private static String code(Short code) {
		// Masking with 0xFFFF shows a negative short unsigned, so (short) 0xFF00 prints as
		// "0xFF00". %02X pads to at least two digits, so 5 prints as "0x05".
		return String.format("0x%02X", code & 0xFFFF);
	}

	private static String unit(String unit) {
		// A null or empty unit adds nothing; any other unit gets one leading space, so "V" becomes
		// " V".
		return unit == null || unit.isEmpty() ? "" : " " + unit;
	}
}
