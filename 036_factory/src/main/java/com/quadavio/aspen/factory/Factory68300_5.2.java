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
 * Command factory for the ISL68300
 *
 */
public class Factory68300_5 implements Factory {

    /**
     * Read by the static block below when it registers the device label. Java runs static
     * initializers in textual order, so this field must stay above that block to be set before the
     * block uses it.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

    /**
     * This map holds the commandtype structures for the command and is only
     * instantiated once.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
    /**
     * getModelDivisionRev hands out this same array on every call. The final modifier fixes only
     * the reference, not the contents, so callers must treat the four bytes as read-only or every
     * later caller sees the change.
     */
    private static final byte[] MODEL_DIVISION_REV = { (byte) 0x05, (byte) 0x06, (byte) 0x00, (byte) 0x00 };

    /**
     * Register ISL68300
     */
    static {
        // This registration and the whole command table run once, when the JVM first initializes
        // this class. The class initialization lock ensures no caller of getCommandMap sees the
        // map before the block finishes. The label literal here matches the one getName returns,
        // so change both together.
        DeviceLabels.add("ISL68300", CATEGORY);
        CommandTypeStruct EMPTY_CTS = null;
        /**
         * Instantiate CommandTypeStructure for this command
         */
        CommandTypeStruct commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OPERATION";
        // code
        commandTypeStruct.code = 0x1;
        // description
        commandTypeStruct.description = "Controls enable and margin operations";
        // factoryValue
        commandTypeStruct.factoryValue = "0x00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        CommandMutator commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ON_OFF_CONFIG";
        // code
        commandTypeStruct.code = 0x2;
        // description
        commandTypeStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        // factoryValue
        commandTypeStruct.factoryValue = "0x17";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "CLEAR_FAULTS";
        // code
        commandTypeStruct.code = 0x3;
        // description
        commandTypeStruct.description = "Clears all fault status bits";

        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ZONE_CONFIG";
        // code
        commandTypeStruct.code = 0x7;
        // description
        commandTypeStruct.description = "Configures read and write PMBus zones for device";
        // factoryValue
        commandTypeStruct.factoryValue = "0xFEFE";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ZONE_ACTIVE";
        // code
        commandTypeStruct.code = 0x8;
        // description
        commandTypeStruct.description = "Configures active read and write zones on PMBus";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_DEFAULT_ALL";
        // code
        commandTypeStruct.code = 0x11;
        // description
        commandTypeStruct.description = "Commands the device to store its configuration into the Default Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 100;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "RESTORE_DEFAULT_ALL";
        // code
        commandTypeStruct.code = 0x12;
        // description
        commandTypeStruct.description = "Commands the device to restore its configuration from the Default Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 50;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_USER_ALL";
        // code
        commandTypeStruct.code = 0x15;
        // description
        commandTypeStruct.description = "Commands the device to store its configuration into the User Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 100;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "RESTORE_USER_ALL";
        // code
        commandTypeStruct.code = 0x16;
        // description
        commandTypeStruct.description = "Commands the device to restore its configuration from the User Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 50;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "CAPABILITY";
        // code
        commandTypeStruct.code = 0x19;
        // description
        commandTypeStruct.description = "PMBus interface capability constant";
        // factoryValue
        commandTypeStruct.factoryValue = "0xD0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MODE";
        // code
        commandTypeStruct.code = 0x20;
        // description
        commandTypeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // factoryValue
        commandTypeStruct.factoryValue = "0x13";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_COMMAND";
        // code
        commandTypeStruct.code = 0x21;
        // description
        commandTypeStruct.description = "Commands the device to transition to new output voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x699a";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 5;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 5;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_TRIM";
        // code
        commandTypeStruct.code = 0x22;
        // description
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_CAL_OFFSET";
        // code
        commandTypeStruct.code = 0x23;
        // description
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MAX";
        // code
        commandTypeStruct.code = 0x24;
        // description
        commandTypeStruct.description = "Configures the maximum allowed output voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x7429";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MARGIN_HIGH";
        // code
        commandTypeStruct.code = 0x25;
        // description
        commandTypeStruct.description = "Configures the target for margin-up commands";
        // factoryValue
        commandTypeStruct.factoryValue = "0x6ee2";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MARGIN_LOW";
        // code
        commandTypeStruct.code = 0x26;
        // description
        commandTypeStruct.description = "Configures the target for margin-down commands";
        // factoryValue
        commandTypeStruct.factoryValue = "0x6452";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_TRANSITION_RATE";
        // code
        commandTypeStruct.code = 0x27;
        // description
        commandTypeStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        // factoryValue
        commandTypeStruct.factoryValue = "0xba00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_DROOP";
        // code
        commandTypeStruct.code = 0x28;
        // description
        commandTypeStruct.description = "Configures the isense voltage to load current ratio";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MAX_DUTY";
        // code
        commandTypeStruct.code = 0x32;
        // description
        commandTypeStruct.description = "Configures the isense voltage to load current ratio";
        // factoryValue
        commandTypeStruct.factoryValue = "0xeb20";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "FREQUENCY_SWITCH";
        // code
        commandTypeStruct.code = 0x33;
        // description
        commandTypeStruct.description = "Controls the switching frequency in 1kHz steps";
        // factoryValue
        commandTypeStruct.factoryValue = "0xfb20";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "POWER_MODE";
        // code
        commandTypeStruct.code = 0x34;
        // description
        commandTypeStruct.description = "Controls diode emulation";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "INTERLEAVE";
        // code
        commandTypeStruct.code = 0x37;
        // description
        commandTypeStruct.description = "Controls the output phase";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_CAL_GAIN";
        // code
        commandTypeStruct.code = 0x38;
        // description
        commandTypeStruct.description = "Sets the current sense resistance";
        // factoryValue
        commandTypeStruct.factoryValue = "0xaa66";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_CAL_OFFSET";
        // code
        commandTypeStruct.code = 0x39;
        // description
        commandTypeStruct.description = "Sets the current-sense offset";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_OV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x40;
        // description
        commandTypeStruct.description = "Sets the VOUT over-voltage fault threshold";
        // factoryValue
        commandTypeStruct.factoryValue = "0x74b1";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_OV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x41;
        // description
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_OV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x42;
        // description
        commandTypeStruct.description = "Sets the VOUT OV warn response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x7429";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_UV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x43;
        // description
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x5e83";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_UV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x44;
        // description
        commandTypeStruct.description = "Sets the VOUT UV Fault Limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0x5e83";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_UV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x45;
        // description
        commandTypeStruct.description = "Sets the VOUT UV LIMIT Response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_OC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x46;
        // description
        commandTypeStruct.description = "Sets the output over-current limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xdbc0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_OC_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x4A;
        // description
        commandTypeStruct.description = "Sets the IOUT OC Fault LIMIT";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd440";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_UC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x4B;
        // description
        commandTypeStruct.description = "Sets the output under-current limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd440";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OT_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x4F;
        // description
        commandTypeStruct.description = "Sets the over-temperature fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xebe8";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OT_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x50;
        // description
        commandTypeStruct.description = "Sets the over-temperature fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OT_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x51;
        // description
        commandTypeStruct.description = "Sets the over-temperature warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xeb70";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "UT_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x52;
        // description
        commandTypeStruct.description = "Sets the under-temperature warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xdc40";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "UT_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x53;
        // description
        commandTypeStruct.description = "Sets the under-temperature fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xe530";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "UT_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x54;
        // description
        commandTypeStruct.description = "Sets the under-temperature fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_OV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x55;
        // description
        commandTypeStruct.description = "Sets the input over-voltage fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd380";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_OV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x56;
        // description
        commandTypeStruct.description = "Sets the input over-voltage fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_OV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x57;
        // description
        commandTypeStruct.description = "Sets the input over-voltage warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd360";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_UV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x58;
        // description
        commandTypeStruct.description = "Sets the input under-voltage warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca5e";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_UV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x59;
        // description
        commandTypeStruct.description = "Sets the input under-voltage fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca4c";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_UV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x5A;
        // description
        commandTypeStruct.description = "Sets the input under-voltage fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "POWER_GOOD_ON";
        // code
        commandTypeStruct.code = 0x5E;
        // description
        commandTypeStruct.description = "Sets the output voltage threshold for asserting PG";
        // factoryValue
        commandTypeStruct.factoryValue = "0x5f0b";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TON_DELAY";
        // code
        commandTypeStruct.code = 0x60;
        // description
        commandTypeStruct.description = "Sets the turn-on delay time";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TON_RISE";
        // code
        commandTypeStruct.code = 0x61;
        // description
        commandTypeStruct.description = "Sets the turn-on transition time";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TOFF_DELAY";
        // code
        commandTypeStruct.code = 0x64;
        // description
        commandTypeStruct.description = "Sets the turn-off delay";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TOFF_FALL";
        // code
        commandTypeStruct.code = 0x65;
        // description
        commandTypeStruct.description = "Sets the turn-off transition time";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_BYTE";
        // code
        commandTypeStruct.code = 0x78;
        // description
        commandTypeStruct.description = "Returns a brief fault/warning status byte";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_WORD";
        // code
        commandTypeStruct.code = 0x79;
        // description
        commandTypeStruct.description = "Returns an extended fault/warning status byte";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_VOUT";
        // code
        commandTypeStruct.code = 0x7A;
        // description
        commandTypeStruct.description = "Returns VOUT-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_IOUT";
        // code
        commandTypeStruct.code = 0x7B;
        // description
        commandTypeStruct.description = "Returns IOUT-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_INPUT";
        // code
        commandTypeStruct.code = 0x7C;
        // description
        commandTypeStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_TEMPERATURE";
        // code
        commandTypeStruct.code = 0x7D;
        // description
        commandTypeStruct.description = "Returns the temperature-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_CML";
        // code
        commandTypeStruct.code = 0x7E;
        // description
        commandTypeStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_MFR_SPECIFIC";
        // code
        commandTypeStruct.code = 0x80;
        // description
        commandTypeStruct.description = "Returns manufacturer-specific fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_VIN";
        // code
        commandTypeStruct.code = 0x88;
        // description
        commandTypeStruct.description = "Returns the measured input voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_IIN";
        // code
        commandTypeStruct.code = 0x89;
        // description
        commandTypeStruct.description = "Returns the measured input current";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_VOUT";
        // code
        commandTypeStruct.code = 0x8B;
        // description
        commandTypeStruct.description = "Returns the measured output voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_IOUT";
        // code
        commandTypeStruct.code = 0x8C;
        // description
        commandTypeStruct.description = "Returns the measured output current";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_TEMPERATURE_1";
        // code
        commandTypeStruct.code = 0x8D;
        // description
        commandTypeStruct.description = "Returns the measured temperature (internal)";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_TEMPERATURE_2";
        // code
        commandTypeStruct.code = 0x8E;
        // description
        commandTypeStruct.description = "Returns the measured temperature (XTEMP)";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_DUTY_CYCLE";
        // code
        commandTypeStruct.code = 0x94;
        // description
        commandTypeStruct.description = "Returns the measured duty cycle in percent";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_FREQUENCY";
        // code
        commandTypeStruct.code = 0x95;
        // description
        commandTypeStruct.description = "Returns the measured SYNC frequency";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_POUT";
        // code
        commandTypeStruct.code = 0x96;
        // description
        commandTypeStruct.description = "Returns the output power in watts";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_PIN";
        // code
        commandTypeStruct.code = 0x97;
        // description
        commandTypeStruct.description = "Returns the input power in watts";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "PMBUS_REVISION";
        // code
        commandTypeStruct.code = 0x98;
        // description
        commandTypeStruct.description = "Returns the PMBus revision number for this device";
        // factoryValue
        commandTypeStruct.factoryValue = "0x33";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_ID";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x99;
        // description
        commandTypeStruct.description = "Sets the MFR ID String";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_MODEL";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9A;
        // description
        commandTypeStruct.description = "Sets the MFR model string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_REVISION";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9B;
        // description
        commandTypeStruct.description = "Sets the MFR revision string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_LOCATION";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9C;
        // description
        commandTypeStruct.description = "Sets the MFR location string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_DATE";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9D;
        // description
        commandTypeStruct.description = "Sets the MFR date at YYMMDD";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_SERIAL";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9E;
        // description
        commandTypeStruct.description = "Sets the MFR serial string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IC_DEVICE_ID";
        // code
        commandTypeStruct.code = 0xAD;
        // description
        commandTypeStruct.description = "Returns the device identifier string";
        // factoryValue
        commandTypeStruct.factoryValue = "0x49A02E00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IC_DEVICE_REV";
        // code
        commandTypeStruct.code = 0xAE;
        // description
        commandTypeStruct.description = "Returns the device identifier string";
        // factoryValue
        commandTypeStruct.factoryValue = "0x56000000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_DATA_00";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0xB0;
        // description
        commandTypeStruct.description = "General-purpose user storage";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_DATA_01";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0xB1;
        // description
        commandTypeStruct.description = "General-purpose user storage";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_DATA_02";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0xB2;
        // description
        commandTypeStruct.description = "General-purpose user storage";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ISENSE_CONFIG";
        // code
        commandTypeStruct.code = 0xD0;
        // description
        commandTypeStruct.description = "Sets misc. device configurations";
        // factoryValue
        commandTypeStruct.factoryValue = "0x4204";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_CONFIG";
        // code
        commandTypeStruct.code = 0xD1;
        // description
        commandTypeStruct.description = "Sets misc. device configurations";
        // factoryValue
        commandTypeStruct.factoryValue = "0xC04";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DDC_CONFIG";
        // code
        commandTypeStruct.code = 0xD3;
        // description
        commandTypeStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        // factoryValue
        commandTypeStruct.factoryValue = "0x1";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "POWER_GOOD_DELAY";
        // code
        commandTypeStruct.code = 0xD4;
        // description
        commandTypeStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ASCR_ADVANCED";
        // code
        commandTypeStruct.code = 0xD5;
        // description
        commandTypeStruct.description = "Sets ASCR Threshold and Threshold Gain";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0002";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "INDUCTOR";
        // code
        commandTypeStruct.code = 0xD6;
        // description
        commandTypeStruct.description = "Sets the inductor value in units of μH";
        // factoryValue
        commandTypeStruct.factoryValue = "0xb23d";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SNAPSHOT_MASK";
        // code
        commandTypeStruct.code = 0xD7;
        // description
        commandTypeStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OVUV_CONFIG";
        // code
        commandTypeStruct.code = 0xD8;
        // description
        commandTypeStruct.description = "Sets output OV/UV control features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "XTEMP_SCALE";
        // code
        commandTypeStruct.code = 0xD9;
        // description
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        // factoryValue
        commandTypeStruct.factoryValue = "0xba00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "XTEMP_OFFSET";
        // code
        commandTypeStruct.code = 0xDA;
        // description
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_SMBALERT_MASK";
        // code
        commandTypeStruct.code = 0xDB;
        // description
        commandTypeStruct.description = "Identifies which fault limits will not assert SLART";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TEMPCO_CONFIG";
        // code
        commandTypeStruct.code = 0xDC;
        // description
        commandTypeStruct.description = "Sets the Rds temperature-correction factor";
        // factoryValue
        commandTypeStruct.factoryValue = "0x27";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DEADTIME";
        // code
        commandTypeStruct.code = 0xDD;
        // description
        commandTypeStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        // factoryValue
        commandTypeStruct.factoryValue = "0x1010";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DEADTIME_CONFIG";
        // code
        commandTypeStruct.code = 0xDE;
        // description
        commandTypeStruct.description = "Sets deadtime control features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x8888";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ASCR_CONFIG";
        // code
        commandTypeStruct.code = 0xDF;
        // description
        commandTypeStruct.description = "Set ASCCR Loop features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x15a0190";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SEQUENCE";
        // code
        commandTypeStruct.code = 0xE0;
        // description
        commandTypeStruct.description = "Sets the prequel and sequel devices";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TRACK_CONFIG";
        // code
        commandTypeStruct.code = 0xE1;
        // description
        commandTypeStruct.description = "Sets analog voltage-tracking control features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DDC_GROUP";
        // code
        commandTypeStruct.code = 0xE2;
        // description
        commandTypeStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_CONTROL";
        // code
        commandTypeStruct.code = 0xE3;
        // description
        commandTypeStruct.description = " needs a description!!";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DEVICE_ID";
        // code
        commandTypeStruct.code = 0xE4;
        // description
        commandTypeStruct.description = "Returns the device identifier string";
        // factoryValue
        commandTypeStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-E0504");
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0xE5;
        // description
        commandTypeStruct.description = "Sets the over current fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0xE6;
        // description
        commandTypeStruct.description = "Sets the under current fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0xE7;
        // description
        commandTypeStruct.description = "Sets the average over current fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xda80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0xE8;
        // description
        commandTypeStruct.description = "Sets the average under current fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd580";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SNAPSHOT";
        // code
        commandTypeStruct.code = 0xEA;
        // description
        commandTypeStruct.description = "Returns 32-byte data structure containing various operational parameters";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "BLANK_PARAMS";
        // code
        commandTypeStruct.code = 0xEB;
        // description
        commandTypeStruct.description = "Returns bit-mapping showing blank parameters";
        // factoryValue
        commandTypeStruct.factoryValue = "0xff";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "LEGACY_FAULT_GROUP";
        // code
        commandTypeStruct.code = 0xF0;
        // description
        commandTypeStruct.description = "Support older legacy fault spreading method";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_DATA";
        // code
        commandTypeStruct.code = 0xF2;
        // description
        commandTypeStruct.description = "Placeholder for CRC command";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SNAPSHOT_CONTROL";
        // code
        commandTypeStruct.code = 0xF3;
        // description
        commandTypeStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0801";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "RESTORE_FACTORY";
        // code
        commandTypeStruct.code = 0xF4;
        // description
        commandTypeStruct.description = "Restores the device to IC Vendor Factory state";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 50;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_PINSTRAP";
        // code
        commandTypeStruct.code = 0xF5;
        // description
        commandTypeStruct.description = "Returns status of pinstraps";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IIN_CAL_OFFSET";
        // code
        commandTypeStruct.code = 0xF6;
        // description
        commandTypeStruct.description = "Configures a fixed offset to be applied to the input current when enabled";
        // factoryValue
        commandTypeStruct.factoryValue = "0x8BD7";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SECURITY_CONTROL";
        // code
        commandTypeStruct.code = 0xFA;
        // description
        commandTypeStruct.description = "Returns the current security level";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "PASSWORD";
        // code
        commandTypeStruct.code = 0xFB;
        // description
        commandTypeStruct.description = "Sends a password to the device";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "WRITE_PROTECT";
        // code
        commandTypeStruct.code = 0xFD;
        // description
        commandTypeStruct.description = "Assigned command groups to a security level";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

    }

    /**
     * Returns the one static map shared by every instance of this factory. A change made through
     * the returned map is seen by all callers. Keys are the command names. Because it is a
     * LinkedHashMap, iteration follows registration order, which here runs in ascending command
     * code from OPERATION to WRITE_PROTECT. Putting an existing name again replaces that entry's
     * value but keeps its original position.
     */
    public LinkedHashMap<String, Command> getCommandMap() {
        // No copy is made, so the map's order and contents here are exactly what the static block
        // left, plus any later changes made through this reference.
        return commandMap;
    }

    @Override
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Always one for this factory, whatever the instance or the contents of the command map.
     */
    @Override
    public int getPhaseCount() {
        return 1;
    }

    /**
     * Keep this literal equal to the label passed to DeviceLabels.add in the static block.
     * Otherwise the registered label and the reported name will differ.
     */
    @Override
    public String getName() {
        return "ISL68300";
    }

    /**
     * Returns the shared MODEL_DIVISION_REV array itself rather than a copy, so the contents seen
     * by later callers depend on no caller writing into it.
     */
    @Override
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }
}
