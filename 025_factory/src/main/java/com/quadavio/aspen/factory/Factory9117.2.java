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

/**
 * Command table and device registration for the ZL9117M. All of it happens in the static
 * initializer, which the JVM runs once, when the class is first initialized and before any
 * instance exists. A Factory9117 instance adds nothing of its own.
 */
public class Factory9117 implements Factory{

	/**
	 * Passed to DeviceLabels.add as this model's category.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;
	/**
	 * Keyed by command name. LinkedHashMap keeps insertion order, and the blocks below add
	 * commands in ascending code order, from 0x01 up to 0xfd. Iterating the map therefore yields
	 * commands by code. A command added out of sequence will also iterate out of sequence. Putting
	 * a name that is already present replaces its Command but keeps the earlier position. The
	 * field is static, protected and not final, so every instance and any subclass shares this one
	 * map.
	 */
	protected static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * The reference is final, but the four bytes are not. getModelDivisionRev hands out this same
	 * array, so callers must treat its contents as read-only.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { (byte) 'F', (byte) 'C', 0x00, 0x03 };
	
	static{
		// "ZL9117M" is the key for DeviceLabels and for the three DeviceInfo entries, and it is
		// also the input to DEVICE_ID's factory value. All five places must use the same spelling,
		// or the label, its info and the expected identifier stop matching.
		DeviceLabels.add("ZL9117M", CATEGORY);
		// Every line of the info text ends in \n, including the last. The limits are descriptive
		// text only, and nothing in this class checks a command value against them.
		DeviceInfo.addInfo("ZL9117M",
				"Digital DC/DC PMBus 17A Module\n"
				+ "Vout min = 0.60V\n"
				+ "Vout max = 3.6V\n"
				+ "Vin min = 4.5V\n"
				+ "Vin max = 13.2V\n"
				+ "Iout max = 17A\n");
		// Feature lines follow a heading line, each indented by a tab and led by a dash. New
		// features should keep that layout so the block stays uniform.
		DeviceInfo.addFeatures("ZL9117M",
				"Key Features:\n"
				+ "\t-Complete digital switch mode power supply\n"
				+ "\t-PMBus compliant\n"
				+ "\t-Auto compensating PID filter\n"
				+ "\t-Current sharing\n");
		// Registered under the same model key as the info and features above.
		DeviceInfo.addLink("ZL9117M",
					"www.vendor.example/products/zl9117m"
				);
		/*-------------------------------------------
		 * OPERATION
		 *-----------------------------------------*/
		CommandTypeStruct commandStruct = null;
		// Each command gets a fresh CommandTypeStruct. If one struct were reused, fields set for
		// an earlier command would carry into every later one: isLengthFixed, standardEndianHex,
		// hideInUI and the two write delays are each set on only a few commands. Any field a block
		// does not set keeps the struct's default.
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OPERATION";
		// Codes are plain numeric literals. Small codes are written in decimal here and the rest
		// in hex, and both give the same byte.
		commandStruct.code = 1;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x44";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		// Only the Command returned by getImmutableCommand goes into the map. The struct is
		// replaced right after and never touched again.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * ON_OFF_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 2;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * CLEAR_FAULTS
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 3;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		// SEND_BYTE with no factoryValue set. CLEAR_FAULTS and the four store/restore commands are
		// the only ones that leave factoryValue at the struct's default. RESTORE_FACTORY and
		// AUTO_COMP_CONTROL, also SEND_BYTE, set "0x0".
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STORE_DEFAULT_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Write delays are set only on STORE_DEFAULT_ALL, RESTORE_DEFAULT_ALL, STORE_USER_ALL,
		// RESTORE_USER_ALL and RESTORE_FACTORY, always 50 before and 50 after. CLEAR_FAULTS and
		// AUTO_COMP_CONTROL, also SEND_BYTE, get none. Keep the five matched when changing one of
		// them.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
				
		/*-------------------------------------------
		 * RESTORE_DEFAULT_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// The restore is flagged false for sendWhileEnabled, while the matching STORE_DEFAULT_ALL
		// is true. The user-store pair is split the same way.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STORE_USER_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * RESTORE_USER_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MODE
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * VOUT_COMMAND
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_TRIM
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_TRIM";
		commandStruct.code = 0x22;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_CAL_OFFSET
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled<"
				+ "/description";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MAX
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MARGIN_HIGH
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0x6ee2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MARGIN_LOW
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x6452";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_TRANSITION_RATE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_DROOP
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MAX_DUTY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MAX_DUTY";
		commandStruct.code = 0x32;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0xeaf0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * FREQUENCY_SWITCH
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		// One of six commands with sendWhileEnabled false. The others are IOUT_CAL_GAIN,
		// RESTORE_DEFAULT_ALL, RESTORE_USER_ALL, SNAPSHOT_CONTROL and RESTORE_FACTORY. Every other
		// command is true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * INTERLEAVE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_CAL_GAIN
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xc200";
		// IOUT_CAL_GAIN is false for sendWhileEnabled, while its neighbour IOUT_CAL_OFFSET is
		// true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_CAL_OFFSET
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_OV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0x74b1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_OV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_UV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_UV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_OC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xdbc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_UC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4b;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xdc40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OT_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OT_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OT_WARN_LIMIT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * UT_WARN_LIMIT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * UT_FAULT_LIMIT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * UT_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_OV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_OV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_OV_WARN_LIMIT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * VIN_UV_WARN_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca52";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_UV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_UV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * POWER_GOOD_ON
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5e;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x5f0b";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TON_DELAY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TON_RISE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TOFF_DELAY
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * TOFF_FALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_BYTE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_WORD
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_VOUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_IOUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = 0x7b;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_INPUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = 0x7c;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_TEMPERATURE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = 0x7d;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_CML
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_CML";
		commandStruct.code = 0x7e;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_MFR_SPECIFIC
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * READ_VIN
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_VOUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_VOUT";
		commandStruct.code = 0x8b;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_IOUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_IOUT";
		commandStruct.code = 0x8c;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_TEMPERATURE_1
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_TEMPERATURE_1";
		// The (short) casts used from here on give the same values as the uncast literals above.
		// Every code in the table lies between 0x01 and 0xfd, so it fits in one byte.
		commandStruct.code = (short) 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_TEMPERATURE_2
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_TEMPERATURE_2";
		commandStruct.code = 0x8e;
		commandStruct.description = "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_FAN_SPEED_1
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_FAN_SPEED_1";
		commandStruct.code = (short) 0x90;
		commandStruct.description = "Returns the measured fan speed in RPM";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_DUTY_CYCLE
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * READ_FREQUENCY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = (short) 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PMBUS_REVISION
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "PMBUS_REVISION";
		commandStruct.code = (short) 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_ID
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		// isLengthFixed is cleared only on the MFR_ string commands and USER_DATA_00, and it is
		// set before the name. The other block commands leave it at the struct's default:
		// PID_TAPS, NLR_CONFIG, DDC_GROUP, DEVICE_ID, SNAPSHOT, BLANK_PARAMS, the two passwords
		// and UNPROTECT.
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_ID";
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		// standardEndianHex is cleared on the RW_BLOCK commands (the MFR_ strings, USER_DATA_00
		// and both passwords) and on SNAPSHOT. PID_TAPS, NLR_CONFIG, DDC_GROUP, UNPROTECT,
		// DEVICE_ID and BLANK_PARAMS keep the default.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_MODEL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_MODEL";
		commandStruct.code = (short) 0x9a;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_REVISION
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_REVISION";
		commandStruct.code = (short) 0x9b;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_LOCATION
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_LOCATION";
		commandStruct.code = (short) 0x9c;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_DATE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		// The description gives the text layout as YYMMDD. It is a variable-length block like the
		// other MFR_ strings.
		commandStruct.name = "MFR_DATE";
		commandStruct.code = (short) 0x9d;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_SERIAL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_SERIAL";
		commandStruct.code = (short) 0x9e;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * USER_DATA_00
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "USER_DATA_00";
		commandStruct.code = (short) 0xb0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * AUTO_COMP_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "AUTO_COMP_CONFIG";
		commandStruct.code = (short) 0xbc;
		commandStruct.description = "Configures auto-compensation";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * AUTO_COMP_CONTROL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "AUTO_COMP_CONTROL";
		commandStruct.code = (short) 0xbd;
		commandStruct.description = "Triggers auto-compensation";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEADTIME_MAX
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEADTIME_MAX";
		commandStruct.code = (short) 0xbf;
		// Read as the description gives it, both bytes of 0x3838 are 0x38, which is 56 steps of 4
		// ns, or 224 ns. The H2L and L2H maxima are therefore equal whichever byte holds which.
		commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		commandStruct.factoryValue = "0x3838";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_CONFIG";
		commandStruct.code = (short) 0xd0;
		commandStruct.description = "Sets the MFR config bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * USER_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xd1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x6010";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * ISHARE_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "ISHARE_CONFIG";
		commandStruct.code = (short) 0xd2;
		commandStruct.description = "Configures current sharing";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DDC_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus " +
							"address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x02";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * POWER_GOOD_DELAY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PID_TAPS
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "PID_TAPS";
		commandStruct.code = (short) 0xd5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for " + 
									"coefficient A";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		// Block transferred in reverse byte order. PID_TAPS, NLR_CONFIG, DDC_GROUP and UNPROTECT
		// use RW_BLOCK_REVERSE, and SNAPSHOT is the read-only variant.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * INDUCTOR
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "INDUCTOR";
		commandStruct.code = (short) 0xd6;
		commandStruct.description = "Sets the inductor value in units of uH";
		commandStruct.factoryValue = "0xb23d";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * NLR_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "NLR_CONFIG";
		commandStruct.code = (short) 0xd7;
		commandStruct.description = "Configure Non-linear Response";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OVUV_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OVUV_CONFIG";
		commandStruct.code = (short) 0xd8;
		commandStruct.description = "Sets output OV/UV control features";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * XTEMP_SCALE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "XTEMP_SCALE";
		commandStruct.code = (short) 0xd9;
		commandStruct.description = "Sets the xtemp scale/gain";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * XTEMP_OFFSET
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "XTEMP_OFFSET";
		commandStruct.code = (short) 0xda;
		commandStruct.description = "Sets the xtemp scale/gain";
		commandStruct.factoryValue = "0x8000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MAX_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = (short) 0xdb;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		// VOUT_MAX_LIMIT and VOUT_MAX (0x24) hold separate factory values, 0x7428 and 0x7429.
		// Editing one does not update the other.
		commandStruct.factoryValue = "0x7428";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TEMPCO_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TEMPCO_CONFIG";
		commandStruct.code = (short) 0xdc;
		commandStruct.description = "Sets the Rds temperature-correction factor";
		commandStruct.factoryValue = "0x2C";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEADTIME
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEADTIME";
		commandStruct.code = (short) 0xdd;
		commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
		// By the same 4 ns step, the factory value 0x00 gives 0 ns for both H2L and L2H.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEADTIME_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEADTIME_CONFIG";
		commandStruct.code = (short) 0xde;
		commandStruct.description = "Sets deadtime control features";
		commandStruct.factoryValue = "0xFFc8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SEQUENCE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TRACK_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DDC_GROUP
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xe2;
		// The description gives a 4-byte payload, sent as a reverse-order block.
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/" + 
									"sequencing group";
		commandStruct.factoryValue = "0x04";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DDC_ENG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DDC_ENG";
		commandStruct.code = (short) 0xe3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue = "0xa5a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEVICE_ID
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xe4;
		commandStruct.description = "Returns the device identifier string";
		// This is the only factory value computed from the model string rather than written as a
		// hex literal. It follows whatever DeviceIdMap.convertToAsciiString makes of "ZL9117M", so
		// it changes if the model string changes.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL9117M");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_IOUT_OC_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xe5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_IOUT_UC_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xe6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_AVG_OC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code = (short) 0xe7;
		commandStruct.description = "Sets the average over current fault limit";
		commandStruct.factoryValue = "0xc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_AVG_UC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code = (short) 0xe8;
		commandStruct.description = "Sets the average under current fault limit";
		commandStruct.factoryValue = "0x40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MISC_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MISC_CONFIG";
		commandStruct.code = (short) 0xe9;
		commandStruct.description = "Sets misc. device configuration";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SNAPSHOT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// SNAPSHOT is the only reverse-order block transfer that clears standardEndianHex. Here it
		// is set after commandSetLabel rather than before it, which makes no difference, since
		// only the state at construction counts. The description gives a 32-byte payload.
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * BLANK_PARAMS
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * EVENT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xef;
		commandStruct.description = "Set manufacturing mode to support BPMicro";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// hideInUI is set only on EVENT and CRC. Every other command keeps the default.
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PHASE_CONTROL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "PHASE_CONTROL";
		commandStruct.code = (short) 0xf0;
		commandStruct.description = "Causes a current sharing phase to add or drop";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * CRC
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xf1;
		// The description gives a 256-byte memory block, but the transfer here is a single
		// RW_BYTE.
		commandStruct.description = "Returns the CRC value for a 256-byte memory block";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// Second and last of the two commands marked hideInUI.
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SNAPSHOT_CONTROL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = (short) 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// The only WRITE_BYTE command in the table. Other single-byte writes are RW_BYTE, and
		// commands with no data byte are SEND_BYTE.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * RESTORE_FACTORY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_VMON_OV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xf5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xcb80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_VMON_UV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xf6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		// The same factory value as VIN_UV_FAULT_LIMIT, 0xca40. The two are separate entries and
		// are set independently.
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_READ_VMON
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xf7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VMON_OV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xf8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VMON_UV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xf9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SECURITY_LEVEL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = (short) 0xfa;
		commandStruct.description = "Returns the current security level";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PRIVATE_PASSWORD
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD";
		commandStruct.code = (short) 0xfb;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// Both password commands are RW_BLOCK with standardEndianHex cleared, like the MFR_
		// strings. Unlike them, they leave isLengthFixed at its default.
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PUBLIC_PASSWORD
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PUBLIC_PASSWORD";
		commandStruct.code = (short) 0xfc;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * UNPROTECT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "UNPROTECT";
		commandStruct.code = (short) 0xfd;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		// Reverse-order block that keeps standardEndianHex at its default, unlike SNAPSHOT.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	/**
	 * Returns the shared static array itself, not a copy. Every instance and every caller gets the
	 * same four bytes, so a write through the result would be seen by all of them.
	 */
	public byte[] getModelDivisionRev(){
		return MODEL_DIVISION_REV;
	}	
	
}
