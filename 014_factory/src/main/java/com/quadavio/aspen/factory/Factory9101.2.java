package com.quadavio.aspen.factory;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.system.DeviceIdMap;
import java.util.LinkedHashMap;

public class Factory9101 implements Factory
{
/**
 * The category passed with the device label when it is registered in the static initializer.
 */
public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;

/**
 * The map is keyed by command name, not by code. Putting a second entry with the same name
 * silently replaces the first and keeps the first one's position. Two different names with the
 * same code would both be kept.
 */
private static LinkedHashMap<String,Command> commandMap = new LinkedHashMap<String,Command>();

/**
 * Holds the characters F and C, then the numeric values 0 and 5, not the characters '0' and '5'.
 * Compare with the DEVICE_ID factory value further down, whose text ends in FC05.
 */
private static final byte [] MODEL_DIVISION_REV = new byte [] { 'F', 'C', 0, 5 };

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

		commandStruct.name = "OPERATION";
		commandStruct.code = 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x44";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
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
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// The four store and restore commands and RESTORE_FACTORY all carry the same 50 before and
		// after the write. Every other entry leaves both delays at the struct default.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "RESTORE_DEFAULT_ALL";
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
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
	
		commandStruct = new CommandTypeStruct ();
	
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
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
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	
		commandMutator = new CommandMutator (commandStruct);
		commandMap.put (commandStruct.name, commandMutator.getImmutableCommand ());
};

/**
 * Returns the same static array on every call, not a copy. A caller that writes into it changes
 * the bytes every later caller sees, so callers must treat the result as read-only; the final
 * modifier fixes only the reference.
 */
public byte [] getModelDivisionRev ()
{
	return MODEL_DIVISION_REV;
}

}
