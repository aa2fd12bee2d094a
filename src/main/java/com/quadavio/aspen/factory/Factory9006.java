/*
 * Registers a power module's label, descriptive text and feature list at class load, then fills
 * one static, insertion-ordered table of command definitions. Each definition is built from a
 * fresh CommandTypeStruct and frozen through CommandMutator. Instances expose that shared table, a
 * name, a phase count of one and a fixed model byte array, and each holds an anonymous
 * PhaseFactory that turns names in the table into device objects. makeRegisters gives each
 * readable or writable command a byte length and a list of bit-field, linear or string parameters,
 * makeTriggers wraps the send-only commands, and makeFactors returns fixed default settings
 * grouped by topic. The static block finishes before any instance exists, so every name the
 * PhaseFactory looks up is already in the table.
 */
package com.quadavio.aspen.factory;

import com.quadavio.aspen.common.dataType.DualMap;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.RegisterMutator;
import com.quadavio.aspen.model.commandinstance.Trigger;
import com.quadavio.aspen.model.commandinstance.TriggerMutator;
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryGen2;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldPidParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describes the ZL9006M as a single-phase digital module. It provides the register layouts,
 * command-only triggers and default factor values, all keyed by names in the shared commandMap.
 * Factory for the ZL9006M digital power module. The static setup registers the
 * device label, description and features, and builds the table of commands.
 */
public class Factory9006 implements Factory {
    
    // ******************* Statics *****************//
    
  public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
    // the static map of commands
  /**
   * One map is shared by every Factory9006 instance and by phaseFactory. Because it is static, a
   * change made through one instance is seen by all.
   */
  private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
  /**
   * Also returned by getName.
   */
  public static final String DEVICE_LABEL = "ZL9006M"; //$NON-NLS-1$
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
        // Free text stored with the command. Nothing in this class reads it back: lookups use the
        // name, and makeRegisters labels its fields with its own strings or with
        // command.getName().
        commandStruct.description = "Controls enable and margin operations";
        // Factory values are hex strings with a 0x prefix, stored as text and not parsed in this
        // class. Byte commands use up to two hex digits and word commands up to four. Against the
        // OPERATION fields built in makeRegisters, 0x44 is binary 0100 0100, traced field by field
        // there.
        commandStruct.factoryValue = "0x44";
        // Six entries in the table set this flag to false: RESTORE_DEFAULT_ALL, RESTORE_USER_ALL,
        // FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY. Every other entry
        // sets it to true, so a new entry must set it on purpose rather than copy the usual true.
        commandStruct.sendWhileEnabled = true;
        // The transfer type fixes the command's data width. makeRegisters builds OPERATION with a
        // length of 1 to match, and every RW_WORD or READ_WORD entry gets length 2 there, so
        // changing a transfer type here means changing the register length too.
        commandStruct.transferType = TransferType.RW_BYTE;
        // The set label only groups commands. makeRegisters and makeTriggers pick commands by name
        // alone, so moving an entry to another label changes neither its register nor its trigger.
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
        // Pairs with OPERATION above. Both are RW_BYTE entries under TIMING_AND_OPERATION, and
        // both become one-byte registers split into small labelled bit fields in makeRegisters.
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
        // The first of the seven SEND_BYTE entries. Each of them becomes a trigger in makeTriggers
        // and gets no register. Every other command in the table gets exactly one register in
        // makeRegisters, so each name is built once, in one of the two lists.
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = 0x03;
        commandStruct.description = "Clears all fault status bits";
        commandStruct.sendWhileEnabled = true;
        // SEND_BYTE carries only the command code, which is why this entry and the other send-only
        // commands set no factory value.
        commandStruct.transferType = TransferType.SEND_BYTE;
        // Grouped with the status reads rather than under SEND, unlike the store and restore
        // commands. AUTO_COMP_CONTROL is the other send-only entry kept out of SEND, under
        // COMPENSATION.
        commandStruct.commandSetLabel = CommandSetLabels.STATUS; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        // The store and restore commands come in two pairs, default at 0x11 and 0x12 and user at
        // 0x15 and 0x16. The map keeps insertion order, so each pair stays next to each other when
        // the table is walked.
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = 0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // Five entries carry the SEND label: the four store and restore commands here and
        // RESTORE_FACTORY near the end of the table. All five are SEND_BYTE triggers.
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // The store and restore commands all set the same 50 for both delays; a new entry of this
        // kind should set both to match.
        commandStruct.preWriteDelay  = 50L;
        // Only the five SEND-labelled entries set either delay. Every other entry leaves both at
        // whatever default CommandTypeStruct supplies, so giving a delay to another command means
        // setting the fields in its own block.
        commandStruct.postWriteDelay = 50L;    
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        // The restore half of the default pair. Like RESTORE_USER_ALL and RESTORE_FACTORY, its
        // command sets sendWhileEnabled false, while both store commands set it true.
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
        // Heads the VOUT group of codes 0x20 to 0x28. Every VOUT-format register built from this
        // group in makeRegisters hard-codes the exponent rather than reading it from this byte.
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
        // VOUT_MODE is one of the two VOUT-labelled entries that cannot be written; the other is
        // the read-only VOUT_MAX_LIMIT under ENGINEERING. The remaining VOUT-labelled words and
        // bytes are RW.
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        // At the -13 exponent used for this register in makeRegisters, 0x6999 is 27033 counts.
        // 27033 / 8192 ≈ 3.29993 V, because 3.3 × 8192 = 27033.6 and this value holds the whole
        // count below it.
        commandStruct.factoryValue = "0x6999";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT; 
        commandMutator = new CommandMutator( commandStruct );
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = 0x22;
        // The first of the two offset words. VOUT_TRIM and VOUT_CAL_OFFSET are the only registers
        // built with the extra true argument in makeRegisters.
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
        // Carries the same description text as VOUT_TRIM. The two differ only in name and code,
        // and both get the same offset-style register.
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
        // Read at -13, 0x7428 is 29736 counts, and 29736 / 8192 ≈ 3.63 V. VOUT_MAX_LIMIT holds the
        // same count.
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
        // At the -13 exponent, 0x6ee0 is 28384 counts, and 28384 / 8192 ≈ 3.4648 V. That is 3.3 V
        // × 1.05, the +5 % Vout Margin High factor in makeFactors applied to its nominal 3.3 V.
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
        // At -13, 0x6451 is 25681 counts, and 25681 / 8192 ≈ 3.1349 V. That is 3.3 V × 0.95,
        // matching the -5 % Vout Margin Low factor.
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
        // Read in the linear format described at VIN_OV_FAULT_LIMIT, 0xeaf0 has exponent 11101 =
        // -3 and mantissa 0x2f0 = 752. 752 / 8 = 94, and makeRegisters gives this register the "%"
        // unit.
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
        // In the same linear format, 0xfb20 has exponent 11111 = -1 and mantissa 0x320 = 800. 800
        // / 2 = 400, which lies inside the 180–2000 kHz range the register enforces in
        // makeRegisters.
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
        // A zero word. makeRegisters maps raw 0 to the label "16" in both four-bit fields, so this
        // default reads back as rail position 16 of 16, with group ID 0.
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
        // In the linear format, 0xc200 has exponent 11000 = -8 and mantissa 0x200 = 512. 512 / 256
        // = 2, read in mV/A as makeRegisters labels it.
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
        // 0x80 is the factory value of all eight fault-response bytes in this table. The delay,
        // retry and response fields it sets are traced in addFaultResponseRegisters.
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
        // In the linear format, 0xebe8 has exponent 11101 = -3 and mantissa 0x3e8 = 1000. 1000 / 8
        // = 125 °C, fifteen degrees above the 110 °C OT warning limit that follows.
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
        // The mantissa is signed. 0xe4e0 has exponent 11100 = -4 and mantissa 0x4e0 = 1248, whose
        // top bit is set, so it means 1248 − 2048 = −800. Then −800 / 16 = −50 °C.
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
        // Same exponent -4. The mantissa 0x490 = 1168 is negative too, 1168 − 2048 = −880, so −880
        // / 16 = −55 °C, five degrees below the UT warning limit.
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
        // In the linear format, 0xd360 has exponent 11010 = -6 and mantissa 0x360 = 864. 864 / 64
        // = 13.5 V, half a volt under the 14 V fault limit above.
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
        // 0xca52 has exponent 11001 = -7 and mantissa 0x252 = 594. 594 / 128 ≈ 4.64 V, a little
        // above the 4.5 V fault limit on the next entry.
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
        // At the -13 exponent, 0x5f0a is 24330 counts, and 24330 / 8192 ≈ 2.970 V. That is 3.3 V ×
        // 0.90, the -10 % Power Good Threshold factor in makeFactors.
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
        // Status defaults are zero words or bytes. With 0x0, every flag built for these registers
        // in makeRegisters reads false.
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
        // A read-only byte. makeRegisters splits it into two four-bit revision fields, and this
        // factory 0x0 reads as "1.0" in both.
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
        // The one user-data entry. It uses the same block settings as the MFR_* strings and gets
        // the same 1024-bit string register in makeRegisters.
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
        // In the linear format, 0xb23d has exponent 10110 = -10 and mantissa 0x23d = 573. 573 /
        // 1024 ≈ 0.56, labelled uH in makeRegisters.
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
        // Exponent 10000 = -16 with a zero mantissa, so the offset starts at 0 whatever the scale.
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
        // The two current fault responses sit at 0xE5 and 0xE6, far from the current limits at
        // 0x46 and 0x4b. makeRegisters therefore adds them after DEVICE_ID rather than next to
        // their limits.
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
        // The only READ_BLOCK_REVERSE entry in the table. Its register is handed off to
        // SnapshotFactoryGen2 instead of being laid out field by field.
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
        // A plain READ_BLOCK, unlike SNAPSHOT's reversed read. makeRegisters gives it a 16-byte
        // register holding one 128-bit field.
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
        // The only entry under the MISC label. Its register in makeRegisters describes just bit 0.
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
   * The static block has finished before any constructor can run, so the map returned here already
   * holds every entry.
   */
  @Override
  public LinkedHashMap<String, Command> getCommandMap() {
    // Returns the live static map, not a copy. A caller that modifies it changes what
    // makeRegisters and makeTriggers look up.
    return commandMap;
  }

  /**
   * Each Factory9006 holds its own anonymous PhaseFactory, but all of them read the one static
   * commandMap.
   */
  @Override
  public PhaseFactory getPhaseFactory() {
    return phaseFactory;
  }

  /**
   * Single phase, so getPhaseCount always returns 1.
   */
  private final int loopCount = 1;

  @Override
  public int getPhaseCount() {
    return loopCount;
  }

  /**
   * The static block passes the same text to DeviceLabels and DeviceInfo as a literal rather than
   * through this constant, so renaming the device means changing both.
   */
  @Override
  public String getName() {
    return DEVICE_LABEL;
  }
    
    /**
     * Returns the static array itself rather than a copy, so all callers share it and none may
     * change its contents.
     */
    public byte[] getModelDivisionRev(){
        return MODEL_DIVISION_REV;
    }

  /**
   * The anonymous class reads the outer class's private commandMap, and this annotation silences
   * the warning about that access.
   */
  @SuppressWarnings("synthetic-access")
  private final PhaseFactory phaseFactory = new PhaseFactory() {

    // Builds a new list on every call, in the order of the blocks below. All registers use the
    // given device address, and page stays null throughout.
    @Override
    public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {

      // One RegisterMutator serves every register in this method, while each parameter gets a
      // freshly created mutator. addFaultResponseRegisters makes its own RegisterMutator.
      RegisterMutator registerMutator = new RegisterMutator();
      // Stays null for every register built here, including the fault responses and the snapshot
      // register.
      Integer page = null;
      // The order of this list is the order of the build calls below, not the insertion order of
      // commandMap. The two differ, for example around the MFR_IOUT fault responses.
      List<Register> registers = new ArrayList<>();

      // Every name looked up in this method must already be in commandMap. Most blocks call
      // command.getName(), which throws NullPointerException for an absent name.
      Command command = commandMap.get("OPERATION"); //$NON-NLS-1$
      // Every block below replaces this with a new list before adding fields, so no list is passed
      // to more than one build call.
      List<Parameter<?>> parameters = new ArrayList<>();

      // Each label is paired with the raw field code it stands for. A new table is made for every
      // field, even where two fields carry the same labels.
      DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
      valueMap.put("Ignore Faults", 1); //$NON-NLS-1$
      valueMap.put("Act on Faults", 2); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
      // Bit positions are given low then high, inclusive, so 2, 3 is a two-bit field with raw 0–3.
      // Only raw 1 and 2 are labelled, so raw 0 and 3 read back without a label.
      parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Nominal", 0); //$NON-NLS-1$
      valueMap.put("Margin Low", 1); //$NON-NLS-1$
      valueMap.put("Margin High", 2); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      // Bits 4–5; raw 3 has no label.
      parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      // Traced against OPERATION's factory 0x44 (0100 0100): bits 7–6 are 01, Soft Off; bits 5–4
      // are 00, Nominal; and bits 3–2 are 01, raw 1, Ignore Faults.
      valueMap.put("Immediate Off", 0); //$NON-NLS-1$
      valueMap.put("Soft Off", 1); //$NON-NLS-1$
      valueMap.put("On", 2); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      // Bits 6–7; raw 3 has no label. With the fields above, this covers bits 2–7 and leaves bits
      // 0–1 without a parameter.
      parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap)); //$NON-NLS-1$

      // The third argument is the register length in bytes: 1 for byte registers such as OPERATION
      // and 2 for words. Larger values appear where the fields run further, such as 4 for
      // NLR_CONFIG and 9 for PID_TAPS. The highest bit of any parameter must fit inside this
      // length.
      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // Against the factory value 0x16 (0001 0110): bit 0 is 0, Soft Off; bit 1 is 1, Active High;
      // bit 2 is 1, Use Pin; bit 3 is 0, Ignore PMBus; and bit 4 is 1, Enable Pin or PMBus.
      command = commandMap.get("ON_OFF_CONFIG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Soft Off", 0); //$NON-NLS-1$
      valueMap.put("Immediate Off", 1); //$NON-NLS-1$
      // Mutator variables are reassigned with a fresh instance for each field, so no mutator is
      // shared between two parameters.
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      // Each one-bit field of ON_OFF_CONFIG gets its own two-entry map. The fields cover bits 0–4,
      // and bits 5–7 carry no parameter.
      parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Active Low", 0); //$NON-NLS-1$
      valueMap.put("Active High", 1); //$NON-NLS-1$
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("Control Pin Polarity", 1, 1, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Ignore Pin", 0); //$NON-NLS-1$
      valueMap.put("Use Pin", 1); //$NON-NLS-1$
      bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator3.build("Control Pin Response", 2, 2, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Ignore PMBus", 0); //$NON-NLS-1$
      valueMap.put("Use PMBus", 1); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator4.build("Bus Response", 3, 3, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Enable Always", 0); //$NON-NLS-1$
      valueMap.put("Enable Pin or PMBus", 1); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator5.build("Powerup Operation", 4, 4, valueMap)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // A one-byte register, matching the READ_BYTE transfer of its command. Its two fields
      // together cover all eight bits.
      command = commandMap.get("VOUT_MODE");
      parameters = new ArrayList<>();

      BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      // Bits 0–4 hold the five-bit two's-complement exponent of the PMBus linear VOUT format,
      // range -16 to 15. The -13 used by the VOUT registers below corresponds to raw 0x13 (19) in
      // this field.
      parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Linear", 0); //$NON-NLS-1$
      // Only Linear matches how these registers are built, since every VOUT register here uses the
      // linear exponent -13. Raw 3–7 of this three-bit field have no label.
      valueMap.put("VID_NOT_SUPPORTED", 1); //$NON-NLS-1$
      valueMap.put("Direct_NOT_SUPPORTED", 2); //$NON-NLS-1$
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      // The factory 0x13 has bits 5–7 at 000, so the Format field reads Linear.
      parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("VOUT_COMMAND");
      parameters = new ArrayList<>();

      VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
      // The exponent is fixed at -13 here rather than taken from VOUT_MODE, so one count is 2^-13
      // V, about 122 µV. For example, 3.3 V encodes as round(3.3 × 8192) = 27034 (0x699A), and the
      // largest 16-bit count, 65535, is just under 8.0 V. Every VOUT-format register below repeats
      // -13, so they must change together.
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      // Word registers take length 2. Each VOUT-format register here is a single field spanning
      // both bytes.
      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_TRIM");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      // The extra true is passed only here and for VOUT_CAL_OFFSET, the two offset registers. The
      // absolute VOUT registers use the two-argument form.
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_CAL_OFFSET");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_MAX");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_MARGIN_HIGH");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_MARGIN_LOW");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // The literal-linear fields take a name and a unit but no exponent, unlike the VOUT fields,
      // which are built with the fixed -13.
      command = commandMap.get("VOUT_TRANSITION_RATE");
      parameters = new ArrayList<>();

      LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_DROOP");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      // Lower bound 0.0 and no upper bound (null). The argument order is name, unit, minimum,
      // maximum, as the kHz range on FREQUENCY_SWITCH shows.
      parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0.0d, null));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("MAX_DUTY");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "%")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("FREQUENCY_SWITCH");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      // Values are limited to 180–2000 kHz.
      parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180.0, 2000.0)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Factory 0x0 reads back as "16" for both Rail Position and Number of Rails, because raw 0
      // carries that label in each table, and as 0 for Group ID Number.
      command = commandMap.get("INTERLEAVE");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      valueMap.put("1", 1); //$NON-NLS-1$
      valueMap.put("2", 2); //$NON-NLS-1$
      valueMap.put("3", 3); //$NON-NLS-1$
      valueMap.put("4", 4); //$NON-NLS-1$
      valueMap.put("5", 5); //$NON-NLS-1$
      valueMap.put("6", 6); //$NON-NLS-1$
      valueMap.put("7", 7); //$NON-NLS-1$
      valueMap.put("8", 8); //$NON-NLS-1$
      valueMap.put("9", 9); //$NON-NLS-1$
      valueMap.put("10", 10); //$NON-NLS-1$
      valueMap.put("11", 11); //$NON-NLS-1$
      valueMap.put("12", 12); //$NON-NLS-1$
      valueMap.put("13", 13); //$NON-NLS-1$
      valueMap.put("14", 14); //$NON-NLS-1$
      valueMap.put("15", 15); //$NON-NLS-1$
      // The field is four bits wide and cannot hold 16, so 16 is written as raw 0. Raw values 1–15
      // read as themselves.
      valueMap.put("16", 0); //$NON-NLS-1$
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("1", 1); //$NON-NLS-1$
      valueMap.put("2", 2); //$NON-NLS-1$
      valueMap.put("3", 3); //$NON-NLS-1$
      valueMap.put("4", 4); //$NON-NLS-1$
      valueMap.put("5", 5); //$NON-NLS-1$
      valueMap.put("6", 6); //$NON-NLS-1$
      valueMap.put("7", 7); //$NON-NLS-1$
      valueMap.put("8", 8); //$NON-NLS-1$
      valueMap.put("9", 9); //$NON-NLS-1$
      valueMap.put("10", 10); //$NON-NLS-1$
      valueMap.put("11", 11); //$NON-NLS-1$
      valueMap.put("12", 12); //$NON-NLS-1$
      valueMap.put("13", 13); //$NON-NLS-1$
      valueMap.put("14", 14); //$NON-NLS-1$
      valueMap.put("15", 15); //$NON-NLS-1$
      // Same wrap as Rail Position: "16" is stored as raw 0 in this four-bit field.
      valueMap.put("16", 0); //$NON-NLS-1$
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap)); //$NON-NLS-1$

      BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
      // Bits 12–15 of INTERLEAVE carry no parameter.
      parameters.add(bitFieldIntParameterMutator3.build("Group ID Number", null, 8, 11, false)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("IOUT_CAL_GAIN");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("IOUT_CAL_OFFSET");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VOUT_OV_FAULT_LIMIT");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Each fault response is appended straight after its limit, so the list keeps a limit and
      // its response next to each other.
      addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

      command = commandMap.get("VOUT_UV_FAULT_LIMIT");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

      // In the linear format, its factory 0xdbc0 has exponent 11011 = -5 and mantissa 0x3c0 = 960,
      // so 960 / 32 = 30 A. IOUT_AVG_OC_FAULT_LIMIT starts from the same word.
      command = commandMap.get("IOUT_OC_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // 0xdc40 has exponent 11011 = -5 and mantissa 0x440 = 1088. Read as a signed 11-bit value
      // that is 1088 − 2048 = −960, so −960 / 32 = −30 A, the mirror of the OC limit.
      command = commandMap.get("IOUT_UC_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // OT limits, like the UT limits after them, are literal-linear words in °C with no range
      // given. The VIN limits further down are bounded to 0–19 V.
      command = commandMap.get("OT_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);

      command = commandMap.get("OT_WARN_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // UT_WARN_LIMIT and UT_FAULT_LIMIT are the two limits in this file whose factory values
      // decode to negative numbers, −50 °C and −55 °C.
      command = commandMap.get("UT_WARN_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Only the fault limit is followed by a response register; the warning limit above has none.
      command = commandMap.get("UT_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);

      command = commandMap.get("VIN_OV_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      // All four input-voltage limits share the same 0–19 V range and should be kept consistent.
      parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

      // Its factory value decodes to 13.5 V, inside the 0–19 V bound set here and below the 14 V
      // fault limit.
      command = commandMap.get("VIN_OV_WARN_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Its factory value decodes to about 4.64 V, just above the 4.5 V fault limit built next.
      command = commandMap.get("VIN_UV_WARN_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("VIN_UV_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

      // Built with the same -13 exponent as the other VOUT-format registers, so its 0x5f0a default
      // reads as about 2.97 V.
      command = commandMap.get("POWER_GOOD_ON");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // All four timing words start at 0xca80: exponent 11001 = -7 and mantissa 0x280 = 640, so
      // 640 / 128 = 5 ms, within the lower bound of 0.
      command = commandMap.get("TON_DELAY");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      // Timing values are bounded below by zero with no upper bound, the same as VOUT_DROOP.
      parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("TON_RISE");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("TOFF_DELAY");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("TOFF_FALL");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Eight one-bit flags fill bits 0–7. Each BitFieldBool build takes only a name and a single
      // bit position.
      command = commandMap.get("STATUS_BYTE");
      parameters = new ArrayList<>();

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Off", 6)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7)); //$NON-NLS-1$

      // Length 1 matches the READ_BYTE command. STATUS_WORD below needs 2 to reach its flags at
      // bits 8–15.
      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // Bits 0–7 repeat the STATUS_BYTE fields above under the same names, and the upper byte adds
      // bits 8–15. Renaming a low-byte field means renaming it in both registers.
      command = commandMap.get("STATUS_WORD");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0)); //$NON-NLS-1$

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1)); //$NON-NLS-1$

      bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2)); //$NON-NLS-1$

      bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3)); //$NON-NLS-1$

      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4)); //$NON-NLS-1$

      bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5)); //$NON-NLS-1$

      bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Off", 6)); //$NON-NLS-1$

      bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator10.build("Other", 9)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator14.build("Input", 13)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14)); //$NON-NLS-1$

      BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15)); //$NON-NLS-1$

      // Two bytes, enough for the highest flag at bit 15.
      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("STATUS_VOUT");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Vout Tracking Error", 0)); //$NON-NLS-1$

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Toff Max Warning", 1)); //$NON-NLS-1$

      bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("Ton Max Fault", 2)); //$NON-NLS-1$

      bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Vout Max Warning", 3)); //$NON-NLS-1$

      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4)); //$NON-NLS-1$

      bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Vout UV Warning", 5)); //$NON-NLS-1$

      bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Warning", 6)); //$NON-NLS-1$

      bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("STATUS_IOUT");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Pout OP Warning", 0)); //$NON-NLS-1$

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Pout OP Fault", 1)); //$NON-NLS-1$

      bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("In Power Limiting Mode", 2)); //$NON-NLS-1$

      bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Ishare Fault", 3)); //$NON-NLS-1$

      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault", 4)); //$NON-NLS-1$

      bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Iout OC Warning", 5)); //$NON-NLS-1$

      bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Iout OC LV Shutdown Fault", 6)); //$NON-NLS-1$

      bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault", 7)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("STATUS_INPUT");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Pin OP Warning", 0)); //$NON-NLS-1$

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Iin OC Warning", 1)); //$NON-NLS-1$

      bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("Iin OC Fault", 2)); //$NON-NLS-1$

      bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Unit Off for Low Input Voltage", 3)); //$NON-NLS-1$

      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Fault", 4)); //$NON-NLS-1$

      bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Vin UV Warning", 5)); //$NON-NLS-1$

      bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Warning", 6)); //$NON-NLS-1$

      bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("STATUS_TEMPERATURE");
      parameters = new ArrayList<>();

      // Only bits 4–7 are described; bits 0–3 carry no parameter.
      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4)); //$NON-NLS-1$

      bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5)); //$NON-NLS-1$

      bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6)); //$NON-NLS-1$

      bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("STATUS_CML");
      parameters = new ArrayList<>();

      // Bit 2 carries no parameter; the rest of the byte is covered.
      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0)); //$NON-NLS-1$

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1)); //$NON-NLS-1$

      bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("Processor Fault", 3)); //$NON-NLS-1$

      bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Memory Fault Detected", 4)); //$NON-NLS-1$

      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5)); //$NON-NLS-1$

      bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data Rx", 6)); //$NON-NLS-1$

      bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("STATUS_MFR_SPECIFIC");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      // Only bit 3 of this byte is described.
      parameters.add(bitFieldBoolParameterMutator.build("TSW", 3)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // READ_VOUT uses the same -13 VOUT form as the VOUT limits, while READ_VIN, READ_IOUT and
      // the temperature reads use the literal form with their units.
      command = commandMap.get("READ_VIN");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "V")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_VOUT");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_IOUT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_TEMPERATURE_1");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_TEMPERATURE_2");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_FAN_SPEED_1");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "RPM")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_DUTY_CYCLE");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "%")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("READ_FREQUENCY");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // The two four-bit halves use identical tables. Raw 0–2 carry revision labels and raw 3–15
      // carry none.
      command = commandMap.get("PMBUS_REVISION");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      valueMap.put("1.0", 0); //$NON-NLS-1$
      valueMap.put("1.1", 1); //$NON-NLS-1$
      valueMap.put("1.2", 2); //$NON-NLS-1$
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("1.0", 0); //$NON-NLS-1$
      valueMap.put("1.1", 1); //$NON-NLS-1$
      valueMap.put("1.2", 2); //$NON-NLS-1$
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // Each text block gets a HeapAsciiString field over bits 0–1023. DEVICE_ID and the passwords
      // instead use the plain AsciiString mutator with a fixed length.
      command = commandMap.get("MFR_ID");
      parameters = new ArrayList<>();

      HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      // Registered with length 0 instead of a fixed byte count, unlike the 16-byte DEVICE_ID,
      // while its parameter spans bits 0–1023 (128 bytes). All the MFR_* strings and USER_DATA_00
      // below follow the same pattern.
      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      command = commandMap.get("MFR_MODEL");
      parameters = new ArrayList<>();

      heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      command = commandMap.get("MFR_REVISION");
      parameters = new ArrayList<>();

      heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      command = commandMap.get("MFR_LOCATION");
      parameters = new ArrayList<>();

      heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      command = commandMap.get("MFR_DATE");
      parameters = new ArrayList<>();

      heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      command = commandMap.get("MFR_SERIAL");
      parameters = new ArrayList<>();

      heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      command = commandMap.get("USER_DATA_00");
      parameters = new ArrayList<>();

      heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
      parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

      registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

      // Against the factory 0x49 (0100 1001): bits 1–0 are 01, Single Mode; bit 2 is 0, Do not
      // store; bit 3 is 1, PG after auto-comp; and bits 7–4 are 0100 = 4, 50% Gain Reduction.
      command = commandMap.get("AUTO_COMP_CONFIG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Auto-comp Off", 0);
      valueMap.put("Auto-comp Single Mode", 1);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      // Mode is two bits wide, but only raw 0 and 1 are labelled, so raw 2 and 3 read back without
      // a label.
      parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Do not store auto-comp results", 0); //$NON-NLS-1$
      valueMap.put("Store auto-comp results", 1); //$NON-NLS-1$
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("Store", 2, 2, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Assert PG according to PG_ON_DELAY", 0); //$NON-NLS-1$
      valueMap.put("Assert PG after auto-comp finished", 1); //$NON-NLS-1$
      bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator3.build("PG After Auto Comp", 3, 3, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      // Raw n means (n + 1) × 10 % gain reduction, up to raw 9 = 100 %. Raw 10–15 of this four-bit
      // field have no label.
      valueMap.put("10% Gain Reduction", 0); //$NON-NLS-1$
      valueMap.put("20% Gain Reduction", 1); //$NON-NLS-1$
      valueMap.put("30% Gain Reduction", 2); //$NON-NLS-1$
      valueMap.put("40% Gain Reduction", 3); //$NON-NLS-1$
      valueMap.put("50% Gain Reduction", 4); //$NON-NLS-1$
      valueMap.put("60% Gain Reduction", 5); //$NON-NLS-1$
      valueMap.put("70% Gain Reduction", 6); //$NON-NLS-1$
      valueMap.put("80% Gain Reduction", 7); //$NON-NLS-1$
      valueMap.put("90% Gain Reduction", 8); //$NON-NLS-1$
      valueMap.put("100% Gain Reduction", 9); //$NON-NLS-1$
      bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator4.build("Gain Select", 4, 7, valueMap)); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // The factory 0x3838 puts raw 0x38 = 56 in each seven-bit field, bits 0–6 and 8–14, with the
      // uncovered bits 7 and 15 at 0.
      command = commandMap.get("DEADTIME_MAX");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      // Bits 0–6 and 8–14; bits 7 and 15 carry no parameter.
      parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));

      BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Against the factory 0x5a14 (0101 1010 0001 0100): bits 15–11 are 01011 = 11, "352 ns";
      // bits 10–8 are 010 = 2, "5"; bits 7, 6 and 3 are 0; bits 5–4 are 01, Vout Ref, Dn Slope;
      // bit 2 is 1, Alternate Ramp Enabled; and bits 1 and 0 are 0, Open Drain for both.
      command = commandMap.get("MFR_CONFIG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      // A five-bit field (bits 11–15) has 32 codes. Raw i is labelled i × 32 ns, so raw 0 is "0
      // ns" and raw 31 is "992 ns". The loop bound must stay equal to 2 to the power of the field
      // width.
      for (int i = 0; i < 32; i++) {
        valueMap.put( ((i * 32) + " ns"), i);
      }
      // Fields here are added from the top bit down, unlike most registers, which list low bits
      // first. The bit arguments, not the order of adds, fix where each field sits.
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("I Sense Delay", 11, 15, valueMap));

      valueMap = new DualMap<String, Integer>();
      // Three bits give eight codes, labelled with odd counts. Raw i means 2i + 1, so raw 0 is "1"
      // and raw 7 is "15".
      for (int i = 0; i < 8; i++) {
        valueMap.put(((i*2)+1) + "", i);
      }
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("I Sense Fault Count", 8, 10, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Disable", 0);
      valueMap.put("Enable", 1);
      bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator3.build("XTEMP Sense Read", 7, 7, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Fault on Internal", 0);
      valueMap.put("Fault on XTEMP", 1);
      bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator4.build("Temp Fault Select", 6, 6, valueMap));

      // Raw 3 of this two-bit field has no label.
      valueMap = new DualMap<String, Integer>();
      valueMap.put("GND Ref, Dn Slope", 0);
      valueMap.put("Vout Ref, Dn Slope", 1);
      valueMap.put("Vout Ref, Up Slope", 2);
      bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator5.build("I Sense Control", 4, 5, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Wait for PG", 0);
      valueMap.put("Always On", 1);
      BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator6.build("NLR During Ramp", 3, 3, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Disabled", 0);
      valueMap.put("Enabled", 1);
      BitFieldListParameterMutator bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator7.build("Alternate Ramp Control", 2, 2, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Open Drain", 0);
      valueMap.put("Push-Pull", 1);
      BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator8.build("PG Out Control", 1, 1, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Open Drain", 0);
      valueMap.put("Push-Pull", 1);
      BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator9.build("SYNC Output Mode", 0, 0, valueMap));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Against the factory 0x6010 (0110 0000 0001 0000): bits 15–14 are 01, "2 * Tsw/256", and
      // bit 13 is 1, Min Duty Cycle Enable. Bits 11, 9, 8, 6, 5, 2 and 1–0 are all 0, giving SYNC
      // Always On, Correct for VDD, Ignore Fault, Pinstrap Input, Input Only, Off when Disabled
      // and Low Power.
      command = commandMap.get("USER_CONFIG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      // Raw n selects (n + 1) × Tsw/256, so raw 3 is the longest, 4 × Tsw/256.
      valueMap.put("1 * Tsw/256", 0);
      valueMap.put("2 * Tsw/256", 1);
      valueMap.put("3 * Tsw/256", 2);
      valueMap.put("4 * Tsw/256", 3);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      // USER_CONFIG fields cover bits 0–2, 5–6, 8–9, 11 and 13–15. Bits 3–4, 7, 10 and 12 carry no
      // parameter.
      parameters.add(bitFieldListParameterMutator.build("Min Duty Cycle", 14, 15, valueMap));

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Min Duty Cycle Enable", 13));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("SYNC Always On", 0);
      valueMap.put("SYNC off in 500 ms", 1);
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("SYNC Timeout Enable", 11, 11, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Correct for VDD", 0);
      valueMap.put("No Corrections", 1);
      bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator3.build("PID Feed-Fwd Ctrl", 9, 9, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Ignore Fault", 0);
      valueMap.put("Act on Fault", 1);
      bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator4.build("Fault Spread Control", 8, 8, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Pinstrap Input", 0);
      valueMap.put("External Sync", 1);
      bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator5.build("SYNC Input Mode", 6, 6, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Input Only", 0);
      valueMap.put("Output Int Signal", 1);
      bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator6.build("SYNC Pin Configure", 5, 5, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Off when Disabled", 0);
      valueMap.put("On when Disabled", 1);
      bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator7.build("Lowside FET Mode", 2, 2, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Low Power", 0);
      valueMap.put("Monitor Enabled", 1);
      // Raw 2 has no label.
      valueMap.put("Pulse Monitor", 3);
      bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator8.build("Standby Mode", 0, 1, valueMap));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Factory 0x0 leaves sharing and auto recovery off and Member Position at 0. Number of
      // Members reads as "1", because raw 0 carries that label.
      command = commandMap.get("ISHARE_CONFIG");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator.build("Current Sharing Group Address", "", 8, 15, false));

      valueMap = new DualMap<String, Integer>();
      // Stored as count minus one: "1" is raw 0 and "8" is raw 7 in this three-bit field.
      valueMap.put("1", 0);
      valueMap.put("2", 1);
      valueMap.put("3", 2);
      valueMap.put("4", 3);
      valueMap.put("5", 4);
      valueMap.put("6", 5);
      valueMap.put("7", 6);
      valueMap.put("8", 7);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("Number of Members", 5, 7, valueMap));

      bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
      // Unlike Number of Members, the position is the raw three-bit value, 0–7, with no offset.
      parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Enable Auto Recovery", 1));

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // The fields cover bits 0–5 and 8–12. Bits 6–7 and 13–15 carry no parameter.
      command = commandMap.get("DDC_CONFIG");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      // Rail ID is five bits wide, 0–31. SEQUENCE below uses the same width for the DDC IDs it
      // refers to.
      parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));

      bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator2.build("Broadcast Group", "", 8, 12, false));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // In the linear format, 0xba00 has exponent 10111 = -9 and mantissa 0x200 = 512, so 512 /
      // 512 = 1. That is 1 ms here, 1 V/ms on VOUT_TRANSITION_RATE and 1 on XTEMP_SCALE.
      command = commandMap.get("POWER_GOOD_DELAY");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "ms")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // The three taps are passed null where a unit would go. Their default values live as factors
      // in makeFactors, not in this register.
      command = commandMap.get("PID_TAPS");
      parameters = new ArrayList<>();

      BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
      // Tap A takes the lowest 24 bits, and B and C follow at bits 24 and 48 with no gap. The
      // names match the "TAP A", "TAP B" and "TAP C" factors built in makeFactors.
      parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));

      BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
      parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));

      BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
      parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));

      // The three 24-bit taps run end to end over bits 0–71, which is 72 bits and hence the 9-byte
      // length. Widening any tap means raising this length too.
      registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

      // Its 0xb23d default decodes to about 0.56 in the uH unit given here.
      command = commandMap.get("INDUCTOR");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "uH")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Nine fields tile bits 0–31 with no gap: six four-bit blanking and max-time fields up to
      // bit 23, two three-bit thresholds at 24–29 and the two-bit multiplier at 30–31. Factory 0x0
      // reads "0 * Tsw/64", "0.5 % of Vout" and "x 2 of Inner" in the matching fields.
      command = commandMap.get("NLR_CONFIG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      // This scale is not linear. Raw 0–2 step by one, then the multiplier jumps to 4, 8, 16, 32,
      // 48 and so on, so raw 3 means 4 × Tsw/64 and raw 15 means 224 × Tsw/64. Labels have to be
      // looked up in the map, not computed from the raw value.
      valueMap.put("0 * Tsw/64", 0);
      valueMap.put("1 * Tsw/64", 1);
      valueMap.put("2 * Tsw/64", 2);
      valueMap.put("4 * Tsw/64", 3);
      valueMap.put("8 * Tsw/64", 4);
      valueMap.put("16 * Tsw/64", 5);
      valueMap.put("32 * Tsw/64", 6);
      valueMap.put("48 * Tsw/64", 7);
      valueMap.put("64 * Tsw/64", 8);
      valueMap.put("80 * Tsw/64", 9);
      valueMap.put("96 * Tsw/64", 10);
      valueMap.put("128 * Tsw/64", 11);
      valueMap.put("160 * Tsw/64", 12);
      valueMap.put("176 * Tsw/64", 13);
      valueMap.put("192 * Tsw/64", 14);
      valueMap.put("224 * Tsw/64", 15);
      // Like PID_TAPS, this register wider than 16 bits is described with the BigBitField
      // mutators.
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator.build("Pulse blanking: unload", 0, 3, valueMap));

      valueMap = new DualMap<String, Integer>();
      // Same non-linear table as the unload blanking field above; the two must stay identical.
      valueMap.put("0 * Tsw/64", 0);
      valueMap.put("1 * Tsw/64", 1);
      valueMap.put("2 * Tsw/64", 2);
      valueMap.put("4 * Tsw/64", 3);
      valueMap.put("8 * Tsw/64", 4);
      valueMap.put("16 * Tsw/64", 5);
      valueMap.put("32 * Tsw/64", 6);
      valueMap.put("48 * Tsw/64", 7);
      valueMap.put("64 * Tsw/64", 8);
      valueMap.put("80 * Tsw/64", 9);
      valueMap.put("96 * Tsw/64", 10);
      valueMap.put("128 * Tsw/64", 11);
      valueMap.put("160 * Tsw/64", 12);
      valueMap.put("176 * Tsw/64", 13);
      valueMap.put("192 * Tsw/64", 14);
      valueMap.put("224 * Tsw/64", 15);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator2.build("Pulse blanking: load", 4, 7, valueMap));

      valueMap = new DualMap<String, Integer>();
      // Unlike the blanking fields, the max-time fields are linear: raw n means n × Tsw/64, so raw
      // 15 is 15 × Tsw/64.
      valueMap.put("0 * Tsw/64", 0);
      valueMap.put("1 * Tsw/64", 1);
      valueMap.put("2 * Tsw/64", 2);
      valueMap.put("3 * Tsw/64", 3);
      valueMap.put("4 * Tsw/64", 4);
      valueMap.put("5 * Tsw/64", 5);
      valueMap.put("6 * Tsw/64", 6);
      valueMap.put("7 * Tsw/64", 7);
      valueMap.put("8 * Tsw/64", 8);
      valueMap.put("9 * Tsw/64", 9);
      valueMap.put("10 * Tsw/64", 10);
      valueMap.put("11 * Tsw/64", 11);
      valueMap.put("12 * Tsw/64", 12);
      valueMap.put("13 * Tsw/64", 13);
      valueMap.put("14 * Tsw/64", 14);
      valueMap.put("15 * Tsw/64", 15);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator3.build("Inner Max Time: unload", 8, 11, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("0 * Tsw/64", 0);
      valueMap.put("1 * Tsw/64", 1);
      valueMap.put("2 * Tsw/64", 2);
      valueMap.put("3 * Tsw/64", 3);
      valueMap.put("4 * Tsw/64", 4);
      valueMap.put("5 * Tsw/64", 5);
      valueMap.put("6 * Tsw/64", 6);
      valueMap.put("7 * Tsw/64", 7);
      valueMap.put("8 * Tsw/64", 8);
      valueMap.put("9 * Tsw/64", 9);
      valueMap.put("10 * Tsw/64", 10);
      valueMap.put("11 * Tsw/64", 11);
      valueMap.put("12 * Tsw/64", 12);
      valueMap.put("13 * Tsw/64", 13);
      valueMap.put("14 * Tsw/64", 14);
      valueMap.put("15 * Tsw/64", 15);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator4 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator4.build("Outer Max Time: unload", 12, 15, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("0 * Tsw/64", 0);
      valueMap.put("1 * Tsw/64", 1);
      valueMap.put("2 * Tsw/64", 2);
      valueMap.put("3 * Tsw/64", 3);
      valueMap.put("4 * Tsw/64", 4);
      valueMap.put("5 * Tsw/64", 5);
      valueMap.put("6 * Tsw/64", 6);
      valueMap.put("7 * Tsw/64", 7);
      valueMap.put("8 * Tsw/64", 8);
      valueMap.put("9 * Tsw/64", 9);
      valueMap.put("10 * Tsw/64", 10);
      valueMap.put("11 * Tsw/64", 11);
      valueMap.put("12 * Tsw/64", 12);
      valueMap.put("13 * Tsw/64", 13);
      valueMap.put("14 * Tsw/64", 14);
      valueMap.put("15 * Tsw/64", 15);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator5 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator5.build("Inner Max Time: load", 16, 19, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("0 * Tsw/64", 0);
      valueMap.put("1 * Tsw/64", 1);
      valueMap.put("2 * Tsw/64", 2);
      valueMap.put("3 * Tsw/64", 3);
      valueMap.put("4 * Tsw/64", 4);
      valueMap.put("5 * Tsw/64", 5);
      valueMap.put("6 * Tsw/64", 6);
      valueMap.put("7 * Tsw/64", 7);
      valueMap.put("8 * Tsw/64", 8);
      valueMap.put("9 * Tsw/64", 9);
      valueMap.put("10 * Tsw/64", 10);
      valueMap.put("11 * Tsw/64", 11);
      valueMap.put("12 * Tsw/64", 12);
      valueMap.put("13 * Tsw/64", 13);
      valueMap.put("14 * Tsw/64", 14);
      valueMap.put("15 * Tsw/64", 15);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator6 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator6.build("Outer Max Time: load", 20, 23, valueMap));

      valueMap = new DualMap<String, Integer>();
      // Thresholds step by 0.5 % of Vout starting at 0.5 %. Raw n means (n + 1) × 0.5 %, so raw 7
      // is 4.0 %.
      valueMap.put("0.5 % of Vout", 0);
      valueMap.put("1.0 % of Vout", 1);
      valueMap.put("1.5 % of Vout", 2);
      valueMap.put("2.0 % of Vout", 3);
      valueMap.put("2.5 % of Vout", 4);
      valueMap.put("3.0 % of Vout", 5);
      valueMap.put("3.5 % of Vout", 6);
      valueMap.put("4.0 % of Vout", 7);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator7 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator7.build("Inner Threshold: unload", 24, 26, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("0.5 % of Vout", 0);
      valueMap.put("1.0 % of Vout", 1);
      valueMap.put("1.5 % of Vout", 2);
      valueMap.put("2.0 % of Vout", 3);
      valueMap.put("2.5 % of Vout", 4);
      valueMap.put("3.0 % of Vout", 5);
      valueMap.put("3.5 % of Vout", 6);
      valueMap.put("4.0 % of Vout", 7);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator8 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator8.build("Inner Threshold: load", 27, 29, valueMap));

      valueMap = new DualMap<String, Integer>();
      // Raw 0–2 multiply the inner threshold by raw + 2. Raw 3 turns the outer threshold off
      // instead.
      valueMap.put("x 2 of Inner", 0);
      valueMap.put("x 3 of Inner", 1);
      valueMap.put("x 4 of Inner", 2);
      valueMap.put("Disable", 3);
      BigBitFieldListParameterMutator bigBitFieldListParameterMutator9 = new BigBitFieldListParameterMutator();
      parameters.add(bigBitFieldListParameterMutator9.build("Output Multiplier", 30, 31, valueMap));

      // The fields reach bit 31, so the register is 4 bytes long.
      registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

      // Factory 0x80 sets bit 7, so Low-Side OV Fault Control reads true and the violation count
      // in bits 0–3 reads 0. Bits 4–6 carry no parameter.
      command = commandMap.get("OVUV_CONFIG");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("XTEMP_SCALE");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Same °C literal form as XTEMP_SCALE. Its 0x8000 default decodes to an offset of 0.
      command = commandMap.get("XTEMP_OFFSET");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Built like VOUT_MAX with the -13 exponent even though its command is READ_WORD. Its shared
      // 0x7428 default reads as about 3.63 V.
      command = commandMap.get("VOUT_MAX_LIMIT");
      parameters = new ArrayList<>();

      vOutLinearParameterMutator = new VOutLinearParameterMutator();
      parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Factory 0x2C (0010 1100) puts 44 in bits 0–6 and leaves bit 7 at 0, Internal.
      command = commandMap.get("TEMPCO_CONFIG");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator.build("Tempco Correction", null, 0, 6, false));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Internal", 0);
      valueMap.put("XTEMP", 1);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("DEADTIME");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      // Each deadtime takes a full byte. The final flag is true here, as for the VOUT_MODE
      // exponent, unlike the other integer fields in this file.
      parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));

      bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Factory 0x404 (0000 0100 0000 0100) puts raw 4 in bits 0–6 and in bits 8–14, with bits 7
      // and 15 at 0, so both deadtime modes read Adaptive.
      command = commandMap.get("DEADTIME_CONFIG");
      parameters = new ArrayList<>();

      BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
      // Seven-bit value in bits 0–6, with its mode bit at 7. The H-L pair below repeats this
      // layout at bits 8–14 and bit 15.
      parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0, 6, 2.0d, 0.0d, 0.0d, true));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Adaptive", 0);
      valueMap.put("Freeze", 1);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));

      BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 = new BitFieldDirectContinuousParameterMutator();
      parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime", "ns", 8, 14, 2.0d, 0.0d, 0.0d, true));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Adaptive", 0);
      valueMap.put("Freeze", 1);
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Both halves of the word share a shape: a five-bit ID and an enable flag at the half's top
      // bit, with the sequel in the low byte and the prequel in the high byte.
      command = commandMap.get("SEQUENCE");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      // Five bits, matching the Rail ID width in DDC_CONFIG. Bits 5–6 and 13–14 carry no
      // parameter.
      parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));

      bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Bits 0–2 and 7 carry parameters, and bits 3–6 do not. Factory 0x0 reads After PG, Target
      // voltage, 100% and tracking off.
      command = commandMap.get("TRACK_CONFIG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();
      valueMap.put("After PG", 0);
      valueMap.put("Always", 1);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Target voltage", 0);
      valueMap.put("VTRK", 1);
      bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("Upper Limit", 1, 1, valueMap));

      valueMap = new DualMap<String, Integer>();
      valueMap.put("100%", 0);
      valueMap.put("50%", 1);
      bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio", 2, 2, valueMap));

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("DDC_GROUP");
      parameters = new ArrayList<>();

      SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
      // Bits 0 up to 32 exclusive, the full 32 bits of this 4-byte register. BLANK_PARAMS follows
      // the same end-exclusive rule.
      parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));

      registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

      // Factory 0xa5a splits into three nibbles: Quarter Period 0xa = 10, Timer Preload 5 and
      // Sample Delay 0xa = 10. Bits 12–15 carry no parameter.
      command = commandMap.get("DDC_ENG");
      parameters = new ArrayList<>();

      valueMap = new DualMap<String, Integer>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));

      bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator2.build("Timer Preload", null, 4, 7, false));

      bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator3.build("Sample Delay", null, 8, 11, false));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("DEVICE_ID");
      parameters = new ArrayList<>();

      AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
      // Bits 0–127 inclusive are 128 bits, matching the 16-byte length given on the next register
      // build.
      parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));

      registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

      // These two responses have no limit register right before them. IOUT_OC_FAULT_LIMIT and
      // IOUT_UC_FAULT_LIMIT are added much earlier in the list.
      addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);

      addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);

      // Starts from the same 30 A word as IOUT_OC_FAULT_LIMIT, traced there, with the same A unit.
      command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
      parameters = new ArrayList<>();

      literalLinearParameterMutator = new LiteralLinearParameterMutator();
      parameters.add(literalLinearParameterMutator.build(command.getName(), "A")); //$NON-NLS-1$

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // Factory 0x4 sets only bit 2, so Enforce GL Minimum reads true, every other flag reads
      // false and Phase Control Select reads Use PH_EN.
      command = commandMap.get("MISC_CONFIG");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      // MISC_CONFIG describes bits 1, 2, 6 and 13–15; the other bits carry no parameter.
      parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15));

      bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14));

      valueMap = new DualMap<String, Integer>();
      // Selects whether PH_EN or PHASE_CONTROL adds and drops phases. PHASE_CONTROL, which
      // describes only bit 0, is built further below.
      valueMap.put("Use PH_EN to add/drop phases", 0);
      valueMap.put("Use PHASE_CONTROL to add/drop phases", 1);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("Phase Control Select", 13, 13, valueMap));

      bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator3.build("Enable Diode Emulation", 6));

      bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator4.build("Enforce GL Minimum", 2));

      bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1));

      registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

      // The only register in this method not built through registerMutator.
      command = commandMap.get("SNAPSHOT");
      // The snapshot register's layout comes from SnapshotFactoryGen2, not from this method. Only
      // the command, address and page are supplied here.
      registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

      command = commandMap.get("BLANK_PARAMS");
      parameters = new ArrayList<>();

      simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
      parameters = new ArrayList<>();
      // The SimpleGenericBigInteger mutator takes one past the last bit. That gives 16 * 8 = 128
      // for this 16-byte register, 32 for the 4-byte DDC_GROUP and 32 * 8 = 256 for the 32-byte
      // UNPROTECT. The string and bit-field mutators instead take the inclusive last bit, so
      // mixing the two conventions shifts a width by one.
      parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, (16 * 8)));

      registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

      // One eight-bit integer over the whole byte, so factory 0xFF reads as 255. The command is
      // hidden in the UI, but it still gets a register here.
      command = commandMap.get("EVENT");
      parameters = new ArrayList<>();
      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("PHASE_CONTROL");
      parameters = new ArrayList<>();

      bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
      parameters.add(bitFieldBoolParameterMutator.build("Phase Enable", 0));

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // Same whole-byte integer layout as EVENT, and also a command hidden in the UI.
      command = commandMap.get("CRC");
      parameters = new ArrayList<>();

      bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
      parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));

      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // Built as a register even though its command is WRITE_BYTE, so its field can be set but is
      // never filled from a device read.
      command = commandMap.get("SNAPSHOT_CONTROL");
      parameters = new ArrayList<>();
      valueMap = new DualMap<String, Integer>();
      // The field spans the whole byte, but only codes 0–2 are labelled.
      valueMap.put("Normal operation", 0x00);
      valueMap.put("Read memory", 0x01);
      valueMap.put("Write memory", 0x02);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      // Factory 0x0 reads as Unprotected.
      command = commandMap.get("SECURITY_LEVEL");
      parameters = new ArrayList<>();
      valueMap = new DualMap<String, Integer>();
      // The field spans the whole byte, with codes 0–4 labelled.
      valueMap.put("Unprotected", 0x00);
      valueMap.put("Public", 0x01);
      valueMap.put("User", 0x02);
      valueMap.put("Module Vendor", 0x03);
      valueMap.put("IC Vendor", 0x04);
      bitFieldListParameterMutator = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

      command = commandMap.get("PRIVATE_PASSWORD");
      parameters = new ArrayList<>();
      asciiStringParameterMutator = new AsciiStringParameterMutator();
      // Bits 0–71 are 72 bits, the 9-byte length given below. PUBLIC_PASSWORD's bits 0–31 likewise
      // fill its 4 bytes.
      parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
      registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

      command = commandMap.get("PUBLIC_PASSWORD");
      parameters = new ArrayList<>();
      asciiStringParameterMutator = new AsciiStringParameterMutator();
      parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
      registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

      command = commandMap.get("UNPROTECT");
      parameters = new ArrayList<>();
      simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
      // 32 * 8 = 256 bits fills the 32-byte length given to this register.
      parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32*8));
      registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));

      return registers;
    }

    // Builds the layout shared by every fault-response byte and appends it to the caller's list as
    // a 1-byte register. Delay sits in bits 0–2, the retry setting in bits 3–5 and the response in
    // bits 6–7. Each call makes its own mutators and maps, so no parameter object is shared
    // between fault registers. The command is used exactly as passed from commandMap.get.
    private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers,
        Integer page) {

      // Separate from makeRegisters' own mutator. The helper needs only the command, address and
      // page, plus the list it appends to.
      RegisterMutator registerMutator = new RegisterMutator();
      List<Parameter<?>> parameters = new ArrayList<>();

      DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
      // Delay is raw × 10 ms: raw 3 is "30 ms" and raw 7 is the maximum, "70 ms".
      valueMap.put("0 ms", 0); //$NON-NLS-1$
      valueMap.put("10 ms", 1); //$NON-NLS-1$
      valueMap.put("20 ms", 2); //$NON-NLS-1$
      valueMap.put("30 ms", 3); //$NON-NLS-1$
      valueMap.put("40 ms", 4); //$NON-NLS-1$
      valueMap.put("50 ms", 5); //$NON-NLS-1$
      valueMap.put("60 ms", 6); //$NON-NLS-1$
      valueMap.put("70 ms", 7); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
      // Three bits give codes 0–7, and all eight are labelled, so every raw delay reads back with
      // a label.
      parameters.add(bitFieldListParameterMutator.build("Delay Time", 0, 2, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("Restart attempts: 0", 0); //$NON-NLS-1$
      valueMap.put("Restart attempts: 1", 1); //$NON-NLS-1$
      valueMap.put("Restart attempts: 2", 2); //$NON-NLS-1$
      valueMap.put("Restart attempts: 3", 3); //$NON-NLS-1$
      valueMap.put("Restart attempts: 4", 4); //$NON-NLS-1$
      valueMap.put("Restart attempts: 5", 5); //$NON-NLS-1$
      valueMap.put("Restart attempts: 6", 6); //$NON-NLS-1$
      // Raw 7 does not mean seven attempts; it selects continuous restarts.
      valueMap.put("Restart continuously", 7); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
      parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap)); //$NON-NLS-1$

      valueMap = new DualMap<String, Integer>();
      valueMap.put("No interruption to PMBus", 0); //$NON-NLS-1$
      valueMap.put("PMBus continues for delay time then restarts if still faulting", 1); //$NON-NLS-1$
      valueMap.put("Device disables output and attempts restart", 2); //$NON-NLS-1$
      valueMap.put("Device disables output until fault is cleared", 3); //$NON-NLS-1$
      BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
      // Against the factory 0x80 shared by all eight responses (1000 0000): bits 7–6 are 10,
      // Device disables output and attempts restart; bits 5–3 are 000, Restart attempts: 0; and
      // bits 2–0 are 000, 0 ms.
      parameters.add(bitFieldListParameterMutator3.build("Response", 6, 7, valueMap)); //$NON-NLS-1$

      // Length 1 for every fault response. All eight commands passed in are RW_BYTE in the static
      // table.
      registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
    }

    // Triggers are commands without a parameter layout, and each gets a fresh TriggerMutator. Page
    // is null as for the registers, and every name must be present in commandMap. The list order
    // follows the blocks below.
    @Override
    public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {

      Integer page = null;
      List<Trigger> triggers = new ArrayList<>();

      // The seven names here are exactly the SEND_BYTE commands in the static table. A new
      // send-only command needs its own block here, or it gets neither a trigger nor a register.
      TriggerMutator triggerMutator = new TriggerMutator();
      Command command;

      command = commandMap.get("CLEAR_FAULTS");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      triggerMutator = new TriggerMutator();
      command = commandMap.get("STORE_DEFAULT_ALL");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      triggerMutator = new TriggerMutator();
      // RESTORE_DEFAULT_ALL, RESTORE_USER_ALL and RESTORE_FACTORY are the triggers whose commands
      // set sendWhileEnabled false. The two store triggers carry true.
      command = commandMap.get("RESTORE_DEFAULT_ALL");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      triggerMutator = new TriggerMutator();
      command = commandMap.get("STORE_USER_ALL");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      triggerMutator = new TriggerMutator();
      command = commandMap.get("RESTORE_USER_ALL");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      triggerMutator = new TriggerMutator();
      // The only trigger outside the SEND and STATUS labels. It is grouped under COMPENSATION with
      // the AUTO_COMP_CONFIG register that sets its options.
      command = commandMap.get("AUTO_COMP_CONTROL");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      triggerMutator = new TriggerMutator();
      command = commandMap.get("RESTORE_FACTORY");
      triggers.add(triggerMutator.build(command, deviceAddress, page));

      return triggers;
    }

    // Builds named default values, grouped by the string before the final flag. Unlike registers
    // and triggers, which use a null page, factors carry the caller's pageNumber.
    @Override
    public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {

      List<Factor<?>> factors = new ArrayList<>();
      // One mutator per value type, reused for every factor of that type.
      FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
      FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();

      // Every factor passes the same string as its first two arguments, followed by the value, the
      // unit, the caller's address and page, a null, the group string and true.
      factors.add(doubleFactorMutator.build("TAP A", "TAP A", 30.51d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
      factors.add(doubleFactorMutator.build("TAP B", "TAP B", -42.79d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
      factors.add(doubleFactorMutator.build("TAP C", "TAP C", 22.28d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
      // Gain, Q and natural frequency sit in the same "Pid Tap" group as the tap values above.
      factors.add(doubleFactorMutator.build("PID Gain", "PID Gain", 20.0d, "dB", deviceAddress, pageNumber, null, "Pid Tap", true));
      factors.add(doubleFactorMutator.build("PID Q", "PID Q", 2.0d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
      factors.add(doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990.0d, "Hz", deviceAddress, pageNumber, null, "Pid Tap", true));

      // Nominal output voltage, used here only to derive the two display fields below. It gives
      // 3.3 × 1.2 ≈ 3.96 V and 3.3 × 0.8 ≈ 2.64 V, matching the ±20 % percent entries. If vout or
      // those percentages change, the other must change with it.
      double vout = 3.3d;
      // Boolean factors pass null for the unit, where unitless doubles such as the taps pass an
      // empty string.
      factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
      factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
      // Vout limits, margins and the power-good threshold are given as percent offsets, not volts.
      // Negative values lie below nominal.
      factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
      // From low to high, the output-voltage percentages run UV fault −10.5, power good −10,
      // margin low −5, nominal 0, margin high +5 and OV fault +10.5.
      factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
      // Applied to 3.3 V, the ±5 % margins give 3.465 V and 3.135 V, the same voltages as the
      // VOUT_MARGIN_HIGH and VOUT_MARGIN_LOW factory words read at -13.
      factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
      factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5.0d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
      // −10 % of 3.3 V is 2.97 V, the value of the POWER_GOOD_ON factory word at -13.
      factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
      factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.2d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
      factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * 0.8d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
      factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
      factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

      // The Output Current and Input Voltage groups repeat the output group's shape: a track flag,
      // ±20 % percent limits and two field values.
      factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
      factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0d, "%", deviceAddress, pageNumber, null, "Output Current", true));
      factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0d, "%", deviceAddress, pageNumber, null, "Output Current", true));
      // These current fields, and the input-voltage fields after them, are fixed numbers. They are
      // not derived from a nominal value the way the Vout display fields are.
      factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0d, "A", deviceAddress, pageNumber, null, "Output Current", true));
      factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0d, "A", deviceAddress, pageNumber, null, "Output Current", true));

      factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
      factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0d, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
      factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0d, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
      factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88d, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
      factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71d, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

      // A new list on each call, holding 23 factors in four groups: six Pid Tap, eleven Output
      // Voltage, five Output Current and five Input Voltage.
      return factors;
    }

  };
}
