/*
 * Turns one device model into the framework's data: a table of bus commands with codes, transfer
 * types, factory defaults and group labels, plus builders that turn that table into register,
 * trigger and factor lists for a given device address. Class initialization runs the static block,
 * which files the device label, category and descriptive text and then fills the shared command
 * map in ascending code order. After that, each instance's phase factory reads the map by exact
 * command name. makeRegisters pairs each command with bit-field or linear parameters and a byte
 * length, makeTriggers wraps five send-byte commands, and makeFactors supplies display and
 * compensation defaults. The static map is the only state that instances share.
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
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryGen2;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldPidParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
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
 * Describes one device. The static block holds its command table, and phaseFactory builds its
 * registers, triggers and default factors. Registers and triggers take their commands from
 * commandMap by name.
 */
public class Factory2102 implements Factory {

	/**
	 * Handed with DEVICE_LABEL to DeviceLabels.add in the static block, so it decides which
	 * category the label is filed under. Nothing else in this class reads it, so changing it
	 * alters only that registration.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_INTEGRATED_FET;
	/**
	 * Shared by every instance and filled once by the static block when the class is initialized.
	 * This field initializer must stay above the static block: Java runs static initializers in
	 * textual order and rejects the block's forward reference otherwise. LinkedHashMap keeps
	 * insertion order, so iteration follows the put calls, which here go in ascending command
	 * code. Putting a name that is already present replaces the value but keeps the entry's
	 * original position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * A compile-time String constant. Code elsewhere that reads Factory2102.DEVICE_LABEL gets the
	 * value inlined and does not trigger class initialization, so the static block that registers
	 * the device and fills commandMap may not have run yet. Reading CATEGORY or creating an
	 * instance does trigger it.
	 */
	public static final String DEVICE_LABEL = "ZL2102";

	/**
	 * Every instance returns the same constant. What sets one instance's output apart is the
	 * deviceAddress and pageNumber passed to the phase factory methods, which hand them on to each
	 * register, trigger and factor they build.
	 */
	@Override
	public String getName() {
		return DEVICE_LABEL;
	}
	@Override
	public byte[] getModelDivisionRev(){
		// Returns null for this device, so callers must handle a null revision.
		return null;
	}

	/**
	 * Entries come out in put order, 81 in all, from OPERATION at code 0x01 to RESTORE_FACTORY at
	 * 0xF4. That includes six commands that neither makeRegisters nor makeTriggers looks up, so a
	 * caller walking this map sees more commands than the register and trigger lists hold.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the live static map, not a copy. A caller that adds or removes entries changes
		// it for every instance, and for later makeRegisters and makeTriggers calls, which look
		// commands up here by name.
		return commandMap;
	}

	/**
	 * The object returned is the anonymous PhaseFactory assigned to the phaseFactory field below,
	 * created while this instance is constructed.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		// Each Factory2102 instance has its own PhaseFactory, and the same one is returned on
		// every call.
		return phaseFactory;
	}

	/**
	 * A final field with a constant initializer, so it holds 1 from the moment the object exists
	 * and cannot differ between instances.
	 */
	private final int loopCount = 1;
	@Override
	public int getPhaseCount(){
		// A single phase; loopCount is fixed at 1.
		return loopCount;
	}
	/**
	 * Its methods read the static commandMap directly. Creating any Factory2102 instance runs the
	 * static block first, so the map is filled before these methods can be reached.
	 */
	protected final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds the whole register list in one pass. For each command in ascending code order it
		// fetches the Command, creates a new parameter list that splits the raw value into named
		// fields, and calls registerMutator.build with that list, the length in bytes,
		// deviceAddress and page. The eight fault-response commands go through
		// addFaultResponseRegisters, and SNAPSHOT goes through SnapshotFactoryGen2. Counting
		// those, the returned list holds 70 registers, one per command looked up here.
		@Override
		public List<Register> makeRegisters(byte deviceAddress,
				int pageNumber, int voutModeSwitch) {
			// This one RegisterMutator builds every register assembled directly in this method.
			// The helper creates its own, and SnapshotFactoryGen2 builds the snapshot register
			// without it.
			RegisterMutator registerMutator = new RegisterMutator();
			// The page is null for every register and trigger built here, whatever pageNumber is;
			// makeFactors passes pageNumber through instead. getPhaseCount reports a single phase.
			Integer page = null; // optional
			// Filled in source order, which follows ascending command code. Register positions
			// therefore follow the order of the matching entries in commandMap, skipping the
			// send-byte commands and the six commands no register is built for.
			List<Register> registers = new ArrayList<Register>();

			// Every lookup in this method uses an exact name string. A name missing from
			// commandMap yields null; blocks that call command.getName() then throw
			// NullPointerException, and the rest pass null on to the mutators. Renaming a command
			// in the static block needs the same rename here and in makeTriggers.
			Command command = commandMap.get("OPERATION");
			// A new list is assigned before each register is built, so no two registers ever share
			// a parameter list, whatever build does with the reference it receives. Reusing one
			// list across registers would make later additions show up in earlier registers if
			// build keeps the reference.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

			// Margin
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap = new DualMap<String, Integer>();
			// OPERATION has parameters at bits 4-5 and 6-7 only; bits 0-3 have none. The factory
			// value 0x4 has bits 4-7 clear, so it reads as "Nominal" margin and "Immediate Off".
			// Raw 3 in either field has no label.
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bit ranges are given as first and last bit, both inclusive, counted from bit 0 as
			// the least significant. So 4, 5 selects the two bits worth 0x10 and 0x20, and the
			// PID_TAPS ranges 0-23, 24-47 and 48-71 tile 72 bits with no gap or overlap.
			parameters.add(bitFieldListParameterMutator.build("Margin", 4, 5, valueMap));

			// Unit Enable
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			// Worked example: a raw OPERATION byte of 0x94 (1001 0100) has bits 6-7 equal to
			// binary 10, or 2, read as "On", and bits 4-5 equal to 01, read as "Margin Low". The
			// set bit 2 falls in the low nibble, which no parameter reads.
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Unit Enable", 6, 7, valueMap));

			// The length argument follows each command's transfer type throughout. It is 1 for
			// byte commands, 2 for word commands, 4 for the four-byte blocks, 9 for PID_TAPS, 16
			// for DEVICE_ID and BLANK_PARAMS, and 0 for the variable-length strings. When editing
			// a transferType in the static block, keep the two in step.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Each one-bit field below gets its own label map, so the same raw 0 or 1 means
			// something different per bit. The fields are added from bit 0 upward, the reverse of
			// the order used for MISC_CONFIG and USER_CONFIG.
			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			// 0: Control Pin Action
			valueMap = new DualMap<String, Integer>();
			// The factory value for ON_OFF_CONFIG is 0x17, binary 0001 0111. So the defaults read
			// Immediate Off, Active High, Use Pin, Ignore PMBus and Enable Pin or PMBus. In this
			// map 0 is Soft Off and 1 is Immediate Off, the reverse of Unit Enable in OPERATION.
			valueMap.put("Soft Off", 0);
			valueMap.put("Immediate Off", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));

			// 1: Control Pin Polarity
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Active Low", 0);
			valueMap.put("Active High", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Control Pin Polarity", 1, 1, valueMap));

			// 2: Control Pin Response
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Pin", 0);
			valueMap.put("Use Pin", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Control Pin Response", 2, 2, valueMap));

			// 3: Bus Response
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore PMBus", 0);
			valueMap.put("Use PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Bus Response", 3, 3, valueMap));

			// 4: Powerup Operation
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Enable Always", 0);
			valueMap.put("Enable Pin or PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Powerup Operation", 4, 4, valueMap));

			// Five one-bit fields cover bits 0-4. Bits 5-7 of ON_OFF_CONFIG get no parameter, so
			// anything set there is not shown by name.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// VOUT_MODE
			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Exponent covers bits 0-4 and Format covers bits 5-7, filling the byte. In the
			// factory value 0x13, bits 0-4 hold 19 unsigned, or -13 read as a five-bit
			// two's-complement number. The VOUT-linear parameters in this method are all built
			// with -13. Format bits 5-7 are 0, labelled "Linear". The static block declares
			// VOUT_MODE as READ_BYTE.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Format spans three bits, which can hold raw 0-7, yet only 0, 1 and 2 are labelled,
			// so raw 3-7 in bits 5-7 have no label.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));

			// Editing the Exponent field here does not reach the VOUT-linear registers below. Each
			// of them takes its exponent as a literal in its own build call, so a different
			// VOUT_MODE exponent would need every one of those calls changed to match.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// VOUT_COMMAND
			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();

			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// The parameter takes the command's own name, so the register and its single parameter
			// share a label. The same -13 and false appear in every VOutLinearParameterMutator
			// call in this method: VOUT_COMMAND, VOUT_MAX, both margins, the OV and UV fault
			// limits, POWER_GOOD_ON and READ_VOUT.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_MAX
			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_MARGIN_HIGH
			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_MARGIN_LOW
			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_TRANSITION_RATE 
			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			// The literal-linear mutator gets only a name and a unit here, with no exponent
			// argument, unlike the VOUT-linear calls above. Whatever scaling it applies is decided
			// inside that mutator, not by anything passed from this method.
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// FREQUENCY_SWITCH 
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Switching frequency is bounded to 180 through 2000 kHz here. Literal-linear
			// registers without bounds pass only the name and the unit.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180d, 2000d));
			// FREQUENCY_SWITCH is the only literal-linear register in this method with both bounds
			// set to finite numbers other than the input-voltage ones. READ_FREQUENCY further down
			// uses the same "kHz" unit with no bounds at all.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// INTERLEAVE
			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();

			// bits 0-3: Rail Position ID
			valueMap = new DualMap<String, Integer>();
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
			// Four bits can hold only raw 0-15, so the label "16" is given raw 0, while "1" to
			// "15" map to themselves. Every one of the sixteen raw values has exactly one label,
			// so no INTERLEAVE nibble is left unnamed.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));

			// bits 4-7: Number of Rails
			valueMap = new DualMap<String, Integer>();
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
			// Same sixteen-entry table as Rail Position, built again as a separate map. Example: a
			// low byte of 0x35 reads Number of Rails "3" from bits 4-7 and Rail Position "5" from
			// bits 0-3.
			valueMap.put("16", 0);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));

			// bits 8-11: Group ID Number
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Group ID Number takes bits 8-11; bits 12-15 of INTERLEAVE have no parameter.
			parameters.add(bitFieldIntParameterMutator.build("Group ID Number", null,
					8, 11, false));

			// Worked example: the factory value 0x2 gives Rail Position "2", Number of Rails raw
			// 0, which is labelled "16", and Group ID Number 0. Length 2 matches the RW_WORD
			// transfer type of INTERLEAVE.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_OV_FAULT_LIMIT
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_OV_FAULT_RESPONSE
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// VOUT_OV_FAULT_RESPONSE is a byte command, and the helper builds a one-byte register
			// to match.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// VOUT_UV_FAULT_LIMIT
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_UV_FAULT_RESPONSE
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// IOUT_OC_FAULT_LIMIT
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			// The output-current limits here and the averaged ones near the end of the method pass
			// only the unit "A" and no bounds, unlike the input-voltage limits, which are held to
			// 0-19 V.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// IOUT_UC_FAULT_LIMIT
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// OT_FAULT_LIMIT
			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The unit string contains a non-ASCII degree sign. The source must be compiled with
			// the encoding it was saved in (for example javac -encoding UTF-8), or the label comes
			// out garbled. The same applies to every "°C" below.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// OT_FAULT_RESPONSE
			command = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// OT_WARN_LIMIT
			command = commandMap.get("OT_WARN_LIMIT");
			// The three temperature limits follow code order 0x51, 0x52, 0x53, so OT_WARN_LIMIT
			// comes after OT_FAULT_RESPONSE, and the two under-temperature limits come before
			// their shared response at 0x54.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// UT_WARN_LIMIT
			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// UT_FAULT_LIMIT
			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// UT_FAULT_RESPONSE
			command = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// VIN_OV_FAULT_LIMIT
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			// The VIN limits and their two responses interleave by code. The fault limit is at
			// 0x55, its response at 0x56, the two warn limits at 0x57 and 0x58, the under-voltage
			// fault at 0x59 and its response at 0x5A.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Input-voltage limits are bounded to 0 through 19 V. The OV and UV warn and fault
			// limits all use this range.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.d, 19.d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VIN_OV_FAULT_RESPONSE
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// VIN_OV_WARN_LIMIT
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.d, 19.d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VIN_UV_WARN_LIMIT
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.d, 19.d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VIN_UV_FAULT_LIMIT
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.d, 19.d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VIN_UV_FAULT_RESPONSE
			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// POWER_GOOD_ON
			command = commandMap.get("POWER_GOOD_ON");
			// POWER_GOOD_ON is parsed like VOUT_COMMAND, as a VOUT-linear value with the -13
			// exponent. The timing registers after it use a unit string instead.
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// TON_DELAY 
			command = commandMap.get("TON_DELAY");
			// The four turn-on and turn-off timings build identical parameters, unit "ms", lower
			// bound 0 and null upper bound. Only the command and its factory string differ among
			// them.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Timing values get a lower bound of 0 and a null upper bound. POWER_GOOD_DELAY passes
			// no bounds at all.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", 0d, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// TON_RISE 
			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", 0d, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// TOFF_DELAY
			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", 0d, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// TOFF_FALL
			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", 0d, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// STATUS_WORD
			command = commandMap.get("STATUS_WORD");
			// One mutator per flag. Bit 10 has no parameter, so STATUS_WORD shows fifteen of its
			// sixteen bits.
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// One instance per flag. These variable names are reused by the byte-wide status
			// registers and by DDC_CONFIG, SEQUENCE and MISC_CONFIG, and each one is reassigned
			// with new before it is used there.
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// Each flag reads a single bit. Example: a status word of 0x0840 sets bit 11 (0x800)
			// and bit 6 (0x40), so "Power Good" and "Off" read true and the other thirteen flags
			// read false. The factory string 0x0 reads every flag false.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8, false));
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9, false));
			parameters.add(bitFieldBoolParameterMutator11.build("Power Good", 11, false));
			parameters.add(bitFieldBoolParameterMutator12.build("Mfr.", 12, false));
			parameters.add(bitFieldBoolParameterMutator13.build("Input", 13, false));
			parameters.add(bitFieldBoolParameterMutator14.build("Iout", 14, false));
			parameters.add(bitFieldBoolParameterMutator15.build("Vout", 15, false));
			// Length 2 matches READ_WORD for STATUS_WORD. The six status registers that follow are
			// single bytes, matching their READ_BYTE transfer type.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// STATUS_VOUT
			command = commandMap.get("STATUS_VOUT");
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// Only bits 4 and 7 of STATUS_VOUT get a parameter.
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Fault", 4, false));
			// Example: a raw byte of 0x90 (1001 0000) sets bits 7 and 4, so both Vout OV Fault and
			// Vout UV Fault read true. The six other bits have no parameter.
			parameters.add(bitFieldBoolParameterMutator2.build("Vout OV Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_IOUT
			command = commandMap.get("STATUS_IOUT");
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// Bits 4-7 only, from the under-current fault up to the over-current fault; bits 0-3
			// have no parameter. STATUS_INPUT and STATUS_TEMPERATURE below use the same four bits.
			parameters.add(bitFieldBoolParameterMutator.build("Iout UC Fault", 4, false));
			parameters.add(bitFieldBoolParameterMutator2.build("Iout OC Warning", 5, false));
			parameters.add(bitFieldBoolParameterMutator3.build("Iout OC LV Shutdown Fault", 6, false));
			parameters.add(bitFieldBoolParameterMutator4.build("Iout OC Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_INPUT 
			command = commandMap.get("STATUS_INPUT");
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// Example: 0x10 sets only bit 4, so Vin UV Fault reads true and the three others read
			// false. A value such as 0x0F sets only bits that no parameter reads, so every flag
			// reads false.
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Fault", 4, false));
			parameters.add(bitFieldBoolParameterMutator2.build("Vin UV Warning", 5, false));
			parameters.add(bitFieldBoolParameterMutator3.build("Vin OV Warning", 6, false));
			parameters.add(bitFieldBoolParameterMutator4.build("Vin OV Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_TEMPERATURE 
			command = commandMap.get("STATUS_TEMPERATURE");
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// As in STATUS_INPUT, the fault flags sit at bits 4 and 7 and the warnings at 5 and 6,
			// with the under-temperature pair below the over-temperature pair.
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Fault", 4, false));
			parameters.add(bitFieldBoolParameterMutator2.build("Undertemperature Warning", 5, false));
			parameters.add(bitFieldBoolParameterMutator3.build("Overtemperature Warning", 6, false));
			parameters.add(bitFieldBoolParameterMutator4.build("Overtemperature Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_CML
			command = commandMap.get("STATUS_CML");
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// STATUS_CML maps bits 1, 5, 6 and 7; bits 0 and 2-4 have no parameter.
			parameters.add(bitFieldBoolParameterMutator.build("Other Communication Fault", 1, false));
			// PEC Fault, Invalid Data Rx and Invalid Command Rx take the three top bits in order.
			// A raw 0xE0 reads all three true and Other Communication Fault false.
			parameters.add(bitFieldBoolParameterMutator2.build("PEC Fault", 5, false));
			parameters.add(bitFieldBoolParameterMutator3.build("Invalid Data Rx", 6, false));
			parameters.add(bitFieldBoolParameterMutator4.build("Invalid Command Rx", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_MFR_SPECIFIC 
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// Bit 3 is the only parameter of STATUS_MFR_SPECIFIC.
			parameters.add(bitFieldBoolParameterMutator.build("TSW", 3, false));
			// Length 1 for the READ_BYTE STATUS_MFR_SPECIFIC. Example: 0x08 reads TSW true, and
			// any other bit pattern without bit 3 reads it false.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


			// READ_VIN 
			command = commandMap.get("READ_VIN");
			// The READ_ registers are word-sized measurements with no bounds. READ_VOUT alone uses
			// the VOUT-linear form; the rest carry a unit string: V, A, °C, % and kHz, in that
			// order.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// READ_VOUT 
			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// READ_IOUT
			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// READ_TEMPERATURE_1 
			command = commandMap.get("READ_TEMPERATURE_1");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// READ_DUTY_CYCLE
			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// READ_FREQUENCY
			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Same unit as FREQUENCY_SWITCH, without the 180-2000 kHz bounds given there.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// PMBUS_REVISION 
			command = commandMap.get("PMBUS_REVISION");
			parameters = new ArrayList<Parameter<?>>();

			// Part 2 Revision
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1.0", 0);
			valueMap.put("1.1", 1);
			valueMap.put("1.2", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Both nibbles use the same three labels in separate maps. The factory string 0x0
			// reads "1.0" for each, a raw 0x22 reads "1.2" for both, and raw 3-15 in either nibble
			// have no label.
			parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap));

			// Part 1 Revision
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1.0", 0);
			valueMap.put("1.1", 1);
			valueMap.put("1.2", 2);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// MFR_ID 
			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Bits 0 through 1023 give room for 1024 bits, or 128 bytes. The register length 0
			// pairs with isLengthFixed = false for MFR_ID in the static block; USER_DATA_00 below
			// uses the same pairing.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			// IC_DEVICE_ID
			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			// Bits 24-31: Manufacturer Code
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0x00);
			// The char literal widens to its code, 73 or 0x49. Bits 24-31 of the IC_DEVICE_ID
			// factory value 0x49A01200 are 0x49, so the default decodes to this entry, while 0x00
			// gives "Blank".
			valueMap.put("Renesas", 'I');
			// No new mutators are created for IC_DEVICE_ID. This line and the Device ID line call
			// build again on the instances last assigned in the PMBUS_REVISION block, so moving or
			// deleting that block changes which instances are used here.
			parameters.add(bitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));
			// Bits 8-23: Device ID
			valueMap = new DualMap<String, Integer>();
			// The map built on the previous line is replaced by the one
			// DeviceIdMap.getDeviceIdMap() returns, so the Device ID labels come from that shared
			// table. With the factory value 0x49A01200, bits 8-23 hold 0xA012. Bits 0-7 have no
			// parameter.
			valueMap = DeviceIdMap.getDeviceIdMap();

			parameters.add(bitFieldListParameterMutator2.build("Device ID", 8, 23,valueMap));
			// Length 4 covers bits 0-31, matching the eight hex digits of the factory value, and
			// READ_BLOCK in the static block.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			// IC_DEVICE_REV
			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// The loop runs i = 0 through 254, giving 255 entries, each labelled with its value's
			// decimal string. One map object serves all three byte fields below. IC_DEVICE_REV has
			// parameters on bits 8-31; bits 0-7 carry none.
			for(int i=0; i<255; i++){
				valueMap.put(Integer.toString(i), i);
			}
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));
			parameters.add(bigBitFieldListParameterMutator2.build("Minor Revision", 16, 23, valueMap));
			// Example: a raw 0x01020300 reads Major Revision "1" from bits 24-31, Minor Revision
			// "2" from bits 16-23 and Factory Config Version "3" from bits 8-15. The factory value
			// 0x000000 reads "0" in all three.
			parameters.add(bigBitFieldListParameterMutator3.build("Factory Config Version", 8, 15, valueMap));
			// Length 4, like IC_DEVICE_ID; both are READ_BLOCK commands with isSharedParameter
			// set.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			// USER_DATA_00  
			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			// AUTO_COMP_CONFIG
			command = commandMap.get("AUTO_COMP_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			// bits 0-1: Mode
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Auto-comp Off", 0);
			valueMap.put("Auto-comp Single Mode", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Mode spans bits 0-1 but only raw 0 and 1 are labelled, and bit 2 has no parameter.
			// The factory value 0x49 (0100 1001) reads as Single Mode, PG asserted after
			// auto-comp, and raw 4 in bits 4-7, which is "50% Gain".
			parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));

			// bit 3: PG After Auto Comp
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Assert PG according to PG_ON_DELAY", 0);
			valueMap.put("Assert PG after auto-comp finished", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("PG After Auto Comp", 3, 3, valueMap));


			// bits 4-7: Gain Select
			valueMap = new DualMap<String, Integer>();
			// Raw 0-9 map to 10%-100% in 10% steps, label = (raw + 1) × 10%; raw 4 gives 50%. Raw
			// 10-15 have no label.
			valueMap.put("10% Gain", 0);
			valueMap.put("20% Gain", 1);
			valueMap.put("30% Gain", 2);
			valueMap.put("40% Gain", 3);
			valueMap.put("50% Gain", 4);
			valueMap.put("60% Gain", 5);
			valueMap.put("70% Gain", 6);
			valueMap.put("80% Gain", 7);
			valueMap.put("90% Gain", 8);
			valueMap.put("100% Gain", 9);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Gain Select", 4, 7, valueMap));

			

			// Length 1 for the RW_BYTE AUTO_COMP_CONFIG. Its three fields sit in bits 0-1, bit 3
			// and bits 4-7.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));  

			// MFR_CONFIG
			command = commandMap.get("MFR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			//bit 1 - PG Out Control
			valueMap = new DualMap<String, Integer>();
			// PG Out Control is added before SYNC Output Mode although it sits at the higher bit,
			// so list order here is not bit order. The factory value 0x4801 sets bit 0 (SYNC
			// Push-Pull) and clears bit 1 (PG Open Drain). Bits 11 and 14 are also set but have no
			// parameter.
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("PG Out Control", 1, 1, valueMap));
			//bit 0 - Sync Output Mode
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("SYNC Output Mode", 0, 0, valueMap));
			// Length 2 for the RW_WORD MFR_CONFIG, although both fields lie in bits 0 and 1 of the
			// low byte, so the high byte is not shown by name.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page)); 

			//USER_CONFIG
			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<>();
			// bit 8 - Fault Spread Control
			valueMap = new DualMap<String, Integer>();
			// USER_CONFIG fields are added from the highest bit down. The factory value 0x1 reads
			// as Ignore Fault, Pinstrap Input and Input Only, with raw 1 in bits 0-1, "Monitor
			// Enabled". Raw 2 and 3 in Standby Mode have no label.
			valueMap.put("Ignore Fault", 0);
			valueMap.put("Act on Fault", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Example: a raw 0x161 sets bit 8 (Act on Fault), bit 6 (External Sync), bit 5 (Output
			// Int Signal) and bits 0-1 to 1 (Monitor Enabled).
			parameters.add(bitFieldListParameterMutator.build("Fault Spread Control", 8, 8, valueMap));
			// bit 6 - SYNC Input Mode
			valueMap = new DualMap<>();
			valueMap.put("Pinstrap Input", 0);
			valueMap.put("External Sync", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("SYNC Input Mode", 6, 6, valueMap));

			// bit 5 - SYNC Pin Configure
			valueMap = new DualMap<>();
			valueMap.put("Input Only", 0);
			valueMap.put("Output Int Signal", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("SYNC Pin Configure", 5, 5, valueMap));

			// bits 0-1 - Standby Mode
			valueMap = new DualMap<>();
			valueMap.put("Low Power", 0);
			valueMap.put("Monitor Enabled", 1);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Standby Mode", 0, 1, valueMap));

			// Bits 2-4, 7 and 9-15 of USER_CONFIG carry no parameter, so anything set there is not
			// shown by name.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			//DDC_CONFIG
			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<>();
			// bits 0-4 - Rail ID
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			// Bits 0-4 give Rail ID a range of 0-31, and Broadcast Group at bits 8-12 has the same
			// five-bit width. Bits 6-7 and 13-15 have no parameter.
			parameters.add(bitFieldIntParameterMutator2.build("Rail ID", null, 0, 4, false));
			// bit 5 - DDC TX Inhibit
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit",5, false));
			// bits 8-12 - Broadcast Group
			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			// Example: a raw 0x0325 gives Rail ID 5 (bits 0-4 of 0x25, binary 00101), DDC TX
			// Inhibit true (bit 5 of 0x25) and Broadcast Group 3 (bits 8-12).
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Group", null, 8, 12, false));
			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// POWER_GOOD_DELAY 
			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			//PID_TAPS
			command = commandMap.get("PID_TAPS");
			parameters = new ArrayList<Parameter<?>>();
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			// Three 24-bit taps at bits 0-23, 24-47 and 48-71 fill 72 bits. That is the 9 bytes
			// passed as the length. The factory value has 18 hex digits, also 9 bytes. The tap
			// names match the "TAP A" to "TAP C" factors in makeFactors. The static block declares
			// PID_TAPS as RW_BLOCK_REVERSE.
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));
			registers.add(registerMutator.build(command,parameters, 9, deviceAddress, page));
			
			
			//SEQUENCE
			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<>();
			// bits 0-4 -  Sequel Rail ID
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			// SEQUENCE follows DDC_CONFIG's layout, with five-bit IDs at bits 0-4 and 8-12. Its
			// enable flags sit at bits 7 and 15.
			parameters.add(bitFieldIntParameterMutator2.build("Sequel Rail DDC ID",null, 0, 4, false));
			// bit 7 - Sequel Rail Enable
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7, false));
			// bits 8-12 - Prequel Rail ID
			bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add((bitFieldIntParameterMutator3.build("Prequel Rail DDC ID",null, 8, 12, false)));
			// bit 15 - Prequel Rail Enable
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			// Example: a raw 0x8582 reads Sequel Rail DDC ID 2 with Sequel Enable true from the
			// low byte 0x82, and Prequel Rail DDC ID 5 with Prequel Enable true from the high byte
			// 0x85. Bits 5-6 and 13-14 have no parameter.
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15, false));
			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			//DDC_GROUP
			command = commandMap.get("DDC_GROUP");
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<>();
			// Bits 0-31 fill the four bytes passed as the length.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 31));
			// DDC_GROUP stays one value over bits 0-31, not split into per-bit flags. Its length 4
			// pairs with RW_BLOCK_REVERSE in the static block.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
			
			//DEVICE_ID
			command = commandMap.get("DEVICE_ID");
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters = new ArrayList<>();
			// Bits 0-127 make 128 bits, the 16 bytes passed as the length. The factory value in
			// the static block is built from a 16-character string.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));
			
			// MFR_IOUT_OC_FAULT_RESPONSE
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The manufacturer-specific current responses at 0xE5 and 0xE6 get the same one-byte
			// layout and the same two labels as the standard fault responses, because they go
			// through the same helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// MFR_IOUT_UC_FAULT_RESPONSE
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// IOUT_AVG_OC_FAULT_LIMIT
			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			// The averaged current limits are built the same way as IOUT_OC_FAULT_LIMIT and
			// IOUT_UC_FAULT_LIMIT: unit "A", no bounds, length 2.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// IOUT_AVG_UC_FAULT_LIMIT
			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			//MISC_CONFIG
			command = commandMap.get("MISC_CONFIG");
			parameters = new ArrayList<>();
			//bit 15: broadcast margin enable
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Flags are added from bit 15 down. Example: 0xC002 sets bits 15, 14 and 1, so all
			// three read true. Bits 0 and 2-13 have no parameter.
			parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15, false));
			//bit 14: broadcast enable enable
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14, false));
			//bit 1: snapshot enable
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1, false));
			// Length 2 for the RW_WORD MISC_CONFIG, which has flags in both its high and low
			// bytes.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// SNAPSHOT 
	        command = commandMap.get("SNAPSHOT");
	        // The snapshot register and its parameters come from SnapshotFactoryGen2 rather than
	        // being built here; this method supplies only the command, address and page.
	        registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));
	        
	        //BLANK_PARAMS
	        command = commandMap.get("BLANK_PARAMS");
	        parameters = new ArrayList<>();
	        simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
	        parameters = new ArrayList<>();
	        // Sixteen bytes, the same length as DEVICE_ID.
	        parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
	        registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));
	        
	        //EVENT
	        command = commandMap.get("EVENT");
	        parameters = new ArrayList<>();
	        bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
	        // EVENT and CRC each expose their whole byte as one integer field.
	        parameters.add(bitFieldIntParameterMutator.build(command.getName(), null,  0, 7, true));
	        registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
	        
	        //CRC
	        command = commandMap.get("CRC");
	        parameters = new ArrayList<>();
	        bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
	        parameters.add(bitFieldIntParameterMutator.build(command.getName(), null,  0, 7, true));
	        registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
	        
	        //SNAPSHOT_CONTROL
	        command = commandMap.get("SNAPSHOT_CONTROL");
	        parameters = new ArrayList<>();
	        valueMap = new DualMap<>();
	        // The label map covers only raw 0, 1 and 2, although the field spans the whole byte,
	        // so raw 3-255 have no label.
	        valueMap.put("Normal operation", 0);
	        valueMap.put("Read memory", 1);
	        valueMap.put("Write memory", 2);
	        bitFieldListParameterMutator = new BitFieldListParameterMutator();
	        // SNAPSHOT_CONTROL takes the whole byte, with only 0, 1 and 2 labelled. The static
	        // block declares it WRITE_BYTE.
	        parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
	        // The last register in the list. SNAPSHOT_CONTROL has the highest code among the
	        // commands with a register, 0xF3.
	        registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
	        
			// A new list on every call, so callers can keep or change it without affecting another
			// call's result.
			return registers;
		}
		
		// Builds one single-byte register whose only parameter spans bits 0-7, so the map holds
		// whole byte values rather than sub-field codes. Only 0x80 and 0xbf are labelled. Every
		// fault-response factory value in the static block is 0xbf, which reads as "Retry
		// continuously"; any other byte read back has no label here. Eight response commands share
		// this helper, so a change to the table changes all of them.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {
			// Creates its own RegisterMutator, parameter list and label map on each call, so the
			// only thing it shares with makeRegisters is the registers list it appends to.
			RegisterMutator registerMutator = new RegisterMutator();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();

			// Fault Response
			valueMap = new DualMap<String, Integer>();
			// In binary, 0x80 is 1000 0000 and 0xbf is 1011 1111; the two labelled values differ
			// in bits 0-5.
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Retry continuously", 0xbf);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The parameter name is fixed and command is never dereferenced here, so a null
			// command reaches registerMutator.build instead of failing inside this method.
			parameters.add(bitFieldListParameterMutator.build("Fault response", 0, 7, valueMap));
			// One register per call, appended after whatever the caller added before, which keeps
			// the fault responses in code order among the other registers.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
		}

		@Override
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			Integer page = null;
			List<Trigger> triggers = new ArrayList<Trigger>();
			// Starts as null and is replaced with a new TriggerMutator before each of the five
			// builds, so no two triggers come from the same mutator instance.
			TriggerMutator triggerMutator = null;

			triggerMutator = new TriggerMutator();
			// Every trigger here is a SEND_BYTE command in the static block. As in makeRegisters,
			// the page is null. Each name must exist in commandMap, or null is passed to build.
			triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));

			//Auto compensation
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("AUTO_COMP_CONTROL"), deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));

			// Returns five triggers in ascending code order: 0x03, 0x15, 0x16, 0xBD and 0xF4. The
			// two default-store send-byte commands at 0x11 and 0x12 are not among them.
			return triggers;
		}

		// Builds the default factors for this device. Unlike makeRegisters and makeTriggers, it
		// passes pageNumber on.
		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			// Returns 27 factors in four groups: six in "Pid Tap", eleven in "Output Voltage" and
			// five each in "Output Current" and "Input Voltage".
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			// One mutator per value type, reused for every build of that type. The values passed
			// are boxed to Boolean or Double to match each mutator's type argument.
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();

			// factor name, label, initial value, suffix, device address, page
			factors.add(doubleFactorMutator.build("TAP A", "TAP A", (double) 30.51, "", deviceAddress, pageNumber,
					null, "Pid Tap", true));
			// The tap defaults are literals; no code here derives them from the PID_TAPS factory
			// hex, so the two can be changed independently. In every call the three arguments
			// after page are null, the group string and true, and only the group string varies.
			factors.add(doubleFactorMutator.build("TAP B", "TAP B", (double) -42.79, "", deviceAddress, pageNumber,
					null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("TAP C", "TAP C", (double) 22.28, "", deviceAddress, pageNumber,
					null, "Pid Tap", true));
			// Gain in dB, Q without a unit and natural frequency in Hz complete the "Pid Tap"
			// group. The int literals are cast to double so they box to Double for
			// doubleFactorMutator.
			factors.add(doubleFactorMutator.build("PID Gain", "PID Gain", (double) 20, "dB", deviceAddress,
					pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Q", "PID Q", (double) 2, "", deviceAddress,
					pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", (double) 39990, "Hz", deviceAddress,
					pageNumber, null, "Pid Tap", true));

			// vout is a fixed 3.3, used only for the two display-limit fields. These come to 3.3 ×
			// 1.147 = 3.7851 V and 3.3 × 0.853 = 2.8149 V, which is 14.7% above and below it.
			double vout = 3.3;
			// Both Vout tracking flags default to true, as do the Iout and Vin checkboxes further
			// down. They are the only Boolean factors, and each passes null as its suffix.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			// Percent offsets are signed: OV +10.5, UV -10.5, margin high +5, margin low -5, power
			// good -10.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", (double) 10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// The OV and UV offsets are equal in size, 10.5 in each direction, as are the margin
			// offsets at 5. The power-good threshold stands alone at -10.
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", (double) -10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", (double) 5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", (double) -5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", (double) -10, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.147, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * 0.853, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			// Each percent default and each field default is set on its own. No calculation here
			// ties the ±20% percents to the field values, which are 14.7% either side of vout for
			// the Vout group.
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", (double) 20, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", (double) -20, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// Output Current group: one checkbox and four limits, percents first and then fields,
			// in the same order as the Vout display limits.
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", (double) 20, "%", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", (double) -20, "%", deviceAddress, pageNumber, null, "Output Current", true));
			// Current display limits are symmetric at ±28 A; the input-voltage fields (15.88 V and
			// 2.71 V) are not.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", (double) 28, "A", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", (double) -28, "A", deviceAddress, pageNumber, null, "Output Current", true));
			// The Input Voltage group mirrors Output Current: a checkbox, ±20% percents, then two
			// field values in volts.
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", (double) 20, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", (double) -20, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", (double) 15.88, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			// The last factor. Every factor in this list carries the same deviceAddress and
			// pageNumber given to this call.
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", (double) 2.71, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			// A new list per call. deviceAddress and pageNumber are the only inputs that change
			// what is built.
			return factors;
		}
	};

	static {
		// Runs once, at class initialization. DeviceLabels and DeviceInfo are keyed by
		// DEVICE_LABEL, the same string getName returns.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// addInfo receives one string joined with +, with a newline after each line, the last line
		// included. It is stored under DEVICE_LABEL before any command is added to the map.
		DeviceInfo.addInfo(DEVICE_LABEL, "6A Digital Integrated Synchronous Step-Down DC/DC Converter with Auto Compensation\n" +
				"Vout min = 0.54V\n" +
				"Vout max = 5.5V\n" +
				"Vin min = 4.5V\n" +
				"Vin max = 14V\n" +
				"Iout max = 6A\n");
		// The feature text starts with a heading line, and each following line begins with a tab;
		// every line ends in a newline.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
				"\t-Integrated MOSFET Switches\n" +
				"\t-Auto Compensation for fast transient response\n" +
				"\t-SMBus compliant serial interface\n");
		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/zl2102");

		// Each command gets a fresh CommandTypeStruct, so a setting made for one command, such as
		// preWriteDelay or isLengthFixed, cannot carry into the next. Fields left unset keep the
		// struct's defaults.
		CommandTypeStruct commandStruct = null;
		// Both variables are reassigned for each command below. Each put reads the current pair
		// before the next command replaces both, so the put must stay after its command's last
		// struct assignment.
		CommandMutator commandMutator = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = 0x01;
		commandStruct.description = "Controls enable and margin operations";
		// Factory values are hex strings, not numbers, and are not padded to the transfer width:
		// "0x4" here for a byte, "0x2" for the word INTERLEAVE.
		commandStruct.factoryValue = "0x4";
		commandStruct.sendWhileEnabled = true;
		// RW_BYTE pairs with the register length 1 that makeRegisters passes for OPERATION;
		// changing one without the other leaves them out of step.
		commandStruct.transferType = TransferType.RW_BYTE;
		// commandSetLabel sorts commands into groups: TIMING_AND_OPERATION here, then STATUS,
		// ENGINEERING, SEND, VOUT, IOUT, TEMPERATURE, VIN, READ_ONLY, MANUFACTURER_AND_USER_DATA,
		// COMPENSATION, ADVANCED_CONFIG and SNAPSHOT below.
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		// The mutator is created only after every struct field for this command has been set, and
		// the next command starts again with a new struct and a new mutator.
		commandMutator = new CommandMutator(commandStruct);

		// The map stores the command that getImmutableCommand returns, keyed by the struct's name;
		// the lookups in phaseFactory use that same name.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 0x03;
		// Filed under STATUS with the status-reading commands, though it has no register and is
		// built only as a trigger.
		commandStruct.description = "Clears all fault status bits";
		// Like the other SEND_BYTE commands here, CLEAR_FAULTS sets no factoryValue.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// One of six commands that only getCommandMap exposes. Neither makeRegisters nor
		// makeTriggers looks up this one or RESTORE_DEFAULT_ALL, READ_FAN_SPEED_1, VOUT_MAX_LIMIT,
		// TRACK_CONFIG or DDC_ENG.
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = 0x11;
		commandStruct.description = "This command exists, but is not supported by firmware.";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// The four store and restore commands and RESTORE_FACTORY each carry a pre- and post-write
		// delay of 50. No other command sets either delay.
		commandStruct.preWriteDelay = 50l;
		commandStruct.postWriteDelay = 50l;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = 0x12;
		commandStruct.description = "This command exists, but is not supported by firmware.";
		// RESTORE_DEFAULT_ALL, RESTORE_USER_ALL and RESTORE_FACTORY are the only commands with
		// sendWhileEnabled set to false.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.preWriteDelay = 50l;
		commandStruct.postWriteDelay = 50l;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// STORE_USER_ALL and RESTORE_USER_ALL are filed under SEND with RESTORE_FACTORY, while the
		// default-store pair above is under ENGINEERING.
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50l;
		commandStruct.postWriteDelay = 50l;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50l;
		commandStruct.postWriteDelay = 50l;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		// The hex strings of the VOUT-linear commands are stored here as written. The -13 exponent
		// passed for them is in makeRegisters, not in this table.
		commandStruct.factoryValue = "0x6999";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		// VOUT_MAX_LIMIT at 0xDB further down carries the same factory string.
		commandStruct.factoryValue = "0x7428";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0x6ee0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x6451";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xb200";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		// The 180-2000 kHz bounds for this command are set where makeRegisters builds its
		// parameter, not here.
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		// makeRegisters splits the INTERLEAVE word into Rail Position in bits 0-3, Number of Rails
		// in bits 4-7 and Group ID Number in bits 8-11.
		commandStruct.factoryValue = "0x2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0x7970";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x59c1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		// Code 0x46 here and 0x4B for the under-current limit; commandMap has no commands with
		// codes between them.
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xd240";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xd5c0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xe4e0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe490";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		// Each VIN limit is a word under the VIN group, and each VIN response a byte, in strict
		// code order.
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xd360";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xcbdc";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xcbc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5A;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		// Filed under VOUT, as is POWER_GOOD_DELAY at 0xD4, although makeRegisters builds this one
		// with the VOUT-linear form and the delay with a unit string.
		commandStruct.code = 0x5E;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x5f0a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		// TON_DELAY and TOFF_DELAY share this factory string, and TON_RISE and TOFF_FALL share
		// "0xd280".
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xd280";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xd280";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		// The status, measurement and revision commands use the factory string 0x0; for
		// STATUS_WORD that reads as all fifteen flags false.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// READ_WORD matches the two-byte register and the flags at bits up to 15.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = 0x7D;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = 0x7E;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		// READ_ONLY groups the measurement commands. READ_FAN_SPEED_1 below is filed under
		// ENGINEERING instead and gets no register.
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_1";
		commandStruct.code = 0x8D;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FAN_SPEED_1";
		commandStruct.code = 0x90;
		commandStruct.description = "Returns the measured fan speed in RPM";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PMBUS_REVISION";
		commandStruct.code = 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device";
		// The factory string 0x0 reads as revision "1.0" in both nibbles of the PMBUS_REVISION
		// register.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		// isLengthFixed = false and RW_BLOCK pair with the length 0 that makeRegisters passes for
		// MFR_ID. standardEndianHex is false here, for USER_DATA_00 and for SNAPSHOT.
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49A01200";
		commandStruct.sendWhileEnabled = true;
		// READ_BLOCK pairs with the register length 4 set in makeRegisters for IC_DEVICE_ID.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		// IC_DEVICE_ID and IC_DEVICE_REV are the only commands with isSharedParameter set.
		commandStruct.isSharedParameter = true;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = 0xAE;
		commandStruct.description = "Returns the device identifier string";
		// Six hex digits, all zero, so every revision field in makeRegisters reads raw 0, labelled
		// "0".
		commandStruct.factoryValue = "0x000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0xB0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		//Auto compensation
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "AUTO_COMP_CONFIG";
		// AUTO_COMP_CONFIG, AUTO_COMP_CONTROL and PID_TAPS are the three commands filed under
		// COMPENSATION.
		commandStruct.code = 0xBC;
		commandStruct.description = "Configures auto-compensation";
		commandStruct.factoryValue = "0x49";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		//Auto compensation
		commandStruct = new CommandTypeStruct();
		// Sent from makeTriggers; makeRegisters builds no register for it.
		commandStruct.name = "AUTO_COMP_CONTROL";
		commandStruct.code = 0xBD;
		commandStruct.description = "Triggers auto-compensation";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_CONFIG";
		commandStruct.code = 0xD0;
		commandStruct.description = "Sets the MFR config bits";
		commandStruct.factoryValue = "0x4801";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// MFR_CONFIG, USER_CONFIG, DDC_CONFIG, DDC_GROUP and MISC_CONFIG are the five commands
		// filed under ADVANCED_CONFIG.
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = 0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = 0xD3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		// The factory string 0x0 reads Rail ID 0, DDC TX Inhibit false and Broadcast Group 0 in
		// the DDC_CONFIG register.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = 0xD4;
		// Filed under VOUT like POWER_GOOD_ON, though its code sits among the D0-D5 configuration
		// commands.
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS";
		commandStruct.code = 0xD5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		commandStruct.factoryValue = "0x75B241F6AB2775F40C";
		commandStruct.sendWhileEnabled = true;
		// PID_TAPS and DDC_GROUP are the RW_BLOCK_REVERSE commands; SNAPSHOT uses
		// READ_BLOCK_REVERSE.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = 0xDB;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		// Shares the factory string 0x7428 with VOUT_MAX but is filed under ENGINEERING and gets
		// no register.
		commandStruct.factoryValue = "0x7428";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = 0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		// The factory string 0x00 reads both rail IDs as 0 and both enables as false in the
		// SEQUENCE register.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = 0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		// A byte command under ENGINEERING; makeRegisters builds no register for it.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

		commandMutator = new CommandMutator(commandStruct);

		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = 0xE2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		// With RW_BLOCK_REVERSE and the four-byte register, the factory string 0x0 means all 32
		// bits are clear.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_ENG";
		commandStruct.code = 0xE3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		// A word command under ENGINEERING; like TRACK_CONFIG, it has no register.
		commandStruct.factoryValue = "0xa5a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = 0xE4;
		commandStruct.description = "Returns the device identifier string";
		// Computed by DeviceIdMap.convertToAsciiString from a 16-character string. makeRegisters
		// gives DEVICE_ID 16 bytes (bits 0-127).
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL2102-002-FB01M");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		// The two manufacturer response commands use RW_BYTE and 0xbf like the standard ones and
		// sit in the IOUT group with the current limits.
		commandStruct.code = 0xE5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = 0xE6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0xbf";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code = 0xE7;
		commandStruct.description = "Sets the average over current fault limit";
		// The averaged limits at 0xE7 and 0xE8 are IOUT words, like IOUT_OC_FAULT_LIMIT and
		// IOUT_UC_FAULT_LIMIT.
		commandStruct.factoryValue = "0xcb99";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code = 0xE8;
		commandStruct.description = "Sets the average under current fault limit";
		commandStruct.factoryValue = "0xcc67";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = 0xE9;
        commandStruct.description = "Sets misc. device configuration";
        // The factory string 0x0 reads all three MISC_CONFIG flags false.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        // Its register is built by SnapshotFactoryGen2.makeSnapshotRegister in makeRegisters.
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = 0xEA;
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        // SNAPSHOT and SNAPSHOT_CONTROL are the two commands filed under SNAPSHOT.
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = 0xEB;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK, with the 16-byte register that makeRegisters builds for BLANK_PARAMS.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = 0xEF;
		commandStruct.description = "Set manufacturing mode to support BPMicro";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// RW_BYTE pairs with the one-byte register whose single integer field spans bits 0-7.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// EVENT is the only command with hideInUI set.
		commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = 0xF1;
		commandStruct.description = "Returns the CRC value for a 256-byte memory block";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// Same byte layout as EVENT in makeRegisters, but CRC does not set hideInUI.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = 0xF3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        // The factory string 0x0 reads as "Normal operation" in the SNAPSHOT_CONTROL register.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		// The last and highest-coded entry, 0xF4. It ends the static table, and its trigger is the
		// last one in the list makeTriggers returns.
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50l;
		commandStruct.postWriteDelay = 50l;

        commandMutator = new CommandMutator(commandStruct);
        // After this put the map is complete. The block finishes as part of class initialization,
        // which happens before any constructor of this class runs.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
	}
}
