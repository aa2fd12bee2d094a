/*
 * Builds the command table, register layouts, triggers and default factors for one device, and
 * records that device's label, info, features and link when the class loads. The static block
 * fills a static, name-keyed command map in ascending code order. The anonymous PhaseFactory later
 * looks commands up by name and wraps each one in parameter layouts made of bit-field lists,
 * integers, linear values, strings or big integers. Send-byte commands become triggers, and every
 * other entry becomes a register. Factors are fixed numbers that never touch the map, and creating
 * an instance forces class initialization first, so the map is full before any list is built.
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
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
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
 * This is the Factory for the part named by DEVICE_LABEL, and it is filed under the
 * HIDDEN_IN_LIBRARY category. The registers, triggers and factors it builds are all described
 * through the shared commandMap.
 */
public class Factory9101 implements Factory
{
	/**
	 * The category passed with the device label when it is registered in the static initializer.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;
	
	/**
	 * This map is static, so every Factory9101 instance shares the same one. getCommandMap returns
	 * that live map itself. makeRegisters and makeTriggers look up each command by name when they
	 * run, not when the factory is built, so the map only needs to be filled before those calls.
	 *
	 * The map is keyed by command name, not by code. Putting a second entry with the same name
	 * silently replaces the first and keeps the first one's position. Two different names with the
	 * same code would both be kept.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	
/**
 * Runs once, when the class is initialised. The label, info, features, link and every command
 * entry are registered as a side effect of loading this class, before any instance exists.
 */
static
{
	// "ZL9101M" is repeated as the key in the label, info, features and link calls. All four must
	// use the same spelling to refer to one device.
	DeviceLabels.add ("ZL9101M", CATEGORY);
	
	// Every line of the info text ends in a newline, the last one included, so the registered text
	// ends with a line break.
	DeviceInfo.addInfo ("ZL9101M",
		"Digital DC/DC PMBus 12A Module\n" +
		"Vout min = 0.60\n" + "Vout max = 3.6V\n" + "Vin min = 4.5V\n" + "Vin max = 13.2V\n" + "Iout max = 12A\n" );

	// A heading line followed by tab-indented items, each ending in a newline.
	DeviceInfo.addFeatures ("ZL9101M",
		"Key Features:\n" +
		"\t-Complete digital switch mode power supply\n" +
		"\t-PMBus compliant\n" +
		"\t-Auto compensating PID filter\n" +
		"\t-Current sharing\n" );
		
	// The link is the fourth registration made under the same label string, after the category,
	// the info text and the feature text, and all four happen during class initialization. That
	// runs once, the first time the class is initialized, for example when an instance is created
	// or CATEGORY is read. Reading DEVICE_LABEL from another class does not start it, because that
	// field is a compile-time constant whose value is copied into the calling code. That read
	// alone registers nothing.
	DeviceInfo.addLink ("ZL9101M", "www.renesas.com/products/zl9101m");
	
	// One variable is reused for every command, but each block first assigns a new
	// CommandTypeStruct. Fields set on only some commands (factoryValue, isLengthFixed,
	// standardEndianHex, preWriteDelay, postWriteDelay, hideInUI) therefore start from the
	// struct's own defaults in each block. They do not carry over from the block before. Any added
	// block should keep the same new, set, build, put order.
	CommandTypeStruct commandStruct = null;

		// Each LinkedHashMap entry iterates in insertion order. The blocks below run in ascending
		// code order from 0x01 to 0xfd, so a new command should go at its matching place to keep
		// that order.
		commandStruct = new CommandTypeStruct ();

		// Each block fills name, code, description, transfer type and command-set label, and most
		// also set a factory value and sendWhileEnabled. Nothing checks the table while it is
		// built: a misspelt name surfaces only when makeRegisters or makeTriggers looks it up and
		// gets null. An exception thrown anywhere in this static block, for example from the
		// DeviceIdMap call further down, aborts class initialization with
		// ExceptionInInitializerError. Every later attempt to use the class then fails with
		// NoClassDefFoundError.
		commandStruct.name = "OPERATION";
		commandStruct.code = 0x01;
		commandStruct.description = "Controls enable and margin operations";
		// Factory values are strings with a 0x prefix, but their digit count does not follow the
		// transfer width. Word commands such as VOUT_TRIM use "0x0", the byte command EVENT uses
		// "0x00", and PID_TAPS writes upper-case digits while most entries use lower case. Code
		// that compares these defaults should therefore compare numeric values rather than text.
		// The value is stored on the struct as written and reaches the Command only through the
		// CommandMutator built below.
		commandStruct.factoryValue = "0x44";
		commandStruct.sendWhileEnabled = true;
		// Across this class, each command with a byte transfer (RW_BYTE, READ_BYTE or WRITE_BYTE)
		// is given a register size of 1 in makeRegisters, and each word transfer (RW_WORD or
		// READ_WORD) a size of 2. Block transfers get sizes chosen per command: 0 for the MFR and
		// user-data strings, and 4, 9, 16 or 32 for the others, while the snapshot register is
		// built by SnapshotFactoryGen2. Changing a transfer type here means changing the size
		// passed for the same command there.
		commandStruct.transferType = TransferType.RW_BYTE;
		// The command-set label files the command under one of the CommandSetLabels groups, and
		// the group is chosen independently of transfer type and code range. TIMING_AND_OPERATION,
		// for instance, holds OPERATION at 0x01, MAX_DUTY at 0x32 and SEQUENCE at 0xe0. READ_ONLY
		// holds the READ_ measurements, but also the two password commands, which use RW_BLOCK,
		// and UNPROTECT, which uses RW_BLOCK_REVERSE. Picking a group here changes nothing else in
		// the block or in makeRegisters.
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		// Every field of the struct is assigned before the CommandMutator is built and the command
		// is taken from it. Assign new fields above this line, never after it.
		CommandMutator commandMutator = new CommandMutator (commandStruct);
		// The entry is stored under the struct's name field, so the name string is the lookup key.
		// Renaming a command changes the key it is found by.
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		// A fresh CommandMutator is built from each fresh struct, and the immutable command is
		// taken from it straight away and put into the map. Because commandStruct is reassigned
		// before the next block starts writing fields, the struct that produced an entry is never
		// written to again. Whatever the mutator or the command keeps from that struct therefore
		// stays exactly as it was when put was called, even though the variable name is reused for
		// every block.
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 0x03;
		commandStruct.description = "Clears all fault status bits";
		// This send-byte command gets no factoryValue, and neither do the store, restore and
		// RESTORE_FACTORY commands, so each keeps whatever CommandTypeStruct gives by default.
		// AUTO_COMP_CONTROL is the one send-byte entry given an explicit "0x0".
		commandStruct.sendWhileEnabled = true;
		// CLEAR_FAULTS is the first of seven SEND_BYTE entries in the table. Those seven, and only
		// those, are the names makeTriggers looks up, and none of them gets a register. A new
		// send-byte command therefore needs a matching trigger call there, while a command of any
		// other transfer type needs a register block in makeRegisters. Without one of those, the
		// entry sits in the map but appears in neither list.
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// The four store and restore commands and RESTORE_FACTORY are the only entries filed under
		// SEND. The other two send-byte commands go elsewhere, CLEAR_FAULTS under STATUS and
		// AUTO_COMP_CONTROL under COMPENSATION, although all seven share the SEND_BYTE transfer
		// type and all seven become triggers. Any code that picks out trigger commands by their
		// label rather than by their transfer type would miss those two.
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// The four store and restore commands and RESTORE_FACTORY all carry the same 50 before and
		// after the write. Every other entry leaves both delays at the struct default.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		// Codes are not contiguous: after 0x03 comes 0x11, and 0x12 is followed by 0x15. Because
		// every lookup goes by name, these gaps have no effect on makeRegisters or makeTriggers.
		// Code order only shows in the iteration order of the map, and that order comes from the
		// order of the put calls, not from the code values. A block placed out of sequence would
		// therefore iterate out of sequence, with nothing in the code to sort it back.
		commandStruct.code = 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// Only seven entries set sendWhileEnabled to false: RESTORE_DEFAULT_ALL, RESTORE_USER_ALL,
		// FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY. Every other entry
		// sets it true, including the two store commands.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_MODE";
		// VOUT_MODE at 0x20 opens the run of output-voltage commands from 0x20 to 0x28.
		// makeRegisters never reads this command's value when it lays out the Vout registers: each
		// of them is given the fixed -13 instead. A change to this factory value does not change
		// how any of those registers is built, and a change to -13 there does not update this
		// default.
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		// Set up as READ_BYTE yet given the factory value "0x13", while the STATUS_ and READ_
		// entries carry "0x0".
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		commandStruct.factoryValue = "0x8001";
		commandStruct.sendWhileEnabled = true;
		// VOUT_COMMAND, VOUT_MAX, VOUT_MARGIN_HIGH and VOUT_MARGIN_LOW are word commands turned
		// into registers with the two-argument VOutLinear build. VOUT_TRIM and VOUT_CAL_OFFSET,
		// both defaulting to "0x0", use the three-argument build with true instead. If a command
		// moves from one kind to the other, its factory value here and its build call in
		// makeRegisters both need changing, because neither place reads the other.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_TRIM";
		commandStruct.code = 0x22;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0x8ccd";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0x8667";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x799a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		// The same default string, "0xba00", appears for VOUT_TRANSITION_RATE, POWER_GOOD_DELAY
		// and XTEMP_SCALE, whose registers are shown in V/ms, ms and °C. The shared text does not
		// tie them together. Each is a separate literal in its own block, so changing one leaves
		// the other two as they were, and equal text here implies nothing about equal meaning.
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MAX_DUTY";
		commandStruct.code = 0x32;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0xeadb";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		// At the 1 kHz step named in the description, 0x23b is 571 steps, which is 571 kHz.
		commandStruct.factoryValue = "0x23b";
		// FREQUENCY_SWITCH is one of the entries marked not to be sent while enabled. Its register
		// is the only kHz value in makeRegisters given a pair of numbers, 180 and 2000;
		// READ_FREQUENCY, also in kHz, uses the two-argument form with no pair. Nothing in this
		// class compares the default written here with that pair, so the two must be kept
		// consistent by hand.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		// INTERLEAVE defaults to "0x0". Traced through the register maps, code 0 in the 4-bit Rail
		// Position field carries the label "16", code 0 in the 4-bit Number of Rails field is also
		// "16", and Group ID Number reads 0. A zeroed register therefore shows as position 16 of
		// 16 rails rather than as 0, following the wrap rule the register maps use for both
		// fields.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xba2a";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0xb400";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0x9335";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		// Every fault-response command in this table defaults to "0x80": VOUT OV and UV, OT, UT,
		// VIN OV and UV, the two MFR_IOUT entries and the two VMON entries. Counting bit 0 as the
		// lowest, that byte puts 2 in bits 6-7 and 0 in bits 3-5 and 0-2.
		// addFaultResponseRegisters therefore shows it as "Device disables output and attempts
		// restart", "Restart attempts: 0" and "0 ms".
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x6ccc";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		// The output over- and under-current limits are not followed by response commands of their
		// own at the next codes. The matching responses in this table are
		// MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE at 0xe5 and 0xe6. Because
		// makeRegisters follows code order, their registers land after DEVICE_ID, far from these
		// limits, instead of straight after them as the Vout, temperature and Vin responses do.
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xe200";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4b;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xe600";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		// The temperature commands fill 0x4f to 0x54 without gaps: OT_FAULT_LIMIT, its response,
		// OT_WARN_LIMIT, UT_WARN_LIMIT, UT_FAULT_LIMIT and its response. In makeRegisters only the
		// two fault limits are followed by a response register, and the two warning limits stand
		// alone. All six are filed under TEMPERATURE, the same group used later for XTEMP_SCALE,
		// XTEMP_OFFSET and TEMPCO_CONFIG.
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xe4e0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe490";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		// The input-voltage commands fill 0x55 to 0x5a without gaps: an over-voltage limit and
		// response, two warning limits, then an under-voltage limit and response. makeRegisters
		// builds them in exactly this order, adding each response register straight after its
		// limit. The four limit registers all share one pair of numbers, while the two responses
		// use the common one-byte layout.
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd3a0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xd34d";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca64";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		// POWER_GOOD_ON is filed under VOUT and built in makeRegisters with the same -13
		// VOutLinear call as the output-voltage commands. POWER_GOOD_DELAY at 0xd4 is also filed
		// under VOUT but is built as a plain linear value in ms. The VOUT group therefore mixes
		// two register kinds, and the group label alone does not tell which build a command gets.
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5e;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x7334";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		// TON_DELAY and TOFF_DELAY share the default "0xca80", and TON_RISE and TOFF_FALL share
		// "0xd280". Each is its own literal, so a new default for a turn-on value does not carry
		// over to its turn-off partner. The four blocks are also not adjacent in code: the turn-on
		// pair sits at 0x60 and 0x61, and the turn-off pair at 0x64 and 0x65.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xd280";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xd280";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		// Status and measurement commands default to "0x0" and set sendWhileEnabled to true, just
		// as the writable configuration commands do. Within a block, what marks a command as
		// read-only is only its transfer type, READ_BYTE or READ_WORD here, and its group. No
		// separate flag says so, so any code that needs to know whether a command can be written
		// must look at the transfer type.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// STATUS_WORD is the only status command read as a word; every other STATUS_ entry is
		// READ_BYTE. That matches the register sizes in makeRegisters, which give STATUS_WORD 2
		// and the rest 1. It also explains why STATUS_WORD alone gets sixteen one-bit parameters
		// while the byte-sized status registers get at most eight.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = 0x7b;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = 0x7c;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = 0x7d;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_CML";
		commandStruct.code = 0x7e;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		// The READ_ measurements are all READ_WORD under READ_ONLY, and each becomes a
		// single-parameter register named after the command. READ_VOUT alone uses the -13 Vout
		// build. The rest are linear values with a unit string: V for READ_VIN, A for READ_IOUT,
		// °C for both temperatures, RPM for the fan, % for duty cycle and kHz for frequency.
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_VOUT";
		commandStruct.code = 0x8b;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_IOUT";
		commandStruct.code = 0x8c;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_TEMPERATURE_1";
		commandStruct.code = 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_TEMPERATURE_2";
		commandStruct.code = 0x8e;
		commandStruct.description = "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_FAN_SPEED_1";
		commandStruct.code = 0x90;
		commandStruct.description = "Returns the measured fan speed in RPM";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "PMBUS_REVISION";
		commandStruct.code = 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// PMBUS_REVISION is read as one byte and split by makeRegisters into two 4-bit fields,
		// each with its own copy of the same three-entry table. It is filed under READ_ONLY with
		// the measurements rather than under STATUS, although its transfer type is READ_BYTE like
		// the status bytes. VOUT_MODE and SECURITY_LEVEL are the other READ_BYTE entries outside
		// STATUS.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_ID";
		// A variable-length block. Each MFR_ string entry and USER_DATA_00 sets both isLengthFixed
		// and standardEndianHex to false. A new block of the same kind needs both, since a fresh
		// struct starts from its defaults.
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9a;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_REVISION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9b;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_LOCATION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9c;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_DATE";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9d;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_SERIAL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9e;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0xb0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "AUTO_COMP_CONFIG";
		commandStruct.code = 0xbc;
		commandStruct.description = "Configures auto-compensation";
		// AUTO_COMP_CONFIG defaults to "0x69", binary 0110 1001. Counting bit 0 as the lowest and
		// tracing it through the register maps: bits 0-1 hold 1, "Auto-comp Single Mode"; bit 2
		// holds 0, "Do not store auto-comp results"; bit 3 holds 1, "Assert PG after auto-comp
		// finished"; bits 4-7 hold 6, which the gain table labels "70% Gain Reduction".
		commandStruct.factoryValue = "0x69";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "AUTO_COMP_CONTROL";
		commandStruct.code = 0xbd;
		commandStruct.description = "Triggers auto-compensation";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DEADTIME_MAX";
		commandStruct.code = 0xbf;
		commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		// At the 4 ns step named in the description, each byte 0x38 is 56 steps, or 224 ns. Both
		// bytes are equal, so byte order does not change this default.
		commandStruct.factoryValue = "0x3838";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_CONFIG";
		commandStruct.code = 0xd0;
		commandStruct.description = "Sets the MFR config bits";
		commandStruct.factoryValue = "0x6f11";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = 0xd1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x2011";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "ISHARE_CONFIG";
		commandStruct.code = 0xd2;
		commandStruct.description = "Configures current sharing";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "PID_TAPS";
		commandStruct.code = 0xd5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		// Eighteen hex digits, nine bytes. This is paired with RW_BLOCK_REVERSE, as are
		// NLR_CONFIG, DDC_GROUP and UNPROTECT, while SNAPSHOT uses READ_BLOCK_REVERSE.
		commandStruct.factoryValue = "0x75B241F6AB2775F40C";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "INDUCTOR";
		commandStruct.code = 0xd6;
		commandStruct.description = "Sets the inductor value in units of uH";
		commandStruct.factoryValue = "0xb0e1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "NLR_CONFIG";
		commandStruct.code = 0xd7;
		commandStruct.description = "Configure Non-linear Response";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "OVUV_CONFIG";
		commandStruct.code = 0xd8;
		commandStruct.description = "Sets output OV/UV control features";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "XTEMP_SCALE";
		commandStruct.code = 0xd9;
		commandStruct.description = "Sets the xtemp scale/gain";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "XTEMP_OFFSET";
		commandStruct.code = 0xda;
		commandStruct.description = "Sets the xtemp scale/gain";
		commandStruct.factoryValue = "0x8000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = 0xdb;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		// Shares the factory value 0x8ccd with VOUT_MAX at code 0x24. When one default changes,
		// compare it with the other.
		commandStruct.factoryValue = "0x8ccd";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "TEMPCO_CONFIG";
		commandStruct.code = 0xdc;
		commandStruct.description = "Sets the Rds temperature-correction factor";
		// TEMPCO_CONFIG defaults to "0x28", binary 0010 1000. Counting bit 0 as the lowest, bits
		// 0-6 hold 40, which the register shows as the plain integer Tempco Correction, and bit 7
		// holds 0, the "Internal" entry of the Tempco Sensor table. A default with the top bit set
		// would select the XTEMP entry instead.
		commandStruct.factoryValue = "0x28";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DEADTIME";
		commandStruct.code = 0xdd;
		commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
		// Here the bytes differ: 0x14 is 20 steps (80 ns) and 0x10 is 16 steps (64 ns). Which half
		// is H2L and which is L2H follows the byte order RW_WORD uses.
		commandStruct.factoryValue = "0x1410";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DEADTIME_CONFIG";
		commandStruct.code = 0xde;
		commandStruct.description = "Sets deadtime control features";
		// DEADTIME_CONFIG defaults to "0x8686". Both bytes are 0x86, so byte order does not
		// matter. In each byte the top bit is set, which the two mode tables label "Freeze", and
		// the low seven bits hold 6, the raw value of the matching minimum-deadtime field at bits
		// 0-6 or 8-14. Changing only one byte of this default would make the two halves differ.
		commandStruct.factoryValue = "0x8686";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "SEQUENCE";
		commandStruct.code = 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = 0xe2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DDC_ENG";
		commandStruct.code = 0xe3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue = "0xa5a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = 0xe4;
		commandStruct.description = "Returns the device identifier string";
		// The identifier text goes through DeviceIdMap.convertToAsciiString at class load instead
		// of being written as a hex literal like the other factory values. Its text ends in FC05,
		// the same sequence held in MODEL_DIVISION_REV.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString ("ZL9101M-002-FC05");
		commandStruct.sendWhileEnabled = true;
		// The identifier text passed to DeviceIdMap above is 16 characters long, ZL9101M then -002
		// then -FC05. That matches the 16-byte register and the bit span 0 to 127 that
		// makeRegisters gives DEVICE_ID. A longer identifier would not fit that register unless
		// both numbers there were raised with it.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = 0xe5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = 0xe6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code = 0xe7;
		commandStruct.description = "Sets the average over current fault limit";
		// The averaged current limits at 0xe7 and 0xe8 are built like the instantaneous ones at
		// 0x46 and 0x4b. Each is a linear value in A, given by the two-argument form with no pair.
		// All four are filed under IOUT, the same group as the calibration commands and the two
		// MFR_IOUT response bytes.
		commandStruct.factoryValue = "0xda80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code = 0xe8;
		commandStruct.description = "Sets the average under current fault limit";
		commandStruct.factoryValue = "0xdd80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MISC_CONFIG";
		commandStruct.code = 0xe9;
		commandStruct.description = "Sets misc. device configuration";
		commandStruct.factoryValue = "0x2000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// standardEndianHex is set here after commandSetLabel, unlike the block entries above. The
		// order among field assignments does not matter, as long as all of them come before the
		// CommandMutator is built.
		commandStruct.standardEndianHex = false;
		
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// BLANK_PARAMS is a READ_BLOCK like DEVICE_ID and is also given 16 bytes in makeRegisters.
		// Its content is handled there as one big integer spanning 0 to 128 rather than as a
		// string. Its factory value is the short "0x0", which does not spell out the block width.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "EVENT";
		commandStruct.code = 0xef;
		commandStruct.description = "Set manufacturing mode to support BPMicro";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// Only EVENT and CRC set hideInUI. Every other entry keeps the struct default.
		commandStruct.hideInUI = true;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "PHASE_CONTROL";
		commandStruct.code = 0xf0;
		commandStruct.description = "Causes a current sharing phase to add or drop";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// PHASE_CONTROL is the only entry filed under MISC. Its register exposes a single flag at
		// bit 0, and the MISC_CONFIG register has a separate list field, Phase Control Select,
		// whose second label names this command. Nothing in this class links the two beyond that
		// label text.
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "CRC";
		commandStruct.code = 0xf1;
		commandStruct.description = "Returns the CRC value for a 256-byte memory block";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI = true;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// The only entry with WRITE_BYTE as its transfer type.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		// RESTORE_FACTORY is the last send-byte command in code order, and makeTriggers adds it
		// last. Like the four store and restore commands it carries both 50 delays and no factory
		// value. Unlike the store commands it is marked not to be sent while enabled, along with
		// the two restore commands.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = 0xf5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xcb80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The VMON commands fill 0xf5 to 0xf9: two limits, a measurement, then two responses, all
		// under VMON. makeRegisters builds them in the same order. The two responses are therefore
		// added after MFR_READ_VMON rather than straight after their limits, unlike the Vout and
		// Vin pairs.
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = 0xf6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = 0xf7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = 0xf8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = 0xf9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = 0xfa;
		commandStruct.description = "Returns the current security level";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// SECURITY_LEVEL is read as one byte and shown through a single list field covering bits 0
		// to 7. The passwords and UNPROTECT that follow sit with it in the READ_ONLY group. The
		// group therefore gathers these four security commands whatever their transfer type.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "PRIVATE_PASSWORD";
		commandStruct.code = 0xfb;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		// Like the MFR_ strings, the two password entries use RW_BLOCK with standardEndianHex
		// false. Unlike them, they leave isLengthFixed at the struct default.
		commandStruct.standardEndianHex = false;
		// The password blocks are filed under READ_ONLY even though their transfer type is
		// RW_BLOCK. Group label and transfer type are set independently in every block. Their
		// registers are sized 9 and 4 bytes in makeRegisters, and nothing here records those
		// lengths on the command itself.
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "PUBLIC_PASSWORD";
		commandStruct.code = 0xfc;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "UNPROTECT";
		commandStruct.code = 0xfd;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled = true;
		// UNPROTECT's register in makeRegisters is 32 bytes wide, with a big-integer span of 0 to
		// 256, the largest register built in this class. Its factory string is by far the longest
		// literal in the table. If its length changes, the register size and span there stay as
		// they are unless edited as well.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
};


	/**
	 * The returned object is the one static map, typed as LinkedHashMap, so callers see insertion
	 * order. A caller that adds, removes or replaces an entry changes what makeRegisters and
	 * makeTriggers find by name, for every Factory9101 instance. That includes instances created
	 * before the change, because none of them keeps its own copy of the map.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Each call on one instance returns the same PhaseFactory object, created when that instance
	 * was constructed. Two instances give two distinct PhaseFactory objects. Since both read the
	 * same static commandMap and keep no state of their own, their outputs differ only through the
	 * arguments passed to each method.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * getName returns this constant, but the static block repeats the same text as literals in its
	 * registration calls and at the start of the DEVICE_ID identifier. A new label needs every one
	 * of those places changed together. As a compile-time constant, this field is copied into
	 * other classes at compile time, and reading it does not initialize this class.
	 */
	public static final String DEVICE_LABEL = "ZL9101M";
	
/**
 * Holds the characters F and C, then the numeric values 0 and 5, not the characters '0' and '5'.
 * Compare with the DEVICE_ID factory value further down, whose text ends in FC05.
 */
private static final byte [] MODEL_DIVISION_REV = new byte [] { 'F', 'C', 0, 5 };

	/**
	 * The phase count is fixed at 1 on every instance. It is returned by getPhaseCount and is not
	 * read anywhere else in this class. makeRegisters and makeTriggers build one set of registers
	 * and triggers per call whatever page number they are given, consistent with a single phase.
	 */
	private final int loopCount = 1;

	/**
	 * This always reports one phase. getName returns DEVICE_LABEL unchanged.
	 */
	public int getPhaseCount() { return loopCount; }
	public String getName() { return DEVICE_LABEL; }

/**
 * Returns the same static array on every call, not a copy. A caller that writes into it changes
 * the bytes every later caller sees, so callers must treat the result as read-only; the final
 * modifier fixes only the reference.
 */
public byte [] getModelDivisionRev ()
{
	return MODEL_DIVISION_REV;
}
	
	/**
	 * A new anonymous PhaseFactory is created with each Factory9101 instance. Its methods read the
	 * static commandMap when they are called.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// This builds a new register list on every call, with new parameter lists and maps. The
		// order of the returned list follows the blocks below, with each fault-response register
		// placed straight after its limit register. Every register name looked up must already be
		// in commandMap; a missing one returns null, and command.getName() then throws
		// NullPointerException.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch)
		{
			// One RegisterMutator serves every register built directly in this method, while each
			// parameter gets its own newly made parameter mutator. The list is filled strictly in
			// call order, so a register's position in the result is set by where its block sits
			// here, not by its code or name. Fault-response registers come from a helper with its
			// own RegisterMutator.
			RegisterMutator regMutator = new RegisterMutator();
			// A null page is passed to every register and to the fault-response helper.
			Integer page = null;
			// regList is a new ArrayList on every call and is returned as it is, so each caller
			// gets its own list. The register objects in it are produced by fresh build calls each
			// time, so two calls never hand back the same list object.
			List<Register> regList = new ArrayList<Register>();

			//Create Register: OPERATION
			Command command = commandMap.get("OPERATION");
			// paramList holds the parameters in the order they should be listed. For OPERATION
			// that is bits 2-3, then 4-5, then 6-7, from low to high. A few registers further
			// down, MFR_CONFIG, USER_CONFIG and MISC_CONFIG, list theirs from the top bit down
			// instead, so list order is chosen per register rather than derived from the bits.
			List<Parameter<?>> paramList = new ArrayList<Parameter<?>>();
			// Each field is given its own new DualMap instead of reusing and clearing the previous
			// one, so no two fields share a map.
			DualMap<String,Integer> map = new DualMap<String,Integer>();
			// Only codes 1 and 2 of bits 2-3 are labelled, and bits 0-1 of OPERATION are not
			// exposed as a field.
			map.put("Ignore Faults", 1);
			map.put("Act on Faults", 2);
			// For a list field the two numbers are the first and last bit, both included.
			// Single-bit fields such as ON_OFF_CONFIG's are given the same number twice, so 2, 3
			// here is a 2-bit field holding codes 0 to 3. Only codes present in the map carry a
			// label, which is why unlabelled codes appear in several fields below.
			BitFieldListParameterMutator pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Act on Fault",
					2, 3,
					map));
			map = new DualMap<String,Integer>();
			map.put("Nominal", 0);
			map.put("Margin Low", 1);
			map.put("Margin High", 2);
			// Margin in bits 4-5 labels codes 0, 1 and 2, and Unit Enable in bits 6-7 does the
			// same, so code 3 has no label in either field. For example, a byte whose bits 6-7
			// hold 2 and whose bits 4-5 hold 1 shows "On" with "Margin Low".
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Margin",
					4, 5,
					map));
			map = new DualMap<String,Integer>();
			map.put("Immediate Off", 0);
			map.put("Soft Off", 1);
			map.put("On", 2);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Unit Enable",
					6, 7,
					map));

			// The size argument must be large enough to hold the highest bit of any field in the
			// list. Registers whose fields stop at bit 7 use size 1, and those reaching bit 15 use
			// size 2.
			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: ON_OFF_CONFIG
			command = commandMap.get("ON_OFF_CONFIG");
			// ON_OFF_CONFIG is five single-bit fields at bits 0 to 4, each with labels for both 0
			// and 1, so every value of those bits is labelled. Bits 5 to 7 have no parameter.
			// Control Pin Action maps 0 to "Soft Off" and 1 to "Immediate Off", the reverse of
			// OPERATION's Unit Enable, where "Immediate Off" is 0.
			paramList = new ArrayList<Parameter<?>>();
			map = new DualMap<String,Integer>();
			map.put("Soft Off", 0);
			map.put("Immediate Off", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Control Pin Action",
					0, 0,
					map));
			map = new DualMap<String,Integer>();
			map.put("Active Low", 0);
			map.put("Active High", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Control Pin Polarity",
					1, 1,
					map));
			map = new DualMap<String,Integer>();
			map.put("Ignore Pin", 0);
			map.put("Use Pin", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Control Pin Response",
					2, 2,
					map));
			map = new DualMap<String,Integer>();
			map.put("Ignore PMBus", 0);
			map.put("Use PMBus", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Bus Response",
					3, 3,
					map));
			// Powerup Operation at bit 4 is the last ON_OFF_CONFIG field, so the register stops at
			// bit 4 and still fits the size of 1 given below. A field added for bits 5 to 7 would
			// still fit one byte, but anything from bit 8 upward would need the size raised to 2.
			map = new DualMap<String,Integer>();
			map.put("Enable Always", 0);
			map.put("Enable Pin or PMBus", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Powerup Operation",
					4, 4,
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: VOUT_MODE
			command = commandMap.get("VOUT_MODE");
			paramList = new ArrayList<Parameter<?>>();
			// VOUT_MODE mixes kinds: a BitFieldInt field with a null unit for bits 0-4 and a list
			// field for bits 5-7. The Exponent field here and the two DEADTIME fields are the only
			// integer fields in this method built with true as the last argument. Every other
			// BitFieldInt build passes false.
			BitFieldIntParameterMutator pMutator2 = new BitFieldIntParameterMutator();
			// The exponent occupies bits 0-4. The format code in bits 5-7 has labels for 0 to 2
			// only.
			paramList.add(pMutator2.build("Exponent",
					null,
					0, 4,
					true));
			map = new DualMap<String,Integer>();
			map.put("Linear", 0);
			map.put("VID_NOT_SUPPORTED", 1);
			map.put("Direct_NOT_SUPPORTED", 2);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Format",
					5, 7,
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: VOUT_COMMAND
			command = commandMap.get("VOUT_COMMAND");
			paramList = new ArrayList<Parameter<?>>();
			// Each Vout-type register has one parameter, labelled with command.getName(), so
			// renaming a command in the static block renames this parameter too. The register size
			// of 2 matches the RW_WORD transfer of every command built this way. POWER_GOOD_ON,
			// VOUT_MAX_LIMIT and READ_VOUT use this same call further down.
			VOutLinearParameterMutator vLinMutator = new VOutLinearParameterMutator();
			// Every Vout-type register in this method passes the same value, -13, to this mutator.
			// A register added alongside them would need to match it.
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_TRIM
			command = commandMap.get("VOUT_TRIM");
			paramList = new ArrayList<Parameter<?>>();
			// VOUT_TRIM and VOUT_CAL_OFFSET are the only registers built with the three-argument
			// VOutLinear form, passing true after -13. Both are the commands whose factory value
			// is "0x0" among the settable Vout words. A new Vout command needs a deliberate choice
			// between the two forms.
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13, true));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_CAL_OFFSET
			command = commandMap.get("VOUT_CAL_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13, true));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_MAX
			command = commandMap.get("VOUT_MAX");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_MARGIN_HIGH
			command = commandMap.get("VOUT_MARGIN_HIGH");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_MARGIN_LOW
			command = commandMap.get("VOUT_MARGIN_LOW");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_TRANSITION_RATE
			command = commandMap.get("VOUT_TRANSITION_RATE");
			paramList = new ArrayList<Parameter<?>>();
			// VOUT_TRANSITION_RATE is the first LiteralLinear register. The two-argument form
			// passes only a label and a unit string, and most linear registers in this method use
			// it. The four-argument form adds a lower and upper value, either of which may be
			// null, as VOUT_DROOP and the timing registers show below.
			LiteralLinearParameterMutator lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V/ms"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_DROOP
			command = commandMap.get("VOUT_DROOP");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// This passes a lower value of 0.0 and leaves the upper value null, whereas the
			// two-argument form used elsewhere passes neither.
			paramList.add(lLinMutator.build(command.getName(), "mV/A", 0.0, null));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: MAX_DUTY
			command = commandMap.get("MAX_DUTY");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// MAX_DUTY and READ_DUTY_CYCLE both use "%" with the two-argument form. The unit is a
			// plain string passed through to the parameter, so its text appears as written and is
			// not checked against any list.
			paramList.add(lLinMutator.build(command.getName(), "%"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: FREQUENCY_SWITCH
			command = commandMap.get("FREQUENCY_SWITCH");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// The switching frequency is given the pair 180 and 2000, in kHz.
			paramList.add(lLinMutator.build(command.getName(), "kHz", 180.0, 2000.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: INTERLEAVE
			command = commandMap.get("INTERLEAVE");
			paramList = new ArrayList<Parameter<?>>();
			// The map keys are decimal strings and the values are the stored codes. "1" to "15"
			// map to themselves, so a field code of 5 shows "5" and code 0 shows "16". Each of the
			// two INTERLEAVE fields gets its own copy of this table.
			map = new DualMap<String,Integer>();
			map.put("1", 1);
			map.put("2", 2);
			map.put("3", 3);
			map.put("4", 4);
			map.put("5", 5);
			map.put("6", 6);
			map.put("7", 7);
			map.put("8", 8);
			map.put("9", 9);
			map.put("10", 10);
			map.put("11", 11);
			map.put("12", 12);
			map.put("13", 13);
			map.put("14", 14);
			map.put("15", 15);
			// The 4-bit field holds 0-15, so a rail position of 16 is stored as code 0 rather than
			// 16.
			map.put("16", 0);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Rail Position",
					0, 3,
					map));
			map = new DualMap<String,Integer>();
			map.put("1", 1);
			map.put("2", 2);
			map.put("3", 3);
			map.put("4", 4);
			map.put("5", 5);
			map.put("6", 6);
			map.put("7", 7);
			map.put("8", 8);
			map.put("9", 9);
			map.put("10", 10);
			map.put("11", 11);
			map.put("12", 12);
			map.put("13", 13);
			map.put("14", 14);
			map.put("15", 15);
			// As with Rail Position, a count of 16 rails wraps to code 0 in bits 4-7.
			map.put("16", 0);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Number of Rails",
					4, 7,
					map));

			// Group ID Number in bits 8-11 is a plain integer from 0 to 15, with no unit and no
			// table. Bits 12 to 15 of the word have no parameter. With the two list fields at bits
			// 0-7, the register's fields cover only bits 0 to 11 of its two bytes.
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Group ID Number",
					null,
					8, 11,
					false));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: IOUT_CAL_GAIN
			command = commandMap.get("IOUT_CAL_GAIN");
			paramList = new ArrayList<Parameter<?>>();
			// IOUT_CAL_GAIN uses the unit "mV/A", the same text as VOUT_DROOP, but it takes the
			// two-argument form with no lower value, whereas VOUT_DROOP passes 0.0. The
			// calibration offset below uses "A", like the current limits.
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "mV/A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: IOUT_CAL_OFFSET
			command = commandMap.get("IOUT_CAL_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_OV_FAULT_LIMIT
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_OV_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: VOUT_UV_FAULT_LIMIT
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_UV_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: IOUT_OC_FAULT_LIMIT
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			// The over- and under-current limits are both plain linear values in A with no pair of
			// numbers. No response register follows either of them here, unlike the Vout limits
			// just above.
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: IOUT_UC_FAULT_LIMIT
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: OT_FAULT_LIMIT
			command = commandMap.get("OT_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// The degree sign in "°C" is a non-ASCII character in this source. The unit text
			// compiled into the class therefore depends on javac reading the file in the encoding
			// it was saved in. The same string appears in every temperature register below.
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: OT_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: OT_WARN_LIMIT
			command = commandMap.get("OT_WARN_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: UT_WARN_LIMIT
			command = commandMap.get("UT_WARN_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: UT_FAULT_LIMIT
			command = commandMap.get("UT_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: UT_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: VIN_OV_FAULT_LIMIT
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// All the Vin limit registers and the VMON limit registers below share the pair 0 to
			// 19 V.
			paramList.add(lLinMutator.build(command.getName(), "V", 0.0, 19.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VIN_OV_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: VIN_OV_WARN_LIMIT
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V", 0.0, 19.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VIN_UV_WARN_LIMIT
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V", 0.0, 19.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VIN_UV_FAULT_LIMIT
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V", 0.0, 19.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VIN_UV_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: POWER_GOOD_ON Register
			command = commandMap.get("POWER_GOOD_ON");
			// POWER_GOOD_ON is built exactly like VOUT_COMMAND, with the two-argument Vout form
			// and -13, even though its command is filed under VOUT for a different purpose. Its
			// size of 2 matches its RW_WORD transfer.
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: TON_DELAY Register
			command = commandMap.get("TON_DELAY");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// The four timing registers all pass 0 and null, so only the lower value is set.
			paramList.add(lLinMutator.build(command.getName(), "ms", new Double(0), null));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: TON_RISE Register
			command = commandMap.get("TON_RISE");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "ms", new Double(0), null));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: TOFF_DELAY Register
			command = commandMap.get("TOFF_DELAY");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "ms", new Double(0), null));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: TOFF_FALL Register
			command = commandMap.get("TOFF_FALL");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "ms", new Double(0), null));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: STATUS_BYTE
			command = commandMap.get("STATUS_BYTE");
			paramList = new ArrayList<Parameter<?>>();
			// Each of the eight status bits gets one BitFieldBool parameter taking a label and a
			// single bit number. STATUS_BYTE therefore covers bits 0 to 7 with bit 0 listed first.
			// Unlike list fields, a Bool field names its bit once rather than as a start and end
			// pair.
			BitFieldBoolParameterMutator bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("None of the above", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Comm/Logic", 1));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Temperature", 2));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vin UV", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout OC", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout OV", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Off", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Busy", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: STATUS_WORD
			command = commandMap.get("STATUS_WORD");
			// Bits 0-7 of STATUS_WORD repeat the STATUS_BYTE labels bit for bit. The two lists
			// need to stay aligned.
			paramList = new ArrayList<Parameter<?>>();
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("None of the above", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Comm/Logic", 1));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Temperature", 2));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vin UV", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout OC", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout OV", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Off", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Busy", 7));

			// 8
			bMutator = new BitFieldBoolParameterMutator();
			// Bits 8 to 15 are the upper byte of STATUS_WORD and appear only in this register.
			// Together with the eight repeated lower-byte labels that makes sixteen parameters,
			// one for each bit of the size of 2 given below.
			paramList.add(bMutator.build("Unknown", 8));

			// 9
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Other", 9));

			// 10
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Fans", 10));

			// 11
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Power Good", 11));

			// 12
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Mfr.", 12));

			// 13
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Input", 13));

			// 14
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout/Pout", 14));

			// 15
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout", 15));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: STATUS_VOUT
			command = commandMap.get("STATUS_VOUT");
			// STATUS_VOUT labels all eight bits, listed from bit 0 up. STATUS_IOUT and
			// STATUS_INPUT below do the same. STATUS_TEMPERATURE, STATUS_CML and
			// STATUS_MFR_SPECIFIC leave some bits without a parameter, so not every status
			// register has eight entries.
			paramList = new ArrayList<Parameter<?>>();
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout Tracking Error", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Toff Max Warning", 1));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Ton Max Fault", 2));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout Max Warning", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout UV Fault", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout UV Warning", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout OV Warning", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vout OV Fault", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: STATUS_IOUT
			command = commandMap.get("STATUS_IOUT");
			// STATUS_IOUT has a parameter for every bit from 0 to 7. Its flags come in warning and
			// fault pairs at bits 0-1 and 5-7, with power-limiting, share and under-current flags
			// between them.
			paramList = new ArrayList<Parameter<?>>();
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Pout OP Warning", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Pout OP Fault", 1));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("In Power Limiting Mode", 2));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Ishare Fault", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout UC Fault", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout OC Warning", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout OC LV Shutdown Fault", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iout OC Fault", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: STATUS_INPUT
			command = commandMap.get("STATUS_INPUT");
			// STATUS_INPUT covers all eight bits. The Vin flags occupy bits 4 to 7 in the order UV
			// fault, UV warning, OV warning, OV fault, the same pattern as the Vout flags in
			// STATUS_VOUT at bits 4 to 7.
			paramList = new ArrayList<Parameter<?>>();
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Pin OP Warning", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iin OC Warning", 1));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Iin OC Fault", 2));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Unit Off for Low Input Voltage", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vin UV Fault", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vin UV Warning", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vin OV Warning", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Vin OV Fault", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: STATUS_TEMPERATURE
			command = commandMap.get("STATUS_TEMPERATURE");
			paramList = new ArrayList<Parameter<?>>();
			// Only bits 4-7 are exposed, and bits 0-3 have no parameter.
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Undertemperature Fault", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Undertemperature Warning", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Overtemperature Warning", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Overtemperature Fault", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: STATUS_CML
			command = commandMap.get("STATUS_CML");
			paramList = new ArrayList<Parameter<?>>();
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Mem/Logic Fault", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Other Communication Fault", 1));

			// Bit 2 is skipped here.
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Processor Fault", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Memory Fault Detected", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("PEC Fault", 5));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Invalid Data Rx", 6));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Invalid Command Rx", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: STATUS_MFR_SPECIFIC
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			paramList = new ArrayList<Parameter<?>>();
			// STATUS_MFR_SPECIFIC pairs its VMON flags: faults at bits 0 and 1, warnings at bits 4
			// and 5. Loss of Sync sits at bit 3 between them. Five parameters are built in all.
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("VMON OV Fault", 0));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("VMON UV Fault", 1));

			bMutator = new BitFieldBoolParameterMutator();
			// Bits 2, 6 and 7 have no parameter in this register.
			paramList.add(bMutator.build("Loss of Sync", 3));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("VMON OV Warning", 4));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("VMON UV Warning", 5));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: READ_VIN
			command = commandMap.get("READ_VIN");
			// READ_VIN uses the two-argument form, so it has no pair of numbers, unlike the four
			// Vin limit registers that pass 0 and 19. Measurements and limits in the same unit are
			// therefore not built the same way.
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_VOUT
			command = commandMap.get("READ_VOUT");
			paramList = new ArrayList<Parameter<?>>();
			// READ_VOUT is the only measurement built with the Vout form and -13; every other
			// READ_ register here is a LiteralLinear value with a unit.
			vLinMutator = new VOutLinearParameterMutator();
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_IOUT
			command = commandMap.get("READ_IOUT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_TEMPERATURE_1
			command = commandMap.get("READ_TEMPERATURE_1");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_TEMPERATURE_2
			command = commandMap.get("READ_TEMPERATURE_2");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_FAN_SPEED_1
			command = commandMap.get("READ_FAN_SPEED_1");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "RPM"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_DUTY_CYCLE
			command = commandMap.get("READ_DUTY_CYCLE");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "%"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: READ_FREQUENCY
			command = commandMap.get("READ_FREQUENCY");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "kHz"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: PMBUS_REVISION
			command = commandMap.get("PMBUS_REVISION");
			paramList = new ArrayList<Parameter<?>>();
			// Each nibble uses the same table. For example, a raw byte whose two nibbles are both
			// 1 shows as 1.1 for both parts.
			map = new DualMap<String,Integer>();
			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);
			pMutator = new BitFieldListParameterMutator();
			// Part II Revision in bits 0-3 is added before Part I Revision in bits 4-7, so the
			// lower nibble comes first in the parameter list. Codes 3 to 15 in either nibble have
			// no label.
			paramList.add(pMutator.build(
					"Part II Revision",			//label
					0, 3,						//pmBusStartBit, pmBusEndBit
					map));
			map = new DualMap<String,Integer>();
			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Part I Revision",			//label
					4, 7,						//pmBusStartBit, pmBusEndBit
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: MFR_ID
			command = commandMap.get("MFR_ID");
			paramList = new ArrayList<Parameter<?>>();
			// The span 0 to 1023 is 1024 bits, that is 128 bytes, while the register itself is
			// built with size 0. Each MFR string and USER_DATA_00 repeats the same span, so any
			// change to the maximum length has to be made in all seven blocks.
			HeapAsciiStringParameterMutator aMutator = new HeapAsciiStringParameterMutator();
			// The MFR_* and USER_DATA_00 string registers are built with a size of 0. They are the
			// only registers here not given a fixed byte count, unlike DEVICE_ID and the passwords
			// below.
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: MFR_MODEL
			command = commandMap.get("MFR_MODEL");
			paramList = new ArrayList<Parameter<?>>();
			aMutator = new HeapAsciiStringParameterMutator();
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: MFR_REVISION
			command = commandMap.get("MFR_REVISION");
			paramList = new ArrayList<Parameter<?>>();
			aMutator = new HeapAsciiStringParameterMutator();
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: MFR_LOCATION
			command = commandMap.get("MFR_LOCATION");
			paramList = new ArrayList<Parameter<?>>();
			aMutator = new HeapAsciiStringParameterMutator();
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: MFR_DATE
			command = commandMap.get("MFR_DATE");
			paramList = new ArrayList<Parameter<?>>();
			aMutator = new HeapAsciiStringParameterMutator();
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: MFR_SERIAL
			command = commandMap.get("MFR_SERIAL");
			paramList = new ArrayList<Parameter<?>>();
			aMutator = new HeapAsciiStringParameterMutator();
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: USER_DATA_00
			command = commandMap.get("USER_DATA_00");
			paramList = new ArrayList<Parameter<?>>();
			aMutator = new HeapAsciiStringParameterMutator();
			paramList.add(aMutator.build(command.getName(), 0, 1023));

			regList.add(regMutator.build(command, paramList, 0, deviceAddress, page));

			//Create Register: AUTO_COMP_CONFIG
			command = commandMap.get("AUTO_COMP_CONFIG");
			paramList = new ArrayList<Parameter<?>>();
			// Mode in bits 0-1 labels only codes 0 and 1, so codes 2 and 3 have no label. Store at
			// bit 2 and PG After Auto Comp at bit 3 are single bits with both values labelled.
			map = new DualMap<String,Integer>();
			map.put("Auto-comp Off", 0);
			map.put("Auto-comp Single Mode", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Mode",
					0, 1,
					map));
			map = new DualMap<String,Integer>();
			map.put("Do not store auto-comp results", 0);
			map.put("Store auto-comp results", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Store",
					2, 2,
					map));
			map = new DualMap<String,Integer>();
			map.put("Assert PG according to PG_ON_DELAY", 0);
			map.put("Assert PG after auto-comp finished", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"PG After Auto Comp",
					3, 3,
					map));
			// Code n labels (n + 1) × 10 % gain reduction: code 0 is 10 % and code 9 is 100 %. The
			// 4-bit field at bits 4-7 can hold up to 15, so codes 10 to 15 have no label.
			map = new DualMap<String,Integer>();
			map.put("10% Gain Reduction", 0);
			map.put("20% Gain Reduction", 1);
			map.put("30% Gain Reduction", 2);
			map.put("40% Gain Reduction", 3);
			map.put("50% Gain Reduction", 4);
			map.put("60% Gain Reduction", 5);
			map.put("70% Gain Reduction", 6);
			map.put("80% Gain Reduction", 7);
			map.put("90% Gain Reduction", 8);
			map.put("100% Gain Reduction", 9);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Gain Select",
					4, 7,
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: DEADTIME_MAX
			command = commandMap.get("DEADTIME_MAX");
			paramList = new ArrayList<Parameter<?>>();
			pMutator2 = new BitFieldIntParameterMutator();
			// The L-H field ends at bit 6 and the H-L field at bit 14, so bits 7 and 15 fall
			// outside both fields.
			paramList.add(pMutator2.build("MAX L-H Deadtime",
					"ns",
					0, 6,
					false));
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("MAX H-L Deadtime",
					"ns",
					8, 14,
					false));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: MFR_CONFIG
			command = commandMap.get("MFR_CONFIG");
			// The fields of this register are added from bit 15 downward, the reverse of most
			// registers in this method.
			paramList = new ArrayList<Parameter<?>>();
			map = new DualMap<String,Integer>();
			// The expression i*32 is evaluated as an int before " ns" is appended, so i = 3 gives
			// "96 ns" and i = 31 gives "992 ns". The loop must stop at 32 because the field spans
			// bits 11-15, which is five bits and so 32 codes.
			for(int i = 0; i<32; i++){
				map.put(i*32 + " ns", i);
			}
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"I Sense Delay",
					11, 15,
					map));
			map = new DualMap<String,Integer>();
			// The parentheses make the sum numeric before it becomes a string, so i = 0 gives "1"
			// and i = 7 gives "15". Only odd counts can be selected. The limit of 8 matches the
			// 3-bit field at bits 8-10.
			for(int i = 0; i<8; i++){
				map.put((2*i+1)+"", i);
			}
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"I Sense Fault Count",
					8, 10,
					map));
			// XTEMP Sense Read and Temp Fault Select are single bits at 7 and 6, each with both
			// values labelled. Like the two fields above, they are added in descending bit order.
			map = new DualMap<String,Integer>();
			map.put("Disable", 0);
			map.put("Enable", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"XTEMP Sense Read",
					7, 7,
					map));
			map = new DualMap<String,Integer>();
			map.put("Fault on Internal", 0);
			map.put("Fault on XTEMP", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Temp Fault Select",
					6, 6,
					map));
			// I Sense Control in bits 4-5 labels codes 0, 1 and 2, so code 3 has no label.
			map = new DualMap<String,Integer>();
			map.put("GND Ref, Dn Slope", 0);
			map.put("Vout Ref, Dn Slope", 1);
			map.put("Vout Ref, Up Slope", 2);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"I Sense Control",
					4, 5,
					map));
			map = new DualMap<String,Integer>();
			map.put("Wait for PG", 0);
			map.put("Always On", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"NLR During Ramp",
					3, 3,
					map));
			map = new DualMap<String,Integer>();
			map.put("Disabled", 0);
			map.put("Enabled", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Alternate Ramp Control",
					2, 2,
					map));
			// PG Out Control and SYNC Output Mode use the same two labels, yet each is given its
			// own new map. Editing one table here leaves the other unchanged.
			map = new DualMap<String,Integer>();
			map.put("Open Drain", 0);
			map.put("Push-Pull", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"PG Out Control",
					1, 1,
					map));
			map = new DualMap<String,Integer>();
			map.put("Open Drain", 0);
			map.put("Push-Pull", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"SYNC Output Mode",
					0, 0,
					map));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: USER_CONFIG Register
			command = commandMap.get("USER_CONFIG");
			paramList = new ArrayList<Parameter<?>>();
			// USER_CONFIG, like MFR_CONFIG, lists its fields from bit 15 down. Bits 3, 4, 7, 10
			// and 12 have no parameter. The fields still reach bit 15, which is why the register
			// is built with size 2.
			map = new DualMap<String,Integer>();
			// Code n selects (n + 1) × Tsw/256, so code 3 is 4 × Tsw/256.
			map.put("1 * Tsw/256", 0);
			map.put("2 * Tsw/256", 1);
			map.put("3 * Tsw/256", 2);
			map.put("4 * Tsw/256", 3);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Min Duty Cycle",
					14, 15,
					map));

			// Min Duty Cycle Enable is a Bool at bit 13 placed between the list fields. The
			// register therefore mixes two parameter kinds in one descending list.
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Min Duty Cycle Enable", 13));

			map = new DualMap<String,Integer>();
			map.put("SYNC Always On", 0);
			map.put("SYNC off in 500 ms", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"SYNC Timeout Enable",
					11, 11,
					map));
			map = new DualMap<String,Integer>();
			map.put("Correct for VDD", 0);
			map.put("No Corrections", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"PID Feed-Fwd Ctrl",
					9, 9,
					map));
			map = new DualMap<String,Integer>();
			map.put("Ignore Fault", 0);
			map.put("Act on Fault", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Fault Spread Control",
					8, 8,
					map));
			map = new DualMap<String,Integer>();
			map.put("Pinstrap Input", 0);
			map.put("External Sync", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"SYNC Input Mode",
					6, 6,
					map));
			map = new DualMap<String,Integer>();
			map.put("Input Only", 0);
			map.put("Output Int Signal", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"SYNC Pin Configure",
					5, 5,
					map));
			map = new DualMap<String,Integer>();
			map.put("Off when Disabled", 0);
			map.put("On when Disabled", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Lowside FET Mode",
					2, 2,
					map));
			map = new DualMap<String,Integer>();
			map.put("Low Power", 0);
			map.put("Monitor Enabled", 1);
			// Code 2 of this 2-bit field is given no label, and only codes 0, 1 and 3 can be
			// chosen.
			map.put("Pulse Monitor", 3);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Standby Mode",
					0, 1,
					map));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: ISHARE_CONFIG Register
			command = commandMap.get("ISHARE_CONFIG");
			paramList = new ArrayList<Parameter<?>>();

			// ISHARE_CONFIG and DDC_CONFIG pass "" as the unit of their integer fields, while the
			// other integer fields in this method pass null. Current Sharing Group Address spans
			// bits 8-15, so it holds 0 to 255.
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Current Sharing Group Address",
					"",
					8, 15,
					false));
			map = new DualMap<String,Integer>();

			// The code is the member count minus one, so "8" is stored as 7. That is the largest
			// value the 3-bit field at bits 5-7 can hold.
			map.put("1", 0);
			map.put("2", 1);
			map.put("3", 2);
			map.put("4", 3);
			map.put("5", 4);
			map.put("6", 5);
			map.put("7", 6);
			map.put("8", 7);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Number of Members",
					5, 7,
					map));

			// Member Position in bits 2-4 holds 0 to 7. Bit 1 has no parameter, and bit 0 is the
			// Bool enable added last, so this register's list runs from the top field down.
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Member Position",
					"",
					2, 4,
					false));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Enable Current Sharing", 0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: DDC_CONFIG Register
			command = commandMap.get("DDC_CONFIG");
			paramList = new ArrayList<Parameter<?>>();

			pMutator2 = new BitFieldIntParameterMutator();
			// Both IDs are 5-bit fields, at bits 0-4 and 8-12, so their values range from 0 to 31.
			// Bits 5 to 7 other than the inhibit bit, and bits 13-15, are not exposed.
			paramList.add(pMutator2.build("Rail ID",
					"",
					0, 4,
					false));

			bMutator = new BitFieldBoolParameterMutator();
			// DDC TX Inhibit is the only parameter between the two 5-bit ID fields, at bit 5.
			paramList.add(bMutator.build("DDC TX Inhibit", 5));

			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Broadcast Group",
					"",
					8, 12,
					false));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: POWER_GOOD_DELAY Register
			command = commandMap.get("POWER_GOOD_DELAY");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// POWER_GOOD_DELAY uses the two-argument form with ms, whereas the TON and TOFF
			// registers, also in ms, pass a lower value of 0.
			paramList.add(lLinMutator.build(command.getName(), "ms"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: PID_TAPS Register
			command = commandMap.get("PID_TAPS");
			paramList = new ArrayList<Parameter<?>>();
			// The three taps are contiguous 24-bit fields at bits 0-23, 24-47 and 48-71. That is
			// 72 bits, or 9 bytes, which matches the size of 9 passed when the register is built.
			// Widening a tap means changing that size as well.
			BigBitFieldPidParameterMutator bMutator2 = new BigBitFieldPidParameterMutator();
			paramList.add(bMutator2.build("TAP A",
					null,
					0, 23));
			 bMutator2 = new BigBitFieldPidParameterMutator();
			paramList.add(bMutator2.build("TAP B",
					null,
					24, 47));
			 bMutator2 = new BigBitFieldPidParameterMutator();
			paramList.add(bMutator2.build("TAP C",
					null,
					48, 71));

			regList.add(regMutator.build(command, paramList, 9, deviceAddress, page));

			//Create Register: INDUCTOR Register
			command = commandMap.get("INDUCTOR");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "uH"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: NLR_CONFIG Register
			command = commandMap.get("NLR_CONFIG");
			// All eight fields together cover bits 0-31, matching the four-byte size this register
			// is built with. For that reason the big bit-field list mutator is used here instead
			// of the plain one.
			paramList = new ArrayList<Parameter<?>>();

			// The two pulse-blanking tables are not evenly spaced above code 5. For example, code
			// 11 is 128 × Tsw/64 and code 15 is 224 × Tsw/64. The labels must keep this exact
			// order of codes.
			map = new DualMap<String,Integer>();
			map.put("0 * Tsw/64", 0);
			map.put("1 * Tsw/64", 1);
			map.put("2 * Tsw/64", 2);
			map.put("4 * Tsw/64", 3);
			map.put("8 * Tsw/64", 4);
			map.put("16 * Tsw/64", 5);
			map.put("32 * Tsw/64", 6);
			map.put("48 * Tsw/64", 7);
			map.put("64 * Tsw/64", 8);
			map.put("80 * Tsw/64", 9);
			map.put("96 * Tsw/64", 10);
			map.put("128 * Tsw/64", 11);
			map.put("160 * Tsw/64", 12);
			map.put("176 * Tsw/64", 13);
			map.put("192 * Tsw/64", 14);
			map.put("224 * Tsw/64", 15);
			// This register uses the big bit-field list mutator, while every other list field in
			// this method uses BitFieldListParameterMutator.
			BigBitFieldListParameterMutator bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Pulse blanking: unload",
					0, 3,
					map));

			// The second pulse-blanking table is a separate map with exactly the same labels and
			// codes as the first. Editing one leaves the other as it is.
			map = new DualMap<String,Integer>();
			map.put("0 * Tsw/64", 0);
			map.put("1 * Tsw/64", 1);
			map.put("2 * Tsw/64", 2);
			map.put("4 * Tsw/64", 3);
			map.put("8 * Tsw/64", 4);
			map.put("16 * Tsw/64", 5);
			map.put("32 * Tsw/64", 6);
			map.put("48 * Tsw/64", 7);
			map.put("64 * Tsw/64", 8);
			map.put("80 * Tsw/64", 9);
			map.put("96 * Tsw/64", 10);
			map.put("128 * Tsw/64", 11);
			map.put("160 * Tsw/64", 12);
			map.put("176 * Tsw/64", 13);
			map.put("192 * Tsw/64", 14);
			map.put("224 * Tsw/64", 15);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Pulse blanking: load",
					4, 7,
					map));

			// The max-time tables are linear, so code n is n × Tsw/64. For example, code 15 is 15
			// × Tsw/64.
			map = new DualMap<String,Integer>();
			map.put("0 * Tsw/64", 0);
			map.put("1 * Tsw/64", 1);
			map.put("2 * Tsw/64", 2);
			map.put("3 * Tsw/64", 3);
			map.put("4 * Tsw/64", 4);
			map.put("5 * Tsw/64", 5);
			map.put("6 * Tsw/64", 6);
			map.put("7 * Tsw/64", 7);
			map.put("8 * Tsw/64", 8);
			map.put("9 * Tsw/64", 9);
			map.put("10 * Tsw/64", 10);
			map.put("11 * Tsw/64", 11);
			map.put("12 * Tsw/64", 12);
			map.put("13 * Tsw/64", 13);
			map.put("14 * Tsw/64", 14);
			map.put("15 * Tsw/64", 15);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Inner Max Time: unload",
					8, 11,
					map));
			map = new DualMap<String,Integer>();
			map.put("0 * Tsw/64", 0);
			map.put("1 * Tsw/64", 1);
			map.put("2 * Tsw/64", 2);
			map.put("3 * Tsw/64", 3);
			map.put("4 * Tsw/64", 4);
			map.put("5 * Tsw/64", 5);
			map.put("6 * Tsw/64", 6);
			map.put("7 * Tsw/64", 7);
			map.put("8 * Tsw/64", 8);
			map.put("9 * Tsw/64", 9);
			map.put("10 * Tsw/64", 10);
			map.put("11 * Tsw/64", 11);
			map.put("12 * Tsw/64", 12);
			map.put("13 * Tsw/64", 13);
			map.put("14 * Tsw/64", 14);
			map.put("15 * Tsw/64", 15);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Outer Max Time: unload",
					12, 15,
					map));
			map = new DualMap<String,Integer>();
			map.put("0 * Tsw/64", 0);
			map.put("1 * Tsw/64", 1);
			map.put("2 * Tsw/64", 2);
			map.put("3 * Tsw/64", 3);
			map.put("4 * Tsw/64", 4);
			map.put("5 * Tsw/64", 5);
			map.put("6 * Tsw/64", 6);
			map.put("7 * Tsw/64", 7);
			map.put("8 * Tsw/64", 8);
			map.put("9 * Tsw/64", 9);
			map.put("10 * Tsw/64", 10);
			map.put("11 * Tsw/64", 11);
			map.put("12 * Tsw/64", 12);
			map.put("13 * Tsw/64", 13);
			map.put("14 * Tsw/64", 14);
			map.put("15 * Tsw/64", 15);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Inner Max Time: load",
					16, 19,
					map));
			map = new DualMap<String,Integer>();
			map.put("0 * Tsw/64", 0);
			map.put("1 * Tsw/64", 1);
			map.put("2 * Tsw/64", 2);
			map.put("3 * Tsw/64", 3);
			map.put("4 * Tsw/64", 4);
			map.put("5 * Tsw/64", 5);
			map.put("6 * Tsw/64", 6);
			map.put("7 * Tsw/64", 7);
			map.put("8 * Tsw/64", 8);
			map.put("9 * Tsw/64", 9);
			map.put("10 * Tsw/64", 10);
			map.put("11 * Tsw/64", 11);
			map.put("12 * Tsw/64", 12);
			map.put("13 * Tsw/64", 13);
			map.put("14 * Tsw/64", 14);
			map.put("15 * Tsw/64", 15);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Outer Max Time: load",
					20, 23,
					map));
			// Code n is 0.5 × (n + 1) percent of Vout. For example, code 4 gives 2.5 % and code 7
			// gives 4.0 %.
			map = new DualMap<String,Integer>();
			map.put("0.5 % of Vout", 0);
			map.put("1.0 % of Vout", 1);
			map.put("1.5 % of Vout", 2);
			map.put("2.0 % of Vout", 3);
			map.put("2.5 % of Vout", 4);
			map.put("3.0 % of Vout", 5);
			map.put("3.5 % of Vout", 6);
			map.put("4.0 % of Vout", 7);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Inner Threshold: unload",
					24, 26,
					map));
			map = new DualMap<String,Integer>();
			map.put("0.5 % of Vout", 0);
			map.put("1.0 % of Vout", 1);
			map.put("1.5 % of Vout", 2);
			map.put("2.0 % of Vout", 3);
			map.put("2.5 % of Vout", 4);
			map.put("3.0 % of Vout", 5);
			map.put("3.5 % of Vout", 6);
			map.put("4.0 % of Vout", 7);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Inner Threshold: load",
					27, 29,
					map));
			// Code 3, the top value of the 2-bit field, turns the outer threshold off instead of
			// selecting a multiplier.
			map = new DualMap<String,Integer>();
			map.put("x 2 of Inner", 0);
			map.put("x 3 of Inner", 1);
			map.put("x 4 of Inner", 2);
			map.put("Disable", 3);
			bpMutator = new BigBitFieldListParameterMutator();
			paramList.add(bpMutator.build(
					"Output Multiplier",
					30, 31,
					map));

			regList.add(regMutator.build(command, paramList, 4, deviceAddress, page));

			//Create Register: OVUV_CONFIG Register
			command = commandMap.get("OVUV_CONFIG");
			// OVUV_CONFIG exposes a 4-bit count at bits 0-3, which holds 0 to 15, and a Bool at
			// bit 7. Bits 4 to 6 have no parameter.
			paramList = new ArrayList<Parameter<?>>();
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Number of Limit Violations",
					null,
					0, 3,
					false));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Low-Side OV Fault Control", 7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: XTEMP_SCALE Register
			command = commandMap.get("XTEMP_SCALE");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// XTEMP_SCALE and XTEMP_OFFSET are both linear values in °C, built with the
			// two-argument form.
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: XTEMP_OFFSET Register
			command = commandMap.get("XTEMP_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "°C"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VOUT_MAX_LIMIT Register
			command = commandMap.get("VOUT_MAX_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			vLinMutator = new VOutLinearParameterMutator();
			// VOUT_MAX_LIMIT is filed under ENGINEERING but built with the same Vout form and -13
			// as VOUT_MAX.
			paramList.add(vLinMutator.build(command.getName(), -13));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: TEMPCO_CONFIG Register
			command = commandMap.get("TEMPCO_CONFIG");
			paramList = new ArrayList<Parameter<?>>();
			// Tempco Correction spans bits 0-6, a 7-bit integer from 0 to 127. The sensor choice
			// at bit 7 completes the byte.
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Tempco Correction",
					null,
					0, 6,
					false));

			map = new DualMap<String,Integer>();
			map.put("Internal", 0);
			map.put("XTEMP", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Tempco Sensor",
					7, 7,
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: DEADTIME Register
			command = commandMap.get("DEADTIME");
			paramList = new ArrayList<Parameter<?>>();
			// DEADTIME uses whole bytes, bits 0-7 and 8-15, and passes true. DEADTIME_MAX uses
			// bits 0-6 and 8-14 and passes false.
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Deadtime L-H",
					"ns",
					0, 7,
					true));
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Deadtime H-L",
					"ns",
					8, 15,
					true));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: DEADTIME_CONFIG Register
			command = commandMap.get("DEADTIME_CONFIG");
			paramList = new ArrayList<Parameter<?>>();

			// The three numbers 2.0, 0.0 and 0.0 are passed to both minimum-deadtime fields, and
			// those fields end at bits 6 and 14. The mode flag for each sits at the top bit of its
			// byte.
			BitFieldDirectContinuousParameterMutator dMutator = new BitFieldDirectContinuousParameterMutator();
			paramList.add(dMutator.build("Min L-H Deadtime",
					"ns",
					0, 6,
					2.0, 0.0, 0.0,
					true));
			// Each deadtime mode bit maps 0 to "Adaptive" and 1 to "Freeze". Both labels are
			// defined, so either value shows a name.
			map = new DualMap<String,Integer>();
			map.put("Adaptive", 0);
			map.put("Freeze", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"L-H Deadtime Mode",
					7, 7,
					map));

			dMutator = new BitFieldDirectContinuousParameterMutator();
			paramList.add(dMutator.build("Min H-L Deadtime",
					"ns",
					8, 14,
					2.0, 0.0, 0.0,
					true));
			map = new DualMap<String,Integer>();
			map.put("Adaptive", 0);
			map.put("Freeze", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"H-L Deadtime Mode",
					15, 15,
					map));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: SEQUENCE Register
			command = commandMap.get("SEQUENCE");
			paramList = new ArrayList<Parameter<?>>();

			pMutator2 = new BitFieldIntParameterMutator();
			// The DDC IDs are 5 bits wide, 0 to 31, and each is paired with an enable flag at the
			// top bit of its byte (7 and 15).
			paramList.add(pMutator2.build("Sequel Rail DDC ID",
					null,
					0, 4,
					false));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Sequel Enable",
					7));

			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Prequel Rail DDC ID",
					null,
					8, 12,
					false));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Prequel Enable",
					15));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: TRACK_CONFIG Register
			command = commandMap.get("TRACK_CONFIG");
			paramList = new ArrayList<Parameter<?>>();

			// TRACK_CONFIG exposes list fields at bits 0, 1 and 2 and a Bool at bit 7. Bits 3 to 6
			// have no parameter.
			map = new DualMap<String,Integer>();
			map.put("After PG", 0);
			map.put("Always", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Ramp Behavior",
					0, 0,
					map));
			map = new DualMap<String,Integer>();
			map.put("Target voltage", 0);
			map.put("VTRK", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Upper Limit",
					1, 1,
					map));
			map = new DualMap<String,Integer>();
			map.put("100%", 0);
			map.put("50%", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Tracking Ratio",
					2, 2,
					map));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Tracking Enable",
					7));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: DDC_GROUP Register
			command = commandMap.get("DDC_GROUP");
			paramList = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator bigMutator = new SimpleGenericBigIntegerParameterMutator();
			// The register is four bytes wide, and 4 × 8 = 32 is the end value passed here. Size
			// and span must change together.
			paramList.add(bigMutator.build(command.getName(), 0, 32));

			regList.add(regMutator.build(command, paramList, 4, deviceAddress, page));

			//Create Register: DDC_ENG Register
			command = commandMap.get("DDC_ENG");
			paramList = new ArrayList<Parameter<?>>();
			map = new DualMap<String,Integer>();
			pMutator2 = new BitFieldIntParameterMutator();
			// DDC_ENG splits bits 0-11 into three 4-bit integers, each from 0 to 15. Bits 12 to 15
			// have no parameter.
			paramList.add(pMutator2.build("Quarter Period",
					null,
					0, 3,
					false));
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Timer Preload",
					null,
					4, 7,
					false));
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build("Sample Delay",
					null,
					8, 11,
					false));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: DEVICE_ID
			command = commandMap.get("DEVICE_ID");
			paramList = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asMutator = new AsciiStringParameterMutator();
			// The string spans bits 0-127, which is 128 bits, matching the 16-byte size.
			paramList.add(asMutator.build(command.getName(), 0, 127));

			regList.add(regMutator.build(command, paramList, 16, deviceAddress, page));

			//Create Register: MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, regList, page);
			// The two MFR_IOUT responses use the same helper, so all ten response registers in the
			// list share one layout. They differ only in their command.
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, regList, page);
			
			//Create Register: IOUT_AVG_OC_FAULT_LIMIT Register
			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: IOUT_AVG_UC_FAULT_LIMIT Register
			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "A"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: MISC_CONFIG Register
			command = commandMap.get("MISC_CONFIG");
			paramList = new ArrayList<Parameter<?>>();

			// MISC_CONFIG is listed from bit 15 down. Only bits 15, 14, 13, 10-11, 6, 2 and 1 are
			// exposed, and all the others have no parameter.
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Enable Broadcast Margin",
					15));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Enable Broadcast Enable",
					14));
			map = new DualMap<String,Integer>();
			map.put("Use PH_EN to add/drop phases", 0);
			map.put("Use PHASE_CONTROL to add/drop phases", 1);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Phase Control Select",
					13, 13,
					map));
			map = new DualMap<String,Integer>();
			// Only codes 0-2 of the 2-bit field are labelled.
			map.put("DCR = 25mV", 0);
			map.put("DCR = 35mV", 1);
			map.put("DCR = 50mV", 2);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"I-sense Gain Factor",
					10, 11,
					map));

			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Enable Diode Emulation",
					6));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Enforce GL Minimum",
					2));
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Enable Snapshot",
					1));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: SNAPSHOT Register
			command = commandMap.get("SNAPSHOT");
			// The snapshot register's layout comes entirely from SnapshotFactoryGen2, not from a
			// parameter list built here.
			regList.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

			//Create Register: BLANK_PARAMS Register
			command = commandMap.get("BLANK_PARAMS");
			paramList = new ArrayList<Parameter<?>>();
			// BLANK_PARAMS uses a separately created big-integer mutator, named differently from
			// DDC_GROUP's.
			SimpleGenericBigIntegerParameterMutator pMutator3 = new SimpleGenericBigIntegerParameterMutator();
			paramList = new ArrayList<Parameter<?>>();
			// This uses the same pattern as DDC_GROUP, but at 16 bytes, so 16 × 8 = 128.
			paramList.add(pMutator3.build(command.getName(), 0, 128));

			// The size of 16 bytes matches the span of 128 passed above.
			regList.add(regMutator.build(command, paramList, 16, deviceAddress, page));

			//Create Register: EVENT Register
			command = commandMap.get("EVENT");
			paramList = new ArrayList<Parameter<?>>();

			// EVENT and CRC share one layout: a whole-byte integer labelled with the command's
			// name and no unit.
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build(command.getName(),
					null,
					0, 7,
					false));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: PHASE_CONTROL Register
			command = commandMap.get("PHASE_CONTROL");
			paramList = new ArrayList<Parameter<?>>();
			// PHASE_CONTROL exposes only bit 0. Bits 1 to 7 have no parameter.
			bMutator = new BitFieldBoolParameterMutator();
			paramList.add(bMutator.build("Phase Enable",
					0));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: CRC Register
			command = commandMap.get("CRC");
			paramList = new ArrayList<Parameter<?>>();
			pMutator2 = new BitFieldIntParameterMutator();
			paramList.add(pMutator2.build(command.getName(),
					null,
					0, 7,
					false));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: SNAPSHOT_CONTROL Register
			command = commandMap.get("SNAPSHOT_CONTROL");
			paramList = new ArrayList<Parameter<?>>();
			map = new DualMap<String,Integer>();
			// The whole byte is one field, but only codes 0-2 are labelled.
			map.put("Normal operation", 0);
			map.put("Read memory", 1);
			map.put("Write memory", 2);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"SNAPSHOT_CONTROL",
					0, 7,
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: MFR_VMON_OV_FAULT_LIMIT Register
			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V", 0.0, 19.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: MFR_VMON_UV_FAULT_LIMIT Register
			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			paramList.add(lLinMutator.build(command.getName(), "V", 0.0, 19.0));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: MFR_READ_VMON Register
			command = commandMap.get("MFR_READ_VMON");
			paramList = new ArrayList<Parameter<?>>();
			lLinMutator = new LiteralLinearParameterMutator();
			// MFR_READ_VMON uses the two-argument form in V. The VMON limit registers above pass 0
			// and 19.
			paramList.add(lLinMutator.build(command.getName(), "V"));

			regList.add(regMutator.build(command, paramList, 2, deviceAddress, page));

			//Create Register: VMON_OV_FAULT_RESPONSE Register
			addFaultResponseRegisters(commandMap.get("VMON_OV_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: VMON_UV_FAULT_RESPONSE Register
			addFaultResponseRegisters(commandMap.get("VMON_UV_FAULT_RESPONSE"), deviceAddress, regList, page);

			//Create Register: SECURITY_LEVEL Register
			command = commandMap.get("SECURITY_LEVEL");
			paramList = new ArrayList<Parameter<?>>();
			// Codes 0-4 are labelled across the full 8-bit field.
			map = new DualMap<String,Integer>();
			map.put("Unprotected", 0);
			map.put("Public", 1);
			map.put("User", 2);
			map.put("Module Vendor", 3);
			map.put("IC Vendor", 4);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"SECURITY_LEVEL",
					0, 7,
					map));

			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));

			//Create Register: PRIVATE_PASSWORD Register
			command = commandMap.get("PRIVATE_PASSWORD");
			paramList = new ArrayList<Parameter<?>>();
			asMutator = new AsciiStringParameterMutator();
			// Bits 0-71 make 72 bits, which is the 9 bytes given for this register.
			paramList.add(asMutator.build(command.getName(), 0, 71));

			regList.add(regMutator.build(command, paramList, 9, deviceAddress, page));

			//Create Register: PUBLIC_PASSWORD Register
			command = commandMap.get("PUBLIC_PASSWORD");
			paramList = new ArrayList<Parameter<?>>();
			asMutator = new AsciiStringParameterMutator();
			// Bits 0-31 fill the 4-byte register.
			paramList.add(asMutator.build(command.getName(), 0, 31));

			regList.add(regMutator.build(command, paramList, 4, deviceAddress, page));

			//Create Register: UNPROTECT Register
			command = commandMap.get("UNPROTECT");
			paramList = new ArrayList<Parameter<?>>();
			bigMutator = new SimpleGenericBigIntegerParameterMutator();
			// This is 32 bytes wide, and 32 × 8 = 256.
			paramList.add(bigMutator.build(command.getName(), 0, 256));

			regList.add(regMutator.build(command, paramList, 32, deviceAddress, page));

			// The list holds directly built registers, ten fault-response registers added by the
			// helper, and the snapshot register from SnapshotFactoryGen2.
			return regList;
		}
		
		// Every fault-response register uses the same one-byte layout: delay in bits 0-2, retry
		// setting in bits 3-5 and response in bits 6-7. The fields cover all eight bits, which is
		// why the register is built with a size of 1. The command is passed straight to
		// regMutator.build without being dereferenced here, so a missing map entry is not caught
		// at this point.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> regList, Integer page)
		{
			// The helper uses its own RegisterMutator and appends to the caller's list. The
			// response register therefore lands straight after whatever the caller added last,
			// which is why each call is placed where it is.
			RegisterMutator regMutator = new RegisterMutator();
			// A new parameter list and new maps are built on every call. The ten response
			// registers never share a list or a map.
			List<Parameter<?>> paramList = new ArrayList<Parameter<?>>();

			// Each delay code is 10 ms, so code n means n × 10 ms. For example, code 3 is "30 ms"
			// and the largest 3-bit code, 7, is "70 ms".
			DualMap<String, Integer> map = new DualMap<String,Integer>();
			map.put("0 ms", 0);
			map.put("10 ms", 1);
			map.put("20 ms", 2);
			map.put("30 ms", 3);
			map.put("40 ms", 4);
			map.put("50 ms", 5);
			map.put("60 ms", 6);
			map.put("70 ms", 7);
			BitFieldListParameterMutator pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Delay Time",
					0, 2,
					map));
			// Codes 0 to 6 give that many restart attempts. Code 7, the top value of the 3-bit
			// field, means restart continuously rather than seven attempts.
			map = new DualMap<String,Integer>();
			map.put("Restart attempts: 0", 0);
			map.put("Restart attempts: 1", 1);
			map.put("Restart attempts: 2", 2);
			map.put("Restart attempts: 3", 3);
			map.put("Restart attempts: 4", 4);
			map.put("Restart attempts: 5", 5);
			map.put("Restart attempts: 6", 6);
			map.put("Restart continuously", 7);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Retry Setting",
					3, 5,
					map));
			// The 2-bit field at bits 6-7 has four codes, and all four are labelled, so every raw
			// value read back has a label.
			map = new DualMap<String,Integer>();
			map.put("No interruption to PMBus", 0);
			map.put("PMBus continues for delay time then restarts if still faulting", 1);
			map.put("Device disables output and attempts restart", 2);
			map.put("Device disables output until fault is cleared", 3);
			pMutator = new BitFieldListParameterMutator();
			paramList.add(pMutator.build(
					"Response",
					6, 7,
					map));

			// The three fields fill bits 0 to 7 exactly, matching the size of 1.
			regList.add(regMutator.build(command, paramList, 1, deviceAddress, page));
		}

		// Triggers carry no parameters; each one only names a command. The list order is the order
		// of the calls below, and a missing name reaches TriggerMutator.build as null.
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber)
		{
			Integer page = null;
			// Like the registers, each trigger is given a null page.
			List<Trigger> triggList = new ArrayList<Trigger>();
			// The first TriggerMutator is made before any trigger, and each later trigger gets a
			// new one. The triggers follow ascending code order, from 0x03 to 0xf4.
			TriggerMutator triggMutator = new TriggerMutator();

			//Create Trigger: CLEAR_FAULTS
			triggList.add(triggMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));

			// The 50 delays of the store and restore commands travel with their Command. This call
			// passes only the command, the address and the page.
			triggMutator = new TriggerMutator();
			triggList.add(triggMutator.build(commandMap.get("STORE_DEFAULT_ALL"), deviceAddress, page));

			triggMutator = new TriggerMutator();
			triggList.add(triggMutator.build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceAddress, page));

			triggMutator = new TriggerMutator();
			triggList.add(triggMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));

			triggMutator = new TriggerMutator();
			triggList.add(triggMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));

			triggMutator = new TriggerMutator();
			triggList.add(triggMutator.build(commandMap.get("AUTO_COMP_CONTROL"), deviceAddress, page));

			triggMutator = new TriggerMutator();
			triggList.add(triggMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));

			// A new list is returned on every call, so each caller can change its own copy.
			return triggList;
		}

		// This returns default factor values grouped under the second-to-last argument ("Pid Tap",
		// "Output Voltage" and so on). Unlike the registers, it passes the caller's pageNumber
		// through. The first two arguments of every factor repeat the same label.
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber)
		{
			// Factors are built from literals only. The method never reads commandMap, so it works
			// whether or not the map is filled.
			List<Factor<?>> facList = new ArrayList<Factor<?>>();
			// The Boolean mutator builds five checkbox factors, each with the value true and a
			// null unit.
			FactorMutator<Boolean> boolFMutator = new FactorMutator<Boolean>();
			// The Double mutator builds the other 27 factors, 32 in all: 6 under Pid Tap, 11 under
			// Output Voltage, and 5 each under Output Current, Input Voltage and Voltage Monitor.
			FactorMutator<Double> doubleFMutator = new FactorMutator<Double>();
			//Create Factor: TAP A Factor
			facList.add(doubleFMutator.build("TAP A","TAP A", 30.51, "", deviceAddress, pageNumber, null, "Pid Tap", true));

			//Create Factor: TAP B Factor
			facList.add(doubleFMutator.build("TAP B","TAP B", -42.79, "", deviceAddress, pageNumber, null, "Pid Tap", true));

			//Create Factor: TAP C Factor
			facList.add(doubleFMutator.build("TAP C","TAP C", 22.28, "", deviceAddress, pageNumber, null, "Pid Tap", true));

			//Create Factor: PID Gain Factor
			facList.add(doubleFMutator.build("PID Gain","PID Gain", 20.0, "dB", deviceAddress, pageNumber, null, "Pid Tap", true));

			//Create Factor: PID Q Factor
			facList.add(doubleFMutator.build("PID Q","PID Q", 2.0, "", deviceAddress, pageNumber, null, "Pid Tap", true));

			//Create Factor: PID Natural Frequency Factor
			facList.add(doubleFMutator.build("PID Natural Frequency","PID Natural Frequency", 39990.0, "Hz", deviceAddress, pageNumber, null, "Pid Tap", true));

			//Create Factor: Margin/Limits Track Vout Factor
			facList.add(boolFMutator.build("Margin/Limits Track Vout","Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Display Limits Track Vout Factor
			facList.add(boolFMutator.build("Display Limits Track Vout","Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Vout OV Fault Limit Factor
			facList.add(doubleFMutator.build("Vout OV Fault Limit","Vout OV Fault Limit", 10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Vout UV Fault Limit Factor
			facList.add(doubleFMutator.build("Vout UV Fault Limit","Vout UV Fault Limit", -10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Vout Margin High Factor
			facList.add(doubleFMutator.build("Vout Margin High","Vout Margin High", 5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Vout Margin Low Factor
			facList.add(doubleFMutator.build("Vout Margin Low","Vout Margin Low", -5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Power Good Threshold Factor
			facList.add(doubleFMutator.build("Power Good Threshold","Power Good Threshold", -10.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Display Limit High Field Factor
			double vout = 4.0;
			// With vout = 4.0 the high field is 4.0 × 1.2 = 4.8 V and the low field is 4.0 × 0.8 =
			// 3.2 V. These agree with the ±20 % display percent factors below. Changing vout moves
			// both fields, but not the percent factors.
			facList.add(doubleFMutator.build("Display Limit High Field","Display Limit High Field", (vout * 1.2), "V", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Display Limit Low Field Factor
			facList.add(doubleFMutator.build("Display Limit Low Field","Display Limit Low Field", (vout * 0.8), "V", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Display Limit High Percent Factor
			facList.add(doubleFMutator.build("Display Limit High Percent","Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Display Limit Low Percent Factor
			facList.add(doubleFMutator.build("Display Limit Low Percent","Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			//Create Factor: Display Limits Track Iout Checkbox Factor
			facList.add(boolFMutator.build("Display Limits Track Iout Checkbox","Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));

			//Create Factor: OC Display Limit High Percent Factor
			facList.add(doubleFMutator.build("OC Display Limit High Percent","OC Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));

			//Create Factor: OC Display Limit Low Percent Factor
			facList.add(doubleFMutator.build("OC Display Limit Low Percent","OC Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));

			//Create Factor: OC Display Limit High Field Factor
			facList.add(doubleFMutator.build("OC Display Limit High Field","OC Display Limit High Field", 28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			//Create Factor: OC Display Limit Low Field Factor
			facList.add(doubleFMutator.build("OC Display Limit Low Field","OC Display Limit Low Field", -28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			//Create Factor: Display Limits Track Vin Checkbox Factor
			facList.add(boolFMutator.build("Display Limits Track Vin Checkbox","Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));

			//Create Factor: Vin Display Limit High Percent Factor
			facList.add(doubleFMutator.build("Vin Display Limit High Percent","Vin Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));

			//Create Factor: Vin Display Limit Low Percent Factor
			facList.add(doubleFMutator.build("Vin Display Limit Low Percent","Vin Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));

			//Create Factor: Vin Display Limit High Field Factor
			facList.add(doubleFMutator.build("Vin Display Limit High Field","Vin Display Limit High Field", 15.88, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			//Create Factor: Vin Display Limit Low Field Factor
			facList.add(doubleFMutator.build("Vin Display Limit Low Field","Vin Display Limit Low Field", 2.71, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			//Create Factor: Display Limits Track Vmon Checkbox Factor
			facList.add(boolFMutator.build("Display Limits Track Vmon Checkbox","Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));

			//Create Factor: Vmon Display Limit High Percent Factor
			facList.add(doubleFMutator.build("Vmon Display Limit High Percent","Vmon Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			//Create Factor: Vmon Display Limit Low Percent Factor
			facList.add(doubleFMutator.build("Vmon Display Limit Low Percent","Vmon Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			//Create Factor: Vmon Display Limit High Field Factor
			facList.add(doubleFMutator.build("Vmon Display Limit High Field","Vmon Display Limit High Field", 13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			//Create Factor: Vmon Display Limit Low Field Factor
			facList.add(doubleFMutator.build("Vmon Display Limit Low Field","Vmon Display Limit Low Field", 3.0, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			// The list order follows the calls above, grouped by section.
			return facList;
		}
	};
}
