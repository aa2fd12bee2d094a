/*
 * Describes one device model to the rest of the program. A static initializer registers the device
 * name with DeviceLabels and fills a name-keyed map with the Command that each CommandMutator
 * returns. An anonymous PhaseFactory then reads that map by exact command name: makeRegisters
 * pairs each readable or writable command with bit-field or scaled-value parameters and a byte
 * length, makeTriggers wraps the six send-only commands, and makeFactors returns preset design
 * values grouped by section. Class initialization must finish before makeRegisters or makeTriggers
 * run, because both read the static map. The getters hand out the shared map, the phase factory, a
 * fixed phase count of one, the device name and a four-byte model revision.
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
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryCaddo;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Factory for ISL68301 (0x49a0-2f00) with revision 0-g0100

/**
 * Device model for the ISL68301. The static maps and constants describe the part, and phaseFactory
 * builds its registers, triggers and factors for a given device address.
 */
public class Factory68301 implements Factory {

	/**
	 * This must stay above the static block, because the block passes it to DeviceLabels.add by
	 * simple name. Java initializes static fields and blocks top to bottom, and allows a
	 * simple-name read only of fields declared earlier.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

	/**
	 * getModelDivisionRev returns this array to callers directly.
	 */
	private static final byte[] MODEL_DIVISION_REV = { 0x01, 0x00, 0x00, 0x00 };

	/**
	 * Keyed by command name. Every commandMap.get in this file assumes the key is present.
	 * LinkedHashMap.get returns null for an absent key, and the command.getName() calls that
	 * follow would then throw NullPointerException.
	 *
	 * The map is static, so every instance of this factory shares the one map that the static
	 * block below fills. It must be declared above that block. The block refers to it by simple
	 * name, which Java allows only for static fields declared earlier, and it must already hold a
	 * map when the first put runs. Because it is a LinkedHashMap, anyone iterating it sees the
	 * commands in the order they are put below, not sorted by name or by code.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Public copy of the device name. DeviceLabels.add, getName and the DEVICE_ID text each spell
	 * the name as their own literal, and none of them reads this constant. A rename therefore has
	 * to change all four places by hand, or they drift apart.
	 */
	public static final String DEVICE_LABEL = "ISL68301";

	/**
	 * Static, so one map is shared by every Factory68301 instance rather than held per object.
	 */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

	// Static block to add the command factory values
	static {
		
		// This runs once, when the class is initialized. The device name is therefore registered
		// with DeviceLabels only after something first touches this class. The same name is
		// written again in getName, so both need to change together.
		DeviceLabels.add("ISL68301",CATEGORY);
		
		Command command=null;
		// Both scratch variables are pointed at fresh objects at the top of every entry, and that
		// reassignment is what keeps entries apart. Writing onto the previous struct instead would
		// carry every flag, delay and factory value already set into the next command.
		CommandTypeStruct commandStruct=null;
		// A fresh CommandMutator is built from each finished struct, and only the Command that
		// getImmutableCommand returns is stored. The mutator reference is then overwritten by the
		// next entry, so nothing else in the block keeps hold of it.
		CommandMutator mutator=null;
		
		// Every command starts from a new CommandTypeStruct. A field a block leaves unset keeps
		// the struct's own default, not the previous command's value. So a flag such as
		// isSharedParameter or isLengthFixed, or a write delay set in one block, never carries
		// over to the next.
		commandStruct = new CommandTypeStruct();
		// This string is both the map key and the literal that makeRegisters and makeTriggers pass
		// to commandMap.get. Renaming a command here without changing those lookups makes get
		// return null there, and any block that then calls command.getName() throws.
		commandStruct.name = "OPERATION"; 
		// Each code is cast to short. The codes in this table run from 0x01 to 0xfd, and all of
		// them fit in a short as positive values. A byte cast would turn 0x80 and above negative.
		commandStruct.code = (short) 0x01;
		// Nothing in this class reads a description back, and several entries carry identical
		// text. A description therefore cannot stand in for the name as a lookup key.
		commandStruct.description = "Controls enable and margin operations"; 
		// Factory values are hex text, and their width does not follow the transfer size. Word
		// commands here use "0x0", "0x0000" and four-digit values alike, so do not infer the size
		// from the digit count.
		commandStruct.factoryValue = "0x00";
		// sendWhileEnabled is set explicitly on every entry. It is false only on CAPABILITY,
		// QUERY, VOUT_TRIM, FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG,
		// DDC_GROUP, STORE_CONTROL, SNAPSHOT, the three DMA commands, CRC, the two RESTORE_*_ALL
		// commands and RESTORE_FACTORY. Every other command has it true.
		commandStruct.sendWhileEnabled = true;
		// The byte transfer type here and the length 1 that makeRegisters gives the OPERATION
		// register are set in separate places, and this class never compares the two. Changing
		// either one means checking the other by hand.
		commandStruct.transferType = TransferType.RW_BYTE;
		// The command-set label is chosen per entry and does not follow from the transfer type.
		// The VOUT label, for example, covers READ_BYTE (VOUT_MODE), RW_WORD (the voltage limits)
		// and RW_BYTE (the fault responses).
		commandStruct.commandSetLabel =CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		// The map is keyed by the command name, not by its code. Another put with the same name
		// would replace this entry, but the entry would keep its first position in the iteration
		// order. Every field of the struct is set before the mutator is built from it.
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
			
		// Entries are put in ascending code order, from 0x01 up to 0xfd, so the map's insertion
		// order is also code order. Adding a new command at its code position keeps that property
		// for anything that iterates the map.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG"; 
		commandStruct.code=(short)0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus"; 
		// Read against the five one-bit fields that makeRegisters gives this command, 0x17 (binary
		// 0001 0111) sets bits 0, 1, 2 and 4. That reads as Immediate Off, Active High, Use Pin
		// and Enable Pin or PMBus, with bit 3 clear for Ignore PMBus.
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS"; 
		commandStruct.code = (short) 0x03;
		commandStruct.description = "Clears all fault status bits"; 
		// No factoryValue is set for this send-only command, so it keeps the struct's default. The
		// same holds for the store, restore and RESTORE_FACTORY entries, which are also SEND_BYTE.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// CLEAR_FAULTS is the only send-only command labelled STATUS; the store, restore and
		// factory-restore commands are labelled SEND. makeTriggers builds its trigger first, ahead
		// of the store and restore triggers.
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL";
		// The store and restore commands pair up by code. 0x11 stores and 0x12 restores the
		// Default Store, and 0x15 and 0x16 do the same for the User Store. STORE_CONTROL at 0xe3
		// labels the same two stores in its four-bit Store field.
		commandStruct.code=(short)0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// None of the send-only commands gets a register in makeRegisters. makeTriggers builds one
		// trigger for each of the six SEND_BYTE entries, in the order they appear in this map.
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Store commands wait both before and after the write. Here the wait after (100) is twice
		// the wait before (50). The restore commands use 50 for both.
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=100;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL"; 
		commandStruct.code = (short) 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store"; 
		// Restore commands are flagged not to be sent while enabled. The matching store commands
		// at 0x11 and 0x15 are flagged true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=50;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL"; 
		commandStruct.code = (short) 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=100;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL"; 
		commandStruct.code = (short) 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay=50;
		commandStruct.postWriteDelay=50;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
			
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CAPABILITY"; 
		commandStruct.code = (short) 0x19;
		commandStruct.description = "PMBus interface capability constant"; 
		// Read against the CAPABILITY fields in makeRegisters, 0xD0 (binary 1101 0000) gives PEC
		// Enable at bit 7 and code 2 in bits 5-6, the 1 MHz label. It also gives SMB alert Enable
		// at bit 4, and 0 in bits 3 and 2, which read as LINEAR or DIRECT and Not Supported.
		commandStruct.factoryValue = "0xD0";
		commandStruct.sendWhileEnabled = false;
		// Although it is read-only, CAPABILITY carries a factory value. makeRegisters still builds
		// a 1-byte register for it from bit-field list parameters, the same kind used for the
		// writable byte commands.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
		// isSharedParameter is set on CAPABILITY, QUERY, FREQUENCY_SWITCH and every VIN limit and
		// response. It is also set on READ_VIN, READ_TEMPERATURE_1, READ_FREQUENCY,
		// PMBUS_REVISION, the MFR and USER_DATA strings, and the ID, DMA and security commands. It
		// is never set on any VOUT or IOUT command.
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "QUERY";
		// Java hex literals ignore the case of their digits, so 0x1A here and lowercase forms such
		// as 0x4a elsewhere in the table are read the same way.
		commandStruct.code=(short)0x1A;
		commandStruct.description = "PMBus interface capability constant";
		// With 0 in every bit, the QUERY fields from makeRegisters read as LINEAR Format in bits
		// 2-4, and as the not-supported label in each of the read, write and command bits at 5, 6
		// and 7.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE"; 
		commandStruct.code = (short) 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted"; 
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		// VOUT_MODE is labelled VOUT like the writable voltage commands but is read-only here. Its
		// register in makeRegisters holds a single Exponent field spanning bits 0-4 of one byte.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND"; 
		commandStruct.code = (short) 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage"; 
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		// VOUT_COMMAND is the only word command in this table with write delays, 5 before and 5
		// after. All other delays sit on the send-only store and restore commands.
		commandStruct.preWriteDelay=5;
		commandStruct.postWriteDelay=5;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRIM"; 
		commandStruct.code = (short) 0x22;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled"; 
		commandStruct.factoryValue = "0x0";
		// VOUT_TRIM is flagged not to be sent while enabled, whereas VOUT_CAL_OFFSET at 0x23 is
		// flagged true. makeRegisters builds both registers with the same VOutLinear call and the
		// same true final flag.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET"; 
		commandStruct.code = (short) 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX"; 
		commandStruct.code = (short) 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage"; 
		// Same factory value as VOUT_OV_WARN_LIMIT at 0x42.
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH"; 
		commandStruct.code = (short) 0x25;
		commandStruct.description = "Configures the target for margin-up commands"; 
		commandStruct.factoryValue = "0x6ee2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW"; 
		commandStruct.code = (short) 0x26;
		commandStruct.description = "Configures the target for margin-down commands"; 
		commandStruct.factoryValue = "0x6452";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE"; 
		commandStruct.code = (short) 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes"; 
		// VOUT_TRANSITION_RATE and XTEMP_SCALE at 0xd9 carry the same factory text, 0xba00. The
		// two are independent literals, so changing one does not change the other.
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP"; 
		commandStruct.code = (short) 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH"; 
		commandStruct.code = (short) 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps"; 
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		// FREQUENCY_SWITCH shares the TIMING_AND_OPERATION label with OPERATION, ON_OFF_CONFIG,
		// INTERLEAVE, the TON/TOFF timings, SEQUENCE and TRACK_CONFIG. It is the only one of them
		// flagged shared.
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE"; 
		commandStruct.code = (short) 0x37;
		commandStruct.description = "Controls the output phase"; 
		// In the INTERLEAVE register both four-bit fields map code 0 to the label 16, so this
		// factory value of 0 reads as rail position 16 of 16 rails. A value of 0x21 would read as
		// position 1 of 2 rails.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN"; 
		commandStruct.code = (short) 0x38;
		commandStruct.description = "Sets the current sense resistance"; 
		commandStruct.factoryValue = "0xaa66";
		// IOUT_CAL_GAIN is flagged not to be sent while enabled, while IOUT_CAL_OFFSET at 0x39
		// just below is flagged true. Both are RW_WORD entries labelled IOUT.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET"; 
		commandStruct.code = (short) 0x39;
		commandStruct.description = "Sets the current-sense offset"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold"; 
		commandStruct.factoryValue = "0x74b1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x41;
		commandStruct.description = "Sets the VOUT OV fault response"; 
		// Every *_FAULT_RESPONSE entry, the two MFR_IOUT ones included, uses 0x80. Through the
		// fields addFaultResponseRegisters builds, 0x80 (binary 1000 0000) puts code 2 in bits
		// 6-7, which is Auto Retry w/count. Counter holds 0 (Restart attempts: 0) and Delay holds
		// 0.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x42;
		commandStruct.description = "Sets the VOUT OV warn response"; 
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x43;
		commandStruct.description = "Sets the VOUT OV fault response"; 
		// VOUT_UV_WARN_LIMIT and VOUT_UV_FAULT_LIMIT at 0x44 carry the same factory text, 0x5e83,
		// as two separate literals.
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit"; 
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			


		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x46;
		commandStruct.description = "Sets the output over-current limit"; 
		commandStruct.factoryValue = "0xdbc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_WARN_LIMIT"; 
		// Codes 0x47 to 0x49 have no entry, so the codes in this table are not contiguous. Other
		// gaps follow, such as 0x4c-0x4e, 0x5b-0x5d and 0x7f, so nothing may assume that every
		// code in the range has a command.
		commandStruct.code = (short) 0x4a;
		commandStruct.description = "Sets the IOUT OC Fault LIMIT"; 
		// IOUT_OC_WARN_LIMIT and IOUT_UC_FAULT_LIMIT at 0x4b share the factory text 0xd440, again
		// as separate literals.
		commandStruct.factoryValue = "0xd440";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x4b;
		commandStruct.description = "Sets the output under-current limit"; 
		commandStruct.factoryValue = "0xd440";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit"; 
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The TEMPERATURE label groups the OT and UT limits and responses with XTEMP_SCALE,
		// XTEMP_OFFSET and TEMPCO_CONFIG. The measured temperatures, READ_TEMPERATURE_1 to _3, are
		// labelled READ_ONLY instead.
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x50;
		commandStruct.description = "Sets the over-temperature fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT"; 
		commandStruct.code = (short) 0x51;
		commandStruct.description = "Sets the over-temperature warning limit"; 
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT"; 
		commandStruct.code = (short) 0x52;
		commandStruct.description = "Sets the under-temperature warning limit"; 
		commandStruct.factoryValue = "0xdc40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x53;
		commandStruct.description = "Sets the under-temperature fault limit"; 
		commandStruct.factoryValue = "0xe530";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());				
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x54;
		commandStruct.description = "Sets the under-temperature fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit"; 
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x56;
		commandStruct.description = "Sets the input over-voltage fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit"; 
		commandStruct.factoryValue = "0xd360";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT"; 
		commandStruct.code = (short) 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit"; 
		commandStruct.factoryValue = "0xca5e";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());  
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT"; 
		commandStruct.code = (short) 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit"; 
		commandStruct.factoryValue = "0xca4c";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON"; 
		// POWER_GOOD_ON is labelled VOUT, as is POWER_GOOD_DELAY at 0xd4, so both power-good
		// settings sit in the VOUT group rather than with the timing commands.
		commandStruct.code = (short) 0x5e;
		commandStruct.description = "Sets the output voltage threshold for asserting PG"; 
		commandStruct.factoryValue = "0x5f0b";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY"; 
		commandStruct.code = (short) 0x60;
		commandStruct.description = "Sets the turn-on delay time"; 
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all share this factory value.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE"; 
		commandStruct.code = (short) 0x61;
		commandStruct.description = "Sets the turn-on transition time"; 
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY"; 
		commandStruct.code = (short) 0x64;
		commandStruct.description = "Sets the turn-off delay"; 
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL"; 
		commandStruct.code = (short) 0x65;
		commandStruct.description = "Sets the turn-off transition time"; 
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE"; 
		// The status commands sit at 0x78 to 0x7e, with STATUS_MFR_SPECIFIC at 0x80. All of them
		// carry factory value 0x0, are read-only and get a bit-field register in makeRegisters.
		commandStruct.code = (short) 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD"; 
		commandStruct.code = (short) 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// STATUS_WORD is the only status command read as a word. makeRegisters gives it length 2
		// and every other status command length 1.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT"; 
		commandStruct.code = (short) 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT"; 
		commandStruct.code = (short) 0x7b;
		commandStruct.description = "Returns IOUT-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT"; 
		commandStruct.code = (short) 0x7c;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE"; 
		commandStruct.code = (short) 0x7d;
		commandStruct.description = "Returns the temperature-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML"; 
		commandStruct.code = (short) 0x7e;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC"; 
		commandStruct.code = (short) 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN"; 
		commandStruct.code = (short) 0x88;
		commandStruct.description= "Returns the measured input voltage"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		// Measurement reads are labelled READ_ONLY, except READ_POUT and READ_PIN, which are
		// labelled TELEMETRY.
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
				
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT"; 
		commandStruct.code = (short) 0x8b;
		commandStruct.description = "Returns the measured output voltage"; 
		commandStruct.factoryValue ="0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT"; 
		commandStruct.code = (short) 0x8c;
		commandStruct.description = "Returns the measured output current"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_1"; 
		commandStruct.code = (short) 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_2"; 
		commandStruct.code = (short) 0x8e;
		commandStruct.description = "Returns the measured temperature (XTEMP)"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;		
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_3"; 
		commandStruct.code = (short) 0x8f;
		commandStruct.description = "Returns the measured temperature (XTEMP)"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE"; 
		commandStruct.code = (short) 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY"; 
		commandStruct.code = (short) 0x95;
		commandStruct.description = "Returns the measured SYNC frequency"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_POUT"; 
		commandStruct.code = (short) 0x96;
		commandStruct.description = "Returns the output power in watts"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_PIN"; 
		commandStruct.code = (short) 0x97;
		commandStruct.description = "Returns the input power in watts"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TELEMETRY;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PMBUS_REVISION"; 
		commandStruct.code = (short) 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID"; 
		// The six MFR strings and the three USER_DATA entries all mark isLengthFixed false and
		// standardEndianHex false. Each of them is an RW_BLOCK.
		commandStruct.isLengthFixed = false; 
		// The order of field assignments inside an entry does not matter, as here, where
		// isLengthFixed is set before code. The CommandMutator only has to be built after the last
		// assignment.
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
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
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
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
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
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
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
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
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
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
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID"; 
		// Codes 0x9f to 0xac have no entry. The two IC_DEVICE reads follow at 0xad and 0xae.
		commandStruct.code = (short) 0xad;
		commandStruct.description = "Returns the device identifier string"; 
		// Matches the ID given in the class header comment, written here without the dash.
		commandStruct.factoryValue = "0x49A02F00";
		commandStruct.sendWhileEnabled = true;
		// Read against the four-byte IC_DEVICE_ID register in makeRegisters, 0x49A02F00 puts 0x49
		// (73) in bits 24-31, the one non-blank Manufacturer Code. It puts 0xA02F in bits 8-23,
		// which are looked up in the map from DeviceIdMap. Bits 0-7 hold 0 and have no field.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;	
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV"; 
		commandStruct.code = (short) 0xae;
		commandStruct.description = "Returns the device identifier string"; 
		// Read against the IC_DEVICE_REV fields, 0x10000000 gives 0x10, that is 16, in Major
		// Revision at bits 24-31, and 0 in both Minor Revision and Factory Config Version.
		commandStruct.factoryValue = "0x10000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00"; 
		commandStruct.isLengthFixed = false;
		// The three USER_DATA entries at 0xb0 to 0xb2 are set up like the MFR strings, down to the
		// shared flag, the non-fixed length and the heap-string register that makeRegisters gives
		// them.
		commandStruct.code = (short) 0xb0;
		commandStruct.description = "General-purpose user storage"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_01";
		commandStruct.isLengthFixed = false; 
		commandStruct.code = (short) 0xb1;
		commandStruct.description = "General-purpose user storage"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_02"; 
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xb2;
		commandStruct.description = "General-purpose user storage"; 
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG"; 
		commandStruct.code = (short) 0xd0;
		commandStruct.description = "Sets misc. device configurations"; 
		// Read against the ISENSE_CONFIG fields, 0x4204 sets bits 2, 9 and 14. That gives Low
		// Range in bits 0-1 and DCR (Up Slope) at bit 2. Bits 8-10 hold code 2, labelled 5, and
		// bits 11-15 hold code 8, labelled 256 ns.
		commandStruct.factoryValue = "0x4204";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG"; 
		commandStruct.code = (short) 0xd1;
		commandStruct.description = "Sets misc. device configurations"; 
		// Read against the USER_CONFIG fields, 0x402 sets bits 1 and 10. That gives code 2 in bits
		// 0-1, Use external clock, and Minimum Duty Cycle Control Enable at bit 10. Every other
		// field reads its code-0 label, including 0.39 % in bits 11-15.
		commandStruct.factoryValue = "0x402";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG"; 
		commandStruct.code = (short) 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events"; 
		// Read against the DDC_CONFIG fields, 0x1 gives code 1 in Phases in Rail, labelled 2, with
		// Rail ID 0 and Phase ID in Rail 0.
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY"; 
		commandStruct.code = (short) 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG"; 
		commandStruct.factoryValue = "0xca00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_ADVANCED"; 
		commandStruct.code = (short) 0xd5;
		commandStruct.description = "Sets ASCR Threshold and Threshold Gain"; 
		// Read against the ASCR_ADVANCED fields, 0x0002 puts 2 in Threshold Setting at bits 0-7
		// and code 0, Divide by 1, in Gain Select at bits 8-9.
		commandStruct.factoryValue = "0x0002";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;	
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INDUCTOR"; 
		commandStruct.code = (short) 0xd6;
		// Adding a char to a String appends the character itself, so the description ends in the
		// micro sign followed by H. The unit the INDUCTOR register uses in makeRegisters is the
		// same micro-henry text.
		commandStruct.description = "Sets the inductor value in units of "+'\u03BC'+"H"; 
		commandStruct.factoryValue = "0xb23d";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_MASK"; 
		commandStruct.code = (short) 0xd7;
		commandStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring"; 
		// With 0 in every bit, each of the sixteen SNAPSHOT_MASK fields reads Enable, so no fault
		// source starts out masked.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OVUV_CONFIG"; 
		commandStruct.code = (short) 0xd8;
		commandStruct.description = "Sets output OV/UV control features"; 
		// 0 in the OV Fault Count field at bits 0-3. Bits 4-7 of OVUV_CONFIG have no field in
		// makeRegisters.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "XTEMP_SCALE"; 
		commandStruct.code = (short) 0xd9;
		commandStruct.description = "Sets the xtemp scale/gain"; 
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "XTEMP_OFFSET"; 
		commandStruct.code = (short) 0xda;
		commandStruct.description = "Sets the xtemp scale/gain"; 
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SMBALERT_MASK"; 
		commandStruct.code = (short) 0xdb;
		commandStruct.description = "Identifies which fault limits will not assert SLART"; 
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		// MFR_SMBALERT_MASK is a reversed block labelled SEND. Unlike the send-only store commands
		// that share that label, it gets a 7-byte register in makeRegisters and no trigger.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TEMPCO_CONFIG"; 
		commandStruct.code = (short) 0xdc;
		commandStruct.description = "Sets the Rds temperature-correction factor"; 
		// Read against the TEMPCO_CONFIG fields, 0x27 (binary 0010 0111) puts 39 in Tempco
		// Correction at bits 0-6 and 0 at bit 7, which selects the Internal sensor.
		commandStruct.factoryValue = "0x27";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG"; 
		commandStruct.code = (short) 0xdf;
		commandStruct.description = "Set ASCCR Loop features"; 
		// Read against the ASCR_CONFIG fields, 0x15a0190 puts 0x0190 (400) in ASCCR Gain at bits
		// 0-15, 0x5a (90) in ASCCR Residual at bits 16-23, and 1 in Integral Gain at bits 24-31.
		commandStruct.factoryValue = "0x15a0190";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;		
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE"; 
		commandStruct.code = (short) 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices"; 
		// 0 in every SEQUENCE field: both rail IDs are 0, and both Sequel Enable and Prequel
		// Enable are clear.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG"; 
		commandStruct.code = (short) 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features"; 
		// 0 reads as Upper Limit Target voltage, Tracking Ratio 100% and Tracking Enable clear.
		// These are the same label texts that the Tracking Config Ratio/Limit factor in
		// makeFactors holds as its default string.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP"; 
		commandStruct.code = (short) 0xe2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// DDC_GROUP is a reversed block with a 4-byte register in makeRegisters, and each of its
		// three group fields there takes a five-bit ID.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_CONTROL"; 
		commandStruct.code = (short) 0xe3;
		commandStruct.description = " needs a description!!"; 
		// With 0, the STORE_CONTROL Command field reads Read Store, and the Store field holds 0, a
		// code that has no label in its map.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel=CommandSetLabels.NEW_CMD;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID"; 
		commandStruct.code = (short) 0xe4;
		commandStruct.description = "Returns the device identifier string"; 
		// Unlike the other entries, this factory value is not a literal. It is built from a text
		// string by DeviceIdMap.convertToAsciiString, so its form is whatever that converter
		// returns. The text begins with the same device name used in getName and in
		// DeviceLabels.add.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68301-0-G0100");
		commandStruct.sendWhileEnabled = true;
		// The text given to convertToAsciiString below is 16 characters long, the same count as
		// the 16-byte register that makeRegisters builds for DEVICE_ID.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel=CommandSetLabels.READ_ONLY;	
		commandStruct.isSharedParameter = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
					
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0xe5;
		commandStruct.description = "Sets the over current fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE"; 
		commandStruct.code = (short) 0xe6;
		commandStruct.description = "Sets the under current fault response"; 
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0xe7;
		commandStruct.description = "Sets the average over current fault limit"; 
		commandStruct.factoryValue = "0xda80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT"; 
		commandStruct.code = (short) 0xe8;
		commandStruct.description = "Sets the average under current fault limit"; 
		commandStruct.factoryValue = "0xd580";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT"; 
		commandStruct.code = (short) 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// The description gives a 32-byte structure. This is read as a reversed block with
		// standardEndianHex false, and it is the only READ_BLOCK_REVERSE in the table.
		commandStruct.standardEndianHex = false;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS"; 
		commandStruct.code = (short) 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters"; 
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// BLANK_PARAMS is read as a plain block and gets a 32-byte register in makeRegisters
		// holding one big-integer parameter.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DMAFIXED"; 
		commandStruct.code = (short) 0xec;
		commandStruct.description = "DMA fixed address data";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = false;
		// DMAFIXED and DMASEQUENTIAL use the RW_DMA transfer type, while DMAADDRESS at 0xee is a
		// plain word. All three are flagged shared and not sent while enabled.
		commandStruct.transferType = TransferType.RW_DMA;
		commandStruct.commandSetLabel = CommandSetLabels.DMA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DMASEQUENTIAL"; 
		commandStruct.code = (short) 0xed;
		commandStruct.description = "DMA sequential address data"; 
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_DMA;
		commandStruct.commandSetLabel = CommandSetLabels.DMA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DMAADDRESS"; 
		commandStruct.code = (short) 0xee;
		commandStruct.description = "DMA target address";
		// DMAADDRESS gets one integer field over bits 0-15 in makeRegisters, so 0x2000 reads there
		// as 8192.
		commandStruct.factoryValue  ="0x2000"; 
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.DMA;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	
	
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP"; 
		commandStruct.code = (short) 0xf0;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC"; 
		commandStruct.code = (short) 0xf1;
		commandStruct.description = "Returns the CRC value for a 256-byte memory block";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = false;
		// CRC is the only entry with the ENGINEERING label. Its register in makeRegisters is one
		// integer field over the whole byte.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DATA"; 
		commandStruct.code = (short) 0xf2;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue  ="0x0000"; 
		commandStruct.sendWhileEnabled = true;
		// STORE_DATA is the only entry with the MISC label. Its register in makeRegisters is one
		// integer field over bits 0-31 of 4 bytes.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL"; 
		commandStruct.code = (short) 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		// Read against the SNAPSHOT_CONTROL fields, 0x0801 sets bit 0, Enable Snapshot, and bit
		// 11, which puts 8 in Slots Remaining at bits 8-11. Read Location holds code 0, labelled
		// 1, and the other fields read their code-0 labels.
		commandStruct.factoryValue  ="0x0801"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY"; 
		commandStruct.code = (short) 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state"; 
		// RESTORE_FACTORY at 0xf4 is the last trigger makeTriggers builds, which matches its place
		// after the other send-only commands in code order.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Uses the same 50/50 delays, and the same false sendWhileEnabled, as the two
		// RESTORE_*_ALL commands.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());		
	
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code=(short)0xfa;
		commandStruct.description ="Returns the current security level";
		// 0 reads as Unprotected in the SECURITY_LEVEL field built in makeRegisters.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD"; 
		commandStruct.code = (short) 0xfb;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		// Both password commands are RW_BLOCK with standardEndianHex false and are flagged shared.
		// Unlike the MFR and USER_DATA blocks, they do not set isLengthFixed.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PUBLIC_PASSWORD"; 
		commandStruct.code = (short) 0xfc;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue  ="0x0"; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());			
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UNPROTECT"; 
		commandStruct.code = (short) 0xfd;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue ="0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF" ; 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter=true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name,mutator.getImmutableCommand());	

	}

	/**
	 * Fixed at 1 and never changed; getPhaseCount returns it.
	 */
	private final int loopCount = 1;

	/**
	 * An instance field, so each Factory68301 gets its own PhaseFactory object, but all of them
	 * read the one static commandMap. Each method builds a new list on every call, so no two
	 * callers receive the same list.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds one Register per command in a fixed order, and the returned list keeps that
		// order. Every register gets the same address and a null slot.
		public List<Register> makeRegisters(byte address, int instance, int modelVersionIndex) {
			// One RegisterMutator builds every register in this method except SNAPSHOT and the
			// fault responses. Each build call gets a new parameter list, so no two registers
			// share a list.
			RegisterMutator mutator = new RegisterMutator();

			// Never reassigned, so every register from this method, including those built by
			// addFaultResponseRegisters, carries a null slot. makeFactors uses modelVersionIndex
			// as its slot instead.
			Integer slot = null;

			Command command;

			// Registers are appended in the order of the blocks below, which is neither map order
			// nor code order. OPERATION through MFR_SMBALERT_MASK come first, and
			// FREQUENCY_SWITCH, the VIN group and the string and ID registers come last.
			List<Register> registerList = new ArrayList<Register>();

			// A raw List, so that one variable can hold parameters from every mutator type used
			// here. The method only fills the list and hands it to build; it never reads elements
			// back.
			List parameterList;

			command = commandMap.get("OPERATION");
			parameterList = new ArrayList<>();
			// Margin is a two-bit field at bits 4-5 with codes 0 to 2 labelled. An OPERATION byte
			// of 0x10 sets only bit 4, which reads as Margin Low with Unit Enable at 0, Immediate
			// Off.
			DualMap marginState = new DualMap();
			marginState.put("Nominal", 0x00);
			marginState.put("Margin Low", 0x01);
			marginState.put("Margin High", 0x02);
			parameterList.add(new BitFieldListParameterMutator().build("Margin", 4, 5, marginState));
			
			// Unit Enable spans bits 6-7. An OPERATION byte of 0x80 puts code 2 there and reads as
			// On with Margin Nominal, while 0x40 reads as Soft Off. Bits 0-3 of OPERATION have no
			// field.
			DualMap operation = new DualMap();
			operation.put("Immediate Off", 0x00);
			operation.put("Soft Off", 0x01);
			operation.put("On", 0x02);
			parameterList.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7,operation));
			// The length argument is a byte count that must cover the highest bit of the fields.
			// Margin and Unit Enable reach bit 7, so 1 byte.
			registerList.add(mutator.build(command, parameterList, 1, address, slot));

			command = commandMap.get("ON_OFF_CONFIG");
			parameterList = new ArrayList<>();
			// Each ON_OFF_CONFIG field is one bit with both codes labelled, so any value in bits
			// 0-4 reads as labels. Bits 5-7 have no field.
			DualMap controlPinAction = new DualMap();
			controlPinAction.put("Soft Off", 0x00);
			controlPinAction.put("Immediate Off", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, controlPinAction));

			DualMap controlPinPolarity = new DualMap();
			controlPinPolarity.put("Active Low", 0x00);
			controlPinPolarity.put("Active High", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, controlPinPolarity));

			DualMap controlPinResponse = new DualMap();
			controlPinResponse.put("Ignore Pin", 0x00);
			controlPinResponse.put("Use Pin", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, controlPinResponse));
			
			DualMap busResponse = new DualMap();
			busResponse.put("Ignore PMBus", 0x00);
			busResponse.put("Use PMBus", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, busResponse));
			
			DualMap powerUpOperation = new DualMap();
			powerUpOperation.put("Enable Always", 0x00);
			powerUpOperation.put("Enable Pin or PMBus", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, powerUpOperation));
			// ON_OFF_CONFIG uses five one-bit fields at bits 0-4 of a single byte.
			registerList.add(mutator.build(command, parameterList, 1, address, slot));

			command = commandMap.get("CAPABILITY");
			parameterList = new ArrayList<>();
			// AVS Support at bit 2 is the lowest CAPABILITY field; bits 0 and 1 have no field.
			DualMap avsSupport = new DualMap();
			avsSupport.put("Not Supported", 0x00);
			avsSupport.put("Supported", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, avsSupport));
			
			DualMap numericFormat = new DualMap();
			numericFormat.put("LINEAR or DIRECT", 0x00);
			numericFormat.put("Numeric data is IEEE FP ", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, numericFormat));

			
			DualMap smbalert = new DualMap();
			smbalert.put("Disable", 0x00);
			smbalert.put("Enable", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, smbalert));
	
			// Maximum bus speed is a two-bit field, codes 0 to 3, and only codes 0 to 2 have
			// labels.
			DualMap maxBusSpeed = new DualMap();
			maxBusSpeed.put("100kHz", 0x00);
			maxBusSpeed.put("400kHz", 0x01);
			maxBusSpeed.put("1 MHz", 0x02);
			parameterList.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, maxBusSpeed));
			
			DualMap pec = new DualMap();
			pec.put("Disable", 0x00);
			pec.put("Enable", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, pec));
			registerList.add(mutator.build(command, parameterList, 1, address, slot));

			command = commandMap.get("QUERY");
			parameterList = new ArrayList<>();
			
			// QUERY has no field in bits 0 and 1. Its four parameters run from bit 2 up to bit 7.
			DualMap queryNumericFormat = new DualMap();
			queryNumericFormat.put("LINEAR Format", 0x00);
			queryNumericFormat.put("16 signed number", 0x01);
			queryNumericFormat.put("IEEE Half Precision FP", 0x02);
			queryNumericFormat.put("Direct Mode", 0x03);
			queryNumericFormat.put("8 bit unsigned", 0x04);
			queryNumericFormat.put("VID Mode", 0x05);
			queryNumericFormat.put("MFR specific", 0x06);
			queryNumericFormat.put("Does not return numberic data", 0x07);
			// Three-bit field at bits 2-4 with all eight codes labelled.
			parameterList.add(new BitFieldListParameterMutator().build("Numeric Format", 2, 4, queryNumericFormat));
			
			DualMap readSupport = new DualMap();
			readSupport.put("Command Read Not Spported", 0x00);
			readSupport.put("Command Read Supported", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Read Support", 5, 5, readSupport));
			
			DualMap writeSupport = new DualMap();
			writeSupport.put("Command Write Not Supported", 0x00);
			writeSupport.put("Command Write Supported", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Write Support", 6, 6, writeSupport));

			DualMap commandSupport = new DualMap();
			commandSupport.put("Command Not Supported", 0x00);
			commandSupport.put("Command Supported", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Command Support", 7, 7, commandSupport));
			registerList.add(mutator.build(command, parameterList, 1, address, slot));

			command = commandMap.get("MFR_SMBALERT_MASK");
			parameterList = new ArrayList<>();
			// Each mask is one byte at bit offset 8 × k. STATUS_VOUT is in bits 0-7, STATUS_IOUT
			// in 8-15, and so on up to STATUS_MFR_SPECIFIC in 48-55. The register length of 7
			// covers bits 0-55.
			ByteFieldHexStringParameterMutator hexMutator = new ByteFieldHexStringParameterMutator();
			// The six masks share one hexMutator, and each is exactly one byte wide, so the
			// STATUS_VOUT mask at bits 0-7 never overlaps the next mask.
			parameterList.add(hexMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7,false));
			parameterList.add(hexMutator.build("Mask OC specific faults in STATUS_IOUT", "" , 8, 15, false));
			parameterList.add(hexMutator.build("Mask input specific faults in STATUS_INPUT", "",16, 23, false));
			parameterList.add(hexMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "",24, 31, false));
			parameterList.add(hexMutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
			// The fields jump from bits 32-39 to 48-55, so bits 40-47, the sixth byte of the
			// 7-byte register, carry no parameter.
			parameterList.add(hexMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));
			registerList.add(mutator.build(command, parameterList, 7, address, slot));
			
			command = commandMap.get("VOUT_MODE");
			parameterList = new ArrayList<>();
			// This is the only BitFieldIntParameterMutator call in the method whose last argument
			// is true; every other integer field passes false.
			parameterList.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
			registerList.add(mutator.build(command, parameterList,1,address,slot));

			command = commandMap.get("VOUT_COMMAND");
			parameterList = new ArrayList<>();
			// Every Vout-scaled register in this method passes the same -13; keep them in step
			// when changing one.
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			// Every Vout-scaled register here is 2 bytes long, matching the RW_WORD or READ_WORD
			// transfer type of its command.
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			
			command = commandMap.get("VOUT_TRIM");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(),-13, true));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_CAL_OFFSET");
			parameterList = new ArrayList<>();
			// Built like VOUT_COMMAND except for the final flag, which is true here and for VOUT_TRIM.
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(),-13, true));
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			command = commandMap.get("VOUT_MAX");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			command = commandMap.get("VOUT_MARGIN_LOW");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameterList = new ArrayList<>();
			// VOUT_TRANSITION_RATE passes only a name and a unit, as most literal-linear registers
			// here do. VOUT_DROOP below adds 0.0 and null.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "V/ms"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_DROOP");
			parameterList = new ArrayList<>();
			// The 0.0 and null here match the four TON/TOFF registers further down, which pass the
			// same 0.0 boxed explicitly with new Double.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A", 0.0,null));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("INTERLEAVE");
			parameterList = new ArrayList<>();
			// The field is four bits (0-3) and can only hold 0..15, so a position of 16 is stored
			// as 0x00. Positions 1..15 are stored as themselves.
			DualMap position  = new DualMap();
			position.put("1",0x01);
			position.put("2", 0x02 );
			position.put("3", 0x03 );
			position.put("4", 0x04 );
			position.put("5", 0x05 );
			position.put("6", 0x06 );
			position.put("7", 0x07 );
			position.put("8", 0x08 );
			position.put("9", 0x09 );
			position.put("10", 0x0A );
			position.put("11", 0x0B );
			position.put("12", 0x0C );
			position.put("13", 0x0D );
			position.put("14", 0x0E );
			position.put("15", 0x0F );
			position.put("16", 0x00);
			parameterList.add(new BitFieldListParameterMutator().build("Rail Position",0,3,position));
			
			
			// Same encoding as Rail Position: 16 rails wraps to 0x00 in the four-bit field at bits
			// 4-7.
			DualMap rails = new DualMap();
			rails.put("1",0x01);
			rails.put("2", 0x02 );
			rails.put("3", 0x03 );
			rails.put("4", 0x04 );
			rails.put("5", 0x05 );
			rails.put("6", 0x06 );
			rails.put("7", 0x07 );
			rails.put("8", 0x08 );
			rails.put("9", 0x09 );
			rails.put("10", 0x0A );
			rails.put("11", 0x0B );
			rails.put("12", 0x0C );
			rails.put("13", 0x0D );
			rails.put("14", 0x0E );
			rails.put("15", 0x0F );
			rails.put("16", 0x00);
			parameterList.add(new BitFieldListParameterMutator().build("Number of Rails",4,7,rails));
			
			// Both INTERLEAVE fields lie in bits 0-7, yet the register is given 2 bytes, matching
			// the RW_WORD transfer type of the command. The upper byte carries no field.
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("IOUT_CAL_GAIN");
			parameterList = new ArrayList<>();
			// IOUT_CAL_GAIN shares the mV/A unit with VOUT_DROOP, while IOUT_CAL_OFFSET next uses
			// A.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"mV/A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("IOUT_CAL_OFFSET");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			// The OV and UV limits that follow use the same VOutLinear call as VOUT_COMMAND, with
			// false as the last flag.
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(),-13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// addFaultResponseRegisters builds and appends the register itself, so no
			// parameterList is prepared here.
			addFaultResponseRegisters(command,  address, registerList, slot);
			
			
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(),-13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(),-13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			// Each call builds the same three-field layout afresh. The eight response registers
			// differ only in the command they are built for.
			addFaultResponseRegisters(command,  address, registerList, slot);
			
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			// Current limits and readings use LiteralLinearParameterMutator with unit A and no
			// further arguments, unlike the VIN limits further down, which pass two extra numbers.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("IOUT_OC_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("OT_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			// The degree sign is typed directly into the source rather than written as a Unicode
			// escape. It therefore compiles to the intended character only if javac reads the file
			// in the encoding it was saved in. The micro and ohm units elsewhere use escapes and
			// do not depend on this.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			command = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command,  address, registerList, slot);
			
			command = commandMap.get("OT_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("UT_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("UT_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			command = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command,  address, registerList, slot);

			command = commandMap.get("POWER_GOOD_ON");
			parameterList = new ArrayList<>();
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("TON_DELAY");
			parameterList = new ArrayList<>();
			// new Double(0.0) boxes explicitly the same value that VOUT_DROOP passes as a plain
			// 0.0.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms",new Double(0.0),null));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("TON_RISE");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms",new Double(0.0),null));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("TOFF_DELAY");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms",new Double(0.0),null));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("TOFF_FALL");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms",new Double(0.0),null));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			// Bit 0 has no field. STATUS_WORD repeats these seven bits as its low byte, so a
			// change here belongs there too.
			command = commandMap.get("STATUS_BYTE");
			parameterList = new ArrayList<>();
			// STATUS_BYTE fields start at bit 1. Each BitFieldBoolParameterMutator call names a
			// single bit and passes false.
			parameterList.add(new BitFieldBoolParameterMutator().build("Comm/Logic",1, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Temperature",2, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV",3, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC",4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Off",6, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Busy",7, false));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			// The low byte matches STATUS_BYTE bit for bit. The high byte adds bits 9 and 11-15,
			// leaving bits 8 and 10 without a field.
			command = commandMap.get("STATUS_WORD");
			parameterList = new ArrayList<>();
			parameterList.add(new BitFieldBoolParameterMutator().build("Comm/Logic",1, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Temperature",2, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV",3, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC",4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Off",6, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Busy",7, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Other",9, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Power Good",11, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Mfr.",12, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Input",13, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Iout/Pout",14, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout", 15 , false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("STATUS_VOUT");
			parameterList = new ArrayList<>();
			// STATUS_VOUT, STATUS_INPUT and STATUS_TEMPERATURE all use bits 4-7 in the same
			// pattern: low-side fault, low-side warning, high-side warning, high-side fault. Bits
			// 0-3 get no field.
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout UV Fault",4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout UV Warning",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV Warning",6, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV Fault",7, false));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("STATUS_IOUT");
			parameterList = new ArrayList<>();
			// STATUS_IOUT has fields at bits 4, 5 and 7 only. Bit 6 and bits 0-3 carry none.
			parameterList.add(new BitFieldBoolParameterMutator().build("Iout UC Fault",4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC Warning",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC Fault",7, false));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("STATUS_INPUT");
			parameterList = new ArrayList<>();
			parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV Fault",4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV Warning",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vin OV Warning",6, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Vin OV Fault",7, false));
			
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("STATUS_TEMPERATURE");
			parameterList = new ArrayList<>();
			
			parameterList.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault",4, false));
			// boolMutator is declared inside this block but used again by STATUS_CML below, so it
			// must stay declared before that use. Moving the STATUS_CML block above this one would
			// not compile.
			BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
			parameterList.add(boolMutator.build("Undertemperature Warning",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning",6, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault",7, false));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("STATUS_CML");
			parameterList = new ArrayList<>();

			// STATUS_CML leaves bits 0 and 2 without a field. CPU Fault and CRC Fault reuse
			// boolMutator from the STATUS_TEMPERATURE block.
			parameterList.add(new BitFieldBoolParameterMutator().build("Other Communication Fault",1, false));
			parameterList.add(boolMutator.build("CPU Fault",3, false));
			parameterList.add(boolMutator.build("CRC Fault",4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("PEC Fault",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Invalid Data",6, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Invalid Command",7, false));
			registerList.add(mutator.build(command, parameterList,1,address,slot));

			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameterList = new ArrayList<>();
			// Only bits 3 and 5 of STATUS_MFR_SPECIFIC get fields, and bit 5 is added first, so
			// the parameter order differs from bit order.
			parameterList.add(new BitFieldBoolParameterMutator().build("DDC Fault",5, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Loss of Sync Fault",3, false));

			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("READ_VOUT");
			parameterList = new ArrayList<>();
			// READ_VOUT is the only measurement read built with VOutLinearParameterMutator. The
			// other readings use LiteralLinearParameterMutator.
			parameterList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("READ_IOUT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			// READ_TEMPERATURE_2 and _3 are built here, while READ_TEMPERATURE_1 is built later,
			// next to READ_VIN and READ_FREQUENCY.
			command = commandMap.get("READ_TEMPERATURE_2");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("READ_TEMPERATURE_3");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("READ_DUTY_CYCLE");
			parameterList = new ArrayList<>();
			// READ_DUTY_CYCLE is the only register in this method whose unit is a percent sign.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "%"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("ISENSE_CONFIG");
			parameterList = new ArrayList<>();
			
			// The Low Range label carries a trailing space that is part of the label, so a match
			// on it has to include that space.
			DualMap isenseRange = new DualMap();
			isenseRange.put("Low Range ", 0x00);
			isenseRange.put("Mid Range", 0x01);
			isenseRange.put("High Range", 0x02);
			isenseRange.put("SPS Range", 0x03);
			// Two-bit field at bits 0-1 with all four codes labelled.
			parameterList.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, isenseRange));
			
			DualMap isenseConfig = new DualMap();
			isenseConfig.put("DCR (Down Slope)", 0x00);
			isenseConfig.put("DCR (Up Slope)", 0x01);
			// Bits 3-7 of ISENSE_CONFIG get no field; the next field starts at bit 8.
			parameterList.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, isenseConfig));
			
			// Label = 2 × code + 1, so code 0x05 gives 11 counts. The three-bit field at bits 8-10
			// has all eight codes labelled.
			DualMap faultCount = new DualMap();
					faultCount.put("1", 0x00);
					faultCount.put("3", 0x01);
					faultCount.put("5", 0x02);
					faultCount.put("7", 0x03);
					faultCount.put("9", 0x04);
					faultCount.put("11", 0x05);
					faultCount.put("13", 0x06);
					faultCount.put("15", 0x07);
			parameterList.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, faultCount));
			
			// Each code adds 32 ns, so 0x1A = 26 gives 26 × 32 = 832 ns. The field at bits 11-15
			// has five bits (0..31), but the labels stop at 0x1A.
			DualMap blankingDelay = new DualMap();
						blankingDelay.put("0 ns", 0x00);
						blankingDelay.put("32 ns", 0x01);
						blankingDelay.put("64 ns", 0x02);
						blankingDelay.put("96 ns", 0x03);
						blankingDelay.put("128 ns", 0x04);
						blankingDelay.put("160 ns", 0x05);
						blankingDelay.put("192 ns", 0x06);
						blankingDelay.put("224 ns", 0x07);
						blankingDelay.put("256 ns", 0x08);
						blankingDelay.put("288 ns", 0x09);
						blankingDelay.put("320 ns", 0x0A);
						blankingDelay.put("352 ns", 0x0B);
						blankingDelay.put("384 ns", 0x0C);
						blankingDelay.put("416 ns", 0x0D);
						blankingDelay.put("448 ns", 0x0E);
						blankingDelay.put("480 ns", 0x0F);
						blankingDelay.put("512 ns", 0x10);
						blankingDelay.put("544 ns", 0x11);
						blankingDelay.put("576 ns", 0x12);
						blankingDelay.put("608 ns", 0x13);
						blankingDelay.put("640 ns", 0x14);
						blankingDelay.put("672 ns", 0x15);
						blankingDelay.put("704 ns", 0x16);
						blankingDelay.put("736 ns", 0x17);
						blankingDelay.put("768 ns", 0x18);
						blankingDelay.put("800 ns", 0x19);
						blankingDelay.put("832 ns", 0x1A);					
			parameterList.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, blankingDelay));
			
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			
			command = commandMap.get("USER_CONFIG");
			parameterList = new ArrayList<>();
			
			// The USER_CONFIG fields together fill bits 0-15 with no gap. A new field here has to
			// take bits from an existing one or widen the register beyond 2 bytes.
			DualMap syncIoControl = new DualMap();
			// Sync I/O Control labels codes 0 to 2 of its two-bit field; code 3 has no label.
			syncIoControl.put("Use internal clock", 0x00);
			syncIoControl.put("Use internal clock and output internal clock",0x01);
			syncIoControl.put("Use external clock",0x02);
			parameterList.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, syncIoControl));
			
			DualMap tmonEnable = new DualMap();
			tmonEnable.put("Disable TMON", 0x00);
			tmonEnable.put("Enable TMON", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("TMON Enable", 2, 2, tmonEnable));
			
			// TEMP Fault Select likewise labels codes 0 to 2 of its two bits at 3-4; code 3 has no
			// label.
			DualMap tempFaultSelect = new DualMap();
			tempFaultSelect.put("Internal Temp Select", 0x00);
			tempFaultSelect.put("External Temp Select", 0x01);
			tempFaultSelect.put("Select TMON Smart Power", 0x02);
			parameterList.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 4, tempFaultSelect));
			
			DualMap powerGoodConfig = new DualMap();
			powerGoodConfig.put("Open Drain", 0x00);
			powerGoodConfig.put("Push-Pull", 0x01);
					
			parameterList.add(new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, powerGoodConfig));
			
			
			DualMap xtempEnable = new DualMap();
			xtempEnable.put("Disable", 0x00);
			xtempEnable.put("Enable", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, xtempEnable));
					
			DualMap diodeEmulation = new DualMap();
			diodeEmulation.put("Disable", 0x00);
			diodeEmulation.put("Enable", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Diode emulation", 7, 7, diodeEmulation));
			
			DualMap ddcPinConfig = new DualMap();
			ddcPinConfig.put("Open Drain", 0x00);
			ddcPinConfig.put("Push-Pull",0x01);
			// DDC Pin Config at bit 8 opens the upper byte. The fields from here up to bit 10 are
			// one-bit choices with both codes labelled.
			parameterList.add(new BitFieldListParameterMutator().build("DDC Pin Config", 8, 8, ddcPinConfig));

					
			DualMap demBootCap = new DualMap(); 
			demBootCap.put("Disable", 0x00);
			demBootCap.put("Enable",0x01);
			parameterList.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, demBootCap));
			
					
			DualMap minDutyCycleControl = new DualMap();
			minDutyCycleControl.put("Disable", 0x00);
			minDutyCycleControl.put("Enable",0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, minDutyCycleControl));
			
			
			
			// Each step is 100/256 = 0.390625 %, and code n reads as (n + 1) steps. So 0x00 gives
			// 0.39 % and 0x1F gives 32 × 0.390625 = 12.50 %. Labels below 10 % keep a leading
			// space and must be matched exactly as written.
			DualMap minDutyCycle = new DualMap();
			minDutyCycle.put(" 0.39 %", 0x00);
			minDutyCycle.put(" 0.78 %", 0x01);
			minDutyCycle.put(" 1.17 %", 0x02);
			minDutyCycle.put(" 1.56 %", 0x03);
			minDutyCycle.put(" 1.95 %", 0x04);
			minDutyCycle.put(" 2.34 %", 0x05);
			minDutyCycle.put(" 2.73 %", 0x06);
			minDutyCycle.put(" 3.13 %", 0x07);
			minDutyCycle.put(" 3.52 %", 0x08);
			minDutyCycle.put(" 3.91 %", 0x09);
			minDutyCycle.put(" 4.30 %", 0x0A);
			minDutyCycle.put(" 4.69 %", 0x0B);
			minDutyCycle.put(" 5.08 %", 0x0C);
			minDutyCycle.put(" 5.47 %", 0x0D);
			minDutyCycle.put(" 5.86 %", 0x0E);
			minDutyCycle.put(" 6.25 %", 0x0F);
			minDutyCycle.put(" 6.64 %", 0x10);
			minDutyCycle.put(" 7.03 %", 0x11);
			minDutyCycle.put(" 7.42 %", 0x12);
			minDutyCycle.put(" 7.81 %", 0x13);
			minDutyCycle.put(" 8.20 %", 0x14);
			minDutyCycle.put(" 8.59 %", 0x15);
			minDutyCycle.put(" 8.98 %", 0x16);
			minDutyCycle.put(" 9.38 %", 0x17);
			minDutyCycle.put(" 9.77 %", 0x18);
			minDutyCycle.put("10.16 %", 0x19);
			minDutyCycle.put("10.55 %", 0x1A);
			minDutyCycle.put("10.94 %", 0x1B);
			minDutyCycle.put("11.33 %", 0x1C);
			minDutyCycle.put("11.72 %", 0x1D);
			minDutyCycle.put("12.11 %", 0x1E);
			minDutyCycle.put("12.50 %", 0x1F);
			
			parameterList.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, minDutyCycle));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			
			
			command = commandMap.get("DDC_CONFIG");
			parameterList = new ArrayList<>();
			
			
			// Stored as the phase count minus one, so 8 phases is 0x07. The field spans bits 0-3,
			// but only codes 0..7 have labels.
			DualMap phases = new DualMap();
			phases.put("1", 0x00);
			phases.put("2", 0x01);
			phases.put("3", 0x02);
			phases.put("4", 0x03);
			phases.put("5", 0x04);
			phases.put("6",0x05);
			phases.put("7", 0x06);
			phases.put("8", 0x07);
			// Bits 4-7 lie between Phases in Rail and Rail ID and have no field.
			parameterList.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 3, phases));

			// Five-bit ID at bits 8-12, values 0..31. The rail IDs in SEQUENCE and the group IDs
			// in DDC_GROUP use the same five-bit width.
			parameterList.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));
			
			DualMap phaseID = new DualMap();
			phaseID.put("0", 0x00);
			phaseID.put("1", 0x01);
			phaseID.put("2", 0x02);
			phaseID.put("3", 0x03);
			phaseID.put("4", 0x04);
			phaseID.put("5", 0x05);
			phaseID.put("6",0x06);
			phaseID.put("7", 0x07);
			// Phase ID in Rail labels each code with its own number, 0 to 7, filling the three
			// bits 13-15. Unlike Phases in Rail, there is no offset of one.
			parameterList.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, phaseID));
			
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("POWER_GOOD_DELAY");
			parameterList = new ArrayList<>();
			// POWER_GOOD_DELAY passes only name and unit, while the TON and TOFF timing registers,
			// also in ms, add 0.0 and null.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			

			
			command = commandMap.get("ASCR_ADVANCED");
			parameterList = new ArrayList<>();
			
			// The divisor is 2 raised to the code, so 0x03 gives divide by 8.
			DualMap gainSelect = new DualMap();
			gainSelect.put("Divide by 1", 0x00);
			gainSelect.put("Divide by 2", 0x01);
			gainSelect.put("Divide by 4", 0x02);
			gainSelect.put("Divide by 8", 0x03);
			// Gain Select spans bits 8-9, and all four codes are labelled. Bits 10-15 of
			// ASCR_ADVANCED carry no field.
			parameterList.add(new BitFieldListParameterMutator().build("Gain Select",8, 9, gainSelect));
			
			// Threshold Setting at bits 0-7 is added after Gain Select, so the parameter order
			// here does not follow bit order.
			parameterList.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0, 7, false));
			
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			
			command = commandMap.get("INDUCTOR");
			parameterList = new ArrayList<>();

			// The unit is written with a Unicode escape for the same micro sign used in the
			// INDUCTOR description. The case of the escape's hex digits makes no difference.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "\u03bcH"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			
			
			command = commandMap.get("SNAPSHOT_MASK");
			parameterList =  new ArrayList<>();
			
			
			// Every SNAPSHOT_MASK bit uses 0 = Enable and 1 = Mask, so a set bit turns that source
			// off. The sixteen one-bit fields fill bits 0-15 of the 2-byte register.
			DualMap outputUnderCurrent = new DualMap();
			outputUnderCurrent.put("Enable", 0x00);
			outputUnderCurrent.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Output Under Current", 0, 0, outputUnderCurrent));
			
			DualMap outputOverCurrent = new DualMap();
			outputOverCurrent.put("Enable", 0x00);
			outputOverCurrent.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Output Over Current", 1, 1, outputOverCurrent));
			
			DualMap inputUnderVoltage = new DualMap();
			inputUnderVoltage.put("Enable", 0x00);
			inputUnderVoltage.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, inputUnderVoltage));
			
			DualMap lossOfSync  = new DualMap();
			lossOfSync.put("Enable", 0x00);
			lossOfSync.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, lossOfSync));
		
			DualMap driver = new DualMap();
			driver.put("Enable", 0x00);
			driver.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Driver", 4, 4, driver));
			
			DualMap outputUnderVoltage = new DualMap();
			outputUnderVoltage.put("Enable", 0x00);
			outputUnderVoltage.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, outputUnderVoltage));
			
			DualMap outputOverVoltage =  new DualMap();
			outputOverVoltage.put("Enable", 0x00);
			outputOverVoltage.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, outputOverVoltage));
			
			DualMap inputOverVoltage = new DualMap();
			inputOverVoltage.put("Enable", 0x00);
			inputOverVoltage.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, inputOverVoltage));
			
			DualMap enablePin =  new DualMap();
			enablePin.put("Enable", 0x00);
			enablePin.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, enablePin));
			
			DualMap peakUnderCurrent = new DualMap();
			peakUnderCurrent.put("Enable", 0x00);
			peakUnderCurrent.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, peakUnderCurrent));
			
			DualMap peakOverCurrent = new DualMap();
			peakOverCurrent.put("Enable", 0x00);
			peakOverCurrent.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, peakOverCurrent));
			
			DualMap overTemperature = new DualMap();
			overTemperature.put("Enable", 0x00);
			overTemperature.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Over Temperature", 11, 11, overTemperature));
			
			DualMap underTemperature =  new DualMap();
			underTemperature.put("Enable", 0x00);
			underTemperature.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Under Temperature", 12, 12, underTemperature));
			
			DualMap cpu  = new DualMap();
			cpu.put("Enable", 0x00);
			cpu.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("CPU", 13, 13, cpu));
			
			DualMap faultGroupMask =  new DualMap();
			faultGroupMask.put("Enable", 0x00);
			faultGroupMask.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, faultGroupMask));
			
			DualMap phaseGroup = new DualMap();
			phaseGroup.put("Enable", 0x00);
			phaseGroup.put("Mask", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Phase Group", 15, 15, phaseGroup));
			
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			command = commandMap.get("OVUV_CONFIG");
			parameterList = new ArrayList<>();
			
			// Four-bit count at bits 0-3 of a one-byte register.
			parameterList.add(new BitFieldIntParameterMutator().build("OV Fault Count", null, 0, 3, false));
			// OVUV_CONFIG is one byte long, and only its low four bits have a field.
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("XTEMP_SCALE");
			parameterList = new ArrayList<>();
			// The unit string puts a reciprocal in front of the same directly typed degree sign
			// used by the other temperature units, so it shares their dependence on source
			// encoding.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"1/°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));

			command = commandMap.get("XTEMP_OFFSET");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
		
			command = commandMap.get("TEMPCO_CONFIG");
			parameterList = new ArrayList<>();
			// Tempco Correction spans seven bits, 0 to 6, so it holds codes 0 to 127. The three
			// numbers after the bit range are passed as given to
			// BitFieldDirectContinuousParameterMutator.
			parameterList.add(new BitFieldDirectContinuousParameterMutator().build("Tempco Correction", "ppm/°C", 0, 6,100.0,0.0,0.0, false));
			
			DualMap tempcoSensor = new DualMap();
			tempcoSensor.put("Internal", 0x00);
			tempcoSensor.put("XTEMP", 0x01);
			// Tempco Sensor at bit 7 completes the byte: code 0 selects Internal and code 1
			// selects XTEMP.
			parameterList.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, tempcoSensor));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("ASCR_CONFIG");
			parameterList = new ArrayList<>();
			
			// Listed before the lower fields. Together the three fields fill bits 0-31, matching
			// the 4-byte length.
			parameterList.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 24, 31, false));
			BitFieldIntParameterMutator asccrMutator = new BitFieldIntParameterMutator();
			// asccrMutator builds both lower fields: ASCCR Gain at 16 bits and ASCCR Residual at 8
			// bits.
			parameterList.add(asccrMutator.build("ASCCR Gain", null, 0, 15, false));
			parameterList.add(asccrMutator.build("ASCCR Residual", null, 16, 23, false));
			
			registerList.add(mutator.build(command, parameterList,4,address,slot));
			
			command = commandMap.get("SEQUENCE");
			parameterList = new ArrayList<>();
			
			// 04 and 07 are octal literals because of the leading zero. They equal 4 and 7, but a
			// digit 8 or 9 written this way would not compile.
			parameterList.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 04, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 07, false));
			// Prequel Rail DDC ID takes five bits at 8-12. Bits 5-6 and 13-14 of SEQUENCE have no
			// field.
			parameterList.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 15, false));
	
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("TRACK_CONFIG");
			parameterList = new ArrayList<>();
			
			DualMap trackUpperLimit  = new DualMap();
			trackUpperLimit.put("Target voltage", 0x00);
			trackUpperLimit.put("VTRK", 0x01);
			// TRACK_CONFIG has no field at bit 0; Upper Limit starts at bit 1.
			parameterList.add(new BitFieldListParameterMutator().build("Upper Limit", 1, 1, trackUpperLimit));
			
			DualMap trackRatio  = new DualMap();
			trackRatio.put("100%", 0x00);
			trackRatio.put("50%", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, trackRatio));
			
			// Tracking Enable sits at bit 7, and bits 3-6 carry no field.
			parameterList.add(new BitFieldBoolParameterMutator().build("Tracking Enable", 7, false));
			
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("DDC_GROUP");
			parameterList = new ArrayList<>();
			
			// Three ID/enable pairs, one per byte. The IDs sit at bits 0-4, 8-12 and 16-20, with
			// their enables at bits 5, 13 and 21. The top byte of the 4-byte register carries no
			// field.
			parameterList.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5, false));
			parameterList.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13, false));
			// intBfpHolder is declared here but used again for Slots Remaining in the
			// SNAPSHOT_CONTROL block, so it must stay declared before that block.
			BitFieldIntParameterMutator intBfpHolder = new BitFieldIntParameterMutator();
			parameterList.add(intBfpHolder.build("Broadcast Vout Group ID", null, 16, 20, false));
			parameterList.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21, false));

			
			registerList.add(mutator.build(command, parameterList,4,address,slot));

			command = commandMap.get("STORE_CONTROL");
			parameterList = new ArrayList<>();
			
			DualMap storeCommand =  new DualMap();
			storeCommand.put("Read Store", 0x00);
			storeCommand.put("Erase Store", 0x01);
			storeCommand.put("Start Write", 0x02);
			storeCommand.put("End Write", 0x03);
			// Command uses bits 0-3 but labels only codes 0 to 3; codes 4 to 15 have no label.
			parameterList.add(new BitFieldListParameterMutator().build("Command", 0, 3, storeCommand));
			
		    // 01 and 02 are octal literals equal to 1 and 2. Codes 0 and 3..15 of this four-bit
		    // field have no label.
		    DualMap store = new DualMap();
		    store.put("User Store", 01);
		    store.put("Default Store", 02);
			parameterList.add(new BitFieldListParameterMutator().build("Store", 4, 7, store));
			
			// The two four-bit fields of STORE_CONTROL fill its single byte exactly.
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The two MFR_IOUT fault responses get the same three-field layout as the standard
			// *_FAULT_RESPONSE registers.
			addFaultResponseRegisters(command, address, registerList, slot);
			
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registerList, slot);
			
			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			// The average current limits use unit A with no further arguments, like the IOUT_OC
			// and IOUT_UC limits above.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
		
			command = commandMap.get("SNAPSHOT");
			// Built by SnapshotFactoryCaddo rather than RegisterMutator, and takes no parameter
			// list.
			registerList.add(SnapshotFactoryCaddo.makeSnapshotRegister(command, address, slot));
			

			command = commandMap.get("BLANK_PARAMS") ;
			parameterList = new ArrayList<>();
			// One big-integer parameter, named after the command, covers the whole BLANK_PARAMS
			// block.
			parameterList.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 256));
			// A 32-byte register, i.e. 256 bits. UNPROTECT is built the same way.
			registerList.add(mutator.build(command, parameterList, 32, address, slot));

			
			command = commandMap.get("DMAFIXED") ;
			// Each DMA data register gets its own SimpleGenericBigIntegerParameterMutator,
			// spanning bits 0-15 inside a 4-byte register.
			SimpleGenericBigIntegerParameterMutator dmafHolder = new SimpleGenericBigIntegerParameterMutator();
			parameterList = new ArrayList<>();
			parameterList.add(dmafHolder.build(command.getName(), 0, 15));
			registerList.add(mutator.build(command, parameterList, 4, address, slot));
				
			command = commandMap.get("DMASEQUENTIAL") ;
			SimpleGenericBigIntegerParameterMutator dmasHolder = new SimpleGenericBigIntegerParameterMutator();
			parameterList = new ArrayList<>();
			parameterList.add(dmasHolder.build(command.getName(), 0, 15));
			registerList.add(mutator.build(command, parameterList, 4,address, slot));
			
			command = commandMap.get("DMAADDRESS");
			parameterList = new ArrayList<>();
			// One integer over bits 0-15 of 2 bytes, so the DMAADDRESS factory value 0x2000 reads
			// here as 8192.
			parameterList.add(new BitFieldIntParameterMutator().build("DMA Address", null, 0, 15, false));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
		
			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameterList = new ArrayList<>();
			// Fault Group is the one parameter of LEGACY_FAULT_GROUP and is named by a literal
			// rather than by the command name.
			parameterList.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group",0, 31));
			
			// 4 bytes cover the 0-31 range given to Fault Group.
			registerList.add(mutator.build(command, parameterList, 4,address, slot));
			
			command = commandMap.get("CRC");
			parameterList = new ArrayList<>();
			// The CRC field takes the command's name and spans bits 0-7, the whole byte.
			parameterList.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 7, false));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			command = commandMap.get("STORE_DATA");
			parameterList = new ArrayList<>();
			// The STORE_DATA field spans bits 0-31, the whole 4-byte register.
			parameterList.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 31, false));
			registerList.add(mutator.build(command, parameterList,4,address,slot));
			
			command = commandMap.get("SNAPSHOT_CONTROL");
			parameterList =  new ArrayList<>();
			
			// Enable Control at bit 0 is the field that the factory value 0x0801 sets to Enable
			// Snapshot.
			DualMap enableControl = new DualMap();
			enableControl .put("Disable Snapshot", 0x00);
			enableControl .put("Enable Snapshot", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("Enable Control", 0, 0, enableControl ));
			
			DualMap eraseSnapshot = new DualMap();
			eraseSnapshot.put("No Erase", 0X00);
			eraseSnapshot.put("Erase All", 0x01);
			// Erase Snapshot at bit 1 has two labelled codes; 0X00 with an uppercase X is the same
			// literal as 0x00.
			parameterList.add(new BitFieldListParameterMutator().build("Erase Snapshot", 1, 1, eraseSnapshot));
			
			DualMap readLocation =  new DualMap();
			readLocation.put("1",0x00);
			readLocation.put("2",0x01);
			readLocation.put("3", 0x02);
			readLocation.put("4",0x03);
			readLocation.put("5",0x04);
			readLocation.put("6",0x05);
			readLocation.put("7",0x06);
			readLocation.put("8",0x07);
			// Stored as the location minus one, so location 8 is 0x07, the top of the three-bit
			// field at bits 2-4.
			parameterList.add(new BitFieldListParameterMutator().build("Read Location", 2, 4, readLocation));
			
			DualMap afterEnable = new DualMap();
			afterEnable.put("Always Arm", 0x00);
			afterEnable.put("Arm After Enable", 0x01);
			// After Enable sits at bit 6, and bit 5 has no field.
			parameterList.add(new BitFieldListParameterMutator().build("After Enable", 6, 6, afterEnable));
			
			DualMap oneTime = new DualMap();
			oneTime.put("Continue Storing", 0x00);
			oneTime.put("One Time", 0x01);
			parameterList.add(new BitFieldListParameterMutator().build("One Time", 7, 7, oneTime));
		
			// Four-bit count at bits 8-11, so 0..15.
			parameterList.add(intBfpHolder.build("Slots Remaining", null, 8, 11, false));
			
			DualMap armSnapshot = new DualMap();
			armSnapshot.put("Not Armed", 0x00);
			armSnapshot.put("Armed", 0x01);
			// Arm Snapshot sits at bit 15, and bits 12-14 carry no field.
			parameterList.add(new BitFieldListParameterMutator().build("Arm Snapshot", 15, 15, armSnapshot));
					
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			
			command = commandMap.get("FREQUENCY_SWITCH");
			parameterList = new ArrayList<>();
			
			// FREQUENCY_SWITCH passes 180.0 and 2000.0 after its kHz unit. These are the only
			// values of that pair in this method.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"kHz", 180.0, 2000.0));
			
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameterList = new ArrayList<>();
	
			// The four VIN limit registers all pass 0.0 and 19.0; keep them matching.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0));
			registerList.add(mutator.build(command, parameterList,2,address, slot));
	
			
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			// VIN_OV_FAULT_RESPONSE gets the same fault-response layout as the VOUT, temperature
			// and current responses.
			addFaultResponseRegisters(command,  address, registerList, slot);
			
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"V",0.0, 19.0));
			registerList.add(mutator.build(command, parameterList,2,address, slot));
			
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"V", 0.0, 19.0));
			registerList.add(mutator.build(command, parameterList,2,address, slot));
			
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "V",0.0, 19.0));
			registerList.add(mutator.build(command, parameterList,2,address, slot));
			
			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command,  address, registerList, slot);

			command = commandMap.get("READ_VIN");
			parameterList = new ArrayList<>();
			// READ_VIN uses the same V unit as the VIN limits but passes no extra numbers after
			// it.
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"V"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
		
			command = commandMap.get("READ_TEMPERATURE_1");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(),"°C"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			command = commandMap.get("READ_FREQUENCY");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz"));
			// READ_FREQUENCY shares the kHz unit with FREQUENCY_SWITCH but, like the other
			// readings, passes no extra numbers.
			registerList.add(mutator.build(command, parameterList,2,address,slot));
		
			command = commandMap.get("READ_POUT");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "W"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			
			command = commandMap.get("READ_PIN");
			parameterList = new ArrayList<>();
			parameterList.add(new LiteralLinearParameterMutator().build(command.getName(), "W"));
			registerList.add(mutator.build(command, parameterList,2,address,slot));
			
			
			command = commandMap.get("PMBUS_REVISION");
			parameterList = new ArrayList<>();
			// Both revision fields are four bits wide with codes 0 to 2 labelled the same way. A
			// byte of 0x22 reads 1.2 in both, and the factory value 0x0 reads 1.0 in both.
			DualMap partII = new DualMap();
			partII.put("1.0", 0x00);
			partII.put("1.1", 0x01);
			partII.put("1.2", 0x02);
			parameterList.add(new BitFieldListParameterMutator().build("Part II Revision",0,3,partII));
			
			DualMap partI = new DualMap();
			partI.put("1.0", 0x00);
			partI.put("1.1", 0x01);
			partI.put("1.2", 0x02);
			parameterList.add(new BitFieldListParameterMutator().build("Part I Revision",4,7,partI));
			registerList.add(mutator.build(command, parameterList,1,address,slot));
			
			
			command = commandMap.get("MFR_ID");
			parameterList = new ArrayList<>();
			
			// Bits 0-1023 are 1024 bits, that is 128 bytes. Each of the six MFR strings and the
			// three USER_DATA entries uses this same call.
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			// Registers built with HeapAsciiStringParameterMutator pass length 0. Fixed ASCII
			// registers such as DEVICE_ID pass their byte count instead.
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("MFR_MODEL");
			parameterList = new ArrayList<>();
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("MFR_REVISION");
			parameterList = new ArrayList<>();
			
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("MFR_LOCATION");
			parameterList = new ArrayList<>();
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("MFR_DATE");
			parameterList = new ArrayList<>();
			
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("MFR_SERIAL");
			parameterList = new ArrayList<>();
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));			
			registerList.add(mutator.build(command, parameterList,0,address,slot));			
			
			command = commandMap.get("IC_DEVICE_ID");
			parameterList = new ArrayList<>();
			DualMap manufacturerCode = new DualMap();
			// 00 is octal zero. 73 has no leading zero and stays decimal.
			manufacturerCode.put("Blank", 00);
			manufacturerCode.put("Renesas", 73);
			
			// Manufacturer Code spans bits 24-31, with labels for only two of its 256 codes, 0 and
			// 73.
			parameterList.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, manufacturerCode));
			
			// The Device ID labels come from the shared DeviceIdMap rather than from this factory.
			// Bits 0-7 of the register carry no field.
			DualMap deviceID = DeviceIdMap.getDeviceIdMap();
			
			// Device ID spans the 16 bits 8-23. Its labels come from whatever DeviceIdMap returns
			// at the moment this method runs.
			parameterList.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, deviceID));
			registerList.add(mutator.build(command, parameterList,4,address,slot));
			
			command = commandMap.get("IC_DEVICE_REV");
			parameterList = new ArrayList<>();
			DualMap deviceRev  = new DualMap();
			
			// Each label is the decimal text of its value, so "12" maps to 12. The same map serves
			// all three byte-wide revision fields below.
			for (int i = 0; i < 255; i++) 
				deviceRev.put(Integer.toString(i), i);
			
			// The loop above fills 255 entries, one for each i from 0 to 254. Major Revision,
			// Minor Revision and Factory Config Version all use that one map over their own eight
			// bits.
			parameterList.add(new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, deviceRev));
			
			parameterList.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, deviceRev));
			
			parameterList.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, deviceRev));
			
			registerList.add(mutator.build(command, parameterList,4,address,slot));
		
			command = commandMap.get("USER_DATA_00");
			parameterList = new ArrayList<>();
			
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("USER_DATA_01");
			parameterList = new ArrayList<>();
			
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("USER_DATA_02");
			parameterList = new ArrayList<>();
			
			parameterList.add(new HeapAsciiStringParameterMutator().build(command.getName(),0,1023));
			registerList.add(mutator.build(command, parameterList,0,address,slot));
			
			command = commandMap.get("DEVICE_ID");
			parameterList = new ArrayList<>();
			// A fixed-width ASCII field over bits 0-127, unlike the heap strings of the MFR
			// commands.
			parameterList.add(new AsciiStringParameterMutator().build(command.getName(),0,127));
			// 16 bytes cover bits 0-127.
			registerList.add(mutator.build(command, parameterList,16,address,slot));

			command = commandMap.get("PRIVATE_PASSWORD");
			parameterList = new ArrayList<>();
		
			// PRIVATE_PASSWORD spans bits 0-71 as a fixed ASCII field.
			parameterList.add(new AsciiStringParameterMutator().build(command.getName(),0,71));
			// 9 bytes cover bits 0-71, which is 72 bits.
			registerList.add(mutator.build(command, parameterList,9,address,slot));
			
			command = commandMap.get("PUBLIC_PASSWORD");
			parameterList = new ArrayList<>();
			// PUBLIC_PASSWORD is shorter than PRIVATE_PASSWORD, spanning bits 0-31 as a fixed
			// ASCII field.
			parameterList.add(new AsciiStringParameterMutator().build(command.getName(),0,31));
			// 4 bytes cover bits 0-31.
			registerList.add(mutator.build(command, parameterList,4,address,slot));
			
			command = commandMap.get("SECURITY_LEVEL");
			parameterList = new ArrayList<>();
			
			DualMap securityLevel = new DualMap();
			securityLevel.put("Unprotected", 0x00);
			securityLevel.put("Public", 0x01);
			securityLevel.put("User", 0x02);
			securityLevel.put("Module Vendor", 0x03);
			// The field spans the whole byte (bits 0-7), but only codes 0..3 have labels.
			parameterList.add(new BitFieldListParameterMutator().build("SECURITY_LEVEL", 0,7,securityLevel));
			// SECURITY_LEVEL is one byte, matching its READ_BYTE transfer type.
			registerList.add(mutator.build(command, parameterList,1,address,slot));

			command = commandMap.get("UNPROTECT");
			parameterList = new ArrayList<>();
			SimpleGenericBigIntegerParameterMutator unpHolder = new SimpleGenericBigIntegerParameterMutator();
			// UNPROTECT uses its own mutator instance but the same bit range and 32-byte length as
			// BLANK_PARAMS.
			parameterList.add(unpHolder.build(command.getName(), 0 , 256));
			registerList.add(mutator.build(command, parameterList, 32, address, slot));
			
			// registerList is a new ArrayList on every call, and nothing in makeRegisters keeps a
			// reference to it after returning.
			return registerList;
		}

		// Builds one 1-byte fault response register for command and appends it to registerList.
		// Delay sits in bits 0-2, Counter in 3-5 and Fault Response in 6-7. Each call creates
		// fresh maps and a fresh parameter list, so every *_FAULT_RESPONSE command gets its own.
		private void addFaultResponseRegisters(Command command,  byte address, List<Register> registerList, Integer slot){
			// Uses its own RegisterMutator rather than the one in makeRegisters, so it depends
			// only on its arguments and can be called from any point in that method.
			RegisterMutator mutator = new RegisterMutator();
			List parameterList =  new ArrayList<>();
			
			DualMap faultResponse = new DualMap();
			DualMap counter = new DualMap();
			// Counter is a three-bit field at bits 3-5, where codes 0 to 6 stand for that many
			// restart attempts.
			counter.put("Restart attempts: 0", 0x00);
			counter.put("Restart attempts: 1", 0x01);
			counter.put("Restart attempts: 2", 0x02);
			counter.put("Restart attempts: 3", 0x03);
			counter.put("Restart attempts: 4", 0x04);
			counter.put("Restart attempts: 5", 0x05);
			counter.put("Restart attempts: 6", 0x06);
			// Code 7 is the top of the three-bit field and stands for retrying without limit
			// rather than a count of 7.
			counter.put("Attempts to restart continuously", 0x07);
			parameterList.add(new BitFieldListParameterMutator().build("Counter", 3, 5, counter));
			
			DualMap delay = new DualMap();
			// Delay labels are the bare codes 0 to 7 with no unit, so the code itself is what is
			// shown.
			delay.put("0", 0x00);
			delay.put("1", 0x01);
			delay.put("2", 0x02);
			delay.put("3", 0x03);
			delay.put("4", 0x04);
			delay.put("5", 0x05);
			delay.put("6", 0x06);
			delay.put("7", 0x07);
			parameterList.add(new BitFieldListParameterMutator().build("Delay", 0, 2, delay));
			
			DualMap faultResponseState = new DualMap();
			// 02 and 03 are octal literals equal to 2 and 3. Codes 0 and 1 of this two-bit field
			// have no label, so only the two retry modes can be chosen.
			faultResponseState.put("Auto Retry w/count", 02);
			faultResponseState.put("Auto Retry continuously", 03);
			// Fault Response is added last, after Counter and Delay, so the parameter order here
			// is not bit order.
			parameterList.add(new BitFieldListParameterMutator().build("Fault Response", 6, 7, faultResponseState));
			
			// Each of the eight response registers is 1 byte, matching the RW_BYTE transfer type
			// given to every *_FAULT_RESPONSE command in the static block.
			registerList.add(mutator.build(command, parameterList,1,address,slot));

		}
		
		// One trigger per command, in this order. Each trigger gets the device address and
		// modelVersionIndex.
		public List<Trigger> makeTriggers(byte address, int modelVersionIndex) {
			// Triggers are built only for the send-only commands. Each one uses a new
			// TriggerMutator and reads its Command from the static map, which must already hold
			// all six names.
			List<Trigger> triggerList = new ArrayList<Trigger>();

			// Every trigger gets the same address and modelVersionIndex, and the order of the
			// calls matches the order of these commands in the map.
			triggerList.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), address, modelVersionIndex));

			triggerList.add(new TriggerMutator().build(commandMap.get("STORE_DEFAULT_ALL"), address, modelVersionIndex));

			triggerList.add(
					new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"), address, modelVersionIndex));

			triggerList.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"), address, modelVersionIndex));

			triggerList.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"), address, modelVersionIndex));

			triggerList.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"), address, modelVersionIndex));

			// A new list on every call, so a caller that adds to it does not affect later calls.
			return triggerList;
		}
		
		// Builds the per-device design factors. section is reassigned before each group, and every
		// build call takes the section current at that point. Moving a block across an assignment
		// therefore moves it to another section.
		public List<Factor<?>> makeFactors(byte address, int modelVersionIndex) {
			// The list is filled section by section, and its order is the order of the build calls
			// below.
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			// Four separate FactorMutator instances. The value passed to build is a boolean for
			// bfm, a double for dfm, an int for ifm and a String for sfm.
			FactorMutator bfm = new FactorMutator();
			FactorMutator dfm = new FactorMutator();
			FactorMutator ifm = new FactorMutator();
			FactorMutator sfm = new FactorMutator();

			// These three strings are the only reused factor values. Changing one updates every
			// factor that takes it: multipleVendor is used by the bulk and ceramic part numbers,
			// ufetMPN and lfetMPN by one factor each.
			String multipleVendor = "multiple";
			String ufetMPN = "n/a";
			String lfetMPN = "n/a";

			String section;
			String unit;

			// Autoboxed from modelVersionIndex. The factors carry the model version index as their
			// slot, unlike the registers, whose slot is null.
			Integer slot = modelVersionIndex;
			
			// Base for the display limit fields below: 3.3 × 1.147 = 3.7851 V high and 3.3 × 0.853
			// = 2.8149 V low, 14.7 % either side of nominal.
			double nominalVout = 3.3;
			section = "Output Voltage";
	
			// The first two factors are boolean switches built through bfm, with null as the unit.
			factorList.add(bfm.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, address, slot,
					null, section, true));

			factorList.add(bfm.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, address, slot, null,
					section, true));

			// unit is assigned once here and used only by the seven percent factors that follow;
			// the display fields after them pass their unit strings directly.
			unit = "%";
			// Percent offsets from nominal Vout. The fault limits sit 0.5 % outside the warn
			// limits on each side (±10.5 against ±10.0).
			factorList.add(dfm.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, unit, address, slot, null, section, true));

			factorList.add(dfm.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, unit, address, slot, null, section, true));

			factorList.add(dfm.build("Vout OV Warn Limit", "Vout OV Warn Limit", 10.0, unit, address, slot, null, section, true));

			factorList.add(dfm.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10.0, unit, address, slot, null, section, true));

			// Against the 3.3 V nominalVout, the ±5 % margins work out to 3.465 V high and 3.135 V
			// low.
			factorList.add(dfm.build("Vout Margin High", "Vout Margin High", 5.0, unit, address, slot, null, section, true));

			factorList.add(dfm.build("Vout Margin Low", "Vout Margin Low", -5.0, unit, address, slot, null, section, true));

			// The power-good threshold is -10 %, the same percent as the UV warn limit above.
			factorList.add(dfm.build("Power Good Threshold", "Power Good Threshold",-10.0, unit, address, slot, null, section, true));

			// Computed at run time as double products, so the stored values may differ from 3.7851
			// and 2.8149 in the last digits. Changing nominalVout moves both fields together.
			factorList.add(dfm.build("Display Limit High Field", "Display Limit High Field", nominalVout * 1.147, "V", address, slot, null,
					section, true));

			factorList.add(dfm.build("Display Limit Low Field", "Display Limit Low Field", nominalVout * .853, "V", address, slot, null,
					section, true));

			// These percents are ±20, not the ±14.7 % behind the two fields above. The percent
			// pair and the field pair are therefore separate numbers, and changing one does not
			// move the other.
			factorList.add(dfm.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%", address, slot, null, section, true));

			factorList.add(dfm.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%", address, slot, null, section, true));

			section = "Input Current";
			// From here each entry sets paramName first and passes it as both name arguments. The
			// two stay equal unless a literal is passed, as for Fault Bus, PROG1 PMBus Address and
			// POWER TRAIN.
			String paramName = "Iin Display Limit High Field";
			// The input-current display fields are symmetric, +10 A and -10 A. This section has no
			// percent or tracking entries, unlike the output-current and input-voltage sections
			// below.
			factorList.add(dfm.build(paramName, paramName, 10.0, "A", address, slot, null, section, true));

			paramName = "Iin Display Limit Low Field";
			factorList.add(dfm.build(paramName, paramName, -10.0, "A", address, slot, null, section, true));

			section = "Output Current";
			paramName = "Display Limits Track Iout Checkbox";
			// The output-current section starts with its tracking checkbox, then two ±20 %
			// percents and two ±28 A fields.
			factorList.add(bfm.build(paramName, paramName, true, null, address, slot, null, section, true));

			paramName = "OC Display Limit High Percent";
			factorList.add(dfm.build(paramName, paramName, 20.0, "%", address, slot, null, section, true));

			paramName = "OC Display Limit Low Percent";
			factorList.add(dfm.build(paramName, paramName, -20.0, "%", address, slot, null, section, true));

			paramName = "OC Display Limit High Field";
			// 28 A and -28 A are literals, not derived from the ±20 % entries or from the 30 A Max
			// Load Current set in Design Requirements.
			factorList.add(dfm.build(paramName, paramName, 28.0, "A", address, slot, null, section, true));

			paramName = "OC Display Limit Low Field";
			factorList.add(dfm.build(paramName, paramName, -28.0, "A", address, slot, null, section, true));

			section = "Input Voltage";
			paramName = "Display Limits Track Vin Checkbox";
			factorList.add(bfm.build(paramName, paramName, true, null, address, slot, null, section, true));

			paramName = "Vin Display Limit High Percent";
			factorList.add(dfm.build(paramName, paramName, 20.0, "%", address, slot, null, section, true));

			paramName = "Vin Display Limit Low Percent";
			factorList.add(dfm.build(paramName, paramName, -20.0, "%", address, slot, null, section, true));

			paramName = "Vin Display Limit High Field";
			// 15.88 V and 2.71 V are literals. They are not computed from the ±20 % entries above
			// or from the input-voltage requirements in Design Requirements.
			factorList.add(dfm.build(paramName, paramName, 15.88, "V", address, slot, null, section, true));

			paramName = "Vin Display Limit Low Field";
			factorList.add(dfm.build(paramName, paramName, 2.71, "V", address, slot, null, section, true));

			section = "Snapshot";
			paramName = "Vin OV Fault";
			// Every Snapshot entry starts as a boolean false, except First Fault and Flash Status
			// at the end of the section, which are strings built with sfm.
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Vin UV Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Vout OV Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Vout UV Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Iout OC Peak";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Iout OC Avg.";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Iout UC Peak";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Iout UC Avg.";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "OT Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "UT Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "SPS Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "Fault Bus";
			// Fault Bus passes the literal Loss of Sync as its second argument instead of
			// repeating paramName.
			factorList.add(bfm.build(paramName, "Loss of Sync", false, null, address, slot, null, section, true));

			paramName = "Loss of Sync Fault";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "CPU";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "DDC Fault Group";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "DDC Ishare Group";
			factorList.add(bfm.build(paramName, paramName, false, null, address, slot, null, section, true));

			paramName = "First Fault";
			factorList.add(sfm.build(paramName, paramName, "", null, address, slot, null, section, true));

			paramName = "Flash Status";
			factorList.add(sfm.build(paramName, paramName, "", null, address, slot, null, section, true));

			section = "Design Requirements";
			// 13.2 V is 12.0 V plus the 10 % given below, and 10.8 V is 12.0 V minus 10 %. These
			// are separate literals, so changing one needs the matching change to the other.
			paramName = "Max Input Voltage";
			factorList.add(dfm.build(paramName, paramName, 13.2, "V", address, slot, null, section, true));

			paramName = "Max Input Voltage Percent";
			factorList.add(dfm.build(paramName, paramName, 10.0, "%", address, slot, null, section, true));

			paramName = "Typ Input Voltage";
			factorList.add(dfm.build(paramName, paramName, 12.0, "V", address, slot, null, section, true));

			paramName = "Min Input Voltage";
			factorList.add(dfm.build(paramName, paramName, 10.8, "V", address, slot, null, section, true));

			paramName = "Min Input Voltage Percent";
			factorList.add(dfm.build(paramName, paramName, -10.0, "%", address, slot, null, section, true));

			paramName = "Track Typ Input Voltage";
			// The boolean factors in this section pass a unit string, where the boolean factors in
			// earlier sections pass null.
			factorList.add(bfm.build(paramName, paramName, true, "", address, slot, null, section, true));

			paramName = "Vout Tolerance";
			factorList.add(dfm.build(paramName, paramName, 5.0, "%", address, slot, null, section, true));

			paramName = "Vout Ripple";
			// 33 mV is 1 % of the 3.3 V nominalVout, matching Vout Ripple Percent.
			factorList.add(dfm.build(paramName, paramName, 33.0, "mV", address, slot, null, section, true));

			paramName = "Vout Ripple Percent";
			factorList.add(dfm.build(paramName, paramName, 1.0, "%", address, slot, null, section, true));

			paramName = "Track VOUT_COMMAND";
			factorList.add(bfm.build(paramName, paramName, true, "", address, slot, null, section, true));

			paramName = "Max Load Current";
			factorList.add(dfm.build(paramName, paramName, 30.0, "A", address, slot, null, section, true));

			paramName = "Max Load Step";
			// 15 A is 50 % of the 30 A Max Load Current, matching Max Load Step Percent.
			factorList.add(dfm.build(paramName, paramName, 15.0, "A", address, slot, null, section, true));

			paramName = "Max Load Step Percent";
			factorList.add(dfm.build(paramName, paramName, 50.0, "%", address, slot, null, section, true));

			paramName = "Over Current Trip Point";
			// 37.5 A is 125 % of the 30 A Max Load Current, matching the percent entry that
			// follows.
			factorList.add(dfm.build(paramName, paramName, 37.5, "A", address, slot, null, section, true));

			paramName = "Over Current Trip Point Percent";
			factorList.add(dfm.build(paramName, paramName, 125.0, "%", address, slot, null, section, true));

			paramName = "Track Load Current";
			factorList.add(bfm.build(paramName, paramName, true, "", address, slot, null, section, true));

			section = "PROG Pin Simulation";
			paramName = "PROG1 Hex Value";
			// Integer factors go through ifm with Java int values. PROG1 to PROG4 Hex Value all
			// start at 10, written in decimal, not 0x10.
			factorList.add(ifm.build(paramName, paramName, 10, "", address, slot, null, section, true));

			paramName = "PROG1 Voltage";
			factorList.add(sfm.build(paramName, paramName, "*1.0 V", "", address, slot, null, section, true));

			paramName = "PROG1 PMBus Address";
			// The address is kept as the string 0x68 through sfm, not as a number, and the second
			// argument is the shorter literal PROG1 Address instead of paramName.
			factorList.add(sfm.build(paramName, "PROG1 Address", "0x68", "", address, slot, null, section, true));

			paramName = "PROG2 Hex Value";
			factorList.add(ifm.build(paramName, paramName, 10, "", address, slot, null, section, true));

			paramName = "PROG2 FSW";
			// The unit is part of the string value, 250 kHz, while the separate unit argument is
			// left empty.
			factorList.add(sfm.build(paramName, paramName, "250 kHz", "", address, slot, null, section, true));

			paramName = "PROG3 Hex Value";
			factorList.add(ifm.build(paramName, paramName, 10, "", address, slot, null, section, true));

			paramName = "PROG3 Fault Behavior";
			factorList.add(sfm.build(paramName, paramName, "Latch", "", address, slot, null, section, true));

			paramName = "PROG3 DEM Enable";
			factorList.add(bfm.build(paramName, paramName, false, "", address, slot, null, section, true));

			paramName = "PROG3 Max Current";
			// PROG3 Max Current is an int factor with unit A, unlike the double current factors
			// such as Max Load Current.
			factorList.add(ifm.build(paramName, paramName, 20, "A", address, slot, null, section, true));

			paramName = "PROG4 Hex Value";
			factorList.add(ifm.build(paramName, paramName, 10, "", address, slot, null, section, true));

			paramName = "PROG4 Clock Sync";
			factorList.add(bfm.build(paramName, paramName, false, "", address, slot, null, section, true));

			paramName = "PROG4 ASCR Gain";
			// An int factor whose value is a literal. No ASCR register built in makeRegisters
			// reads it.
			factorList.add(ifm.build(paramName, paramName, 250, "", address, slot, null, section, true));

			section = "Component Selection";

			paramName = "POWER TRAIN";
			// Both name arguments are literals here instead of paramName, though they hold the
			// same text, and the value is a fixed string.
			factorList.add(sfm.build(paramName, "POWER TRAIN", "DrMos_99260", "", address, slot, null, section, true));

			paramName = "UFET Mfr Part No";
			// The FET part numbers come from the ufetMPN and lfetMPN locals, while the inductor
			// part number repeats the same text as its own literal, so changing the local leaves
			// the inductor entry as it is.
			factorList.add(sfm.build(paramName, paramName, ufetMPN, "", address, slot, null, section, true));

			paramName = "UFET Qty";
			factorList.add(ifm.build(paramName, paramName, 1, "", address, slot, null, section, true));

			paramName = "UFET Rds(on) @ 5V";
			// The resistance units use a Unicode escape for the ohm sign rather than a typed
			// character, so unlike the degree signs in makeRegisters they do not depend on source
			// encoding.
			factorList.add(dfm.build(paramName, paramName, 5.0, "m\u2126", address, slot, null, section, true));

			paramName = "UFET Qg";
			factorList.add(dfm.build(paramName, paramName, 10.0, "nC", address, slot, null, section, true));

			paramName = "UFET Coss";
			factorList.add(dfm.build(paramName, paramName, 0.5, "nF", address, slot, null, section, true));

			paramName = "UFET Ton_Switch";
			factorList.add(dfm.build(paramName, paramName, 5.0, "ns", address, slot, null, section, true));

			paramName = "UFET Toff_Switch";
			factorList.add(dfm.build(paramName, paramName, 5.0, "ns", address, slot, null, section, true));

			paramName = "LFET Mfr Part No";
			factorList.add(sfm.build(paramName, paramName, lfetMPN, "", address, slot, null, section, true));

			paramName = "LFET Qty";
			factorList.add(ifm.build(paramName, paramName, 1, "", address, slot, null, section, true));

			paramName = "LFET Rds(on) @ 5V";
			factorList.add(dfm.build(paramName, paramName, 1.2, "m\u2126", address, slot, null, section, true));

			paramName = "LFET Vd_On";
			factorList.add(dfm.build(paramName, paramName, 1.0, "V", address, slot, null, section, true));

			paramName = "LFET Qrr";

			factorList.add(dfm.build(paramName, paramName, 20.0, "nC", address, slot, null, section, true));

			paramName = "LFET Qg";

			factorList.add(dfm.build(paramName, paramName, 30.0, "nC", address, slot, null, section, true));

			paramName = "LFET Coss";

			factorList.add(dfm.build(paramName, paramName, 2.0, "nF", address, slot, null, section, true));

			paramName = "LFET Dead time";

			factorList.add(dfm.build(paramName, paramName, 15.0, "ns", address, slot, null, section, true));

			paramName = "Inductor Mfr Part No";

			factorList.add(sfm.build(paramName, paramName, "n/a", "", address, slot, null, section, true));

			paramName = "Inductor L";

			// 0.22 is given in micro-henries, the same unit the INDUCTOR register uses in
			// makeRegisters.
			factorList.add(dfm.build(paramName, paramName, 0.22, "\u03bcH", address, slot, null, section, true));

			paramName = "Inductor DCR";

			factorList.add(dfm.build(paramName, paramName, 0.29, "m\u2126", address, slot, null, section, true));

			paramName = "Inductor AC Loss";

			factorList.add(dfm.build(paramName, paramName, 0.2, "W", address, slot, null, section, true));

			paramName = "Bulk Mfr Part No";

			factorList.add(sfm.build(paramName, paramName, multipleVendor, "", address, slot, null, section, true));

			paramName = "Bulk Qty";

			// Bulk Qty 4 and Ceramic Qty 2 are ints, while the capacitance, ESR and ESL values
			// beside them are doubles.
			factorList.add(ifm.build(paramName, paramName, 4, "", address, slot, null, section, true));

			paramName = "Bulk C";

			factorList.add(dfm.build(paramName, paramName, 220.0, "\u03bcF", address, slot, null, section, true));

			paramName = "Bulk ESR";

			factorList.add(dfm.build(paramName, paramName, 4.0, "m\u2126", address, slot, null, section, true));

			paramName = "Bulk ESL";

			factorList.add(dfm.build(paramName, paramName, 1.0, "nH", address, slot, null, section, true));

			paramName = "Ceramic Mfr Part No";

			factorList.add(sfm.build(paramName, paramName, multipleVendor, "", address, slot, null, section, true));

			paramName = "Ceramic Qty";

			factorList.add(ifm.build(paramName, paramName, 2, "", address, slot, null, section, true));

			paramName = "Ceramic C";

			factorList.add(dfm.build(paramName, paramName, 47.0, "\u03bcF", address, slot, null, section, true));

			paramName = "Ceramic ESR";

			factorList.add(dfm.build(paramName, paramName, 4.0, "m\u2126", address, slot, null, section, true));

			paramName = "Ceramic ESL";

			factorList.add(dfm.build(paramName, paramName, 0.6, "nH", address, slot, null, section, true));

			paramName = "RDCR";

			factorList.add(dfm.build(paramName, paramName, 9.53, "k\u2126", address, slot, null, section, true));

			paramName = "CDCR";

			factorList.add(dfm.build(paramName, paramName, 1.0, "\u03bcF", address, slot, null, section, true));

			section = "Current Sense";
			paramName = "Risen";

			// Risen is in ohms and Riout in kilo-ohms, so the two unit strings differ by the k
			// prefix and the raw numbers cannot be compared directly.
			factorList.add(dfm.build(paramName, paramName, 107.0, "\u2126", address, slot, null, section, true));

			paramName = "Riout";

			factorList.add(dfm.build(paramName, paramName, 14.7, "k\u2126", address, slot, null, section, true));

			paramName = "Over Current Average";

			// 37.5 A matches Over Current Trip Point in Design Requirements, but the two are
			// separate literals. Changing one leaves the other, and the 48.75 A peak that follows,
			// unchanged.
			factorList.add(dfm.build(paramName, paramName, 37.5, "A", address, slot, null, section, true));

			paramName = "Over Current Peak";

			// 48.75 A is 1.3 × the 37.5 A average limit.
			factorList.add(dfm.build(paramName, paramName, 48.75, "A", address, slot, null, section, true));

			section = "Misc. Setup";
			paramName = "Light Load Efficiency";

			// Misc. Setup holds three string factors. Tracking Config Ratio/Limit uses the same
			// label texts, 100% and Target voltage, as the TRACK_CONFIG fields in makeRegisters.
			factorList.add(sfm.build(paramName, paramName, "Disabled", "", address, slot, null, section, true));

			paramName = "XTEMP/TRK Config";

			factorList.add(sfm.build(paramName, paramName, "Disabled", "", address, slot, null, section, true));

			paramName = "Tracking Config Ratio/Limit";

			factorList.add(sfm.build(paramName, paramName, "100%, Target voltage", "", address, slot, null, section, true));

			section = "Fault Setup";
			paramName = "Vin OV/UV Response";

			// Fault Setup stores every value as a string, the numeric retry counts and delays
			// included. Where there is a unit, it is passed separately as ms.
			factorList.add(sfm.build(paramName, paramName, "Latch", "", address, slot, null, section, true));

			paramName = "Vout OV/UV Response";

			factorList.add(sfm.build(paramName, paramName, "Latch", "", address, slot, null, section, true));

			paramName = "Iout OC/UC Response";

			factorList.add(sfm.build(paramName, paramName, "Latch", "", address, slot, null, section, true));

			paramName = "Temperature Response";

			factorList.add(sfm.build(paramName, paramName, "Latch", "", address, slot, null, section, true));

			paramName = "Vin OV/UV Retry Behavior";

			// The retry count for each of the four groups is the string 0.
			factorList.add(sfm.build(paramName, paramName, "0", "", address, slot, null, section, true));

			paramName = "Vout OV/UV Retry Behavior";

			factorList.add(sfm.build(paramName, paramName, "0", "", address, slot, null, section, true));

			paramName = "Iout OC/UC Retry Behavior";

			factorList.add(sfm.build(paramName, paramName, "0", "", address, slot, null, section, true));

			paramName = "Temperature Retry Behavior";

			factorList.add(sfm.build(paramName, paramName, "0", "", address, slot, null, section, true));

			paramName = "Vin OV/UV Delay Behavior";

			// Each group's delay is the string 35 with unit ms, while the overall Delay Behavior
			// at the end uses 50.
			factorList.add(sfm.build(paramName, paramName, "35", "ms", address, slot, null, section, true));

			paramName = "Vout OV/UV Delay Behavior";

			factorList.add(sfm.build(paramName, paramName, "35", "ms", address, slot, null, section, true));

			paramName = "Iout OC/UC Delay Behavior";

			factorList.add(sfm.build(paramName, paramName, "35", "ms", address, slot, null, section, true));

			paramName = "Temperature Delay Behavior";

			factorList.add(sfm.build(paramName, paramName, "35", "ms", address, slot, null, section, true));

			paramName = "Retry Behavior";

			// The overall retry entry holds Infinite while the four per-group retry entries above
			// hold 0. All are strings, so nothing ties them together.
			factorList.add(sfm.build(paramName, paramName, "Infinite", "", address, slot, null, section, true));

			paramName = "Delay Behavior";

			factorList.add(sfm.build(paramName, paramName, "50", "ms", address, slot, null, section, true));

			// A new list on every call, ordered section by section as the build calls above run.
			return factorList;
			
		}
	};
	
	
	/****************************************************************************
	 * getCommandMap
	 ****************************************************************************/
	public LinkedHashMap<String,Command> getCommandMap() {
		// Returns the shared static map itself. Any entry a caller adds, removes or replaces is
		// seen by every instance and by every later caller. Iteration follows the insertion order
		// of the static block.
		return commandMap;
	}

	/****************************************************************************
	 * getPhaseFactory
	 ****************************************************************************/
	public PhaseFactory getPhaseFactory() {
		// Returns the same PhaseFactory object on every call for this instance. The anonymous
		// class declares no fields, so it carries nothing from one call to the next.
		return phaseFactory;
	}

	/****************************************************************************
	 * getPhaseCount
	 ****************************************************************************/
	public int getPhaseCount() {
		// Fixed at one phase. This does not depend on any command value in the map.
		return loopCount;
	}

	public String getName() {
		// Same literal as the one passed to DeviceLabels.add in the static block, so the two must
		// be kept in step.
		return "ISL68301";
	}

	public byte[] getModelDivisionRev() {
		// Returns the shared array itself, not a copy. final fixes only the reference, so callers
		// must not write into the four bytes, or every later caller sees the change.
		return MODEL_DIVISION_REV;
	}
}
