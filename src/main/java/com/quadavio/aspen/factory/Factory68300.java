/*
 * Holds the definition of one device type for the model: a static table of PMBus commands, filled
 * once when the class loads, and a PhaseFactory that turns those commands into registers, triggers
 * and default design factors for one device address. The static block first registers the device
 * label, then builds each Command by filling a fresh CommandTypeStruct and passing it through a
 * CommandMutator. The phase factory's three methods look commands up in that table by name, so
 * every name they use must match a key put there. The getters hand out the shared table, the
 * per-instance phase factory, a fixed phase count of one and the revision byte array.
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
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describes one ISL68300 device for the model: the PMBus registers, the trigger commands and the
 * design factors built for each device address. All maps here are static, so every instance of
 * this class shares them.
 * <p>
 * This class is used to help instantiate a device
 * that exists in the library
 */
public class Factory68300 implements Factory {

	/**
	 * Every name looked up in makeRegisters and makeTriggers must already be in this map when
	 * those methods run. A missing name makes get return null. Blocks that then call
	 * command.getName() throw a NullPointerException, and the others pass null on to the builder.
	 * <p>
	 * command map for this specific device
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/*
	 * CATEGORY is a concept is used to divide the many device types
	 * available for use into more workable groups.
	 * 
	 * @see com.quadavio.aspen.model.factory.DeviceLabels.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

	/**
	 * The same label is also typed out as a literal in the DeviceLabels.add call in the static
	 * block and in getName, rather than read from this constant. The three copies agree only while
	 * each one is edited together with the others.
	 */
	public static final String DEVICE_LABEL = "ISL68300";
	// the model division revision codes for this device
	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x01, 0x00, 0x00, 0x00 };
	/**
	 * These two maps are static, so all Factory68300 instances and all devices built from them
	 * share the same contents.
	 */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	/**
	 * Both shared maps type their values as lists. This one uses List<Factor<?>>, the same type
	 * that makeFactors returns, so a list from that method could be stored under a Byte key
	 * without a cast. Both are LinkedHashMaps, so they give keys back in the order they were first
	 * put.
	 */
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

	
	
	// Instantiate each of the commands used by this device into the
	// command map, keyed by command name.
	static {
	    // register the device name with its category
		DeviceLabels.add("ISL68300", CATEGORY);
		// Each command is built by filling a fresh CommandTypeStruct, wrapping it in a
		// CommandMutator and storing the resulting Command under its name. The whole block runs
		// once, when the class is first loaded, so every instance of this factory shares the
		// single map it fills.
		CommandTypeStruct cts =new CommandTypeStruct();
		
		// Commands are added in order of their code, and the LinkedHashMap returns them in the
		// order they were put, so a new command should be slotted in by its code to keep that
		// order. Codes are written in decimal: 1 here is 0x01 on the bus, and 32 further down is
		// 0x20.
		cts.name = "OPERATION";
		cts.code = 1;
		// Descriptions are stored text only. Nothing in this class reads them back, and
		// makeRegisters names its fields on its own, so rewording a description changes no
		// register layout or lookup.
		cts.description = "Controls enable and margin operations";
		// Factory values are given as hex strings, and the number of digits varies across the
		// table, for example "0x00", "0x0" and "0x0000". Each string goes into the struct exactly
		// as written, with no parsing, padding or range check in this class.
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		// The transfer type sets the width this command moves, and makeRegisters chooses
		// registerSize to agree with it. RW_BYTE and READ_BYTE commands such as this one get 1,
		// and the RW_WORD and READ_WORD commands get 2. If a command is changed from byte to word
		// here and its block there is left alone, the register and the command disagree on size.
		cts.transferType = TransferType.RW_BYTE;
		// One label can cover several widths. VOUT holds the READ_BYTE VOUT_MODE, the RW_WORD
		// VOUT_COMMAND and the RW_BYTE OVUV_CONFIG, so the label says nothing about how many bytes
		// a command moves.
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		// The mutator takes the filled struct and hands back the Command that goes into the map.
		// The struct is not touched again after this point, because the next command starts from a
		// new struct.
		CommandMutator mutator= new CommandMutator(cts); 
		// The key is the command name, not the code. Putting a second command under a name already
		// in the map would replace the earlier Command and keep the earlier position in the
		// iteration order.
		commandMap.put(cts.name, mutator.getImmutableCommand());
			
			
		// A new struct is made for every command rather than reusing the last one. This way any
		// field a block leaves unset keeps its default instead of carrying over from the previous
		// command, such as a write delay, the shared flag or the fixed-length flag.
		cts =new CommandTypeStruct();
		// ON_OFF_CONFIG keeps OPERATION's byte width, send flag and label, so here the two differ
		// only in name, code, description and factory value. makeRegisters gives them different
		// field layouts, built from different label maps.
		cts.name = "ON_OFF_CONFIG";
		cts.code = 2;
		cts.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		cts.factoryValue = "0x17";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// CLEAR_FAULTS, like the store and restore commands below, is a SEND_BYTE transfer and
		// sets no factoryValue. A send-byte command carries only its command code, so there is no
		// data value to default.
		cts =new CommandTypeStruct();
		// CLEAR_FAULTS is one of six SEND_BYTE commands in this map, together with the two store
		// commands and the three restore commands. makeRegisters builds no register for any of
		// these six, and makeTriggers turns each of them into a trigger. Every other command in
		// the map gets a register in makeRegisters, so a new command needs a block in whichever
		// method matches this split.
		cts.name = "CLEAR_FAULTS";
		cts.code = 3;
		cts.description = "Clears all fault status bits";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// The two halves of each description are joined with "+". The second half begins with a
		// space so the text reads "configuration into the Default Store" rather than
		// "configurationinto".
		cts =new CommandTypeStruct();
		cts.name = "STORE_DEFAULT_ALL";
		// Codes jump from 3 to 17 here and from 18 to 21 below, and there is no entry for the
		// codes in between. Every lookup in this class is by name, so gaps in the codes need no
		// placeholder entries.
		cts.code = 17;
		cts.description = "Commands the device to store its configuration"+
						  " into the Default Store";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		// The store commands get a wait both before and after the write. The post-write wait here,
		// 100, is twice that of the restore commands, 50, and both use the same units as every
		// other delay in this map.
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 100;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// The restore commands come in the same store/restore pairs as above, 17/18 for the
		// Default Store and 21/22 for the User Store.
		cts =new CommandTypeStruct();
		cts.name = "RESTORE_DEFAULT_ALL";
		cts.code = 18;
		cts.description= "Commands the device to restore its configuration"+
						 " from the Default Store";
		// The restore commands clear sendWhileEnabled, while their matching store commands set it.
		// Keep this pairing if the flags are changed.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// STORE_USER_ALL copies every setting of STORE_DEFAULT_ALL, both delays included. It
		// differs only in name, code and description, so a timing change meant for both store
		// commands has to be made twice.
		cts.name = "STORE_USER_ALL";
		cts.code = 21;
		cts.description = "Commands the device to store its configuration"+
				  " into the User Store";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 100;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// RESTORE_USER_ALL likewise matches RESTORE_DEFAULT_ALL in every setting except name, code
		// and description. That includes the cleared send flag and the 50 and 50 delays.
		cts.name = "RESTORE_USER_ALL";
		cts.code = 22;
		cts.description = "Commands the device to restore its configuration"+
				  " from the User Store";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// CAPABILITY and QUERY are READ_BYTE, so their factory values are what the device is
		// expected to report and are never written. Both are marked as shared parameters, as are
		// the other device-wide settings below.
		cts =new CommandTypeStruct();
		// makeRegisters splits this byte into five fields over bits 2 to 7, and the bus speed
		// takes bits 5 and 6 together. Bits 0 and 1 get no field, so any value found there is not
		// shown through a named field.
		cts.name = "CAPABILITY";
		cts.code = 25;
		cts.description = "PMBus interface capability constant";
		cts.factoryValue = "0xD0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// QUERY shares CAPABILITY's description text, its READ_BYTE type, the NEW_CMD label and
		// the shared flag, so here only the name, code and factory value tell the two apart. Their
		// registers in makeRegisters have unrelated field layouts, and both leave bits 0 and 1
		// without a field.
		cts.name = "QUERY";
		cts.code = 26;
		cts.description = "PMBus interface capability constant";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// VOUT_MODE is listed before the VOUT_* commands it governs. By its description, it sets
		// how the word values of those commands, from VOUT_COMMAND onward, are to be read.
		cts =new CommandTypeStruct();
		// VOUT_MODE uses the same READ_BYTE type as CAPABILITY and the STATUS bytes, while its
		// send flag is set like the writable VOUT words. Its register in makeRegisters names only
		// bits 0 to 4, so bits 5 to 7 have no field.
		cts.name = "VOUT_MODE";
		cts.code = 32;
		cts.description = "Controls how future VOUT-related"+
				          " commands parameters will be interpreted";
		cts.factoryValue = "0x13";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// VOUT_COMMAND is the only VOUT word with write delays, set to 5 on each side. The other
		// VOUT limits and margins have none.
		cts =new CommandTypeStruct();
		// In makeRegisters this is the first of the words built with VOutLinearParameterMutator.
		// VOUT_TRIM, VOUT_CAL_OFFSET, VOUT_MAX, both margins, the two OV and two UV VOUT limits,
		// POWER_GOOD_ON and READ_VOUT follow the same pattern. VOUT_TRANSITION_RATE and VOUT_DROOP
		// carry the VOUT label but are built another way.
		cts.name = "VOUT_COMMAND";
		cts.code = 33;
		cts.description = "Commands the device to transition to new output voltage";
		cts.factoryValue = "0x699a";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cts.preWriteDelay = 5;
		cts.postWriteDelay = 5;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_TRIM";
		cts.code = 34;
		cts.description = "Configures a fixed offset to be applied to"
				        + " the output voltage when enabled";
		cts.factoryValue = "0x0";
		// VOUT_TRIM has sendWhileEnabled set to false, while VOUT_CAL_OFFSET, with the same
		// description, has it set to true. Check the flag for each command on its own and do not
		// copy it from a neighbour.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_CAL_OFFSET";
		cts.code = 35;
		cts.description = "Configures a fixed offset to be applied to"
                + " the output voltage when enabled";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// VOUT_MAX and VOUT_OV_WARN_LIMIT carry the same factory string. They are separate
		// entries, so editing one string leaves the other as it is.
		cts.name = "VOUT_MAX";
		cts.code = 36;
		cts.description = "Configures the maximum allowed output voltage";
		cts.factoryValue = "0x7429";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_HIGH";
		cts.code = 37;
		cts.description = "Configures the target for margin-up commands";
		cts.factoryValue = "0x6ee2";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_LOW";
		cts.code = 38;
		cts.description = "Configures the target for margin-down commands";
		cts.factoryValue = "0x6452";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// In makeRegisters VOUT_TRANSITION_RATE is a literal value in V/ms. It does not get the qn
		// of -13 and signed flag that the VOUT-scaled words get, even though it shares their VOUT
		// label here.
		cts.name = "VOUT_TRANSITION_RATE";
		cts.code = 39;
		cts.description = "Configures the transition time for margins "+
		                  "and VCOMMAND output changes";
		cts.factoryValue = "0xba00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// In makeRegisters VOUT_DROOP becomes a literal value in mV/A with a lower bound of 0. It
		// is not a VOUT-scaled word, although it carries the VOUT label and the RW_WORD type like
		// one.
		cts.name = "VOUT_DROOP";
		cts.code = 40;
		cts.description = "Configures the isense voltage to load current ratio";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// FREQUENCY_SWITCH is both kept from being sent while enabled and marked shared.
		// INTERLEAVE and IOUT_CAL_GAIN below clear sendWhileEnabled as well, but they are not
		// shared.
		cts =new CommandTypeStruct();
		// In makeRegisters FREQUENCY_SWITCH is bounded to 180 to 2000 kHz. This factory string is
		// stored without being checked against those bounds, so keeping the two consistent is left
		// to whoever edits either one.
		cts.name = "FREQUENCY_SWITCH";
		cts.code = 51;
		cts.description = "Controls the switching frequency in 1kHz steps";
		cts.factoryValue = "0xfb20";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "INTERLEAVE";
		cts.code = 55;
		cts.description = "Controls the output phase";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// In makeRegisters this word and IOUT_CAL_OFFSET are literal values in mV/A and A, and
		// neither gets bounds. VOUT_DROOP shares the mV/A unit but passes a lower bound of 0.
		cts.name = "IOUT_CAL_GAIN";
		cts.code = 56;
		cts.description = "Sets the current sense resistance";
		cts.factoryValue = "0xaa66";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_CAL_OFFSET";
		cts.code = 57;
		cts.description = "Sets the current-sense offset";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// The OV fault limit, its response and the OV warn limit sit at codes 64, 65 and 66.
		// makeRegisters builds them in the same order, so the response register lands between the
		// two limits in the returned list.
		cts.name = "VOUT_OV_FAULT_LIMIT";
		cts.code = 64;
		cts.description = "Sets the VOUT over-voltage fault threshold";
		cts.factoryValue = "0x74b1";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// The fault-response commands, such as VOUT_OV_FAULT_RESPONSE, OT_FAULT_RESPONSE and
		// VIN_UV_FAULT_RESPONSE, are RW_BYTE with factory value 0x80. The limits they pair with
		// are RW_WORD.
		cts =new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_RESPONSE";
		cts.code = 65;
		cts.description = "Sets the VOUT OV fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VOUT_OV_WARN_LIMIT";
		cts.code = 66;
		cts.description = "Sets the VOUT OV warn response";
		cts.factoryValue = "0x7429";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// makeRegisters builds the UV warn limit first and then the UV fault limit and its
		// response, the same order as codes 67, 68 and 69. The warn and fault limits carry the
		// same factory string, each stored separately.
		cts.name = "VOUT_UV_WARN_LIMIT";
		cts.code = 67;
		cts.description = "Sets the VOUT OV fault response";
		cts.factoryValue = "0x5e83";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_LIMIT";
		cts.code = 68;
		cts.description = "Sets the VOUT UV Fault Limit";
		cts.factoryValue = "0x5e83";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_RESPONSE";
		cts.code = 69;
		cts.description = "Sets the VOUT UV LIMIT Response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// Code 70 is followed by 74, with 71 to 73 absent. Lookups are by name, so the missing
		// codes need no entries; only the order of insertion decides where this command sits when
		// the map is iterated.
		cts.name = "IOUT_OC_FAULT_LIMIT";
		cts.code = 70;
		cts.description = "Sets the output over-current limit";
		cts.factoryValue = "0xdbc0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// IOUT_OC_WARN_LIMIT and IOUT_UC_FAULT_LIMIT share one factory string, each stored under
		// its own name. In makeRegisters both are literal values in A with no bounds.
		cts.name = "IOUT_OC_WARN_LIMIT";
		cts.code = 74;
		cts.description = "Sets the IOUT OC Fault LIMIT";
		cts.factoryValue = "0xd440";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "IOUT_UC_FAULT_LIMIT";
		cts.code = 75;
		cts.description = "Sets the output under-current limit";
		cts.factoryValue = "0xd440";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// The four temperature limits become literal values in °C in makeRegisters, with no
		// bounds. Only the OT and UT fault limits are followed by a response register there. The
		// warn limits stand alone.
		cts.name = "OT_FAULT_LIMIT";
		cts.code = 79;
		cts.description = "Sets the over-temperature fault limit";
		cts.factoryValue = "0xebe8";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "OT_FAULT_RESPONSE";
		cts.code = 80;
		cts.description = "Sets the over-temperature fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "OT_WARN_LIMIT";
		cts.code = 81;
		cts.description = "Sets the over-temperature warning limit";
		cts.factoryValue = "0xeb70";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "UT_WARN_LIMIT";
		cts.code = 82;
		cts.description = "Sets the under-temperature warning limit";
		cts.factoryValue = "0xdc40";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "UT_FAULT_LIMIT";
		cts.code = 83;
		cts.description = "Sets the under-temperature fault limit";
		cts.factoryValue = "0xe530";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "UT_FAULT_RESPONSE";
		cts.code = 84;
		cts.description = "Sets the under-temperature fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// All six VIN commands, the limits and the responses alike, are marked shared. The VOUT
		// and IOUT limits are not.
		cts =new CommandTypeStruct();
		// The VIN registers are built late in makeRegisters, after FREQUENCY_SWITCH and
		// SNAPSHOT_CONTROL, not next to the VOUT and temperature limits. They therefore sit near
		// the end of the returned list even though their codes are in the middle of this map.
		cts.name = "VIN_OV_FAULT_LIMIT";
		cts.code = 85;
		cts.description = "Sets the input over-voltage fault limit";
		cts.factoryValue = "0xd380";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_RESPONSE";
		cts.code = 86;
		cts.description = "Sets the input over-voltage fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_OV_WARN_LIMIT";
		cts.code = 87;
		cts.description = "Sets the input over-voltage warning limit";
		cts.factoryValue = "0xd360";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_UV_WARN_LIMIT";
		cts.code = 88;
		cts.description = "Sets the input under-voltage warning limit";
		cts.factoryValue = "0xca5e";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_LIMIT";
		cts.code = 89;
		cts.description = "Sets the input under-voltage fault limit";
		cts.factoryValue = "0xca4c";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_RESPONSE";
		cts.code = 90;
		cts.description = "Sets the input under-voltage fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// POWER_GOOD_ON is VOUT-scaled in makeRegisters, with the same qn of -13 as VOUT_COMMAND.
		// The Power Good Threshold factor in makeFactors is a separate percent default and is not
		// tied to this entry.
		cts.name = "POWER_GOOD_ON";
		cts.code = 94;
		cts.description = "Sets the output voltage threshold for asserting PG";
		cts.factoryValue = "0x5f0b";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share one factory string and the same
		// settings here. Their four blocks in makeRegisters are likewise identical apart from the
		// name each one looks up.
		cts.name = "TON_DELAY";
		cts.code = 96;
		cts.description = "Sets the turn-on delay time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TON_RISE";
		cts.code = 97;
		cts.description = "Sets the turn-on transition time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TOFF_DELAY";
		cts.code = 100;
		cts.description = "Sets the turn-off delay";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "TOFF_FALL";
		cts.code = 101;
		cts.description = "Sets the turn-off transition time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// The STATUS_* commands are read-only. Their "0x0" factory value only gives the entry a
		// starting value and is never sent. STATUS_WORD is the only one read as a word, which is
		// two bytes.
		cts =new CommandTypeStruct();
		// Each STATUS_* command is matched in makeRegisters by a register of one-bit flags built
		// with BitFieldBoolParameterMutator. A flag exists only for a bit named there, and unnamed
		// bits get nothing.
		cts.name = "STATUS_BYTE";
		cts.code = 120;
		cts.description = "Returns a brief fault/warning status byte";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_WORD";
		cts.code = 121;
		cts.description= "Returns an extended fault/warning status byte";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_VOUT";
		cts.code = 122;
		cts.description = "Returns VOUT-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_IOUT";
		cts.code = 123;
		cts.description = "Returns IOUT-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_INPUT";
		cts.code = 124;
		cts.description= "Returns VIN/IIN-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_TEMPERATURE";
		cts.code = 125;
		cts.description= "Returns the temperature-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_CML";
		cts.code = 126;
		cts.description= "Returns Communication/Logic/Memory-related"+
		                 " fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts);   
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		cts =new CommandTypeStruct();
		cts.name = "STATUS_MFR_SPECIFIC";
		cts.code = 128;
		cts.description= "Returns manufacturer-specific fault/warning"+
				         " status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		

		// Of the measurement reads, READ_VIN, READ_TEMPERATURE_1, READ_FREQUENCY and
		// PMBUS_REVISION are marked shared. READ_VOUT, READ_IOUT, READ_TEMPERATURE_2,
		// READ_DUTY_CYCLE, READ_POUT and READ_PIN are not.
		cts =new CommandTypeStruct();
		// READ_VIN, READ_TEMPERATURE_1 and READ_FREQUENCY, the shared reads, get their registers
		// late in makeRegisters next to the VIN registers, together with READ_POUT and READ_PIN.
		// READ_VOUT, READ_IOUT, READ_TEMPERATURE_2 and READ_DUTY_CYCLE are built right after the
		// STATUS registers.
		cts.name = "READ_VIN";
		cts.code = 136;
		cts.description= "Returns the measured input voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter= true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_VOUT";
		cts.code = 139;
		cts.description= "Returns the measured output voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_IOUT";
		cts.code = 140;
		cts.description= "Returns the measured output current";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_1";
		cts.code = 141;
		cts.description= "Returns the measured temperature (internal)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_TEMPERATURE_2";
		cts.code = 142;
		cts.description= "Returns the measured temperature (XTEMP)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_DUTY_CYCLE";
		cts.code = 148;
		cts.description= "Returns the measured duty cycle in percent";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_FREQUENCY";
		cts.code = 149;
		cts.description= "Returns the measured SYNC frequency";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		// READ_POUT and READ_PIN sit under TELEMETRY, while the other READ_* words sit under
		// READ_ONLY. The label only decides which group the command is listed in.
		cts =new CommandTypeStruct();
		cts.name = "READ_POUT";
		cts.code = 150;
		cts.description= "Returns the output power in watts";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.TELEMETRY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "READ_PIN";
		cts.code = 151;
		cts.description= "Returns the input power in watts";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.TELEMETRY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "PMBUS_REVISION";
		cts.code = 152;
		cts.description= "Returns the PMBus revision number for this device";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		// The MFR_* strings and USER_DATA_* entries are variable-length RW_BLOCK transfers. Each
		// one sets isLengthFixed and standardEndianHex to false and is marked shared.
		cts =new CommandTypeStruct();
		// The six MFR_* commands and the three USER_DATA_* commands share the same settings apart
		// from name, code and description. A new string slot of this kind would need the same
		// fields set here and a matching block in makeRegisters.
		cts.name = "MFR_ID";
		// isLengthFixed is set to false only on these block commands. Every other command keeps
		// the struct's default.
		cts.isLengthFixed = false;
		cts.code = 153;
		cts.description = "Sets the MFR ID String";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		// standardEndianHex is cleared here and on the other string and password blocks. It is
		// also cleared on SNAPSHOT, but not on IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID, UNPROTECT
		// or the *_REVERSE blocks other than SNAPSHOT.
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_MODEL";
		cts.isLengthFixed = false;
		cts.code = 154;
		cts.description = "Sets the MFR model string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		cts.name = "MFR_REVISION";
		cts.isLengthFixed = false;
		cts.code = 155;
		cts.description = "Sets the MFR revision string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.standardEndianHex = false;
		cts.transferType = TransferType.RW_BLOCK;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_LOCATION";
		cts.isLengthFixed = false;
		cts.code = 156;
		cts.description = "Sets the MFR location string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_DATE";
		cts.isLengthFixed = false;
		cts.code = 157;
		cts.description = "Sets the MFR date at YYMMDD";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "MFR_SERIAL";
		cts.isLengthFixed = false;
		cts.code = 158;
		cts.description = "Sets the MFR serial string";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		// IC_DEVICE_ID and IC_DEVICE_REV are read-only blocks whose factory values are written as
		// eight hex digits, which is four bytes each.
		cts =new CommandTypeStruct();
		// makeRegisters gives IC_DEVICE_ID a 4-byte register with a manufacturer code on the top
		// byte and a device ID whose labels come from DeviceIdMap. IC_DEVICE_REV below gets three
		// byte fields instead. Both are READ_BLOCK here and leave standardEndianHex at the struct
		// default.
		cts.name = "IC_DEVICE_ID";
		cts.code = 173;
		cts.description = "Returns the device identifier string";
		cts.factoryValue = "0x49A02E00"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		// IC_DEVICE_REV, IC_DEVICE_ID and DEVICE_ID all carry the same description text, so the
		// description cannot tell these three apart. Only the name and code can, and the name is
		// what makeRegisters looks up.
		cts.name = "IC_DEVICE_REV";
		cts.code = 174;
		cts.description = "Returns the device identifier string";
		cts.factoryValue = "0x10000000"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		
		cts =new CommandTypeStruct();
		// The three USER_DATA slots are separate entries that differ only in name and code, 176 to
		// 178. Each has its own block in makeRegisters, so a new slot needs both an entry here and
		// a block there, or that block's lookup finds nothing.
		cts.name = "USER_DATA_00";
		cts.isLengthFixed = false;
		cts.code = 176;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "USER_DATA_01";
		cts.isLengthFixed = false;
		cts.code = 177;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		cts =new CommandTypeStruct();
		cts.name = "USER_DATA_02";
		cts.isLengthFixed = false;
		cts.code = 178;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());


		// DEADTIME_MAX, DEADTIME and DEADTIME_CONFIG all have sendWhileEnabled set to false,
		// unlike the other COMPENSATION commands ASCR_ADVANCED, INDUCTOR and ASCR_CONFIG.
		cts =new CommandTypeStruct();
		// DEADTIME_MAX, DEADTIME and DEADTIME_CONFIG are all RW_WORD. makeRegisters splits each
		// into a low-byte part and a high-byte part, one for L-H and one for H-L as their field
		// names show.
		cts.name = "DEADTIME_MAX";
		cts.code = 191;
		cts.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		cts.factoryValue = "0x3838";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());



		cts =new CommandTypeStruct();
		// ISENSE_CONFIG and USER_CONFIG share their description text and the ADVANCED_CONFIG label
		// but not their send flag: this one sets it and USER_CONFIG clears it. Their registers in
		// makeRegisters have unrelated field layouts.
		cts.name = "ISENSE_CONFIG";
		cts.code = 208;
		cts.description = "Sets misc. device configurations";
		cts.factoryValue = "0x4204";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "USER_CONFIG";
		cts.code = 209;
		cts.description = "Sets misc. device configurations";
		cts.factoryValue = "0x402";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// Like USER_CONFIG, DDC_CONFIG clears the send flag. DDC_GROUP below shares the label and
		// the cleared flag but is a reversed block, while ISENSE_CONFIG and LEGACY_FAULT_GROUP
		// keep the flag set.
		cts.name = "DDC_CONFIG";
		cts.code = 211;
		cts.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address."
					    + " Provides a group address for broadcast events";
		cts.factoryValue = "0x1";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// POWER_GOOD_DELAY sits under VOUT beside POWER_GOOD_ON, but makeRegisters builds it as a
		// literal value in ms rather than as a VOUT-scaled word, so the two take their units from
		// different builders.
		cts.name = "POWER_GOOD_DELAY";
		cts.code = 212;
		cts.description = "Sets the delay from PGOOD_ON to asserting PG";
		cts.factoryValue = "0xca00"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters gives ASCR_ADVANCED an 8-bit threshold in bits 0 to 7 and a 2-bit gain
		// select in bits 8 and 9. Bits 10 to 15 of the word have no field.
		cts.name = "ASCR_ADVANCED";
		cts.code = 213;
		cts.description = "Sets ASCR Threshold and Threshold Gain";
		cts.factoryValue = "0x0002"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "INDUCTOR";
		cts.code = 214;
		cts.description = "Sets the inductor value in units of \u03bcH";
		cts.factoryValue = "0xb23d";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters gives every one of the 16 bits of this word its own Enable/Mask field, so
		// unlike most words in this table no bit is left without a field.
		cts.name = "SNAPSHOT_MASK";
		cts.code = 215;
		cts.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters names only bits 0 to 3 of this byte, as an integer count from 0 to 15.
		// Bits 4 to 7 have no field.
		cts.name = "OVUV_CONFIG";
		cts.code = 216;
		cts.description = "Sets output OV/UV control features";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// In makeRegisters XTEMP_SCALE and XTEMP_OFFSET are both literal words, in 1/°C and °C,
		// with no bounds. Neither one feeds into the other in this class.
		cts.name = "XTEMP_SCALE";
		cts.code = 217;
		cts.description = "Sets the xtemp scale/gain";
		cts.factoryValue = "0xba00"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		cts.name = "XTEMP_OFFSET";
		cts.code = 218;
		cts.description = "Sets the xtemp scale/gain";
		cts.factoryValue = "0x0000"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters builds this command's register right after QUERY, out of code order. It is
		// seven bytes wide with six byte-wide hex mask fields, much wider than any other register
		// built from a factory string this short.
		cts.name = "MFR_SMBALERT_MASK";
		cts.code = 219;
		cts.description = "Identifies which fault limits will not assert SLART";
		cts.factoryValue = "0x0000"; 
		cts.sendWhileEnabled = true;
		// This is one of the RW_BLOCK_REVERSE transfers. The others are ASCR_CONFIG, DDC_GROUP,
		// LEGACY_FAULT_GROUP and STORE_DATA, and SNAPSHOT uses the read-only READ_BLOCK_REVERSE
		// form.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters fills the whole TEMPCO_CONFIG byte: a 7-bit continuous correction in bits
		// 0 to 6 and a 1-bit sensor select in bit 7, so no bit is left unnamed.
		cts.name = "TEMPCO_CONFIG";
		cts.code = 220;
		cts.description = "Sets the Rds temperature-correction factor";
		cts.factoryValue = "0x27";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// DEADTIME's two 8-bit fields in makeRegisters cover all 16 bits. DEADTIME_MAX leaves bits
		// 7 and 15 without a field, so the two commands do not share one field layout even though
		// both hold L-H and H-L deadtimes.
		cts.name = "DEADTIME";
		cts.code = 221;
		cts.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
		cts.factoryValue = "0x1010"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// In makeRegisters all 16 bits of DEADTIME_CONFIG are covered: each byte holds a 7-bit
		// minimum deadtime and a 1-bit Adaptive/Freeze mode.
		cts.name = "DEADTIME_CONFIG";
		cts.code = 222;
		cts.description = "Sets deadtime control features";
		cts.factoryValue = "0x8888"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// ASCR_CONFIG is the only 4-byte register under COMPENSATION. Its three integer fields in
		// makeRegisters cover all 32 bits between them.
		cts.name = "ASCR_CONFIG";
		cts.code = 223;
		cts.description = "Set ASCCR Loop features";
		cts.factoryValue = "0x15a0190";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.COMPENSATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters splits SEQUENCE into a sequel half in the low byte and a prequel half in
		// the high byte. Each half is a 5-bit DDC ID plus one enable bit.
		cts.name = "SEQUENCE";
		cts.code = 224;
		cts.description = "Sets the prequel and sequel devices";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// In makeRegisters TRACK_CONFIG names only bits 1, 2 and 7 of its byte, as three
		// two-choice fields.
		cts.name = "TRACK_CONFIG";
		cts.code = 225;
		cts.description = "Sets analog voltage-tracking control features";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// The description gives a 4-byte vector, and makeRegisters gives DDC_GROUP registerSize 4,
		// with three ID-and-enable pairs in the low three bytes.
		cts.name = "DDC_GROUP";
		cts.code = 226;
		cts.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// makeRegisters splits this byte into a 4-bit command field in bits 0 to 3 and a 4-bit
		// store selector in bits 4 to 7.
		cts.name = "STORE_CONTROL";
		cts.code = 227;
		cts.description = " needs a description!!";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.NEW_CMD;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		



		cts =new CommandTypeStruct();
		// This conversion runs inside the static initializer. By the language's rules, an
		// exception thrown from it would fail class initialization, so the class could not be used
		// afterwards, and no part of the map would be available.
		cts.name = "DEVICE_ID";
		cts.code = 228;
		cts.description = "Returns the device identifier string";
		// This factory value is worked out when the class loads, by a call into DeviceIdMap,
		// instead of being written as a literal. DeviceIdMap must therefore be loadable before
		// this class can be used. The part string passed in, "ISL68300-0-G0100", begins with the
		// same name used in getName and in DeviceLabels.
		cts.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-G0100"); 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());

		cts =new CommandTypeStruct();
		// MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE both pass through
		// addFaultResponseRegisters. Their bytes get the same counter, delay and response fields
		// as the other response commands, whatever their prefix.
		cts.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		cts.code = 229;
		cts.description = "Sets the over current fault response";
		cts.factoryValue = "0x80"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		cts.code = 230;
		cts.description = "Sets the under current fault response";
		cts.factoryValue = "0x80"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// The two average current limits, like the other IOUT limits, are literal values in A with
		// no bounds in makeRegisters. They are built after the two MFR_IOUT response registers.
		cts.name = "IOUT_AVG_OC_FAULT_LIMIT";
		cts.code = 231;
		cts.description = "Sets the average over current fault limit";
		cts.factoryValue = "0xda80"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "IOUT_AVG_UC_FAULT_LIMIT";
		cts.code = 232;
		cts.description = "Sets the average under current fault limit";
		cts.factoryValue = "0xd580"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// SNAPSHOT is read-only and kept from being sent while enabled. It is read as a reversed
		// block with standardEndianHex set to false, and its description gives a 32-byte
		// structure.
		cts =new CommandTypeStruct();
		// SNAPSHOT's register is the one entry in makeRegisters whose layout comes from
		// SnapshotFactoryCaddo instead of a field list in this class. The Command built here is
		// what that helper receives.
		cts.name = "SNAPSHOT";
		cts.code = 234;
		cts.description = "Returns 32-byte data structure containing various operational parameters";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.READ_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		cts.standardEndianHex = false;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// makeRegisters gives BLANK_PARAMS a 32-byte register holding one big-integer value named
		// after the command, the same shape it uses for UNPROTECT.
		cts.name = "BLANK_PARAMS";
		cts.code = 235;
		cts.description = "Returns bit-mapping showing blank parameters";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// DMAFIXED and DMASEQUENTIAL are the only RW_DMA transfers. Together with DMAADDRESS they
		// make up the DMA group, and all three are marked shared and kept from being sent while
		// enabled.
		cts =new CommandTypeStruct();
		// makeRegisters gives DMAFIXED and DMASEQUENTIAL identical 4-byte registers, each one
		// big-integer value named after its command.
		cts.name = "DMAFIXED";
		cts.code = 236;
		cts.description = "DMA fixed address data";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_DMA;
		cts.commandSetLabel = CommandSetLabels.DMA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "DMASEQUENTIAL";
		cts.code = 237;
		cts.description = "DMA sequential address data";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_DMA;
		cts.commandSetLabel = CommandSetLabels.DMA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// DMAADDRESS is a plain RW_WORD, so its factory value of 0x2000 fits in the two bytes of a
		// word.
		cts =new CommandTypeStruct();
		cts.name = "DMAADDRESS";
		cts.code = 238;
		cts.description = "DMA target address";
		cts.factoryValue = "0x2000"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.DMA;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// makeRegisters gives LEGACY_FAULT_GROUP a 4-byte register holding one big-integer value
		// named Fault Group. The other big-integer registers take their parameter name from the
		// command instead.
		cts.name = "LEGACY_FAULT_GROUP";
		cts.code = 240;
		cts.description = "Support older legacy fault spreading method";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// CRC is the only command under ENGINEERING. makeRegisters gives it one 8-bit integer
		// field over the whole byte, named after the command.
		cts.name = "CRC";
		cts.code = 241;
		cts.description = "Returns the CRC value for a 256-byte memory block";
		cts.factoryValue = "0x00"; 
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.ENGINEERING;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// makeRegisters gives STORE_DATA a 4-byte register with one integer field over bits 0 to
		// 31, named after the command.
		cts.name = "STORE_DATA";
		cts.code = 242;
		cts.description = "Placeholder for CRC command";
		cts.factoryValue = "0x0000"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.MISC;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// makeRegisters names bits 0, 1, 2 to 4, 6, 7, 8 to 11 and 15 of this word. Bit 5 and bits
		// 12 to 14 have no field.
		cts.name = "SNAPSHOT_CONTROL";
		cts.code = 243;
		cts.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		cts.factoryValue = "0x0801"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// RESTORE_FACTORY follows the same pattern as the other restore commands. It is a
		// SEND_BYTE with no factory value, is kept from being sent while enabled, and uses waits
		// of 50 before and after.
		cts =new CommandTypeStruct();
		cts.name = "RESTORE_FACTORY";
		// Code 244 is the last SEND_BYTE command in the map, and RESTORE_FACTORY is also the last
		// trigger in the list that makeTriggers returns.
		cts.code = 244;
		cts.description = "Restores the device to IC Vendor Factory state";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		// The READ_ONLY label does not make a transfer read-only. The two passwords and UNPROTECT
		// below carry this label but are RW_BLOCK, while SECURITY_LEVEL itself is READ_BYTE.
		cts.name = "SECURITY_LEVEL";
		cts.code = 250;
		cts.description = "Returns the current security level";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// Both password commands are RW_BLOCK with standardEndianHex set to false, labelled
		// READ_ONLY, and marked shared.
		cts =new CommandTypeStruct();
		// makeRegisters gives PRIVATE_PASSWORD a 9-byte register and PUBLIC_PASSWORD a 4-byte one.
		// Each holds one ASCII string over its bit range, so the two passwords differ in length.
		cts.name = "PRIVATE_PASSWORD";
		cts.code = 251;
		cts.description = "Sends a password to the device";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		cts =new CommandTypeStruct();
		cts.name = "PUBLIC_PASSWORD";
		cts.code = 252;
		cts.description = "Sends a password to the device";
		cts.factoryValue = "0x0"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
		// UNPROTECT's factory value is one long hex literal for a block transfer and is stored
		// exactly as written.
		cts =new CommandTypeStruct();
		// UNPROTECT is the last entry put into the map, so it comes last when the map is iterated.
		// Its register in makeRegisters has the same 32-byte big-integer shape as BLANK_PARAMS.
		cts.name = "UNPROTECT";
		cts.code = 253;
		cts.description = "Assigned command groups to a security level";
		cts.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"; 
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cts.isSharedParameter = true;
		mutator= new CommandMutator(cts); 
		commandMap.put(cts.name, mutator.getImmutableCommand());
		
	}

	/**
	 * getPhaseCount returns this value. It is final and set once, so every instance reports a
	 * count of 1.
	 */
	private final int loopCount = 1;
	/**
	 * Builds all per-device objects from commandMap. The device address is the only per-device
	 * input the register builders receive.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Returns a new list of registers for one device address. List order is the order of the
		// blocks below. Each fault response register is appended directly after the limit it
		// belongs to.
		@Override
		public List<Register> makeRegisters(byte devAddress, int logicalAddress, int phasesPerRail) {
			// This mutator serves every inline block below. addFaultResponseRegisters makes its
			// own, so the helper works without being handed this one.
			RegisterMutator m = new RegisterMutator();

			// Passed unchanged as the last argument to every register builder, including the fault
			// response and snapshot helpers.
			Integer unused = null;

			// A new list is made on each call, so the lists for two device addresses are separate
			// objects, even though the registers in both are built from the same shared Command
			// entries.
			List<Register> phaseRegs = new ArrayList<Register>();

			{
				// Every block follows the same steps: look up the command by name, set the byte
				// width, fill pList, then append the built register. The braces keep command,
				// registerSize and pList local to the block, which is what lets every block reuse
				// those names.
				Command command = commandMap.get("OPERATION");

				// One byte. The two fields below cover bits 4 to 7 only, so bits 0 to 3 of
				// OPERATION get no field.
				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					DualMap vMap = new DualMap();
					// BitFieldListParameterMutator calls in this method take a field name, the
					// lowest and highest bit and a DualMap from label to code. For Margin at bits
					// 4 and 5, a value of 0x20 has those bits at binary 10, code 2, which reads as
					// Margin High.
					vMap.put("Nominal", 0);
					vMap.put("Margin Low", 1);
					vMap.put("Margin High", 2);

					// Codes 0 to 2 are labeled in this 2-bit field. Code 3 has no label.
					pList.add(new BitFieldListParameterMutator().build("Margin", 4, 5, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Immediate Off", 0);
					vMap.put("Soft Off", 1);
					vMap.put("On", 2);

					// Here Immediate Off is 0 and Soft Off is 1. ON_OFF_CONFIG below uses the
					// opposite codes for the same two labels, so the maps cannot be shared between
					// the two registers.
					pList.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, vMap));
				}

				// The arguments are the command, the parameter list, the byte width, the device
				// address and unused. The same call closes every inline block below.
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// ON_OFF_CONFIG gets five one-bit fields on bits 0 to 4, leaving bits 5 to 7
				// without a field. Each field has its own DualMap, so editing one map leaves the
				// others untouched.
				Command command = commandMap.get("ON_OFF_CONFIG");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					DualMap vMap = new DualMap();
					vMap.put("Soft Off", 0);
					vMap.put("Immediate Off", 1);

					// Here Soft Off is 0 and Immediate Off is 1, the reverse of the Unit Enable
					// field in OPERATION.
					pList.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Active Low", 0);
					vMap.put("Active High", 1);

					pList.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Ignore Pin", 0);
					vMap.put("Use Pin", 1);

					pList.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Ignore PMBus", 0);
					vMap.put("Use PMBus", 1);

					pList.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable Always", 0);
					vMap.put("Enable Pin or PMBus", 1);

					pList.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, vMap));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				Command command = commandMap.get("CAPABILITY");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					DualMap vMap = new DualMap();
					vMap.put("Not Supported", 0);
					vMap.put("Supported", 1);

					pList.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("LINEAR or DIRECT", 0);
					// This label is stored with its trailing space, exactly as written, and
					// nothing here trims it. ISENSE_CONFIG's "Low Range " label below has the same
					// trailing space, so any match against either label must include it.
					vMap.put("Numeric data is IEEE FP ", 1);

					pList.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);

					pList.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("100kHz", 0);
					vMap.put("400kHz", 1);
					vMap.put("1 MHz", 2);

					// Two bits give codes 0 to 3. Only 0 to 2 are labeled, so a code of 3 in bits
					// 5 and 6 has no label in this map.
					pList.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);

					pList.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, vMap));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// All of QUERY's fields sit in bits 2 to 7, as CAPABILITY's do. Bits 0 and 1 have
				// no field.
				Command command = commandMap.get("QUERY");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					DualMap vMap = new DualMap();
					vMap.put("LINEAR Format", 0);
					vMap.put("16 signed number", 1);
					vMap.put("IEEE Half Precision FP", 2);
					vMap.put("Direct Mode", 3);
					vMap.put("8 bit unsigned", 4);
					vMap.put("VID Mode", 5);
					vMap.put("MFR specific", 6);
					vMap.put("Does not return numberic data", 7);

					// A 3-bit field at bits 2 to 4. All eight codes are labeled, so every value
					// read has a label.
					pList.add(new BitFieldListParameterMutator().build("Numeric Format", 2, 4, vMap));
				}

				{
					DualMap vMap = new DualMap();
					vMap.put("Command Read Not Spported", 0);
					vMap.put("Command Read Supported", 1);

					pList.add(new BitFieldListParameterMutator().build("Read Support", 5, 5, vMap));
				}

				{
					DualMap vMap = new DualMap();
					vMap.put("Command Write Not Supported", 0);
					vMap.put("Command Write Supported", 1);

					pList.add(new BitFieldListParameterMutator().build("Write Support", 6, 6, vMap));
				}

				{
					DualMap vMap = new DualMap();
					vMap.put("Command Not Supported", 0);
					vMap.put("Command Supported", 1);

					pList.add(new BitFieldListParameterMutator().build("Command Support", 7, 7, vMap));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// Registers are appended in the order of these blocks, not in code order.
				// MFR_SMBALERT_MASK, code 219, comes right after QUERY, code 26, and before
				// VOUT_MODE, code 32, so list position says nothing about a register's code.
				Command command = commandMap.get("MFR_SMBALERT_MASK");

				// Seven bytes give 56 bits. Each mask below takes one whole byte. Bits 40 to 47
				// belong to no field, so the byte that follows the CML mask is skipped.
				int registerSize = 7;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				// One hex-string mutator is reused for all six masks, while the other blocks
				// create a new mutator for each field.
				ByteFieldHexStringParameterMutator hp = new ByteFieldHexStringParameterMutator();
				{
					// The arguments are a name, a second string, the lowest and highest bit, and
					// false. The masks start at bits 0, 8, 16, 24, 32 and 48, each a multiple of
					// 8, so every mask lines up with one whole byte of the register.
					pList.add(hp.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
					pList.add(hp.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
					pList.add(hp.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
					pList.add(hp.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
					pList.add(hp.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
					pList.add(hp.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));

				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}


			{
				Command command = commandMap.get("VOUT_MODE");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					// A 5-bit field, bits 0 to 4. This is one of the few int fields built with
					// true as the last argument. DEADTIME is another.
					pList.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			

			{
				// The parameter name comes from command.getName(), so each VOUT-scaled register is
				// named after its command rather than given its own label. Renaming the command
				// renames the parameter too.
				Command command = commandMap.get("VOUT_COMMAND");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				// Every VOUT-scaled register in this method uses the same -13 and, but for the
				// signed VOUT_TRIM and VOUT_CAL_OFFSET, the same false flag. Changing the value for
				// one register and not the others would give those registers different scales.
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_TRIM");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = true;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_CAL_OFFSET");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				int qn = -13;
				// Like VOUT_TRIM, this register passes true as the third argument.
				boolean signed = true;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_MAX");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_MARGIN_HIGH");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_MARGIN_LOW");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_TRANSITION_RATE");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					// This two-argument build passes only a name and a unit. VOUT_DROOP, the four
					// timing words, FREQUENCY_SWITCH and the VIN limits use the longer form that
					// also passes a lower and an upper bound.
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "V/ms"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_DROOP");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					// The lower bound is 0 and null is given as the upper bound.
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A", 0., null));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("INTERLEAVE");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					// The two INTERLEAVE maps are built separately with the same sixteen puts. As
					// an example, Rail Position code 3 in bits 0 to 3 and Number of Rails code 4
					// in bits 4 to 7 give a low byte of 3 + 4 × 16 = 67, or 0x43, which reads as
					// position 3 of 4 rails.
					DualMap vMap = new DualMap();
					vMap.put("1", 1);
					vMap.put("2", 2);
					vMap.put("3", 3);
					vMap.put("4", 4);
					vMap.put("5", 5);
					vMap.put("6", 6);
					vMap.put("7", 7);
					vMap.put("8", 8);
					vMap.put("9", 9);
					vMap.put("10", 10);
					vMap.put("11", 11);
					vMap.put("12", 12);
					vMap.put("13", 13);
					vMap.put("14", 14);
					vMap.put("15", 15);
					// The field is 4 bits wide, so 16 positions only fit if code 0 stands for 16.
					// Labels 1 to 15 use their own value as the code.
					vMap.put("16", 0);
					

					pList.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, vMap));
				}
				

				
				{
					DualMap vMap = new DualMap();
					vMap.put("1", 1);
					vMap.put("2", 2);
					vMap.put("3", 3);
					vMap.put("4", 4);
					vMap.put("5", 5);
					vMap.put("6", 6);
					vMap.put("7", 7);
					vMap.put("8", 8);
					vMap.put("9", 9);
					vMap.put("10", 10);
					vMap.put("11", 11);
					vMap.put("12", 12);
					vMap.put("13", 13);
					vMap.put("14", 14);
					vMap.put("15", 15);
					vMap.put("16", 0);
					

					// Same encoding as Rail Position: code 0 reads as 16 rails. Both fields sit in
					// the low byte, and the high byte of this 2-byte register carries no field.
					pList.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, vMap));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("IOUT_CAL_GAIN");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			

			{
				Command command = commandMap.get("IOUT_CAL_OFFSET");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// This block and every other VOUT-scaled block pass false and -13, and differ from
				// VOUT_COMMAND's block only in the name looked up, except VOUT_TRIM and
				// VOUT_CAL_OFFSET with their true flag.
				Command command = commandMap.get("VOUT_OV_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			// Fault response registers come from one shared layout. Each call appends at the
			// current end of phaseRegs, so the call position fixes where the register sits in the
			// list.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			
			{
				Command command = commandMap.get("VOUT_OV_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}
				      
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("VOUT_UV_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("VOUT_UV_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			
			{
				// The IOUT_OC and IOUT_UC limits are literal values in A with no bounds. The VOUT
				// limits above use the VOUT scale and pass no unit string, so blocks cannot be
				// moved between the two groups unchanged.
				Command command = commandMap.get("IOUT_OC_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("IOUT_OC_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("IOUT_UC_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("OT_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					 pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			{
				Command command = commandMap.get("OT_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("UT_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("UT_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			
			{
				Command command = commandMap.get("POWER_GOOD_ON");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("TON_DELAY");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					// A lower bound of 0 and a null upper bound. The cast on null is kept in all
					// four timing registers.
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0.) , (Double) null));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("TON_RISE");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0.) , (Double) null));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			
			{
				Command command = commandMap.get("TOFF_DELAY");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0.) , (Double) null));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			
			{
				Command command = commandMap.get("TOFF_FALL");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0.) , (Double) null));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				// BitFieldBoolParameterMutator takes a name, a single bit index and false. Each
				// flag below is one bit, and any bit without a call gets no flag.
				Command command = commandMap.get("STATUS_BYTE");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					// Bit 0 of the status byte has no field.
					pList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// As an example, a STATUS_WORD value of 0x0840 sets bit 6, Off, and bit 11, Power
				// Good. Every other named flag reads clear.
				Command command = commandMap.get("STATUS_WORD");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();

				{
					pList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
				}
				{
					// The low byte repeats the STATUS_BYTE bits 1 to 7. Bits 0, 8 and 10 have no
					// field.
					pList.add(new BitFieldBoolParameterMutator().build("Other", 9, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Power Good", 11, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Mfr.", 12, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Input", 13, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout", 15, false));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// Only bits 4 to 7 are named, so bits 0 to 3 of STATUS_VOUT get no flag.
				// STATUS_INPUT and STATUS_TEMPERATURE below use the same four bits in the same
				// order: UV or under fault, warning, then OV or over warning, fault.
				Command command = commandMap.get("STATUS_VOUT");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5, false));
				}
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6, false));
				}
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7, false));
				}
				
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// STATUS_IOUT names bits 4, 5 and 7 only. Bit 6 and bits 0 to 3 have no flag, so
				// it has one flag fewer than STATUS_VOUT.
				Command command = commandMap.get("STATUS_IOUT");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5, false));
				}
				
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7, false));
				}
				
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("STATUS_INPUT");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5, false));
				}
				
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6, false));
				}
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7, false));
				}
				
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("STATUS_TEMPERATURE");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Undertemperature Warning", 5, false));
				}
				
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6, false));
				}
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7, false));
				}
				
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// STATUS_CML names bit 1 and bits 3 to 7. Bits 0 and 2 have no flag.
				Command command = commandMap.get("STATUS_CML");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("CPU Fault", 3, false));
				}
				
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("CRC Fault", 4, false));
				}
				
				{
					pList.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6, false));
				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Invalid Command", 7, false));
				}
				
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// pList holds bit 5 before bit 3 here, so anything that walks the list meets DDC
				// Fault first. Only these two bits of STATUS_MFR_SPECIFIC get a flag.
				Command command = commandMap.get("STATUS_MFR_SPECIFIC");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldBoolParameterMutator().build("DDC Fault", 5, false));

				}
				{
					pList.add(new BitFieldBoolParameterMutator().build("Loss of Sync Fault", 3, false));
				}
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
		
			
			{
				// READ_VIN and READ_TEMPERATURE_1 are not built here. They come further down,
				// after the VIN registers, so the READ_* registers are split across two places in
				// the returned list.
				Command command = commandMap.get("READ_VOUT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				boolean signed = false;
				int qn = -13;
				{
					pList.add(new VOutLinearParameterMutator().build(command.getName(), qn, signed));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				// READ_IOUT is a literal value in A, the unit of the IOUT limits, while READ_VOUT
				// just above is VOUT-scaled with no unit string passed.
				Command command = commandMap.get("READ_IOUT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			
			{
				Command command = commandMap.get("READ_TEMPERATURE_2");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("READ_DUTY_CYCLE");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "%"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// Each 7-bit field holds 0 to 127, and bits 7 and 15 fall outside both. The unit
				// string is ns while the command's description speaks of 4 ns steps. This call
				// passes no scale, only the bit range and false.
				Command command = commandMap.get("DEADTIME_MAX");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldIntParameterMutator().build("MAX L-H Deadtime", "ns", 0, 6, false));
				}
				{
					pList.add(new BitFieldIntParameterMutator().build("MAX H-L Deadtime", "ns", 8, 14,	false));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				// ISENSE_CONFIG's four fields cover bits 0 to 2 and 8 to 15. Bits 3 to 7 have no
				// field.
				Command command = commandMap.get("ISENSE_CONFIG");

				
				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap vMap = new DualMap();
					vMap.put("Low Range ", 0);
					vMap.put("Mid Range", 1);
					vMap.put("High Range", 2);
					vMap.put("SPS Range", 3);

					pList.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("DCR (Down Slope)", 0);
					vMap.put("DCR (Up Slope)", 1);

					pList.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("1", 0);
					vMap.put("3", 1);
					vMap.put("5", 2);
					vMap.put("7", 3);
					vMap.put("9", 4);
					vMap.put("11", 5);
					vMap.put("13", 6);
					vMap.put("15", 7);

					// The label is 2 × code + 1. For example, code 3 reads as 7 and code 7 reads
					// as 15.
					pList.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, vMap));
				}
				
				{
					DualMap vMap = new DualMap();
					vMap.put("0 ns", 0);
					vMap.put("32 ns", 1);
					vMap.put("64 ns", 2);
					vMap.put("96 ns", 3);
					vMap.put("128 ns", 4);
					vMap.put("160 ns", 5);
					vMap.put("192 ns", 6);
					vMap.put("224 ns", 7);
					vMap.put("256 ns", 8);
					vMap.put("288 ns", 9);
					vMap.put("320 ns", 10);
					vMap.put("352 ns", 11);
					vMap.put("384 ns", 12);
					vMap.put("416 ns", 13);
					vMap.put("448 ns", 14);
					vMap.put("480 ns", 15);
					vMap.put("512 ns", 16);
					vMap.put("544 ns", 17);
					vMap.put("576 ns", 18);
					vMap.put("608 ns", 19);
					vMap.put("640 ns", 20);
					vMap.put("672 ns", 21);
					vMap.put("704 ns", 22);
					vMap.put("736 ns", 23);
					vMap.put("768 ns", 24);
					vMap.put("800 ns", 25);
					vMap.put("832 ns", 26);
					
					// The delay is code × 32 ns. For example, code 5 reads as 160 ns. The 5-bit
					// field could hold 0 to 31, but only codes 0 to 26 have labels.
					pList.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, vMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// USER_CONFIG's nine fields cover bits 0 and 1, bit 3 and bits 5 to 15. Bits 2 and
				// 4 have no field.
				Command command = commandMap.get("USER_CONFIG");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					DualMap vMap = new DualMap();
					vMap.put("Use internal clock", 0);
					vMap.put("Use internal clock and output internal clock", 1);
					vMap.put("Use external clock", 2);

					// Codes 0 to 2 are labeled. Code 3 of this 2-bit field has none.
					pList.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Internal Temp Select", 0);
					vMap.put("External Temp Select", 1);

					pList.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 3, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Open Drain", 0);
					vMap.put("Push-Pull", 1);

					pList.add(new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);

					pList.add(new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);

					pList.add(new BitFieldListParameterMutator().build("Diode emulation", 7, 7, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Open Drain", 0);
					vMap.put("Push-Pull", 1);

					pList.add(new BitFieldListParameterMutator().build("DDC Pin Config", 8, 8, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);

					pList.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);

					pList.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, vMap));
				}
				{
					DualMap vMap = new DualMap();
					// Values below 10 % carry a leading space, so all 32 labels are seven
					// characters wide, " 0.39 %" the same as "10.16 %". Any match against these
					// labels must include that space.
					vMap.put(" 0.39 %", 0);
					vMap.put(" 0.78 %", 1);
					vMap.put(" 1.17 %", 2);
					vMap.put(" 1.56 %", 3);
					vMap.put(" 1.95 %", 4);
					vMap.put(" 2.34 %", 5);
					vMap.put(" 2.73 %", 6);
					vMap.put(" 3.13 %", 7);
					vMap.put(" 3.52 %", 8);
					vMap.put(" 3.91 %", 9);
					vMap.put(" 4.30 %", 10);
					vMap.put(" 4.69 %", 11);
					vMap.put(" 5.08 %", 12);
					vMap.put(" 5.47 %", 13);
					vMap.put(" 5.86 %", 14);
					vMap.put(" 6.25 %", 15);
					vMap.put(" 6.64 %", 16);
					vMap.put(" 7.03 %", 17);
					vMap.put(" 7.42 %", 18);
					vMap.put(" 7.81 %", 19);
					vMap.put(" 8.20 %", 20);
					vMap.put(" 8.59 %", 21);
					vMap.put(" 8.98 %", 22);
					vMap.put(" 9.38 %", 23);
					vMap.put(" 9.77 %", 24);
					vMap.put("10.16 %", 25);
					vMap.put("10.55 %", 26);
					vMap.put("10.94 %", 27);
					vMap.put("11.33 %", 28);
					vMap.put("11.72 %", 29);
					vMap.put("12.11 %", 30);
					vMap.put("12.50 %", 31);

					// The label is (code + 1) / 256 as a percent. For example, code 0 gives 1/256
					// = 0.390625, shown as 0.39 %, and code 31 gives 32/256 = 12.50 %. All 32
					// codes of the 5-bit field are listed.
					pList.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, vMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
		
			{
				// DDC_CONFIG's fields cover bits 0 to 3 and 8 to 15, leaving bits 4 to 7 without a
				// field. As an example, with bit 0 least significant, 3 phases (code 2), Rail ID 5
				// and Phase ID 1 give 2 + 5 × 256 + 1 × 8192 = 9474, or 0x2502.
				Command command = commandMap.get("DDC_CONFIG");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					DualMap vMap = new DualMap();
					vMap.put("1", 0);
					vMap.put("2", 1);
					vMap.put("3", 2);
					vMap.put("4", 3);
					vMap.put("5", 4);
					vMap.put("6", 5);
					vMap.put("7", 6);
					vMap.put("8", 7);

					// The stored code is the phase count minus one. For example, 3 phases is code
					// 2. The field spans bits 0 to 3, but only codes 0 to 7 are labeled.
					pList.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 3, vMap));
				}
				
				{
					// A 5-bit ID in bits 8 to 12, range 0 to 31.
					pList.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));
				}
				
				{
					DualMap vMap = new DualMap();
					vMap.put("0", 0);
					vMap.put("1", 1);
					vMap.put("2", 2);
					vMap.put("3", 3);
					vMap.put("4", 4);
					vMap.put("5", 5);
					vMap.put("6", 6);
					vMap.put("7", 7);

					pList.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, vMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("POWER_GOOD_DELAY");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				// Gain Select is added before Threshold Setting, so the list is not in bit order.
				// As an example, code 2 (Divide by 4) with threshold 16 gives 2 × 256 + 16 = 528,
				// or 0x0210.
				Command command = commandMap.get("ASCR_ADVANCED");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap vMap = new DualMap();
					vMap.put("Divide by 1", 0);
					vMap.put("Divide by 2", 1);
					vMap.put("Divide by 4", 2);
					vMap.put("Divide by 8", 3);
					

					// Code n divides by 2 to the power n. For example, code 3 divides by 8.
					pList.add(new BitFieldListParameterMutator().build("Gain Select", 8, 9, vMap));
				}
				
				{
					pList.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0, 7, false));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("INDUCTOR");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "\u03BCH"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				// As an example, masking only Over Temperature, bit 11, gives 0x0800, and masking
				// both output current faults, bits 0 and 1, gives 0x0003. Each of the sixteen
				// fields builds its own copy of the same two-entry map.
				Command command = commandMap.get("SNAPSHOT_MASK");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					DualMap vMap = new DualMap();
					// For every bit in this register a set bit masks and a clear bit enables, so
					// 0xFFFF masks everything.
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Output Under Current", 0, 0, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Output Over Current", 1, 1, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Driver", 4, 4, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Over Temperature", 11, 11, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Under Temperature", 12, 12, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("CPU", 13, 13, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Enable", 0);
					vMap.put("Mask", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Phase Group", 15, 15, vMap));
				}
				
				
				
			
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("OVUV_CONFIG");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new BitFieldIntParameterMutator().build("OV Fault Count", null, 0, 3, false));
					
				}
			
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("XTEMP_SCALE");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "1/°C"));
				}
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("XTEMP_OFFSET");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			
			{
				// The three numbers after the bit range are passed as given. DEADTIME_CONFIG
				// passes 2., 0., 0. in the same places and true at the end where this call passes
				// false.
				Command command = commandMap.get("TEMPCO_CONFIG");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					pList.add(new BitFieldDirectContinuousParameterMutator().build("Tempco Correction", "ppm/°C", 0, 6, 100., 0., 0., false));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Internal", 0);
					vMap.put("XTEMP", 1);
					
					pList.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, vMap));
				}
			
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("DEADTIME");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldIntParameterMutator().build("Deadtime L-H", "ns", 0, 7, true));
				}
				{
					pList.add(new BitFieldIntParameterMutator().build("Deadtime H-L", "ns", 8, 15,	true));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// Each byte holds a 7-bit minimum deadtime and an Adaptive/Freeze bit, bits 0 to 7
				// for L-H and 8 to 15 for H-L. The two continuous fields pass the same 2., 0., 0.
				// and true, and a change to one that is not copied to the other makes the two
				// edges read differently.
				Command command = commandMap.get("DEADTIME_CONFIG");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldDirectContinuousParameterMutator().build("Min L-H Deadtime", "ns", 0, 6, 2., 0., 0., true));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Adaptive", 0);
					vMap.put("Freeze", 1);
					
					pList.add(new BitFieldListParameterMutator().build("L-H Deadtime Mode", 7, 7, vMap));
				}
				{
					pList.add(new BitFieldDirectContinuousParameterMutator().build("Min H-L Deadtime", "ns", 8, 14, 2., 0., 0., true));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Adaptive", 0);
					vMap.put("Freeze", 1);
					
					pList.add(new BitFieldListParameterMutator().build("H-L Deadtime Mode", 15, 15, vMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// ASCCR Gain in bits 0 to 15 holds 0 to 65535, and the two 8-bit fields hold 0 to
				// 255 each. Together the three fields leave no bit of the 4-byte register unnamed.
				Command command = commandMap.get("ASCR_CONFIG");

				// The fields are listed out of bit order. Together they cover all 32 bits: 0 to
				// 15, 16 to 23 and 24 to 31.
				int registerSize = 4;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 24, 31, false));
				}
				{
					pList.add(new BitFieldIntParameterMutator().build("ASCCR Gain", null, 0, 15, false));
				}
				{
					pList.add(new BitFieldIntParameterMutator().build("ASCCR Residual", null, 16, 23, false));
				}
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));

			}
			
			{
				// SEQUENCE's fields cover bits 0 to 4, 7, 8 to 12 and 15, leaving bits 5, 6, 13
				// and 14 without a field. As an example, sequel rail ID 3 with Sequel Enable set
				// gives 3 + 128 = 131, or 0x0083, with the prequel half left at 0.
				Command command = commandMap.get("SEQUENCE");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int bitLow = 0;
					int bitHigh = 4;
					String s = "Sequel Rail DDC ID";
					pList.add(new BitFieldIntParameterMutator().build(s, null, bitLow, bitHigh, false));
				}
				{
					int bitAddress = 7;
					String s = "Sequel Enable";
					pList.add(new BitFieldBoolParameterMutator().build(s, bitAddress, false));
				}
				{
					int bitLow = 8;
					int bitHigh = 12;
					String s = "Prequel Rail DDC ID";
					pList.add(new BitFieldIntParameterMutator().build(s, null, bitLow, bitHigh, false));
				}
				{
					int bitAddress = 15;
					String s = "Prequel Enable";
					pList.add(new BitFieldBoolParameterMutator().build(s, bitAddress, false));
				}
				

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				// Only bits 1, 2 and 7 are named. Bit 0 and bits 3 to 6 of TRACK_CONFIG have no
				// field.
				Command command = commandMap.get("TRACK_CONFIG");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				

				{
					DualMap vMap = new DualMap();
					vMap.put("Target voltage", 0);
					vMap.put("VTRK", 1);
					pList.add(new BitFieldListParameterMutator().build("Upper Limit", 1, 1, vMap));
				}
				
				{
					DualMap vMap = new DualMap();
					vMap.put("100%", 0);
					vMap.put("50%", 1);
					pList.add(new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, vMap));
				}
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable", 0);
					vMap.put("Enable", 1);
					pList.add(new BitFieldListParameterMutator().build("Tracking Enable", 7, 7, vMap));
				}
				
			
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				// As an example, fault spreading group 2 with its enable bit set is 2 + 32 = 34,
				// or 0x22, in the low byte. The two broadcast pairs repeat the same five-bit ID
				// plus enable shape, starting at bits 8 and 16.
				Command command = commandMap.get("DDC_GROUP");

				// Four bytes, but the highest field ends at bit 21. Bits 6, 7, 14, 15 and 22 to 31
				// have no field.
				int registerSize = 4;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				{
					int bitLow = 0;
					int bitHigh = 4;
					String s = "Fault Spreading Group";
					pList.add(new BitFieldIntParameterMutator().build(s, null, bitLow, bitHigh, false));
				}
				{
					int bitAddress = 5;
					String s = "Fault Spreading Enable";
					pList.add(new BitFieldBoolParameterMutator().build(s, bitAddress, false));
				}
				{
					int bitLow = 8;
					int bitHigh = 12;
					String s = "Broadcast Operation Group ID";
					pList.add(new BitFieldIntParameterMutator().build(s, null, bitLow, bitHigh, false));
				}
				{
					int bitAddress = 13;
					String s = "Broadcast Operation Enable";
					pList.add(new BitFieldBoolParameterMutator().build(s, bitAddress, false));
				}
				{
					int bitLow = 16;
					int bitHigh = 20;
					String s = "Broadcast Vout Group ID";
					pList.add(new BitFieldIntParameterMutator().build(s, null, bitLow, bitHigh, false));
				}
				{
					int bitAddress = 21;
					String s = "Broadcast Vout Enable";
					pList.add(new BitFieldBoolParameterMutator().build(s, bitAddress, false));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// The command field is four bits wide but only codes 0 to 3 are labeled, so codes
				// 4 to 15 have no label. As an example, Start Write to the Default Store is code 2
				// in bits 0 to 3 and code 2 in bits 4 to 7, giving 2 + 2 × 16 = 34, or 0x22.
				Command command = commandMap.get("STORE_CONTROL");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap vMap = new DualMap();
					vMap.put("Read Store", 0);
					vMap.put("Erase Store", 1);
					vMap.put("Start Write", 2);
					vMap.put("End Write", 3);
					

					pList.add(new BitFieldListParameterMutator().build("Command", 0, 3, vMap));
				}
				
				{
					DualMap vMap = new DualMap();
					// Only codes 1 and 2 are labeled in this 4-bit field. Code 0 has no label.
					vMap.put("User Store", 1);
					vMap.put("Default Store", 2);

					pList.add(new BitFieldListParameterMutator().build("Store", 4, 7, vMap));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			// The two MFR_IOUT response registers go here, after STORE_CONTROL, and the IOUT
			// average limits follow them. They are not placed next to IOUT_OC_FAULT_LIMIT or
			// IOUT_UC_FAULT_LIMIT in the returned list.
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			
			{
				Command command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			// This layout comes from a shared snapshot builder, not from a field list here. It
			// receives the same address and unused argument as the other registers.
			phaseRegs.add(SnapshotFactoryCaddo.makeSnapshotRegister(commandMap.get("SNAPSHOT"), devAddress, unused));
			
			{
				// The big-integer mutator is created fresh in each block, as m2 here and in
				// UNPROTECT and as m1 in the DMA and LEGACY_FAULT_GROUP blocks. No instance is
				// shared between blocks.
				Command command = commandMap.get("BLANK_PARAMS");

				// 32 bytes hold 256 bits, one value spread across the whole register.
				int registerSize = 32;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					SimpleGenericBigIntegerParameterMutator m2 = new SimpleGenericBigIntegerParameterMutator();

					int pageLow = 0;
					int pageHigh = 256;
					pList.add(m2.build(command.getName(), pageLow, pageHigh));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// DMAFIXED and DMASEQUENTIAL have identical blocks apart from the name looked up:
				// four bytes and one big-integer value named after the command, with the same
				// 0x0000 and 0x000F passed.
				Command command = commandMap.get("DMAFIXED");

				SimpleGenericBigIntegerParameterMutator m1 = new SimpleGenericBigIntegerParameterMutator();

				int registerSize = 4;
				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(m1.build(command.getName(), 0x0000, 0x000F));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				Command command = commandMap.get("DMASEQUENTIAL");

				SimpleGenericBigIntegerParameterMutator m1 = new SimpleGenericBigIntegerParameterMutator();

				int registerSize = 4;
				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(m1.build(command.getName(), 0x0000, 0x000F));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				// The one field spans all 16 bits of the word, 0 to 65535, so any word-sized
				// address can be held in it.
				Command command = commandMap.get("DMAADDRESS");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
						pList.add(new BitFieldIntParameterMutator().build("DMA Address", null, 0, 15, false));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				Command command = commandMap.get("LEGACY_FAULT_GROUP");

				SimpleGenericBigIntegerParameterMutator m1 = new SimpleGenericBigIntegerParameterMutator();
				// Four bytes hold 32 bits, and the range 0 to 31 covers them all.
				int registerSize = 4;
				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(m1.build("Fault Group", 0, 31));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// CRC and STORE_DATA pass an empty unit string where most integer fields in this
				// method pass null, so the builder receives a different argument in the two cases.
				Command command = commandMap.get("CRC");

				int registerSize = 1;
				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int bitLow = 0;
					int bitHigh = 7;
					pList.add(new BitFieldIntParameterMutator().build(command.getName(), "", bitLow, bitHigh, false));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// One integer field spans bits 0 to 31 of the 4-byte register and is named after
				// the command.
				Command command = commandMap.get("STORE_DATA");

				int registerSize = 4;
				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int bitLow = 0;
					int bitHigh = 31;
					pList.add(new BitFieldIntParameterMutator().build(command.getName(), "", bitLow, bitHigh, false));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// As an example, Enable Snapshot with Read Location 3 (code 2) gives 1 + 2 × 4 =
				// 9, or 0x0009. Adding Arm Snapshot, bit 15, makes it 0x8009.
				Command command = commandMap.get("SNAPSHOT_CONTROL");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				
				// 0 - Enable Control
				{
					DualMap vMap = new DualMap();
					vMap.put("Disable Snapshot", 0);
					vMap.put("Enable Snapshot", 1);
					pList.add(new BitFieldListParameterMutator().build("Enable Control", 0, 0, vMap));
				}
				// 1 - Erase Snapshot
				{
					DualMap vMap = new DualMap();
					vMap.put("No Erase", 0);
					vMap.put("Erase All", 1);
					pList.add(new BitFieldListParameterMutator().build("Erase Snapshot", 1, 1, vMap));
				}
				// 2:4 - Read Location
				{
					// The stored code is the location minus one. For example, location 1 is code 0
					// and location 8 is code 7.
					int bitLow = 2;
					int bitHigh = 4;
					DualMap vMap = new DualMap();
					vMap.put("1", 0);
					vMap.put("2", 1);
					vMap.put("3", 2);
					vMap.put("4", 3);
					vMap.put("5", 4);
					vMap.put("6", 5);
					vMap.put("7", 6);
					vMap.put("8", 7);
					pList.add(new BitFieldListParameterMutator().build("Read Location", bitLow, bitHigh, vMap));
				}
				// 6 - After Enable
				{
					DualMap vMap = new DualMap();
					vMap.put("Always Arm", 0);
					vMap.put("Arm After Enable", 1);
					pList.add(new BitFieldListParameterMutator().build("After Enable", 6, 6, vMap));
				}
				// 7 - One Time
				{
					DualMap vMap = new DualMap();
					vMap.put("Continue Storing", 0);
					vMap.put("One Time", 1);
					pList.add(new BitFieldListParameterMutator().build("One Time", 7, 7, vMap));
				}
				// 8:11 - Slots Remaining
				{
					int bitLow = 8;
					int bitHigh = 11;
					String s = "Slots Remaining";
					// A 4-bit count in bits 8 to 11, range 0 to 15.
					pList.add(new BitFieldIntParameterMutator().build(s, null, bitLow, bitHigh, false));
				}
				// 15 - Arm Snapshot
				{
					DualMap vMap = new DualMap();
					vMap.put("Not Armed", 0);
					vMap.put("Armed", 1);
					pList.add(new BitFieldListParameterMutator().build("Arm Snapshot", 15, 15, vMap));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				// FREQUENCY_SWITCH is built here, after SNAPSHOT_CONTROL, not near its code 51,
				// which puts it just ahead of the VIN registers in the list. Unlike the VIN
				// limits, it writes both bounds as new Double objects.
				Command command = commandMap.get("FREQUENCY_SWITCH");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					// 180 and 2000 are passed as the lower and upper bounds in kHz.
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz", new Double(180.),
							new Double(2000.)));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// The VIN group comes out as OV fault limit, OV response, OV warn, UV warn, UV
				// fault limit, UV response, which matches codes 85 to 90 in order.
				Command command = commandMap.get("VIN_OV_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					// All four VIN limit registers share the same 0 to 19 V bounds. Changing one
					// without the others lets the limits accept different ranges.
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0., 19.));
				}
				
				
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			{
				Command command = commandMap.get("VIN_OV_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0., 19.));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("VIN_UV_WARN_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0., 19.));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("VIN_UV_FAULT_LIMIT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0., 19.));
				}
				
				
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), devAddress, phaseRegs, unused);
			
			{
				// READ_VIN gets a unit but no bounds, unlike the VIN limits just above, which are
				// held to 0 to 19 V.
				Command command = commandMap.get("READ_VIN");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "V"));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("READ_TEMPERATURE_1");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("READ_FREQUENCY");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz"));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("READ_POUT");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "W"));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("READ_PIN");

				int registerSize = 2;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					pList.add(new LiteralLinearParameterMutator().build(command.getName(), "W"));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
				
				
			}
			
			{
				Command command = commandMap.get("PMBUS_REVISION");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap dualMap = new DualMap();
					dualMap.put("1.0", 0x00);
					dualMap.put("1.1", 0x01);
					dualMap.put("1.2", 0x02);
					pList.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, dualMap));
				}
				{
					DualMap dualMap = new DualMap();
					dualMap.put("1.0", 0x00);
					dualMap.put("1.1", 0x01);
					dualMap.put("1.2", 0x02);
					pList.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, dualMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				// MFR_ID and the five MFR_* blocks after it are identical apart from the name
				// looked up, and the three USER_DATA_* blocks further down repeat the same shape.
				Command command = commandMap.get("MFR_ID");

				// Unlike the fixed-width registers, these pass 0 as the register size. The string
				// parameter carries its own offset 0 and size 1023.
				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("MFR_MODEL");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("MFR_REVISION");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("MFR_LOCATION");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("MFR_DATE");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("MFR_SERIAL");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("IC_DEVICE_ID");

				BigBitFieldListParameterMutator intMutator = new BigBitFieldListParameterMutator();
				
				int registerSize = 4;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap vMap = new DualMap();
					vMap.put("Blank", 0x00);
					vMap.put("Example Semiconductor", 0x49);
					
					// Only two manufacturer codes in the top byte are labeled.
					pList.add(intMutator.build("Manufacturer Code", 24, 31, vMap));
				}
				{
					// The Manufacturer Code map above is built in this block, but this field's
					// labels come wholly from DeviceIdMap, so a new device ID label has to be
					// added there, not here.
					DualMap deviceMap = DeviceIdMap.getDeviceIdMap();
					// The 16-bit ID in bits 8 to 23 uses the device ID map shared across devices.
					// Bits 0 to 7 have no field.
					pList.add(intMutator.build("Device ID", 8, 23, deviceMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				// As an example, a value of 0x01020300 reads as Major Revision 1, Minor Revision 2
				// and Factory Config Version 3. The low byte has no field.
				Command command = commandMap.get("IC_DEVICE_REV");

				BigBitFieldListParameterMutator intMutator = new BigBitFieldListParameterMutator();
				
				int registerSize = 4;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				// one revision map shared by all three byte fields
				DualMap vMap = new DualMap();
				// The loop bound is exclusive, so the labels run from 0 to 254.
				for(int i = 0; i < 255 ; i++) {
					vMap.put(Integer.toString(i), i);
				}
				{
					pList.add(intMutator.build("Major Revision", 24, 31, vMap));
				}
				{
					pList.add(intMutator.build("Minor Revision", 16, 23, vMap));
				}
				{
					pList.add(intMutator.build("Factory Config Version", 8, 15, vMap));
				}
				
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("USER_DATA_00");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("USER_DATA_01");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("USER_DATA_02");

				int registerSize = 0;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					int size = 1023;
					int offset = 0;

					HeapAsciiStringParameterMutator m1 = new HeapAsciiStringParameterMutator();
					pList.add(m1.build(command.getName(), offset, size));
				}
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				// DEVICE_ID uses AsciiStringParameterMutator with a bit range, while the MFR_*
				// strings use HeapAsciiStringParameterMutator with an offset and a size. The two
				// passwords below use the same bit-range form as DEVICE_ID.
				Command command = commandMap.get("DEVICE_ID");

				// 16 bytes hold 128 bits. pageHigh 0x7F is 127, the last bit.
				int registerSize = 16;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{

					int pageLow = 0;
					int pageHigh = 0x7F;
					pList.add(new AsciiStringParameterMutator().build(command.getName(), pageLow, pageHigh));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			{
				Command command = commandMap.get("PRIVATE_PASSWORD");

				// 9 bytes hold 72 bits. pageHigh 0x47 is 71, the last bit.
				int registerSize = 9;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{

					int pageLow = 0;
					int pageHigh = 0x47;
					pList.add(new AsciiStringParameterMutator().build(command.getName(), pageLow, pageHigh));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
			
			{
				Command command = commandMap.get("PUBLIC_PASSWORD");

				// 4 bytes hold 32 bits. pageHigh 0x1F is 31, the last bit.
				int registerSize = 4;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{

					int pageLow = 0;
					int pageHigh = 0x1F;
					pList.add(new AsciiStringParameterMutator().build(command.getName(), pageLow, pageHigh));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			{
				Command command = commandMap.get("SECURITY_LEVEL");

				int registerSize = 1;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap vMap = new DualMap();
					vMap.put("Unprotected", 0);
					vMap.put("Public", 1);
					vMap.put("User", 2);
					vMap.put("Module Vendor", 3);
					
					// The field spans the whole byte, but only codes 0 to 3 are labeled.
					pList.add(new BitFieldListParameterMutator().build("SECURITY_LEVEL", 0, 7, vMap));
				}
				
				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			{
				// UNPROTECT repeats the BLANK_PARAMS layout: 32 bytes and one big-integer value
				// named after the command, with the same 0 and 256 passed.
				Command command = commandMap.get("UNPROTECT");

				int registerSize = 32;

				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					SimpleGenericBigIntegerParameterMutator m2 = new SimpleGenericBigIntegerParameterMutator();

					int pageLow = 0;
					int pageHigh = 256;
					pList.add(m2.build(command.getName(), pageLow, pageHigh));
				}

				phaseRegs.add(m.build(command, pList, registerSize, devAddress, unused));
			}

			// List position is fixed by block order, so moving or adding a block shifts the index
			// of every register after it.
			return phaseRegs;
		}


		// Appends one single-byte register to registers, built from the given command. Bits 0 to 2
		// hold the delay, bits 3 to 5 the retry counter and bits 6 to 7 the response. The same
		// layout is used for every *_FAULT_RESPONSE command.
		private void addFaultResponseRegisters(Command command, byte devAddress, List<Register> registers, Integer unused) {
			// This mutator is built fresh on each call, so the helper keeps no state from one
			// response register to the next.
			RegisterMutator m = new RegisterMutator();
			{
				// As an example, Fault Response code 2 in bits 6 and 7, Counter code 3 in bits 3
				// to 5 and Delay code 1 in bits 0 to 2 give 2 × 64 + 3 × 8 + 1 = 153, or 0x99.
				int registerSize = 1;
				List<Parameter<?>> pList = new ArrayList<Parameter<?>>();
				{
					DualMap vMap = new DualMap();
					vMap.put("Restart attempts: 0", 0);
					vMap.put("Restart attempts: 1", 1);
					vMap.put("Restart attempts: 2", 2);
					vMap.put("Restart attempts: 3", 3);
					vMap.put("Restart attempts: 4", 4);
					vMap.put("Restart attempts: 5", 5);
					vMap.put("Restart attempts: 6", 6);
					// Code 7 means continuous retries, not a count of seven.
					vMap.put("Attempts to restart continuously", 7);
					
					// Fields are added in the order counter, delay, response rather than bit
					// order. Together the three cover bits 0 to 7 with no gap.
					pList.add(new BitFieldListParameterMutator().build("Counter", 3, 5, vMap));
				}
				
				{
					DualMap vMap = new DualMap();
					vMap.put("0", 0);
					vMap.put("1", 1);
					vMap.put("2", 2);
					vMap.put("3", 3);
					vMap.put("4", 4);
					vMap.put("5", 5);
					vMap.put("6", 6);
					vMap.put("7", 7);
					
					// The Delay labels are the bare codes 0 to 7, with no unit attached.
					pList.add(new BitFieldListParameterMutator().build("Delay", 0, 2, vMap));
				}
				
				{
					DualMap vMap = new DualMap();
					// Only codes 2 and 3 are labeled. Codes 0 and 1 of this 2-bit field have no
					// label.
					vMap.put("Auto Retry w/count", 2);
					vMap.put("Auto Retry continuously", 3);
					pList.add(new BitFieldListParameterMutator().build("Fault Response", 6, 7, vMap));
				}
				// The register is appended to the caller's list instead of being returned, which
				// is what places each response at the exact point of the call in makeRegisters.
				registers.add(m.build(command, pList, registerSize, devAddress, unused));
			}
			
		}

		// Unlike the registers, triggers also receive logicalAddress. The list always has these
		// six, in this order.
		@Override
		public List<Trigger> makeTriggers(byte devAddress, int logicalAddress) {
			// A fresh list is made on each call. Its six entries are the SEND_BYTE commands, in
			// the same ascending code order as the map: 3, 17, 18, 21, 22 and 244.
			List<Trigger> phaseTrigs = new ArrayList<Trigger>();

			{
				Command command = commandMap.get("CLEAR_FAULTS");
				// A new TriggerMutator is made for each trigger. The command, the device address
				// and the logical address are passed straight through.
				phaseTrigs.add(new TriggerMutator().build(command, devAddress, logicalAddress));
			}
			{
				Command command = commandMap.get("STORE_DEFAULT_ALL");
				phaseTrigs.add(new TriggerMutator().build(command, devAddress, logicalAddress));
			}
			{
				Command command = commandMap.get("RESTORE_DEFAULT_ALL");
				phaseTrigs.add(new TriggerMutator().build(command, devAddress, logicalAddress));
			}
			{
				Command command = commandMap.get("STORE_USER_ALL");
				phaseTrigs.add(new TriggerMutator().build(command, devAddress, logicalAddress));
			}
			{
				Command command = commandMap.get("RESTORE_USER_ALL");
				phaseTrigs.add(new TriggerMutator().build(command, devAddress, logicalAddress));
			}
			
			{
				Command command = commandMap.get("RESTORE_FACTORY");
				phaseTrigs.add(new TriggerMutator().build(command, devAddress, logicalAddress));
			}
			
			

			return phaseTrigs;
		}

		// Builds the default design values for one phase. Every factor uses phaseCount null and
		// createInHash true.
		@Override
		public List<Factor<?>> makeFactors(byte devAddress, int logicalAddress) {
			// A fresh list is made on each call. Factors are added in block order, grouped by the
			// tab string each block sets.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			// One mutator per value type, named by the type's first letter: Boolean, Double,
			// Integer and String. Each is reused for every factor of its type.
			FactorMutator bFm = new FactorMutator();
			FactorMutator dFm = new FactorMutator();
			FactorMutator iFm = new FactorMutator();
			FactorMutator sFm = new FactorMutator();

			// The logical address serves as the phase number for every factor.
			int phase = logicalAddress;

			{
				// short1 and long1 hold the same text in nearly every block. Fault Bus and PROG1
				// PMBus Address are the two blocks that give them different values.
				String short1 = "Margin/Limits Track Vout";
				String long1 = "Margin/Limits Track Vout";
				Boolean val = true;
				String unit = null;
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				// The arguments in order are short name, long name, value, unit, device address,
				// phase, phaseCount, tab and createInHash. The value's type decides which mutator
				// is used, bFm here for a Boolean.
				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Display Limits Track Vout";
				String long1 = "Display Limits Track Vout";
				Boolean val = true;
				String unit = null;
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Vout OV Fault Limit";
				String long1 = "Vout OV Fault Limit";
				// The warn limits at ±10 % sit 0.5 points inside these ±10.5 % fault limits. Keep
				// that order when changing either pair.
				Double val = 10.5;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout UV Fault Limit";
				String long1 = "Vout UV Fault Limit";
				Double val = -10.5;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout OV Warn Limit";
				String long1 = "Vout OV Warn Limit";
				Double val = 10.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout UV Warn Limit";
				String long1 = "Vout UV Warn Limit";
				Double val = -10.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				// The ±5 % margins sit inside the ±10 % warn limits. Vout Tolerance under Design
				// Requirements is also 5 %, as a separate literal.
				String short1 = "Vout Margin High";
				String long1 = "Vout Margin High";
				Double val = 5.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout Margin Low";
				String long1 = "Vout Margin Low";
				Double val = -5.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				// -10 % matches the Vout UV Warn Limit default above. The two are separate
				// literals, so changing one does not move the other.
				String short1 = "Power Good Threshold";
				String long1 = "Power Good Threshold";
				Double val = -10.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Display Limit High Field";
				String long1 = "Display Limit High Field";
				double voutNominal = 3.3;
				// 3.3 × 1.147 = 3.7851 V, 14.7 % above nominal. The low field mirrors this below
				// nominal.
				Double val = voutNominal * 1.147;
				String unit = "V";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Display Limit Low Field";
				String long1 = "Display Limit Low Field";
				double voutNominal = 3.3;
				// 3.3 × 0.853 = 2.8149 V, 14.7 % below nominal.
				Double val = voutNominal * 0.853;
				String unit = "V";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				// The display percents are ±20 %, while the High and Low Field values above are
				// 3.3 V ± 14.7 %. These pairs are separate literals and are not computed from one
				// another.
				String short1 = "Display Limit High Percent";
				String long1 = "Display Limit High Percent";
				Double val = 20.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Display Limit Low Percent";
				String long1 = "Display Limit Low Percent";
				Double val = -20.;
				String unit = "%";
				String tab = "Output Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}

			
			{
				// The Iin display limits are ±10 A as plain amps. Unlike the Vout, Iout and Vin
				// groups, input current has no percent pair and no tracking checkbox in this list.
				String short1 = "Iin Display Limit High Field";
				String long1 = "Iin Display Limit High Field";
				Double val = 10.;
				String unit = "A";
				String tab = "Input Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iin Display Limit Low Field";
				String long1 = "Iin Display Limit Low Field";
				Double val = -10.;
				String unit = "A";
				String tab = "Input Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				// This checkbox, like its Vout and Vin counterparts, passes null as the unit. The
				// Boolean factors under Design Requirements pass an empty string instead.
				String short1 = "Display Limits Track Iout Checkbox";
				String long1 = "Display Limits Track Iout Checkbox";
				Boolean val = true;
				String unit = null;
				String tab = "Output Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "OC Display Limit High Percent";
				String long1 = "OC Display Limit High Percent";
				Double val = 20.;
				String unit = "%";
				String tab = "Output Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "OC Display Limit Low Percent";
				String long1 = "OC Display Limit Low Percent";
				Double val = -20.;
				String unit = "%";
				String tab = "Output Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				// The ±28 A fields are literals. They are not derived from the ±20 % percents
				// beside them or from the 30 A Max Load Current below.
				String short1 = "OC Display Limit High Field";
				String long1 = "OC Display Limit High Field";
				Double val = 28.;
				String unit = "A";
				String tab = "Output Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "OC Display Limit Low Field";
				String long1 = "OC Display Limit Low Field";
				Double val = -28.;
				String unit = "A";
				String tab = "Output Current";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Display Limits Track Vin Checkbox";
				String long1 = "Display Limits Track Vin Checkbox";
				Boolean val = true;
				String unit = null;
				String tab = "Input Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin Display Limit High Percent";
				String long1 = "Vin Display Limit High Percent";
				Double val = 20.;
				String unit = "%";
				String tab = "Input Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin Display Limit Low Percent";
				String long1 = "Vin Display Limit Low Percent";
				Double val = -20.;
				String unit = "%";
				String tab = "Input Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin Display Limit High Field";
				String long1 = "Vin Display Limit High Field";
				// 15.88 V and 2.71 V are plain literals, not computed from the ±20 % Vin percents
				// or from the 12 V Typ Input Voltage.
				Double val = 15.88;
				String unit = "V";
				String tab = "Input Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin Display Limit Low Field";
				String long1 = "Vin Display Limit Low Field";
				Double val = 2.71;
				String unit = "V";
				String tab = "Input Voltage";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			
			{
				// Every Boolean on the Snapshot tab starts false, and First Fault and Flash Status
				// below start as strings. These are defaults only.
				String short1 = "Vin OV Fault";
				String long1 = "Vin OV Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin UV Fault";
				String long1 = "Vin UV Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout OV Fault";
				String long1 = "Vout OV Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout UV Fault";
				String long1 = "Vout UV Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout OC Peak";
				String long1 = "Iout OC Peak";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout OC Avg.";
				String long1 = "Iout OC Avg.";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout UC Peak";
				String long1 = "Iout UC Peak";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout UC Avg.";
				String long1 = "Iout UC Avg.";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "OT Fault";
				String long1 = "OT Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UT Fault";
				String long1 = "UT Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "SPS Fault";
				String long1 = "SPS Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Fault Bus";
				String long1 = "Loss of Sync";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Loss of Sync Fault";
				String long1 = "Loss of Sync Fault";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "CPU";
				String long1 = "CPU";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "DDC Fault Group";
				String long1 = "DDC Fault Group";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "DDC Ishare Group";
				String long1 = "DDC Ishare Group";
				Boolean val = false;
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "First Fault";
				String long1 = "First Fault";
				String val = "";
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Flash Status";
				String long1 = "Flash Status";
				String val = "";
				String unit = null;
				String tab = "Snapshot";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			// *** *** Design Requirements
			
			
			{
				String short1 = "Max Input Voltage";
				String long1 = "Max Input Voltage";
				// 13.2 V is 12 V + 10 %, matching Max Input Voltage Percent. These values are
				// plain literals, not derived from each other, so changing one leaves its partner
				// unchanged.
				Double val = 13.2;
				String unit = "V";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Max Input Voltage Percent";
				String long1 = "Max Input Voltage Percent";
				Double val = 10.;
				String unit = "%";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Typ Input Voltage";
				String long1 = "Typ Input Voltage";
				Double val = 12.;
				String unit = "V";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Min Input Voltage";
				String long1 = "Min Input Voltage";
				// 10.8 V is 12 V − 10 %, matching Min Input Voltage Percent below.
				Double val = 10.8;
				String unit = "V";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Min Input Voltage Percent";
				String long1 = "Min Input Voltage Percent";
				Double val = -10.;
				String unit = "%";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				// This Boolean passes an empty unit string where the Output Voltage booleans above
				// pass null, so the builder gets a different unit argument for the two groups.
				String short1 = "Track Typ Input Voltage";
				String long1 = "Track Typ Input Voltage";
				Boolean val = true;
				String unit = "";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Vout Tolerance";
				String long1 = "Vout Tolerance";
				Double val = 5.;
				String unit = "%";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Vout Ripple";
				String long1 = "Vout Ripple";
				// 33 mV is 1 % of the 3.3 V nominal used for the display limits, matching Vout
				// Ripple Percent.
				Double val = 33.;
				String unit = "mV";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Vout Ripple Percent";
				String long1 = "Vout Ripple Percent";
				Double val = 1.;
				String unit = "%";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Track VOUT_COMMAND";
				String long1 = "Track VOUT_COMMAND";
				Boolean val = true;
				String unit = "";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				// Max Load Current is the base that the step and trip-point values are worked
				// from, but each related value is its own literal. A new load current therefore
				// needs the step, the trip point and the average value updated by hand.
				String short1 = "Max Load Current";
				String long1 = "Max Load Current";
				Double val = 30.;
				String unit = "A";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Max Load Step";
				String long1 = "Max Load Step";
				// 15 A is 50 % of the 30 A Max Load Current, matching Max Load Step Percent.
				Double val = 15.;
				String unit = "A";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Max Load Step Percent";
				String long1 = "Max Load Step Percent";
				Double val = 50.;
				String unit = "%";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Over Current Trip Point";
				String long1 = "Over Current Trip Point";
				// 37.5 A is 125 % of 30 A, matching the percent factor that follows. Over Current
				// Average repeats the same 37.5 A.
				Double val = 37.5;
				String unit = "A";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Over Current Trip Point Percent";
				String long1 = "Over Current Trip Point Percent";
				Double val = 125.;
				String unit = "%";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Track Load Current";
				String long1 = "Track Load Current";
				Boolean val = true;
				String unit = "";
				String tab = "Design Requirements";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			// *** *** PROG Pin Simulations
			{
				String short1 = "PROG1 Hex Value";
				String long1 = "PROG1 Hex Value";
				// The Integer literal 10 is decimal, which is 0x0A. All four PROG Hex Value
				// factors default to this same 10.
				Integer val = 10;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG1 Voltage";
				String long1 = "PROG1 Voltage";
				String val = "*1.0 V";
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG1 PMBus Address";
				String long1 = "PROG1 Address";
				String val = "0x68";
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG2 Hex Value";
				String long1 = "PROG2 Hex Value";
				Integer val = 10;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG2 FSW";
				String long1 = "PROG2 FSW";
				// The frequency is stored as text, "250 kHz", not as a number, so it is never
				// checked against the 180 to 2000 kHz bounds that makeRegisters gives
				// FREQUENCY_SWITCH.
				String val = "250 kHz";
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG3 Hex Value";
				String long1 = "PROG3 Hex Value";
				Integer val = 10;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG3 Fault Behavior";
				String long1 = "PROG3 Fault Behavior";
				String val = "Latch";
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "PROG3 DEM Enable";
				String long1 = "PROG3 DEM Enable";
				Boolean val = false;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG3 Max Current";
				String long1 = "PROG3 Max Current";
				Integer val = 20;
				String unit = "A";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG4 Hex Value";
				String long1 = "PROG4 Hex Value";
				Integer val = 10;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG4 Clock Sync";
				String long1 = "PROG4 Clock Sync";
				Boolean val = false;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(bFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "PROG4 ASCR Gain";
				String long1 = "PROG4 ASCR Gain";
				Integer val = 250;
				String unit = "";
				String tab = "PROG Pin Simulation";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			// *** *** Component Selection
			{
				String short1 = "POWER TRAIN";
				String long1 = "POWER TRAIN";
				String val = "DrMos_99260";
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "UFET Mfr Part No";
				String long1 = "UFET Mfr Part No";
				String val = "n/a";
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UFET Qty";
				String long1 = "UFET Qty";
				Integer val = 1;
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UFET Rds(on) @ 5V";
				String long1 = "UFET Rds(on) @ 5V";
				Double val = 5.;
				String unit = "m\u2126";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UFET Qg";
				String long1 = "UFET Qg";
				Double val = 10.;
				String unit = "nC";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UFET Coss";
				String long1 = "UFET Coss";
				Double val = 0.5;
				String unit = "nF";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UFET Ton_Switch";
				String long1 = "UFET Ton_Switch";
				Double val = 5.;
				String unit = "ns";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "UFET Toff_Switch";
				String long1 = "UFET Toff_Switch";
				Double val = 5.;
				String unit = "ns";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "LFET Mfr Part No";
				String long1 = "LFET Mfr Part No";
				String val = "n/a";
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Qty";
				String long1 = "LFET Qty";
				Integer val = 1;
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Rds(on) @ 5V";
				String long1 = "LFET Rds(on) @ 5V";
				Double val = 1.2;
				String unit = "m\u2126";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Vd_On";
				String long1 = "LFET Vd_On";
				Double val = 1.0;
				String unit = "V";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Qrr";
				String long1 = "LFET Qrr";
				Double val = 20.;
				String unit = "nC";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Qg";
				String long1 = "LFET Qg";
				Double val = 30.;
				String unit = "nC";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Coss";
				String long1 = "LFET Coss";
				Double val = 2.;
				String unit = "nF";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "LFET Dead time";
				String long1 = "LFET Dead time";
				Double val = 15.;
				String unit = "ns";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			
			{
				String short1 = "Inductor Mfr Part No";
				String long1 = "Inductor Mfr Part No";
				String val = "n/a";
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Inductor L";
				String long1 = "Inductor L";
				// 0.22 μH here is a design default only. The INDUCTOR command's factory value in
				// the table is a separate entry and is not set from it.
				Double val = 0.22;
				String unit = "\u03bcH";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Inductor DCR";
				String long1 = "Inductor DCR";
				Double val = 0.29;
				String unit = "m\u2126";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Inductor AC Loss";
				String long1 = "Inductor AC Loss";
				Double val = 0.2;
				String unit = "W";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Bulk Mfr Part No";
				String long1 = "Bulk Mfr Part No";
				String val = "multiple";
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Bulk Qty";
				String long1 = "Bulk Qty";
				Integer val = 4;
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Bulk C";
				String long1 = "Bulk C";
				Double val = 220.;
				String unit = "\u03bcF";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Bulk ESR";
				String long1 = "Bulk ESR";
				Double val = 4.;
				String unit = "m\u2126";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Bulk ESL";
				String long1 = "Bulk ESL";
				Double val = 1.;
				String unit = "nH";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Ceramic Mfr Part No";
				String long1 = "Ceramic Mfr Part No";
				String val = "multiple";
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Ceramic Qty";
				String long1 = "Ceramic Qty";
				Integer val = 2;
				String unit = "";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(iFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Ceramic C";
				String long1 = "Ceramic C";
				Double val = 47.;
				String unit = "\u03bcF";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Ceramic ESR";
				String long1 = "Ceramic ESR";
				Double val = 4.;
				String unit = "m\u2126";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Ceramic ESL";
				String long1 = "Ceramic ESL";
				Double val = 0.6;
				String unit = "nH";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			
			{
				String short1 = "RDCR";
				String long1 = "RDCR";
				Double val = 9.53;
				String unit = "k\u2126";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "CDCR";
				String long1 = "CDCR";
				Double val = 1.;
				String unit = "\u03bcF";
				String tab = "Component Selection";
				Integer phaseCount = null;
				boolean createInHash = true;

				factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			// *** *** Current Sense

			{
				String short1 = "Risen";
				String long1 = "Risen";
				// Risen is in plain ohms, while Riout and RDCR are in kilohms, so the unit strings
				// need comparing before the values.
				Double val = 107.;
				String unit = "\u2126";
				String tab = "Current Sense";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Riout";
				String long1 = "Riout";
				Double val = 14.7;
				String unit = "k\u2126";
				String tab = "Current Sense";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			{
				String short1 = "Over Current Average";
				String long1 = "Over Current Average";
				Double val = 37.5;
				String unit = "A";
				String tab = "Current Sense";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Over Current Peak";
				String long1 = "Over Current Peak";
				// 48.75 A is 37.5 A × 1.3.
				Double val = 48.75;
				String unit = "A";
				String tab = "Current Sense";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(dFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			// *** *** Misc Setup

			{
				String short1 = "Light Load Efficiency";
				String long1 = "Light Load Efficiency";
				String val = "Disabled";
				String unit = "";
				String tab = "Misc. Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "XTEMP/TRK Config";
				String long1 = "XTEMP/TRK Config";
				String val = "Disabled";
				String unit = "";
				String tab = "Misc. Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Tracking Config Ratio/Limit";
				String long1 = "Tracking Config Ratio/Limit";
				// The string joins the code-0 labels of TRACK_CONFIG's Tracking Ratio and Upper
				// Limit fields, "100%" and "Target voltage", but it is plain text and is not
				// looked up in those maps.
				String val = "100%, Target voltage";
				String unit = "";
				String tab = "Misc. Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			
			// *** *** Fault Setup
			
			{
				String short1 = "Vin OV/UV Response";
				String long1 = "Vin OV/UV Response";
				// The four Response defaults are the string Latch. The Retry Behavior defaults are
				// digit strings, and the general Retry Behavior is Infinite. All are text, so no
				// numeric check applies to them.
				String val = "Latch";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout OV/UV Response";
				String long1 = "Vout OV/UV Response";
				String val = "Latch";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout OC/UC Response";
				String long1 = "Iout OC/UC Response";
				String val = "Latch";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Temperature Response";
				String long1 = "Temperature Response";
				String val = "Latch";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin OV/UV Retry Behavior";
				String long1 = "Vin OV/UV Retry Behavior";
				String val = "0";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout OV/UV Retry Behavior";
				String long1 = "Vout OV/UV Retry Behavior";
				String val = "0";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout OC/UC Retry Behavior";
				String long1 = "Iout OC/UC Retry Behavior";
				String val = "0";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Temperature Retry Behavior";
				String long1 = "Temperature Retry Behavior";
				String val = "0";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vin OV/UV Delay Behavior";
				String long1 = "Vin OV/UV Delay Behavior";
				// The four per-group delays are "35" in ms and the general Delay Behavior below is
				// "50" ms. The numbers are kept as strings, with the unit passed separately.
				String val = "35";
				String unit = "ms";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Vout OV/UV Delay Behavior";
				String long1 = "Vout OV/UV Delay Behavior";
				String val = "35";
				String unit = "ms";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Iout OC/UC Delay Behavior";
				String long1 = "Iout OC/UC Delay Behavior";
				String val = "35";
				String unit = "ms";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Temperature Delay Behavior";
				String long1 = "Temperature Delay Behavior";
				String val = "35";
				String unit = "ms";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Retry Behavior";
				String long1 = "Retry Behavior";
				String val = "Infinite";
				String unit = "";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}
			{
				String short1 = "Delay Behavior";
				String long1 = "Delay Behavior";
				String val = "50";
				String unit = "ms";
				String tab = "Fault Setup";
				Integer phaseCount = null;
			    boolean createInHash = true;

			    factors.add(sFm.build(short1, long1, val, unit, devAddress, phase, phaseCount, tab, createInHash));
			}

			// A new list is returned on each call, holding only literal defaults. Nothing in it is
			// read from commandMap or from the registers built by makeRegisters.
			return factors;
		}
	};

	/*
	 * get the command map
	 */
    public LinkedHashMap<String, Command> getCommandMap() {
    	// This returns the static map itself, so every caller on every instance sees the same
    	// entries in the same insertion order. Any change made through the result is seen by all
    	// of them.
    	return commandMap;
    }
    
    /*
     * get the PhaseFactory object
     */
	public PhaseFactory getPhaseFactory() {
		// The same anonymous PhaseFactory is returned on every call to one instance. Each instance
		// has its own, but all of its methods read only the static commandMap, so two instances'
		// factories build the same lists.
		return phaseFactory;
	}

	/*
	 * get the phase count
	 */
	public int getPhaseCount() {
		// Fixed at one phase, which agrees with the DIGITAL_POL_SINGLE category this class
		// registers under.
		return loopCount;
	}
	
	/*
	 * get the product name
	 */
	@Override
	public String getName() {
		// This must stay equal to the name passed to DeviceLabels.add in the static block.
		// Changing only one of them would leave the registered label and the reported name
		// different.
		return "ISL68300";
	}
	
	/*
	 * get the model division revision code
	 */
	@Override
    public byte[] getModelDivisionRev(){
    	// The static array is returned as it is, not a copy. Any caller that writes into the
    	// result changes the revision code for everyone who calls this afterwards.
    	return MODEL_DIVISION_REV;
    }
}
