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

// Describes the ISL68300 device: the static setup registers the device's command table,
// and the accessors expose that table, the phase factory, the phase count and the device name.
public class Factory68300_7 implements Factory {
    /**
     * CATEGORY is an enum reference, not a compile-time constant. Reading Factory68300_7.CATEGORY
     * from another class therefore runs the static block, including the DeviceLabels registration
     * and the whole command table.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
    /**
     * This command table is shared by every instance and keyed by command name. LinkedHashMap
     * keeps insertion order, so iteration follows the order of the static block below, which is
     * ascending command code from 0x01 to 0xfd. The map is filled completely during class
     * initialization, which the JVM finishes before any other thread can use the class, so every
     * reader starts with all entries present.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();

    static {
        // This runs once, when the class is initialized, not once per instance. The device name
        // and CATEGORY reach DeviceLabels before any command is in the map. The name passed here
        // is the same literal that getName returns, and only the matching text keeps the two
        // equal.
        DeviceLabels.add("ISL68300", CATEGORY);

        CommandTypeStruct struct;
        Command command = null;
        CommandMutator mutator;
        // Each block starts with a new struct so that no field set for one command carries into
        // the next. A field an entry does not assign keeps whatever default CommandTypeStruct
        // gives it. Examples are factoryValue on the SEND_BYTE entries, isLengthFixed and
        // standardEndianHex on most entries, and the write delays. Dropping a line from a block
        // therefore changes that command silently instead of failing.
        struct = new CommandTypeStruct();
        struct.name = "OPERATION";
        struct.code = 0x01;
        struct.description = "Controls enable and margin operations";
        // Factory values are hex text, and their width and letter case vary across the table, for
        // example "0x0", "0x0000", "0xC04" and "0x8BD7". The length of the string says nothing
        // about the transfer size; ZONE_ACTIVE is a word command with "0x0". The transfer size
        // comes from transferType.
        struct.factoryValue = "0x00";
        // Most entries set this to true. The false ones are CAPABILITY, the two restore commands,
        // VOUT_TRIM, FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG,
        // DDC_CONFIG, DEADTIME, DDC_GROUP, STORE_CONTROL, SNAPSHOT and RESTORE_FACTORY.
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // Every field of the struct is assigned before the mutator is built and the immutable
        // command is taken from it. The order of the assignments inside a block does not matter,
        // as the SNAPSHOT entry shows, but all of them must come before these two lines.
        mutator = new CommandMutator(struct);
        // The key is struct.name, not struct.code. A put on a name already present replaces the
        // earlier command but keeps that command's original place in iteration order. So a copied
        // block whose name is left unchanged overwrites an entry instead of adding one. Two
        // entries with different names and the same code would both be kept.
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ON_OFF_CONFIG";
        struct.code = 0x02;
        struct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        struct.factoryValue = "0x17";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "CLEAR_FAULTS";
        struct.code = 0x03;
        struct.description = "Clears all fault status bits";
        struct.sendWhileEnabled = true;
        // A send-byte command carries only its code and no data byte. That is why this entry, like
        // the store and restore entries and RESTORE_FACTORY, assigns no factoryValue.
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ZONE_CONFIG";
        struct.code = 0x07;
        struct.description = "Configures read and write PMBus zones for device";
        struct.factoryValue = "0xFEFE";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ZONE_ACTIVE";
        struct.code = 0x08;
        struct.description = "Configures active read and write zones on PMBus";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_DEFAULT_ALL";
        struct.code = 0x11;
        struct.description = "Commands the device to store its configuration into the Default Store";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        // The store entries wait 50 before the write and 100 after it, and the restore entries
        // wait 50 and 50. VOUT_COMMAND is the only other entry with delays, 5 before and 5 after.
        // Every other entry keeps the struct default for both.
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 100;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "RESTORE_DEFAULT_ALL";
        struct.code = 0x12;
        struct.description = "Commands the device to restore its configuration from the Default Store";
        // A restore block differs from its matching store block in code, name, description, this
        // flag and postWriteDelay. Building one from a copy of the other means changing all five.
        // The store entries are true here, while the restore entries and RESTORE_FACTORY are
        // false.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 50;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_USER_ALL";
        struct.code = 0x15;
        struct.description = "Commands the device to store its configuration into the User Store";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 100;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "RESTORE_USER_ALL";
        struct.code = 0x16;
        struct.description = "Commands the device to restore its configuration from the User Store";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 50;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "CAPABILITY";
        struct.code = 0x19;
        struct.description = "PMBus interface capability constant";
        // CAPABILITY is read-only and false for sendWhileEnabled, yet it still carries a factory
        // value. Read-only entries throughout the table have one, with the status and measurement
        // reads using "0x0".
        struct.factoryValue = "0xD0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.NEW_CMD;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_MODE";
        struct.code = 0x20;
        struct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        struct.factoryValue = "0x13";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_COMMAND";
        struct.code = 0x21;
        struct.description = "Commands the device to transition to new output voltage";
        struct.factoryValue = "0x699a";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;
        // VOUT_COMMAND is the only entry outside the store and restore commands that sets write
        // delays.
        struct.preWriteDelay = 5;
        struct.postWriteDelay = 5;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_TRIM";
        struct.code = 0x22;
        struct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        struct.factoryValue = "0x0";
        // VOUT_TRIM is false here while VOUT_CAL_OFFSET just below is true. The two blocks share
        // factory value, transfer type and label.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_CAL_OFFSET";
        struct.code = 0x23;
        struct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_MAX";
        struct.code = 0x24;
        struct.description = "Configures the maximum allowed output voltage";
        struct.factoryValue = "0x7429";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_MARGIN_HIGH";
        struct.code = 0x25;
        struct.description = "Configures the target for margin-up commands";
        struct.factoryValue = "0x6ee2";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_MARGIN_LOW";
        struct.code = 0x26;
        struct.description = "Configures the target for margin-down commands";
        struct.factoryValue = "0x6452";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_TRANSITION_RATE";
        struct.code = 0x27;
        struct.description = "Configures the transition time for margins and VCOMMAND output changes";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_DROOP";
        struct.code = 0x28;
        struct.description = "Configures the isense voltage to load current ratio";
        struct.factoryValue = "0x8000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());


        struct = new CommandTypeStruct();
        struct.name = "MAX_DUTY";
        struct.code = 0x32;
        struct.description = "Configures the isense voltage to load current ratio";
        struct.factoryValue = "0xeb20";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "FREQUENCY_SWITCH";
        struct.code = 0x33;
        struct.description = "Controls the switching frequency in 1kHz steps";
        struct.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE and IOUT_CAL_GAIN form a run of false entries.
        // The entries on either side of that run are true.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "POWER_MODE";
        struct.code = 0x34;
        struct.description = "Controls diode emulation";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "INTERLEAVE";
        struct.code = 0x37;
        struct.description = "Controls the output phase";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_CAL_GAIN";
        struct.code = 0x38;
        struct.description = "Sets the current sense resistance";
        struct.factoryValue = "0xba66";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_CAL_OFFSET";
        struct.code = 0x39;
        struct.description = "Sets the current-sense offset";
        struct.factoryValue = "0x8000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_OV_FAULT_LIMIT";
        struct.code = 0x40;
        struct.description = "Sets the VOUT over-voltage fault threshold";
        struct.factoryValue = "0x74b1";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_OV_FAULT_RESPONSE";
        struct.code = 0x41;
        struct.description = "Sets the VOUT OV fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_OV_WARN_LIMIT";
        struct.code = 0x42;
        struct.description = "Sets the VOUT OV warn response";
        struct.factoryValue = "0x7429";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_UV_WARN_LIMIT";
        struct.code = 0x43;
        struct.description = "Sets the VOUT OV fault response";
        struct.factoryValue = "0x5e83";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_UV_FAULT_LIMIT";
        struct.code = 0x44;
        struct.description = "Sets the VOUT UV Fault Limit";
        struct.factoryValue = "0x5e83";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_UV_FAULT_RESPONSE";
        struct.code = 0x45;
        struct.description = "Sets the VOUT UV LIMIT Response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_OC_FAULT_LIMIT";
        struct.code = 0x46;
        struct.description = "Sets the output over-current limit";
        struct.factoryValue = "0xdbc0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_OC_WARN_LIMIT";
        struct.code = 0x4a;
        struct.description = "Sets the IOUT OC Fault LIMIT";
        struct.factoryValue = "0xd440";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_UC_FAULT_LIMIT";
        struct.code = 0x4b;
        struct.description = "Sets the output under-current limit";
        struct.factoryValue = "0xd440";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OT_FAULT_LIMIT";
        struct.code = 0x4f;
        struct.description = "Sets the over-temperature fault limit";
        struct.factoryValue = "0xebe8";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OT_FAULT_RESPONSE";
        struct.code = 0x50;
        struct.description = "Sets the over-temperature fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OT_WARN_LIMIT";
        struct.code = 0x51;
        struct.description = "Sets the over-temperature warning limit";
        struct.factoryValue = "0xeb70";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "UT_WARN_LIMIT";
        struct.code = 0x52;
        struct.description = "Sets the under-temperature warning limit";
        struct.factoryValue = "0xdc40";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "UT_FAULT_LIMIT";
        struct.code = 0x53;
        struct.description = "Sets the under-temperature fault limit";
        struct.factoryValue = "0xe530";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "UT_FAULT_RESPONSE";
        struct.code = 0x54;
        struct.description = "Sets the under-temperature fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_OV_FAULT_LIMIT";
        struct.code = 0x55;
        struct.description = "Sets the input over-voltage fault limit";
        struct.factoryValue = "0xda00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_OV_FAULT_RESPONSE";
        struct.code = 0x56;
        struct.description = "Sets the input over-voltage fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_OV_WARN_LIMIT";
        struct.code = 0x57;
        struct.description = "Sets the input over-voltage warning limit";
        struct.factoryValue = "0xd3e0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_UV_WARN_LIMIT";
        struct.code = 0x58;
        struct.description = "Sets the input under-voltage warning limit";
        struct.factoryValue = "0xcb80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_UV_FAULT_LIMIT";
        struct.code = 0x59;
        struct.description = "Sets the input under-voltage fault limit";
        struct.factoryValue = "0xcb40";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_UV_FAULT_RESPONSE";
        struct.code = 0x5a;
        struct.description = "Sets the input under-voltage fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "POWER_GOOD_ON";
        struct.code = 0x5e;
        struct.description = "Sets the output voltage threshold for asserting PG";
        struct.factoryValue = "0x5f0b";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TON_DELAY";
        struct.code = 0x60;
        struct.description = "Sets the turn-on delay time";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TON_RISE";
        struct.code = 0x61;
        struct.description = "Sets the turn-on transition time";
        struct.factoryValue = "0xca80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TOFF_DELAY";
        struct.code = 0x64;
        struct.description = "Sets the turn-off delay";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TOFF_FALL";
        struct.code = 0x65;
        struct.description = "Sets the turn-off transition time";
        struct.factoryValue = "0xca80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The status group from 0x78 to 0x80 is read-only, true for sendWhileEnabled and defaults
        // to "0x0" throughout.
        struct.name = "STATUS_BYTE";
        struct.code = 0x78;
        struct.description = "Returns a brief fault/warning status byte";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_WORD";
        struct.code = 0x79;
        struct.description = "Returns an extended fault/warning status byte";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        // STATUS_WORD is the one READ_WORD entry in the status group; the others are READ_BYTE.
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_VOUT";
        struct.code = 0x7a;
        struct.description = "Returns VOUT-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_IOUT";
        struct.code = 0x7b;
        struct.description = "Returns IOUT-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_INPUT";
        struct.code = 0x7c;
        struct.description = "Returns VIN/IIN-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_TEMPERATURE";
        struct.code = 0x7d;
        struct.description = "Returns the temperature-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_CML";
        struct.code = 0x7e;
        struct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_MFR_SPECIFIC";
        struct.code = 0x80;
        struct.description = "Returns manufacturer-specific fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The measurement reads are READ_WORD with a "0x0" factory value. They are filed under
        // READ_ONLY, except READ_POUT and READ_PIN.
        struct.name = "READ_VIN";
        struct.code = 0x88;
        struct.description = "Returns the measured input voltage";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_IIN";
        struct.code = 0x89;
        struct.description = "Returns the measured input current";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_VOUT";
        struct.code = 0x8b;
        struct.description = "Returns the measured output voltage";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_IOUT";
        struct.code = 0x8c;
        struct.description = "Returns the measured output current";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_TEMPERATURE_1";
        struct.code = 0x8d;
        struct.description = "Returns the measured temperature (internal)";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_TEMPERATURE_2";
        struct.code = 0x8e;
        struct.description = "Returns the measured temperature (XTEMP)";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_DUTY_CYCLE";
        struct.code = 0x94;
        struct.description = "Returns the measured duty cycle in percent";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_FREQUENCY";
        struct.code = 0x95;
        struct.description = "Returns the measured SYNC frequency";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_POUT";
        struct.code = 0x96;
        struct.description = "Returns the output power in watts";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        // READ_POUT and READ_PIN use the TELEMETRY label, while the other measurement reads use
        // READ_ONLY.
        struct.commandSetLabel = CommandSetLabels.TELEMETRY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_PIN";
        struct.code = 0x97;
        struct.description = "Returns the input power in watts";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.TELEMETRY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "PMBUS_REVISION";
        struct.code = 0x98;
        struct.description = "Returns the PMBus revision number for this device";
        struct.factoryValue = "0x33";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_ID";
        // The string blocks set four fields together: isLengthFixed false, an empty factoryValue,
        // RW_BLOCK and standardEndianHex false. These are MFR_ID through MFR_SERIAL and
        // USER_DATA_00 through USER_DATA_02. A new entry of this kind needs all four, because a
        // missing isLengthFixed line leaves the struct default in place.
        struct.isLengthFixed = false;
        struct.code = 0x99;
        struct.description = "Sets the MFR ID String";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex is set false only on the string blocks, on PASSWORD and on SNAPSHOT.
        // The RW_BLOCK_REVERSE entries such as MFR_SMBALERT_MASK leave it at the default. The flag
        // is therefore set separately from the choice of a reversed transfer type.
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_MODEL";
        struct.isLengthFixed = false;
        struct.code = 0x9a;
        struct.description = "Sets the MFR model string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_REVISION";
        struct.isLengthFixed = false;
        struct.code = 0x9b;
        struct.description = "Sets the MFR revision string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_LOCATION";
        struct.isLengthFixed = false;
        struct.code = 0x9c;
        struct.description = "Sets the MFR location string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_DATE";
        struct.isLengthFixed = false;
        struct.code = 0x9d;
        struct.description = "Sets the MFR date at YYMMDD";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_SERIAL";
        struct.isLengthFixed = false;
        struct.code = 0x9e;
        struct.description = "Sets the MFR serial string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IC_DEVICE_ID";
        struct.code = 0xad;
        struct.description = "Returns the device identifier string";
        struct.factoryValue = "0x49A02E00";
        struct.sendWhileEnabled = true;
        // IC_DEVICE_ID and IC_DEVICE_REV are READ_BLOCK entries with hex factory values. Unlike
        // the string blocks, they leave isLengthFixed and standardEndianHex at their defaults.
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IC_DEVICE_REV";
        struct.code = 0xae;
        struct.description = "Returns the device identifier string";
        // These are the same four bytes, in the same order, as MODEL_DIVISION_REV at the bottom of
        // the class. The two are written out separately, so changing one leaves the other
        // disagreeing with it.
        struct.factoryValue = "0x07040000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_DATA_00";
        struct.isLengthFixed = false;
        struct.code = 0xb0;
        struct.description = "General-purpose user storage";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_DATA_01";
        struct.isLengthFixed = false;
        struct.code = 0xb1;
        struct.description = "General-purpose user storage";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_DATA_02";
        struct.isLengthFixed = false;
        struct.code = 0xb2;
        struct.description = "General-purpose user storage";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ISENSE_CONFIG";
        struct.code = 0xd0;
        struct.description = "Sets misc. device configurations";
        struct.factoryValue = "0x1902";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_CONFIG";
        struct.code = 0xd1;
        struct.description = "Sets misc. device configurations";
        struct.factoryValue = "0xC04";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DDC_CONFIG";
        struct.code = 0xd3;
        struct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        struct.factoryValue = "0x1";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "POWER_GOOD_DELAY";
        struct.code = 0xd4;
        struct.description = "Sets the delay from PGOOD_ON to asserting PG";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ASCR_ADVANCED";
        struct.code = 0xd5;
        struct.description = "Sets ASCR Threshold and Threshold Gain";
        struct.factoryValue = "0x2064";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "INDUCTOR";
        struct.code = 0xd6;
        struct.description = "Sets the inductor value in units of \u03bcH";
        struct.factoryValue = "0xaa66";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SNAPSHOT_MASK";
        struct.code = 0xd7;
        struct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OVUV_CONFIG";
        struct.code = 0xd8;
        struct.description = "Sets output OV/UV control features";
        struct.factoryValue = "0x02";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "XTEMP_SCALE";
        struct.code = 0xd9;
        struct.description = "Sets the xtemp scale/gain";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "XTEMP_OFFSET";
        struct.code = 0xda;
        struct.description = "Sets the xtemp scale/gain";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_SMBALERT_MASK";
        struct.code = 0xdb;
        struct.description = "Identifies which fault limits will not assert SLART";
        struct.factoryValue = "0x0000";
        struct.sendWhileEnabled = true;
        // The RW_BLOCK_REVERSE entries each give their factory value as a single hex number and
        // leave standardEndianHex at its default. These are MFR_SMBALERT_MASK, ASCR_CONFIG,
        // DDC_GROUP, LEGACY_FAULT_GROUP, STORE_DATA and WRITE_PROTECT.
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.SEND;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TEMPCO_CONFIG";
        struct.code = 0xdc;
        struct.description = "Sets the Rds temperature-correction factor";
        struct.factoryValue = "0xa7";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DEADTIME";
        struct.code = 0xdd;
        struct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        struct.factoryValue = "0x1414";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ASCR_CONFIG";
        struct.code = 0xdf;
        struct.description = "Set ASCCR Loop features";
        struct.factoryValue = "0x15a0190";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SEQUENCE";
        struct.code = 0xe0;
        struct.description = "Sets the prequel and sequel devices";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TRACK_CONFIG";
        struct.code = 0xe1;
        struct.description = "Sets analog voltage-tracking control features";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DDC_GROUP";
        struct.code = 0xe2;
        struct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_CONTROL";
        struct.code = 0xe3;
        struct.description = " needs a description!!";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.NEW_CMD;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DEVICE_ID";
        struct.code = 0xe4;
        struct.description = "Returns the device identifier string";
        // This is the only factory value computed at run time, and it is evaluated while the class
        // initializes. If DeviceIdMap.convertToAsciiString throws here, the exception surfaces as
        // ExceptionInInitializerError. Every later use of this class then fails with
        // NoClassDefFoundError, so the map is never seen half-built.
        struct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-E0704");
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        struct.code = 0xe5;
        struct.description = "Sets the over current fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        struct.code = 0xe6;
        struct.description = "Sets the under current fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        struct.code = 0xe7;
        struct.description = "Sets the average over current fault limit";
        struct.factoryValue = "0xda80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        struct.code = 0xe8;
        struct.description = "Sets the average under current fault limit";
        struct.factoryValue = "0xd580";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SNAPSHOT";
        struct.code = 0xea;
        struct.description = "Returns 32-byte data structure containing various operational parameters";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        // SNAPSHOT is the only READ_BLOCK_REVERSE entry. It is also the only read-only block that
        // sets standardEndianHex false; IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID, BLANK_PARAMS and
        // READ_PINSTRAP leave it at the default.
        struct.transferType = TransferType.READ_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // This is assigned after commandSetLabel, unlike in the other blocks. Its position inside
        // the block makes no difference because it still precedes the CommandMutator line.
        struct.standardEndianHex = false;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "BLANK_PARAMS";
        struct.code = 0xeb;
        struct.description = "Returns bit-mapping showing blank parameters";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "LEGACY_FAULT_GROUP";
        struct.code = 0xf0;
        struct.description = "Support older legacy fault spreading method";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_DATA";
        struct.code = 0xf2;
        struct.description = "Placeholder for CRC command";
        struct.factoryValue = "0x0000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.MISC;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SNAPSHOT_CONTROL";
        struct.code = 0xf3;
        struct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        struct.factoryValue = "0x0801";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "RESTORE_FACTORY";
        struct.code = 0xf4;
        struct.description = "Restores the device to IC Vendor Factory state";
        // RESTORE_FACTORY follows the restore pattern: SEND_BYTE, no factory value, false here,
        // and 50 before and 50 after the write.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 50;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_PINSTRAP";
        struct.code = 0xf5;
        struct.description = "Returns status of pinstraps";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IIN_CAL_OFFSET";
        struct.code = 0xf6;
        struct.description = "Configures a fixed offset to be applied to the input current when enabled";
        struct.factoryValue = "0x8BD7";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SECURITY_CONTROL";
        struct.code = 0xfa;
        struct.description = "Returns the current security level";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        // commandSetLabel is chosen independently of transferType. SECURITY_CONTROL is RW_BYTE,
        // PASSWORD is RW_BLOCK and WRITE_PROTECT is RW_BLOCK_REVERSE, yet all three are filed
        // under READ_ONLY. Grouping by label therefore does not tell which commands take a write.
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "PASSWORD";
        struct.code = 0xfb;
        struct.description = "Sends a password to the device";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        // PASSWORD shares RW_BLOCK and standardEndianHex false with the string blocks. Unlike
        // them, it keeps the default isLengthFixed and has "0x0" rather than an empty factory
        // value.
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "WRITE_PROTECT";
        struct.code = 0xfd;
        struct.description = "Assigned command groups to a security level";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());
    }

    @Override
    public LinkedHashMap<String, Command> getCommandMap() {
        // This returns the static map itself, not a copy. Every instance hands out the same
        // object, so a put or remove by any caller changes the table for all of them.
        return (commandMap);
    }

    public PhaseFactory getPhaseFactory() {
        return (phaseFactory);
    }

    /**
     * Holds the same four bytes as the IC_DEVICE_REV factory value in the static block, written as
     * a byte array instead of hex text.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[]{
            (byte)0x07, (byte)0x04, (byte)0x00, (byte)0x00
    };

    @Override
    public int getPhaseCount() {
        // Fixed at one phase, matching the DIGITAL_POL_SINGLE category registered for this device.
        return (1);
    }

    @Override
    public String getName() {
        // This is the same literal that the static block passes to DeviceLabels.add.
        return "ISL68300";
    }

    @Override
    public byte[] getModelDivisionRev() {
        // This returns the static array itself. A caller writing into it changes what every
        // instance returns afterwards.
        return (MODEL_DIVISION_REV);
    }
}
