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
 * Factory model for the ZL9117M part.
 */
public class Factory9117M implements Factory {
    // -----------------------------------------------------------------------
    // Constants

    /**
     * The device category to display this part as.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;
    /**
     * The model, division and revision bytes of this part.
     */
    private static final byte[] MODEL_DIVISION_REV = {
        (byte) 'F', (byte) 'C',  0x00, 0x04 };

    /**
     * The hash map containing all of the commands for this factory's part,
     * keyed by command name. It is filled in the static initializer below.
     */
    protected static LinkedHashMap<String, Command> commandMap =
        new LinkedHashMap<String, Command>();

    // -----------------------------------------------------------------------
    // Static initialization

    /**
     * Register the device information and device labels, and fill the
     * commandMap.
     */
    static {
        // Added in DeviceLabels class
        DeviceLabels.add("ZL9117M", CATEGORY);

        // Added in DeviceInfo class
        DeviceInfo.addInfo("ZL9117M",
                "Digital DC/DC PMBus 17A Module\n" +
                "Vout min = 0.60V\n" +
                "Vout max = 3.6V\n" +
                "Vin min = 4.5V\n" +
                "Vin max = 13.2V\n" +
                "Iout max = 17A\n");
        // Features are stored under the same "ZL9117M" key as the info text above, so renaming the
        // part means changing every copy of that string in this block. Each line starts with a tab
        // and dash and ends in a newline, so the text displays as an indented list.
        DeviceInfo.addFeatures("ZL9117M",
                "Key Features:\n" +
                "\t-Complete digital switch mode power supply\n" +
                "\t-PMBus compliant\n" +
                "\t-Auto compensating PID filter\n" +
                "\t-Current sharing\n" );
        // The link is registered under the same part-name key. Like the other DeviceInfo calls, it
        // runs once, when this class is first initialized.
        DeviceInfo.addLink("ZL9117M",
                "www.vendor.example/products/zl9117m");
        // Commands are added to commandMap
        CommandTypeStruct commandStruct = null;

        // Each entry gets a fresh CommandTypeStruct. Reusing the previous one would carry over
        // fields that only some entries set, such as the write delays, isLengthFixed,
        // standardEndianHex or hideInUI. Fields an entry leaves unset keep whatever default
        // CommandTypeStruct gives them.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OPERATION";
        // Codes are cast to short rather than byte so that codes from 0x80 up stay positive. For
        // example, (short)0xfd is 253, while (byte)0xfd would be -3. Nothing here checks that
        // codes are unique, because the map is keyed by name; two names with the same code would
        // both be kept.
        commandStruct.code = (short)0x01;
        commandStruct.description = "Controls enable and margin operations";
        // Factory values are hex text in mixed forms, such as "0x44", "0x0", "0xFF", "0xFFc8" and
        // "0xa5a". Whatever reads them must accept either letter case and fewer digits than the
        // transfer width; zero is written as "0x0" or "0x00", never padded to four digits.
        commandStruct.factoryValue = "0x44";
        // sendWhileEnabled is set on every entry. Only RESTORE_DEFAULT_ALL, RESTORE_USER_ALL,
        // FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY set it to false;
        // all others set it to true.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // Labels are not tied to code ranges. For example, POWER_GOOD_ON (0x5e), POWER_GOOD_DELAY
        // (0xd4) and OVUV_CONFIG (0xd8) are all labelled VOUT along with the 0x20 to 0x28 entries.
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // The map keeps the Command returned by getImmutableCommand, not the struct. The struct is
        // only scratch for building one entry, so every field for this entry is assigned above
        // this line.
        CommandMutator commandMutator = new CommandMutator(commandStruct);
        // The map is keyed by command name. A second put with an existing name would replace the
        // earlier value but keep its first position, since LinkedHashMap iteration follows first
        // insertion. Entries are added in ascending code order, so iteration also runs in code
        // order; adding one out of place changes that.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        commandStruct.code = (short)0x02;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x16";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // The mutator variable is rebound for each entry. The Command built from the previous one
        // is already in the map by the time this happens.
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short)0x03;
        commandStruct.description = "Clears all fault status bits";
        // No factoryValue is set here because SEND_BYTE carries only the command code. The field
        // stays at the struct default, and the store and restore entries below follow the same
        // rule.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = (short)0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // The store and restore commands share the SEND label, which keeps them apart from
        // CLEAR_FAULTS under STATUS.
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // The store and restore entries and RESTORE_FACTORY are the only ones that set write
        // delays, each using 50 before and 50 after. Every other entry runs with the struct
        // default, so a new entry of this kind needs both lines added.
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short)0x12;
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // Unlike the two store commands, both restore commands are marked as not to be sent while
        // enabled. RESTORE_FACTORY matches them on this flag and on the delays.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = (short)0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = (short)0x16;
        commandStruct.description = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_MODE is registered ahead of the VOUT word entries. A walk over the map in order
        // therefore reaches it before the values its description says it governs.
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = (short)0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short)0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x699a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short)0x22;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short)0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short)0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        commandStruct.factoryValue = "0x7429";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short)0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee2";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short)0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6452";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short)0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_DROOP";
        commandStruct.code = (short)0x28;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MAX_DUTY";
        commandStruct.code = (short)0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = (short)0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH and IOUT_CAL_GAIN are the only configuration words marked as not to be
        // sent while enabled.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short)0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0xfb20";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short)0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = (short)0x39;
        commandStruct.description = "Sets the current-sense offset";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = (short)0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x74b1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short)0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        // Each fault response here is a single byte (RW_BYTE), while its limit is a word
        // (RW_WORD). Each response is registered directly after its limit, so map order keeps
        // every pair together.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short)0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x5e83";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandStruct.code = (short)0x45;
        commandStruct.description = "Sets the VOUT UV LIMIT Response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short)0x46;
        commandStruct.description = "Sets the output over-current limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = (short)0x4b;
        commandStruct.description = "Sets the output under-current limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short)0x4f;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_RESPONSE";
        commandStruct.code = (short)0x50;
        commandStruct.description = "Sets the over-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_WARN_LIMIT";
        commandStruct.code = (short)0x51;
        commandStruct.description = "Sets the over-temperature warning limit";
        commandStruct.factoryValue = "0xeb70";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short)0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short)0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe490";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_RESPONSE";
        commandStruct.code = (short)0x54;
        commandStruct.description = "Sets the under-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short)0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short)0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = (short)0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = (short)0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca52";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short)0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short)0x5a;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short)0x5e;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0b";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short)0x60;
        commandStruct.description = "Sets the turn-on delay time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_RISE";
        commandStruct.code = (short)0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_DELAY";
        commandStruct.code = (short)0x64;
        commandStruct.description = "Sets the turn-off delay";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_FALL";
        commandStruct.code = (short)0x65;
        commandStruct.description = "Sets the turn-off transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        commandStruct.code = (short)0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // The status and measurement entries use read-only transfer types, yet each still carries
        // a "0x0" factory value like the writable ones.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_WORD";
        commandStruct.code = (short)0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // STATUS_WORD reads two bytes (READ_WORD), whereas every other STATUS_ entry reads one.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = (short)0x7a;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short)0x7b;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = (short)0x7c;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short)0x7d;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short)0x7e;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_MFR_SPECIFIC";
        commandStruct.code = (short)0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short)0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short)0x8b;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short)0x8c;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short)0x8d;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short)0x8e;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FAN_SPEED_1";
        commandStruct.code = (short)0x90;
        commandStruct.description = "Returns the measured fan speed in RPM";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_DUTY_CYCLE";
        commandStruct.code = (short)0x94;
        commandStruct.description = "Returns the measured duty cycle in percent";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = (short)0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short)0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // isLengthFixed is cleared only on the MFR strings and USER_DATA_00. Other block entries,
        // such as PID_TAPS, DEVICE_ID, SNAPSHOT and the two password entries, leave it at the
        // struct default.
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // Every plain RW_BLOCK entry clears standardEndianHex: the MFR strings, USER_DATA_00 and
        // both password entries. Of the reversed block entries, only SNAPSHOT clears it.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9a;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9b;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9c;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9d;
        // Although its description names a YYMMDD layout, MFR_DATE is still a variable-length
        // block like the other MFR strings.
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9e;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0xb0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONFIG";
        commandStruct.code = (short)0xbc;
        commandStruct.description = "Configures auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = (short)0xbd;
        commandStruct.description = "Triggers auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short)0xbf;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        commandStruct.code = (short)0xd0;
        commandStruct.description = "Sets the MFR config bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short)0xd1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = (short)0xd2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short)0xd3;
        // Each piece of a split description ends with its own space. Dropping one runs two words
        // together; the same holds for PID_TAPS, DDC_GROUP and SNAPSHOT below.
        commandStruct.description = "Configure DDC operation. " +
          "Overrides default DDC address derived from SMBus address. " +
          "Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x02";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short)0xd4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xb87f";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short)0xd5;
        commandStruct.description = "Contains mantissa low-byte, mantissa " +
        "high-byte, exponent and sign bit for coefficient A";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        // PID_TAPS, NLR_CONFIG, DDC_GROUP and UNPROTECT use RW_BLOCK_REVERSE and leave
        // standardEndianHex at its default, unlike the plain RW_BLOCK entries, which all clear it.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short)0xd6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        commandStruct.code = (short)0xd7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short)0xd8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_SCALE";
        commandStruct.code = (short)0xd9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = (short)0xda;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short)0xdb;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short)0xdc;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short)0xdd;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short)0xde;
        commandStruct.description = "Sets deadtime control features";
        commandStruct.factoryValue = "0xFFc8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = (short)0xe0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short)0xe1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short)0xe2;
        commandStruct.description = "4-byte vector to set DDC device addresses "
          + "that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short)0xe3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short)0xe4;
        commandStruct.description = "Returns the device identifier string";
        // DEVICE_ID's factory value is built from the part name rather than written as hex, so
        // this string must match the name given to DeviceLabels and DeviceInfo at the top of the
        // block. Calling DeviceIdMap here means that class is initialized during this class's own
        // static initialization.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString(
                "ZL9117M");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = (short)0xe5;
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = (short)0xe6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short)0xe7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short)0xe8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0x40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = (short)0xe9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short)0xea;
        commandStruct.description = "Returns 32-byte data structure containing "
                                    + "various operational parameters";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // The snapshot block does not use the standard endian hex form
        commandStruct.standardEndianHex = false;

        // Here standardEndianHex is assigned after the label. The order of the field assignments
        // among themselves has no effect; what matters is that all of them come before the mutator
        // is built on this line.
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short)0xeb;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short)0xef;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // hideInUI is set only on EVENT and CRC. Every other entry keeps the struct default.
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        commandStruct.code = (short)0xf0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short)0xf1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short)0xf3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // SNAPSHOT_CONTROL is the only WRITE_BYTE entry. It is also among the few marked as not to
        // be sent while enabled.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short)0xf4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        commandStruct.factoryValue = "0x0";
        // RESTORE_FACTORY shares the restore commands' flag, SEND label and 50/50 delays, although
        // its code sits well past the 0x11 to 0x16 store and restore range.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
        commandStruct.code = (short)0xf5;
        commandStruct.description = "Sets the VMON over-voltage fault limit";
        commandStruct.factoryValue = "0xcb80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // The VMON label groups the two MFR_VMON limits, MFR_READ_VMON and the two VMON fault
        // responses, all in the 0xf5 to 0xf9 range.
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
        commandStruct.code = (short)0xf6;
        commandStruct.description = "Sets the VMON under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_READ_VMON";
        commandStruct.code = (short)0xf7;
        commandStruct.description = "Returns the measured VMON voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_OV_FAULT_RESPONSE";
        commandStruct.code = (short)0xf8;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_UV_FAULT_RESPONSE";
        commandStruct.code = (short)0xf9;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short)0xfa;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short)0xfb;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // Both password entries clear standardEndianHex like the MFR strings but leave
        // isLengthFixed at the struct default.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short)0xfc;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short)0xfd;
        commandStruct.description = "Assigned command groups to a security level";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        // This put ends the static block. From here on, commandMap holds one entry per name above,
        // in code order from 0x01 to 0xfd.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
    }

    // -----------------------------------------------------------------------
    // Methods

    /** {@inheritDoc} */
    public byte[] getModelDivisionRev() { return MODEL_DIVISION_REV; }

}
