/*
 * Defines one device model. Class loading registers DEVICE_LABEL under CATEGORY and fills the
 * static commandMap with command definitions, each built from a fresh CommandTypeStruct through
 * CommandMutator and stored under its name in definition order. The PhaseFactory from
 * getPhaseFactory reads those definitions by name and builds fresh lists on every call.
 * makeRegisters turns each data-carrying command into a Register whose parameters split its raw
 * bytes into named bit fields, choice lists, scaled numbers or text. makeTriggers turns the six
 * send-byte commands into Triggers, and makeFactors returns default design, display and setup
 * values. getName, getModelDivisionRev and getPhaseCount return fixed values.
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
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryCaddo;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Factory from static tables only. The command definitions are built once when the
 * class initializes and are shared by every instance, while each instance owns its own
 * phaseFactory and loopCount. Nothing in this class sends or receives device data; it only builds
 * the Command, Register, Trigger and Factor objects that other code works with.
 */
public class Factory68301_2 implements Factory {
	/**
	 * Both constants are assigned before the static block that follows reads them, because Java
	 * runs static initializers in source order. Moving that block above these lines would hand
	 * DeviceLabels a null category; DEVICE_LABEL, being a string constant, would still be inlined.
	 */
	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	public final static String DEVICE_LABEL = "ISL68301";
	
	static{
			// Runs once, when the class is initialized, so the label and category pair is recorded
			// as soon as anything first touches this class, before any instance is constructed.
			DeviceLabels.add(DEVICE_LABEL, CATEGORY);
	}

	/**
	 * Four fixed bytes returned by getModelDivisionRev. Because the field is static, the same
	 * array object is handed to every caller of every instance.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { (byte) 0x02,(byte) 0x00,(byte) 0x00,(byte) 0x00 };
	/**
	 * Command definitions keyed by name, filled only by the second static block. LinkedHashMap
	 * keeps insertion order, so iterating it follows the order of definition below; putting a name
	 * a second time would replace the value but keep the first position. This field must stay
	 * above that block: initializers run top to bottom, and a map created below it would still be
	 * null when the first put runs.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

	/**
	 * Returns the live static map itself, so a caller that adds or removes entries changes what
	 * every instance and every lookup in the PhaseFactory below sees.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	static{
		Integer channel = null;
		
		// cts and mutator are reused for every entry, but each entry assigns a new
		// CommandTypeStruct first. Fields that only some commands set, such as the delays,
		// isSharedParameter, isLengthFixed or standardEndianHex, therefore never carry over into
		// the next command, and anything an entry leaves unset keeps the struct's own default.
		CommandTypeStruct cts;
		CommandMutator mutator;
		
		//=== OPERATION ===
		cts = new CommandTypeStruct();
		// The name is both the key in commandMap and the text the PhaseFactory methods look up.
		// Renaming a command here means renaming every commandMap.get call that uses it; a missed
		// call would get null back and fail on its first use of cmd.
		cts.name = "OPERATION";
		cts.code = 0x01;
		cts.description="Controls enable and margin operations";
		cts.factoryValue="0x00";
		cts.sendWhileEnabled = true;
		// transferType and the byte length passed to RegisterMutator.build in makeRegisters go
		// together. RW_BYTE and READ_BYTE commands get length 1 there, RW_WORD and READ_WORD
		// commands get 2, the variable-length text blocks get 0, and fixed blocks get an explicit
		// count such as 4, 7, 16 or 32.
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		// cts is replaced rather than edited for the next entry, so the struct behind this Command
		// is not changed after the Command is stored.
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== ON_OFF_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "ON_OFF_CONFIG";
		cts.code = 0x02;
		cts.description="Configures how the device is controlled by the CONTROL pin and the PMBus";
		// factoryValue is kept as hex text, not as a number. The send-byte commands, which carry
		// no data, leave it unset, and the variable-length text blocks further down use an empty
		// string.
		cts.factoryValue="0x17";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== CLEAR_FAULTS ===
		cts = new CommandTypeStruct();
		cts.name = "CLEAR_FAULTS";
		cts.code = 0x03;
		cts.description="Clears all fault status bits";
		cts.sendWhileEnabled = true;
		// SEND_BYTE commands carry no data bytes. This one and the five store and restore commands
		// with the same transfer type are exactly the six that makeTriggers turns into triggers,
		// and none of those six gets a register.
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STORE_DEFAULT_ALL ===
		cts = new CommandTypeStruct();
		cts.name = "STORE_DEFAULT_ALL";
		cts.code = 0x11;
		cts.description="Commands the device to store its configuration into the Default Store";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		// The delays are long values. Both store commands pair 50 with 100, both restore commands
		// and RESTORE_FACTORY use 50 for each, and VOUT_COMMAND is the only data-carrying command
		// given delays, 5 and 5.
		cts.preWriteDelay = 50L;
		cts.postWriteDelay = 100L;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== RESTORE_DEFAULT_ALL ===
		cts = new CommandTypeStruct();
		cts.name = "RESTORE_DEFAULT_ALL";
		cts.code = 0x12;
		cts.description="Commands the device to restore its configuration from the Default Store";
		// Both restore commands and RESTORE_FACTORY set sendWhileEnabled to false while both store
		// commands set it to true. The other false entries are CAPABILITY, VOUT_TRIM,
		// FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG,
		// DDC_GROUP, STORE_CONTROL and SNAPSHOT.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50L;
		cts.postWriteDelay = 50L;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STORE_USER_ALL ===
		cts = new CommandTypeStruct();
		cts.name = "STORE_USER_ALL";
		cts.code = 0x15;
		cts.description="Commands the device to store its configuration into the User Store";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50L;
		cts.postWriteDelay = 100L;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== RESTORE_USER_ALL ===
		cts = new CommandTypeStruct();
		cts.name = "RESTORE_USER_ALL";
		cts.code = 0x16;
		cts.description="Commands the device to restore its configuration from the User Store";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50L;
		cts.postWriteDelay = 50L;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== CAPABILITY ===
		cts = new CommandTypeStruct();
		cts.name = "CAPABILITY";
		cts.code = 0x19;
		cts.description="PMBus interface capability constant";
		cts.factoryValue="0xD0";
		cts.sendWhileEnabled = false;
		// Although READ_BYTE, this command still gets a one-byte register in makeRegisters, with
		// five list fields that cover bits 2 to 7.
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		// isSharedParameter is set only on CAPABILITY, FREQUENCY_SWITCH, the six VIN limit and
		// response commands, READ_VIN, READ_TEMPERATURE_1, READ_FREQUENCY, PMBUS_REVISION, the six
		// MFR text blocks, IC_DEVICE_ID, IC_DEVICE_REV, the three USER_DATA blocks and DEVICE_ID.
		// Every other command keeps the struct's default for this flag.
		cts.isSharedParameter=true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_MODE ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_MODE";
		cts.code = 0x20;
		cts.description="Controls how future VOUT-related commands parameters will be interpreted";
		cts.factoryValue="0x13";
		cts.sendWhileEnabled = true;
		// Read as a byte. In makeRegisters its low five bits become the Exponent field, while the
		// VOut-linear parameters of the voltage registers are built with their own fixed argument
		// rather than reading this register.
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_COMMAND ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_COMMAND";
		cts.code = 0x21;
		cts.description="Commands the device to transition to new output voltage";
		cts.factoryValue="0x699a";
		cts.sendWhileEnabled = true;
		// A word command, so its register is built with length 2. It shares the same VOut-linear
		// arguments with VOUT_MAX, the margin targets, the VOUT limits, POWER_GOOD_ON and
		// READ_VOUT.
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cts.preWriteDelay = 5L;
		cts.postWriteDelay = 5L;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_TRIM ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_TRIM";
		cts.code = 0x22;
		cts.description="Configures a fixed offset to be applied to the output voltage when enabled";
		cts.factoryValue="0x0";
		// One of the two VOUT commands, with VOUT_CAL_OFFSET, whose VOut-linear parameter is built
		// with true as its third argument; this one is also flagged false for sendWhileEnabled.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_CAL_OFFSET ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_CAL_OFFSET";
		cts.code = 0x23;
		cts.description="Configures a fixed offset to be applied to the output voltage when enabled</description";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_MAX ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_MAX";
		cts.code = 0x24;
		cts.description="Configures the maximum allowed output voltage";
		cts.factoryValue="0x7429";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_MARGIN_HIGH ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_HIGH";
		cts.code = 0x25;
		cts.description="Configures the target for margin-up commands";
		cts.factoryValue="0x6ee2";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_MARGIN_LOW ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_LOW";
		cts.code = 0x26;
		cts.description="Configures the target for margin-down commands";
		cts.factoryValue="0x6452";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_TRANSITION_RATE ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_TRANSITION_RATE";
		cts.code = 0x27;
		cts.description="Configures the transition time for margins and VCOMMAND output changes";
		cts.factoryValue="0xba00";
		cts.sendWhileEnabled = true;
		// A word command whose register uses a literal-linear parameter with unit V/ms, not the
		// VOut-linear form used by the voltage targets.
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== FREQUENCY_SWITCH ===
		cts = new CommandTypeStruct();
		cts.name = "FREQUENCY_SWITCH";
		cts.code = 0x33;
		cts.description="Controls the switching frequency in 1kHz steps";
		cts.factoryValue="0xfb20";
		// Flagged false for sendWhileEnabled and true for isSharedParameter. Its register, built
		// near the end of makeRegisters, is the only one given 180.0 and 2000.0 as the extra
		// argument pair.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== POWER_MODE ===
		cts = new CommandTypeStruct();
		cts.name = "POWER_MODE";
		cts.code = 0x34;
		cts.description="Controls diode emulation";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = false;
		// A byte command whose register exposes only bit 0, as a two-entry list.
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== INTERLEAVE ===
		cts = new CommandTypeStruct();
		cts.name = "INTERLEAVE";
		cts.code = 0x37;
		cts.description="Controls the output phase";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = false;
		// Declared as a word, and its register is built with length 2, although its two list
		// fields only reach bit 7.
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== IOUT_CAL_GAIN ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_CAL_GAIN";
		cts.code = 0x38;
		cts.description="Sets the current sense resistance";
		// Its register uses a literal-linear parameter with unit mV/A, and IOUT_CAL_OFFSET's uses
		// A.
		cts.factoryValue="0xaa66";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IOUT_CAL_OFFSET ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_CAL_OFFSET";
		cts.code = 0x39;
		cts.description="Sets the current-sense offset";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== VOUT_OV_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_LIMIT";
		cts.code = 0x40;
		cts.description="Sets the VOUT over-voltage fault threshold";
		cts.factoryValue="0x74b1";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_OV_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_RESPONSE";
		cts.code = 0x41;
		cts.description="Sets the VOUT OV fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		// Every fault response command is RW_BYTE because addFaultResponseRegisters always builds
		// a one-byte register. Declaring one of them as a word would not change the length that
		// helper passes.
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VOUT_OV_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_OV_WARN_LIMIT";
		cts.code = 0x42;
		cts.description="Sets the VOUT OV warn response";
		cts.factoryValue="0x7429";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== VOUT_UV_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_UV_WARN_LIMIT";
		cts.code = 0x43;
		cts.description="Sets the VOUT OV fault response";
		cts.factoryValue="0x5e83";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== VOUT_UV_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_LIMIT";
		cts.code = 0x44;
		cts.description="Sets the VOUT UV Fault Limit";
		cts.factoryValue="0x5e83";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== VOUT_UV_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_RESPONSE";
		cts.code = 0x45;
		cts.description="Sets the VOUT UV LIMIT Response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== IOUT_OC_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_OC_FAULT_LIMIT";
		cts.code = 0x46;
		cts.description="Sets the output over-current limit";
		cts.factoryValue="0xdbc0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IOUT_OC_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_OC_WARN_LIMIT";
		// Codes need not be contiguous; every lookup goes by name, so the gap from the previous
		// code to this one has no effect on the map.
		cts.code = 0x4a;
		cts.description="Sets the IOUT OC Fault LIMIT";
		cts.factoryValue="0xd440";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IOUT_UC_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_UC_FAULT_LIMIT";
		cts.code = 0x4b;
		cts.description="Sets the output under-current limit";
		cts.factoryValue="0xd440";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== OT_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "OT_FAULT_LIMIT";
		cts.code = 0x4f;
		cts.description="Sets the over-temperature fault limit";
		cts.factoryValue="0xebe8";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		// The temperature limits and responses are grouped under TEMPERATURE; their limit
		// registers use literal-linear parameters with the degree-Celsius unit.
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== OT_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "OT_FAULT_RESPONSE";
		cts.code = 0x50;
		cts.description="Sets the over-temperature fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== OT_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "OT_WARN_LIMIT";
		cts.code = 0x51;
		cts.description="Sets the over-temperature warning limit";
		cts.factoryValue="0xeb70";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== UT_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "UT_WARN_LIMIT";
		cts.code = 0x52;
		cts.description="Sets the under-temperature warning limit";
		cts.factoryValue="0xdc40";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== UT_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "UT_FAULT_LIMIT";
		cts.code = 0x53;
		cts.description="Sets the under-temperature fault limit";
		cts.factoryValue="0xe530";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== UT_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "UT_FAULT_RESPONSE";
		cts.code = 0x54;
		cts.description="Sets the under-temperature fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VIN_OV_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_LIMIT";
		cts.code = 0x55;
		cts.description="Sets the input over-voltage fault limit";
		cts.factoryValue="0xd380";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		// All six VIN commands are flagged as shared. Their four limit registers are the only ones
		// given 0.0 and 19.0 as the extra argument pair, and both responses go through
		// addFaultResponseRegisters.
		cts.isSharedParameter=true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VIN_OV_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_RESPONSE";
		cts.code = 0x56;
		cts.description="Sets the input over-voltage fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter=true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== VIN_OV_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VIN_OV_WARN_LIMIT";
		cts.code = 0x57;
		cts.description="Sets the input over-voltage warning limit";
		cts.factoryValue="0xd360";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter=true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VIN_UV_WARN_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VIN_UV_WARN_LIMIT";
		cts.code = 0x58;

		cts.description="Sets the input under-voltage warning limit";
		cts.factoryValue="0xca5e";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter=true;
		
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VIN_UV_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_LIMIT";
		cts.code = 0x59;
		cts.description="Sets the input under-voltage fault limit";
		cts.factoryValue="0xca4c";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter=true;
		
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== VIN_UV_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_RESPONSE";
		cts.code = 0x5a;
		cts.description="Sets the input under-voltage fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter=true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== POWER_GOOD_ON ===
		cts = new CommandTypeStruct();
		cts.name = "POWER_GOOD_ON";
		cts.code = 0x5e;
		cts.description="Sets the output voltage threshold for asserting PG";
		cts.factoryValue="0x5f0b";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		// Grouped with the VOUT commands, and its register uses the same VOut-linear arguments as
		// the output voltage limits.
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== TON_DELAY ===
		cts = new CommandTypeStruct();
		cts.name = "TON_DELAY";
		cts.code = 0x60;
		cts.description="Sets the turn-on delay time";
		cts.factoryValue="0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		// The four turn-on and turn-off timing commands share one pattern: RW_WORD, the same
		// factory text, and a literal-linear ms parameter with 0.0 and null as its extra
		// arguments.
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== TON_RISE ===
		cts = new CommandTypeStruct();
		cts.name = "TON_RISE";
		cts.code = 0x61;
		cts.description="Sets the turn-on transition time";
		cts.factoryValue="0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== TOFF_DELAY ===
		cts = new CommandTypeStruct();
		cts.name = "TOFF_DELAY";
		cts.code = 0x64;
		cts.description="Sets the turn-off delay";
		cts.factoryValue="0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== TOFF_FALL ===
		cts = new CommandTypeStruct();
		cts.name = "TOFF_FALL";
		cts.code = 0x65;
		cts.description="Sets the turn-off transition time";
		cts.factoryValue="0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_BYTE ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_BYTE";
		cts.code = 0x78;
		cts.description="Returns a brief fault/warning status byte";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		// The status commands are read-only transfers. Each gets a register of boolean bit fields,
		// one byte long except STATUS_WORD.
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_WORD ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_WORD";
		cts.code = 0x79;
		cts.description="Returns an extended fault/warning status byte";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		// READ_WORD, so its register is two bytes; its low byte repeats the STATUS_BYTE fields at
		// the same bit positions.
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_VOUT ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_VOUT";
		cts.code = 0x7a;
		cts.description="Returns VOUT-related fault/warning status bits";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_IOUT ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_IOUT";
		cts.code = 0x7b;
		cts.description="Returns IOUT-related fault/warning status bits";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== STATUS_INPUT ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_INPUT";
		cts.code = 0x7c;
		cts.description="Returns VIN/IIN-related fault/warning status bits";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_TEMPERATURE ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_TEMPERATURE";
		cts.code = 0x7d;
		cts.description="Returns the temperature-related fault/warning status bits";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_CML ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_CML";
		cts.code = 0x7e;
		cts.description="Returns Communication/Logic/Memory-related fault/warning status bits";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STATUS_MFR_SPECIFIC ===
		cts = new CommandTypeStruct();
		cts.name = "STATUS_MFR_SPECIFIC";
		cts.code = 0x80;
		cts.description="Returns manufacturer-specific fault/warning status bits";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== READ_VIN ===
		cts = new CommandTypeStruct();
		cts.name = "READ_VIN";
		cts.code = 0x88;
		cts.description="Returns the measured input voltage";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		// Measurement reads are READ_WORD and each gets a two-byte register. This one and
		// READ_TEMPERATURE_1 and READ_FREQUENCY are flagged shared, so makeRegisters builds them
		// in the late section with the other shared commands.
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_VOUT ===
		cts = new CommandTypeStruct();
		cts.name = "READ_VOUT";
		cts.code = 0x8b;
		cts.description="Returns the measured output voltage";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_IOUT ===
		cts = new CommandTypeStruct();
		cts.name = "READ_IOUT";
		cts.code = 0x8c;
		cts.description="Returns the measured output current";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_TEMPERATURE_1 ===
		cts = new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_1";
		cts.code = 0x8d;
		cts.description="Returns the measured temperature (internal)";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_TEMPERATURE_2 ===
		cts = new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_2";
		cts.code = 0x8e;
		cts.description="Returns the measured temperature (XTEMP)";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_TEMPERATURE_3 ===
		cts = new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_3";
		cts.code = 0x8f;
		cts.description="Returns the measured temperature (XTEMP)";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_DUTY_CYCLE ===
		cts = new CommandTypeStruct();
		cts.name = "READ_DUTY_CYCLE";
		cts.code = 0x94;
		cts.description="Returns the measured duty cycle in percent";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_FREQUENCY ===
		cts = new CommandTypeStruct();
		cts.name = "READ_FREQUENCY";
		cts.code = 0x95;
		cts.description="Returns the measured SYNC frequency";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== READ_POUT ===
		cts = new CommandTypeStruct();
		cts.name = "READ_POUT";
		cts.code = 0x96;
		cts.description="Returns the output power in watts";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		// Filed under TELEMETRY while the other measurement reads use READ_ONLY; its register is
		// built in the late section of makeRegisters even though it is not flagged shared.
		cts.commandSetLabel = CommandSetLabels.TELEMETRY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== PMBUS_REVISION ===
		cts = new CommandTypeStruct();
		cts.name = "PMBUS_REVISION";
		cts.code = 0x98;
		cts.description="Returns the PMBus revision number for this device";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_ID ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_ID";
		// isLengthFixed=false marks a variable-length block. makeRegisters matches this by passing
		// 0 as the byte length for each such command, namely the six MFR text blocks and the three
		// USER_DATA blocks.
		cts.isLengthFixed=false;
		cts.code = 0x99;
		cts.description="Sets the MFR ID String";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		// standardEndianHex=false is set on the same nine text blocks and on SNAPSHOT, and on no
		// other command.
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_MODEL ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_MODEL";
		cts.isLengthFixed=false;
		cts.code = 0x9a;
		cts.description="Sets the MFR model string";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_REVISION ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_REVISION";
		cts.isLengthFixed=false;
		cts.code = 0x9b;
		cts.description="Sets the MFR revision string";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_LOCATION ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_LOCATION";
		cts.isLengthFixed=false;
		cts.code = 0x9c;
		cts.description="Sets the MFR location string";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_DATE ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_DATE";
		cts.isLengthFixed=false;
		cts.code = 0x9d;
		cts.description="Sets the MFR date at YYMMDD";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_SERIAL ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_SERIAL";
		cts.isLengthFixed=false;
		cts.code = 0x9e;
		cts.description="Sets the MFR serial string";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IC_DEVICE_ID ===
		cts = new CommandTypeStruct();
		cts.name = "IC_DEVICE_ID";
		cts.code = 0xad;
		cts.description="Returns the device identifier string";
		cts.factoryValue="0x49A02F00";
		cts.sendWhileEnabled = true;
		// READ_BLOCK without isLengthFixed set. makeRegisters gives it a fixed 4 bytes, matching
		// the eight hex digits of its factory text.
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IC_DEVICE_REV ===
		cts = new CommandTypeStruct();
		cts.name = "IC_DEVICE_REV";
		cts.code = 0xae;
		cts.description="Returns the device identifier string";
		// Also four bytes in makeRegisters, split into three eight-bit revision fields with the
		// lowest byte left unexposed.
		cts.factoryValue="0x20000000";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== USER_DATA_00 ===
		cts = new CommandTypeStruct();
		cts.name = "USER_DATA_00";
		cts.isLengthFixed=false;
		cts.code = 0xb0;
		cts.description="General-purpose user storage";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== USER_DATA_01 ===
		cts = new CommandTypeStruct();
		cts.name = "USER_DATA_01";
		cts.isLengthFixed=false;
		cts.code = 0xb1;
		cts.description="General-purpose user storage";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== USER_DATA_02 ===
		cts = new CommandTypeStruct();
		cts.name = "USER_DATA_02";
		cts.isLengthFixed=false;
		cts.code = 0xb2;
		cts.description="General-purpose user storage";
		cts.factoryValue="";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== ISENSE_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "ISENSE_CONFIG";
		cts.code = 0xd0;
		cts.description="Sets misc. device configurations";
		cts.factoryValue="0x4204";
		cts.sendWhileEnabled = true;
		// A word whose register packs four list fields: sense range, sense configuration, a fault
		// count and a blanking delay.
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== USER_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "USER_CONFIG";
		cts.code = 0xd1;
		cts.description="Sets misc. device configurations";
		cts.factoryValue="0xC04";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== DDC_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "DDC_CONFIG";
		cts.code = 0xd3;
		cts.description="Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		cts.factoryValue="0x1";
		cts.sendWhileEnabled = false;
		// Its register splits the word into a phase count, a rail ID and a phase ID within the
		// rail.
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== POWER_GOOD_DELAY ===
		cts = new CommandTypeStruct();
		cts.name = "POWER_GOOD_DELAY";
		cts.code = 0xd4;
		cts.description="Sets the delay from PGOOD_ON to asserting PG";
		cts.factoryValue="0xca00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== ASCR_ADVANCED ===
		cts = new CommandTypeStruct();
		cts.name = "ASCR_ADVANCED";
		cts.code = 0xd5;
		cts.description="Sets ASCR Threshold and Threshold Gain";
		cts.factoryValue="0x0002";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== INDUCTOR ===
		cts = new CommandTypeStruct();
		cts.name = "INDUCTOR";
		cts.code = 0xd6;
		cts.description="Sets the inductor value in units of \u03bcH";
		cts.factoryValue="0xb23d";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== SNAPSHOT_MASK ===
		cts = new CommandTypeStruct();
		cts.name = "SNAPSHOT_MASK";
		cts.code = 0xd7;
		cts.description="Prevent Fault from causing SNAPSHOT event (and store) from occuring";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		// A word of sixteen one-bit mask fields in makeRegisters, one per fault source, each
		// reading Enable for 0 and Mask for 1.
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== OVUV_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "OVUV_CONFIG";
		cts.code = 0xd8;
		cts.description="Sets output OV/UV control features";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== XTEMP_SCALE ===
		cts = new CommandTypeStruct();
		cts.name = "XTEMP_SCALE";
		cts.code = 0xd9;
		cts.description="Sets the xtemp scale/gain";
		cts.factoryValue="0xba00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== XTEMP_OFFSET ===
		cts = new CommandTypeStruct();
		cts.name = "XTEMP_OFFSET";
		cts.code = 0xda;
		cts.description="Sets the xtemp scale/gain";
		cts.factoryValue="0x0000";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_SMBALERT_MASK ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_SMBALERT_MASK";
		cts.code = 0xdb;
		cts.description="Identifies which fault limits will not assert SLART";
		cts.factoryValue="0x0000";
		cts.sendWhileEnabled = true;
		// RW_BLOCK_REVERSE is used by this command, ASCR_CONFIG, DDC_GROUP, LEGACY_FAULT_GROUP and
		// STORE_DATA; SNAPSHOT is the only READ_BLOCK_REVERSE command. This one gets a seven-byte
		// register of per-byte hex fields.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== TEMPCO_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "TEMPCO_CONFIG";
		cts.code = 0xdc;
		cts.description="Sets the Rds temperature-correction factor";
		cts.factoryValue="0x27";
		cts.sendWhileEnabled = true;
		// A byte command whose register holds a seven-bit continuous correction value plus a
		// one-bit sensor choice in bit 7.
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== ASCR_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "ASCR_CONFIG";
		cts.code = 0xdf;
		cts.description="Set ASCCR Loop features";
		cts.factoryValue="0x15a0190";
		cts.sendWhileEnabled = true;
		// Its register is four bytes split into three integer fields that together cover all 32
		// bits.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== SEQUENCE ===
		cts = new CommandTypeStruct();
		cts.name = "SEQUENCE";
		cts.code = 0xe0;
		cts.description="Sets the prequel and sequel devices";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== TRACK_CONFIG ===
		cts = new CommandTypeStruct();
		cts.name = "TRACK_CONFIG";
		cts.code = 0xe1;
		cts.description="Sets analog voltage-tracking control features";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== DDC_GROUP ===
		cts = new CommandTypeStruct();
		cts.name = "DDC_GROUP";
		cts.code = 0xe2;
		cts.description="4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = false;
		// Four bytes in makeRegisters: three group IDs, each followed by its enable bit, with the
		// top byte left unexposed.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== STORE_CONTROL ===
		cts = new CommandTypeStruct();
		cts.name = "STORE_CONTROL";
		cts.code = 0xe3;
		cts.description=" needs a description!!";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BYTE;
		// Grouped under NEW_CMD, as CAPABILITY is. Its register splits the byte into a command
		// nibble and a store nibble.
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== DEVICE_ID ===
		cts = new CommandTypeStruct();
		cts.name = "DEVICE_ID";
		cts.code = 0xe4;
		cts.description="Returns the device identifier string";
		// The only factory value produced by a call instead of a literal:
		// DeviceIdMap.convertToAsciiString turns the identifier text into the factoryValue string.
		// The matching register in makeRegisters is a fixed 16-byte ASCII field.
		cts.factoryValue=DeviceIdMap.convertToAsciiString("ISL68301-0-G0200");
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_IOUT_OC_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		cts.code = 0xe5;
		cts.description="Sets the over current fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== MFR_IOUT_UC_FAULT_RESPONSE ===
		cts = new CommandTypeStruct();
		cts.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		cts.code = 0xe6;
		cts.description="Sets the under current fault response";
		cts.factoryValue="0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IOUT_AVG_OC_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_AVG_OC_FAULT_LIMIT";
		cts.code = 0xe7;
		cts.description="Sets the average over current fault limit";
		cts.factoryValue="0xda80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== IOUT_AVG_UC_FAULT_LIMIT ===
		cts = new CommandTypeStruct();
		cts.name = "IOUT_AVG_UC_FAULT_LIMIT";
		cts.code = 0xe8;
		cts.description="Sets the average under current fault limit";
		cts.factoryValue="0xd580";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== SNAPSHOT ===
		cts = new CommandTypeStruct();
		cts.name = "SNAPSHOT";
		cts.code = 0xea;
		cts.description="Returns 32-byte data structure containing various operational parameters";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = false;
		// Its register is not assembled from a parameter list in makeRegisters but returned whole
		// by SnapshotFactoryCaddo.makeSnapshotRegister.
		cts.transferType = TransferType.READ_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		cts.standardEndianHex = false;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== BLANK_PARAMS ===
		cts = new CommandTypeStruct();
		cts.name = "BLANK_PARAMS";
		cts.code = 0xeb;
		cts.description="Returns bit-mapping showing blank parameters";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		// Its register is a single 32-byte big-integer parameter.
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== LEGACY_FAULT_GROUP ===
		cts = new CommandTypeStruct();
		cts.name = "LEGACY_FAULT_GROUP";
		cts.code = 0xf0;
		cts.description="Support older legacy fault spreading method";
		cts.factoryValue="0x0";
		cts.sendWhileEnabled = true;
		// A four-byte block read as one big-integer parameter spanning 0 to 31, which matches 32
		// bits.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		//=== STORE_DATA ===
		cts = new CommandTypeStruct();
		cts.name = "STORE_DATA";
		cts.code = 0xf2;
		cts.description="Placeholder for CRC command";
		cts.factoryValue="0x0000";
		cts.sendWhileEnabled = true;
		// The only command filed under MISC. Its register is four bytes read as one integer field
		// over bits 0 to 31.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.MISC;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== SNAPSHOT_CONTROL ===
		cts = new CommandTypeStruct();
		cts.name = "SNAPSHOT_CONTROL";
		cts.code = 0xf3;
		cts.description="Handles commands to save to or load from flash the list of snapshot parameters";
		cts.factoryValue="0x0801";
		cts.sendWhileEnabled = true;
		// A word whose register mixes one-bit choices, a three-bit location, a four-bit slot
		// counter and an arm flag in bit 15.
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		
		//=== RESTORE_FACTORY ===
		cts = new CommandTypeStruct();
		cts.name = "RESTORE_FACTORY";
		cts.code = 0xf4;
		cts.description="Restores the device to IC Vendor Factory state";
		cts.sendWhileEnabled = false;
		// The last of the six send-byte commands and the last trigger built by makeTriggers.
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50L;
		cts.postWriteDelay = 50L;
		
		// Register the command
		mutator = new CommandMutator(cts);
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		

	}
	
	/**
	 * Returned by getPhaseCount. It is a final instance field, so every instance reports the same
	 * count of 1.
	 */
	private final int loopCount = 1;
	
	/**
	 * Returns the same anonymous factory object on every call for this instance. That object has
	 * no fields, so each of its methods starts from scratch.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Anonymous PhaseFactory tied to this instance. Its methods read the static commandMap, which
	 * the static block has filled before any constructor can run, so every lookup sees the full
	 * set of definitions. Each command name used below must match a key from that block exactly:
	 * commandMap.get returns null for an unknown name, and the following cmd.getName() or build
	 * call would then receive null.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds one Register for each data-carrying command, for the given slave address, in a
		// fixed order that differs from code order; FREQUENCY_SWITCH and the VIN commands, for
		// example, come near the end. Each block repeats four steps: look up the Command, start a
		// fresh parameter list, add parameter objects that describe bit ranges or numeric
		// encodings, then call build with a byte length and append the result. Bit ranges are
		// given low bit first and include both ends.
		@Override
		public List<Register> makeRegisters(byte slaveAddress, 
				int phase, int loop) {
			// One RegisterMutator is reused for every register built in this call;
			// addFaultResponseRegisters creates its own instead.
			RegisterMutator mutator = new RegisterMutator();

			// Build the register list; the third argument of build() is the data length in bytes
			List operationParams;
			List<Register> registerList = new ArrayList<Register>();
			
			DualMap choices;
			// channel stays null throughout, so every register from this method is built without a
			// channel.
			Integer channel = null;
			
			//=== OPERATION ===
			// Create OPERATION register
			Command cmd = commandMap.get("OPERATION");
			// operationParams is a raw List and is replaced with a new ArrayList before each
			// register. Reusing the previous list would hand the earlier register's parameters to
			// the next build call as well.
			operationParams = new ArrayList<>();
			
			// Create the OPERATION bitfield parameter for Margin
			choices = new DualMap();
			choices = new DualMap();
			// A two-bit field at bits 5:4. The first build argument is the low bit and the second
			// the high bit, both included, as the Bits 5:3 note in addFaultResponseRegisters
			// confirms. Raw 3 has no label in this list.
			choices.put("Nominal", 0);
			choices.put("Margin Low", 1);
			choices.put("Margin High", 2);
			operationParams.add(new BitFieldListParameterMutator().build("Margin", 4, 5, choices));

			// Create the OPERATION bitfield parameter for Unit Enable
			choices = new DualMap();
			choices.put("Immediate Off", 0);
			choices.put("Soft Off", 1);
			choices.put("On", 2);
			// For an OPERATION byte of 0x94 (1001 0100), bits 7:6 give 2, so Unit Enable reads On,
			// and bits 5:4 give 1, so Margin reads Margin Low. Bits 3:0 are not described by any
			// parameter.
			operationParams.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, choices));

			// Create the OPERATION register
			Register register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== ON_OFF_CONFIG ===
			// Create ON_OFF_CONFIG register
			cmd = commandMap.get("ON_OFF_CONFIG");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Control Pin Action
			choices = new DualMap();
			// ON_OFF_CONFIG is five one-bit lists at bits 0 to 4, with bits 5 to 7 unexposed. A
			// byte of 0x1A reads Soft Off (bit 0 clear), Active High (bit 1 set), Ignore Pin (bit
			// 2 clear), Use PMBus (bit 3 set) and Enable Pin or PMBus (bit 4 set).
			choices.put("Soft Off", 0);
			choices.put("Immediate Off", 1);
			operationParams.add((new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, choices)));

			// Create bitfield parameter for Control Pin Polarity
			choices = new DualMap();
			choices.put("Active Low", 0);
			choices.put("Active High", 1);
			operationParams.add(
					(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, choices)));

			// Create bitfield parameter for Control Pin Response
			choices = new DualMap();
			choices.put("Ignore Pin", 0);	
			choices.put("Use Pin", 1);			
			operationParams.add(
					new BitFieldListParameterMutator().build("Control Pin Response", 2,2,choices));

			// Create bitfield parameter for Bus Response
			choices = new DualMap();
			choices.put("Ignore PMBus", 0);	
			choices.put("Use PMBus", 1);			
			operationParams.add(
					new BitFieldListParameterMutator().build("Bus Response", 3,3,choices));


			// Create bitfield parameter for Power up Operation
			choices = new DualMap();
			choices.put("Enable Always", 0);	
			choices.put("Enable Pin or PMBus", 1);			
			operationParams.add(
					new BitFieldListParameterMutator().build("Powerup Operation", 4,4,choices));

			// Create the ON_OFF_CONFIG register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== CAPABILITY ===
			// Create CAPABILITY register
			cmd = commandMap.get("CAPABILITY");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for AVS Support
			choices = new DualMap();
			// CAPABILITY leaves bits 0 and 1 unexposed. A byte of 0xB0 reads PEC Enable from bit
			// 7, 400kHz from bits 6:5 (value 1), SMB alert Enable from bit 4, and 0 for Numeric
			// Format and AVS Support.
			choices.put("Not Supported", 0);	
			choices.put("Supported", 1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("AVS Support",2,2,choices)));


			// Create bitfield parameter for Numeric Format
			choices = new DualMap();
			choices.put("LINEAR or DIRECT", 0);	
			// The label text, including its trailing space, is what a lookup by text must match
			// exactly.
			choices.put("Numeric data is IEEE FP ", 1);			
			operationParams.add(new BitFieldListParameterMutator().build("Numeric Format",3,3,choices));

			// Create bitfield parameter for SMB Alert Support
			choices = new DualMap();
			choices.put("Disable", 0);	
			choices.put("Enable", 1);			
			operationParams.add(
					new BitFieldListParameterMutator().build("SMB alert support selection",4,4,choices));



			// Create bitfield parameter for Maximum Bus Speed
			choices = new DualMap();
			// Bits 6:5 can hold raw 3, which has no label in this list.
			choices.put("100kHz", 0);	
			choices.put("400kHz", 1);			
			choices.put("1 MHz", 2);			
			operationParams.add(
					new BitFieldListParameterMutator().build("Maximum bus speed",5,6,choices));


			// Create bitfield parameter for PEC Support
			choices = new DualMap();
			choices.put("Disable", 0);	
			choices.put("Enable", 1);			
			operationParams.add(new BitFieldListParameterMutator().build("PEC support selection",7,7,choices));


			// Create the CAPABILITY register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== MFR_SMBALERT_MASK ===
			// Create MFR_SMBALERT_MASK register
			cmd = commandMap.get("MFR_SMBALERT_MASK");
			// Seven bytes split into one hex text field per byte, at bit ranges 0-7, 8-15, 16-23,
			// 24-31, 32-39 and then 48-55. Bits 40-47 have no field. Each field is built with an
			// empty second argument and false as the last.
			operationParams = new ArrayList<>();

			// Create bytefield parameter for Mask OV specific faults 
			operationParams.add(
					new ByteFieldHexStringParameterMutator().build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));

			// Create bytefield parameter for Mask OC specific faults 
			operationParams.add(
					new ByteFieldHexStringParameterMutator().build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));

			// Create bytefield parameter for Mask input specific faults 
			operationParams.add(
					new ByteFieldHexStringParameterMutator().build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));

			// Create bytefield parameter for Mask temperature specific faults 
			operationParams.add(
					new ByteFieldHexStringParameterMutator().build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));

			// Create bytefield parameter for Mask CML specific faults 
			operationParams.add(
					new ByteFieldHexStringParameterMutator().build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));

			// Create bytefield parameter for Mask Manufacturer specific faults 
			operationParams.add(
					new ByteFieldHexStringParameterMutator().build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));

			// Create the MFR_SMBALERT_MASK register
			register = mutator.build(cmd, operationParams, 7, slaveAddress, channel);
			// Built with length 7, which reaches bit 55, the highest bit used above; a shorter
			// length would leave the top field outside the data.
			registerList.add(register);


			//=== VOUT_MODE ===
			// Create VOUT_MODE register
			cmd = commandMap.get("VOUT_MODE");
			// Bits 4:0 form the Exponent, and bits 7:5 are left unexposed. This is the only
			// BitFieldIntParameter in the file built with true as its last argument; all the
			// others pass false.
			operationParams = new ArrayList<>();

			// Create BitFieldIntParameter for Exponent
			operationParams.add(
					new BitFieldIntParameterMutator().build("Exponent", null,0,4, true));

			// Create VOUT_MODE register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== VOUT_COMMAND ===
			// Create VOUT_COMMAND register
			cmd = commandMap.get("VOUT_COMMAND");
			operationParams = new ArrayList<>();

			// Every VOut-linear parameter in this method passes -13 as its second argument. The
			// third is true only for VOUT_TRIM and VOUT_CAL_OFFSET and false for the targets,
			// limits, POWER_GOOD_ON and READ_VOUT. Because cmd.getName() supplies the parameter
			// name, renaming a command also renames its parameter.
			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

			// Create the VOUT_COMMAND register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VOUT_TRIM ===
			// Create VOUT_TRIM register
			cmd = commandMap.get("VOUT_TRIM");
			operationParams = new ArrayList<>();

			// true here, as for VOUT_CAL_OFFSET below, sets these two registers apart from every
			// other VOut-linear parameter in this method.
			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, true));

			// Create the VOUT_TRIM register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_CAL_OFFSET ===
			// Create VOUT_CAL_OFFSET register
			cmd = commandMap.get("VOUT_CAL_OFFSET");
			operationParams = new ArrayList<>();

			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, true));


			// Create the VOUT_CAL_OFFSET register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VOUT_MAX ===
			// Create VOUT_MAX register
			cmd = commandMap.get("VOUT_MAX");
			operationParams = new ArrayList<>();

			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

			// Create the VOUT_MAX register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_MARGIN_HIGH ===
			// Create VOUT_MARGIN_HIGH register
			cmd = commandMap.get("VOUT_MARGIN_HIGH");
			operationParams = new ArrayList<>();

			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

			// Create the VOUT_MARGIN_HIGH register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_MARGIN_LOW ===
			// Create VOUT_MARGIN_LOW register
			cmd = commandMap.get("VOUT_MARGIN_LOW");
			operationParams = new ArrayList<>();

			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

			// Create the VOUT_MARGIN_LOW register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_TRANSITION_RATE ===
			// Create VOUT_TRANSITION_RATE register
			cmd = commandMap.get("VOUT_TRANSITION_RATE");
			operationParams = new ArrayList<>();

			// The two-argument literal-linear form takes only the command name and a unit text;
			// across this method the units used are V/ms, mV/A, A, degrees Celsius, ms, %, kHz, W,
			// V, the micro-henry sign and the per-degree scale.
			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"V/ms"));

			// Create the VOUT_TRANSITION_RATE register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== INTERLEAVE ===
			// Create INTERLEAVE register
			cmd = commandMap.get("INTERLEAVE");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Rail Position
			choices = new DualMap();
			// Both INTERLEAVE fields are four bits wide, so raw values run 0 to 15, and the label
			// 16 is stored as raw 0. A byte of 0x40 reads Rail Position 16 from the low nibble 0
			// and Number of Rails 4 from the high nibble 4.
			choices.put("1",1);	
			choices.put("2",2);			
			choices.put("3",3);			
			choices.put("4",4);			
			choices.put("5",5);			
			choices.put("6",6);			
			choices.put("7",7);			
			choices.put("8",8);			
			choices.put("9",9);			
			choices.put("10",10);			
			choices.put("11",11);			
			choices.put("12",12);			
			choices.put("13",13);			
			choices.put("14",14);			
			choices.put("15",15);			
			choices.put("16",0);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Rail Position",0,3,choices)));

			// Create bitfield parameter for Number of Rails
			choices = new DualMap();
			// A new DualMap with the same sixteen entries is built for the second field rather
			// than reusing the first one.
			choices.put("1",1);	
			choices.put("2",2);			
			choices.put("3",3);			
			choices.put("4",4);			
			choices.put("5",5);			
			choices.put("6",6);			
			choices.put("7",7);			
			choices.put("8",8);			
			choices.put("9",9);			
			choices.put("10",10);			
			choices.put("11",11);			
			choices.put("12",12);			
			choices.put("13",13);			
			choices.put("14",14);			
			choices.put("15",15);			
			choices.put("16",0);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Number of Rails",4,7,choices)));


			// Create the INTERLEAVE register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== IOUT_CAL_GAIN ===
			// Create IOUT_CAL_GAIN register
			cmd = commandMap.get("IOUT_CAL_GAIN");
			operationParams = new ArrayList<>();


			// Built from the two-argument literal-linear form, with unit mV/A.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(), "mV/A")));


			// Create the IOUT_CAL_GAIN register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== IOUT_CAL_OFFSET ===
			// Create IOUT_CAL_OFFSET register
			cmd = commandMap.get("IOUT_CAL_OFFSET");
			operationParams = new ArrayList<>();


			// The same form in amperes; the IOUT limits and READ_IOUT further down use it as well.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(), "A")));


			// Create the IOUT_CAL_OFFSET register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_OV_FAULT_LIMIT ===
			// Create VOUT_OV_FAULT_LIMIT register
			cmd = commandMap.get("VOUT_OV_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(),-13, false));


			// Create the VOUT_OV_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_OV_FAULT_RESPONSE ===
			// Create VOUT_OV_FAULT_RESPONSE register
			cmd = commandMap.get("VOUT_OV_FAULT_RESPONSE");

			// The helper appends straight into registerList, so the response register lands right
			// after the limit that precedes it. No operationParams reset is needed before the call
			// because the helper keeps its own list.
			addFaultResponseRegisters(cmd,slaveAddress,registerList,channel);


			//=== VOUT_OV_WARN_LIMIT ===
			// Create VOUT_OV_WARN_LIMIT register
			cmd = commandMap.get("VOUT_OV_WARN_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(),-13, false));


			// Create the VOUT_OV_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VOUT_UV_WARN_LIMIT ===
			// Create VOUT_UV_WARN_LIMIT register
			cmd = commandMap.get("VOUT_UV_WARN_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(),-13, false));


			// Create the VOUT_UV_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VOUT_UV_FAULT_LIMIT ===
			// Create VOUT_UV_FAULT_LIMIT register
			cmd = commandMap.get("VOUT_UV_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(),-13, false));


			// Create the VOUT_UV_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VOUT_UV_FAULT_RESPONSE ===
			// Create VOUT_UV_FAULT_RESPONSE register
			cmd = commandMap.get("VOUT_UV_FAULT_RESPONSE");

			// The same one-byte response layout as VOUT_OV_FAULT_RESPONSE, built by the shared
			// helper.
			addFaultResponseRegisters(cmd,slaveAddress,registerList,channel);

			//=== IOUT_OC_FAULT_LIMIT ===
			// Create IOUT_OC_FAULT_LIMIT register
			cmd = commandMap.get("IOUT_OC_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"A"));


			// Create the IOUT_OC_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== IOUT_OC_WARN_LIMIT ===
			// Create IOUT_OC_WARN_LIMIT register
			cmd = commandMap.get("IOUT_OC_WARN_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"A"));


			// Create the IOUT_OC_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== IOUT_UC_FAULT_LIMIT ===
			// Create IOUT_UC_FAULT_LIMIT register
			cmd = commandMap.get("IOUT_UC_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"A"));


			// Create the IOUT_UC_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== OT_FAULT_LIMIT ===
			// Create OT_FAULT_LIMIT register
			cmd = commandMap.get("OT_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C"));


			// Create the OT_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== OT_FAULT_RESPONSE ===
			// Create OT_FAULT_RESPONSE register
			cmd = commandMap.get("OT_FAULT_RESPONSE");
			// Temperature responses reuse the helper too, so all eight response registers share
			// one set of field names and labels.
			addFaultResponseRegisters(cmd,slaveAddress,registerList,channel);

			//=== OT_WARN_LIMIT ===
			// Create OT_WARN_LIMIT register
			cmd = commandMap.get("OT_WARN_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C"));


			// Create the OT_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== UT_WARN_LIMIT ===
			// Create UT_WARN_LIMIT register
			cmd = commandMap.get("UT_WARN_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C"));


			// Create the UT_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== UT_FAULT_LIMIT ===
			// Create UT_FAULT_LIMIT register
			cmd = commandMap.get("UT_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C"));


			// Create the UT_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== UT_FAULT_RESPONSE ===
			// Create UT_FAULT_RESPONSE register
			cmd = commandMap.get("UT_FAULT_RESPONSE");
			// The last temperature response; the two MFR_IOUT responses and the two VIN responses
			// further down use the same helper.
			addFaultResponseRegisters(cmd,slaveAddress,registerList,channel);

			//=== POWER_GOOD_ON ===
			// Create POWER_GOOD_ON register
			cmd = commandMap.get("POWER_GOOD_ON");
			operationParams = new ArrayList<>();


			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(),-13, false));


			// Create the POWER_GOOD_ON register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== TON_DELAY ===
			// Create TON_DELAY register
			cmd = commandMap.get("TON_DELAY");
			operationParams = new ArrayList<>();


			// The four turn-on and turn-off timings are the only literal-linear parameters given
			// 0.0 and null as extra arguments. null compiles only because that fourth parameter is
			// a reference type, unlike a primitive double.
			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"ms",0.0,null));


			// Create the TON_DELAY register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== TON_RISE ===
			// Create TON_RISE register
			cmd = commandMap.get("TON_RISE");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"ms",0.0,null));


			// Create the TON_RISE register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== TOFF_DELAY ===
			// Create TOFF_DELAY register
			cmd = commandMap.get("TOFF_DELAY");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"ms",0.0,null));


			// Create the TOFF_DELAY register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== TOFF_FALL ===
			// Create TOFF_FALL register
			cmd = commandMap.get("TOFF_FALL");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"ms",0.0,null));


			// Create the TOFF_FALL register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);




			//=== STATUS_BYTE ===
			// Create STATUS_BYTE register
			cmd = commandMap.get("STATUS_BYTE");
			operationParams = new ArrayList<>();

			// Create STATUS_BYTE bitfield parameter for Comm/Logic
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Comm/Logic",1,false));

			// Create STATUS_BYTE bitfield parameter for Temperature
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Temperature",2,false));

			// Create STATUS_BYTE bitfield parameter for Vin UV
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Vin UV",3,false));

			// Create STATUS_BYTE bitfield parameter for Iout OC
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Iout OC",4,false));

			// Create STATUS_BYTE bitfield parameter for Vout OV
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Vout OV",5,false));

			// Create STATUS_BYTE bitfield parameter for OFF
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Off",6,false));

			// Create STATUS_BYTE bitfield parameter for BUSY
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Busy",7,false));


			// Create the STATUS_BYTE register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);

			//=== STATUS_WORD ===
			// Create STATUS_WORD register
			cmd = commandMap.get("STATUS_WORD");
			// The low byte repeats the STATUS_BYTE fields at the same bits; the high byte adds
			// bits 9 and 11 to 15. Bits 0, 8 and 10 have no field. A word of 0x8840 reads Vout,
			// Power Good and Off as true.
			operationParams = new ArrayList<>();

			// Create STATUS_WORD bitfield parameter for Comm/Logic
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Comm/Logic",1,false));

			// Create STATUS_WORD bitfield parameter for Temperature
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Temperature",2,false));

			// Create STATUS_WORD bitfield parameter for Vin UV
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Vin UV",3,false));

			// Create STATUS_WORD bitfield parameter for Iout OC
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Iout OC",4,false));

			// Create STATUS_WORD bitfield parameter for Vout OV
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Vout OV",5,false));

			// Create STATUS_WORD bitfield parameter for OFF
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Off",6,false));

			// Create STATUS_WORD bitfield parameter for BUSY
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Busy",7,false));

			// Create STATUS_WORD bitfield parameter for OTHER
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Other",9,false));

			// Create STATUS_WORD bitfield parameter for PGOOD
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Power Good",11,false));

			// Create STATUS_WORD bitfield parameter for Mfr
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Mfr.",12,false));

			// Create STATUS_WORD bitfield parameter for Input
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Input",13,false));

			// Create STATUS_WORD bitfield parameter for IOUT, POUT
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Iout/Pout",14,false));

			// Create STATUS_WORD bitfield parameter for VOUT
			operationParams.add(
					new BitFieldBoolParameterMutator().build("Vout",15,false));


			// Create the STATUS_WORD register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);







			//=== STATUS_VOUT ===
			// Create STATUS_VOUT register
			cmd = commandMap.get("STATUS_VOUT");
			// STATUS_VOUT, STATUS_INPUT and STATUS_TEMPERATURE share one layout: bit 4 is the
			// under fault, bit 5 the under warning, bit 6 the over warning and bit 7 the over
			// fault, with bits 0 to 3 unexposed.
			operationParams = new ArrayList<>();

			// Create STATUS_VOUT bitfield parameter for VOUT UV Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vout UV Fault",4,false)));

			// Create STATUS_VOUT bitfield parameter for VOUT UV Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vout UV Warning",5,false)));

			// Create STATUS_VOUT bitfield parameter for VOUT OV Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vout OV Warning",6,false)));

			// Create STATUS_VOUT bitfield parameter for VOUT OV Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vout OV Fault",7,false)));



			// Create the STATUS_VOUT register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);





			//=== STATUS_IOUT ===
			// Create STATUS_IOUT register
			cmd = commandMap.get("STATUS_IOUT");
			// STATUS_IOUT uses bits 4, 5 and 7 only; bit 6 has no field here.
			operationParams = new ArrayList<>();

			// Create STATUS_IOUT bitfield parameter for IOUT UC Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Iout UC Fault",4,false)));

			// Create STATUS_IOUT bitfield parameter for IOUT OC Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Iout OC Warning",5,false)));

			// Create STATUS_IOUT bitfield parameter for IOUT OC Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Iout OC Fault",7,false)));



			// Create the STATUS_IOUT register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== STATUS_INPUT ===
			// Create STATUS_INPUT register
			cmd = commandMap.get("STATUS_INPUT");
			operationParams = new ArrayList<>();

			// Create STATUS_INPUT bitfield parameter for VIN UV Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vin UV Fault",4,false)));

			// Create STATUS_INPUT bitfield parameter for VIN UV Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vin UV Warning",5,false)));

			// Create STATUS_INPUT bitfield parameter for VIN OV Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vin OV Warning",6,false)));

			// Create STATUS_INPUT bitfield parameter for VIN OV Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Vin OV Fault",7,false)));



			// Create the STATUS_INPUT register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== STATUS_TEMPERATURE ===
			// Create STATUS_TEMPERATURE register
			cmd = commandMap.get("STATUS_TEMPERATURE");
			operationParams = new ArrayList<>();

			// Create STATUS_TEMPERATURE bitfield parameter for Under Temperature Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Undertemperature Fault",4,false)));

			// Create STATUS_TEMPERATURE bitfield parameter for UNDER Temperature Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Undertemperature Warning",5,false)));

			// Create STATUS_TEMPERATURE bitfield parameter for OV Temperature Warning
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Overtemperature Warning",6,false)));

			// Create STATUS_TEMPERATURE bitfield parameter for Over Temperature Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Overtemperature Fault",7,false)));



			// Create the STATUS_TEMPERATURE register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);

			//=== STATUS_CML ===
			// Create STATUS_CML register
			cmd = commandMap.get("STATUS_CML");
			// STATUS_CML exposes bits 1 and 3 to 7, leaving bits 0 and 2 without a field.
			operationParams = new ArrayList<>();

			// Create STATUS_CML bitfield parameter for OTHER Communication Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Other Communication Fault",1,false)));

			// Create STATUS_CML bitfield parameter for CPU Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("CPU Fault",3,false)));

			// Create STATUS_CML bitfield parameter for CRC Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("CRC Fault",4,false)));

			// Create STATUS_CML bitfield parameter for Packet Error Checking Fault
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("PEC Fault",5,false)));

			// Create STATUS_CML bitfield parameter for Invalid Data Received
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Invalid Data",6,false)));

			// Create STATUS_CML bitfield parameter for Invalid or Unsupported Command Received
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Invalid Command",7,false)));

			// Create the STATUS_CML register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== STATUS_MFR_SPECIFIC ===
			// Create STATUS_MFR_SPECIFIC register
			cmd = commandMap.get("STATUS_MFR_SPECIFIC");
			// Bit 5 is added before bit 3, so the order of parameters in this list is insertion
			// order, not bit order.
			operationParams = new ArrayList<>();

			// Create STATUS_MFR_SPECIFIC bitfield parameter for DDC FAULT
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("DDC Fault",5,false)));

			// Create STATUS_MFR_SPECIFIC bitfield parameter for LOSS OF SYNC FAULT
			operationParams.add(
					(new BitFieldBoolParameterMutator().build("Loss of Sync Fault",3,false)));

			// Create the STATUS_MFR_SPECIFIC register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);





			//=== READ_VOUT ===
			// Create READ_VOUT register
			cmd = commandMap.get("READ_VOUT");
			operationParams = new ArrayList<>();


			// The measured output voltage uses the same VOut-linear arguments as the settings, so
			// a read value and a written target go through the same parameter form.
			operationParams.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));


			// Create the READ_VOUT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== READ_IOUT ===
			// Create READ_IOUT register
			cmd = commandMap.get("READ_IOUT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"A"));


			// Create the READ_IOUT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== READ_TEMPERATURE_2 ===
			// Create READ_TEMPERATURE_2 register
			cmd = commandMap.get("READ_TEMPERATURE_2");
			// READ_TEMPERATURE_2 and READ_TEMPERATURE_3 are built here, while READ_TEMPERATURE_1,
			// which is flagged shared, is built in the late section.
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C"));


			// Create the READ_TEMPERATURE_2 register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== READ_TEMPERATURE_3 ===
			// Create READ_TEMPERATURE_3 register
			cmd = commandMap.get("READ_TEMPERATURE_3");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C"));


			// Create the READ_TEMPERATURE_3 register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== READ_DUTY_CYCLE ===
			// Create READ_DUTY_CYCLE register
			cmd = commandMap.get("READ_DUTY_CYCLE");
			operationParams = new ArrayList<>();


			// The duty cycle reading uses the same two-argument literal-linear form with unit %.
			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"%"));


			// Create the READ_DUTY_CYCLE register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);



			//=== ISENSE_CONFIG ===
			// Create ISENSE_CONFIG register
			cmd = commandMap.get("ISENSE_CONFIG");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Current Sense Range
			choices = new DualMap();
			// Bits 1:0 select the range, and all four raw values are labelled; bit 2 picks the
			// sense configuration, and bits 3 to 7 are unexposed. Lookups by text must include the
			// trailing space in the first label.
			choices.put("Low Range ",0);	
			choices.put("Mid Range",1);			
			choices.put("High Range",2);			
			choices.put("SPS Range",3);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Current Sense Range",0,1,choices)));

			// Create bitfield parameter for Current Sense Config
			choices = new DualMap();
			choices.put("DCR (Down Slope)",0);	
			choices.put("DCR (Up Slope)",1);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("Current Sense Config",2,2,choices)));

			// ISense fault count
			choices = new DualMap();
			// Bits 10:8 hold the fault count, labelled 2 times raw plus 1, so raw 3 reads 7 and
			// raw 7 reads 15.
			choices.put("1",0);	
			choices.put("3",1);			
			choices.put("5",2);			
			choices.put("7",3);			
			choices.put("9",4);			
			choices.put("11",5);			
			choices.put("13",6);			
			choices.put("15",7);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("ISense Fault Count",8,10,choices)));

			// ISense blanking delay
			choices = new DualMap();
			// Bits 15:11 hold the blanking delay, labelled 32 ns times raw, for raw 0 to 26; raw
			// 27 to 31 fit the field but have no label. A word of 0x2800 gives raw 5, which reads
			// 160 ns, and 0 in bits 10:8, which reads 1.
			choices.put("0 ns",0);	
			choices.put("32 ns",1);			
			choices.put("64 ns",2);			
			choices.put("96 ns",3);			
			choices.put("128 ns",4);			
			choices.put("160 ns",5);			
			choices.put("192 ns",6);			
			choices.put("224 ns",7);			
			choices.put("256 ns",8);			
			choices.put("288 ns",9);			
			choices.put("320 ns",10);			
			choices.put("352 ns",11);			
			choices.put("384 ns",12);			
			choices.put("416 ns",13);	
			choices.put("448 ns",14);			
			choices.put("480 ns",15);			
			choices.put("512 ns",16);			
			choices.put("544 ns",17);			
			choices.put("576 ns",18);			
			choices.put("608 ns",19);			
			choices.put("640 ns",20);			
			choices.put("672 ns",21);			
			choices.put("704 ns",22);			
			choices.put("736 ns",23);			
			choices.put("768 ns",24);			
			choices.put("800 ns",25);			
			choices.put("832 ns",26);	

			operationParams.add(
					(new BitFieldListParameterMutator().build("ISense Blanking Delay",11,15,choices)));					

			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== USER_CONFIG ===
			// Create USER_CONFIG register
			cmd = commandMap.get("USER_CONFIG");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Sync I/O Control
			choices = new DualMap();
			// Bits 1:0 choose the clock source, and raw 3 has no label.
			choices.put("Use internal clock",0);	
			choices.put("Use internal clock and output internal clock",1);			
			choices.put("Use external clock",2);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Sync I/O Control",0,1,choices)));

			// Create bitfield parameter for TMON Enable
			choices = new DualMap();
			choices.put("Disable TMON",0);	
			choices.put("Enable TMON",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("TMON Enable",2,2,choices)));


			// Create bitfield parameter for TEMP Fault Select
			choices = new DualMap();
			// Bits 4:3 choose the temperature source for faults; raw 3 has no label.
			choices.put("Internal Temp Select",0);	
			choices.put("External Temp Select",1);			
			choices.put("Select TMON Smart Power",2);			


			operationParams.add(
					(new BitFieldListParameterMutator().build("TEMP Fault Select",3,4,choices)));

			// Create bitfield parameter for Power Good Configuration
			choices = new DualMap();
			choices.put("Open Drain",0);	
			choices.put("Push-Pull",1);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("Power Good Configuration",5,5,choices)));

			// Create bitfield parameter for XTEMP Enable
			choices = new DualMap();
			choices.put("Disable",0);	
			choices.put("Enable",1);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("XTEMP Enable",6,6,choices)));


			// Create bitfield parameter for DDC Pin Config
			choices = new DualMap();
			// Bit 8 is the DDC pin drive; bit 7 is left unexposed.
			choices.put("Open Drain",0);	
			choices.put("Push-Pull",1);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("DDC Pin Config",8,8,choices)));

			// Create bitfield parameter for DEM Boot Cap Refresh
			choices = new DualMap();
			choices.put("Disable",0);	
			choices.put("Enable",1);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh",9,9,choices)));

			// Create bitfield parameter for Minimum Duty Cycle Control
			choices = new DualMap();
			choices.put("Disable",0);	
			choices.put("Enable",1);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control",10,10,choices)));


			// Create bitfield parameter for Minimum Duty Cycle
			choices = new DualMap();
			// Each label is (raw + 1) / 256 expressed as a percentage and rounded to two places:
			// raw 0 gives 0.39, raw 7 gives 3.125, shown as 3.13, and raw 31 gives 12.50. Entries
			// below 10 % carry a leading space, so a lookup by text must include it.
			choices.put(" 0.39 %",0);	
			choices.put(" 0.78 %",1);			
			choices.put(" 1.17 %",2);			
			choices.put(" 1.56 %",3);			
			choices.put(" 1.95 %",4);			
			choices.put(" 2.34 %",5);			
			choices.put(" 2.73 %",6);			
			choices.put(" 3.13 %",7);			
			choices.put(" 3.52 %",8);			
			choices.put(" 3.91 %",9);			
			choices.put(" 4.30 %",10);			
			choices.put(" 4.69 %",11);			
			choices.put(" 5.08 %",12);			
			choices.put(" 5.47 %",13);					
			choices.put(" 5.86 %",14);			
			choices.put(" 6.25 %",15);			

			choices.put(" 6.64 %",16);			
			choices.put(" 7.03 %",17);			
			choices.put(" 7.42 %",18);			
			choices.put(" 7.81 %",19);			
			choices.put(" 8.20 %",20);			
			choices.put(" 8.59 %",21);			
			choices.put(" 8.98 %",22);			
			choices.put(" 9.38 %",23);			
			choices.put(" 9.77 %",24);			
			choices.put("10.16 %",25);			
			choices.put("10.55 %",26);			
			choices.put("10.94 %",27);			
			choices.put("11.33 %",28);			
			choices.put("11.72 %",29);					
			choices.put("12.11 %",30);			
			choices.put("12.50 %",31);			

			// Five bits, 11 to 15, so all thirty-two raw values are labelled.
			operationParams.add(
					(new BitFieldListParameterMutator().build("Minimum duty Cycle",11,15,choices)));


			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== POWER_MODE ===
			// Create POWER_MODE register
			cmd = commandMap.get("POWER_MODE");
			operationParams = new ArrayList<>();

			// Create DIODE_EMULATION 
			choices = new DualMap();
			// Bit 0 only; the other seven bits of POWER_MODE have no field.
			choices.put("Disable",0);	
			choices.put("Enable",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Diode emulation",0,0,choices)));


			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);

			//=== DDC_CONFIG ===
			// Create DDC_CONFIG register
			cmd = commandMap.get("DDC_CONFIG");
			operationParams = new ArrayList<>();
			choices = new DualMap();
			// Bits 3:0 count phases, labelled raw plus 1 for raw 0 to 7; raw 8 to 15 fit the field
			// but have no label. A word of 0x4503 reads 4 phases, Rail ID 5 from bits 12:8 and
			// Phase ID 2 from bits 15:13.
			choices.put("1",0);	
			choices.put("2",1);			
			choices.put("3",2);			
			choices.put("4",3);				
			choices.put("5",4);			
			choices.put("6",5);			
			choices.put("7",6);		
			choices.put("8",7);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("Phases in Rail",0,3,choices)));

			// Rail ID is a plain integer over bits 12:8, and bits 7:4 are unexposed.
			operationParams.add(
					new BitFieldIntParameterMutator().build("Rail ID",null,8,12, false));
			
			choices = new DualMap();
			// Phase ID labels equal their raw values, 0 to 7, covering the whole three-bit field.
			choices.put("0",0);	
			choices.put("1",1);			
			choices.put("2",2);			
			choices.put("3",3);
			choices.put("4",4);			
			choices.put("5",5);			
			choices.put("6",6);		
			choices.put("7",7);			

			operationParams.add(
					(new BitFieldListParameterMutator().build("Phase ID in Rail",13,15,choices)));

			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== POWER_GOOD_DELAY ===
			// Create POWER_GOOD_DELAY register
			cmd = commandMap.get("POWER_GOOD_DELAY");
			operationParams = new ArrayList<>();

			// Uses the two-argument literal-linear form in ms, without the extra pair that the
			// turn-on and turn-off timings get.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"ms")));


			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== ASCR_ADVANCED ===
			// Create ASCR_ADVANCED register
			cmd = commandMap.get("ASCR_ADVANCED");
			operationParams = new ArrayList<>();

			choices = new DualMap();
			// Bits 9:8 select a divisor of 2 to the power raw. A word of 0x0214 reads Divide by 4
			// from bits 9:8 (raw 2) and a Threshold Setting of 20 from bits 7:0.
			choices.put("Divide by 1",0);	
			choices.put("Divide by 2",1);			
			choices.put("Divide by 4",2);			
			choices.put("Divide by 8",3);			


			operationParams.add(
					(new BitFieldListParameterMutator().build("Gain Select",8,9,choices)));

			operationParams.add(
					new BitFieldIntParameterMutator().build("Threshold Setting",null,0,7, false));


			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== INDUCTOR ===
			// Create INDUCTOR register
			cmd = commandMap.get("INDUCTOR");
			operationParams = new ArrayList<>();

			// The unit escape is the Greek mu, so the label reads micro-henries.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"\u03bcH")));


			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== SNAPSHOT_MASK ===
			// Create SNAPSHOT_MASK register
			cmd = commandMap.get("SNAPSHOT_MASK");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Output Under Current
			choices = new DualMap();
			// Sixteen one-bit fields in bits 0 to 15, each reading Enable for 0 and Mask for 1. A
			// word of 0x0402 masks Peak Over Current (bit 10) and Output Over Current (bit 1) and
			// leaves every other field enabled.
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Output Under Current",0,0,choices)));

			// Create bitfield parameter for Output Over Current
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Output Over Current",1,1,choices)));

			// Create bitfield parameter for Input Under Voltage
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Input Under Voltage",2,2,choices)));

			// Create bitfield parameter for Loss of Sync
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Loss of Sync",3,3,choices)));


			// Create bitfield parameter for Driver
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Driver",4,4,choices)));

			// Create bitfield parameter for Output Under Voltage
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Output Under Voltage",5,5,choices)));

			// Create bitfield parameter for Output Over Voltage
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Output Over Voltage",6,6,choices)));

			// Create bitfield parameter for Input Over Voltage
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Input Over Voltage",7,7,choices)));

			// Create bitfield parameter for Enable Pin
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)",8,8,choices)));

			// Create bitfield parameter for Peak Under Current
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Peak Under Current",9,9,choices)));

			// Create bitfield parameter for Peak Over Current
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Peak Over Current",10,10,choices)));

			// Create bitfield parameter for Over Temperature
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Over Temperature",11,11,choices)));
			// Create bitfield parameter for Under Temperature
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Under Temperature",12,12,choices)));

			// Create bitfield parameter for CPU Fault
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("CPU",13,13,choices)));


			// Create bitfield parameter for Fault Group
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Fault Group Mask",14,14,choices)));

			// Create bitfield parameter for Phase Group
			choices = new DualMap();
			choices.put("Enable",0);	
			choices.put("Mask",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Phase Group",15,15,choices)));

			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== OVUV_CONFIG ===
			// Create OVUV_CONFIG register
			cmd = commandMap.get("OVUV_CONFIG");
			operationParams = new ArrayList<>();

			// Bits 3:0 hold the OV fault count as a plain integer; bits 7:4 have no field.
			operationParams.add(
					new BitFieldIntParameterMutator().build("OV Fault Count", null,0,3, false));

			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);

			//=== XTEMP_SCALE ===
			// Create XTEMP_SCALE register
			cmd = commandMap.get("XTEMP_SCALE");
			operationParams = new ArrayList<>();

			// The unit escapes form per-degree-Celsius for the scale, and XTEMP_OFFSET below uses
			// plain degrees Celsius.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"1/\u00b0C")));


			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== XTEMP_OFFSET ===
			// Create XTEMP_OFFSET register
			cmd = commandMap.get("XTEMP_OFFSET");
			operationParams = new ArrayList<>();

			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C")));


			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);



			//=== TEMPCO_CONFIG ===
			// Create TEMPCO_CONFIG register
			cmd = commandMap.get("TEMPCO_CONFIG");
			operationParams = new ArrayList<>();

			// A continuous value in bits 6:0, shown in ppm per degree Celsius, built with 100.0,
			// 0.0 and 0.0 as its numeric arguments. It must stop at bit 6 because bit 7 is the
			// separate Tempco Sensor list.
			operationParams.add(
					new BitFieldDirectContinuousParameterMutator().build("Tempco Correction", "ppm/\u00b0C",0,6,100.0,0.0,0.0, false));


			// Create bitfield parameter for Tempco Sensor
			choices = new DualMap();
			choices.put("Internal",0);	
			choices.put("XTEMP",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Tempco Sensor",7,7,choices)));

			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);

			//=== ASCR_CONFIG ===
			// Create ASCR_CONFIG register
			cmd = commandMap.get("ASCR_CONFIG");
			operationParams = new ArrayList<>();

			// Three integer fields that together cover all 32 bits of the four-byte register,
			// added out of bit order. A value of 0x0A3C00FA reads Integral Gain 10 from bits
			// 31:24, ASCCR Gain 250 from bits 15:0 and ASCCR Residual 60 from bits 23:16.
			operationParams.add(
					new BitFieldIntParameterMutator().build("Integral Gain", null,24,31, false));
			operationParams.add(
					new BitFieldIntParameterMutator().build("ASCCR Gain", null,0,15, false));
			operationParams.add(
					new BitFieldIntParameterMutator().build("ASCCR Residual", null,16,23, false));


			register = mutator.build(cmd, operationParams, 4, slaveAddress, channel);
			registerList.add(register);


			//=== SEQUENCE ===
			// Create SEQUENCE register
			cmd = commandMap.get("SEQUENCE");
			operationParams = new ArrayList<>();

			// Bits 4:0 hold the sequel ID, bit 7 its enable, bits 12:8 the prequel ID and bit 15
			// its enable. A word of 0x8203 reads Sequel ID 3 with Sequel Enable false, and Prequel
			// ID 2 with Prequel Enable true.
			operationParams.add(
					new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null,0,4, false));
			operationParams.add((new BitFieldBoolParameterMutator().build("Sequel Enable",7,false)));
			operationParams.add(
					new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null,8,12, false));
			operationParams.add((new BitFieldBoolParameterMutator().build("Prequel Enable",15,false)));

			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== TRACK_CONFIG ===
			// Create TRACK_CONFIG register
			cmd = commandMap.get("TRACK_CONFIG");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Tracking Enable
			choices = new DualMap();
			// Bits 0 to 3 are one-bit choices and bits 7:4 hold the IIR coefficient, whose labels
			// equal their raw values 0 to 15.
			choices.put("Disable",0);	
			choices.put("Enable",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Tracking Enable",0,0,choices)));

			// Create bitfield parameter for Upper Limit
			choices = new DualMap();
			choices.put("Target voltage",0);	
			choices.put("VTRK",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Upper Limit",1,1,choices)));

			// Create bitfield parameter for Tracking Ratio
			choices = new DualMap();
			choices.put("100%",0);	
			choices.put("50%",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Tracking Ratio",2,2,choices)));

			// Create bitfield parameter for Steady State
			choices = new DualMap();
			choices.put("Always high BW tracking",0);	
			choices.put("Alternate high/low BW tracking",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Steady State",3,3,choices)));

			// Create bitfield parameter for IIR Coefficients
			choices = new DualMap();
			choices.put("0",0);	
			choices.put("1",1);			
			choices.put("2",2);			
			choices.put("3",3);			
			choices.put("4",4);			
			choices.put("5",5);			
			choices.put("6",6);			
			choices.put("7",7);			
			choices.put("8",8);			
			choices.put("9",9);			
			choices.put("10",10);			
			choices.put("11",11);			
			choices.put("12",12);			
			choices.put("13",13);			
			choices.put("14",14);			
			choices.put("15",15);			
			
			operationParams.add(
					(new BitFieldListParameterMutator().build("IIR Coefficients",4,7,choices)));

			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== DDC_GROUP ===
			// Create DDC_GROUP register
			cmd = commandMap.get("DDC_GROUP");
			operationParams = new ArrayList<>();

			// Three pairs, each a five-bit group ID followed by its enable bit: 4:0 and 5, 12:8
			// and 13, 20:16 and 21. Bits 24 to 31 have no field. A value of 0x00250000 reads
			// Broadcast Vout Group ID 5 with Broadcast Vout Enable true.
			operationParams.add(
					new BitFieldIntParameterMutator().build("Fault Spreading Group", null,0,4, false));
			operationParams.add((new BitFieldBoolParameterMutator().build("Fault Spreading Enable",5,false)));
			operationParams.add(
					new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null,8,12, false));
			operationParams.add((new BitFieldBoolParameterMutator().build("Broadcast Operation Enable",13,false)));
			operationParams.add(
					new BitFieldIntParameterMutator().build("Broadcast Vout Group ID", null,16,20, false));
			operationParams.add((new BitFieldBoolParameterMutator().build("Broadcast Vout Enable",21,false)));


			register = mutator.build(cmd, operationParams, 4, slaveAddress, channel);
			registerList.add(register);


			//=== STORE_CONTROL ===
			// Create STORE_CONTROL register
			cmd = commandMap.get("STORE_CONTROL");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Command
			choices = new DualMap();
			// Bits 3:0 select the action, with raw 0 to 3 labelled, and bits 7:4 select the store,
			// with only raw 1 and 2 labelled. A byte of 0x12 reads Start Write on User Store.
			choices.put("Read Store",0);	
			choices.put("Erase Store",1);			
			choices.put("Start Write",2);			
			choices.put("End Write",3);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Command",0,3,choices)));
			// Create bitfield parameter for Store
			choices = new DualMap();
			choices.put("User Store",1);	
			choices.put("Default Store",2);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Store",4,7,choices)));


			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);


			//=== MFR_IOUT_OC_FAULT_RESPONSE ===
			// Create MFR_IOUT_OC_FAULT_RESPONSE register
			cmd = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// Both MFR_IOUT responses use the same one-byte layout from the helper as the VOUT,
			// temperature and VIN responses.
			addFaultResponseRegisters(cmd, slaveAddress, registerList, channel);

			//=== MFR_IOUT_UC_FAULT_RESPONSE ===
			// Create MFR_IOUT_UC_FAULT_RESPONSE register
			cmd = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(cmd, slaveAddress, registerList, channel);

			//=== IOUT_AVG_OC_FAULT_LIMIT ===
			// Create IOUT_AVG_OC_FAULT_LIMIT register
			cmd = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			// The average current limits use the two-argument literal-linear form in amperes.
			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"A"));


			// Create the IOUT_AVG_OC_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== IOUT_AVG_UC_FAULT_LIMIT ===
			// Create IOUT_AVG_UC_FAULT_LIMIT register
			cmd = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			operationParams = new ArrayList<>();


			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(),"A"));


			// Create the IOUT_AVG_UC_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== SNAPSHOT ===
			// Create SNAPSHOT register
			cmd = commandMap.get("SNAPSHOT");

			// The helper builds the whole register from the command, address and channel; there is
			// no parameter list or length to keep in step with the command here.
			register = SnapshotFactoryCaddo.makeSnapshotRegister(cmd, slaveAddress,channel);
			registerList.add(register);

			//=== BLANK_PARAMS ===
			// Create BLANK_PARAMS register
			cmd = commandMap.get("BLANK_PARAMS");
			operationParams = new ArrayList<>();

			// One big-integer parameter spanning the 32-byte register.
			operationParams.add(new SimpleGenericBigIntegerParameterMutator().build(cmd.getName(),0,256));


			// Create the BLANK_PARAMS register
			register = mutator.build(cmd, operationParams, 32, slaveAddress, channel);
			registerList.add(register);

			//=== LEGACY_FAULT_GROUP ===
			// Create LEGACY_FAULT_GROUP register
			cmd = commandMap.get("LEGACY_FAULT_GROUP");
			operationParams = new ArrayList<>();

			// 0 to 31 spans 32 bits, exactly the 4 bytes passed as the length.
			operationParams.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0,31));


			// Create the LEGACY_FAULT_GROUP register
			register = mutator.build(cmd, operationParams, 4, slaveAddress, channel);
			registerList.add(register);

			//=== STORE_DATA ===
			// Create STORE_DATA register
			cmd = commandMap.get("STORE_DATA");
			operationParams = new ArrayList<>();

			// The only integer field given an empty unit text instead of null; it spans all 32
			// bits of the register.
			operationParams.add(
					new BitFieldIntParameterMutator().build(cmd.getName(), "", 0,31, false));

			register = mutator.build(cmd, operationParams, 4, slaveAddress, channel);
			registerList.add(register);


			//=== SNAPSHOT_CONTROL ===
			// Create SNAPSHOT_CONTROL register
			cmd = commandMap.get("SNAPSHOT_CONTROL");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Enable Control
			choices = new DualMap();
			// Bit 0 enables, bit 1 erases, bits 4:2 pick the read location (labelled raw plus 1),
			// bit 6 arms after enable, bit 7 stores once, bits 11:8 count remaining slots and bit
			// 15 arms. A word of 0x830D reads enabled, location 4, 3 slots remaining and Armed.
			choices.put("Disable Snapshot",0);	
			choices.put("Enable Snapshot",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Enable Control",0,0,choices)));

			// Create bitfield parameter for Erase Snapshot
			choices = new DualMap();
			choices.put("No Erase",0);	
			choices.put("Erase All",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Erase Snapshot",1,1,choices)));

			// Create bitfield parameter for Read Location
			choices = new DualMap();
			choices.put("1",0);	
			choices.put("2",1);			
			choices.put("3",2);			
			choices.put("4",3);			
			choices.put("5",4);			
			choices.put("6",5);			
			choices.put("7",6);			
			choices.put("8",7);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Read Location",2,4,choices)));

			// Create bitfield parameter for After Enable
			choices = new DualMap();
			choices.put("Always Arm",0);	
			choices.put("Arm After Enable",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("After Enable",6,6,choices)));

			// Create bitfield parameter for One Time
			choices = new DualMap();
			choices.put("Continue Storing",0);	
			choices.put("One Time",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("One Time",7,7,choices)));

			// Create bitfield parameter for Slots Remaining
			operationParams.add(
					new BitFieldIntParameterMutator().build("Slots Remaining", null,8,11, false));

			// Create bitfield parameter for Arm Snapshot
			choices = new DualMap();
			choices.put("Not Armed",0);	
			choices.put("Armed",1);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Arm Snapshot",15,15,choices)));

			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== FREQUENCY_SWITCH ===
			// Create FREQUENCY_SWITCH register
			cmd = commandMap.get("FREQUENCY_SWITCH");
			operationParams = new ArrayList<>();

			// Apart from READ_POUT, every register from here to the end belongs to a command
			// flagged isSharedParameter. This one alone gets 180.0 and 2000.0 as its extra
			// literal-linear arguments.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"kHz",180.0,2000.0)));


			// Create the FREQUENCY_SWITCH register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VIN_OV_FAULT_LIMIT ===
			// Create VIN_OV_FAULT_LIMIT register
			cmd = commandMap.get("VIN_OV_FAULT_LIMIT");
			operationParams = new ArrayList<>();

			// The four VIN limits are the only registers given 0.0 and 19.0 as extra arguments, in
			// volts.
			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",0.0,19.0));

			// Create the VIN_OV_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VIN_OV_FAULT_RESPONSE ===
			// Create VIN_OV_FAULT_RESPONSE register
			cmd = commandMap.get("VIN_OV_FAULT_RESPONSE");

			// The VIN responses reuse the same helper as every other fault response.
			addFaultResponseRegisters(cmd, slaveAddress, registerList, channel);


			//=== VIN_OV_WARN_LIMIT ===
			// Create VIN_OV_WARN_LIMIT register
			cmd = commandMap.get("VIN_OV_WARN_LIMIT");
			operationParams = new ArrayList<>();

			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",0.0,19.0));

			// Create the VIN_OV_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VIN_UV_WARN_LIMIT ===
			// Create VIN_UV_WARN_LIMIT register
			cmd = commandMap.get("VIN_UV_WARN_LIMIT");
			operationParams = new ArrayList<>();

			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",0.0,19.0));

			// Create the VIN_UV_WARN_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== VIN_UV_FAULT_LIMIT ===
			// Create VIN_UV_FAULT_LIMIT register
			cmd = commandMap.get("VIN_UV_FAULT_LIMIT");
			operationParams = new ArrayList<>();

			operationParams.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",0.0,19.0));

			// Create the VIN_UV_FAULT_LIMIT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== VIN_UV_FAULT_RESPONSE ===
			// Create VIN_UV_FAULT_RESPONSE register
			cmd = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(cmd, slaveAddress, registerList, channel);



			//=== READ_VIN ===
			// Create READ_VIN register
			cmd = commandMap.get("READ_VIN");
			operationParams = new ArrayList<>();

			// The measured input voltage uses the two-argument literal-linear form in volts.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"V")));


			// Create the READ_VIN register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== READ_TEMPERATURE_1 ===
			// Create READ_TEMPERATURE_1 register
			cmd = commandMap.get("READ_TEMPERATURE_1");
			operationParams = new ArrayList<>();

			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"\u00b0C")));

			// Create the READ_TEMPERATURE_1 register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== READ_FREQUENCY ===
			// Create READ_FREQUENCY register
			cmd = commandMap.get("READ_FREQUENCY");
			operationParams = new ArrayList<>();

			// READ_FREQUENCY is in kHz, the same unit as FREQUENCY_SWITCH.
			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"kHz")));


			// Create the READ_FREQUENCY register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);


			//=== READ_POUT ===
			// Create READ_POUT register
			cmd = commandMap.get("READ_POUT");
			operationParams = new ArrayList<>();

			operationParams.add((new LiteralLinearParameterMutator().build(cmd.getName(),"W")));


			// Create the READ_POUT register
			register = mutator.build(cmd, operationParams, 2, slaveAddress, channel);
			registerList.add(register);

			//=== PMBUS_REVISION ===
			// Create PMBUS_REVISION register
			cmd = commandMap.get("PMBUS_REVISION");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Part II Revision
			choices = new DualMap();
			// Two four-bit fields with identical labels for raw 0 to 2; raw 3 to 15 have none. A
			// byte of 0x22 reads 1.2 for both Part I (bits 7:4) and Part II (bits 3:0).
			choices.put("1.0",0);	
			choices.put("1.1",1);			
			choices.put("1.2",2);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Part II Revision",0,3,choices)));

			// Create bitfield parameter for Part I Revision
			choices = new DualMap();
			choices.put("1.0",0);	
			choices.put("1.1",1);			
			choices.put("1.2",2);			
			operationParams.add(
					(new BitFieldListParameterMutator().build("Part I Revision",4,7,choices)));




			// Create the PMBUS_REVISION register
			register = mutator.build(cmd, operationParams, 1, slaveAddress, channel);
			registerList.add(register);

			//=== MFR_ID ===
			// Create MFR_ID register
			cmd = commandMap.get("MFR_ID");
			operationParams = new ArrayList<>();

			// Each MFR and USER_DATA text block uses this heap ASCII parameter over 0 to 1023 with
			// a register length of 0, which matches isLengthFixed=false on the command.
			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the MFR_ID register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);


			//=== MFR_MODEL ===
			// Create MFR_MODEL register
			cmd = commandMap.get("MFR_MODEL");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the MFR_MODEL register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);


			//=== MFR_REVISION ===
			// Create MFR_REVISION register
			cmd = commandMap.get("MFR_REVISION");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the MFR_REVISION register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);

			//=== MFR_LOCATION ===
			// Create MFR_LOCATION register
			cmd = commandMap.get("MFR_LOCATION");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the MFR_LOCATION register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);




			//=== MFR_DATE ===
			// Create MFR_DATE register
			cmd = commandMap.get("MFR_DATE");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the MFR_DATE register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);


			//=== MFR_SERIAL ===
			// Create MFR_SERIAL register
			cmd = commandMap.get("MFR_SERIAL");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the MFR_SERIAL register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);

			//=== IC_DEVICE_ID ===
			// Create IC_DEVICE_ID register
			cmd = commandMap.get("IC_DEVICE_ID");
			operationParams = new ArrayList<>();

			// Create bitfield parameter for Manufacturer's Code
			choices = new DualMap();
			// Bits 31:24 hold the manufacturer code, with two labelled values: 0 as Blank and 73
			// as a vendor code.
			choices.put("Blank", 0);
			choices.put("Renesas", 73);
			operationParams.add(
					new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, choices));

			// Create BigBitFieldListParameter for
			// Device ID

			choices = DeviceIdMap.getDeviceIdMap();
			operationParams.add(
					new BigBitFieldListParameterMutator().build("Device ID", 8, 23, choices));

			// Create the IC_DEVICE_ID register
			register = mutator.build(cmd, operationParams, 4, slaveAddress, channel);
			registerList.add(register);



			//=== IC_DEVICE_REV ===
			// Create IC_DEVICE_REV register
			cmd = commandMap.get("IC_DEVICE_REV");
			operationParams = new ArrayList<>();

			// Create the revision choices shared by all revision fields
			choices = new DualMap();
			// One map instance is built once and handed to all three fields, so a change to it
			// affects each of them. Every label is the decimal text of its raw value; a value of
			// 0x03010200 reads Major 3, Minor 1 and Factory Config Version 2.
			for(int i=0; i< 255; i++)
			{
				choices.put(Integer.toString(i),i);			
			}
			operationParams.add(
					new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, choices));
			operationParams.add(
					new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, choices));
			operationParams.add(
					new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, choices));


			// Create the IC_DEVICE_REV register
			register = mutator.build(cmd, operationParams, 4, slaveAddress, channel);
			registerList.add(register);

			//=== USER_DATA_00 ===
			// Create USER_DATA_00 register
			cmd = commandMap.get("USER_DATA_00");
			operationParams = new ArrayList<>();

			// The three USER_DATA blocks repeat the MFR text pattern: a heap ASCII parameter over
			// 0 to 1023 and length 0.
			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the USER_DATA_00 register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);

			//=== USER_DATA_01 ===
			// Create USER_DATA_01 register
			cmd = commandMap.get("USER_DATA_01");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the USER_DATA_01 register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);

			//=== USER_DATA_02 ===
			// Create USER_DATA_02 register
			cmd = commandMap.get("USER_DATA_02");
			operationParams = new ArrayList<>();

			operationParams.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));

			// Create the USER_DATA_02 register
			register = mutator.build(cmd, operationParams, 0, slaveAddress, channel);
			registerList.add(register);

			//=== DEVICE_ID ===
			// Create DEVICE_ID register
			cmd = commandMap.get("DEVICE_ID");
			operationParams = new ArrayList<>();

			// 0 to 127 covers 128 bit positions, exactly the 16 bytes passed as the length.
			operationParams.add(new AsciiStringParameterMutator().build(cmd.getName(), 0,127));

			// Create the DEVICE_ID register
			register = mutator.build(cmd, operationParams, 16, slaveAddress, channel);
			registerList.add(register);

			// The list holds one register per data-carrying command, in the order the blocks above
			// add them.
			return registerList;
		}

		// Builds the one-byte register shared by all eight fault response commands and appends it
		// to the caller's list, so list order follows call order. Bits 7:6 pick the response, 5:3
		// the restart count and 2:0 the delay. A byte of 0xBA reads Auto Retry w/count from bits
		// 7:6 (raw 2), Attempts to restart continuously from bits 5:3 (raw 7) and Delay 2 from
		// bits 2:0.
		private void addFaultResponseRegisters(Command cmd, byte slaveAddress,
				List<Register> registerList, Integer channel) {
			// Create a one-byte fault response register for the given command
			RegisterMutator regMutator = new RegisterMutator();

			// A local raw list, so nothing built here reaches the parameter list of makeRegisters.
			List operationParams = new ArrayList<>();
			DualMap choices = new DualMap();

			choices = new DualMap();
			// Raw 0 to 6 are restart counts, and raw 7, the top of the three-bit field, means
			// restart without limit.
			choices.put("Restart attempts: 0",0);	
			choices.put("Restart attempts: 1",1);			
			choices.put("Restart attempts: 2",2);			
			choices.put("Restart attempts: 3",3);	
			choices.put("Restart attempts: 4",4);	
			choices.put("Restart attempts: 5",5);	
			choices.put("Restart attempts: 6",6);	
			choices.put("Attempts to restart continuously",7);	
			operationParams.add(
					new BitFieldListParameterMutator().build("Counter",3,5,choices));  // Bits 5:3

			choices = new DualMap();
			// Delay labels equal their raw values, 0 to 7, covering the whole three-bit field.
			choices.put("0",0);	
			choices.put("1",1);			
			choices.put("2",2);			
			choices.put("3",3);	
			choices.put("4",4);	
			choices.put("5",5);	
			choices.put("6",6);	
			choices.put("7",7);			
			operationParams.add(
					new BitFieldListParameterMutator().build("Delay",0,2,choices));  // Bits 2:0


			choices = new DualMap();
			// Only raw 2 and 3 have labels; raw 0 and 1 fit the field but have none in this list.
			choices.put("Auto Retry w/count",2);			
			choices.put("Auto Retry continuously",3);			
			operationParams.add(
					new BitFieldListParameterMutator().build("Fault Response",6,7,choices));

			// Length 1 matches the RW_BYTE transfer type of every command passed to this helper.
			Register register = regMutator.build(cmd, operationParams, 1, slaveAddress, channel);


			registerList.add(register);
		}

		// Builds one Trigger for each of the six send-byte commands, in a fixed order. Unlike the
		// registers, each trigger is given the phase argument, and no channel is passed.
		@Override
		public List<Trigger> makeTriggers(byte slaveAddress, int phase) {
			List<Trigger> triggerList = new ArrayList<Trigger>();
			Trigger triggerParams;
			// One TriggerMutator is reused for all six triggers in this call.
			TriggerMutator mutator = new TriggerMutator();

			//=== CLEAR_FAULTS ===
			// Create CLEAR_FAULTS trigger
			Command cmd = commandMap.get("CLEAR_FAULTS");

			// Create the CLEAR_FAULTS trigger
			triggerParams = mutator.build(cmd, slaveAddress,phase);
			triggerList.add(triggerParams);

			//=== STORE_DEFAULT_ALL ===
			// Create STORE_DEFAULT_ALL trigger
			cmd = commandMap.get("STORE_DEFAULT_ALL");

			// Create the STORE_DEFAULT_ALL trigger
			triggerParams = mutator.build(cmd, slaveAddress,phase);
			triggerList.add(triggerParams);



			//=== RESTORE_DEFAULT_ALL ===
			// Create RESTORE_DEFAULT_ALL trigger
			cmd = commandMap.get("RESTORE_DEFAULT_ALL");

			// Create the RESTORE_DEFAULT_ALL trigger
			triggerParams = mutator.build(cmd, slaveAddress,phase);
			triggerList.add(triggerParams);

			//=== STORE_USER_ALL ===
			// Create STORE_USER_ALL trigger
			cmd = commandMap.get("STORE_USER_ALL");

			// Create the STORE_USER_ALL trigger
			triggerParams = mutator.build(cmd, slaveAddress,phase);
			triggerList.add(triggerParams);

			//=== RESTORE_USER_ALL ===
			// Create RESTORE_USER_ALL trigger
			cmd = commandMap.get("RESTORE_USER_ALL");

			// Create the RESTORE_USER_ALL trigger
			triggerParams = mutator.build(cmd, slaveAddress,phase);
			triggerList.add(triggerParams);


			//=== RESTORE_FACTORY ===
			// Create RESTORE_FACTORY trigger
			cmd = commandMap.get("RESTORE_FACTORY");

			// Create the RESTORE_FACTORY trigger
			triggerParams = mutator.build(cmd, slaveAddress,phase);
			triggerList.add(triggerParams);

			return triggerList;
		}

		// Returns default factors in category groups: output voltage, input current, output
		// current, input voltage, snapshot flags, design requirements, PROG pin simulation,
		// component selection, current sense, misc. setup and fault setup. Every factor gets the
		// same slave address, phase and null channel, and true as its last argument.
		@Override
		public List<Factor<?>> makeFactors(byte slaveAddress, int phase) {
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			Factor<?> factor;
			// All four are plain FactorMutator instances. Which build overload runs depends on the
			// static type of the value argument: Boolean, Double, an int literal or String.
			FactorMutator factorMutator = new FactorMutator();
			FactorMutator decimalFactorMutator = new FactorMutator();
			FactorMutator integerFactorMutator = new FactorMutator();
			FactorMutator textFactorMutator = new FactorMutator();
			String label;
			String description;
			Boolean isEnabled;
			String unit;
			Integer channel = null;
		
			label = "Margin/Limits Track Vout";
			description = label;
			isEnabled = true;
			unit = null;
			String category = "Output Voltage"; 	
			// A Boolean value selects the flag form of build; unit stays null for these flags.
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label ="Display Limits Track Vout";
			description = label;
			isEnabled = true;
			unit = null;
			category = "Output Voltage"; 	
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
		    label = "Vout OV Fault Limit";
			description = label;
			Double decimalValue = 10.5;
			unit =	"%";
			category = "Output Voltage"; 	
			// The percent limits are separate literals: OV fault 10.5, UV fault -10.5, OV and UV
			// warnings 10 and -10, margins 5 and -5, and power good -10. Changing one does not
			// move the others.
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);

			label = "Vout UV Fault Limit";
			description = label;
			decimalValue = -10.5;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);

			label = "Vout OV Warn Limit";
			description = label;
			decimalValue = 10.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);

			label = "Vout UV Warn Limit";
			description = label;
			decimalValue = -10.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	

			label = "Vout Margin High";
			description = label;
			decimalValue = 5.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);						

			label = "Vout Margin Low";
			description = label;
			decimalValue = -5.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Power Good Threshold";
			description = label;
			decimalValue = -10.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Display Limit High Field";
			description = label;
			// nominal is a local 3.3 used only for the two fields below: 3.3 times 1.147 gives
			// 3.7851 V for the high limit and 3.3 times 0.853 gives 2.8149 V for the low one, 14.7
			// % either side.
			Double nominal = 3.3;
			decimalValue = nominal*1.147;
			unit =	"V";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
						
			label = "Display Limit Low Field";
			description = label;
			decimalValue = nominal*0.853;
			unit =	"V";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);					
			
			label = "Display Limit High Percent";
			description = label;
			decimalValue = 20.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Display Limit Low Percent";
			description = label;
			decimalValue = -20.0;
			unit =	"%";
			category = "Output Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Iin Display Limit High Field";
			description = label;
			// The input current display range is a plain literal of plus and minus 10 A, not
			// derived from any other factor.
			decimalValue = 10.0;
			unit =	"A";
			category = "Input Current"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Iin Display Limit Low Field";
			description = label;
			decimalValue = -10.0;
			unit =	"A";
			category = "Input Current"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Display Limits Track Iout Checkbox";
			description = label;
			isEnabled = true;
			unit = null;
			category = "Output Current"; 	
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);					
			
			label = "OC Display Limit High Percent";
			description = label;
			decimalValue = 20.0;
			unit =	"%";
			category = "Output Current"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "OC Display Limit Low Percent";
			description = label;
			decimalValue = -20.0;
			unit =	"%";
			category = "Output Current"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);				
			
			label = "OC Display Limit High Field";
			description = label;
			// The current display fields are fixed literals of plus and minus 28 A, independent of
			// the percent factors beside them.
			decimalValue = 28.0;
			unit =	"A";
			category = "Output Current"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);				
			
			label = "OC Display Limit Low Field";
			description = label;
			decimalValue = -28.0;
			unit =	"A";
			category = "Output Current"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);			
			
			label = "Display Limits Track Vin Checkbox";
			description = label;
			isEnabled = true;
			unit = null;
			category = "Input Voltage"; 	
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);		
			
			label = "Vin Display Limit High Percent";
			description = label;
			decimalValue = 20.0;		
			unit =	"%";
			category = "Input Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);				
			
			label = "Vin Display Limit Low Percent";
			description = label;
			decimalValue = -20.0;
			unit =	"%";
			category = "Input Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Vin Display Limit High Field";
			description = label;
			// The input voltage display fields are plain literals of 15.88 and 2.71 V, not
			// computed from the percent factors above.
			decimalValue = 15.88;
			unit =	"V";
			category = "Input Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Vin Display Limit Low Field";
			description = label;
			decimalValue = 2.71;
			unit =	"V";
			category = "Input Voltage"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);								

			// Snapshot
			label = "Vin OV Fault";
			// Every Snapshot flag starts as false, with a null unit, under the Snapshot category.
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Vin UV Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Vout OV Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Vout UV Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Iout OC Peak";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Iout OC Avg.";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Iout UC Peak";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Iout UC Avg.";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "OT Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "UT Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "SPS Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Fault Bus";
			description = "Loss of Sync";
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Loss of Sync Fault";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "CPU";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "DDC Fault Group";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "DDC Ishare Group";
			description = label;
			isEnabled = false;
			unit = null;	
			category = "Snapshot"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);

			label = "First Fault";
			description = label;
			unit = null;	
			category = "Snapshot"; 
			// The two Snapshot text factors start as empty strings.
			String textValue = "";
			factor = textFactorMutator.build(label, description, textValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);
			
			label = "Flash Status";
			description = label;
			unit = null;	
			category = "Snapshot"; 
			textValue = "";
			factor = textFactorMutator.build(label, description, textValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);

			
			// Design requirements
		
			
			label = "Max Input Voltage";
			// The design requirement numbers are independent literals. 13.2 and 10.8 are 12.0 plus
			// and minus 10 %, matching the percent factors, but editing one leaves the others
			// unchanged.
			description = label;
			decimalValue = 13.2;		
			unit =	"V";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);				
			
			label = "Max Input Voltage Percent";
			description = label;
			decimalValue = 10.0;		
			unit =	"%";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Typ Input Voltage";
			description = label;
			decimalValue = 12.0;		
			unit =	"V";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Min Input Voltage";
			description = label;
			decimalValue = 10.8;		
			unit =	"V";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Min Input Voltage Percent";
			description = label;
			decimalValue = -10.0;		
			unit =	"%";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Track Typ Input Voltage";
			description = label;
			isEnabled = true;
			unit = "";	
			category = "Design Requirements"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Vout Tolerance";
			description = label;
			decimalValue = 5.0;		
			unit =	"%";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Vout Ripple";
			description = label;
			// 33 mV is 1 % of the 3.3 V nominal used for the display limits, matching the Vout
			// Ripple Percent factor, though nothing here links the two.
			decimalValue = 33.0;		
			unit =	"mV";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Vout Ripple Percent";
			description = label;
			decimalValue = 1.00;		
			unit =	"%";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Track VOUT_COMMAND";
			description = label;
			isEnabled = true;
			unit = "";	
			category = "Design Requirements"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Max Load Current";
			description = label;
			// 15 A is 50 % and 37.5 A is 125 % of the 30 A maximum load, and these match the
			// percent factors next to them. All are separate literals.
			decimalValue = 30.0;		
			unit =	"A";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);				
			
			label = "Max Load Step";
			description = label;
			decimalValue = 15.0;		
			unit =	"A";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Max Load Step Percent";
			description = label;
			decimalValue = 50.0;		
			unit =	"%";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Over Current Trip Point";
			description = label;
			decimalValue = 37.5;		
			unit =	"A";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Over Current Trip Point Percent";
			description = label;
			decimalValue = 125.0;		
			unit =	"%";
			category = "Design Requirements"; 	
			factor = decimalFactorMutator.build(label, description, decimalValue, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			label = "Track Load Current";
			description = label;
			isEnabled = true;
			unit = "";	
			category = "Design Requirements"; 
			factor = factorMutator.build(label, description, isEnabled, unit, slaveAddress, phase, channel, category, true);
			factorList.add(factor);	
			
			// PROG Pin simulation	
			label = "PROG1 Hex Value";
			// From here on, each factor is built inline inside factorList.add, with its category
			// passed as a literal string.
			description = label;
			// The int literal 10 makes the compiler pick the integer overload of build, and the
			// unit is empty text rather than null.
			factorList.add(integerFactorMutator.build(label, description, 10, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG1 Voltage";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "*1.0 V", "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
		
			label = "PROG1 PMBus Address";
			description = "PROG1 Address";
			factorList.add(textFactorMutator.build(label, description, "0x68", "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG2 Hex Value";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 10, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG2 FSW";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "250 kHz", "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG3 Hex Value";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 10, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG3 Fault Behavior";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "Latch", "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));

			label = "PROG3 DEM Enable";
			description = label;
			factorList.add(factorMutator.build(label, description, false, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG3 Max Current";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 20, "A", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG4 Hex Value";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 10, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG4 Clock Sync";
			description = label;
			factorList.add(factorMutator.build(label, description, false, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));
			
			label = "PROG4 ASCR Gain";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 250, "", slaveAddress,  phase,  channel, "PROG Pin Simulation", true));			
			
		// Component selection
			
			label = "POWER TRAIN";
			description = label;
			// The part-number factors are text values, and the quantities below are integers.
			factorList.add(textFactorMutator.build(label, description, "DrMos_99260", "", slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "UFET Mfr Part No";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "n/a", "", slaveAddress,  phase,  channel, "Component Selection", true));		
			
			label = "UFET Qty";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 1, "", slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "UFET Rds(on) @ 5V";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 5.0, "m\u2126" , slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "UFET Qg";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 10.0, "nC" , slaveAddress,  phase,  channel, "Component Selection", true));				

			label = "UFET Coss";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 0.5, "nF" , slaveAddress,  phase,  channel, "Component Selection", true));						
				
			label = "UFET Ton_Switch";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 5.0, "ns" , slaveAddress,  phase,  channel, "Component Selection", true));							
			
			label = "UFET Toff_Switch";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 5.0, "ns" , slaveAddress,  phase,  channel, "Component Selection", true));										

			label = "LFET Mfr Part No";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "n/a", "", slaveAddress,  phase,  channel, "Component Selection", true));			
			
			label = "LFET Qty";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 1, "", slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "LFET Rds(on) @ 5V";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 1.2, "m\u2126" , slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "LFET Vd_On";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 1.0, "V" , slaveAddress,  phase,  channel, "Component Selection", true));			
			
			label = "LFET Qrr";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 20.0, "nC" , slaveAddress,  phase,  channel, "Component Selection", true));				

			label = "LFET Qg";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 30.0, "nC" , slaveAddress,  phase,  channel, "Component Selection", true));				
			
			label = "LFET Coss";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 2.0, "nF" , slaveAddress,  phase,  channel, "Component Selection", true));						
				
			label = "LFET Dead time";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 15.0, "ns" , slaveAddress,  phase,  channel, "Component Selection", true));								
		
			label = "Inductor Mfr Part No";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "n/a", "", slaveAddress,  phase,  channel, "Component Selection", true));						
			
			label = "Inductor L";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 0.22, "\u03bcH" , slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "Inductor DCR";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 0.29, "m\u2126" , slaveAddress,  phase,  channel, "Component Selection", true));
						
			label = "Inductor AC Loss";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 0.2, "W" , slaveAddress,  phase,  channel, "Component Selection", true));									
				
			label = "Bulk Mfr Part No";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "multiple", "", slaveAddress,  phase,  channel, "Component Selection", true));					
			
			label = "Bulk Qty";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 4, "", slaveAddress,  phase,  channel, "Component Selection", true));

			label = "Bulk C";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 220.0, "\u03bcF" , slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "Bulk ESR";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 4.0, "m\u2126" , slaveAddress,  phase,  channel, "Component Selection", true));						
			
			label = "Bulk ESL";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 1.0, "nH" , slaveAddress,  phase,  channel, "Component Selection", true));					

			label = "Ceramic Mfr Part No";
			description = label;
			factorList.add(textFactorMutator.build(label, description, "multiple", "", slaveAddress,  phase,  channel, "Component Selection", true));									

			label = "Ceramic Qty";
			description = label;
			factorList.add(integerFactorMutator.build(label, description, 2, "", slaveAddress,  phase,  channel, "Component Selection", true));

			label = "Ceramic C";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description,47.0, "\u03bcF" , slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "Ceramic ESR";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 4.0, "m\u2126" , slaveAddress,  phase,  channel, "Component Selection", true));						
			
			
			label = "Ceramic ESL";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 0.6, "nH" , slaveAddress,  phase,  channel, "Component Selection", true));					

			label = "RDCR";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 9.53 , "k\u2126" , slaveAddress,  phase,  channel, "Component Selection", true));
			
			label = "CDCR";
			description = label;
			factorList.add(decimalFactorMutator.build(label, description, 1.0, "\u03bcF" , slaveAddress,  phase,  channel, "Component Selection", true));

		
		// Current sense

		label = "Risen";
		description = label;
		// The current sense values are literals. The 37.5 A average matches the Over Current Trip
		// Point above, and 48.75 A is 1.3 times that, but neither is computed from the other.
		factorList.add(decimalFactorMutator.build(label, description, 107.0, "\u2126" , slaveAddress,  phase,  channel, "Current Sense", true));

		label = "Riout";
		description = label;
		factorList.add(decimalFactorMutator.build(label, description, 14.7, "k\u2126" , slaveAddress,  phase,  channel, "Current Sense", true));

		label = "Over Current Average";
		description = label;
		factorList.add(decimalFactorMutator.build(label, description, 37.5, "A" , slaveAddress,  phase,  channel, "Current Sense", true));
	
		label = "Over Current Peak";
		description = label;
		factorList.add(decimalFactorMutator.build(label, description, 48.75, "A" , slaveAddress,  phase,  channel, "Current Sense", true));

			
		// Misc. Setup		
		label = "Light Load Efficiency";
		description = label;
		// The misc. setup choices are stored as display text, not as register values.
		factorList.add(textFactorMutator.build(label, description, "Disabled", "", slaveAddress,  phase,  channel, "Misc. Setup", true));

		label = "XTEMP/TRK Config";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "Disabled", "", slaveAddress,  phase,  channel, "Misc. Setup", true));

		label = "Tracking Config Ratio/Limit";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "100%, Target voltage", "", slaveAddress,  phase,  channel, "Misc. Setup", true));

		// Fault Setup
		label = "Vin OV/UV Response";
		description = label;
		// The fault setup factors are plain text with units in the unit slot. They are not tied to
		// the choice lists in addFaultResponseRegisters.
		factorList.add(textFactorMutator.build(label, description, "Latch", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Vout OV/UV Response";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "Latch", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Iout OC/UC Response";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "Latch", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Temperature Response";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "Latch", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Vin OV/UV Retry Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "0", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Vout OV/UV Retry Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "0", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Iout OC/UC Retry Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "0", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Temperature Retry Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "0", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Vin OV/UV Delay Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "35", "ms", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Vout OV/UV Delay Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "35", "ms", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Iout OC/UC Delay Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "35", "ms", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Temperature Delay Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "35", "ms", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Retry Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "Infinite", "", slaveAddress,  phase,  channel, "Fault Setup", true));

		label = "Delay Behavior";
		description = label;
		factorList.add(textFactorMutator.build(label, description, "50", "ms", slaveAddress,  phase,  channel, "Fault Setup", true));

			return factorList;
		}
	};
	
	@Override
	public String getName() {
		// Returns the same constant that the first static block registers with DeviceLabels.
		return DEVICE_LABEL;
	}
	
	@Override
	public byte[] getModelDivisionRev() {
		// Hands back the static array itself, so every caller receives the same object.
		return MODEL_DIVISION_REV;
	}
	
	@Override
	public int getPhaseCount(){
		// Returns the final loopCount, which is 1 for every instance.
		return loopCount;
	}
}
