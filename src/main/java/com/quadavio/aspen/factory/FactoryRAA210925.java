/*
 * Describes one two-page digital power-controller model to the rest of the program. Class
 * initialisation registers the model's label, category and descriptive text, then fills a
 * name-keyed table of command definitions. Each factory instance hands out a phase factory that
 * turns those definitions into registers, triggers and factors for one device address and page.
 * makeRegisters and makeFactors each put a per-device part first, built once per address by
 * getSharedRegisters and getSharedFactors and kept in static maps, and then build fresh objects
 * for the page. Commands are found only by exact name, so every name string in the builders must
 * match a key put by the static blocks.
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
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldLiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldVOutLinearParameterMutator;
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
 * Every Factory method here answers from constants or static state, except getPhaseFactory, which
 * returns this instance's own phase factory. That phase factory reads only the static maps and its
 * arguments, so two instances give equivalent results, and for shared registers and factors they
 * give the very same cached objects.
 */
public class FactoryRAA210925 implements Factory {

	/**
	 * Read by the first static block, which registers it against DEVICE_LABEL. It is not a
	 * compile-time constant, so it has its value there only because its declaration comes above
	 * that block in the text and static initialisers run in source order.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;

	/**
	 * The command table is static and filled once, during class initialisation, by the static
	 * blocks below. As a LinkedHashMap it iterates in the order those blocks appear in this file.
	 * Lookups in this class are by exact name: a misspelled name returns null, and where
	 * command.getName() follows, that call throws a NullPointerException.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Returns the live static map, not a copy. A change made through it is seen by every instance
	 * and by makeRegisters.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * The same string keys the DeviceLabels and DeviceInfo registrations, is returned by getName,
	 * and forms the start of the DEVICE_ID factory value. Changing it changes all four together,
	 * and its length feeds straight into the 16-character DEVICE_ID text.
	 */
	public static final String DEVICE_LABEL = "RAA210925";

	/**
	 * Returned unchanged by getModelDivisionRev. No code in this class reads the four bytes
	 * itself.
	 */
	private static final byte[] MODEL_DIVISION_REV = {1,0,0,0};
	/** This map is used to store the shared register per address. */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	
	/** This map is used to store the shared factor per address. */
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();
	
	/**
	 * Returns the static array itself. Writing into it changes the value for every caller.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}
	
	static {
		// Registration happens when the class is initialised, so the label and category become
		// known only once something touches FactoryRAA210925. This block comes before the command
		// blocks, so the label is registered before any command is built.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);

		// All three DeviceInfo calls key on DEVICE_LABEL, the same key passed to DeviceLabels.add
		// just above, so the text is stored under the label this class registers. The strings are
		// plain data with embedded line breaks and tabs, and nothing in this class parses them.
		DeviceInfo
				.addInfo(
						DEVICE_LABEL,
						"Dual Channel PMBus™ ChargeMode™ Control DC/DC Digital Controller\n"
								+ "Vout min = 0.6V\n" + "Vout max = 5V\n"
								+ "Vin min = 4.5V\n" + "Vin max = 14V\n"
								+ "Iout max = 30A per channel\n");

		DeviceInfo
				.addFeatures(
						DEVICE_LABEL,
						"Key Features:\n"
								+ "\t-Unique compensation-free design – always stable\n"
								+ "\t-ChargeMode Control:\n"
								+ "\t\t-achieves fast transient response\n"
								+ "\t\t-reduced output capacitance\n"
								+ "\t\t-provides output stability without compensation\n"
								+ "\t-Proprietary single wire DDC (Digital-DC) serial bus\n");

		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/"
				+ DEVICE_LABEL);
	} // end static

	static {
		// Each block below follows the same steps: fill a fresh CommandTypeStruct, turn it into an
		// immutable Command, and store it under its name. A repeated name would replace the
		// earlier Command but keep the earlier position in the map.
		CommandTypeStruct commandStruct = null;

		// The commandMap field initialiser has already run at this point, because static
		// initialisers execute in source order and the field is declared above every command
		// block. Moving that declaration below these blocks would leave the map null here, and the
		// first put would throw.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PAGE";
		// Command codes rise from block to block, from 0x00 up to 0xFB, with no repeats. The
		// insertion-ordered map therefore also iterates in ascending code order, and a new block
		// keeps that order only if it is placed according to its code.
		commandStruct.code = 0x0;
		commandStruct.description = "Selects a PMBus command page";
		// Factory values are hex strings. PAGE's 0x0 is the raw value labelled "Page 0" by the
		// PAGE field built in getSharedRegisters.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// The transfer type fixes the size given to the register later: PAGE is RW_BYTE, and its
		// shared register is built with a one-byte size to match.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;

		// Every command with isSharedParameter set has its register built once per device in
		// getSharedRegisters with a null page, not per page in makeRegisters. Setting the flag on
		// another command means moving its register build there as well.
		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = 0x1;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x2;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 0x3;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		// CLEAR_FAULTS is one of six SEND_BYTE commands. None of the six sets a factoryValue,
		// makeTriggers turns exactly these six into triggers, and makeRegisters builds a register
		// for none of them.
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// The store commands wait 50 before the write and 100 after it, twice the 50 used after
		// the restore commands.
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 100L;
		// hideInUI is set on five of the six trigger commands; CLEAR_FAULTS is the one left
		// without it.
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// The restore commands and RESTORE_FACTORY have sendWhileEnabled false, unlike the store
		// commands.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 100L;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		// VOUT_MODE is a READ_BYTE command, yet makeRegisters still gives it a one-byte register
		// with Exponent and Format fields, so its factory byte can be shown split into those two
		// parts.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		// Under the VOUT, IOUT, VIN and TEMPERATURE labels, every command with a READ_ transfer
		// type sets hideInUI and every RW_ command leaves it unset. A new command in those groups
		// keeps the pattern only if both settings follow it.
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct
				.description = "Commands the device to transition to new output voltage";
		commandStruct.factoryValue = "0x3000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		// VOUT_COMMAND is the only register command with write delays, 5 before and 5 after.
		commandStruct.preWriteDelay = 5L;
		commandStruct.postWriteDelay = 5L;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = 0x23;
		commandStruct
				.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		// With the fixed exponent -13 that makeRegisters uses for VOUT fields, 0x34CC = 13516
		// gives 13516 / 8192 ≈ 1.65 V. That is 10% above the 1.5 V that the VOUT_COMMAND factory
		// word decodes to.
		commandStruct.factoryValue = "0x34CC";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0x1F3E";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x1C45";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct
				.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xBA00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		// READ_FREQUENCY has the same factory word 0x0379, so on a fresh model the stored setting
		// and the stored reading hold equal raw values.
		commandStruct.factoryValue = "0x0379";
		// Besides the restore commands and RESTORE_FACTORY, only FREQUENCY_SWITCH, INTERLEAVE,
		// IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP and SNAPSHOT set sendWhileEnabled to
		// false. Every other command sets it to true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0x0008";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xB2C3";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0xB529";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0x3733";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x28CC";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xE320";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xE4E0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xEB98";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xE530";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xD3A0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandStruct.isSharedParameter = true;
		
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xCA40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5A;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5E;
		commandStruct
				.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x2B33";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		commandStruct.factoryValue = "0xCA80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xC200";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = 0x64;
		commandStruct.description = "Sets the turn-off delay";
		// TOFF_DELAY repeats the TON_DELAY factory word 0xCA80, and TOFF_FALL below repeats the
		// TON_RISE word 0xC200. The turn-off timings therefore start equal to the turn-on timings.
		commandStruct.factoryValue = "0xCA80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xC200";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0840";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		// STATUS_VOUT, STATUS_IOUT, STATUS_INPUT, STATUS_TEMPERATURE, STATUS_CML and
		// STATUS_MFR_SPECIFIC all default to 0x0, so every named fault bit in their registers
		// starts clear.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = 0x7D;
		commandStruct
				.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = 0x7E;
		commandStruct
				.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = 0x80;
		commandStruct
				.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0xD302";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		// With the exponent -13 applied to READ_VOUT in makeRegisters, the factory word 0x003B =
		// 59 reads as 59 / 8192 ≈ 0.0072 V.
		commandStruct.factoryValue = "0x003B";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = 0x8D;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0xDB41";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		// This equals the FREQUENCY_SWITCH factory word, so both shared registers start from the
		// same raw value, even though only FREQUENCY_SWITCH carries the 180-2000 kHz limits.
		commandStruct.factoryValue = "0x0379";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		// isLengthFixed is cleared only on the six MFR string commands and USER_DATA_00. Those
		// seven are also the only registers built with size 0 and a HeapAsciiString field; every
		// other block command gets an explicit byte size in the builders.
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		// standardEndianHex is cleared on the six MFR strings, USER_DATA_00, SNAPSHOT and
		// PRIVATE_PASSWORD, and on no other command.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9A;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9B;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_LOCATION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9C;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9D;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SERIAL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9E;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP";
		commandStruct.code = 0xA8;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue = "0x00000000";
		commandStruct.sendWhileEnabled = true;
		// LEGACY_FAULT_GROUP, DDC_GROUP and SNAPSHOT are the only READ_BLOCK_REVERSE commands, and
		// ASCR_CONFIG is the only RW_BLOCK_REVERSE one. All four get multi-byte registers of 4 or
		// 32 bytes.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49B01800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = 0xAE;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x00040003";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0xB0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = 0xD0;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x06";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = 0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x84";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = 0xD3;
		commandStruct
				.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x0800";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = 0xD4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xC300";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = 0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0x015A020D";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = 0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = 0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = 0xE2;
		commandStruct
				.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x00080808";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = 0xE4;
		commandStruct.description = "Returns the device identifier string";
		// The factory value is derived from DEVICE_LABEL, so renaming the label changes it, and it
		// must stay within the 16-byte DEVICE_ID register built in getSharedRegisters.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString(DEVICE_LABEL + "--G0100");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandStruct.isSharedParameter = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = 0xE5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0xB9";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = 0xE6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0xB9";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code = 0xE7;
		commandStruct.description = "Sets the average over current fault limit";
		commandStruct.factoryValue = "0xE230";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code = 0xE8;
		commandStruct.description = "Sets the average under current fault limit";
		commandStruct.factoryValue = "0xDC40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_GLOBAL_CONFIG";
		commandStruct.code = 0xE9;
		commandStruct.description = "Sets misc. global device configuration";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		commandStruct.isSharedParameter = true;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = 0xEA;
		commandStruct
				.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		// SNAPSHOT and SNAPSHOT_CONTROL are the only commands under the SNAPSHOT label. The first
		// becomes the 32-byte register from addSnapshotRegister, the second a one-byte action
		// register.
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
	
	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = 0xEB;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		// 32 hex digits, the 16 bytes given to the BLANK_PARAMS register.
		commandStruct.factoryValue = "0xFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = 0xEF;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		commandStruct.isSharedParameter = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = 0xF1;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	  static
	   {
	     CommandTypeStruct commandStruct = null;

	     commandStruct = new CommandTypeStruct();
	     commandStruct.name = "SNAPSHOT_CONTROL";
	     commandStruct.code = 0xF3;
	     commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
	     commandStruct.factoryValue = "0x01";
	     commandStruct.sendWhileEnabled = true;
	     // SNAPSHOT_CONTROL is the only WRITE_BYTE command in the table. Its register in
	     // makeRegisters is one byte wide, matching a byte transfer.
	     commandStruct.transferType = TransferType.WRITE_BYTE;
	     commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

	     CommandMutator commandMutator = new CommandMutator(commandStruct);
	     commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	   }

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = 0xFA;
		commandStruct.description = "Returns the current security level";
		commandStruct.factoryValue = "0x01";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		commandStruct.hideInUI = true;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	static {
		CommandTypeStruct commandStruct = null;

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD";
		commandStruct.code = 0xFB;
		commandStruct.description = "Sends a password to the device";
		// 18 hex digits, the 9 bytes given to the PRIVATE_PASSWORD register.
		commandStruct.factoryValue = "0x000000000000000000";
		commandStruct.sendWhileEnabled = true;
		// PRIVATE_PASSWORD is the only plain RW_BLOCK command. Its 9-byte size is set explicitly
		// in makeRegisters, since isLengthFixed is left untouched here.
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Static, so it can be called without an instance. It returns null if no PAGE entry exists.
	 */
	public static Command getPageCommand() {
		// A static method can run only after class initialisation has finished, and by then every
		// static block has filled the map, so the PAGE entry from the first command block is
		// present.
		Command command = commandMap.get("PAGE");
		return command;
	}

	/**
	 * One PhaseFactory per factory instance. Its methods read the static command map and the
	 * static caches, so all instances share what it builds per address.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds every register of one page: the per-device shared registers first, then this
		// page's own. Each register's byte size follows its command's transfer type: 1 for byte
		// transfers, 2 for word transfers, and the fixed length for blocks.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			
			// One RegisterMutator serves every page-specific register in this method, while each
			// field gets a newly made parameter mutator. The shared registers come from a separate
			// mutator inside getSharedRegisters.
			RegisterMutator registerMutator = new RegisterMutator();
			Command command;
			List<Parameter<?>> parameters;
			DualMap<String, Integer> valueMap;
			// The page is boxed because registerMutator.build takes an Integer, which lets shared
			// registers pass null. Here it comes from an int, so it is never null.
			Integer page = new Integer(pageNumber);

			// A new list is made on every call, so a caller can add to or remove from it without
			// touching the shared-register cache. Only the Register objects copied in from
			// getSharedRegisters are common to several calls.
			List<Register> registers = new ArrayList<Register>();
			
			// First get all of a phase's "shared" registers and add them to our list.

			List<Register> sharedRegisters = this.getSharedRegisters(deviceAddress);
			// Shared registers come first. The returned list always starts with the per-device
			// registers, in the order getSharedRegisters builds them, followed by this page's own
			// registers. The same shared Register objects appear in the lists for page 0 and page
			// 1.
			registers.addAll(sharedRegisters);

			// Now get the "phase" specific registers and add them to our list.

			command = FactoryRAA210925.commandMap.get("OPERATION");
			// Each register is handed its own new parameter list, so no two registers receive the
			// same list object.
			parameters = new ArrayList<Parameter<?>>();

			// Bits 6-7 can hold 0 to 3, and only 0, 1 and 2 are named. A raw 3 in those bits has
			// no label.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			// Unit Enable reads only bits 6-7, and the other bits of OPERATION have no field. The
			// factory value 0x40 has bits 6-7 = 01, which is "Soft Off".
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable",
					6, 7, valueMap));

			
			// Size 1, matching the RW_BYTE transfer of OPERATION.
			registers.add(registerMutator.build(command, parameters,
					1, deviceAddress, page));

			
			command = FactoryRAA210925.commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Pin Enable, Soft Off", 22);
			valueMap.put("Pin Enable, Immediate Off", 23);
			valueMap.put("PMBus Enable, Soft Off", 26);
			valueMap.put("PMBus Enable, Immediate Off", 27);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte is one choice. The factory value 0x16 = 22 is "Pin Enable, Soft Off".
			// Raw values other than the four listed have no label.
			parameters.add(bitFieldListParameterMutator.build("Enable Action",
					0, 7, valueMap));

			
			registers.add(registerMutator.build(command, parameters,
					1, deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Exponent takes bits 0-4 and Format bits 5-7. With the factory value 0x13, Format
			// reads 0, which is "Linear", the only entry not labelled as unsupported.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null,
					0, 4, true));

			// Format spans bits 5-7, which can hold 0 to 7. Only 0, 1 and 2 are named, so raw 3 to
			// 7 have no label.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7,
					valueMap));

			registers.add(registerMutator.build(command, parameters,
					1, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			// Every VOUT-style field in this class uses this fixed exponent, and so does the
			// Output Voltage field of SNAPSHOT. It agrees with the VOUT_MODE factory value 0x13:
			// its low five bits 10011 are 19, which as a 5-bit two's complement number is 19 - 32
			// = -13. With it, the VOUT_COMMAND factory word 0x3000 = 12288 gives 12288 / 8192 =
			// 1.5 V. Changing the exponent here without the VOUT_MODE default, or the other way
			// round, makes every stored VOUT factory word decode to a different voltage.
			final int exponent = -13;
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			// Size 2, matching the RW_WORD transfer and the four hex digits of the 0x3000 factory
			// word.
			registers.add(registerMutator.build(command,
					parameters, 2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// VOUT_CAL_OFFSET is the only VOUT field built with the last argument true. Every
			// other VOUT field here passes false.
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, true));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			// This two-argument build sets only the field name and its unit. Apart from VOUT_DROOP
			// and the four TON/TOFF timings, none of the literal fields built in this method is
			// given a range.
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "V/ms"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// A lower bound of 0 with no upper bound. The TON and TOFF timing fields below use the
			// same pair.
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "mV/A", new Double(0), null));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("INTERLEAVE");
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
			// The field is only four bits wide (bits 0-3), so 16 cannot be stored; "16" is written
			// as raw 0, and 1-15 map to themselves. The factory value 0x0008 reads as Rail
			// Position 8.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position",
					0, 3, valueMap));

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
			// Same encoding as Rail Position. With the factory value 0x0008, bits 4-7 are 0, which
			// reads as "16".
			valueMap.put("16", 0);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build(
					"Number of Rails", 4, 7, valueMap));

			// INTERLEAVE is a two-byte register, but its two fields cover only bits 0-7. The upper
			// byte of the 0x0008 factory word carries no field.
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			// The calibration offset is shown in amperes, while the gain above is in mV/A. Both
			// fields are built without a range.
			command = FactoryRAA210925.commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			
			// The response register is appended at this point, so in the page list it lands
			// between the over-voltage limit before it and the under-voltage limit after it,
			// keeping ascending code order. VOUT_OV, VOUT_UV, OT and UT responses all share the
			// generic three-field layout.
			command = FactoryRAA210925.commandMap.get("VOUT_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			

			command = FactoryRAA210925.commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			

			// The over- and under-current limits and the two average-current limits further down
			// are all literal fields in amperes with no range.
			command = FactoryRAA210925.commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			// The unit string holds a degree sign, so the source must be compiled with a character
			// encoding that keeps it. The same string appears for UT_FAULT_LIMIT,
			// READ_INTERNAL_TEMP and the snapshot temperature.
			command = FactoryRAA210925.commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			

			command = FactoryRAA210925.commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

	
			

			command = FactoryRAA210925.commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// The STATUS_BYTE factory value 0x40 has only bit 6 ("Off") set.
			parameters.add(bitFieldBoolParameterMutator.build(
					"None of the above", 0, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator22 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator22.build(
					"Comm/Logic", 1, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature",
					2, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			// The eight boolean fields above cover every bit of the byte, so STATUS_BYTE has no
			// unnamed bits.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 0-7 repeat the STATUS_BYTE fields, and bit 10 has no field. The factory value
			// 0x0840 sets bit 6 (Off) and bit 11 (Power Good).
			parameters.add(bitFieldBoolParameterMutator.build(
					"None of the above", 0, false));
			bitFieldBoolParameterMutator22 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator22.build(
					"Comm/Logic", 1, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature",
					2, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3,
					false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4,
					false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5,
					false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build(
					"Power Good", 11, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14,
					false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15,
					false));
			// Size 2 for the STATUS_WORD transfer. The fields reach bit 15, the top bit of that
			// word.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// STATUS_VOUT, STATUS_IOUT, STATUS_INPUT and STATUS_TEMPERATURE each name only bits 4
			// and 7 of their byte.
			command = FactoryRAA210925.commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vout UV Fault",
					4, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Fault",
					7, false));
			// Size 1. Bits 0-3, 5 and 6 of STATUS_VOUT have no field, and the same holds for the
			// next three status bytes.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Iout UC Fault",
					4, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC Fault",
					7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV Fault",
					4, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Fault",
					7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build(
					"Undertemperature Fault", 4, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build(
					"Overtemperature Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			// STATUS_CML names bits 1 and 4-7. Bits 0, 2 and 3 have no field.
			parameters.add(bitFieldBoolParameterMutator2.build(
					"Other Communication Fault", 1, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build(
					"Mem/Logic Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5,
					false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build(
					"Invalid Data", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build(
					"Invalid Command Rx", 7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// STATUS_MFR_SPECIFIC names only bit 3, so the other seven bits of its byte have no
			// field.
			command = FactoryRAA210925.commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build(
					"Loss of Sync", 3, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					exponent, false));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			command = FactoryRAA210925.commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

			

			// READ_DUTY_CYCLE is shown in percent with no range. The snapshot's Duty Cycle field
			// uses the same unit.
			command = FactoryRAA210925.commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));

					
			command = FactoryRAA210925.commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			// Bits 0-1 can hold 3, which has no label here. Bits 4-7 of ISENSE_CONFIG carry no
			// field.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);			
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The factory value 0x06 reads as bits 0-1 = 2 ("High Range") and bits 2-3 = 1 ("256
			// ns").
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range",
					0, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("192 ns", 0);
			valueMap.put("256 ns", 1);
			valueMap.put("412 ns", 2);
			valueMap.put("640 ns", 3);			
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("ISense Blanking Delay",
					2, 3, valueMap));


					registers.add(registerMutator.build(command, parameters,
							1, deviceAddress, page));
					
			
			command = FactoryRAA210925.commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);			
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Single-bit choices use a range whose start equals its stop. The factory value 0x84
			// (1000 0100) reads as Open Drain at bit 1, Minimum Duty Cycle Control enabled at bit
			// 2, 0.39% at bits 3-4, and ASCR ON enabled at bit 7. Bits 0, 5 and 6 carry no field.
			parameters.add(bitFieldListParameterMutator2.build("Power Good Configuration",
					1, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);			
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Minimum Duty Cycle Control",
					2, 2, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0.39%", 0);
			valueMap.put("0.78%", 1);
			valueMap.put("1.17%", 2);
			valueMap.put("1.56%", 3);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Ramp-up and down Minimum Duty Cycle",
					3, 4, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);			
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("ASCR ON",
					7, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			// The raw value is the phase count minus one: "1" is 0 and "2" is 1. The factory value
			// 0x0800 reads as bits 0-2 = 0 ("1"), Rail ID 8 from bits 8-12, and Phase ID 0 from
			// bits 13-15.
			valueMap.put("1", 0);
			valueMap.put("2", 1);
			// Bits 0-2 can hold 0 to 7, but only raw 0 and 1 are named. Bits 3-7 of DDC_CONFIG
			// carry no field.
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Phases in Rail",
					0, 2, valueMap));

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Rail ID",
					null, 8, 12, false));
			
			// Phase ID spans three bits, bits 13-15, but only raw 0 and 1 have labels, so values 2
			// to 7 show unnamed.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0", 0);
			valueMap.put("1", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Phase ID in Rail",
					13, 15, valueMap));
			
			// Size 2 for the DDC_CONFIG word. Its highest field ends at bit 15.
			registers.add(registerMutator.build(command, parameters,
					2, deviceAddress, page));
			

			// POWER_GOOD_DELAY is shown in milliseconds with no range. The TON and TOFF timings
			// above use the same unit but a lower bound of 0.
			command = FactoryRAA210925.commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			
			literalLinearParameterMutator = new LiteralLinearParameterMutator();			
			parameters.add(literalLinearParameterMutator.build(command.getName(),
					"ms"));
			
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Gain takes bits 0-15 (allowed 50-2000) and Residual bits 16-23 (allowed 40-200);
			// bits 24-31 carry no field. The factory value 0x015A020D reads as Gain 0x020D = 525
			// and Residual 0x5A = 90, both inside their ranges.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain",
					null, 0, 15, false, 50, 2000));			
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual",
					null, 16, 23, false, 40, 200));			
			
			// Size 4, matching the eight hex digits of 0x015A020D. Both ASCCR fields are built by
			// the same mutator instance, and the seven-argument form is the only bit-field build
			// in this class that adds a minimum and a maximum.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// SEQUENCE uses the same pattern on 16 bits. A 5-bit DDC ID sits at bits 0-4 with its
			// enable at bit 7, and a second sits at bits 8-12 with its enable at bit 15.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID",
					null, 0, 4, false));			
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID",
					null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15, false));
			// Size 2. The factory word 0x0000 leaves both DDC IDs at 0 and both enables clear.
			// Bits 5-6 and 13-14 carry no field.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Each TRACK_CONFIG choice is one bit wide, with start equal to stop. Bits 3-6 have no
			// field. The factory value 0x00 reads as After PG, Target voltage, 100% and tracking
			// disabled.
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior",
					0, 0, valueMap));
			
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0);
			valueMap.put("VTRK", 1);			
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Upper Limit",
					1, 1, valueMap));
			
			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0);
			valueMap.put("50%", 1);			
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio",
					2, 2, valueMap));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable",  7,
					false));
			// Size 1. The highest field, Tracking Enable, sits at bit 7.
			registers.add(registerMutator.build(command, parameters,
					1, deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// DDC_GROUP packs three 5-bit group IDs, each with an enable bit directly above it:
			// bits 0-4 with bit 5, bits 8-12 with bit 13, and bits 16-20 with bit 21. The factory
			// value 0x00080808 sets each ID to 8 with all three enables clear. The register is 4
			// bytes, matching the 8 hex digits.
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group",
					null, 0, 4, false));
			
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Operation Group ID",
					null, 8, 12, false));
					
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Broadcast Operation Enable", 13, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Vout Group ID",
					null, 16, 20, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Broadcast Vout Enable", 21, false));
			registers.add(registerMutator.build(command, parameters,
					4, deviceAddress, page));
			
			// The two MFR current responses follow the generic VOUT, OT and UT responses, but
			// their names send them down the whole-byte branch of addFaultResponseRegisters.
			command = FactoryRAA210925.commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			command = FactoryRAA210925.commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			command = FactoryRAA210925.commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(),
					"A"));
			registers.add(
					registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(),
					"A"));
			registers.add(
					registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("SNAPSHOT");
			// addSnapshotRegister returns its register for the caller to add.
			// addFaultResponseRegisters, in contrast, appends to the list it is given.
			registers.add(addSnapshotRegister(command, deviceAddress, page));
		
			command = FactoryRAA210925.commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			// The field takes the command's name, so it is labelled BLANK_PARAMS, unlike
			// LEGACY_FAULT_GROUP's field, which is given the name "Fault Group".
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator
					.build(command.getName(), 0, 128));
			// 16 bytes, matching the 32 hex digits of the BLANK_PARAMS factory value.
			registers.add(registerMutator.build(command, parameters,
					16, deviceAddress, page));
						
			command = FactoryRAA210925.commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// A one-byte integer over bits 0-7 with an empty unit, the same shape as EVENT, but
			// built per page with the page number instead of once per device.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(),
					"", 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("SNAPSHOT_CONTROL");
		     parameters = new ArrayList<Parameter<?>>();

		     valueMap = new DualMap<String, Integer>();
		     valueMap.put("Read memory",0x1);
		     valueMap.put("Write memory",0x2);
		     valueMap.put("Erase memory",0x3);
		     bitFieldListParameterMutator = new BitFieldListParameterMutator();
		     // The factory value 0x01 is "Read memory". Raw 0 has no label.
		     parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7,
		       valueMap));

		     // Size 1. The field spans the whole byte, so raw values 4 to 255 also have no label.
		     registers.add(registerMutator.build(command, parameters, 1,
		       deviceAddress, page));
		     
		     command = FactoryRAA210925.commandMap.get("SECURITY_LEVEL");
		     parameters = new ArrayList<Parameter<?>>();

		     valueMap = new DualMap<String, Integer>();
		     // Raw 0 to 3 are named, and any other value of the eight-bit field has no label.
		     valueMap.put("Unprotected", 0);
		     valueMap.put("Public", 1);
		     valueMap.put("User", 2);
		     valueMap.put("Module Vendor", 3);
		     bitFieldListParameterMutator = new BitFieldListParameterMutator();
		     // The factory value 0x01 is "Public".
		     parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7,
		       valueMap));

		     registers.add(registerMutator.build(command, parameters, 1,
		       deviceAddress, page));

		     command = FactoryRAA210925.commandMap.get("PRIVATE_PASSWORD");
		     parameters = new ArrayList<Parameter<?>>();
		     AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
		     // Bits 0-71 are 72 bits. That is the 9-byte register size below and the 18 hex digits
		     // of the PRIVATE_PASSWORD factory value.
		     parameters.add(asciiStringParameterMutator.build(command.getName(), 0,
		       71));
		     registers.add(registerMutator.build(command, parameters, 9,
		       deviceAddress, page));
			// The list holds the shared registers followed by the page registers, each in
			// ascending code order. The caller receives a new list on every call.
			return registers;
		}

		/**
		 * Builds the 32-byte SNAPSHOT register and its fields.
		 * @param snapshotCommand The SNAPSHOT command.
		 * @param deviceAddress The address of the given device.
		 * @param page The page of the register.
		 * @return The snapshot register.
		 */
		public Register addSnapshotRegister(Command snapshotCommand,
				byte deviceAddress, Integer page) {
			// Every field below is given as byte offsets inside the 32-byte block. Each offset
			// pair becomes a bit range from startByte*8 to stopByte*8+7; for example, bytes 2-3
			// become bits 16-31. Offsets must stay below 32, the register size passed at the end.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

			// The measurement fields take bytes 0-1, 2-3, 4-5, 8-9, 10-11 and 14-15, and the
			// status fields take bytes 16-22. Bytes 6-7, 12-13 and 23-31 carry no field.
			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator = new ByteFieldLiteralLinearParameterMutator();
			 int startByte = 0, stopByte = 1;
			// With startByte 0 and stopByte 1 the range is bits 0 to 1*8+7 = 15, the first two
			// bytes.
			parameters.add(bigByteFieldLiteralLinearParameterMutator.build("Input Voltage", "V",
					startByte*8, stopByte*8 + 7));

			ByteFieldVOutLinearParameterMutator byteFieldVoutLinearParameterMutator = new ByteFieldVOutLinearParameterMutator();
			startByte = 2; stopByte = 3;
			// Uses the same exponent -13 as the VOUT registers in makeRegisters. The two must
			// change together, or snapshot output voltages stop agreeing with READ_VOUT.
			parameters.add(byteFieldVoutLinearParameterMutator.build("Output Voltage",
					startByte*8, stopByte*8+7, -13, false));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator1 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 4; stopByte = 5;
			// Bytes 4-5 become bits 32 to 47.
			parameters.add(bigByteFieldLiteralLinearParameterMutator1.build("Output Current", "A",
					startByte*8, stopByte*8 + 7));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator3 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 8; stopByte = 9;
			// Bytes 8-9 become bits 64 to 79, skipping bytes 6-7.
			parameters.add(bigByteFieldLiteralLinearParameterMutator3.build("Duty Cycle", "%",
					startByte*8, stopByte*8 + 7));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator4 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 10; stopByte = 11;
			// Bytes 10-11 become bits 80 to 95.
			parameters.add(bigByteFieldLiteralLinearParameterMutator4.build("Internal Temperature", "°C",
					startByte*8, stopByte*8 + 7));

			ByteFieldLiteralLinearParameterMutator bigByteFieldLiteralLinearParameterMutator6 = new ByteFieldLiteralLinearParameterMutator();
			startByte = 14; stopByte = 15;
			// The 180-2000 kHz limits are the same as those on FREQUENCY_SWITCH in
			// getSharedRegisters. A change to one set should go with the other.
			parameters.add(bigByteFieldLiteralLinearParameterMutator6.build("Switching Frequency", "kHz",
					startByte*8, stopByte*8 + 7, 180D, 2000D));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator = new ByteFieldHexStringParameterMutator();
			 startByte = 16; stopByte = 16;
			// Bytes 16-22 are one byte each, with startByte equal to stopByte. They are shown as
			// hex strings, not split into named bits.
			parameters.add(byteFieldHexStringParameterMutator.build("Vout Status Bytes",
					null, startByte*8, stopByte*8+7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator1 = new ByteFieldHexStringParameterMutator();
			startByte = 17; stopByte = 17;
			parameters.add(byteFieldHexStringParameterMutator1.build("Iout Status Bytes",
					null, startByte*8, stopByte*8+7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator2 = new ByteFieldHexStringParameterMutator();
			startByte = 18; stopByte = 18;
			parameters.add(byteFieldHexStringParameterMutator2.build("Input Status Bytes",
					null, startByte*8, stopByte*8+7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator3 = new ByteFieldHexStringParameterMutator();
			startByte = 19; stopByte = 19;
			parameters.add(byteFieldHexStringParameterMutator3.build("Temperature Status Bytes",
					null, startByte*8, stopByte*8+7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator4 = new ByteFieldHexStringParameterMutator();
			startByte = 20; stopByte = 20;
			parameters.add(byteFieldHexStringParameterMutator4.build("CML Status Bytes",
					null, startByte*8, stopByte*8+7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator5 = new ByteFieldHexStringParameterMutator();
			startByte = 21; stopByte = 21;
			parameters.add(byteFieldHexStringParameterMutator5.build("Manufacturer Specific Status Bytes",
					null, startByte*8, stopByte*8+7, false));

			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator6 = new ByteFieldHexStringParameterMutator();
			startByte = 22; stopByte = 22;
			// Byte 22 becomes bits 176 to 183, the highest bits given to any field in the 256-bit
			// register.
			parameters.add(byteFieldHexStringParameterMutator6.build("NVM Status Byte",
					null, startByte*8, stopByte*8+7, false));

			// A new RegisterMutator for each snapshot build, separate from the one that
			// makeRegisters uses for the other page registers.
			RegisterMutator registerMutator = new RegisterMutator();
			// The size 32 agrees with the SNAPSHOT description "32-byte data structure". A smaller
			// size would leave the later byte fields outside the register.
			return registerMutator.build(snapshotCommand, parameters, 32,
					deviceAddress, page);
		}
		
		/**
		 * Adds any fault response registers that this device uses.
		 * @param command The fault response command.
		 * @param deviceAddress The address of the given device.
		 * @param registers The existing list of registers.
		 * @param page The page of the register.
		 */
		private void addFaultResponseRegisters(Command command,
				byte deviceAddress, List<Register> registers, Integer page) {
			
			// Appends to whichever list is passed in, either the page list or the shared list. The
			// register gets the page given, which is null for the shared VIN responses.
			RegisterMutator registerMutator = new RegisterMutator();

			// A new parameter list per call, so each response register gets its own list, even
			// when several responses are built for the same page.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

			// In the three-field branch this variable is replaced before each later field. Reusing
			// one map would put the Retry Delay labels into the Retry Setting and Reserved fields
			// as well.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			String cmdNm = command.getName();

			// The layout is chosen by command name. Only these two MFR commands use a single
			// whole-byte choice. Every other command passed in gets the three-field layout below,
			// including the VIN responses from getSharedRegisters. A new response command that
			// needs the whole-byte layout must be added to this test.
			if (cmdNm.equals("MFR_IOUT_OC_FAULT_RESPONSE")
					|| cmdNm.equals("MFR_IOUT_UC_FAULT_RESPONSE")) {
				valueMap.put("Disable with no retry", 0x80);
				// 0xB9 is also the factory value of both MFR response commands. The generic layout
				// would read the same byte 1011 1001 as bits 6-7 = 10 (Reserved 2), bits 3-5 = 111
				// (Restart continuously) and bits 0-2 = 001 (70 ms), which matches this label.
				valueMap.put("Disable and continuous retry with 70 ms delay", 0xB9);
				// This single field spans the whole byte with two named values, 0x80 and 0xB9.
				// Every other raw value has no label.
				BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameters.add(bitFieldListParameterMutator.build("Fault response", 0, 7,
						valueMap));
				registers.add(registerMutator.build(command, parameters, 1,
						deviceAddress, page));
			}

			else {
				// The delay is (raw + 1) * 35 ms, so raw 0 is 35 ms and raw 7 is 280 ms. The
				// labels below 100 ms start with a space, and any lookup by label has to include
				// it.
				valueMap.put(" 35 ms", 0);
				valueMap.put(" 70 ms", 1);
				valueMap.put("105 ms", 2);
				valueMap.put("140 ms", 3);
				valueMap.put("175 ms", 4);
				valueMap.put("210 ms", 5);
				valueMap.put("245 ms", 6);
				valueMap.put("280 ms", 7);
				BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameters.add(bitFieldListParameterMutator.build("Retry Delay", 0, 2,
						valueMap));

				valueMap = new DualMap<String, Integer>();
				valueMap.put("No retry", 0);
				// Only the two ends of the 3-bit field are named: 0 for no retry and 7, all three
				// bits set, for continuous restart. Raw values 1 to 6 have no label.
				valueMap.put("Restart continuously", 0x07);
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameters.add(bitFieldListParameterMutator.build("Retry Setting", 3, 5,
						valueMap));

				valueMap = new DualMap<String, Integer>();
				// Bits 6-7 offer only raw 2. The factory response byte 0x80 splits into Reserved 2
				// (bits 6-7 = 10), No retry (bits 3-5 = 0) and a 35 ms delay (bits 0-2 = 0).
				valueMap.put("Reserved", 2);
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameters.add(bitFieldListParameterMutator.build("Reserved", 6, 7,
						valueMap));

				// Size 1, matching the READ_BYTE transfer of the six generic responses (VOUT OV
				// and UV, OT, UT, VIN OV and UV), which all default to 0x80.
				registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			}
		}

		// The triggers are the six send-only commands. Each is built with a fresh TriggerMutator
		// and the page number given, so each page gets its own trigger set.
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {

			// A new list on every call, filled in ascending code order from 0x03 up to 0xF4.
			final List<Trigger> triggers = new ArrayList<Trigger>();
			TriggerMutator triggerMutator = new TriggerMutator();

			// Five of the six trigger commands carry write delays; CLEAR_FAULTS has none, so this
			// trigger is the one built from a command without them.
			triggers.add(triggerMutator.build(FactoryRAA210925.commandMap
					.get("CLEAR_FAULTS"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(FactoryRAA210925.commandMap
					.get("STORE_DEFAULT_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(FactoryRAA210925.commandMap
					.get("RESTORE_DEFAULT_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(FactoryRAA210925.commandMap
					.get("STORE_USER_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(FactoryRAA210925.commandMap
					.get("RESTORE_USER_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(FactoryRAA210925.commandMap
					.get("RESTORE_FACTORY"), deviceAddress, pageNumber));

			return triggers;
		}

		/**
		 * Supplies the parameters used across all phases of the device. These
		 * are parameters that all phase share per device like switching
		 * frequency or MFR ID strings.
		 * 
		 * @return A list of shared registers.
		 */
		private List<Register> getSharedRegisters(byte deviceAddress) {
			// This mutator is used only on a cache miss. A cache hit returns before any register
			// is built.
			RegisterMutator registerMutator = new RegisterMutator();
			Command command;
			List<Parameter<?>> parameters;
			DualMap<String, Integer> valueMap;

			// Shared registers carry a null page instead of 0 or 1, because one register stands
			// for both pages. Page-specific registers in makeRegisters get the page number passed
			// in.
			Integer page = null;
			
			 // The cache is keyed only by device address and lives in a static map. Every page of
			 // a device, every later call and every instance of this factory therefore gets back
			 // the very same list and the same Register objects. Nothing removes an entry, so a
			 // different device at a reused address gets the registers built on the first call for
			 // that address.
			 List<Register> sharedRegisters = sharedRegisterMap.get(deviceAddress);
			    
			if (sharedRegisters != null)
			   {
			     // The cached list is returned as is. A caller that adds to or removes from it
			     // changes the cache for every later call. makeRegisters only copies its elements
			     // out with addAll.
			     return sharedRegisters;
			   }
			
			// Registers are gathered in a local list and stored in the cache only at the end, in
			// ascending code order from PAGE to EVENT.
			sharedRegisters = new ArrayList<Register>();

			command = FactoryRAA210925.commandMap.get("PAGE");
			ArrayList<Parameter<?>> parameters1 = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// The labels give PAGE the values 0, 1 and 0xFF. Any other raw byte has no label.
			valueMap.put("Page 0", 0);
			valueMap.put("Page 1", 1);
			// Besides the two pages, 0xFF selects broadcast. PAGE itself is a shared register with
			// a null page, since it is the register that selects the page.
			valueMap.put("Broadcast Mode", 0xFF);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters1.add(bitFieldListParameterMutator.build("PAGE",
					0, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters1, 1,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// FREQUENCY_SWITCH is limited to 180-2000 kHz. READ_FREQUENCY below is built without
			// bounds.
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "kHz", 180D, 2000D));
			// Size 2 for the RW_WORD transfer. Its factory word 0x0379 equals READ_FREQUENCY's.
			sharedRegisters.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Both the OV and UV input limits accept 0-19 V.
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "V", 0D, 19D));
			sharedRegisters.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("VIN_OV_FAULT_RESPONSE");
			// The VIN responses go through the generic three-field layout and land in the shared
			// list, so they carry a null page.
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);

			command = FactoryRAA210925.commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "V", 0D, 19D));
			sharedRegisters.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);

			// READ_VIN is in volts with no range, unlike the 0-19 V bounds on the two input limits
			// above.
			command = FactoryRAA210925.commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "V"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "°C"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// READ_FREQUENCY has no range, so a reading outside 180-2000 kHz is not held to the
			// FREQUENCY_SWITCH limits.
			command = FactoryRAA210925.commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "kHz"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Bits 0-1023 allow up to 128 bytes of text. The register size 0 passed below goes
			// with isLengthFixed = false on these commands, so the block has no fixed length. The
			// same applies to every MFR string and USER_DATA_00.
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));
			command = FactoryRAA210925.commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator1 = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator1
					.build("Fault Group", 0, 31));
			// 4 bytes over bits 0-31, matching the 8-digit LEGACY_FAULT_GROUP factory value.
			sharedRegisters.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank",0);
			valueMap.put("Renesas", 0x49);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// The top byte of the IC_DEVICE_ID factory value 0x49B01800 is 0x49, which is the
			// non-blank manufacturer entry in this map. Bits 8-23 hold 0xB018, which is looked up
			// in the map from DeviceIdMap. Bits 0-7 carry no field.
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code",24, 31, 
					valueMap));			
			// valueMap now refers to the map returned by DeviceIdMap, so the Device ID field is
			// labelled from that map and not from a local one.
			valueMap = DeviceIdMap.getDeviceIdMap();			
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Device ID",8, 23, 
					valueMap));		
			sharedRegisters.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			// A new map here is needed before the revision loop. Filling the map still held from
			// DeviceIdMap would add the decimal labels to whatever map getDeviceIdMap returned.
			valueMap = new DualMap<String, Integer>();
			// One name map serves all three byte fields of IC_DEVICE_REV, and each raw byte is
			// named by its decimal string.
			for(int i = 0; i< 255; i++)
			  valueMap.put(Integer.toString(i), i);
			
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// The factory value 0x00040003 reads as Major 0 (bits 24-31), Minor 4 (bits 16-23) and
			// Factory Config Version 0 (bits 8-15). Bits 0-7, here 0x03, carry no field.
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision",24, 31, 
					valueMap));
			bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Minor Revision",16, 23, 
					valueMap));
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build("Factory Config Version",8, 15, 
					valueMap));
						
			sharedRegisters.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));
			
			command = FactoryRAA210925.commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(
					command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0-127 fill all 16 bytes of the register. The factory value is built from
			// DEVICE_LABEL + "--G0100", which is 9 + 7 = 16 characters, so it fits exactly. A
			// longer label would overflow the 16-byte register.
			parameters.add(asciiStringParameterMutator.build(
					command.getName(), 0, 127));
			sharedRegisters.add(registerMutator.build(command, parameters,16,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("USER_GLOBAL_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Only bits 1-2 are mapped, and raw 3 has no label. The factory value 0x00 reads as
			// "Use internal clock".
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1,
					2, valueMap));

			// Size 1. Bit 0 and bits 3-7 of USER_GLOBAL_CONFIG carry no field.
			sharedRegisters.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = FactoryRAA210925.commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "",
					0, 7, false));
			// EVENT is a one-byte integer over bits 0-7 with an empty unit string. CRC in
			// makeRegisters is built the same way, but per page.
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress,page));

			// The list is stored only after it is complete, so a cache hit always returns all
			// shared registers.
			sharedRegisterMap.put(deviceAddress, sharedRegisters);
			// On a miss the newly stored list is returned. Every later call for this address
			// returns this same object from the cache.
			return sharedRegisters;
		}

	    /**
	     * Supplies the factors used across all phases of the device. These are factors
	     * that all phases share.
	     *
	     * @return A list of shared factors.
	     */
	    @SuppressWarnings("unused")
	    private List<Factor<?>> getSharedFactors(byte deviceAddress)
	    {
	        FactorMutator<Double> doubleFactorMutator;
	        // Cached in a static map keyed by device address, like the shared registers. The same
	        // list is returned for both pages and every later call.
	        List<Factor<?>> sharedFactors = sharedFactorMap.get(deviceAddress);
	        // A null page marks these factors as per device, the same way the shared registers
	        // carry a null page.
	        Integer pageNumber = null;
	        FactorMutator<Boolean> booleanFactorMutator;

	        if (sharedFactors != null)
	        {
	            return sharedFactors;
	        }

	        else
	        {

	            // Factors are collected in a local list and cached only once all are built, so a
	            // cache hit never returns a partial list.
	            sharedFactors = new ArrayList<Factor<?>>();

	            doubleFactorMutator = new FactorMutator<Double>();
	            // Input voltage defaults to 5.0 V. The Vin display bounds of 4.49-14.1 V sit just
	            // outside the 4.5-14 V input range given in the device info.
	            sharedFactors.add(doubleFactorMutator.build("Input Voltage Factor", "Input Voltage", 5.0D,
	            		  "V", deviceAddress, pageNumber, null, "Input Voltage", true));

	            // User Check Boxes
	            booleanFactorMutator = new FactorMutator<Boolean>();
	            // Shared factors use the same string for both names, with no page suffix, because
	            // a single instance stands for both pages.
	            sharedFactors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true,
	            		                                      null, deviceAddress, pageNumber, null, "Input Voltage", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0D,
	            		                                     "%", deviceAddress, pageNumber, null, "Input Voltage", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0D,
	            		                                     "%", deviceAddress, pageNumber, null, "Input Voltage", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 14.1D,
	            		                                     "V", deviceAddress, pageNumber, null, "Input Voltage", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 4.49D,
	            		                                     "V", deviceAddress, pageNumber, null, "Input Voltage", true));
	            // The two input-current bounds, ±10 A, go under a different group string from the
	            // Vin factors, so the shared factors span three groups: input voltage, input
	            // current and voltage monitor.
	            sharedFactors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10D,
	            		                                     "A", deviceAddress, pageNumber, null, "Input Current", true));
	            sharedFactors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10D,
	            		                                     "A", deviceAddress, pageNumber, null, "Input Current", true));
	            doubleFactorMutator = new FactorMutator<Double>();

	            sharedFactors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true,
				                                              null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0D,
	            		                                     "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0D,
	            		                                     "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            // The voltage-monitor display bounds default to 3 V low and 13.5 V high, with ±20%
	            // percentages like the Vin ones.
	            sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5D,
	            		                                     "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
	            doubleFactorMutator = new FactorMutator<Double>();
	            sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3D,
	            		                                     "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
	            
	            // Stored under the device address, so every later call for that address, from any
	            // page or instance, receives this same list.
	            sharedFactorMap.put(deviceAddress, sharedFactors);
	            return sharedFactors;
	        }
	    }
	    
		/**
		 * Holds the factors used to identify and configure each DDC PMBus phase.
		 * @param deviceAddress The address of the given device.
		 * @param page The page of the phase.
		 * @return The shared factors followed by the phase factors.
		 */
		public List<Factor<?>> makeFactors(byte deviceAddress, int page) {
			// The list starts with the cached per-device factors, which are the same objects for
			// both pages, followed by this page's own factors.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			// The shared factors are copied into a new list with addAll, so the cached list itself
			// is not modified by the per-page additions below.
			List<Factor<?>> shareableFactors = getSharedFactors(deviceAddress);
			factors.addAll(shareableFactors);

			// Boxed from the int argument, so page factors always carry a non-null page, unlike
			// the shared ones.
			Integer pageNumber = page;

			String p;

			// Page 0 is labelled " P1", and every other page number, not only 1, is labelled "
			// P2". The suffix goes only into the second, displayed name; the first name is the
			// same on both pages.
			if (page == 0)
				p = " P1";
			else
				p = " P2";

			// Used only for the two display-limit fields below. No other factor is derived from
			// it.
			double vout = 3.3;

			FactorMutator<Boolean> booleanFactorMutator;

			booleanFactorMutator = new FactorMutator<Boolean>();
			// Page factors use the plain name first and the suffixed name second, so both pages
			// share identical first names and differ only in the second.
			factors.add(booleanFactorMutator.build(
					"Margin/Limits Track Vout",
					"Margin/Limits Track Vout" + p, true, null, deviceAddress,
					pageNumber, null, "Output Voltage", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Vout",
					"Display Limits Track Vout" + p, true, null, deviceAddress,
					pageNumber, null, "Output Voltage", true));

			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// The OV and UV percentages line up with the VOUT factory words at 1.5 V.
			// VOUT_OV_FAULT_LIMIT 0x3733 = 14131 / 8192 ≈ 1.725 V, which is 1.5 V + 15%.
			// VOUT_UV_FAULT_LIMIT 0x28CC = 10444 / 8192 ≈ 1.275 V, which is 1.5 V - 15%.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit",
					"Vout OV Fault Limit" + p, 15D, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit",
					"Vout UV Fault Limit" + p, -15D, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The margins default to ±5%, narrower than the ±15% fault limits and the −10%
			// power-good threshold.
			factors.add(doubleFactorMutator.build("Vout Margin High",
					"Vout Margin High" + p, 5D, "%", deviceAddress, pageNumber,
					null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Vout Margin Low",
					"Vout Margin Low" + p, -5D, "%", deviceAddress, pageNumber,
					null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// POWER_GOOD_ON 0x2B33 = 11059 / 8192 ≈ 1.35 V, which is 1.5 V - 10%.
			factors.add(doubleFactorMutator.build("Power Good Threshold",
					"Power Good Threshold" + p, -10D, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// The display bounds are fixed fractions of a nominal 3.3 V: 3.3 * 1.147 = 3.7851 V
			// high and 3.3 * 0.853 = 2.8149 V low. They do not follow VOUT_COMMAND, whose factory
			// word decodes to 1.5 V.
			factors.add(doubleFactorMutator.build("Display Limit High Field",
					"Display Limit High Field" + p, vout * 1.147D, "V",
					deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Display Limit Low Field",
					"Display Limit Low Field" + p, vout * 0.853D, "V",
					deviceAddress, pageNumber, null, "Output Voltage", true));

			// The Vout display percentages of ±20% match the Vin, Vmon and OC display percentages.
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Display Limit High Percent",
					"Display Limit High Percent" + p, 20.0D, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Display Limit Low Percent",
					"Display Limit Low Percent" + p, -20.0D, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// Load current defaults to 5 A. The ±28 A display bounds below stay within the 30 A
			// per channel given in the device info.
			factors.add(doubleFactorMutator.build("Load Current",
					"Load Current" + p, 5D, "A", deviceAddress, pageNumber,
					null, "Output Current", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Iout Checkbox",
					"Display Limits Track Iout Checkbox" + p, true, null,
					deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Percent",
					"OC Display Limit High Percent" + p, 20.0D, "%",
					deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Percent",
					"OC Display Limit Low Percent" + p, -20.0D, "%",
					deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("OC Display Limit High Field",
					"OC Display Limit High Field" + p, 28D, "A", deviceAddress,
					pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field",
					"OC Display Limit Low Field" + p, -28D, "A", deviceAddress,
					pageNumber, null, "Output Current", true));

			// The result holds 13 shared factors followed by 17 page factors, 30 in all.
			return factors;
		}
	};

	/**
	 * Supplies the number of phases of this device.
	 * 
	 * @return The phase count.
	 */
	public int getPhaseCount() {
		// Two phases, one per page. This matches "Page 0" and "Page 1" of PAGE and the P1/P2
		// labels in makeFactors.
		return loopCount;
	}

	/**
	 * Returns the same phase factory on every call for this instance. It is created together with
	 * the instance, so it is never null.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Supplies the name of this model.
	 * 
	 * @return The name of this model.
	 */
	public String getName() {
		// Returns DEVICE_LABEL, the same string under which the static block registered the model.
		return DEVICE_LABEL;
	}
	/**
	 * Declared last but initialised with the instance, before any method can be called on it.
	 */
	private final int loopCount = 2;
}
