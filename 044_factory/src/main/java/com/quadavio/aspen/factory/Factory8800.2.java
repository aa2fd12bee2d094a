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

// The static setup registers the device's labels, info and features, and fills the
// command map with the device's command definitions.
public class Factory8800 implements Factory {

	/**
	 * Reading this field initializes the class, because an enum constant is not a compile-time
	 * constant. The same value is what DeviceLabels.add receives below.
	 */
	public static final DeviceCategory CATEGORY  = DeviceCategory.HIDDEN_IN_LIBRARY;

	/**
	 * The map keeps insertion order, so iteration returns commands in the order they are put
	 * below. That order runs by ascending command code. Keys are command names, and putting a name
	 * a second time replaces its command but keeps the entry at its first position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	static {
		// This block runs once, when the class is first initialized, so nothing is registered
		// until some code touches Factory8800. An exception thrown anywhere in here aborts class
		// initialization and leaves the class unusable for the rest of the run. That includes the
		// DEVICE_ID conversion further down. Every registration in this block uses the same device
		// key text, so a rename must reach all of these calls or the label, info, features and
		// link end up under different keys.
		DeviceLabels.add("ZL8800", CATEGORY);
		DeviceInfo.addInfo("ZL8800",
				  "Dual Channel/Dual Phase PMBus"
				+ "\u2122 ChargeMode"
				+ "\u2122 Control DC/DC Digital Controller"
				+ "\nVout min = 0.54V"
				+ "\nVout max = 5.5V"
				+ "\nVin min = 4.5V"
				+ "\nVin max = 14V"
				+ "\nIout max = >40A"
				+ "\n");
		// A line starting with \n\t is a top-level feature, and one starting with \n\t\t is a
		// sub-item of the feature above it. The dash in the first feature line is not ASCII, so
		// the file has to be compiled with its real encoding or the text comes out garbled.
		DeviceInfo.addFeatures("ZL8800",
				  "Key Features:"
				+ "\n\t-Unique compensation-free design – always stable"
				+ "\n\t-ChargeMode Control:"
				+ "\n\t\t-achieves fast transient response"
				+ "\n\t\t-reduced output capacitance"
				+ "\n\t\t-provides output stability without compensation"
				+ "\n\t-Proprietary single wire DDC (Digital-DC) serial bus"
				+ "\n");
		DeviceInfo.addLink("ZL8800", "www.vendor.example/products/ZL8800");

		// One variable is reused for every definition, but each block starts with a fresh
		// CommandTypeStruct. Reusing the previous object would carry its settings into the next
		// command, for example PAGE's isSharedParameter or a store command's write delays. Any
		// field a block leaves unset keeps whatever default CommandTypeStruct gives it.
		CommandTypeStruct commandStruct = null;
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PAGE";
		// Under PMBus, PAGE selects which output the paged commands that follow will address, and
		// the info text above names two channels. PAGE is marked shared. So are the input-side,
		// identity, user-data and security commands, while the VOUT, IOUT and temperature-limit
		// settings are not.
		commandStruct.code 				= (short)0x00;
		commandStruct.description 		= "Selects a PMBus command page";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		// A byte transfer carries one data byte, so byte factory values fit in 0x00 to 0xff, such
		// as 0x44 or 0x80. A word transfer carries two data bytes, so word values fit in four hex
		// digits, such as 0xfb20.
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandStruct.isSharedParameter = true;
		// Only the command returned by getImmutableCommand goes into the map. This class holds on
		// to neither the struct nor the mutator.
		CommandMutator commandMutator 	= new CommandMutator(commandStruct);
		// Each entry is keyed by name, not by code. Two blocks that share a name leave only the
		// later one in the map, while two names with the same code would both be kept.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OPERATION";
		// Command codes are single bytes, 0x00 to 0xff, and a short holds all of them as positive
		// values; 0xfd, for instance, is 253.
		commandStruct.code 				= (short)0x01;
		commandStruct.description 		= "Controls enable and margin operations";
		commandStruct.factoryValue 		= "0x44";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "ON_OFF_CONFIG";
		commandStruct.code 				= (short)0x02;
		commandStruct.description 		= "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue 		= "0x17";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "CLEAR_FAULTS";
		commandStruct.code 				= (short)0x03;
		commandStruct.description 		= "Clears all fault status bits";
		// An SMBus send-byte transfer carries only the command code and no data. That is why this
		// command and the other SEND_BYTE commands (the store and restore commands and
		// RESTORE_FACTORY) set no factory value.
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STORE_DEFAULT_ALL";
		commandStruct.code 				= (short)0x11;
		commandStruct.description 		= "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		// Both store commands wait 50 before the write and 100 after it. The matching restores at
		// 0x12 and 0x16, and RESTORE_FACTORY, use 50 on both sides. The trailing l makes each
		// literal a long.
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 100l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "RESTORE_DEFAULT_ALL";
		commandStruct.code 				= (short)0x12;
		commandStruct.description 		= "Commands the device to restore its configuration from the Default Store";
		// The store commands send with sendWhileEnabled true, but all three restore commands, this
		// one included, set it false.
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 50l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STORE_USER_ALL";
		commandStruct.code 				= (short)0x15;
		commandStruct.description 		= "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 100l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "RESTORE_USER_ALL";
		commandStruct.code 				= (short)0x16;
		commandStruct.description 		= "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 50l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MODE";
		commandStruct.code 				= (short)0x20;
		commandStruct.description 		= "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue 		= "0x13";
		commandStruct.sendWhileEnabled 	= true;
		// Per the PMBus standard, this mode governs how the VOUT-related words that follow are
		// interpreted. Their factory values are read against this one, so change them together. It
		// is the only VOUT entry defined as READ_BYTE.
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_COMMAND";
		commandStruct.code 				= (short)0x21;
		commandStruct.description 		= "Commands the device to transition to new output voltage";
		// This is the only data-carrying command in the set with write delays, 5 before and 5
		// after.
		commandStruct.factoryValue 		= "0x699a";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandStruct.preWriteDelay 	= 5l;
		commandStruct.postWriteDelay 	= 5l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_TRIM";
		commandStruct.code 				= (short)0x22;
		commandStruct.description 		= "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;	
		commandStruct.transferType 		= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_CAL_OFFSET";
		commandStruct.code 				= (short)0x23;
		commandStruct.description 		= "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MAX";
		commandStruct.code 				= (short)0x24;
		commandStruct.description 		= "Configures the maximum allowed output voltage";
		commandStruct.factoryValue 		= "0x7429";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MARGIN_HIGH";
		commandStruct.code 				= (short)0x25;
		commandStruct.description 		= "Configures the target for margin-up commands";
		commandStruct.factoryValue 		= "0x6ee2";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MARGIN_LOW";
		commandStruct.code 				= (short)0x26;
		commandStruct.description 		= "Configures the target for margin-down commands";
		commandStruct.factoryValue 		= "0x6452";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_TRANSITION_RATE";
		commandStruct.code 				= (short)0x27;
		commandStruct.description 		= "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue 		= "0xba00";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_DROOP";
		commandStruct.code 				= (short)0x28;
		commandStruct.description 		= "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "FREQUENCY_SWITCH";
		commandStruct.code 				= (short)0x33;
		commandStruct.description 		= "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue 		= "0xfb20";
		// sendWhileEnabled is false here. It is also false for INTERLEAVE, IOUT_CAL_GAIN, the
		// three deadtime commands, USER_CONFIG, DDC_CONFIG, DDC_GROUP, SNAPSHOT and the restore
		// commands; every other command sets it true.
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "INTERLEAVE";
		commandStruct.code 				= (short)0x37;
		commandStruct.description 		= "Controls the output phase";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_CAL_GAIN";
		commandStruct.code 				= (short)0x38;
		commandStruct.description 		= "Sets the current sense resistance";
		commandStruct.factoryValue 		= "0xaa66";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_CAL_OFFSET";
		commandStruct.code 				= (short)0x39;
		commandStruct.description 		= "Sets the current-sense offset";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_OV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x40;
		commandStruct.description 		= "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue 		= "0x74b1";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x41;
		commandStruct.description 		= "Sets the VOUT OV fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_UV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x44;
		commandStruct.description 		= "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue 		= "0x5e83";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x45;
		commandStruct.description 		= "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_OC_FAULT_LIMIT";
		commandStruct.code 				= (short)0x46;
		commandStruct.description 		= "Sets the output over-current limit";
		commandStruct.factoryValue 		= "0xda80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_UC_FAULT_LIMIT";
		commandStruct.code 				= (short)0x4b;
		commandStruct.description 		= "Sets the output under-current limit";
		commandStruct.factoryValue 		= "0xdd7f";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OT_FAULT_LIMIT";
		commandStruct.code 				= (short)0x4f;
		commandStruct.description 		= "Sets the over-temperature fault limit";
		commandStruct.factoryValue 		= "0xebe8";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OT_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x50;
		commandStruct.description 		= "Sets the over-temperature fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OT_WARN_LIMIT";
		commandStruct.code 				= (short)0x51;
		commandStruct.description 		= "Sets the over-temperature warning limit";
		commandStruct.factoryValue 		= "0xeb70";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UT_WARN_LIMIT";
		commandStruct.code 				= (short)0x52;
		commandStruct.description 		= "Sets the under-temperature warning limit";
		commandStruct.factoryValue 		= "0xdc40";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UT_FAULT_LIMIT";
		commandStruct.code 				= (short)0x53;
		commandStruct.description 		= "Sets the under-temperature fault limit";
		commandStruct.factoryValue 		= "0xe530";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UT_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x54;
		commandStruct.description 		= "Sets the under-temperature fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_OV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x55;
		commandStruct.description 		= "Sets the input over-voltage fault limit";
		commandStruct.factoryValue 		= "0xd380";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		// Every VIN_ command is marked shared, and so are READ_VIN, READ_IIN and IIN_CAL_GAIN.
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_OV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x56;
		commandStruct.description 		= "Sets the input over-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_OV_WARN_LIMIT";
		commandStruct.code 				= (short)0x57;
		commandStruct.description 		= "Sets the input over-voltage warning limit";
		commandStruct.factoryValue 		= "0xd360";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_UV_WARN_LIMIT";
		commandStruct.code 				= (short)0x58;
		commandStruct.description 		= "Sets the input under-voltage warning limit";
		commandStruct.factoryValue 		= "0xca5e";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_UV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x59;
		commandStruct.description 		= "Sets the input under-voltage fault limit";
		commandStruct.factoryValue 		= "0xca4c";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_UV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x5a;
		commandStruct.description 		= "Sets the input under-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "POWER_GOOD_ON";
		commandStruct.code 				= (short)0x5e;
		commandStruct.description 		= "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue 		= "0x5f0b";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all start from the same factory word,
		// 0xca80.
		commandStruct.name 				= "TON_DELAY";
		commandStruct.code 				= (short)0x60;
		commandStruct.description 		= "Sets the turn-on delay time";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TON_RISE";
		commandStruct.code 				= (short)0x61;
		commandStruct.description 		= "Sets the turn-on transition time";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TOFF_DELAY";
		commandStruct.code 				= (short)0x64;
		commandStruct.description 		= "Sets the turn-off delay";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TOFF_FALL";
		commandStruct.code 				= (short)0x65;
		commandStruct.description 		= "Sets the turn-off transition time";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 	= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_BYTE";
		commandStruct.code 				= (short)0x78;
		commandStruct.description 		= "Returns a brief fault/warning status byte";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_WORD";
		commandStruct.code 				= (short)0x79;
		commandStruct.description 		= "Returns an extended fault/warning status byte";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		// This is a word read, two bytes, while every other STATUS_ command is a single-byte read.
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_VOUT";
		commandStruct.code 				= (short)0x7a;
		commandStruct.description 		= "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_IOUT";
		commandStruct.code 				= (short)0x7b;
		commandStruct.description 		= "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_INPUT";
		commandStruct.code 				= (short)0x7c;
		commandStruct.description 		= "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_TEMPERATURE";
		commandStruct.code 				= (short)0x7d;
		commandStruct.description 		= "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_CML";
		commandStruct.code 				= (short)0x7e;
		commandStruct.description 		= "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_MFR_SPECIFIC";
		commandStruct.code 				= (short)0x80;
		commandStruct.description 		= "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_VIN";
		commandStruct.code 				= (short)0x88;
		commandStruct.description 		= "Returns the measured input voltage";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_IIN";
		commandStruct.code 				= (short)0x89;
		commandStruct.description 		= "Returns the measured input current";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Unlike READ_VIN and READ_IIN, the output readings READ_VOUT and READ_IOUT are not marked
		// shared. The same holds for READ_TEMPERATURE_2.
		commandStruct.name 				= "READ_VOUT";
		commandStruct.code 				= (short)0x8b;
		commandStruct.description 		= "Returns the measured output voltage";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_IOUT";
		commandStruct.code 				= (short)0x8c;
		commandStruct.description 		= "Returns the measured output current";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_TEMPERATURE_1";
		commandStruct.code 				= (short)0x8d;
		commandStruct.description 		= "Returns the measured temperature (internal)";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_TEMPERATURE_2";
		commandStruct.code 				= (short)0x8e;
		commandStruct.description 		= "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_DUTY_CYCLE";
		commandStruct.code 				= (short)0x94;
		commandStruct.description 		= "Returns the measured duty cycle in percent";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_FREQUENCY";
		commandStruct.code 				= (short)0x95;
		commandStruct.description 		= "Returns the measured SYNC frequency";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PMBUS_REVISION";
		commandStruct.code 				= (short)0x98;
		commandStruct.description 		= "Returns the PMBus revision number for this device";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_ID";
		// The manufacturer strings and USER_DATA_00 all set isLengthFixed false. They also set
		// standardEndianHex false, as SNAPSHOT and both password commands do. Every field is
		// assigned before the CommandMutator is built, so the order of assignments within a block
		// does not change the result.
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x99;
		commandStruct.description 		= "Sets the MFR ID String";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_MODEL";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9a;
		commandStruct.description 		= "Sets the MFR model string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_REVISION";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9b;
		commandStruct.description 		= "Sets the MFR revision string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_LOCATION";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9c;
		commandStruct.description 		= "Sets the MFR location string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_DATE";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9d;
		commandStruct.description 		= "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.standardEndianHex = false;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_SERIAL";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9e;
		commandStruct.description 		= "Sets the MFR serial string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IC_DEVICE_ID";
		commandStruct.code 				= (short)0xad;
		commandStruct.description 		= "Returns the device identifier string";
		// This block value is eight hex digits, which is four bytes at two digits per byte.
		// IC_DEVICE_REV below uses the same width.
		commandStruct.factoryValue 		= "0x49A02400";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IC_DEVICE_REV";
		commandStruct.code 				= (short)0xae;
		commandStruct.description 		= "Returns the device identifier string";
		commandStruct.factoryValue 		= "0x01040000";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "USER_DATA_00";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0xb0;
		commandStruct.description 		= "General-purpose user storage";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DEADTIME_MAX";
		commandStruct.code 				= (short)0xbf;
		commandStruct.description 		= "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		commandStruct.factoryValue 		= "0x3838";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "ISENSE_CONFIG";
		commandStruct.code 				= (short)0xd0;
		commandStruct.description 		= "Sets misc. device configurations";
		commandStruct.factoryValue 		= "0x4204";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "USER_CONFIG";
		commandStruct.code 				= (short)0xd1;
		commandStruct.description 		= "Sets misc. device configurations";
		commandStruct.factoryValue 		= "0x402";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IIN_CAL_GAIN";
		commandStruct.code 				= (short)0xd2;
		commandStruct.description 		= "Sets the input current sense resistance";
		commandStruct.factoryValue 		= "0xC200";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DDC_CONFIG";
		commandStruct.code 				= (short)0xd3;
		commandStruct.description 		= "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue 		= "0x1";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "POWER_GOOD_DELAY";
		commandStruct.code 				= (short)0xd4;
		commandStruct.description 		= "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue 		= "0xb87f";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 	= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PID_TAPS";
		commandStruct.code 				= (short)0xd5;
		commandStruct.description 		= "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		commandStruct.factoryValue 		= "0x64";
		commandStruct.sendWhileEnabled 	= true;
		// Hidden from the UI, like VOUT_MAX_LIMIT and EVENT. It is still put into the map, so a
		// lookup by name finds it.
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandStruct.hideInUI 			= true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "INDUCTOR";
		commandStruct.code 				= (short)0xd6;
		// The micro sign is not ASCII either, so this description also depends on the file being
		// compiled with its real encoding.
		commandStruct.description 		= "Sets the inductor value in units of μH";
		commandStruct.factoryValue 		= "0xb23d";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MARGIN_RATIO";
		commandStruct.code 				= (short)0xd7;
		commandStruct.description 		= "Sets the ratio of margin to Vout";
		commandStruct.factoryValue 		= "0xCA80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OVUV_CONFIG";
		commandStruct.code 				= (short)0xd8;
		commandStruct.description 		= "Sets output OV/UV control features";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "XTEMP_SCALE";
		commandStruct.code 				= (short)0xd9;
		commandStruct.description 		= "Sets the xtemp scale/gain";
		commandStruct.factoryValue 		= "0xba00";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "XTEMP_OFFSET";
		commandStruct.code 				= (short)0xda;
		commandStruct.description 		= "Sets the xtemp scale/gain";
		commandStruct.factoryValue 		= "0x8000";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MAX_LIMIT";
		commandStruct.code 				= (short)0xdb;
		commandStruct.description 		= "Returns the V1,V0 pin-strap setting";
		commandStruct.factoryValue		= "0x7428"; 
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI 			= true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TEMPCO_CONFIG";
		commandStruct.code 				= (short)0xdc;
		commandStruct.description 		= "Sets the Rds temperature-correction factor";
		commandStruct.factoryValue 		= "0x27";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DEADTIME";
		commandStruct.code 				= (short)0xdd;
		commandStruct.description 		= "Sets the H2L and L2H deadtime values in 4nsec steps";
		commandStruct.factoryValue 		= "0x3838";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DEADTIME_CONFIG";
		commandStruct.code 				= (short)0xde;
		commandStruct.description 		= "Sets deadtime control features";
		commandStruct.factoryValue 		= "0x808";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "ASCR_CONFIG";
		commandStruct.code 				= (short)0xdf;
		commandStruct.description 		= "Set ASCCR Loop features";
		commandStruct.factoryValue 		= "0x15a0100";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "SEQUENCE";
		commandStruct.code 				= (short)0xe0;
		commandStruct.description 		= "Sets the prequel and sequel devices";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TRACK_CONFIG";
		commandStruct.code 				= (short)0xe1;
		commandStruct.description 		= "Sets analog voltage-tracking control features";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DDC_GROUP";
		commandStruct.code 				= (short)0xe2;
		commandStruct.description 		= "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DDC_ENG";
		commandStruct.code 				= (short)0xe3;
		commandStruct.description 		= "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue 		= "0xa5a";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ENGINEERING;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DEVICE_ID";
		commandStruct.code 				= (short)0xe4;
		commandStruct.description 		= "Returns the device identifier string";
		// Unlike every other factory value, this one is computed while the class initializes
		// rather than written as a literal. A failure in the conversion therefore stops the whole
		// static block, not just this entry.
		commandStruct.factoryValue 		= DeviceIdMap.convertToAsciiString("ZL8800----01.00E");
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xe5;
		commandStruct.description 		= "Sets the over current fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xe6;
		commandStruct.description 		= "Sets the under current fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code 				= (short)0xe7;
		commandStruct.description 		= "Sets the average over current fault limit";
		// This factory word is the same as IOUT_OC_FAULT_LIMIT's, 0xda80.
		commandStruct.factoryValue 		= "0xda80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code 				= (short)0xe8;
		commandStruct.description 		= "Sets the average under current fault limit";
		commandStruct.factoryValue 		= "0xdd7e";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "USER_GLOBAL_CONFIG";
		commandStruct.code 				= (short)0xe9;
		commandStruct.description 		= "Sets misc. global device configuration";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "SNAPSHOT";
		commandStruct.code 				= (short)0xea;
		commandStruct.description 		= "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= false;
		// This is a reversed block read, and it is flagged false for sendWhileEnabled, unlike
		// SNAPSHOT_CONTROL, which shares its label.
		commandStruct.transferType 		= TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "BLANK_PARAMS";
		commandStruct.code 				= (short)0xeb;
		commandStruct.description 		= "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "EVENT";
		commandStruct.code 				= (short)0xef;
		commandStruct.description 		= "Placeholder for EVENT command";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandStruct.hideInUI			= true;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "CRC";
		commandStruct.code 				= (short)0xf1;
		commandStruct.description 		= "Placeholder for CRC command";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "SNAPSHOT_CONTROL";
		commandStruct.code 				= (short)0xf3;
		commandStruct.description 		= "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue 		= "0x1";
		commandStruct.sendWhileEnabled 	= true;
		// This is the only WRITE_BYTE entry. Every other byte command is RW_BYTE, READ_BYTE or
		// SEND_BYTE.
		commandStruct.transferType 		= TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SNAPSHOT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "RESTORE_FACTORY";
		commandStruct.code 				= (short)0xf4;
		commandStruct.description 		= "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 50l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code 				= (short)0xf5;
		commandStruct.description 		= "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue 		= "0xd300";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		// All five VMON commands, the limits, the reading and both responses, are marked shared.
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code 				= (short)0xf6;
		commandStruct.description 		= "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue 		= "0xca40";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_READ_VMON";
		commandStruct.code 				= (short)0xf7;
		commandStruct.description 		= "Returns the measured VMON voltage";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VMON_OV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xf8;
		commandStruct.description 		= "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VMON_UV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xf9;
		commandStruct.description 		= "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "SECURITY_LEVEL";
		commandStruct.code 				= (short)0xfa;
		commandStruct.description 		= "Returns the current security level";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PRIVATE_PASSWORD";
		commandStruct.code 				= (short)0xfb;
		commandStruct.description 		= "Sends a password to the device";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PUBLIC_PASSWORD";
		commandStruct.code 				= (short)0xfc;
		commandStruct.description 		= "Sends a password to the device";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UNPROTECT";
		commandStruct.code 				= (short)0xfd;
		commandStruct.description 		= "Assigned command groups to a security level";
		// Each pair of hex digits after 0x is one byte of the block. Adding or dropping digits
		// changes the length of the block.
		commandStruct.factoryValue 		= "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}	
}
