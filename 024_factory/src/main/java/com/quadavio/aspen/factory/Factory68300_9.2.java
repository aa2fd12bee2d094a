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
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.system.DeviceIdMap;
import java.util.LinkedHashMap;

/**
 * Factory for a single-phase digital controller. Its static block registers the device label and
 * info, then builds one table of every supported command, keyed by name, with code, transfer type,
 * factory value, group label and write timing. All instances share that one table and the one
 * model/division/rev array.
 */
public class Factory68300_9 implements Factory {

    /**
     * Passed to DeviceLabels.add together with the device name. getPhaseCount's fixed value of one
     * agrees with this single-phase category.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

    /**
     * Filled only in the static block below. LinkedHashMap keeps insertion order, so iterating the
     * map yields commands in the order they were put, which is ascending command code. The JVM
     * runs the static block once under its class-initialization lock, so the map is complete
     * before any code outside it can read it. Writes made later through getCommandMap get no such
     * guarantee.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
    // hardcoded model, division, rev bytes
    private static final byte[] MODEL_DIVISION_REV = {(byte) 0x09, (byte) 0x0, (byte) 0x0, (byte) 0x0};

    static {
        // Registration with DeviceLabels and DeviceInfo happens when this class is initialized,
        // not when an instance is created, so the label and info exist only once something has
        // loaded and initialized the class. Any exception thrown anywhere in this block, including
        // from DeviceIdMap.convertToAsciiString, fails class initialization. After that, later
        // uses of the class get NoClassDefFoundError for the rest of the run.
        DeviceLabels.add("ISL68300", CATEGORY);

        DeviceInfo.addInfo("ISL68300", "Single-Phase PMBus ChargeMode Control DC/DC Digital Controller (Internal Gate Drivers)\n" +
                "Vout min = 0.4V\n" +
                "Vout max = 5.5V\n" +
                "Vin min = 4.5V\n" +
                "Vin max = 16V\n" +
                "Iout max = >30A");
        DeviceInfo.addFeatures("ISL68300", "");
        DeviceInfo.addLink("ISL68300", "www.vendor.example/products/isl68300");

        Object o = null;

        // Each command gets a new struct, so fields a block does not set start at the struct's own
        // defaults instead of carrying over from the previous command. Those fields include
        // factoryValue, the write delays, isLengthFixed, standardEndianHex and isSharedParameter.
        // Every later block starts with the same reassignment for that reason.
        CommandTypeStruct cmd = new CommandTypeStruct();

        cmd.name = "OPERATION";
        // Codes are written as hex and cast to short. Every code here lies between 0x01 and 0xFD
        // (253), well inside the short range, so the cast never changes a value.
        cmd.code = (short) 0x01;
        cmd.description = "Controls enable and margin operations";
        cmd.factoryValue = "0x00";
        cmd.sendWhileEnabled = true;
        // RW_BYTE entries here carry factory values of at most two hex digits, and RW_WORD entries
        // at most four, for example "0x17" and "0x699a". Keep any new value within the width of
        // its transfer type.
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // The map receives what getImmutableCommand returns, not the struct that was filled in
        // above.
        CommandMutator mutCmdOperation = new CommandMutator(cmd);
        // cmd.name is the map key, so names must be unique across this block. A repeated name
        // would replace the earlier command's value while keeping that entry's original position
        // in iteration order.
        commandMap.put(cmd.name, mutCmdOperation.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ON_OFF_CONFIG";
        cmd.code = (short) 0x02;
        cmd.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        cmd.factoryValue = "0x17";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdOnOffConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOnOffConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "CLEAR_FAULTS";
        cmd.code = (short) 0x03;
        cmd.description = "Clears all fault status bits";
        // No factoryValue is set, so it keeps the struct's default. The same holds for every
        // SEND_BYTE command: the two store commands, the two restore commands and RESTORE_FACTORY.
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdClearFaults = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdClearFaults.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_DEFAULT_ALL";
        cmd.code = (short) 0x11;
        cmd.description = "Commands the device to store its configuration into the Default Store";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        // The store commands wait 50 before and 100 after the write. The restore commands and
        // RESTORE_FACTORY use 50 and 50. Apart from VOUT_COMMAND, only these SEND_BYTE commands
        // set write delays; every other entry keeps the struct defaults.
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 100;
        CommandMutator mutCmdStoreDefaultAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreDefaultAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "RESTORE_DEFAULT_ALL";
        cmd.code = (short) 0x12;
        cmd.description = "Commands the device to restore its configuration from the Default Store";
        // sendWhileEnabled is false on both restore commands and on RESTORE_FACTORY, while both
        // store commands keep it true.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 50;
        CommandMutator mutCmdRestoreDefaultAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdRestoreDefaultAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_USER_ALL";
        cmd.code = (short) 0x15;
        cmd.description = "Commands the device to store its configuration into the User Store";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 100;
        CommandMutator mutCmdStoreUserAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreUserAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "RESTORE_USER_ALL";
        cmd.code = (short) 0x16;
        cmd.description = "Commands the device to restore its configuration from the User Store";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 50;
        CommandMutator mutCmdRestoreUserAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdRestoreUserAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "CAPABILITY";
        // CAPABILITY and STORE_CONTROL are the only entries under the NEW_CMD label.
        cmd.code = (short) 0x19;
        cmd.description = "PMBus interface capability constant";
        cmd.factoryValue = "0xD0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.NEW_CMD;
        CommandMutator mutCmdCapability = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdCapability.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MODE";
        cmd.code = (short) 0x20;
        cmd.description = "Controls how future VOUT-related commands parameters will be interpreted";
        cmd.factoryValue = "0x13";
        cmd.sendWhileEnabled = true;
        // READ_BYTE, unlike the RW_WORD VOUT entries that follow it, yet it carries a factory
        // value of its own.
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMode = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMode.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_COMMAND";
        cmd.code = (short) 0x21;
        cmd.description = "Commands the device to transition to new output voltage";
        cmd.factoryValue = "0x699a";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        // The only entry outside the SEND_BYTE group with write delays, 5 before and 5 after.
        cmd.preWriteDelay = 5;
        cmd.postWriteDelay = 5;
        CommandMutator mutCmdVoutCommand = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutCommand.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_TRIM";
        cmd.code = (short) 0x22;
        cmd.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        cmd.factoryValue = "0x0";
        // Set to false, while the other VOUT entries around it are true.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutTrim = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutTrim.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_CAL_OFFSET";
        cmd.code = (short) 0x23;
        cmd.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutCalOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutCalOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MAX";
        cmd.code = (short) 0x24;
        cmd.description = "Configures the maximum allowed output voltage";
        cmd.factoryValue = "0x7429";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMax = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMax.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MARGIN_HIGH";
        cmd.code = (short) 0x25;
        cmd.description = "Configures the target for margin-up commands";
        cmd.factoryValue = "0x6ee2";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMarginHigh = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMarginHigh.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MARGIN_LOW";
        cmd.code = (short) 0x26;
        cmd.description = "Configures the target for margin-down commands";
        cmd.factoryValue = "0x6452";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMarginLow = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMarginLow.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_TRANSITION_RATE";
        cmd.code = (short) 0x27;
        cmd.description = "Configures the transition time for margins and VCOMMAND output changes";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutTransitionRate = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutTransitionRate.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MAX_DUTY";
        cmd.code = (short) 0x32;
        cmd.description = "Configures the isense voltage to load current ratio";
        cmd.factoryValue = "0xeb20";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdMaxDuty = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMaxDuty.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "FREQUENCY_SWITCH";
        cmd.code = (short) 0x33;
        cmd.description = "Controls the switching frequency in 1kHz steps";
        cmd.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE and IOUT_CAL_GAIN all have sendWhileEnabled
        // false. IOUT_CAL_OFFSET, right after them, is true again.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdFrequencySwitch = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdFrequencySwitch.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "POWER_MODE";
        cmd.code = (short) 0x34;
        cmd.description = "Controls diode emulation";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdPowerMode = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPowerMode.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "INTERLEAVE";
        cmd.code = (short) 0x37;
        cmd.description = "Controls the output phase";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdInterleave = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdInterleave.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_CAL_GAIN";
        cmd.code = (short) 0x38;
        cmd.description = "Sets the current sense resistance";
        cmd.factoryValue = "0xba66";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutCalGain = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutCalGain.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_CAL_OFFSET";
        cmd.code = (short) 0x39;
        cmd.description = "Sets the current-sense offset";
        cmd.factoryValue = "0x8000";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutCalOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutCalOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_OV_FAULT_LIMIT";
        cmd.code = (short) 0x40;
        cmd.description = "Sets the VOUT over-voltage fault threshold";
        cmd.factoryValue = "0x74b1";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutOvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutOvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_OV_FAULT_RESPONSE";
        cmd.code = (short) 0x41;
        cmd.description = "Sets the VOUT OV fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutOvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutOvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_OV_WARN_LIMIT";
        cmd.code = (short) 0x42;
        cmd.description = "Sets the VOUT OV warn response";
        cmd.factoryValue = "0x7429";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutOvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutOvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_UV_WARN_LIMIT";
        cmd.code = (short) 0x43;
        cmd.description = "Sets the VOUT OV fault response";
        cmd.factoryValue = "0x5e83";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutUvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutUvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_UV_FAULT_LIMIT";
        cmd.code = (short) 0x44;
        cmd.description = "Sets the VOUT UV Fault Limit";
        cmd.factoryValue = "0x5e83";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutUvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutUvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_UV_FAULT_RESPONSE";
        cmd.code = (short) 0x45;
        cmd.description = "Sets the VOUT UV LIMIT Response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutUvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutUvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_OC_FAULT_LIMIT";
        cmd.code = (short) 0x46;
        cmd.description = "Sets the output over-current limit";
        cmd.factoryValue = "0xdbc0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutOcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutOcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_OC_WARN_LIMIT";
        cmd.code = (short) 0x4A;
        cmd.description = "Sets the IOUT OC Fault LIMIT";
        cmd.factoryValue = "0xd440";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutOcWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutOcWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_UC_FAULT_LIMIT";
        cmd.code = (short) 0x4B;
        cmd.description = "Sets the output under-current limit";
        cmd.factoryValue = "0xd440";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutUcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutUcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OT_FAULT_LIMIT";
        cmd.code = (short) 0x4F;
        cmd.description = "Sets the over-temperature fault limit";
        cmd.factoryValue = "0xebe8";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdOtFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOtFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OT_FAULT_RESPONSE";
        cmd.code = (short) 0x50;
        cmd.description = "Sets the over-temperature fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdOtFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOtFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OT_WARN_LIMIT";
        cmd.code = (short) 0x51;
        cmd.description = "Sets the over-temperature warning limit";
        cmd.factoryValue = "0xeb70";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdOtWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOtWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "UT_WARN_LIMIT";
        cmd.code = (short) 0x52;
        cmd.description = "Sets the under-temperature warning limit";
        cmd.factoryValue = "0xdc40";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdUtWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUtWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "UT_FAULT_LIMIT";
        cmd.code = (short) 0x53;
        cmd.description = "Sets the under-temperature fault limit";
        cmd.factoryValue = "0xe530";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdUtFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUtFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "UT_FAULT_RESPONSE";
        cmd.code = (short) 0x54;
        cmd.description = "Sets the under-temperature fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdUtFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUtFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_OV_FAULT_LIMIT";
        cmd.code = (short) 0x55;
        cmd.description = "Sets the input over-voltage fault limit";
        cmd.factoryValue = "0xda00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinOvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinOvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_OV_FAULT_RESPONSE";
        cmd.code = (short) 0x56;
        cmd.description = "Sets the input over-voltage fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinOvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinOvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_OV_WARN_LIMIT";
        cmd.code = (short) 0x57;
        cmd.description = "Sets the input over-voltage warning limit";
        cmd.factoryValue = "0xd3e0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinOvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinOvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_UV_WARN_LIMIT";
        cmd.code = (short) 0x58;
        cmd.description = "Sets the input under-voltage warning limit";
        cmd.factoryValue = "0xcb80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinUvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinUvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_UV_FAULT_LIMIT";
        cmd.code = (short) 0x59;
        cmd.description = "Sets the input under-voltage fault limit";
        cmd.factoryValue = "0xcb40";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinUvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinUvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_UV_FAULT_RESPONSE";
        cmd.code = (short) 0x5A;
        cmd.description = "Sets the input under-voltage fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinUvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinUvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "POWER_GOOD_ON";
        cmd.code = (short) 0x5E;
        cmd.description = "Sets the output voltage threshold for asserting PG";
        cmd.factoryValue = "0x5f0b";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdPowerGoodOn = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPowerGoodOn.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TON_DELAY";
        cmd.code = (short) 0x60;
        cmd.description = "Sets the turn-on delay time";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdTonDelay = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTonDelay.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TON_RISE";
        cmd.code = (short) 0x61;
        cmd.description = "Sets the turn-on transition time";
        cmd.factoryValue = "0xca80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdTonRise = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTonRise.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TOFF_DELAY";
        cmd.code = (short) 0x64;
        cmd.description = "Sets the turn-off delay";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdToffDelay = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdToffDelay.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TOFF_FALL";
        cmd.code = (short) 0x65;
        cmd.description = "Sets the turn-off transition time";
        cmd.factoryValue = "0xca80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdToffFall = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdToffFall.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_BYTE";
        cmd.code = (short) 0x78;
        cmd.description = "Returns a brief fault/warning status byte";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusByte = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusByte.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_WORD";
        cmd.code = (short) 0x79;
        cmd.description = "Returns an extended fault/warning status byte";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        // The only status read that is READ_WORD; the other status reads are READ_BYTE.
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusWord = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusWord.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_VOUT";
        cmd.code = (short) 0x7A;
        cmd.description = "Returns VOUT-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusVout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusVout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_IOUT";
        cmd.code = (short) 0x7B;
        cmd.description = "Returns IOUT-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusIout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusIout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_INPUT";
        cmd.code = (short) 0x7C;
        cmd.description = "Returns VIN/IIN-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusInput = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusInput.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_TEMPERATURE";
        cmd.code = (short) 0x7D;
        cmd.description = "Returns the temperature-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusTemperature = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusTemperature.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_CML";
        cmd.code = (short) 0x7E;
        cmd.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusCml = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusCml.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_MFR_SPECIFIC";
        cmd.code = (short) 0x80;
        cmd.description = "Returns manufacturer-specific fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusMfrSpecific = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusMfrSpecific.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_VIN";
        cmd.code = (short) 0x88;
        cmd.description = "Returns the measured input voltage";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadVin = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadVin.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_IIN";
        cmd.code = (short) 0x89;
        cmd.description = "Returns the measured input current";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadIin = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadIin.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_VOUT";
        cmd.code = (short) 0x8B;
        cmd.description = "Returns the measured output voltage";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadVout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadVout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_IOUT";
        cmd.code = (short) 0x8C;
        cmd.description = "Returns the measured output current";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadIout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadIout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_TEMPERATURE_1";
        cmd.code = (short) 0x8D;
        cmd.description = "Returns the measured temperature (internal)";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadTemperature1 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadTemperature1.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_TEMPERATURE_2";
        cmd.code = (short) 0x8E;
        cmd.description = "Returns the measured temperature (XTEMP)";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadTemperature2 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadTemperature2.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_DUTY_CYCLE";
        cmd.code = (short) 0x94;
        cmd.description = "Returns the measured duty cycle in percent";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadDutyCycle = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadDutyCycle.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_FREQUENCY";
        cmd.code = (short) 0x95;
        cmd.description = "Returns the measured SYNC frequency";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadFrequency = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadFrequency.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_POUT";
        cmd.code = (short) 0x96;
        cmd.description = "Returns the output power in watts";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.TELEMETRY;
        CommandMutator mutCmdReadPout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadPout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_PIN";
        cmd.code = (short) 0x97;
        cmd.description = "Returns the input power in watts";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.TELEMETRY;
        CommandMutator mutCmdReadPin = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadPin.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "PMBUS_REVISION";
        cmd.code = (short) 0x98;
        cmd.description = "Returns the PMBus revision number for this device";
        cmd.factoryValue = "0x33";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdPmbusRevision = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPmbusRevision.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_ID";
        // isLengthFixed and standardEndianHex are both set to false. The same pair is repeated on
        // every MFR string entry through MFR_SERIAL and on USER_DATA_00 to USER_DATA_02, all
        // RW_BLOCK under MANUFACTURER_AND_USER_DATA. Keep both settings on any entry added to this
        // group.
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x99;
        cmd.description = "Sets the MFR ID String";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrId = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrId.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_MODEL";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9A;
        cmd.description = "Sets the MFR model string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrModel = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrModel.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_REVISION";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9B;
        cmd.description = "Sets the MFR revision string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrRevision = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrRevision.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_LOCATION";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9C;
        cmd.description = "Sets the MFR location string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrLocation = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrLocation.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_DATE";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9D;
        cmd.description = "Sets the MFR date at YYMMDD";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrDate = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrDate.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_SERIAL";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9E;
        cmd.description = "Sets the MFR serial string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrSerial = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrSerial.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IC_DEVICE_ID";
        cmd.code = (short) 0xAD;
        cmd.description = "Returns the device identifier string";
        cmd.factoryValue = "0x49A02E00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdIcDeviceId = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIcDeviceId.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IC_DEVICE_REV";
        cmd.code = (short) 0xAE;
        cmd.description = "Returns the device identifier string";
        // Same four bytes, in the same order, as MODEL_DIVISION_REV (0x09, 0x00, 0x00, 0x00). The
        // two are written out separately, so changing one leaves the other as it was.
        cmd.factoryValue = "0x09000000";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdIcDeviceRev = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIcDeviceRev.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_DATA_00";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0xB0;
        cmd.description = "General-purpose user storage";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdUserData00 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserData00.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_DATA_01";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0xB1;
        cmd.description = "General-purpose user storage";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdUserData01 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserData01.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_DATA_02";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0xB2;
        cmd.description = "General-purpose user storage";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdUserData02 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserData02.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ISENSE_CONFIG";
        cmd.code = (short) 0xD0;
        cmd.description = "Sets misc. device configurations";
        cmd.factoryValue = "0x1902";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdIsenseConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIsenseConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_CONFIG";
        cmd.code = (short) 0xD1;
        cmd.description = "Sets misc. device configurations";
        cmd.factoryValue = "0xC04";
        // USER_CONFIG and DDC_CONFIG after it both have sendWhileEnabled false, unlike
        // ISENSE_CONFIG before them.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdUserConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DDC_CONFIG";
        cmd.code = (short) 0xD3;
        cmd.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        cmd.factoryValue = "0x1";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdDdcConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDdcConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "POWER_GOOD_DELAY";
        cmd.code = (short) 0xD4;
        cmd.description = "Sets the delay from PGOOD_ON to asserting PG";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdPowerGoodDelay = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPowerGoodDelay.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ASCR_ADVANCED";
        cmd.code = (short) 0xD5;
        cmd.description = "Sets ASCR Threshold and Threshold Gain";
        cmd.factoryValue = "0x2064";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdAscrAdvanced = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdAscrAdvanced.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "INDUCTOR";
        cmd.code = (short) 0xD6;
        cmd.description = "Sets the inductor value in units of μH";
        cmd.factoryValue = "0xaa66";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdInductor = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdInductor.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SNAPSHOT_MASK";
        cmd.code = (short) 0xD7;
        cmd.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.SNAPSHOT;
        CommandMutator mutCmdSnapshotMask = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSnapshotMask.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OVUV_CONFIG";
        cmd.code = (short) 0xD8;
        cmd.description = "Sets output OV/UV control features";
        cmd.factoryValue = "0x02";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdOvuvConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOvuvConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "XTEMP_SCALE";
        cmd.code = (short) 0xD9;
        cmd.description = "Sets the xtemp scale/gain";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdXtempScale = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdXtempScale.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "XTEMP_OFFSET";
        cmd.code = (short) 0xDA;
        cmd.description = "Sets the xtemp scale/gain";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdXtempOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdXtempOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_SMBALERT_MASK";
        cmd.code = (short) 0xDB;
        cmd.description = "Identifies which fault limits will not assert SLART";
        cmd.factoryValue = "0x0000";
        cmd.sendWhileEnabled = true;
        // The first of the RW_BLOCK_REVERSE entries. The others are ASCR_CONFIG, DDC_GROUP,
        // LEGACY_FAULT_GROUP, STORE_DATA and WRITE_PROTECT. None of them sets standardEndianHex,
        // so all keep the struct default.
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        CommandMutator mutCmdMfrSmbalertMask = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrSmbalertMask.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TEMPCO_CONFIG";
        cmd.code = (short) 0xDC;
        cmd.description = "Sets the Rds temperature-correction factor";
        cmd.factoryValue = "0xa7";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdTempcoConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTempcoConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DEADTIME";
        cmd.code = (short) 0xDD;
        cmd.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        cmd.factoryValue = "0x1414";
        // sendWhileEnabled is false, unlike the compensation entries around it.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdDeadtime = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDeadtime.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ASCR_CONFIG";
        cmd.code = (short) 0xDF;
        cmd.description = "Set ASCCR Loop features";
        // Seven hex digits, more than the four that any RW_WORD entry here uses.
        cmd.factoryValue = "0x15a0190";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdAscrConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdAscrConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SEQUENCE";
        cmd.code = (short) 0xE0;
        cmd.description = "Sets the prequel and sequel devices";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdSequence = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSequence.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TRACK_CONFIG";
        cmd.code = (short) 0xE1;
        cmd.description = "Sets analog voltage-tracking control features";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdTrackConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTrackConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DDC_GROUP";
        cmd.code = (short) 0xE2;
        cmd.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdDdcGroup = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDdcGroup.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_CONTROL";
        cmd.code = (short) 0xE3;
        cmd.description = " needs a description!!";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.NEW_CMD;
        CommandMutator mutCmdStoreControl = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreControl.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DEVICE_ID";
        cmd.code = (short) 0xE4;
        cmd.description = "Returns the device identifier string";
        // The only factory value computed by a call rather than written as a literal. It is
        // produced once while the class initializes and stays fixed for the run.
        cmd.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-E0704");
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdDeviceId = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDeviceId.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        cmd.code = (short) 0xE5;
        cmd.description = "Sets the over current fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdMfrIoutOcFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrIoutOcFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        cmd.code = (short) 0xE6;
        cmd.description = "Sets the under current fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdMfrIoutUcFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrIoutUcFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_AVG_OC_FAULT_LIMIT";
        cmd.code = (short) 0xE7;
        cmd.description = "Sets the average over current fault limit";
        cmd.factoryValue = "0xda80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutAvgOcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutAvgOcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_AVG_UC_FAULT_LIMIT";
        cmd.code = (short) 0xE8;
        cmd.description = "Sets the average under current fault limit";
        cmd.factoryValue = "0xd580";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutAvgUcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutAvgUcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ADVANCED_CONFIG";
        cmd.code = (short) 0xE9;
        cmd.description = "Set DCR filter resistance";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // The only entry that sets isSharedParameter; every other command keeps the struct
        // default.
        cmd.isSharedParameter = true;
        CommandMutator mutCmdAdvancedConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdAdvancedConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SNAPSHOT";
        cmd.code = (short) 0xEA;
        cmd.description = "Returns 32-byte data structure containing various operational parameters";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        // READ_BLOCK_REVERSE appears only here. It is also the only reverse block with
        // standardEndianHex set to false, which sets it apart from the RW_BLOCK_REVERSE entries.
        cmd.transferType = TransferType.READ_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.SNAPSHOT;
        cmd.standardEndianHex = false;
        CommandMutator mutCmdSnapshot = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSnapshot.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "BLANK_PARAMS";
        cmd.code = (short) 0xEB;
        cmd.description = "Returns bit-mapping showing blank parameters";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdBlankParams = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdBlankParams.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "LEGACY_FAULT_GROUP";
        cmd.code = (short) 0xF0;
        cmd.description = "Support older legacy fault spreading method";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdLegacyFaultGroup = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdLegacyFaultGroup.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_DATA";
        cmd.code = (short) 0xF2;
        cmd.description = "Placeholder for CRC command";
        cmd.factoryValue = "0x0000";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.MISC;
        CommandMutator mutCmdStoreData = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreData.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SNAPSHOT_CONTROL";
        cmd.code = (short) 0xF3;
        cmd.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        cmd.factoryValue = "0x0801";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.SNAPSHOT;
        CommandMutator mutCmdSnapshotControl = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSnapshotControl.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "RESTORE_FACTORY";
        cmd.code = (short) 0xF4;
        cmd.description = "Restores the device to IC Vendor Factory state";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 50;
        CommandMutator mutCmdRestoreFactory = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdRestoreFactory.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_PINSTRAP";
        cmd.code = (short) 0xF5;
        cmd.description = "Returns status of pinstraps";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadPinstrap = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadPinstrap.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IIN_CAL_OFFSET";
        cmd.code = (short) 0xF6;
        cmd.description = "Configures a fixed offset to be applied to the input current when enabled";
        cmd.factoryValue = "0x8BD7";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdIinCalOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIinCalOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SECURITY_CONTROL";
        cmd.code = (short) 0xFA;
        cmd.description = "Returns the current security level";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdSecurityControl = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSecurityControl.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "PASSWORD";
        cmd.code = (short) 0xFB;
        cmd.description = "Sends a password to the device";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        // Like the MFR string entries, this RW_BLOCK sets standardEndianHex to false, but it
        // leaves isLengthFixed at the struct default.
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdPassword = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPassword.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "WRITE_PROTECT";
        cmd.code = (short) 0xFD;
        cmd.description = "Assigned command groups to a security level";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdWriteProtect = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdWriteProtect.getImmutableCommand());

    }

    /**
     * Returns the static map itself, not a copy. Every instance of this factory hands out the same
     * object, so any put or remove by a caller changes what all later callers and instances see.
     * Iteration follows the insertion order of the static block, which runs in ascending command
     * code from 0x01 to 0xFD.
     */
    public LinkedHashMap<String, Command> getCommandMap() {
        return commandMap;
    }

    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Fixed at one, which agrees with CATEGORY being DIGITAL_POL_SINGLE.
     */
    @Override
    public int getPhaseCount() {
        return 1;
    }

    /**
     * Same literal as the key passed to DeviceLabels.add, DeviceInfo.addInfo, addFeatures and
     * addLink in the static block. The name is repeated rather than shared, so a rename has to
     * touch all of these places to keep them equal.
     */
    @Override
    public String getName() {
        return "ISL68300";
    }

    /**
     * Returns the static array itself. The final modifier fixes only the reference, so a caller
     * that writes into the returned bytes changes them for every later call and every instance.
     * The four bytes 0x09, 0x00, 0x00, 0x00 are the same, in the same order, as the IC_DEVICE_REV
     * factory value "0x09000000".
     */
    @Override
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

}
