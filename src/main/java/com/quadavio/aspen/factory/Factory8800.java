/*
 * Describes one two-page PMBus power controller to the rest of the program through the Factory
 * interface. A static initializer runs once when the class loads: it registers the device's label,
 * description, features and link, then fills a name-keyed, insertion-ordered command map with one
 * immutable Command per CommandTypeStruct. The anonymous PhaseFactory looks commands up in that
 * map by name and turns them into Register, Trigger and Factor lists for a given device address
 * and page. Device-level registers and factors are built on the first request for an address and
 * kept in static maps, so later calls for that address, on either page and from any instance,
 * reuse the same objects. Page-level registers, triggers and factors are rebuilt on every call,
 * and the page registers and factors are appended after the cached device-level ones.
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
 * Factory for the ZL8800 model. It holds the command table and a PhaseFactory that describes every
 * register, trigger and factor of a two-page device. Device level entries are cached per device
 * address in static maps shared by all instances.
 *
 * The static setup registers the device's labels, info and features, and fills the
 * command map with the device's command definitions.
 */
public class Factory8800 implements Factory {
	/**
	 * Reading this field initializes the class, because an enum constant is not a compile-time
	 * constant. The same value is what DeviceLabels.add receives below.
	 */
	public static final DeviceCategory CATEGORY  = DeviceCategory.HIDDEN_IN_LIBRARY;

	/**
	 * Static and shared by every instance. The static block below fills it, so it must hold
	 * every command name looked up below before makeRegisters, makeTriggers or getPageCommand
	 * runs. A missing key gives null, and the builders that call command.getName() then throw
	 * NullPointerException.
	 *
	 * The map keeps insertion order, so iteration returns commands in the order they are put
	 * below. That order runs by ascending command code. Keys are command names, and putting a name
	 * a second time replaces its command but keeps the entry at its first position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * Returned by getName. The static block does not read this constant: it repeats the same text
	 * as its own literal in each registration call. Renaming the device therefore means changing
	 * this constant and every one of those literals, or getName and the registered label, info,
	 * features and link will stop agreeing.
	 */
	public static final String DEVICE_LABEL = "ZL8800";
	/**
	 * Handed out by getModelDivisionRev. Its four values, 1, 4, 0 and 0, are the same bytes in the
	 * same order as IC_DEVICE_REV's factory value 0x01040000 in the static block, so a change to
	 * one should be checked against the other.
	 */
	private static final byte [] MODEL_DIVISION_REV = new byte[] { 1, 4, 0, 0 };
	/**
	 * Device-level registers per device address, filled by getSharedRegisters the first time an
	 * address is asked for. Nothing in this class removes or replaces an entry, so a list stays
	 * for the life of the class and every Factory8800 instance gets the same one for that address.
	 * With a byte key the map can never hold more than 256 entries.
	 */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	/**
	 * The factor counterpart of sharedRegisterMap, filled by getSharedFactors under the same
	 * rules: one list per device address, built on the first request and then returned unchanged
	 * by every later call from any instance.
	 */
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

	static {
		// This block runs once, when the class is first initialized, so nothing is registered
		// until some code touches Factory8800. An exception thrown anywhere in here aborts class
		// initialization and leaves the class unusable for the rest of the run. That includes the
		// DEVICE_ID conversion further down. Every registration in this block uses the same device
		// key text, so a rename must reach all of these calls or the label, info, features and
		// link end up under different keys.
		DeviceLabels.add("ZL8800", CATEGORY);
		DeviceInfo.addInfo("ZL8800",
				  "Dual Channel/Dual Phase PMBus"
				+ "\u2122 ChargeMode"
				+ "\u2122 Control DC/DC Digital Controller"
				+ "\nVout min = 0.54V"
				+ "\nVout max = 5.5V"
				+ "\nVin min = 4.5V"
				+ "\nVin max = 14V"
				+ "\nIout max = >40A"
				+ "\n");
		// A line starting with \n\t is a top-level feature, and one starting with \n\t\t is a
		// sub-item of the feature above it. The dash in the first feature line is not ASCII, so
		// the file has to be compiled with its real encoding or the text comes out garbled.
		DeviceInfo.addFeatures("ZL8800",
				  "Key Features:"
				+ "\n\t-Unique compensation-free design – always stable"
				+ "\n\t-ChargeMode Control:"
				+ "\n\t\t-achieves fast transient response"
				+ "\n\t\t-reduced output capacitance"
				+ "\n\t\t-provides output stability without compensation"
				+ "\n\t-Proprietary single wire DDC (Digital-DC) serial bus"
				+ "\n");
		// Stored under the same key as the label, info and features. The link is passed as plain
		// text with no scheme in front of it.
		DeviceInfo.addLink("ZL8800", "www.vendor.example/products/ZL8800");

		// One variable is reused for every definition, but each block starts with a fresh
		// CommandTypeStruct. Reusing the previous object would carry its settings into the next
		// command, for example PAGE's isSharedParameter or a store command's write delays. Any
		// field a block leaves unset keeps whatever default CommandTypeStruct gives it.
		CommandTypeStruct commandStruct = null;
		// PAGE is defined first, so it is the first key when the command map is iterated.
		// getSharedRegisters also builds its register first, and makeRegisters puts the shared
		// list at the front, so PAGE is the first register in every list makeRegisters returns.
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PAGE";
		// Under PMBus, PAGE selects which output the paged commands that follow will address, and
		// the info text above names two channels. PAGE is marked shared. So are the input-side,
		// identity, user-data and security commands, while the VOUT, IOUT and temperature-limit
		// settings are not.
		commandStruct.code 				= (short)0x00;
		commandStruct.description 		= "Selects a PMBus command page";
		// Under the PAGE layout that getSharedRegisters builds, raw 0 is the value labelled Page
		// 0, so the factory value selects the first page.
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		// A byte transfer carries one data byte, so byte factory values fit in 0x00 to 0xff, such
		// as 0x44 or 0x80. A word transfer carries two data bytes, so word values fit in four hex
		// digits, such as 0xfb20.
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		// Every command that getSharedRegisters turns into a register carries this flag in its
		// block, and none of the commands makeRegisters builds does. Moving a command from one
		// builder to the other therefore means changing its flag here as well, to keep the two in
		// step.
		commandStruct.isSharedParameter = true;
		// Only the command returned by getImmutableCommand goes into the map. This class holds on
		// to neither the struct nor the mutator.
		CommandMutator commandMutator 	= new CommandMutator(commandStruct);
		// Each entry is keyed by name, not by code. Two blocks that share a name leave only the
		// later one in the map, while two names with the same code would both be kept.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		// OPERATION is built per page by makeRegisters as a one-byte register, so each of the two
		// pages holds its own copy tagged with its own page number.
		commandStruct.name 				= "OPERATION";
		// Command codes are single bytes, 0x00 to 0xff, and a short holds all of them as positive
		// values; 0xfd, for instance, is 253.
		commandStruct.code 				= (short)0x01;
		commandStruct.description 		= "Controls enable and margin operations";
		// Counting bit 0 as the lowest bit, 0x44 sets bits 2 and 6. In the OPERATION layout that
		// makeRegisters builds, that reads as Act on Fault code 1 (Ignore Faults), Margin code 0
		// (Nominal) and Unit Enable code 1 (Soft Off).
		commandStruct.factoryValue 		= "0x44";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// ON_OFF_CONFIG becomes a one-byte page register whose five one-bit list fields cover bits
		// 0 to 4; bits 5 to 7 get no field.
		commandStruct.name 				= "ON_OFF_CONFIG";
		commandStruct.code 				= (short)0x02;
		commandStruct.description 		= "Configures how the device is controlled by the CONTROL pin and the PMBus";
		// Counting bit 0 as the lowest, 0x17 is binary 0001 0111. Against the makeRegisters layout
		// that gives Immediate Off at bit 0, Active High at bit 1, Use Pin at bit 2, Ignore PMBus
		// at bit 3 and Enable Pin or PMBus at bit 4.
		commandStruct.factoryValue 		= "0x17";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// CLEAR_FAULTS and the five other SEND_BYTE commands get no register. makeTriggers builds
		// a trigger for each of those six commands, and for no other command, once per page it is
		// called for.
		commandStruct.name 				= "CLEAR_FAULTS";
		commandStruct.code 				= (short)0x03;
		commandStruct.description 		= "Clears all fault status bits";
		// An SMBus send-byte transfer carries only the command code and no data. That is why this
		// command and the other SEND_BYTE commands (the store and restore commands and
		// RESTORE_FACTORY) set no factory value.
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		// CLEAR_FAULTS is grouped under STATUS, while the other five SEND_BYTE commands are all
		// grouped under SEND.
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// STORE_DEFAULT_ALL's trigger is the second entry in every list makeTriggers returns,
		// right after CLEAR_FAULTS.
		commandStruct.name 				= "STORE_DEFAULT_ALL";
		commandStruct.code 				= (short)0x11;
		commandStruct.description 		= "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		// Both store commands wait 50 before the write and 100 after it. The matching restores at
		// 0x12 and 0x16, and RESTORE_FACTORY, use 50 on both sides. The trailing l makes each
		// literal a long.
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 100l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// makeTriggers adds this trigger directly after the STORE_DEFAULT_ALL one, so in the
		// trigger list each store is followed by its matching restore.
		commandStruct.name 				= "RESTORE_DEFAULT_ALL";
		commandStruct.code 				= (short)0x12;
		commandStruct.description 		= "Commands the device to restore its configuration from the Default Store";
		// The store commands send with sendWhileEnabled true, but all three restore commands, this
		// one included, set it false.
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 50l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// The user-store pair at 0x15 and 0x16 matches the default-store pair at 0x11 and 0x12 in
		// transfer type, label, sendWhileEnabled setting and delays; only the names, codes and
		// descriptions differ.
		commandStruct.name 				= "STORE_USER_ALL";
		commandStruct.code 				= (short)0x15;
		commandStruct.description 		= "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 100l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "RESTORE_USER_ALL";
		commandStruct.code 				= (short)0x16;
		commandStruct.description 		= "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 50l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// VOUT_MODE is built per page as a one-byte register, with an Exponent integer field at
		// bits 0 to 4 and a Format list field at bits 5 to 7.
		commandStruct.name 				= "VOUT_MODE";
		commandStruct.code 				= (short)0x20;
		commandStruct.description 		= "Controls how future VOUT-related commands parameters will be interpreted";
		// Counting bit 0 as the lowest, 0x13 is binary 000 10011. Bits 5 to 7 are 0, the Format
		// code labelled Linear, and bits 0 to 4 hold 10011, decimal 19, which read as a five-bit
		// two's-complement number is 19 - 32 = -13, the exponent every VOUT register in
		// makeRegisters passes as a constant.
		commandStruct.factoryValue 		= "0x13";
		commandStruct.sendWhileEnabled 	= true;
		// Per the PMBus standard, this mode governs how the VOUT-related words that follow are
		// interpreted. Their factory values are read against this one, so change them together. It
		// is the only VOUT entry defined as READ_BYTE.
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_COMMAND";
		// VOUT_COMMAND's factory word 0x699a is 27034. At the fixed -13 exponent that is 27034 /
		// 8192 ≈ 3.300 V, the same 3.3 nominal that makeFactors multiplies for its output display
		// fields. Several VOUT factory words below sit a set number of counts above or below this
		// one.
		commandStruct.code 				= (short)0x21;
		commandStruct.description 		= "Commands the device to transition to new output voltage";
		// This is the only data-carrying command in the set with write delays, 5 before and 5
		// after.
		commandStruct.factoryValue 		= "0x699a";
		commandStruct.sendWhileEnabled 	= true;
		// Word transfer, so makeRegisters gives VOUT_COMMAND a 2-byte register holding a single
		// VOUT-linear parameter named after the command.
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandStruct.preWriteDelay 	= 5l;
		commandStruct.postWriteDelay 	= 5l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_TRIM";
		commandStruct.code 				= (short)0x22;
		commandStruct.description 		= "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;	
		commandStruct.transferType 		= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_CAL_OFFSET";
		commandStruct.code 				= (short)0x23;
		commandStruct.description 		= "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// VOUT_MAX's factory word 0x7429 is 29737: 2703 counts, about 10 %, above VOUT_COMMAND's
		// 27034, and one count above VOUT_MAX_LIMIT's 0x7428. At -13 one count is 1/8192 V.
		commandStruct.name 				= "VOUT_MAX";
		commandStruct.code 				= (short)0x24;
		commandStruct.description 		= "Configures the maximum allowed output voltage";
		commandStruct.factoryValue 		= "0x7429";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// 0x6ee2 is 28386, 1352 counts above VOUT_COMMAND's 27034. VOUT_MARGIN_LOW's 0x6452
		// (25682) is the same 1352 counts below it. 1352 / 27034 ≈ 5.0 %, the margin percentage
		// makeFactors seeds as Vout Margin High and Vout Margin Low.
		commandStruct.name 				= "VOUT_MARGIN_HIGH";
		commandStruct.code 				= (short)0x25;
		commandStruct.description 		= "Configures the target for margin-up commands";
		commandStruct.factoryValue 		= "0x6ee2";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_MARGIN_LOW";
		commandStruct.code 				= (short)0x26;
		commandStruct.description 		= "Configures the target for margin-down commands";
		commandStruct.factoryValue 		= "0x6452";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Its factory word 0xba00 is the same as XTEMP_SCALE's. makeRegisters shows it through a
		// literal-linear parameter in V/ms with no further arguments.
		commandStruct.name 				= "VOUT_TRANSITION_RATE";
		commandStruct.code 				= (short)0x27;
		commandStruct.description 		= "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue 		= "0xba00";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// VOUT_DROOP is shown in mV/A. Its layout passes 0.0 and null after the unit, the same two
		// extra arguments the TON and TOFF timing registers pass.
		commandStruct.name 				= "VOUT_DROOP";
		commandStruct.code 				= (short)0x28;
		commandStruct.description 		= "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// FREQUENCY_SWITCH is the only shared command grouped under TIMING_AND_OPERATION.
		// getSharedRegisters builds its word register in kHz, with the numbers 180.0 and 2000.0
		// after the unit.
		commandStruct.name 				= "FREQUENCY_SWITCH";
		commandStruct.code 				= (short)0x33;
		commandStruct.description 		= "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue 		= "0xfb20";
		// sendWhileEnabled is false here. It is also false for INTERLEAVE, IOUT_CAL_GAIN, the
		// three deadtime commands, USER_CONFIG, DDC_CONFIG, DDC_GROUP, SNAPSHOT and the restore
		// commands; every other command sets it true.
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// INTERLEAVE holds two four-bit list fields in a 2-byte page register: Rail Position at
		// bits 0 to 3 and Number of Rails at bits 4 to 7. With the factory value 0x0 both fields
		// read raw 0, which the layout labels 16.
		commandStruct.name 				= "INTERLEAVE";
		commandStruct.code 				= (short)0x37;
		commandStruct.description 		= "Controls the output phase";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// IOUT_CAL_GAIN is shown in mV/A on each page. Its input-side counterpart, IIN_CAL_GAIN,
		// is shared and uses the same unit.
		commandStruct.name 				= "IOUT_CAL_GAIN";
		commandStruct.code 				= (short)0x38;
		commandStruct.description 		= "Sets the current sense resistance";
		commandStruct.factoryValue 		= "0xaa66";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_CAL_OFFSET";
		commandStruct.code 				= (short)0x39;
		commandStruct.description 		= "Sets the current-sense offset";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// 0x74b1 is 29873, which is 2839 counts above VOUT_COMMAND's 27034, about 10.5 %.
		// VOUT_UV_FAULT_LIMIT's 0x5e83 (24195) sits the same 2839 counts below, in line with the
		// +10.5 % and -10.5 % fault-limit factors that makeFactors seeds.
		commandStruct.name 				= "VOUT_OV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x40;
		commandStruct.description 		= "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue 		= "0x74b1";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Each of the ten fault response commands in this block has 0x80 as its factory value, the
		// code that addFaultResponseRegisters labels Disable with no retry.
		commandStruct.name 				= "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x41;
		commandStruct.description 		= "Sets the VOUT OV fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_UV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x44;
		commandStruct.description 		= "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue 		= "0x5e83";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x45;
		commandStruct.description 		= "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// IOUT_OC_FAULT_LIMIT is shown in A on each page. Its response is
		// MFR_IOUT_OC_FAULT_RESPONSE at 0xe5, not a command next to it, and makeRegisters appends
		// that response much later in the list, in code order.
		commandStruct.name 				= "IOUT_OC_FAULT_LIMIT";
		commandStruct.code 				= (short)0x46;
		commandStruct.description 		= "Sets the output over-current limit";
		commandStruct.factoryValue 		= "0xda80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// IOUT_UC_FAULT_LIMIT's factory word 0xdd7f is one above IOUT_AVG_UC_FAULT_LIMIT's 0xdd7e
		// as raw numbers. It is shown in A on each page.
		commandStruct.name 				= "IOUT_UC_FAULT_LIMIT";
		commandStruct.code 				= (short)0x4b;
		commandStruct.description 		= "Sets the output under-current limit";
		commandStruct.factoryValue 		= "0xdd7f";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// The four temperature limits at 0x4f, 0x51, 0x52 and 0x53 are shown in degrees Celsius on
		// each page. The two responses at 0x50 and 0x54 are built through
		// addFaultResponseRegisters in between, in code order.
		commandStruct.name 				= "OT_FAULT_LIMIT";
		commandStruct.code 				= (short)0x4f;
		commandStruct.description 		= "Sets the over-temperature fault limit";
		commandStruct.factoryValue 		= "0xebe8";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OT_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x50;
		commandStruct.description 		= "Sets the over-temperature fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "OT_WARN_LIMIT";
		commandStruct.code 				= (short)0x51;
		commandStruct.description 		= "Sets the over-temperature warning limit";
		commandStruct.factoryValue 		= "0xeb70";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UT_WARN_LIMIT";
		commandStruct.code 				= (short)0x52;
		commandStruct.description 		= "Sets the under-temperature warning limit";
		commandStruct.factoryValue 		= "0xdc40";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UT_FAULT_LIMIT";
		commandStruct.code 				= (short)0x53;
		commandStruct.description 		= "Sets the under-temperature fault limit";
		commandStruct.factoryValue 		= "0xe530";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "UT_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x54;
		commandStruct.description 		= "Sets the under-temperature fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// The six VIN commands at 0x55 to 0x5a are built in getSharedRegisters in code order: the
		// four limits in V with 0.0 and 19.0 after the unit, and the two responses through
		// addFaultResponseRegisters. Both pages of a device therefore see a single copy of each.
		commandStruct.name 				= "VIN_OV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x55;
		commandStruct.description 		= "Sets the input over-voltage fault limit";
		commandStruct.factoryValue 		= "0xd380";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		// Every VIN_ command is marked shared, and so are READ_VIN, READ_IIN and IIN_CAL_GAIN.
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_OV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x56;
		commandStruct.description 		= "Sets the input over-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_OV_WARN_LIMIT";
		commandStruct.code 				= (short)0x57;
		commandStruct.description 		= "Sets the input over-voltage warning limit";
		commandStruct.factoryValue 		= "0xd360";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_UV_WARN_LIMIT";
		commandStruct.code 				= (short)0x58;
		commandStruct.description 		= "Sets the input under-voltage warning limit";
		commandStruct.factoryValue 		= "0xca5e";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_UV_FAULT_LIMIT";
		commandStruct.code 				= (short)0x59;
		commandStruct.description 		= "Sets the input under-voltage fault limit";
		commandStruct.factoryValue 		= "0xca4c";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VIN_UV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0x5a;
		commandStruct.description 		= "Sets the input under-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VIN;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// POWER_GOOD_ON's 0x5f0b is 24331, which is 2703 counts below VOUT_COMMAND's 27034, about
		// -10 %, the value makeFactors seeds as Power Good Threshold. It is built per page with
		// the fixed -13 VOUT exponent.
		commandStruct.name 				= "POWER_GOOD_ON";
		commandStruct.code 				= (short)0x5e;
		commandStruct.description 		= "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue 		= "0x5f0b";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all start from the same factory word,
		// 0xca80.
		commandStruct.name 				= "TON_DELAY";
		// The four timing commands at 0x60, 0x61, 0x64 and 0x65 are each shown in ms on each page,
		// with 0.0 and null passed after the unit.
		commandStruct.code 				= (short)0x60;
		commandStruct.description 		= "Sets the turn-on delay time";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TON_RISE";
		commandStruct.code 				= (short)0x61;
		commandStruct.description 		= "Sets the turn-on transition time";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TOFF_DELAY";
		commandStruct.code 				= (short)0x64;
		commandStruct.description 		= "Sets the turn-off delay";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "TOFF_FALL";
		commandStruct.code 				= (short)0x65;
		commandStruct.description 		= "Sets the turn-off transition time";
		commandStruct.factoryValue 		= "0xca80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 	= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// STATUS_BYTE is a one-byte page register with one boolean per bit, 0 through 7, so every
		// bit of the byte has a name.
		commandStruct.name 				= "STATUS_BYTE";
		commandStruct.code 				= (short)0x78;
		commandStruct.description 		= "Returns a brief fault/warning status byte";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_WORD";
		commandStruct.code 				= (short)0x79;
		commandStruct.description 		= "Returns an extended fault/warning status byte";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		// This is a word read, two bytes, while every other STATUS_ command is a single-byte read.
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_VOUT";
		commandStruct.code 				= (short)0x7a;
		commandStruct.description 		= "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_IOUT";
		commandStruct.code 				= (short)0x7b;
		commandStruct.description 		= "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_INPUT";
		commandStruct.code 				= (short)0x7c;
		commandStruct.description 		= "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_TEMPERATURE";
		commandStruct.code 				= (short)0x7d;
		commandStruct.description 		= "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "STATUS_CML";
		commandStruct.code 				= (short)0x7e;
		commandStruct.description 		= "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// STATUS_MFR_SPECIFIC names VMON and sync flags. The VMON commands themselves are shared,
		// yet this status register is still built per page.
		commandStruct.name 				= "STATUS_MFR_SPECIFIC";
		commandStruct.code 				= (short)0x80;
		commandStruct.description 		= "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.STATUS;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// READ_VIN, READ_IIN, READ_TEMPERATURE_1 and READ_FREQUENCY are all built in
		// getSharedRegisters, in V, A, degrees Celsius and kHz respectively, each as a 2-byte
		// register.
		commandStruct.name 				= "READ_VIN";
		commandStruct.code 				= (short)0x88;
		commandStruct.description 		= "Returns the measured input voltage";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_IIN";
		commandStruct.code 				= (short)0x89;
		commandStruct.description 		= "Returns the measured input current";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Unlike READ_VIN and READ_IIN, the output readings READ_VOUT and READ_IOUT are not marked
		// shared. The same holds for READ_TEMPERATURE_2.
		commandStruct.name 				= "READ_VOUT";
		commandStruct.code 				= (short)0x8b;
		commandStruct.description 		= "Returns the measured output voltage";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_IOUT";
		// READ_IOUT is shown in A on each page.
		commandStruct.code 				= (short)0x8c;
		commandStruct.description 		= "Returns the measured output current";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_TEMPERATURE_1";
		// READ_TEMPERATURE_1 is the shared temperature reading and READ_TEMPERATURE_2 the per-page
		// one. Both are shown in degrees Celsius.
		commandStruct.code 				= (short)0x8d;
		commandStruct.description 		= "Returns the measured temperature (internal)";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_TEMPERATURE_2";
		commandStruct.code 				= (short)0x8e;
		commandStruct.description 		= "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// READ_DUTY_CYCLE is shown in percent on each page.
		commandStruct.name 				= "READ_DUTY_CYCLE";
		commandStruct.code 				= (short)0x94;
		commandStruct.description 		= "Returns the measured duty cycle in percent";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "READ_FREQUENCY";
		commandStruct.code 				= (short)0x95;
		commandStruct.description 		= "Returns the measured SYNC frequency";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// PMBUS_REVISION is split in getSharedRegisters into two four-bit fields, Part II Revision
		// at bits 0 to 3 and Part I Revision at bits 4 to 7. Each labels codes 0, 1 and 2 as 1.0,
		// 1.1 and 1.2.
		commandStruct.name 				= "PMBUS_REVISION";
		commandStruct.code 				= (short)0x98;
		commandStruct.description 		= "Returns the PMBus revision number for this device";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_ID";
		// The manufacturer strings and USER_DATA_00 all set isLengthFixed false. They also set
		// standardEndianHex false, as SNAPSHOT and both password commands do. Every field is
		// assigned before the CommandMutator is built, so the order of assignments within a block
		// does not change the result.
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x99;
		commandStruct.description 		= "Sets the MFR ID String";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_MODEL";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9a;
		commandStruct.description 		= "Sets the MFR model string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_REVISION";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9b;
		commandStruct.description 		= "Sets the MFR revision string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_LOCATION";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9c;
		commandStruct.description 		= "Sets the MFR location string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_DATE";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9d;
		commandStruct.description 		= "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.standardEndianHex = false;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_SERIAL";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0x9e;
		commandStruct.description 		= "Sets the MFR serial string";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IC_DEVICE_ID";
		// IC_DEVICE_ID is built as a shared 4-byte register. Read as a number, its factory value
		// puts 0x49, decimal 73, in bits 24 to 31, the one non-zero code the Manufacturer Code
		// field labels.
		commandStruct.code 				= (short)0xad;
		commandStruct.description 		= "Returns the device identifier string";
		// This block value is eight hex digits, which is four bytes at two digits per byte.
		// IC_DEVICE_REV below uses the same width.
		commandStruct.factoryValue 		= "0x49A02400";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IC_DEVICE_REV";
		// With IC_DEVICE_REV's 4-byte layout, 0x01040000 reads as Major Revision 1, Minor Revision
		// 4 and Factory Config Version 0. Bits 0 to 7 are left undescribed.
		commandStruct.code 				= (short)0xae;
		commandStruct.description 		= "Returns the device identifier string";
		commandStruct.factoryValue 		= "0x01040000";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// USER_DATA_00 is built like the MFR strings: a heap ASCII string over bits 0 to 1023 in a
		// shared register with byte count 0.
		commandStruct.name 				= "USER_DATA_00";
		commandStruct.isLengthFixed 	= false;
		commandStruct.code 				= (short)0xb0;
		commandStruct.description 		= "General-purpose user storage";
		commandStruct.factoryValue 		= "";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Counting bit 0 as the lowest, 0x3838 puts 0x38, decimal 56, in both seven-bit fields,
		// bits 0 to 6 and 8 to 14, with bits 7 and 15 at 0. DEADTIME at 0xdd uses the same factory
		// word but reads it through eight-bit fields.
		commandStruct.name 				= "DEADTIME_MAX";
		commandStruct.code 				= (short)0xbf;
		commandStruct.description 		= "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		commandStruct.factoryValue 		= "0x3838";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "ISENSE_CONFIG";
		commandStruct.code 				= (short)0xd0;
		commandStruct.description 		= "Sets misc. device configurations";
		// Counting bit 0 as the lowest, 0x4204 reads in the makeRegisters layout as Current Sense
		// Range 0 (Low Range), Current Sense Config 1 (DCR (Down Slope)), ISense Fault Count raw 2
		// (label 5) and ISense Blanking Delay raw 8 (label 256 ns).
		commandStruct.factoryValue 		= "0x4204";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "USER_CONFIG";
		commandStruct.code 				= (short)0xd1;
		commandStruct.description 		= "Sets misc. device configurations";
		// 0x402 sets only bits 1 and 10. In the USER_CONFIG layout that is XTEMP Enable and Enable
		// DR MOS both set to Enable, with every other named field at raw 0, including Minimum duty
		// Cycle at its lowest label, 0.39 %.
		commandStruct.factoryValue 		= "0x402";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IIN_CAL_GAIN";
		commandStruct.code 				= (short)0xd2;
		// IIN_CAL_GAIN is shared and shown in mV/A. Among the MISC commands, PAGE, IIN_CAL_GAIN
		// and EVENT are shared and CRC is not.
		commandStruct.description 		= "Sets the input current sense resistance";
		commandStruct.factoryValue 		= "0xC200";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DDC_CONFIG";
		commandStruct.code 				= (short)0xd3;
		commandStruct.description 		= "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		// 0x1 sets only bit 0, so in the DDC_CONFIG layout Phases in Rail reads raw 1, labelled 2,
		// while Rail ID and Phase ID in Rail read 0.
		commandStruct.factoryValue 		= "0x1";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// POWER_GOOD_DELAY is shown in ms on each page and built right after DDC_CONFIG, following
		// code order.
		commandStruct.name 				= "POWER_GOOD_DELAY";
		commandStruct.code 				= (short)0xd4;
		commandStruct.description 		= "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue 		= "0xb87f";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 	= TransferType.RW_WORD;		
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PID_TAPS";
		commandStruct.code 				= (short)0xd5;
		commandStruct.description 		= "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		commandStruct.factoryValue 		= "0x64";
		commandStruct.sendWhileEnabled 	= true;
		// Hidden from the UI, like VOUT_MAX_LIMIT and EVENT. It is still put into the map, so a
		// lookup by name finds it.
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandStruct.hideInUI 			= true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "INDUCTOR";
		commandStruct.code 				= (short)0xd6;
		// The micro sign is not ASCII either, so this description also depends on the file being
		// compiled with its real encoding.
		commandStruct.description 		= "Sets the inductor value in units of μH";
		commandStruct.factoryValue 		= "0xb23d";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// VOUT_MARGIN_RATIO is shown in percent on each page. Its factory value has the same
		// digits as the TON and TOFF words, written in upper case.
		commandStruct.name 				= "VOUT_MARGIN_RATIO";
		commandStruct.code 				= (short)0xd7;
		commandStruct.description 		= "Sets the ratio of margin to Vout";
		commandStruct.factoryValue 		= "0xCA80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// OVUV_CONFIG is a one-byte page register: an integer count in bits 0 to 3 and one boolean
		// at bit 7, leaving bits 4 to 6 unnamed.
		commandStruct.name 				= "OVUV_CONFIG";
		commandStruct.code 				= (short)0xd8;
		commandStruct.description 		= "Sets output OV/UV control features";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// XTEMP_SCALE is shown in 1/degree Celsius and XTEMP_OFFSET in degrees Celsius, both per
		// page and both as 2-byte literal-linear registers.
		commandStruct.name 				= "XTEMP_SCALE";
		commandStruct.code 				= (short)0xd9;
		commandStruct.description 		= "Sets the xtemp scale/gain";
		commandStruct.factoryValue 		= "0xba00";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "XTEMP_OFFSET";
		commandStruct.code 				= (short)0xda;
		commandStruct.description 		= "Sets the xtemp scale/gain";
		commandStruct.factoryValue 		= "0x8000";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Although hidden and read-only here, VOUT_MAX_LIMIT still gets a page register in
		// makeRegisters, with the same -13 VOUT scaling as the writable VOUT commands.
		commandStruct.name 				= "VOUT_MAX_LIMIT";
		commandStruct.code 				= (short)0xdb;
		commandStruct.description 		= "Returns the V1,V0 pin-strap setting";
		commandStruct.factoryValue		= "0x7428"; 
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI 			= true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Counting bit 0 as the lowest, 0x27 puts 39 in the continuous field at bits 0 to 6 and 0
		// in bit 7, the Tempco Sensor code labelled Internal.
		commandStruct.name 				= "TEMPCO_CONFIG";
		commandStruct.code 				= (short)0xdc;
		commandStruct.description 		= "Sets the Rds temperature-correction factor";
		commandStruct.factoryValue 		= "0x27";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TEMPERATURE;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// DEADTIME's layout reads 0x3838 as 56 in each of two eight-bit fields, bits 0 to 7 and 8
		// to 15, so unlike DEADTIME_MAX every bit of the word belongs to a field.
		commandStruct.name 				= "DEADTIME";
		commandStruct.code 				= (short)0xdd;
		commandStruct.description 		= "Sets the H2L and L2H deadtime values in 4nsec steps";
		commandStruct.factoryValue 		= "0x3838";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// 0x808 puts 8 in each seven-bit minimum field, bits 0 to 6 and 8 to 14, and 0 in bits 7
		// and 15, the mode code labelled Adaptive. Every bit of the word belongs to one of the
		// four fields.
		commandStruct.name 				= "DEADTIME_CONFIG";
		commandStruct.code 				= (short)0xde;
		commandStruct.description 		= "Sets deadtime control features";
		commandStruct.factoryValue 		= "0x808";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Read as one number, 0x015a0100 puts 256 in the ASCCR Gain bits 0 to 15 and 90 in the
		// ASCCR Residual bits 16 to 23. Both fall between the two numbers the layout passes last
		// for each field, 100 and 2500, then 50 and 120. Bits 24 to 31, which no field names, hold
		// 1.
		commandStruct.name 				= "ASCR_CONFIG";
		commandStruct.code 				= (short)0xdf;
		commandStruct.description 		= "Set ASCCR Loop features";
		commandStruct.factoryValue 		= "0x15a0100";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.COMPENSATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// SEQUENCE holds two five-bit DDC IDs at bits 0 to 4 and 8 to 12, with enable booleans at
		// bits 7 and 15. With the factory 0x0 every field reads 0, and bits 5, 6, 13 and 14 carry
		// no field.
		commandStruct.name 				= "SEQUENCE";
		commandStruct.code 				= (short)0xe0;
		commandStruct.description 		= "Sets the prequel and sequel devices";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// With the factory value 0x0, TRACK_CONFIG reads After PG, Target voltage and 100% in bits
		// 0 to 2, with Tracking Enable at bit 7 clear. Bits 3 to 6 are unnamed.
		commandStruct.name 				= "TRACK_CONFIG";
		commandStruct.code 				= (short)0xe1;
		commandStruct.description 		= "Sets analog voltage-tracking control features";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// DDC_GROUP is built per page as a 4-byte register with three five-bit group IDs at bits
		// 0, 8 and 16 and an enable boolean after each, at bits 5, 13 and 21.
		commandStruct.name 				= "DDC_GROUP";
		commandStruct.code 				= (short)0xe2;
		commandStruct.description 		= "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DDC_ENG";
		commandStruct.code 				= (short)0xe3;
		commandStruct.description 		= "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue 		= "0xa5a";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ENGINEERING;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "DEVICE_ID";
		commandStruct.code 				= (short)0xe4;
		commandStruct.description 		= "Returns the device identifier string";
		// Unlike every other factory value, this one is computed while the class initializes
		// rather than written as a literal. A failure in the conversion therefore stops the whole
		// static block, not just this entry.
		commandStruct.factoryValue 		= DeviceIdMap.convertToAsciiString("ZL8800----01.00E");
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// The two MFR_ fault responses use the same addFaultResponseRegisters layout as the
		// standard ones and are appended per page right after DDC_GROUP.
		commandStruct.name 				= "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xe5;
		commandStruct.description 		= "Sets the over current fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xe6;
		commandStruct.description 		= "Sets the under current fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code 				= (short)0xe7;
		commandStruct.description 		= "Sets the average over current fault limit";
		// This factory word is the same as IOUT_OC_FAULT_LIMIT's, 0xda80.
		commandStruct.factoryValue 		= "0xda80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Its factory word 0xdd7e is one below IOUT_UC_FAULT_LIMIT's 0xdd7f, while the two OC
		// limits share 0xda80. Both average limits are shown in A per page.
		commandStruct.name 				= "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code 				= (short)0xe8;
		commandStruct.description 		= "Sets the average under current fault limit";
		commandStruct.factoryValue 		= "0xdd7e";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.IOUT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// With the factory value 0x0 every USER_GLOBAL_CONFIG field reads raw 0: Use internal
		// clock, Disable SMBus Timeouts clear, Open drain, and each output using its own Vsen
		// input.
		commandStruct.name 				= "USER_GLOBAL_CONFIG";
		commandStruct.code 				= (short)0xe9;
		commandStruct.description 		= "Sets misc. global device configuration";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "SNAPSHOT";
		commandStruct.code 				= (short)0xea;
		commandStruct.description 		= "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= false;
		// This is a reversed block read, and it is flagged false for sendWhileEnabled, unlike
		// SNAPSHOT_CONTROL, which shares its label.
		commandStruct.transferType 		= TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "BLANK_PARAMS";
		// BLANK_PARAMS is built per page as a 16-byte register holding one 128-bit integer.
		commandStruct.code 				= (short)0xeb;
		commandStruct.description 		= "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BLOCK;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "EVENT";
		// EVENT is hidden from the UI and shared. getSharedRegisters shows its whole byte as a
		// plain integer.
		commandStruct.code 				= (short)0xef;
		commandStruct.description 		= "Placeholder for EVENT command";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandStruct.hideInUI			= true;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// CRC is not marked shared, so makeRegisters builds it per page, yet its layout is the
		// same whole-byte integer that EVENT gets in the shared list.
		commandStruct.name 				= "CRC";
		commandStruct.code 				= (short)0xf1;
		commandStruct.description 		= "Placeholder for CRC command";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.MISC;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "SNAPSHOT_CONTROL";
		commandStruct.code 				= (short)0xf3;
		commandStruct.description 		= "Handles commands to save to or load from flash the list of snapshot parameters";
		// With the SNAPSHOT_CONTROL layout, 0x1 is the code labelled Read memory.
		commandStruct.factoryValue 		= "0x1";
		commandStruct.sendWhileEnabled 	= true;
		// This is the only WRITE_BYTE entry. Every other byte command is RW_BYTE, READ_BYTE or
		// SEND_BYTE.
		commandStruct.transferType 		= TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SNAPSHOT;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// RESTORE_FACTORY's trigger is the last of the six in every list makeTriggers returns.
		commandStruct.name 				= "RESTORE_FACTORY";
		commandStruct.code 				= (short)0xf4;
		commandStruct.description 		= "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled 	= false;
		commandStruct.transferType 		= TransferType.SEND_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.SEND;
		commandStruct.preWriteDelay 	= 50l;
		commandStruct.postWriteDelay 	= 50l;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// Both VMON limits are shown in V with 0.0 and 19.0 after the unit. getSharedRegisters
		// builds them after the VMON reading and the two responses, so the shared list does not
		// follow code order here.
		commandStruct.name 				= "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code 				= (short)0xf5;
		commandStruct.description 		= "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue 		= "0xd300";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		// All five VMON commands, the limits, the reading and both responses, are marked shared.
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code 				= (short)0xf6;
		commandStruct.description 		= "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue 		= "0xca40";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "MFR_READ_VMON";
		commandStruct.code 				= (short)0xf7;
		commandStruct.description 		= "Returns the measured VMON voltage";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_WORD;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VMON_OV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xf8;
		commandStruct.description 		= "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "VMON_UV_FAULT_RESPONSE";
		commandStruct.code 				= (short)0xf9;
		commandStruct.description 		= "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue 		= "0x80";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.VMON;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		// In the shared SECURITY_LEVEL layout, the factory value 0x0 is the level labelled
		// Unprotected.
		commandStruct.name 				= "SECURITY_LEVEL";
		commandStruct.code 				= (short)0xfa;
		commandStruct.description 		= "Returns the current security level";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.READ_BYTE;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		// The passwords get fixed-length ASCII registers in getSharedRegisters, 9 bytes here and 4
		// bytes for PUBLIC_PASSWORD, unlike the heap strings, which get byte count 0.
		commandStruct.name 				= "PRIVATE_PASSWORD";
		commandStruct.code 				= (short)0xfb;
		commandStruct.description 		= "Sends a password to the device";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name 				= "PUBLIC_PASSWORD";
		commandStruct.code 				= (short)0xfc;
		commandStruct.description 		= "Sends a password to the device";
		commandStruct.factoryValue 		= "0x0";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;		
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		// UNPROTECT is the last command put, so it is the last entry when the map is iterated.
		// getSharedRegisters builds it last, as a 32-byte register holding one 256-bit integer.
		commandStruct.name 				= "UNPROTECT";
		commandStruct.code 				= (short)0xfd;
		commandStruct.description 		= "Assigned command groups to a security level";
		// Each pair of hex digits after 0x is one byte of the block. Adding or dropping digits
		// changes the length of the block.
		commandStruct.factoryValue 		= "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled 	= true;
		commandStruct.transferType 		= TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel 	= CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator 					= new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}	

	/**
	 * Returns the live static map, not a copy, so changes made through it affect every
	 * Factory8800.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		// Callers that iterate the map see commands in definition order, PAGE first and UNPROTECT
		// last.
		return commandMap;
	}

	public PhaseFactory getPhaseFactory() {
		// Each Factory8800 holds its own PhaseFactory, but all of them read the same static
		// command map and the same static caches.
		return phaseFactory;
	}

	/**
	 * Two pages, 0 and 1. makeFactors labels them P1 and P2, and the PAGE register names the same
	 * two pages.
	 */
	private final int loopCount = 2;
	public int getPhaseCount() {
		return loopCount;
	}

	/**
	 * The same text the static block uses as the key for the label, info, features and link.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Returns the constant array itself. Callers must not write to it, or the shared value changes
	 * for everyone.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}

	/**
	 * Being static, a call to this method first initializes the class if that has not happened
	 * yet, so the static block has already run and put PAGE before the lookup.
	 */
	public static Command getPageCommand() {
		// Returns null if "PAGE" has not been put into the map.
		final Command command = commandMap.get("PAGE");
		return command;
	}

	/**
	 * Builds page registers, triggers and factors. Device level entries come from the cached
	 * shared lists, and page entries are rebuilt on every call.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Each call returns a new list: the cached device level registers, then freshly built
		// registers for this page.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			// One RegisterMutator builds every page register in this call, each from its own
			// freshly allocated parameter list.
			RegisterMutator registerMutator = new RegisterMutator();
			// Boxed because the page argument for registers is an Integer, which the shared
			// registers set to null.
			Integer page = new Integer(pageNumber);
			// New on every call, so a caller can add to or remove from the returned list without
			// changing the cached shared list it begins with.
			List<Register> registers = new ArrayList<Register>();
			// On the first call for this address this builds and caches the device-level list; on
			// later calls, including calls for the other page, it returns the cached list at once.
			List<Register> sharedRegisters = getSharedRegisters(deviceAddress);
			// Shared registers go in first, so the result always starts with the device level
			// entries, followed by this page's entries in the order added below. The shared list
			// is copied into a new list, but its Register elements are not copied.
			registers.addAll(sharedRegisters);
			Command command;
			List<Parameter<?>> parameters;
			/**********************************PAGE DEPENDENT REGISTERS*****************************************/
			command = commandMap.get("OPERATION");
			parameters = new ArrayList<Parameter<?>>();
			// Each field gets a freshly created DualMap before its labels are added. Reusing one
			// instance without recreating it would merge the labels of different fields.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Faults", 1);
			valueMap.put("Act on Faults", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Fields sit at bits 2-3, 4-5 and 6-7, and bits 0-1 carry no field. Only codes 1 and 2
			// are named here.
			parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// The Margin field names codes 0 to 2 of its two bits; raw 3 has no label.
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			// Unit Enable also names codes 0 to 2, leaving raw 3 unlabelled.
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));
			// Width 1 matches OPERATION's single-byte transfer, and the fields end at bit 7. The
			// boxed page ties the register to this page.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Soft Off", 0);
			valueMap.put("Immediate Off", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Each ON_OFF_CONFIG field starts and ends on the same bit, so every field is one bit
			// wide with two labelled codes.
			parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Active Low", 0);
			valueMap.put("Active High", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Control Pin Polarity", 1, 1, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Pin", 0);
			valueMap.put("Use Pin", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Control Pin Response", 2, 2, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore PMBus", 0);
			valueMap.put("Use PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Bus Response", 3, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Enable Always", 0);
			valueMap.put("Enable Pin or PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Powerup Operation", 4, 4, valueMap));

			// Width 1, matching the byte transfer; the five fields stop at bit 4.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The exponent occupies bits 0-4 and the format bits 5-7 of this one-byte register.
			// The VOUT registers below use the fixed -13 rather than reading this field.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Only format codes 0-2 of the three-bit field are named.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));

			// Width 1, with the two fields together filling all eight bits.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Every VOUT-format register in this method passes the same fixed -13, so they must
			// change together. In the PMBus linear VOUT form, value = raw × 2^exponent. A raw
			// 27033 therefore reads as 27033 / 8192 ≈ 3.2999 V, and one count is about 0.122 mV.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			// Width 2 for the word transfer. Every word command built in this method gets width 2,
			// and the two reversed block commands, ASCR_CONFIG and DDC_GROUP, get 4.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Among the VOUT registers, the third argument is true only for VOUT_CAL_OFFSET.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Only the unit is passed here, unlike VOUT_DROOP and the timing registers, which add
			// two more arguments.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The boxed value 0.0 and null follow the unit, the same pair the TON and TOFF
			// registers pass as new Double(0.0) and null.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1", 1);
			valueMap.put("2", 2);
			valueMap.put("3", 3);
			valueMap.put("4", 4);
			valueMap.put("5", 5);
			valueMap.put("6", 6);
			valueMap.put("7", 7);
			valueMap.put("8", 8);
			valueMap.put("9", 9);
			valueMap.put("10", 10);
			valueMap.put("11", 11);
			valueMap.put("12", 12);
			valueMap.put("13", 13);
			valueMap.put("14", 14);
			valueMap.put("15", 15);
			// The field is four bits wide (raw 0-15), so the label "16" is carried by raw 0.
			// Labels 1-15 map to themselves.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Rail Position covers the low nibble, bits 0 to 3, with its own label map.
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1", 1);
			valueMap.put("2", 2);
			valueMap.put("3", 3);
			valueMap.put("4", 4);
			valueMap.put("5", 5);
			valueMap.put("6", 6);
			valueMap.put("7", 7);
			valueMap.put("8", 8);
			valueMap.put("9", 9);
			valueMap.put("10", 10);
			valueMap.put("11", 11);
			valueMap.put("12", 12);
			valueMap.put("13", 13);
			valueMap.put("14", 14);
			valueMap.put("15", 15);
			// Same encoding as Rail Position: 16 does not fit in bits 4-7, so "16" is raw 0.
			valueMap.put("16", 0);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Number of Rails covers the high nibble, bits 4 to 7, with a second, separately built
			// map carrying the same labels.
			parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));
			// Width 2 for the word transfer, although the two fields stop at bit 7.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			// Shown in mV/A, the same unit IIN_CAL_GAIN gets in the shared list.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			// Shown in A, like the other output current values built per page.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// The response is appended through addFaultResponseRegisters rather than built inline,
			// which keeps it directly after its limit in the list.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OT_FAULT_RESPONSE");
			// Appended right after OT_FAULT_LIMIT, with the same one-byte, two-choice response
			// layout as the other responses.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_FAULT_RESPONSE");
			// Appended after UT_FAULT_LIMIT, closing the temperature group of this page.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			// Built with the fixed -13 VOUT exponent, like VOUT_COMMAND and the limits, so its
			// factory word 0x5f0b reads against the same scale.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Shown in ms, with a boxed 0.0 and null after the unit; the three other timing
			// registers below repeat the same call.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// The third build argument is false for every boolean field in this class; the two
			// before it are the label and the bit position.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			// Width 1, with all eight bits named.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The low byte repeats the STATUS_BYTE bit names at the same positions. Bits 8-15 add
			// the upper byte, which is why this register is 2 bytes.
			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			// From here the upper byte, bits 8 to 15, each with its own boolean.
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15, false));
			// Width 2, so all sixteen named bits fit.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			// In this register and the next three, only bits 4-7 are named.
			parameters.add(bitFieldBoolParameterMutator4.build("Vout UV Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Fault", 7, false));
			// Width 1; only the high nibble is named.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Iout UC Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Iout OC LV Shutdown Fault", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC Fault", 7, false));
			// Width 1, same layout pattern as STATUS_VOUT.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vin OV Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Fault", 7, false));
			// Width 1, same pattern, with the input voltage flags.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Undertemperature Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Overtemperature Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Fault", 7, false));
			// Width 1, same pattern, with the temperature flags.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 2-4 carry no name.
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7, false));
			// Width 1, with bits 0, 1, 5, 6 and 7 named.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Fields are added in descending bit order, and bit 2 has no name. The parameter list
			// follows the order added, not the bit order.
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("VMON OV Warning", 4, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Loss of Sync", 3, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("VMON UV Fault", 1, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("VMON OV Fault", 0, false));
			// Width 1, with bits 0, 1, 3, 4 and 5 named.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			// The measured output voltage uses the same fixed -13 exponent as the VOUT settings,
			// so readings and settings share one scale.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_2");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			// READ_TEMPERATURE_2 is the only temperature reading built per page;
			// READ_TEMPERATURE_1 comes from the shared list.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			// Shown in percent.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_MAX");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Two 7-bit fields at bits 0-6 and 8-14; bits 7 and 15 carry no name.
			parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
			// Width 2, with fields ending at bit 14.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Current Sense Range names codes 0 to 2 of its two-bit field; raw 3 has no label.
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Reserved", 0);
			valueMap.put("DCR (Down Slope)", 1);
			valueMap.put("DCR (Up Slope)", 2);
			valueMap.put("Reserved", 3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Current Sense Config", 2, 3, valueMap));
			valueMap = new DualMap<String, Integer>();
			// Label = 2 × raw + 1, so raw 0..7 reads 1..15. For example, raw 3 is "7".
			valueMap.put("1", 0);
			valueMap.put("3", 1);
			valueMap.put("5", 2);
			valueMap.put("7", 3);
			valueMap.put("9", 4);
			valueMap.put("11", 5);
			valueMap.put("13", 6);
			valueMap.put("15", 7);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("ISense Fault Count", 8, 10, valueMap));
			valueMap = new DualMap<String, Integer>();
			// Label = raw × 32 ns, so raw 10 is "320 ns". The field is five bits wide (raw 0-31),
			// but only raw 0..26 have labels.
			valueMap.put("0 ns", 0);
			valueMap.put("32 ns", 1);
			valueMap.put("64 ns", 2);
			valueMap.put("96 ns", 3);
			valueMap.put("128 ns", 4);
			valueMap.put("160 ns", 5);
			valueMap.put("192 ns", 6);
			valueMap.put("224 ns", 7);
			valueMap.put("256 ns", 8);
			valueMap.put("288 ns", 9);
			valueMap.put("320 ns", 10);
			valueMap.put("352 ns", 11);
			valueMap.put("384 ns", 12);
			valueMap.put("416 ns", 13);
			valueMap.put("448 ns", 14);
			valueMap.put("480 ns", 15);
			valueMap.put("512 ns", 16);
			valueMap.put("544 ns", 17);
			valueMap.put("576 ns", 18);
			valueMap.put("608 ns", 19);
			valueMap.put("640 ns", 20);
			valueMap.put("672 ns", 21);
			valueMap.put("704 ns", 22);
			valueMap.put("736 ns", 23);
			valueMap.put("768 ns", 24);
			valueMap.put("800 ns", 25);
			valueMap.put("832 ns", 26);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("ISense Blanking Delay", 11, 15, valueMap));
			// Width 2, with the four fields together covering bits 0 to 3 and 8 to 15; bits 4 to 7
			// have no field.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Internal Temp", 0);
			valueMap.put("External Temp", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// USER_CONFIG's fields sit at bits 0 to 5, 7, 10 and 11 to 15, so bits 6, 8 and 9 are
			// the only bits without a field.
			parameters.add(bitFieldListParameterMutator.build("Fault Source", 0, 0, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("XTEMP Enable", 1, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Power Good Configuration", 2, 2, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low when disabled", 0);
			valueMap.put("High when disabled", 1);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("PWML disabled state", 3, 3, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Vout Margin Ratio Enable", 4, 4, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("VSET0", 0);
			valueMap.put("VSET1", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator6.build("VSET Select", 5, 5, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
			// Bit 7 holds this one-bit field, and bit 6 below it has none.
			parameters.add(bitFieldListParameterMutator8.build("Minimum Duty Cycle Control", 7, 7, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
			// Bit 10 holds this field, leaving bits 8 and 9 unnamed.
			parameters.add(bitFieldListParameterMutator9.build("Enable DR MOS", 10, 10, valueMap));
			valueMap = new DualMap<String, Integer>();
			// Each label is about (raw + 1) × 12.5 / 32 %, rounded to two places, for raw 0..31 in
			// bits 11-15. For example, raw 7 gives 3.125, shown as "3.13 %". Labels below 10 carry
			// a leading space so all entries have the same width.
			valueMap.put(" 0.39 %", 0);
			valueMap.put(" 0.78 %", 1);
			valueMap.put(" 1.17 %", 2);
			valueMap.put(" 1.56 %", 3);
			valueMap.put(" 1.95 %", 4);
			valueMap.put(" 2.34 %", 5);
			valueMap.put(" 2.73 %", 6);
			valueMap.put(" 3.13 %", 7);
			valueMap.put(" 3.52 %", 8);
			valueMap.put(" 3.91 %", 9);
			valueMap.put(" 4.30 %", 10);
			valueMap.put(" 4.69 %", 11);
			valueMap.put(" 5.08 %", 12);
			valueMap.put(" 5.47 %", 13);
			valueMap.put(" 5.86 %", 14);
			valueMap.put(" 6.25 %", 15);
			valueMap.put(" 6.64 %", 16);
			valueMap.put(" 7.03 %", 17);
			valueMap.put(" 7.42 %", 18);
			valueMap.put(" 7.81 %", 19);
			valueMap.put(" 8.20 %", 20);
			valueMap.put(" 8.59 %", 21);
			valueMap.put(" 8.98 %", 22);
			valueMap.put(" 9.38 %", 23);
			valueMap.put(" 9.77 %", 24);
			valueMap.put("10.16 %", 25);
			valueMap.put("10.55 %", 26);
			valueMap.put("10.94 %", 27);
			valueMap.put("11.33 %", 28);
			valueMap.put("11.72 %", 29);
			valueMap.put("12.11 %", 30);
			valueMap.put("12.50 %", 31);
			BitFieldListParameterMutator bitFieldListParameterMutator10 = new BitFieldListParameterMutator();
			// Five bits, 11 to 15, with a label for each of the 32 raw values.
			parameters.add(bitFieldListParameterMutator10.build("Minimum duty Cycle", 11, 15, valueMap));

			// Width 2, with the last field ending at bit 15.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1", 0);
			valueMap.put("2", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Label = raw + 1 in this three-bit field, so only raw 0 and 1 are named.
			parameters.add(bitFieldListParameterMutator.build("Phases in Rail", 0, 2, valueMap));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Rail ID is a plain five-bit integer, raw 0 to 31, at bits 8 to 12 with no unit; bits
			// 3 to 7 have no field.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null, 8, 12, false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0", 0);
			valueMap.put("1", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Only 0 and 1 are named in the three-bit field at bits 13-15.
			parameters.add(bitFieldListParameterMutator2.build("Phase ID in Rail", 13, 15, valueMap));
			// Width 2, with the top field ending at bit 15.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Shown in ms with only the unit passed.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INDUCTOR");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u03bcH"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_RATIO");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			// Shown in percent with only the unit passed.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OVUV_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The count is a plain integer in bits 0 to 3, raw 0 to 15, with no unit.
			parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7, false));
			// Width 1; bit 7 holds the boolean and bits 4 to 6 are unnamed.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("XTEMP_SCALE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "1/\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("XTEMP_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			// Shown in degrees Celsius.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Same -13 VOUT scaling as the writable VOUT settings, so its factory word 0x7428
			// reads one count below VOUT_MAX's 0x7429.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TEMPCO_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// Bits 0-6 plus the sensor select at bit 7 fill the single byte.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Tempco Correction",
					"ppm/\u00b0C", 0, 6, 100.0, 0.0, 0.0, false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Internal", 0);
			valueMap.put("XTEMP", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bit 7 selects the sensor, with 0 labelled Internal and 1 labelled XTEMP.
			parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));
			// Width 1, with both fields filling all eight bits.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DEADTIME");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Two eight-bit fields in ns with the last argument true, where DEADTIME_MAX's
			// seven-bit fields pass false.
			parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// The minimum fields at bits 0 to 6 and 8 to 14 are continuous values in ns, each
			// followed by a one-bit mode field at bit 7 or bit 15.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime",
					"ns", 0, 6, 2.0, 0.0, 0.0, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Adaptive", 0);
			valueMap.put("Freeze", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 = new BitFieldDirectContinuousParameterMutator();
			parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime",
					"ns", 8, 14, 2.0, 0.0, 0.0, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Adaptive", 0);
			valueMap.put("Freeze", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));
			// Width 2, with every bit of the word inside one of the four fields.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// One mutator instance builds both fields. Together they reach bit 23 of the 4-byte
			// register, leaving bits 24-31 unnamed.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false, 100, 2500));
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));
			// Width 4 to match the 32-bit reversed block, even though bits 24 to 31 carry no
			// field.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Five-bit DDC ID, raw 0 to 31, with no unit.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15, false));
			// Width 2, with bits 5, 6, 13 and 14 unnamed.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bit 0 chooses when the ramp follows, with two labelled codes.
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
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7, false));
			// Width 1, with bits 0, 1, 2 and 7 named.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Five-bit group ID at bits 0 to 4, followed by its enable bit at 5.
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Operation Group ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Broadcast Operation Enable", 13, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			// The fields reach bit 21, so the register is 4 bytes.
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Vout Group ID", null, 16, 20, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Broadcast Vout Enable", 21, false));
			// Width 4 for the reversed block; bits 6, 7, 14, 15 and 22 to 31 carry no field.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The two MFR_ responses follow the same single-byte layout as the standard responses.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			// Shown in A, like IOUT_OC_FAULT_LIMIT, whose factory word it shares.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("SNAPSHOT");
			// The SNAPSHOT layout comes from SnapshotFactoryGen2 rather than from a parameter list
			// built here.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
			// The value spans 128 bits from bit 0, so the register is 128/8 = 16 bytes. The bit
			// count and the byte count must stay in step.
			registers.add(registerMutator.build(command, parameters, 128/8, deviceAddress, page));


			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte, shown as a plain integer with an empty unit.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));
			// Width 1, with the single field covering all eight bits.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Raw 0 has no label.
			valueMap.put("Read memory", 1);
			valueMap.put("Write memory", 2);
			valueMap.put("Erase memory", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// One list field over the whole byte, named after the command.
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Only the page part is rebuilt, so two calls for the same address and page give new
			// Register objects for the page entries but the same cached objects for the shared
			// ones.
			return registers;
		}

		// Appends one single-byte register for the given command to the caller's list. The page is
		// passed through unchanged: shared callers pass null, page callers pass the boxed page.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {
			// fault response
			RegisterMutator registerMutator = new RegisterMutator();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap = new DualMap<String, Integer>();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			// Only two whole-byte codes are labelled, 0x80 and 0xbf. Every fault response register
			// in this factory, both page level and shared, gets this same one-byte, two-choice
			// layout.
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Retry continuously", 0xbf);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// One list field over all eight bits, so any raw byte other than the two labelled
			// codes has no label.
			parameters.add(bitFieldListParameterMutator.build("Fault Response", 0, 7, valueMap));
			// Width 1; the register goes straight into the caller's list, so its position depends
			// on where the caller calls this.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

		}
		
		/**
		 * page level triggers
		 */
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			// A new list on every call; triggers are never cached.
			List<Trigger> triggers = new ArrayList<Trigger>();

			TriggerMutator triggerMutator;
			Command command;

			// Each trigger gets its own TriggerMutator.
			triggerMutator = new TriggerMutator();
			command = commandMap.get("CLEAR_FAULTS");
			// Triggers take the page as a plain int, so a trigger always belongs to the page it
			// was built for and never has the null page that device-level registers use.
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("STORE_DEFAULT_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_DEFAULT_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("STORE_USER_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_USER_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_FACTORY");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			// Six triggers, in the order CLEAR_FAULTS, STORE_DEFAULT_ALL, RESTORE_DEFAULT_ALL,
			// STORE_USER_ALL, RESTORE_USER_ALL, RESTORE_FACTORY.
			return triggers;
		}

		private List<Register> getSharedRegisters(byte deviceAddress) {
			RegisterMutator registerMutator = new RegisterMutator();
			Command command;
			List<Parameter<?>> parameters;
			// Shared registers carry a null page, which sets them apart from the page-dependent
			// registers built with a boxed page number.
			Integer page = null;
			// Shared registers are built once per device address and kept in a static map for the
			// life of the class. Later calls return that same list, so both pages of a device, and
			// every later makeRegisters call, hold the same Register objects rather than fresh
			// ones.
			List<Register> sharedRegisters = sharedRegisterMap.get(deviceAddress);
			// The byte argument is boxed for the lookup, and map keys compare by value, so any
			// call with the same address finds the cached list.
			if (sharedRegisters != null){
				return sharedRegisters;
			}
			// Built from scratch only when no list is cached for this address.
			sharedRegisters = new ArrayList<Register>();

			// PAGE is a device level register, built once here rather than once per page.
			command = commandMap.get("PAGE");
			ArrayList<Parameter<?>> parameters1 = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap.put("Page 0", 0);
			valueMap.put("Page 1", 1);
			// The field is the whole byte, and only 0, 1 and 0xff are named; 0xff selects
			// broadcast.
			valueMap.put("Broadcast Mode", 0xff);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters1.add(bitFieldListParameterMutator.build("PAGE", 0, 7, valueMap));
			// Width 1 and a null page, so this one PAGE register stands for the whole device.
			sharedRegisters.add(registerMutator.build(command, parameters1, 1, deviceAddress, page));



			// Unlike most literal-linear registers, FREQUENCY_SWITCH passes two numbers after its
			// unit, 180.0 and 2000.0.
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The four VIN limits and two VMON limits below pass 0.0 and 19.0 in the same two
			// positions.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180.0, 2000.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			// Added through the same helper as the page responses, with the null page passed
			// through so it stays device level.
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);


			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			// Closes the VIN group, which runs in code order from 0x55 to 0x5a.
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);


			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			// Shown in V with only the unit passed.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			// Shown in A.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_1");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			// Shown in degrees Celsius, as the shared counterpart of the per-page
			// READ_TEMPERATURE_2.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			// Shown in kHz, the same unit as FREQUENCY_SWITCH.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("PMBUS_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap2 = new DualMap<String, Integer>();
			valueMap2 = new DualMap<String, Integer>();
			valueMap2.put("1.0", 0);
			valueMap2.put("1.1", 1);
			valueMap2.put("1.2", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Part II Revision takes the low nibble, bits 0 to 3, with codes 0 to 2 labelled.
			parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap2));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1.0", 0);
			valueMap.put("1.1", 1);
			valueMap.put("1.2", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Part I Revision takes the high nibble, bits 4 to 7, with its own map carrying the
			// same three labels.
			parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
			// Width 1, with both nibbles filling the byte.
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// The string spans bits 0-1023, yet the register gets a byte count of 0, unlike the
			// fixed-width registers. The other heap string registers below follow the same
			// pattern.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			// Byte count 0 with a null page; the string field itself spans bits 0 to 1023.
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0);
			valueMap.put("Renesas", 73);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// Manufacturer code sits in bits 24-31 and the device ID from DeviceIdMap in bits 8-23
			// of the 4-byte register. Bits 0-7 are not described.
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));
			// The Device ID labels come from DeviceIdMap, the same class the static block uses to
			// build DEVICE_ID's factory value.
			valueMap = DeviceIdMap.getDeviceIdMap();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Device ID", 8, 23, valueMap));
			// Width 4, with fields at bits 8 to 23 and 24 to 31.
			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Labels run from 0 through 254, because the loop stops before 0xff. This one map is
			// shared by all three byte-wide fields below.
			for (int i = 0; i < 0xff; i++) {
				valueMap.put(Integer.toString(i), i);
			}
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// With the factory word 0x01040000 this field reads 1, Minor Revision below reads 4,
			// and Factory Config Version reads 0.
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));
			bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Minor Revision", 16, 23, valueMap));
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build("Factory Config Version", 8, 15, valueMap));
			// Width 4, with three byte-wide fields at bits 8 to 31.
			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			// Same heap string layout and byte count 0 as the MFR strings.
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));


			command = commandMap.get("IIN_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			// Shown in mV/A, the unit IOUT_CAL_GAIN uses per page.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// An ASCII string over bits 0 to 127, sixteen characters at eight bits each.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0,127));
			// Bits 0-127 make 128 bits, hence 128/8 = 16 bytes. The highest bit index is one less
			// than the bit count.
			sharedRegisters.add(registerMutator.build(command, parameters, 128/8, deviceAddress, page));

			command = commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// An ASCII string over bits 0 to 71, nine characters.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0,71));
			// Bits 0-71 make 72 bits, hence 72/8 = 9 bytes.
			sharedRegisters.add(registerMutator.build(command, parameters, 72/8, deviceAddress, page));

			command = commandMap.get("PUBLIC_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// An ASCII string over bits 0 to 31, four characters.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0,31));
			// Bits 0-31 make 32 bits, hence 32/8 = 4 bytes.
			sharedRegisters.add(registerMutator.build(command, parameters, 32/8, deviceAddress, page));

			command = commandMap.get("USER_GLOBAL_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Fields sit at bits 1-2, 4, 6 and 8-9, so the register spans two bytes.
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1,2,valueMap));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Disable SMBus Timeouts", 4,false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open drain", 0);
			valueMap.put("Push-pull", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("DDC Pin Config", 6,6,valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Output 0 uses Vsen0 & Output 1 uses Vsen1", 0);
			valueMap.put("Both outputs use Vsen0", 1);
			valueMap.put("Both outputs use Vsen1", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Vsense Select Mode", 8,9,valueMap));

			// Width 2, with the highest field ending at bit 9.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			// Shown in V.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VMON_OV_FAULT_RESPONSE");
			// Both VMON responses are added through the helper before the VMON limits, out of code
			// order.
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);

			command = commandMap.get("VMON_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);

			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			// Shown in V with 0.0 and 19.0 after the unit, like the VIN limits.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte, shown as a plain integer with an empty unit.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));
			// Width 1 with a null page, as the shared counterpart of the per-page CRC layout.
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Unprotected", 0);
			valueMap.put("Public", 1);
			valueMap.put("User", 2);
			valueMap.put("Module Vendor", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte, with four named levels, 0 through 3.
			parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
			// Width 1, device level.
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("UNPROTECT");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 8*32));
			// 8*32 = 256 bits, so the register is 256/8 = 32 bytes.
			sharedRegisters.add(registerMutator.build(command, parameters, 8*32/8, deviceAddress, page));

			// The list is cached only after it is fully built. If building fails part way, for
			// example on a missing command key, nothing is cached and the next call starts over.
			sharedRegisterMap.put(deviceAddress, sharedRegisters);

			// The same list object is returned on every later call for this address, so callers
			// must not change it, or the change reaches every page and every instance.
			return sharedRegisters;
		}

		private List<Factor<?>> getSharedFactors(byte deviceAddress) {
			/**********************************DEVICE LEVEL FACTORS*****************************************/
			List<Factor<?>> sharedFactors = sharedFactorMap.get(deviceAddress);
			// Cached per address like the shared registers, so every page and every later
			// makeFactors call for this address hands out the same Factor objects.
			if (sharedFactors != null){
				return sharedFactors;
			}
			// Built from scratch only when nothing is cached for this address.
			sharedFactors = new ArrayList<Factor<?>>();
			Integer pageNumber = null;

			// Device level factors carry a null page and are grouped under "Input Voltage", "Input
			// Current" and "Voltage Monitor".
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// The first two arguments are the factor name and its second name argument, the same
			// text here. Then come the seeded value, 5.0, and its unit.
			sharedFactors.add(doubleFactorMutator.build(
					"Input Voltage Factor", "Input Voltage", 5.0, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			// A Boolean factor seeded true with a null unit, in the Input Voltage group.
			sharedFactors.add(booleanFactorMutator.build(
					"Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The high and low percent factors are seeded symmetrically, +20.0 and -20.0.
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// 14.1 V sits just above the Vin max of 14V given in the info text, and the low field
			// below, 4.49 V, just under its Vin min of 4.5V.
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit High Field", "Vin Display Limit High Field", 14.1, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit Low Field", "Vin Display Limit Low Field", 4.49, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			// The same FactorMutator instance builds this factor and the next, both in the Input
			// Current group.
			sharedFactors.add(doubleFactorMutator.build(
					"Iin Display Limit High Field", "Iin Display Limit High Field", 10.0, "A", deviceAddress, pageNumber, null,"Input Current", true));

			// The input current display range is seeded symmetrically, +10.0 A and -10.0 A.
			sharedFactors.add(doubleFactorMutator.build(
					"Iin Display Limit Low Field", "Iin Display Limit Low Field", -10.0, "A", deviceAddress, pageNumber, null,"Input Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(booleanFactorMutator.build(
					"Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The Vmon percent pair repeats the ±20.0 seeding of the Vin pair.
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The Vmon field range is seeded from 3.0 V up to 13.5 V.
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3.0, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			// Cached only after all thirteen device-level factors are added.
			sharedFactorMap.put(deviceAddress, sharedFactors);

			// Later calls for this address return this same list object, so callers must not
			// change it.
			return sharedFactors;
		}

		public List<Factor<?>> makeFactors(byte deviceAddress, int page) {
			/**********************************PAGE LEVEL FACTORS*****************************************/
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			// Built and cached on the first call for this address, then reused for both pages.
			List<Factor<?>> sharedFactors = getSharedFactors(deviceAddress);
			// Shared factors come first, then this page's factors. Only the list is new on each
			// call; the shared Factor objects are the cached ones.
			factors.addAll(sharedFactors);
			// Boxed so page factors carry a page number, where the shared ones carry null.
			Integer pageNumber = page;

			// Page 0 is labelled " P1" and any other page " P2", matching the two pages from
			// getPhaseCount. The suffix goes only into the second name argument, so page 1 gives
			// "Vout OV Fault Limit P2".
			String p = ((page == 0) ? " P1" : " P2");
			// A fixed nominal output used only to seed the display fields below. It gives 3.3 ×
			// 1.147 ≈ 3.785 V for the high field and 3.3 × 0.853 ≈ 2.815 V for the low field,
			// about ±14.7 % of nominal.
			double vout = 3.3;

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			// Seventeen page factors follow: eleven in the Output Voltage group, then six in
			// Output Current.
			factors.add(booleanFactorMutator.build(
					"Margin/Limits Track Vout", "Margin/Limits Track Vout"+p, true, null, deviceAddress, pageNumber, null, "Output Voltage", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Vout", "Display Limits Track Vout"+p, true, null, deviceAddress, pageNumber, null, "Output Voltage", true));

			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// 10.5 % matches the factory words: VOUT_OV_FAULT_LIMIT's 0x74b1 (29873) is 2839
			// counts above VOUT_COMMAND's 0x699a (27034), and 2839 / 27034 ≈ 10.5 %.
			factors.add(doubleFactorMutator.build(
					"Vout OV Fault Limit", "Vout OV Fault Limit"+p, 10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// Likewise VOUT_UV_FAULT_LIMIT's 0x5e83 (24195) is 2839 counts below 27034, about
			// -10.5 %.
			factors.add(doubleFactorMutator.build(
					"Vout UV Fault Limit", "Vout UV Fault Limit"+p, -10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// Matches VOUT_MARGIN_HIGH's 0x6ee2, which is 1352 counts, about 5 %, above
			// VOUT_COMMAND's word; the low margin below is the mirror value.
			factors.add(doubleFactorMutator.build(
					"Vout Margin High", "Vout Margin High"+p, 5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Vout Margin Low", "Vout Margin Low"+p, -5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// Matches POWER_GOOD_ON's 0x5f0b (24331), 2703 counts or about 10 % below
			// VOUT_COMMAND's 27034.
			factors.add(doubleFactorMutator.build(
					"Power Good Threshold", "Power Good Threshold"+p, -10.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// 3.3 × 1.147 = 3.7851 V.
			factors.add(doubleFactorMutator.build(
					"Display Limit High Field", "Display Limit High Field"+p, vout * 1.147, "V", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// 3.3 × 0.853 = 2.8149 V.
			factors.add(doubleFactorMutator.build(
					"Display Limit Low Field", "Display Limit Low Field"+p, vout * 0.853, "V", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The percent display pair is seeded at ±20.0, the same as the shared Vin and Vmon
			// pairs.
			factors.add(doubleFactorMutator.build(
					"Display Limit High Percent", "Display Limit High Percent"+p, 20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Display Limit Low Percent", "Display Limit Low Percent"+p, -20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// A Double factor in A seeded at 5.0, the first of the Output Current group.
			factors.add(doubleFactorMutator.build(
					"Load Current", "Load Current"+p, 5.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox"+p, true, null, deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Percent", "OC Display Limit High Percent"+p, 20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Percent", "OC Display Limit Low Percent"+p, -20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The output current display range is seeded symmetrically, +28.0 A and -28.0 A.
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Field", "OC Display Limit High Field"+p, 28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Field", "OC Display Limit Low Field"+p, -28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			// Thirteen shared factors followed by seventeen page factors, thirty in all, with only
			// the page ones newly built on this call.
			return factors;
		}

	};

}
