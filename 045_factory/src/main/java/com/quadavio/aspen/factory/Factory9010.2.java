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
 * Factory for the ZL9010M. Registers the device's label, descriptive info,
 * features and link, and fills the table of PMBus command definitions.
 */
public class Factory9010 implements Factory
{
    //the family's category
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;

    //initialized with all the commands in the family
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
    
    //model, division and revision bytes of the device
    private static final byte MODEL_DIVISION_REV[] = {70, 69, 0, 4};

    //each device is given a label and category when added to the factory here
    static
    {
        // Field initializers and static blocks run once, in textual order, when the class is first
        // initialized. CATEGORY is declared above, so it is already set here, and this block ends
        // before the command table below is filled.
        DeviceLabels.add("ZL9010M", CATEGORY);

        // The label string must be the same in add, addInfo, addFeatures and addLink, because it
        // is the only value tying the four registrations together. The info text is one string
        // with a newline after each line, the last one included.
        DeviceInfo.addInfo("ZL9010M",
                           "Digital DC/DC PMBus 10A Power Module\n"
                             + "Vout min = 0.60V\n"
                             + "Vout max = 3.6V\n"
                             + "Vin min = 4.5V\n"
                             + "Vin max = 13.2V\n"
                             + "Iout max = 10A\n");
        // Each feature line starts with a tab and a dash and ends with a newline, as the info text
        // above does.
        DeviceInfo.addFeatures("ZL9010M",
                               "Key Features:\n"
                                 + "\t-Complete digital switch mode power supply\n"
                                 + "\t-Auto compensating PID filter\n"
                                 + "\t-External synchronization\n"
                                 + "\t-Overcurrent/undercurrent protection\n"
                                 + "\t-Phase interleaving\n"
                                 + "\t-PMBus compliant\n");
        // Registered under the same label as the info and features above, so a change to the label
        // must be made in all four calls.
        DeviceInfo.addLink("ZL9010M",
                           "www.vendor.example/products/zl9010m");
    }

    // every command supported by the part must have a definition
    // in the format shown below
    static
    {
        // One variable is reused for every definition, but each definition starts from a new
        // CommandTypeStruct. Reusing a single struct would carry fields like preWriteDelay,
        // hideInUI, isLengthFixed or standardEndianHex from one command into the next one that
        // doesn't set them.
        CommandTypeStruct commandStruct = null;
        
        // BEGIN definition
        commandStruct = new CommandTypeStruct();
        
        // command name
        commandStruct.name = "OPERATION";
        
        // command code
        commandStruct.code = (short) 0x01;
        
        // a short, one line description
        commandStruct.description = "Controls enable and margin operations";
        
        // default value from the factory
        commandStruct.factoryValue = "0x44";
        
        // based on hardware state, can the command safely be used
        commandStruct.sendWhileEnabled = true;
        
        // describes what type of PMBus command this is so
        // the PMBus layers know how to read/write it
        commandStruct.transferType = TransferType.RW_BYTE;
        
        // which command group the command belongs to in the UI
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        
        // build the immutable command from the definition
        CommandMutator commandMutator = new CommandMutator(commandStruct);
        
        // store the command definition for casual lookups
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        // END definition

        commandStruct = new CommandTypeStruct();
        // This and every later block repeat the template above without its comments. The name is
        // also the key in commandMap, so it must be unique. A second put under the same name would
        // replace the earlier command and keep the earlier entry's place in iteration order.
        commandStruct.name = "ON_OFF_CONFIG";
        // Codes rise through the table from 0x01 to 0xFD, and commandMap is a LinkedHashMap, so
        // iteration returns commands in exactly this order. Put a new command at its code's place.
        // The map doesn't check codes, so two definitions with one code would both be kept.
        commandStruct.code = (short) 0x02;
        commandStruct.description
          = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x16";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // Each definition builds its own mutator from the struct just filled.
        commandMutator = new CommandMutator(commandStruct);
        // The map stores the command built by the mutator, never the struct, so code that looks up
        // commands only sees the immutable form.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // CLEAR_FAULTS sets no factoryValue, like the store, restore and RESTORE_FACTORY send-byte
        // commands, so it keeps whatever default CommandTypeStruct gives.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";
        commandStruct.sendWhileEnabled = true;
        // In PMBus a send-byte transfer carries only the command code, with no data byte.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x11;
        commandStruct.description
          = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // Only the four store and restore commands and RESTORE_FACTORY set pre- and post-write
        // delays, all of 50. Every other definition keeps the struct's default, so keep these five
        // the same if the delay changes.
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x12;
        commandStruct.description
          = "Commands the device to restore its configuration from the Default Store";
        // Unlike STORE_DEFAULT_ALL, the restore commands set sendWhileEnabled to false. So do
        // FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY, and no other
        // command does.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = (short) 0x15;
        commandStruct.description
          = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = (short) 0x16;
        commandStruct.description
          = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = (short) 0x20;
        commandStruct.description
          = "Controls how future VOUT-related commands parameters will be interpreted";
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MODE is a read-only byte but still sets a factory value. The read-only status and
        // measurement commands further down do the same, mostly with 0x0.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description
          = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x6999";
        commandStruct.sendWhileEnabled = true;
        // VOUT_COMMAND and the other VOUT settings are word transfers, and their factory values
        // are hex text of at most four digits, one 16-bit word.
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short) 0x22;
        commandStruct.description
          = "Configures a fixed offset to be applied to the output voltage when enabled";
        // Factory values here are not zero-padded to the transfer width. 0x0 here, and 0x404 and
        // 0xa5a further down, are also word commands.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x23;
        commandStruct.description
          = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short) 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6451";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description
          = "Configures the transition time for margins and VCOMMAND output changes";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MAX_DUTY";
        commandStruct.code = (short) 0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH is one of the few settings with sendWhileEnabled set to false.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short) 0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        // IOUT_CAL_GAIN is flagged false for sending while enabled, but IOUT_CAL_OFFSET next to it
        // is true.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x7970";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // Every fault response command is a read/write byte with the same factory value 0x80. That
        // covers VOUT OV and UV, OT, UT, VIN OV and UV, and the two MFR IOUT responses at 0xE5 and
        // 0xE6.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x59c1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0x46;
        commandStruct.description = "Sets the output over-current limit";
        // IOUT_AVG_OC_FAULT_LIMIT at 0xE7 has the same factory text. The two are separate entries,
        // so a change to one does not reach the other.
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        // Codes skipped between entries, such as 0x47 to 0x4A, have no definition, so
        // commandMap.get gives null for any name not defined in this block.
        commandStruct.code = (short) 0x4B;
        commandStruct.description = "Sets the output under-current limit";
        // IOUT_AVG_UC_FAULT_LIMIT at 0xE8 has the same factory text and is a separate entry.
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short) 0x4F;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short) 0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short) 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe490";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = (short) 0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = (short) 0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca52";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x5A;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short) 0x5E;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all share the factory value 0xca80 but are
        // set one by one.
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short) 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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
        
        commandStruct = new CommandTypeStruct();
        // STATUS_BYTE through STATUS_MFR_SPECIFIC are reads grouped under STATUS together with
        // CLEAR_FAULTS. Only STATUS_WORD is a word; the rest are single bytes.
        commandStruct.name = "STATUS_BYTE";
        commandStruct.code = (short) 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = (short) 0x7A;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short) 0x7B;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = (short) 0x7C;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short) 0x7D;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short) 0x7E;
        commandStruct.description
          = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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
        
        commandStruct = new CommandTypeStruct();
        // The READ_ measurements are word reads grouped as READ_ONLY, each with factory value 0x0.
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short) 0x8B;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short) 0x8C;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8D;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short) 0x8E;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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

        commandStruct = new CommandTypeStruct();
        // PMBUS_REVISION is a single-byte read, unlike the word-sized measurements before it.
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short) 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // MFR_ID through MFR_SERIAL, and USER_DATA_00, are variable-length block read/writes. Each
        // sets isLengthFixed and standardEndianHex to false and gives its factory value as an
        // empty string.
        commandStruct.name = "MFR_ID";
        // isLengthFixed is set before code here. The order of field stores within one definition
        // doesn't matter, as long as all are made before the mutator is built.
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9A;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9B;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9C;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9D;
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9E;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        // USER_DATA_00 follows the same block pattern as the MFR strings, but its label group is
        // shared with them rather than having its own.
        commandStruct.code = (short) 0xB0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONFIG";
        commandStruct.code = (short) 0xBC;
        commandStruct.description = "Configures auto-compensation";
        // AUTO_COMP_CONFIG and AUTO_COMP_CONTROL are both grouped under COMPENSATION, one as a
        // read/write byte and one as a send byte.
        commandStruct.factoryValue = "0x49";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = (short) 0xBD;
        commandStruct.description = "Triggers auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // AUTO_COMP_CONTROL is a send-byte command that still sets a factory value of 0x0, unlike
        // the other send-byte commands, which leave it unset.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short) 0xBF;
        commandStruct.description
          = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        commandStruct.code = (short) 0xD0;
        commandStruct.description = "Sets the MFR config bits";
        commandStruct.factoryValue = "0x5a14";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xD1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = (short) 0xD2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xD3;
        commandStruct.description
          = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short) 0xD4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short) 0xD5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        // PID_TAPS has a reversed block transfer, and its factory value is 18 hex digits, nine
        // bytes, longer than any other default except UNPROTECT's. Unlike the MFR strings, it
        // leaves standardEndianHex at its default.
        commandStruct.factoryValue = "0x75B241F6AB2775F40C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short) 0xD6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        commandStruct.code = (short) 0xD7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // NLR_CONFIG is a reversed block whose factory value is just 0x0, not a full block of
        // bytes.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short) 0xD8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_SCALE";
        commandStruct.code = (short) 0xD9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = (short) 0xDA;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short) 0xDB;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MAX_LIMIT is a word read under ENGINEERING with the same factory text as VOUT_MAX.
        // Each is a separate entry, so changing one leaves the other as it is.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xDC;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short) 0xDD;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short) 0xDE;
        commandStruct.description = "Sets deadtime control features";
        // 0x404 is a word value written with three digits. As noted above, factory values aren't
        // padded.
        commandStruct.factoryValue = "0x404";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = (short) 0xE0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short) 0xE1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xE2;
        commandStruct.description
          = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // DDC_GROUP is also a reversed block with a factory value of 0x0, grouped under
        // ADVANCED_CONFIG.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xE3;
        commandStruct.description
          = "Sets the quarter period and delay tuning parameters for the DDC bus";
        // 0xa5a is likewise a three-digit word value.
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xE4;
        commandStruct.description = "Returns the device identifier string";
        // This default is the only one computed at class initialization, by DeviceIdMap, instead
        // of being written as a hex literal. An exception thrown there stops the whole class from
        // initializing. Java then reports ExceptionInInitializerError on first use and
        // NoClassDefFoundError on every later use.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL9010M-002-FE04");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xE5;
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xE6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = (short) 0xE9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x4";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xEA;
        commandStruct.description
          = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // SNAPSHOT is a reversed block read and sets standardEndianHex to false after the label.
        // This is fine, because every field is in place before the mutator is built.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandStruct.standardEndianHex = false;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xEB;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // BLANK_PARAMS is a plain block read with factory value 0x0 and keeps the default
        // standardEndianHex.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xEF;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // EVENT and CRC are the only commands with hideInUI set. They are still put in commandMap,
        // so a lookup by name still finds them.
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        commandStruct.code = (short) 0xF0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xF1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xF3;
        commandStruct.description
          = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // SNAPSHOT_CONTROL is the only WRITE_BYTE command in the table, and it is also flagged
        // false for sending while enabled.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xF4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        // RESTORE_FACTORY sets no factory value and uses the same 50 pre- and post-write delays as
        // the store and restore commands.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short) 0xFA;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short) 0xFB;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // The two password commands set standardEndianHex to false like the MFR strings, but leave
        // isLengthFixed at its default.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short) 0xFC;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short) 0xFD;
        commandStruct.description = "Assigned command groups to a security level";
        // UNPROTECT's factory value is one long hex literal, a 00 byte followed by FF bytes, sent
        // as a reversed block.
        commandStruct.factoryValue
          = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        // After this put the map holds every command defined for the family. Nothing else in this
        // class adds to it after the static block.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
    }  //end static

    //@return the model division rev byte array
    public byte[] getModelDivisionRev()
    {
        // Every caller receives the one static array held by the class, not a new one. Callers
        // must treat it as read-only, since a write into it would be seen by every later caller.
        return MODEL_DIVISION_REV;
    }

}
