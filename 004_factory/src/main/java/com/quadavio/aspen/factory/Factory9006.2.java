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
 * Factory for the ZL9006M digital power module. The static setup registers the
 * device label, description and features, and builds the table of commands.
 */
public class Factory9006 implements Factory {
    
    // ******************* Statics *****************//
    
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
    
    // the static map of commands
    private static LinkedHashMap<String,Command> commandMap = new LinkedHashMap<String,Command>();
    
    /**
     * The one array behind getModelDivisionRev; every caller receives this same instance, so its
     * four bytes must not be written through a returned reference.
     */
    private final static byte[] MODEL_DIVISION_REV = new byte[] {70,69,0,4};
    
    static{
        // store the label for the device
        DeviceLabels.add("ZL9006M",CATEGORY);
        
        // add a description to the label
        DeviceInfo.addInfo("ZL9006M", "Digital DC/DC PMBus 6A Power Module\n" +
                "Vout min = 0.60V\n" +
                "Vout max = 3.6V\n" +
                "Vin min = 4.5V\n" +
                "Vin max = 13.2V\n" +
                "Iout max = 6A\n");
        
        // add feature string
        DeviceInfo.addFeatures("ZL9006M", 
    			"Key Features:\n" +
    			"\t-Complete digital switch mode power supply\n" +
    			"\t-Auto compensating PID filter\n" +
    			"\t-External synchronization\n" +
    			"\t-Overcurrent/undercurrent protection\n" +
    			"\t-Phase interleaving\n" +
    			"\t-PMBus compliant\n");
        
        // add link
        DeviceInfo.addLink("ZL9006M", "www.renesas.com/products/zl9006m");
        
        // hold a reference here because we may modify it before wrapping
        // the value in a mutator
        CommandTypeStruct commandStruct = null;
        // Reassigned for every entry below; only the immutable command it yields outlives each
        // block.
        CommandMutator commandMutator;
        
        // populate the command list for this device
        commandStruct = new CommandTypeStruct();
        // The name is both the map key and the lookup name, so it must be unique within this
        // table.
        commandStruct.name = "OPERATION";
        // Entries are added in ascending code order, and the LinkedHashMap keeps insertion order,
        // so iterating the map walks the commands by code.
        commandStruct.code = 0x01;
        commandStruct.description = "Controls enable and margin operations";
        commandStruct.factoryValue = "0x44";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;        
        // Every field must be set on the struct before this constructor runs. The map keeps only
        // the immutable command taken from the mutator, and each entry starts from a new struct
        // instead of reusing the last one.
        commandMutator = new CommandMutator( commandStruct );
        // Keyed by name, so a second put with the same name would silently replace the earlier
        // command and keep the earlier position. Codes are not checked here, so a repeated code
        // under another name would be stored without complaint.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
       
        // A fresh struct per command stops fields such as delays, isLengthFixed, standardEndianHex
        // or hideInUI from carrying over from the previous entry. Fields left unset take whatever
        // default CommandTypeStruct gives.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        commandStruct.code = 0x02;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x16";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = 0x03;
        commandStruct.description = "Clears all fault status bits";
        commandStruct.sendWhileEnabled = true;
        // SEND_BYTE carries only the command code, which is why this entry and the other send-only
        // commands set no factory value.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = 0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // The store and restore commands all set the same 50 for both delays; a new entry of this
        // kind should set both to match.
        commandStruct.preWriteDelay  = 50L;
        commandStruct.postWriteDelay = 50L;    
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = 0x12;
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // Unlike STORE_DEFAULT_ALL, the restore is flagged as not sent while enabled, because it
        // reloads the whole configuration.
        commandStruct.sendWhileEnabled = false;    
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay  = 50L;
        commandStruct.postWriteDelay = 50L;    
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = 0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay  = 50L;
        commandStruct.postWriteDelay = 50L;  
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = 0x16;
        commandStruct.description = "Commands the device to restore its configuration from the User Store";
        // Flagged as not sent while enabled, the same as RESTORE_DEFAULT_ALL, while STORE_USER_ALL
        // above is sent while enabled.
        commandStruct.sendWhileEnabled = false;    
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay  = 50L;
        commandStruct.postWriteDelay = 50L;    
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = 0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // Given as an expected value even though the transfer is READ_BYTE. The VOUT word commands
        // that follow are read in the mode this byte sets.
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        // Read-only here, so the tool never writes the VOUT mode and every VOUT word in this table
        // depends on the mode the device reports.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x6999";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = 0x22;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        // Zero in any of the word formats, so this default needs no scaling.
        commandStruct.factoryValue = "0x0"; // 0.0
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = 0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0"; // 0.0
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        // VOUT_MAX_LIMIT further down carries the same 0x7428.
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee0"; 
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6451"; 
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = 0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        // The same 0xba00 word is the factory value for POWER_GOOD_DELAY and XTEMP_SCALE.
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_DROOP";
        commandStruct.code = 0x28;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MAX_DUTY";
        commandStruct.code = 0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // One of the few writable settings flagged as not sent while enabled, so it is applied
        // only when the output is off.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = 0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        // Flagged as not sent while enabled, unlike IOUT_CAL_OFFSET just below.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = 0x39;
        commandStruct.description = "Sets the current-sense offset";
        commandStruct.factoryValue = "0x0"; 
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = 0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x7970";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x59c1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandStruct.code = 0x45;
        commandStruct.description = "Sets the VOUT UV LIMIT Response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = 0x46;
        commandStruct.description = "Sets the output over-current limit";
        // IOUT_AVG_OC_FAULT_LIMIT uses this same 0xdbc0.
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = 0x4b;
        commandStruct.description = "Sets the output under-current limit";
        // IOUT_AVG_UC_FAULT_LIMIT uses this same 0xdc40.
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = 0x4f;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_RESPONSE";
        commandStruct.code = 0x50;
        commandStruct.description = "Sets the over-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_WARN_LIMIT";
        commandStruct.code = 0x51;
        commandStruct.description = "Sets the over-temperature warning limit";
        // Same linear format: 0xeb70 gives exponent 11101 = -3 and mantissa 0x370 = 880, and 880 /
        // 2^3 = 110, matching the note.
        commandStruct.factoryValue = "0xeb70"; //110
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = 0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe490";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_RESPONSE";
        commandStruct.code = 0x54;
        commandStruct.description = "Sets the under-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());        

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        // In the PMBus linear format the top 5 bits are a signed exponent and the low 11 bits a
        // signed mantissa: 0xd380 gives exponent 11010 = -6 and mantissa 0x380 = 896, and 896 /
        // 2^6 = 14, matching the note.
        commandStruct.factoryValue = "0xd380";//14V
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = 0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = 0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = 0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca52";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        // Same linear format: 0xca40 gives exponent 11001 = -7 and mantissa 0x240 = 576, and 576 /
        // 2^7 = 4.5, matching the Vin min in the device description.
        commandStruct.factoryValue = "0xca40";//4.5V
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = 0x5A;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = 0x5E;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all start from the same 0xca80.
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_RISE";
        commandStruct.code = 0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_DELAY";
        commandStruct.code = 0x64;
        commandStruct.description = "Sets the turn-off delay";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_FALL";
        commandStruct.code = 0x65;
        commandStruct.description = "Sets the turn-off transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        // The status registers start from 0x0, meaning no fault or warning bits set.
        commandStruct.code = 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_WORD";
        commandStruct.code = 0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // The only status entry read as a word; the others are single bytes.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = 0x7A;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = 0x7B;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = 0x7C;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = 0x7D;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());       
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = 0x7E;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_MFR_SPECIFIC";
        commandStruct.code = 0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        // Measured values are read-only words; the tool never writes them.
        commandStruct.code = 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = 0x8B;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = 0x8C;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = 0x8D;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = 0x8E;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FAN_SPEED_1";
        commandStruct.code = 0x90;
        commandStruct.description = "Returns the measured fan speed in RPM";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());     
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_DUTY_CYCLE";
        commandStruct.code = 0x94;
        commandStruct.description = "Returns the measured duty cycle in percent";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = 0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());        

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // Block commands here turn off the fixed-length flag, so the value may be any length up to
        // what the block transfer allows.
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // Turned off for the text blocks, so their bytes are taken in the order given rather than
        // in the standard hex byte order.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0x9A;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());      

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0x9B;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());        

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0x9C;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());  

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0x9D;
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0x9E;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        commandStruct.code = 0xB0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        // AUTO_COMP_CONTROL below triggers the routine this byte configures.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONFIG";
        commandStruct.code = 0xBC;
        commandStruct.description = "Configures auto-compensation";
        commandStruct.factoryValue = "0x49";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());       

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = 0xBD;
        commandStruct.description = "Triggers auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // A send-only trigger, yet it still carries a 0x0 factory value, unlike the other
        // SEND_BYTE entries.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = 0xBF;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        commandStruct.code = 0xD0;
        commandStruct.description = "Sets the MFR config bits";
        commandStruct.factoryValue = "0x5a14";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand()); 
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = 0xD1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = 0xD2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = 0xD3;
        commandStruct.description = 
        		"Configure DDC operation. Overrides default DDC address derived from SMBus address. " +
        		"Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = 0xD4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand()); 
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = 0xD5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        // Nine bytes (18 hex digits), sent with RW_BLOCK_REVERSE, so the byte order on the wire is
        // the reverse of the order written here.
        commandStruct.factoryValue = "0x75B241F6AB2775F40C";
        commandStruct.sendWhileEnabled = true;
        // A reversed block, unlike the RW_BLOCK text commands, which keep their order.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = 0xD6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        commandStruct.code = 0xD7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = 0xD8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_SCALE";
        commandStruct.code = 0xD9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = 0xDA;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = 0xDB;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        // The same value as VOUT_MAX, but read-only, so it is never written to the device.
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        // READ_WORD, so this value is only compared with what the device reports and is never
        // written.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = 0xDC;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = 0xDD;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = 0xDE;
        commandStruct.description = "Sets deadtime control features";
        commandStruct.factoryValue = "0x404";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = 0xE0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = 0xE1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = 0xE2;
        // A reversed block, like PID_TAPS and UNPROTECT.
        commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // The byte order on the wire is the reverse of the order written in the value.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = 0xE3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = 0xE4;
        commandStruct.description = "Returns the device identifier string";
        // Built at class load from the ID text instead of a hex literal, so changing that text
        // changes the expected DEVICE_ID value.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL9006M-002-FE04");
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK, so the device ID is only read and compared, never written.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = 0xE5;
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand()); 
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = 0xE6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand()); 
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = 0xE7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = 0xE8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = 0xE9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x4";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand()); 
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = 0xEA;
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // A reversed block read with standardEndianHex off; the description gives the structure as
        // 32 bytes.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // Set after the label here, which is harmless because every field is assigned before the
        // mutator is built.
        commandStruct.standardEndianHex = false;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = 0xEB;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
         
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = 0xEF;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING; 
        // Stays in the map and can still be looked up by name; the flag only keeps it out of the
        // user interface.
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        commandStruct.code = 0xF0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand()); 

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = 0xF1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING; 
        // Hidden the same way as EVENT, and still part of the command table.
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = 0xF3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        // Flagged as not sent while enabled. It is also the only WRITE_BYTE entry in this table.
        commandStruct.sendWhileEnabled = false;
        // Write-only, so its factory value is never compared with a read from the device.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = 0xF4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        // Flagged as not sent while enabled, like the other restore commands, with the same pair
        // of delays.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND; 
        // The same 50 before and after as the store and restore commands above.
        commandStruct.preWriteDelay  = 50L;
        commandStruct.postWriteDelay = 50L; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = 0xFA;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());  
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = 0xFB;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // Password blocks keep the byte order given, the same as the text blocks.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = 0xFC;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = 0xFD;
        commandStruct.description = "Assigned command groups to a security level";
        // One block value made of a leading 00 byte and a run of FF bytes. Its length in hex
        // digits sets the block length.
        commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        // A reversed block, so the leading 00 here is sent at the opposite end on the wire.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());   
    }
    
    /**
     * Returns the static array itself rather than a copy, so all callers share it and none may
     * change its contents.
     */
    public byte[] getModelDivisionRev(){
        return MODEL_DIVISION_REV;
    }
}
