/*
 * Describes one multiphase PWM controller to the surrounding tool as a set of commands, registers,
 * triggers and factors. Static initializers run first: they register DEVICE_LABEL with its
 * category and info text, fill the shared commandMap with one immutable Command per command name,
 * and build the static compensation tables and r3p6Map. Each instance then fills its own
 * conversion tables in the constructor (VID, offset, telemetry, trim, frequency, boot and address
 * labels). The anonymous PhaseFactory joins the two halves. makeRegisters looks each command up by
 * name and attaches bit-field parameters decoded through those tables, makeTriggers wraps the
 * three send-only commands, and makeFactors adds a single nMax factor. Because makeRegisters reads
 * tables filled in the constructor, it only gives complete results on a fully constructed
 * instance.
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
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldNumericTableParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTableListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTableParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTwoTableNumericParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldTwoTableStringParameterMutator;
import com.quadavio.aspen.model.parameter.NjDirectParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.TableNumericParameterMutator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements the Factory interface for a single device label. State lives at two levels. The
 * command map, the label registration and the compensation tables are static: they are built once
 * at class initialization and shared by every instance. The VID, offset, telemetry and label
 * tables are per instance, filled by each constructor, and read by that instance's PhaseFactory.
 */
public class Factory6388 implements Factory {

	/**
	 * Shared by all instances and handed out unchanged by getCommandMap, so callers get the live
	 * map, not a copy. LinkedHashMap keeps insertion order, so iteration follows the order of the
	 * put calls below rather than the numeric codes; IMAX (0xEA), for example, is put after
	 * EEP_STATUS_REG (0xEF) and is iterated after it. Keys are the cmd.name strings. Putting a
	 * second command under an existing name replaces the value but keeps the first insertion
	 * position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * Registered together with DEVICE_LABEL in the first static block, so the category is fixed
	 * when the class loads and cannot vary per instance.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MULTIPHASE;
	/**
	 * The single key for this device. It is registered with DeviceLabels, used for every
	 * DeviceInfo call in the static block below and returned by getName, so changing it changes
	 * all of those lookups at once.
	 */
	public static final String DEVICE_LABEL = "ISL6388";
	/**
	 * Read once during class initialization and spliced into several multi-line command
	 * descriptions (NPHASE, NPSI_ATBLK_FLIM_APATCDLY, PWMTRI, the DVID pair, SET_VID, SET_OFFSET,
	 * EEP_DATA_REG, EEP_ACTIVATE). Those strings therefore carry the host platform's separator,
	 * while the DeviceInfo text uses a literal \n. It is declared above the command block because
	 * static initializers run in textual order and that block reads it by simple name.
	 */
	private static String newline = System.getProperty("line.separator"); // Line separator
	/**
	 * Passed as the width argument of RegisterMutator.build for every register whose highest field
	 * bit is 7 or lower. Across makeRegisters the width passed tracks the highest defined bit: 1
	 * here for bits up to 7, literal 2 for fields reaching bits 8 to 15, 3 for MFR_DATE (bits 0 to
	 * 23) and 4 for EEP_DATA_REG (32 bits). A new register should follow the same rule.
	 */
	private final int loopCount = 1;

	static {
		// Runs once when the class is first initialized, before any instance exists. The label and
		// category are therefore registered as soon as anything touches the class, even if no
		// Factory6388 is ever constructed.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);

		// Attaches the electrical summary to the same label. Its lines end with a literal \n
		// rather than the newline field, so this text is identical on every platform.
		DeviceInfo
				.addInfo(
						DEVICE_LABEL,
						"Advanced Linear EAPP Digital 6-Phase Green PWM Controller\n" +
						"Vout min = 0.25V\n" +
						"Vout max = 3.04V\n" +
						"Vin min = 4.5V\n" +
						"Vin max = 14V\n" +
						"Iout max = >180A\n");

		// The feature text nests with tab characters: one tab for a top-level item and two for a
		// sub-item. Unlike the summary above, the last line has no trailing newline.
		DeviceInfo
				.addFeatures(
						DEVICE_LABEL,
						"Key Features:\n" +
						"\t-Intel VR12.5/VR12 compliant for core and memory\n" +
						"\t-SMBus/PMBus/I2C compatible\n" +
						"\t-Advanced Linear EAPP Digital control scheme (patented)\n" +
						"\t\t-Digitally programmable compensation\n" +
						"\t\t-Auto phase shedding option for greener environment");

		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/isl6388");

	}

	// Commands
	static {
		// One struct variable and one mutator variable are reused by every command block. Each
		// block reassigns both before use, so neither carries state from one command into the
		// next.
		CommandTypeStruct cmd;
		CommandMutator builder;

		// Each command starts from a fresh CommandTypeStruct, so assignments in a later block
		// never touch a struct already handed to an earlier CommandMutator. Every block has the
		// same shape: fill the struct, wrap it in a CommandMutator, and store the resulting
		// immutable Command under cmd.name.
		cmd = new CommandTypeStruct(); // CMD 0x01
		{
			cmd.name = "OPERATION";
			// Codes are int literals narrowed to short. Every code in this file is at most 0xFF,
			// which fits in a short, so the cast never changes a value.
			cmd.code = (short) 0x01;
			cmd.description = "Controls enable operation";
			// Factory values are stored as hexadecimal text, not numbers. Most commands use "0x0";
			// the compensation bytes, VOUT_MAX, NPHASE and IMAX carry other values.
			cmd.factoryValue = "0x0";
			// Every command in this block sets sendWhileEnabled to true, including the read-only
			// status and telemetry commands and the three SEND_BYTE commands.
			cmd.sendWhileEnabled = true;
			// Transfer types in this block fall into byte, word, block and send-only forms. The
			// widths passed to RegisterMutator.build in makeRegisters line up with them: byte
			// commands use loopCount and word commands use 2.
			cmd.transferType = TransferType.RW_BYTE;
			// The group label only sorts commands. Several commands that do different jobs share
			// OPERATION, among them WRITE_PROTECT, STORE_USER_ALL, IC_DEVICE_REV and NVM_BANK.
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			// The immutable Command is requested only after every struct field has been set, so
			// all settings of this block are in place when it is built.
			builder = new CommandMutator(cmd);
			// The key must match, character for character, the string later passed to
			// commandMap.get in makeRegisters and makeTriggers. A misspelled key there makes get
			// return null, and the next command.getName() call in that block would then throw.
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		
		cmd = new CommandTypeStruct(); // CMD 0x03
		{
			cmd.name = "CLEAR_FAULTS";
			cmd.code = (short) 0x03;
			// CLEAR_FAULTS is the only command here that never assigns factoryValue, so it keeps
			// CommandTypeStruct's default for that field. The other two SEND_BYTE commands,
			// STORE_USER_ALL and RESTORE_USER_ALL, set it to 0x0.
			cmd.description = "Clear faults in the status registerMutator.";
			cmd.sendWhileEnabled = true;
			// SEND_BYTE commands move no data byte. makeRegisters therefore builds no register for
			// them, and they reach the caller only through makeTriggers.
			cmd.transferType = TransferType.SEND_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		cmd = new CommandTypeStruct(); // CMD 0x10
		{
			cmd.name = "WRITE_PROTECT";
			cmd.code = (short) 0x10;
			cmd.description = "Control writing to the PMBus device and provide protection against accidental changes";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x15
		{
			// STORE_USER_ALL and RESTORE_USER_ALL act on the USER_NVM# bank named in their
			// descriptions. That bank is chosen through NVM_BANK (0xDE), so NVM_BANK is normally
			// written before either trigger is sent.
			cmd.name = "STORE_USER_ALL";
			cmd.code = (short) 0x15;
			cmd.description = "Store user config (operating memory) into selected USER_NVM#";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.SEND_BYTE;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x16
		{
			cmd.name = "RESTORE_USER_ALL";
			cmd.code = (short) 0x16;
			cmd.description = "Restore user config (USER_NVM#) into operating memory";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.SEND_BYTE;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// VOUT_MAX is a word command whose makeRegisters field covers bits 0 to 8. The SET_VID and
		// SET_OFFSET descriptions require their sum to stay at or below this value; nothing in
		// this file checks that sum.
		cmd = new CommandTypeStruct(); // CMD 0x24
		{
			cmd.name = "VOUT_MAX";
			cmd.code = (short) 0x24;
			cmd.description = "Set maximum output voltage that VR can support, including offset";
			cmd.factoryValue = "0x106";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.SYS_CONFIG;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Commands 0x78 to 0x7E are read-only status registers in the FAULT_STATUS group.
		// makeRegisters gives each exposed bit its own Boolean parameter, and CLEAR_FAULTS is the
		// send-only command in the same group.
		cmd = new CommandTypeStruct(); // CMD 0x78
		{
			cmd.name = "STATUS_BYTE";
			cmd.code = (short) 0x78;
			cmd.description = "Returns a brief fault/warning status byte";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x79
		{
			// STATUS_WORD uses READ_WORD, and its register is built with width 2 because its flags
			// reach bit 15.
			cmd.name = "STATUS_WORD";
			cmd.code = (short) 0x79;
			cmd.description = "Returns an extended fault/warning status byte";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x7A
		{
			cmd.name = "STATUS_VOUT";
			cmd.code = (short) 0x7A;
			cmd.description = "Returns VOUT-related fault/warning status bits";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x7B
		{
			cmd.name = "STATUS_IOUT";
			cmd.code = (short) 0x7B;
			cmd.description = "Returns IOUT-related fault/warning status bits";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x7C
		{
			cmd.name = "STATUS_INPUT";
			cmd.code = (short) 0x7C;
			cmd.description = "Returns VIN/IIN-related fault/warning status bits";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x7D
		{
			cmd.name = "STATUS_TEMPERATURE";
			cmd.code = (short) 0x7D;
			cmd.description = "Returns the temperature-related fault/warning status bits";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x7E
		{
			cmd.name = "STATUS_CML";
			cmd.code = (short) 0x7E;
			cmd.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.FAULT_STATUS;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Commands 0x88 to 0x97 in the TELEMETRY group are all READ_WORD, so each of their
		// registers in makeRegisters is built with width 2 whatever decoder it uses.
		cmd = new CommandTypeStruct(); // CMD 0x88
		{
			cmd.name = "READ_VIN";
			cmd.code = (short) 0x88;
			cmd.description = "Returns the measured input voltage";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x89
		{
			cmd.name = "READ_IIN";
			cmd.code = (short) 0x89;
			cmd.description = "Returns the measured input current";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x8B
		{
			cmd.name = "READ_VOUT";
			cmd.code = (short) 0x8B;
			cmd.description = "Returns the measured output voltage";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x8C
		{
			cmd.name = "READ_IOUT";
			cmd.code = (short) 0x8C;
			cmd.description = "Returns the measured output current";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x8D
		{
			cmd.name = "READ_TEMPERATURE_1";
			cmd.code = (short) 0x8D;
			cmd.description = "Returns the measured temperature";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x96
		{
			cmd.name = "READ_POUT";
			cmd.code = (short) 0x96;
			cmd.description = "Returns the output power in watts";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x97
		{
			cmd.name = "READ_PIN";
			cmd.code = (short) 0x97;
			cmd.description = "Returns the input power in watts";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_WORD;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// The four MFR_* commands share fixed length, RW_BLOCK transfer and standardEndianHex
		// turned off. Their registers hold 16 bits, except MFR_DATE, which holds 24 and is built
		// with width 3.
		cmd = new CommandTypeStruct(); // CMD 0x99
		{
			cmd.name = "MFR_ID";
			// isLengthFixed is set only on the four MFR_* block commands. EEP_DATA_REG and
			// IC_DEVICE_REV, the other block transfers, leave it at its default.
			cmd.isLengthFixed = true;
			cmd.code = (short) 0x99;
			cmd.description = "Load Quadavio/customer defined customer ID number";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BLOCK;
			// standardEndianHex is turned off on every block transfer in this file: the four MFR_*
			// commands, IC_DEVICE_REV and EEP_DATA_REG.
			cmd.standardEndianHex = false;
			cmd.commandSetLabel = CommandSetLabels.MFR_INPUT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x9A
		{
			cmd.name = "MFR_MODEL";
			cmd.isLengthFixed = true;
			cmd.code = (short) 0x9A;
			cmd.description = "Stores the customer model number";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BLOCK;
			cmd.standardEndianHex = false;
			cmd.commandSetLabel = CommandSetLabels.MFR_INPUT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x9B
		{
			cmd.name = "MFR_REVISION";
			cmd.isLengthFixed = true;
			cmd.code = (short) 0x9B;
			cmd.description = "Sets the customer revision number";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BLOCK;
			cmd.standardEndianHex = false;
			cmd.commandSetLabel = CommandSetLabels.MFR_INPUT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0x9D
		{
			cmd.name = "MFR_DATE";
			cmd.isLengthFixed = true;
			cmd.code = (short) 0x9D;
			cmd.description = "Sets the customer date at decimal value MMDDYYYY";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BLOCK;
			cmd.standardEndianHex = false;
			cmd.commandSetLabel = CommandSetLabels.MFR_INPUT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Unlike the MFR_* commands this one is read-only and uses READ_BLOCK_REVERSE.
		// makeRegisters exposes it as one 16-bit integer, so the two revision bytes named in the
		// description appear as the upper and lower halves of that number rather than as separate
		// fields.
		cmd = new CommandTypeStruct(); // CMD 0xAE
		{
			cmd.name = "IC_DEVICE_REV";
			cmd.code = (short) 0xAE;
			cmd.description = "Quadavio IC Silicon Revision: Silicon Rev (Upper Byte), + Config Rev (Lower Byte)";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BLOCK_REVERSE;
			cmd.standardEndianHex = false;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Compensation commands 0xB0 to 0xBF are single-byte RW values. In makeRegisters each raw
		// code indexes one of the static tables: r1Table, r2Table, r3Table, c1Table, c2Table or
		// c3Table, or the label map r3p6Map for the 6-phase R3.
		cmd = new CommandTypeStruct(); // CMD 0xB0
		{
			cmd.name = "R1";
			cmd.code = (short) 0xB0;
			cmd.description = "Resistor 1";
			cmd.factoryValue = "0x94";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xB1
		{
			cmd.name = "R2";
			cmd.code = (short) 0xB1;
			cmd.description = "Resistor 2";
			cmd.factoryValue = "0x0D";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// R3 has one register per active phase count, from 6 phases at 0xB2 down to 1 phase at
		// 0xB7. Only the 6-phase one is decoded through r3p6Map, which adds a Type-3 Off code; the
		// other five share r3Table.
		cmd = new CommandTypeStruct(); // CMD 0xB2
		{
			cmd.name = "R3_6PHASE";
			cmd.code = (short) 0xB2;
			cmd.description = "Resistor 3 - 6 Phase";
			cmd.factoryValue = "0x11";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xB3
		{
			cmd.name = "R3_5PHASE";
			cmd.code = (short) 0xB3;
			cmd.description = "Resistor 3 - 5 Phase";
			cmd.factoryValue = "0x11";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xB4
		{
			cmd.name = "R3_4PHASE";
			cmd.code = (short) 0xB4;
			cmd.description = "Resistor 3 - 4 Phase";
			cmd.factoryValue = "0x11";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xB5
		{
			cmd.name = "R3_3PHASE";
			cmd.code = (short) 0xB5;
			cmd.description = "Resistor 3 - 3 Phase";
			cmd.factoryValue = "0x11";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xB6
		{
			cmd.name = "R3_2PHASE";
			cmd.code = (short) 0xB6;
			cmd.description = "Resistor 3 - 2 Phase";
			cmd.factoryValue = "0x11";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// The 1-phase R3 and the 1-phase C3 are the only entries in their groups whose factory
		// value differs from their siblings (0x18 against 0x11, and 0x1C against 0x04). Their
		// decoding is the same as the others'.
		cmd = new CommandTypeStruct(); // CMD 0xB7
		{
			cmd.name = "R3_1PHASE";
			cmd.code = (short) 0xB7;
			cmd.description = "Resistor 3 - 1 Phase";
			cmd.factoryValue = "0x18";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		// C1, C2 and the six C3 variants mirror the resistor layout at codes 0xB8 to 0xBF, with
		// values decoded in pF instead of ohms.
		cmd = new CommandTypeStruct(); // CMD 0xB8
		{
			cmd.name = "C1";
			cmd.code = (short) 0xB8;
			cmd.description = "Capacitor 1";
			cmd.factoryValue = "0x14";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xB9
		{
			cmd.name = "C2";
			cmd.code = (short) 0xB9;
			cmd.description = "Capacitor 2";
			cmd.factoryValue = "0x0E";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xBA
		{
			cmd.name = "C3_6PHASE";
			cmd.code = (short) 0xBA;
			cmd.description = "Capacitor 3 - 6 Phase";
			cmd.factoryValue = "0x04";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xBB
		{
			cmd.name = "C3_5PHASE";
			cmd.code = (short) 0xBB;
			cmd.description = "Capacitor 3 - 5 Phase";
			cmd.factoryValue = "0x04";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xBC
		{
			cmd.name = "C3_4PHASE";
			cmd.code = (short) 0xBC;
			cmd.description = "Capacitor 3 - 4 Phase";
			cmd.factoryValue = "0x04";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xBD
		{
			cmd.name = "C3_3PHASE";
			cmd.code = (short) 0xBD;
			cmd.description = "Capacitor 3 - 3 Phase";
			cmd.factoryValue = "0x04";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xBE
		{
			cmd.name = "C3_2PHASE";
			cmd.code = (short) 0xBE;
			cmd.description = "Capacitor 3 - 2 Phase";
			cmd.factoryValue = "0x04";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xBF
		{
			cmd.name = "C3_1PHASE";
			cmd.code = (short) 0xBF;
			cmd.description = "Capacitor 3 - 1 Phase";
			cmd.factoryValue = "0x1C";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		

		// The description joins several sentences with the platform newline. The write-timing
		// rules it states, such as no write until 50ms after soft start and a re-write after DVID,
		// are text for the user and are not enforced anywhere in this file.
		cmd = new CommandTypeStruct(); // CMD 0xD0
		{
			cmd.name = "NPHASE";
			cmd.code = (short) 0xD0;
			cmd.description = "Phase count in range 1 to 6." + newline
					+ "Programmable until AUTO disabled by pin or PMBus." + newline
					+ "Should NOT be written until 50ms after soft start and re-written after DVID." + newline
					+ "When AUTO (RC to GND) function is enabled, it cannot be used to program phase number,"
					+ newline + "but it reports the operating phase number";
			// The factory value 0x6 equals the largest phase-count code that makeRegisters labels
			// for NPHASE, and the 6 given to the nMax factor in makeFactors.
			cmd.factoryValue = "0x6";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.AUTO;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// A single AUTO-group byte. makeRegisters splits it into four 2-bit fields: Nmin, K
		// factor, hysteresis and I1.
		cmd = new CommandTypeStruct(); // CMD 0xD1
		{
			cmd.name = "NMIN_AUTOK_HYS_I1";
			cmd.code = (short) 0xD1;
			cmd.description = "Program AUTO thresholds and hysteresis";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.AUTO;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// A word command whose five 2-bit fields cover bits 0 to 9. The last field ends above bit
		// 7, which is why makeRegisters builds it with width 2.
		cmd = new CommandTypeStruct(); // CMD 0xD2
		{
			cmd.name = "NPSI_ATBLK_FLIM_APATCDLY";
			cmd.code = (short) 0xD2;
			cmd.description = "NPSI = Phase count in low Power State modes" + newline
					+ "AUTOBLANK = Time between subsequent phase drops" + newline
					+ "FLIMITER = Max sustained PWM frequency under repetitive load" + newline
					+ "APATC = APA Time Constant";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.AUTO;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xD3
		{
			cmd.name = "NEGLL_POSLL";
			cmd.code = (short) 0xD3;
			// The load-line byte combines enable flags with two coded fields. makeRegisters
			// decodes the droop trim through the static ngllTable.
			cmd.description = "Enable / disable and margin both positive and negative load line (Droop)";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.LOAD_LINE;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xD4
		{
			cmd.name = "BTR_DE_AUTO_DITHER_APALVL";
			cmd.code = (short) 0xD4;
			// Five settings share this byte: four single-bit enables and a 3-bit APA level, as
			// split in makeRegisters.
			cmd.description = "Enable/Disable:  Boot refresh, Diode emulation, Auto, PWM Frequency Dither, APA Level";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.AUTO;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xD5
		{
			cmd.name = "PWMTRI";
			cmd.code = (short) 0xD5;
			cmd.description = "PWM Tri-state Voltage" + newline
					+ "This sets the actively driven PWM tri-state voltage drive for 5V or 3.3V PWM logic levels.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.SYS_CONFIG;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// LOCK_SVID gates the two VID writes defined later. Per their descriptions, SET_VID may be
		// written only when this field is 3 (2'b11), and SET_OFFSET only when it is non-zero.
		// makeRegisters labels the four codes.
		cmd = new CommandTypeStruct(); // CMD 0xD6
		{
			cmd.name = "LOCK_SVID";
			cmd.code = (short) 0xD6;
			cmd.description = "Set SVID and SMBus/PMBus/I2C Priority";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.LOAD_LINE;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xD7
		{
			// Rising and falling DVID compensation (0xD7 and 0xD9) are word commands with
			// identical field layouts, so both are built with width 2.
			cmd.name = "DVID_UP_OS_GAIN_SLP";
			cmd.code = (short) 0xD7;
			cmd.description = "Dynamic VID Compensation (DVC) for rising DAC transitions: " + newline
					+ "Set Offset, Gain, and Slope.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.DVID;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xD8
		{
			// Three coded fields share this byte; see the SET_OV_VRAMP block in makeRegisters for
			// bit positions and labels.
			cmd.name = "SET_OV_VRAMP";
			cmd.code = (short) 0xD8;
			cmd.description = "Set modulator ramp height and Over-Voltage levels";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xD9
		{
			cmd.name = "DVID_DWN_OS_GAIN_SLP";
			cmd.code = (short) 0xD9;
			cmd.description = "Dynamic VID Compensation (DVC) for falling DAC transitions: " + newline
					+ "Set Offset, Gain, and Slope.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.DVID;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// A SET_VID code is decoded through vidTableVr12p5 or vidTableVr12, so the same raw byte
		// shows a different voltage depending on which table applies. Raw 1, for example, is 0.50
		// V in the first and 0.250 V in the second.
		cmd = new CommandTypeStruct(); // CMD 0xDA
		{
			cmd.name = "SET_VID";
			cmd.code = (short) 0xDA;
			cmd.description = "VID Code (Program Vout). " + newline
					+ "This may only be written to when  if 0xD6 LOCK_SVID = 2'b11" + newline
					+ "SET_VID + SET_OFFSET must be less than or equal to VOUT_MAX";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.LOAD_LINE;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// SET_OFFSET codes are read as signed bytes through vidOffsetTableVr12p5 or
		// vidOffsetTableVr12. Raw 0xFF therefore shows -10 mV in the first table and -5 mV in the
		// second.
		cmd = new CommandTypeStruct(); // CMD 0xDB
		{
			cmd.name = "SET_OFFSET";
			cmd.code = (short) 0xDB;
			cmd.description = "VID Offset Code (Program Vout Offset). " + newline
					+ "This may only be written to when  if 0xD6 LOCK_SVID != 0" + newline
					+ "SET_VID + SET_OFFSET must be less than or equal to VOUT_MAX";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.LOAD_LINE;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Read-only: per its description, the value comes from the pin strap at power up. Its
		// SV/PM Address and VR Select fields can be displayed, but the command itself is declared
		// READ_BYTE.
		cmd = new CommandTypeStruct(); // CMD 0xDC
		{
			cmd.name = "CONFIG_VRSEL_ADDR";
			cmd.code = (short) 0xDC;
			cmd.description = "Default set by resistor values on VRSEL_ADDR pin upon power up.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Also read-only and strapped at power up. It packs a 5-bit boot-voltage index and a 3-bit
		// bank number, decoded in makeRegisters.
		cmd = new CommandTypeStruct(); // CMD 0xDD
		{
			cmd.name = "CONFIG_NVM_BANK_BT";
			cmd.code = (short) 0xDD;
			cmd.description = "Default set by resistor values on NVM_BANK_BT pin upon power up.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		// Selects the USER_NVM# bank, a 3-bit field with codes 0 to 7, that STORE_USER_ALL and
		// RESTORE_USER_ALL use.
		cmd = new CommandTypeStruct(); // CMD 0xDE
		{
			cmd.name = "NVM_BANK";
			cmd.code = (short) 0xDE;
			cmd.description = "Select which memory bank to store and re-load the configuraions.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.OPERATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		

		// A word command. makeRegisters gives it nine Boolean fields at bits 0 to 8, and bit 8 (UV
		// Warn) pushes the register width to 2.
		cmd = new CommandTypeStruct(); // CMD 0xDF
		{
			cmd.name = "PROTECTION_DISABLE";
			cmd.code = (short) 0xDF;
			cmd.description = "Disable various fault protection features";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Read-only per-phase imbalance flags, one bit for each of phases 1 to 6. The description
		// ties their clearing to the CLEAR_FAULTS command.
		cmd = new CommandTypeStruct(); // CMD 0xE0
		{
			cmd.name = "PHASE_IMBALANCE";
			cmd.code = (short) 0xE0;
			cmd.description = "Channel Way Out of Balance Fault Reporting, Cleared by CLEAR_FAULT.";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.ADVANCED;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xE1
		{
			// One byte holding the under-voltage level, delay and action fields; the action field
			// decides between monitoring only and hiccup.
			cmd.name = "SET_OUVP_DLY_ACTION";
			cmd.code = (short) 0xE1;
			cmd.description = "Under Voltage Protection Level and Action";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xE2
		{
			// Word command: its six fields run up to bit 12, so makeRegisters builds it with width
			// 2.
			cmd.name = "ADVANCED_PSCOMP_CONFIG";
			cmd.code = (short) 0xE2;
			cmd.description = "Advanced compensation for PSI mode transitions";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.TRANSITION_COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xE3
		{
			// Word command: its nine list-based fields run up to bit 13, so it is also built with
			// width 2.
			cmd.name = "ADVANCED_MOD_CONFIG";
			cmd.code = (short) 0xE3;
			cmd.description = "Advanced D-band/Phase Decay Rate";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.ADVANCED;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xE4
		{
			// IMON_IDROOP_TRIM and IOUT_CAL_OFFSET are word commands in the IOUT_CAL group. Their
			// fields are decoded through the per-instance tables imonTrimTable, imonFineTrimTable
			// and ioutCalOffsetTable.
			cmd.name = "IMON_IDROOP_TRIM";
			cmd.code = (short) 0xE4;
			cmd.description = "Remove no load offset error in IMON and board to board variation";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.IOUT_CAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		cmd = new CommandTypeStruct(); // CMD 0xE5
		{
			cmd.name = "IOUT_CAL_OFFSET";
			cmd.code = (short) 0xE5;
			cmd.description = "Calibrate no load offset";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.IOUT_CAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xE6
		{
			// BOOT_VOLTAGE is a byte decoded with the same two VID tables as SET_VID, so a boot
			// code reads exactly like a SET_VID code.
			cmd.name = "BOOT_VOLTAGE";
			cmd.code = (short) 0xE6;
			cmd.description = "Set Boot voltage";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.SYS_CONFIG;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xE8
		{
			cmd.name = "TMAX_IINMAX";
			cmd.code = (short) 0xE8;
			cmd.description = "Set Max Temperature and Input Current Limit";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xE9
		{
			cmd.name = "THERMAL_COMP_APA";
			cmd.code = (short) 0xE9;
			cmd.description = "Set Thermal Compensation to adjust for DCR mismatch";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.SYS_CONFIG;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		// EEP_ADDR_REG, EEP_DATA_REG, EEP_ACTIVATE and EEP_STATUS_REG form the row-by-row EEPROM
		// sequence their descriptions lay out. Write the row address here, move 32 bits through
		// the data register, start the read or write with EEP_ACTIVATE, then inspect the ECC flags
		// in EEP_STATUS_REG.
		cmd = new CommandTypeStruct(); // CMD 0xEC
		{
			cmd.name = "EEP_ADDR_REG";
			cmd.code = (short) 0xEC;
			cmd.description = "EEPROM Row Address for row-by-row EEPROM access";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		// A 4-byte block transfer. Its register is the only one in makeRegisters built with width
		// 4, and its single parameter spans all 32 bits as one big integer.
		cmd = new CommandTypeStruct(); // CMD 0xED
		{
			cmd.name = "EEP_DATA_REG";
			cmd.code = (short) 0xED;
			cmd.description = "32 bit data registerMutator for row-by-row EEPROM access. " + newline
					+ "These 32 bits of data are accesssed via 4 Byte Block Read / Write." + newline
					+ "Row number is set by registerMutator ECh (EEP_ADDR_REG).";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BLOCK;
			cmd.standardEndianHex = false;
			cmd.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		
		
		cmd = new CommandTypeStruct(); // CMD 0xEE
		{
			cmd.name = "EEP_ACTIVATE";
			cmd.code = (short) 0xEE;
			cmd.description = "EEPROM Control Register:  Generate Checksum, Activate EEPROM Read / Write" + newline
					+ "EEPROM Read / Write are used in conjunction with EEP_ADDR_REG (ECh) and EEP_DATA_REG (EDh)";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;
			// EEP_ACTIVATE is the only command in this file that sets preWriteDelay or
			// postWriteDelay. Every other command keeps CommandTypeStruct's defaults for both.
			cmd.preWriteDelay = 0L;
			cmd.postWriteDelay = 30L;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		cmd = new CommandTypeStruct(); // CMD 0xEF
		{
			cmd.name = "EEP_STATUS_REG";
			cmd.code = (short) 0xEF;
			// Read-only. Its four flags are split in makeRegisters into latched values from the
			// last EEPROM read and current values.
			cmd.description = "Error Correction (ECC) Status";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		// IMAX (0xEA) is put into commandMap after EEP_STATUS_REG (0xEF), so iterating the map
		// does not follow command-code order at this point.
		cmd = new CommandTypeStruct(); // CMD 0xEA
		{
			cmd.name = "IMAX";
			cmd.code = (short) 0xEA;
			cmd.description = "Select MAX current";
			cmd.factoryValue = "0xFF";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
		
		

		// Read-only 2-bit power-state field. makeRegisters labels codes 0 to 3 as PSI0 to PSI3,
		// with code 2 also standing for Decay.
		cmd = new CommandTypeStruct(); // CMD 0xF2
		{
			cmd.name = "CPU_POWER_STATE";
			cmd.code = (short) 0xF2;
			cmd.description = "Reads CPU Power State";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.READ_BYTE;
			cmd.commandSetLabel = CommandSetLabels.TELEMETRY;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xF3
		{
			// A word in the COMPENSATION group. Its K Disabled in DCM flag sits at bit 8, so
			// makeRegisters builds it with width 2.
			cmd.name = "SPU_VDBAND_K";
			cmd.code = (short) 0xF3;
			cmd.description = "SpeedUP Cap, VCOMP dBand, and K";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.COMPENSATION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xF4
		{
			cmd.name = "OCP_ICL_TRIM";
			cmd.code = (short) 0xF4;
			cmd.description = "Output current limiting";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// The raw byte indexes setFreqTable, whose 128 labels cover every 7-bit code.
		cmd = new CommandTypeStruct(); // CMD 0xF5
		{
			cmd.name = "SET_FREQ";
			cmd.code = (short) 0xF5;
			cmd.description = "Select PWM Switching frequency";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.SYS_CONFIG;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xF6
		{
			// Despite the name, makeRegisters splits this byte into a rate field labelled
			// Soft-Start Rate and an input OCP level.
			cmd.name = "DVID_CFP";
			cmd.code = (short) 0xF6;
			cmd.description = "Select Dynamic VID Rate and Input OCP level";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.PROTECTION;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// Six single-byte trim commands, one per phase at 0xF7 to 0xFC. Each gets the same 3-bit
		// offset map in makeRegisters, where code 0x4 is labelled No Offset.
		cmd = new CommandTypeStruct(); // CMD 0xF7
		{
			cmd.name = "BAL_TRIM_PHASE1";
			cmd.code = (short) 0xF7;
			cmd.description = "Balance trim phase 1";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.CURRENT_BAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xF8
		{
			cmd.name = "BAL_TRIM_PHASE2";
			cmd.code = (short) 0xF8;
			cmd.description = "Balance trim phase 2";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.CURRENT_BAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xF9
		{
			cmd.name = "BAL_TRIM_PHASE3";
			cmd.code = (short) 0xF9;
			cmd.description = "Balance trim phase 3";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.CURRENT_BAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xFA
		{
			cmd.name = "BAL_TRIM_PHASE4";
			cmd.code = (short) 0xFA;
			cmd.description = "Balance trim phase 4";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.CURRENT_BAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xFB
		{
			cmd.name = "BAL_TRIM_PHASE5";
			cmd.code = (short) 0xFB;
			cmd.description = "Balance trim phase 5";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.CURRENT_BAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		cmd = new CommandTypeStruct(); // CMD 0xFC
		{
			cmd.name = "BAL_TRIM_PHASE6";
			cmd.code = (short) 0xFC;
			cmd.description = "Balance trim phase 6";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_BYTE;
			cmd.commandSetLabel = CommandSetLabels.CURRENT_BAL;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}

		// A word that makeRegisters exposes as one 16-bit integer. It shares the EEPROM_DIRECT
		// group with the EEP_* commands.
		cmd = new CommandTypeStruct(); // CMD 0xFD
		{
			cmd.name = "CHECK_SUM";
			cmd.code = (short) 0xFD;
			cmd.description = "Calculate checksum";
			cmd.factoryValue = "0x0";
			cmd.sendWhileEnabled = true;
			cmd.transferType = TransferType.RW_WORD;
			cmd.commandSetLabel = CommandSetLabels.EEPROM_DIRECT;

			builder = new CommandMutator(cmd);
			commandMap.put(cmd.name, builder.getImmutableCommand());
		}
	}


	// Compensation tables
	public static Number[] r1Table = { 599, 605, 611, 617, 624, 630, 637, 643, 650, 656, 663, 670, 676, 683, 690,
			697, 704, 712, 719, 726, 734, 741, 749, 756, 764, 772, 780, 788, 796, 804, 812, 820, 828, 837, 845, 854, 863,
			872, 880, 889, 898, 908, 917, 926, 936, 945, 955, 964, 974, 984, 994, 1004, 1015, 1025, 1035, 1046, 1057,
			1067, 1078, 1089, 1100, 1111, 1123, 1134, 1146, 1157, 1169, 1181, 1193, 1205, 1218, 1230, 1243, 1255, 1268,
			1281, 1294, 1307, 1320, 1334, 1348, 1361, 1375, 1389, 1403, 1418, 1432, 1447, 1461, 1476, 1491, 1506, 1522,
			1537, 1553, 1569, 1585, 1601, 1617, 1634, 1650, 1667, 1684, 1701, 1719, 1736, 1754, 1772, 1790, 1808, 1826,
			1845, 1864, 1883, 1902, 1921, 1941, 1961, 1981, 2001, 2021, 2042, 2062, 2083, 2105, 2126, 2148, 2170, 2192,
			2214, 2237, 2259, 2282, 2306, 2329, 2353, 2377, 2401, 2426, 2450, 2475, 2500, 2526, 2552, 2578, 2604, 2630,
			2657, 2684, 2712, 2739, 2767, 2795, 2824, 2853, 2882, 2911, 2941, 2971, 3001, 3031, 3062, 3093, 3125, 3157,
			3189, 3221, 3254, 3287, 3321, 3355, 3389, 3423, 3458, 3494, 3529, 3565, 3601, 3638, 3675, 3713, 3750, 3789,
			3827, 3866, 3905, 3945, 3985, 4026, 4067, 4108, 4150, 4193, 4235, 4278, 4322, 4366, 4411, 4455, 4501, 4547,
			4593, 4640, 4687, 4735, 4783, 4832, 4881, 4931, 4981, 5032, 5083, 5135, 5187, 5240, 5293, 5347, 5402, 5457,
			5512, 5568, 5625, 5682, 5740, 5799, 5858, 5917, 5978, 6039, 6100, 6162, 6225, 6288, 6352, 6417, 6483, 6549,
			6615, 6683, 6751, 6819, 6889, 6959, 7030, 7102, 7174, 7247, 7321, 7395, 7471};

	/**
	 * Thirty resistance values used to decode R2's 5-bit field (bits 0 to 4). The raw code is the
	 * index, and each entry is about ten percent above the one before: 2000, 2201, 2421 and so on
	 * up to 31978 at index 29.
	 */
	public static Number[] r2Table = {2000, 2201, 2421, 2664, 2931, 3225, 3549, 3905, 4297, 4727, 5202, 5723, 6297, 6929,
			7624, 8389, 9230, 10156, 11175, 12295, 13529, 14885, 16379, 18021, 19829, 21818, 24006, 26414, 29063,
			31978};

	/**
	 * Thirty ohm values shared by R3_5PHASE through R3_1PHASE over a 5-bit field. The raw code is
	 * the index, so raw 0 shows 50.0, raw 10 shows 129.7 and raw 29 shows 793.2.
	 */
	public static Number[] r3Table = {50.0, 55.0, 60.5, 66.6, 73.2, 80.5, 88.6, 97.4, 107.2, 117.9, 129.7, 142.7, 156.9,
			172.6, 189.9, 208.9, 229.7, 252.7, 278.0, 305.8, 336.4, 370.0, 407.0, 447.7, 492.5, 541.7, 595.9, 655.5, 721.0, 793.2 };

	/**
	 * The same thirty values as r3Table followed by two 1e+11 entries at indices 30 and 31. That
	 * gives 32 entries, one for each code of a 5-bit field.
	 */
	public static Number[] r3p6Table = {50.0, 55.0, 60.5, 66.6, 73.2, 80.5, 88.6, 97.4, 107.2, 117.9, 129.7, 142.7, 156.9,
			172.6, 189.9, 208.9, 229.7, 252.7, 278.0, 305.8, 336.4, 370.0, 407.0, 447.7, 492.5, 541.7, 595.9, 655.5, 721.0, 793.2,
			1e+11, 1e+11  };

	/**
	 * Label-to-code map for R3_6PHASE. The labels are the r3Table values with a space and the ohm
	 * sign appended, coded 0 to 29, plus Type-3 Off at code 31. It is filled by the static block
	 * below during class initialization, before any instance can call makeRegisters.
	 */
	public static DualMap<String, Integer> r3p6Map = new DualMap<String, Integer>();
	
	static {
		// The labels are the map keys, so each must be unique. The text form fixes the decimal,
		// for example 50.0 rather than 50, matching how r3Table prints.
		r3p6Map.put("50.0 \u2126", 0);
		r3p6Map.put("55.0 \u2126", 1);
		r3p6Map.put("60.5 \u2126", 2);
		r3p6Map.put("66.6 \u2126", 3);
		r3p6Map.put("73.2 \u2126", 4);
		r3p6Map.put("80.5 \u2126", 5);
		r3p6Map.put("88.6 \u2126", 6);
		r3p6Map.put("97.4 \u2126", 7);
		r3p6Map.put("107.2 \u2126", 8);
		r3p6Map.put("117.9 \u2126", 9);
		r3p6Map.put("129.7 \u2126", 10);
		r3p6Map.put("142.7 \u2126", 11);
		r3p6Map.put("156.9 \u2126", 12);
		r3p6Map.put("172.6 \u2126", 13);
		r3p6Map.put("189.9 \u2126", 14);
		r3p6Map.put("208.9 \u2126", 15);
		r3p6Map.put("229.7 \u2126", 16);
		r3p6Map.put("252.7 \u2126", 17);
		r3p6Map.put("278.0 \u2126", 18);
		r3p6Map.put("305.8 \u2126", 19);
		r3p6Map.put("336.4 \u2126", 20);
		r3p6Map.put("370.0 \u2126", 21);
		r3p6Map.put("407.0 \u2126", 22);
		r3p6Map.put("447.7 \u2126", 23);
		r3p6Map.put("492.5 \u2126", 24);
		r3p6Map.put("541.7 \u2126", 25);
		r3p6Map.put("595.9 \u2126", 26);
		r3p6Map.put("655.5 \u2126", 27);
		r3p6Map.put("721.0 \u2126", 28);
		r3p6Map.put("793.2 \u2126", 29);
		// The only non-resistance entry. It uses code 31, the same index as the last 1e+11 entry
		// in r3p6Table; code 30 gets no label.
		r3p6Map.put("Type-3 Off", 31);
	}

	/**
	 * Forty-two capacitance values in pF for C1's 6-bit field (bits 0 to 5). The raw code is the
	 * index, so raw 0 is 10.0, raw 10 is 25.9 and raw 41 is 497.9.
	 */
	public static Number[] c1Table = {10.0, 11.0, 12.1, 13.3, 14.6, 16.1, 17.7, 19.5, 21.4, 23.6, 25.9, 28.5, 31.4, 34.5,
			38.0, 41.8, 45.9, 50.5, 55.6, 61.2, 67.3, 74.0, 81.4, 89.5, 98.5, 108.3, 119.2, 131.1, 144.2, 158.6, 174.5, 191.9,
			211.1, 232.3, 255.5, 281.0, 309.1, 340.0, 374.0, 411.4, 452.6, 497.9};

	/**
	 * Forty-two pF values for C2, indexed the same way by a 6-bit raw code. Raw 0 shows 330, raw
	 * 10 shows 1036 and raw 41 shows 16429.
	 */
	public static Number[] c2Table = {330, 363, 399, 439, 483, 531, 585, 643, 707, 778, 856, 942, 1036, 1139, 1253,
			1378, 1516, 1668, 1835, 2018, 2220, 2442, 2686, 2955, 3250, 3575, 3933, 4326, 4759, 5235, 5758, 6334, 6968,
			7664, 8431, 9274, 10201, 11221, 12343, 13578, 14936, 16429};

	/**
	 * Forty-two pF values shared by all six C3_*PHASE registers over the same 6-bit field. Raw 0
	 * shows 100.0, raw 19 shows 611.6 and raw 41 shows 4978.5.
	 */
	public static Number[] c3Table = {100.0, 110.0, 121.0, 133.1, 146.4, 161.1, 177.2, 194.9, 214.4, 235.8, 259.4, 285.3,
			313.8, 345.2, 379.7, 417.7, 459.5, 505.4, 556.0, 611.6, 672.7, 740.0, 814.0, 895.4, 985.0, 1083.5, 1191.8, 1311.0,
			1442.1, 1586.3, 1744.9, 1919.4, 2111.4, 2322.5, 2554.8, 2810.2, 3091.3, 3400.4, 3740.4, 4114.5, 4525.9,
			4978.5};

	
	/**
	 * Droop trim percentages indexed by the 3-bit NGLL field at bits 1 to 3 of NEGLL_POSLL. Raw 0
	 * shows 100 and raw 4 shows 5, so the trim falls as the code rises.
	 */
	public static Number[] ngllTable = {100, 75, 50, 25, 5};
	
	// DVID offset, IMAX and IMON related
	private String[] dvidOffsetTable = new String[64];
	/**
	 * Filled by the constructor with 256 entries, one per IMAX byte value. Each entry equals its
	 * own index as a double.
	 */
	private Number[] imaxTable;
	/**
	 * Thirty-two trim steps for the 5-bit No Load IMON Trim field. The constructor fills indices 0
	 * to 15 with positive steps of 0.25 and indices 16 to 31 with negative ones.
	 */
	private Number[] imonTrimTable;
	/**
	 * Holds the same values as imonTrimTable but in a separate array. It decodes the Output Offset
	 * Fine Tune field at bits 5 to 9 of IMON_IDROOP_TRIM.
	 */
	private Number[] imonFineTrimTable;
	/**
	 * Eight signed offsets, one per value of a 3-bit IOUT_CAL_OFFSET field, laid out in three-bit
	 * two's complement.
	 */
	private Number[] ioutCalOffsetTable;
	
	// Read telemetry related
	private double[] readVinTable;
	/**
	 * 1024 voltages, one for each code of READ_VOUT's 10-bit field (bits 0 to 9).
	 */
	private Number[] readVoutTable;
	/**
	 * 256 temperatures indexed by the raw READ_TEMPERATURE_1 value, assigned as a literal array in
	 * the constructor. Values never rise as the index grows.
	 */
	private Double[] temperatureTable;
	
	// NVM related
	private String[] nvmBtTableVr12;
	/**
	 * Thirty-two boot-voltage labels for the 5-bit boot field of CONFIG_NVM_BANK_BT. Index 0 holds
	 * the text NVM_BT rather than a voltage.
	 */
	private String[] nvmBtTableVr12pt5;
	/**
	 * 128 frequency labels, one for each value of SET_FREQ's 7-bit field.
	 */
	private String[] setFreqTable;
	/**
	 * Thirty-two address labels for the SV/PM Address field at bits 0 to 6 of CONFIG_VRSEL_ADDR.
	 */
	private String[] svPmAddressTable;
	/**
	 * Five labels for the IIn Max field at bits 3 to 7 of TMAX_IINMAX.
	 */
	private String[] iInMaxTable;

	// DVID/SET_VID related
	private Number[] vidTableVr12;
	/**
	 * 256 voltages, one per byte code, in 10 mV steps. SET_VID and BOOT_VOLTAGE pass it as the
	 * first of two tables, with vidTableVr12 as the second.
	 */
	private Number[] vidTableVr12p5;
	/**
	 * 256 signed millivolt labels in 5 mV steps, passed second to SET_OFFSET's two-table
	 * parameter.
	 */
	private String[] vidOffsetTableVr12;
	/**
	 * 256 signed millivolt labels in 10 mV steps, passed first to SET_OFFSET's two-table
	 * parameter.
	 */
	private String[] vidOffsetTableVr12p5;
	/**
	 * 383 VOUT_MAX voltages in 5 mV steps after a zero at index 0.
	 */
	private Number[] voutMaxTableVr12;
	/**
	 * 263 VOUT_MAX voltages in 10 mV steps after a zero at index 0.
	 */
	private Number[] voutMaxTableVr12p5;

	/**
	 * Builds every per-instance conversion table. The phaseFactory field initializer runs before
	 * this body, but creating the anonymous object reads none of the tables. They are read only
	 * when its methods run, so makeRegisters must not be reached while this constructor is still
	 * executing.
	 */
	public Factory6388() {
		// Create the dvid up/down offset table
		for( int i=0; i<dvidOffsetTable.length; i++ ) {
			// Entry i is 5*i mV, so index 0 is 0 mV, index 10 is 50 mV and index 63, the last, is
			// 315 mV. The array length of 64 matches the 6-bit DVID offset fields at bits 0 to 5.
			dvidOffsetTable[i] = Integer.toString(5*i) + " mV";
		}
		
		// Create the IMAX table
		imaxTable = new Number[256];
		for (int i=0; i<imaxTable.length; i++) {
			// The cast stores a Double, so imaxTable[100] is 100.0 and the table covers raw 0 to
			// 255, the full 8-bit IMAX field.
			imaxTable[i] = (double)i;
		}
		
		// Create the IMON trim table
		imonTrimTable = new Number[32];
		// Indices 0 to 15 give 0.0 up to 3.75 in 0.25 steps; index 4, for example, is 1.0.
		for ( int i=0; i<16; i++ ) {
			// positive range
			imonTrimTable[i] = 0.25*i;
		}
		// Indices 16 to 31 give 0.25*(15-i), so index 16 is -0.25, index 20 is -1.25 and index 31
		// is -4.0. The magnitude grows with the index.
		for ( int i=16; i<32; i++ ){
			// negative range
			imonTrimTable[i] = 0.25*(15-i);
		}
		
		// Create the IMON fine trim table
		imonFineTrimTable = new Number[32];
		// Same construction as imonTrimTable. Because it is a separate array, changing one table's
		// entries never alters the other.
		for ( int i=0; i<16; i++ ) {
			// positive range
			imonFineTrimTable[i] = 0.25*i;
		}
		// Same negative half as imonTrimTable: index 24 here gives 0.25*(15-24) = -2.25.
		for ( int i=16; i<32; i++ ){
			// negative range
			imonFineTrimTable[i] = 0.25*(15-i);
		}
		
		// Create the IMON cal offset table
		ioutCalOffsetTable = new Number[8];
		// Entries follow three-bit two's complement. Raw 0 to 3 map to 0 to 3 and raw 4 to 7 map
		// to -4 to -1, so raw 5 (binary 101) reads as -3.
		ioutCalOffsetTable[0] = 0;
		ioutCalOffsetTable[1] = 1;
		ioutCalOffsetTable[2] = 2;
		ioutCalOffsetTable[3] = 3;
		ioutCalOffsetTable[4] = -4;
		ioutCalOffsetTable[5] = -3;
		ioutCalOffsetTable[6] = -2;
		ioutCalOffsetTable[7] = -1;
		
		// Create the readVin and readVout telemetry table
		// ReadVin table
		readVinTable = new double[ 0x100];
		// 256 entries, matching the 0x100 length, in 0.1 steps: index 120 gives about 12.0 and
		// index 255 about 25.5. The products are not rounded, so some entries carry binary
		// floating-point error, unlike the VID tables below.
		for (int i=0; i<readVinTable.length; i++) {
			readVinTable[i] = i*0.1;
		}
		// ReadVout table
		readVoutTable = new Number[ 0x400 ];
		// 1024 entries, one per code of the 10-bit READ_VOUT field.
		for ( int i=0; i<readVoutTable.length; i++ ) {
			// Entry i is i*5 mV expressed in volts, so index 200 gives 1.0 and index 1023 gives
			// 5.115.
			readVoutTable[ i ] = i * 5.0 / 1000.0;
		}
		
		// CreateTemperature Table
		temperatureTable = new Double[] {
				140.0,140.0,140.0,140.0,140.0,140.0,140.0,140.0, // 00h - 07h	
				140.0,140.0,140.0,140.0,140.0,140.0,140.0,140.0, // 08h - 0Fh
				140.0,140.0,140.0,140.0,140.0,140.0,140.0,140.0, // 10h - 17h
				140.0,140.0,140.0,140.0,140.0,140.0,140.0,140.0, // 18h - 1Fh
				
				140.0,140.0,140.0,140.0,140.0,140.0,140.0,140.0, // 20h - 27h
				140.0,140.0,140.0,140.0,140.0,140.0,140.0,140.0, // 28h - 2Fh
				140.0,140.0,140.0,140.0,139.0,138.0,137.0,135.0, // 30h - 37h
				134.0,133.0,132.0,131.0,130.0,129.0,128.0,128.0, // 38h - 3Fh

				127.0,126.0,125.0,124.0,123.0,122.0,121.0,121.0, // 40h - 47h
				120.0,119.0,118.0,117.0,117.0,116.0,115.0,114.0, // 48h - 4Fh
				113.0,113.0,112.0,111.0,110.0,110.0,109.0,108.0, // 50h - 57h
				108.0,107.0,106.0,106.0,105.0,104.0,104.0,103.0, // 58h - 5Fh

				102.0,102.0,101.0,100.0,100.0, 99.0, 98.0, 98.0, // 60h - 67h
				97.0, 97.0, 96.0, 95.0, 95.0, 94.0, 94.0, 93.0, // 68h - 6Fh
				92.0, 92.0, 91.0, 91.0, 90.0, 89.0, 89.0, 88.0, // 70h - 77h
				88.0, 87.0, 87.0, 86.0, 85.0, 85.0, 84.0, 84.0, // 78h - 7Fh
				83.0, 83.0, 82.0, 81.0, 81.0, 80.0, 80.0, 79.0, // 80h - 87h
				79.0, 78.0, 78.0, 77.0, 77.0, 76.0, 75.0, 75.0, // 88h - 8Fh

				74.0, 74.0, 73.0, 73.0, 72.0, 72.0, 71.0, 71.0, // 90h - 97h
				70.0, 69.0, 69.0, 68.0, 68.0, 67.0, 67.0, 66.0, // 98h - 9Fh
				66.0, 65.0, 65.0, 64.0, 63.0, 63.0, 62.0, 62.0, // A0h - A7h
				61.0, 61.0, 60.0, 60.0, 59.0, 58.0, 58.0, 57.0,	// A8h - AFh
				
				57.0, 56.0, 56.0, 55.0, 54.0, 54.0, 53.0, 53.0, // B0h - B7h
				52.0, 51.0, 51.0, 50.0, 50.0, 49.0, 48.0, 48.0,	// B8h - BFh
				47.0, 47.0, 46.0, 45.0, 45.0, 44.0, 43.0, 43.0, // C0h - C7h
				42.0, 41.0, 41.0, 40.0, 39.0, 38.0, 38.0, 37.0, // C8h - CFh
				
				36.0, 36.0, 35.0, 34.0, 33.0, 33.0, 32.0, 31.0, // D0h - D7h
				30.0, 29.0, 28.0, 28.0, 27.0, 26.0, 25.0, 24.0,	// D8h - DFh
				23.0, 22.0, 21.0, 20.0, 19.0, 18.0, 17.0, 16.0, // E0h - E7h
				14.0, 13.0, 12.0, 11.0, 10.0, 8.0 , 7.0 , 5.0 ,	// E8h - EFh
				
				4.0 , 2.0 , 0.0 , 0.0 , 0.0 , 0.0 , 0.0 , 0.0 , // F0h - F7h
				0.0 , 0.0 , 0.0 , 0.0 , 0.0 , 0.0 , 0.0 , 0.0 ,	// F8h - FFh
		};
		
		// Thirty-two labels indexed by the 5-bit boot field, so every code has one. From index 2
		// on, each entry is half the matching nvmBtTableVr12pt5 entry: index 2 is 0.250 here and
		// 0.500 there, and index 31 is 1.500 against 3.000.
		nvmBtTableVr12 = new String[] {
				"NVM_BT",
				"0.000",
				"0.250",
				"0.300",
				"0.350",
				"0.400",
				"0.450",
				"0.500",
				"0.550",
				"0.600",
				"0.650",
				"0.675",
				"0.700",
				"0.750",
				"0.800",
				"0.825",
				"0.850",
				"0.875",
				"0.900",
				"0.925",
				"0.950",
				"1.000",
				"1.050",
				"1.100",
				"1.150",
				"1.200",
				"1.250",
				"1.300",
				"1.350",
				"1.400",
				"1.450",
				"1.500"		
		};
		
		// From index 2 on, these labels are double those of nvmBtTableVr12. Index 0 is the same
		// NVM_BT text and index 1 is 0.000 in both tables.
		nvmBtTableVr12pt5 = new String[] {
				"NVM_BT",
				"0.000",
				"0.500",
				"0.600",
				"0.700",
				"0.800",
				"0.900",
				"1.000",
				"1.100",
				"1.200",
				"1.300",	
				"1.350",	
				"1.400",	
				"1.500",	
				"1.600",	
				"1.650",	
				"1.700",	
				"1.750",	
				"1.800",	
				"1.850",	
				"1.900",	
				"2.000",	
				"2.100",	
				"2.200",	
				"2.300",	
				"2.400",	
				"2.500",	
				"2.600",	
				"2.700",	
				"2.800",	
				"2.900",	
				"3.000",	
		};
		
		// 128 entries, so every 7-bit SET_FREQ code (bits 0 to 6) has a label.
		setFreqTable = new String[128];
		for ( int i=0; i<setFreqTable.length; i++) {
			// Code i shows 120 + 15*i kHz: code 0 is 120 kHz, code 16 is 360 kHz and code 127 is
			// 2025 kHz.
			setFreqTable[i] = Integer.toString(120 + i*15) + " kHz" ;
		}
		
		// Labels are listed in raw-code order, so an entry's position is the value of the 7-bit
		// SV/PM Address field. Thirty-two labels are given, grouped as one block of eight followed
		// by six blocks of four.
		svPmAddressTable = new String[] {
				"0/80",
				"0/82",
				"0/84",
				"0/86",
				"0/88",
				"0/8A",
				"0/8C",
				"0/8E",
				
				"2/C0",
				"2/C2",
				"2/C4",
				"2/C6",
				
				"4/C8",
				"4/CA",
				"4/CC",
				"4/CE",
				
				"6/E0",
				"6/E2",
				"6/E4",
				"6/E6",
				
				"8/E8",
				"8/EA",
				"8/EC",
				"8/EE",
				
				"A/F0",
				"A/F2",
				"A/F4",
				"A/F6",
				
				"1/F8",
				"1/FA",
				"1/FC",
				"1/FE"
		};
		
		// Five labels in descending order for the field at bits 3 to 7 of TMAX_IINMAX. Raw 0 shows
		// 31 and raw 4 shows 1.
		iInMaxTable = new String[] {
				"31",
				"15",
				"7",
				"3",
				"1"
		};
		
		// Create the VOUT / SET_VID row to vid/voltage conversion table
		// VR12 tables
		// vidTable
		vidTableVr12 = new Number[256];
		// Index 0 is set to 0.0 directly; the linear formula below would give 0.245 for it.
		vidTableVr12[0] = 0.0;
		for ( int i=1; i<vidTableVr12.length; i++) {
			// Code i maps to 0.245 + 0.005*i volts: code 1 is 0.250, code 100 is 0.745 and code
			// 255 is 1.520.
			double d = i*0.005 + 0.245;
			// Rounding to three decimals removes the floating-point residue of the multiply and
			// add, so entries hold 0.25 or 0.745 rather than nearby binary approximations. Three
			// decimals suit the 5 mV step.
			d = (double)Math.round( d*1000 ) / 1000;
			vidTableVr12[i] = d;
		}
		
		// VR12.5 tables
		// vidTable
		vidTableVr12p5 = new Number[256];
		// As with the other VID table, index 0 is forced to 0.0; the formula would give 0.49.
		vidTableVr12p5[0] = 0.0;
		for ( int i=1; i<vidTableVr12p5.length; i++) {
			// Code i maps to 0.49 + 0.01*i volts: code 1 is 0.50, code 100 is 1.49 and code 255 is
			// 3.04, the same figure as the maximum output voltage in the DeviceInfo text.
			double d = i*0.01 + 0.49;
			// Two decimals are enough for the 10 mV step and strip the residue from the
			// floating-point sum.
			d = (double)Math.round( d*100 ) / 100;
			vidTableVr12p5[i] = d;
		}
		
		// SET_OFFSET for each VR selection
		vidOffsetTableVr12 = new String[256];
		// Codes 0 to 127 are positive offsets in 5 mV steps; code 20 is 100 mV and code 127 is 635
		// mV.
		for ( int i=0; i<=127; i++ ) {
			vidOffsetTableVr12[i] = Integer.toString(i*5) + " mV";
		}
		// Codes 128 to 255 are read as signed bytes by subtracting 256.
		for ( int i=128; i<=255; i++ ) {
			// For example code 128 becomes -640 mV, code 200 becomes -280 mV and code 255 becomes
			// -5 mV.
			vidOffsetTableVr12[i] = Integer.toString((i-256)*5) + " mV";
		}
		// Same signed-byte layout with 10 mV steps: code 127 is 1270 mV, code 128 is -1280 mV and
		// code 255 is -10 mV.
		vidOffsetTableVr12p5 = new String[256];
		for ( int i=0; i<=127; i++ ) {
			vidOffsetTableVr12p5[i] = Integer.toString(i*10) + " mV";
		}
		for ( int i=128; i<=255; i++ ) {
			vidOffsetTableVr12p5[i] = Integer.toString((i-256)*10) + " mV";
		}
		
		// VOUT_MAX tables for each VR selection
		voutMaxTableVr12 = new Number[383];
		// Uses the same formula and rounding as vidTableVr12 but runs to index 382. The first 256
		// entries equal vidTableVr12, and the last is 0.245 + 0.005*382 = 2.155.
		voutMaxTableVr12[0] = 0.0;
		for ( int i=1; i<voutMaxTableVr12.length; i++ ) {
			double d = i*0.005 + 0.245;
			d = (double)Math.round( d*1000 ) / 1000;
			voutMaxTableVr12[i] = d;
		}
		// 263 entries with index 0 forced to 0.0 like the other tables.
		voutMaxTableVr12p5 = new Number[263];
		voutMaxTableVr12p5[0] = 0.0;
		for ( int i=1; i<voutMaxTableVr12p5.length; i++ ) {
			// Same formula as vidTableVr12p5, extended to index 262: the first 256 entries match
			// that table and the last is 0.49 + 0.01*262 = 3.11.
			double d = i*0.01 + 0.49;
			d = (double)Math.round( d*100 ) / 100;
			voutMaxTableVr12p5[i] = d;
		}
	}

	/**
	 * Returns the static DEVICE_LABEL, the same string registered with DeviceLabels and
	 * DeviceInfo, so every instance reports the same name.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * This factory supplies no model, division or revision bytes; callers receive null and must
	 * allow for it.
	 */
	public byte[] getModelDivisionRev() {
		return null;
	}

	/**
	 * Returns the shared static map itself. A caller that modifies it changes the commands seen by
	 * every instance and by later makeRegisters and makeTriggers calls, which look commands up
	 * here by name.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Created once per Factory6388 instance by a field initializer. As an anonymous inner class it
	 * reads the enclosing instance's tables and loopCount, plus the static commandMap, each time
	 * one of its methods runs rather than when it is created.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds one Register per data-carrying command, in the order of the blocks below, and
		// returns them in a new list on every call. Each block looks its Command up by name,
		// collects Parameter objects describing bit fields, and passes both to the shared
		// RegisterMutator with a width and the device address. page stays null for every register
		// built here.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			// One RegisterMutator serves every register, whereas most parameter mutators are
			// recreated for each field before build is called.
			RegisterMutator registerMutator = new RegisterMutator();
			// Left null and passed unchanged to every RegisterMutator.build call in this method.
			Integer page = null;
			BitFieldIntParameterMutator bitFieldIntParameterMutator;
			@SuppressWarnings("rawtypes")
			BitFieldListParameterMutator bitFieldListParameterMutator;
			BitFieldTableListParameterMutator bitFieldTableListParameterMutator;
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator;
			BitFieldTwoTableNumericParameterMutator bitFieldTwoTableNumericParameterMutator;
			BitFieldNumericTableParameterMutator bitFieldNumericTableParameterMutator;
			BitFieldTableParameterMutator bitFieldTableParameterMutator;
			// Assigned only for the IIn Max field of TMAX_IINMAX; every other table field reuses
			// bitFieldTableParameterMutator or a block-local mutator.
			BitFieldTableParameterMutator bitFieldTableParameterMutator_new;
			BitFieldTwoTableStringParameterMutator bitFieldTwoTableStringParameterMutator;

			NjDirectParameterMutator njDirectParameterMutator;
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator;

			// Build base objects
			Command command;
			// Each block assigns a new ArrayList before adding fields, so no parameter list is
			// ever shared between two registers.
			List<Parameter<?>> parameterList;
			// A fresh list per call, so registers returned from separate calls never share a
			// containing list.
			List<Register> registerList = new ArrayList<Register>();

			// CLEAR_FAULTS is SEND_BYTE, does not need any register objects
			// STORE_USER_ALL is SEND_BYTE, does not need any register objects
			// RESTORE_USER_ALL is SEND_BYTE, does not need any register objects
			
			
			
			
			{   // CONFIG_VRSEL_ADDR
				// CONFIG_VRSEL_ADDR is built first, ahead of OPERATION, even though its code 0xDC
				// comes much later. Its 7-bit SV/PM Address field (bits 0 to 6) is decoded through
				// svPmAddressTable, and bit 7 is the VR Select field.
				command = commandMap.get("CONFIG_VRSEL_ADDR");
				parameterList = new ArrayList<Parameter<?>>();
				
				// SV/PM Address
				List<String> svPmAddressList = Arrays.asList( svPmAddressTable );
				BitFieldTableParameterMutator bitFieldTableParameterMutator_new2;
				bitFieldTableParameterMutator_new2 = new BitFieldTableParameterMutator();
				// The list index is the raw field value, so raw 8 shows the ninth label and raw 31
				// the last; codes 32 to 127 of the 7-bit field have no label in the table.
				parameterList.add( bitFieldTableParameterMutator_new2.build( "SV/PM Address", 0, 6, svPmAddressList));

				
				// VR Select
				DualMap<String, Integer> vrSelectMap = new DualMap<String, Integer>();
				// VR Select uses code 0 for the first label and code 1 for the second. The
				// two-table parameters further down always pass the p5 table first and the other
				// table second, the same order as these codes; keep that pairing consistent when
				// adding similar registers.
				vrSelectMap.put("VR12.5", 0);
				vrSelectMap.put("VR12", 1);
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build("VR Select", 7, 7, vrSelectMap) );
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // OPERATION
				// Only bit 7 of OPERATION is exposed, as a two-value Off/On choice at codes 0 and
				// 1; the other seven bits have no parameter here.
				command = commandMap.get("OPERATION");
				parameterList = new ArrayList<Parameter<?>>();

				// Unit Enable
				DualMap<String, Integer> unitEnableMap = new DualMap<String, Integer>();
				unitEnableMap.put("Off", 0);
				unitEnableMap.put("On", 1);
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build("Unit Enable", 7, 7, unitEnableMap) );
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // WRITE_PROTECT
				// The field spans bits 4 to 7 and each non-zero code is a single bit within it
				// (0x01, 0x02, 0x04, 0x08). Combinations such as 0x03 therefore have no label in
				// the map.
				command = commandMap.get("WRITE_PROTECT");
				parameterList = new ArrayList<Parameter<?>>();

				// WriteProtectionType
				DualMap<String, Integer> writeProtectionTypeMap = new DualMap<String, Integer>();
				writeProtectionTypeMap.put("Enable All", 0x00);
				writeProtectionTypeMap.put("Disable COMP only", 0x01);
				writeProtectionTypeMap.put("Disable COMP and CONFIG", 0x02);
				writeProtectionTypeMap.put("Disable All but OPERATION", 0x04);
				writeProtectionTypeMap.put("Disable All", 0x08);
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				// The parameter takes the command's own name through command.getName(). That call
				// throws if the map lookup above returned null, so the key string must match the
				// one used in the static block.
				parameterList.add( bitFieldListParameterMutator.build(command.getName(), 4, 7, writeProtectionTypeMap) );
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // VOUT_MAX
				// Two voltage tables are passed over bits 0 to 8: numbersList1 from
				// voutMaxTableVr12p5 (263 entries, 10 mV steps) and numbersList2 from
				// voutMaxTableVr12 (383 entries, 5 mV steps). The field reaches bit 8, so the
				// register uses width 2.
				command = commandMap.get("VOUT_MAX");
				parameterList = new ArrayList<Parameter<?>>();
				List<Number> numbersList1 = Arrays.asList( voutMaxTableVr12p5 );
				List<Number> numbersList2 = Arrays.asList( voutMaxTableVr12 );

				bitFieldTwoTableNumericParameterMutator = new BitFieldTwoTableNumericParameterMutator();
				parameterList.add( bitFieldTwoTableNumericParameterMutator.build( command.getName(), "V", 0, 8, numbersList1, numbersList2, false));
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // STATUS_BYTE
				// Only bits 1, 2, 4, 5 and 7 of the status byte get Boolean parameters; bits 0, 3
				// and 6 are not exposed.
				command = commandMap.get("STATUS_BYTE");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Comm/Logic", 1 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Temperature", 2 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Iout OC", 4 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout OV", 5 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Busy", 7 ) );

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // STATUS_WORD
				// Repeats the five STATUS_BYTE flags at the same positions in the low byte and
				// adds bits 13, 14 and 15 in the high byte. The register is therefore built with
				// width 2.
				command = commandMap.get("STATUS_WORD");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Comm/Logic", 1 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Temperature", 2 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Iout OC", 4 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout OV", 5 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Busy", 7 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "INPUT fault or warning", 13 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "IOUT/POUT fault or warning", 14 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "VOUT fault or warning (UV or OV) ", 15 ) );

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // STATUS_VOUT
				// Bits 3 to 7 each become one warning or fault flag; bits 0 to 2 are not exposed.
				command = commandMap.get("STATUS_VOUT");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout Max Warning", 3 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout UV Fault", 4 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout UV Warning", 5 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout OV Warning", 6 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Vout OV Fault", 7 ) );

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // STATUS_IOUT
				// Only the two over-current flags at bits 6 and 7 are exposed.
				command = commandMap.get("STATUS_IOUT");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Iout OC LV Shutdown Fault", 6 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Iout OC Fault", 7 ) );

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // STATUS_INPUT
				// A single warning flag at bit 1 is all this register exposes.
				command = commandMap.get("STATUS_INPUT");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Iin OC Warning", 1 ) );

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // STATUS_TEMPERATURE
				// A single warning flag at bit 6 is all this register exposes.
				command = commandMap.get("STATUS_TEMPERATURE");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Overtemperature Warning", 6 ) );

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // STATUS_CML
				// Six flags at bits 1, 2 and 4 to 7; bits 0 and 3 are not exposed.
				command = commandMap.get("STATUS_CML");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "CML Format Error", 1 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "SVID Transmission Error", 2 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Memory Fault Detected", 4 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "PEC Fault", 5 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Invalid Data Rx", 6 ) );

				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Invalid Command Rx", 7 ) );

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}


			{   // READ_VIN
				// The 16-bit field is decoded through readVinTable, a primitive double array
				// rather than a Number list, with unit V. The table holds 256 entries of 0.1 V
				// each.
				command = commandMap.get("READ_VIN");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldNumericTableParameterMutator = new BitFieldNumericTableParameterMutator();
				parameterList.add( bitFieldNumericTableParameterMutator.build( command.getName(), "V", 0, 15, readVinTable ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // READ_IIN
				// The input-current, output-current and two power reads all use
				// NjDirectParameterMutator with only a name, a unit and false. They take no lookup
				// table from this class; only the unit string differs among them.
				command = commandMap.get("READ_IIN");
				parameterList = new ArrayList<Parameter<?>>();

				njDirectParameterMutator = new NjDirectParameterMutator();
				parameterList.add( njDirectParameterMutator.build( command.getName(), "A", false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // READ_VOUT
				// Bits 0 to 9 give 1024 codes, exactly the length of readVoutTable, so every raw
				// value has an entry: raw 200 reads as 1.0 V.
				command = commandMap.get("READ_VOUT");
				parameterList = new ArrayList<Parameter<?>>();

				List<Number> numbersList1 = Arrays.asList( readVoutTable ); // Table for telemetry
				
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator.build( command.getName(), "V", 0, 9, numbersList1 ));
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // READ_IOUT
				command = commandMap.get("READ_IOUT");
				parameterList = new ArrayList<Parameter<?>>();

				njDirectParameterMutator = new NjDirectParameterMutator();
				parameterList.add( njDirectParameterMutator.build( command.getName(), "A", false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // READ_TEMPERATURE_1
				// Decoded through temperatureTable, which never rises as the index grows. Indices
				// 0x00 to 0x33 all read 140.0, index 0x34 reads 139.0, the value reaches 0.0 at
				// index 0xF2, and it stays 0.0 through 0xFF.
				command = commandMap.get("READ_TEMPERATURE_1");
				parameterList = new ArrayList<Parameter<?>>();
				
				TableNumericParameterMutator tableNumericParameterBuilder = new TableNumericParameterMutator();
				parameterList.add( tableNumericParameterBuilder.build( command.getName(), Arrays.asList( temperatureTable )  ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // READ_POUT
				command = commandMap.get("READ_POUT");
				parameterList = new ArrayList<Parameter<?>>();

				njDirectParameterMutator = new NjDirectParameterMutator();
				parameterList.add( njDirectParameterMutator.build( command.getName(), "W", false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}


			{   // READ_PIN
				command = commandMap.get("READ_PIN");
				parameterList = new ArrayList<Parameter<?>>();

				njDirectParameterMutator = new NjDirectParameterMutator();
				parameterList.add( njDirectParameterMutator.build( command.getName(), "W", false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // MFR_ID
				// MFR_ID, MFR_MODEL and MFR_REVISION each expose bits 0 to 15 as one integer with
				// a null unit and width 2.
				command = commandMap.get("MFR_ID");
				parameterList = new ArrayList<Parameter<?>>();

				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( "MFR ID", null, 0, 15, false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			{   // MFR_MODEL
				// Same 16-bit integer layout as MFR_ID.
				command = commandMap.get("MFR_MODEL");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( "MFR Model", null, 0, 15, false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}

			{   // MFR_REVISION
				// Same 16-bit integer layout as MFR_ID and MFR_MODEL.
				command = commandMap.get("MFR_REVISION");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( "MFR Revision", null, 0, 15, false ));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}

			{   // MFR_DATE
				// The only 24-bit field in this method (bits 0 to 23), so it is built with width
				// 3.
				command = commandMap.get("MFR_DATE");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( "MFR Date", null, 0, 23, false ));

				registerList.add(registerMutator.build(command, parameterList, 3, deviceAddress, page));
			}
			
			{   // IC_DEVICE_REV
				// One 16-bit integer. The description splits it into silicon and configuration
				// revision bytes, but no separate fields are defined, so a reading such as 0x0102
				// appears as the single number 258.
				command = commandMap.get("IC_DEVICE_REV");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( "IC Device Revision", null, 0, 15, false));

				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // R1 - Resistor 1
				// The raw byte (bits 0 to 7) indexes r1Table and is shown with the ohm sign. Raw 0
				// reads 599 ohms, and each later entry is about one percent above the one before,
				// up to 7471 at the end of the table.
				command = commandMap.get("R1");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r1Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 7, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			{   // R2
				// Bits 0 to 4 index the 30-entry r2Table, so raw 10 reads 5202 ohms.
				command = commandMap.get("R2");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r2Table );
					
					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 4, numbersList1 ));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
	
			{   // R3_6PHASE
				// Unlike the other R3 registers, this one uses a label map rather than a numeric
				// table, so code 31 can read Type-3 Off. The 5-bit field at bits 0 to 4 has 32
				// codes, and r3p6Map labels 31 of them, leaving code 30 unlabeled.
				command = commandMap.get("R3_6PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( command.getName(), 0, 4, r3p6Map ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // R3_5PHASE
				// R3_5PHASE through R3_1PHASE each wrap r3Table in their own list. Arrays.asList
				// does not copy, so all five lists read through to the same static array, and a
				// change to r3Table shows in all of them.
				command = commandMap.get("R3_5PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r3Table );
					
					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 4, numbersList1 ));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // R3_4PHASE
				// Same layout and table as R3_5PHASE; raw 10 reads 129.7 ohms.
				command = commandMap.get("R3_4PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r3Table );
					
					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 4, numbersList1 ));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // R3_3PHASE
				// Same layout and table; raw 20 reads 336.4 ohms.
				command = commandMap.get("R3_3PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r3Table );
					
					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 4, numbersList1 ));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // R3_2PHASE
				// Same layout and table; raw 0 reads 50.0 ohms.
				command = commandMap.get("R3_2PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r3Table );
					
					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 4, numbersList1 ));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // R3_1PHASE
				// Decoding is identical to the other r3Table registers even though its factory
				// value differs; raw 29, the last entry, reads 793.2 ohms.
				command = commandMap.get("R3_1PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( r3Table );
					
					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "\u2126", 0, 4, numbersList1 ));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			
			
			{   // C1 - Capacitor 1
				// Bits 0 to 5 index c1Table in pF, so raw 24 reads 98.5 pF.
				command = commandMap.get("C1");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c1Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
		
			{   // C2 - Capacitor 2
				// Same 6-bit layout indexed into c2Table; raw 20 reads 2220 pF.
				command = commandMap.get("C2");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c2Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // C3_6PHASE
				// Unlike R3, every C3 register, the 6-phase one included, uses the same c3Table,
				// so C3 has no off code. Raw 19 reads 611.6 pF.
				command = commandMap.get("C3_6PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c3Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // C3_5PHASE
				// Same table and layout as C3_6PHASE; raw 0 reads 100.0 pF.
				command = commandMap.get("C3_5PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c3Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // C3_4PHASE
				// Same table and layout; raw 10 reads 259.4 pF.
				command = commandMap.get("C3_4PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c3Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // C3_3PHASE
				// Same table and layout; raw 30 reads 1744.9 pF.
				command = commandMap.get("C3_3PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c3Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // C3_2PHASE
				// Same table and layout; raw 41, the last entry, reads 4978.5 pF.
				command = commandMap.get("C3_2PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c3Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // C3_1PHASE
				// Decoding matches the other C3 registers even though the factory value differs;
				// each of the six wraps c3Table in its own list view.
				command = commandMap.get("C3_1PHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				{
					List<Number> numbersList1 = Arrays.asList( c3Table );

					bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
					parameterList.add( bitFieldTableListParameterMutator.build ( command.getName(), "pF", 0, 5, numbersList1));
				}
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			
			
			
			
			
			{   // NPHASE - 
				// Codes 1 to 6 map to labels of the same number. The 3-bit field also allows 0 and
				// 7, which have no label, so reading either gives a value the map cannot name.
				command = commandMap.get("NPHASE");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase Count
				DualMap<String, Integer> phaseCount = new DualMap<String, Integer>();
				phaseCount.put("1", 1);
				phaseCount.put("2", 2);
				phaseCount.put("3", 3);
				phaseCount.put("4", 4);
				phaseCount.put("5", 5);
				phaseCount.put("6", 6);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Phase Count", 0, 2, phaseCount ));
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // NMIN_AUTOK_HYS_I1 - Program AUTO thresholds and hysteresis
				// Four 2-bit fields fill the whole byte: Nmin in bits 0 and 1, K factor in 2 and
				// 3, hysteresis in 4 and 5, and I1 in 6 and 7.
				command = commandMap.get("NMIN_AUTOK_HYS_I1");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Nmin
				DualMap<String, Integer> nMin = new DualMap<String, Integer>();
				nMin.put("1-Phase", 0x00);
				nMin.put("2-Phase", 0x01);
				nMin.put("3-Phase", 0x02);
				nMin.put("4-Phase", 0x03);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Nmin", 0, 1, nMin ));
				
				// AUTO Mode K Factor
				DualMap<String, Integer> autoModeKFactor = new DualMap<String, Integer>();
				// K factor codes are not in numeric order: codes 0 to 2 give 1.25, 1.5 and 1.75,
				// and code 3 gives 1.0.
				autoModeKFactor.put("1.25", 0x0);
				autoModeKFactor.put("1.5", 0x1);
				autoModeKFactor.put("1.75", 0x2);
				autoModeKFactor.put("1.0", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "AUTO Mode K Factor", 2, 3, autoModeKFactor ));
				
				// AUTO Mode Hysteresis Factor
				DualMap<String, Integer> autoHysteresisFactor = new DualMap<String, Integer>();
				// Hysteresis labels shrink as the code grows: 50%, 25%, 16.6% and 12.5% for codes
				// 0 to 3, that is 1/2, 1/4, 1/6 and 1/8.
				autoHysteresisFactor.put("50%", 0x0);
				autoHysteresisFactor.put("25%", 0x1);
				autoHysteresisFactor.put("16.6%", 0x2);
				autoHysteresisFactor.put("12.5%", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "AUTO Mode Hysteresis Factor", 4, 5, autoHysteresisFactor ));
				
				// AUTO Mode I1
				DualMap<String, Integer> autoI1 = new DualMap<String, Integer>();
				// I1 codes are not ordered by value: code 0 is 100%, 1 is 80%, 2 is 90% and 3 is
				// 110%.
				autoI1.put("100%", 0x0);
				autoI1.put("80%", 0x1);
				autoI1.put("90%", 0x2);
				autoI1.put("110%", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "AUTO Mode l1", 6, 7, autoI1 ));
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // NPSI_ATBLK_FLIM_APATCDLY - PhaseCount
				// Five 2-bit fields at bits 0 to 9; because the last field ends at bit 9 the
				// register is built with width 2.
				command = commandMap.get("NPSI_ATBLK_FLIM_APATCDLY");
				parameterList = new ArrayList<Parameter<?>>();
				
				// NPSI
				DualMap<String, Integer> npsi = new DualMap<String, Integer>();
				// Codes 0 and 2 differ only in their SI and CI prefixes, as do codes 1 and 3; the
				// phase counts in the rest of each label are the same.
				npsi.put("SI1, 1-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 0x0);
				npsi.put("SI2, 2-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 0x1);
				npsi.put("CI1, 1-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 0x2);
				npsi.put("CI2, 2-Phase in PSI1; 1-Phase in PSI2/3/4/Decay", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "NPSI", 0, 1, npsi ));
				
				// Autoblank times
				DualMap<String, Integer> autoBlankTimes = new DualMap<String, Integer>();
				// The blank time roughly halves with each code: 4.6, 2.3, 1.2 and 0.6 ms for codes
				// 0 to 3.
				autoBlankTimes.put("4.6ms", 0x0);
				autoBlankTimes.put("2.3ms", 0x1);
				autoBlankTimes.put("1.2ms", 0x2);
				autoBlankTimes.put("0.6ms", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Auto Blank (ms)", 2, 3, autoBlankTimes ));
				
				// Frequency Limit
				DualMap<String, Integer> freqLimit = new DualMap<String, Integer>();
				freqLimit.put("2 Fsw", 0x0);
				freqLimit.put("3/2 Fsw", 0x1);
				freqLimit.put("Infinity", 0x2);
				freqLimit.put("Infinity", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Freq limiter", 4, 5, freqLimit ));
				
				// APA time constant
				DualMap<String, Integer> apaTimeConstant = new DualMap<String, Integer>();
				// The APA time constant divides the switching period by 1, 2, 4 or 8 for codes 0
				// to 3.
				apaTimeConstant.put("Tsw", 0x0);
				apaTimeConstant.put("Tsw/2", 0x1);
				apaTimeConstant.put("Tsw/4", 0x2);
				apaTimeConstant.put("Tsw/8", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "APA time constant", 6, 7, apaTimeConstant ));
				
				// APA Stackup Delay
				DualMap<String, Integer> apaStackupDelay = new DualMap<String, Integer>();
				// Stackup delay grows in 100 ns steps, code n being n*100 ns, and sits at bits 8
				// and 9, the highest bits of this word.
				apaStackupDelay.put("0 ns", 0x0);
				apaStackupDelay.put("100 ns", 0x1);
				apaStackupDelay.put("200 ns", 0x2);
				apaStackupDelay.put("300 ns", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "APA Stackup Delay", 8, 9, apaStackupDelay ));
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // NEGLL_POSLL - Enable / disable and margin both positive and negative load line (Droop)
				// Packs four fields into one byte: droop enable at bit 0, a 3-bit trim index into
				// ngllTable at bits 1 to 3, positive load line enable at bit 4, and its range at
				// bits 5 and 6.
				command = commandMap.get("NEGLL_POSLL");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Droop Enable
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Droop Enable", 0 ) );
				
				// Droop Trim (NGLL)
				List<Number> numbersList1 = Arrays.asList( ngllTable );
				
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				// The trim index is the raw 3-bit value, so raw 2 reads 50 % from ngllTable. Raw 5
				// to 7 fall past the table's five entries.
				parameterList.add( bitFieldTableListParameterMutator.build( "Droop Trim (NGLL)", "%", 1, 3, numbersList1));
				
				// Positive Load Line
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Positive Load Line", 4 ) );
				
				// Positive Load Line Range
				DualMap<String, Integer> positiveLoadLineRange = new DualMap<String, Integer>();
				// The range doubles with each code: 4, 8, 16 and 32 mV for codes 0 to 3.
				positiveLoadLineRange.put("4 mV", 0x0);
				positiveLoadLineRange.put("8 mV", 0x1);
				positiveLoadLineRange.put("16 mV", 0x2);
				positiveLoadLineRange.put("32 mV", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Positive Load Line Range (POSLL) at IMON Full Scale", 5, 6, positiveLoadLineRange ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}

			

			{   // BTR_DE_AUTO_DITHER_APALVL - Enable / disable boot refresh, diode emulation, auto, and dither
				// Four enable bits at bits 0 to 3 are followed by a 3-bit APA level at bits 4 to
				// 6. Level code n is labelled n*10 mV, except code 0, which is labelled Disable.
				command = commandMap.get("BTR_DE_AUTO_DITHER_APALVL");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Boot-refresh enable
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Boot-refresh Enable", 0));
				
				// Diode-emulation enable
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Diode Emulation Enable", 1));
				
				// AUTO enable
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "AUTO Enable", 2));
				
				// DITHER enable
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "DITHER Enable", 3));
				
				// APA level
				DualMap<String, Integer> apaLevel = new DualMap<String, Integer>();
				apaLevel.put("Disable", 0);
				apaLevel.put("10 mV", 1);
				apaLevel.put("20 mV", 2);
				apaLevel.put("30 mV", 3);
				apaLevel.put("40 mV", 4);
				apaLevel.put("50 mV", 5);
				apaLevel.put("60 mV", 6);
				apaLevel.put("70 mV", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "APA Level", 4, 6, apaLevel ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // PWMTRI - PWM Tri-state Voltage
				// A single-bit field: code 0 selects the 3.3 V label and code 1 the 5.0 V label;
				// no other bits are exposed.
				command = commandMap.get("PWMTRI");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Tri-state
				DualMap<String, Integer> triState = new DualMap<String, Integer>();
				triState.put("3.3 V PWM", 0x0);
				triState.put("5.0 V PWM", 0x1);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "PWM Tri-state", 0, 0, triState ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			
			
			{   // LOCK_SVID - Set SVID and SMBus Priority
				// The 2-bit field at bits 0 and 1. Code 3 is the setting that SET_VID's
				// description requires before SET_VID may be written, and any non-zero code allows
				// SET_OFFSET per its description.
				command = commandMap.get("LOCK_SVID");
				parameterList = new ArrayList<Parameter<?>>();
				
				// SVID/SMBus Priority
				DualMap<String, Integer> svidSmbus = new DualMap<String, Integer>();
				svidSmbus.put("SVID SET VID AND OFFSET (EXECUTE SVID POWER STATES)", 0x0);
				svidSmbus.put("SVID SET VID, PMBus SET SMALL OFFSET (EXECUTE SVID POWER STATES)", 0x1);
				svidSmbus.put("SVID SET VID, PMBus SET OFFSET (STAY IN PS0)", 0x2);
				svidSmbus.put("PMBus SET VID AND OFFSET (STAY IN PS0)", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( command.getName(), 0, 1, svidSmbus ));
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // DVID_UP_OS_GAIN_SLP - Dynamic VID Compensation (DVC) for rising DAC transitions
				// Three fields over a word: an offset index into dvidOffsetTable (bits 0 to 5),
				// gain (bits 6 to 8) and slope (bits 9 to 13).
				command = commandMap.get("DVID_UP_OS_GAIN_SLP");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Offset
				List<String> dvidOffset = Arrays.asList( dvidOffsetTable );
				
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				// The offset list wraps dvidOffsetTable without copying, so raw 12 reads 60 mV,
				// and the same array also backs the falling-edge register.
				parameterList.add( bitFieldTableParameterMutator.build( "DVID Rising Offset", 0, 5, dvidOffset));
				
				// Gain
				DualMap<String, Integer> dvidGain = new DualMap<String, Integer>();
				// Gain code n is labelled deltaVID * n/32, so code 4 is one eighth of the VID step
				// and code 0 applies no gain.
				dvidGain.put("deltaVID * 0/32", 0);
				dvidGain.put("deltaVID * 1/32", 1);
				dvidGain.put("deltaVID * 2/32", 2);
				dvidGain.put("deltaVID * 3/32", 3);
				dvidGain.put("deltaVID * 4/32", 4);
				dvidGain.put("deltaVID * 5/32", 5);
				dvidGain.put("deltaVID * 6/32", 6);
				dvidGain.put("deltaVID * 7/32", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "DVID Rising Gain", 6, 8, dvidGain ));
				
				// Slope
				DualMap<String, Integer> dvidSlope = new DualMap<String, Integer>();
				// The slope label for code n is 40/(n+1) mV/uS, rounded to two decimals: code 1 is
				// 20.00, code 2 is 13.33, code 6 is 5.71 and code 31 is 1.25.
				dvidSlope.put("40.00 mV/uS", 0);
				dvidSlope.put("20.00 mV/uS", 1);
				dvidSlope.put("13.33 mV/uS", 2);
				dvidSlope.put("10.00 mV/uS", 3);
				dvidSlope.put("8.00 mV/uS", 4);
				dvidSlope.put("6.67 mV/uS", 5);
				dvidSlope.put("5.71 mV/uS", 6);
				dvidSlope.put("5.00 mV/uS", 7);
				dvidSlope.put("4.44 mV/uS", 8);
				dvidSlope.put("4.00 mV/uS", 9);
				dvidSlope.put("3.64 mV/uS", 10);
				dvidSlope.put("3.33 mV/uS", 11);
				dvidSlope.put("3.08 mV/uS", 12);
				dvidSlope.put("2.86 mV/uS", 13);
				dvidSlope.put("2.67 mV/uS", 14);
				dvidSlope.put("2.50 mV/uS", 15);
				dvidSlope.put("2.35 mV/uS", 16);
				dvidSlope.put("2.22 mV/uS", 17);
				dvidSlope.put("2.11 mV/uS", 18);
				dvidSlope.put("2.00 mV/uS", 19);
				dvidSlope.put("1.90 mV/uS", 20);
				dvidSlope.put("1.82 mV/uS", 21);
				dvidSlope.put("1.74 mV/uS", 22);
				dvidSlope.put("1.67 mV/uS", 23);
				dvidSlope.put("1.60 mV/uS", 24);
				dvidSlope.put("1.54 mV/uS", 25);
				dvidSlope.put("1.48 mV/uS", 26);
				dvidSlope.put("1.43 mV/uS", 27);
				dvidSlope.put("1.38 mV/uS", 28);
				dvidSlope.put("1.33 mV/uS", 29);
				dvidSlope.put("1.29 mV/uS", 30);
				dvidSlope.put("1.25 mV/uS", 31);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "DVID Rising Slope", 9, 13, dvidSlope ));
				
				// Width 2 because the slope field reaches bit 13.
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // SET_OV_VRAMP - Set modulator ramp height and Over-Voltage levels
				// Three fields in bits 0 to 6: OVP above VID (3 bits, eight levels), SS OVP (2
				// bits) and ramp height (2 bits). Bit 7 is not exposed.
				command = commandMap.get("SET_OV_VRAMP");
				parameterList = new ArrayList<Parameter<?>>();
				
				// OV above VID
				DualMap<String, Integer> ovAboveVid = new DualMap<String, Integer>();
				ovAboveVid.put("135 mV", 0);
				ovAboveVid.put("177 mV", 1);
				ovAboveVid.put("218 mV", 2);
				ovAboveVid.put("260 mV", 3);
				ovAboveVid.put("342 mV", 4);
				ovAboveVid.put("425 mV", 5);
				ovAboveVid.put("460 mV", 6);
				ovAboveVid.put("549 mV", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "OVP above VID", 0, 2, ovAboveVid ));
				
				// SS OVP
				DualMap<String, Integer> ssOvp = new DualMap<String, Integer>();
				ssOvp.put("1.6 V", 0);
				ssOvp.put("1.9 V", 1);
				ssOvp.put("2.4 V", 2);
				ssOvp.put("3.4 V", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "SS OVP", 3, 4, ssOvp ));
				
				// Vramp
				DualMap<String, Integer> vRamp = new DualMap<String, Integer>();
				vRamp.put("0.75 V", 0);
				vRamp.put("1.0 V", 1);
				vRamp.put("1.2 V", 2);
				vRamp.put("1.5 V", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Vramp", 5, 6, vRamp ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // DVID_DWN_OS_GAIN_SLP - Dynamic VID Compensation (DVC) for falling DAC transitions
				// Mirrors DVID_UP_OS_GAIN_SLP field for field, including the shared
				// dvidOffsetTable and identical gain and slope labels. A label change in one of
				// the two blocks must be copied into the other by hand.
				command = commandMap.get("DVID_DWN_OS_GAIN_SLP");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Offset
				List<String> dvidOffset = Arrays.asList( dvidOffsetTable );
				
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "DVID Falling Offset", 0, 5, dvidOffset));
				
				// Gain
				DualMap<String, Integer> dvidGain = new DualMap<String, Integer>();
				dvidGain.put("deltaVID * 0/32", 0);
				dvidGain.put("deltaVID * 1/32", 1);
				dvidGain.put("deltaVID * 2/32", 2);
				dvidGain.put("deltaVID * 3/32", 3);
				dvidGain.put("deltaVID * 4/32", 4);
				dvidGain.put("deltaVID * 5/32", 5);
				dvidGain.put("deltaVID * 6/32", 6);
				dvidGain.put("deltaVID * 7/32", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "DVID Falling Gain", 6, 8, dvidGain ));
				
				// Slope
				DualMap<String, Integer> dvidSlope = new DualMap<String, Integer>();
				dvidSlope.put("40.00 mV/uS", 0);
				dvidSlope.put("20.00 mV/uS", 1);
				dvidSlope.put("13.33 mV/uS", 2);
				dvidSlope.put("10.00 mV/uS", 3);
				dvidSlope.put("8.00 mV/uS", 4);
				dvidSlope.put("6.67 mV/uS", 5);
				dvidSlope.put("5.71 mV/uS", 6);
				dvidSlope.put("5.00 mV/uS", 7);
				dvidSlope.put("4.44 mV/uS", 8);
				dvidSlope.put("4.00 mV/uS", 9);
				dvidSlope.put("3.64 mV/uS", 10);
				dvidSlope.put("3.33 mV/uS", 11);
				dvidSlope.put("3.08 mV/uS", 12);
				dvidSlope.put("2.86 mV/uS", 13);
				dvidSlope.put("2.67 mV/uS", 14);
				dvidSlope.put("2.50 mV/uS", 15);
				dvidSlope.put("2.35 mV/uS", 16);
				dvidSlope.put("2.22 mV/uS", 17);
				dvidSlope.put("2.11 mV/uS", 18);
				dvidSlope.put("2.00 mV/uS", 19);
				dvidSlope.put("1.90 mV/uS", 20);
				dvidSlope.put("1.82 mV/uS", 21);
				dvidSlope.put("1.74 mV/uS", 22);
				dvidSlope.put("1.67 mV/uS", 23);
				dvidSlope.put("1.60 mV/uS", 24);
				dvidSlope.put("1.54 mV/uS", 25);
				dvidSlope.put("1.48 mV/uS", 26);
				dvidSlope.put("1.43 mV/uS", 27);
				dvidSlope.put("1.38 mV/uS", 28);
				dvidSlope.put("1.33 mV/uS", 29);
				dvidSlope.put("1.29 mV/uS", 30);
				dvidSlope.put("1.25 mV/uS", 31);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "DVID Falling Slope", 9, 13, dvidSlope ));
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // SET_VID - VID Code: Write to program the VOUT. This may only be written to when 0xD6 LOCK_SVID = 2'b11
				// The 8-bit code is decoded through vidTableVr12p5 (first list) or vidTableVr12
				// (second list). Raw 100 reads 1.49 V in the first and 0.745 V in the second,
				// while raw 0 is 0.0 in both.
				command = commandMap.get("SET_VID");
				parameterList = new ArrayList<Parameter<?>>();
				List<Number> numbersList1 = Arrays.asList( vidTableVr12p5 );
				List<Number> numbersList2 = Arrays.asList( vidTableVr12 );
				
				bitFieldTwoTableNumericParameterMutator = new BitFieldTwoTableNumericParameterMutator();
				parameterList.add( bitFieldTwoTableNumericParameterMutator.build( command.getName(), "V", 0, 7, numbersList1, numbersList2, false));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // SET_OFFSET - VID Offset Code: Write to program the VOUT offset. This may only be written to when 0xD6 LOCK_SVID != 0
				// String tables give each code a signed millivolt label. The first list is the 10
				// mV table and the second the 5 mV table, in the same order as SET_VID, so raw
				// 0x80 reads -1280 mV or -640 mV.
				command = commandMap.get("SET_OFFSET");
				parameterList = new ArrayList<Parameter<?>>();
				List<String> stringsList1 = Arrays.asList( vidOffsetTableVr12p5 );
				List<String> stringsList2 = Arrays.asList( vidOffsetTableVr12 );
				
				bitFieldTwoTableStringParameterMutator = new BitFieldTwoTableStringParameterMutator();
				parameterList.add( bitFieldTwoTableStringParameterMutator.build( command.getName(), 0, 7, stringsList1, stringsList2, false));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // CONFIG_NVM_BANK_BT - default set by resistor values on NVM_BANK_BT pin upon power up
				// The 5-bit boot field (bits 0 to 4) uses the two nvmBt tables, whose 32 labels
				// cover every code. The 3-bit bank field (bits 5 to 7) labels banks 0 to 7.
				command = commandMap.get("CONFIG_NVM_BANK_BT");
				parameterList = new ArrayList<Parameter<?>>();
				
				// NVM Boot Table
				List<String> nvmBoot = Arrays.asList( nvmBtTableVr12pt5 );
				List<String> nvmBootVr12 = Arrays.asList( nvmBtTableVr12 );
				bitFieldTwoTableStringParameterMutator = new BitFieldTwoTableStringParameterMutator();
				// As in SET_VID and SET_OFFSET, the pt5 table goes first and the other second; raw
				// 2 reads 0.500 from the first and 0.250 from the second.
				parameterList.add( bitFieldTwoTableStringParameterMutator.build( "NVM Boot Table", 0, 4, nvmBoot, nvmBootVr12, false ) );
				
				// NVM Bank
				DualMap<String, Integer> nvmBank = new DualMap<String, Integer>();
				nvmBank.put("NVM Bank 0", 0);
				nvmBank.put("NVM Bank 1", 1);
				nvmBank.put("NVM Bank 2", 2);
				nvmBank.put("NVM Bank 3", 3);
				nvmBank.put("NVM Bank 4", 4);
				nvmBank.put("NVM Bank 5", 5);
				nvmBank.put("NVM Bank 6", 6);
				nvmBank.put("NVM Bank 7", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "NVM Bank", 5, 7, nvmBank ));

				
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // NVM_BANK
				// Codes 0 to 7 in bits 0 to 2 name USER_NVM#0 to USER_NVM#7, the bank that
				// STORE_USER_ALL and RESTORE_USER_ALL act on.
				command = commandMap.get("NVM_BANK");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Bank Select
				DualMap<String, Integer> bankSelect = new DualMap<String, Integer>();
				bankSelect.put("USER_NVM#0", 0);
				bankSelect.put("USER_NVM#1", 1);
				bankSelect.put("USER_NVM#2", 2);
				bankSelect.put("USER_NVM#3", 3);
				bankSelect.put("USER_NVM#4", 4);
				bankSelect.put("USER_NVM#5", 5);
				bankSelect.put("USER_NVM#6", 6);
				bankSelect.put("USER_NVM#7", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Memory Bank", 0, 2, bankSelect ));
				
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // PROTECTION_DISABLE - Disables various protections
				// Nine Boolean fields at bits 0 to 8. Each is built with a third argument of
				// false, unlike the two-argument Boolean fields elsewhere in this method. Bit 8
				// forces width 2.
				command = commandMap.get("PROTECTION_DISABLE");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "OVP Disable", 0, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Iin_OCP Disable", 1, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "OCP_I(100uA) Disable", 2, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "OCP_V(IMON 3V) Disable", 3, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "IPH_Limit Disable", 4, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "UVP Disable", 5, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "OTP Disable", 6, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "OV Warn", 7, false ));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "UV Warn", 8, false ));
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // PHASE_IMBALANCE - Channel way out of balance fault reporting, status bits cleared by CLEAR_FAULT
				// One flag per phase: phase n sits at bit n-1, covering bits 0 to 5.
				command = commandMap.get("PHASE_IMBALANCE");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Phase 1", 0));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Phase 2", 1));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Phase 3", 2));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Phase 4", 3));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Phase 5", 4));
				
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Phase 6", 5));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // SET_OUVP_DLY_ACTION - Under voltage protection level and action
				// Level at bits 0 to 3, delay at bits 4 and 5, and action at bit 6; the level map
				// labels codes 0 to 7.
				command = commandMap.get("SET_OUVP_DLY_ACTION");
				parameterList = new ArrayList<Parameter<?>>();
				
				// UVP Protection Level
				DualMap<String, Integer> uvpLevel = new DualMap<String, Integer>();
				uvpLevel.put("105 mV", 0);
				uvpLevel.put("141 mV", 1);
				uvpLevel.put("178 mV", 2);
				uvpLevel.put("214 mV", 3);
				uvpLevel.put("252 mV", 4);
				uvpLevel.put("291 mV", 5);
				uvpLevel.put("328 mV", 6);
				uvpLevel.put("402 mV", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "UVP protection level", 0, 3, uvpLevel ));
				
				// UVP Delay
				DualMap<String, Integer> uvpDelay = new DualMap<String, Integer>();
				uvpDelay.put("10us", 0);
				uvpDelay.put("20us", 1);
				uvpDelay.put("40us", 2);
				// Delay codes are not evenly spaced: 10, 20 and 40 us, then 120 us for code 3.
				uvpDelay.put("120us", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "UVP Delay", 4, 5, uvpDelay ));
				
				// UVP Action
				DualMap<String, Integer> uvpAction = new DualMap<String, Integer>();
				// A single-bit action: 0 monitors under-voltage only, and 1 uses the hiccup
				// behaviour named after OCP.
				uvpAction.put("UV Monitor Only", 0);
				uvpAction.put("Hiccup (same as OCP timing)", 1);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "UVP Action", 6, 6, uvpAction ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // ADVANCED_PSCOMP_CONFIG - Advanced compensation for PSI mode transitions
				// Six fields spread over bits 0 to 12, so the register uses width 2. The 3-bit
				// offset fields label code n as n*20 mV, from 0 up to 140 mV.
				command = commandMap.get("ADVANCED_PSCOMP_CONFIG");
				parameterList = new ArrayList<Parameter<?>>();
				
				// PS2 to PS1/0 DCM Offset
				DualMap<String, Integer> ps2ToPs1Ps0Offset = new DualMap<String, Integer>();
				ps2ToPs1Ps0Offset.put("0 mV", 0);
				ps2ToPs1Ps0Offset.put("20 mV", 1);
				ps2ToPs1Ps0Offset.put("40 mV", 2);
				ps2ToPs1Ps0Offset.put("60 mV", 3);
				ps2ToPs1Ps0Offset.put("80 mV", 4);
				ps2ToPs1Ps0Offset.put("100 mV", 5);
				ps2ToPs1Ps0Offset.put("120 mV", 6);
				ps2ToPs1Ps0Offset.put("140 mV", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "PS2 to PS1/0 DCM Offset", 0, 2, ps2ToPs1Ps0Offset ));
				
				// HF Transient Vcomp_bot
				DualMap<String, Integer> hfTransientVcomp = new DualMap<String, Integer>();
				// Unlike the other offset fields here, code 0 is 20 mV, so code n reads (n+1)*20
				// mV.
				hfTransientVcomp.put("20 mV", 0);
				hfTransientVcomp.put("40 mV", 1);
				hfTransientVcomp.put("60 mV", 2);
				hfTransientVcomp.put("80 mV", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "HF Transient Vcomp_bot", 3, 4, hfTransientVcomp ));
				
				// Decay Comp Offset
				DualMap<String, Integer> decayCompOffset = new DualMap<String, Integer>();
				decayCompOffset.put("100 mV", 0);
				decayCompOffset.put("200 mV", 1);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Decay_Comp_Offset", 5, 5, decayCompOffset ));
				
				// PS0/1 to PS2 Offset (C2p1)
				DualMap<String, Integer> ps0Ps1ToPs2Offset = new DualMap<String, Integer>();
				ps0Ps1ToPs2Offset.put("0 mV", 0);
				ps0Ps1ToPs2Offset.put("20 mV", 1);
				ps0Ps1ToPs2Offset.put("40 mV", 2);
				ps0Ps1ToPs2Offset.put("60 mV", 3);
				ps0Ps1ToPs2Offset.put("80 mV", 4);
				ps0Ps1ToPs2Offset.put("100 mV", 5);
				ps0Ps1ToPs2Offset.put("120 mV", 6);
				ps0Ps1ToPs2Offset.put("140 mV", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "PS0/1 to PS2 Offset (C2p1)", 6, 8, ps0Ps1ToPs2Offset ));
				
				// PS1 to PS0 Offset (C2p2)
				DualMap<String, Integer> ps1ToPs0Offset = new DualMap<String, Integer>();
				ps1ToPs0Offset.put("0 mV", 0);
				ps1ToPs0Offset.put("20 mV", 1);
				ps1ToPs0Offset.put("40 mV", 2);
				ps1ToPs0Offset.put("60 mV", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "PS1 to PS0 Offset (C2p2)", 9, 10, ps1ToPs0Offset ));
				
				// PS0 Comp Strobed Dly
				DualMap<String, Integer> ps0CompStrobedDly = new DualMap<String, Integer>();
				// The strobed delay grows in 6 us steps, code n reading n*6 us, at bits 11 and 12,
				// the highest field of this word.
				ps0CompStrobedDly.put("0 us", 0);
				ps0CompStrobedDly.put("6 us", 1);
				ps0CompStrobedDly.put("12 us", 2);
				ps0CompStrobedDly.put("18 us", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "PS0 Comp Strobed Dly", 11, 12, ps0CompStrobedDly ));
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // ADVANCED_MOD_CONFIG - Advanced D-band / Phase decay rate
				// Uses list-based table parameters in which the list position is the raw code.
				// dBand and dBandDecay are reused for the 1-phase, 2-phase and 3-6-phase field
				// pairs at bits 0 to 2, 3 to 5 and 6 to 8.
				command = commandMap.get("ADVANCED_MOD_CONFIG");
				parameterList = new ArrayList<Parameter<?>>();
				
				List<String> dBand = Arrays.asList(  "Normal dBand", "Reduced dBband (faster)" );
				// Codes 0 and 3 of each decay field carry the same label, so a displayed 1/2 decay
				// does not show which of the two codes is set.
				List<String> dBandDecay = Arrays.asList( "1/2 decay", "Normal decay", "1/4 decay (faster)", "1/2 decay" );
				
				// 1 Phase dBand
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "1 Phase dBand", 0, 0, dBand ));
				
				// 1 Phase Decay Rate
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "1 Phase Decay Rate", 1, 2, dBandDecay ));
				
				// 2 Phase dBand
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "2 Phase dBand", 3, 3, dBand ));
				
				// 2 Phase Decay Rate
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "2 Phase Decay Rate", 4, 5, dBandDecay ));
				
				// 3-6 Phase dBand
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "3-6 Phase dBand", 6, 6, dBand ));
				
				// 3-6 Phase Decay Rate
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "3-6 Phase Decay Rate", 7, 8, dBandDecay ));
				
				// Peak Detector Time Constant Cap
				List<String> peakDetector = Arrays.asList( "1 pF", "2 pF", "3 pF", "4 pF" );
				// The same four capacitor labels serve the peak detector at bits 9 and 10 and the
				// high-pass filter at bits 11 and 12; code n reads (n+1) pF.
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "Peak Detector Time Constant Cap", 9, 10, peakDetector ));
				
				// High Pass Filter Time Constant Cap
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( "High Pass Filter Time Constant Cap", 11, 12, peakDetector ));
				
				// High Frequency Balance Gain
				List<String> highFreqBalanceGain = Arrays.asList( "1x gain", "2x gain" );
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				// A single-bit gain at bit 13, the highest field, which is why this register is
				// built with width 2.
				parameterList.add( bitFieldTableParameterMutator.build( "High Frequency Balance Gain", 13, 13, highFreqBalanceGain ));
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // IMON_IDROOP_TRIM - Remove no load offset error in IMON
				// Two 5-bit fields, each decoded through its own 32-entry table in uA: raw 3 reads
				// 0.75 and raw 20 reads -1.25.
				command = commandMap.get("IMON_IDROOP_TRIM");
				parameterList = new ArrayList<Parameter<?>>();
				
				// No Load IMON Trim
				List<Number> list1 = Arrays.asList( imonTrimTable );
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator.build( "No Load IMON Trim", "uA", 0, 4, list1 ));
				
				// Output Offset Fine Tune
				List<Number> list2 = Arrays.asList( imonFineTrimTable );
				// A separate mutator instance builds the fine-tune field at bits 5 to 9 from
				// imonFineTrimTable.
				BitFieldTableListParameterMutator bitFieldTableListParameterMutator2 = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator2.build( "Output Offset Fine Tune", "uA", 5, 9, list2 ));
				
				
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			{
				// IOUT_CAL_OFFSET - Calibrate no load offset
				command = commandMap.get("IOUT_CAL_OFFSET");
				// Three 3-bit signed fields (bits 0 to 2, 3 to 5 and 6 to 8) all read
				// ioutCalOffsetTable, and the empty unit string leaves the value unitless. Raw 6
				// in any field reads -2; the highest field reaches bit 8, hence width 2.
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 1 offset
				List<Number> list1 = Arrays.asList( ioutCalOffsetTable );
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator.build( "Iout Cal Offset Phase 1", "", 0, 2, list1 ));
				
				// Phase 2 offset
				List<Number> list2 = Arrays.asList( ioutCalOffsetTable );
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator.build( "Iout Cal Offset Phase 2", "", 3, 5, list2 ));
				
				// Phase 3-6 offset
				List<Number> list3 = Arrays.asList( ioutCalOffsetTable );
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator.build( "Iout Cal Offset Phases 3-6", "", 6, 8, list3 ));
				
				registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
			}
			
			
			
			{   // BOOT_VOLTAGE
				// Decoded through the same two VID tables over bits 0 to 7 as SET_VID, so a boot
				// code and a SET_VID code with the same raw value read the same voltage.
				command = commandMap.get("BOOT_VOLTAGE");
				parameterList = new ArrayList<Parameter<?>>();
				List<Number> numbersList1 = Arrays.asList( vidTableVr12p5 );
				List<Number> numbersList2 = Arrays.asList( vidTableVr12 );
				
				bitFieldTwoTableNumericParameterMutator = new BitFieldTwoTableNumericParameterMutator();
				parameterList.add( bitFieldTwoTableNumericParameterMutator.build( command.getName(), "V", 0, 7, numbersList1, numbersList2, false));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			{   // TMAX_IINMAX
				// Tmax codes 0 to 4 rise from 100 C in 5 C steps, and codes 5 to 7 wrap around to
				// 85, 90 and 95 C, so the code does not rise with temperature across the whole
				// range.
				command = commandMap.get("TMAX_IINMAX");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Tmax
				DualMap<String, Integer> tmax = new DualMap<String, Integer>();
				tmax.put("100 C", 0);
				tmax.put("105 C", 1);
				tmax.put("110 C", 2);
				tmax.put("115 C", 3);
				tmax.put("120 C", 4);
				tmax.put("85 C", 5);
				tmax.put("90 C", 6);
				tmax.put("95 C", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Tmax", 0, 2, tmax ));
				
				// IIn Max
				List<String> iInMax = Arrays.asList( iInMaxTable );
				bitFieldTableParameterMutator_new = new BitFieldTableParameterMutator();
				// The five labels cover raw 0 to 4 of the 5-bit field at bits 3 to 7; raw 2 reads
				// 7.
				parameterList.add( bitFieldTableParameterMutator_new.build( "IIn Max", 3, 7, iInMax ));
				
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // THERMAL_COMP_APA
				// Tcomp uses bits 0 to 3 with all 16 codes labelled, code 0 meaning OFF and code 1
				// the only negative setting. Thermal APA uses bits 4 and 5, with code 3 reading
				// 100%.
				command = commandMap.get("THERMAL_COMP_APA");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Tcomp
				DualMap<String, Integer> tComp = new DualMap<String, Integer>();
				tComp.put("OFF", 0);
				tComp.put("-2.5 C", 1);
				tComp.put("0 C", 2);
				tComp.put("2.5 C", 3);
				tComp.put("5 C", 4);
				tComp.put("7 C", 5);
				tComp.put("10 C", 6);
				tComp.put("13 C", 7);
				tComp.put("16", 8);
				tComp.put("18.9 C", 9);
				tComp.put("21.6 C", 10);
				tComp.put("24.3 C", 11);
				tComp.put("27 C", 12);
				tComp.put("29.7 C", 13);
				tComp.put("32.4 C", 14);
				tComp.put("35.1 C", 15);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Tcomp", 0, 3, tComp ));
				
				// Thermal APA
				DualMap<String, Integer> thermalApa = new DualMap<String, Integer>();
				thermalApa.put("75%", 0);
				thermalApa.put("82%", 1);
				thermalApa.put("91%", 2);
				thermalApa.put("100%", 3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Thermal APA", 4, 5, thermalApa ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // IMAX - Select Max Current
				// The raw byte reads as its own value in amperes, since imaxTable[i] is i; raw
				// 0xFF, the factory value, reads 255.0 A.
				command = commandMap.get("IMAX");
				parameterList = new ArrayList<Parameter<?>>();
				List<Number> list = Arrays.asList( imaxTable );
				
				bitFieldTableListParameterMutator = new BitFieldTableListParameterMutator();
				parameterList.add( bitFieldTableListParameterMutator.build( command.getName(), "A", 0, 7, list ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			
			
			{   // EEP_ADDR_REG - EEPROM row address for row-by-row EEPROM access
				// The row address is a plain 8-bit integer with an empty unit; EEP_DATA_REG and
				// EEP_ACTIVATE then operate on that row.
				command = commandMap.get("EEP_ADDR_REG");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Address
				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( "Address", "", 0, 7, false ));

				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			{   // EEP_DATA_REG - 32 bit data register for row-by-row EEPROM access
				// The only register built with width 4; its single big-integer parameter covers
				// the whole 32-bit block moved through EEP_DATA_REG.
				command = commandMap.get("EEP_DATA_REG");
				simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
				parameterList = new ArrayList<Parameter<?>>();
				
				// 32-bit data
				parameterList.add( simpleGenericBigIntegerParameterMutator.build( command.getName(), 0, 32 ));
				
				registerList.add( registerMutator.build( command, parameterList, 4, deviceAddress, page) );
			}
			
			
			{   // EEP_ACTIVATE - Control register for row-by-row EEPROM access
				// Flags at bits 0, 1, 6 and 7, with bits 2 to 5 not exposed. The read and write
				// bits start transfers between EEP_DATA_REG and the row chosen by EEP_ADDR_REG;
				// the other two request checksums.
				command = commandMap.get("EEP_ACTIVATE");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Read
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Start EEPROM Read Procedure", 0) );
				
				// Write
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Start EEPROM Write Procedure", 1) );
				
				// Total Checksum
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Generate Total Checksum", 6) );
				
				// Bank Checksum
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Generate Individual Bank Checksum", 7) );
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page));
			}

			
			{   // EEP_STATUS_REG - Error correction (ECC) status
				// Bits 0 and 1 report ECC use and failure latched from the last EEP_READ, and bits
				// 2 and 3 report the current values from the EEPROM.
				command = commandMap.get("EEP_STATUS_REG");
				parameterList = new ArrayList<Parameter<?>>();
				
				// EEP_ECC_USED
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Latched EEP_ECC_USED from last EEP_READ", 0) );
				
				// EEP_ECC_FAILED
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Latched EEP_ECC_FAILED from last EEP_READ", 1) );
				
				// EEP_ECC_USED
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Current EEP_ECC_USED from EEPROM", 2) );
				
				// EEP_ECC_FAILED
				bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
				parameterList.add( bitFieldBoolParameterMutator.build( "Current EEP_ECC_FAILED from EEPROM", 3) );
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page) );
			}
			
			
			
			{   // CPU_POWER_STATE - Reads CPU power state
				// A read-only 2-bit field named after the command; codes 0 to 3 are labelled PSI0
				// to PSI3.
				command = commandMap.get("CPU_POWER_STATE");
				parameterList = new ArrayList<Parameter<?>>();
				
				DualMap<String, Integer> cpuPowerState = new DualMap<String, Integer>();
				cpuPowerState.put("PSI0", 0x0);
				cpuPowerState.put("PSI1", 0x1);
				cpuPowerState.put("PSI2 (or Decay)", 0x2);
				cpuPowerState.put("PSI3", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( command.getName(), 0, 1, cpuPowerState ));
				
				registerList.add(registerMutator.build(command, parameterList, loopCount, deviceAddress, page));
			}
			
			
			
			{   // SPU_VDBAND_K
				// The highest field, K Disabled in DCM, sits at bit 8, so the width is 2. The
				// dBand labels grow in 25 mV steps, code n reading (n+1)*25 mV, and K code n reads
				// n*0.25.
				command = commandMap.get("SPU_VDBAND_K");
				parameterList = new ArrayList<Parameter<?>>();
				
				// SpeedUp Cap Size
				DualMap<String, Integer> spCap = new DualMap<String, Integer>();
				// Code 0 keeps the original cap and codes 1 to 6 add 2 pF per step, but code 7
				// jumps to 16 pF rather than 14.
				spCap.put("Original", 0);
				spCap.put("2 pF", 1);
				spCap.put("4 pF", 2);
				spCap.put("6 pF", 3);
				spCap.put("8 pF", 4);
				spCap.put("10 pF", 5);
				spCap.put("12 pF", 6);
				spCap.put("16 pF", 7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "SpeedUP Cap", 0, 2, spCap ));
				
				// VCOMP_dBand
				DualMap<String, Integer> vCompDBand = new DualMap<String, Integer>();
				vCompDBand.put("25 mV", 0x0);
				vCompDBand.put("50 mV", 0x1);
				vCompDBand.put("75 mV", 0x2);
				vCompDBand.put("100 mV", 0x3);
				vCompDBand.put("125 mV", 0x4);
				vCompDBand.put("150 mV", 0x5);
				vCompDBand.put("175 mV", 0x6);
				vCompDBand.put("200 mV", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "VCOMP-dBand", 3, 5, vCompDBand ));
				
				// K
				DualMap<String, Integer> k = new DualMap<String, Integer>();
				k.put("0", 0x0);
				k.put("0.25", 0x1);
				k.put("0.5", 0x2);
				k.put("0.75", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "K-Factor", 6, 7, k ));
				
				// K Disabled in DCM
				DualMap<String, Integer> kDcm = new DualMap<String, Integer>();
				kDcm.put("Enable", 0);
				kDcm.put("Disable", 1);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "K Disabled in DCM", 8, 8, kDcm ));
				
				registerList.add( registerMutator.build( command, parameterList, 2, deviceAddress, page));
			}
			
			
			{   // OCP_ICL_TRIM -- Output Current Limiting
				// Two 3-bit fields at bits 0 to 2 and 3 to 5. As the code grows, the OCP level
				// rises from 100% while the average limit falls from 125%.
				command = commandMap.get("OCP_ICL_TRIM");
				parameterList = new ArrayList<Parameter<?>>();
				
				// OCP Level
				DualMap<String, Integer> ocpLevel = new DualMap<String, Integer>();
				ocpLevel.put("100%", 0x0);
				ocpLevel.put("110%", 0x1);
				ocpLevel.put("120%", 0x2);
				ocpLevel.put("140%", 0x3);
				ocpLevel.put("150%", 0x4);
				ocpLevel.put("160%", 0x5);
				ocpLevel.put("180%", 0x6);
				ocpLevel.put("200%", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "OCP Level", 0, 2, ocpLevel ));
				
				// Iout Average
				DualMap<String, Integer> ioutAverage = new DualMap<String, Integer>();
				ioutAverage.put("125%", 0x0);
				ioutAverage.put("110%", 0x1);
				ioutAverage.put("100%", 0x2);
				ioutAverage.put("95%", 0x3);
				ioutAverage.put("90%", 0x4);
				ioutAverage.put("85%", 0x5);
				ioutAverage.put("80%", 0x6);
				ioutAverage.put("70%", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Iout Average and Cycle Limiting", 3, 5, ioutAverage ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // SET_FREQ - Select Switching Frequency
				// The 7-bit field indexes setFreqTable, so raw 0x10 reads 360 kHz and raw 0 reads
				// 120 kHz.
				command = commandMap.get("SET_FREQ");
				parameterList = new ArrayList<Parameter<?>>();
				List<String> setFreqList = Arrays.asList( setFreqTable );
				
				bitFieldTableParameterMutator = new BitFieldTableParameterMutator();
				parameterList.add( bitFieldTableParameterMutator.build( command.getName(), 0, 6, setFreqList ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // DVID_CFP - Select Dynamic VID Rate and Input OCP level
				// The first field (bits 0 to 4) is shown under the name Soft-Start Rate, with 16
				// labelled codes running from 1.25 to 53.33 mV/us. The input OCP field uses bits 5
				// and 6.
				command = commandMap.get("DVID_CFP");
				parameterList = new ArrayList<Parameter<?>>();
				
				// DVID Rate
				DualMap<String, Integer> dvidRate = new DualMap<String, Integer>();
				dvidRate.put("1.25 mV/us", 0x0);
				dvidRate.put("2.50 mV/us", 0x1);
				dvidRate.put("5.00 mV/us", 0x2);
				dvidRate.put("10.00 mV/us", 0x3);
				dvidRate.put("11.42 mV/us", 0x4);
				dvidRate.put("12.30 mV/us", 0x5);
				dvidRate.put("13.30 mV/us", 0x6);
				dvidRate.put("14.54 mV/us", 0x7);
				dvidRate.put("16.00 mV/us", 0x8);
				dvidRate.put("17.77 mV/us", 0x9);
				dvidRate.put("20.00 mV/us", 0xa);
				dvidRate.put("22.85 mV/us", 0xb);
				dvidRate.put("26.66 mV/us", 0xc);
				dvidRate.put("32.00 mV/us", 0xd);
				dvidRate.put("40.00 mV/us", 0xe);
				dvidRate.put("53.33 mV/us", 0xf);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Soft-Start Rate", 0, 4, dvidRate ));
				
				// IIN OCP Level
				DualMap<String, Integer> iinOcp = new DualMap<String, Integer>();
				iinOcp.put("100%", 0x0);
				iinOcp.put("110%", 0x1);
				iinOcp.put("120%", 0x2);
				iinOcp.put("130%", 0x3);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "IIN OCP", 5, 6, iinOcp ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // BAL_TRIM_PHASE1
				// Code 4 is the zero point, and each step away from it is 3% of full scale, so
				// code 0 is -12% and code 7 is +9%. The phase 2 to 6 blocks repeat this map under
				// their own names.
				command = commandMap.get("BAL_TRIM_PHASE1");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 1 Trim
				DualMap<String, Integer> phase1Trim = new DualMap<String, Integer>();
				phase1Trim.put("-12% of full scale", 0x0);
				phase1Trim.put("-9% of full scale", 0x1);
				phase1Trim.put("-6% of full scale", 0x2);
				phase1Trim.put("-3% of full scale", 0x3);
				phase1Trim.put("No Offset", 0x4);
				phase1Trim.put("+3% of full scale", 0x5);
				phase1Trim.put("+6% of full scale", 0x6);
				phase1Trim.put("+9% of full scale", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Balance trim phase 1", 0, 2, phase1Trim ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // BAL_TRIM_PHASE2
				// Same eight-label trim map as phase 1, over bits 0 to 2 of its own byte.
				command = commandMap.get("BAL_TRIM_PHASE2");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 2 Trim
				DualMap<String, Integer> phase2Trim = new DualMap<String, Integer>();
				phase2Trim.put("-12% of full scale", 0x0);
				phase2Trim.put("-9% of full scale", 0x1);
				phase2Trim.put("-6% of full scale", 0x2);
				phase2Trim.put("-3% of full scale", 0x3);
				phase2Trim.put("No Offset", 0x4);
				phase2Trim.put("+3% of full scale", 0x5);
				phase2Trim.put("+6% of full scale", 0x6);
				phase2Trim.put("+9% of full scale", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Balance trim phase 2", 0, 2, phase2Trim ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // BAL_TRIM_PHASE3
				// Same trim map; raw 2 reads -6% of full scale.
				command = commandMap.get("BAL_TRIM_PHASE3");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 3 Trim
				DualMap<String, Integer> phase3Trim = new DualMap<String, Integer>();
				phase3Trim.put("-12% of full scale", 0x0);
				phase3Trim.put("-9% of full scale", 0x1);
				phase3Trim.put("-6% of full scale", 0x2);
				phase3Trim.put("-3% of full scale", 0x3);
				phase3Trim.put("No Offset", 0x4);
				phase3Trim.put("+3% of full scale", 0x5);
				phase3Trim.put("+6% of full scale", 0x6);
				phase3Trim.put("+9% of full scale", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Balance trim phase 3", 0, 2, phase3Trim ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // BAL_TRIM_PHASE4
				// Same trim map; raw 5 reads +3% of full scale.
				command = commandMap.get("BAL_TRIM_PHASE4");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 4 Trim
				DualMap<String, Integer> phase4Trim = new DualMap<String, Integer>();
				phase4Trim.put("-12% of full scale", 0x0);
				phase4Trim.put("-9% of full scale", 0x1);
				phase4Trim.put("-6% of full scale", 0x2);
				phase4Trim.put("-3% of full scale", 0x3);
				phase4Trim.put("No Offset", 0x4);
				phase4Trim.put("+3% of full scale", 0x5);
				phase4Trim.put("+6% of full scale", 0x6);
				phase4Trim.put("+9% of full scale", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Balance trim phase 4", 0, 2, phase4Trim ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			
			
			{   // BAL_TRIM_PHASE5
				// Same trim map; raw 6 reads +6% of full scale.
				command = commandMap.get("BAL_TRIM_PHASE5");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 5 Trim
				DualMap<String, Integer> phase5Trim = new DualMap<String, Integer>();
				phase5Trim.put("-12% of full scale", 0x0);
				phase5Trim.put("-9% of full scale", 0x1);
				phase5Trim.put("-6% of full scale", 0x2);
				phase5Trim.put("-3% of full scale", 0x3);
				phase5Trim.put("No Offset", 0x4);
				phase5Trim.put("+3% of full scale", 0x5);
				phase5Trim.put("+6% of full scale", 0x6);
				phase5Trim.put("+9% of full scale", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Balance trim phase 5", 0, 2, phase5Trim ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			

			{   // BAL_TRIM_PHASE6
				// Same trim map; raw 4 reads No Offset.
				command = commandMap.get("BAL_TRIM_PHASE6");
				parameterList = new ArrayList<Parameter<?>>();
				
				// Phase 6 Trim
				DualMap<String, Integer> phase6Trim = new DualMap<String, Integer>();
				phase6Trim.put("-12% of full scale", 0x0);
				phase6Trim.put("-9% of full scale", 0x1);
				phase6Trim.put("-6% of full scale", 0x2);
				phase6Trim.put("-3% of full scale", 0x3);
				phase6Trim.put("No Offset", 0x4);
				phase6Trim.put("+3% of full scale", 0x5);
				phase6Trim.put("+6% of full scale", 0x6);
				phase6Trim.put("+9% of full scale", 0x7);
				
				bitFieldListParameterMutator = new BitFieldListParameterMutator();
				parameterList.add( bitFieldListParameterMutator.build( "Balance trim phase 6", 0, 2, phase6Trim ));
				
				registerList.add( registerMutator.build( command, parameterList, loopCount, deviceAddress, page ));
			}
			

			{   // CHECK_SUM
				// Exposed as one 16-bit integer named after the command, with an empty unit and
				// width 2.
				command = commandMap.get("CHECK_SUM");
				parameterList = new ArrayList<Parameter<?>>();
				
				bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
				parameterList.add( bitFieldIntParameterMutator.build( command.getName(), "", 0, 15, false ));
				
				registerList.add( registerMutator.build( command, parameterList, 2, deviceAddress, page ));
			}
			
					
			// The list order is the block order above, so callers see CONFIG_VRSEL_ADDR first and
			// CHECK_SUM last.
			return registerList;
		}
		
		// Wraps the three send-only commands as triggers. They carry no data, so no parameters are
		// built for them. A new list is returned on each call, and every trigger is given a null
		// page.
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			Integer page = null;
			List<Trigger> triggerList = new ArrayList<Trigger>();      
			TriggerMutator triggerMutator = new TriggerMutator();
			
			{  // CLEAR_FAULTS
				// The first trigger reuses the mutator created with the list, and each later
				// trigger gets a fresh TriggerMutator.
				triggerList.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));
			}

			
			{  // STORE_USER_ALL
				triggerMutator = new TriggerMutator();
				triggerList.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));
			}

			
			{  // RESTORE_USER_ALL
				triggerMutator = new TriggerMutator();
				triggerList.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));
			}
			
			
			
			return triggerList;
		}

		// Returns one factor, nMax, whose value 6 equals the largest NPHASE code, under the
		// Compensation label. Unlike the registers and triggers, it receives pageNumber instead of
		// a null page.
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			FactorMutator factorMutator;

			{
				factorMutator = new FactorMutator();
				factorList.add(factorMutator.build("nMax",
						"nMax",
						6,
						null,
						deviceAddress,
						pageNumber,
						null,
						"Compensation",
						true));
			}

			

			return factorList;
		}
	};

	/**
	 * Returns the same PhaseFactory instance on every call. It belongs to this Factory6388 object
	 * and reads this object's tables.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Fixed at 1; it does not read the NPHASE register or the nMax factor.
	 */
	public int getPhaseCount() {
		return 1;
	}

}
