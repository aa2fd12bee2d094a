/*
 * Builds the command table for one single-phase device model and the register, trigger and factor
 * lists that describe it. A static initializer runs once, when the class is initialized. It
 * registers the device's label, info, feature and link text with shared registries, then fills a
 * name-keyed LinkedHashMap with one Command per command code. Instance methods return that map, a
 * fixed four-byte array, a phase count of 1 and an anonymous PhaseFactory. The phase factory looks
 * commands up by name and builds one Register for each command that is not SEND_BYTE, one Trigger
 * for each SEND_BYTE command, and a fixed list of default Factors.
 */
package com.quadavio.aspen.factory;

import com.quadavio.aspen.common.dataType.DualMap;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.RegisterMutator;
import com.quadavio.aspen.model.commandinstance.Trigger;
import com.quadavio.aspen.model.commandinstance.TriggerMutator;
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
 * Describes one device: its name, category and command map, plus a phase factory that builds the
 * register, trigger and factor lists for its single phase.
 *
 * Factory for one digital point-of-load controller. All of its work happens in the static block,
 * which the JVM runs once, when the class is first initialized. That block registers the device
 * label, the info text and the feature text, then builds the command table. Creating instances
 * registers nothing again.
 */
public class Factory8101 implements Factory
{

	/**
	 * The static block passes CATEGORY to DeviceLabels.add. Static initializers run in source
	 * order, and this field is declared before the block, so it already holds its enum constant
	 * when the block reads it. Moving the declaration below the block would change that.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

	/**
	 * Keyed by command name and filled in strictly rising command-code order, from 0x01 up to
	 * 0xfd. LinkedHashMap iterates in insertion order, so moving a block moves that command in the
	 * iteration too. Putting an existing name again replaces the stored command but keeps the
	 * first entry's position. The map is only written inside the static block, which class
	 * initialization runs once and under a lock.
	 * Shared by every instance and looked up by name in the phase factory. As a LinkedHashMap it
	 * iterates in insertion order.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

   /**
    * getName returns this constant. The static block, however, passes the label to DeviceLabels
    * and DeviceInfo as separate string literals of the same text rather than through this field.
    * Renaming the device means changing every one of those literals too, or the registries and
    * getName will report different labels.
    */
   public static final String DEVICE_LABEL = "ZL8101";

	/**
	 * These four bytes are fixed here and returned by getModelDivisionRev. That method returns
	 * this same array object on every call and from every instance.
	 */
	private static final byte[] MODEL_DIVISION_REV = { 0x46, 0x43, 0x00, 0x06};

	static {
		// This is the first statement of the one-time static initialization. commandMap is
		// declared before the block, so its initializer has already produced the empty map that
		// the puts below fill. Keep that declaration ahead of this block, because static
		// initializers run in textual order. This call ties the device label to CATEGORY before
		// any command is defined.
		DeviceLabels.add("ZL8101", CATEGORY);
		// The info text is a single string. The first line is a one-line summary, and each
		// following line is a "name = value" pair for a voltage or current range, each ending in
		// \n, including the last.
		DeviceInfo.addInfo("ZL8101",
				"Adaptive Digital DC/DC PWM Controller with Auto Compensation\nVout min = 0.54V\nVout max = 4V\nVin min = 4.5V\nVin max = 14V\nIout max = >30A\n");
		// The features string is a heading line followed by one tab-indented line per feature.
		// Each feature line starts with "-" and ends with \n.
		DeviceInfo
				.addFeatures("ZL8101",
						"Key Features:\n\t-Adaptive Performance Optimization Algorithms\n\t-Auto Compensation\n\t-I2C/SMBus Interface, PMBus Compatible\n");
		// Stores a link string under the same label literal used by addInfo and addFeatures. Like
		// those calls, it does not go through DEVICE_LABEL.
		DeviceInfo.addLink("ZL8101", "www.renesas.com/products/zl8101");
		// ----------------- Command Definition for ZL8101 ---------------------
		CommandTypeStruct commandStruct = null;
		// Each command starts from a new CommandTypeStruct. This stops fields set for an earlier
		// command from carrying over to a later one that leaves them alone: isLengthFixed,
		// standardEndianHex, the write delays and hideInUI are set only in a few blocks. Every
		// block follows the same steps: fill the struct, wrap it in a CommandMutator, then store
		// the resulting Command under its name.
		commandStruct = new CommandTypeStruct();
		// This string becomes the map key. The phase factory fetches each command by this exact
		// text. A rename here must be repeated in makeRegisters or makeTriggers, or commandMap.get
		// returns null there.
		commandStruct.name = "OPERATION"; // command name
		// Codes rise strictly from block to block through the whole table. makeRegisters builds
		// its registers in the same rising order, so a new command belongs at the place its code
		// sorts to in both methods.
		commandStruct.code = 0x01; // command code
		commandStruct.description = "Controls enable and margin operations"; // command
																				// description
		commandStruct.factoryValue = "0x44"; // Factory value of the command'
		// sendWhileEnabled is assigned explicitly in every block rather than left to the struct's
		// default. Only six commands in this table set it to false: RESTORE_DEFAULT_ALL,
		// RESTORE_USER_ALL, FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY.
		commandStruct.sendWhileEnabled = true;
		// The transfer type has to agree with the size that makeRegisters passes when it builds
		// this command's register. Byte types such as RW_BYTE get size 1 and word types get size
		// 2, so changing one without the other leaves them out of step.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		// OPERATION and ON_OFF_CONFIG share this label with MAX_DUTY, FREQUENCY_SWITCH,
		// INTERLEAVE, the four turn-on and turn-off timing commands, SEQUENCE and TRACK_CONFIG
		// later in the table.
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		// The struct is handed to a CommandMutator, and only the Command returned by
		// getImmutableCommand is stored. Neither the struct nor the mutator is kept once the block
		// ends; the next block replaces both variables.
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		// Each block ends with this put. If a block skipped it, the command would be fully
		// described but absent from commandMap, and the phase factory's lookup for it would return
		// null.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG"; // command name
		commandStruct.code = 0x02; // command code
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus"; // command
																												// description
		commandStruct.factoryValue = "0x16"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// This is a one-byte read/write command. makeRegisters splits its byte into five one-bit
		// fields, bits 0 through 4, and gives each field a two-entry label map.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS"; // command name
		commandStruct.code = 0x03; // command code
		// CLEAR_FAULTS sets no factoryValue, so that field keeps whatever default
		// CommandTypeStruct gives it. STORE_DEFAULT_ALL, RESTORE_DEFAULT_ALL, STORE_USER_ALL,
		// RESTORE_USER_ALL and RESTORE_FACTORY also skip it. AUTO_COMP_CONTROL, by contrast, is
		// SEND_BYTE and does set one.
		commandStruct.description = "Clears all fault status bits"; // command
																	// description
		commandStruct.sendWhileEnabled = true;
		// SEND_BYTE commands carry no data value. The phase factory turns each of them into a
		// Trigger in makeTriggers rather than a Register. Exactly seven commands in this table use
		// SEND_BYTE, and makeTriggers builds exactly those seven.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		// The STATUS label groups CLEAR_FAULTS with the STATUS_BYTE through STATUS_MFR_SPECIFIC
		// read commands defined further down.
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL"; // command name
		// The default-store pair uses codes 0x11 and 0x12 and the user-store pair uses 0x15 and
		// 0x16. Each store is followed directly by its restore.
		commandStruct.code = 0x11; // command code
		commandStruct.description = "Commands the device to store its configuration into the Default Store"; // command
																												// description
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		// All four store and restore commands, plus RESTORE_FACTORY, share the SEND label, the
		// SEND_BYTE transfer type and the same pair of write delays.
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		// preWriteDelay and postWriteDelay are set to 50 only on the four store and restore
		// commands and on RESTORE_FACTORY. Every other command leaves both at the struct's
		// default, because each block starts from a new struct.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL"; // command name
		commandStruct.code = 0x12; // command code
		commandStruct.description = "Commands the device to restore its configuration from the Default Store"; // command
																													// description
		commandStruct.sendWhileEnabled = false;
		// The restore commands set sendWhileEnabled to false, while both store commands set it to
		// true. Keep that difference if these blocks are copied or merged.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL"; // command name
		// STORE_USER_ALL mirrors STORE_DEFAULT_ALL field for field except for its name, code and
		// description. The same holds for the two restore commands.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL"; // command name
		commandStruct.code = 0x16; // command code
		commandStruct.description = "Commands the device to restore its configuration from the User Store"; // command
																											// description
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		// These delays match the other three store and restore commands and RESTORE_FACTORY.
		// Giving one of them a different value is a change local to that command.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE"; // command name
		commandStruct.code = 0x20; // command code
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted"; // command
																												// description
		commandStruct.factoryValue = "0x13"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// This is the only command here that is both a byte command and read-only while also
		// controlling the interpretation of other values. makeRegisters gives its register two
		// fields: a five-bit Exponent in bits 0-4 and a three-bit Format list in bits 5-7.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND"; // command name
		commandStruct.code = 0x21; // command code
		commandStruct.description = "Commands the device to transition to new output voltage"; // command
																								// description
		commandStruct.factoryValue = "0x4fff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// makeRegisters describes this word with a single VOutLinearParameterMutator parameter
		// named after the command, and passes it -13. The same -13 is passed for every
		// output-voltage-scaled register in the phase factory.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRIM"; // command name
		commandStruct.code = 0x22; // command code
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled"; // command
																													// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// VOUT_TRIM and VOUT_CAL_OFFSET are the only two registers whose
		// VOutLinearParameterMutator build receives an extra true argument. The other
		// voltage-scaled registers call the two-argument form.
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
		// This block has the same shape as VOUT_TRIM apart from its name, code and description
		// text. Both are RW_WORD commands in the VOUT set with the same factory value string.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX"; // command name
		commandStruct.code = 0x24; // command code
		commandStruct.description = "Configures the maximum allowed output voltage"; // command
																					// description
		commandStruct.factoryValue = "0x57ff"; // Factory value of the command'
		// VOUT_MAX_LIMIT, later in the table, carries the same factory value string as VOUT_MAX
		// but sits under the ENGINEERING label instead of VOUT.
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
		// The margin-high and margin-low commands use adjacent codes 0x25 and 0x26. Each gets a
		// single voltage-scaled word register.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE"; // command name
		commandStruct.code = 0x27; // command code
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes"; // command
																												// description
		commandStruct.factoryValue = "0xba00"; // Factory value of the
												// command'
		commandStruct.sendWhileEnabled = true;
		// In makeRegisters this word is shown through LiteralLinearParameterMutator with the unit
		// "V/ms". Unlike the output-voltage setpoints, it is not given the -13 value.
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
		// The register for this command uses the four-argument LiteralLinearParameterMutator.build
		// form, with 0.0 and null after the unit "mV/A".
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
		// Word command under the timing label. Its register uses LiteralLinearParameterMutator
		// with the unit "%", the same unit as the READ_DUTY_CYCLE reading.
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH"; // command name
		commandStruct.code = 0x33; // command code
		commandStruct.description = "Controls the switching frequency in 1kHz steps"; // command
																						// description
		commandStruct.factoryValue = "0xfb20"; // Factory value of the command'
		// This is one of the six commands flagged false. Its register passes 180.0 and 2000.0
		// after the unit "kHz". It is the only register here that uses that pair of numbers.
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
		// This word is split into three fields in makeRegisters: Rail Position in bits 0-3, Number
		// of Rails in bits 4-7, and Group ID Number in bits 8-11.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN"; // command name
		commandStruct.code = 0x38; // command code
		commandStruct.description = "Sets the current sense resistance"; // command
																		// description
		commandStruct.factoryValue = "0xba00"; // Factory value of the command'
		// IOUT_CAL_GAIN is the only IOUT-labelled command with sendWhileEnabled set to false. Its
		// register shows the value with the unit "mV/A".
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
		// The IOUT label also covers the over- and under-current limits, the two MFR_IOUT fault
		// responses and the two averaged current limits defined later.
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x40; // command code
		commandStruct.description = "Sets the VOUT over-voltage fault threshold"; // command
																					// description
		commandStruct.factoryValue = "0x5bff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// makeRegisters follows this limit's register immediately with the VOUT_OV_FAULT_RESPONSE
		// register, keeping each fault limit next to its response.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE"; // command name
		commandStruct.code = 0x41; // command code
		commandStruct.description = "Sets the VOUT OV fault response"; // command
																		// description
		commandStruct.factoryValue = "0x80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// All ten *_FAULT_RESPONSE commands in this table are RW_BYTE and carry the same "0x80"
		// factory value string. All ten are laid out by the single helper
		// addFaultResponseRegisters, so changing that helper changes all ten registers.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x44; // command code
		commandStruct.description = "Sets the VOUT UV Fault Limit"; // command
																	// description
		commandStruct.factoryValue = "0x43fe"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// Voltage-scaled word like VOUT_OV_FAULT_LIMIT; makeRegisters gives it the same -13
		// VOutLinear parameter and then appends its response register.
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
		// The under-voltage response byte shares the RW_BYTE type and the VOUT label with the
		// over-voltage response. Both go through addFaultResponseRegisters.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT"; // command name
		commandStruct.code = 0x46; // command code
		commandStruct.description = "Sets the output over-current limit"; // command
																			// description
		commandStruct.factoryValue = "0xdb80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// Current limit as a word. Its register uses LiteralLinearParameterMutator with unit "A"
		// and no bounds. This limit has no response command of its own; the IOUT fault responses
		// are the MFR_IOUT commands at 0xe5 and 0xe6.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT"; // command name
		// Code 0x4b leaves a gap after 0x46. The map only needs codes to be unique and rising, not
		// contiguous.
		commandStruct.code = 0x4b; // command code
		commandStruct.description = "Sets the output under-current limit"; // command
																			// description
		commandStruct.factoryValue = "0xdc80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT"; // command name
		commandStruct.code = 0x4f; // command code
		commandStruct.description = "Sets the over-temperature fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xebe8"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		// The TEMPERATURE label collects the over- and under-temperature limits and responses
		// here, plus XTEMP_SCALE, XTEMP_OFFSET and TEMPCO_CONFIG later in the table.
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
		// This is the over-temperature response byte. Its register is inserted right after the
		// OT_FAULT_LIMIT register, before OT_WARN_LIMIT, which matches its code 0x50.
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
		// The temperature limits are words that makeRegisters shows with the unit "°C". The degree
		// sign is a non-ASCII character in the source, so the compiler must read this file with a
		// matching source encoding.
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
		// UT_FAULT_LIMIT at 0x53 precedes UT_FAULT_RESPONSE at 0x54. In makeRegisters the response
		// register is added directly after this limit's register.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT"; // command name
		commandStruct.code = 0x55; // command code
		commandStruct.description = "Sets the input over-voltage fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xd380"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// The input-voltage limits all use the VIN label and word transfers. Their registers pass
		// 0.0 and 19.0 after the unit "V".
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
		// VIN_OV_FAULT_RESPONSE is the fourth of the ten response bytes in code order. It follows
		// VIN_OV_FAULT_LIMIT both here and in the register list.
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
		// The under-voltage warning at 0x58 comes before the under-voltage fault limit at 0x59.
		// This is the reverse of the over-voltage pair, where the fault limit at 0x55 comes first.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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
		// The last of the input-voltage group. Its response register is appended right after the
		// VIN_UV_FAULT_LIMIT register.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON"; // command name
		commandStruct.code = 0x5e; // command code
		commandStruct.description = "Sets the output voltage threshold for asserting PG"; // command
																							// description
		commandStruct.factoryValue = "0x47ff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// POWER_GOOD_ON is labelled VOUT and its register uses the same -13 VOutLinear scaling as
		// the output setpoints. POWER_GOOD_DELAY at 0xd4 shares the VOUT label but is shown in
		// "ms".
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY"; // command name
		commandStruct.code = 0x60; // command code
		commandStruct.description = "Sets the turn-on delay time"; // command
																	// description
		commandStruct.factoryValue = "0xca80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share one factory value string, one label
		// and one register layout. Each register is a "ms" LiteralLinear parameter built with
		// Double 0 and null.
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
		// Code 0x61 follows TON_DELAY directly; the turn-off pair then jumps to 0x64 and 0x65.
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
		// The last of the four timing words. makeRegisters builds it exactly like TOFF_DELAY,
		// under its own name.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE"; // command name
		commandStruct.code = 0x78; // command code
		commandStruct.description = "Returns a brief fault/warning status byte"; // command
																				// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// STATUS_BYTE is a one-byte read. Its register has eight one-bit flags, bits 0-7, and
		// those labels reappear as the low byte of STATUS_WORD.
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
		// READ_WORD gives STATUS_WORD a size-2 register whose sixteen flags cover bits 0-15. This
		// is the only status command read as a word.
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
		// The VOUT status byte. Like STATUS_IOUT and STATUS_INPUT, its register has one flag per
		// bit for all eight bits.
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
		// The input status byte. Its register names the flags from bit 0 ("Pin OP Warning") up to
		// bit 7 ("Vin OV Fault").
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
		// The register for this status byte defines flags only for bits 4 through 7.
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
		// The register for this byte defines flags for bits 0, 1 and 3 through 7.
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
		// This status read is given a single flag, at bit 3.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN"; // command name
		commandStruct.code = 0x88; // command code
		commandStruct.description = "Returns the measured input voltage"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// The READ_* commands are READ_WORD measurements under the READ_ONLY label. Each gets one
		// scaled parameter named after the command.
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
		// The measured output voltage is the one reading whose register uses
		// VOutLinearParameterMutator with -13, the same scaling as the voltage setpoints. The
		// other readings use LiteralLinear.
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
		// Two temperature readings use codes 0x8d and 0x8e. Both registers are shown in "°C", like
		// the temperature limits.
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
		// This reading is shown in "RPM". It uses the same READ_WORD transfer as the other
		// measurements.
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
		// The frequency reading is shown in "kHz" with no bounds. FREQUENCY_SWITCH, by contrast,
		// passes 180.0 and 2000.0.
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
		// A read-only byte. Its register splits the byte into two four-bit fields, and each field
		// maps the labels "1.0", "1.1" and "1.2" to codes 0, 1 and 2.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID"; // command name
		// isLengthFixed is set to false only for the six MFR_* string commands and USER_DATA_00.
		// Their registers in makeRegisters are built with size 0.
		commandStruct.isLengthFixed = false;
		commandStruct.code = 0x99; // command code
		commandStruct.description = "Sets the MFR ID String"; // command
															// description
		commandStruct.factoryValue = ""; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK;
		// standardEndianHex is set to false on the MFR_* strings, USER_DATA_00, SNAPSHOT and both
		// password commands. Every other command keeps the struct default.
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
		// Read/write block of variable length. Its register holds one HeapAsciiString parameter
		// with the range 0 to 1023, the same range used for every MFR_* string and USER_DATA_00.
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
		// The location string follows the same four settings as the other MFR_* blocks: variable
		// length, RW_BLOCK, non-standard endian hex, and the MANUFACTURER_AND_USER_DATA label.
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
		// MFR_DATE uses the same generic ASCII block layout as the other manufacturer strings. No
		// date format is enforced by the register built for it.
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
		// USER_DATA_00 jumps to code 0xb0. It is the only user-data command defined here and
		// shares the MFR string layout.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "AUTO_COMP_CONFIG"; // command name
		commandStruct.code = 0xbc; // command code
		commandStruct.description = "Configures auto-compensation"; // command
																	// description
		commandStruct.factoryValue = "0x99"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// This one-byte configuration gets four fields in makeRegisters: Mode in bits 0-1, Store
		// in bit 2, PG After Auto Comp in bit 3 and Gain Select in bits 4-7.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "AUTO_COMP_CONTROL"; // command name
		commandStruct.code = 0xbd; // command code
		commandStruct.description = "Triggers auto-compensation"; // command
																// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// AUTO_COMP_CONTROL is SEND_BYTE, so it becomes a trigger. It is the one SEND_BYTE command
		// here that also sets a factory value string.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEADTIME_MAX"; // command name
		commandStruct.code = 0xbf; // command code
		commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps"; // command
																									// description
		commandStruct.factoryValue = "0x3838"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// A word whose register exposes two seven-bit "ns" fields, bits 0-6 and bits 8-14. Bits 7
		// and 15 carry no parameter.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_CONFIG"; // command name
		commandStruct.code = 0xd0; // command code
		commandStruct.description = "Sets the MFR config bits"; // command
																// description
		commandStruct.factoryValue = "0x6a11"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// MFR_CONFIG is an ADVANCED_CONFIG word. Its register fields together cover all sixteen
		// bits: 11-15, 8-10, 7, 6, 4-5, 3, 2, 1 and 0.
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
		// USER_CONFIG is a read/write word. Its factory value string is written with only two hex
		// digits; the other 16-bit settings here mostly show four.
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
		// Current-sharing word. Its register holds an 8-bit group address in bits 8-15, a member
		// count in bits 5-7, a position in bits 2-4 and an enable flag in bit 0.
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
		// DDC_CONFIG is a word. Its register holds a five-bit Rail ID in bits 0-4, a TX inhibit
		// flag in bit 5 and a five-bit Broadcast Group in bits 8-12.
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
		// Labelled VOUT like POWER_GOOD_ON, but its register is a plain "ms" LiteralLinear value
		// rather than a voltage-scaled one.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS"; // command name
		commandStruct.code = 0xd5; // command code
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A"; // command
																																// description
		commandStruct.factoryValue = "0x75B241F6AB2775F40C"; // Factory value of
																// the command'
		commandStruct.sendWhileEnabled = true;
		// PID_TAPS is read and written as a reversed block. Its factory value string holds nine
		// bytes (eighteen hex digits), matching the register size of 9 and the three 24-bit tap
		// fields in makeRegisters.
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
		// The inductor value is a word shown in "uH". It sits with the COMPENSATION commands next
		// to PID_TAPS.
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
		// NLR_CONFIG is also a reversed block. Its register is built with size 4, and its nine
		// list fields cover bits 0 through 31.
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
		// OVUV_CONFIG is a byte under the VOUT label. Its register has a four-bit violation count
		// in bits 0-3 and a flag in bit 7.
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
		// XTEMP_SCALE and XTEMP_OFFSET are TEMPERATURE words. makeRegisters shows both as "°C"
		// LiteralLinear values.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX_LIMIT"; // command name
		commandStruct.code = 0xdb; // command code
		commandStruct.description = "Returns the V1,V0 pin-strap setting"; // command
																			// description
		commandStruct.factoryValue = "0x57ff"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		// This command carries the same factory value string as VOUT_MAX but uses the ENGINEERING
		// label. Its register uses the -13 VOutLinear scaling.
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
		// TEMPCO_CONFIG is a byte. Its register has a seven-bit correction value in bits 0-6 and a
		// sensor selection list in bit 7.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEADTIME"; // command name
		commandStruct.code = 0xdd; // command code
		commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps"; // command
																						// description
		commandStruct.factoryValue = "0x1010"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// DEADTIME is a word. Its register has two eight-bit "ns" fields, bits 0-7 and bits 8-15,
		// and both are built with the flag true.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEADTIME_CONFIG"; // command name
		commandStruct.code = 0xde; // command code
		commandStruct.description = "Sets deadtime control features"; // command
																		// description
		commandStruct.factoryValue = "0x606"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// Word with two bytes of the same shape. Bits 0-6 and 8-14 hold minimum deadtimes, and
		// bits 7 and 15 each select Adaptive or Freeze for the matching direction.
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
		// SEQUENCE is a word. Its register holds a sequel rail ID and enable flag in the low byte
		// and a prequel rail ID and enable flag in the high byte.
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
		// TRACK_CONFIG is a byte. Its register uses bits 0, 1 and 2 as two-choice lists and bit 7
		// as the tracking enable flag.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP"; // command name
		commandStruct.code = 0xe2; // command code
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group"; // command
																																// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// DDC_GROUP is a reversed block. Its register is a single 32-bit big-integer parameter
		// built with size 4.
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
		// DDC_ENG is an ENGINEERING word split into three four-bit integer fields: bits 0-3, 4-7
		// and 8-11.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ENGINEERING;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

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
		// DEVICE_ID is a READ_BLOCK command. Its factory value comes from
		// DeviceIdMap.convertToAsciiString applied to an identifier text, rather than from a hex
		// literal like the other commands.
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
		// MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE are the current-fault response
		// bytes. makeRegisters adds both through the shared helper right after DEVICE_ID, matching
		// their codes 0xe5 and 0xe6.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT"; // command name
		commandStruct.code = 0xe7; // command code
		commandStruct.description = "Sets the average over current fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xdb80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// The averaged current limits at 0xe7 and 0xe8 are IOUT words whose registers are "A"
		// LiteralLinear values, like IOUT_OC_FAULT_LIMIT.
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
		// MISC_CONFIG is an ADVANCED_CONFIG word. Its register maps flags and lists onto bits 15,
		// 14, 13, 10-11, 6, 2 and 1.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT"; // command name
		commandStruct.code = 0xea; // command code
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters"; // command
																												// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// SNAPSHOT is the only READ_BLOCK_REVERSE command. makeRegisters does not describe its
		// layout itself; it delegates the register to SnapshotFactoryGen2.makeSnapshotRegister.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SNAPSHOT;
		// In this block standardEndianHex is assigned after commandSetLabel, unlike in the other
		// blocks. The order of assignments within a block does not matter as long as they all come
		// before the CommandMutator is built from the struct.
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS"; // command name
		commandStruct.code = 0xeb; // command code
		commandStruct.description = "Returns bit-mapping showing blank parameters"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// BLANK_PARAMS is a READ_BLOCK command. Its register is one 128-bit big-integer parameter
		// with size 16.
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
		// EVENT is the only command here that sets hideInUI. Because every block starts from a new
		// struct, the flag cannot carry over into PHASE_CONTROL or any later command.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PHASE_CONTROL"; // command name
		commandStruct.code = 0xf0; // command code
		commandStruct.description = "Causes a current sharing phase to add or drop"; // command
																					// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		// PHASE_CONTROL is the only command under the MISC label. Its register exposes a single
		// flag at bit 0.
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
		// CRC is a byte command under the ENGINEERING label. Its register treats bits 0-7 as one
		// integer named after the command.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.ENGINEERING;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL"; // command name
		commandStruct.code = 0xf3; // command code
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters"; // command
																														// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = false;
		// SNAPSHOT_CONTROL is the only WRITE_BYTE command and one of the six with sendWhileEnabled
		// set to false. Its register maps the whole byte to three labelled codes, 0 to 2.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY"; // command name
		commandStruct.code = 0xf4; // command code
		commandStruct.description = "Restores the device to IC Vendor Factory state"; // command
																					// description
		commandStruct.sendWhileEnabled = false;
		// RESTORE_FACTORY is the last SEND_BYTE command and therefore the last trigger. It also
		// has sendWhileEnabled false and the same pair of write delays as the store and restore
		// commands.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT"; // command name
		commandStruct.code = 0xf5; // command code
		commandStruct.description = "Sets the VMON over-voltage fault limit"; // command
																				// description
		commandStruct.factoryValue = "0xcb80"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_WORD;
		// The VMON label groups the two limit words, the measured reading and the two response
		// bytes. The limits use the same 0.0 and 19.0 pair as the input-voltage limits.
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
		// The measured VMON voltage is a READ_WORD under VMON rather than READ_ONLY. Its register
		// is a "V" LiteralLinear value with no bounds.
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
		// The first of the two VMON response bytes. makeRegisters appends both through
		// addFaultResponseRegisters directly after the MFR_READ_VMON register.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL"; // command name
		commandStruct.code = 0xfa; // command code
		commandStruct.description = "Returns the current security level"; // command
																			// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// SECURITY_LEVEL is a read-only byte. Its register maps codes 0 to 4 onto five level
		// labels across the whole byte.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.READ_BYTE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD"; // command name
		commandStruct.code = 0xfb; // command code
		commandStruct.description = "Sends a password to the device"; // command
																	// description
		commandStruct.factoryValue = "0x0"; // Factory value of the command'
		commandStruct.sendWhileEnabled = true;
		// The password commands are RW_BLOCK with non-standard endian hex. Their registers hold
		// ASCII strings of 72 bits (9 bytes, private) and 32 bits (4 bytes, public).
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
		// UNPROTECT is the last command and the highest code, 0xfd. Its register is a single
		// 256-bit big-integer parameter with size 32.
		commandStruct.transferType = com.quadavio.aspen.model.command.TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = com.quadavio.aspen.model.factory.CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Returns the static array itself, not a new one, so every call on every instance hands back
	 * the same four-byte object.
	 */
	@Override
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}

   /**
    * Returns the class's single static map. It is already complete when any instance exists,
    * because class initialization runs the static block before the first constructor call. The
    * same map object is shared by all instances and their phase factories.
    */
   @Override
   public LinkedHashMap<String, Command> getCommandMap()
   {
      return commandMap;
   }

   /**
    * Each Factory8101 instance gets its own anonymous PhaseFactory, created when the instance's
    * fields are initialized. All of them read the same static commandMap.
    */
   @Override
   public PhaseFactory getPhaseFactory()
   {
      return phaseFactory;
   }

   /**
    * Fixed at 1. It is the value getPhaseCount reports, and the phase factory's methods describe
    * that single phase.
    */
   private final int loopCount = 1;

   @Override
   public int getPhaseCount()
   {
      return loopCount;
   }

   /**
    * Returns DEVICE_LABEL, the same text that the static block registers as literals with
    * DeviceLabels and DeviceInfo.
    */
   @Override
   public String getName()
   {
      return DEVICE_LABEL;
   }

   // Builds the registers, triggers and factors of the device's single phase
   private final PhaseFactory phaseFactory = new PhaseFactory() {

      // Builds a new list on each call, holding one Register for every command that is not
      // SEND_BYTE, in rising command-code order. Each register gets the device address and a null
      // page. Fault-response registers are added through addFaultResponseRegisters directly after
      // their limit, and SNAPSHOT is delegated to SnapshotFactoryGen2. Two calls return two
      // independent lists.
      @Override
      public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch)
      {
         // This single RegisterMutator builds every register in this method. The helper creates
         // its own mutator for the response registers.
         RegisterMutator registerMutator = new RegisterMutator();
         // page is null for every register built here, and the same null is passed on to
         // addFaultResponseRegisters.
         Integer page = null;
         List<Register> registers = new ArrayList<Register>();
         // commandMap.get returns null for a name that the static block never put. Lookups
         // followed by command.getName() would then throw NullPointerException, so each name
         // string must match its command's name exactly.
         Command command = commandMap.get("OPERATION");
         List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
         // List fields take a map of display labels to raw field codes. A new map is created
         // before each field, so one field's labels never end up in the next field's choices.
         DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
         valueMap.put("Ignore Faults", 1);
         valueMap.put("Act on Faults", 2);
         BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // "Act on Fault" occupies bits 2-3, and only codes 1 and 2 are given labels. Each field
         // gets its own BitFieldListParameterMutator instance.
         parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Nominal", 0);
         valueMap.put("Margin Low", 1);
         valueMap.put("Margin High", 2);
         BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         // Margin uses bits 4-5 with three labelled codes: 0 for Nominal, 1 for Margin Low and 2
         // for Margin High.
         parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Immediate Off", 0);
         valueMap.put("Soft Off", 1);
         valueMap.put("On", 2);
         BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));
         // The three OPERATION fields sit in bits 2-7 of a size-1 register. For example, the byte
         // 0x98 (1001 1000) splits into bits 7-6 = 2 ("On"), bits 5-4 = 1 ("Margin Low") and bits
         // 3-2 = 2 ("Act on Faults").
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("ON_OFF_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Soft Off", 0);
         valueMap.put("Immediate Off", 1);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // ON_OFF_CONFIG uses one bit per field, bits 0 to 4. For example, 0x1A (1 1010) reads as
         // bit 0 = 0 "Soft Off", bit 1 = 1 "Active High", bit 2 = 0 "Ignore Pin", bit 3 = 1 "Use
         // PMBus" and bit 4 = 1 "Enable Pin or PMBus".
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
         // The mutator variables are reassigned to new instances before reuse. The fourth and
         // fifth are declared here because OPERATION needed only three.
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("VOUT_MODE");
         parameters = new ArrayList<Parameter<?>>();
         BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // The Exponent field spans bits 0-4, five bits, and takes no unit (null). Its final
         // argument is true; every other integer field takes false, except the two DEADTIME
         // fields.
         parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Linear", 0);
         valueMap.put("VID_NOT_SUPPORTED", 1);
         valueMap.put("Direct_NOT_SUPPORTED", 2);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // Format spans bits 5-7. Its map labels only codes 0, 1 and 2, with 0 as "Linear".
         parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("VOUT_COMMAND");
         parameters = new ArrayList<Parameter<?>>();
         VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
         // This VOutLinear parameter is named after the command and given -13. The same -13 is
         // passed for VOUT_COMMAND, VOUT_TRIM, VOUT_CAL_OFFSET, VOUT_MAX, both margins, both VOUT
         // fault limits, POWER_GOOD_ON, READ_VOUT and VOUT_MAX_LIMIT, so changing it in one place
         // would make those registers disagree.
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_TRIM");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         // The three-argument form with true is used only here and for VOUT_CAL_OFFSET.
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_CAL_OFFSET");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_MAX");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_MARGIN_HIGH");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_MARGIN_LOW");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_TRANSITION_RATE");
         parameters = new ArrayList<Parameter<?>>();
         LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // LiteralLinear parameters are named after their command and carry a unit string. This
         // two-argument form passes no bounds.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_DROOP");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // The four-argument form is passed 0.0 and null here. The same form appears for
         // FREQUENCY_SWITCH, the VIN and VMON limits and the four TON/TOFF timings.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0.0, null));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("MAX_DUTY");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("FREQUENCY_SWITCH");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // 180.0 and 2000.0 follow the "kHz" unit only for this register.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180.0, 2000.0));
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
         // Labels "1" to "15" map to codes 1 to 15, and "16" maps to code 0, because the four-bit
         // field holds only 0 to 15. Choosing "16" therefore writes 0 into the field.
         valueMap.put("16", 0);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // Rail Position sits in bits 0-3 of the INTERLEAVE word.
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
         valueMap.put("16", 0);
         bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         // Number of Rails uses bits 4-7 with a new map holding the same sixteen entries, so "16"
         // again encodes as 0.
         parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));
         BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
         // Group ID sits in bits 8-11. For example, the word 0x0A05 reads as Rail Position "5"
         // (bits 0-3 = 5), Number of Rails "16" (bits 4-7 = 0) and Group ID 10 (bits 8-11 = 0xA).
         parameters.add(bitFieldIntParameterMutator3.build("Group ID Number", null, 8, 11, false));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("IOUT_CAL_GAIN");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("IOUT_CAL_OFFSET");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_OV_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         // The response register is added right after its limit. Since the response codes are one
         // above their limits (0x40 and then 0x41), the list stays in rising code order.
         addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("VOUT_UV_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("IOUT_OC_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // The over- and under-current limits are "A" values with no bounds.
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
         // The "°C" literal contains a non-ASCII character. This source file must be compiled with
         // an encoding that keeps it intact, or the unit text will change.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         // The over-temperature response is appended between OT_FAULT_LIMIT and OT_WARN_LIMIT,
         // matching codes 0x4f, 0x50 and 0x51.
         addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("OT_WARN_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("UT_WARN_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("UT_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("VIN_OV_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // All four input-voltage limits pass 0.0 and 19.0 after "V", and so do both VMON limits
         // later in this method.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("VIN_OV_WARN_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VIN_UV_WARN_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VIN_UV_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         // The under-voltage input response comes last in the VIN group, after VIN_UV_FAULT_LIMIT
         // at 0x59.
         addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("POWER_GOOD_ON");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         // POWER_GOOD_ON uses the same -13 VOutLinear form as the output voltage setpoints.
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("TON_DELAY");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // new Double(0) passes a Double just as the 0.0 literal does elsewhere. The four timing
         // registers all use "ms" with Double 0 and null.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("TON_RISE");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("TOFF_DELAY");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("TOFF_FALL");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("STATUS_BYTE");
         parameters = new ArrayList<Parameter<?>>();
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // Each status flag is one BitFieldBool on a single bit, added in bit order from bit 0 up.
         // STATUS_BYTE fills bits 0 through 7.
         parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Off", 6));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7));
         // STATUS_BYTE is a one-byte read, so its size is 1.
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("STATUS_WORD");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // STATUS_WORD repeats the STATUS_BYTE labels for bits 0-7, then adds eight more flags for
         // bits 8-15.
         parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
         bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2));
         bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3));
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4));
         bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5));
         bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Off", 6));
         bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
         // The variables numbered 9 to 16 are declared here because only STATUS_WORD needs more
         // than eight boolean fields.
         parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator10.build("Other", 9));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator14.build("Input", 13));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14));
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15));
         // Sixteen one-bit fields make up a size-2 register for STATUS_WORD.
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("STATUS_VOUT");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // STATUS_VOUT reuses the same eight mutator variables, each reassigned to a new instance
         // before use.
         parameters.add(bitFieldBoolParameterMutator.build("Vout Tracking Error", 0));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Toff Max Warning", 1));
         bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("Ton Max Fault", 2));
         bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Vout Max Warning", 3));
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4));
         bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Vout UV Warning", 5));
         bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Warning", 6));
         bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("STATUS_IOUT");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // STATUS_IOUT flags run from "Pout OP Warning" at bit 0 to "Iout OC Fault" at bit 7.
         parameters.add(bitFieldBoolParameterMutator.build("Pout OP Warning", 0));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Pout OP Fault", 1));
         bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("In Power Limiting Mode", 2));
         bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Ishare Fault", 3));
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault", 4));
         bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Iout OC Warning", 5));
         bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Iout OC LV Shutdown Fault", 6));
         bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("STATUS_INPUT");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // STATUS_INPUT follows the same one-flag-per-bit pattern over bits 0-7.
         parameters.add(bitFieldBoolParameterMutator.build("Pin OP Warning", 0));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Iin OC Warning", 1));
         bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("Iin OC Fault", 2));
         bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Unit Off for Low Input Voltage", 3));
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Fault", 4));
         bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Vin UV Warning", 5));
         bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Warning", 6));
         bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("STATUS_TEMPERATURE");
         parameters = new ArrayList<Parameter<?>>();
         // STATUS_TEMPERATURE sets up only four flags, bits 4 to 7, and reuses the variables
         // numbered 5 to 8 for them. The variable names carry no meaning beyond holding a new
         // mutator.
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4));
         bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5));
         bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6));
         bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("STATUS_CML");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // STATUS_CML defines flags at bits 0, 1 and 3 through 7.
         parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1));
         bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("Processor Fault", 3));
         bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Memory Fault Detected", 4));
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5));
         bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data Rx", 6));
         bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("STATUS_MFR_SPECIFIC");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // STATUS_MFR_SPECIFIC gets one flag, "TSW" at bit 3, in a size-1 register.
         parameters.add(bitFieldBoolParameterMutator.build("TSW", 3));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("READ_VIN");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // Readings use the two-argument LiteralLinear form, named after the command, with a unit
         // and no bounds.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_VOUT");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         // READ_VOUT uses the -13 VOutLinear scaling so that the reading matches the voltage
         // setpoints.
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_IOUT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_TEMPERATURE_1");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_TEMPERATURE_2");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_FAN_SPEED_1");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // The fan speed reading is shown in "RPM".
         parameters.add(literalLinearParameterMutator.build(command.getName(), "RPM"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_DUTY_CYCLE");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("READ_FREQUENCY");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("PMBUS_REVISION");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("1.0", 0);
         valueMap.put("1.1", 1);
         valueMap.put("1.2", 2);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // "Part II Revision" sits in bits 0-3 and "Part I Revision" in bits 4-7. For example,
         // 0x21 reads as Part I "1.2" (high nibble 2) and Part II "1.1" (low nibble 1).
         parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("1.0", 0);
         valueMap.put("1.1", 1);
         valueMap.put("1.2", 2);
         bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("MFR_ID");
         parameters = new ArrayList<Parameter<?>>();
         HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         // The string spans bits 0 to 1023, which is 1024 bits or 128 bytes. The register size
         // passed next is 0, in line with isLengthFixed being false for this command.
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         // Size 0 is used for all seven variable-length string registers: the six MFR_* strings
         // and USER_DATA_00.
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("MFR_MODEL");
         parameters = new ArrayList<Parameter<?>>();
         heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("MFR_REVISION");
         parameters = new ArrayList<Parameter<?>>();
         heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("MFR_LOCATION");
         parameters = new ArrayList<Parameter<?>>();
         heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("MFR_DATE");
         parameters = new ArrayList<Parameter<?>>();
         heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("MFR_SERIAL");
         parameters = new ArrayList<Parameter<?>>();
         heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("USER_DATA_00");
         parameters = new ArrayList<Parameter<?>>();
         heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
         // USER_DATA_00 uses the same 0 to 1023 HeapAsciiString range and size 0 as the MFR_*
         // strings.
         parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
         registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
         command = commandMap.get("AUTO_COMP_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Auto-comp Off", 0);
         valueMap.put("Auto-comp Single Mode", 1);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // Mode spans bits 0-1 and labels only codes 0 and 1.
         parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Do not store auto-comp results", 0);
         valueMap.put("Store auto-comp results", 1);
         bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator2.build("Store", 2, 2, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Assert PG according to PG_ON_DELAY", 0);
         valueMap.put("Assert PG after auto-comp finished", 1);
         bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator3.build("PG After Auto Comp", 3, 3, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("10% Gain Reduction", 0);
         valueMap.put("20% Gain Reduction", 1);
         valueMap.put("30% Gain Reduction", 2);
         valueMap.put("40% Gain Reduction", 3);
         valueMap.put("50% Gain Reduction", 4);
         valueMap.put("60% Gain Reduction", 5);
         valueMap.put("70% Gain Reduction", 6);
         valueMap.put("80% Gain Reduction", 7);
         valueMap.put("90% Gain Reduction", 8);
         valueMap.put("100% Gain Reduction", 9);
         bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
         // Gain Select spans bits 4-7 with codes 0 to 9. Code n is labelled (n + 1) × 10 % Gain
         // Reduction; for example, code 4 shows "50% Gain Reduction".
         parameters.add(bitFieldListParameterMutator4.build("Gain Select", 4, 7, valueMap));
         // The four AUTO_COMP_CONFIG fields fill all eight bits (0-1, 2, 3, 4-7) of a size-1
         // register.
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("DEADTIME_MAX");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // Both maximum deadtime fields are seven-bit "ns" integers: L-H in bits 0-6 and H-L in
         // bits 8-14.
         parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
         BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
         parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("MFR_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         // 1 << 5 is 32, one label for each code of the five-bit field. i * 32 is computed before
         // the string is joined, so i = 3 gives the label "96 ns", and the labels run from "0 ns"
         // to "992 ns".
         for (int i = 0; i < (1 << 5); i++)
         {
            valueMap.put(i * 32 + " ns", i);
         }
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // "I Sense Delay" spans bits 11-15. That is five bits, which matches the 32 codes built
         // by the loop.
         parameters.add(bitFieldListParameterMutator.build("I Sense Delay", 11, 15, valueMap));
         valueMap = new DualMap<String, Integer>();
         // 1 << 3 gives 8 codes for a three-bit field. Here 2 * i + 1 is added as numbers before
         // "" turns it into a string, so i = 3 gives "7". Writing "" + 2 * i + 1 instead would
         // join the digits and give "61".
         for (int i = 0; i < (1 << 3); i++)
         {
            valueMap.put(2 * i + 1 + "", i);
         }
         bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         // "I Sense Fault Count" spans bits 8-10. Its labels are the odd numbers 1 to 15 for codes
         // 0 to 7.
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
         valueMap = new DualMap<String, Integer>();
         valueMap.put("GND Ref, Dn Slope", 0);
         valueMap.put("Vout Ref, Dn Slope", 1);
         valueMap.put("Vout Ref, Up Slope", 2);
         bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
         // "I Sense Control" spans bits 4-5 and labels codes 0, 1 and 2.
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
         // The nine MFR_CONFIG fields fill every bit of the size-2 word, with no gap or overlap
         // between them.
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("USER_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("1 * Tsw/256", 0);
         valueMap.put("2 * Tsw/256", 1);
         valueMap.put("3 * Tsw/256", 2);
         valueMap.put("4 * Tsw/256", 3);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // "Min Duty Cycle" spans bits 14-15. Code n is labelled (n + 1) * Tsw/256; for example,
         // code 2 shows "3 * Tsw/256".
         parameters.add(bitFieldListParameterMutator.build("Min Duty Cycle", 14, 15, valueMap));
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // Boolean fields take only a name and one bit. Here that bit is 13.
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
         valueMap.put("Pulse Monitor", 3);
         bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
         // "Standby Mode" spans bits 0-1 and labels codes 0, 1 and 3.
         parameters.add(bitFieldListParameterMutator8.build("Standby Mode", 0, 1, valueMap));
         // USER_CONFIG is built as a size-2 register, matching its RW_WORD transfer type.
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("ISHARE_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // The group address fills bits 8-15, the whole high byte, and its unit is given as an
         // empty string.
         parameters.add(bitFieldIntParameterMutator.build("Current Sharing Group Address", "", 8, 15, false));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("1", 0);
         valueMap.put("2", 1);
         valueMap.put("3", 2);
         valueMap.put("4", 3);
         valueMap.put("5", 4);
         valueMap.put("6", 5);
         valueMap.put("7", 6);
         valueMap.put("8", 7);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // "Number of Members" stores the count minus one: label "1" is code 0 and label "8" is
         // code 7. Choosing "5" therefore writes 4 into bits 5-7.
         parameters.add(bitFieldListParameterMutator.build("Number of Members", 5, 7, valueMap));
         bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
         parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         // The enable flag is bit 0. Bits 2-4 hold the member position and bits 5-7 the member
         // count.
         parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("DDC_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // Rail ID spans bits 0-4, so it ranges from 0 to 31.
         parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));
         bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
         // Broadcast Group spans bits 8-12, another five-bit range from 0 to 31.
         parameters.add(bitFieldIntParameterMutator2.build("Broadcast Group", "", 8, 12, false));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("POWER_GOOD_DELAY");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // POWER_GOOD_DELAY is a plain "ms" value with no bounds.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("PID_TAPS");
         parameters = new ArrayList<Parameter<?>>();
         BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
         // The three taps are 24-bit fields: bits 0-23, 24-47 and 48-71, 72 bits in total. "TAP
         // A", "TAP B" and "TAP C" are also the names of the first three factors built in
         // makeFactors.
         parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));
         BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
         parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));
         BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
         parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));
         // 72 bits is 9 bytes, which is the size passed here and also the length of the PID_TAPS
         // factory value string.
         registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));
         command = commandMap.get("INDUCTOR");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "uH"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("NLR_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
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
         // Each NLR pulse-blanking field is four bits wide, and all sixteen codes 0-15 have
         // labels. The labelled multiples of Tsw/64 are not evenly spaced, so look up the code
         // rather than computing it.
         valueMap.put("224 * Tsw/64", 15);
         BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
         // Unload pulse blanking spans bits 0-3. Its fields are built with
         // BigBitFieldListParameterMutator because the register is a 32-bit block rather than a
         // byte or word.
         parameters.add(bigBitFieldListParameterMutator.build("Pulse blanking: unload", 0, 3, valueMap));
         valueMap = new DualMap<String, Integer>();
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
         // Load pulse blanking spans bits 4-7 and uses a new map with the same sixteen entries.
         parameters.add(bigBitFieldListParameterMutator2.build("Pulse blanking: load", 4, 7, valueMap));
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
         BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
         // In the max-time maps, code n is labelled "n * Tsw/64"; for example, code 9 shows "9 *
         // Tsw/64". The inner unload field spans bits 8-11.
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
         // The outer unload max time spans bits 12-15 and uses the same linear labels.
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
         // The inner load max time spans bits 16-19.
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
         // The outer load max time spans bits 20-23.
         parameters.add(bigBitFieldListParameterMutator6.build("Outer Max Time: load", 20, 23, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("0.5 % of Vout", 0);
         valueMap.put("1.0 % of Vout", 1);
         valueMap.put("1.5 % of Vout", 2);
         valueMap.put("2.0 % of Vout", 3);
         valueMap.put("2.5 % of Vout", 4);
         valueMap.put("3.0 % of Vout", 5);
         valueMap.put("3.5 % of Vout", 6);
         valueMap.put("4.0 % of Vout", 7);
         BigBitFieldListParameterMutator bigBitFieldListParameterMutator7 = new BigBitFieldListParameterMutator();
         // Thresholds are three-bit fields where code n is labelled (n + 1) × 0.5 % of Vout; for
         // example, code 3 shows "2.0 % of Vout". The unload threshold spans bits 24-26.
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
         // The load threshold spans bits 27-29 and uses the same eight labels.
         parameters.add(bigBitFieldListParameterMutator8.build("Inner Threshold: load", 27, 29, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("x 2 of Inner", 0);
         valueMap.put("x 3 of Inner", 1);
         valueMap.put("x 4 of Inner", 2);
         valueMap.put("Disable", 3);
         BigBitFieldListParameterMutator bigBitFieldListParameterMutator9 = new BigBitFieldListParameterMutator();
         // "Output Multiplier" spans bits 30-31. Codes 0-2 are "x 2", "x 3" and "x 4" of Inner,
         // and code 3 is "Disable".
         parameters.add(bigBitFieldListParameterMutator9.build("Output Multiplier", 30, 31, valueMap));
         // The nine NLR fields cover bits 0 through 31 without gaps, which matches the register
         // size of 4 bytes.
         registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
         command = commandMap.get("OVUV_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // The violation count is a four-bit integer in bits 0-3, paired with a boolean at bit 7.
         parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("XTEMP_SCALE");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // XTEMP_SCALE and XTEMP_OFFSET are both shown as "°C" LiteralLinear values.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("XTEMP_OFFSET");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("VOUT_MAX_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         vOutLinearParameterMutator = new VOutLinearParameterMutator();
         // VOUT_MAX_LIMIT is read through the same -13 VOutLinear scaling as VOUT_MAX.
         parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("TEMPCO_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // "Tempco Correction" spans bits 0-6 with no unit. "Tempco Sensor" in bit 7 chooses
         // between Internal and XTEMP.
         parameters.add(bitFieldIntParameterMutator.build("Tempco Correction", null, 0, 6, false));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Internal", 0);
         valueMap.put("XTEMP", 1);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("DEADTIME");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // DEADTIME splits its word into two full bytes of "ns": L-H in bits 0-7 and H-L in bits
         // 8-15. Both are built with the flag true.
         parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
         bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
         parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("DEADTIME_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
         // Each byte of DEADTIME_CONFIG holds a seven-bit minimum (bits 0-6 and bits 8-14), built
         // by BitFieldDirectContinuousParameterMutator with unit "ns", plus a mode bit at bit 7 or
         // bit 15.
         parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0, 6, 2.0, 0.0, 0.0, true));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Adaptive", 0);
         valueMap.put("Freeze", 1);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));
         BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 = new BitFieldDirectContinuousParameterMutator();
         parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime", "ns", 8, 14, 2.0, 0.0, 0.0, true));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Adaptive", 0);
         valueMap.put("Freeze", 1);
         bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("SEQUENCE");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // SEQUENCE keeps each rail ID and its enable bit in the same byte. For example, 0x8183
         // reads as prequel ID 1 enabled (high byte 0x81) and sequel ID 3 enabled (low byte 0x83).
         parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));
         bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
         parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("TRACK_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("After PG", 0);
         valueMap.put("Always", 1);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // "Ramp Behavior" is bit 0, "Upper Limit" is bit 1 and "Tracking Ratio" is bit 2, each a
         // two-entry list.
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
         // "Tracking Enable" is a plain boolean at bit 7 of the size-1 register.
         parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("DDC_GROUP");
         parameters = new ArrayList<Parameter<?>>();
         SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
         // A single big-integer parameter named after the command spans the 32 bits of the size-4
         // DDC_GROUP block.
         parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));
         registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
         command = commandMap.get("DDC_ENG");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // DDC_ENG has three four-bit integers with no unit. For example, 0x0123 gives Quarter
         // Period 3, Timer Preload 2 and Sample Delay 1.
         parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));
         bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
         parameters.add(bitFieldIntParameterMutator2.build("Timer Preload", null, 4, 7, false));
         bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
         parameters.add(bitFieldIntParameterMutator3.build("Sample Delay", null, 8, 11, false));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("DEVICE_ID");
         parameters = new ArrayList<Parameter<?>>();
         AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
         // The DEVICE_ID string spans bits 0 to 127, which is 16 bytes, matching the register size
         // of 16.
         parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
         registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));
         // The two MFR_IOUT response registers are appended here, after DEVICE_ID, because their
         // codes 0xe5 and 0xe6 come next.
         addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);
         addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // The averaged over- and under-current limits are "A" values with no bounds, like
         // IOUT_OC_FAULT_LIMIT.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("MISC_CONFIG");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // MISC_CONFIG fields, from high bit to low: broadcast margin at bit 15, broadcast enable
         // at bit 14, phase control select at bit 13, gain factor at bits 10-11, then booleans at
         // bits 6, 2 and 1.
         parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15));
         bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Use PH_EN to add/drop phases", 0);
         valueMap.put("Use PHASE_CONTROL to add/drop phases", 1);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator.build("Phase Control Select", 13, 13, valueMap));
         valueMap = new DualMap<String, Integer>();
         valueMap.put("DCR = 25mV", 0);
         valueMap.put("DCR = 35mV", 1);
         valueMap.put("DCR = 50mV", 2);
         bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         // "I-sense Gain Factor" spans bits 10-11 and labels codes 0, 1 and 2.
         parameters.add(bitFieldListParameterMutator2.build("I-sense Gain Factor", 10, 11, valueMap));
         bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator3.build("Enable Diode Emulation", 6));
         bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator4.build("Enforce GL Minimum", 2));
         bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
         parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("SNAPSHOT");
         // The SNAPSHOT register is built whole by SnapshotFactoryGen2 from the command, address
         // and page. No parameter list is prepared here for it.
         registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));
         command = commandMap.get("BLANK_PARAMS");
         parameters = new ArrayList<Parameter<?>>();
         simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
         parameters = new ArrayList<Parameter<?>>();
         // 0x80 is 128 bits, which is 16 bytes, the size passed for BLANK_PARAMS.
         parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 0x80));
         registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));
         command = commandMap.get("EVENT");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // The whole EVENT byte, bits 0-7, is one integer named after the command.
         parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("PHASE_CONTROL");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         // PHASE_CONTROL exposes only bit 0, as "Phase Enable".
         parameters.add(bitFieldBoolParameterMutator.build("Phase Enable", 0));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("CRC");
         parameters = new ArrayList<Parameter<?>>();
         bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         // CRC, like EVENT, is shown as one eight-bit integer named after the command.
         parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("SNAPSHOT_CONTROL");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Normal operation", 0);
         valueMap.put("Read memory", 1);
         valueMap.put("Write memory", 2);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // The whole byte is one list field with labels for codes 0, 1 and 2.
         parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         // The VMON over- and under-voltage limits reuse the 0.0 and 19.0 pair given to the VIN
         // limits.
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         command = commandMap.get("MFR_READ_VMON");
         parameters = new ArrayList<Parameter<?>>();
         literalLinearParameterMutator = new LiteralLinearParameterMutator();
         parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
         registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
         // Both VMON response registers follow MFR_READ_VMON, matching codes 0xf7, 0xf8 and 0xf9.
         addFaultResponseRegisters(commandMap.get("VMON_OV_FAULT_RESPONSE"), deviceAddress, registers, page);
         addFaultResponseRegisters(commandMap.get("VMON_UV_FAULT_RESPONSE"), deviceAddress, registers, page);
         command = commandMap.get("SECURITY_LEVEL");
         parameters = new ArrayList<Parameter<?>>();
         valueMap = new DualMap<String, Integer>();
         valueMap.put("Unprotected", 0);
         valueMap.put("Public", 1);
         valueMap.put("User", 2);
         valueMap.put("Module Vendor", 3);
         valueMap.put("IC Vendor", 4);
         bitFieldListParameterMutator = new BitFieldListParameterMutator();
         // The five security levels map to codes 0 to 4 over bits 0-7.
         parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
         command = commandMap.get("PRIVATE_PASSWORD");
         parameters = new ArrayList<Parameter<?>>();
         asciiStringParameterMutator = new AsciiStringParameterMutator();
         // The private password string spans bits 0-71, which is 72 bits or 9 bytes, matching the
         // size of 9.
         parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
         registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));
         command = commandMap.get("PUBLIC_PASSWORD");
         parameters = new ArrayList<Parameter<?>>();
         asciiStringParameterMutator = new AsciiStringParameterMutator();
         // The public password string spans bits 0-31, which is 32 bits or 4 bytes, matching the
         // size of 4.
         parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
         registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
         command = commandMap.get("UNPROTECT");
         parameters = new ArrayList<Parameter<?>>();
         simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
         // 0x100 is 256 bits, which is 32 bytes, the size passed for UNPROTECT.
         parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 0x100));
         registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));
         // The list now holds one register per command in the table except the seven SEND_BYTE
         // commands, in rising code order.
         return registers;
      }

      // Builds a size-1 register for the given fault-response command and appends it to the
      // caller's list. The three fields tile the byte: Delay Time in bits 0-2, Retry Setting in
      // bits 3-5 and Response in bits 6-7. For example, 0xB9 (1011 1001) reads as Response 2,
      // "Restart continuously" and "10 ms". makeRegisters calls this for all ten response
      // commands, so every response register has this same layout.
      private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers,
            Integer page)
      {
         RegisterMutator registerMutator = new RegisterMutator();
         List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
         DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
         // Code n is labelled n × 10 ms, from "0 ms" for code 0 to "70 ms" for code 7.
         valueMap.put("0 ms", 0);
         valueMap.put("10 ms", 1);
         valueMap.put("20 ms", 2);
         valueMap.put("30 ms", 3);
         valueMap.put("40 ms", 4);
         valueMap.put("50 ms", 5);
         valueMap.put("60 ms", 6);
         valueMap.put("70 ms", 7);
         BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator.build("Delay Time", 0, 2, valueMap));
         valueMap = new DualMap<String, Integer>();
         // Codes 0 to 6 count restart attempts, and code 7 means restart continuously.
         valueMap.put("Restart attempts: 0", 0);
         valueMap.put("Restart attempts: 1", 1);
         valueMap.put("Restart attempts: 2", 2);
         valueMap.put("Restart attempts: 3", 3);
         valueMap.put("Restart attempts: 4", 4);
         valueMap.put("Restart attempts: 5", 5);
         valueMap.put("Restart attempts: 6", 6);
         valueMap.put("Restart continuously", 7);
         BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap));
         valueMap = new DualMap<String, Integer>();
         // The two-bit Response field labels all four codes.
         valueMap.put("No interruption to PMBus", 0);
         valueMap.put("PMBus continues for delay time then restarts if still faulting", 1);
         valueMap.put("Device disables output and attempts restart", 2);
         valueMap.put("Device disables output until fault is cleared", 3);
         BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
         parameters.add(bitFieldListParameterMutator3.build("Response", 6, 7, valueMap));
         // The register goes into the list the caller passes in, so the order of the helper calls
         // in makeRegisters decides where each response appears.
         registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
      }

      // Returns a new list of seven triggers, one for each SEND_BYTE command, in rising code order
      // (0x03 up to 0xf4). Each trigger gets a new TriggerMutator, the device address and a null
      // page.
      @Override
      public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber)
      {
         Integer page = null;
         List<Trigger> triggers = new ArrayList<Trigger>();
         TriggerMutator triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));
         triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("STORE_DEFAULT_ALL"), deviceAddress, page));
         triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceAddress, page));
         triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));
         triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));
         triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("AUTO_COMP_CONTROL"), deviceAddress, page));
         triggerMutator = new TriggerMutator();
         triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));
         return triggers;
      }

      // Returns a new list of default factors built in five groups: PID taps, output voltage,
      // output current, input voltage and voltage monitor. The group is the eighth argument of
      // each build. Unlike registers and triggers, factors receive the caller's pageNumber.
      @Override
      public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber)
      {
         List<Factor<?>> factors = new ArrayList<Factor<?>>();
         // One mutator per value type is reused for every factor of that type. Boolean factors
         // pass null as their unit.
         FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
         FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
         // The first three factors share their names with the three PID_TAPS parameters built in
         // makeRegisters.
         factors.add(doubleFactorMutator.build("TAP A", "TAP A", 30.51, "", deviceAddress, pageNumber, null,
               "Pid Tap", true));
         factors.add(doubleFactorMutator.build("TAP B", "TAP B", -42.79, "", deviceAddress, pageNumber, null,
               "Pid Tap", true));
         factors.add(doubleFactorMutator.build("TAP C", "TAP C", 22.28, "", deviceAddress, pageNumber, null,
               "Pid Tap", true));
         // Gain, Q and natural frequency follow the taps in the same "Pid Tap" group, with units
         // "dB", "" and "Hz".
         factors.add(doubleFactorMutator.build("PID Gain", "PID Gain", 20.0, "dB", deviceAddress, pageNumber, null,
               "Pid Tap", true));
         factors.add(doubleFactorMutator.build("PID Q", "PID Q", 2.0, "", deviceAddress, pageNumber, null, "Pid Tap",
               true));
         factors.add(doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990.0, "Hz",
               deviceAddress, pageNumber, null, "Pid Tap", true));
         // vout is used only to derive the two display-limit voltages below: 3.3 × 1.147 = 3.7851
         // V and 3.3 × 0.853 = 2.8149 V, which is 14.7 % above and below vout.
         double vout = 3.3;
         factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null,
               deviceAddress, pageNumber, null, "Output Voltage", true));
         factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null,
               deviceAddress, pageNumber, null, "Output Voltage", true));
         // The over-voltage fault limit is stored as 10.5 % and the under-voltage limit as −10.5
         // %. The two are symmetric around zero.
         factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%", deviceAddress,
               pageNumber, null, "Output Voltage", true));
         factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%", deviceAddress,
               pageNumber, null, "Output Voltage", true));
         // The margin factors are ±5.0 %, and the power-good threshold below them is −10.0 %.
         factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%", deviceAddress, pageNumber,
               null, "Output Voltage", true));
         factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5.0, "%", deviceAddress,
               pageNumber, null, "Output Voltage", true));
         factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%", deviceAddress,
               pageNumber, null, "Output Voltage", true));
         // The high display limit is derived from vout rather than written as a constant, so
         // changing vout moves both display-limit fields together.
         factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.147, "V",
               deviceAddress, pageNumber, null, "Output Voltage", true));
         factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * 0.853, "V",
               deviceAddress, pageNumber, null, "Output Voltage", true));
         // The display-limit percent factors for output voltage, output current, input voltage and
         // VMON are all +20.0 and −20.0 %.
         factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%",
               deviceAddress, pageNumber, null, "Output Voltage", true));
         factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%",
               deviceAddress, pageNumber, null, "Output Voltage", true));
         // Each group from output current onward opens with a boolean checkbox factor set to true,
         // then lists its percent and field limits.
         factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox",
               true, null, deviceAddress, pageNumber, null, "Output Current", true));
         factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%",
               deviceAddress, pageNumber, null, "Output Current", true));
         factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0, "%",
               deviceAddress, pageNumber, null, "Output Current", true));
         // The output-current field limits are symmetric, +28.0 A and −28.0 A.
         factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A",
               deviceAddress, pageNumber, null, "Output Current", true));
         factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A",
               deviceAddress, pageNumber, null, "Output Current", true));
         factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox",
               true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
         factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%",
               deviceAddress, pageNumber, null, "Input Voltage", true));
         factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%",
               deviceAddress, pageNumber, null, "Input Voltage", true));
         // The input-voltage field limits are fixed at 15.88 V and 2.71 V, not derived from any
         // local value.
         factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V",
               deviceAddress, pageNumber, null, "Input Voltage", true));
         factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V",
               deviceAddress, pageNumber, null, "Input Voltage", true));
         factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox",
               true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
         factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0,
               "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
         factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0,
               "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
         // The VMON field limits are 13.5 V and 3.0 V, the last two factors built.
         factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V",
               deviceAddress, pageNumber, null, "Voltage Monitor", true));
         factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3.0, "V",
               deviceAddress, pageNumber, null, "Voltage Monitor", true));
         // The factors come back in build order: the "Pid Tap" group first and the "Voltage
         // Monitor" group last.
         return factors;
      }
   };

}
