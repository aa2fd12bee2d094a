/*
 * Describes one PMBus power-module model to the rest of the program. It holds a static table of
 * the model's commands keyed by name, and a factory that turns that table into registers, triggers
 * and display factors for one device. Class initialization first publishes the device label,
 * category and descriptive text, then fills the insertion-ordered command map. Each command is
 * filled into a fresh CommandTypeStruct and stored as the immutable Command produced by
 * CommandMutator. The PhaseFactory held by each instance looks commands up in that shared map by
 * exact name and attaches parameter decoders (bit-field lists, linear values, strings), sizing
 * each register in bytes. The getters expose the shared map, that factory, a phase count of one
 * and a four-byte model revision.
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
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Factory for a single device model. All command metadata is static and shared by every
 * instance, while each instance owns its own PhaseFactory, created by a field initializer. Nothing
 * here depends on constructor arguments, so instances are interchangeable. The real cost is paid
 * once, at class initialization, when the command map is filled.
 */
public class Factory8273_03 implements Factory{
	
	/**
	 * Declared above the first static block. Static initialization runs in textual order, so this
	 * field is assigned before DeviceLabels.add reads it.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
	/**
	 * Key under which the first static block registers the category, summary, features and web
	 * address, and the value getName returns. Changing it changes the lookup key seen by
	 * DeviceLabels and DeviceInfo.
	 */
	public static final String DEVICE_LABEL = "ISL8273M";
	/**
	 * Four bytes returned by getModelDivisionRev. The first byte, 0x03, equals the top byte of the
	 * IC_DEVICE_REV factory value "0x03000000". The IC_DEVICE_REV register built in makeRegisters
	 * reads that byte from bits 24 to 31 as Major Revision "3".
	 */
	private static final byte[] MODEL_DIVISION_REV = {(byte) 0x03, (byte)0x00, (byte)0x00, (byte)0x00};
	static{
		// Add the Device label to the Devicelabels class.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// Runs once, when the class is first initialized, and before any command is added to the
		// map. The summary is newline-separated: a title line followed by output and input voltage
		// ranges and the maximum output current. Each line, the last one included, ends in "\n".
		DeviceInfo.addInfo(DEVICE_LABEL, "80A Digital DC/DC PMBus Power Module\n" +
						"Vout min = 0.6V\n" +
						"Vout max = 2.5V\n" +
						"Vin min = 4.5V\n" +
						"Vin max = 14V\n" +
						"Iout max = 80A\n");
		// Feature text uses the same label as its key. Each feature line starts with a tab and a
		// dash and ends with a newline, so every feature sits on its own indented line under the
		// "Key Features:" heading.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
						"\t-Complete digital switch mode power supply\n" +
						"\t-PMBus compliant I2C communication interface\n" +
						"\t-Fast response ChargeModeTM control architecture\n");
		// Associates a web address with the label. This is the last of the four registrations made
		// under DEVICE_LABEL in this block; the command map is filled by the next static block.
		DeviceInfo.addLink(DEVICE_LABEL, "www.vendor.example/products/module");
	}
	/**
	 * Name-to-command table shared by every instance. LinkedHashMap keeps insertion order, and the
	 * next block adds commands in ascending code order, so iteration runs from code 1 up to 0xF9.
	 * A put with a name already present replaces the command but keeps its first position. The
	 * field is declared before the block that fills it, so its initializer runs first. Moved below
	 * that block, the map would still be null when put is called.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	static{
		// Two working variables reused for every command below. Each command gets a brand-new
		// struct, so a field one command leaves unset keeps the struct's default instead of
		// carrying over from the previous command. mutator is overwritten once its immutable
		// command has been stored.
		CommandTypeStruct commandStruct = null;
		CommandMutator mutator = null;
			
//		# PMBus command # OPERATION
		commandStruct = new CommandTypeStruct();
		// The name is both the map key, through the put call below, and the string makeRegisters
		// and makeTriggers pass to commandMap.get. A rename here must be matched there, or get
		// returns null.
		commandStruct.name = "OPERATION";
		// Command code on the bus, cast to short. The first seven codes are written in decimal: 1,
		// 2, 3, 17, 18, 21 and 22, which are 0x01, 0x02, 0x03, 0x11, 0x12, 0x15 and 0x16. From
		// VOUT_MODE on they are hex literals.
		commandStruct.code = (short) 1;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x44";
		commandStruct.sendWhileEnabled = true;
		// Transfer type is chosen per command: RW_BYTE or RW_WORD for settings, SEND_BYTE for the
		// data-less store, restore and clear commands, READ_* for values typed as read-only, and
		// block types for strings and multi-byte structures. The register length passed in
		// makeRegisters follows it: 1 for byte types and 2 for word types.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		// The struct is only the builder input. The map stores the Command returned by
		// getImmutableCommand, not the struct.
		mutator = new CommandMutator(commandStruct);
		// Every command below repeats the same three steps: fill a fresh struct, wrap it in a
		// CommandMutator, and store its immutable command under the struct's name.
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # ON_OFF_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = (short) 2;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # CLEAR_FAULTS
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 3;
		commandStruct.description = "Clears all fault status bits";
		// CLEAR_FAULTS sets no factoryValue. A send-byte command carries only its code, so the
		// struct's default value is left as is.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STORE_DEFAULT_ALL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = (short) 17;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		// Store and restore commands set sendWhileEnabled to false, unlike most settings in this
		// table. The flag is also false for FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN,
		// USER_CONFIG, DDC_CONFIG, DDC_GROUP, SNAPSHOT and RESTORE_FACTORY.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # RESTORE_DEFAULT_ALL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = (short) 18;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STORE_USER_ALL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = (short) 21;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Only three commands set write delays. STORE_USER_ALL sets 50 before and 100 after;
		// RESTORE_USER_ALL and RESTORE_FACTORY set 50 and 50. The other commands,
		// STORE_DEFAULT_ALL and RESTORE_DEFAULT_ALL included, keep the struct's default delays.
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 100L;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # RESTORE_USER_ALL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = (short) 22;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_MODE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		// Codes are hex literals from here on. VOUT_MODE at 0x20 opens the run of output-voltage
		// commands, which share CommandSetLabels.VOUT.
		commandStruct.code = (short) 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_COMMAND
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = (short) 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		// Word-sized output-voltage settings from VOUT_COMMAND through VOUT_DROOP all use RW_WORD.
		// makeRegisters decodes them either as linear voltages with exponent -13 or, for the
		// transition rate and droop, as literal linear values with a unit string.
		commandStruct.factoryValue = "0xa000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_CAL_OFFSET
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = (short) 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_MAX
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = (short) 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0xb000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_MARGIN_HIGH
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = (short) 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0xa800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_MARGIN_LOW
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = (short) 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x9800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_TRANSITION_RATE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = (short) 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_DROOP
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = (short) 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # FREQUENCY_SWITCH
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = (short) 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # INTERLEAVE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = (short) 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IOUT_CAL_GAIN
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = (short) 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xab9a";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IOUT_CAL_OFFSET
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = (short) 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_OV_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0xB800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_OV_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0x0BF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_OV_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_WARN_LIMIT";
		commandStruct.code = (short) 0x42;
		commandStruct.description = "Sets the VOUT OV warn limit";
		commandStruct.factoryValue = "0xB000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_UV_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_WARN_LIMIT";
		commandStruct.code = (short) 0x43;
		commandStruct.description = "Sets the VOUT UV warn limit";
		commandStruct.factoryValue = "0x9000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_UV_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x8800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VOUT_UV_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		// 0x80 is binary 1000 0000. addFaultResponseRegisters reads it as Response, bits 6-7 = 2
		// ("Disable and retry according to Retry Setting"); Retry Setting, bits 3-5 = 0 ("Restart
		// attempts: 0"); and Delay Time, bits 0-2 = 0 (" 35 ms"). The other "0x80" response
		// defaults in this table decode the same way.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IOUT_OC_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = (short) 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xEAD0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IOUT_OC_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_WARN_LIMIT";
		commandStruct.code = (short) 0x4A;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xEA88";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IOUT_UC_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = (short) 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xE4E0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # OT_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = (short) 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # OT_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = (short) 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # OT_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = (short) 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # UT_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = (short) 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xe4e0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # UT_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = (short) 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe490";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # UT_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = (short) 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VIN_OV_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VIN_OV_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VIN_OV_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = (short) 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xD326";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VIN_UV_WARN_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = (short) 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca52";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VIN_UV_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VIN_UV_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x5A;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # POWER_GOOD_ON
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = (short) 0x5E;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x5f0a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # TON_DELAY
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY";
		commandStruct.code = (short) 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # TON_RISE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE";
		commandStruct.code = (short) 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # TOFF_DELAY
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = (short) 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # TOFF_FALL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = (short) 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_BYTE
		commandStruct = new CommandTypeStruct();
		// Status commands 0x78 to 0x80 all have factoryValue "0x0" and READ_BYTE, except
		// STATUS_WORD, which is READ_WORD. makeRegisters gives each of them one boolean parameter
		// per described bit.
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = (short) 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_WORD
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = (short) 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_VOUT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = (short) 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_IOUT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = (short) 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_INPUT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = (short) 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_TEMPERATURE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = (short) 0x7D;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_CML
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = (short) 0x7E;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # STATUS_MFR_SPECIFIC
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = (short) 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_VIN
		commandStruct = new CommandTypeStruct();
		// Measurement commands 0x88 to 0x97 are READ_WORD under the READ_ONLY set label, each with
		// factoryValue "0x0". makeRegisters gives each one a single linear parameter with a unit
		// string, or the -13 exponent for READ_VOUT.
		commandStruct.name = "READ_VIN";
		commandStruct.code = (short) 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_VOUT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = (short) 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_IOUT
		commandStruct = new CommandTypeStruct();
		// READ_IOUT is described as the sum of two phases, and READ_IOUT_0 and READ_IOUT_1 below
		// as one phase each. makeRegisters decodes all three with the same amps decoder.
		commandStruct.name = "READ_IOUT";
		commandStruct.code = (short) 0x8C;
		commandStruct.description = "Returns the output current reading (sum of the two phases)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_INTERNAL_TEMP
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = (short) 0x8D;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_DUTY_CYCLE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = (short) 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_FREQUENCY
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = (short) 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_IOUT_0
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT_0";
		commandStruct.code = (short) 0x96;
		commandStruct.description = "Returns the output current reading (Phase 0 only)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # READ_IOUT_1
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT_1";
		commandStruct.code = (short) 0x97;
		commandStruct.description = "Returns the output current reading (Phase 1 only)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_ID
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		// isLengthFixed is false for the manufacturer strings and USER_DATA_00 only. makeRegisters
		// matches this by passing a register length of 0 for each of them.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		// standardEndianHex is false for the variable-length strings here and for SNAPSHOT. Every
		// other command leaves the struct's default.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_MODEL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9A;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_REVISION
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9B;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_LOCATION
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_LOCATION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9C;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_DATE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9D;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_SERIAL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SERIAL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9E;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # LEGACY_FAULT_GROUP
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP";
		commandStruct.code = (short) 0xA8;
		commandStruct.description = "Fault group for legacy devices";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// LEGACY_FAULT_GROUP, ASCR_CONFIG and DDC_GROUP use RW_BLOCK_REVERSE. Each of the three
		// gets a four-byte register in makeRegisters.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IC_DEVICE_ID
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device id for the device";
		// Default device ID as one 32-bit hex string. makeRegisters decodes bits 24-31 with a map
		// whose "Vendor" entry is 0x49, the top byte here, and bits 8-23 with DeviceIdMap's shared
		// table.
		commandStruct.factoryValue = "0x49B01100";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # IC_DEVICE_REV
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device firmware revision for the device";
		// Its top byte, 0x03, matches MODEL_DIVISION_REV[0]. The IC_DEVICE_REV register splits the
		// upper three bytes into major, minor and factory-config fields.
		commandStruct.factoryValue = "0x03000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # USER_DATA_00
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xB0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # ISENSE_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = (short) 0xD0;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x05";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # USER_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x1C";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # DDC_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xD3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x01";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # POWER_GOOD_DELAY
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xD4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # ASCR_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short) 0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		// makeRegisters reads ASCR_CONFIG as four bytes: a 16-bit gain at bits 0-15 and an 8-bit
		// residual at bits 16-23, each built with a pair of bounds.
		commandStruct.factoryValue = "0xffff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # SEQUENCE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # TRACK_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # DDC_GROUP
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xE2;
		// The four-byte size in the description matches the register length of 4 that
		// makeRegisters passes for DDC_GROUP.
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # DEVICE_ID
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xE4;
		commandStruct.description = "Returns the device identifier string";
		// Unlike every other default, this one is not a hex literal.
		// DeviceIdMap.convertToAsciiString computes it from a part-number string during class
		// initialization, so an exception thrown there would make the whole static block, and the
		// class, fail to initialize.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL8273M-EE-D00");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_IOUT_OC_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xE5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_IOUT_UC_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xE6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # SYNC_CONFIG
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = (short) 0xE9;
		commandStruct.description = "Sets misc. global device configuration";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # SNAPSHOT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xEA;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = false;
		// SNAPSHOT is the only READ_BLOCK_REVERSE command. Its register is not assembled from
		// parameters in makeRegisters but comes whole from
		// SnapshotFactoryGen2.makeSnapshotRegister.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # BLANK_PARAMS
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xEB;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # EVENT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xEF;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		// EVENT and CRC are the only commands with hideInUI set. Each still gets a one-byte
		// register with a single 8-bit integer field at the end of makeRegisters.
		commandStruct.hideInUI = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # CRC
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xF1;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # SNAPSHOT_CONTROL
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = (short) 0xF3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		// SNAPSHOT_CONTROL is the only WRITE_BYTE command. Its default of 0x1 is the "Read values
		// from memory" entry in the map makeRegisters builds for it.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # RESTORE_FACTORY
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// RESTORE_FACTORY is the sixth send-byte trigger command. It is the last entry
		// makeTriggers appends.
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_VMON_OV_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xCB00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_VMON_UV_FAULT_LIMIT
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xCA00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # MFR_READ_VMON
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xF7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VMON_OV_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x0BF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
//		# PMBus command # VMON_UV_FAULT_RESPONSE
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		mutator = new CommandMutator(commandStruct);
		// Last entry. When this block ends, the map holds all commands in ascending code order,
		// before any instance or its PhaseFactory can read it.
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());
				
	}
	
	/**
	 * Phase count returned by getPhaseCount. It is fixed at 1 for this model.
	 */
	@SuppressWarnings("unused")
	private final int loopCount = 1;
	
	
	/**
	 * Anonymous PhaseFactory created once per instance. Its three build methods only read the
	 * static commandMap and keep everything else in locals. No state is carried between calls, and
	 * each call returns a new list.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory(){
		// Builds the register list for the device at deviceAddress. For each register it looks a
		// command up by exact name and builds that command's parameter decoders into a fresh list.
		// It then passes command, parameters, register length in bytes, address and a null last
		// argument to the shared RegisterMutator. The returned list follows the order of the calls
		// here, not the map's code order. A misspelled name makes get return null, and the calls
		// that read command.getName() then throw NullPointerException.
		public List<Register> makeRegisters(byte deviceAddress, int loopCount, int deviceInstance){
			// One RegisterMutator builds every register in this method. Only the command,
			// parameter list and length change between calls.
			RegisterMutator rMutator = new RegisterMutator();
			BitFieldListParameterMutator bFMutator = null;
			Command command = null;
			List<Register> registerList = null;
			// Raw List, so parameters from different mutator classes can share one list. A new
			// list is assigned before each register, so no parameter leaks into the next register.
			List tmpParamList = null;
			DualMap map = null;
			// Register - #PMBus command# OPERATION 
			registerList = new ArrayList<Register>();
			command = commandMap.get("OPERATION");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				map.put("Ignore Faults", 0);
				map.put("Act on Faults", 1);
				bFMutator = new BitFieldListParameterMutator();
				// Bits 2 to 3 hold the fault-action choice. The DualMap pairs each label with its
				// field value, so a field value of 1 corresponds to "Act on Faults". With the
				// default 0x44 (binary 0100 0100), bits 2-3 are 01, which is that entry.
				tmpParamList.add(bFMutator.build("Act on Fault", 2, 3, map));
			map = new DualMap();
				map.put("Nominal", 0);
				map.put("Margin Low", 1);
				map.put("Margin High", 2);
				bFMutator = new BitFieldListParameterMutator();
				// Margin field at bits 4-5: 0 nominal, 1 low, 2 high. Value 3 has no label. In
				// 0x44 both bits are clear, giving "Nominal".
				tmpParamList.add(bFMutator.build("Margin", 4, 5, map));
				
			map = new DualMap();
				map.put("Immediate Off", 0);
				map.put("Soft Off", 1);
				map.put("On", 2);
				bFMutator = new BitFieldListParameterMutator();
				// Unit Enable at bits 6-7. In 0x44, bit 6 is set and bit 7 clear, so the field is
				// 1, "Soft Off". Bits 0-1 of OPERATION get no parameter.
				tmpParamList.add(bFMutator.build("Unit Enable", 6, 7, map));
			// Length 1 matches OPERATION's RW_BYTE transfer type.
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# ON_OFF_CONFIG 
			command = commandMap.get("ON_OFF_CONFIG");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				// The four values 22, 23, 26 and 27 are 0x16, 0x17, 0x1A and 0x1B. ON_OFF_CONFIG's
				// factory value 0x16 is therefore "Pin Enable, Soft Off". Any other byte value has
				// no label.
				map.put("Pin Enable, Soft Off", 22);
				map.put("Pin Enable, Immediate Off", 23);
				map.put("PMBus Enable, Soft Off", 26);
				map.put("PMBus Enable, Immediate Off", 27);
				bFMutator = new BitFieldListParameterMutator();
				// The field covers the whole byte, bits 0 to 7, so the map compares complete byte
				// values rather than individual bits.
				tmpParamList.add(bFMutator.build("Enable Action", 0, 7, map));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# VOUT_MODE 
			command = commandMap.get("VOUT_MODE");
			tmpParamList = new ArrayList<>();
			// Five-bit Exponent field at bits 0-4. With VOUT_MODE's factory value 0x13, these bits
			// hold 10011. Read as a two's-complement number that is 19 - 32 = -13, the exponent
			// every VOutLinearParameterMutator call below is given.
			tmpParamList.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
			map = new DualMap();
				map.put("Linear", 0);
				map.put("VID_NOT_SUPPORTED", 1);
				map.put("Direct_NOT_SUPPORTED", 2);
				bFMutator = new BitFieldListParameterMutator();
				// Format at bits 5-7. The factory value 0x13 has these bits clear, so it reads
				// "Linear". Entries 1 and 2 carry NOT_SUPPORTED in their labels.
				tmpParamList.add(bFMutator.build("Format", 5, 7, map));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# VOUT_COMMAND 
			command = commandMap.get("VOUT_COMMAND");
			tmpParamList = new ArrayList<>();
			// Output-voltage words use VOutLinearParameterMutator with exponent -13, the same as
			// VOUT_MODE. One step of the 16-bit value is then 2^-13, or 1/8192, about 0.000122 V.
			// The parameter takes the command's own name.
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_OV_WARN_LIMIT 
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_UV_WARN_LIMIT 
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_CAL_OFFSET 
			command = commandMap.get("VOUT_CAL_OFFSET");
			tmpParamList = new ArrayList<>();
			// VOUT_CAL_OFFSET is the only voltage register built with the last flag true. Every
			// other VOutLinearParameterMutator call in this method passes false.
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, true));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_MAX 
			command = commandMap.get("VOUT_MAX");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_MARGIN_HIGH 
			command = commandMap.get("VOUT_MARGIN_HIGH");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_MARGIN_LOW 
			command = commandMap.get("VOUT_MARGIN_LOW");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_TRANSITION_RATE 
			command = commandMap.get("VOUT_TRANSITION_RATE");
			tmpParamList = new ArrayList<>();
			// Non-voltage values use LiteralLinearParameterMutator with a unit string. This
			// two-argument form passes no bounds. The four-argument calls below add a lower and an
			// upper value.
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/us"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_DROOP 
			command = commandMap.get("VOUT_DROOP");
			tmpParamList = new ArrayList<>();
			// Lower value 0.0 and upper value null. The same pair is given to TON_DELAY, TON_RISE,
			// TOFF_DELAY and TOFF_FALL.
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A", 0.0, null));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# INTERLEAVE 
			command = commandMap.get("INTERLEAVE");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				map.put("1", 1);
				map.put("2", 2);
				map.put("3", 3);
				map.put("4", 4);
				map.put("5", 5);
				map.put("6", 6);
				map.put("7", 7);
				map.put("8", 8);
				map.put("9", 9);
				map.put("10", 10);
				map.put("11", 11);
				map.put("12", 12);
				map.put("13", 13);
				map.put("14", 14);
				map.put("15", 15);
				// A four-bit field can hold only 0 to 15, so the label "16" is stored as 0, while
				// "1" to "15" map to themselves. For example, choosing position 16 writes 0 into
				// bits 0-3.
				map.put("16", 0);
				bFMutator = new BitFieldListParameterMutator();
				tmpParamList.add(bFMutator.build("Rail Position", 0, 3, map));
			map = new DualMap();
				map.put("1", 1);
				map.put("2", 2);
				map.put("3", 3);
				map.put("4", 4);
				map.put("5", 5);
				map.put("6", 6);
				map.put("7", 7);
				map.put("8", 8);
				map.put("9", 9);
				map.put("10", 10);
				map.put("11", 11);
				map.put("12", 12);
				map.put("13", 13);
				map.put("14", 14);
				map.put("15", 15);
				map.put("16", 0);
				bFMutator = new BitFieldListParameterMutator();
				// Number of Rails at bits 4-7 uses an identical map. A word value of 0x0021 reads
				// as Rail Position "1" and Number of Rails "2".
				tmpParamList.add(bFMutator.build("Number of Rails", 4, 7, map));
				
			// Length 2 matches INTERLEAVE's RW_WORD type, although both fields sit in the low
			// byte. Bits 8 to 15 get no parameter.
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# IOUT_CAL_GAIN 
			command = commandMap.get("IOUT_CAL_GAIN");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# IOUT_CAL_OFFSET 
			command = commandMap.get("IOUT_CAL_OFFSET");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_OV_FAULT_LIMIT 
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_OV_FAULT_RESPONSE 
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// All fault-response bytes share one three-field layout, so addFaultResponseRegisters
			// builds them. It appends to registerList directly instead of returning a register,
			// and the list order stays the order of these calls.
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# VOUT_UV_FAULT_LIMIT 
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VOUT_UV_FAULT_RESPONSE 
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# IOUT_OC_FAULT_LIMIT 
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# IOUT_OC_WARN_LIMIT 
			command = commandMap.get("IOUT_OC_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# IOUT_UC_FAULT_LIMIT 
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));

			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# OT_FAULT_LIMIT 
			command = commandMap.get("OT_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			// Temperature values use the literal linear decoder with a Celsius unit string. That
			// string contains a non-ASCII degree sign, so the source must be compiled with an
			// encoding that matches the file.
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# OT_FAULT_RESPONSE 
			command = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# OT_WARN_LIMIT 
			command = commandMap.get("OT_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# UT_WARN_LIMIT 
			command = commandMap.get("UT_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# UT_FAULT_LIMIT 
			command = commandMap.get("UT_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# UT_FAULT_RESPONSE 
			command = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# POWER_GOOD_ON 
			command = commandMap.get("POWER_GOOD_ON");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# TON_DELAY 
			command = commandMap.get("TON_DELAY");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", 0.0, null));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# TON_RISE 
			command = commandMap.get("TON_RISE");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", 0.0, null));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# TOFF_DELAY
			command = commandMap.get("TOFF_DELAY");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", 0.0, null));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# TOFF_FALL
			command = commandMap.get("TOFF_FALL");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", 0.0, null));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# STATUS_BYTE
			command = commandMap.get("STATUS_BYTE");
			tmpParamList = new ArrayList<>();
				// STATUS_BYTE gets one boolean parameter for each bit from 0 to 7, in ascending
				// order. The number is the bit position within the byte.
				tmpParamList.add(new BitFieldBoolParameterMutator().build("None of the above", 0));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Temperature", 2));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Off", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Busy", 7));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# STATUS_WORD
			command = commandMap.get("STATUS_WORD");
			tmpParamList = new ArrayList<>();
				// STATUS_WORD repeats STATUS_BYTE's eight flags at bits 0-7 and adds the high-byte
				// flags at bits 8-15. That is why its register is two bytes long.
				tmpParamList.add(new BitFieldBoolParameterMutator().build("None of the above", 0));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Temperature", 2));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Off", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Busy", 7));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Unknown", 8));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Other", 9));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Fans", 10));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Power Good", 11));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Mfr.", 12));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Input", 13));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout", 15));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# STATUS_VOUT
			command = commandMap.get("STATUS_VOUT");
			tmpParamList = new ArrayList<>();
				// Only bits 4 to 7 are described for STATUS_VOUT, and bits 0 to 3 get no
				// parameter. STATUS_IOUT, STATUS_INPUT and STATUS_TEMPERATURE below follow the
				// same pattern.
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# STATUS_IOUT
			command = commandMap.get("STATUS_IOUT");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout OC LV Shutdown Fault", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# STATUS_INPUT
			command = commandMap.get("STATUS_INPUT");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# STATUS_TEMPERATURE
			command = commandMap.get("STATUS_TEMPERATURE");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Undertemperature Warning", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# STATUS_CML 
			command = commandMap.get("STATUS_CML");
			tmpParamList = new ArrayList<>();
				// STATUS_CML describes bits 0, 1, 5, 6 and 7. Bits 2 to 4 get no parameter.
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Mem/Logic Fault", 0));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Invalid Command Rx", 7));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# STATUS_MFR_SPECIFIC 
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			tmpParamList = new ArrayList<>();
				// Added in descending bit order (5, 4, 3, 1, 0), unlike the other status
				// registers, so the parameter list order differs from bit order. Bit 2 and bits
				// 6-7 get no parameter.
				tmpParamList.add(new BitFieldBoolParameterMutator().build("VMON UV Warning", 5));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("VMON OV Warning", 4));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Loss of Sync", 3));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("VMON UV Fault", 1));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("VMON OV Fault", 0));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# READ_VOUT 
			command = commandMap.get("READ_VOUT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			// READ_VOUT uses the same -13 exponent as the output-voltage settings, so a reading
			// and a setting with the same raw word denote the same voltage.
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# READ_IOUT 
			command = commandMap.get("READ_IOUT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# READ_IOUT_0
			command = commandMap.get("READ_IOUT_0");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# READ_IOUT_1
			command = commandMap.get("READ_IOUT_1");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# READ_DUTY_CYCLE
			command = commandMap.get("READ_DUTY_CYCLE");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "%"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# ISENSE_CONFIG
			command = commandMap.get("ISENSE_CONFIG");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				map.put("Low Range", 0);
				map.put("Mid Range", 1);
				map.put("High Range", 2);
				bFMutator = new BitFieldListParameterMutator();
				// Two-bit range field at bits 0-1, where value 3 has no label. ISENSE_CONFIG's
				// factory value 0x05 is binary 0101, so bits 0-1 read 1, "Mid Range".
				tmpParamList.add(bFMutator.build("Current Sense Range", 0, 1, map));
			map = new DualMap();
				map.put("192 ns", 0);
				map.put("256 ns", 1);
				map.put("412 ns", 2);
				map.put("640 ns", 3);
				bFMutator = new BitFieldListParameterMutator();
				// Blanking delay at bits 2-3. In 0x05 these bits are 01, giving "256 ns". Bits 4-7
				// get no parameter.
				tmpParamList.add(bFMutator.build("ISense Blanking Delay", 2, 3, map));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# USER_CONFIG
			command = commandMap.get("USER_CONFIG");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				map.put("Open Drain", 0);
				map.put("Push-Pull", 1);
				bFMutator = new BitFieldListParameterMutator();
				// Single-bit fields pass the same start and end bit. USER_CONFIG's factory value
				// 0x1C is binary 0001 1100: bit 1 is 0, giving "Open Drain", and the next field's
				// bit 2 is 1, giving "Enable".
				tmpParamList.add(bFMutator.build("Power Good Configuration", 1, 1, map));
			map = new DualMap();
				map.put("Disable", 0);
				map.put("Enable", 1);
				bFMutator = new BitFieldListParameterMutator();
				tmpParamList.add(bFMutator.build("Minimum Duty Cycle Control", 2, 2, map));
			map = new DualMap();
				map.put("0.39%", 0);
				map.put("0.78%", 1);
				map.put("1.17%", 2);
				map.put("1.56%", 3);
				bFMutator = new BitFieldListParameterMutator();
				// Two-bit field at bits 3-4. Both bits are set in 0x1C, giving 3, "1.56%". The
				// labels rise in steps of 0.39% per code.
				tmpParamList.add(bFMutator.build("Ramp-up and down Minimum Duty Cycle", 3, 4, map));
			map = new DualMap();
				map.put("Disable", 0);
				map.put("Enable", 1);
				bFMutator = new BitFieldListParameterMutator();
				// Bit 7 of 0x1C is 0, so the factory setting reads "Disable". Bits 0, 5 and 6 get
				// no parameter.
				tmpParamList.add(bFMutator.build("ASCR ON", 7, 7, map));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# DDC_CONFIG
			command = commandMap.get("DDC_CONFIG");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				// Phase counts are stored as count minus one in bits 0-2: "2" is 1, "4" is 3, "6"
				// is 5, "8" is 7. Codes 0, 2, 4 and 6 have no label. DDC_CONFIG's factory value
				// 0x01 reads as "2".
				map.put("2", 1);
				map.put("4", 3);
				map.put("6", 5);
				map.put("8", 7);
				bFMutator = new BitFieldListParameterMutator();
				tmpParamList.add(bFMutator.build("Phases in Rail", 0, 2, map));
			map = new DualMap();
				map.put("180 deg", 0);
				map.put("0 deg", 1);
				bFMutator = new BitFieldListParameterMutator();
				// Bit 3 is clear in the factory value 0x01, so the default reads "180 deg".
				tmpParamList.add(bFMutator.build("Internal Phase Interleave", 3, 3, map));
				// Rail ID has no label map. Five bits, 8 to 12, give raw values 0 to 31.
				tmpParamList.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));
			map = new DualMap();
				map.put("0", 0);
				map.put("1", 1);
				map.put("2", 2);
				map.put("3", 3);
				bFMutator = new BitFieldListParameterMutator();
				// Device Position spans bits 13-15, three bits that can hold 0 to 7, but only 0 to
				// 3 are labelled.
				tmpParamList.add(bFMutator.build("Device Position", 13, 15, map));
			// Bits 4 to 7 of DDC_CONFIG get no parameter. The register is two bytes long so it
			// reaches the fields in bits 8-15.
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# POWER_GOOD_DELAY 
			command = commandMap.get("POWER_GOOD_DELAY");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "ms"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# ASCR_CONFIG 
			command = commandMap.get("ASCR_CONFIG");
			tmpParamList = new ArrayList<>();
				// 16-bit gain at bits 0-15, built with 100 and 2500 as its last two arguments.
				tmpParamList.add(new BitFieldIntParameterMutator().build("ASCCR Gain", null, 0, 15, false, 100, 2500));
				// 8-bit residual at bits 16-23, built with 50 and 120. Bits 24-31 get no
				// parameter.
				tmpParamList.add(new BitFieldIntParameterMutator().build("ASCCR Residual", null, 16, 23, false, 50, 120));
			// Length 4, the same as DDC_GROUP, LEGACY_FAULT_GROUP, IC_DEVICE_ID and IC_DEVICE_REV.
			registerList.add(rMutator.build(command, tmpParamList, 4, deviceAddress, null));
			// Register - #PMBus command# SEQUENCE 
			command = commandMap.get("SEQUENCE");
			tmpParamList = new ArrayList<>();
			// SEQUENCE pairs a five-bit rail ID with an enable bit in each byte: the sequel ID at
			// bits 0-4 with its enable at bit 7, and the prequel ID at bits 8-12 with its enable
			// at bit 15. For example, 0x8382 reads as prequel 3 enabled and sequel 2 enabled.
			tmpParamList.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 7));
				tmpParamList.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 15));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
//			# PMBus command # DDC_GROUP
			command = commandMap.get("DDC_GROUP");
			tmpParamList = new ArrayList<>();
				// DDC_GROUP repeats the ID-plus-enable pattern three times: IDs at bits 0-4, 8-12
				// and 16-20, with enables at bits 5, 13 and 21.
				tmpParamList.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5));
				tmpParamList.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13));
				tmpParamList.add(new BitFieldIntParameterMutator().build("Broadcast Vout Group ID", null, 16, 20, false));
				tmpParamList.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21));
			// Four bytes hold the three groups. Bits 24-31 get no parameter.
			registerList.add(rMutator.build(command, tmpParamList, 4, deviceAddress, null));
			// Register - #PMBus command# MFR_IOUT_OC_FAULT_RESPONSE 
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# MFR_IOUT_UC_FAULT_RESPONSE 
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# SNAPSHOT 
			command = commandMap.get("SNAPSHOT");
			tmpParamList = new ArrayList<>();
			// SNAPSHOT's whole register, parameters included, comes from SnapshotFactoryGen2. Only
			// the command, address and null are supplied here.
			registerList.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, null));
			// Register - #PMBus command# BLANK_PARAMS 
			command = commandMap.get("BLANK_PARAMS");
			tmpParamList = new ArrayList<>();
				// One big-integer parameter over 0 to 128. With a register length of 16 bytes, the
				// data spans 16 × 8 = 128 bits.
				tmpParamList.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 128));
			registerList.add(rMutator.build(command, tmpParamList, 16, deviceAddress, null));
			// Register - #PMBus command# SNAPSHOT_CONTROL 
			command = commandMap.get("SNAPSHOT_CONTROL");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				// The three actions are codes 0x01 to 0x03 across the whole byte. Zero and values
				// above 3 have no label, and the factory value 0x1 is "Read values from memory".
				map.put("Read values from memory", 0x01);
				map.put("Write values to memory", 0x02);
				map.put("Erase values", 0x03);
				bFMutator = new BitFieldListParameterMutator();
				tmpParamList.add(bFMutator.build("SNAPSHOT_CONTROL", 0, 7, map));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# MFR_VMON_OV_FAULT_LIMIT 
			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			// The VMON limits and the VIN limits and warnings below all use volts with bounds 0.0
			// and 19.0.
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# MFR_VMON_UV_FAULT_LIMIT 
			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# FREQUENCY_SWITCH 
			command = commandMap.get("FREQUENCY_SWITCH");
			tmpParamList = new ArrayList<>();
			// Switching frequency in kHz, built with bounds 180.0 and 2000.0.
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz", 180.0, 2000.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VIN_OV_FAULT_LIMIT 
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			LiteralLinearParameterMutator vinMutator = new LiteralLinearParameterMutator();
				vinMutator.build(command.getName(), "V", 0.0, 19.0);
				tmpParamList.add(vinMutator.build(command.getName(), "V", 0.0, 19.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VIN_OV_FAULT_RESPONSE 
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# VIN_OV_WARN_LIMIT 
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VIN_UV_WARN_LIMIT 
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VIN_UV_FAULT_LIMIT 
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VIN_UV_FAULT_RESPONSE 
			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# READ_VIN 
			command = commandMap.get("READ_VIN");
			tmpParamList = new ArrayList<>();
			// READ_VIN is built without bounds, unlike the VIN limit registers above.
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# READ_INTERNAL_TEMP 
			command = commandMap.get("READ_INTERNAL_TEMP");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# READ_FREQUENCY 
			command = commandMap.get("READ_FREQUENCY");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			
			// ----------------------------------------- BLOCK ----------------------------------------- 
			// Register - #PMBus command# MFR_ID 
			command = commandMap.get("MFR_ID");
			tmpParamList = new ArrayList<>();
				// Each manufacturer string uses HeapAsciiStringParameterMutator over 0 to 1023,
				// with a register length of 0 to match isLengthFixed = false on these commands.
				// USER_DATA_00 below repeats the pattern.
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			// Register - #PMBus command# MFR_MODEL 
			command = commandMap.get("MFR_MODEL");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
				
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			// Register - #PMBus command# MFR_REVISION 
			command = commandMap.get("MFR_REVISION");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			// Register - #PMBus command# MFR_LOCATION 
			command = commandMap.get("MFR_LOCATION");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			// Register - #PMBus command# MFR_DATE 
			command = commandMap.get("MFR_DATE");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			// Register - #PMBus command# MFR_SERIAL 
			command = commandMap.get("MFR_SERIAL");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			// Register - #PMBus command# USER_DATA_00 
			command = commandMap.get("USER_DATA_00");
			tmpParamList = new ArrayList<>();
				tmpParamList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registerList.add(rMutator.build(command, tmpParamList, 0, deviceAddress, null));
			
			// Register - #PMBus command# DEVICE_ID 
			command = commandMap.get("DEVICE_ID");
			tmpParamList = new ArrayList<>();
				// DEVICE_ID uses the fixed-size AsciiStringParameterMutator over 0 to 127 with a
				// 16-byte register. That is 128 positions over 16 bytes, or 8 per byte.
				tmpParamList.add(new AsciiStringParameterMutator().build(command.getName(), 0, 127));
			registerList.add(rMutator.build(command, tmpParamList, 16, deviceAddress, null));
			// Register - #PMBus command# LEGACY_FAULT_GROUP 
			command = commandMap.get("LEGACY_FAULT_GROUP");
			tmpParamList = new ArrayList<>();
			// A single big-integer field over 0 to 31 in the four-byte register. It is named
			// "Fault Group" rather than after the command.
			tmpParamList.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31));
			registerList.add(rMutator.build(command, tmpParamList, 4, deviceAddress, null));
			// Register - #PMBus command# IC_DEVICE_ID 
			command = commandMap.get("IC_DEVICE_ID");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				map.put("Blank", 0x00);
				// Manufacturer byte at bits 24-31. Only 0x00 ("Blank") and 0x49 ("Vendor") are
				// labelled, and 0x49 is the top byte of IC_DEVICE_ID's factory value.
				map.put("Vendor", 0x49);
				tmpParamList.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, map));
			// The map variable is switched to DeviceIdMap's shared table for the Device ID field
			// at bits 8-23, in place of a local map. Bits 0-7 get no parameter.
			map = DeviceIdMap.getDeviceIdMap();
				tmpParamList.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, map));
			registerList.add(rMutator.build(command, tmpParamList, 4, deviceAddress, null));
			// Register - #PMBus command# IC_DEVICE_REV 
			command = commandMap.get("IC_DEVICE_REV");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
			// Labels each number in the loop range with its decimal string, so a field value of 3
			// reads "3". The same map object backs all three fields below.
			for(int i = 0; i < 0xFF; i++){
				map.put(Integer.toString(i), i);
			}
				// With the factory value 0x03000000, Major Revision (bits 24-31) reads "3", and
				// Minor Revision (bits 16-23) and Factory Config Version (bits 8-15) read "0".
				// Bits 0-7 get no parameter.
				tmpParamList.add(new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, map));
				tmpParamList.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, map));
				tmpParamList.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, map));
			registerList.add(rMutator.build(command, tmpParamList, 4, deviceAddress, null));
			// Register - #PMBus command# SYNC_CONFIG 
			// <description>Sets misc. global device configuration</description>
			command = commandMap.get("SYNC_CONFIG");
			tmpParamList = new ArrayList<>();
			map = new DualMap();
				map.put("Use internal clock", 0);
				map.put("Use internal clock and output internal clock", 1);
				map.put("Use external clock", 2);
			bFMutator = new BitFieldListParameterMutator();
				// Sync I/O Control uses bits 1-2, and value 3 has no label. The factory value 0x00
				// reads "Use internal clock". Bit 0 and bits 3-7 get no parameter.
				tmpParamList.add(bFMutator.build("Sync I/O Control", 1, 2, map));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# MFR_READ_VMON 
			// <description>Returns the measured VMON voltage</description>
			command = commandMap.get("MFR_READ_VMON");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new LiteralLinearParameterMutator().build(command.getName(), "V"));
			registerList.add(rMutator.build(command, tmpParamList, 2, deviceAddress, null));
			// Register - #PMBus command# VMON_OV_FAULT_RESPONSE 
			// <description>Sets the VMON over-voltage fault response</description>
			command = commandMap.get("VMON_OV_FAULT_RESPONSE");
			// The VMON over- and under-voltage responses share the same three-field layout as the
			// other fault responses, built by the same helper.
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			// Register - #PMBus command# VMON_UV_FAULT_RESPONSE 
			command = commandMap.get("VMON_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registerList, null);
			
			// Register - #PMBus command# EVENT 
			// <description>Placeholder for EVENT command</description>
			command = commandMap.get("EVENT");
			tmpParamList = new ArrayList<>();
			// EVENT and CRC each get one unlabelled integer spanning the whole byte, bits 0-7,
			// named after the command.
			tmpParamList.add(new BitFieldIntParameterMutator().build(command.getName(), null, 0, 7, false));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			// Register - #PMBus command# CRC
			// <description>Placeholder for CRC command</description>
			command = commandMap.get("CRC");
			tmpParamList = new ArrayList<>();
			tmpParamList.add(new BitFieldIntParameterMutator().build(command.getName(), null, 0, 7, false));
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, null));
			
			// Returns the list itself, holding every register built above in call order.
			return registerList;
		}
		// Appends one single-byte register that splits a fault-response command into Delay Time,
		// Retry Setting and Response. Every call in this document passes null for urn, which is
		// forwarded unchanged as the last RegisterMutator.build argument. The method returns
		// nothing, so the caller sees the result only through registerList.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registerList, Integer urn){
			RegisterMutator rMutator = new RegisterMutator();
			// One BitFieldListParameterMutator is reused for all three fields, unlike
			// makeRegisters, which creates a new one for each field.
			BitFieldListParameterMutator bFMutator = new BitFieldListParameterMutator();
			DualMap map = null;
			List tmpParamList = null;
			tmpParamList = new ArrayList<>();
			// Delay Time
			map = new DualMap();
				// Three-bit delay code at bits 0-2. The delay is 35 ms times (code + 1), so 0x0 is
				// 35 ms and 0x7 is 280 ms. The shorter labels carry a leading space so all eight
				// keys are six characters long.
				map.put(" 35 ms", 0x0);
				map.put(" 70 ms", 0x1);
				map.put("105 ms", 0x2);
				map.put("140 ms", 0x3);
				map.put("175 ms", 0x4);
				map.put("210 ms", 0x5);
				map.put("245 ms", 0x6);
				map.put("280 ms", 0x7);
			tmpParamList.add(bFMutator.build("Delay Time", 0, 2, map));
			// Retry Setting
			map = new DualMap();
				// Bits 3-5 can hold 0 to 7, but only 0 (no restarts) and 7 (continuous restarts)
				// are labelled. Codes 1 to 6 have no label.
				map.put("Restart attempts: 0", 0x00);
				map.put("Restart continuously", 0x07);
			tmpParamList.add(bFMutator.build("Retry Setting", 3, 5, map));
			// Response
			map = new DualMap();
				// Bits 6-7 have a single labelled value, 2, and values 0, 1 and 3 have no label.
				// The common default 0x80 sets bit 7 only, which is 2 in this field.
				map.put("Disable and retry according to Retry Setting", 0x02);
			tmpParamList.add(bFMutator.build("Response", 6, 7, map));
			// Length 1, one byte per response command, with the address and urn passed through.
			registerList.add(rMutator.build(command, tmpParamList, 1, deviceAddress, urn));
		}
		
		// Returns the data-less actions for one device as triggers, in a fixed order: clear
		// faults, store and restore user settings, store and restore defaults, and restore
		// factory. All six are send-byte commands looked up by name, and each is built from the
		// command and address with a null last argument.
		public List<Trigger> makeTriggers(byte deviceAddress, int instance){
			List<Trigger> triggerList = new ArrayList<Trigger>();
			Command command = null;
			// Trigger - PMBus Command # CLEAR FAULTS
			command = commandMap.get("CLEAR_FAULTS");
			// A new TriggerMutator is created for each trigger. A misspelled name would hand build
			// a null command.
			triggerList.add(new TriggerMutator().build(command, deviceAddress, null));
			// Trigger - PMBus Command # STORE_USER_ALL
			command = commandMap.get("STORE_USER_ALL");
			triggerList.add(new TriggerMutator().build(command, deviceAddress, null));
			// Trigger - PMBus Command # RESTORE_USER_ALL
			command = commandMap.get("RESTORE_USER_ALL");
			triggerList.add(new TriggerMutator().build(command, deviceAddress, null));
			// Trigger - PMBus Command # STORE_DEFAULT_ALL
			command = commandMap.get("STORE_DEFAULT_ALL");
			triggerList.add(new TriggerMutator().build(command, deviceAddress, null));
			// Trigger - PMBus Command # RESTORE_DEFAULT_ALL
			command = commandMap.get("RESTORE_DEFAULT_ALL");
			triggerList.add(new TriggerMutator().build(command, deviceAddress, null));
			// Trigger - PMBus Command # RESTORE_FACTORY
			command = commandMap.get("RESTORE_FACTORY");
			triggerList.add(new TriggerMutator().build(command, deviceAddress, null));
			// Six triggers, in the order appended above.
			return triggerList;
		}
			
		// Builds display and tracking factors for one device. Boolean switches go through cMutator
		// and Double values through rMutator, each tagged with the category current at the time of
		// its call. Every factor uses the same string for name and label, passes busAddress and
		// instance through, has null as the seventh argument and true as the last.
		public List<Factor<?>> makeFactors(byte busAddress, int instance){
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			// cMutator builds Boolean factors with a null unit. rMutator here is a
			// FactorMutator<Double>, unrelated to the RegisterMutator of the same name in
			// makeRegisters.
			FactorMutator<Boolean> cMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> rMutator = new FactorMutator<Double>();
			// category is reassigned before each group, so a factor's category depends on where
			// its build call sits. Moving a call past a reassignment moves the factor to another
			// group.
			String category = "Output Voltage";
			// Nominal output voltage used only to derive the two Display Limit Field defaults
			// below.
			double factoryVNominal = 5.0;
			
			// Both Output Voltage tracking switches default to true, as do the tracking switches
			// in the later groups.
			factorList.add(cMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, busAddress, instance, null, category, true));
			factorList.add(cMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, busAddress, instance, null, category, true));
			
			// Limits are given as percentages: OV fault +10.5%, UV fault -10.5%, OV and UV
			// warnings ±10.0%, margins ±5.0% and Power Good -10.0%. The lower-side limits are
			// stored as negative percentages.
			factorList.add(rMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", 10.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vout Margin Low", "Vout Margin Low", -5.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%", busAddress, instance, null, category, true));
			// Derived from the nominal value: 5.0 × 1.2 = 6.0 V for the high field and 5.0 × 0.8 =
			// 4.0 V for the low field, the same ±20% as the two percent factors that follow.
			factorList.add(rMutator.build("Display Limit High Field", "Display Limit High Field", factoryVNominal * 1.2, "V", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Display Limit Low Field", "Display Limit Low Field", factoryVNominal * .8, "V", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%", busAddress, instance, null, category, true));
			// Output Current group: a tracking switch, ±20% display percentages and fixed display
			// fields of +28.0 A and -28.0 A.
			category = "Output Current";
			factorList.add(cMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, busAddress, instance, null, category, true));
			factorList.add(rMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A", busAddress, instance, null, category, true));
			category = "Input Voltage";
			factorList.add(cMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", busAddress, instance, null, category, true));
			// The Input Voltage display fields are fixed at 15.88 V and 2.71 V rather than derived
			// from a nominal value.
			factorList.add(rMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", busAddress, instance, null, category, true));
			category = "Voltage Monitor";
			factorList.add(cMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0, "%", busAddress, instance, null, category, true));
			// Voltage Monitor display fields are fixed at 13.5 V and 3.0 V.
			factorList.add(rMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V", busAddress, instance, null, category, true));
			factorList.add(rMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3.0, "V", busAddress, instance, null, category, true));
			// The list holds 28 factors: 13 for Output Voltage and 5 each for Output Current,
			// Input Voltage and Voltage Monitor.
			return factorList;
		}
	};

	/**
	 * Returns the static map itself, so every instance and caller share one object, in ascending
	 * code order.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}
	@Override
	public PhaseFactory getPhaseFactory() {
		// Returns this instance's PhaseFactory, the same object on every call.
		return phaseFactory;
	}
	@Override
	public int getPhaseCount() {
		// Returns loopCount, which is always 1.
		return loopCount;
	}
	@Override
	public String getName() {
		// The same label the first static block registered with DeviceLabels and DeviceInfo.
		return DEVICE_LABEL;
	}
	@Override
	public byte[] getModelDivisionRev() {
		// Returns the array held in MODEL_DIVISION_REV itself, not a copy.
		return MODEL_DIVISION_REV;
	}

}
