package com.quadavio.aspen.factory;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.system.DeviceIdMap;
import java.util.LinkedHashMap;

/**
 * Factory for one digital point-of-load controller. All of its work happens in the static block,
 * which the JVM runs once, when the class is first initialized. That block registers the device
 * label, the info text and the feature text, then builds the command table. Creating instances
 * registers nothing again.
 */
public class Factory8101 implements Factory {
	/**
	 * This is the category the label is registered under. It is public and static, so it can be
	 * read without an instance.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	/**
	 * Keyed by command name and filled in strictly rising command-code order, from 0x01 up to
	 * 0xfd. LinkedHashMap iterates in insertion order, so moving a block moves that command in the
	 * iteration too. Putting an existing name again replaces the stored command but keeps the
	 * first entry's position. The map is only written inside the static block, which class
	 * initialization runs once and under a lock.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * These four bytes are returned by getModelDivisionRev. The method hands out this array
	 * itself, not a copy.
	 */
	private static final byte[] MODEL_DIVISION_REV = { 0x46, 0x43, 0x00, 0x06};

	static {
		// All four registration calls pass the same label as their first argument. Keep them
		// spelled identically if the label ever changes.
		DeviceLabels.add("ZL8101", CATEGORY);
		// Each line of the info text ends with \n, including the last one.
		DeviceInfo.addInfo("ZL8101",
				"Adaptive Digital DC/DC PWM Controller with Auto Compensation\nVout min = 0.54V\nVout max = 4V\nVin min = 4.5V\nVin max = 14V\nIout max = >30A\n");
		// After the heading, each feature is introduced by \n\t-, and the text ends with \n.
		DeviceInfo
				.addFeatures("ZL8101",
						"Key Features:\n\t-Adaptive Performance Optimization Algorithms\n\t-Auto Compensation\n\t-I2C/SMBus Interface, PMBus Compatible\n");
		DeviceInfo.addLink("ZL8101", "www.renesas.com/products/zl8101");
		// ----------------- Command Definition for ZL8101 ---------------------
		CommandTypeStruct commandStruct = null;
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION"; // command name
		// The table is keyed by name, not by code, so nothing here stops two entries from sharing
		// a code. Keeping codes rising block by block is the only check on that.
		commandStruct.code = 0x01; // command code
		commandStruct.description = "Controls enable and margin operations"; // command
																				// description
		commandStruct.factoryValue = "0x44"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		// The mutator is built from the finished struct, and only its immutable command goes into
		// the map. The struct variable is reassigned by the next block.
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		// The key is the name set at the top of the block, so each name must be unique. A repeated
		// name silently replaces the earlier command.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG"; // command name
		commandStruct.code = 0x02; // command code
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus"; // command
																												// description
		commandStruct.factoryValue = "0x16"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// No factoryValue is assigned in this send-byte block, so the struct's initial value
		// stands. The same holds for the four store/restore-all commands and for RESTORE_FACTORY.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS"; // command name
		commandStruct.code = 0x03; // command code
		commandStruct.description = "Clears all fault status bits"; // command
																	// description
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Both delays are set to 50 before and after the write. The four store/restore-all
		// commands and RESTORE_FACTORY carry this pair, and no other command here sets either
		// delay.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL"; // command name
		commandStruct.code = 0x11; // command code
		commandStruct.description = "Commands the device to store its configuration into the Default Store"; // command
																												// description
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// sendWhileEnabled is false for both restore-all commands, while both store-all commands
		// keep it true.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL"; // command name
		commandStruct.code = 0x12; // command code
		commandStruct.description = "Commands the device to restore its configuration from the Default Store"; // command
																													// description
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL"; // command name
		commandStruct.code = 0x15; // command code
		commandStruct.description = "Commands the device to store its configuration into the User Store"; // command
																											// description
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Same settings as RESTORE_DEFAULT_ALL: no factory value, both delays at 50, and
		// sendWhileEnabled false.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL"; // command name
		commandStruct.code = 0x16; // command code
		commandStruct.description = "Commands the device to restore its configuration from the User Store"; // command
																											// description
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Of all the read-only byte commands, this is the only one whose factory value is not 0x0.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE"; // command name
		commandStruct.code = 0x20; // command code
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted"; // command
																												// description
		commandStruct.factoryValue = "0x13"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Read as raw 16-bit words, the output-voltage defaults fall in this order:
		// VOUT_OV_FAULT_LIMIT 0x5bff, VOUT_MAX 0x57ff, VOUT_MARGIN_HIGH 0x53fe, this command
		// 0x4fff, VOUT_MARGIN_LOW 0x4bff, POWER_GOOD_ON 0x47ff, VOUT_UV_FAULT_LIMIT 0x43fe.
		// Editing one of them alone can break that order.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND"; // command name
		commandStruct.code = 0x21; // command code
		commandStruct.description = "Commands the device to transition to new output voltage"; // command
																								// description
		commandStruct.factoryValue = "0x4fff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// VOUT_TRIM and VOUT_CAL_OFFSET carry the same description text and the same 0x0 default.
		// Only their name and code tell them apart.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRIM"; // command name
		commandStruct.code = 0x22; // command code
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled"; // command
																													// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET"; // command name
		commandStruct.code = 0x23; // command code
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled"; // command
																													// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// VOUT_MAX_LIMIT at code 0xdb repeats this default, 0x57ff. Each is its own literal, so
		// editing one does not change the other.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX"; // command name
		commandStruct.code = 0x24; // command code
		commandStruct.description = "Configures the maximum allowed output voltage"; // command
																					// description
		commandStruct.factoryValue = "0x57ff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH"; // command name
		commandStruct.code = 0x25; // command code
		commandStruct.description = "Configures the target for margin-up commands"; // command
																					// description
		commandStruct.factoryValue = "0x53fe"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW"; // command name
		commandStruct.code = 0x26; // command code
		commandStruct.description = "Configures the target for margin-down commands"; // command
																					// description
		commandStruct.factoryValue = "0x4bff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The literal 0xba00 is also the default of IOUT_CAL_GAIN, POWER_GOOD_DELAY and
		// XTEMP_SCALE. These are four separate strings, and each can change alone.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE"; // command name
		commandStruct.code = 0x27; // command code
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes"; // command
																												// description
		commandStruct.factoryValue = "0xba00"; // Factory value of the
												// command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP"; // command name
		commandStruct.code = 0x28; // command code
		commandStruct.description = "Configures the isense voltage to load current ratio"; // command
																							// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MAX_DUTY"; // command name
		commandStruct.code = 0x32; // command code
		commandStruct.description = "Configures the isense voltage to load current ratio"; // command
																							// description
		commandStruct.factoryValue = "0xeaf0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// One of six commands with sendWhileEnabled false. The others are the two restore-all
		// commands, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH"; // command name
		commandStruct.code = 0x33; // command code
		commandStruct.description = "Controls the switching frequency in 1kHz steps"; // command
																						// description
		commandStruct.factoryValue = "0xfb20"; // Factory value of the command'
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE"; // command name
		commandStruct.code = 0x37; // command code
		commandStruct.description = "Controls the output phase"; // command
																// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// This and FREQUENCY_SWITCH are the only word commands with sendWhileEnabled false.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN"; // command name
		commandStruct.code = 0x38; // command code
		commandStruct.description = "Sets the current sense resistance"; // command
																		// description
		commandStruct.factoryValue = "0xba00"; // Factory value of the command'
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET"; // command name
		commandStruct.code = 0x39; // command code
		commandStruct.description = "Sets the current-sense offset"; // command
																	// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Top of the raw VOUT default chain listed at VOUT_COMMAND.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x40; // command code
		commandStruct.description = "Sets the VOUT over-voltage fault threshold"; // command
																					// description
		commandStruct.factoryValue = "0x5bff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Every fault response in this table is a read/write byte with factory value 0x80. That
		// covers VOUT, temperature, VIN, the two MFR_IOUT responses and both VMON responses.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x41; // command code
		commandStruct.description = "Sets the VOUT OV fault response"; // command
																		// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Bottom of the raw VOUT default chain listed at VOUT_COMMAND.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x44; // command code
		commandStruct.description = "Sets the VOUT UV Fault Limit"; // command
																	// description
		commandStruct.factoryValue = "0x43fe"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x45; // command code
		commandStruct.description = "Sets the VOUT UV LIMIT Response"; // command
																		// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// IOUT_AVG_OC_FAULT_LIMIT repeats this default, 0xdb80. The two under-current limits do
		// not match: 0xdc80 here against 0xdd36 for the average one.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT"; // command name
		commandStruct.code = 0x46; // command code
		commandStruct.description = "Sets the output over-current limit"; // command
																			// description
		commandStruct.factoryValue = "0xdb80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT"; // command name
		commandStruct.code = 0x4b; // command code
		commandStruct.description = "Sets the output under-current limit"; // command
																			// description
		commandStruct.factoryValue = "0xdc80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// As raw words, OT_FAULT_LIMIT (0xebe8) is above OT_WARN_LIMIT (0xeb70), and UT_WARN_LIMIT
		// (0xe4e0) is above UT_FAULT_LIMIT (0xe490). Each warning sits between its fault limit and
		// the other side's.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT"; // command name
		commandStruct.code = 0x4f; // command code
		commandStruct.description = "Sets the over-temperature fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xebe8"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x50; // command code
		commandStruct.description = "Sets the over-temperature fault response"; // command
																				// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT"; // command name
		commandStruct.code = 0x51; // command code
		commandStruct.description = "Sets the over-temperature warning limit"; // command
																				// description
		commandStruct.factoryValue = "0xeb70"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT"; // command name
		commandStruct.code = 0x52; // command code
		commandStruct.description = "Sets the under-temperature warning limit"; // command
																				// description
		commandStruct.factoryValue = "0xe4e0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT"; // command name
		commandStruct.code = 0x53; // command code
		commandStruct.description = "Sets the under-temperature fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xe490"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x54; // command code
		commandStruct.description = "Sets the under-temperature fault response"; // command
																					// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// As raw words, the over-voltage fault (0xd380) is above its warning (0xd360), and the
		// under-voltage warning (0xca52) is above its fault (0xca40).
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x55; // command code
		commandStruct.description = "Sets the input over-voltage fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xd380"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x56; // command code
		commandStruct.description = "Sets the input over-voltage fault response"; // command
																				// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT"; // command name
		commandStruct.code = 0x57; // command code
		commandStruct.description = "Sets the input over-voltage warning limit"; // command
																				// description
		commandStruct.factoryValue = "0xd360"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT"; // command name
		commandStruct.code = 0x58; // command code
		commandStruct.description = "Sets the input under-voltage warning limit"; // command
																					// description
		commandStruct.factoryValue = "0xca52"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// MFR_VMON_UV_FAULT_LIMIT repeats this default, 0xca40.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x59; // command code
		commandStruct.description = "Sets the input under-voltage fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xca40"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x5a; // command code
		commandStruct.description = "Sets the input under-voltage fault response"; // command
																					// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Labelled VOUT, like POWER_GOOD_DELAY at 0xd4. Its raw default sits between
		// VOUT_MARGIN_LOW and VOUT_UV_FAULT_LIMIT in the chain listed at VOUT_COMMAND.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON"; // command name
		commandStruct.code = 0x5e; // command code
		commandStruct.description = "Sets the output voltage threshold for asserting PG"; // command
																							// description
		commandStruct.factoryValue = "0x47ff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all default to 0xca80 and share the timing
		// and operation label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY"; // command name
		commandStruct.code = 0x60; // command code
		commandStruct.description = "Sets the turn-on delay time"; // command
																	// description
		commandStruct.factoryValue = "0xca80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE"; // command name
		commandStruct.code = 0x61; // command code
		commandStruct.description = "Sets the turn-on transition time"; // command
																		// description
		commandStruct.factoryValue = "0xca80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY"; // command name
		commandStruct.code = 0x64; // command code
		commandStruct.description = "Sets the turn-off delay"; // command
																// description
		commandStruct.factoryValue = "0xca80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL"; // command name
		commandStruct.code = 0x65; // command code
		commandStruct.description = "Sets the turn-off transition time"; // command
																		// description
		commandStruct.factoryValue = "0xca80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Every status readback from 0x78 to 0x80 uses a read-only transfer type, a 0x0 default
		// and the STATUS label. CLEAR_FAULTS shares that label but is a send-byte.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE"; // command name
		commandStruct.code = 0x78; // command code
		commandStruct.description = "Returns a brief fault/warning status byte"; // command
																				// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD"; // command name
		commandStruct.code = 0x79; // command code
		commandStruct.description = "Returns an extended fault/warning status byte"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT"; // command name
		commandStruct.code = 0x7a; // command code
		commandStruct.description = "Returns VOUT-related fault/warning status bits"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT"; // command name
		commandStruct.code = 0x7b; // command code
		commandStruct.description = "Returns IOUT-related fault/warning status bits"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT"; // command name
		commandStruct.code = 0x7c; // command code
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits"; // command
																						// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE"; // command name
		commandStruct.code = 0x7d; // command code
		commandStruct.description = "Returns the temperature-related fault/warning status bits"; // command
																								// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML"; // command name
		commandStruct.code = 0x7e; // command code
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits"; // command
																											// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC"; // command name
		commandStruct.code = 0x80; // command code
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits"; // command
																								// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The telemetry readbacks from 0x88 to 0x95 are all read-only words with a 0x0 default,
		// under the READ_ONLY label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN"; // command name
		commandStruct.code = 0x88; // command code
		commandStruct.description = "Returns the measured input voltage"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT"; // command name
		commandStruct.code = 0x8b; // command code
		commandStruct.description = "Returns the measured output voltage"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT"; // command name
		commandStruct.code = 0x8c; // command code
		commandStruct.description = "Returns the measured output current"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_1"; // command name
		commandStruct.code = 0x8d; // command code
		commandStruct.description = "Returns the measured temperature (internal)"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_TEMPERATURE_2"; // command name
		commandStruct.code = 0x8e; // command code
		commandStruct.description = "Returns the measured temperature (XTEMP)"; // command
																				// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FAN_SPEED_1"; // command name
		commandStruct.code = 0x90; // command code
		commandStruct.description = "Returns the measured fan speed in RPM"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE"; // command name
		commandStruct.code = 0x94; // command code
		commandStruct.description = "Returns the measured duty cycle in percent"; // command
																				// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY"; // command name
		commandStruct.code = 0x95; // command code
		commandStruct.description = "Returns the measured SYNC frequency"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PMBUS_REVISION"; // command name
		commandStruct.code = 0x98; // command code
		commandStruct.description = "Returns the PMBus revision number for this device"; // command
																						// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Seven string blocks share one pattern: the six MFR_ commands from 0x99 to 0x9e and
		// USER_DATA_00. Each sets isLengthFixed false, an RW_BLOCK transfer, standardEndianHex
		// false and an empty factory value. A new string block should set all four the same way.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID"; // command name
		// Only these seven blocks set isLengthFixed. Every other command, including the two
		// password blocks, keeps the struct's initial value.
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x99; // command code
		commandStruct.description = "Sets the MFR ID String"; // command
															// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		// standardEndianHex is false on these seven blocks, on SNAPSHOT and on both password
		// commands. Every other command keeps the struct's initial value.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL"; // command name
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9a; // command code
		commandStruct.description = "Sets the MFR model string"; // command
																// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION"; // command name
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9b; // command code
		commandStruct.description = "Sets the MFR revision string"; // command
																	// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_LOCATION"; // command name
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9c; // command code
		commandStruct.description = "Sets the MFR location string"; // command
																	// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE"; // command name
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9d; // command code
		commandStruct.description = "Sets the MFR date at YYMMDD"; // command
																	// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SERIAL"; // command name
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x9e; // command code
		commandStruct.description = "Sets the MFR serial string"; // command
																// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00"; // command name
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0xb0; // command code
		commandStruct.description = "General-purpose user storage"; // command
																	// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// AUTO_COMP_CONFIG and AUTO_COMP_CONTROL form the COMPENSATION group together with
		// DEADTIME_MAX, PID_TAPS, INDUCTOR, NLR_CONFIG, DEADTIME and DEADTIME_CONFIG.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "AUTO_COMP_CONFIG"; // command name
		commandStruct.code = 0xbc; // command code
		commandStruct.description = "Configures auto-compensation"; // command
																	// description
		commandStruct.factoryValue = "0x99"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Unlike the other send-byte commands, this one assigns a factory value, "0x0".
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "AUTO_COMP_CONTROL"; // command name
		commandStruct.code = 0xbd; // command code
		commandStruct.description = "Triggers auto-compensation"; // command
																// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Both bytes of the default are 0x38. At the 4 ns step the description gives, that is 56 ×
		// 4 = 224 ns for both H2L and L2H.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEADTIME_MAX"; // command name
		commandStruct.code = 0xbf; // command code
		commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps"; // command
																									// description
		commandStruct.factoryValue = "0x3838"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// MFR_CONFIG, USER_CONFIG, ISHARE_CONFIG, DDC_CONFIG, DDC_GROUP and MISC_CONFIG are the
		// only commands under the ADVANCED_CONFIG label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_CONFIG"; // command name
		commandStruct.code = 0xd0; // command code
		commandStruct.description = "Sets the MFR config bits"; // command
																// description
		commandStruct.factoryValue = "0x6a11"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG"; // command name
		commandStruct.code = 0xd1; // command code
		commandStruct.description = "Sets misc. device configurations"; // command
																		// description
		commandStruct.factoryValue = "0x11"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISHARE_CONFIG"; // command name
		commandStruct.code = 0xd2; // command code
		commandStruct.description = "Configures current sharing"; // command
																// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG"; // command name
		commandStruct.code = 0xd3; // command code
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events"; // command
																																							// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY"; // command name
		commandStruct.code = 0xd4; // command code
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG"; // command
																					// description
		commandStruct.factoryValue = "0xba00"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The default is written straight out as hex. It has 18 digits after the prefix, so 9
		// bytes.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS"; // command name
		commandStruct.code = 0xd5; // command code
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A"; // command
																																// description
		commandStruct.factoryValue = "0x75B241F6AB2775F40C"; // Factory value of
																// the command'
		commandStruct.sendWhileEnabled = true;
		// Reverse block type, shared with NLR_CONFIG, DDC_GROUP and UNPROTECT. SNAPSHOT uses the
		// read-only reverse type.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INDUCTOR"; // command name
		commandStruct.code = 0xd6; // command code
		commandStruct.description = "Sets the inductor value in units of uH"; // command
																			// description
		commandStruct.factoryValue = "0xb0cc"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "NLR_CONFIG"; // command name
		commandStruct.code = 0xd7; // command code
		commandStruct.description = "Configure Non-linear Response"; // command
																	// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OVUV_CONFIG"; // command name
		commandStruct.code = 0xd8; // command code
		commandStruct.description = "Sets output OV/UV control features"; // command
																			// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "XTEMP_SCALE"; // command name
		commandStruct.code = 0xd9; // command code
		commandStruct.description = "Sets the xtemp scale/gain"; // command
																// description
		commandStruct.factoryValue = "0xba00"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "XTEMP_OFFSET"; // command name
		commandStruct.code = 0xda; // command code
		commandStruct.description = "Sets the xtemp scale/gain"; // command
																// description
		commandStruct.factoryValue = "0x8000"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Filed under ENGINEERING, not VOUT, together with DDC_ENG, EVENT and CRC. Its default
		// repeats VOUT_MAX's 0x57ff.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX_LIMIT"; // command name
		commandStruct.code = 0xdb; // command code
		commandStruct.description = "Returns the V1,V0 pin-strap setting"; // command
																			// description
		commandStruct.factoryValue = "0x57ff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ENGINEERING;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TEMPCO_CONFIG"; // command name
		commandStruct.code = 0xdc; // command code
		commandStruct.description = "Sets the Rds temperature-correction factor"; // command
																				// description
		commandStruct.factoryValue = "0x2C"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Both bytes of the default are 0x10. At the 4 ns step the description gives, that is 16 ×
		// 4 = 64 ns, below the 224 ns of DEADTIME_MAX's default.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEADTIME"; // command name
		commandStruct.code = 0xdd; // command code
		commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps"; // command
																						// description
		commandStruct.factoryValue = "0x1010"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Factory values are hex strings with a 0x prefix and no fixed width. "0x606" is a full
		// word default here, and "0x0" is used for zero.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEADTIME_CONFIG"; // command name
		commandStruct.code = 0xde; // command code
		commandStruct.description = "Sets deadtime control features"; // command
																		// description
		commandStruct.factoryValue = "0x606"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE"; // command name
		commandStruct.code = 0xe0; // command code
		commandStruct.description = "Sets the prequel and sequel devices"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG"; // command name
		commandStruct.code = 0xe1; // command code
		commandStruct.description = "Sets analog voltage-tracking control features"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Reverse block type, like PID_TAPS, NLR_CONFIG and UNPROTECT.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP"; // command name
		commandStruct.code = 0xe2; // command code
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group"; // command
																																// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_ENG"; // command name
		commandStruct.code = 0xe3; // command code
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus"; // command
																											// description
		commandStruct.factoryValue = "0xa5a"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ENGINEERING;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The only default built by a call rather than written as a literal. The identifier text
		// passed to DeviceIdMap.convertToAsciiString begins with the same label registered at the
		// top of the block.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID"; // command name
		commandStruct.code = 0xe4; // command code
		commandStruct.description = "Returns the device identifier string"; // command
																			// description
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL8101-002-FC06"); // Factory
																							// value
																							// of
																							// the
																							// command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE"; // command name
		commandStruct.code = 0xe5; // command code
		commandStruct.description = "Sets the over current fault response"; // command
																			// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE"; // command name
		commandStruct.code = 0xe6; // command code
		commandStruct.description = "Sets the under current fault response"; // command
																			// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The default repeats IOUT_OC_FAULT_LIMIT's 0xdb80.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT"; // command name
		commandStruct.code = 0xe7; // command code
		commandStruct.description = "Sets the average over current fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xdb80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT"; // command name
		commandStruct.code = 0xe8; // command code
		commandStruct.description = "Sets the average under current fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xdd36"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MISC_CONFIG"; // command name
		commandStruct.code = 0xe9; // command code
		commandStruct.description = "Sets misc. device configuration"; // command
																		// description
		commandStruct.factoryValue = "0x2800"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The only command using READ_BLOCK_REVERSE. It shares the SNAPSHOT label with
		// SNAPSHOT_CONTROL.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT"; // command name
		commandStruct.code = 0xea; // command code
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters"; // command
																												// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SNAPSHOT;
		// Set after commandSetLabel here. Its position inside the block does not matter, as long
		// as it comes before the CommandMutator line.
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// A plain read-only block, without the reverse type that SNAPSHOT uses.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS"; // command name
		commandStruct.code = 0xeb; // command code
		commandStruct.description = "Returns bit-mapping showing blank parameters"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT"; // command name
		commandStruct.code = 0xef; // command code
		commandStruct.description = "Set manufacturing mode to support BPMicro"; // command
																				// description
		commandStruct.factoryValue = "0xFF"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ENGINEERING;
		// The only command in this table with hideInUI set. Every other command keeps the struct's
		// initial value.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The only command under the MISC label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PHASE_CONTROL"; // command name
		commandStruct.code = 0xf0; // command code
		commandStruct.description = "Causes a current sharing phase to add or drop"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.MISC;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC"; // command name
		commandStruct.code = 0xf1; // command code
		commandStruct.description = "Returns the CRC value for a 256-byte memory block"; // command
																						// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ENGINEERING;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// One of the six commands with sendWhileEnabled false.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL"; // command name
		commandStruct.code = 0xf3; // command code
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters"; // command
																														// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = false;
		// WRITE_BYTE appears only on this command. Every other byte command here is read/write,
		// read-only or send-byte.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Set up like the restore-all commands: no factory value, both delays at 50,
		// sendWhileEnabled false, and the SEND label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY"; // command name
		commandStruct.code = 0xf4; // command code
		commandStruct.description = "Restores the device to IC Vendor Factory state"; // command
																					// description
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The five commands from 0xf5 to 0xf9 are the only ones under the VMON label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT"; // command name
		commandStruct.code = 0xf5; // command code
		commandStruct.description = "Sets the VMON over-voltage fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xcb80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT"; // command name
		commandStruct.code = 0xf6; // command code
		commandStruct.description = "Sets the VMON under-voltage fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xca40"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON"; // command name
		commandStruct.code = 0xf7; // command code
		commandStruct.description = "Returns the measured VMON voltage"; // command
																		// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0xf8; // command code
		commandStruct.description = "Sets the VMON over-voltage fault response"; // command
																				// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0xf9; // command code
		commandStruct.description = "Sets the VMON over-voltage fault response"; // command
																				// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// All four commands from 0xfa to 0xfd carry the READ_ONLY label, including the three with
		// read/write block transfer types.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL"; // command name
		commandStruct.code = 0xfa; // command code
		commandStruct.description = "Returns the current security level"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Shares its description text with PUBLIC_PASSWORD, so only the name and code tell them
		// apart. Like the string blocks it sets standardEndianHex false, but it does not set
		// isLengthFixed.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD"; // command name
		commandStruct.code = 0xfb; // command code
		commandStruct.description = "Sends a password to the device"; // command
																	// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PUBLIC_PASSWORD"; // command name
		commandStruct.code = 0xfc; // command code
		commandStruct.description = "Sends a password to the device"; // command
																	// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The default is one long hex string: a 00 byte followed by a run of FF bytes.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UNPROTECT"; // command name
		commandStruct.code = 0xfd; // command code
		commandStruct.description = "Assigned command groups to a security level"; // command
																				// description
		commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"; // Factory
																												// value
																												// of
																												// the
																												// command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Part of the Factory interface. It returns the class's own static array, so every instance
	 * and every call gets the same object, and callers should treat it as read-only.
	 */
	@Override
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}
}
