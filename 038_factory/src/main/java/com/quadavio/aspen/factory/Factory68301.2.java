package com.quadavio.aspen.factory;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.system.DeviceIdMap;
import java.util.LinkedHashMap;

// Factory for ISL68301 (0x49a0-2f00) with revision 0-g0100

public class Factory68301 implements Factory {
	/**
	 * This must stay above the static block, because the block passes it to DeviceLabels.add by
	 * simple name. Java initializes static fields and blocks top to bottom, and allows a
	 * simple-name read only of fields declared earlier.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

	/**
	 * The map is static, so every instance of this factory shares the one map that the static
	 * block below fills. It must be declared above that block. The block refers to it by simple
	 * name, which Java allows only for static fields declared earlier, and it must already hold a
	 * map when the first put runs. Because it is a LinkedHashMap, anyone iterating it sees the
	 * commands in the order they are put below, not sorted by name or by code.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * getModelDivisionRev returns this array to callers directly.
	 */
	private static final byte[] MODEL_DIVISION_REV = { 0x01, 0x00, 0x00, 0x00 };

	// Static block to add the command factory values
	static {
		
		// This runs once, when the class is initialized. The device name is therefore registered
		// with DeviceLabels only after something first touches this class. The same name is
		// written again in getName, so both need to change together.
		DeviceLabels.add("ISL68301",CATEGORY);
		
		Command command=null;
		CommandTypeStruct commandStruct=null;
		CommandMutator mutator=null;
		
		// Every command starts from a new CommandTypeStruct. A field a block leaves unset keeps
		// the struct's own default, not the previous command's value. So a flag such as
		// isSharedParameter or isLengthFixed, or a write delay set in one block, never carries
		// over to the next.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION"; 
		// Each code is cast to short. The codes in this table run from 0x01 to 0xfd, and all of
		// them fit in a short as positive values. A byte cast would turn 0x80 and above negative.
		commandStruct.code = (short) 0x01;
		commandStruct.description = "Controls enable and margin operations"; 
		// Factory values are hex text, and their width does not follow the transfer size. Word
		// commands here use "0x0", "0x0000" and four-digit values alike, so do not infer the size
		// from the digit count.
		commandStruct.factoryValue = "0x00";
		// sendWhileEnabled is set explicitly on every entry. It is false only on CAPABILITY,
		// QUERY, VOUT_TRIM, FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG,
		// DDC_GROUP, STORE_CONTROL, SNAPSHOT, the three DMA commands, CRC, the two RESTORE_*_ALL
		// commands and RESTORE_FACTORY. Every other command has it true.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel =CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		// The map is keyed by the command name, not by its code. Another put with the same name
		// would replace this entry, but the entry would keep its first position in the iteration
		// order. Every field of the struct is set before the mutator is built from it.
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
			
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG"; 
		commandStruct.code=(short)0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus"; 
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS"; 
		commandStruct.code = (short) 0x03;
		commandStruct.description = "Clears all fault status bits"; 
		// No factoryValue is set for this send-only command, so it keeps the struct's default. The
		// same holds for the store, restore and RESTORE_FACTORY entries, which are also SEND_BYTE.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code=(short)0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Store commands wait both before and after the write. Here the wait after (100) is twice
		// the wait before (50). The restore commands use 50 for both.
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=100;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL"; 
		commandStruct.code = (short) 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store"; 
		// Restore commands are flagged not to be sent while enabled. The matching store commands
		// at 0x11 and 0x15 are flagged true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=50;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL"; 
		commandStruct.code = (short) 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=100;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL"; 
		commandStruct.code = (short) 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=50;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
			
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CAPABILITY"; 
		commandStruct.code = (short) 0x19;
		commandStruct.description = "PMBus interface capability constant"; 
		commandStruct.factoryValue = "0xD0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
		// isSharedParameter is set on CAPABILITY, QUERY, FREQUENCY_SWITCH and every VIN limit and
		// response. It is also set on READ_VIN, READ_TEMPERATURE_1, READ_FREQUENCY,
		// PMBUS_REVISION, the MFR and USER_DATA strings, and the ID, DMA and security commands. It
		// is never set on any VOUT or IOUT command.
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "QUERY";
		commandStruct.code=(short)0x1A;
		commandStruct.description = "PMBus interface capability constant";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE"; 
		commandStruct.code = (short) 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted"; 
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND"; 
		commandStruct.code = (short) 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage"; 
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		// VOUT_COMMAND is the only word command in this table with write delays, 5 before and 5
		// after. All other delays sit on the send-only store and restore commands.
		commandStruct.preWriteDelay=5;
		commandStruct.postWriteDelay=5;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRIM"; 
		commandStruct.code = (short) 0x22;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET"; 
		commandStruct.code = (short) 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX"; 
		commandStruct.code = (short) 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage"; 
		// Same factory value as VOUT_OV_WARN_LIMIT at 0x42.
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH"; 
		commandStruct.code = (short) 0x25;
		commandStruct.description = "Configures the target for margin-up commands"; 
		commandStruct.factoryValue = "0x6ee2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW"; 
		commandStruct.code = (short) 0x26;
		commandStruct.description = "Configures the target for margin-down commands"; 
		commandStruct.factoryValue = "0x6452";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE"; 
		commandStruct.code = (short) 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes"; 
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP"; 
		commandStruct.code = (short) 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH"; 
		commandStruct.code = (short) 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps"; 
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE"; 
		commandStruct.code = (short) 0x37;
		commandStruct.description = "Controls the output phase"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN"; 
		commandStruct.code = (short) 0x38;
		commandStruct.description = "Sets the current sense resistance"; 
		commandStruct.factoryValue = "0xaa66";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET"; 
		commandStruct.code = (short) 0x39;
		commandStruct.description = "Sets the current-sense offset"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold"; 
		commandStruct.factoryValue = "0x74b1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x41;
		commandStruct.description = "Sets the VOUT OV fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x42;
		commandStruct.description = "Sets the VOUT OV warn response"; 
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x43;
		commandStruct.description = "Sets the VOUT OV fault response"; 
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit"; 
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			


		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x46;
		commandStruct.description = "Sets the output over-current limit"; 
		commandStruct.factoryValue = "0xdbc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_WARN_LIMIT"; 
		commandStruct.code = (short) 0x4a;
		commandStruct.description = "Sets the IOUT OC Fault LIMIT"; 
		commandStruct.factoryValue = "0xd440";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x4b;
		commandStruct.description = "Sets the output under-current limit"; 
		commandStruct.factoryValue = "0xd440";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit"; 
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x50;
		commandStruct.description = "Sets the over-temperature fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT"; 
		commandStruct.code = (short) 0x51;
		commandStruct.description = "Sets the over-temperature warning limit"; 
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT"; 
		commandStruct.code = (short) 0x52;
		commandStruct.description = "Sets the under-temperature warning limit"; 
		commandStruct.factoryValue = "0xdc40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x53;
		commandStruct.description = "Sets the under-temperature fault limit"; 
		commandStruct.factoryValue = "0xe530";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());				
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x54;
		commandStruct.description = "Sets the under-temperature fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit"; 
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x56;
		commandStruct.description = "Sets the input over-voltage fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit"; 
		commandStruct.factoryValue = "0xd360";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit"; 
		commandStruct.factoryValue = "0xca5e";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());  
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit"; 
		commandStruct.factoryValue = "0xca4c";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON"; 
		commandStruct.code = (short) 0x5e;
		commandStruct.description = "Sets the output voltage threshold for asserting PG"; 
		commandStruct.factoryValue = "0x5f0b";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY"; 
		commandStruct.code = (short) 0x60;
		commandStruct.description = "Sets the turn-on delay time"; 
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all share this factory value.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE"; 
		commandStruct.code = (short) 0x61;
		commandStruct.description = "Sets the turn-on transition time"; 
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY"; 
		commandStruct.code = (short) 0x64;
		commandStruct.description = "Sets the turn-off delay"; 
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL"; 
		commandStruct.code = (short) 0x65;
		commandStruct.description = "Sets the turn-off transition time"; 
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE"; 
		commandStruct.code = (short) 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD"; 
		commandStruct.code = (short) 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT"; 
		commandStruct.code = (short) 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT"; 
		commandStruct.code = (short) 0x7b;
		commandStruct.description = "Returns IOUT-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT"; 
		commandStruct.code = (short) 0x7c;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE"; 
		commandStruct.code = (short) 0x7d;
		commandStruct.description = "Returns the temperature-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML"; 
		commandStruct.code = (short) 0x7e;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC"; 
		commandStruct.code = (short) 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN"; 
		commandStruct.code = (short) 0x88;
		commandStruct.description= "Returns the measured input voltage"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
				
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT"; 
		commandStruct.code = (short) 0x8b;
		commandStruct.description = "Returns the measured output voltage"; 
		commandStruct.factoryValue ="0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT"; 
		commandStruct.code = (short) 0x8c;
		commandStruct.description = "Returns the measured output current"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_1"; 
		commandStruct.code = (short) 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_2"; 
		commandStruct.code = (short) 0x8e;
		commandStruct.description = "Returns the measured temperature (XTEMP)"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;		
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_3"; 
		commandStruct.code = (short) 0x8f;
		commandStruct.description = "Returns the measured temperature (XTEMP)"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE"; 
		commandStruct.code = (short) 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY"; 
		commandStruct.code = (short) 0x95;
		commandStruct.description = "Returns the measured SYNC frequency"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_POUT"; 
		commandStruct.code = (short) 0x96;
		commandStruct.description = "Returns the output power in watts"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_PIN"; 
		commandStruct.code = (short) 0x97;
		commandStruct.description = "Returns the input power in watts"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PMBUS_REVISION"; 
		commandStruct.code = (short) 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID"; 
		// The six MFR strings and the three USER_DATA entries all mark isLengthFixed false and
		// standardEndianHex false. Each of them is an RW_BLOCK.
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL"; 
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0x9a;
		commandStruct.description = "Sets the MFR model string"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION"; 
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0x9b;
		commandStruct.description = "Sets the MFR revision string"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_LOCATION";
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0x9c;
		commandStruct.description = "Sets the MFR location string"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE"; 
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0x9d;
		commandStruct.description = "Sets the MFR date at YYMMDD"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SERIAL"; 
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0x9e;
		commandStruct.description = "Sets the MFR serial string"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID"; 
		commandStruct.code = (short) 0xad;
		commandStruct.description = "Returns the device identifier string"; 
		// Matches the ID given in the class header comment, written here without the dash.
		commandStruct.factoryValue = "0x49A02F00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV"; 
		commandStruct.code = (short) 0xae;
		commandStruct.description = "Returns the device identifier string"; 
		commandStruct.factoryValue = "0x10000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00"; 
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xb0;
		commandStruct.description = "General-purpose user storage"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_01";
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0xb1;
		commandStruct.description = "General-purpose user storage"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_02"; 
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xb2;
		commandStruct.description = "General-purpose user storage"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG"; 
		commandStruct.code = (short) 0xd0;
		commandStruct.description = "Sets misc. device configurations"; 
		commandStruct.factoryValue = "0x4204";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG"; 
		commandStruct.code = (short) 0xd1;
		commandStruct.description = "Sets misc. device configurations"; 
		commandStruct.factoryValue = "0x402";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG"; 
		commandStruct.code = (short) 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events"; 
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY"; 
		commandStruct.code = (short) 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG"; 
		commandStruct.factoryValue = "0xca00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_ADVANCED"; 
		commandStruct.code = (short) 0xd5;
		commandStruct.description = "Sets ASCR Threshold and Threshold Gain"; 
		commandStruct.factoryValue = "0x0002";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INDUCTOR"; 
		commandStruct.code = (short) 0xd6;
		commandStruct.description = "Sets the inductor value in units of "+'\u03BC'+"H"; 
		commandStruct.factoryValue = "0xb23d";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_MASK"; 
		commandStruct.code = (short) 0xd7;
		commandStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OVUV_CONFIG"; 
		commandStruct.code = (short) 0xd8;
		commandStruct.description = "Sets output OV/UV control features"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "XTEMP_SCALE"; 
		commandStruct.code = (short) 0xd9;
		commandStruct.description = "Sets the xtemp scale/gain"; 
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "XTEMP_OFFSET"; 
		commandStruct.code = (short) 0xda;
		commandStruct.description = "Sets the xtemp scale/gain"; 
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SMBALERT_MASK"; 
		commandStruct.code = (short) 0xda;
		commandStruct.description = "Identifies which fault limits will not assert SLART"; 
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TEMPCO_CONFIG"; 
		commandStruct.code = (short) 0xdc;
		commandStruct.description = "Sets the Rds temperature-correction factor"; 
		commandStruct.factoryValue = "0x27";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG"; 
		commandStruct.code = (short) 0xdf;
		commandStruct.description = "Set ASCCR Loop features"; 
		commandStruct.factoryValue = "0x15a0190";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;		
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE"; 
		commandStruct.code = (short) 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG"; 
		commandStruct.code = (short) 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP"; 
		commandStruct.code = (short) 0xe2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_CONTROL"; 
		commandStruct.code = (short) 0xe3;
		commandStruct.description = " needs a description!!"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel=CommandSetLabels.NEW_CMD;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID"; 
		commandStruct.code = (short) 0xe4;
		commandStruct.description = "Returns the device identifier string"; 
		// Unlike the other entries, this factory value is not a literal. It is built from a text
		// string by DeviceIdMap.convertToAsciiString, so its form is whatever that converter
		// returns. The text begins with the same device name used in getName and in
		// DeviceLabels.add.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68301-0-G0100");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel=CommandSetLabels.READ_ONLY;	
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
					
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0xe5;
		commandStruct.description = "Sets the over current fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0xe6;
		commandStruct.description = "Sets the under current fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0xe7;
		commandStruct.description = "Sets the average over current fault limit"; 
		commandStruct.factoryValue = "0xda80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0xe8;
		commandStruct.description = "Sets the average under current fault limit"; 
		commandStruct.factoryValue = "0xd580";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT"; 
		commandStruct.code = (short) 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// The description gives a 32-byte structure. This is read as a reversed block with
		// standardEndianHex false, and it is the only READ_BLOCK_REVERSE in the table.
		commandStruct.standardEndianHex = false;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS"; 
		commandStruct.code = (short) 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DMAFIXED"; 
		commandStruct.code = (short) 0xec;
		commandStruct.description = "DMA fixed address data";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = false;
		// DMAFIXED and DMASEQUENTIAL use the RW_DMA transfer type, while DMAADDRESS at 0xee is a
		// plain word. All three are flagged shared and not sent while enabled.
		commandStruct.transferType = TransferType.RW_DMA;
		commandStruct.commandSetLabel = CommandSetLabels.DMA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DMASEQUENTIAL"; 
		commandStruct.code = (short) 0xed;
		commandStruct.description = "DMA sequential address data"; 
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_DMA;
		commandStruct.commandSetLabel = CommandSetLabels.DMA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DMAADDRESS"; 
		commandStruct.code = (short) 0xee;
		commandStruct.description = "DMA target address";
		commandStruct.factoryValue  ="0x2000"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.DMA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP"; 
		commandStruct.code = (short) 0xf0;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC"; 
		commandStruct.code = (short) 0xf1;
		commandStruct.description = "Returns the CRC value for a 256-byte memory block";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DATA"; 
		commandStruct.code = (short) 0xf2;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue  ="0x0000"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL"; 
		commandStruct.code = (short) 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue  ="0x0801"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY"; 
		commandStruct.code = (short) 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Uses the same 50/50 delays, and the same false sendWhileEnabled, as the two
		// RESTORE_*_ALL commands.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code=(short)0xfa;
		commandStruct.description ="Returns the current security level";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD"; 
		commandStruct.code = (short) 0xfb;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		// Both password commands are RW_BLOCK with standardEndianHex false and are flagged shared.
		// Unlike the MFR and USER_DATA blocks, they do not set isLengthFixed.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PUBLIC_PASSWORD"; 
		commandStruct.code = (short) 0xfc;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UNPROTECT"; 
		commandStruct.code = (short) 0xfd;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue ="0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF" ; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

	}
	
	
	/****************************************************************************
	 * getCommandMap
	 ****************************************************************************/
	public LinkedHashMap<String,Command> getCommandMap() {
		// Returns the shared static map itself. Any entry a caller adds, removes or replaces is
		// seen by every instance and by every later caller. Iteration follows the insertion order
		// of the static block.
		return commandMap;
	}

	/****************************************************************************
	 * getPhaseFactory
	 ****************************************************************************/
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/****************************************************************************
	 * getPhaseCount
	 ****************************************************************************/
	public int getPhaseCount() {
		// Fixed at one phase. This does not depend on any command value in the map.
		return 1;
	}

	public String getName() {
		// Same literal as the one passed to DeviceLabels.add in the static block, so the two must
		// be kept in step.
		return "ISL68301";
	}

	public byte[] getModelDivisionRev() {
		// Returns the shared array itself, not a copy. final fixes only the reference, so callers
		// must not write into the four bytes, or every later caller sees the change.
		return MODEL_DIVISION_REV;
	}
}
