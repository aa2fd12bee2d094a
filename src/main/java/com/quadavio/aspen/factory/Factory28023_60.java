/*
 * Describes one digital power monitor device to the rest of the framework through four pieces: a
 * label and category, info text kept in shared registries, a fixed table of bus commands, and a
 * PhaseFactory that turns those commands into registers, triggers and factors for a given device
 * address. Two static blocks run once when the class is initialized. The first registers the label
 * and text. The second fills the shared static commandMap in insertion order. The phase factory
 * then looks commands up in that map by exact name and wraps each in bit-field parameters, so
 * class initialization has already filled the map before any of its methods can be called. Every
 * instance shares the one command map, while each instance gets its own phase factory, and the
 * device always reports a single phase.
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
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameter;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDpmExternalTempParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.Dpm60VoutParameterMutator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Factory mostly with per-class data: every instance returns the same command map, the
 * same name and a phase count of one. Only the phase factory object is created separately for each
 * instance.
 */
public class Factory28023_60 implements Factory{
	
	/**
	 * Key under which the device is registered in DeviceLabels and DeviceInfo, and the value
	 * getName returns. Changing it changes the key of every registry entry made for this device.
	 */
	public static final String DEVICE_LABEL = "ISL28023_60";
	/**
	 * Category that DeviceLabels.add pairs with the label.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POWER_MONITOR;
	
	/**
	 * Runs once, when the class is first initialized, not on each construction. Until something
	 * initializes this class, the registries hold no entry for this label.
	 */
	static
	{
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		
		// The info text is built from several lines joined with newline characters, so it shows as
		// a multi-line block wherever DeviceInfo displays it.
		DeviceInfo.addInfo(DEVICE_LABEL, "Precision Digital Power Monitor with Margining\n" +
				"Bus voltage sense range: 0V to 60V'\n" +
				"Voltage gain error: 0.05%\n" +
				"Current gain error: 0.05%\n" +
				"Internal temperature sensor accuracy: +1.0°C\n");
		// Each feature starts on a new line and is indented with a tab under the heading line.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
				"\t-High or low (RTN) side sensing\n" +
				"\t-Bidirectional current sensing\n" +
				"\t-Auxiliary low voltage channel\n" +
				"\t-8-bit voltage output DAC\n" +
				"\t-I2C/SMBus/PMBus interface\n" +
				"\t-8-bit voltage output DAC");
		DeviceInfo.addLink(DEVICE_LABEL, "www.chipmaker.example/products/isl28023");

	}
	
	/** The commandMap holds the commands of this device.
	 * The map will be populated by a Static block, and not in the constructor which
	 * might get called several times.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	//Create a final reference to the phase loop count 
	private final int loopCount = 1;

	//*****************************************************************************
	//***
	//*** Create the commands for this device
	//***
	//*****************************************************************************
	static
	{
		//*********************************************************************************
		//*** Commands that are only for this device... 
		//*********************************************************************************
		CommandTypeStruct ts = null;
		// This block must stay below the commandMap declaration. Java rejects reading a static
		// field by its simple name in an initializer placed before the field's declaration. Static
		// initializers also run in textual order, so the map already exists when the first put
		// runs. The ts and cmdMutator variables are reused for every command, but each entry
		// starts with a new CommandTypeStruct, so a field set for an earlier command, such as
		// hideInUI or a write delay, never carries into the next.
		CommandMutator cmdMutator = null;

		// Every entry follows one pattern: fill a fresh struct, wrap it in a CommandMutator, and
		// store the resulting immutable Command under ts.name. The map is a LinkedHashMap, so
		// getCommandMap iterates in this insertion order. A repeated name would replace the
		// earlier Command but keep the earlier position.
		ts = new CommandTypeStruct();
		ts.name ="OPERATION";
		ts.code = 0x01;
		ts.description = "Controls the overall power up state of the chip";
		// Read through the Unit Enable field that makeRegisters builds (bit 7, where 'On' is 1),
		// 0x80 has only bit 7 set, so this value shows the unit as On.
		ts.factoryValue = "0x80";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.GLOBAL_IC_CONTROLS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="CLEAR_FAULTS";
		ts.code = 0x03;
		ts.description = "Clears all fault status bits";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		// CLEAR_FAULTS and RESTORE_DEFAULT_ALL are the only SEND_BYTE commands in the map. They
		// get no register in makeRegisters; makeTriggers builds them as triggers instead.
		ts.transferType= TransferType.SEND_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		// No factoryValue is assigned to this command, unlike every other entry, so the struct
		// keeps whatever value its constructor gives that field.
		ts.name ="RESTORE_DEFAULT_ALL";
		ts.code = 0x12;
		ts.description = "Restores all registerMutators to the default state";
		ts.sendWhileEnabled = false;
		ts.transferType= TransferType.SEND_BYTE;
		ts.commandSetLabel = CommandSetLabels.GLOBAL_IC_CONTROLS;
		// This is the only command that sets write delays, with 50 both before and after the
		// write.
		ts.preWriteDelay = 50;
		ts.postWriteDelay = 50;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="CAPABILITY";
		ts.code = 0x19;
		ts.description = "Provides a way for a host system to determine some key capabilities of device";
		// Traced through the CAPABILITY fields in makeRegisters, 0xB0 is binary 1011 0000. Bit 7
		// is set, so PEC Enable is true. Bits 5 to 6 hold 01, which is '400 kHz'. Bit 4 is 1,
		// which is 'Pin supported'.
		ts.factoryValue = "0xB0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_BYTE;
		ts.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="SMBALERT_MASK";
		ts.code = 0x1B;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		// hideInUI is set only on the two whole-word mask commands, SMBALERT_MASK and
		// SMBALERT2_MASK. The DPM_MASK entries at the end of this block cover the per-status mask
		// bits and do not set it.
		ts.hideInUI = true;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="VOUT_MODE";
		ts.code = 0x20;
		ts.description = "Describes the method to calculate read back values from the DPM such " +
				"as voltage, current, power and temperature." +
				"The value for the registerMutator is always 0x40. The registerMutator value represents a " +
				"direct data read back format.";
		// The format field in makeRegisters covers bits 5 to 7. For 0x40 (binary 0100 0000) those
		// bits hold 010, which is 2, the 'Direct' entry, in line with the direct read back format
		// the description states.
		ts.factoryValue = "0x40";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.READ_BYTE;
		ts.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="IOUT_CAL_GAIN";
		ts.code = 0x38;
		ts.description = "Sets the current sense resistance";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.RW_WORD_DPM;
		// Written as a DPM word. makeRegisters gives this command one integer field over bits 0 to
		// 14, in mV/A, with size 2.
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="STATUS_BYTE";
		// The status commands take codes 0x78 to 0x7E, skipping 0x7C. The DPM_MASK codes at the
		// end of this block reuse the low bytes 0x7A, 0x7B, 0x7D and 0x7E.
		ts.code = 0x78;
		ts.description = "Returns a hierarchical status that has set bits if an over temperature or " +
				"a CML error has occurred";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="STATUS_WORD";
		ts.code = 0x79;
		ts.description = "Returns a hierarchical status of all errors. Bits are set if Status Vout, " +
				"Status Iout or Status Byte have errors.";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		// STATUS_WORD is the only status command transferred as a DPM word. The other status
		// commands are single bytes and get size 1 in makeRegisters.
		ts.transferType = TransferType.RW_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="STATUS_VOUT";
		ts.code = 0x7A;
		ts.description = "Reports over and under voltage warnings for the Vbus input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="STATUS_IOUT";
		ts.code = 0x7B;
		ts.description = "Reports an over current warning for the Vshunt input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="STATUS_TEMPERATURE";
		ts.code = 0x7D;
		ts.description = "Reports an over temperature warning initiated from the internal temperature " +
				"sensor";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="STATUS_CML";
		ts.code = 0x7E;
		ts.description = "Reports warnings and errors associated with communications, logic and memory";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_VOUT";
		ts.code = 0x8B;
		// READ_VOUT, READ_IOUT, READ_TEMPERATURE_1 and READ_POUT are all read-only DPM words, so
		// makeRegisters builds each as a two-byte register spanning bits 0 to 15.
		ts.description = "Stores the unsigned measured digital value of the primary Vbus input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_IOUT";
		ts.code = 0x8C;
		ts.description = "Stores the signed measured digital value of the current passing through " +
				"the primary channel’s shunt";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_TEMPERATURE_1";
		ts.code = 0x8D;
		ts.description = "Returns the measured temperature (internal)";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_POUT";
		ts.code = 0x96;
		ts.description = "Reports the digital value of the power from the primary channel";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="PMBUS_REVISION";
		ts.code = 0x99;
		ts.description = "Returns the PMBus revision number for this device";
		ts.factoryValue = "0x22";
		ts.sendWhileEnabled = false;
		ts.transferType = TransferType.READ_BYTE;
		ts.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="IC_DEVICE_ID";
		ts.code = 0xAD;
		ts.description = "Returns the device identifier string";
		ts.factoryValue = "0x0";
		// IC_DEVICE_ID and IC_DEVICE_REV are the only block reads, with size arguments 8 and 3 in
		// makeRegisters instead of the 1 or 2 used for byte and word commands.
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_BLOCK;
		ts.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="IC_DEVICE_REV";
		ts.code = 0xAE;
		ts.description = "Returns the device revision";
		ts.factoryValue = "0x01";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_BLOCK;
		ts.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="SET_DPM_MODE";
		// From here on the codes carry a (short) cast, the same type the combined mask codes at
		// the end of the block need.
		ts.code = (short)0xD2;
		ts.description = "Controls the data acquisition behavior of the chip";
		// Binary 0000 1010 through the SET_DPM_MODE fields in makeRegisters: bit 3 is 1, giving
		// 'Continuous' for ADC Mode Type. Bits 0 to 2 are 010, giving 'Primary Shunt & Vbus
		// Voltage'. Bits 4 to 6 are all 0, the first entry of each of their maps.
		ts.factoryValue = "0x0A";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="DPM_CONV_STATUS";
		ts.code = (short)0xD3;
		ts.description = "Reports the status of a conversion when the DPM is programmed in the trigger mode";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_BYTE;
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="CONFIG_ICHANNEL";
		ts.code = (short)0xD4;
		ts.description = "Configures the ADC measurement acquisition settings for the primary and " +
				"auxiliary voltage shunt inputs";
		// Taken as the 16-bit number 0x0387, binary 0000 0011 1000 0111, the CONFIG_ICHANNEL
		// fields read as follows. Bits 0 to 2 and bits 7 to 9 each hold code 7. Bits 3 to 6 and
		// bits 10 to 13 each hold code 0, '1 sample'. CONFIG_VCHANNEL below uses the same value
		// and the same field layout.
		ts.factoryValue = "0x0387";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="CONFIG_VCHANNEL";
		ts.code = (short)0xD5;
		ts.description = "Configures the ADC measurement acquisition settings for the primary and " +
				"auxiliary voltage bus inputs";
		ts.factoryValue = "0x0387";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_VSHUNT_OUT";
		ts.code = (short)0xD6;
		ts.description = "Stores the signed measured digital value of the primary Vshunt input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="CONFIG_PEAK_DET";
		ts.code = (short)0xD7;
		ts.description = "Toggles the minimum and maximum current tracking feature";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_PEAK_MIN_IOUT";
		ts.code = (short)0xD8;
		ts.description = "Store the minimum current value of an averaging cycle for the current " +
				"passing through the primary shunt";
		// Read as signed 16-bit numbers, 0x8001 is -32767 and 0x7FFF, the maximum value's entry
		// below, is 32767, the two ends of the signed range without -32768.
		ts.factoryValue = "0x8001";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="READ_PEAK_MAX_IOUT";
		ts.code = (short)0xD9;
		ts.description = "Store the maximum current value of an averaging cycle for the current " +
				"passing through the primary shunt";
		ts.factoryValue = "0x7FFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="VOUT_OV_THRESHOLD_SET";
		ts.code = (short)0xDA;
		ts.description = "Controls the threshold voltage level to the over voltage comparator";
		// VOUT_OV_THRESHOLD_SET and IOUT_OC_THRESHOLD_SET are DPM words, because makeRegisters
		// gives them range and selection bits above bit 5. VOUT_UV_THRESHOLD_SET holds only the
		// six-bit threshold and is a single byte.
		ts.factoryValue = "0x3F";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.THRESHOLD_DETECTORS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="VOUT_UV_THRESHOLD_SET";
		ts.code = (short)0xDB;
		ts.description = "Controls the threshold voltage level to the under voltage comparator";
		ts.factoryValue = "0x3F";
		ts.sendWhileEnabled = true;
		// A plain byte, unlike its OV and OC neighbours, so no standardEndianHex setting is made
		// here.
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.THRESHOLD_DETECTORS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="IOUT_OC_THRESHOLD_SET";
		ts.code = (short)0xDC;
		ts.description = "Controls the threshold current level to the over current comparator";
		ts.factoryValue = "0x3F";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.THRESHOLD_DETECTORS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="CONFIG_INTR";
		ts.code = (short)0xDD;
		// makeRegisters splits this word into per-pin latch or feed-through selections (bits 9 to
		// 14), three two-bit filter settings (bits 3 to 8) and three enable flags (bits 0 to 2).
		ts.description = "Controls the behavior of the two SMBALERT pins";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();
		ts.name ="FORCE_POL_ALERT";
		ts.code = (short)0xDE;
		ts.description = "Controls the polarity of the interrupt";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT2_MASK";
		ts.code = (short)0xDF;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_WORD;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		ts.hideInUI = true;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="READ_VSHUNT_OUT_AUX";
		ts.code = (short)0xE0;
		ts.description = "Stores the signed measured digital value of the auxiliary Vshunt input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="READ_VOUT_AUX";
		ts.code = (short)0xE1;
		ts.description = "Stores the unsigned measured digital value of the auxiliary Vbus input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.READ_WORD_DPM;
		ts.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
		ts.standardEndianHex = false;	// DPM is written LSB's first
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="CONFIG_EXCITATION";
		ts.code = (short)0xE2;
		ts.description = "Changes the measurement functionality of the auxiliary Vshunt input";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SET_VOL_MARGIN";
		ts.code = (short)0xE3;
		ts.description = "Controls the output voltage of the margin DAC referenced to the half scale setting";
		// 0x80 is 128, the midpoint of the 0 to 255 range of the eight-bit SET_VOL_MARGIN field
		// built in makeRegisters.
		ts.factoryValue = "0x80";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.VOLTAGE_MARGIN;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="CONFIG_VOL_MARGIN";
		ts.code = (short)0xE4;
		ts.description = "Controls the functionality of the voltage margin DAC";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.VOLTAGE_MARGIN;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="CONFIG_EXT_CLK";
		ts.code = (short)0xE5;
		ts.description = "Controls the functionality of the external clock feature";
		ts.factoryValue = "0x0";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.RW_BYTE;
		ts.commandSetLabel = CommandSetLabels.EXTERNAL_CLOCK_CONTROL;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
    	ts = new CommandTypeStruct();	
		ts.name ="SMBALERT_MASK_VOLTAGE";
		// Each DPM_MASK code combines two codes from this table. The high byte equals a mask
		// command code: 0x1B is SMBALERT_MASK and 0xDF is SMBALERT2_MASK. The low byte equals a
		// status command code, here 0x7A, STATUS_VOUT. For example, 0x1B7A = 0x1B × 256 + 0x7A =
		// 7034.
		ts.code = (short)0x1B7A;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
		// All eight DPM_MASK commands share the factory value 0xFF, with every bit set, though
		// makeRegisters defines between one and four mask bits for each.
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT2_MASK_VOLTAGE";
		// 0xDF7A is 57210, above the short maximum of 32767, so the (short) cast wraps it to 57210
		// - 65536 = -8326. The same 16 bits are kept, but the stored number is negative. The
		// 0x1B-prefixed codes fit in a short and stay positive.
		ts.code = (short)0xDF7A;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT_MASK_CURRENT";
		ts.code = (short)0x1B7B;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT2_MASK_CURRENT";
		ts.code = (short)0xDF7B;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT_MASK_TEMPERATURE";
		ts.code = (short)0x1B7D;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT2_MASK_TEMPERATURE";
		ts.code = (short)0xDF7D;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT_MASK_CML";
		ts.code = (short)0x1B7E;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());
		
		ts = new CommandTypeStruct();	
		ts.name ="SMBALERT2_MASK_CML";
		ts.code = (short)0xDF7E;
		ts.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
		ts.factoryValue = "0xFF";
		ts.sendWhileEnabled = true;
		ts.transferType = TransferType.DPM_MASK;
		ts.commandSetLabel = CommandSetLabels.SMB_ALERT;
		cmdMutator = new CommandMutator(ts);
		commandMap.put(ts.name, cmdMutator.getImmutableCommand());

	}
	
	//*********************************************************************************************
	// Create the PhaseFactory
	//*********************************************************************************************
	//Create the phase factory that will be returned when this factory is requested
	protected final PhaseFactory phaseFactory= new PhaseFactory(){

		/**
		 * Create all the registers that belong to this device and phase.
		 */
		public List<Register> makeRegisters(byte deviceAddress, int phaseNumber, int deviceIndex) 
		{
			// One RegisterMutator builds every register in this call. Each register gets a newly
			// created parameters list, while the mutator and the null revCode are reused. The
			// third build argument follows the command width: 1 for byte commands and the DPM_MASK
			// commands, 2 for word commands, and 8 and 3 for the two block reads.
			RegisterMutator regMutator = new RegisterMutator();
			Command registerCommand = null;
			// Declared as a raw List, so the one variable can collect boolean, list, integer,
			// continuous and string parameters alike before each build call.
			List parameters = null;
			// Stays null for every register built here, and makeTriggers passes null the same way.
			Integer revCode = null;
			List<Register> registers = new ArrayList<Register>();
			// Each list-style field is built with a newly created DualMap that pairs its display
			// labels with the codes the bit field can hold.
			DualMap map;
		
			// The returned list follows the order of the calls in this method, not the order of
			// commandMap. The only commands in the map without a register are CLEAR_FAULTS and
			// RESTORE_DEFAULT_ALL. Each lookup must match a key stored in the static block
			// exactly; a misspelled key gets null from the map.
			registerCommand = commandMap.get("CAPABILITY");
			parameters = new ArrayList<>();
			map = new DualMap();
			// Bit positions refer to the register value. A boolean flag takes one index, and a
			// list field takes a low and a high bit. Maximum Bus Speed therefore spans bits 5 and
			// 6, and its two labels cover codes 0 and 1 of the four that the width allows.
			parameters.add(new BitFieldBoolParameterMutator().build("PEC Enable", 7));
			
			map.put("100 kHz", 0);
			map.put("400 kHz", 1);
			parameters.add(new BitFieldListParameterMutator().build("Maximum Bus Speed", 5, 6, map));
			
			map = new DualMap();
			map.put("Pin not supported", 0);
			map.put("Pin supported", 1);
			parameters.add(new BitFieldListParameterMutator().build("SMBus Alert Pin", 4, 4, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("OPERATION");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Off", 0);
			map.put("On", 1);
			parameters.add(new BitFieldListParameterMutator().build("Unit Enable", 7, 7, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			// Both temperature parameters span bits 0 to 15 of this one register. The first is
			// decoded with the generic direct-continuous mutator and the second with the
			// external-temperature mutator.
			registerCommand = commandMap.get("READ_TEMPERATURE_1");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Internal Temperature", "°C", 0, 15, .016, 0.0, 0.0, true));
			parameters.add(new BitFieldDpmExternalTempParameterMutator().build("External Temperature", "°C", 0, 15, true));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Linear", 0);
			map.put("VID_NOT_SUPPORTED", 1);
			map.put("Direct", 2);
			// A three-bit field over bits 5 to 7 whose map labels only codes 0 to 2.
			parameters.add(new BitFieldListParameterMutator().build("Format", 5, 7, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			// The five SET_DPM_MODE fields cover bits 0 to 6; bit 7 has no parameter.
			registerCommand = commandMap.get("SET_DPM_MODE");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Normal Mode", 0);
			map.put("ADC Powered Down", 1);
			parameters.add(new BitFieldListParameterMutator().build("ADC Enable", 6, 6, map));
			
			map = new DualMap();
			map.put("Normal State", 0);
			map.put("ADC in Idle State", 1);
			parameters.add(new BitFieldListParameterMutator().build("ADC State", 5, 5, map));
			
			map = new DualMap();
			map.put("Idle Mode", 0);
			map.put("Powered Down", 1);
			parameters.add(new BitFieldListParameterMutator().build("Post Trigger State", 4, 4, map));
			
			map = new DualMap();
			map.put("Trigger", 0);
			map.put("Continuous", 1);
			parameters.add(new BitFieldListParameterMutator().build("ADC Mode Type", 3, 3, map));
			
			map = new DualMap();
			map.put("Primary Shunt Voltage", 0);
			map.put("Primary Vbus Voltage", 1);
			map.put("Primary Shunt & Vbus Voltage", 2);
			map.put("Auxillary Shunt Voltage", 3);
			map.put("Auxillary Vbus Voltage", 4);
			map.put("Auxillary Shunt & Vbus Voltage", 5);
			map.put("Internal Temperature", 6);
			map.put("All", 7);
			// The code is three bits wide, so all eight values 0 to 7 have a label, with 'All' at
			// 7.
			parameters.add(new BitFieldListParameterMutator().build("Operating Mode", 0, 2, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("DPM_CONV_STATUS");
			parameters = new ArrayList<>();
			
			// Two single-bit flags at bits 1 and 0 of the conversion status byte.
			parameters.add(new BitFieldBoolParameterMutator().build("Conversion Finished", 1));
			parameters.add(new BitFieldBoolParameterMutator().build("Math Overflow Flag", 0));
				
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			// CONFIG_ICHANNEL is split into four fields, from the top down: auxiliary averaging
			// (bits 10 to 13), auxiliary conversion time (bits 7 to 9), primary averaging (bits 3
			// to 6) and primary conversion time (bits 0 to 2).
			registerCommand = commandMap.get("CONFIG_ICHANNEL");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("1 sample", 0);
			map.put("2 samples", 1);
			map.put("4 samples", 2);
			map.put("8 samples", 3);
			map.put("16 samples", 4);
			map.put("32 samples", 5);
			map.put("64 samples", 6);
			map.put("128 samples", 7);
			map.put("256 samples", 8);
			map.put("512 samples", 9);
			map.put("1024 samples", 10);
			map.put("2048 samples", 11);
			map.put("4096 samples", 12);
			// The averaging labels double with each code, so each label is 2 to the power of the
			// code: code 5 gives '32 samples' and code 12 gives '4096 samples'. The four-bit field
			// could also hold codes 13 to 15, which have no label.
			parameters.add(new BitFieldListParameterMutator().build("Aux Shunt Sample Avg", 10, 13, map));
			
			map = new DualMap();
			map.put("64 us", 0);
			map.put("128 us", 1);
			map.put("256 us", 2);
			map.put("512 us", 3);
			map.put("1024 us", 4);
			map.put("2048 us", 6);
			map.put("2048 us", 7);
			parameters.add(new BitFieldListParameterMutator().build("Aux Shunt Conversion Time", 7, 9, map));
			
			map = new DualMap();
			map.put("1 sample", 0);
			map.put("2 samples", 1);
			map.put("4 samples", 2);
			map.put("8 samples", 3);
			map.put("16 samples", 4);
			map.put("32 samples", 5);
			map.put("64 samples", 6);
			map.put("128 samples", 7);
			map.put("256 samples", 8);
			map.put("512 samples", 9);
			map.put("1024 samples", 10);
			map.put("2048 samples", 11);
			map.put("4096 samples", 12);
			parameters.add(new BitFieldListParameterMutator().build("Shunt Sample Avg", 3, 6, map));
			
			map = new DualMap();
			map.put("64 us", 0);
			map.put("128 us", 1);
			map.put("256 us", 2);
			map.put("512 us", 3);
			map.put("1024 us", 4);
			map.put("2048 us", 6);
			map.put("2048 us", 7);
			parameters.add(new BitFieldListParameterMutator().build("Shunt Conversion Time", 0, 2, map));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			// CONFIG_VCHANNEL repeats the CONFIG_ICHANNEL bit layout and label sets for the bus
			// inputs. Only the parameter names differ, so an edit to one layout has a twin in the
			// other.
			registerCommand = commandMap.get("CONFIG_VCHANNEL");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("1 sample", 0);
			map.put("2 samples", 1);
			map.put("4 samples", 2);
			map.put("8 samples", 3);
			map.put("16 samples", 4);
			map.put("32 samples", 5);
			map.put("64 samples", 6);
			map.put("128 samples", 7);
			map.put("256 samples", 8);
			map.put("512 samples", 9);
			map.put("1024 samples", 10);
			map.put("2048 samples", 11);
			map.put("4096 samples", 12);
			parameters.add(new BitFieldListParameterMutator().build("Aux Bus Sample Avg", 10, 13, map));
			
			map = new DualMap();
			map.put("64 us", 0);
			map.put("128 us", 1);
			map.put("256 us", 2);
			map.put("512 us", 3);
			map.put("1024 us", 4);
			map.put("2048 us", 6);
			map.put("2048 us", 7);
			parameters.add(new BitFieldListParameterMutator().build("Aux Bus Conversion Time", 7, 9, map));
			
			map = new DualMap();
			map.put("1 sample", 0);
			map.put("2 samples", 1);
			map.put("4 samples", 2);
			map.put("8 samples", 3);
			map.put("16 samples", 4);
			map.put("32 samples", 5);
			map.put("64 samples", 6);
			map.put("128 samples", 7);
			map.put("256 samples", 8);
			map.put("512 samples", 9);
			map.put("1024 samples", 10);
			map.put("2048 samples", 11);
			map.put("4096 samples", 12);
			parameters.add(new BitFieldListParameterMutator().build("Bus Sample Avg", 3, 6, map));
			
			map = new DualMap();
			map.put("64 us", 0);
			map.put("128 us", 1);
			map.put("256 us", 2);
			map.put("512 us", 3);
			map.put("1024 us", 4);
			map.put("2048 us", 6);
			map.put("2048 us", 7);
			parameters.add(new BitFieldListParameterMutator().build("Bus Conversion Time", 0, 2, map));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_VSHUNT_OUT");
			parameters = new ArrayList<>();
			// The whole 16-bit word, in mV with a 0.0025 argument. The auxiliary shunt reading
			// further down passes 2.5 with -3.0 in the matching positions.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Read VShunt Out", "mV", 0, 15, 0.0025, 0.0, 0.0, true));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_VOUT");
			parameters = new ArrayList<>();
			// This is the only reading built with the dedicated Dpm60VoutParameterMutator instead
			// of the generic direct-continuous one. It covers bits 0 to 15 in volts.
			parameters.add(new Dpm60VoutParameterMutator().build("Read Vout", "V", 0, 15, 0.0, 65.536, false));			

			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_POUT");
			parameters = new ArrayList<>();
			// READ_POUT and READ_IOUT have no unit and pass 1.0 where the Vshunt reading passes
			// 0.0025. makeFactors separately supplies factors named Pout Multiplier and Iout
			// Multiplier for this device.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("READ_POUT", "", 0, 15, 1.0, 0.0, 0.0, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_IOUT");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("READ_IOUT", "", 0, 15, 1.0, 0.0, 0.0, true));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<>();
			// An integer field over bits 0 to 14; bit 15 of the word has no parameter.
			parameters.add(new BitFieldIntParameterMutator().build("Iout Calibration Gain", "mV/A", 0, 14, false));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("CONFIG_PEAK_DET");
			parameters = new ArrayList<>();
			// One flag at bit 0. Its results are read through READ_PEAK_MIN_IOUT and
			// READ_PEAK_MAX_IOUT, both built right below.
			parameters.add(new BitFieldBoolParameterMutator().build("Current Peak Enabled", 0));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_PEAK_MIN_IOUT");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Read Peak Min Iout", "", 0, 15, 1.0, 0.0, 0.0, true));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_PEAK_MAX_IOUT");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Read Peak Max Iout", "", 0, 15, 1.0, 0.0, 0.0, true));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			// VOUT_OV_THRESHOLD_SET carries three fields: an OV/OT select flag at bit 9, a Vbus
			// range at bits 6 to 8 and the threshold at bits 0 to 5. The range field is three bits
			// wide, but only codes 0 to 5 have a label.
			registerCommand = commandMap.get("VOUT_OV_THRESHOLD_SET");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Overvoltage Select", 0);
			map.put("FS Temp. set to 125C", 1);
			parameters.add(new BitFieldListParameterMutator().build("OV / OT Select", 9, 9, map));
			
			map = new DualMap();
			map.put("48  V", 0);
			map.put("24  V", 1);
			map.put("12  V", 2);
			map.put("5   V", 3);
			map.put("3.3 V", 4);
			map.put("2.5 V", 5);
			parameters.add(new BitFieldListParameterMutator().build("Vbus Range", 6, 8, map));
			
			// The six-bit threshold has 64 codes, and 64 × 1.5625 = 100, the full span in '% of
			// FS' steps. For example, code 16 is 16 × 1.5625 = 25 steps' worth before the 25.0
			// argument is applied by the mutator.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Vbus Overvoltage Threshold", "% of FS", 0, 5, 1.5625, 25.0, 0.0, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("VOUT_UV_THRESHOLD_SET");
			parameters = new ArrayList<>();
			// Same six-bit field and 1.5625 step as the OV threshold, but with 0.0 where the OV
			// field passes 25.0.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Vbus Undervoltage Threshold", "% of FS", 0, 5, 1.5625, 0.0, 0.0, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			// The OC threshold word uses bit 9 for polarity, bit 6 for the Vshunt range and bits 0
			// to 5 for the threshold. Bits 7 and 8 have no parameter here.
			registerCommand = commandMap.get("IOUT_OC_THRESHOLD_SET");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Positive", 0);
			map.put("Negative", 1);
			parameters.add(new BitFieldListParameterMutator().build("Vshunt Polarity", 9, 9, map));
			
			map = new DualMap();
			map.put("80 mV", 0);
			map.put("40 mV", 1);
			parameters.add(new BitFieldListParameterMutator().build("Vshunt Range", 6, 6, map));
			
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Vshunt Overcurrent", "% of FS", 0, 5, 1.5625, 25.0, 0.0, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
				
			// Bits 9 to 14 choose latch or feed-through, one bit per alert pin and condition.
			// Alert 2 takes the upper three bits and alert 1 the lower three, in the order OV/OT,
			// UV, OC.
			registerCommand = commandMap.get("CONFIG_INTR");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Through latch", 0);
			map.put("Feed through (Direct Comparator Output)", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 2: OV/OT Alert Signal", 14, 14, map));
			
			map = new DualMap();
			map.put("Through latch", 0);
			map.put("Feed through (Direct Comparator Output)", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 2: UV Alert Signal", 13, 13, map));
			
			map = new DualMap();
			map.put("Through latch", 0);
			map.put("Feed through (Direct Comparator Output)", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 2: OC Alert Signal", 12, 12, map));
			
			map = new DualMap();
			map.put("Through latch", 0);
			map.put("Feed through (Direct Comparator Output)", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 1: OV/OT Alert Signal", 11, 11, map));
			
			map = new DualMap();
			map.put("Through latch", 0);
			map.put("Feed through (Direct Comparator Output)", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 1: UV Alert Signal", 10, 10, map));
			
			map = new DualMap();
			map.put("Through latch", 0);
			map.put("Feed through (Direct Comparator Output)", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 1: OC Alert Signal", 9, 9, map));
			
			// Each two-bit filter code maps to 0, 2, 4 or 8 us, so code 3 is 8 us, not 6. The
			// three filter fields sit at bits 7 to 8, 5 to 6 and 3 to 4.
			map = new DualMap();
			map.put("0 us", 0);
			map.put("2 us", 1);
			map.put("4 us", 2);
			map.put("8 us", 3);
			parameters.add(new BitFieldListParameterMutator().build("OC Filter Setting", 7, 8, map));
			
			map = new DualMap();
			map.put("0 us", 0);
			map.put("2 us", 1);
			map.put("4 us", 2);
			map.put("8 us", 3);
			parameters.add(new BitFieldListParameterMutator().build("OV Filter Setting", 5, 6, map));
			
			map = new DualMap();
			map.put("0 us", 0);
			map.put("2 us", 1);
			map.put("4 us", 2);
			map.put("8 us", 3);
			parameters.add(new BitFieldListParameterMutator().build("UV Filter Setting", 3, 4, map));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Shunt OC Enable", 2));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Bus OV Enable", 1));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Bus UV Enable", 0));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));

			// Bits 2 and 3 set the polarity of alert 1 and alert 2, and bits 0 and 1 force each
			// alert. The labels match across the two pins.
			registerCommand = commandMap.get("FORCE_POL_ALERT");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("Active Low", 0);
			map.put("Active High", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 2 Polarity", 3, 3, map));
			
			map = new DualMap();
			map.put("Active Low", 0);
			map.put("Active High", 1);
			parameters.add(new BitFieldListParameterMutator().build("Alert 1 Polarity", 2, 2, map));

			map = new DualMap();
			map.put("Normal", 0);
			map.put("Interrupt is forced", 1);
			parameters.add(new BitFieldListParameterMutator().build("Force Alert 2", 1, 1, map));

			map = new DualMap();
			map.put("Normal", 0);
			map.put("Interrupt is forced", 1);
			parameters.add(new BitFieldListParameterMutator().build("Force Alert 1", 0, 0, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			// The low byte (bits 0 to 7) holds a status command code and the high byte (bits 8 to
			// 15) the mask for alert 1. SMBALERT2_MASK below uses the same split and the same name
			// for the code field.
			registerCommand = commandMap.get("SMBALERT_MASK");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDCODE", "", 0, 7, false));
			parameters.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDMASK FOR ALERT#1", "", 8, 15, false));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("SMBALERT2_MASK");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDCODE", "", 0, 7, false));
			parameters.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDMASK FOR ALERT#2", "", 8, 15, false));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			// Each mask bit sits at the same position as the status bit of the same name in the
			// matching STATUS_ register further down: UV at bit 5 and OV at bit 6 for voltage, OC
			// at bit 5 for current, OT at bit 6 for temperature, and bits 1, 5, 6 and 7 for CML.
			// These flags pass a third argument, false, which the status flags do not.
			registerCommand = commandMap.get("SMBALERT_MASK_VOLTAGE");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Warning Mask", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Warning Mask", 6, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));

			registerCommand = commandMap.get("SMBALERT2_MASK_VOLTAGE");
			parameters = new ArrayList<>();
			// The alert-2 registers repeat the alert-1 bit positions and add '2' to each parameter
			// name.
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Warning Mask2", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Warning Mask2", 6, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
				
			registerCommand = commandMap.get("SMBALERT_MASK_CURRENT");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Warning Mask", 5, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));

			registerCommand = commandMap.get("SMBALERT2_MASK_CURRENT");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Warning Mask2", 5, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
				
			registerCommand = commandMap.get("SMBALERT_MASK_TEMPERATURE");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("OT Warning Mask", 6, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));

			registerCommand = commandMap.get("SMBALERT2_MASK_TEMPERATURE");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("OT Warning Mask2", 6, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
				
			registerCommand = commandMap.get("SMBALERT_MASK_CML");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("COMERR Mask", 1, false));
			
			parameters.add(new BitFieldBoolParameterMutator().build("PECERR Mask", 5, false));
			
			parameters.add(new BitFieldBoolParameterMutator().build("USDATA Mask", 6, false));
			
			parameters.add(new BitFieldBoolParameterMutator().build("USCMD Mask", 7, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("SMBALERT2_MASK_CML");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("COMERR Mask2", 1, false));
			
			parameters.add(new BitFieldBoolParameterMutator().build("PECERR Mask2", 5, false));
			
			parameters.add(new BitFieldBoolParameterMutator().build("USDATA Mask2", 6, false));
			
			parameters.add(new BitFieldBoolParameterMutator().build("USCMD Mask2", 7, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
				
			registerCommand = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<>();
			// These three flags are kept in local variables because the same objects are added
			// again to the STATUS_WORD list below. Both registers are therefore built from the
			// very same parameter instances at bits 1, 2 and 7.
			BitFieldBoolParameter commLogicParm = new BitFieldBoolParameterMutator().build("Comm/Logic", 1);
			parameters.add(commLogicParm);
			
			BitFieldBoolParameter tempParm = new BitFieldBoolParameterMutator().build("Temperature", 2);
			parameters.add(tempParm);
			
			BitFieldBoolParameter busyParm = new BitFieldBoolParameterMutator().build("Busy", 7);
			parameters.add(busyParm);
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<>();

			// The shared STATUS_BYTE flags cover the low byte, and two new flags add Iout at bit
			// 14 and Vout at bit 15 from the high byte.
			parameters.add(commLogicParm);
			parameters.add(tempParm);
			parameters.add(busyParm);
			
			parameters.add(new BitFieldBoolParameterMutator().build("Iout", 14));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Vout", 15));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<>();
			// STATUS_VOUT, STATUS_IOUT and STATUS_TEMPERATURE define only their warning bits, and
			// no other bits of those bytes get a parameter.
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6));

			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));

			registerCommand = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5));

			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<>();
			parameters.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6));

			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("STATUS_CML");
			parameters = new ArrayList<>();
			// The four CML flags sit at bits 1, 5, 6 and 7, the same positions as the COMERR,
			// PECERR, USDATA and USCMD mask bits above.
			parameters.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1));
			
			parameters.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Invalid Data Rx", 6));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Invalid Command Rx", 7));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_VSHUNT_OUT_AUX");
			parameters = new ArrayList<>();
			// Passes 2.5 with -3.0, where the primary Vshunt reading passes 0.0025 with 0.0. The
			// final flag is true here, as for the other readings whose command descriptions call
			// them signed.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Read Aux. Vshunt Out", "mV", 0, 15, 2.5, 0.0, -3.0, true));
				
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("READ_VOUT_AUX");
			parameters = new ArrayList<>();
			// Passes 100.0 with -6.0 and a false final flag, as READ_VOUT does for the other
			// reading its description calls unsigned.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Read Aux. Vout", "V", 0, 15, 100.0, 0.0, -6.0, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 2, deviceAddress, revCode));
			
			registerCommand = commandMap.get("CONFIG_EXCITATION");
			parameters = new ArrayList<>();
			// A single enable flag at bit 0 of the excitation byte.
			parameters.add(new BitFieldBoolParameterMutator().build("Excitation Enabled", 0));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("SET_VOL_MARGIN");
			parameters = new ArrayList<>();
			// Covers the full byte, bits 0 to 7, as one integer with no unit.
			parameters.add(new BitFieldIntParameterMutator().build("SET_VOL_MARGIN", "", 0, 7, false));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			// The DAC HS Voltage labels rise by 0.1 V per code from 0.4 V at code 0 to 1.0 V at
			// code 6, then jump to 1.2 V at code 7. Bits 0 to 2 hold three separate flags.
			registerCommand = commandMap.get("CONFIG_VOL_MARGIN");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("0.4 V", 0);
			map.put("0.5 V", 1);
			map.put("0.6 V", 2);
			map.put("0.7 V", 3);
			map.put("0.8 V", 4);
			map.put("0.9 V", 5);
			map.put("1.0 V", 6);
			map.put("1.2 V", 7);
			parameters.add(new BitFieldListParameterMutator().build("DAC HS Voltage", 3, 5, map));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Load Enabled", 2));
            
			parameters.add(new BitFieldBoolParameterMutator().build("DAC_OEN", 1));
			
			parameters.add(new BitFieldBoolParameterMutator().build("DAC_EN", 0));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("CONFIG_EXT_CLK");
			parameters = new ArrayList<>();
			// Bits 7 and 6 are flags, and bits 0 to 3 hold the clock divider built below.
			parameters.add(new BitFieldBoolParameterMutator().build("External Clock Enabled", 7));
			
			parameters.add(new BitFieldBoolParameterMutator().build("Alert 2 Enable", 6));
			
			map = new DualMap();
			// Each divider label is 8 × (code + 1). Code 0 gives '8', code 3 gives '32' and code
			// 15 gives '128', so all 16 values of the four-bit field have a label.
			String key = "8";
			map.put(key, 0);
			key = "16";
			map.put(key, 1);
			key = "24";
			map.put(key, 2);
			key = "32";
			map.put(key, 3);
			key = "40";
			map.put(key, 4);
			key = "48";
			map.put(key, 5);
			key = "56";
			map.put(key, 6);
			key = "64";
			map.put(key, 7);
			key = "72";
			map.put(key, 8);
			key = "80";
			map.put(key, 9);
			key = "88";
			map.put(key, 10);
			key = "96";
			map.put(key, 11);
			key = "104";
			map.put(key, 12);
			key = "112";
			map.put(key, 13);
			key = "120";
			map.put(key, 14);
			key = "128";
			map.put(key, 15);
			parameters.add(new BitFieldListParameterMutator().build("Clock Divider", 0, 3, map));
			
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("PMBUS_REVISION");
			parameters = new ArrayList<>();
			map = new DualMap();
			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);
			parameters.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, map));
			
			map = new DualMap();
			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);
			parameters.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 1, deviceAddress, revCode));
			
			registerCommand = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<>();
			// One ASCII field named after the command itself. It spans bits 0 to 63, which is 64
			// bits or 8 bytes, in step with the size argument 8 on the next build call.
			parameters.add(new AsciiStringParameterMutator().build(registerCommand.getName(), 0, 63));
			
			registers.add(regMutator.build(registerCommand, parameters, 8, deviceAddress, revCode));
			registerCommand = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<>();
			// Bits 0 to 10 hold the revision number and bit 11 holds the version. With the factory
			// value 0x01, Revision reads 1 and bit 11 is clear, so Version reads '60 V'.
			parameters.add(new BitFieldIntParameterMutator().build("Revision", "", 0, 10, false));
			
			map = new DualMap();
			map.put("60 V", 0);
			map.put("12 V", 1);
			parameters.add(new BitFieldListParameterMutator().build("Version", 11, 11, map));
				
			registers.add(regMutator.build(registerCommand, parameters, 3, deviceAddress, revCode));
							
			// A new list is built on every call, so each caller gets its own registers list for
			// the given address.
			return registers;
		}

		/**
		 * Create all the triggers for this device and phase
		 */
		public List<Trigger> makeTriggers(byte deviceAddress, int phaseNumber)
		{
			// revCode stays null, as in makeRegisters.
			Integer revCode = null;
			List<Trigger> triggers = new ArrayList<Trigger>();
			
			//Create all the triggers
			triggers.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), deviceAddress, revCode));
			// Each trigger comes from its own TriggerMutator, in a fixed order: CLEAR_FAULTS
			// first, then RESTORE_DEFAULT_ALL. These are the two send-byte commands that
			// makeRegisters leaves out.
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceAddress, revCode));
				
			return triggers;
		}
		
		/**
		 * Create all the factors for this device and phase
		 */
		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int phaseNumber) 
		{
			// A new list is built on each call, holding four factors tied to the given address and
			// phase.
			List <Factor<?>> factors = new ArrayList<Factor<?>>();
			// All four factors share this group name.
			String measRegisterGrpName = "Measurement Registers";
			
			//Create the factors for this device
			factors.add(new FactorMutator().build("Shunt Resistance", "Shunt Resistance", new Double(0.5), "Ohms", deviceAddress, phaseNumber, "", measRegisterGrpName, true));
			// Shunt Resistance is the only factor with a unit ('Ohms') and the only one passing
			// true as the last argument. Its starting value is 0.5. The other three pass an empty
			// unit and false.
			factors.add(new FactorMutator().build("Pout Multiplier", "Pout Multiplier", new Double(0.00019531250), "", deviceAddress, phaseNumber, "", measRegisterGrpName, false));
			factors.add(new FactorMutator().build("Iout Multiplier", "Iout Multiplier", new Double(0.0000048828125), "", deviceAddress, phaseNumber, "", measRegisterGrpName, false));
			factors.add(new FactorMutator().build("Vbus Lsb", "Vbus Lsb", new Double(0.001), "", deviceAddress, phaseNumber, "", measRegisterGrpName, false));
			
			return factors;
		}
	};
	
	/**
	 * Returns the same constant used as the key in the DeviceLabels and DeviceInfo registries.
	 */
	public String getName()
	{
		return DEVICE_LABEL;
	}
	
	//Returns the commands of this device
	public LinkedHashMap<String, Command> getCommandMap()
	{
		// Returns the static map itself, not a copy made here, so every instance and caller sees
		// the same map and its insertion order.
		return commandMap;
	}
	
	//Returns a reference to the PhaseFactory used to create the Mutable objects for this phase
	public PhaseFactory getPhaseFactory()
	{
		// Returns the phase factory created with this instance. Repeated calls on one instance
		// return the same object.
		return phaseFactory;
	}

	/**
	 * This device supplies no division revision bytes, so callers receive null.
	 */
	public byte[] getModelDivisionRev()
	{
		return null;
	}

	/**
	 * Always 1, from the final loopCount field, so the device is treated as single phase.
	 */
	public int getPhaseCount() {
		return loopCount;
	}

}
