/*
 * Builds the command, register, trigger and factor model of a two-page PMBus power device. A
 * static initializer fills commandMap with one immutable Command per name. The anonymous
 * PhaseFactory looks those names up and wraps each Command in a Register whose Parameters slice
 * its bytes into labeled fields. Registers and factors for the whole device are built once per
 * device address with a null page, cached in static maps and placed at the head of each page's
 * list, so both pages share those objects. The four send-byte commands, which carry no data,
 * become Triggers instead.
 */
package com.quadavio.aspen.factory;

import com.quadavio.aspen.common.dataType.DualMap;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.RegisterMutator;
import com.quadavio.aspen.model.commandinstance.Trigger;
import com.quadavio.aspen.model.commandinstance.TriggerMutator;
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldLiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldVOutLinearParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * <b>Description of the ISL8274M Device.</b> <p>
 *
 * The class is a <i>static</i> model that stores <b>constant</b> attributes of the ISL8274M device such as the numbers and names of pages, the collections of commands, and the collections of
 * registers. <p>
 * 
 * The device is a buck device with *two* output voltages, managed by *two* pages. The collection of pages for each command is established below.
 * <p>
 * 
 * 
 * The additional device-specific formatting necessary for a given command must be specified in the parameter of the command's register, as shown below. Each Command has one or more Registers.
 * Each Register holds a list of Parameters, and each Parameter holds the Command value and the Command Value's interpretation (type?) (e.g., enumeration values with text display strings).
 * <p>
 * 
 * Each command is formatted as follows:
 * 
 * <pre>
 * [Model][PageNum]Commands
 *    [Command Name]
 *       [Register Struct]
 *             [Parameter]
 *                [Mutator]
 *             [Parameter]
 *                [Mutator]
 *                :
 *          :
 *    [Command Name]
 *          :
 * </pre>
 *
 * The classes used to build this hierarchy are:
 * <li>Commands and their fixed attributes (e.g., page number, command code, command type, etc.) are stored as Command (see Command and CommandTypeStruct).
 * <li>For the specific device, Registers represent device memory registers. Each command has 1 or more Register structures containing all persistent data specific to that command including the
 * address. The address splits the memory map into a specific device class and page.
 * <li>The Parameters formats the data in a Register's byte[] value and defines text labels for each parameter.
 * <li>The Mutators build the Commands, Registers, Parameters and Factors.
 *
 * */
public class Factory8274 implements Factory {

	/**
	 * Passed with DEVICE_LABEL to DeviceLabels in the static initializer. An enum value is not a
	 * compile-time constant, so another class reading CATEGORY does initialize this class, which
	 * runs that registration and fills commandMap.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
	/**
	 * Filled only by the static initializer at the end of the class, then read by name everywhere
	 * else. A name that was never put here comes back as null and fails at the first
	 * command.getName() or build call that uses it. Static initializers run in text order, so this
	 * map exists before the block puts into it. Entries are inserted in ascending command code,
	 * 0x00 to 0xF9, and LinkedHashMap iterates in that insertion order.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * A String compile-time constant, so other classes that read it get the text inlined and do
	 * not initialize this class. The registration with DeviceLabels and DeviceInfo runs only once
	 * something else touches the class, such as creating an instance or calling getPageCommand.
	 */
	public static final String DEVICE_LABEL = "ISL8274M";

	/**
	 * Returns the static map itself, not a copy, so it is the same object for every instance and
	 * every page. Anything put into or removed from it changes what later makeRegisters and
	 * makeTriggers calls find by name.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Each instance has its own PhaseFactory, but its methods read only the static commandMap and
	 * the static caches. Two instances asked for the same device address therefore return the same
	 * shared Register and Factor objects.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Two pages, matching the Page 0 and Page 1 labels of the PAGE register. makeFactors names
	 * page 0 with the suffix P1 and every other page number with P2.
	 */
	private final int loopCount = 2;

	public int getPhaseCount() {
		return loopCount;
	}

	/**
	 * Returned unchanged by getModelDivisionRev; the four bytes are fixed here and never written
	 * by this class.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x01, 0x00, 0x00, 0x00 };

	/* The following static lists are used to avoid duplicating shared Commands */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	/**
	 * Caches the output of getSharedFactors per device address, as sharedRegisterMap does for
	 * registers. Both maps are static and nothing in this class removes entries, so a list built
	 * for an address stays in use from then on. The keys are autoboxed bytes, which compare by
	 * value, so every call with the same address finds the same entry.
	 */
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

	/**
	 * Returns the same label the static initializer registers with DeviceLabels and DeviceInfo.
	 */
	@Override
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Static accessor for the PAGE command, which selects the page that later per-page commands
	 * act on. Calling it initializes the class first, so the map is already filled. The result is
	 * null only if the PAGE entry is taken out of the static block.
	 */
	public static Command getPageCommand() {
		Command command;
		command = commandMap.get("PAGE");
		return command;
	}

	/**********************************************************************************************
	 * PHASE
	 **********************************************************************************************/

	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds the register list for one page. It starts with the cached shared registers for
		// deviceAddress, then appends one register per per-page command in the order below, each
		// fault response right after its limit. Every per-page register carries deviceAddress and
		// the boxed page number. The byte count given to registerMutator.build must match the
		// command's transfer in the static block: 1 for byte, 2 for word, the block length for
		// blocks. A new list is returned each call, but the shared registers inside it are the
		// cached objects.
		@Override
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {

			// A single RegisterMutator serves every register on this page; each build call gets
			// its own Command and its own freshly created parameter list.
			RegisterMutator registerMutator = new RegisterMutator();
			Integer page = new Integer(pageNumber);
			Command command;
			List<Parameter<?>> parameters;
			List<Register> registers = new ArrayList<Register>();
			// Shared registers go first and carry a null page. They are the same objects the other
			// page of this address receives, so a change made to one of them through either page's
			// list shows in both.
			List<Register> sharedRegisters = getSharedRegisters(deviceAddress);
			registers.addAll(sharedRegisters);

			/*************************
			 * OPERATION
			 *************************/

			command = commandMap.get("OPERATION");
			// Each command block starts a new parameter list; appending to the previous one would
			// give this register the last command's fields as well as its own.
			parameters = new ArrayList<Parameter<?>>();

			/* margin condition */
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			// Margin is bits 4 to 5, two bits, so codes 0 to 3 fit, but only 0, 1 and 2 are
			// labeled; code 3 has no entry.
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Unit Enable is bits 6 to 7, and code 3 is unlabeled. The static factory value 0x00
			// reads through both fields as Nominal margin and Immediate Off. A byte of 0x80 would
			// put 10b in bits 6-7 and read as On.
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));

			// One byte, to match the RW_BYTE transfer of OPERATION.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * ON_OFF_CONFIG
			 *************************/

			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			// The field covers the whole byte, bits 0 to 7, so only these four complete byte
			// values have labels and any other byte has no entry. Across them, bit 0 alone
			// separates Soft Off (0) from Immediate Off (1). Bits 2 and 3 separate pin control
			// from PMBus control: 0x16 is 0001 0110b and 0x1A is 0001 1010b. The static factory
			// value 0x17 reads as Pin Enable, Immediate Off.
			valueMap.put("Pin Enable, Soft Off", 0x16);
			valueMap.put("Pin Enable, Immediate Off", 0x17);
			valueMap.put("PMBus Enable, Soft Off", 0x1A);
			valueMap.put("PMBus Enable, Immediate Off", 0x1B);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Enable Action", 0, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * VOUT_MODE (static)
			 *************************/

			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The exponent takes bits 0 to 4, five bits. The static factory value 0x13 is 0001
			// 0011b, so these bits hold 10011b = 19. Read as a five-bit two's-complement number,
			// that is 19 - 32 = -13, the same exponent the VOUT registers below hard-code. Bits 5
			// to 7 hold 0, labeled Linear.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			// Format takes bits 5 to 7; codes 1 and 2 carry NOT_SUPPORTED in their labels, and
			// every VOUT-scaled parameter in this method is built with the linear mutator.
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));

			// The VOUT parameters in this method take their exponent from the local variable
			// exponent, not from this register, so a different value read from VOUT_MODE does not
			// change how they are built here.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * VOUT_COMMAND (static)
			 *************************/

			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();

			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Set once here and used unchanged by VOUT_COMMAND, VOUT_CAL_OFFSET, VOUT_MAX and both
			// margin registers, five registers in all. The later limit, power-good and READ_VOUT
			// blocks assign -13 again before use, so editing only this line changes the first five
			// and not the rest. Under the PMBus linear rule a raw word N reads as N × 2^-13 V, so
			// one count is about 0.122 mV and a raw 8192 reads as 1.0 V.
			short exponent = -13;
			// Unsigned, like every VOUT register here except VOUT_CAL_OFFSET, which is the one
			// built with isSigned = true so that its offset can go below zero.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_CAL_OFFSET (static)
			 *************************/

			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// isSigned is a shared local; each later VOUT block assigns it again before use, so
			// the true set here does not reach VOUT_MAX.
			boolean isSigned = true;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_MAX (static)
			 *************************/

			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// VOUT_MAX and the two margin registers below share the exponent set for VOUT_COMMAND
			// and the unsigned setting; only the parameter name, taken from each Command, differs
			// between them.
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_MARGIN_HIGH (static)
			 *************************/

			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_MARGIN_LOW (static)
			 *************************/

			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_TRANSITION_RATE (static)
			 *************************/

			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();

			/* It is important to supply the units for linear formatted values */
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Built with the two-argument overload, so no minimum or maximum is passed. VOUT_DROOP
			// and the four turn-on and turn-off timing registers differ: they pass a minimum of 0.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_DROOP (static)
			 *************************/

			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			String units = "mV/A";
			// The four-argument overload passes a minimum of 0 and a null maximum, so only the
			// lower end is fixed; the timing registers further down use the same pair. The
			// input-voltage limits in getSharedRegisters pass both ends.
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, new Double(0), null));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * INTERLEAVE (static)
			 *************************/

			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();

			/* rail position 16 is encoded as 0 */
			valueMap = new DualMap<String, Integer>();
			// Bits 0 to 3 give sixteen codes, 0 to 15, and all of them are labeled. Because label
			// "16" has code 0, the static factory value 0x0 reads as rail position 16, not 0.
			valueMap.put("1", 1);
			valueMap.put("2", 2);
			valueMap.put("3", 3);
			valueMap.put("4", 4);
			valueMap.put("5", 5);
			valueMap.put("6", 6);
			valueMap.put("7", 7);
			valueMap.put("8", 8);
			valueMap.put("9", 9);
			valueMap.put("10", 10);
			valueMap.put("11", 11);
			valueMap.put("12", 12);
			valueMap.put("13", 13);
			valueMap.put("14", 14);
			valueMap.put("15", 15);
			valueMap.put("16", 0);

			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));

			// Two bytes to match the RW_WORD transfer, though only bits 0 to 3 are decoded; bits 4
			// to 15 have no parameter.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * IOUT_CAL_GAIN (static)
			 *************************/

			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "mV/A";
			// Same mV/A unit as VOUT_DROOP, but through the two-argument overload with no bounds.
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * IOUT_CAL_OFFSET (static)
			 *************************/

			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_OV_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// The limit blocks assign -13 again here, so they keep their scale even if the value
			// set for VOUT_COMMAND is changed.
			exponent = -13;
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The response register is built by addFaultResponseRegisters and appended straight
			// after its limit, so the two sit next to each other in this page's list. The command
			// is looked up inline, so a misspelled name would hand null to the helper.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			/*************************
			 * VOUT_OV_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exponent = -13;
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_UV_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exponent = -13;
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VOUT_UV_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exponent = -13;
			isSigned = false;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The UV response follows its fault limit rather than the UV warning limit, keeping
			// the same limit-then-response order as the OV pair.
			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			/*************************
			 * IOUT_OC_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			// The current limits use the literal linear mutator with the unit A and no exponent
			// argument, unlike the voltage limits, which pass -13.
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * IOUT_OC_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("IOUT_OC_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * IOUT_UC_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * POWER_GOOD_ON (static)
			 *************************/

			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exponent = -13;
			isSigned = false;
			// POWER_GOOD_ON is an output-voltage threshold, so it is scaled like the VOUT
			// registers, with exponent -13 and unsigned.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, isSigned));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * TON_DELAY (static)
			 *************************/

			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "ms";
			// Turn-on delay; TON_RISE, TOFF_DELAY and TOFF_FALL below repeat this exact shape:
			// unit ms, minimum 0, no maximum.
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, new Double(0), null));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * TON_RISE (static)
			 *************************/

			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "ms";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, new Double(0), null));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * TOFF_DELAY (static)
			 *************************/

			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "ms";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, new Double(0), null));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * TOFF_FALL (static)
			 *************************/

			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "ms";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, new Double(0), null));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * STATUS_BYTE (static)
			 *************************/

			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// One flag per bit, from bit 0 (lowest) to bit 7, in the same positions and with the
			// same labels as the low byte of STATUS_WORD below. The numbered mutator variables
			// declared here are assigned again in the later status blocks.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * STATUS_WORD (static)
			 *************************/

			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 0 to 7 repeat the STATUS_BYTE layout and bits 8 to 15 add the upper-byte flags,
			// sixteen single-bit flags in all. That is why the register is two bytes, to match
			// READ_WORD.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));

			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));

			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));

			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));

			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));

			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * STATUS_VOUT (static)
			 *************************/

			command = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<Parameter<?>>();

			// Only bits 4 to 7 are labeled; bits 0 to 3 of STATUS_VOUT have no parameter.
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vout UV Fault", 4, false));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Warning", 5, false));

			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV Warning", 6, false));

			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Fault", 7, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * STATUS_IOUT (static)
			 *************************/

			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			// These two flags use the two-argument build with no trailing boolean; every other
			// status flag in this class passes false. Bits 0 and 1 have no parameter.
			parameters.add(bitFieldBoolParameterMutator2.build("In Power Limiting Mode", 2));

			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Ishare Fault", 3));

			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Iout UC Fault", 4, false));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC Warning", 5, false));

			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Iout OC LV Shutdown Fault", 6, false));

			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC Fault", 7, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * STATUS_MFR_SPECIFIC (static)
			 *************************/

			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Flags are added in descending bit order, 5, 4, 3, 1 and 0, so the parameter list
			// order does not follow bit order; bits 2, 6 and 7 have no parameter.
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5, false));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("VMON OV Warning", 4, false));

			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Loss of Sync", 3, false));

			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("VMON UV Fault", 1, false));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("VMON OV Fault", 0, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * READ_VOUT (static)
			 *************************/

			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exponent = -13;
			// Read back with the same exponent and unsigned setting as VOUT_COMMAND, so the
			// measured and commanded voltages share one scale.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exponent, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * READ_IOUT (static)
			 *************************/

			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * READ_INTERNAL_TEMP (static)
			 *************************/

			command = commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The degree sign is a non-ASCII character in the source, so the file must be compiled
			// with an encoding that keeps it. The same unit string recurs for the shared
			// temperature limits and TEMPCO_CONFIG.
			units = "°C";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * READ_DUTY_CYCLE (static)
			 *************************/

			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "%";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * ISENSE_CONFIG (static)
			 *************************/

			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Bits 0 to 1 allow four codes, but only three ranges are labeled and code 3 has no
			// entry. The static factory value 0x06 is 0000 0110b. Bits 0-1 = 10b = 2 reads as High
			// Range, and bits 2-3 = 01b = 1 reads as 256 ns.
			valueMap.put("Low Range", 0x0);
			valueMap.put("Mid Range", 0x1);
			valueMap.put("High Range", 0x2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			valueMap.put("192 ns", 0x0);
			valueMap.put("256 ns", 0x1);
			valueMap.put("412 ns", 0x2);
			valueMap.put("640 ns", 0x3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("ISense Blanking Delay", 2, 3, valueMap));

			// One byte for the RW_BYTE transfer; bits 4 to 7 have no parameter.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * USER_CONFIG (static)
			 *************************/

			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// A one-bit field is a list whose start and stop bit are equal, here bit 1, so the map
			// only needs codes 0 and 1. Bits 0, 5 and 6 of USER_CONFIG have no parameter.
			valueMap.put("Open Drain", 0x0);
			valueMap.put("Push-Pull", 0x1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Power Good Configuration", 1, 1, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0x0);
			valueMap.put("Enable", 0x1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Minimum Duty Cycle Control", 2, 2, valueMap));

			valueMap = new DualMap<String, Integer>();
			// The static factory value 0x84 is 1000 0100b. It reads as Open Drain (bit 1 = 0),
			// minimum duty cycle control Enable (bit 2 = 1), 0.39% (bits 3-4 = 00) and ASCR ON
			// Enable (bit 7 = 1).
			valueMap.put("0.39%", 0x0);
			valueMap.put("0.78%", 0x1);
			valueMap.put("1.17%", 0x2);
			valueMap.put("1.56%", 0x3);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Ramp-up and down Minimum Duty Cycle", 3, 4, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0x0);
			valueMap.put("Enable", 0x1);
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("ASCR ON", 7, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * DDC_CONFIG (static)
			 *************************/

			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Phases in Rail spans bits 0 to 2 but labels only codes 0 and 1, each label one more
			// than its code, so code 0 reads as 1 phase. The static factory value 0x1 therefore
			// reads as 2 phases, with Rail ID and Phase ID both 0.
			valueMap.put("1", 0x0);
			valueMap.put("2", 0x1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Phases in Rail", 0, 2, valueMap));

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Rail ID is a plain five-bit number in bits 8 to 12, 0 to 31, with no label map.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null, 8, 12, false));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0", 0x0);
			valueMap.put("1", 0x1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Phase ID in Rail", 13, 15, valueMap));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * POWER_GOOD_DELAY (static)
			 *************************/

			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "ms";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * TEMPCO_CONFIG (static)
			 *************************/

			command = commandMap.get("TEMPCO_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			units = "ppm/°C";
			// Tempco Correction takes bits 0 to 6, seven bits holding raw 0 to 127, converted by
			// the direct-format mutator with the constants 100.0, 0.0 and 0.0; bit 7 picks the
			// sensor. The static factory value 0x27 puts raw 39 in bits 0-6 and 0 in bit 7, which
			// reads as Internal.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Tempco Correction", units, 0, 6, 100.0, 0.0, 0.0, false));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Internal", 0x0);
			valueMap.put("XTEMP", 0x1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * ASCR_CONFIG (static)
			 *************************/

			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Gain is a 16-bit field, bits 0 to 15, limited to 50 to 2000. The next line adds
			// Residual as an 8-bit field, bits 16 to 23, limited to 40 to 200, from the same
			// mutator object. The static factory value 0x15A0100 gives gain 0x0100 = 256 and
			// residual 0x5A = 90, both in range. Its top byte, 0x01, lies in bits 24 to 31, which
			// have no parameter.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false, 50, 2000));

			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false, 40, 200));

			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			/*************************
			 * Sequence (static)
			 *************************/

			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The low byte holds the sequel DDC ID in bits 0 to 4 (0 to 31) and its enable in bit
			// 7. The high byte repeats that layout for the prequel in bits 8 to 12 and bit 15.
			// Bits 5, 6, 13 and 14 have no parameter.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7, false));

			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * track_config (static)
			 *************************/

			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Bits 0, 1 and 2 are one-bit lists and bit 7 is the tracking enable flag; bits 3 to 6
			// have no parameter. The static factory value 0x0 reads as After PG, Target voltage,
			// 100% and tracking enable clear.
			valueMap.put("After PG", 0x0);
			valueMap.put("Always", 0x1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0x0);
			valueMap.put("VTRK", 0x1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Upper Limit", 1, 1, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0x0);
			valueMap.put("50%", 0x1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio", 2, 2, valueMap));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * DDC_Group (static)
			 *************************/

			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Three five-bit IDs, each followed by its enable flag in the next bit: fault
			// spreading in bits 0 to 5, broadcast operation in bits 8 to 13, and broadcast Vout in
			// bits 16 to 21. Bits 6-7, 14-15 and 22-31 have no parameter.
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group", null, 0, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5, false));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Operation Group ID", null, 8, 12, false));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Broadcast Operation Enable", 13, false));

			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Vout Group ID", null, 16, 20, false));

			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Broadcast Vout Enable", 21, false));

			// Four bytes, like the other two RW_BLOCK_REVERSE commands, LEGACY_FAULT_GROUP and
			// ASCR_CONFIG.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			/*************************
			 * MFR_IOUT_OC_FAULT_RESPONSE (static)
			 *************************/

			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The output-current responses have no limit register directly before them; they get
			// the same three-field layout as every other fault response.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			/*************************
			 * MFR_IOUT_UC_FAULT_RESPONSE (static)
			 *************************/

			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			/*************************
			 * IOUT_AVG_OC_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * IOUT_AVG_UC_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "A";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * SNAPSHOT (static)
			 *************************/

			command = commandMap.get("SNAPSHOT");
			// addSnapshotRegister uses its own RegisterMutator and returns the register, which is
			// appended here like any other.
			registers.add(addSnapshotRegister(command, deviceAddress, page));

			/*************************
			 * BLANK_PARAMS (static)
			 *************************/

			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();

			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// One big-integer parameter spans the block, so no individual bit is labeled; the
			// register length is 16 bytes.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));

			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			/*************************
			 * CRC (static)
			 *************************/

			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// A plain eight-bit integer over the whole byte, the same shape as EVENT in the shared
			// list. The static entry hides CRC from the UI, but its register is still built for
			// each page.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * SNAPSHOT_CONTROL (static)
			 *************************/

			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Whole-byte field with three labeled codes; code 0 and codes above 3 have no entry.
			// The static entry makes this the only WRITE_BYTE command, and its factory value 0x1
			// reads as Read memory.
			valueMap.put("Read memory", 0x1);
			valueMap.put("Write memory", 0x2);
			valueMap.put("Erase memory", 0x3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The list holds the shared registers first and this page's registers after them, in
			// the order built above.
			return registers;
		}

		/*
		 * Builds the 32-byte SNAPSHOT register; each parameter covers its byte range
		 * within the block.
		 */
		public Register addSnapshotRegister(Command command, byte deviceAddress, Integer page) {

			// The bit range of each field comes from byte numbers: start bit = startByte × 8 and
			// stop bit = stopByte × 8 + 7, both inclusive. So the two-byte field at byte 0 covers
			// bits 0 to 15, and the one-byte field at byte 16 covers bits 128 to 135.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

			int startByte;
			int stopByte;

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator = new ByteFieldLiteralLinearParameterMutator();
			startByte = 0;
			// Two-byte fields set stopByte to startByte + 1; the one-byte status fields further
			// down set stopByte equal to startByte.
			stopByte = startByte + 1;
			parameters.add(bigByteFieldLiteralLinearParameterMutator.build("Input Voltage", "V", startByte * 8, stopByte * 8 + 7));

			ByteFieldVOutLinearParameterMutator byteFieldVoutLinearParameterMutator = new ByteFieldVOutLinearParameterMutator();
			startByte = 2;
			stopByte = startByte + 1;
			// Bytes 2 to 3, bits 16 to 31, are read with the same -13 exponent as the VOUT
			// registers.
			parameters.add(byteFieldVoutLinearParameterMutator.build("Output Voltage", startByte * 8, stopByte * 8 + 7, -13, false));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator1 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 4;
			stopByte = startByte + 1;
			// Bytes 4 to 5, bits 32 to 47. Bytes 6 and 7 are skipped; the next field starts at
			// byte 8.
			parameters.add(bigByteFieldLiteralLinearParameterMutator1.build("Output Current", "A", startByte * 8, stopByte * 8 + 7));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator3 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 8;
			stopByte = startByte + 1;
			// Bytes 8 to 9, bits 64 to 79. The temperature that follows takes bytes 10 to 11, bits
			// 80 to 95, and bytes 12 to 13 are skipped.
			parameters.add(bigByteFieldLiteralLinearParameterMutator3.build("Duty Cycle", "%", startByte * 8, stopByte * 8 + 7));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator4 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 10;
			stopByte = startByte + 1;
			parameters.add(bigByteFieldLiteralLinearParameterMutator4.build("Internal Temperature", "°C", startByte * 8, stopByte * 8 + 7));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator6 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 14;
			stopByte = startByte + 1;
			// Bytes 14 to 15, bits 112 to 127, bounded to 180 to 2000 kHz, the same range as the
			// FREQUENCY_SWITCH register in the shared list.
			parameters.add(bigByteFieldLiteralLinearParameterMutator6.build("Switching Frequency", "kHz", startByte * 8, stopByte * 8 + 7, 180.0, 2000.0));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator = new ByteFieldHexStringParameterMutator();
			startByte = 16;
			stopByte = startByte;
			// The six status bytes, 16 to 21, are each shown as one hex byte rather than split
			// into flags; bytes 22 to 31 are covered by no parameter.
			parameters.add(byteFieldHexStringParameterMutator.build("Vout Status Bytes", null, startByte * 8, stopByte * 8 + 7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator1 = new ByteFieldHexStringParameterMutator();
			startByte = 17;
			stopByte = startByte;
			parameters.add(byteFieldHexStringParameterMutator1.build("Iout Status Bytes", null, startByte * 8, stopByte * 8 + 7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator2 = new ByteFieldHexStringParameterMutator();
			startByte = 18;
			stopByte = startByte;
			parameters.add(byteFieldHexStringParameterMutator2.build("Input Status Bytes", null, startByte * 8, stopByte * 8 + 7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator3 = new ByteFieldHexStringParameterMutator();
			startByte = 19;
			stopByte = startByte;
			parameters.add(byteFieldHexStringParameterMutator3.build("Temperature Status Bytes", null, startByte * 8, stopByte * 8 + 7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator4 = new ByteFieldHexStringParameterMutator();
			startByte = 20;
			stopByte = startByte;
			parameters.add(byteFieldHexStringParameterMutator4.build("CML Status Bytes", null, startByte * 8, stopByte * 8 + 7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator5 = new ByteFieldHexStringParameterMutator();
			startByte = 21;
			stopByte = startByte;
			parameters.add(byteFieldHexStringParameterMutator5.build("Manufacturer Specific Status Bytes", null, startByte * 8, stopByte * 8 + 7, false));

			RegisterMutator registerMutator = new RegisterMutator();
			// 32 bytes spans the whole block, although the highest decoded bit is 21 × 8 + 7 =
			// 175.
			Register register = registerMutator.build(command, parameters, 32, deviceAddress, page);
			return register;
		}

		// Appends one one-byte fault response register for command to the caller's list, tagged
		// with page, which is null when called from getSharedRegisters. The layout is the same for
		// every response: retry delay in bits 0 to 2, retry setting in bits 3 to 5, and a reserved
		// pair in bits 6 to 7. Every command passed here has the static factory value 0x80 = 1000
		// 0000b, which reads as 35 ms, No retry and Reserved (bits 6-7 = 10b = 2).
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {

			RegisterMutator registerMutator = new RegisterMutator();
			BitFieldListParameterMutator bitFieldListParameterMutator;
			DualMap<String, Integer> valueMap;
			List<Parameter<?>> parameters;

			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Delay code v reads as (v + 1) × 35 ms, so code 0x3 gives 4 × 35 = 140 ms and code
			// 0x7 gives 280 ms; all eight three-bit codes are labeled.
			valueMap.put("35 ms", 0x0);
			valueMap.put("70 ms", 0x1);
			valueMap.put("105 ms", 0x2);
			valueMap.put("140 ms", 0x3);
			valueMap.put("175 ms", 0x4);
			valueMap.put("210 ms", 0x5);
			valueMap.put("245 ms", 0x6);
			valueMap.put("280 ms", 0x7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Retry Delay", 0, 2, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Only codes 0 and 7 of the three-bit field are labeled; codes 1 to 6 have no entry in
			// the map.
			valueMap.put("No retry", 0x0);
			valueMap.put("Restart continuously", 0x7);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap));

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// Bits 6 to 7 label only code 2; a byte with 0, 1 or 3 there has no entry.
			valueMap.put("Reserved", 0x2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Reserved", 6, 7, valueMap));

			// One byte; every response command passed here is RW_BYTE or READ_BYTE in the static
			// block. The register is added, not returned, so its place is wherever the caller is
			// in its own sequence.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
		}

		/**********************************************************************************************
		 * TRIGGER LIST
		 **********************************************************************************************/
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {

			// Builds a new list of four triggers for the page on every call; nothing is cached.
			// They are the four SEND_BYTE commands of the static block, which carry no data and so
			// get no registers; any write delays and the sendWhileEnabled flag stay on the
			// Command. Unlike shared registers, each page gets its own trigger objects, even for
			// the same commands.
			List<Trigger> triggers = new ArrayList<Trigger>();

			/*************************
			 * CLEAR_FAULTS (static)
			 *************************/

			TriggerMutator triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, pageNumber));

			/*************************
			 * STORE_USER_ALL
			 *************************/

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, pageNumber));

			/*************************
			 * RESTORE_USER_ALL
			 *************************/

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, pageNumber));

			/*************************
			 * RESTORE_FACTORY
			 *************************/

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build((commandMap.get("RESTORE_FACTORY")), deviceAddress, pageNumber));

			return triggers;
		}

		/**********************************************************************************************
		 * Static Support Registers Shared by Both Phases
		 **********************************************************************************************/
		private List<Register> getSharedRegisters(byte deviceAddress) {

			// Builds, or returns from sharedRegisterMap, the registers for commands that belong to
			// the whole device; the commands built here are exactly those flagged
			// isSharedParameter in the static block. The list is stored only after it is complete,
			// so if a build throws part way, no entry is left and the next call starts over. The
			// cached list itself is returned and then added to each page's list, so both pages of
			// an address hold the same Register objects.
			RegisterMutator registerMutator = new RegisterMutator();
			// A null page is passed for every shared register, in place of the boxed page number
			// that makeRegisters uses.
			Integer page = null;
			// deviceAddress is autoboxed to Byte for the lookup, and Byte keys compare by value,
			// so the same address reaches the same cached list on every call.
			List<Register> sharedRegisters = sharedRegisterMap.get(deviceAddress);

			/* if we've already done this, return the previous value */
			if (sharedRegisters != null) {
				// Returns the stored list itself, not a copy, so both pages get the same object.
				return sharedRegisters;
			}

			/* otherwise, create a new one */
			sharedRegisters = new ArrayList<Register>();

			Command command;
			ArrayList<Parameter<?>> parameters;

			/* Make the list of all registers that are shared by all phases */

			/*************************
			 * PAGE (static)
			 *************************/

			command = commandMap.get("PAGE");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			// Whole-byte field: 0 and 1 select the two pages counted by getPhaseCount, and 0xFF is
			// broadcast; any other byte has no label. PAGE is shared because one setting governs
			// which page every later per-page command acts on.
			valueMap.put("Page 0", 0x00);
			valueMap.put("Page 1", 0x01);
			valueMap.put("Broadcast Mode", 0xFF);

			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("PAGE", 0, 7, valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * FREQUENCY_SWITCH (static)
			 *************************/

			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();

			/* It is important to supply the units for linear formatted values */
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Bounded to 180 to 2000 kHz, the same range as the snapshot's switching frequency
			// field; its static entry sets sendWhileEnabled to false.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180.0, 2000.0));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * OT_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			String units = "°C";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// Shared responses pass the same null page to the helper, so they land in the shared
			// list right after their limits.
			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			/*************************
			 * OT_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "°C";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * UT_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "°C";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * UT_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "°C";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			/*************************
			 * VIN_OV_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			// min and max are boxed Doubles reused by every input-voltage limit and reset to 0 V
			// and 19 V before each use; the two VMON fault limits further down use the same
			// bounds.
			Double min = 0.0;
			Double max = 19.0;
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, min, max));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			/*************************
			 * VIN_OV_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			min = 0.0;
			max = 19.0;
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, min, max));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VIN_UV_WARN_LIMIT (static)
			 *************************/

			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			min = 0.0;
			max = 19.0;
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, min, max));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * VIN_UV_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			min = 0.0;
			max = 19.0;
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, min, max));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			/*************************
			 * STATUS_INPUT (static)
			 *************************/

			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			// Only bits 4 to 7 are labeled, the same positions as STATUS_VOUT on each page; bits 0
			// to 3 have no parameter. STATUS_TEMPERATURE below uses the same four bits.
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV Fault", 4, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Warning", 5, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vin OV Warning", 6, false));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Fault", 7, false));

			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * STATUS_TEMPERATURE (static)
			 *************************/

			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Undertemperature Fault", 4, false));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Warning", 5, false));

			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Overtemperature Warning", 6, false));

			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Fault", 7, false));

			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * STATUS_CML (static)
			 *************************/

			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			// Bits 1, 5, 6 and 7 are labeled; bits 0, 2, 3 and 4 have no parameter.
			parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1, false));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5, false));

			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data", 6, false));

			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7, false));

			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * READ_VIN (static)
			 *************************/

			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * READ_FREQUENCY (static)
			 *************************/

			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "kHz";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * MFR_ID (static, variable length)
			 *************************/

			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();

			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// The string parameter spans bits 0 to 1023, up to 128 bytes, while the register is
			// built with a byte count of 0 to go with isLengthFixed = false on the command. The
			// other MFR strings and USER_DATA_00 repeat this shape.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * MFR_MODEL (static, variable length)
			 *************************/

			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * MFR_REVISION (static, variable length)
			 *************************/

			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * MFR_LOCATION
			 *************************/

			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * MFR_DATE (static, variable length)
			 *************************/

			command = commandMap.get("MFR_DATE"); /* YYMMDD */
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * MFR_SERIAL (static, variable length)
			 *************************/

			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * LEGACY_FAULT_GROUP (static)
			 *************************/

			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();

			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator1 = new SimpleGenericBigIntegerParameterMutator();
			// One big-integer field over bits 0 to 31, the whole four-byte block, with no
			// subfields.
			parameters.add(simpleGenericBigIntegerParameterMutator1.build("Fault Group", 0, 31));

			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			/*************************
			 * IC_DEVICE_ID (static)
			 *************************/

			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();

			// Manufacturer Code is the top byte, bits 24 to 31, and code 0 is labeled Blank. The
			// static factory value 0x49B01400 holds 0x49 = 73 there, the other code labeled in
			// this map.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0);
			valueMap.put("Renesas", 73); // decimal 73 is capital I

			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));

			// Device ID is the middle 16 bits, 8 to 23, labeled from the map that
			// DeviceIdMap.getDeviceIdMap() returns; bits 0 to 7 have no parameter.
			valueMap = DeviceIdMap.getDeviceIdMap();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Device ID", 8, 23, valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			/*************************
			 * IC_DEVICE_REV (static)
			 *************************/

			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			// Labels each code with its own decimal text, so a byte of 5 reads as "5"; the one map
			// object serves all three fields. The static factory value 0x01000000 reads as major
			// 1, minor 0 and factory config 0.
			for (int i = 0; i < 255; i++) {
				valueMap.put(Integer.toString(i), i);
			}

			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));

			bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Minor Revision", 16, 23, valueMap));

			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build("Factory Config Version", 8, 15, valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			/*************************
			 * USER_DATA_00 (static, variable length)
			 *************************/

			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			/*************************
			 * DEVICE_ID (static)
			 *************************/

			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();

			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// A fixed 16-byte ASCII field, bits 0 to 127, unlike the variable-length MFR strings.
			// Its static factory value is produced at class initialization by
			// DeviceIdMap.convertToAsciiString.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));

			sharedRegisters.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			/*************************
			 * SYNC_CONFIG (static)
			 *************************/

			command = commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			/* Define ALL the possible values for this byte, in the correct order */
			valueMap = new DualMap<String, Integer>();
			// The sync control sits in bits 1 to 2, not at bit 0; code 3, bit 0 and bits 3 to 7
			// have no label.
			valueMap.put("Use internal clock", 0x0);
			valueMap.put("Use internal clock and output internal clock", 0x1);
			valueMap.put("Use external clock", 0x2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1, 2, valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * EVENT (static)
			 *************************/

			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// A plain eight-bit integer, the same shape as CRC on each page. EVENT is hidden from
			// the UI by its static entry but is still shared and built.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));

			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			/*************************
			 * MFR_VMON_OV_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			min = 0.0;
			max = 19.0;
			// Same 0 to 19 V bounds as the input-voltage limits.
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, min, max));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * MFR_VMON_UV_FAULT_LIMIT (static)
			 *************************/

			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			min = 0.0;
			max = 19.0;
			parameters.add(literalLinearParameterMutator.build(command.getName(), units, min, max));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			/*************************
			 * MFR_READ_VMON (static)
			 *************************/

			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			units = "V";
			parameters.add(literalLinearParameterMutator.build(command.getName(), units));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// Both VMON responses are appended last, after MFR_READ_VMON, rather than straight
			// after their limits as the other responses are.
			addFaultResponseRegisters(commandMap.get("VMON_OV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);
			addFaultResponseRegisters(commandMap.get("VMON_UV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			/* Add the list to our map so subsequent requests return the same data */
			sharedRegisterMap.put(deviceAddress, sharedRegisters);

			return sharedRegisters;
		}

		// Builds, or returns from sharedFactorMap, the default display factors that apply to the
		// whole device: input voltage, input current and voltage monitor. Each is built with a
		// null page number. As with the shared registers, the list is stored only once complete
		// and is returned by reference, so both pages' factor lists contain the same Factor
		// objects.
		private List<Factor<?>> getSharedFactors(byte deviceAddress) {

			/* if we've already done this, return the previous value */
			List<Factor<?>> sharedFactors = sharedFactorMap.get(deviceAddress);
			if (sharedFactors != null) {
				return sharedFactors;
			}

			/* otherwise, create a new one, and add it to the array for future calls */
			sharedFactors = new ArrayList<Factor<?>>();

			Integer pageNumber = null;
			double factor;
			String units;

			/* Make the list of all factors that are shared by all phases */

			/*************************
			 * Vin Factors (shared)
			 *************************/

			/**********************************************
			 * Display Limits
			 **********************************************/

			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// The first build argument is the display name and the second the base name. This
			// factor uses "Input Voltage" as its base, while each later shared factor uses its own
			// display name as base. No page suffix is added here, unlike makeFactors.
			factor = 5.0;
			units = "V";
			String sim = "Input Voltage";
			String base = "Input Voltage";
			sharedFactors.add(doubleFactorMutator.build("Input Voltage Factor", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			// Boolean factors pass null for units. This same mutator object is used again for the
			// Vmon checkbox further down.
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			sharedFactors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The input display percentages are symmetric, +20% and -20%, and the fixed fields
			// below are 14.1 V and 4.49 V.
			factor = 20.0;
			units = "%";
			base = "Vin Display Limit High Percent";
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit High Percent", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -20.0;
			units = "%";
			base = "Vin Display Limit Low Percent";
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = 14.1;
			units = "V";
			base = "Vin Display Limit High Field";
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit High Field", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = 4.49;
			units = "V";
			base = "Vin Display Limit Low Field";
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit Low Field", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			// The two input-current factors reuse the mutator object from the block above and
			// switch sim to Input Current; their fixed fields are +10 A and -10 A.
			factor = 10.0;
			units = "A";
			base = "Iin Display Limit High Field";
			sim = "Input Current";
			sharedFactors.add(doubleFactorMutator.build("Iin Display Limit High Field", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			factor = -10.0;
			units = "A";
			base = "Iin Display Limit Low Field";
			sim = "Input Current";
			sharedFactors.add(doubleFactorMutator.build("Iin Display Limit Low Field", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			/*************************
			 * Vmon Factors (shared)
			 *************************/

			/**********************************************
			 * Display Limits
			 **********************************************/

			doubleFactorMutator = new FactorMutator<Double>();
			// sim is Voltage Monitor for every remaining factor in this method.
			sim = "Voltage Monitor";
			sharedFactors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = 20.0;
			units = "%";
			base = "Vmon Display Limit High Percent";
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -20.0;
			units = "%";
			base = "Vmon Display Limit Low Percent";
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The Vmon fixed fields are 13.5 V high and 3.0 V low, different from the 14.1 V and
			// 4.49 V used for the input.
			factor = 13.5;
			units = "V";
			base = "Vmon Display Limit High Field";
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit High Field", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = 3.0;
			units = "V";
			base = "Vmon Display Limit Low Field";
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", base, factor, units, deviceAddress, pageNumber, null, sim, true));

			/* Add the list to the shared data list */
			sharedFactorMap.put(deviceAddress, sharedFactors);

			return sharedFactors;
		}

		// Builds a new factor list for one page on every call: the cached shared factors first,
		// then the Vout and Iout factors for this page. Each per-page factor keeps a plain display
		// name but gets a base name ending in the page suffix. So one display name appears once
		// per page with distinct bases, such as "Vout OV Fault Limit P1" and "Vout OV Fault Limit
		// P2". All values are fixed defaults; nothing is read from the device here.
		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {

			Integer pageNumberObject = pageNumber;
			double factor;
			String units;

			/* Create a new list for each phase */
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			/**********************************************
			 * Capture the shared Vin and Vmon data
			 **********************************************/

			List<Factor<?>> sharedFactors = getSharedFactors(deviceAddress);
			// addAll copies references, so the shared Factor objects are the same in both pages'
			// lists.
			factors.addAll(sharedFactors);

			/*************************
			 * Basic Controls and Margin Limits Factors
			 *************************/

			/**********************************************
			 * Margin/Limits Track Vout
			 **********************************************/

			String p = (pageNumber == 0) ? " P1" : " P2";

			/* nominal output voltage used for the default display limits */
			double vout = 3.3;

			/* factors name used internally */
			String sim = "Output Voltage";
			// p is " P1" for page 0 and " P2" for any other number, so the zero-based page 1 gets
			// the suffix P2 in base names while pageNumberObject still holds 1.
			String base = "Margin/Limits Track Vout" + p;

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", base, true, null, deviceAddress, pageNumberObject, null, sim, true));

			/**********************************************
			 * Display Limits Track Vout
			 **********************************************/

			/* factors name used internally */
			sim = "Output Voltage";
			base = "Display Limits Track Vout" + p;

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", base, true, null, deviceAddress, pageNumberObject, null, sim, true));

			/**********************************************
			 * Vout Fault/Warn Factors
			 **********************************************/

			/* factor name */
			base = "Vout OV Fault Limit" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// Vout limits are signed percentages: +15% and +10% for the OV fault and warning, -10%
			// and -15% for the UV warning and fault.
			factor = 15.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Vout OV Warn Limit" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = 10.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Vout OV Warn Limit", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Vout UV Warn Limit" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -10.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Vout UV Warn Limit", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Vout UV Fault Limit" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -15.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/*************************
			 * Margin Levels Factors
			 *************************/

			/**********************************************
			 * Margin High/Low Percent
			 **********************************************/

			/* factor name */
			base = "Vout Margin High" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			// Margins are +5% and -5%. With the -13 exponent, the VOUT_MARGIN_HIGH and
			// VOUT_MARGIN_LOW factory values decode to 3.3 V × 1.05 and 3.3 V × 0.95, which match
			// these percentages.
			factor = 5.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Vout Margin High", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Vout Margin Low" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -5.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Vout Margin Low", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/*************************
			 * Power Good Threshold Factors
			 *************************/

			/* factor name */
			base = "Power Good Threshold" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			// -10%. With the -13 exponent, the POWER_GOOD_ON factory value decodes to about 2.97
			// V, which is 90% of 3.3 V.
			factor = -10.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Power Good Threshold", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/*************************
			 * Vout Display Limits Factors
			 *************************/

			/**********************************************
			 * Vout Display Limits
			 **********************************************/

			/* factor name */
			base = "Display Limit High Field" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			// The high field is vout × 1.147 = 3.3 × 1.147 = 3.7851 V, and the low one below is
			// 3.3 × 0.853 = 2.8149 V. Both sit 14.7% from vout, so changing vout moves them
			// together.
			factor = vout * 1.147;
			units = "V";
			factors.add(doubleFactorMutator.build("Display Limit High Field", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Display Limit Low Field" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = vout * 0.853;
			units = "V";
			factors.add(doubleFactorMutator.build("Display Limit Low Field", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Display Limit High Percent" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			// The display percentages are +20% and -20%, the same as for Vin and Vmon.
			factor = 20.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Display Limit High Percent", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "Display Limit Low Percent" + p;

			/* factors name used internally */
			sim = "Output Voltage";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -20.0;
			units = "%";
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/*************************
			 * Iout Factors
			 *************************/

			/**********************************************
			 * Load Conditions
			 **********************************************/

			/* factor name */
			base = "Load Current" + p;

			/* factors name used internally */
			sim = "Output Current";

			doubleFactorMutator = new FactorMutator<Double>();
			// A default load of 5.0 A per page.
			factor = 5.0;
			units = "A";
			factors.add(doubleFactorMutator.build("Load Current", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/**********************************************
			 * Display Limits Factors
			 **********************************************/

			/* factor name */
			base = "Display Limits Track Iout Checkbox" + p;

			/* factors name used internally */
			sim = "Output Current";

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", base, true, null, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "OC Display Limit High Percent" + p;

			/* factors name used internally */
			sim = "Output Current";

			doubleFactorMutator = new FactorMutator<Double>();
			// OC display percentages are +20% and -20%.
			factor = 20.0;
			units = "%";
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			/* factor name */
			base = "OC Display Limit Low Percent" + p;

			/* factors name used internally */
			sim = "Output Current";

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -20.0;
			units = "%";
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The fixed OC fields are +28 A and -28 A. Here the value and units are set before
			// base and sim, which does not matter since build receives them all together.
			factor = 28.0;
			units = "A";

			/* factor name */
			base = "OC Display Limit High Field" + p;

			/* factors name used internally */
			sim = "Output Current";

			factors.add(doubleFactorMutator.build("OC Display Limit High Field", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			doubleFactorMutator = new FactorMutator<Double>();
			factor = -28.0;
			units = "A";

			/* factor name */
			base = "OC Display Limit Low Field" + p;

			/* factors name used internally */
			sim = "Output Current";

			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", base, factor, units, deviceAddress, pageNumberObject, null, sim, true));

			return factors;
		}

	};

	/**********************************************************************************************
	 * COMMANDS
	 **********************************************************************************************/

	static {
		// Runs once, when the class is initialized. It registers the label and category, attaches
		// descriptive text, features and a web link, then fills commandMap entry by entry. Because
		// this block is static, creating more instances does not repeat the registration.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// The Vin range in this text, 4.5 to 14 V, sits inside the 0 to 19 V bounds of the
		// input-voltage limits and near the 4.49 V and 14.1 V default display fields. The 3.3 V
		// default vout in makeFactors lies inside the 0.6 to 5 V output range.
		DeviceInfo.addInfo(DEVICE_LABEL,
				"Dual Channel PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\nVout min = 0.6V\nVout max = 5V\nVin min = 4.5V\nVin max = 14V\nIout max = 30A per channel\n");
		DeviceInfo.addFeatures(DEVICE_LABEL,
				"Key Features:\n\t-Unique compensation-free design \u2013 always stable\n\t-ChargeMode Control:\n\t\t-achieves fast transient response\n\t\t-reduced output capacitance\n\t\t-provides output stability without compensation\n\t-Proprietary single wire DDC (Digital-DC) serial bus\n");
		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/ISL8274m");

		// Both variables are reassigned for every command. A new CommandTypeStruct is made for
		// each entry, so flags set for one command, such as isSharedParameter, hideInUI or the
		// write delays, never carry over. Any field an entry leaves unset keeps the
		// CommandTypeStruct default.
		CommandTypeStruct commandStruct;
		CommandMutator commandMutator;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PAGE";
		commandStruct.code = (short) 0x00;
		commandStruct.description = "Selects a PMBus command page";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		// isSharedParameter marks the commands that getSharedRegisters builds with a null page;
		// keep this flag in step with which method builds the register.
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		// Each entry is stored by name. Putting the same name twice would replace the value but,
		// in a LinkedHashMap, keep the first entry's place in iteration order.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = (short) 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = (short) 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 0x03;
		// No factoryValue is set for the four SEND_BYTE commands: CLEAR_FAULTS, STORE_USER_ALL,
		// RESTORE_USER_ALL and RESTORE_FACTORY. They carry no data and are built by makeTriggers,
		// not as registers.
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = (short) 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// STORE_USER_ALL has the longest post-write delay in the map: 100, against 50 for the two
		// restore commands and 5 for VOUT_COMMAND.
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 100L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = (short) 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		// sendWhileEnabled is false here and for FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN,
		// USER_CONFIG, DDC_CONFIG, DDC_GROUP, SNAPSHOT and RESTORE_FACTORY; every other entry sets
		// it to true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = (short) 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = (short) 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		// With the -13 exponent of the VOUT_COMMAND register, 0x699A = 27034 reads as 27034 ×
		// 2^-13 ≈ 3.300 V, the same 3.3 V that makeFactors uses as its default vout.
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.preWriteDelay = 5L;
		commandStruct.postWriteDelay = 5L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = (short) 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = (short) 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = (short) 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		// With the -13 exponent, 0x6EE2 = 28386 reads as about 3.465 V, and VOUT_MARGIN_LOW's
		// 0x6452 = 25682 as about 3.135 V. These are 3.3 V plus and minus 5%.
		commandStruct.factoryValue = "0x6ee2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = (short) 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x6452";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = (short) 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = (short) 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = (short) 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = (short) 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = (short) 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xaa66";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = (short) 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		// With the -13 exponent, 0x74B1 = 29873 reads as about 3.647 V.
		commandStruct.factoryValue = "0x74b1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_WARN_LIMIT";
		commandStruct.code = (short) 0x42;
		commandStruct.description = "Sets the VOUT over voltage wring threshold";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_WARN_LIMIT";
		commandStruct.code = (short) 0x43;
		commandStruct.description = "Sets the VOUT under voltage warning threshold";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		// With the -13 exponent, 0x5E83 = 24195 reads as about 2.953 V.
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = (short) 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xe320";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_WARN_LIMIT";
		commandStruct.code = (short) 0x4A;
		commandStruct.description = "Sets the output over-current warning limit";
		commandStruct.factoryValue = "0xe288";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = (short) 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xe4e0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = (short) 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = (short) 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = (short) 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = (short) 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xdc40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = (short) 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe530";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = (short) 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = (short) 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xd360";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = (short) 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca5e";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca4c";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x5A;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = (short) 0x5E;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		// With the -13 exponent, 0x5F0B = 24331 reads as about 2.970 V, which is 90% of 3.3 V.
		commandStruct.factoryValue = "0x5f0b";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY";
		commandStruct.code = (short) 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE";
		commandStruct.code = (short) 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = (short) 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = (short) 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = (short) 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = (short) 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = (short) 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = (short) 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = (short) 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = (short) 0x7D;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = (short) 0x7E;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = (short) 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		commandStruct.code = (short) 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = (short) 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = (short) 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = (short) 0x8D;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = (short) 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = (short) 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		// The six MFR string commands and USER_DATA_00 share this shape: not fixed length,
		// RW_BLOCK, standardEndianHex false, shared, and built with a zero-byte register in
		// getSharedRegisters.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9A;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9B;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_LOCATION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9C;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9D;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SERIAL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9E;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP";
		commandStruct.code = (short) 0xA8;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// The three RW_BLOCK_REVERSE commands, this one, ASCR_CONFIG and DDC_GROUP, are all built
		// as four-byte registers.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49B01400";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		// hideInUI is set on five entries: this one, IC_DEVICE_REV, TEMPCO_CONFIG, EVENT and CRC.
		// Their registers are still built.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x01000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xB0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "0xff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = (short) 0xD0;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x06";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x84";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xD3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xD4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TEMPCO_CONFIG";
		commandStruct.code = (short) 0xDC;
		commandStruct.description = "Sets the Rds temperature-correction factor";
		commandStruct.factoryValue = "0x27";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short) 0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0x15a0100";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xE2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xE4;
		commandStruct.description = "Returns the device identifier string";
		// Computed while the static block runs, so DeviceIdMap is used during this class's
		// initialization.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL8274M-0-G0100");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xE5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xE6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code = (short) 0xE7;
		commandStruct.description = "Sets the average over current fault limit";
		commandStruct.factoryValue = "0xe2d0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code = (short) 0xE8;
		commandStruct.description = "Sets the average under current fault limit";
		commandStruct.factoryValue = "0xe530";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = (short) 0xE9;
		commandStruct.description = "Sets misc. global device configuration";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xEA;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// READ_BLOCK_REVERSE with standardEndianHex false; addSnapshotRegister numbers its fields
		// from byte 0 of the 32-byte block.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xEB;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xEF;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xF1;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = (short) 0xF3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		// The only WRITE_BYTE entry in the map.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xcb00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xca00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xF7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Returns the static array itself, so every caller shares one object and must treat it as
	 * read-only.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}
}
