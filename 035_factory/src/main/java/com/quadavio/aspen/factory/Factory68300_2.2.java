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
 * This is the command table for the ISL68300. It holds one Command per bus command, built once in
 * the static initializer and shared by all instances. The class declares no instance fields, so
 * any two instances return the same map, the same model/division/revision bytes, the same name and
 * the same phase count.
 */
public class Factory68300_2 implements Factory {

    /**
     * These four bytes are returned unchanged by getModelDivisionRev(), and only the first is
     * non-zero. The array is shared by every caller, so its length and contents are the value
     * callers see.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[]{2, 0x00, 0x00, 0x00};
    /**
     * CATEGORY is public and static, so the category can be read without an instance. It is also
     * the category registered with the label at class initialization.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

    /**
     * All instances share this map, and only the static block below fills it. A LinkedHashMap
     * keeps insertion order, so getCommandMap() lists commands in the order the blocks below put
     * them, not sorted by code. Moving a block moves that command in every listing built from the
     * map. Keys are command names, so a second put with an existing name would replace the Command
     * but keep the first entry's slot. The block makes 117 puts with 117 distinct names, so the
     * map ends up with 117 entries.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

    static {
        // This runs once, the first time the class is initialized, so the ISL68300 label and
        // CATEGORY are registered only after something touches Factory68300_2. The label string is
        // the same one getName() returns. Keep the two equal when either changes.
        DeviceLabels.add("ISL68300", CATEGORY);
        // These two locals are reused by every block. Each block assigns a fresh CommandTypeStruct
        // before setting any field, so no value from the previous command carries into the next
        // one. A field that a block does not set keeps CommandTypeStruct's own default.
        CommandTypeStruct commandTypeStruct = null;
        CommandMutator commandMutator = null;

        // begin OPERATION Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OPERATION";
        // Codes are single PMBus command bytes and must stay within 0x00 to 0xFF. The blocks run
        // in code order, so the map's insertion order also follows the codes. A new command placed
        // out of that order appears out of order in every listing.
        commandTypeStruct.code = 0x01;
        commandTypeStruct.description = "Controls enable and margin operations";
        // Factory values are stored as hex strings, not numbers, and their widths vary. A word
        // entry may read "0x0" while another reads "0x699a", so code that reads these strings must
        // accept short forms.
        commandTypeStruct.factoryValue = "0x00";
        // OPERATION is flagged as sendable while enabled. Blocks that set this flag to false are
        // marked not to be sent in that state.
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // Each block sets every field before the struct reaches CommandMutator, and then puts the
        // result straight into the map. Keep that order in new blocks so each Command is built
        // from a finished struct.
        commandMutator = new CommandMutator(commandTypeStruct);
        // The key is the name string set a few lines up. Renaming a command therefore changes the
        // key every caller uses to look it up.
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ON_OFF_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ON_OFF_CONFIG";
        commandTypeStruct.code = 0x02;
        commandTypeStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandTypeStruct.factoryValue = "0x17";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin CLEAR_FAULTS Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "CLEAR_FAULTS";
        commandTypeStruct.code = 0x03;
        commandTypeStruct.description = "Clears all fault status bits";
        commandTypeStruct.sendWhileEnabled = true;
        // SEND_BYTE carries only the command code and no data byte. That is why CLEAR_FAULTS, and
        // the store and restore commands below, set no factoryValue and keep the struct's default.
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_DEFAULT_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STORE_DEFAULT_ALL";
        commandTypeStruct.code = 0x11;
        commandTypeStruct.description = "Commands the device to store its configuration into the Default Store";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // The store is bracketed by waits of 50 before and 100 after the write, 150 in total, in
        // whatever unit the sender applies. Both stores use this longer post-write wait. The
        // restores below use 50 before and 50 after, 100 in total.
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin RESTORE_DEFAULT_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "RESTORE_DEFAULT_ALL";
        commandTypeStruct.code = 0x12;
        commandTypeStruct.description = "Commands the device to restore its configuration from the Default Store";
        // This command is marked not to be sent while enabled, unlike STORE_DEFAULT_ALL above,
        // which sets the flag to true. The two user-store commands below follow the same split.
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // The wait is 50 before and 50 after, 100 in total. That is shorter than the 150 used
        // around STORE_DEFAULT_ALL.
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_USER_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STORE_USER_ALL";
        commandTypeStruct.code = 0x15;
        commandTypeStruct.description = "Commands the device to store its configuration into the User Store";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // This matches STORE_DEFAULT_ALL: 50 before plus 100 after, 150 in total.
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin RESTORE_USER_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "RESTORE_USER_ALL";
        commandTypeStruct.code = 0x16;
        commandTypeStruct.description = "Commands the device to restore its configuration from the User Store";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // This matches RESTORE_DEFAULT_ALL: 50 before plus 50 after, 100 in total.
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin CAPABILITY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "CAPABILITY";
        commandTypeStruct.code = 0x19;
        commandTypeStruct.description = "PMBus interface capability constant";
        commandTypeStruct.factoryValue = "0xD0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // CAPABILITY and QUERY are reads that are flagged shared, filed under NEW_CMD, and marked
        // not to be sent while enabled.
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        // isSharedParameter is set only where a block writes it. Blocks that omit the line keep
        // the struct's default.
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin QUERY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "QUERY";
        commandTypeStruct.code = 0x1A;
        commandTypeStruct.description = "PMBus interface capability constant";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MODE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MODE";
        commandTypeStruct.code = 0x20;
        commandTypeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        commandTypeStruct.factoryValue = "0x13";
        commandTypeStruct.sendWhileEnabled = true;
        // VOUT_MODE has a factory value and the VOUT label, but its transfer type here is
        // READ_BYTE, not a read-write type.
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_COMMAND Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_COMMAND";
        commandTypeStruct.code = 0x21;
        commandTypeStruct.description = "Commands the device to transition to new output voltage";
        commandTypeStruct.factoryValue = "0x699a";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // Apart from the store and restore commands, VOUT_COMMAND is the only entry that sets
        // write delays. It waits 5 before and 5 after, 10 in total. Every other word command keeps
        // the struct's default delays.
        commandTypeStruct.preWriteDelay = 5;
        commandTypeStruct.postWriteDelay = 5;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_TRIM Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_TRIM";
        commandTypeStruct.code = 0x22;
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_CAL_OFFSET Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_CAL_OFFSET";
        commandTypeStruct.code = 0x23;
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MAX Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MAX";
        commandTypeStruct.code = 0x24;
        commandTypeStruct.description = "Configures the maximum allowed output voltage";
        commandTypeStruct.factoryValue = "0x7429";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MARGIN_HIGH Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MARGIN_HIGH";
        commandTypeStruct.code = 0x25;
        commandTypeStruct.description = "Configures the target for margin-up commands";
        commandTypeStruct.factoryValue = "0x6ee2";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MARGIN_LOW Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MARGIN_LOW";
        commandTypeStruct.code = 0x26;
        commandTypeStruct.description = "Configures the target for margin-down commands";
        commandTypeStruct.factoryValue = "0x6452";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_TRANSITION_RATE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_TRANSITION_RATE";
        commandTypeStruct.code = 0x27;
        commandTypeStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        commandTypeStruct.factoryValue = "0xba00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_DROOP Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_DROOP";
        commandTypeStruct.code = 0x28;
        commandTypeStruct.description = "Configures the isense voltage to load current ratio";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin FREQUENCY_SWITCH Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "FREQUENCY_SWITCH";
        commandTypeStruct.code = 0x33;
        commandTypeStruct.description = "Controls the switching frequency in 1kHz steps";
        commandTypeStruct.factoryValue = "0xfb20";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // FREQUENCY_SWITCH is the only TIMING_AND_OPERATION entry flagged shared. It is also
        // marked not to be sent while enabled.
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin POWER_MODE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "POWER_MODE";
        commandTypeStruct.code = 0x34;
        commandTypeStruct.description = "Controls diode emulation";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin INTERLEAVE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "INTERLEAVE";
        commandTypeStruct.code = 0x37;
        commandTypeStruct.description = "Controls the output phase";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_CAL_GAIN Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_CAL_GAIN";
        commandTypeStruct.code = 0x38;
        commandTypeStruct.description = "Sets the current sense resistance";
        commandTypeStruct.factoryValue = "0xaa66";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_CAL_OFFSET Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_CAL_OFFSET";
        commandTypeStruct.code = 0x39;
        commandTypeStruct.description = "Sets the current-sense offset";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_OV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandTypeStruct.code = 0x40;
        commandTypeStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandTypeStruct.factoryValue = "0x74b1";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_OV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x41;
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_OV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_OV_WARN_LIMIT";
        commandTypeStruct.code = 0x42;
        commandTypeStruct.description = "Sets the VOUT OV warn response";
        commandTypeStruct.factoryValue = "0x7429";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_UV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_UV_WARN_LIMIT";
        commandTypeStruct.code = 0x43;
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        commandTypeStruct.factoryValue = "0x5e83";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_UV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandTypeStruct.code = 0x44;
        commandTypeStruct.description = "Sets the VOUT UV Fault Limit";
        commandTypeStruct.factoryValue = "0x5e83";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_UV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x45;
        commandTypeStruct.description = "Sets the VOUT UV LIMIT Response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_OC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandTypeStruct.code = 0x46;
        commandTypeStruct.description = "Sets the output over-current limit";
        commandTypeStruct.factoryValue = "0xdbc0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_OC_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_OC_WARN_LIMIT";
        commandTypeStruct.code = 0x4a;
        commandTypeStruct.description = "Sets the IOUT OC Fault LIMIT";
        commandTypeStruct.factoryValue = "0xd440";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_UC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandTypeStruct.code = 0x4b;
        commandTypeStruct.description = "Sets the output under-current limit";
        commandTypeStruct.factoryValue = "0xd440";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OT_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OT_FAULT_LIMIT";
        commandTypeStruct.code = 0x4f;
        commandTypeStruct.description = "Sets the over-temperature fault limit";
        commandTypeStruct.factoryValue = "0xebe8";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OT_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OT_FAULT_RESPONSE";
        commandTypeStruct.code = 0x50;
        commandTypeStruct.description = "Sets the over-temperature fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OT_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OT_WARN_LIMIT";
        commandTypeStruct.code = 0x51;
        commandTypeStruct.description = "Sets the over-temperature warning limit";
        commandTypeStruct.factoryValue = "0xeb70";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UT_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UT_WARN_LIMIT";
        commandTypeStruct.code = 0x52;
        commandTypeStruct.description = "Sets the under-temperature warning limit";
        commandTypeStruct.factoryValue = "0xdc40";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UT_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UT_FAULT_LIMIT";
        commandTypeStruct.code = 0x53;
        commandTypeStruct.description = "Sets the under-temperature fault limit";
        commandTypeStruct.factoryValue = "0xe530";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UT_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UT_FAULT_RESPONSE";
        commandTypeStruct.code = 0x54;
        commandTypeStruct.description = "Sets the under-temperature fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_OV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        // All six VIN fault and warning entries, from 0x55 through 0x5a, set isSharedParameter,
        // unlike the VOUT, IOUT and temperature limits above.
        commandTypeStruct.name = "VIN_OV_FAULT_LIMIT";
        commandTypeStruct.code = 0x55;
        commandTypeStruct.description = "Sets the input over-voltage fault limit";
        commandTypeStruct.factoryValue = "0xd380";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_OV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x56;
        commandTypeStruct.description = "Sets the input over-voltage fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_OV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_OV_WARN_LIMIT";
        commandTypeStruct.code = 0x57;
        commandTypeStruct.description = "Sets the input over-voltage warning limit";
        commandTypeStruct.factoryValue = "0xd360";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_UV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_UV_WARN_LIMIT";
        commandTypeStruct.code = 0x58;
        commandTypeStruct.description = "Sets the input under-voltage warning limit";
        commandTypeStruct.factoryValue = "0xca5e";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_UV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_UV_FAULT_LIMIT";
        commandTypeStruct.code = 0x59;
        commandTypeStruct.description = "Sets the input under-voltage fault limit";
        commandTypeStruct.factoryValue = "0xca4c";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_UV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x5a;
        commandTypeStruct.description = "Sets the input under-voltage fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin POWER_GOOD_ON Command fields
        commandTypeStruct = new CommandTypeStruct();
        // POWER_GOOD_ON is filed under VOUT rather than TIMING_AND_OPERATION. POWER_GOOD_DELAY at
        // 0xd4 uses the same label.
        commandTypeStruct.name = "POWER_GOOD_ON";
        commandTypeStruct.code = 0x5e;
        commandTypeStruct.description = "Sets the output voltage threshold for asserting PG";
        commandTypeStruct.factoryValue = "0x5f0b";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TON_DELAY Command fields
        commandTypeStruct = new CommandTypeStruct();
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share one factory string and the same
        // flags. Changing one without the others makes the four timing entries differ.
        commandTypeStruct.name = "TON_DELAY";
        commandTypeStruct.code = 0x60;
        commandTypeStruct.description = "Sets the turn-on delay time";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TON_RISE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TON_RISE";
        commandTypeStruct.code = 0x61;
        commandTypeStruct.description = "Sets the turn-on transition time";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TOFF_DELAY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TOFF_DELAY";
        commandTypeStruct.code = 0x64;
        commandTypeStruct.description = "Sets the turn-off delay";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TOFF_FALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TOFF_FALL";
        commandTypeStruct.code = 0x65;
        commandTypeStruct.description = "Sets the turn-off transition time";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_BYTE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_BYTE";
        commandTypeStruct.code = 0x78;
        commandTypeStruct.description = "Returns a brief fault/warning status byte";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_WORD Command fields
        commandTypeStruct = new CommandTypeStruct();
        // STATUS_WORD is the only two-byte status read. Every other STATUS_* entry uses READ_BYTE,
        // and all of them have a factory value of 0x0.
        commandTypeStruct.name = "STATUS_WORD";
        commandTypeStruct.code = 0x79;
        commandTypeStruct.description = "Returns an extended fault/warning status byte";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_VOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_VOUT";
        commandTypeStruct.code = 0x7a;
        commandTypeStruct.description = "Returns VOUT-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_IOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_IOUT";
        commandTypeStruct.code = 0x7b;
        commandTypeStruct.description = "Returns IOUT-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_INPUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_INPUT";
        commandTypeStruct.code = 0x7c;
        commandTypeStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_TEMPERATURE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_TEMPERATURE";
        commandTypeStruct.code = 0x7d;
        commandTypeStruct.description = "Returns the temperature-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_CML Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_CML";
        commandTypeStruct.code = 0x7e;
        commandTypeStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_MFR_SPECIFIC Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_MFR_SPECIFIC";
        commandTypeStruct.code = 0x80;
        commandTypeStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_VIN Command fields
        commandTypeStruct = new CommandTypeStruct();
        // READ_VIN is flagged shared, while READ_VOUT and READ_IOUT below are not. The flag is
        // chosen per command, not per command set label.
        commandTypeStruct.name = "READ_VIN";
        commandTypeStruct.code = 0x88;
        commandTypeStruct.description = "Returns the measured input voltage";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_VOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_VOUT";
        commandTypeStruct.code = 0x8b;
        commandTypeStruct.description = "Returns the measured output voltage";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_IOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_IOUT";
        commandTypeStruct.code = 0x8c;
        commandTypeStruct.description = "Returns the measured output current";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_TEMPERATURE_1 Command fields
        commandTypeStruct = new CommandTypeStruct();
        // READ_TEMPERATURE_1 is flagged shared, but READ_TEMPERATURE_2 below is not. The two
        // temperature reads differ only in code, description and this flag.
        commandTypeStruct.name = "READ_TEMPERATURE_1";
        commandTypeStruct.code = 0x8d;
        commandTypeStruct.description = "Returns the measured temperature (internal)";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_TEMPERATURE_2 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_TEMPERATURE_2";
        commandTypeStruct.code = 0x8e;
        commandTypeStruct.description = "Returns the measured temperature (XTEMP)";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_DUTY_CYCLE Command fields
        commandTypeStruct = new CommandTypeStruct();
        // READ_DUTY_CYCLE and READ_FREQUENCY are both word reads under READ_ONLY. Only
        // READ_FREQUENCY is flagged shared.
        commandTypeStruct.name = "READ_DUTY_CYCLE";
        commandTypeStruct.code = 0x94;
        commandTypeStruct.description = "Returns the measured duty cycle in percent";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_FREQUENCY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_FREQUENCY";
        commandTypeStruct.code = 0x95;
        commandTypeStruct.description = "Returns the measured SYNC frequency";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_POUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        // READ_POUT and READ_PIN are filed under TELEMETRY, while the other READ_* measurements
        // use READ_ONLY. A listing grouped by label separates them.
        commandTypeStruct.name = "READ_POUT";
        commandTypeStruct.code = 0x96;
        commandTypeStruct.description = "Returns the output power in watts";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_PIN Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_PIN";
        commandTypeStruct.code = 0x97;
        commandTypeStruct.description = "Returns the input power in watts";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin PMBUS_REVISION Command fields
        commandTypeStruct = new CommandTypeStruct();
        // PMBUS_REVISION is a one-byte read that is flagged shared, like the other identification
        // entries.
        commandTypeStruct.name = "PMBUS_REVISION";
        commandTypeStruct.code = 0x98;
        commandTypeStruct.description = "Returns the PMBus revision number for this device";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_ID Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_ID";
        // This is a variable-length string block. The MFR_* and USER_DATA_* entries all clear
        // isLengthFixed and standardEndianHex together, so a new string block should clear both.
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x99;
        commandTypeStruct.description = "Sets the MFR ID String";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_MODEL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_MODEL";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9a;
        commandTypeStruct.description = "Sets the MFR model string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_REVISION Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_REVISION";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9b;
        commandTypeStruct.description = "Sets the MFR revision string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        // The order of field assignments inside a block does not matter as long as all of them
        // come before the mutator. Here standardEndianHex is set before transferType and gives the
        // same struct as the neighbouring blocks.
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_LOCATION Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_LOCATION";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9c;
        commandTypeStruct.description = "Sets the MFR location string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_DATE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_DATE";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9d;
        commandTypeStruct.description = "Sets the MFR date at YYMMDD";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_SERIAL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_SERIAL";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9e;
        commandTypeStruct.description = "Sets the MFR serial string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IC_DEVICE_ID Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IC_DEVICE_ID";
        commandTypeStruct.code = 0xad;
        commandTypeStruct.description = "Returns the device identifier string";
        // IC_DEVICE_ID's factory value is a hex literal. DEVICE_ID further down builds its value
        // from the model string at class load instead.
        commandTypeStruct.factoryValue = "0x49A02E00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IC_DEVICE_REV Command fields
        commandTypeStruct = new CommandTypeStruct();
        // IC_DEVICE_REV is a read block that is flagged shared, as is IC_DEVICE_ID just above.
        commandTypeStruct.name = "IC_DEVICE_REV";
        commandTypeStruct.code = 0xae;
        commandTypeStruct.description = "Returns the device identifier string";
        commandTypeStruct.factoryValue = "0x20000000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_DATA_00 Command fields
        commandTypeStruct = new CommandTypeStruct();
        // USER_DATA_00 to USER_DATA_02 are identical apart from name and code. All three are
        // variable-length, flagged shared and start from an empty factory string.
        commandTypeStruct.name = "USER_DATA_00";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0xb0;
        commandTypeStruct.description = "General-purpose user storage";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_DATA_01 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_DATA_01";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0xb1;
        commandTypeStruct.description = "General-purpose user storage";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_DATA_02 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_DATA_02";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0xb2;
        commandTypeStruct.description = "General-purpose user storage";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEADTIME_MAX Command fields
        commandTypeStruct = new CommandTypeStruct();
        // DEADTIME_MAX shares its label with DEADTIME at 0xdd and is likewise marked not to be
        // sent while enabled.
        commandTypeStruct.name = "DEADTIME_MAX";
        commandTypeStruct.code = 0xbf;
        commandTypeStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandTypeStruct.factoryValue = "0x3838";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ISENSE_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ISENSE_CONFIG";
        commandTypeStruct.code = 0xd0;
        commandTypeStruct.description = "Sets misc. device configurations";
        commandTypeStruct.factoryValue = "0x4204";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_CONFIG";
        commandTypeStruct.code = 0xd1;
        commandTypeStruct.description = "Sets misc. device configurations";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DDC_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DDC_CONFIG";
        commandTypeStruct.code = 0xd3;
        commandTypeStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        // DDC_CONFIG is one of the ADVANCED_CONFIG entries marked not to be sent while enabled,
        // along with USER_CONFIG and DDC_GROUP. ISENSE_CONFIG and LEGACY_FAULT_GROUP under the
        // same label set the flag to true.
        commandTypeStruct.factoryValue = "0x1";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin POWER_GOOD_DELAY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "POWER_GOOD_DELAY";
        commandTypeStruct.code = 0xd4;
        commandTypeStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandTypeStruct.factoryValue = "0xca00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ASCR_ADVANCED Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ASCR_ADVANCED";
        commandTypeStruct.code = 0xd5;
        commandTypeStruct.description = "Sets ASCR Threshold and Threshold Gain";
        commandTypeStruct.factoryValue = "0x0002";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin INDUCTOR Command fields
        commandTypeStruct = new CommandTypeStruct();
        // INDUCTOR is a word-wide COMPENSATION entry that is sendable while enabled, unlike the
        // deadtime entries under the same label.
        commandTypeStruct.name = "INDUCTOR";
        commandTypeStruct.code = 0xd6;
        commandTypeStruct.description = "Sets the inductor value in units of μH";
        commandTypeStruct.factoryValue = "0xb23d";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SNAPSHOT_MASK Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SNAPSHOT_MASK";
        commandTypeStruct.code = 0xd7;
        commandTypeStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OVUV_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        // OVUV_CONFIG is the only byte-wide VOUT entry that is not a fault response.
        commandTypeStruct.name = "OVUV_CONFIG";
        commandTypeStruct.code = 0xd8;
        commandTypeStruct.description = "Sets output OV/UV control features";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin XTEMP_SCALE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "XTEMP_SCALE";
        commandTypeStruct.code = 0xd9;
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        commandTypeStruct.factoryValue = "0xba00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin XTEMP_OFFSET Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "XTEMP_OFFSET";
        commandTypeStruct.code = 0xda;
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        commandTypeStruct.factoryValue = "0x0000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_SMBALERT_MASK Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_SMBALERT_MASK";
        commandTypeStruct.code = 0xda;
        // MFR_SMBALERT_MASK is filed under the SEND label but uses RW_BLOCK_REVERSE. Like the
        // other reversed block entries, it leaves isLengthFixed and standardEndianHex at their
        // defaults.
        commandTypeStruct.description = "Identifies which fault limits will not assert SLART";
        commandTypeStruct.factoryValue = "0x0000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TEMPCO_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        // TEMPCO_CONFIG is a byte-wide entry under the TEMPERATURE label, next to the word-wide
        // XTEMP entries.
        commandTypeStruct.name = "TEMPCO_CONFIG";
        commandTypeStruct.code = 0xdc;
        commandTypeStruct.description = "Sets the Rds temperature-correction factor";
        commandTypeStruct.factoryValue = "0x27";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEADTIME Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEADTIME";
        commandTypeStruct.code = 0xdd;
        commandTypeStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandTypeStruct.factoryValue = "0x1010";
        // DEADTIME, DEADTIME_MAX and DEADTIME_CONFIG are all marked not to be sent while enabled.
        // The other COMPENSATION entries, ASCR_ADVANCED, INDUCTOR and ASCR_CONFIG, set the flag to
        // true.
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEADTIME_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEADTIME_CONFIG";
        commandTypeStruct.code = 0xde;
        commandTypeStruct.description = "Sets deadtime control features";
        commandTypeStruct.factoryValue = "0x8888";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ASCR_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ASCR_CONFIG";
        commandTypeStruct.code = 0xdf;
        commandTypeStruct.description = "Set ASCCR Loop features";
        commandTypeStruct.factoryValue = "0x15a0190";
        commandTypeStruct.sendWhileEnabled = true;
        // ASCR_CONFIG is one of several RW_BLOCK_REVERSE entries, along with DDC_GROUP,
        // LEGACY_FAULT_GROUP and STORE_DATA. None of them sets isLengthFixed or standardEndianHex,
        // so those two keep the struct's defaults.
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SEQUENCE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SEQUENCE";
        commandTypeStruct.code = 0xe0;
        commandTypeStruct.description = "Sets the prequel and sequel devices";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TRACK_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        // TRACK_CONFIG is byte-wide while SEQUENCE just above it is word-wide. Both are filed
        // under TIMING_AND_OPERATION and are sendable while enabled.
        commandTypeStruct.name = "TRACK_CONFIG";
        commandTypeStruct.code = 0xe1;
        commandTypeStruct.description = "Sets analog voltage-tracking control features";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DDC_GROUP Command fields
        commandTypeStruct = new CommandTypeStruct();
        // DDC_GROUP is a reversed read-write block that is not sent while enabled.
        // LEGACY_FAULT_GROUP uses the same transfer type but is sendable while enabled.
        commandTypeStruct.name = "DDC_GROUP";
        commandTypeStruct.code = 0xe2;
        // DDC_GROUP's description speaks of a 4-byte vector, but the length is not fixed anywhere
        // in this block. isLengthFixed keeps the struct's default.
        commandTypeStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_CONTROL Command fields
        commandTypeStruct = new CommandTypeStruct();
        // STORE_CONTROL is a byte-wide read-write entry under NEW_CMD and is marked not to be sent
        // while enabled.
        commandTypeStruct.name = "STORE_CONTROL";
        commandTypeStruct.code = 0xe3;
        commandTypeStruct.description = " needs a description!!";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEVICE_ID Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEVICE_ID";
        commandTypeStruct.code = 0xe4;
        commandTypeStruct.description = "Returns the device identifier string";
        // DEVICE_ID is the one factory value computed by a call instead of written as a literal.
        // The call runs during class initialization. If DeviceIdMap.convertToAsciiString throws,
        // the static block aborts with ExceptionInInitializerError. After that, every later use of
        // Factory68300_2 fails with NoClassDefFoundError, and the commands put after this point
        // never reach the map.
        commandTypeStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-G0200");
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_IOUT_OC_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        // MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE below are byte-wide read-write
        // entries filed under IOUT. Like the other fault responses in this table, both start from
        // "0x80".
        commandTypeStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandTypeStruct.code = 0xe5;
        commandTypeStruct.description = "Sets the over current fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_IOUT_UC_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandTypeStruct.code = 0xe6;
        commandTypeStruct.description = "Sets the under current fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_AVG_OC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        // The average over-current and under-current limits are word-wide entries under IOUT. They
        // are sendable while enabled, as are the instantaneous limits at 0x46 and 0x4b.
        commandTypeStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandTypeStruct.code = 0xe7;
        commandTypeStruct.description = "Sets the average over current fault limit";
        commandTypeStruct.factoryValue = "0xda80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_AVG_UC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandTypeStruct.code = 0xe8;
        commandTypeStruct.description = "Sets the average under current fault limit";
        commandTypeStruct.factoryValue = "0xd580";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SNAPSHOT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SNAPSHOT";
        commandTypeStruct.code = 0xea;
        commandTypeStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // SNAPSHOT is the only READ_BLOCK_REVERSE entry, and it clears standardEndianHex, unlike
        // the RW_BLOCK_REVERSE entries. It is also marked not to be sent while enabled.
        commandTypeStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // standardEndianHex is set after commandSetLabel here. That ordering makes no difference,
        // because all fields are in place before the mutator line.
        commandTypeStruct.standardEndianHex = false;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin BLANK_PARAMS Command fields
        commandTypeStruct = new CommandTypeStruct();
        // BLANK_PARAMS is a read block under READ_ONLY and is not flagged shared, unlike
        // IC_DEVICE_ID and DEVICE_ID.
        commandTypeStruct.name = "BLANK_PARAMS";
        commandTypeStruct.code = 0xeb;
        commandTypeStruct.description = "Returns bit-mapping showing blank parameters";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DMAFIXED Command fields
        commandTypeStruct = new CommandTypeStruct();
        // DMAFIXED and DMASEQUENTIAL both start from "0x0" and are marked not to be sent while
        // enabled.
        commandTypeStruct.name = "DMAFIXED";
        commandTypeStruct.code = 0xec;
        commandTypeStruct.description = "DMA fixed address data";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // DMAFIXED and DMASEQUENTIAL use RW_DMA. DMAADDRESS below carries the same DMA label but
        // is a plain RW_WORD, so the label does not determine the transfer type.
        commandTypeStruct.transferType = TransferType.RW_DMA;
        commandTypeStruct.commandSetLabel = CommandSetLabels.DMA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DMASEQUENTIAL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DMASEQUENTIAL";
        commandTypeStruct.code = 0xed;
        commandTypeStruct.description = "DMA sequential address data";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_DMA;
        commandTypeStruct.commandSetLabel = CommandSetLabels.DMA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DMAADDRESS Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DMAADDRESS";
        commandTypeStruct.code = 0xee;
        commandTypeStruct.description = "DMA target address";
        commandTypeStruct.factoryValue = "0x2000";
        commandTypeStruct.sendWhileEnabled = false;
        // DMAADDRESS is the one DMA entry written as an ordinary word. Like the other two DMA
        // entries, it is flagged shared and not sent while enabled.
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.DMA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin LEGACY_FAULT_GROUP Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "LEGACY_FAULT_GROUP";
        commandTypeStruct.code = 0xf0;
        commandTypeStruct.description = "Support older legacy fault spreading method";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin CRC Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "CRC";
        commandTypeStruct.code = 0xf1;
        commandTypeStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandTypeStruct.factoryValue = "0x00";
        commandTypeStruct.sendWhileEnabled = false;
        // CRC is a read-write byte under the ENGINEERING label and is marked not to be sent while
        // enabled. It is the only entry under that label.
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_DATA Command fields
        commandTypeStruct = new CommandTypeStruct();
        // STORE_DATA is a reversed read-write block under MISC. It is the only entry with that
        // label.
        commandTypeStruct.name = "STORE_DATA";
        commandTypeStruct.code = 0xf2;
        commandTypeStruct.description = "Placeholder for CRC command";
        commandTypeStruct.factoryValue = "0x0000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SNAPSHOT_CONTROL Command fields
        commandTypeStruct = new CommandTypeStruct();
        // SNAPSHOT_CONTROL, SNAPSHOT_MASK and SNAPSHOT share the SNAPSHOT label. Only SNAPSHOT is
        // a reversed read block and is marked not to be sent while enabled.
        commandTypeStruct.name = "SNAPSHOT_CONTROL";
        commandTypeStruct.code = 0xf3;
        commandTypeStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandTypeStruct.factoryValue = "0x0801";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin RESTORE_FACTORY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "RESTORE_FACTORY";
        commandTypeStruct.code = 0xf4;
        commandTypeStruct.description = "Restores the device to IC Vendor Factory state";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // RESTORE_FACTORY uses the same 50 and 50 waits as the other restores, and it is likewise
        // marked not to be sent while enabled.
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SECURITY_LEVEL Command fields
        commandTypeStruct = new CommandTypeStruct();
        // SECURITY_LEVEL is a byte read that is flagged shared and filed under READ_ONLY, as are
        // the password and UNPROTECT entries after it.
        commandTypeStruct.name = "SECURITY_LEVEL";
        commandTypeStruct.code = 0xfa;
        commandTypeStruct.description = "Returns the current security level";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin PRIVATE_PASSWORD Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "PRIVATE_PASSWORD";
        commandTypeStruct.code = 0xfb;
        commandTypeStruct.description = "Sends a password to the device";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        // The command set label and the transfer type are independent fields. This entry is
        // grouped under READ_ONLY while its transfer type is RW_BLOCK, and PUBLIC_PASSWORD below
        // does the same.
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin PUBLIC_PASSWORD Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "PUBLIC_PASSWORD";
        commandTypeStruct.code = 0xfc;
        commandTypeStruct.description = "Sends a password to the device";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UNPROTECT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UNPROTECT";
        commandTypeStruct.code = 0xfd;
        commandTypeStruct.description = "Assigned command groups to a security level";
        // UNPROTECT is a block entry that does not clear isLengthFixed or standardEndianHex, so it
        // keeps the struct's defaults for both, unlike the string blocks. Its factory value is
        // kept verbatim as one hex string.
        commandTypeStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


    }

    @Override
    public LinkedHashMap<String, Command> getCommandMap() {
        // This returns the static map itself, not a copy. A put or remove by any caller changes
        // the command set seen by every instance and every later caller. The Command values came
        // from getImmutableCommand(), but the map that holds them is not wrapped, so callers must
        // not modify it.
        return commandMap;
    }

    @Override
    public PhaseFactory getPhaseFactory() {
        // This returns phaseFactory as it is, without constructing anything per call.
        return phaseFactory;
    }

    @Override
    public int getPhaseCount() {
        // The phase count is fixed at one regardless of device state, which fits the
        // DIGITAL_POL_SINGLE category declared above.
        return 1;
    }

    @Override
    public String getName() {
        // This must stay equal to the label passed to DeviceLabels.add in the static block,
        // because both identify the same device.
        return "ISL68300";
    }

    @Override
    public byte[] getModelDivisionRev() {
        // This returns the static array, not a copy. Java arrays are mutable, so a caller that
        // writes into it changes what every later call returns. Callers must treat these four
        // bytes as read-only.
        return MODEL_DIVISION_REV;
    }
}
