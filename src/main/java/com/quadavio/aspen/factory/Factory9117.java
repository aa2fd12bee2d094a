/*
 * Describes one PMBus power module model to the rest of the program. A static initializer
 * registers the model's label, info text, features and link, then fills a shared name-to-Command
 * table with every command the device answers, in code order. Each Factory9117 instance exposes
 * that table, a phase count of one and its own anonymous PhaseFactory. When called, the
 * PhaseFactory looks up commands by name: makeRegisters wraps them in bit-field, linear, string or
 * big-integer parameters, makeTriggers wraps the seven SEND_BYTE commands, and makeFactors
 * supplies PID and display-limit defaults. Java runs the static block before any instance can
 * exist, so those lookups never meet an unfilled map.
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
 * Device factory for the ZL9117M. Builds the register, trigger and factor
 * definitions for the device, using the command map and the phase factory
 * declared in this class.
 * <p>
 * Command table and device registration for the ZL9117M. All of it happens in the static
 * initializer, which the JVM runs once, when the class is first initialized and before any
 * instance exists. A Factory9117 instance adds nothing of its own.
 */
public class Factory9117 implements Factory {

	/**
	 * Passed to DeviceLabels.add as this model's category.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;
	/**
	 * Because the map is static, one map serves every instance. LinkedHashMap keeps commands in
	 * insertion order. Every name that phaseFactory looks up must be a key here.
	 * Keyed by command name. LinkedHashMap keeps insertion order, and the blocks below add
	 * commands in ascending code order, from 0x01 up to 0xfd. Iterating the map therefore yields
	 * commands by code. A command added out of sequence will also iterate out of sequence. Putting
	 * a name that is already present replaces its Command but keeps the earlier position. The
	 * field is static, protected and not final, so every instance and any subclass shares this one
	 * map.
	 */
	protected static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * The reference is final, but the four bytes are not. getModelDivisionRev hands out this same
	 * array, so callers must treat its contents as read-only.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { (byte) 'F', (byte) 'C', 0x00, 0x03 };
	
	static{
		// "ZL9117M" is the key for DeviceLabels and for the three DeviceInfo entries, and it is
		// also the input to DEVICE_ID's factory value. All five places must use the same spelling,
		// or the label, its info and the expected identifier stop matching.
		DeviceLabels.add("ZL9117M", CATEGORY);
		// Every line of the info text ends in \n, including the last. The limits are descriptive
		// text only, and nothing in this class checks a command value against them.
		DeviceInfo.addInfo("ZL9117M",
				"Digital DC/DC PMBus 17A Module\n"
				+ "Vout min = 0.60V\n"
				+ "Vout max = 3.6V\n"
				+ "Vin min = 4.5V\n"
				+ "Vin max = 13.2V\n"
				+ "Iout max = 17A\n");
		// Feature lines follow a heading line, each indented by a tab and led by a dash. New
		// features should keep that layout so the block stays uniform.
		DeviceInfo.addFeatures("ZL9117M",
				"Key Features:\n"
				+ "\t-Complete digital switch mode power supply\n"
				+ "\t-PMBus compliant\n"
				+ "\t-Auto compensating PID filter\n"
				+ "\t-Current sharing\n");
		// Registered under the same model key as the info and features above.
		DeviceInfo.addLink("ZL9117M",
					"www.vendor.example/products/zl9117m"
				);
		/*-------------------------------------------
		 * OPERATION
		 *-----------------------------------------*/
		CommandTypeStruct commandStruct = null;
		// Each command gets a fresh CommandTypeStruct. If one struct were reused, fields set for
		// an earlier command would carry into every later one: isLengthFixed, standardEndianHex,
		// hideInUI and the two write delays are each set on only a few commands. Any field a block
		// does not set keeps the struct's default.
		commandStruct = new CommandTypeStruct();
	
		// The name is both the map key and the string the PhaseFactory passes to commandMap.get. A
		// rename here has to be matched in makeRegisters or makeTriggers, or the lookup there
		// returns null instead of this Command.
		commandStruct.name = "OPERATION";
		// Codes are plain numeric literals. Small codes are written in decimal here and the rest
		// in hex, and both give the same byte.
		commandStruct.code = 1;
		// Descriptions are free text carried on the Command. Nothing in this class parses or
		// compares them, so rewording one changes no register, trigger or factor.
		commandStruct.description = "Controls enable and margin operations";
		// Decoded with the layout makeRegisters gives OPERATION, reading bit 0 as the lowest bit,
		// 0x44 is binary 0100 0100. Bits 6-7 hold 1, "Soft Off"; bits 4-5 hold 0, "Nominal"; bits
		// 2-3 hold 1, "Ignore Faults".
		commandStruct.factoryValue = "0x44";
		// sendWhileEnabled is assigned in every block rather than left to the struct default, so
		// each command's value can be read straight off this table.
		commandStruct.sendWhileEnabled = true;
		// RW_BYTE pairs with the size 1 that makeRegisters passes when it builds OPERATION's
		// register. A change of width here needs the same change to that size and to the bit
		// ranges of the fields.
		commandStruct.transferType = TransferType.RW_BYTE;
		// TIMING_AND_OPERATION is shared by OPERATION, ON_OFF_CONFIG, MAX_DUTY, FREQUENCY_SWITCH,
		// INTERLEAVE, the four turn-on and turn-off timing commands, SEQUENCE and TRACK_CONFIG.
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		// The commandMutator variable is reassigned in every later block. Once a Command is
		// stored, nothing here keeps a reference to the mutator that made it.
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		// Only the Command returned by getImmutableCommand goes into the map. The struct is
		// replaced right after and never touched again.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * ON_OFF_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "ON_OFF_CONFIG";
		// Code 2 follows OPERATION's 1. This keeps the map's insertion order in step with the
		// codes, as every later block does.
		commandStruct.code = 2;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		// Read through the five one-bit fields makeRegisters builds, 0x16 is binary 0001 0110. Bit
		// 0 = 0 gives "Soft Off", bit 1 = 1 "Active High", bit 2 = 1 "Use Pin", bit 3 = 0 "Ignore
		// PMBus" and bit 4 = 1 "Enable Pin or PMBus".
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		// A single byte, the width of the register of one-bit fields that makeRegisters builds for
		// ON_OFF_CONFIG.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * CLEAR_FAULTS
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "CLEAR_FAULTS";
		// Code 3 ends the run of small codes. The next block jumps to 0x11, so any command added
		// in between must be placed here to keep the map in code order.
		commandStruct.code = 3;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		// SEND_BYTE with no factoryValue set. CLEAR_FAULTS and the four store/restore commands are
		// the only ones that leave factoryValue at the struct's default. RESTORE_FACTORY and
		// AUTO_COMP_CONTROL, also SEND_BYTE, set "0x0".
		commandStruct.transferType = TransferType.SEND_BYTE;
		// Filed under STATUS next to the STATUS_* reads. As a send-only command it becomes a
		// Trigger in makeTriggers and gets no register.
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STORE_DEFAULT_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STORE_DEFAULT_ALL";
		// 0x11 and 0x12 make the Default Store pair, in the same way that 0x15 and 0x16 make the
		// User Store pair further down.
		commandStruct.code = 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// The four store/restore commands and RESTORE_FACTORY share the SEND label. CLEAR_FAULTS
		// and AUTO_COMP_CONTROL, the other send-only commands, are labelled by topic instead,
		// STATUS and COMPENSATION.
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// Write delays are set only on STORE_DEFAULT_ALL, RESTORE_DEFAULT_ALL, STORE_USER_ALL,
		// RESTORE_USER_ALL and RESTORE_FACTORY, always 50 before and 50 after. CLEAR_FAULTS and
		// AUTO_COMP_CONTROL, also SEND_BYTE, get none. Keep the five matched when changing one of
		// them.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		// Like every SEND_BYTE command, STORE_DEFAULT_ALL is looked up by this same name in
		// makeTriggers and becomes a Trigger there.
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
				
		/*-------------------------------------------
		 * RESTORE_DEFAULT_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		// 0x12 directly follows STORE_DEFAULT_ALL's 0x11, so the store and restore halves of the
		// pair sit next to each other in the map.
		commandStruct.code = 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// The restore is flagged false for sendWhileEnabled, while the matching STORE_DEFAULT_ALL
		// is true. The user-store pair is split the same way.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		// makeTriggers wraps this Command as its third trigger, after CLEAR_FAULTS and
		// STORE_DEFAULT_ALL.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STORE_USER_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STORE_USER_ALL";
		// 0x15 begins the User Store pair. Its four settings repeat STORE_DEFAULT_ALL's:
		// send-only, SEND label and the 50/50 write delays.
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		// makeTriggers adds this Command as its fourth trigger.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * RESTORE_USER_ALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "RESTORE_USER_ALL";
		// 0x16 is the restore half of the User Store pair. Like RESTORE_DEFAULT_ALL, it is flagged
		// false for sendWhileEnabled below.
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		// Fifth trigger in makeTriggers, which keeps the store/restore commands in code order
		// there too.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MODE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MODE";
		// 0x20 starts the Vout group, which runs without a gap through VOUT_DROOP at 0x28.
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		// 0x13 is binary 0001 0011. Bits 0-4 hold 19 and bits 5-7 hold 0, "Linear". Read as a
		// five-bit two's-complement number, 19 is 19 − 32 = −13, the same exponent that every
		// VOutLinearParameterMutator call in makeRegisters passes.
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		// READ_BYTE marks a one-byte read. The same transfer type is used by the seven single-byte
		// STATUS_* reads, PMBUS_REVISION and SECURITY_LEVEL. STATUS_WORD is a READ_WORD.
		commandStruct.transferType = TransferType.READ_BYTE;
		// The VOUT label covers VOUT_MODE, the Vout setpoints, trim and limits from 0x21 to 0x28,
		// the Vout fault limits and responses, POWER_GOOD_ON, POWER_GOOD_DELAY and OVUV_CONFIG.
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_COMMAND
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		// In the PMBus linear Vout format with VOUT_MODE's exponent of −13, 0x699a is 27034 ×
		// 2^−13 ≈ 3.300 V. That is the same 3.3 that makeFactors uses as its local vout.
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		// RW_WORD pairs with the 2-byte register makeRegisters builds. Every Vout setpoint, trim
		// and limit word in this table uses the same transfer type.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_TRIM
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_TRIM";
		commandStruct.code = 0x22;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		// 0x0 is a zero offset under any linear scaling, so at the factory value the trim adds
		// nothing to the commanded voltage.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// VOUT_TRIM and VOUT_CAL_OFFSET are the only commands whose Vout parameter is built with
		// the extra true argument in makeRegisters.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_CAL_OFFSET
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled<"
				+ "/description";
		// Zero, like VOUT_TRIM, so both offset commands start from a zero offset at their factory
		// value.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MAX
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		// With the −13 exponent, 0x7429 is 29737 × 2^−13 ≈ 3.630 V. That is 3.3 V × 1.10 and sits
		// just above the 3.6 V maximum given in the info text.
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MARGIN_HIGH
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		// 0x6ee2 is 28386 × 2^−13 ≈ 3.465 V, which is 3.3 V × 1.05. This agrees with the +5 % Vout
		// Margin High factor in makeFactors.
		commandStruct.factoryValue = "0x6ee2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MARGIN_LOW
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		// 0x6452 is 25682 × 2^−13 ≈ 3.135 V, which is 3.3 V × 0.95. This agrees with the −5 % Vout
		// Margin Low factor.
		commandStruct.factoryValue = "0x6452";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_TRANSITION_RATE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		// Read in the PMBus linear11 format, bits 11-15 are a signed five-bit exponent and bits
		// 0-10 a signed eleven-bit mantissa. 0xba00 has exponent 10111 = −9 and mantissa 512, so
		// it reads 512 × 2^−9 = 1 V/ms in the unit makeRegisters gives it.
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_DROOP
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		// 0x0 reads as 0 mV/A, which is also the 0 passed as the first of the two numbers for
		// VOUT_DROOP's parameter in makeRegisters.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MAX_DUTY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MAX_DUTY";
		commandStruct.code = 0x32;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		// With the linear11 reading, 0xeaf0 has exponent −3 and mantissa 0x2f0 = 752, so it reads
		// 752 / 8 = 94 %.
		commandStruct.factoryValue = "0xeaf0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// MAX_DUTY is filed with the timing and operation commands, although by code it sits just
		// after the Vout group.
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * FREQUENCY_SWITCH
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		// With the linear11 reading, 0xfb20 has exponent −1 and mantissa 0x320 = 800, so it reads
		// 400 kHz. That lies inside the 180 and 2000 passed with the kHz unit in makeRegisters.
		commandStruct.factoryValue = "0xfb20";
		// One of six commands with sendWhileEnabled false. The others are IOUT_CAL_GAIN,
		// RESTORE_DEFAULT_ALL, RESTORE_USER_ALL, SNAPSHOT_CONTROL and RESTORE_FACTORY. Every other
		// command is true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * INTERLEAVE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		// Decoded with INTERLEAVE's bit-field layout, 0xfb20 has nibbles f, b, 2 and 0 from the
		// top. Bits 0-3 read raw 0, shown as Rail Position "16"; bits 4-7 read 2, Number of Rails
		// "2"; bits 8-11 read 11 for Group ID Number.
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = true;
		// A word-sized transfer, matching the 2-byte register whose three fields reach up to bit
		// 11.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_CAL_GAIN
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = 0x38;
		commandStruct.description = "Sets the current sense resistance";
		// With the linear11 reading, 0xc200 has exponent −8 and mantissa 512, so it reads 512 /
		// 256 = 2 mV/A in the unit makeRegisters gives IOUT_CAL_GAIN.
		commandStruct.factoryValue = "0xc200";
		// IOUT_CAL_GAIN is false for sendWhileEnabled, while its neighbour IOUT_CAL_OFFSET is
		// true.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		// The IOUT label covers the calibration pair, the OC/UC limits, the two MFR_ fault
		// responses and the two average limits.
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_CAL_OFFSET
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = 0x39;
		commandStruct.description = "Sets the current-sense offset";
		// 0x0 reads as 0 A, so the current-sense offset starts at zero.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_OV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		// With the −13 exponent, 0x74b1 is 29873 × 2^−13 ≈ 3.647 V, which is 3.3 V × 1.105. This
		// agrees with the +10.5 % Vout OV Fault Limit factor.
		commandStruct.factoryValue = "0x74b1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_OV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		// Decoded with the layout in addFaultResponseRegisters, 0x80 is binary 1000 0000. Bits 6-7
		// read 2, "Device disables output and attempts restart"; bits 3-5 read 0, "Restart
		// attempts: 0"; bits 0-2 read 0, "0 ms".
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		// Fault responses are single-byte RW_BYTE commands, which matches the 1-byte register that
		// addFaultResponseRegisters builds for each of them.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_UV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		// 0x5e83 is 24195 × 2^−13 ≈ 2.954 V, which is 3.3 V × 0.895. This agrees with the −10.5 %
		// Vout UV Fault Limit factor.
		commandStruct.factoryValue = "0x5e83";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_UV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		// The same 0x80 as VOUT_OV_FAULT_RESPONSE, so the same decoded response. Eight of the ten
		// fault responses in the table use 0x80, and the two VMON responses use 0xFF.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_OC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		// With the linear11 reading, 0xdbc0 has exponent −5 and mantissa 0x3c0 = 960, so it reads
		// 960 / 32 = 30 A.
		commandStruct.factoryValue = "0xdbc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_UC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4b;
		commandStruct.description = "Sets the output under-current limit";
		// 0xdc40 has exponent −5 and mantissa 0x440 = 1088. As a signed eleven-bit value that is
		// 1088 − 2048 = −960, so it reads −30 A, the mirror of the OC limit.
		commandStruct.factoryValue = "0xdc40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OT_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit";
		// With the linear11 reading, 0xebe8 has exponent −3 and mantissa 0x3e8 = 1000, so it reads
		// 125 °C.
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The TEMPERATURE label covers the OT and UT limits and responses, XTEMP_SCALE,
		// XTEMP_OFFSET and TEMPCO_CONFIG.
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OT_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		// 0x80, the shared fault-response value: output disabled with restart attempts, zero
		// retries and zero delay.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OT_WARN_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		// 0xeb70 has exponent −3 and mantissa 0x370 = 880, so it reads 110 °C, 15 °C below the 125
		// °C fault limit.
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * UT_WARN_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		// 0xe4e0 has exponent −4 and mantissa 0x4e0 = 1248. As a signed eleven-bit value that is
		// −800, so it reads −800 / 16 = −50 °C.
		commandStruct.factoryValue = "0xe4e0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * UT_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		// 0xe490 has exponent −4 and a signed mantissa of 1168 − 2048 = −880, so it reads −55 °C,
		// 5 °C below the under-temperature warning.
		commandStruct.factoryValue = "0xe490";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * UT_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		// 0x80 again, decoded as in VOUT_OV_FAULT_RESPONSE.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_OV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		// With the linear11 reading, 0xd380 has exponent −6 and mantissa 0x380 = 896, so it reads
		// 896 / 64 = 14 V.
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The VIN label covers exactly the six input commands from 0x55 to 0x5a: two OV limits,
		// two UV limits and the two responses.
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_OV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		// 0x80, the shared fault-response value.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_OV_WARN_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		// 0xd360 has exponent −6 and mantissa 0x360 = 864, so it reads 13.5 V, half a volt under
		// the 14 V fault limit.
		commandStruct.factoryValue = "0xd360";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_UV_WARN_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		// 0xca52 has exponent −7 and mantissa 0x252 = 594, so it reads 594 / 128 ≈ 4.64 V.
		commandStruct.factoryValue = "0xca52";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_UV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		// 0xca40 has exponent −7 and mantissa 0x240 = 576, so it reads 4.5 V. That equals the "Vin
		// min" line in the info text and sits below the 4.64 V warning.
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VIN_UV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response";
		// 0x80, the shared fault-response value.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * POWER_GOOD_ON
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5e;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		// With the −13 exponent, 0x5f0b is 24331 × 2^−13 ≈ 2.970 V, which is 3.3 V × 0.90. This
		// agrees with the −10 % Power Good Threshold factor.
		commandStruct.factoryValue = "0x5f0b";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TON_DELAY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		// With the linear11 reading, 0xca80 has exponent −7 and mantissa 0x280 = 640, so it reads
		// 5 ms.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TON_RISE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		// The same 0xca80 as TON_DELAY, so it also reads 5 ms. TOFF_DELAY and TOFF_FALL repeat the
		// value.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TOFF_DELAY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = 0x64;
		commandStruct.description = "Sets the turn-off delay";
		// 5 ms under the same reading, shared with the other three timing commands.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TOFF_FALL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		// The fourth of the 0xca80 timing values.
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_BYTE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		// 0x0 in a status read means every flag is clear in the layout makeRegisters defines.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		// The STATUS label covers CLEAR_FAULTS and the eight status reads from 0x78 to 0x80.
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_WORD
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// The only status read of word width. It pairs with the 2-byte register holding sixteen
		// flags.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_VOUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_VOUT";
		// 0x7a to 0x7e run without a gap. The table then skips 0x7f, and STATUS_MFR_SPECIFIC takes
		// 0x80.
		commandStruct.code = 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * STATUS_IOUT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * STATUS_INPUT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * STATUS_TEMPERATURE
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * STATUS_CML
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * STATUS_MFR_SPECIFIC
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		// 0x80 closes the status group. Measurements start at 0x88.
		commandStruct.code = 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_VIN
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_VIN";
		// Each measurement read from here to READ_FREQUENCY is a READ_WORD under READ_ONLY with
		// factory value 0x0.
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_VOUT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_VOUT";
		// READ_VOUT is the only measurement that makeRegisters decodes with
		// VOutLinearParameterMutator. The other reads use the literal-linear form.
		commandStruct.code = 0x8b;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_IOUT
		 *-----------------------------------------*/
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
		
		/*-------------------------------------------
		 * READ_TEMPERATURE_1
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_TEMPERATURE_1";
		// The (short) casts used from here on give the same values as the uncast literals above.
		// Every code in the table lies between 0x01 and 0xfd, so it fits in one byte.
		commandStruct.code = (short) 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_TEMPERATURE_2
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_TEMPERATURE_2";
		// The external-sensor temperature read, the counterpart of READ_TEMPERATURE_1's internal
		// reading.
		commandStruct.code = 0x8e;
		commandStruct.description = "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_FAN_SPEED_1
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_FAN_SPEED_1";
		// 0x8f is skipped, so the fan read follows the two temperature reads after a gap of one
		// code.
		commandStruct.code = (short) 0x90;
		commandStruct.description = "Returns the measured fan speed in RPM";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_DUTY_CYCLE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = (short) 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * READ_FREQUENCY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = (short) 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PMBUS_REVISION
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "PMBUS_REVISION";
		commandStruct.code = (short) 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		// READ_ONLY holds the measurement reads, PMBUS_REVISION, DEVICE_ID, BLANK_PARAMS,
		// SECURITY_LEVEL, the two passwords and UNPROTECT.
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_ID
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		// isLengthFixed is cleared only on the MFR_ string commands and USER_DATA_00, and it is
		// set before the name. The other block commands leave it at the struct's default:
		// PID_TAPS, NLR_CONFIG, DDC_GROUP, DEVICE_ID, SNAPSHOT, BLANK_PARAMS, the two passwords
		// and UNPROTECT.
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_ID";
		// 0x99 to 0x9e hold the six MFR_ strings in a row. USER_DATA_00 follows at 0xb0.
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// RW_BLOCK with isLengthFixed cleared is the combination that makeRegisters pairs with a
		// size-0 register and a HeapAscii string over bits 0-1023.
		commandStruct.transferType = TransferType.RW_BLOCK;
		// standardEndianHex is cleared on the RW_BLOCK commands (the MFR_ strings, USER_DATA_00
		// and both passwords) and on SNAPSHOT. PID_TAPS, NLR_CONFIG, DDC_GROUP, UNPROTECT,
		// DEVICE_ID and BLANK_PARAMS keep the default.
		commandStruct.standardEndianHex = false;
		// MANUFACTURER_AND_USER_DATA covers only the six MFR_ strings and USER_DATA_00.
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_MODEL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_MODEL";
		commandStruct.code = (short) 0x9a;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_REVISION
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_REVISION";
		commandStruct.code = (short) 0x9b;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_LOCATION
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_LOCATION";
		commandStruct.code = (short) 0x9c;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_DATE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		// The description gives the text layout as YYMMDD. It is a variable-length block like the
		// other MFR_ strings.
		commandStruct.name = "MFR_DATE";
		commandStruct.code = (short) 0x9d;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_SERIAL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "MFR_SERIAL";
		commandStruct.code = (short) 0x9e;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * USER_DATA_00
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.isLengthFixed = false;
		commandStruct.name = "USER_DATA_00";
		// 0xb0 comes after a gap of nineteen codes following MFR_SERIAL's 0x9e.
		commandStruct.code = (short) 0xb0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * AUTO_COMP_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "AUTO_COMP_CONFIG";
		// 0xbc and 0xbd pair the auto-compensation settings with the command that starts a run.
		commandStruct.code = (short) 0xbc;
		commandStruct.description = "Configures auto-compensation";
		// 0x0 decodes through makeRegisters as Mode "Auto-comp Off", Store "Do not store auto-comp
		// results", PG After Auto Comp "Assert PG according to PG_ON_DELAY" and Gain Select "10%
		// Gain Reduction".
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// The COMPENSATION label covers both auto-comp commands, DEADTIME_MAX, PID_TAPS, INDUCTOR,
		// NLR_CONFIG, DEADTIME and DEADTIME_CONFIG.
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * AUTO_COMP_CONTROL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "AUTO_COMP_CONTROL";
		commandStruct.code = (short) 0xbd;
		commandStruct.description = "Triggers auto-compensation";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// A send-only command that makeTriggers lists sixth, just before RESTORE_FACTORY. It keeps
		// "0x0" as its factory value, unlike CLEAR_FAULTS.
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEADTIME_MAX
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEADTIME_MAX";
		commandStruct.code = (short) 0xbf;
		// Read as the description gives it, both bytes of 0x3838 are 0x38, which is 56 steps of 4
		// ns, or 224 ns. The H2L and L2H maxima are therefore equal whichever byte holds which.
		commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
		commandStruct.factoryValue = "0x3838";
		commandStruct.sendWhileEnabled = true;
		// A word, split by makeRegisters into two seven-bit deadtime fields.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_CONFIG";
		// 0xd0 begins a run of configuration commands that continues to 0xfd. The only codes
		// skipped are 0xdf, 0xec to 0xee and 0xf2.
		commandStruct.code = (short) 0xd0;
		commandStruct.description = "Sets the MFR config bits";
		// 0x0 puts every MFR_CONFIG field at raw 0: I Sense Delay "0 ns", I Sense Fault Count "1",
		// XTEMP Sense Read "Disable", "Fault on Internal", "GND Ref, Dn Slope", "Wait for PG",
		// "Disabled", and "Open Drain" for both outputs.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The ADVANCED_CONFIG label covers MFR_CONFIG, USER_CONFIG, ISHARE_CONFIG, DDC_CONFIG,
		// DDC_GROUP and MISC_CONFIG.
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * USER_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xd1;
		commandStruct.description = "Sets misc. device configurations";
		// 0x6010 is binary 0110 0000 0001 0000. Bits 14-15 read raw 1, "2 * Tsw/256", and bit 13
		// is set, so Min Duty Cycle Enable is on. Bits 11, 9, 8, 6, 5, 2 and 0-1 are all 0, giving
		// "SYNC Always On", "Correct for VDD", "Ignore Fault", "Pinstrap Input", "Input Only",
		// "Off when Disabled" and "Low Power".
		commandStruct.factoryValue = "0x6010";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * ISHARE_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "ISHARE_CONFIG";
		commandStruct.code = (short) 0xd2;
		commandStruct.description = "Configures current sharing";
		// 0x0 decodes as group address 0, Number of Members raw 0 shown as "1", Member Position 0,
		// and both enable flags clear.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DDC_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus " +
							"address. Provides a group address for broadcast events";
		// 0x02 decodes as Rail ID 2, DDC TX Inhibit clear and Broadcast Group 0.
		commandStruct.factoryValue = "0x02";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * POWER_GOOD_DELAY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		// With the linear11 reading, 0xb87f has exponent −9 and mantissa 127, so it reads 127 /
		// 512 ≈ 0.248 ms.
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// Filed under VOUT with POWER_GOOD_ON, although its code lies among the 0xd_ configuration
		// commands.
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PID_TAPS
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "PID_TAPS";
		commandStruct.code = (short) 0xd5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for " + 
									"coefficient A";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		// Block transferred in reverse byte order. PID_TAPS, NLR_CONFIG, DDC_GROUP and UNPROTECT
		// use RW_BLOCK_REVERSE, and SNAPSHOT is the read-only variant.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * INDUCTOR
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "INDUCTOR";
		commandStruct.code = (short) 0xd6;
		commandStruct.description = "Sets the inductor value in units of uH";
		// With the linear11 reading, 0xb23d has exponent −10 and mantissa 0x23d = 573, so it reads
		// 573 / 1024 ≈ 0.56 uH.
		commandStruct.factoryValue = "0xb23d";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * NLR_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "NLR_CONFIG";
		commandStruct.code = (short) 0xd7;
		commandStruct.description = "Configure Non-linear Response";
		// 0x0 puts every NLR_CONFIG field at raw 0: "0 * Tsw/64" in the six timing fields, "0.5 %
		// of Vout" in both thresholds and "x 2 of Inner" as the multiplier.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// A reverse-order block, which makeRegisters builds as a 4-byte register of nine fields.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * OVUV_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "OVUV_CONFIG";
		commandStruct.code = (short) 0xd8;
		commandStruct.description = "Sets output OV/UV control features";
		// Read through OVUV_CONFIG's fields, 0x80 gives Number of Limit Violations 0 and sets bit
		// 7, Low-Side OV Fault Control.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// OVUV_CONFIG is filed with the Vout commands whose limits it governs, not with the other
		// 0xd_ configuration commands.
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * XTEMP_SCALE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "XTEMP_SCALE";
		commandStruct.code = (short) 0xd9;
		commandStruct.description = "Sets the xtemp scale/gain";
		// The same 0xba00 as VOUT_TRANSITION_RATE, which reads as 1.0 under the linear11 reading.
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * XTEMP_OFFSET
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "XTEMP_OFFSET";
		commandStruct.code = (short) 0xda;
		commandStruct.description = "Sets the xtemp scale/gain";
		// 0x8000 has exponent −16 and mantissa 0, so it reads 0 °C, a zero offset.
		commandStruct.factoryValue = "0x8000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VOUT_MAX_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		// With the −13 exponent its register uses, VOUT_MAX_LIMIT's 0x7428 is 29736 × 2^−13 ≈
		// 3.630 V, one count below VOUT_MAX.
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = (short) 0xdb;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		// VOUT_MAX_LIMIT and VOUT_MAX (0x24) hold separate factory values, 0x7428 and 0x7429.
		// Editing one does not update the other.
		commandStruct.factoryValue = "0x7428";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The ENGINEERING label covers only VOUT_MAX_LIMIT, DDC_ENG, EVENT and CRC.
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TEMPCO_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TEMPCO_CONFIG";
		commandStruct.code = (short) 0xdc;
		commandStruct.description = "Sets the Rds temperature-correction factor";
		// 0x2C is 44. Bits 0-6 hold a Tempco Correction of 44, and bit 7 is 0, Tempco Sensor
		// "Internal".
		commandStruct.factoryValue = "0x2C";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEADTIME
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEADTIME";
		commandStruct.code = (short) 0xdd;
		commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
		// By the same 4 ns step, the factory value 0x00 gives 0 ns for both H2L and L2H.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// A word, split by makeRegisters into a low byte for L-H and a high byte for H-L.
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEADTIME_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEADTIME_CONFIG";
		commandStruct.code = (short) 0xde;
		commandStruct.description = "Sets deadtime control features";
		// 0xFFc8 decodes as Min L-H Deadtime raw 0x48 = 72 in bits 0-6 with bit 7 set, "Freeze",
		// and Min H-L Deadtime raw 127 in bits 8-14 with bit 15 set, also "Freeze".
		commandStruct.factoryValue = "0xFFc8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SEQUENCE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices";
		// 0x00 leaves both DDC IDs at 0 and both Sequel Enable and Prequel Enable clear.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * TRACK_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		// 0x00 gives "After PG", "Target voltage", "100%", and Tracking Enable clear.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// A single byte, although SEQUENCE just before it is a word.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DDC_GROUP
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xe2;
		// The description gives a 4-byte payload, sent as a reverse-order block.
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/" + 
									"sequencing group";
		commandStruct.factoryValue = "0x04";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DDC_ENG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DDC_ENG";
		commandStruct.code = (short) 0xe3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		// 0xa5a splits into nibbles 0xa, 5 and 0xa from the top, so Quarter Period is 10, Timer
		// Preload 5 and Sample Delay 10.
		commandStruct.factoryValue = "0xa5a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * DEVICE_ID
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xe4;
		// The one command whose factory value comes from a method call, made while the class
		// initializes. DeviceIdMap must therefore be usable at that point.
		commandStruct.description = "Returns the device identifier string";
		// This is the only factory value computed from the model string rather than written as a
		// hex literal. It follows whatever DeviceIdMap.convertToAsciiString makes of "ZL9117M", so
		// it changes if the model string changes.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL9117M");
		commandStruct.sendWhileEnabled = true;
		// READ_BLOCK, which makeRegisters pairs with a 16-byte register holding an ASCII string
		// over bits 0-127.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_IOUT_OC_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xe5;
		commandStruct.description = "Sets the over current fault response";
		// 0x80, decoded as in the other fault responses.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_IOUT_UC_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xe6;
		commandStruct.description = "Sets the under current fault response";
		// 0x80 again. The under-current response uses the same layout and value as the
		// over-current one.
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_AVG_OC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		commandStruct.code = (short) 0xe7;
		commandStruct.description = "Sets the average over current fault limit";
		commandStruct.factoryValue = "0xc0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * IOUT_AVG_UC_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		commandStruct.code = (short) 0xe8;
		commandStruct.description = "Sets the average under current fault limit";
		commandStruct.factoryValue = "0x40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MISC_CONFIG
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MISC_CONFIG";
		commandStruct.code = (short) 0xe9;
		commandStruct.description = "Sets misc. device configuration";
		// 0x00 clears all five MISC_CONFIG flags and gives "Use PH_EN to add/drop phases" and "DCR
		// = 25mV".
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SNAPSHOT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		// The factory value for a 32-byte read-only block is kept as the short string "0x00".
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// SNAPSHOT is the only READ_BLOCK_REVERSE command in the table. Its register comes from
		// SnapshotFactoryGen2, not from the inline parameter lists.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		// The SNAPSHOT label groups SNAPSHOT with SNAPSHOT_CONTROL only.
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// SNAPSHOT is the only reverse-order block transfer that clears standardEndianHex. Here it
		// is set after commandSetLabel rather than before it, which makes no difference, since
		// only the state at construction counts. The description gives a 32-byte payload.
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * BLANK_PARAMS
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// READ_BLOCK like DEVICE_ID. makeRegisters gives it a 16-byte register holding one
		// big-integer parameter.
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * EVENT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xef;
		commandStruct.description = "Set manufacturing mode to support BPMicro";
		// 0xFF reads as 255 in the whole-byte integer that makeRegisters gives EVENT.
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// EVENT and CRC are the only ENGINEERING commands that also set hideInUI.
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// hideInUI is set only on EVENT and CRC. Every other command keeps the default.
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PHASE_CONTROL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "PHASE_CONTROL";
		commandStruct.code = (short) 0xf0;
		commandStruct.description = "Causes a current sharing phase to add or drop";
		// 0x00 leaves Phase Enable, bit 0, clear.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// PHASE_CONTROL is the only command labelled MISC.
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * CRC
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xf1;
		// The description gives a 256-byte memory block, but the transfer here is a single
		// RW_BYTE.
		commandStruct.description = "Returns the CRC value for a 256-byte memory block";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// Second and last of the two commands marked hideInUI.
		commandStruct.hideInUI = true;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SNAPSHOT_CONTROL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = (short) 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		// 0x0 decodes as "Normal operation" in SNAPSHOT_CONTROL's whole-byte list.
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// The only WRITE_BYTE command in the table. Other single-byte writes are RW_BYTE, and
		// commands with no data byte are SEND_BYTE.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * RESTORE_FACTORY
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "RESTORE_FACTORY";
		// 0xf4, one code past SNAPSHOT_CONTROL. It is the last send-only command, and makeTriggers
		// lists it seventh.
		commandStruct.code = (short) 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.factoryValue = "0x0";
		// False, like RESTORE_DEFAULT_ALL and RESTORE_USER_ALL, the other two restore commands.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// Filed under SEND with the four store/restore commands, with the same 50/50 write delays.
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_VMON_OV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xf5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		// With the linear11 reading, 0xcb80 has exponent −7 and mantissa 0x380 = 896, so it reads
		// 7 V.
		commandStruct.factoryValue = "0xcb80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The VMON label covers exactly the five commands from 0xf5 to 0xf9.
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_VMON_UV_FAULT_LIMIT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xf6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		// The same factory value as VIN_UV_FAULT_LIMIT, 0xca40. The two are separate entries and
		// are set independently.
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * MFR_READ_VMON
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xf7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// MFR_READ_VMON is a measurement read, but it carries the VMON label rather than
		// READ_ONLY.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VMON_OV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xf8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		// Decoded with the layout in addFaultResponseRegisters, 0xFF sets every bit. Bits 6-7 read
		// 3, "Device disables output until fault is cleared"; bits 3-5 read 7, "Restart
		// continuously"; bits 0-2 read 7, "70 ms".
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * VMON_UV_FAULT_RESPONSE
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xf9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		// The same 0xFF as VMON_OV_FAULT_RESPONSE, so the same decoded response.
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * SECURITY_LEVEL
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = (short) 0xfa;
		commandStruct.description = "Returns the current security level";
		// 0x00 decodes as "Unprotected" in SECURITY_LEVEL's whole-byte list.
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// A one-byte read, like the status bytes and PMBUS_REVISION.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PRIVATE_PASSWORD
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD";
		// 0xfb and 0xfc hold the two password commands. makeRegisters gives them 9-byte and 4-byte
		// registers.
		commandStruct.code = (short) 0xfb;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		// Both password commands are RW_BLOCK with standardEndianHex cleared, like the MFR_
		// strings. Unlike them, they leave isLengthFixed at its default.
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * PUBLIC_PASSWORD
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
		// The public password is built like the private one, except for its code and a 4-byte
		// register in makeRegisters.
		commandStruct.name = "PUBLIC_PASSWORD";
		commandStruct.code = (short) 0xfc;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		/*-------------------------------------------
		 * UNPROTECT
		 *-----------------------------------------*/
		commandStruct = new CommandTypeStruct();
	
		commandStruct.name = "UNPROTECT";
		// 0xfd is the highest code in the table, so UNPROTECT is the last entry in the map's
		// order.
		commandStruct.code = (short) 0xfd;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue = "0xFF";
		commandStruct.sendWhileEnabled = true;
		// Reverse-order block that keeps standardEndianHex at its default, unlike SNAPSHOT.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		
		commandMutator = new CommandMutator(commandStruct);
		// Last put of the initializer. From here on the map holds every command the PhaseFactory
		// looks up by name.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Part of the Factory contract. By the time any instance can call this, the static initializer
	 * has already filled the map.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the shared static map itself, so changes made through it are seen by every
		// Factory9117 and by the next makeRegisters call.
		return commandMap;
	}

	/**
	 * phaseFactory is an instance field, so two Factory9117 objects hand out two different
	 * PhaseFactory objects, which both read the same static map.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		// Returns the same instance on every call.
		return phaseFactory;
	}

	/**
	 * An instance field holding the constant 1, so each Factory9117 carries its own copy rather
	 * than sharing a static one.
	 */
	private final int loopCount = 1;

	/**
	 * The count returned here is 1 for every instance, since loopCount is final and set only at
	 * its declaration.
	 */
	@Override
	public int getPhaseCount() {
		// The device has one phase; loopCount is fixed at 1.
		return loopCount;
	}

	/**
	 * DEVICE_LABEL holds the same text as the "ZL9117M" literals in the static initializer, but it
	 * is a separate literal, so the two must be kept in step by hand.
	 */
	@Override
	public String getName() {
		// Returns the constant DEVICE_LABEL.
		return DEVICE_LABEL;
	}

    /**
     * One anonymous PhaseFactory is built for each Factory9117. It reads the static commandMap
     * when its methods run, not when it is constructed.
     */
    protected final PhaseFactory phaseFactory = new PhaseFactory() {
        // Builds a new list on every call, with one Register for each non-send command in code
        // order. The send-only commands are left to makeTriggers. Every register gets the caller's
        // deviceAddress and the local null page.
        @Override
        public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
            // One RegisterMutator builds every inline register of this call.
            // addFaultResponseRegisters creates its own, and SNAPSHOT's register comes from
            // SnapshotFactoryGen2.
            RegisterMutator registerMutator = new RegisterMutator();
            // Every register below, the snapshot included, is built with this same null page.
            Integer page = null;
            // parameters is replaced by a new list before each register, so no two Registers share
            // a parameter list.
            List<Parameter<?>> parameters;
            // The result list. Entries are appended in the order of the blocks below, and helper
            // calls append onto this same list.
            List<Register> registers = new ArrayList<>();
            // command is reassigned from commandMap at the top of each block and used by every
            // build call within that block.
            Command command;
            // valueMap maps each display label to the raw value of its field. A new one is made
            // for each list field, so labels never carry over from one field to the next.
            DualMap<String, Integer> valueMap;
            // These variables are reassigned to new mutators field by field. Later blocks also
            // declare further ones inline: bitFieldListParameterMutator6 to 9 and
            // bitFieldBoolParameterMutator9 to 16.
            BitFieldListParameterMutator bitFieldListParameterMutator, bitFieldListParameterMutator2,
                    bitFieldListParameterMutator3, bitFieldListParameterMutator4, bitFieldListParameterMutator5;
            BitFieldIntParameterMutator bitFieldIntParameterMutator, bitFieldIntParameterMutator2;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator,
                    bitFieldBoolParameterMutator2, bitFieldBoolParameterMutator3, bitFieldBoolParameterMutator4,
                    bitFieldBoolParameterMutator5, bitFieldBoolParameterMutator6, bitFieldBoolParameterMutator7,
                    bitFieldBoolParameterMutator8;

            // One literal-linear and one Vout-linear variable serve every linear register, each
            // time reassigned to a new instance.
            LiteralLinearParameterMutator literalLinearParameterMutator;
            VOutLinearParameterMutator vOutLinearParameterMutator;

            //////////////////////////////////////////////////////////////////////////////
            // Build registers for this device

            // Operation
            command = commandMap.get("OPERATION");
            // Bit ranges passed to the field mutators are first and last bit, both inclusive. Bits
            // 2 and 3 make a two-bit field with raw values 0 to 3, and bits 0-4 make five bits.
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Each put pairs a label with the raw value it stands for: label first, number second.
            valueMap.put("Ignore Faults", 1);
            valueMap.put("Act on Faults", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Only raw 1 and 2 are named for bits 2-3; raw 0 and 3 have no label. Bits 0-1 of
            // OPERATION have no parameter.
            parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));

            valueMap = new DualMap<>();
            // The Margin field's three labels take raw 0, 1 and 2.
            valueMap.put("Nominal", 0);
            valueMap.put("Margin Low", 1);
            valueMap.put("Margin High", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Raw 3 in bits 4-5 has no label.
            parameters.add(bitFieldListParameterMutator.build("Margin", 4, 5, valueMap));

            valueMap = new DualMap<>();
            // In the Unit Enable field, raw 0 to 2 run from "Immediate Off" through "Soft Off" to
            // "On".
            valueMap.put("Immediate Off", 0);
            valueMap.put("Soft Off", 1);
            valueMap.put("On", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Raw 3 in bits 6-7 has no label.
            parameters.add(bitFieldListParameterMutator.build("Unit Enable", 6, 7, valueMap));

            // Register spans a single byte
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // On Off Config
            command = commandMap.get("ON_OFF_CONFIG");
            // A new list for ON_OFF_CONFIG. None of OPERATION's parameters carry over.
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Bit 0 chooses between "Soft Off" at raw 0 and "Immediate Off" at raw 1.
            valueMap.put("Soft Off", 0);
            valueMap.put("Immediate Off", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Each ON_OFF_CONFIG field is one bit, covering bits 0-4; bits 5-7 have no parameter.
            parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Active Low", 0);
            // Each one-bit field has a two-entry map covering both raw values, 0 and 1.
            valueMap.put("Active High", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Control Pin Polarity", 1, 1, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Ignore Pin", 0);
            valueMap.put("Use Pin", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Control Pin Response", 2, 2, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Ignore PMBus", 0);
            valueMap.put("Use PMBus", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Bus Response", 3, 3, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Enable Always", 0);
            valueMap.put("Enable Pin or PMBus", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Powerup Operation", 4, 4, valueMap));

            // Register spans a single byte
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Vout Mode
            command = commandMap.get("VOUT_MODE");
            parameters = new ArrayList<>();
            // paramIntMutator is declared here rather than among the shared variables. It builds
            // only the VOUT_MODE exponent.
            BitFieldIntParameterMutator paramIntMutator = new BitFieldIntParameterMutator();
            // Bits 0-4 hold the exponent and bits 5-7 the format, so the two fields fill the byte.
            // The trailing true matches the DEADTIME fields and differs from the false passed by
            // the other integer fields.
            parameters.add(paramIntMutator.build("Exponent", null, 0, 4, true));

            valueMap = new DualMap<>();
            // Raw 1 and 2 carry labels that end in _NOT_SUPPORTED. They can still be read back,
            // since they are in the map.
            valueMap.put("Linear", 0);
            valueMap.put("VID_NOT_SUPPORTED", 1);
            valueMap.put("Direct_NOT_SUPPORTED", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Only raw 0, "Linear", is named as supported. Raw 1 and 2 are labelled as not
            // supported, and raw 3-7 have no label.
            parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
            // Register spans a single byte
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Vout Command
            command = commandMap.get("VOUT_COMMAND");
            // A new list for VOUT_COMMAND, the first of the Vout-scaled registers.
            parameters = new ArrayList<>();
            // A new VOutLinearParameterMutator is created for each Vout register, just as the
            // other blocks create a new mutator per field.
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // Every output-voltage register in this method passes the same -13 to
            // VOutLinearParameterMutator, so changing one means changing all of them for them to
            // scale alike. command.getName() throws NullPointerException when the key is missing
            // from commandMap.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            // Two bytes, the width of the RW_WORD transfer declared for VOUT_COMMAND.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Trim
            command = commandMap.get("VOUT_TRIM");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The third argument, true, appears only here and for VOUT_CAL_OFFSET, the two offset
            // commands. Every other Vout parameter uses the two-argument form.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Cal Offset
            command = commandMap.get("VOUT_CAL_OFFSET");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The same three-argument form as VOUT_TRIM.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Max
            command = commandMap.get("VOUT_MAX");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The two-argument form, as for VOUT_COMMAND. VOUT_MAX's factory word reads about
            // 3.630 V with this exponent.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Margin High
            command = commandMap.get("VOUT_MARGIN_HIGH");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // Margin high and low use the same two-argument form, and their factory words read
            // 3.465 V and 3.135 V.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Margin Low
            command = commandMap.get("VOUT_MARGIN_LOW");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Transition Rate
            command = commandMap.get("VOUT_TRANSITION_RATE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // This is the two-argument form, with only a name and a unit. Compare the forms below
            // that also pass a pair of numbers.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
            // Two bytes, like every linear word register in this method.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout Droop
            command = commandMap.get("VOUT_DROOP");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Passes 0 and null after the unit, where FREQUENCY_SWITCH passes 180 and 2000 and the
            // VIN limits pass 0 and 19. The null leaves the second value unset.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0d, null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Max Duty
            command = commandMap.get("MAX_DUTY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Percent with no pair of numbers, the same form READ_DUTY_CYCLE uses further down.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Frequency Switch
            command = commandMap.get("FREQUENCY_SWITCH");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // 180 and 2000 are given alongside the kHz unit.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180d, 2000d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Interleave
            command = commandMap.get("INTERLEAVE");
            parameters = new ArrayList<>();

            // INTERLEAVE's list fields each need their own DualMap, so this sixteen-entry table is
            // written out twice.
            valueMap = new DualMap<>();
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
            // A 4-bit field holds only 0-15, so the count 16 is stored as raw 0. Every other label
            // equals its raw value, so "16" writes 0 and a raw 0 reads back as "16".
            valueMap.put("16", 0);
            // Each INTERLEAVE field uses a new mutator, so Rail Position and Number of Rails are
            // separate parameters even though their tables match.
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Rail Position takes the low nibble, bits 0-3. With the factory value 0xfb20 it reads
            // raw 0, shown as "16".
            parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));

            valueMap = new DualMap<>();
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
            // Uses the same encoding as Rail Position: raw 0 in bits 4-7 means 16 rails, and raw
            // 1-15 mean themselves.
            valueMap.put("16", 0);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Number of Rails takes bits 4-7. With 0xfb20 it reads raw 2, shown as "2".
            parameters.add(bitFieldListParameterMutator.build("Number of Rails", 4, 7, valueMap));
            // Declared inline here and reassigned later for DDC_ENG's Sample Delay.
            BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
            // Group ID uses bits 8-11, so together with Rail Position and Number of Rails twelve
            // of the sixteen bits are assigned. Bits 12-15 have no parameter.
            parameters.add(bitFieldIntParameterMutator3.build("Group ID Number", null, 8, 11, false));
            // Two bytes hold the three fields, which reach up to bit 11.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // I Out Cal Gain
            command = commandMap.get("IOUT_CAL_GAIN");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // mV/A, the same unit as VOUT_DROOP's parameter, with no pair of numbers.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // I Out Cal Offset
            command = commandMap.get("IOUT_CAL_OFFSET");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Amperes, in the two-argument form also used by the OC, UC and average current
            // limits.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout OV Fault Limit
            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The OV fault limit is scaled like the setpoints, so its factory word reads about
            // 3.647 V.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout OV Fault Response
            command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
            // All fault-response registers share one layout. addFaultResponseRegisters appends one
            // 1-byte register for the given command to this list.
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // Vout UV Fault Limit
            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            // The UV fault limit uses the same exponent, and its factory word reads about 2.954 V.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Vout UV Fault Response
            command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
            // Appended straight after the UV limit, so the response register follows its limit in
            // the list.
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // I Out OC Fault Limit
            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The OC and UC limits share the unit A and the two-argument form. Their factory words
            // read +30 A and −30 A under the linear11 reading.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // I Out UC Fault Limit
            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Over Temp Fault Limit
            command = commandMap.get("OT_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Over Temp Fault Response
            command = commandMap.get("OT_FAULT_RESPONSE");
            // The response follows its fault limit, and the warning limit comes after it, matching
            // the code order 0x4f, 0x50, 0x51.
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // Over Temp Warn Limit
            command = commandMap.get("OT_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            // OT and UT limits all use the two-argument °C form. Their factory words read 110 °C,
            // −50 °C and −55 °C here, and 125 °C for the OT fault.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Under Temp Warn Limit
            command = commandMap.get("UT_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Under Temp Fault Limit
            command = commandMap.get("UT_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Under Temp Fault Response
            command = commandMap.get("UT_FAULT_RESPONSE");
            // The last temperature response, built like the others.
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // VIN_OV_FAULT_LIMIT
            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // All four VIN limits pass 0 and 19 in volts, the same pair as the VMON limits further
            // down.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VIN_OV_FAULT_RESPONSE
            command = commandMap.get("VIN_OV_FAULT_RESPONSE");
            // The VIN OV response is built by the same helper as the Vout and temperature ones.
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // VIN_OV_WARN_LIMIT
            command = commandMap.get("VIN_OV_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Same 0 and 19 volt pair as the OV fault limit. The factory word reads 13.5 V.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VIN_UV_WARN_LIMIT
            command = commandMap.get("VIN_UV_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The UV warning factory word reads about 4.64 V, inside the 0 to 19 pair.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VIN_UV_FAULT_LIMIT
            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The UV fault factory word reads 4.5 V.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VIN_UV_FAULT_RESPONSE
            command = commandMap.get("VIN_UV_FAULT_RESPONSE");
            // The last input response. The helper appends it straight after the UV fault limit.
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // POWER_GOOD_ON
            command = commandMap.get("POWER_GOOD_ON");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // POWER_GOOD_ON is a voltage threshold, so it is scaled with the Vout exponent like
            // the setpoints and limits.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TON_DELAY
            command = commandMap.get("TON_DELAY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // new Double(0) passes the same 0 as the 0d in VOUT_DROOP. The second value is null in
            // all four timing registers.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TON_RISE
            command = commandMap.get("TON_RISE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The same "ms" form as TON_DELAY. The four timing registers differ only in their
            // command.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TOFF_DELAY
            command = commandMap.get("TOFF_DELAY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Turn-off delay, built identically to the two turn-on registers.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TOFF_FALL
            command = commandMap.get("TOFF_FALL");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The last of the four timing registers. Each factory word reads 5 ms.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Status Byte
            command = commandMap.get("STATUS_BYTE");
            parameters = new ArrayList<>();
            // Each status flag is a single-bit parameter. The second argument to build is the bit
            // number.
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Each flag is a single bit, listed from bit 0 up to bit 7.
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

            // Register spans a single byte
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Status Word
            command = commandMap.get("STATUS_WORD");
            // A new list for STATUS_WORD. STATUS_BYTE's parameters are not reused, even though the
            // low byte repeats them.
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bits 0-7 repeat the STATUS_BYTE layout above, so both registers show the same low
            // byte; the two lists have to be changed in step. Bits 8-15, the high byte, follow.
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

            // The high-byte flags use new variables declared inline, since the shared ones stop at
            // bitFieldBoolParameterMutator8.
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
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
            // Bit 15, the top bit of the two-byte STATUS_WORD register.
            parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15));

            // Register spans two bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Status Vout
            command = commandMap.get("STATUS_VOUT");
            // STATUS_VOUT defines all eight bits, 0 to 7, one flag each.
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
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

            // Status Iout
            command = commandMap.get("STATUS_IOUT");
            // STATUS_IOUT also defines all eight bits.
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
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

            // Status Input
            command = commandMap.get("STATUS_INPUT");
            // STATUS_INPUT defines all eight bits as well.
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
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

            // Status Temperature
            command = commandMap.get("STATUS_TEMPERATURE");
            parameters = new ArrayList<>();
            // Only bits 4-7 are defined; bits 0-3 have no parameter and are not shown. The mutator
            // variables are reused from the previous block, but each gets a new instance.
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4));

            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5));

            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6));

            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7));

            // One byte, although only bits 4-7 carry parameters.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // STATUS_CML
            command = commandMap.get("STATUS_CML");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));

            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1));

            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            // Bit 2 is skipped, so STATUS_CML shows seven of its eight bits.
            parameters.add(bitFieldBoolParameterMutator3.build("Processor Fault", 3));

            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Memory Fault Detected", 4));

            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5));

            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data Rx", 6));

            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7));

            // One byte carrying seven flags.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // STATUS_MFR_SPECIFIC
            command = commandMap.get("STATUS_MFR_SPECIFIC");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Here one mutator instance builds all five flags, whereas other registers use a new
            // instance for each flag. Bits 2, 6 and 7 have no parameter.
            parameters.add(bitFieldBoolParameterMutator.build("VMON OV Fault", 0));
            parameters.add(bitFieldBoolParameterMutator.build("VMON UV Fault", 1));
            parameters.add(bitFieldBoolParameterMutator.build("Loss of Sync", 3));
            parameters.add(bitFieldBoolParameterMutator.build("VMON OV Warning", 4));
            parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5));

            // One byte, whose bits 0-5 carry the five flags.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Read Vin
            command = commandMap.get("READ_VIN");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Volts with no pair of numbers, unlike the VIN limit registers, which pass 0 and 19.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Vout
            command = commandMap.get("READ_VOUT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The only measurement built with VOutLinearParameterMutator, using the same −13 as
            // VOUT_COMMAND. The other reads use the literal-linear form.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Iout
            command = commandMap.get("READ_IOUT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Temperature
            command = commandMap.get("READ_TEMPERATURE_1");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Both temperature reads use °C with no pair of numbers.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Temperature
            command = commandMap.get("READ_TEMPERATURE_2");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Fan Speed
            command = commandMap.get("READ_FAN_SPEED_1");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // RPM appears nowhere else in this method.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "RPM"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Duty Cycle
            command = commandMap.get("READ_DUTY_CYCLE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Percent in the two-argument form, like MAX_DUTY.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read Frequency
            command = commandMap.get("READ_FREQUENCY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // kHz, but without the 180 and 2000 that FREQUENCY_SWITCH passes.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // PMBus Revision
            command = commandMap.get("PMBUS_REVISION");
            parameters = new ArrayList<>();
            // Each revision nibble gets its own DualMap, even though the two tables are identical.
            valueMap = new DualMap<>();
            valueMap.put("1.0", 0);
            valueMap.put("1.1", 1);
            valueMap.put("1.2", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Each revision nibble names raw 0-2 only; higher values in bits 0-3 or 4-7 have no
            // label.
            parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("1.0", 0);
            valueMap.put("1.1", 1);
            valueMap.put("1.2", 2);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
            // One byte holds both nibbles. The factory value 0x0 reads "1.0" for both.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Read, write MFR ID
            command = commandMap.get("MFR_ID");
            parameters = new ArrayList<>();
            // HeapAsciiStringParameterMutator is used only for the variable-length strings.
            // DEVICE_ID and the two passwords use AsciiStringParameterMutator with a fixed
            // register size.
            HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            // The string covers bits 0-1023, which is 128 bytes, yet the register is built with
            // size 0, unlike the fixed-size registers. All the MFR_* strings and USER_DATA_00
            // below follow this same pattern.
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Read, write MFR_MODEL
            command = commandMap.get("MFR_MODEL");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            // The same size-0 string over bits 0-1023 as MFR_ID.
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Read, write MFR_REVISION
            command = commandMap.get("MFR_REVISION");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Read, write MFR_LOCATION
            command = commandMap.get("MFR_LOCATION");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Read, write MFR_DATE
            command = commandMap.get("MFR_DATE");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Read, write MFR_SERIAL
            command = commandMap.get("MFR_SERIAL");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Read, write USER_DATA 00
            command = commandMap.get("USER_DATA_00");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            // USER_DATA_00 reuses the MFR_ string form, matching its RW_BLOCK transfer with
            // isLengthFixed cleared.
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Auto Comp Config
            command = commandMap.get("AUTO_COMP_CONFIG");
            parameters = new ArrayList<>();
            // Four fields fill AUTO_COMP_CONFIG's byte: bits 0-1, 2, 3 and 4-7.
            valueMap = new DualMap<>();
            valueMap.put("Auto-comp Off", 0);
            valueMap.put("Auto-comp Single Mode", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Raw 2 and 3 in bits 0-1 have no label.
            parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Do not store auto-comp results", 0);
            valueMap.put("Store auto-comp results", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // Bit 2 alone. Raw 0 and 1 are both named.
            parameters.add(bitFieldListParameterMutator2.build("Store", 2, 2, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Assert PG according to PG_ON_DELAY", 0);
            valueMap.put("Assert PG after auto-comp finished", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            // Bit 3 alone. Raw 0 defers power-good to its delay setting, and raw 1 waits for the
            // run to finish.
            parameters.add(bitFieldListParameterMutator3.build("PG After Auto Comp", 3, 3, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("10% Gain Reduction", 0);
            valueMap.put("20% Gain Reduction", 1);
            valueMap.put("30% Gain Reduction", 2);
            valueMap.put("40% Gain Reduction", 3);
            valueMap.put("50% Gain Reduction", 4);
            valueMap.put("60% Gain Reduction", 5);
            valueMap.put("70% Gain Reduction", 6);
            valueMap.put("80% Gain Reduction", 7);
            valueMap.put("90% Gain Reduction", 8);
            // Gain Select raw n means (n + 1) × 10 % reduction, from raw 0 = 10 % to raw 9 = 100
            // %. Raw 10-15 in bits 4-7 have no label.
            valueMap.put("100% Gain Reduction", 9);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build("Gain Select", 4, 7, valueMap));
            // Register spans a single byte
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Deadtime Max Config
            command = commandMap.get("DEADTIME_MAX");
            parameters = new ArrayList<>();
            // bitFieldIntMutator and bitFieldIntMutator2 are local to this block and are not used
            // again.
            BitFieldIntParameterMutator bitFieldIntMutator = new BitFieldIntParameterMutator();
            // Bits 7 and 15 lie outside the two seven-bit deadtime fields and have no parameter.
            parameters.add(bitFieldIntMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
            BitFieldIntParameterMutator bitFieldIntMutator2 = new BitFieldIntParameterMutator();
            // H-L uses bits 8-14 of the word, the high-byte counterpart of L-H's 0-6.
            parameters.add(bitFieldIntMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MFR_CONFIG
            command = commandMap.get("MFR_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // The loop covers raw 0 to 31, the whole range of the five-bit field at bits 11-15.
            for (int i = 0; i < 32; i++) {
                // Bits 11-15 give 32 raw values, each a step of 32 ns: raw 0 shows "0 ns", raw 5
                // "160 ns" and raw 31 "992 ns". The labels are built from the arithmetic, so
                // changing the step changes the strings users pick from.
                valueMap.put("" + (i * 32) + " ns", i);
            }
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // MFR_CONFIG fields are added from the high bits down: 11-15, 8-10, 7, 6, 4-5, 3, 2, 1
            // and 0, which covers all sixteen bits.
            parameters.add(bitFieldListParameterMutator.build("I Sense Delay", 11, 15, valueMap));

            valueMap = new DualMap<>();
            // Eight iterations fill the three-bit field at bits 8-10.
            for (int i = 0; i < 8; i++) {
                // Only odd counts can be encoded. Raw i shows 2i+1, so raw 0 is "1", raw 3 is "7",
                // and raw 7, the largest value in bits 8-10, is "15".
                valueMap.put("" + (i * 2 + 1), i);
            }
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // Raw 0 reads as a count of "1", and the factory value 0x0 shows that.
            parameters.add(bitFieldListParameterMutator2.build("I Sense Fault Count", 8, 10, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Disable", 0);
            valueMap.put("Enable", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            // The one-bit fields at bits 7, 6, 3, 2, 1 and 0 each have a two-entry map for raw 0
            // and 1.
            parameters.add(bitFieldListParameterMutator3.build("XTEMP Sense Read", 7, 7, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Fault on Internal", 0);
            valueMap.put("Fault on XTEMP", 1);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build("Temp Fault Select", 6, 6, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("GND Ref, Dn Slope", 0);
            valueMap.put("Vout Ref, Dn Slope", 1);
            valueMap.put("Vout Ref, Up Slope", 2);
            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            // Raw 3 in bits 4-5 has no label.
            parameters.add(bitFieldListParameterMutator5.build("I Sense Control", 4, 5, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Wait for PG", 0);
            valueMap.put("Always On", 1);
            // Declared inline here. These variables are reassigned for USER_CONFIG below.
            BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator6.build("NLR During Ramp", 3, 3, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Disabled", 0);
            valueMap.put("Enabled", 1);
            BitFieldListParameterMutator bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator7.build("Alternate Ramp Control", 2, 2, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Open Drain", 0);
            valueMap.put("Push-Pull", 1);
            BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator8.build("PG Out Control", 1, 1, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Open Drain", 0);
            valueMap.put("Push-Pull", 1);
            BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
            // SYNC Output Mode takes bit 0, the last of the nine MFR_CONFIG fields.
            parameters.add(bitFieldListParameterMutator9.build("SYNC Output Mode", 0, 0, valueMap));
            // Register spans two bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // USER_CONFIG
            command = commandMap.get("USER_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Raw n shows (n + 1) × Tsw/256, so raw 0 is one step and raw 3 is four.
            valueMap.put("1 * Tsw/256", 0);
            valueMap.put("2 * Tsw/256", 1);
            valueMap.put("3 * Tsw/256", 2);
            valueMap.put("4 * Tsw/256", 3);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // USER_CONFIG leaves bits 3, 4, 7, 10 and 12 without a parameter.
            parameters.add(bitFieldListParameterMutator.build("Min Duty Cycle", 14, 15, valueMap));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 13 enables the minimum duty cycle chosen in bits 14-15. With factory 0x6010 it
            // is set, and bits 14-15 read raw 1, "2 * Tsw/256".
            parameters.add(bitFieldBoolParameterMutator.build("Min Duty Cycle Enable", 13));

            valueMap = new DualMap<>();
            valueMap.put("SYNC Always On", 0);
            valueMap.put("SYNC off in 500 ms", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // Bit 11 alone. Raw 0 keeps SYNC on, and raw 1 turns it off after 500 ms.
            parameters.add(bitFieldListParameterMutator2.build("SYNC Timeout Enable", 11, 11, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Correct for VDD", 0);
            valueMap.put("No Corrections", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            // Bit 9 alone, between the unassigned bit 10 and the fault-spread bit 8.
            parameters.add(bitFieldListParameterMutator3.build("PID Feed-Fwd Ctrl", 9, 9, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Ignore Fault", 0);
            valueMap.put("Act on Fault", 1);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build("Fault Spread Control", 8, 8, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Pinstrap Input", 0);
            valueMap.put("External Sync", 1);
            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            // Bits 6 and 5 configure SYNC input and pin behaviour separately.
            parameters.add(bitFieldListParameterMutator5.build("SYNC Input Mode", 6, 6, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Input Only", 0);
            valueMap.put("Output Int Signal", 1);
            bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator6.build("SYNC Pin Configure", 5, 5, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Off when Disabled", 0);
            valueMap.put("On when Disabled", 1);
            bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
            // Bit 2 alone, below the unassigned bits 3 and 4.
            parameters.add(bitFieldListParameterMutator7.build("Lowside FET Mode", 2, 2, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Low Power", 0);
            valueMap.put("Monitor Enabled", 1);
            valueMap.put("Pulse Monitor", 3);
            bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
            // Raw 2 in bits 0-1 has no label; Pulse Monitor is raw 3.
            parameters.add(bitFieldListParameterMutator8.build("Standby Mode", 0, 1, valueMap));
            // Register spans two bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // ISHARE_CONFIG
            command = commandMap.get("ISHARE_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The group address takes the full high byte, bits 8-15, raw 0-255. An empty unit
            // string is passed here, where most other integer fields pass null.
            parameters.add(bitFieldIntParameterMutator.build("Current Sharing Group Address", "", 8, 15, false));

            valueMap = new DualMap<>();
            // The raw value is one less than the member count. Raw 0 means one member, and raw 7,
            // the top of bits 5-7, means eight.
            valueMap.put("1", 0);
            valueMap.put("2", 1);
            valueMap.put("3", 2);
            valueMap.put("4", 3);
            valueMap.put("5", 4);
            valueMap.put("6", 5);
            valueMap.put("7", 6);
            valueMap.put("8", 7);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // With the factory value 0x0 this reads raw 0, shown as "1".
            parameters.add(bitFieldListParameterMutator.build("Number of Members", 5, 7, valueMap));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // Member Position is bits 2-4, raw 0-7, the same range as Number of Members' raw
            // values.
            parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bits 1 and 0 are the two enable flags, both clear at the factory value.
            parameters.add(bitFieldBoolParameterMutator.build("Enable Auto Recovery", 1));

            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));
            // Register spans two bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // DDC_CONFIG
            command = commandMap.get("DDC_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Rail ID uses five bits, raw 0-31. Bit 5 is the inhibit flag and Broadcast Group is
            // bits 8-12, so bits 6-7 and 13-15 have no parameter.
            parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 5 alone. The factory value 0x02 leaves it clear.
            parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // Broadcast Group takes five bits, 8-12, the same width as Rail ID.
            parameters.add(bitFieldIntParameterMutator2.build("Broadcast Group", "", 8, 12, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            // Power_Good_Delay
            command = commandMap.get("POWER_GOOD_DELAY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Milliseconds with no pair of numbers, unlike the four TON/TOFF timing registers,
            // which pass 0 and null.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Pid Taps
            command = commandMap.get("PID_TAPS");
            parameters = new ArrayList<>();
            // BigBitFieldPidParameterMutator is used only for the three PID taps.
            BigBitFieldPidParameterMutator bpidm = new BigBitFieldPidParameterMutator();
            // Each tap takes 24 bits: A at 0-23, B at 24-47 and C at 48-71. 72 bits is exactly the
            // 9 bytes passed below, so a wider tap needs a larger register size. "TAP A" to "TAP
            // C" are the same strings used as factor names in makeFactors.
            parameters.add(bpidm.build("TAP A", null, 0, 23));
            BigBitFieldPidParameterMutator bpidm2 = new BigBitFieldPidParameterMutator();
            parameters.add(bpidm2.build("TAP B", null, 24, 47));
            BigBitFieldPidParameterMutator bpidm3 = new BigBitFieldPidParameterMutator();
            parameters.add(bpidm3.build("TAP C", null, 48, 71));
            // three 24-bit taps in a 9-byte register
            registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

            // Inductor
            command = commandMap.get("INDUCTOR");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // uH, the unit named in INDUCTOR's description. The factory word reads about 0.56 uH.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "uH"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // NLR CONFIG
            command = commandMap.get("NLR_CONFIG");
            // NLR_CONFIG's nine fields tile bits 0-31 with no gap (0-3, 4-7, 8-11, 12-15, 16-19,
            // 20-23, 24-26, 27-29, 30-31), which is why the register is built 4 bytes wide. A
            // field moved past bit 31 would fall outside it.
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Blanking steps are not linear in the raw value: raw 3 is 4 × Tsw/64, raw 7 is 48 ×
            // Tsw/64 and raw 15 is 224 × Tsw/64. The load field below repeats this table entry for
            // entry, so the two must be edited together.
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
            // BigBitFieldListParameterMutator is used for every NLR_CONFIG field and for no other
            // register.
            BigBitFieldListParameterMutator bbflpm = new BigBitFieldListParameterMutator();
            // Pulse blanking for unload takes the lowest nibble, bits 0-3.
            parameters.add(bbflpm.build("Pulse blanking: unload", 0, 3, valueMap));

            valueMap = new DualMap<>();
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
            BigBitFieldListParameterMutator bbflpm2 = new BigBitFieldListParameterMutator();
            // The load counterpart takes bits 4-7, with the same table.
            parameters.add(bbflpm2.build("Pulse blanking: load", 4, 7, valueMap));

            valueMap = new DualMap<>();
            // In the max-time fields the multiple equals the raw value, so raw 9 is 9 × Tsw/64.
            // The same table is repeated for the other three max-time fields.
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
            BigBitFieldListParameterMutator bbflpm3 = new BigBitFieldListParameterMutator();
            // The four max-time fields take the next four nibbles: 8-11, 12-15, 16-19 and 20-23.
            parameters.add(bbflpm3.build("Inner Max Time: unload", 8, 11, valueMap));

            valueMap = new DualMap<>();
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
            BigBitFieldListParameterMutator bbflpm4 = new BigBitFieldListParameterMutator();
            parameters.add(bbflpm4.build("Outer Max Time: unload", 12, 15, valueMap));

            valueMap = new DualMap<>();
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
            BigBitFieldListParameterMutator bbflpm5 = new BigBitFieldListParameterMutator();
            parameters.add(bbflpm5.build("Inner Max Time: load", 16, 19, valueMap));

            valueMap = new DualMap<>();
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
            BigBitFieldListParameterMutator bbflpm6 = new BigBitFieldListParameterMutator();
            parameters.add(bbflpm6.build("Outer Max Time: load", 20, 23, valueMap));

            valueMap = new DualMap<>();
            // Threshold is (raw + 1) × 0.5 % of Vout: raw 0 is 0.5 %, raw 3 is 2.0 % and raw 7 is
            // 4.0 %, filling the three bits.
            valueMap.put("0.5 % of Vout", 0);
            valueMap.put("1.0 % of Vout", 1);
            valueMap.put("1.5 % of Vout", 2);
            valueMap.put("2.0 % of Vout", 3);
            valueMap.put("2.5 % of Vout", 4);
            valueMap.put("3.0 % of Vout", 5);
            valueMap.put("3.5 % of Vout", 6);
            valueMap.put("4.0 % of Vout", 7);
            BigBitFieldListParameterMutator bbflpm7 = new BigBitFieldListParameterMutator();
            // Two three-bit threshold fields follow: unload at 24-26 and load at 27-29.
            parameters.add(bbflpm7.build("Inner Threshold: unload", 24, 26, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("0.5 % of Vout", 0);
            valueMap.put("1.0 % of Vout", 1);
            valueMap.put("1.5 % of Vout", 2);
            valueMap.put("2.0 % of Vout", 3);
            valueMap.put("2.5 % of Vout", 4);
            valueMap.put("3.0 % of Vout", 5);
            valueMap.put("3.5 % of Vout", 6);
            valueMap.put("4.0 % of Vout", 7);
            BigBitFieldListParameterMutator bbflpm8 = new BigBitFieldListParameterMutator();
            parameters.add(bbflpm8.build("Inner Threshold: load", 27, 29, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("x 2 of Inner", 0);
            valueMap.put("x 3 of Inner", 1);
            valueMap.put("x 4 of Inner", 2);
            // Raw 3 in bits 30-31 turns the multiplier off; it does not continue the series as x
            // 5.
            valueMap.put("Disable", 3);
            BigBitFieldListParameterMutator bbflpm9 = new BigBitFieldListParameterMutator();
            // The multiplier takes the top two bits, 30-31, and completes the 32-bit register.
            parameters.add(bbflpm9.build("Output Multiplier", 30, 31, valueMap));

            // Register spans 4 bytes
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            // OVUV_CONFIG
            command = commandMap.get("OVUV_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Bits 0-3 give raw 0-15; bits 4-6 have no parameter.
            parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 7 alone. OVUV_CONFIG's factory value 0x80 sets it and leaves the violation count
            // at 0.
            parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));
            // Register spans 1 bytes
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // XTEMP_SCALE
            command = commandMap.get("XTEMP_SCALE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // XTEMP_SCALE and XTEMP_OFFSET both show °C with no pair of numbers.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // XTEMP_OFFSET
            command = commandMap.get("XTEMP_OFFSET");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VOUT_MAX_LIMIT
            command = commandMap.get("VOUT_MAX_LIMIT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // Uses the same −13 as VOUT_MAX, so the two limits are scaled alike.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));

            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TEMPCO_CONFIG
            command = commandMap.get("TEMPCO_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The correction uses bits 0-6, and bit 7 selects the sensor, so together they fill
            // the byte.
            parameters.add(bitFieldIntParameterMutator.build("Tempco Correction", null, 0, 6, false));

            valueMap = new DualMap<>();
            valueMap.put("Internal", 0);
            valueMap.put("XTEMP", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bit 7 picks the sensor. The factory 0x2C leaves it at 0, "Internal", with 44 in bits
            // 0-6.
            parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));

            // Register spans 1 bytes
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // DEADTIME
            command = commandMap.get("DEADTIME");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Each deadtime takes a full byte: L-H in the low byte and H-L in the high byte.
            parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // Both DEADTIME fields pass true as the last argument, like VOUT_MODE's exponent,
            // whereas DEADTIME_MAX passes false for its fields.
            parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // DEADTIME_CONFIG
            command = commandMap.get("DEADTIME_CONFIG");
            parameters = new ArrayList<>();
            BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator
                    = new BitFieldDirectContinuousParameterMutator();
            // The min deadtimes are seven bits wide, at 0-6 and 8-14, with the mode flags in bits
            // 7 and 15. Both fields pass the same numeric arguments.
            parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0, 6, 2d, 0d, 0d, true));

            valueMap = new DualMap<>();
            valueMap.put("Adaptive", 0);
            valueMap.put("Freeze", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bit 7 sets the L-H mode and bit 15 the H-L mode. The factory value 0xFFc8 sets both,
            // so both read "Freeze".
            parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));

            BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2
                    = new BitFieldDirectContinuousParameterMutator();
            parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime", "ns", 8, 14, 2d, 0d, 0d, true));

            valueMap = new DualMap<>();
            valueMap.put("Adaptive", 0);
            valueMap.put("Freeze", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // The H-L mode takes bit 15, which completes the word.
            parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));

            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // SEQUENCE
            command = commandMap.get("SEQUENCE");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The DDC IDs use five bits, raw 0-31, the same width as Rail ID in DDC_CONFIG. The
            // enable flags sit at bits 7 and 15.
            parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 7 alone. Bits 5-6 sit between the sequel ID and this flag with no parameter.
            parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            // Bit 15, the top bit, paired with the prequel ID in bits 8-12.
            parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));
            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TRACK_CONFIG
            command = commandMap.get("TRACK_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("After PG", 0);
            valueMap.put("Always", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bit 0 alone. Raw 0 ramps only after power-good, and raw 1 always.
            parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Target voltage", 0);
            valueMap.put("VTRK", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("Upper Limit", 1, 1, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("100%", 0);
            valueMap.put("50%", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio", 2, 2, valueMap));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 7 is the only other defined bit, so bits 3-6 have no parameter.
            parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));
            // Register spans 1 bytes
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // DDC_GROUP
            command = commandMap.get("DDC_GROUP");
            parameters = new ArrayList<>();
            SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator
                    = new SimpleGenericBigIntegerParameterMutator();
            // 32 equals the 4-byte register size × 8.
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));
            // Register spans 4 bytes
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            // DDC_ENG
            command = commandMap.get("DDC_ENG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Three four-bit fields fill bits 0-11; bits 12-15 have no parameter.
            parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build("Timer Preload", null, 4, 7, false));
            bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
            // Sample Delay reuses the variable declared inline for INTERLEAVE's Group ID.
            parameters.add(bitFieldIntParameterMutator3.build("Sample Delay", null, 8, 11, false));
            // Register spans 2 bytes
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Read, write DEVICE_ID
            command = commandMap.get("DEVICE_ID");
            parameters = new ArrayList<>();
            AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
            // The string spans bits 0-127, which is 128 bits and matches the 16-byte register size
            // passed below.
            parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
            // 16 bytes, the width the existing string range of 0-127 bits fills exactly.
            registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

            // MFR_IOUT_OC_FAULT_RESPONSE
            command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
            // each fault response is 1 byte
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // MFR_IOUT_UC_FAULT_RESPONSE
            command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
            // each fault response is 1 byte
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // IOUT_AVG_OC_FAULT_LIMIT
            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The average current limits use A, like the instantaneous OC and UC limits.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // IOUT_AVG_UC_FAULT_LIMIT
            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MISC_CONFIG
            command = commandMap.get("MISC_CONFIG");
            parameters = new ArrayList<>();
            // MISC_CONFIG's fields are added from bit 15 downward.
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14));

            valueMap = new DualMap<>();
            valueMap.put("Use PH_EN to add/drop phases", 0);
            valueMap.put("Use PHASE_CONTROL to add/drop phases", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bit 13 chooses how phases are added and dropped; raw 1 names the PHASE_CONTROL
            // register built below.
            parameters.add(bitFieldListParameterMutator.build("Phase Control Select", 13, 13, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("DCR = 25mV", 0);
            valueMap.put("DCR = 35mV", 1);
            valueMap.put("DCR = 50mV", 2);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // Raw 3 in bits 10-11 has no label.
            parameters.add(bitFieldListParameterMutator2.build("I-sense Gain Factor", 10, 11, valueMap));

            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            // Bits 6, 2 and 1 are single flags, and bits 0, 3-5, 7-9 and 12 have no parameter.
            parameters.add(bitFieldBoolParameterMutator3.build("Enable Diode Emulation", 6));

            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Enforce GL Minimum", 2));

            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1));

            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // snapshot
            command = commandMap.get("SNAPSHOT");
            // SNAPSHOT is built by SnapshotFactoryGen2 rather than inline, with the same null page
            // as the other registers.
            registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

            // BLANK_PARAMS
            command = commandMap.get("BLANK_PARAMS");
            parameters = new ArrayList<>();
            // BLANK_PARAMS declares its own big-integer mutator variable, which UNPROTECT
            // reassigns later.
            SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator2
                    = new SimpleGenericBigIntegerParameterMutator();
            parameters = new ArrayList<>();
            // 128 equals the 16-byte register size × 8.
            parameters.add(simpleGenericBigIntegerParameterMutator2.build(command.getName(), 0, 128));
            registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

            // EVENT
            command = commandMap.get("EVENT");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // EVENT and CRC each expose the whole byte, bits 0-7, as one integer, with the same
            // false flag as the other plain integer fields.
            parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // PHASE_CONTROL
            command = commandMap.get("PHASE_CONTROL");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 0 only. The factory 0x00 leaves it clear.
            parameters.add(bitFieldBoolParameterMutator.build("Phase Enable", 0));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // CRC
            command = commandMap.get("CRC");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // SNAPSHOT_CONTROL
            command = commandMap.get("SNAPSHOT_CONTROL");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("Normal operation", 0);
            valueMap.put("Read memory", 1);
            valueMap.put("Write memory", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The field spans the whole byte, but only raw 0-2 are named.
            parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
            // One byte, the size of the WRITE_BYTE transfer declared for SNAPSHOT_CONTROL.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // MFR_VMON_OV_FAULT_LIMIT
            command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The VMON limits pass 0 and 19 in volts, the same pair as the VIN limits. Their
            // factory words read 7 V and 4.5 V.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MFR_VMON_UV_FAULT_LIMIT
            command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MFR_READ_VMON
            command = commandMap.get("MFR_READ_VMON");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Volts with no pair of numbers, like READ_VIN.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VMON_OV_FAULT_RESPONSE
            command = commandMap.get("VMON_OV_FAULT_RESPONSE");
            // each fault response is 1 byte
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // VMON_UV_FAULT_RESPONSE
            command = commandMap.get("VMON_UV_FAULT_RESPONSE");
            // each fault response is 1 byte
            addFaultResponseRegisters(command, deviceAddress, registers, page);

            // SECURITY_LEVEL
            command = commandMap.get("SECURITY_LEVEL");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("Unprotected", 0);
            valueMap.put("Public", 1);
            valueMap.put("User", 2);
            valueMap.put("Module Vendor", 3);
            valueMap.put("IC Vendor", 4);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The field spans the whole byte; raw 0-4 are named and 5-255 have no label.
            parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
            // Read as one byte. The factory value 0x00 shows "Unprotected".
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // PRIVATE_PASSWORD
            command = commandMap.get("PRIVATE_PASSWORD");
            parameters = new ArrayList<>();
            // The DEVICE_ID variable, reassigned to a new instance for the private password.
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // Bits 0-71 make 72 bits, the 9 bytes of this register.
            parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
            registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

            // PUBLIC_PASSWORD
            command = commandMap.get("PUBLIC_PASSWORD");
            parameters = new ArrayList<>();
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // Bits 0-31 make 32 bits, the 4 bytes of this register.
            parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
            // Four bytes, against the private password's nine.
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            // UNPROTECT password
            command = commandMap.get("UNPROTECT");
            parameters = new ArrayList<>();
            simpleGenericBigIntegerParameterMutator2 = new SimpleGenericBigIntegerParameterMutator();
            // In the big-integer fields the third argument equals eight times the register's byte
            // count: 256 for 32 bytes here, 128 for 16 bytes in BLANK_PARAMS and 32 for 4 bytes in
            // DDC_GROUP. The ascii fields instead end one lower, at their last bit index.
            parameters.add(simpleGenericBigIntegerParameterMutator2.build(command.getName(), 0, 256));
            registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));

            // The list goes back as built, with every register in the order added.
            return registers;
        }

        /**
         * adds the fault response registers
         */
        private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {
            // Each call builds a new parameter list and new value maps. As a result the
            // fault-response registers share no Parameter objects, even though their layout is
            // identical.
            RegisterMutator registerMutator = new RegisterMutator();
            // command is used as given. Each caller passes the result of commandMap.get directly.
            List<Parameter<?>> parameters;
            // each fault response is 1 byte
            parameters = new ArrayList<>();
            DualMap<String, Integer> valueMap = new DualMap<>();

            // Delay Time in bits 0-2 counts in 10 ms steps: raw n is n × 10 ms, so raw 7 gives "70
            // ms".
            valueMap.put("0 ms", 0);
            valueMap.put("10 ms", 1);
            valueMap.put("20 ms", 2);
            valueMap.put("30 ms", 3);
            valueMap.put("40 ms", 4);
            valueMap.put("50 ms", 5);
            valueMap.put("60 ms", 6);
            valueMap.put("70 ms", 7);

            // Each of the three fields gets its own list mutator, declared locally.
            BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Delay Time takes bits 0-2. The factory value 0x80 reads raw 0 there, "0 ms", and
            // 0xFF reads raw 7, "70 ms".
            parameters.add(bitFieldListParameterMutator.build("Delay Time", 0, 2, valueMap));


            valueMap = new DualMap<>();
            valueMap.put("Restart attempts: 0", 0);
            valueMap.put("Restart attempts: 1", 1);
            valueMap.put("Restart attempts: 2", 2);
            valueMap.put("Restart attempts: 3", 3);
            valueMap.put("Restart attempts: 4", 4);
            valueMap.put("Restart attempts: 5", 5);
            valueMap.put("Restart attempts: 6", 6);
            // Raw 7 in bits 3-5 means retrying without end, not seven attempts; raw 0-6 are
            // literal counts.
            valueMap.put("Restart continuously", 7);
            BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // Retry Setting takes bits 3-5. 0x80 reads raw 0, "Restart attempts: 0", and 0xFF
            // reads raw 7.
            parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap));


            valueMap = new DualMap<>();
            // Response's four labels cover every raw value of the two-bit field at bits 6-7.
            valueMap.put("No interruption to PMBus", 0);
            valueMap.put("PMBus continues for delay time then restarts if still faulting", 1);
            valueMap.put("Device disables output and attempts restart", 2);
            valueMap.put("Device disables output until fault is cleared", 3);
            BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            // Bits 6-7 complete the byte: delay in 0-2, retries in 3-5 and response in 6-7. All
            // eight bits of the one-byte register are therefore assigned.
            parameters.add(bitFieldListParameterMutator3.build("Response", 6, 7, valueMap));

            // Appended straight onto the caller's list, so each response register lands right
            // after the block that called the helper.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
        }

        // Returns the seven send-only commands as Triggers, in code order. None of these commands
        // gets a register in makeRegisters.
        @Override
        public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
            // Triggers, like registers, are built with a null page.
            Integer page = null;
            // build triggers for this device
            List<Trigger> triggers = new ArrayList<>();
            // A new TriggerMutator is made for each trigger, mirroring the per-field mutators in
            // makeRegisters. The returned list keeps the order of the adds.
            TriggerMutator triggerMutator = new TriggerMutator();
            // Clear Faults
            triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));

            // Store Default All
            triggerMutator = new TriggerMutator();
            // The second trigger, looked up by the same name the static initializer used as its
            // key.
            triggers.add(triggerMutator.build(commandMap.get("STORE_DEFAULT_ALL"), deviceAddress, page));

            // Restore Default All
            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceAddress, page));

            // Store User All
            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));

            // Restore User All
            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));

            // AUTO_COMP_CONTROL
            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("AUTO_COMP_CONTROL"), deviceAddress, page));

            // Restore Factory
            triggerMutator = new TriggerMutator();
            // RESTORE_FACTORY, code 0xf4, is the last trigger, matching its place in the table.
            triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));

            // A new list on every call, holding exactly seven triggers.
            return triggers;
        }

        // Returns 32 factors: six PID values, then display and limit defaults for output voltage,
        // output current, input voltage and the voltage monitor. Each value is a literal or a
        // product of the local vout. None is read from a register.
        @Override
        public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
            // The returned list holds factors in the order added. The string in the eighth
            // position ("Pid Tap", "Output Voltage" and so on) matches the comment headings the
            // factors are grouped under here.
            List<Factor<?>> factors = new ArrayList<>();
            // The two typed mutators are made once and reused for every factor of their type,
            // unlike the per-field mutators in makeRegisters.
            FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
            FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();

            // These are default factor values for the PID taps. Each factor is created for the
            // given deviceAddress and pageNumber, whereas the registers get a null page. Every
            // factor passes null and true in the same two trailing positions.
            factors.add(doubleFactorMutator.build("TAP A", "TAP A", 30.51, "", deviceAddress, pageNumber, null, "Pid Tap", true));
            factors.add(doubleFactorMutator.build("TAP B", "TAP B", -42.79, "", deviceAddress, pageNumber, null, "Pid Tap", true));
            factors.add(doubleFactorMutator.build("TAP C", "TAP C", 22.28, "", deviceAddress, pageNumber, null, "Pid Tap", true));
            // PID Gain is in dB and PID Natural Frequency in Hz. The unitless doubles pass an
            // empty string rather than null.
            factors.add(doubleFactorMutator.build("PID Gain", "PID Gain", 20.0, "dB", deviceAddress, pageNumber, null, "Pid Tap", true));
            factors.add(doubleFactorMutator.build("PID Q", "PID Q", 2.0, "", deviceAddress, pageNumber, null, "Pid Tap", true));
            factors.add(doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990d, "Hz", deviceAddress, pageNumber, null, "Pid Tap", true));

            // limit tracking
            double vout = 3.3;
            // Boolean factors pass null as the unit, where unitless doubles pass an empty string.
            factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
            factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
            // Limit factors are signed percentages: over-limits and margin high are positive,
            // under-limits and margin low negative. For example, OV is +10.5 % and UV is −10.5 %.
            factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            // ±10.5 % of 3.3 V gives 3.6465 V and 2.9535 V, the values the OV and UV fault-limit
            // factory words decode to.
            factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            // +5 % and −5 % of 3.3 V give 3.465 V and 3.135 V, the two margin factory values.
            factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            // −10 % of 3.3 V is 2.97 V, the value POWER_GOOD_ON's factory word decodes to.
            factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            // With vout fixed at 3.3, the high field is 3.3 × 1.147 ≈ 3.785 V and the low field is
            // 3.3 × 0.853 ≈ 2.815 V, which is 14.7 % either side. These defaults come from the
            // local vout and not from any register, so a different nominal voltage means changing
            // vout.
            factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.147, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * 0.853, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
            // High and low display percentages are symmetric, +20 % and −20 %, in this group and
            // in each group below.
            factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
            // Each later group opens with a boolean tracking checkbox set true, followed by its
            // two percentages and two fields.
            factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
            factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));
            factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));
            // The current display fields are fixed at ±28 A and are not derived from vout or from
            // any register.
            factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));
            factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));
            // The input-voltage group repeats the same five-factor pattern as the output-current
            // group.
            factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
            factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
            factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
            // The Vin display fields are fixed values; vout plays no part in them.
            factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
            factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

            // The voltage-monitor group repeats the pattern with fixed fields of 13.5 V and 3 V.
            factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
            factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
            factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
            // The Vmon display fields are fixed values, like the Vin ones.
            factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
            factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3d, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

            // Returned as built, in the order added.
            return factors;
        }
    };

	/**
	 * This is the name getName returns.
	 */
	public static final String DEVICE_LABEL = "ZL9117M";
	
	/**
	 * Returns the shared static array itself, not a copy. Every instance and every caller gets the
	 * same four bytes, so a write through the result would be seen by all of them.
	 */
	public byte[] getModelDivisionRev(){
		return MODEL_DIVISION_REV;
	}	
	
}
