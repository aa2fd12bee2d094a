/*
 * Describes one single-loop digital power module to the rest of the program. A static initialiser
 * registers its label, category and text blurbs, then builds each bus command it supports into an
 * insertion-ordered map keyed by command name. Each instance exposes that shared map and an
 * anonymous PhaseFactory whose methods turn the commands into objects for one bus address.
 * makeRegisters wraps the data-carrying commands with bit-field or scaled parameters, makeTriggers
 * wraps the send-only commands, and makeFactors returns fixed display and tracking settings. The
 * builders find commands by exact name, so names must match between the static block and the
 * builders, and the map and revision array are shared by all instances.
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
 * Device description for a single-loop digital module. The command table is built once into a
 * static map when the class is initialised. Each PhaseFactory call then turns those commands into
 * registers, triggers and factors for one device address.
 */
public class Factory8278 implements Factory {
	/**
	 * Shared by every instance and filled only by the static block below. The declaration must
	 * stay above that block: otherwise the block's put calls read the field before it is
	 * initialised. LinkedHashMap keeps commands in definition order, and a second put with the
	 * same name replaces the value but keeps the original position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Returns the static map itself, not a copy. Changes made through it affect every instance and
	 * every later makeRegisters or makeTriggers call.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		// Both builders call commandMap.get by name on every call and hold no Command objects
		// between calls. That is why an edit made through this reference reaches the next
		// makeRegisters or makeTriggers result as well as every other instance.
		return commandMap;
	}

	/**
	 * Each instance holds its own PhaseFactory, but they all read the same static commandMap.
	 */
	public PhaseFactory getPhaseFactory() {
		// The field is set when the instance is constructed, so repeated calls on one instance
		// return the same anonymous object. That object has no fields of its own. Each of its
		// methods works only from its arguments, the static commandMap and the helper classes it
		// calls.
		return phaseFactory;
	}

	/**
	 * This is the key under which the static block registers the label, info text, feature text
	 * and link, and it is also the value getName returns, so editing it moves all of those
	 * together. The factory string given to DEVICE_ID further down is a separate literal and does
	 * not follow this constant.
	 */
	public final static String DEVICE_LABEL = "ISL8278M";
	/**
	 * Registered with DeviceLabels together with DEVICE_LABEL in the static block. Changing it
	 * files this module under a different category without touching any command definition.
	 */
	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;

	// The number of Loop-like entities in this part
	private final int loopCount = 1;

	/**
	 * Always 1, so callers build a single loop for this part.
	 */
	public int getPhaseCount(){
		// A count of one fits how the PhaseFactory methods treat their loop arguments.
		// makeRegisters and makeTriggers ignore loopIndex entirely, and makeFactors only passes it
		// through into each factor it builds.
		return loopCount;
	}
	
	public String getName() {
		// The static block uses this same string as the key for DeviceLabels and DeviceInfo, so
		// the name reported here and the keys of those registrations cannot drift apart.
		return DEVICE_LABEL;
	}

	static {
		// This block runs once, at class initialisation. Reading DEVICE_LABEL from another class
		// does not start it, because a static final String is a compile-time constant that gets
		// inlined. Reading CATEGORY, creating an instance, or any other static use does start it,
		// so the label is only registered after one of those.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// The info text is one header line followed by one limit per line. Every line ends in a
		// newline, including the last, and the whole text is stored under the label key.
		DeviceInfo.addInfo(DEVICE_LABEL, "Digital DC/DC PMBus 33A Module\nVout min = 0.6V\nVout max = 5V\nVin min = 4.5V\nVin max = 14V\nIout max = 33A\n");
		// The feature text is a heading line followed by one item per line. Each item starts with
		// a tab and ends with a newline, so a new item needs both to keep the same layout as the
		// existing ones.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n"
				+ "\t-Complete digital switch mode power supply\n"
				+ "\t-PMBus compliant I2C communication interface\n"
				+ "\t-ChargeMode control architecture\n");
		// Stores a product page reference under the same label key, next to the info and feature
		// text registered just above.
		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/isl8278m");

		CommandTypeStruct commandStruct = null;
		commandStruct = new CommandTypeStruct();
		// One variable is reassigned for every command. Each CommandMutator wraps exactly the
		// struct it is given, and only the result of getImmutableCommand is kept, so the mutator
		// object can be dropped once the put is done.
		CommandMutator commandMutator;

		commandStruct.name = "OPERATION";
		// code is the command byte used on the bus, while the map key is the name. Two commands
		// sharing a code would both be stored here without complaint, because nothing in this
		// block checks codes for duplicates.
		commandStruct.code = 0x01;
		commandStruct.description = "Controls enable and margin operations";
		// 0x4 leaves bits 4..7 at zero, which reads as Margin "Nominal" and Unit Enable "Immediate
		// Off" under the fields in makeRegisters. Bit 2 is set but belongs to no parameter.
		commandStruct.factoryValue = "0x4";
		commandStruct.sendWhileEnabled = true;
		// RW_BYTE matches the length 1 that makeRegisters passes when it builds this command's
		// register. The transfer type is set here and the register length there, so the two are
		// kept in step by hand.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// The mutator produces the immutable Command that is stored. Later edits to commandStruct
		// do not go through this call, and every command must be put under its name, because
		// makeRegisters and makeTriggers look commands up by that exact string.
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// A new struct is made for each command so that fields set on only some commands (delays,
		// hideInUI, isLengthFixed, standardEndianHex, isSharedParameter) do not carry into the
		// next one. Reusing the previous struct would leak those settings.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		// 0x17 is the "Pin Enable, Immediate Off" entry of the Enable Action list, so the factory
		// value displays as a named choice.
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		// Its register in makeRegisters is a single list over bits 0..7. Any byte other than the
		// four named codes 0x16, 0x17, 0x1a and 0x1b therefore reads back with no name.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 0x03;
		commandStruct.description = "Clears all fault status bits";
		// SEND_BYTE commands carry only the command code, so no factoryValue is set. These
		// commands get a Trigger in makeTriggers rather than a Register.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// Filed under STATUS rather than SEND, although it shares the SEND_BYTE transfer with the
		// store and restore commands. It still gets a Trigger in makeTriggers like they do.
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		// STORE_DEFAULT_ALL keeps sendWhileEnabled true. The other store and restore commands in
		// this block, and RESTORE_FACTORY, set it false.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// The store and restore commands are the only ones given both a pre-write and a post-write
		// delay. Keep the delays when adding another command of this kind.
		commandStruct.preWriteDelay = (long) 50;
		commandStruct.postWriteDelay = (long) 50;

		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// Commands with sendWhileEnabled = false are marked not to be sent while the output is
		// enabled. Keep this flag consistent for commands that change the stored or running
		// configuration.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = (long) 50;
		commandStruct.postWriteDelay = (long) 50;

		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = (long) 50;
		// STORE_USER_ALL is the only command whose post-write delay is longer (100 against 50 for
		// the others).
		commandStruct.postWriteDelay = (long) 100;

		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = (long) 50;
		commandStruct.postWriteDelay = (long) 50;

		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		// 0x13 puts 19 in bits 0..4 and 0 in bits 5..7. Read as a 5-bit two's-complement number,
		// 19 is 19 - 32 = -13, which is the exponent passed to every VOutLinearParameterMutator in
		// makeRegisters. Bits 5..7 = 0 select "Linear". Because the transfer type is READ_BYTE,
		// the exponent cannot be changed from here, so the -13 below must follow this value.
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		// With the exponent -13 from VOUT_MODE, 0x699a = 27034 gives 27034 / 8192 ≈ 3.300. That is
		// the same 3.3 used for vout in makeFactors.
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		// The register built for this word holds a single Vout parameter and no exponent field of
		// its own. The scale therefore comes only from the -13 passed in makeRegisters, and the
		// VOUT_MODE byte is not consulted there.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		// A zero word reads as 0 V under the -13 scaling, whatever the last build flag in
		// makeRegisters selects, because zero scales to zero.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		// Read through the -13 scaling, 0x7429 = 29737 gives 29737 / 8192 ≈ 3.630 V. That is 3.3 V
		// × 1.10, ten percent above the VOUT_COMMAND factory value.
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		// 0x6ee2 = 28386, and 28386 / 8192 ≈ 3.465 V, which is 3.3 × 1.05. This matches the +5 %
		// Vout Margin High default returned by makeFactors.
		commandStruct.factoryValue = "0x6ee2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		// 0x6452 = 25682, and 25682 / 8192 ≈ 3.135 V, which is 3.3 × 0.95. This matches the -5 %
		// Vout Margin Low default in makeFactors.
		commandStruct.factoryValue = "0x6452";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		// makeRegisters builds this word with LiteralLinearParameterMutator and a mV/us unit, not
		// with the -13 Vout scaling. So 0xba00 is not read as a voltage, and the VOUT_MODE
		// exponent does not affect it.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		// Zero is the lower bound passed for this parameter in makeRegisters, so the factory value
		// sits exactly at the bottom of the accepted range.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		// Outside the send commands, sendWhileEnabled is false only for FREQUENCY_SWITCH,
		// INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP and SNAPSHOT. In
		// makeRegisters, entries for this word are held to 180..2000 kHz.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// A factory value of 0 shows as "16" in both INTERLEAVE fields. Each field is 4 bits wide,
		// so 16 is encoded as 0.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xb2ae";
		// The gain is flagged not to be sent while the output is enabled. The matching
		// IOUT_CAL_OFFSET just below keeps sendWhileEnabled true, so the two current-sense
		// calibration words are treated differently.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		// 0x74b1 = 29873, and 29873 / 8192 ≈ 3.647 V, which is 3.3 × 1.105. This matches the +10.5
		// % Vout OV Fault Limit default in makeFactors.
		commandStruct.factoryValue = "0x74b1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		// 0x80 is the "Disable with no retry" entry built by addFaultResponseRegisters. Every
		// fault response command here uses that factory value.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		// Each fault response command is an RW_BYTE. makeRegisters hands every one of them to
		// addFaultResponseRegisters instead of building the register inline, so all of them offer
		// the same two named bytes.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_WARN_LIMIT";
		commandStruct.code = 0x42;
		commandStruct.description = "Sets the VOUT over voltage wring threshold";
		// A zero word reads as 0 V under the -13 scaling of its register. The ±10 % warn figures
		// in makeFactors are separate display constants and are not computed from this value.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_WARN_LIMIT";
		commandStruct.code = 0x43;
		commandStruct.description = "Sets the VOUT under voltage warning threshold";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		// 0x5e83 = 24195, and 24195 / 8192 ≈ 2.953 V, which is 3.3 × 0.895. This matches the -10.5
		// % Vout UV Fault Limit default in makeFactors.
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xe280";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// Filed under IOUT with the current limits. Its response byte is not defined next to it
		// but further down, as MFR_IOUT_OC_FAULT_RESPONSE, and that one also goes through
		// addFaultResponseRegisters.
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4b;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xdd7f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The four temperature limits here each get a two-byte literal-linear register in
		// makeRegisters, with a degree-Celsius unit and no bounds. Their two responses go through
		// the shared fault response helper.
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xdc40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe530";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd3a0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// Only the four input-voltage limits, the two VMON limits and FREQUENCY_SWITCH get two
		// numeric bounds in makeRegisters. The voltage ones all use 0.0 and 19.
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xd343";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca5e";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca4c";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5e;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		// 0x5f0b = 24331, and 24331 / 8192 ≈ 2.970 V, which is 3.3 × 0.90. This matches the -10 %
		// Power Good Threshold default in makeFactors.
		commandStruct.factoryValue = "0x5f0b";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share this same factory word.
		// makeRegisters builds all four the same way: a millisecond literal-linear parameter with
		// a lower bound of zero and no upper bound.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		// The STATUS set also holds CLEAR_FAULTS, whose description says it clears all fault
		// status bits, so the reset command appears beside the status words it relates to.
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// STATUS_WORD is the only status command read as a word. Its register in makeRegisters is
		// two bytes with a Boolean for each of the sixteen bits, while the other status registers
		// are one byte.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = 0x7b;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = 0x7c;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = 0x7d;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = 0x7e;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// Each READ_ measurement is a READ_WORD with a two-byte literal-linear register carrying
		// its own unit (V, A, °C, % or kHz). READ_VOUT is the exception: it uses the -13 Vout
		// scaling instead.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IIN";
		commandStruct.code = 0x89;
		commandStruct.description = "Returns the measured input current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		// hideInUI keeps the command out of view, but makeRegisters still builds a register for
		// it, so it is still read and written.
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = 0x8b;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = 0x8c;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_EXTERNAL_TEMP";
		commandStruct.code = 0x8e;
		commandStruct.description = "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		// The string commands are variable length: isLengthFixed is false, the factory value is
		// empty, and makeRegisters builds them with a register length of 0. standardEndianHex =
		// false keeps the bytes in string order.
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x99;
		commandStruct.description = "Sets the MFR ID String";
		// String commands start from an empty factory value. USER_DATA_00 is also a
		// variable-length RW_BLOCK command, but it uses "0x0" instead, so the two kinds do not
		// share the same starting value.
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
		commandStruct.code = 0x9a;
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
		commandStruct.code = 0x9b;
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
		commandStruct.code = 0x9c;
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
		commandStruct.code = 0x9d;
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
		commandStruct.code = 0x9e;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP";
		commandStruct.code = 0xa8;
		commandStruct.description = "Support older legacy fault spreading method";
		// makeRegisters reads all four bytes as one 32-bit integer, so a factory value of 0 means
		// every bit of that field is clear.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// The reversed block transfer is used for multi-byte values whose bit fields are numbered
		// from the least significant byte. The bit ranges in makeRegisters assume that order.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = 0xad;
		commandStruct.description = "Returns the device identifier string";
		// Bits 24..31 hold 0x49, the non-blank Manufacturer Code entry in makeRegisters. Bits
		// 8..23 hold 0xb013 for Device ID, which is looked up in DeviceIdMap. Bits 0..7 belong to
		// no parameter.
		commandStruct.factoryValue = "0x49B01300";
		commandStruct.sendWhileEnabled = true;
		// Both identity commands are four-byte READ_BLOCK transfers. makeRegisters gives them list
		// fields covering bits 8..31 and leaves bits 0..7 without a field.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		// IC_DEVICE_ID and IC_DEVICE_REV are the only commands flagged as shared parameters. Both
		// are read-only identity blocks.
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = 0xae;
		commandStruct.description = "Returns the device identifier string";
		// Split by the IC_DEVICE_REV fields: Major Revision (bits 24..31) = 0, Minor Revision
		// (bits 16..23) = 0, Factory Config Version (bits 8..15) = 1. Bits 0..7 hold 0x10 and
		// belong to no parameter.
		commandStruct.factoryValue = "0x00000110";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0xb0;
		commandStruct.description = "General-purpose user storage";
		// Unlike the MFR_ strings, this one starts at "0x0" rather than an empty string. It is
		// still built in makeRegisters with the same 0..1023 bit ASCII parameter and zero register
		// length.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = 0xd0;
		commandStruct.description = "Sets misc. device configurations";
		// Split by the ISENSE_CONFIG fields: bits 0..1 = 1 is "Mid Range" and bits 2..3 = 1 is
		// "256 ns".
		commandStruct.factoryValue = "0x5";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = 0xd1;
		commandStruct.description = "Sets misc. device configurations";
		// Zero selects the code-0 entry of every USER_CONFIG field: XTEMP Disable, Open Drain,
		// Minimum Duty Cycle Control Disable and 0.39 % for the ramp minimum.
		commandStruct.factoryValue = "0x0";
		// USER_CONFIG, DDC_CONFIG and DDC_GROUP are the configuration bytes flagged not to be sent
		// while enabled. ISENSE_CONFIG, TRACK_CONFIG and SYNC_CONFIG keep the flag true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived "
				+ "from SMBus address. Provides a group address for broadcast events";
		// Zero gives Rail ID 0 in bits 0..4, the only field makeRegisters defines for this byte.
		// Bits 5..7 have no field.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xca00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS";
		commandStruct.code = 0xd5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		// Only the lowest byte is non-zero. Under the three 24-bit taps built in makeRegisters,
		// TAP A therefore holds 0x64 and TAP B and TAP C are zero.
		commandStruct.factoryValue = "0x64";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = 0xdb;
		// This command is read-only and hidden. In makeRegisters it uses the same -13 Vout scaling
		// as VOUT_MAX.
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		// 0x7428 = 29736, and 29736 / 8192 ≈ 3.630 V. That is one count below the VOUT_MAX factory
		// word 0x7429, a difference of 1 / 8192 ≈ 0.12 mV.
		commandStruct.factoryValue = "0x7428";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = 0xdf;
		commandStruct.description = "Set ASCCR Loop features";
		// With the ASCR_CONFIG fields built in makeRegisters, 0x15a0100 splits into bits 0..15 =
		// 0x0100 = 256 for ASCCR Gain (inside 100..2500) and bits 16..23 = 0x5a = 90 for ASCCR
		// Residual (inside 50..120). Bit 24, set here, belongs to no parameter.
		commandStruct.factoryValue = "0x15a0100";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices";
		// Zero leaves both Sequel Enable (bit 7) and Prequel Enable (bit 15) clear, with both
		// five-bit rail IDs at 0.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		// Zero selects After PG for Ramp Behavior, Target voltage for Upper Limit and 100% for
		// Tracking Ratio. Tracking Enable at bit 7 stays clear.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = 0xe2;
		// Only bits 0..21 of this 4-byte vector are given fields in makeRegisters.
		commandStruct.description = "4-byte vector to set DDC device addresses that are "
				+ "in the fault speading/sequencing group";
		// Zero leaves all three enable bits clear (5, 13 and 21) and puts every group ID at 0.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_ENG";
		commandStruct.code = 0xe3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		// Split by the DDC_ENG fields: Quarter Period (bits 0..3) = 0xa = 10, Timer Preload (bits
		// 4..7) = 5, Sample Delay (bits 8..11) = 0xa = 10.
		commandStruct.factoryValue = "0xa5a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = 0xe4;
		commandStruct.description = "Returns the device identifier string";
		// The factory value is built from a string rather than written as hex. Its 16 characters
		// exactly fill the 16-byte DEVICE_ID register built in makeRegisters (ASCII bits 0..127),
		// so a longer string would not fit that register.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL8278-000-FC01");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = 0xe5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// Despite the MFR_ prefix, this response uses the same addFaultResponseRegisters helper as
		// the standard responses. It offers the same two named bytes and starts on the same 0x80
		// entry.
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = 0xe6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = 0xe9;
		commandStruct.description = "Set options SYNC output configurations";
		// Zero selects "Use internal clock" in bits 1..2, the only field makeRegisters defines for
		// SYNC_CONFIG.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// SYNC_CONFIG has a post-write delay but no pre-write delay, unlike the send commands.
		commandStruct.postWriteDelay = 30L;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		// SNAPSHOT is the only read-only transfer flagged not to be sent while enabled. Every
		// other READ_ command here keeps sendWhileEnabled true.
		commandStruct.sendWhileEnabled = false;
		// The 32-byte reply is parsed by SnapshotFactoryGen2 instead of by per-field parameters.
		// standardEndianHex is false here as well.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		// BLANK_PARAMS is read-only; its register is built as a 16-byte bit map in makeRegisters.
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = 0xef;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// EVENT and CRC are hidden RW_BYTE commands. In makeRegisters each gets one eight-bit
		// integer over bits 0..7, and these two are the last registers that method appends.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = 0xf1;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		// 0x1 is "Read values from memory" in the SNAPSHOT_CONTROL list. The transfer is
		// WRITE_BYTE, so the value is only ever sent, never read back.
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		// Same 50/50 delays and sendWhileEnabled false as the restore commands above. It is the
		// sixth SEND_BYTE command and gets the last Trigger in makeTriggers.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = (long) 50;
		commandStruct.postWriteDelay = (long) 50;

		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = 0xf5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xcb00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The VMON set holds both limits, the reading and both responses. In makeRegisters the
		// limits get the 0..19 V bounds, while the reading gets a V unit with no bounds.
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = 0xf6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xca00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = 0xf7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = 0xf8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = 0xf9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	/**
	 * The returned lists are newly built on each call. All three methods read the static
	 * commandMap, which is complete before any instance exists, because it is filled during class
	 * initialisation.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds one Register per listed command for the given address. The list order follows the
		// code below, not the map order. page and loopIndex are not used: this part has one loop,
		// and every register gets the null page p. A name missing from commandMap gives null from
		// get, and the calls that then use command.getName() throw NullPointerException.
		public List<Register> makeRegisters(byte address, int page,
				int loopIndex) {
			// The commands defined in the static definitions
			Command command;
			// Builds registers from those commands
			RegisterMutator registerMutator = new RegisterMutator();
			// Null page for every register, in line with loopCount = 1.
			Integer p = null;
			
			// Accumulations of parameter(s) for a command, and of commands
			List<Register> registers = new ArrayList<Register>();
			List<Parameter<?>> parameters;
			
			// Each block starts a new parameter list. Sharing a list would attach one command's
			// fields to the next register.
			command = commandMap.get("OPERATION");
			parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 4..5 hold the margin setting. Code 3 is not listed, so it has no name.
			parameters.add(bitFieldListParameterMutator.build("Margin", 4, 5,
					valueMap));
			
			// The map is reassigned rather than cleared. The Margin parameter was built with the
			// earlier map object, and clearing that object could strip its names.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 6..7 hold the enable state. As with Margin, code 3 has no name.
			parameters.add(bitFieldListParameterMutator.build("Unit Enable", 6, 7,
					valueMap));
			
			// The length argument is the register size in bytes: 1 for byte transfers, 2 for
			// words, 4 for 32-bit blocks, 0 for variable-length strings.
			registers.add(registerMutator.build(command, parameters, 1, address, p));

			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Pin Enable, Soft Off", 0x16);
			valueMap.put("Pin Enable, Immediate Off", 0x17);
			valueMap.put("PMBus Enable, Soft Off", 0x1a);
			valueMap.put("PMBus Enable, Immediate Off", 0x1b);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte is one enumerated field. Only the four listed bytes have names.
			parameters.add(bitFieldListParameterMutator.build("Enable Action", 0, 7,
					valueMap));
			registers.add(registerMutator.build(command, parameters, 1, address, p));

			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator;
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// A 5-bit field. VOUT_MODE's factory value puts 19 here, which is -13 in 5-bit two's
			// complement.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4,
					true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Format takes three bits, so there are eight codes, and only codes 0 to 2 are named.
			// Codes 3 to 7 read back with no name.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7,
					valueMap));
			// One byte, matching the READ_BYTE transfer set for VOUT_MODE in the static block.
			registers.add(registerMutator.build(command, parameters, 1, address, p));

			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// The -13 must agree with the exponent in the VOUT_MODE factory value. If the two
			// differ, every Vout register is scaled by the wrong power of two.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// VOUT_CAL_OFFSET is the only Vout register built with true as the last argument. Keep
			// that flag when copying one of the other Vout blocks for an offset-style command, or
			// the reverse.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Every Vout-level block below repeats this three-line pattern with -13 and false. A
			// new Vout command copied from one of them takes on both values.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Built without the two trailing numbers, unlike VOUT_DROOP below.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/us"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// 0. and null are the trailing pair. Here the pair bounds the value below at zero and
			// gives no upper value.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0., null));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			valueMap = new DualMap<String, Integer>();
			// Names 1 to 15 are the decimal strings of their own codes. For example, a low nibble
			// of 0x3 shows as "3".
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
			// A 4-bit field holds only 0..15, so "16" maps to 0. The DualMap needs every code to
			// be unique, and 0 is unused by the other entries.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3,
					valueMap));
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
			// Same 16 → 0 encoding as Rail Position, for the upper nibble.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Number of Rails", 4, 7,
					valueMap));
			
			// The two nibbles cover only bits 0..7, but the register is 2 bytes to match the
			// RW_WORD transfer.
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// The helper adds the fault response register straight into registers, so call order
			// still fixes the list position.
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Current limits carry an A unit and no bounds. The input-voltage and VMON limits, by
			// contrast, are held to 0..19 V.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The escape is the degree sign, written as a Unicode escape so the source stays plain
			// ASCII.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The four timing registers share the same 0 / null pair as VOUT_DROOP.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// One Boolean per bit of the status byte, bits 0..7.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV", 3));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Off", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));
			// One byte for the READ_BYTE transfer. All eight bits have a name here, unlike the
			// per-category status bytes further down.
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();
			// The low byte repeats the STATUS_BYTE names at the same bit positions. Bits 8..15 add
			// the summary bits.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV", 3));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Off", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Unknown", 8));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Other", 9));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fans", 10));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Power Good", 11));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mfr.", 12));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Input", 13));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout/Pout", 14));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout", 15));
			// Two bytes for the READ_WORD transfer, with sixteen Boolean fields, one per bit.
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Only bits 4..7 are described, so bits 0..3 of STATUS_VOUT show no field.
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Fault", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Warning", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV Warning", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// STATUS_IOUT, STATUS_INPUT and STATUS_TEMPERATURE use the same upper-nibble layout as
			// STATUS_VOUT: flags at bits 4..7 and no field for bits 0..3.
			parameters.add(bitFieldBoolParameterMutator.build("Iout UC Fault", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC Warning", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC LV Shutdown Fault", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Fault", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Warning", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin OV Warning", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Fault", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Warning", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Warning", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// STATUS_CML names bits 0, 1, 5, 6 and 7. Bits 2 to 4 have no field.
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Other Communication Fault", 1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("PEC Fault", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Invalid Data", 6));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Invalid Command Rx", 7));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Parameters are added in descending bit order and bit 2 is skipped. The list order is
			// the display order, not the bit order.
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON OV Warning", 4));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Loss of Sync", 3));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Fault", 1));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON OV Fault", 0));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// A raw reading of 0x6000 = 24576 shows as 24576 / 8192 = 3.000 V under this scaling.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("READ_EXTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Two bits give four codes. Code 3 has no name in this map.
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			// The four blanking delays use every code of bits 2..3, so each value of this field
			// has a name, unlike Current Sense Range above.
			valueMap.put("192 ns", 0);
			valueMap.put("256 ns", 1);
			valueMap.put("412 ns", 2);
			valueMap.put("640 ns", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("ISense Blanking Delay", 2, 3,
					valueMap));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// The fields at bits 0, 1 and 2 are single-bit lists with both states named, so none
			// of those codes is left unnamed.
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("XTEMP Enable", 0, 0,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Power Good Configuration", 1, 1,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Minimum Duty Cycle Control", 2, 2,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0.39 %", 0);
			valueMap.put("0.78 %", 1);
			valueMap.put("1.17 %", 2);
			valueMap.put("1.56 %", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Each step is 0.39 %. Code n means (n + 1) × 0.39, so code 2 is 3 × 0.39 = 1.17 %.
			parameters.add(bitFieldListParameterMutator.build("Ramp-up/down Min duty Cycle", 3, 4,
					valueMap));
			// Bits 5..7 of USER_CONFIG have no field.
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Bits 0..4 give Rail IDs 0..31.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null, 0, 4, false));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// No bounds are given here, unlike the four TON and TOFF registers, which pass the 0 /
			// null pair.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("PID_TAPS");
			parameters = new ArrayList<Parameter<?>>();
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			// Three 24-bit taps cover bits 0..71, which is 72 bits, hence the 9-byte register.
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));
			bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP B", null, 24, 47));
			bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP C", null, 48, 71));
			registers.add(registerMutator.build(command, parameters, 9, address, p));
			
			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Gain takes the low 16 bits and Residual the next 8. The two trailing numbers of each
			// build give the accepted range. The register is 4 bytes because the command is a
			// 4-byte reversed block, even though only bits 0..23 are described.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false, 100, 2500));
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));
			registers.add(registerMutator.build(command, parameters, 4, address, p));
			
			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Each half of the word is a 5-bit rail ID plus an enable bit: bits 0..4 and bit 7 for
			// the sequel, bits 8..12 and bit 15 for the prequel.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Prequel Rail DDC ID", null, 8, 12, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Prequel Enable", 15));
			// Bits 5..6 and 13..14 of the word have no field.
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 0, 1 and 2 are two-state lists and bit 7 is a Boolean. Bits 3..6 carry no
			// field.
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0);
			valueMap.put("VTRK", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Upper Limit", 1, 1,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0);
			valueMap.put("50%", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tracking Ratio", 2, 2,
					valueMap));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Each byte holds a 5-bit group ID and an enable bit, in bytes 0, 1 and 2. Byte 3 of
			// the 4-byte register is not described.
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Broadcast Operation Group ID", null, 8, 12, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Broadcast Operation Enable", 13));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Broadcast Vout Group ID", null, 16, 20, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Broadcast Vout Enable", 21));
			registers.add(registerMutator.build(command, parameters, 4, address, p));
			
			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// The fault group is a single 32-bit field (bits 0..31) in 4 bytes.
			parameters.add(simpleGenericBigIntegerParameterMutator.build("Fault Group", 0, 31));
			registers.add(registerMutator.build(command, parameters, 4, address, p));
			
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);

			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("SNAPSHOT");
			// The snapshot register comes whole from SnapshotFactoryGen2 and shares the same
			// address and null page.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, address, p));
			
			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
			// A 16-byte register, read as one bit map.
			registers.add(registerMutator.build(command, parameters, 16, address, p));
			
			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Values 1 to 3 are the only named actions. The factory value 0x1 reads as "Read
			// values from memory".
			valueMap.put("Write values to memory", 2);
			valueMap.put("Read values from memory", 1);
			valueMap.put("Erase values", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7,
					valueMap));
			// One byte for the WRITE_BYTE transfer. Code 0 and codes 4..255 have no name.
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The two trailing numbers limit entries to 0..19 V. The same range is used for all
			// the VIN and VMON limits.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Entries are limited to 180..2000 kHz.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180., 2000.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.);
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);

			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The reading has no bounds, while the three input-voltage limits above are each built
			// with 0.0 and 19.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Bits 0..1023 allow up to 128 bytes. A length of 0 leaves the actual size to the
			// block read.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Only these two entries exist for the eight-bit Manufacturer Code field, so any other
			// value in bits 24..31 shows no name.
			valueMap.put("Blank", 0);
			valueMap.put("Renesas", 0x49);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31,
					valueMap));
			// Device names come from the shared DeviceIdMap, so a device missing there shows no
			// name for bits 8..23.
			valueMap = DeviceIdMap.getDeviceIdMap();
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Device ID", 8, 23,
					valueMap));
			registers.add(registerMutator.build(command, parameters, 4, address, p));
			
			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// All three revision fields share this map, so each byte shows as its decimal value 0
			// to 254.
			for(int i = 0; i < 255; i ++){
				valueMap.put(Integer.toString(i), i);
			}
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31,
					valueMap));
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Minor Revision", 16, 23,
					valueMap));
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Factory Config Version", 8, 15,
					valueMap));
			registers.add(registerMutator.build(command, parameters, 4, address, p));
			
			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			// USER_DATA_00 uses the same 0..1023 bit heap ASCII parameter and zero register length
			// as the six MFR_ strings.
			registers.add(registerMutator.build(command, parameters, 0, address, p));
			
			command = commandMap.get("DDC_ENG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Three four-bit integers with no range limits. Bits 12..15 of the word have no field.
			parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Timer Preload", null, 4, 7, false));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Sample Delay", null, 8, 11, false));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0..127 are 16 ASCII bytes, matching the 16-character factory string.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			registers.add(registerMutator.build(command, parameters, 16, address, p));
			
			command = commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Only bits 1..2 are described, and code 3 has no name.
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1, 2,
					valueMap));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, address, p));
			
			command = commandMap.get("VMON_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("VMON_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, address, registers, p);
			
			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte is a plain integer, with no named values.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, address, p));
			
			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, address, p));

			// The order of the returned list follows the blocks above, from OPERATION to CRC. No
			// commandMap entry is touched, only read.
			return registers;
		}

		// Appends one byte-wide fault response register to registers. Only two whole-byte
		// responses are named. A byte read back that is neither of them has no label.
		private void addFaultResponseRegisters(Command command, byte address,
				List<Register> registers, Integer p) {
			// A new RegisterMutator is made on each call, separate from the one in makeRegisters.
			// The caller's address and page are passed through unchanged.
			RegisterMutator registerMutator = new RegisterMutator();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			// A new map is made on each call, so every fault response register gets its own map
			// object rather than one shared map.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			// Every response command in the static block has 0x80 as its factory value, so each
			// register built here starts on this named entry. The helper is called for ten
			// response commands.
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Disable and continuous retry with 70 ms delay", 0xb9);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte is one field over bits 0..7. A byte such as 0x81, one bit away from
			// 0x80, therefore shows no name.
			parameters.add(bitFieldListParameterMutator.build("Fault response", 0, 7,
					valueMap));
			// Length 1 matches the RW_BYTE transfer set for every command passed in here.
			registers.add(registerMutator.build(command, parameters, 1, address, p));
		}

		// One Trigger per SEND_BYTE command. These commands take no data, so they are fired rather
		// than read or written. loopIndex is not used and the page is null.
		public List<Trigger> makeTriggers(byte address, int loopIndex) {
			Command command;
			// The page is null, as in makeRegisters, so the triggers and registers built for an
			// address are given the same page argument.
			Integer p = null;

			List<Trigger> triggers = new ArrayList<Trigger>();

			TriggerMutator triggerMutator;

			// A new TriggerMutator is made for each command, mirroring the register blocks. A
			// trigger build takes only the command, address and page, because send commands carry
			// no parameters.
			triggerMutator = new TriggerMutator();
			command = commandMap.get("CLEAR_FAULTS");
			// CLEAR_FAULTS comes first, then the four store and restore commands in code order,
			// and RESTORE_FACTORY last. Every SEND_BYTE command in the static block appears here
			// and nowhere in makeRegisters.
			triggers.add(triggerMutator.build(command, address, p));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("STORE_DEFAULT_ALL");
			triggers.add(triggerMutator.build(command, address, p));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_DEFAULT_ALL");
			triggers.add(triggerMutator.build(command, address, p));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("STORE_USER_ALL");
			triggers.add(triggerMutator.build(command, address, p));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_USER_ALL");
			triggers.add(triggerMutator.build(command, address, p));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_FACTORY");
			triggers.add(triggerMutator.build(command, address, p));

			return triggers;
		}

		// Display and tracking settings for this address and loop. The percentages are relative
		// values, and the fields marked V or A are absolute. Each group name ("Output Voltage",
		// and so on) ties a factor to its display section.
		public List<Factor<?>> makeFactors(byte address, int loopIndex) {
			// Factors are added section by section: output voltage, output current, input voltage,
			// input current and voltage monitor. The section name passed to each build groups them
			// for display.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// Only the two absolute Vout display fields use vout.
			double vout = 3.3;
			
			// Output Voltage
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout",
					"Margin/Limits Track Vout", true, null, address, loopIndex,
					null, "Output Voltage", true));
			// The tracking flags start true and have no unit. Where the double factors pass "%",
			// "V" or "A", these pass null.
			factors.add(booleanFactorMutator.build("Display Limits Track Vout",
					"Display Limits Track Vout", true, null, address, loopIndex,
					null, "Output Voltage", true));
			// The defaults are nested: fault ±10.5 % lies outside warn ±10 %, which lies outside
			// margin ±5 %. Power Good sits at -10 %, level with the UV warning.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit",
					10.5, "%", address, loopIndex, null, "Output Voltage", true));
			// The fault and warn defaults are symmetric about nominal: ±10.5 % for faults and ±10
			// % for warnings.
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit",
					-10.5, "%", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit",
					10., "%", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit",
					-10., "%", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High",
					5., "%", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low",
					-5., "%", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold",
					-10., "%", address, loopIndex, null, "Output Voltage", true));
			// 1.147 × 3.3 = 3.7851 V for the high field and 0.853 × 3.3 = 2.8149 V for the low
			// field, that is ±14.7 % of vout.
			factors.add(doubleFactorMutator.build("Display Limit High Field","Display Limit High Field",
					1.147 * vout, "V", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field",
					0.853 * vout, "V", address, loopIndex, null, "Output Voltage", true));
			// The display percentages are ±20 %, wider than the ±14.7 % that the two absolute Vout
			// display fields work out to.
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent",
					20., "%", address, loopIndex, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent",
					-20., "%", address, loopIndex, null, "Output Voltage", true));

			// Output Current
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox",
					"Display Limits Track Iout Checkbox", true, null, address, loopIndex,
					null, "Output Current", true));
			// Output current, input voltage and voltage monitor each get a tracking checkbox, ±20
			// % percentages and two absolute fields. Input current gets only the two absolute
			// fields.
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent",
					20., "%", address, loopIndex, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent",
					-20., "%", address, loopIndex, null, "Output Current", true));
			// Symmetric ±28 A bounds.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field",
					28., "A", address, loopIndex, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field",
					-28., "A", address, loopIndex, null, "Output Current", true));
			
			// Input Voltage
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox",
					"Display Limits Track Vin Checkbox", true, null, address, loopIndex,
					null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent",
					20., "%", address, loopIndex, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent",
					-20., "%", address, loopIndex, null, "Input Voltage", true));
			// These absolute bounds are fixed numbers. They are not computed from a nominal value
			// the way the Vout display fields are computed from vout.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field",
					15.88, "V", address, loopIndex, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field",
					2.71, "V", address, loopIndex, null, "Input Voltage", true));
			
			// Input Current
			factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field",
					10., "A", address, loopIndex, null, "Input Current", true));
			// Input current has symmetric ±10 A display fields and no checkbox or percentage
			// factors.
			factors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field",
					-10., "A", address, loopIndex, null, "Input Current", true));
			
			// Voltage Monitor
			factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox",
					"Display Limits Track Vmon Checkbox", true, null, address, loopIndex,
					null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent",
					20., "%", address, loopIndex, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent",
					-20., "%", address, loopIndex, null, "Voltage Monitor", true));
			// The voltage monitor display range is 3 V to 13.5 V, set as fixed absolute fields.
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field",
					13.5, "V", address, loopIndex, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field",
					3., "V", address, loopIndex, null, "Voltage Monitor", true));
			
			// The list is built new on each call from constants and the two arguments. Nothing in
			// this method reads commandMap.
			return factors;
		}
	};

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the value
	 * for every instance.
	 */
	public byte[] getModelDivisionRev() {
		// All four bytes are zero. The array is declared after the static block, so it is assigned
		// after the commands are built, and nothing in that block reads it.
		return MODEL_DIVISION_REV;
	}

	/**
	 * Four bytes, one array for all instances.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x00, 0x00, 0x00, 0x00 };
}
