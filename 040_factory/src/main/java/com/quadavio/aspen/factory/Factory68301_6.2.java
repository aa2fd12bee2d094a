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

/**
 * Factory for the ISL68301. Its command table is built once per class initialization into a static
 * map keyed by command name. All instances share that map and the model bytes; nothing here is
 * held per instance.
 */
public class Factory68301_6 implements Factory {

	/**
	 * Category used when the "ISL68301" label is registered in the static block.
	 */
	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

	/**
	 * Static and shared by every instance, and filled once by the static block below.
	 * LinkedHashMap keeps the order of the put calls, so anything iterating this map sees the
	 * commands in the order they are listed here, which is ascending by code. The key is the name,
	 * not the code. A second put with a name already present would replace that Command but keep
	 * the entry's first position. No name repeats in this table, so every put adds a new entry.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();

	/**
	 * Fixed four-byte value. getModelDivisionRev returns this same instance on every call.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x06, 0x03, 0x00, 0x00 };

	static {
		// This runs once, when the class is initialized, so the "ISL68301" label reaches
		// DeviceLabels only after something first uses this class. Static initializers run in
		// source order. CATEGORY and commandMap are declared above this block, so both are already
		// assigned when this line and the puts below execute.
		DeviceLabels.add("ISL68301", CATEGORY);

        CommandTypeStruct st;
        CommandMutator cm;

        st = null;

        // Each command starts from a new CommandTypeStruct. Reusing the previous one would carry
        // its fields, such as the write delays, isLengthFixed or isSharedParameter, into the next
        // command unless each were reset by hand.
        st = new CommandTypeStruct();
        st.name = "OPERATION";
        // Codes are written as int literals and narrowed to short. The largest code in this table
        // is 0xfd (253), far below the short maximum of 32767, so the cast never changes a value
        // or its sign.
        st.code = (short) 0x01;
        st.description = "Controls enable and margin operations";
        st.factoryValue = "0x00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter is only ever set to true in this file. Entries that omit it keep the
        // struct's initial value.
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        // Every block ends with this pair. The map stores the Command from getImmutableCommand,
        // not the struct or the mutator. Both st and cm are reassigned by the next block.
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ON_OFF_CONFIG";
        st.code = (short) 0x02;
        st.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        st.factoryValue = "0x17";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "CLEAR_FAULTS";
        st.code = (short) 0x03;
        st.description = "Clears all fault status bits";
        // This entry and the other SEND_BYTE entries (the store and restore commands and
        // RESTORE_FACTORY) never assign factoryValue. They keep whatever the struct starts with.
        st.sendWhileEnabled = true;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ZONE_CONFIG";
        st.code = (short) 0x07;
        st.description = "Configures read and write PMBus zones for device";
        st.factoryValue = "0xFEFE";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ZONE_ACTIVE";
        st.code = (short) 0x08;
        st.description = "Configures active read and write zones on PMBus";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_DEFAULT_ALL";
        st.code = (short) 0x11;
        st.description = "Commands the device to store its configuration into the Default Store";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        // Only the SEND_BYTE commands and VOUT_COMMAND set write delays. Both store commands use
        // 50 before and 100 after the write. Both restore commands and RESTORE_FACTORY use 50 and
        // 50.
        st.preWriteDelay = 50L;
        st.postWriteDelay = 100L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "RESTORE_DEFAULT_ALL";
        st.code = (short) 0x12;
        st.description = "Commands the device to restore its configuration from the Default Store";
        // Both restore commands set sendWhileEnabled to false, while both store commands set it to
        // true.
        st.sendWhileEnabled = false;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 50L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_USER_ALL";
        st.code = (short) 0x15;
        st.description = "Commands the device to store its configuration into the User Store";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 100L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "RESTORE_USER_ALL";
        st.code = (short) 0x16;
        st.description = "Commands the device to restore its configuration from the User Store";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 50L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "CAPABILITY";
        st.code = (short) 0x19;
        st.description = "PMBus interface capability constant";
        st.factoryValue = "0xD0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.NEW_CMD;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MODE";
        st.code = (short) 0x20;
        st.description = "Controls how future VOUT-related commands parameters will be interpreted";
        st.factoryValue = "0x13";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_COMMAND";
        st.code = (short) 0x21;
        st.description = "Commands the device to transition to new output voltage";
        st.factoryValue = "0x699a";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        // This is the one entry outside the SEND label that carries write delays: 5 before and 5
        // after.
        st.preWriteDelay = 5L;
        st.postWriteDelay = 5L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_TRIM";
        st.code = (short) 0x22;
        st.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_CAL_OFFSET";
        st.code = (short) 0x23;
        st.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MAX";
        st.code = (short) 0x24;
        st.description = "Configures the maximum allowed output voltage";
        st.factoryValue = "0x7429";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MARGIN_HIGH";
        st.code = (short) 0x25;
        st.description = "Configures the target for margin-up commands";
        st.factoryValue = "0x6ee2";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MARGIN_LOW";
        st.code = (short) 0x26;
        st.description = "Configures the target for margin-down commands";
        st.factoryValue = "0x6452";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_TRANSITION_RATE";
        st.code = (short) 0x27;
        st.description = "Configures the transition time for margins and VCOMMAND output changes";
        st.factoryValue = "0xba00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_DROOP";
        st.code = (short) 0x28;
        st.description = "Configures the isense voltage to load current ratio";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MAX_DUTY";
        st.code = (short) 0x32;
        st.description = "Configures the isense voltage to load current ratio";
        st.factoryValue = "0xeb20";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "FREQUENCY_SWITCH";
        st.code = (short) 0x33;
        st.description = "Controls the switching frequency in 1kHz steps";
        st.factoryValue = "0xfb20";
        // sendWhileEnabled is false here, as it is for VOUT_TRIM, POWER_MODE, INTERLEAVE,
        // IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP and STORE_CONTROL. The other writable
        // entries set it to true.
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "POWER_MODE";
        st.code = (short) 0x34;
        st.description = "Controls diode emulation";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "INTERLEAVE";
        st.code = (short) 0x37;
        st.description = "Controls the output phase";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_CAL_GAIN";
        st.code = (short) 0x38;
        st.description = "Sets the current sense resistance";
        st.factoryValue = "0xaa66";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_CAL_OFFSET";
        st.code = (short) 0x39;
        st.description = "Sets the current-sense offset";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_OV_FAULT_LIMIT";
        st.code = (short) 0x40;
        st.description = "Sets the VOUT over-voltage fault threshold";
        st.factoryValue = "0x74b1";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_OV_FAULT_RESPONSE";
        st.code = (short) 0x41;
        st.description = "Sets the VOUT OV fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_OV_WARN_LIMIT";
        st.code = (short) 0x42;
        st.description = "Sets the VOUT OV warn response";
        st.factoryValue = "0x7429";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_UV_WARN_LIMIT";
        st.code = (short) 0x43;
        st.description = "Sets the VOUT OV fault response";
        st.factoryValue = "0x5e83";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_UV_FAULT_LIMIT";
        st.code = (short) 0x44;
        st.description = "Sets the VOUT UV Fault Limit";
        st.factoryValue = "0x5e83";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_UV_FAULT_RESPONSE";
        st.code = (short) 0x45;
        st.description = "Sets the VOUT UV LIMIT Response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_OC_FAULT_LIMIT";
        st.code = (short) 0x46;
        st.description = "Sets the output over-current limit";
        st.factoryValue = "0xdbc0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_OC_WARN_LIMIT";
        st.code = (short) 0x4a;
        st.description = "Sets the IOUT OC Fault LIMIT";
        st.factoryValue = "0xd440";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_UC_FAULT_LIMIT";
        st.code = (short) 0x4b;
        st.description = "Sets the output under-current limit";
        st.factoryValue = "0xd440";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OT_FAULT_LIMIT";
        st.code = (short) 0x4f;
        st.description = "Sets the over-temperature fault limit";
        st.factoryValue = "0xebe8";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OT_FAULT_RESPONSE";
        st.code = (short) 0x50;
        st.description = "Sets the over-temperature fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OT_WARN_LIMIT";
        st.code = (short) 0x51;
        st.description = "Sets the over-temperature warning limit";
        st.factoryValue = "0xeb70";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "UT_WARN_LIMIT";
        st.code = (short) 0x52;
        st.description = "Sets the under-temperature warning limit";
        st.factoryValue = "0xdc40";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "UT_FAULT_LIMIT";
        st.code = (short) 0x53;
        st.description = "Sets the under-temperature fault limit";
        st.factoryValue = "0xe530";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "UT_FAULT_RESPONSE";
        st.code = (short) 0x54;
        st.description = "Sets the under-temperature fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_OV_FAULT_LIMIT";
        st.code = (short) 0x55;
        st.description = "Sets the input over-voltage fault limit";
        st.factoryValue = "0xd380";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_OV_FAULT_RESPONSE";
        st.code = (short) 0x56;
        st.description = "Sets the input over-voltage fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_OV_WARN_LIMIT";
        st.code = (short) 0x57;
        st.description = "Sets the input over-voltage warning limit";
        st.factoryValue = "0xd360";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_UV_WARN_LIMIT";
        st.code = (short) 0x58;
        st.description = "Sets the input under-voltage warning limit";
        st.factoryValue = "0xca5e";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_UV_FAULT_LIMIT";
        st.code = (short) 0x59;
        st.description = "Sets the input under-voltage fault limit";
        st.factoryValue = "0xca4c";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_UV_FAULT_RESPONSE";
        st.code = (short) 0x5a;
        st.description = "Sets the input under-voltage fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "POWER_GOOD_ON";
        st.code = (short) 0x5e;
        st.description = "Sets the output voltage threshold for asserting PG";
        st.factoryValue = "0x5f0b";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TON_DELAY";
        st.code = (short) 0x60;
        st.description = "Sets the turn-on delay time";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TON_RISE";
        st.code = (short) 0x61;
        st.description = "Sets the turn-on transition time";
        st.factoryValue = "0xca80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TOFF_DELAY";
        st.code = (short) 0x64;
        st.description = "Sets the turn-off delay";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TOFF_FALL";
        st.code = (short) 0x65;
        st.description = "Sets the turn-off transition time";
        st.factoryValue = "0xca80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_BYTE";
        st.code = (short) 0x78;
        st.description = "Returns a brief fault/warning status byte";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_WORD";
        st.code = (short) 0x79;
        st.description = "Returns an extended fault/warning status byte";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_VOUT";
        st.code = (short) 0x7a;
        st.description = "Returns VOUT-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_IOUT";
        st.code = (short) 0x7b;
        st.description = "Returns IOUT-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_INPUT";
        st.code = (short) 0x7c;
        st.description = "Returns VIN/IIN-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_TEMPERATURE";
        st.code = (short) 0x7d;
        st.description = "Returns the temperature-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_CML";
        st.code = (short) 0x7e;
        st.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_MFR_SPECIFIC";
        st.code = (short) 0x80;
        st.description = "Returns manufacturer-specific fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_VIN";
        st.code = (short) 0x88;
        st.description = "Returns the measured input voltage";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_IIN";
        st.code = (short) 0x89;
        st.description = "Returns the measured input current";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_VOUT";
        st.code = (short) 0x8b;
        st.description = "Returns the measured output voltage";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_IOUT";
        st.code = (short) 0x8c;
        st.description = "Returns the measured output current";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_TEMPERATURE_1";
        st.code = (short) 0x8d;
        st.description = "Returns the measured temperature (internal)";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_TEMPERATURE_2";
        st.code = (short) 0x8e;
        st.description = "Returns the measured temperature (XTEMP)";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_TEMPERATURE_3";
        st.code = (short) 0x8f;
        st.description = "Returns the measured temperature (XTEMP)";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_DUTY_CYCLE";
        st.code = (short) 0x94;
        st.description = "Returns the measured duty cycle in percent";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_FREQUENCY";
        st.code = (short) 0x95;
        st.description = "Returns the measured SYNC frequency";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_POUT";
        st.code = (short) 0x96;
        st.description = "Returns the output power in watts";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.TELEMETRY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_PIN";
        st.code = (short) 0x97;
        st.description = "Returns the input power in watts";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.TELEMETRY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "PMBUS_REVISION";
        st.code = (short) 0x98;
        st.description = "Returns the PMBus revision number for this device";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_ID";
        // The MFR_* string entries and USER_DATA_* all follow the same pattern: isLengthFixed
        // false, RW_BLOCK transfer and standardEndianHex false.
        st.isLengthFixed = false;
        st.code = (short) 0x99;
        st.description = "Sets the MFR ID String";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_MODEL";
        st.isLengthFixed = false;
        st.code = (short) 0x9a;
        st.description = "Sets the MFR model string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_REVISION";
        st.isLengthFixed = false;
        st.code = (short) 0x9b;
        st.description = "Sets the MFR revision string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_LOCATION";
        st.isLengthFixed = false;
        st.code = (short) 0x9c;
        st.description = "Sets the MFR location string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_DATE";
        st.isLengthFixed = false;
        st.code = (short) 0x9d;
        st.description = "Sets the MFR date at YYMMDD";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_SERIAL";
        st.isLengthFixed = false;
        st.code = (short) 0x9e;
        st.description = "Sets the MFR serial string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IC_DEVICE_ID";
        st.code = (short) 0xad;
        st.description = "Returns the device identifier string";
        st.factoryValue = "0x49A02F00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IC_DEVICE_REV";
        st.code = (short) 0xae;
        st.description = "Returns the device identifier string";
        st.factoryValue = "0x63000000";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_DATA_00";
        st.isLengthFixed = false;
        st.code = (short) 0xb0;
        st.description = "General-purpose user storage";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_DATA_01";
        st.isLengthFixed = false;
        st.code = (short) 0xb1;
        st.description = "General-purpose user storage";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_DATA_02";
        st.isLengthFixed = false;
        st.code = (short) 0xb2;
        st.description = "General-purpose user storage";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ISENSE_CONFIG";
        st.code = (short) 0xd0;
        st.description = "Sets misc. device configurations";
        st.factoryValue = "0x4204";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_CONFIG";
        st.code = (short) 0xd1;
        st.description = "Sets misc. device configurations";
        st.factoryValue = "0xC04";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "DDC_CONFIG";
        st.code = (short) 0xd3;
        st.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        st.factoryValue = "0x1";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "POWER_GOOD_DELAY";
        st.code = (short) 0xd4;
        st.description = "Sets the delay from PGOOD_ON to asserting PG";
        st.factoryValue = "0xca00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ASCR_ADVANCED";
        st.code = (short) 0xd5;
        st.description = "Sets ASCR Threshold and Threshold Gain";
        st.factoryValue = "0x0002";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.COMPENSATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "INDUCTOR";
        st.code = (short) 0xd6;
        st.description = "Sets the inductor value in units of μH";
        st.factoryValue = "0xb23d";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.COMPENSATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SNAPSHOT_MASK";
        st.code = (short) 0xd7;
        st.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.SNAPSHOT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OVUV_CONFIG";
        st.code = (short) 0xd8;
        st.description = "Sets output OV/UV control features";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "XTEMP_SCALE";
        st.code = (short) 0xd9;
        st.description = "Sets the xtemp scale/gain";
        st.factoryValue = "0xba00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "XTEMP_OFFSET";
        st.code = (short) 0xda;
        st.description = "Sets the xtemp scale/gain";
        st.factoryValue = "0x0000";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_SMBALERT_MASK";
        st.code = (short) 0xdb;
        st.description = "Identifies which fault limits will not assert SLART";
        st.factoryValue = "0x0000";
        st.sendWhileEnabled = true;
        // RW_BLOCK_REVERSE is used here and for ASCR_CONFIG, DDC_GROUP, LEGACY_FAULT_GROUP,
        // STORE_DATA and WRITE_PROTECT. Unlike the RW_BLOCK string entries, none of these set
        // standardEndianHex.
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TEMPCO_CONFIG";
        st.code = (short) 0xdc;
        st.description = "Sets the Rds temperature-correction factor";
        st.factoryValue = "0x27";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ASCR_CONFIG";
        st.code = (short) 0xdf;
        st.description = "Set ASCCR Loop features";
        st.factoryValue = "0x15a0190";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.COMPENSATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SEQUENCE";
        st.code = (short) 0xe0;
        st.description = "Sets the prequel and sequel devices";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TRACK_CONFIG";
        st.code = (short) 0xe1;
        st.description = "Sets analog voltage-tracking control features";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "DDC_GROUP";
        st.code = (short) 0xe2;
        st.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_CONTROL";
        st.code = (short) 0xe3;
        st.description = " needs a description!!";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.NEW_CMD;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "DEVICE_ID";
        st.code = (short) 0xe4;
        st.description = "Returns the device identifier string";
        // This factory value is produced at class initialization by
        // DeviceIdMap.convertToAsciiString from a readable device string, unlike the other
        // entries, which are hex literals. A different device string only needs changing here.
        st.factoryValue = DeviceIdMap.convertToAsciiString("ISL68301-0-G0200");
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        st.code = (short) 0xe5;
        st.description = "Sets the over current fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        st.code = (short) 0xe6;
        st.description = "Sets the under current fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_AVG_OC_FAULT_LIMIT";
        st.code = (short) 0xe7;
        st.description = "Sets the average over current fault limit";
        st.factoryValue = "0xda80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_AVG_UC_FAULT_LIMIT";
        st.code = (short) 0xe8;
        st.description = "Sets the average under current fault limit";
        st.factoryValue = "0xd580";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SNAPSHOT";
        st.code = (short) 0xea;
        st.description = "Returns 32-byte data structure containing various operational parameters";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        // SNAPSHOT is the only READ_BLOCK_REVERSE entry. It is also the only read-only block that
        // sets standardEndianHex to false.
        st.transferType = TransferType.READ_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.SNAPSHOT;
        st.standardEndianHex = false;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "BLANK_PARAMS";
        st.code = (short) 0xeb;
        st.description = "Returns bit-mapping showing blank parameters";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "LEGACY_FAULT_GROUP";
        st.code = (short) 0xf0;
        st.description = "Support older legacy fault spreading method";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_DATA";
        st.code = (short) 0xf2;
        st.description = "Placeholder for CRC command";
        st.factoryValue = "0x0000";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.MISC;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SNAPSHOT_CONTROL";
        st.code = (short) 0xf3;
        st.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        st.factoryValue = "0x0801";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.SNAPSHOT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "RESTORE_FACTORY";
        st.code = (short) 0xf4;
        st.description = "Restores the device to IC Vendor Factory state";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 50L;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_PINSTRAP";
        st.code = (short) 0xf5;
        st.description = "Returns status of pinstraps";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IIN_CAL_OFFSET";
        st.code = (short) 0xf6;
        st.description = "Configures a fixed offset to be applied to the input current when enabled";
        st.factoryValue = "0x8BD7";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SECURITY_CONTROL";
        st.code = (short) 0xfa;
        st.description = "Returns the current security level";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "PASSWORD";
        st.code = (short) 0xfb;
        st.description = "Sends a password to the device";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        // PASSWORD uses RW_BLOCK with standardEndianHex false, the same pairing as the string
        // entries. Its neighbours under the same label, SECURITY_CONTROL and WRITE_PROTECT, use
        // RW_BYTE and RW_BLOCK_REVERSE.
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "WRITE_PROTECT";
        st.code = (short) 0xfd;
        st.description = "Assigned command groups to a security level";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
		}

		/**
		 * Returns the static map itself, not a copy. A change made through the returned reference
		 * is seen by every Factory68301_6 and by every later caller. Iteration follows the
		 * insertion order of the static block.
		 */
		public LinkedHashMap<String, Command> getCommandMap() {
			return commandMap;
		}

		public PhaseFactory getPhaseFactory() {
			return phaseFactory;
		}

		public int getPhaseCount() {
			// One phase, in line with CATEGORY being DIGITAL_POL_SINGLE.
			return 1;
		}

		public String getName() {
			
			// This is the same text as the label registered with DeviceLabels in the static block,
			// and the start of the string behind the DEVICE_ID factory value. A change to one
			// should be carried to the others.
			return "ISL68301";
		}

		
		
		/**
		 * Returns the static array directly. Writing into the returned array changes the value
		 * that every later caller gets.
		 */
		public byte[] getModelDivisionRev() {
			return MODEL_DIVISION_REV;
		}
}
