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
 * Registers the ZL8800 device labels, info and link, and builds the table of PMBus commands
 * for that device, together with the model division revision accessor.
 */
public class Factory8800_6 implements Factory {
    /**
     * A DeviceCategory is neither a primitive nor a String, so CATEGORY is not a compile-time
     * constant. Reading it from another class therefore initializes this class and runs the whole
     * static block below. It sits above that block because static initializers run in textual
     * order, and DeviceLabels.add reads it there.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_DUAL;

    /**
     * A LinkedHashMap keeps insertion order, so iterating it yields the commands in the order they
     * are put below, which is ascending command code. A second put with an existing name replaces
     * that Command but keeps its original position. This field must stay above the static block,
     * which fills it.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

    /**
     * These four bytes match the IC_DEVICE_REV factory value 0x01060000 byte for byte: 0x01, 0x06,
     * 0x00, 0x00. A change to one should be made to the other.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x01, 0x06, 0x00, 0x00 };

    static {
        // The device name is repeated as a literal in these four registration calls. A rename has
        // to touch all four.
        DeviceLabels.add("ZL8800", CATEGORY);
        DeviceInfo.addInfo("ZL8800", "Dual Channel/Dual Phase PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\nVout min = 0.54V\nVout max = 5.5V\nVin min = 4.5V\nVin max = 14V\nIout max = >40A\n");
        DeviceInfo.addFeatures("ZL8800", "Key Features:\n\t-Unique compensation-free design \u2013 always stable\n\t-ChargeMode Control:\n\t\t-achieves fast transient response\n\t\t-reduced output capacitance\n\t\t-provides output stability without compensation\n\t-Proprietary single wire DDC (Digital-DC) serial bus\n");
        DeviceInfo.addLink("ZL8800", "www.renesas.com/products/ZL8800");

        // Both locals are reassigned for every entry below, so their starting null is never read.
        CommandTypeStruct commandStruct = null;
        CommandMutator commandMutator = null;
        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        // PAGE is put first, so it is the first command seen when the map is iterated. It is also
        // flagged shared.
        commandStruct.name = "PAGE";
        // The code is held as a short so that codes of 0x80 and above stay positive. For example,
        // 0xfd is 253 as a short but would be -3 as a byte. Every code in this table fits in one
        // unsigned byte.
        commandStruct.code = (short) 0x00;
        commandStruct.description = "Selects a PMBus command page";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandStruct.isSharedParameter = true;

        // Every field must be set before this point, because the Command is taken from the mutator
        // on the next line and the struct is not edited again. The order of the field assignments
        // above does not matter.
        commandMutator = new CommandMutator(commandStruct);
        // Entries are keyed by name, not by code. Two different names sharing one code would both
        // be kept, while a repeated name would silently replace the earlier entry.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OPERATION";
        commandStruct.code = (short) 0x01;
        commandStruct.description = "Controls enable and margin operations";
        commandStruct.factoryValue = "0x44";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        commandStruct.code = (short) 0x2;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x17";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";

        // No factoryValue is assigned here, nor on the store, restore and RESTORE_FACTORY
        // send-byte entries. Because each struct is new, the field keeps whatever default
        // CommandTypeStruct gives it, not the previous entry's value.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // Both store commands use a pre-write delay of 50 and a post-write delay of 100. That
        // post-write delay is twice the 50 used by RESTORE_DEFAULT_ALL, RESTORE_USER_ALL and
        // RESTORE_FACTORY.
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x12;
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // Both restore commands and RESTORE_FACTORY have sendWhileEnabled false, while both store
        // commands have it true.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = (short) 0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = (short) 0x16;
        commandStruct.description = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = (short) 0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // Per its description, this mode sets how the VOUT word values that follow are
        // interpreted. Changing this factory value changes what the hex factory values of
        // VOUT_COMMAND, VOUT_MAX, the margins, the VOUT limits and POWER_GOOD_ON mean. It is the
        // only VOUT entry with a read-only transfer type.
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x699a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        // Outside the store and restore commands, VOUT_COMMAND is the only entry with write
        // delays, both set to 5.
        commandStruct.preWriteDelay = 5;
        commandStruct.postWriteDelay = 5;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short) 0x22;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short) 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        // VOUT_MAX_LIMIT below holds 0x7428, one less than this value.
        commandStruct.factoryValue = "0x7429";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee2";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6452";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_DROOP";
        commandStruct.code = (short) 0x28;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // Only thirteen entries have sendWhileEnabled false: the two restores, FREQUENCY_SWITCH,
        // INTERLEAVE, IOUT_CAL_GAIN, DEADTIME_MAX, USER_CONFIG, DDC_CONFIG, DEADTIME,
        // DEADTIME_CONFIG, DDC_GROUP, SNAPSHOT and RESTORE_FACTORY. FREQUENCY_SWITCH is also
        // flagged shared.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short) 0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xaa66";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x39;
        commandStruct.description = "Sets the current-sense offset";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x74b1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // Every fault response byte in this table defaults to 0x80. That covers VOUT OV and UV,
        // OT, UT, VIN OV and UV, the two MFR IOUT responses, and both VMON responses.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x5e83";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x45;
        commandStruct.description = "Sets the VOUT UV LIMIT Response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0x46;
        commandStruct.description = "Sets the output over-current limit";
        commandStruct.factoryValue = "0xda80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0x4b;
        commandStruct.description = "Sets the output under-current limit";
        commandStruct.factoryValue = "0xdd7f";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short) 0x4f;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_RESPONSE";
        commandStruct.code = (short) 0x50;
        commandStruct.description = "Sets the over-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_WARN_LIMIT";
        commandStruct.code = (short) 0x51;
        commandStruct.description = "Sets the over-temperature warning limit";
        commandStruct.factoryValue = "0xeb70";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short) 0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short) 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe530";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_RESPONSE";
        commandStruct.code = (short) 0x54;
        commandStruct.description = "Sets the under-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        // All six VIN limit and response entries are flagged shared, while none of the VOUT limit
        // and response entries are. READ_VIN and READ_IIN follow the same pattern below.
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = (short) 0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = (short) 0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca5e";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca4c";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x5a;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short) 0x5e;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0b";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short) 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all default to 0xca80, as does
        // VOUT_MARGIN_RATIO under its upper-case spelling.
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_RISE";
        commandStruct.code = (short) 0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_DELAY";
        commandStruct.code = (short) 0x64;
        commandStruct.description = "Sets the turn-off delay";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_FALL";
        commandStruct.code = (short) 0x65;
        commandStruct.description = "Sets the turn-off transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        commandStruct.code = (short) 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // Every STATUS_ entry is read-only, has factory value 0x0 and sits in the STATUS set. Only
        // STATUS_WORD is a word; the rest are single bytes.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_WORD";
        commandStruct.code = (short) 0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = (short) 0x7a;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short) 0x7b;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = (short) 0x7c;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short) 0x7d;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short) 0x7e;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_MFR_SPECIFIC";
        commandStruct.code = (short) 0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IIN";
        commandStruct.code = (short) 0x89;
        commandStruct.description = "Returns the measured input current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short) 0x8b;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        // Unlike READ_VIN and READ_IIN above, READ_VOUT is not flagged shared. Neither are
        // READ_IOUT, READ_TEMPERATURE_2 and READ_DUTY_CYCLE.
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short) 0x8c;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8d;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // Only the first temperature reading is flagged shared; READ_TEMPERATURE_2 below is not.
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short) 0x8e;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        // READ WORD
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

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = (short) 0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short) 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // Strings
        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // The six MFR string entries and USER_DATA_00 all set variable length, RW_BLOCK and
        // standardEndianHex false together. A new string entry that sets only some of these would
        // differ from the rest.
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IC_DEVICE_ID";
        commandStruct.code = (short) 0xad;
        commandStruct.description = "Returns the device identifier string";
        commandStruct.factoryValue = "0x49A02400";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IC_DEVICE_REV";
        commandStruct.code = (short) 0xae;
        commandStruct.description = "Returns the device identifier string";
        // Kept equal to MODEL_DIVISION_REV, the array returned by getModelDivisionRev.
        commandStruct.factoryValue = "0x01060000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short) 0xbf;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISENSE_CONFIG";
        commandStruct.code = (short) 0xd0;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x4204";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xd1;
        commandStruct.description = "Sets misc. device configurations";
        // Word values in this table are written without leading zeros. 0x402 is numerically the
        // 16-bit word 0x0402, and 0x808 and 0xa5a below are likewise 0x0808 and 0x0a5a.
        commandStruct.factoryValue = "0x402";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IIN_CAL_GAIN";
        commandStruct.code = (short) 0xd2;
        commandStruct.description = "Sets the input current sense resistance";
        commandStruct.factoryValue = "0xC200";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // The input current gain is flagged shared and filed under MISC. IOUT_CAL_GAIN is under
        // IOUT, not shared, and not sent while enabled.
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xd3;
        commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x1";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short) 0xd5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        commandStruct.factoryValue = "0x64";
        commandStruct.sendWhileEnabled = true;
        // The reversed block transfer is used here and by ASCR_CONFIG, DDC_GROUP,
        // LEGACY_FAULT_GROUP and UNPROTECT. Only PID_TAPS, VOUT_MAX_LIMIT and EVENT set hideInUI.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short) 0xd6;
        commandStruct.description = "Sets the inductor value in units of \u03bcH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_RATIO";
        commandStruct.code = (short) 0xd7;
        commandStruct.description = "Sets the ratio of margin to Vout";
        // Hex digits appear in both cases across this table, for example 0xCA80 here against
        // 0xca80 on the TON and TOFF entries, and 0xC200 and 0x49A02400 elsewhere. The numeric
        // value is the same either way.
        commandStruct.factoryValue = "0xCA80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short) 0xd8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE WORD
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

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short) 0xdb;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        // The factory value is one below VOUT_MAX's: 0x7428 against 0x7429. This entry is
        // read-only and hidden, and it sits in the ENGINEERING set with DDC_ENG.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xdc;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x27";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short) 0xdd;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        // Same factory value as DEADTIME_MAX, 0x3838, and like it not sent while enabled.
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short) 0xde;
        commandStruct.description = "Sets deadtime control features";
        commandStruct.factoryValue = "0x808";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ASCR_CONFIG";
        commandStruct.code = (short) 0xdf;
        commandStruct.description = "Set ASCCR Loop features";
        commandStruct.factoryValue = "0x15a0100";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = (short) 0xe0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short) 0xe1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xe2;
        commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // DDC_GROUP is the only reversed block write with sendWhileEnabled false.
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xe3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // DDC_ENG is the only ENGINEERING entry that is shared; VOUT_MAX_LIMIT, the other one, is
        // not.
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xe4;
        commandStruct.description = "Returns the device identifier string";
        // This is the only factory value here computed by a method call during class
        // initialization. If the call throws, the static block stops with
        // ExceptionInInitializerError, the class is left unusable, and later uses of it fail with
        // NoClassDefFoundError.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL8800----01.00E");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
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

        // WRITE BYTE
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xe7;
        commandStruct.description = "Sets the average over current fault limit";
        // Same factory value as IOUT_OC_FAULT_LIMIT, 0xda80.
        commandStruct.factoryValue = "0xda80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xe8;
        commandStruct.description = "Sets the average under current fault limit";
        // One below IOUT_UC_FAULT_LIMIT's factory value: 0xdd7e against 0xdd7f.
        commandStruct.factoryValue = "0xdd7e";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_GLOBAL_CONFIG";
        commandStruct.code = (short) 0xe9;
        commandStruct.description = "Sets misc. global device configuration";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xea;
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // This is the only entry with READ_BLOCK_REVERSE. It also sets standardEndianHex false and
        // is one of the few commands with sendWhileEnabled false.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xeb;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xef;
        commandStruct.description = "Placeholder for EVENT command";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        // EVENT is both hidden and shared, a combination no other entry has.
        commandStruct.hideInUI = true;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "LEGACY_FAULT_GROUP";
        commandStruct.code = (short) 0xf0;
        commandStruct.description = "Support older legacy fault spreading method";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xf1;
        commandStruct.description = "Placeholder for CRC command";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xf3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x1";
        commandStruct.sendWhileEnabled = true;
        // This is the only entry with WRITE_BYTE. Every other byte-wide setting in the table uses
        // RW_BYTE or READ_BYTE.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xf4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // RESTORE_FACTORY uses the same 50 and 50 delays as the two restore commands, not the
        // store commands' 50 and 100.
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0xf5;
        commandStruct.description = "Sets the VMON over-voltage fault limit";
        commandStruct.factoryValue = "0xd300";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0xf6;
        commandStruct.description = "Sets the VMON under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_READ_VMON";
        commandStruct.code = (short) 0xf7;
        commandStruct.description = "Returns the measured VMON voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0xf8;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0xf9;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short) 0xfa;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short) 0xfb;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short) 0xfc;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short) 0xfd;
        commandStruct.description = "Assigned command groups to a security level";
        commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

    }

    /**
     * Implements Factory by returning the revision bytes declared above. They are the same four
     * bytes the IC_DEVICE_REV entry holds as its factory value.
     */
    @Override
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

}
