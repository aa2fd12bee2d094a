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

/*
 * This class is used to help instantiate a device
 * that exists in the library
 */
public class Factory68300 implements Factory {

	/*
	 * CATEGORY is a concept is used to divide the many device types
	 * available for use into more workable groups.
	 * 
	 * @see com.quadavio.aspen.model.factory.DeviceLabels.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	// command map for this specific device
	private static LinkedHashMap<String, Command> commandMap = new  LinkedHashMap<String, Command>();
	// the model division revision codes for this device
	private static final byte[] MODEL_DIVISION_REV = {1,0,0,0};

	
	
	// Instantiate each of the commands used by this device into the
	// command map, keyed by command name.
	static {
	    // register the device name with its category
		DeviceLabels.add("ISL68300", CATEGORY);
		// Each command is built by filling a fresh CommandTypeStruct, wrapping it in a
		// CommandMutator and storing the resulting Command under its name. The whole block runs
		// once, when the class is first loaded, so every instance of this factory shares the
		// single map it fills.
		CommandTypeStruct cts =new CommandTypeStruct();
		
		// Commands are added in order of their code, and the LinkedHashMap returns them in the
		// order they were put, so a new command should be slotted in by its code to keep that
		// order. Codes are written in decimal: 1 here is 0x01 on the bus, and 32 further down is
		// 0x20.
		cts.name = "OPERATION";
		cts.code = 1;
		cts.description = "Controls enable and margin operations";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		// The mutator takes the filled struct and hands back the Command that goes into the map.
		// The struct is not touched again after this point, because the next command starts from a
		// new struct.
		CommandMutator mutator= new CommandMutator(cts); 
		// The key is the command name, not the code. Putting a second command under a name already
		// in the map would replace the earlier Command and keep the earlier position in the
		// iteration order.
		commandMap.put(cts.name, mutator.getImmutableCommand());
			
			
		// A new struct is made for every command rather than reusing the last one. This way any
		// field a block leaves unset keeps its default instead of carrying over from the previous
		// command, such as a write delay, the shared flag or the fixed-length flag.
		cts =new CommandTypeStruct();
		cts.name = "ON_OFF_CONFIG";
		cts.code = 2;
		cts.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		cts.factoryValue = "0x17";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// CLEAR_FAULTS, like the store and restore commands below, is a SEND_BYTE transfer and
		// sets no factoryValue. A send-byte command carries only its command code, so there is no
		// data value to default.
		cts =new CommandTypeStruct();
		cts.name = "CLEAR_FAULTS";
		cts.code = 3;
		cts.description = "Clears all fault status bits";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// The two halves of each description are joined with "+". The second half begins with a
		// space so the text reads "configuration into the Default Store" rather than
		// "configurationinto".
		cts =new CommandTypeStruct();
		cts.name = "STORE_DEFAULT_ALL";
		cts.code = 17;
		cts.description = "Commands the device to store its configuration"+
						  " into the Default Store";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		// The store commands get a wait both before and after the write. The post-write wait here,
		// 100, is twice that of the restore commands, 50, and both use the same units as every
		// other delay in this map.
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 100;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// The restore commands come in the same store/restore pairs as above, 17/18 for the
		// Default Store and 21/22 for the User Store.
		cts =new CommandTypeStruct();
		cts.name = "RESTORE_DEFAULT_ALL";
		cts.code = 18;
		cts.description= "Commands the device to restore its configuration"+
						 " from the Default Store";
		// The restore commands clear sendWhileEnabled, while their matching store commands set it.
		// Keep this pairing if the flags are changed.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "STORE_USER_ALL";
		cts.code = 21;
		cts.description = "Commands the device to store its configuration"+
				  " into the User Store";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 100;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "RESTORE_USER_ALL";
		cts.code = 22;
		cts.description = "Commands the device to restore its configuration"+
				  " from the User Store";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// CAPABILITY and QUERY are READ_BYTE, so their factory values are what the device is
		// expected to report and are never written. Both are marked as shared parameters, as are
		// the other device-wide settings below.
		cts =new CommandTypeStruct();
		cts.name = "CAPABILITY";
		cts.code = 25;
		cts.description = "PMBus interface capability constant";
		cts.factoryValue = "0xD0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "QUERY";
		cts.code = 26;
		cts.description = "PMBus interface capability constant";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// VOUT_MODE is listed before the VOUT_* commands it governs. By its description, it sets
		// how the word values of those commands, from VOUT_COMMAND onward, are to be read.
		cts =new CommandTypeStruct();
		cts.name = "VOUT_MODE";
		cts.code = 32;
		cts.description = "Controls how future VOUT-related"+
				          " commands parameters will be interpreted";
		cts.factoryValue = "0x13";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// VOUT_COMMAND is the only VOUT word with write delays, set to 5 on each side. The other
		// VOUT limits and margins have none.
		cts =new CommandTypeStruct();
		cts.name = "VOUT_COMMAND";
		cts.code = 33;
		cts.description = "Commands the device to transition to new output voltage";
		cts.factoryValue = "0x699a";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cts.preWriteDelay = 5;
		cts.postWriteDelay = 5;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_TRIM";
		cts.code = 34;
		cts.description = "Configures a fixed offset to be applied to"
				        + " the output voltage when enabled";
		cts.factoryValue = "0x0";
		// VOUT_TRIM has sendWhileEnabled set to false, while VOUT_CAL_OFFSET, with the same
		// description, has it set to true. Check the flag for each command on its own and do not
		// copy it from a neighbour.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_CAL_OFFSET";
		cts.code = 35;
		cts.description = "Configures a fixed offset to be applied to"
                + " the output voltage when enabled";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_MAX";
		cts.code = 36;
		cts.description = "Configures the maximum allowed output voltage";
		cts.factoryValue = "0x7429";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_HIGH";
		cts.code = 37;
		cts.description = "Configures the target for margin-up commands";
		cts.factoryValue = "0x6ee2";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_LOW";
		cts.code = 38;
		cts.description = "Configures the target for margin-down commands";
		cts.factoryValue = "0x6452";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_TRANSITION_RATE";
		cts.code = 39;
		cts.description = "Configures the transition time for margins "+
		                  "and VCOMMAND output changes";
		cts.factoryValue = "0xba00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_DROOP";
		cts.code = 40;
		cts.description = "Configures the isense voltage to load current ratio";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// FREQUENCY_SWITCH is both kept from being sent while enabled and marked shared.
		// INTERLEAVE and IOUT_CAL_GAIN below clear sendWhileEnabled as well, but they are not
		// shared.
		cts =new CommandTypeStruct();
		cts.name = "FREQUENCY_SWITCH";
		cts.code = 51;
		cts.description = "Controls the switching frequency in 1kHz steps";
		cts.factoryValue = "0xfb20";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "INTERLEAVE";
		cts.code = 55;
		cts.description = "Controls the output phase";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_CAL_GAIN";
		cts.code = 56;
		cts.description = "Sets the current sense resistance";
		cts.factoryValue = "0xaa66";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_CAL_OFFSET";
		cts.code = 57;
		cts.description = "Sets the current-sense offset";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_LIMIT";
		cts.code = 64;
		cts.description = "Sets the VOUT over-voltage fault threshold";
		cts.factoryValue = "0x74b1";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// The fault-response commands, such as VOUT_OV_FAULT_RESPONSE, OT_FAULT_RESPONSE and
		// VIN_UV_FAULT_RESPONSE, are RW_BYTE with factory value 0x80. The limits they pair with
		// are RW_WORD.
		cts =new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_RESPONSE";
		cts.code = 65;
		cts.description = "Sets the VOUT OV fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VOUT_OV_WARN_LIMIT";
		cts.code = 66;
		cts.description = "Sets the VOUT OV warn response";
		cts.factoryValue = "0x7429";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VOUT_UV_WARN_LIMIT";
		cts.code = 67;
		cts.description = "Sets the VOUT OV fault response";
		cts.factoryValue = "0x5e83";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_LIMIT";
		cts.code = 68;
		cts.description = "Sets the VOUT UV Fault Limit";
		cts.factoryValue = "0x5e83";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_RESPONSE";
		cts.code = 69;
		cts.description = "Sets the VOUT UV LIMIT Response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_OC_FAULT_LIMIT";
		cts.code = 70;
		cts.description = "Sets the output over-current limit";
		cts.factoryValue = "0xdbc0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_OC_WARN_LIMIT";
		cts.code = 74;
		cts.description = "Sets the IOUT OC Fault LIMIT";
		cts.factoryValue = "0xd440";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_UC_FAULT_LIMIT";
		cts.code = 75;
		cts.description = "Sets the output under-current limit";
		cts.factoryValue = "0xd440";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "OT_FAULT_LIMIT";
		cts.code = 79;
		cts.description = "Sets the over-temperature fault limit";
		cts.factoryValue = "0xebe8";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "OT_FAULT_RESPONSE";
		cts.code = 80;
		cts.description = "Sets the over-temperature fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "OT_WARN_LIMIT";
		cts.code = 81;
		cts.description = "Sets the over-temperature warning limit";
		cts.factoryValue = "0xeb70";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "UT_WARN_LIMIT";
		cts.code = 82;
		cts.description = "Sets the under-temperature warning limit";
		cts.factoryValue = "0xdc40";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "UT_FAULT_LIMIT";
		cts.code = 83;
		cts.description = "Sets the under-temperature fault limit";
		cts.factoryValue = "0xe530";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "UT_FAULT_RESPONSE";
		cts.code = 84;
		cts.description = "Sets the under-temperature fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// All six VIN commands, the limits and the responses alike, are marked shared. The VOUT
		// and IOUT limits are not.
		cts =new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_LIMIT";
		cts.code = 85;
		cts.description = "Sets the input over-voltage fault limit";
		cts.factoryValue = "0xd380";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_RESPONSE";
		cts.code = 86;
		cts.description = "Sets the input over-voltage fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_OV_WARN_LIMIT";
		cts.code = 87;
		cts.description = "Sets the input over-voltage warning limit";
		cts.factoryValue = "0xd360";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_UV_WARN_LIMIT";
		cts.code = 88;
		cts.description = "Sets the input under-voltage warning limit";
		cts.factoryValue = "0xca5e";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_LIMIT";
		cts.code = 89;
		cts.description = "Sets the input under-voltage fault limit";
		cts.factoryValue = "0xca4c";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_RESPONSE";
		cts.code = 90;
		cts.description = "Sets the input under-voltage fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "POWER_GOOD_ON";
		cts.code = 94;
		cts.description = "Sets the output voltage threshold for asserting PG";
		cts.factoryValue = "0x5f0b";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TON_DELAY";
		cts.code = 96;
		cts.description = "Sets the turn-on delay time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TON_RISE";
		cts.code = 97;
		cts.description = "Sets the turn-on transition time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TOFF_DELAY";
		cts.code = 100;
		cts.description = "Sets the turn-off delay";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TOFF_FALL";
		cts.code = 101;
		cts.description = "Sets the turn-off transition time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// The STATUS_* commands are read-only. Their "0x0" factory value only gives the entry a
		// starting value and is never sent. STATUS_WORD is the only one read as a word, which is
		// two bytes.
		cts =new CommandTypeStruct();
		cts.name = "STATUS_BYTE";
		cts.code = 120;
		cts.description = "Returns a brief fault/warning status byte";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_WORD";
		cts.code = 121;
		cts.description= "Returns an extended fault/warning status byte";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_VOUT";
		cts.code = 122;
		cts.description = "Returns VOUT-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_IOUT";
		cts.code = 123;
		cts.description = "Returns IOUT-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_INPUT";
		cts.code = 124;
		cts.description= "Returns VIN/IIN-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_TEMPERATURE";
		cts.code = 125;
		cts.description= "Returns the temperature-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_CML";
		cts.code = 126;
		cts.description= "Returns Communication/Logic/Memory-related"+
		                 " fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts);   
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_MFR_SPECIFIC";
		cts.code = 128;
		cts.description= "Returns manufacturer-specific fault/warning"+
				         " status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		// Of the measurement reads, READ_VIN, READ_TEMPERATURE_1, READ_FREQUENCY and
		// PMBUS_REVISION are marked shared. READ_VOUT, READ_IOUT, READ_TEMPERATURE_2,
		// READ_DUTY_CYCLE, READ_POUT and READ_PIN are not.
		cts =new CommandTypeStruct();
		cts.name = "READ_VIN";
		cts.code = 136;
		cts.description= "Returns the measured input voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter= true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_VOUT";
		cts.code = 139;
		cts.description= "Returns the measured output voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_IOUT";
		cts.code = 140;
		cts.description= "Returns the measured output current";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_1";
		cts.code = 141;
		cts.description= "Returns the measured temperature (internal)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_2";
		cts.code = 142;
		cts.description= "Returns the measured temperature (XTEMP)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_DUTY_CYCLE";
		cts.code = 148;
		cts.description= "Returns the measured duty cycle in percent";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_FREQUENCY";
		cts.code = 149;
		cts.description= "Returns the measured SYNC frequency";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		// READ_POUT and READ_PIN sit under TELEMETRY, while the other READ_* words sit under
		// READ_ONLY. The label only decides which group the command is listed in.
		cts =new CommandTypeStruct();
		cts.name = "READ_POUT";
		cts.code = 150;
		cts.description= "Returns the output power in watts";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.TELEMETRY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_PIN";
		cts.code = 151;
		cts.description= "Returns the input power in watts";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.TELEMETRY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "PMBUS_REVISION";
		cts.code = 152;
		cts.description= "Returns the PMBus revision number for this device";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// The MFR_* strings and USER_DATA_* entries are variable-length RW_BLOCK transfers. Each
		// one sets isLengthFixed and standardEndianHex to false and is marked shared.
		cts =new CommandTypeStruct();
		cts.name = "MFR_ID";
		// isLengthFixed is set to false only on these block commands. Every other command keeps
		// the struct's default.
		cts.isLengthFixed = false;
		cts.code = 153;
		cts.description = "Sets the MFR ID String";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		// standardEndianHex is cleared here and on the other string and password blocks. It is
		// also cleared on SNAPSHOT, but not on IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID, UNPROTECT
		// or the *_REVERSE blocks other than SNAPSHOT.
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_MODEL";
		cts.isLengthFixed = false;
		cts.code = 154;
		cts.description = "Sets the MFR model string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "MFR_REVISION";
		cts.isLengthFixed = false;
		cts.code = 155;
		cts.description = "Sets the MFR revision string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.standardEndianHex = false;
		cts.transferType = TransferType.RW_BLOCK;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_LOCATION";
		cts.isLengthFixed = false;
		cts.code = 156;
		cts.description = "Sets the MFR location string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_DATE";
		cts.isLengthFixed = false;
		cts.code = 157;
		cts.description = "Sets the MFR date at YYMMDD";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_SERIAL";
		cts.isLengthFixed = false;
		cts.code = 158;
		cts.description = "Sets the MFR serial string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		// IC_DEVICE_ID and IC_DEVICE_REV are read-only blocks whose factory values are written as
		// eight hex digits, which is four bytes each.
		cts =new CommandTypeStruct();
		cts.name = "IC_DEVICE_ID";
		cts.code = 173;
		cts.description = "Returns the device identifier string";
		cts.factoryValue = "0x49A02E00"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "IC_DEVICE_REV";
		cts.code = 174;
		cts.description = "Returns the device identifier string";
		cts.factoryValue = "0x10000000"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		
		cts =new CommandTypeStruct();
		cts.name = "USER_DATA_00";
		cts.isLengthFixed = false;
		cts.code = 176;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "USER_DATA_01";
		cts.isLengthFixed = false;
		cts.code = 177;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "USER_DATA_02";
		cts.isLengthFixed = false;
		cts.code = 178;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		// DEADTIME_MAX, DEADTIME and DEADTIME_CONFIG all have sendWhileEnabled set to false,
		// unlike the other COMPENSATION commands ASCR_ADVANCED, INDUCTOR and ASCR_CONFIG.
		cts =new CommandTypeStruct();
		cts.name = "DEADTIME_MAX";
		cts.code = 191;
		cts.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		cts.factoryValue = "0x3838";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());



		cts =new CommandTypeStruct();
		cts.name = "ISENSE_CONFIG";
		cts.code = 208;
		cts.description = "Sets misc. device configurations";
		cts.factoryValue = "0x4204";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "USER_CONFIG";
		cts.code = 209;
		cts.description = "Sets misc. device configurations";
		cts.factoryValue = "0x402";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "DDC_CONFIG";
		cts.code = 211;
		cts.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address."
					    + " Provides a group address for broadcast events";
		cts.factoryValue = "0x1";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "POWER_GOOD_DELAY";
		cts.code = 212;
		cts.description = "Sets the delay from PGOOD_ON to asserting PG";
		cts.factoryValue = "0xca00"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "ASCR_ADVANCED";
		cts.code = 213;
		cts.description = "Sets ASCR Threshold and Threshold Gain";
		cts.factoryValue = "0x0002"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "INDUCTOR";
		cts.code = 214;
		cts.description = "Sets the inductor value in units of \u03bcH";
		cts.factoryValue = "0xb23d";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "SNAPSHOT_MASK";
		cts.code = 215;
		cts.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "OVUV_CONFIG";
		cts.code = 216;
		cts.description = "Sets output OV/UV control features";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "XTEMP_SCALE";
		cts.code = 217;
		cts.description = "Sets the xtemp scale/gain";
		cts.factoryValue = "0xba00"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "XTEMP_OFFSET";
		cts.code = 218;
		cts.description = "Sets the xtemp scale/gain";
		cts.factoryValue = "0x0000"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "MFR_SMBALERT_MASK";
		cts.code = 218;
		cts.description = "Identifies which fault limits will not assert SLART";
		cts.factoryValue = "0x0000"; 
		cts.sendWhileEnabled = true;
		// This is one of the RW_BLOCK_REVERSE transfers. The others are ASCR_CONFIG, DDC_GROUP,
		// LEGACY_FAULT_GROUP and STORE_DATA, and SNAPSHOT uses the read-only READ_BLOCK_REVERSE
		// form.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "TEMPCO_CONFIG";
		cts.code = 220;
		cts.description = "Sets the Rds temperature-correction factor";
		cts.factoryValue = "0x27";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "DEADTIME";
		cts.code = 221;
		cts.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
		cts.factoryValue = "0x1010"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "DEADTIME_CONFIG";
		cts.code = 222;
		cts.description = "Sets deadtime control features";
		cts.factoryValue = "0x8888"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "ASCR_CONFIG";
		cts.code = 223;
		cts.description = "Set ASCCR Loop features";
		cts.factoryValue = "0x15a0190";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "SEQUENCE";
		cts.code = 224;
		cts.description = "Sets the prequel and sequel devices";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "TRACK_CONFIG";
		cts.code = 225;
		cts.description = "Sets analog voltage-tracking control features";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "DDC_GROUP";
		cts.code = 226;
		cts.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "STORE_CONTROL";
		cts.code = 227;
		cts.description = " needs a description!!";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "DEVICE_ID";
		cts.code = 228;
		cts.description = "Returns the device identifier string";
		// This factory value is worked out when the class loads, by a call into DeviceIdMap,
		// instead of being written as a literal. DeviceIdMap must therefore be loadable before
		// this class can be used. The part string passed in, "ISL68300-0-G0100", begins with the
		// same name used in getName and in DeviceLabels.
		cts.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-G0100"); 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		cts.code = 229;
		cts.description = "Sets the over current fault response";
		cts.factoryValue = "0x80"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		cts.code = 230;
		cts.description = "Sets the under current fault response";
		cts.factoryValue = "0x80"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "IOUT_AVG_OC_FAULT_LIMIT";
		cts.code = 231;
		cts.description = "Sets the average over current fault limit";
		cts.factoryValue = "0xda80"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "IOUT_AVG_UC_FAULT_LIMIT";
		cts.code = 232;
		cts.description = "Sets the average under current fault limit";
		cts.factoryValue = "0xd580"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// SNAPSHOT is read-only and kept from being sent while enabled. It is read as a reversed
		// block with standardEndianHex set to false, and its description gives a 32-byte
		// structure.
		cts =new CommandTypeStruct();
		cts.name = "SNAPSHOT";
		cts.code = 234;
		cts.description = "Returns 32-byte data structure containing various operational parameters";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.READ_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		cts.standardEndianHex = false;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "BLANK_PARAMS";
		cts.code = 235;
		cts.description = "Returns bit-mapping showing blank parameters";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// DMAFIXED and DMASEQUENTIAL are the only RW_DMA transfers. Together with DMAADDRESS they
		// make up the DMA group, and all three are marked shared and kept from being sent while
		// enabled.
		cts =new CommandTypeStruct();
		cts.name = "DMAFIXED";
		cts.code = 236;
		cts.description = "DMA fixed address data";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_DMA;
		cts.commandSetLabel = CommandSetLabels.DMA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "DMASEQUENTIAL";
		cts.code = 237;
		cts.description = "DMA sequential address data";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_DMA;
		cts.commandSetLabel = CommandSetLabels.DMA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// DMAADDRESS is a plain RW_WORD, so its factory value of 0x2000 fits in the two bytes of a
		// word.
		cts =new CommandTypeStruct();
		cts.name = "DMAADDRESS";
		cts.code = 238;
		cts.description = "DMA target address";
		cts.factoryValue = "0x2000"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.DMA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "LEGACY_FAULT_GROUP";
		cts.code = 240;
		cts.description = "Support older legacy fault spreading method";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "CRC";
		cts.code = 241;
		cts.description = "Returns the CRC value for a 256-byte memory block";
		cts.factoryValue = "0x00"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.ENGINEERING;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "STORE_DATA";
		cts.code = 242;
		cts.description = "Placeholder for CRC command";
		cts.factoryValue = "0x0000"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.MISC;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "SNAPSHOT_CONTROL";
		cts.code = 243;
		cts.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		cts.factoryValue = "0x0801"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// RESTORE_FACTORY follows the same pattern as the other restore commands. It is a
		// SEND_BYTE with no factory value, is kept from being sent while enabled, and uses waits
		// of 50 before and after.
		cts =new CommandTypeStruct();
		cts.name = "RESTORE_FACTORY";
		cts.code = 244;
		cts.description = "Restores the device to IC Vendor Factory state";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "SECURITY_LEVEL";
		cts.code = 250;
		cts.description = "Returns the current security level";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// Both password commands are RW_BLOCK with standardEndianHex set to false, labelled
		// READ_ONLY, and marked shared.
		cts =new CommandTypeStruct();
		cts.name = "PRIVATE_PASSWORD";
		cts.code = 251;
		cts.description = "Sends a password to the device";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "PUBLIC_PASSWORD";
		cts.code = 252;
		cts.description = "Sends a password to the device";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// UNPROTECT's factory value is one long hex literal for a block transfer and is stored
		// exactly as written.
		cts =new CommandTypeStruct();
		cts.name = "UNPROTECT";
		cts.code = 253;
		cts.description = "Assigned command groups to a security level";
		cts.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
	}

	/*
	 * get the command map
	 */
    public LinkedHashMap<String, Command> getCommandMap() {
    	// This returns the static map itself, so every caller on every instance sees the same
    	// entries in the same insertion order. Any change made through the result is seen by all
    	// of them.
    	return commandMap;
    }
    
    /*
     * get the PhaseFactory object
     */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/*
	 * get the phase count
	 */
	public int getPhaseCount() {
		// Fixed at one phase, which agrees with the DIGITAL_POL_SINGLE category this class
		// registers under.
		return 1;
	}
	
	/*
	 * get the product name
	 */
	@Override
	public String getName() {
		// This must stay equal to the name passed to DeviceLabels.add in the static block.
		// Changing only one of them would leave the registered label and the reported name
		// different.
		return "ISL68300";
	}
	
	/*
	 * get the model division revision code
	 */
	@Override
    public byte[] getModelDivisionRev(){
    	// The static array is returned as it is, not a copy. Any caller that writes into the
    	// result changes the revision code for everyone who calls this afterwards.
    	return MODEL_DIVISION_REV;
    }

}
