/*
 * Describes one power controller to the surrounding framework. A static initializer fills a
 * shared, insertion-ordered map of command definitions: code, transfer type, default value and
 * group. Each instance builds lookup tables that turn raw bit fields into volts, ohms, picofarads,
 * milliamps, kilohertz and text labels. The PhaseFactory held by each instance looks commands up
 * in that map by name and combines them with the tables to build one Register per readable or
 * writable command, one Trigger per send-only command and a single Factor. Class initialization
 * fills the static map before any instance exists, so the map is complete by the time
 * makeRegisters runs.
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
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldNumericTableParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTableListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTableParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTwoTableNumericParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTwoTableStringParameterMutator;
import com.quadavio.aspen.model.parameter.NjDirectParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.TableNumericParameterMutator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Factory for one device type. Static state (the command map, the public component
 * tables and r3p6Map) is created once per class load. The private conversion tables are rebuilt
 * for every instance by the instance initializer blocks below, and getPhaseFactory exposes a
 * builder that reads both kinds of state.
 */
public class Factory6398 implements Factory {
	/**
	 * Passed together with DEVICE_LABEL to DeviceLabels.add in the static block, so the label is
	 * filed under this category as soon as the class is initialized.
	 */
	final public static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MULTIPHASE;
	/**
	 * Shared by every instance and filled only by the static block below. LinkedHashMap keeps
	 * insertion order, so iteration follows the order of the put calls, not the command codes; for
	 * example IMAX (0xEA) comes after EEP_STATUS_REG (0xEF). Keys are the command names, and a
	 * second put with an existing name would silently replace the earlier entry.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	public final static String DEVICE_LABEL = "ISL6398";
	/**
	 * Must be declared above the static block, because several descriptions there concatenate it
	 * and static initializers run in textual order. It holds the platform line separator, so the
	 * description text differs by operating system ("\r\n" on Windows, "\n" elsewhere). The
	 * DeviceInfo strings use a literal "\n" instead.
	 */
	private static String newline = System.getProperty("line.separator");
	static {
		// Registration happens once, when the class is first initialized, so the label and
		// category become known to DeviceLabels only after something has loaded this class.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY); 
		// The info and feature text use literal "\n" line breaks, unlike the command descriptions
		// further down, which use the platform-dependent newline field.
		DeviceInfo.addInfo(DEVICE_LABEL,
			"Advanced Linear EAPP Digital 6-Phase Green PWM Controller\n" +
			"Vout min = 0.25V\n" +
			"Vout max = 3.04V\n" +
			"Vin min = 4.5V\n" +
			"Vin max = 14V\n" +
			"Iout max = >180A\n");
		DeviceInfo.addFeatures(DEVICE_LABEL,
			"Key Features:\n" +
			"\t-SMBus/PMBus/I2C compatible\n" +
			"\t-Advanced Linear EAPP Digital control scheme (patented)\n" +
			"\t\t-Digitally programmable compensation\n" +
			"\t\t-Auto phase shedding option for greener environment"
			);
		DeviceInfo.addLink(DEVICE_LABEL,
			"www.renesas.com/products/isl6398");
		
		// *** now add each command present in ISL6398:
		CommandTypeStruct commandStruct = null;
        CommandMutator commandMutator;
        
    	// Every entry follows the same four steps: allocate a struct, fill its fields, wrap it in
    	// a CommandMutator, and store the immutable Command under the struct's name. Fields an
    	// entry does not assign keep whatever default CommandTypeStruct gives them.
    	commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		// Command codes are written in hex and narrowed to short. Every code in this block lies
		// between 0x01 and 0xFD, so the cast never changes a value.
		commandStruct.code = (short) 0x01;
		commandStruct.description = "Controls enable operation";
		// The factory default is kept as a hex string rather than a number. Interpreting it
		// against the parameter tables is left to the code that reads the Command.
		commandStruct.factoryValue = "0x0";
		// sendWhileEnabled is set to true on every command in this block.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        // CLEAR_FAULTS is a SEND_BYTE command with no data and, unlike its neighbours, sets no
        // factoryValue. It is not given a Register in makeRegisters; it is exposed only as a
        // Trigger in makeTriggers.
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 0x03;
		commandStruct.description = "Clear faults in the status registerMutator.";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "WRITE_PROTECT";
		commandStruct.code = (short) 0x10;
		commandStruct.description = "Control writing to the PMBus device and provide protection against accidental changes";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
    	commandStruct = new CommandTypeStruct();
		// STORE_USER_ALL and RESTORE_USER_ALL are SEND_BYTE commands like CLEAR_FAULTS.
		// makeRegisters skips them and makeTriggers turns them into Triggers, even though both
		// carry a factoryValue.
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = (short) 0x15;
		commandStruct.description = "Store user config (operating memory) into selected USER_NVM#";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = (short) 0x16;
		commandStruct.description = "Restore user config (USER_NVM#) into operating memory";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = (short) 0x24;
		commandStruct.description = "Set maximum output voltage that VR can support, including offset";
		// 0x106 is 262, the last index of voutMaxTableVr12p5 (263 entries). Traced through that
		// table, it gives 262 * 0.01 + 0.49 = 3.11 V. The same code traced through
		// voutMaxTableVr12 gives 262 * 0.005 + 0.245 = 1.555 V.
		commandStruct.factoryValue = "0x106";
		commandStruct.sendWhileEnabled = true;
		// RW_WORD matches the 2-byte Register built for VOUT_MAX in makeRegisters, whose parameter
		// spans bits 0 to 8.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.SYS_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		// The STATUS_ commands use read-only transfer types. In makeRegisters each one is split
		// into individual boolean bit parameters.
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = (short) 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = (short) 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// READ_WORD because makeRegisters decodes STATUS_WORD as two bytes, with flags up to bit
		// 15.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = (short) 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = (short) 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = (short) 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = (short) 0x7D;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = (short) 0x7E;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.FAULT_STATUS;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		// The telemetry reads (READ_VIN through READ_PIN) are all word reads. makeRegisters
		// decodes them either through the instance tables (VIN, VOUT, temperature) or with
		// direct-format parameters (IIN, IOUT, POUT, PIN).
		commandStruct.code = (short) 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IIN";
		commandStruct.code = (short) 0x89;
		commandStruct.description = "Returns the measured input current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = (short) 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = (short) 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_1";
		commandStruct.code = (short) 0x8D;
		commandStruct.description = "Returns the measured temperature";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_POUT";
        commandStruct.code = (short) 0x96;
        commandStruct.description = "Returns the output power in watts";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_PIN";
        commandStruct.code = (short) 0x97;
        commandStruct.description = "Returns the input power in watts";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		// The four MFR_ block commands set isLengthFixed to true and standardEndianHex to false.
		// makeRegisters gives them registers of 2 bytes, or 3 bytes for MFR_DATE.
		commandStruct.isLengthFixed = true;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Load Quadavio/customer defined customer ID number";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MFR_INPUT;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = true;
		commandStruct.code = (short) 0x9A;
		commandStruct.description = "Stores the customer model number";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MFR_INPUT;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION";
		commandStruct.isLengthFixed = true;
		commandStruct.code = (short) 0x9B;
		commandStruct.description = "Sets the customer revision number";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MFR_INPUT;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE";
		commandStruct.isLengthFixed = true;
		commandStruct.code = (short) 0x9D;
		commandStruct.description = "Sets the customer date at decimal value MMDDYYYY";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MFR_INPUT;
		commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IC_DEVICE_REV";
        commandStruct.code = (short) 0xAE;
        commandStruct.description = "Quadavio IC Silicon Revision: Silicon Rev (Upper Byte), + Config Rev (Lower Byte)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK_REVERSE is used only here. Like the MFR_ blocks, standardEndianHex is false,
        // and the Register built later is 2 bytes wide with one 16-bit integer field.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
               
        // Quadavio Custom Config Commands:
        commandStruct = new CommandTypeStruct();
        // From here through C3_1PHASE, each compensation command is a single RW_BYTE whose value
        // makeRegisters reads as an index into one of the component tables (r1Table, r2Table,
        // r3Table or r3p6Map, c1Table, c2Table, c3Table).
        commandStruct.name = "R1";
        commandStruct.code = (short) 0xB0;
        commandStruct.description = "Resistor 1";
        commandStruct.factoryValue = "0x94";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "R2";
        commandStruct.code = (short) 0xB1;
        commandStruct.description = "Resistor 2";
        commandStruct.factoryValue = "0x0D";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        // Six R3 variants, one per phase count from 6 down to 1, take consecutive codes 0xB2 to
        // 0xB7. Only R3_6PHASE is decoded through r3p6Map; the other five share r3Table.
        commandStruct.name = "R3_6PHASE";
        commandStruct.code = (short) 0xB2;
        commandStruct.description = "Resistor 3 - 6 Phase";
        commandStruct.factoryValue = "0x11";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "R3_5PHASE";
        commandStruct.code = (short) 0xB3;
        commandStruct.description = "Resistor 3 - 5 Phase";
        commandStruct.factoryValue = "0x11";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "R3_4PHASE";
        commandStruct.code = (short) 0xB4;
        commandStruct.description = "Resistor 3 - 4 Phase";
        commandStruct.factoryValue = "0x11";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "R3_3PHASE";
        commandStruct.code = (short) 0xB5;
        commandStruct.description = "Resistor 3 - 3 Phase";
        commandStruct.factoryValue = "0x11";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
                
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "R3_2PHASE";
        commandStruct.code = (short) 0xB6;
        commandStruct.description = "Resistor 3 - 2 Phase";
        commandStruct.factoryValue = "0x11";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "R3_1PHASE";
        commandStruct.code = (short) 0xB7;
        commandStruct.description = "Resistor 3 - 1 Phase";
        // R3_1PHASE is the only R3 variant whose default is 0x18; the other five default to 0x11.
        commandStruct.factoryValue = "0x18";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C1";
        commandStruct.code = (short) 0xB8;
        commandStruct.description = "Capacitor 1";
        commandStruct.factoryValue = "0x14";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C2";
        commandStruct.code = (short) 0xB9;
        commandStruct.description = "Capacitor 2";
        commandStruct.factoryValue = "0x0E";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        // The C3 variants mirror the R3 ones, with codes 0xBA to 0xBF and one per phase count. All
        // six are decoded with c3Table, and only the 1-phase entry has a different default (0x1C
        // instead of 0x04).
        commandStruct.name = "C3_6PHASE";
        commandStruct.code = (short) 0xBA;
        commandStruct.description = "Capacitor 3 - 6 Phase";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C3_5PHASE";
        commandStruct.code = (short) 0xBB;
        commandStruct.description = "Capacitor 3 - 5 Phase";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C3_4PHASE";
        commandStruct.code = (short) 0xBC;
        commandStruct.description = "Capacitor 3 - 4 Phase";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C3_3PHASE";
        commandStruct.code = (short) 0xBD;
        commandStruct.description = "Capacitor 3 - 3 Phase";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C3_2PHASE";
        commandStruct.code = (short) 0xBE;
        commandStruct.description = "Capacitor 3 - 2 Phase";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "C3_1PHASE";
        commandStruct.code = (short) 0xBF;
        commandStruct.description = "Capacitor 3 - 1 Phase";
        commandStruct.factoryValue = "0x1C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NPHASE";
        commandStruct.code = (short) 0xD0;
        // Multi-line descriptions join their parts with the newline field, so the breaks follow
        // the platform separator.
        commandStruct.description =
        		"Phase count in range 1 to 6." + newline
        		+ "Programmable until AUTO disabled by pin or PMBus." + newline
        		+ "Should NOT be written until 50ms after soft start and re-written after DVID." + newline
        		+ "When AUTO (RC to GND) function is enabled, it cannot be used to program phase number," + newline
        		+ "but it reports the operating phase number";
        // Default 0x6 is the highest label in the NPHASE value map built in makeRegisters, which
        // offers codes 1 through 6.
        commandStruct.factoryValue = "0x6";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.AUTO;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
                
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NMIN_AUTOK_HYS_I1";
        commandStruct.code = (short) 0xD1;
        commandStruct.description =
        		"Program AUTO thresholds and hysteresis";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.AUTO;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NPSI_ATBLK_FLIM_APATCDLY";
        commandStruct.code = (short) 0xD2;
        commandStruct.description =
        		"NPSI = Phase count in low Power State modes" + newline +
        		"AUTOBLANK = Time between subsequent phase drops" + newline +
        		"FLIMITER = Max sustained PWM frequency under repetitive load" + newline +
        		"APATC = APA Time Constant";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.AUTO;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NEGLL_POSLL";
        commandStruct.code = (short) 0xD3;
        commandStruct.description = "Enable / disable and margin both positive and negative load line (Droop)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.LOAD_LINE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BTR_DE_AUTO_DITHER_APALVL";
        commandStruct.code = (short) 0xD4;
        commandStruct.description = "Enable/Disable:  Boot refresh, Diode emulation, Auto, PWM Frequency Dither, APA Level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.AUTO;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PWMTRI";
        commandStruct.code = (short) 0xD5;
        commandStruct.description =
        		"PWM Tri-state Voltage" + newline +
        		"This sets the actively driven PWM tri-state voltage drive for 5V or 3.3V PWM logic levels.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SYS_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "LOCK_VID_OFFSET";
        commandStruct.code = (short) 0xD6;
        commandStruct.description = "Set SVID and SMBus/PMBus/I2C Priority";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.LOAD_LINE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DVID_UP_OS_GAIN_SLP";
        commandStruct.code = (short) 0xD7;
        commandStruct.description =
        		"Dynamic VID Compensation (DVC) for rising DAC transitions: " + newline +
        		"Set Offset, Gain, and Slope.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.DVID;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SET_OV_VRAMP";
        commandStruct.code = (short) 0xD8;
        commandStruct.description = "Set modulator ramp height and Over-Voltage levels";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DVID_DWN_OS_GAIN_SLP";
        commandStruct.code = (short) 0xD9;
        commandStruct.description =
        		"Dynamic VID Compensation (DVC) for falling DAC transitions: " + newline +
        		"Set Offset, Gain, and Slope.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.DVID;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SET_VID";
        commandStruct.code = (short) 0xDA;
        // The description points to the LOCK_VID_OFFSET field (0xD6). In makeRegisters, value 3 of
        // that field carries the label "PMBus Sets VID and OFFSET".
        commandStruct.description = 
        		"VID Code (Program Vout). " + newline +
        		"This may only be written to when " + 
        		" if 0xD6 Lock+VID_Offset = 2'b11" + newline +
 				"SET_VID + SET_OFFSET must be less than or equal to VOUT_MAX";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.LOAD_LINE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SET_OFFSET";
        commandStruct.code = (short) 0xDB;
        commandStruct.description =
        		"VID Offset Code (Program Vout Offset). " + newline
        		+ "This may only be written to when "
        		+ " if 0xD6 Lock_VID_Offset != 0" + newline
        		+ "SET_VID + SET_OFFSET must be less than or equal to VOUT_MAX";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.LOAD_LINE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CONFIG_VRSEL_ADDR";
        commandStruct.code = (short) 0xDC;
        commandStruct.description =
        		"Default set by resistor values on VRSEL_ADDR pin upon power up.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // READ_BYTE, so this value can only be read. Its bit 7 is decoded in makeRegisters as the
        // VR12 or VR12.5 choice, the same two families the two-table parameters for VOUT_MAX,
        // SET_VID, SET_OFFSET, BOOT_VOLTAGE and CONFIG_NVM_BANK_BT take their tables from.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CONFIG_NVM_BANK_BT";
        commandStruct.code = (short) 0xDD;
        commandStruct.description =
        		"Default set by resistor values on NVM_BANK_BT pin upon power up.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NVM_BANK";
        commandStruct.code = (short) 0xDE;
        commandStruct.description =
        		"Select which memory bank to store and re-load the configuraions.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PROTECTION_DISABLE";
        commandStruct.code = (short) 0xDF;
        commandStruct.description =
        		"Disable various fault protection features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_IMBALANCE";
        commandStruct.code = (short) 0xE0;
        commandStruct.description =
        		"Channel Way Out of Balance Fault Reporting, Cleared by CLEAR_FAULT.";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SET_OUVP_DLY_ACTION";
        commandStruct.code = (short) 0xE1;
        commandStruct.description =
        		"Under Voltage Protection Level and Action";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ADVANCED_PSCOMP_CONFIG";
        commandStruct.code = (short) 0xE2;
        commandStruct.description =
        		"Advanced compensation for PSI mode transitions";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TRANSITION_COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ADVANCED_MOD_CONFIG";
        commandStruct.code = (short) 0xE3;
        commandStruct.description =
        		"Advanced D-band/Phase Decay Rate";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IMON_IDROOP_TRIM";
        commandStruct.code = (short) 0xE4;
        commandStruct.description =
        		"Remove no load offset error in IMON and board to board variation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT_CAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = (short) 0xE5;
        commandStruct.description =
        		"Calibrate no load offset";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT_CAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BOOT_VOLTAGE";
        commandStruct.code = (short) 0xE6;
        commandStruct.description =
        		"Set Boot voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SYS_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TMAX_IINMAX";
        commandStruct.code = (short) 0xE8;
        commandStruct.description =
        		"Set Max Temperature and Input Current Limit";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "THERMAL_COMP_APA";
        commandStruct.code = (short) 0xE9;
        commandStruct.description =
        		"Set Thermal Compensation to adjust for DCR mismatch";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SYS_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EEP_ADDR_REG";
        commandStruct.code = (short) 0xEC;
        commandStruct.description =
        		"EEPROM Row Address for row-by-row EEPROM access";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EEP_DATA_REG";
        commandStruct.code = (short) 0xED;
        commandStruct.description =
        		"32 bit data registerMutator for row-by-row EEPROM access. " + newline +
        		"These 32 bits of data are accesssed via 4 Byte Block Read / Write." + newline +
        		"Row number is set by registerMutator ECh (EEP_ADDR_REG).";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // A block transfer with non-standard endian handling, matching the 4-byte Register and
        // 32-bit value built for it in makeRegisters.
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EEP_ACTIVATE";
        commandStruct.code = (short) 0xEE;
        commandStruct.description =
        		"EEPROM Control Register:  Generate Checksum, Activate EEPROM Read / Write" + newline +
        		"EEPROM Read / Write are used in conjunction with EEP_ADDR_REG (ECh) and EEP_DATA_REG (EDh)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;
        // EEP_ACTIVATE is the only command here that sets delays: no pre-write delay and a
        // post-write delay of 30, in whatever unit the command layer applies. Its description ties
        // it to EEP_ADDR_REG and EEP_DATA_REG for row-by-row access.
        commandStruct.preWriteDelay = (long) 0;
        commandStruct.postWriteDelay = (long) 30;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EEP_STATUS_REG";
        commandStruct.code = (short) 0xEF;
        commandStruct.description =
        		"Error Correction (ECC) Status";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        // IMAX (0xEA) is put after EEP_STATUS_REG (0xEF). Anything iterating commandMap therefore
        // sees it out of code order.
        commandStruct.name = "IMAX";
        commandStruct.code = (short) 0xEA;
        commandStruct.description =
        		"Select MAX current";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CPU_POWER_STATE";
        commandStruct.code = (short) 0xF2;
        commandStruct.description =
        		"Reads CPU Power State";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SPU_VDBAND_K";
        commandStruct.code = (short) 0xF3;
        commandStruct.description =
        		"SpeedUP Cap, VCOMP dBand, and K";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OCP_ICL_TRIM";
        commandStruct.code = (short) 0xF4;
        commandStruct.description =
        		"Output current limiting";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SET_FREQ";
        commandStruct.code = (short) 0xF5;
        commandStruct.description =
        		"Select PWM Switching frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SYS_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DVID_CFP";
        commandStruct.code = (short) 0xF6;
        commandStruct.description =
        		"Select Dynamic VID Rate and Input OCP level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.PROTECTION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BAL_TRIM_PHASE1";
        commandStruct.code = (short) 0xF7;
        commandStruct.description =
        		"Balance trim phase 1";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.CURRENT_BAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BAL_TRIM_PHASE2";
        commandStruct.code = (short) 0xF8;
        commandStruct.description =
        		"Balance trim phase 2";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.CURRENT_BAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BAL_TRIM_PHASE3";
        commandStruct.code = (short) 0xF9;
        commandStruct.description =
        		"Balance trim phase 3";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.CURRENT_BAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BAL_TRIM_PHASE4";
        commandStruct.code = (short) 0xFA;
        commandStruct.description =
        		"Balance trim phase 4";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.CURRENT_BAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BAL_TRIM_PHASE5";
        commandStruct.code = (short) 0xFB;
        commandStruct.description =
        		"Balance trim phase 5";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.CURRENT_BAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BAL_TRIM_PHASE6";
        commandStruct.code = (short) 0xFC;
        commandStruct.description =
        		"Balance trim phase 6";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.CURRENT_BAL;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CHECK_SUM";
        commandStruct.code = (short) 0xFD;
        commandStruct.description =
        		"Calculate checksum";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;
        commandMutator = new CommandMutator(commandStruct);
        // CHECK_SUM is the last put, so the map is complete when this static block ends, before
        // any instance or PhaseFactory can read it.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());        
	} // static
	
	/**
	 * Resistor values for R1, indexed by the 8-bit field at bits 0 to 7. Neighbouring entries grow
	 * by roughly 1 percent (599, 605, 611), so the code sweeps the range almost geometrically.
	 */
	public static Number[] r1Table = {599,605,611,617,624,630,637,643,650,656,663,670,676,683,690,697,704,712,719,726,734,741,749,756,764,772,780,788,796,804,812,820,828,837,845,854,863,872,880,889,898,908,917,926,936,945,955,964,974,984,994,1004,1015,1025,1035,1046,1057,1067,1078,1089,1100,1111,1123,1134,1146,1157,1169,1181,1193,1205,1218,1230,1243,1255,1268,1281,1294,1307,1320,1334,1348,1361,1375,1389,1403,1418,1432,1447,1461,1476,1491,1506,1522,1537,1553,1569,1585,1601,1617,1634,1650,1667,1684,1701,1719,1736,1754,1772,1790,1808,1826,1845,1864,1883,1902,1921,1941,1961,1981,2001,2021,2042,2062,2083,2105,2126,2148,2170,2192,2214,2237,2259,2282,2306,2329,2353,2377,2401,2426,2450,2475,2500,2526,2552,2578,2604,2630,2657,2684,2712,2739,2767,2795,2824,2853,2882,2911,2941,2971,3001,3031,3062,3093,3125,3157,3189,3221,3254,3287,3321,3355,3389,3423,3458,3494,3529,3565,3601,3638,3675,3713,3750,3789,3827,3866,3905,3945,3985,4026,4067,4108,4150,4193,4235,4278,4322,4366,4411,4455,4501,4547,4593,4640,4687,4735,4783,4832,4881,4931,4981,5032,5083,5135,5187,5240,5293,5347,5402,5457,5512,5568,5625,5682,5740,5799,5858,5917,5978,6039,6100,6162,6225,6288,6352,6417,6483,6549,6615,6683,6751,6819,6889,6959,7030,7102,7174,7247,7321,7395,7471};
	/**
	 * R2 values for a 5-bit field at bits 0 to 4. Its 30 entries grow by about 10 percent per step
	 * (2000, 2201, 2421).
	 */
	public static Number[] r2Table = {2000,2201,2421,2664,2931,3225,3549,3905,4297,4727,5202,5723,6297,6929,7624,8389,9230,10156,11175,12295,13529,14885,16379,18021,19829,21818,24006,26414,29063,31978};
	/**
	 * Thirty R3 values in 10 percent steps: 50.0 * 1.1 = 55.0, then 55.0 * 1.1 = 60.5, then 60.5 *
	 * 1.1 = 66.55, shown as 66.6. R3_5PHASE down to R3_1PHASE decode their 5-bit field with this
	 * table.
	 */
	public static Number[] r3Table = {50.0,55.0,60.5,66.6,73.2,80.5,88.6,97.4,107.2,117.9,129.7,142.7,156.9,172.6,189.9,208.9,229.7,252.7,278.0,305.8,336.4,370.0,407.0,447.7,492.5,541.7,595.9,655.5,721.0,793.2};
	/**
	 * The same 30 values as r3Table, followed by two entries of 1E11. This pads the table to 32
	 * entries, so each 5-bit code from 0 to 31 has a value.
	 */
	public static Number[] r3p6Table = {50.0,55.0,60.5,66.6,73.2,80.5,88.6,97.4,107.2,117.9,129.7,142.7,156.9,172.6,189.9,208.9,229.7,252.7,278.0,305.8,336.4,370.0,407.0,447.7,492.5,541.7,595.9,655.5,721.0,793.2,1E11,1E11};
	/**
	 * Label-to-code map for the R3_6PHASE field. It is a static field, so the block that fills it
	 * must run after this declaration.
	 */
	public static DualMap<String,Integer> r3p6Map = new DualMap<String,Integer>();
	static {
		r3p6Map.put("50.0 \u2126", 0);
		r3p6Map.put("55.0 \u2126", 1);
		r3p6Map.put("60.5 \u2126", 2);
		r3p6Map.put("66.6 \u2126", 3);
		r3p6Map.put("73.2 \u2126", 4);
		r3p6Map.put("80.5 \u2126", 5);
		r3p6Map.put("88.6 \u2126", 6);
		r3p6Map.put("97.4 \u2126", 7);
		r3p6Map.put("107.2 \u2126", 8);
		r3p6Map.put("117.9 \u2126", 9);
		r3p6Map.put("129.7 \u2126", 10);
		r3p6Map.put("142.7 \u2126", 11);
		r3p6Map.put("156.9 \u2126", 12);
		r3p6Map.put("172.6 \u2126", 13);
		r3p6Map.put("189.9 \u2126", 14);
		r3p6Map.put("208.9 \u2126", 15);
		r3p6Map.put("229.7 \u2126", 16);
		r3p6Map.put("252.7 \u2126", 17);
		r3p6Map.put("278.0 \u2126", 18);
		r3p6Map.put("305.8 \u2126", 19);
		r3p6Map.put("336.4 \u2126", 20);
		r3p6Map.put("370.0 \u2126", 21);
		r3p6Map.put("407.0 \u2126", 22);
		r3p6Map.put("447.7 \u2126", 23);
		r3p6Map.put("492.5 \u2126", 24);
		r3p6Map.put("541.7 \u2126", 25);
		r3p6Map.put("595.9 \u2126", 26);
		r3p6Map.put("655.5 \u2126", 27);
		r3p6Map.put("721.0 \u2126", 28);
		r3p6Map.put("793.2 \u2126", 29);
		r3p6Map.put("Type-3 Off", 31);
	}	
	/**
	 * C1 values in picofarads for a 6-bit field at bits 0 to 5. The 42 entries grow by 10 percent
	 * each step (10.0, 11.0, 12.1, 13.3).
	 */
	public static Number[] c1Table = {10.0,11.0,12.1,13.3,14.6,16.1,17.7,19.5,21.4,23.6,25.9,28.5,31.4,34.5,38.0,41.8,45.9,50.5,55.6,61.2,67.3,74.0,81.4,89.5,98.5,108.3,119.2,131.1,144.2,158.6,174.5,191.9,211.1,232.3,255.5,281.0,309.1,340.0,374.0,411.4,452.6,497.9};
	/**
	 * C2 values in picofarads, also for bits 0 to 5. They follow the same 10 percent progression
	 * from 330 (330 * 1.1 = 363, then 363 * 1.1 = 399.3, shown as 399).
	 */
	public static Number[] c2Table = {330,363,399,439,483,531,585,643,707,778,856,942,1036,1139,1253,1378,1516,1668,1835,2018,2220,2442,2686,2955,3250,3575,3933,4326,4759,5235,5758,6334,6968,7664,8431,9274,10201,11221,12343,13578,14936,16429};
	/**
	 * C3 values in picofarads, shared by all six C3 phase variants. The progression starts at
	 * 100.0 and grows by 10 percent per step.
	 */
	public static Number[] c3Table = {100.0,110.0,121.0,133.1,146.4,161.1,177.2,194.9,214.4,235.8,259.4,285.3,313.8,345.2,379.7,417.7,459.5,505.4,556.0,611.6,672.7,740.0,814.0,895.4,985.0,1083.5,1191.8,1311.0,1442.1,1586.3,1744.9,1919.4,2111.4,2322.5,2554.8,2810.2,3091.3,3400.4,3740.4,4114.5,4525.9,4978.5};
	/**
	 * Droop trim percentages for the 3-bit NGLL field at bits 1 to 3. Code 0 shows 100 and code 4
	 * shows 5, and the values fall as the code rises.
	 */
	public static Number[] ngllTable = {100,75,50,25,5};
	
	
	/**
	 * An instance field followed by an instance initializer block, so each new Factory6398
	 * rebuilds it. Entry i is i*5 mV, so code 63 of the 6-bit DVID offset field reads "315 mV".
	 * Both the rising and the falling DVID commands use it.
	 */
	private String[] dvidOffsetTable = new String[64];{
		for(int i = 0;i<dvidOffsetTable.length;i++){
			dvidOffsetTable[i] = Integer.toString(i*5) +" mV";
		}
	}
	/**
	 * Entry i holds the double i, autoboxed to Double, so an 8-bit IMAX code of 120 is shown as
	 * 120.0 A.
	 */
	private Number[] imaxTable = new Number[256];{
		for(int i = 0;i<imaxTable.length;i++){
			imaxTable[i] = (double) 1 * i;
		}
	}
	/**
	 * Entries 0 to 15 run from 0 to 3.75 in steps of 0.25. Entries 16 to 31 are negative: 0.25 *
	 * (15 - 16) = -0.25 at index 16, down to 0.25 * (15 - 31) = -4.0 at index 31. The magnitude
	 * therefore grows with the code in both halves.
	 */
	private Number[] imonTrimTable = new Number[32];{
		for(int i = 0;i<16;i++){
			imonTrimTable[i] = .25 * i;
		}
		for(int i = 16;i<32;i++){
			imonTrimTable[i] = .25 * (15-i);
		}
	}
	/**
	 * Built with exactly the same formula as imonTrimTable. It is a separate array so the
	 * fine-tune field of IMON_IDROOP_TRIM gets its own list object.
	 */
	private Number[] imonFineTrimTable = new Number[32];{
		for(int i = 0;i<16;i++){
			imonFineTrimTable[i] = .25 * i;
		}
		for(int i = 16;i<32;i++){
			imonFineTrimTable[i] = .25 * (15-i);
		}
	}
	/**
	 * Maps a 3-bit code to its two's-complement value: codes 0 to 3 stay positive and codes 4 to 7
	 * become -4 to -1. For example, code 5 reads -3.
	 */
	private Number[] ioutCalOffsetTable = new Number[8];{
		ioutCalOffsetTable[0] = 0;
		ioutCalOffsetTable[1] = 1;
		ioutCalOffsetTable[2] = 2;
		ioutCalOffsetTable[3] = 3;
		ioutCalOffsetTable[4] = -4;
		ioutCalOffsetTable[5] = -3;
		ioutCalOffsetTable[6] = -2;
		ioutCalOffsetTable[7] = -1;
	}
	/**
	 * A primitive double array, unlike the other numeric tables, because READ_VIN's mutator takes
	 * a double[]. Values are i * 0.1 with no rounding, so an entry such as 3 * 0.1 holds
	 * 0.30000000000000004 unless the mutator formats it.
	 */
	private double[] readVinTable = new double[256];{
		for(int i = 0;i<readVinTable.length;i++){
			readVinTable[i] = i*0.1;
		}
	}
	/**
	 * Entry i is i * 5 / 1000 volts, in 5 mV steps. The 1024 entries cover every code of the
	 * 10-bit READ_VOUT field at bits 0 to 9; for example, code 200 gives 1.0 V and code 1023 gives
	 * 5.115 V.
	 */
	private Number[] readVoutTable = new Number[1024];{
		for(int i = 0;i<readVoutTable.length;i++){
			readVoutTable[i] = i*5. / 1000.;
		}
	}
	/**
	 * A descending temperature curve with 256 entries, passed whole to READ_TEMPERATURE_1. Indices
	 * 0 to 51 are clamped at 140, values fall roughly one degree per step from index 52 (139), and
	 * indices 242 to 255 are clamped at 0.
	 */
	private Double[] temperatureTable = new Double[]{
			140., 140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,  140., 
			140., 140. , 140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,
			140., 140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,
			140., 140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,  140., 
			140., 140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,  140.,//end of 50
			140., 140.,  139.,  138.,  137.,  135.,  134.,  133.,  132.,  131.,
			130., 129.,  128.,  128.,  127.,  126.,  125.,  124.,  123.,  122.,
			121., 121.,  120.,  119.,  118.,  117.,  117.,  116.,  115.,  114.,
			113., 113.,  112.,  111.,  110.,  110.,  109.,  108.,  108.,  107.,
			106., 106.,  105.,  104.,  104.,  103.,  102.,  102.,  101.,  100.,//end of 100
			100., 99.,  98.,  98.,  97.,  97.,  96.,  95.,  95.,  94.,
			94., 93.,  92.,  92.,  91.,  91.,  90.,  89.,  89.,  88.,
			88., 87.,  87.,  86.,  85.,  85.,  84.,  84.,  83.,  83.,
			82., 81.,  81.,  80.,  80.,  79.,  79.,  78.,  78.,  77.,
			77., 76.,  75.,  75.,  74.,  74.,  73.,  73.,  72.,  72.,//end of 150
			71., 71.,  70.,  69.,  69.,  68.,  68.,  67.,  67.,  66.,
			66., 65.,  65.,  64.,  63.,  63.,  62.,  62.,  61.,  61.,
			60., 60.,  59.,  58.,  58.,  57.,  57.,  56.,  56.,  55.,
			54., 54.,  53.,  53.,  52.,  51.,  51.,  50.,  50.,  49.,
			48., 48.,  47.,  47.,  46.,  45.,  45.,  44.,  43.,  43.,//end of 200
			42., 41.,  41.,  40.,  39.,  38.,  38.,  37.,  36.,  36.,
			35., 34.,  33.,  33.,  32.,  31.,  30.,  29.,  28.,  28.,
			27., 26.,  25.,  24.,  23.,  22.,  21.,  20.,  19.,  18.,
			17., 16.,  14.,  13.,  12.,  11.,  10.,  8.,  7.,  5.,
			4., 2.,  0.,  0.,  0.,  0.,  0.,  0.,  0.,  0.,//end of 250
			0., 0.,  0.,  0.,  0.,  0.};
	/**
	 * Both boot tables have 32 entries for the 5-bit field at bits 0 to 4. Index 0 holds the text
	 * "NVM_BT" rather than a voltage, and index 1 is "0.000". Each VR12.5 entry is twice the VR12
	 * entry at the same index: "0.675" becomes "1.350", and "1.500" becomes "3.000".
	 */
	private String[] nvmBtTableVr12 = {"NVM_BT", "0.000", "0.250", "0.300", "0.350", "0.400", "0.450", "0.500", "0.550", "0.600", "0.650", "0.675", "0.700", "0.750", "0.800", "0.825", "0.850", "0.875", "0.900", "0.925", "0.950", "1.000", "1.050", "1.100", "1.150", "1.200", "1.250", "1.300", "1.350", "1.400", "1.450", "1.500" };
	private String[] nvmBtTableVr12pt5 = {"NVM_BT", "0.000", "0.500", "0.600", "0.700", "0.800", "0.900", "1.000", "1.100", "1.200", "1.300", "1.350", "1.400", "1.500", "1.600", "1.650", "1.700", "1.750", "1.800", "1.850", "1.900", "2.000", "2.100", "2.200", "2.300", "2.400", "2.500", "2.600", "2.700", "2.800", "2.900", "3.000" };
	/**
	 * Entry i is 120 + 15*i kHz. The 128 entries cover the 7-bit SET_FREQ field: code 0 gives "120
	 * kHz", code 8 gives "240 kHz" and code 127 gives "2025 kHz".
	 */
	private String[] setFreqTable = new String[128];{
		for(int i = 0;i<setFreqTable.length;i++){
			setFreqTable[i] = Integer.toString(120+i*15) +" kHz";
		}
	}
	/**
	 * Thirty-two display strings for the SV/PM Address field of CONFIG_VRSEL_ADDR, listed in code
	 * order.
	 */
	private String[] svPmAddressTable = new String[]{"0/80", "0/82", "0/84", "0/86", "0/88", "0/8A", "0/8C", "0/8E", "2/C0", "2/C2", "2/C4", "2/C6", "4/C8", "4/CA", "4/CC", "4/CE", "6/E0", "6/E2", "6/E4", "6/E6", "8/E8", "8/EA", "8/EC", "8/EE", "A/F0", "A/F2", "A/F4", "A/F6", "1/F8", "1/FA", "1/FC", "1/FE" };
	/**
	 * Five labels for the IIn Max field at bits 3 to 7. Code n shows the nth string, so code 0
	 * reads "31" and code 4 reads "1".
	 */
	private String[] iInMaxTable = new String[]{"31","15","7","3","1"};
	/**
	 * Index 0 is forced to 0 V; code i from 1 upward is i * 0.005 + 0.245 V. Scaling by 1000,
	 * rounding and dividing back trims floating-point residue to three decimals. Code 1 gives
	 * 0.250 V and code 255 gives 1.52 V.
	 */
	private Number[] vidTableVr12 = new Number[256];{
		vidTableVr12[0] = 0.;
		for(int i = 1;i<vidTableVr12.length;i++){
			double d = i*.005 + .245;
			d *= 1000.;
			d = (double)(Math.round(d));
			d /= 1000.;
			vidTableVr12[i] = d;
		}
	}
	/**
	 * Same layout at twice the step. Index 0 is 0 V and code i is i * 0.01 + 0.49, rounded to two
	 * decimals, so code 1 gives 0.5 V and code 255 gives 3.04 V, matching the Vout max in the
	 * device info.
	 */
	private Number[] vidTableVr12p5 = new Number[256];{
		vidTableVr12p5[0] = 0.;
		for(int i = 1;i<vidTableVr12p5.length;i++){
			double d = i*.01 + .49;
			d *= 100.;
			d = (double)(Math.round(d));
			d /= 100.;
			vidTableVr12p5[i] = d;
		}
	}
	/**
	 * Treats the byte as two's complement in 5 mV units. Codes 0 to 127 give 0 to 635 mV, and
	 * codes 128 to 255 give (i - 256) * 5, so code 128 reads "-640 mV" and code 255 reads "-5 mV".
	 */
	private String[] vidOffsetTableVr12 = new String[256];{		
		for(int i = 0;i<=127;i++){
			int j = i*5;
			vidOffsetTableVr12[i] = Integer.toString(j) + " mV";
		}
		for(int i = 128;i<=255;i++){
			vidOffsetTableVr12[i] = Integer.toString((i-256)*5) + " mV";
		}
	}
	/**
	 * Same two's-complement layout in 10 mV units: code 127 reads "1270 mV", code 128 reads "-1280
	 * mV" and code 255 reads "-10 mV".
	 */
	private String[] vidOffsetTableVr12p5 = new String[256];{		
		for(int i = 0;i<=127;i++){
			int j = i*10;
			vidOffsetTableVr12p5[i] = Integer.toString(j) + " mV";
		}
		for(int i = 128;i<=255;i++){
			vidOffsetTableVr12p5[i] = Integer.toString((i-256)*10) + " mV";
		}
	}
	/**
	 * Uses the same formula as vidTableVr12 but runs to 383 entries. The highest index, 382, gives
	 * 382 * 0.005 + 0.245 = 2.155 V.
	 */
	private Number[] voutMaxTableVr12 = new Number[383];{
		voutMaxTableVr12[0] = 0.;
		for(int i = 1;i<voutMaxTableVr12.length;i++){
			double d = i*.005 + .245;
			d *= 1000.;
			d = (double)(Math.round(d));
			d /= 1000.;
			voutMaxTableVr12[i] = d;
		}
	}
	/**
	 * Uses the same formula as vidTableVr12p5 but with 263 entries. The highest index, 262, gives
	 * 3.11 V, and that index is VOUT_MAX's factory value 0x106.
	 */
	private Number[] voutMaxTableVr12p5 = new Number[263];{
		voutMaxTableVr12p5[0] = 0.;
		for(int i = 1;i<voutMaxTableVr12p5.length;i++){
			double d = i*.01 + .49;
			d *= 100;
			d = (double)(Math.round(d));
			d /= 100;
			voutMaxTableVr12p5[i] = d;
		}
	}
	
	/**
	 * Does no work of its own. Java still runs the field initializers and instance initializer
	 * blocks above on each construction, so every new instance rebuilds its private tables and its
	 * own PhaseFactory.
	 */
	public Factory6398(){}
	
	/**
	 * Returns the same label the static block registered with DeviceLabels and DeviceInfo.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}

	@Override
	public byte[] getModelDivisionRev() {
		// Always returns null, so any caller of this Factory must handle a missing model/division
		// revision.
		return null;
	}

	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the shared static map itself rather than a copy. Any change a caller makes to it
		// is seen by every instance and by the PhaseFactory lookups.
		return commandMap;
	}

	/**
	 * getPhaseCount reports this constant 1, independent of the NPHASE register or the nMax factor
	 * of 6.
	 */
	private final int loopCount = 1;
	@Override
	public int getPhaseCount() {
		return loopCount;
	}
	
	/**
	 * An anonymous inner class rather than a static one, because its methods read this instance's
	 * private tables (vidTableVr12, setFreqTable and so on). It is initialized after those table
	 * fields in textual order, and it reads them only when its methods run.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Returns a new list holding one Register per read or read-write command. Each Register is
		// built from a Command looked up by name plus an ordered parameter list describing its bit
		// fields. A name missing from commandMap yields null, and the sections that call
		// command.getName() then throw NullPointerException. The pageNumber and voutModeSwitch
		// arguments are not read here; every register gets the null page.
		@Override
        public List<Register> makeRegisters(
        		byte deviceAddress, int pageNumber, int voutModeSwitch) {
        	
        	// ======================================================
            // Instantiate objects:
            // =====================================================
            RegisterMutator registerMutator = new RegisterMutator();
            // Holders for the parameter mutators. Most sections assign a new mutator before each
            // build call, but a few reuse the previous one, such as njDirectParameterMutator for
            // READ_POUT and READ_PIN.
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator;
            NjDirectParameterMutator njDirectParameterMutator;
            SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator;
            BitFieldIntParameterMutator bitFieldIntParameterMutator;
            BitFieldTwoTableStringParameterMutator bitFieldTwoTableStringParameterMutator;
            BitFieldTableParameterMutator bitFieldTableParameterMutator;
            BitFieldTwoTableNumericParameterMutator bitFieldTwoTableNumericParameterMutator;
            BitFieldNumericTableParameterMutator bitFieldNumericTableParameterMutator;
            TableNumericParameterMutator tableNumericParameterMutator;
            BitFieldListParameterMutator bitFieldListParameterMutator;
            BitFieldTableListParameterMutator bitFieldTableListParameterMutator;
           
            // variable for page which commands are not meant to know 
            Integer page = null;
            // ==================================================
            // Initialize data objects which will be used a lot:
            // ==================================================
        	List<Register> registers = new ArrayList<Register>();
        	
        	// These three locals are reassigned in every section. A new parameters list is created
        	// before each register, so fields of one register never land in another's list. The
        	// same registerMutator instance builds every register.
        	Command command;
            List<Parameter<?>> parameters;
            DualMap<String,Integer> valueMap;
            
            // =========
            // OPERATION
            // =========
            command = commandMap.get("CONFIG_VRSEL_ADDR");
            parameters = new ArrayList<Parameter<?>>();
            // The SV/PM Address field occupies bits 0 to 6 and is shown through the 32 strings of
            // svPmAddressTable.
            List<String> addressStringList = Arrays.asList(svPmAddressTable);
            BitFieldTableParameterMutator svAddressParameterType = new BitFieldTableParameterMutator();
            parameters.add(svAddressParameterType.build("SV/PM Address", 0, 6, addressStringList));
           	// Bit 7 selects the VR family: 0 is labelled VR12.5 and 1 is labelled VR12. This is
           	// the same pair the two-table parameters later receive, with the VR12.5 table passed
           	// first.
           	valueMap = new DualMap<String,Integer>();
           	valueMap.put("VR12.5", 0);
           	valueMap.put("VR12", 1);
           	bitFieldListParameterMutator = new BitFieldListParameterMutator();
           	parameters.add(bitFieldListParameterMutator.build("VR Select", 7, 7, valueMap));
            // The third argument of build is the register width in bytes. Throughout this method
            // it matches the transfer type: 1 for byte commands, 2 for word commands, and 2, 3 or
            // 4 for the block commands according to their bit span.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("OPERATION");
            parameters = new ArrayList<Parameter<?>>();
        	valueMap = new DualMap<String,Integer>();
        	valueMap.put("Off", 0);
        	valueMap.put("On", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Only bit 7 is described, so "On" corresponds to the byte 0x80 and "Off" to 0x00. The
            // other bits of OPERATION are not exposed as parameters.
            parameters.add(bitFieldListParameterMutator.build("Unit Enable", 7, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("WRITE_PROTECT");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String,Integer>();
            valueMap.put("Enable All", 0);
            valueMap.put("Disable COMP only", 1);
            valueMap.put("Disable COMP and CONFIG", 2);
            // The field spans bits 4 to 7 and its values are one-hot. Placed in that nibble,
            // "Disable All" (8) is the byte 0x80, "Disable All but OPERATION" (4) is 0x40, and
            // "Enable All" is 0x00.
            valueMap.put("Disable All but OPERATION", 4);
            valueMap.put("Disable All", 8);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(command.getName(), 4, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("VOUT_MAX");
            parameters = new ArrayList<Parameter<?>>();
            List<Number> tableListVr12p5 = Arrays.asList(voutMaxTableVr12p5);
            List<Number> tableListVr12 = Arrays.asList(voutMaxTableVr12);
            BitFieldTwoTableNumericParameterMutator bitFieldTwoTableNumericParameterMutator2 = new BitFieldTwoTableNumericParameterMutator();
            // The parameter covers bits 0 to 8 of the word and receives the VR12.5 list first and
            // the VR12 list second. The mutator chooses between them, and the final false is
            // passed through unchanged.
            parameters.add(bitFieldTwoTableNumericParameterMutator2.build(command.getName(), "V", 0, 8, tableListVr12p5, tableListVr12,false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            // ======
            // STATUS
            // ======
            
            command = commandMap.get("STATUS_BYTE");
            parameters = new ArrayList<Parameter<?>>();
            // Each status flag is a separate boolean parameter bound to one bit position. Bits
            // without a flag (0, 3 and 6 here) are simply not described.
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("STATUS_WORD");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bits 13 to 15 sit in the high byte. That is why STATUS_WORD is built with width 2,
            // while its low-byte flags repeat the STATUS_BYTE layout.
            parameters.add(bitFieldBoolParameterMutator.build("INPUT fault or warning", 13));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("IOUT/POUT fault or warning", 14));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("VOUT fault or warning (UV or OV) ", 15));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            command = commandMap.get("STATUS_VOUT");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout Max Warning", 3));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout UV Fault", 4));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout UV Warning", 5));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout OV Warning", 6));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Vout OV Fault", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("STATUS_IOUT");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Only bits 6 and 7 of STATUS_IOUT are exposed. Bit 6 is the low-voltage shutdown
            // variant of the output overcurrent fault.
            parameters.add(bitFieldBoolParameterMutator.build("Iout OC LV Shutdown Fault", 6));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Iout OC Fault", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("STATUS_INPUT");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Iin OC Warning", 1));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("STATUS_TEMPERATURE");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Warning", 6));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("STATUS_CML");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("CML Format Error", 1));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("SVID Transmission Error", 2));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Memory Fault Detected", 4));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("PEC Fault", 5));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Invalid Data Rx", 6));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Invalid Command Rx", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            // ========
            // TELEMETY
            // ========
            
        	command = commandMap.get("READ_VIN");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldNumericTableParameterMutator = new BitFieldNumericTableParameterMutator();
            // READ_VIN decodes bits 0 to 15 through the 256-entry readVinTable in 0.1 V steps; for
            // example, code 120 reads 12.0 V.
            parameters.add(bitFieldNumericTableParameterMutator.build(command.getName(), "V", 0, 15, readVinTable));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
        	command = commandMap.get("READ_IIN");
        	parameters = new ArrayList<Parameter<?>>();
        	njDirectParameterMutator = new NjDirectParameterMutator();
			// Input current is not table-based. NjDirectParameterMutator decodes the whole word
			// directly with unit "A", and false is passed as given.
			parameters.add(njDirectParameterMutator.build(command.getName(), "A", false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("READ_VOUT");
        	parameters = new ArrayList<Parameter<?>>();
        	// tableListVr12p5 is reused here and in later sections as a general-purpose list
        	// holder. Its name does not limit what it holds; here it holds the 5 mV readVoutTable
        	// for the 10-bit field.
        	tableListVr12p5 = Arrays.asList(readVoutTable);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "V", 0, 9, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
			command = commandMap.get("READ_IOUT");
        	parameters = new ArrayList<Parameter<?>>();
        	njDirectParameterMutator = new NjDirectParameterMutator();
            parameters.add(njDirectParameterMutator.build(command.getName(), "A", false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            command = commandMap.get("READ_TEMPERATURE_1");
        	parameters = new ArrayList<Parameter<?>>();
        	tableNumericParameterMutator = new TableNumericParameterMutator();
            // No bit range is passed, so the mutator receives only the name and the whole
            // 256-entry temperatureTable, wrapped in a list.
            parameters.add(tableNumericParameterMutator.build(command.getName(),Arrays.asList(temperatureTable)));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            command = commandMap.get("READ_POUT");
        	parameters = new ArrayList<Parameter<?>>();
            // Reuses the njDirectParameterMutator created for READ_IOUT rather than allocating a
            // new one. Both power readings use unit "W".
            parameters.add(njDirectParameterMutator.build(command.getName(), "W", false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
        	
            command = commandMap.get("READ_PIN");
        	parameters = new ArrayList<Parameter<?>>();
            parameters.add(njDirectParameterMutator.build(command.getName(), "W", false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            // ======================
            // MANUFACTURER INFO
            // ======================
            
            command = commandMap.get("MFR_ID");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Each MFR field is a plain integer over bits 0 to 15 with a null unit, matching the
            // 2-byte register width.
            parameters.add(bitFieldIntParameterMutator.build("MFR ID", null, 0, 15, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            command = commandMap.get("MFR_MODEL");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build("MFR Model", null, 0, 15, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            command = commandMap.get("MFR_REVISION");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build("MFR Revision", null, 0, 15, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            command = commandMap.get("MFR_DATE");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // MFR_DATE spans bits 0 to 23, so its register is 3 bytes, one wider than the other
            // MFR_ fields.
            parameters.add(bitFieldIntParameterMutator.build("MFR Date", null, 0, 23, false));
            registers.add(registerMutator.build(command, parameters, 3, deviceAddress, page));

            command = commandMap.get("IC_DEVICE_REV");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Read as a single 16-bit integer; the command's description splits it into an upper
            // and a lower byte.
            parameters.add(bitFieldIntParameterMutator.build("IC Device Revision", null, 0, 15, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
            
            // ===========
            // COMPENSATION
            // ===========
            
            command = commandMap.get("R1");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r1Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 7, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("R2");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r2Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            // R2 uses only bits 0 to 4 as its index into the 30-entry r2Table.
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 4, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("R3_6PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	bitFieldListParameterMutator = new BitFieldListParameterMutator();
        	// R3_6PHASE is the only R3 decoded with a label map rather than a numeric list, so its
        	// code 31 can show "Type-3 Off".
        	parameters.add(bitFieldListParameterMutator.build(command.getName(), 0, 4, r3p6Map));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("R3_5PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            // R3_5PHASE to R3_1PHASE each wrap r3Table in a new list over bits 0 to 4.
            // Arrays.asList gives a fixed-size view backed by the static array, so no values are
            // copied.
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 4, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("R3_4PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 4, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("R3_3PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 4, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("R3_2PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 4, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("R3_1PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(r3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "\u2126", 0, 4, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C1");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c1Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            // C1, C2 and all C3 variants use bits 0 to 5 with unit "pF", indexing their 42-entry
            // tables.
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C2");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c2Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C3_6PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	// All six C3 registers index the same c3Table; only the command, and so the code and
        	// default, differ.
        	tableListVr12p5 = Arrays.asList(c3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C3_5PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C3_4PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C3_3PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C3_2PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("C3_1PHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	tableListVr12p5 = Arrays.asList(c3Table);
        	bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "pF", 0, 5, tableListVr12p5));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
            
            command = commandMap.get("NPHASE");
        	parameters = new ArrayList<Parameter<?>>();
        	// The three-bit field carries the phase count directly: labels "1" to "6" map to codes
        	// 1 to 6. Codes 0 and 7 have no label.
        	valueMap = new DualMap<String,Integer>();
        	valueMap.put("1", 1);
        	valueMap.put("2", 2);
        	valueMap.put("3", 3);
        	valueMap.put("4", 4);
        	valueMap.put("5", 5);
        	valueMap.put("6", 6);
        	bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Phase Count", 0, 2, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));            
            
            command = commandMap.get("NMIN_AUTOK_HYS_I1");
            parameters = new ArrayList<Parameter<?>>();
            // NMIN_AUTOK_HYS_I1 packs four 2-bit fields that together fill the byte: Nmin (bits 0
            // to 1), K factor (2 to 3), hysteresis (4 to 5) and l1 (6 to 7). Nmin code n means n+1
            // phases.
            valueMap = new DualMap<String,Integer>();
            valueMap.put("1-Phase", 0);
            valueMap.put("2-Phase", 1);
            valueMap.put("3-Phase", 2);
            valueMap.put("4-Phase", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Nmin", 0, 1, valueMap));
            valueMap = new DualMap<String,Integer>();
            valueMap.put("1.25", 0);
            valueMap.put("1.5", 1);
            valueMap.put("1.75", 2);
            valueMap.put("1.0", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("AUTO Mode K Factor", 2, 3, valueMap));
            valueMap = new DualMap<String,Integer>();
            valueMap.put("50%", 0);
            valueMap.put("25%", 1);
            valueMap.put("16.6%", 2);
            valueMap.put("12.5%", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("AUTO Mode Hysteresis Factor", 4, 5, valueMap));
            valueMap = new DualMap<String,Integer>();
            valueMap.put("100%", 0);
            valueMap.put("80%", 1);
            valueMap.put("90%", 2);
            valueMap.put("110%", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("AUTO Mode l1", 6, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));            
            
            command = commandMap.get("NPSI_ATBLK_FLIM_APATCDLY");
            parameters = new ArrayList<Parameter<?>>();
            // The first of five 2-bit fields spread over bits 0 to 9 of a word. The later fields
            // are auto blank (2 to 3), frequency limiter (4 to 5), APA time constant (6 to 7) and
            // APA stackup delay (8 to 9).
            valueMap = new DualMap<String,Integer>();
            valueMap.put("SI1, 1-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 0);
            valueMap.put("SI2, 2-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 1);
            valueMap.put("CI1, 1-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 2);
            valueMap.put("CI2, 2-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 3);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("NPSI", 0, 1, valueMap));
            valueMap = new DualMap<String,Integer>();
            // Auto blank times halve with each code step: 4.6, 2.3, 1.2, 0.6 ms.
            valueMap.put("4.6ms", 0);
            valueMap.put("2.3ms", 1);
            valueMap.put("1.2ms", 2);
            valueMap.put("0.6ms", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Auto Blank (ms)", 2, 3, valueMap));
            valueMap = new DualMap<String,Integer>();
            valueMap.put("2 Fsw", 0);
            valueMap.put("3/2 Fsw", 1);
            valueMap.put("Infinity", 2);
            valueMap.put("Infinity", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Freq limiter", 4, 5, valueMap));
            valueMap = new DualMap<String,Integer>();
            valueMap.put("Tsw", 0);
            valueMap.put("Tsw/2", 1);
            valueMap.put("Tsw/4", 2);
            valueMap.put("Tsw/8", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("APA time constant", 6, 7, valueMap));
            valueMap = new DualMap<String,Integer>();
            valueMap.put("0 ns", 0);
            valueMap.put("100 ns", 1);
            valueMap.put("200 ns", 2);
            valueMap.put("300 ns", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("APA Stackup Delay", 8, 9, valueMap));
			// Width 2 because the stackup delay reaches bit 9, beyond the low byte.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));			
			
			command = commandMap.get("NEGLL_POSLL");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bit 0 enables droop. Bits 1 to 3 then trim it through ngllTable, bit 4 enables the
			// positive load line, and bits 5 to 6 pick its range.
			parameters.add(bitFieldBoolParameterMutator.build("Droop Enable", 0));
            tableListVr12p5 = Arrays.asList(ngllTable);
            bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
            parameters.add(bitFieldTableListParameterMutator.build("Droop Trim (NGLL)", "%", 1, 3, tableListVr12p5));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Positive Load Line", 4));
            valueMap = new DualMap<String,Integer>();
            // The positive load line range doubles with each code step: code 0 gives 4 mV and code
            // 3 gives 32 mV.
            valueMap.put("4 mV", 0);
            valueMap.put("8 mV", 1);
            valueMap.put("16 mV", 2);
            valueMap.put("32 mV", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Positive Load Line Range (POSLL) at IMON Full Scale", 5, 6, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BTR_DE_AUTO_DITHER_APALVL");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// BTR_DE_AUTO_DITHER_APALVL has four single-bit enables in bits 0 to 3, then a 3-bit
			// APA level in bits 4 to 6.
			parameters.add(bitFieldBoolParameterMutator.build("Boot-refresh Enable", 0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Diode Emulation Enable", 1));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("AUTO Enable", 2));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("DITHER Enable", 3));
			valueMap = new DualMap<String,Integer>();
            // APA level code n reads n * 10 mV, except code 0, which is labelled "Disable". For
            // example, code 5 reads "50 mV".
            valueMap.put("Disable", 0);
            valueMap.put("10 mV", 1);
            valueMap.put("20 mV", 2);
            valueMap.put("30 mV", 3);
            valueMap.put("40 mV", 4);
            valueMap.put("50 mV", 5);
            valueMap.put("60 mV", 6);
            valueMap.put("70 mV", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("APA Level", 4, 6, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("PWMTRI");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            valueMap.put("3.3 V PWM", 0);
            valueMap.put("5.0 V PWM", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// A one-bit field at bit 0: code 0 is 3.3 V PWM and code 1 is 5.0 V PWM.
			parameters.add(bitFieldListParameterMutator.build("PWM Tri-state", 0, 0, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("LOCK_VID_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // Two bits set how much the PMBus side may change. Only code 3 allows both VID and
            // offset, the state the SET_VID description refers to.
            valueMap.put("PMBus NOT SET VID and OFFSET", 0);
            valueMap.put("PMBus Sets Small OFFSET", 1);
            valueMap.put("PMBus Sets OFFSET", 2);
            valueMap.put("PMBus Sets VID and OFFSET", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build(command.getName(), 0, 1, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("DVID_UP_OS_GAIN_SLP");
			parameters = new ArrayList<Parameter<?>>();
			List<String> dvidList = Arrays.asList(dvidOffsetTable);
			bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
			// The rising offset occupies bits 0 to 5 and is shown through dvidOffsetTable in 5 mV
			// steps.
			parameters.add(bitFieldTableParameterMutator.build("DVID Rising Offset", 0, 5, dvidList));
			valueMap = new DualMap<String,Integer>();
            // The gain field (bits 6 to 8) scales deltaVID by n/32, so code 4 reads "deltaVID *
            // 4/32".
            valueMap.put("deltaVID * 0/32", 0);
            valueMap.put("deltaVID * 1/32", 1);
            valueMap.put("deltaVID * 2/32", 2);
            valueMap.put("deltaVID * 3/32", 3);
            valueMap.put("deltaVID * 4/32", 4);
            valueMap.put("deltaVID * 5/32", 5);
            valueMap.put("deltaVID * 6/32", 6);
            valueMap.put("deltaVID * 7/32", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("DVID Rising Gain", 6, 8, valueMap));
			valueMap = new DualMap<String,Integer>();
            // Slope labels follow 40 / (n + 1) mV/us for the 5-bit field at bits 9 to 13. Code 0
            // gives 40.00, code 3 gives 10.00 and code 31 gives 40/32 = 1.25.
            valueMap.put("40.00 mV/uS", 0);
            valueMap.put("20.00 mV/uS", 1);
            valueMap.put("13.33 mV/uS", 2);
            valueMap.put("10.00 mV/uS", 3);
            valueMap.put("8.00 mV/uS", 4);
            valueMap.put("6.67 mV/uS", 5);
            valueMap.put("5.71 mV/uS", 6);
            valueMap.put("5.00 mV/uS", 7);
            valueMap.put("4.44 mV/uS", 8);
            valueMap.put("4.00 mV/uS", 9);
            valueMap.put("3.64 mV/uS", 10);
            valueMap.put("3.33 mV/uS", 11);
            valueMap.put("3.08 mV/uS", 12);
            valueMap.put("2.86 mV/uS", 13);
            valueMap.put("2.67 mV/uS", 14);
            valueMap.put("2.50 mV/uS", 15);
            valueMap.put("2.35 mV/uS", 16);
            valueMap.put("2.22 mV/uS", 17);
            valueMap.put("2.11 mV/uS", 18);
            valueMap.put("2.00 mV/uS", 19);
            valueMap.put("1.90 mV/uS", 20);
            valueMap.put("1.82 mV/uS", 21);
            valueMap.put("1.74 mV/uS", 22);
            valueMap.put("1.67 mV/uS", 23);
            valueMap.put("1.60 mV/uS", 24);
            valueMap.put("1.54 mV/uS", 25);
            valueMap.put("1.48 mV/uS", 26);
            valueMap.put("1.43 mV/uS", 27);
            valueMap.put("1.38 mV/uS", 28);
            valueMap.put("1.33 mV/uS", 29);
            valueMap.put("1.29 mV/uS", 30);
            valueMap.put("1.25 mV/uS", 31);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("DVID Rising Slope", 9, 13, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("SET_OV_VRAMP");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // The OVP-above-VID level takes bits 0 to 2, the soft-start OVP bits 3 to 4, and the
            // ramp height bits 5 to 6. Bit 7 is left undescribed.
            valueMap.put("135 mV", 0);
            valueMap.put("177 mV", 1);
            valueMap.put("218 mV", 2);
            valueMap.put("260 mV", 3);
            valueMap.put("342 mV", 4);
            valueMap.put("425 mV", 5);
            valueMap.put("460 mV", 6);
            valueMap.put("549 mV", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("OVP above VID", 0, 2, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("1.6 V", 0);
            valueMap.put("1.9 V", 1);
            valueMap.put("2.4 V", 2);
            valueMap.put("3.4 V", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SS OVP", 3, 4, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("0.75 V", 0);
            valueMap.put("1.0 V", 1);
            valueMap.put("1.2 V", 2);
            valueMap.put("1.5 V", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Vramp", 5, 6, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("DVID_DWN_OS_GAIN_SLP");
			parameters = new ArrayList<Parameter<?>>();
			// The falling DVID register repeats the rising layout exactly: offset in bits 0 to 5,
			// gain in bits 6 to 8 and slope in bits 9 to 13. Each section builds its own value
			// maps.
			dvidList = Arrays.asList(dvidOffsetTable);
			bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
			parameters.add(bitFieldTableParameterMutator.build("DVID Falling Offset", 0, 5, dvidList));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("deltaVID * 0/32", 0);
            valueMap.put("deltaVID * 1/32", 1);
            valueMap.put("deltaVID * 2/32", 2);
            valueMap.put("deltaVID * 3/32", 3);
            valueMap.put("deltaVID * 4/32", 4);
            valueMap.put("deltaVID * 5/32", 5);
            valueMap.put("deltaVID * 6/32", 6);
            valueMap.put("deltaVID * 7/32", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("DVID Falling Gain", 6, 8, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("40.00 mV/uS", 0);
            valueMap.put("20.00 mV/uS", 1);
            valueMap.put("13.33 mV/uS", 2);
            valueMap.put("10.00 mV/uS", 3);
            valueMap.put("8.00 mV/uS", 4);
            valueMap.put("6.67 mV/uS", 5);
            valueMap.put("5.71 mV/uS", 6);
            valueMap.put("5.00 mV/uS", 7);
            valueMap.put("4.44 mV/uS", 8);
            valueMap.put("4.00 mV/uS", 9);
            valueMap.put("3.64 mV/uS", 10);
            valueMap.put("3.33 mV/uS", 11);
            valueMap.put("3.08 mV/uS", 12);
            valueMap.put("2.86 mV/uS", 13);
            valueMap.put("2.67 mV/uS", 14);
            valueMap.put("2.50 mV/uS", 15);
            valueMap.put("2.35 mV/uS", 16);
            valueMap.put("2.22 mV/uS", 17);
            valueMap.put("2.11 mV/uS", 18);
            valueMap.put("2.00 mV/uS", 19);
            valueMap.put("1.90 mV/uS", 20);
            valueMap.put("1.82 mV/uS", 21);
            valueMap.put("1.74 mV/uS", 22);
            valueMap.put("1.67 mV/uS", 23);
            valueMap.put("1.60 mV/uS", 24);
            valueMap.put("1.54 mV/uS", 25);
            valueMap.put("1.48 mV/uS", 26);
            valueMap.put("1.43 mV/uS", 27);
            valueMap.put("1.38 mV/uS", 28);
            valueMap.put("1.33 mV/uS", 29);
            valueMap.put("1.29 mV/uS", 30);
            valueMap.put("1.25 mV/uS", 31);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("DVID Falling Slope", 9, 13, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("SET_VID");
			parameters = new ArrayList<Parameter<?>>();
			// SET_VID and BOOT_VOLTAGE receive the same pair of VID tables, VR12.5 first. Code 1
			// therefore shows 0.5 V from one table and 0.25 V from the other, while code 0 is 0 V
			// in both.
			tableListVr12p5 = Arrays.asList(vidTableVr12p5);
			tableListVr12 = Arrays.asList(vidTableVr12);
			bitFieldTwoTableNumericParameterMutator = new BitFieldTwoTableNumericParameterMutator();
			parameters.add(bitFieldTwoTableNumericParameterMutator.build(command.getName(), "V", 0, 7, tableListVr12p5, tableListVr12,false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("SET_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			// SET_OFFSET uses string tables rather than numbers. The mutator receives signed
			// labels such as "-640 mV" (VR12, code 128) or "-1280 mV" (VR12.5, code 128).
			List<String> offsetListVr12p5 = Arrays.asList(vidOffsetTableVr12p5);
			List<String> offsetListVr12 = Arrays.asList(vidOffsetTableVr12);
			BitFieldTwoTableStringParameterMutator bitFieldTwoTableStringParameterMutator2 = new BitFieldTwoTableStringParameterMutator();
			parameters.add(bitFieldTwoTableStringParameterMutator2.build(command.getName(), 0, 7, offsetListVr12p5, offsetListVr12,false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("CONFIG_NVM_BANK_BT");
			parameters = new ArrayList<Parameter<?>>();
			List<String> nvmBtListVr12p5 = Arrays.asList(nvmBtTableVr12pt5);
			List<String> nvmBtListVr12 = Arrays.asList(nvmBtTableVr12);
			bitFieldTwoTableStringParameterMutator = new BitFieldTwoTableStringParameterMutator();
			// The boot table field (bits 0 to 4) uses the two nvmBt string tables. Code 0 in
			// either table reads "NVM_BT", not a voltage.
			parameters.add(bitFieldTwoTableStringParameterMutator.build("NVM Boot Table", 0, 4, nvmBtListVr12p5, nvmBtListVr12,false));
			valueMap = new DualMap<String,Integer>();
            // Bits 5 to 7 of the same read-only byte report the bank number, 0 to 7.
            valueMap.put("NVM Bank 0", 0);
            valueMap.put("NVM Bank 1", 1);
            valueMap.put("NVM Bank 2", 2);
            valueMap.put("NVM Bank 3", 3);
            valueMap.put("NVM Bank 4", 4);
            valueMap.put("NVM Bank 5", 5);
            valueMap.put("NVM Bank 6", 6);
            valueMap.put("NVM Bank 7", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("NVM Bank", 5, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("NVM_BANK");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // NVM_BANK is the writable counterpart: a 3-bit bank selector whose labels use the
            // USER_NVM# naming from the STORE_USER_ALL and RESTORE_USER_ALL descriptions.
            valueMap.put("USER_NVM#0", 0);
            valueMap.put("USER_NVM#1", 1);
            valueMap.put("USER_NVM#2", 2);
            valueMap.put("USER_NVM#3", 3);
            valueMap.put("USER_NVM#4", 4);
            valueMap.put("USER_NVM#5", 5);
            valueMap.put("USER_NVM#6", 6);
            valueMap.put("USER_NVM#7", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Memory Bank", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("PROTECTION_DISABLE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Nine boolean fields, bits 0 to 8. UV Warn at bit 8 crosses into the high byte, so
			// the register is 2 bytes wide. Each build passes false as a third argument, which the
			// status flags above do not.
			parameters.add(bitFieldBoolParameterMutator.build("OVP Disable", 0, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iin_OCP Disable", 1, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("OCP_I(100uA) Disable", 2, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("OCP_V(IMON 3V) Disable", 3, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("IPH_Limit Disable", 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("UVP Disable", 5, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("OTP Disable", 6, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("OV Warn", 7, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("UV Warn", 8, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("PHASE_IMBALANCE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// One imbalance flag per phase in bits 0 to 5, matching the six BAL_TRIM_PHASE
			// commands.
			parameters.add(bitFieldBoolParameterMutator.build("Phase 1", 0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Phase 2", 1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Phase 3", 2));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Phase 4", 3));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Phase 5", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Phase 6", 5));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("SET_OUVP_DLY_ACTION");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // The field is declared over bits 0 to 3, but labels exist only for codes 0 to 7.
            // Delay occupies bits 4 to 5 and action bit 6.
            valueMap.put("105 mV", 0);
            valueMap.put("141 mV", 1);
            valueMap.put("178 mV", 2);
            valueMap.put("214 mV", 3);
            valueMap.put("252 mV", 4);
            valueMap.put("291 mV", 5);
            valueMap.put("328 mV", 6);
            valueMap.put("402 mV", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("UVP protection level", 0, 3, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("10us", 0);
            valueMap.put("20us", 1);
            valueMap.put("40us", 2);
            valueMap.put("120us", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("UVP Delay", 4, 5, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("UV Monitor Only", 0);
            valueMap.put("Hiccup (same as OCP timing)", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("UVP Action", 6, 6, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("ADVANCED_PSCOMP_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // ADVANCED_PSCOMP_CONFIG packs six fields over bits 0 to 12 of a word. Two 3-bit
            // offset fields use 20 mV steps (code n reads n * 20 mV), while the 2-bit fields have
            // their own scales.
            valueMap.put("0 mV", 0);
            valueMap.put("20 mV", 1);
            valueMap.put("40 mV", 2);
            valueMap.put("60 mV", 3);
            valueMap.put("80 mV", 4);
            valueMap.put("100 mV", 5);
            valueMap.put("120 mV", 6);
            valueMap.put("140 mV", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("PS2 to PS1/0 DCM Offset", 0, 2, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("20 mV", 0);
            valueMap.put("40 mV", 1);
            valueMap.put("60 mV", 2);
            valueMap.put("80 mV", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("HF Transient Vcomp_bot", 3, 4, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("100 mV", 0);
            valueMap.put("200 mV", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Decay_Comp_Offset", 5, 5, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("0 mV", 0);
            valueMap.put("20 mV", 1);
            valueMap.put("40 mV", 2);
            valueMap.put("60 mV", 3);
            valueMap.put("80 mV", 4);
            valueMap.put("100 mV", 5);
            valueMap.put("120 mV", 6);
            valueMap.put("140 mV", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("PS0/1 to PS2 Offset (C2p1)", 6, 8, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("0 mV", 0);
            valueMap.put("20 mV", 1);
            valueMap.put("40 mV", 2);
            valueMap.put("60 mV", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("PS1 to PS0 Offset (C2p2)", 9, 10, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("0 us", 0);
            valueMap.put("6 us", 1);
            valueMap.put("12 us", 2);
            valueMap.put("18 us", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The strobe delay field at bits 11 to 12 steps by 6 us per code, so code 3 reads "18
			// us".
			parameters.add(bitFieldListParameterMutator.build("PS0 Comp Strobed Dly", 11, 12, valueMap));			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("ADVANCED_MOD_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
            // One shared two-label list serves all three single-bit dBand fields at bits 0, 3 and
            // 6. The list is built from literals, so it is a fixed-size list.
            List<String> mod_dband = Arrays.asList("Normal dBand", "Reduced dBband (faster)");
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("1 Phase dBand", 0, 0, mod_dband));
            // Decay rate fields are two bits wide (bits 1 to 2, 4 to 5 and 7 to 8). They share
            // this four-entry list, so code n shows the nth string.
            List<String> mod_decay = Arrays.asList("1/2 decay", "Normal decay", "1/4 decay (faster)", "1/2 decay");
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("1 Phase Decay Rate", 1, 2, mod_decay));
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("2 Phase dBand", 3, 3, mod_dband));
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("2 Phase Decay Rate", 4, 5, mod_decay));
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("3-6 Phase dBand", 6, 6, mod_dband));
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("3-6 Phase Decay Rate", 7, 8, mod_decay));
            // The peak detector and high-pass filter fields (bits 9 to 10 and 11 to 12) share this
            // list, so code n reads n+1 pF.
            List<String> mod_peak_hpf = Arrays.asList("1 pF", "2 pF", "3 pF", "4 pF");
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("Peak Detector Time Constant Cap", 9, 10, mod_peak_hpf));
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
            parameters.add(bitFieldTableParameterMutator.build("High Pass Filter Time Constant Cap", 11, 12, mod_peak_hpf));
            List<String> mod_hfb = Arrays.asList("1x gain", "2x gain");
            bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
			// Bit 13 is the last field in ADVANCED_MOD_CONFIG, which is why the register is 2
			// bytes.
			parameters.add(bitFieldTableParameterMutator.build("High Frequency Balance Gain", 13, 13, mod_hfb));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("IMON_IDROOP_TRIM");
			parameters = new ArrayList<Parameter<?>>();
			tableListVr12p5 = Arrays.asList(imonTrimTable);
			bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
			// The coarse trim takes bits 0 to 4 and the fine trim bits 5 to 9. Both map codes
			// through the signed 0.25 uA tables, so code 16 reads -0.25 and code 31 reads -4.0.
			parameters.add(bitFieldTableListParameterMutator.build("No Load IMON Trim", "uA", 0, 4, tableListVr12p5));
			tableListVr12p5 = Arrays.asList(imonFineTrimTable);
            bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
			parameters.add(bitFieldTableListParameterMutator.build("Output Offset Fine Tune", "uA", 5, 9, tableListVr12p5));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			// Three 3-bit fields (bits 0 to 2, 3 to 5 and 6 to 8) share one list over
			// ioutCalOffsetTable, so each reads code 4 as -4 and code 3 as +3. The unit is passed
			// as an empty string.
			tableListVr12p5 = Arrays.asList(ioutCalOffsetTable);
			bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
			parameters.add(bitFieldTableListParameterMutator.build("Iout Cal Offset Phase 1", "", 0, 2, tableListVr12p5));
			bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
			parameters.add(bitFieldTableListParameterMutator.build("Iout Cal Offset Phase 2", "", 3, 5, tableListVr12p5));
			bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
			parameters.add(bitFieldTableListParameterMutator.build("Iout Cal Offset Phases 3-6", "", 6, 8, tableListVr12p5));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));			
			
			command = commandMap.get("BOOT_VOLTAGE");
			parameters = new ArrayList<Parameter<?>>();
			// BOOT_VOLTAGE reuses the SET_VID tables and bit range (0 to 7) with its own command.
			tableListVr12p5 = Arrays.asList(vidTableVr12p5);
			tableListVr12 = Arrays.asList(vidTableVr12);
			bitFieldTwoTableNumericParameterMutator = new BitFieldTwoTableNumericParameterMutator();
			parameters.add(bitFieldTwoTableNumericParameterMutator.build(command.getName(), "V", 0, 7, tableListVr12p5, tableListVr12,false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("TMAX_IINMAX");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // The temperature labels are not monotonic in the code: codes 0 to 4 run from 100 C to
            // 120 C, and codes 5 to 7 wrap to 85, 90 and 95 C.
            valueMap.put("100 C", 0);
            valueMap.put("105 C", 1);
            valueMap.put("110 C", 2);
            valueMap.put("115 C", 3);
            valueMap.put("120 C", 4);
            valueMap.put("85 C", 5);
            valueMap.put("90 C", 6);
            valueMap.put("95 C", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tmax", 0, 2, valueMap));
			List<String> iInMaxList = Arrays.asList(iInMaxTable);
			bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
			// IIn Max covers bits 3 to 7 but has only five labels, taken from iInMaxTable in code
			// order.
			parameters.add(bitFieldTableParameterMutator.build("IIn Max", 3, 7, iInMaxList));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("THERMAL_COMP_APA");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // Tcomp takes bits 0 to 3 with sixteen labels, code 0 meaning OFF. Thermal APA takes
            // bits 4 to 5 as a percentage.
            valueMap.put("OFF", 0);
            valueMap.put("-2.5 C", 1);
            valueMap.put("0 C", 2);
            valueMap.put("2.5 C", 3);
            valueMap.put("5 C", 4);
            valueMap.put("7 C", 5);
            valueMap.put("10 C", 6);
            valueMap.put("13 C", 7);
            valueMap.put("16", 8);
            valueMap.put("18.9 C", 9);
            valueMap.put("21.6 C", 10);
            valueMap.put("24.3 C", 11);
            valueMap.put("27 C", 12);
            valueMap.put("29.7 C", 13);
            valueMap.put("32.4 C", 14);
            valueMap.put("35.1 C", 15);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tcomp", 0, 3, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("75%", 0);
            valueMap.put("82%", 1);
            valueMap.put("91%", 2);
            valueMap.put("100%", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Thermal APA", 4, 5, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("IMAX");
			parameters = new ArrayList<Parameter<?>>();
			tableListVr12p5 = Arrays.asList(imaxTable);
			bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
			// The full byte indexes imaxTable, so an IMAX code maps to the same number of amps;
			// the factory default 0xFF reads 255.0 A.
			parameters.add(bitFieldTableListParameterMutator.build(command.getName(), "A", 0, 7, tableListVr12p5));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("EEP_ADDR_REG");
			parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The EEPROM row address is a plain 8-bit integer with an empty unit string.
            parameters.add(bitFieldIntParameterMutator.build("Address", "", 0, 7, false));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("EEP_DATA_REG");
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
            // A single 32-bit integer value over the whole 4-byte block. Per the descriptions, the
            // row it reads or writes is the one last set in EEP_ADDR_REG.
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
			
			command = commandMap.get("EEP_ACTIVATE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 0 and 1 start the read and write procedures, and bits 6 and 7 request
			// checksums. Bits 2 to 5 are not described.
			parameters.add(bitFieldBoolParameterMutator.build("Start EEPROM Read Procedure",0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Start EEPROM Write Procedure",1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Generate Total Checksum",6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Generate Individual Bank Checksum",7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("EEP_STATUS_REG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 0 and 1 latch the ECC result of the last EEPROM read, while bits 2 and 3 give
			// the current ECC state.
			parameters.add(bitFieldBoolParameterMutator.build("Latched EEP_ECC_USED from last EEP_READ",0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Latched EEP_ECC_FAILED from last EEP_READ",1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Current EEP_ECC_USED from EEPROM",2));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Current EEP_ECC_FAILED from EEPROM",3));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("CPU_POWER_STATE");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // A read-only 2-bit field reporting the power state. Code 2 is shared by PSI2 and the
            // decay mode.
            valueMap.put("PSI0", 0);
            valueMap.put("PSI1", 1);
            valueMap.put("PSI2 (or Decay)", 2);
            valueMap.put("PSI3", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build(command.getName(), 0, 1, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("SPU_VDBAND_K");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String,Integer>();
            // SpeedUP cap (bits 0 to 2) uses 2 pF steps up to code 6 and then jumps to 16 pF at
            // code 7. VCOMP dBand (bits 3 to 5) is 25 * (n + 1) mV.
            valueMap.put("Original", 0);
            valueMap.put("2 pF", 1);
            valueMap.put("4 pF", 2);
            valueMap.put("6 pF", 3);
            valueMap.put("8 pF", 4);
            valueMap.put("10 pF", 5);
            valueMap.put("12 pF", 6);
            valueMap.put("16 pF", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SpeedUP Cap", 0, 2, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("25 mV", 0);
            valueMap.put("50 mV", 1);
            valueMap.put("75 mV", 2);
            valueMap.put("100 mV", 3);
            valueMap.put("125 mV", 4);
            valueMap.put("150 mV", 5);
            valueMap.put("175 mV", 6);
            valueMap.put("200 mV", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("VCOMP-dBand", 3, 5, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("0", 0);
            valueMap.put("0.25", 1);
            valueMap.put("0.5", 2);
            valueMap.put("0.75", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("K-Factor", 6, 7, valueMap));
			valueMap = new DualMap<String,Integer>();
            // Code 0 is labelled "Enable" and code 1 "Disable" for this bit 8 field, the highest
            // field in a 2-byte register.
            valueMap.put("Enable", 0);
            valueMap.put("Disable", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("K Disabled in DCM", 8, 8, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = commandMap.get("OCP_ICL_TRIM");
			parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String,Integer>();
            // OCP level (bits 0 to 2) rises from 100% to 200% with the code. The averaging and
            // cycle limit (bits 3 to 5) falls from 125% to 70%.
            valueMap.put("100%", 0);
            valueMap.put("110%", 1);
            valueMap.put("120%", 2);
            valueMap.put("140%", 3);
            valueMap.put("150%", 4);
            valueMap.put("160%", 5);
            valueMap.put("180%", 6);
            valueMap.put("200%", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("OCP Level", 0, 2, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("125%", 0);
            valueMap.put("110%", 1);
            valueMap.put("100%", 2);
            valueMap.put("95%", 3);
            valueMap.put("90%", 4);
            valueMap.put("85%", 5);
            valueMap.put("80%", 6);
            valueMap.put("70%", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Iout Average and Cycle Limiting", 3, 5, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("SET_FREQ");
			parameters = new ArrayList<Parameter<?>>();
			List<String> freqList = Arrays.asList(setFreqTable);
			bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
			// The 7-bit field at bits 0 to 6 covers all 128 entries of setFreqTable, from "120
			// kHz" to "2025 kHz".
			parameters.add(bitFieldTableParameterMutator.build(command.getName(), 0, 6, freqList));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("DVID_CFP");
			parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String,Integer>();
            // Soft-start rate is declared over bits 0 to 4 with sixteen labels for codes 0 to 15.
            // Input OCP takes bits 5 to 6 in 10 percent steps from 100%.
            valueMap.put("0.315 mV/us", 0);
            valueMap.put("0.625 mV/us", 1);
            valueMap.put("1.25 mV/us", 2);
            valueMap.put("2.5 mV/us", 3);
            valueMap.put("2.85 mV/us", 4);
            valueMap.put("3.07 mV/us", 5);
            valueMap.put("3.33 mV/us", 6);
            valueMap.put("3.63 mV/us", 7);
            valueMap.put("4.0 mV/us", 8);
            valueMap.put("4.44 mV/us", 9);
            valueMap.put("5.0 mV/us", 10);
            valueMap.put("5.6 mV/us", 11);
            valueMap.put("6.66 mV/us", 12);
            valueMap.put("8.0 mV/us", 13);
            valueMap.put("10 mV/us", 14);
            valueMap.put("13.25 mV/us", 15);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Soft-Start Rate", 0, 4, valueMap));
			valueMap = new DualMap<String,Integer>();
            valueMap.put("100%", 0);
            valueMap.put("110%", 1);
            valueMap.put("120%", 2);
            valueMap.put("130%", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("IIN OCP", 5, 6, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BAL_TRIM_PHASE1");
			parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String,Integer>();
            // Code 4 means no offset and each step is 3 percent of full scale, so code n reads (n
            // - 4) * 3%. For example, code 0 gives -12% and code 7 gives +9%.
            valueMap.put("-12% of full scale", 0);
            valueMap.put("-9% of full scale", 1);
            valueMap.put("-6% of full scale", 2);
            valueMap.put("-3% of full scale", 3);
            valueMap.put("No Offset", 4);
            valueMap.put("+3% of full scale", 5);
            valueMap.put("+6% of full scale", 6);
            valueMap.put("+9% of full scale", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Balance trim phase 1", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BAL_TRIM_PHASE2");
			parameters = new ArrayList<Parameter<?>>();
			// Phases 2 to 6 reuse the map built for phase 1. All six BAL_TRIM parameters therefore
			// share one DualMap object, and editing it for one phase changes them all.
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Balance trim phase 2", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BAL_TRIM_PHASE3");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Balance trim phase 3", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BAL_TRIM_PHASE4");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Balance trim phase 4", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BAL_TRIM_PHASE5");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Balance trim phase 5", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("BAL_TRIM_PHASE6");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Balance trim phase 6", 0, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command = commandMap.get("CHECK_SUM");
			parameters = new ArrayList<Parameter<?>>();
        	bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The checksum is read and written as one 16-bit integer over the word.
            parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 15, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// The list follows the order of the sections above, starting with CONFIG_VRSEL_ADDR,
			// not command-code order.
			return registers;
        }

		// Returns a new list with one Trigger for each send-only command: CLEAR_FAULTS,
		// STORE_USER_ALL and RESTORE_USER_ALL, in that order. pageNumber is not read, and each
		// trigger gets the null page like the registers.
		@Override
		public List<com.quadavio.aspen.model.commandinstance.Trigger> makeTriggers(
				byte deviceAddress, 
				int pageNumber
				) {
			
			// ======================================================
            // Instantiate objects:
            // =====================================================
            TriggerMutator triggerMutator;
            // variable for page which commands are not meant to know 
            Integer page = null;
            
            List<Trigger> triggers = new ArrayList<Trigger>();

            triggerMutator = new TriggerMutator();
            // commandMap.get is passed straight to build. A name missing from the map would hand
            // build a null Command.
            triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));
            
            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));
            return triggers;
        }

        // Returns a new list holding one Factor. Unlike the registers and triggers, it receives
        // the caller's pageNumber instead of a null page.
        @Override
        public List<com.quadavio.aspen.model.commandinstance.Factor<?>> makeFactors(
        		byte deviceAddress, 
        		int pageNumber
        		) {
        	
            List<Factor<?>> factors = new ArrayList<Factor<?>>();

            Factor<?> factor;
            FactorMutator<Integer> intFactorMutator = null;

            intFactorMutator = new FactorMutator<Integer>();
            // An Integer factor named "nMax" with value 6 and the group label "Compensation". The
            // value 6 equals the highest phase count in the NPHASE labels and the number of
            // BAL_TRIM_PHASE commands.
            factor = intFactorMutator.build(
            		"nMax", 
            		"nMax", 
            		6, 
            		null, 
            		deviceAddress, 
            		pageNumber, 
            		null, 
            		"Compensation", 
            		true
            		);
            factors.add(factor);

            return factors;
    	}
	};// PhaseFactory
	
	/**
	 * Returns the PhaseFactory created with this instance, so repeated calls get the same builder
	 * object, which reads this instance's tables.
	 */
	public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }
}// Factory6398
