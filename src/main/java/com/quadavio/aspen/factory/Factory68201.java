/*
 * Describes one single-phase power controller to the surrounding tool. Loading the class registers
 * its label, category, description and feature text, then fills one static table, keyed by name,
 * with a Command for each PMBus command: code, transfer type, factory value, group. The phase
 * factory turns that table into objects for one device address. makeRegisters pairs 25 of the
 * commands with bit-field layouts and value labels, makeTriggers wraps the single send-byte
 * command, and makeFactors seeds design, PROG-pin, component and current-sense defaults. Register
 * building looks commands up by name, so the static table must already be filled, which class
 * initialization ensures before any instance method can run.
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
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.Nj68200ReadIoutParameterMutator;
import com.quadavio.aspen.model.parameter.Nj68200ReadTempParameterMutator;
import com.quadavio.aspen.model.parameter.Nj68200ReadVinParameterMutator;
import com.quadavio.aspen.model.parameter.Nj68200ReadVoutParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All instances share the static command table. Each instance holds only a constant phase count
 * and its own anonymous PhaseFactory, which reads that shared table.
 */
public class Factory68201 implements Factory {

	/**
	 * This is an enum reference, not a compile-time constant, so it is set in textual order. It is
	 * declared above the static block, which passes it to DeviceLabels.add, so it is already set
	 * when the block runs.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	
	/**
	 * The returned label is the same key used for the DeviceLabels and DeviceInfo registrations in
	 * the static block, so the name and those entries stay matched.
	 */
	@Override
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Private member data for property return LinkedHashMap<String,
	 * Command> commandMap
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Public member data for property return public LinkedHashMap<String,
	 * Command> getCommandMap()
	 * 
	 * @return LinkedHashMap<String, Command> commandMap
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the static map itself, not a copy, so anything put or removed through it changes
		// what makeRegisters and makeTriggers find on every instance. Because it is a
		// LinkedHashMap, iteration follows the order of the puts in the static block, starting
		// with OPERATION and ending with READ_PROG4.
		return commandMap;
	}

	/**
	 * As a compile-time constant this label is usable in the static block whatever the declaration
	 * order. It is the key for the DeviceLabels entry and all three DeviceInfo calls.
	 */
	public static final String DEVICE_LABEL = "ISL68201";
	public static final String DEVICE_INFO = "VOUT min = something\n"
			+ "Vout max = something esle";
	static {

		// These registrations run once, when the JVM initializes this class. Until something loads
		// the class, the label and its category are absent from DeviceLabels and DeviceInfo.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// Each limit line ends in a newline, so the text passed to DeviceInfo.addInfo shows one
		// limit per line.
		String description = "Single-Phase R4 Green Hybrid Digital PWM Controller with PMBus and PFM\n"
				+ "Vout min = 0.5V\n"
				+ "Vout max = 5.5V\n"
				+ "Vin min = 4.5V\n"
				+ "Vin max = 24V\n"
				+ "Iout max = 40A\n";
		
		DeviceInfo.addInfo(DEVICE_LABEL, description);
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
				"\t-Integrated LDOs for single rail solution\n" +
				"\t-Optimal transient response with Acme\u2019s R4\u2122 Modulator\n" +
				"\t-SMBus/PMBus/I2C compatible, up to 1.5MHz" +
				"\t-Selectable forced PWM mode or PFM mode");
		DeviceInfo.addLink(DEVICE_LABEL, "www.chipvendor.example/products/isl68201");
		
		// The mutator and struct variables are reused by every command block below. Each block
		// assigns a fresh CommandTypeStruct before setting fields, so no value leaks from one
		// command to the next. That matters for CLEAR_FAULTS, which never sets factoryValue and so
		// keeps whatever a new struct starts with.
		CommandMutator commandMutator;
		CommandTypeStruct commandTypeStruct = null;

		// Command Code: 0x01 - Controls enable and margin operations Data
		// length: 1 byte
		// Unit off by default (00h)
		commandTypeStruct = new CommandTypeStruct();
		// Every block follows the same steps. The name becomes the map key that makeRegisters and
		// makeTriggers later pass to commandMap.get. The code is the command byte cast to short,
		// and the factory value is a hex string. Once the fields are set, the mutator's immutable
		// Command is stored. Putting an existing name again would replace the earlier Command but
		// keep its first insertion position.
		commandTypeStruct.name = "OPERATION";
		commandTypeStruct.code = (short) 0x01;
		commandTypeStruct.description = "Controls enable and margin operations";
		// makeRegisters exposes only bit 7 of this byte, as Unit Enable, so the factory value 0x00
		// shows as "Off" and 0x80 would show "On".
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x02 - Configures how the device is controlled by the
		// CONTROL pin and the PMBus
		// - Data length: 1 byte
		// - Factory default: 1Fh
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ON_OFF_CONFIG";
		commandTypeStruct.code = (short) 0x02;
		commandTypeStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		// 0x1F is binary 0001 1111, so bits 2 and 3 are both set. makeRegisters reads those two
		// bits, giving "Use Pin" and "Use PMBus" for the factory value.
		commandTypeStruct.factoryValue = "0x1F";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x03 - Clears all fault status bits (send byte)
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "CLEAR_FAULTS";
		commandTypeStruct.code = (short) 0x03;
		commandTypeStruct.description = "Clears all fault status bits";
		// SEND_BYTE carries no data byte and no factory value is set. This is the one command that
		// makeTriggers wraps as a Trigger, and makeRegisters builds no register for it.
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.SEND_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0x20 - Controls how VOUT-related command parameters
		// are interpreted. Data Length: 1 byte
		// - Factory default: 19h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "VOUT_MODE";
		commandTypeStruct.code = (short) 0x0020;
		commandTypeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		// Worked example: bits 0 to 4 of 0x19 are 11001, which is -7 in five-bit two's complement.
		// That equals the exponent hard-coded for the VOUT_COMMAND and VOUT_MAX registers. Bits 5
		// to 7 are 000, the only format value makeRegisters labels, "Linear".
		commandTypeStruct.factoryValue = "0x19";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x21 - Sets the output voltage. Data
		// Length: 2 bytes, exponent -7
		// - Factory default: 0080h = 1.0 V
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "VOUT_COMMAND";
		commandTypeStruct.code = (short) 0x0021;
		commandTypeStruct.description = "Set output voltage";
		commandTypeStruct.factoryValue = "0x0080";
		commandTypeStruct.sendWhileEnabled = true;
		// A two-byte word. makeRegisters builds it with length 2 and a linear parameter at
		// exponent -7, so each raw count is 1/128 V; for example, a raw 0x0100 (256) is 2.0 V on
		// that scale.
		commandTypeStruct.transferType = TransferType.RW_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x24 - Configures the maximum allowed output
		// voltage. Data Length: 2 bytes, exponent -7
		// - Factory default: 7429h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "VOUT_MAX";
		commandTypeStruct.code = (short) 0x0024;
		commandTypeStruct.description = "Configures the maximum allowed output voltage";
		commandTypeStruct.factoryValue = "0x7429";
		commandTypeStruct.sendWhileEnabled = true;
		// Shares the VOUT_COMMAND layout in makeRegisters: a two-byte register with one linear
		// parameter at exponent -7.
		commandTypeStruct.transferType = TransferType.RW_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x33 - Switching frequency in kHz. Data Length: 2 bytes
		// - Factory default: 12Ch = 300 kHz
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FREQUENCY_SWITCH";
		commandTypeStruct.code = (short) 0x0033;
		commandTypeStruct.description = "Controls the switching frequency in 1kHz steps";
		// 0x12C is decimal 300. That equals the raw value of the "300 kHz" label in makeRegisters,
		// whose frequency labels carry kHz numbers directly as their values.
		commandTypeStruct.factoryValue = "0x12C";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x78 - Returns a status byte with the most critical faults.
		// Data Length: 1 byte
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "STATUS_BYTE";
		commandTypeStruct.code = (short) 0x0078;
		commandTypeStruct.description = "Returns a brief fault/warning status byte";
		// makeRegisters splits this byte into eight one-bit flags, bit 0 through bit 7, so the
		// factory 0x0 shows every flag clear.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0x88 = Read the input voltage.
		// Data length: 2 bytes
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_VIN";
		commandTypeStruct.code = (short) 0x0088;
		commandTypeStruct.description = "Returns the measured input voltage";
		commandTypeStruct.factoryValue = "0xE000";
		commandTypeStruct.sendWhileEnabled = true;
		// READ_VIN, READ_VOUT, READ_IOUT and READ_TEMP are all READ_WORD commands in the READ_ONLY
		// group. makeRegisters gives each a two-byte register with one parameter that carries the
		// unit "V", "A" or "°C".
		commandTypeStruct.transferType = TransferType.READ_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x8B = Read the output voltage.
		// Data length: 2 bytes
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_VOUT";
		commandTypeStruct.code = (short) 0x008B;
		commandTypeStruct.description = "Returns the measured output voltage";
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x8C = Read the output current.
		// Data length: 2 bytes
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_IOUT";
		commandTypeStruct.code = (short) 0x008C;
		commandTypeStruct.description = "Returns the measured output current";
		commandTypeStruct.factoryValue = "0xE800";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0x8D = Read the external temperature.
		// Data length: 2 bytes
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_TEMP";
		commandTypeStruct.code = (short) 0x008D;
		commandTypeStruct.description = "Returns the measured temperature (external)";
		commandTypeStruct.factoryValue = "0x1E5";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_WORD;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0x98 - Returns the PMBus revision number for this device.
		// Data Length: 1 byte
		// Factory default: 02h
		commandTypeStruct = new CommandTypeStruct();																
		commandTypeStruct.name = "PMBUS_REVISION";
		commandTypeStruct.code = (short) 0x98;												
		commandTypeStruct.description = "Returns the PMBus revision number for this device";
		// makeRegisters splits this byte into two four-bit halves. For 0x02, bits 0 to 3 hold 2,
		// shown as Part II "1.2", and bits 4 to 7 hold 0, shown as Part I "1.0".
		commandTypeStruct.factoryValue = "0x02";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0xAD - Returns the device identifier string.
		// Data Length: Block
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IC_DEVICE_ID";
		commandTypeStruct.code = (short) 0xAD;
		commandTypeStruct.description = "Returns the device identifier string";
		commandTypeStruct.factoryValue = "0x01820000";
		commandTypeStruct.sendWhileEnabled = true;
		// A block read. makeRegisters builds a four-byte register and exposes only bits 16 to 31,
		// the upper half, looked up in the shared DeviceIdMap.
		commandTypeStruct.transferType = TransferType.READ_BLOCK;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0xAE - Returns the device revision.
		// Data Length: Block
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IC_DEVICE_REVISION";
		commandTypeStruct.code = (short) 0xAE;
		commandTypeStruct.description = "Returns the device identifier string";
		commandTypeStruct.factoryValue = "0x000000";
		commandTypeStruct.sendWhileEnabled = true;
		// makeRegisters gives this block a two-byte register whose bits 0 to 7 carry a decimal
		// revision label.
		commandTypeStruct.transferType = TransferType.READ_BLOCK;
		commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0xD0 - PFM Operation
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ENABLE_PFM";
		commandTypeStruct.code = (short) 0xD0;
		commandTypeStruct.description = "PFM Operation";
		// The whole byte is one field in makeRegisters, so 0x0 selects the first of its two
		// labels, the DCM-at-light-load choice, and 0x1 selects always-CCM.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xD1 - Thermal Compensation
		// - Data length: 1 byte
		// - Factory default: 01h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "TEMP_COMP";
		commandTypeStruct.code = (short) 0xD1;
		commandTypeStruct.description = "Thermal Compensation";
		// The factory 0x01 maps to the "15 °C" label of the four thermal-compensation steps built
		// in makeRegisters, where 0x3 means off.
		commandTypeStruct.factoryValue = "0x01";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xD2 - Ultrasonic (25 kHz clamp) operation
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ENABLE_ULTRASONIC";
		commandTypeStruct.code = (short) 0xD2;
		commandTypeStruct.description = "PFM Operation";
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());

		// Command Code: 0xD3 - Sets latch or infinite retry for OCP and OTP fault
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "OCP_BEHAVIOR";
		commandTypeStruct.code = (short) 0xD3;
		commandTypeStruct.description = "Sets latch or infinite retry for OCP and OTP fault";
		// 0x0 selects the retry response in makeRegisters and 0x1 selects latch.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xD4 - R4 AV gain
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "AV_GAIN";
		commandTypeStruct.code = (short) 0xD4;
		commandTypeStruct.description = "R4 AV gain";
		// 0x0 maps to "42/84", the first of eight gain pairs. The same eight pairs, with the same
		// codes, label bits 0 to 2 of READ_PROG3.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xD5 - Soft-start and margining DVID rate (mV/us)
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "RAMP_RATE";
		commandTypeStruct.code = (short) 0xD5;
		commandTypeStruct.description = "Soft-start and margining DVID rate (mV/us)";
		// 0x0 maps to "1.25 mV/us". The same eight rate labels decode bits 5 to 7 of READ_PROG4.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xD6 - Set Rr
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "SET_RR";
		commandTypeStruct.code = (short) 0xD6;
		commandTypeStruct.description = "Set Rr";
		// 0x0 maps to "200k". Bits 3 and 4 of READ_PROG4 use the same four steps, labelled with a
		// kΩ unit.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// PROG pin readback registers (read only)
		
		// Command Code: 0xDC - Read Prog1
		// - Data length: 1 byte
		// - Factory default: 80h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_PROG1";
		commandTypeStruct.code = (short) 0xDC;
		commandTypeStruct.description = "Read PROG1";
		// 0x80 is one of the fixed pin codes in the PROG1 table built by makeRegisters, labelled
		// "*1.0 V". The same code and label are the PROG1 factor defaults in makeFactors.
		commandTypeStruct.factoryValue = "0x80";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xDD - Read Prog2
		// - Data length: 1 byte
		// - Factory default: A0h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_PROG2";
		commandTypeStruct.code = (short) 0xDD;
		commandTypeStruct.description = "Read PROG2";
		// Worked example: 0xA0 is binary 1010 0000. Bits 0 to 4 hold 0, giving address "0x60".
		// Bits 5 and 6 hold 01, giving "+15 °C". Bit 7 is set, so Boot Disable PWM/PFM is true.
		// These match the PROG2 factor defaults.
		commandTypeStruct.factoryValue = "0xA0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xDE - Read Prog3
		// - Data length: 1 byte
		// - Factory default: 10h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_PROG3";
		commandTypeStruct.code = (short) 0xDE;
		commandTypeStruct.description = "Read PROG3";
		// Worked example: 0x10 is binary 0001 0000. Bits 0 to 2 hold 0, giving "42/84". Bits 3 to
		// 5 hold 010, giving "500 kHz". Bit 6 is 0, giving "Retry". Bit 7 is 0, so the 25 kHz
		// clamp is off. These match the PROG3 factor defaults.
		commandTypeStruct.factoryValue = "0x10";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
		
		// Command Code: 0xDF - Read Prog4
		// - Data length: 1 byte
		// - Factory default: 00h
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "READ_PROG4";
		commandTypeStruct.code = (short) 0xDF;
		commandTypeStruct.description = "Read PROG4";
		// With 0x0 every field decodes to its zero label: unused bits 0, "x1", "200 kΩ" and "1.25
		// mV/us", the same values seeded as PROG4 factors.
		commandTypeStruct.factoryValue = "0x0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.transferType = TransferType.READ_BYTE;
		commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name,
				commandMutator.getImmutableCommand());
	}

	/**
	 * Private member data for property return int phaseCount
	 */
	private final int loopCount = 1;

	/**
	 * The device is single-phase: the count comes from a constant 1, and the phase factory builds
	 * one phase's registers, triggers and factors.
	 */
	@Override
	public int getPhaseCount() {
		return loopCount;
	}

	/**
	 * No model or division revision bytes are supplied, so callers receive null rather than an
	 * empty array.
	 */
	@Override
	public byte[] getModelDivisionRev() {
		return null;
	}

	/**
	 * Private member data for property return PhaseFactory phaseFactory
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Each call builds a new list of 25 registers in a fixed order. Registers for the first
		// twenty-one commands follow the order of the code blocks below, then FREQUENCY_SWITCH,
		// PMBUS_REVISION and the two ID blocks come last. One RegisterMutator builds them all,
		// each tagged with deviceAddress. Every name passed to commandMap.get must match a key
		// from the static block. Where command.getName() follows, a mismatched name throws
		// NullPointerException.
		@Override
		public List<Register> makeRegisters(byte deviceAddress, int phaseId,
				int loopId) {

			RegisterMutator registerMutator = new RegisterMutator();
			List<Register> registerList = new ArrayList<Register>();
			List registerEntryList = null;
			Object registerEntry = null;

			Command command = null;
			// The page is never reassigned, so every register here is built with a null page.
			Integer page = null;

			// Controls enable and margin operations
			command = commandMap.get("OPERATION");
			// Only bit 7 of OPERATION gets a field. The other seven bits have no parameter.
			registerEntryList = new ArrayList();
			DualMap<String, Integer> operEntryDualMap = new DualMap<String, Integer>();
			operEntryDualMap.put("Off", 0);
			operEntryDualMap.put("On", 1);
			registerEntry = new BitFieldListParameterMutator()
					.build("Unit Enable", 7, 7, operEntryDualMap);
			registerEntryList.add(registerEntry);

			// The third argument is the register's data length in bytes: 1 for the byte commands,
			// 2 for word commands and VOUT values, and 4 for the device ID block.
			registerList.add(registerMutator.build(command, registerEntryList,
					1, deviceAddress, page));

			// Configures how the device is controlled by the CONTROL pin
			// and the PMBus
			command = commandMap.get("ON_OFF_CONFIG");
			registerEntryList = new ArrayList();
			// Only bits 2 and 3 of ON_OFF_CONFIG get fields, one each for the control pin and the
			// bus. A fresh DualMap is made for the second field so the two label sets stay apart.
			DualMap<String, Integer> oocEntryDualMap = new DualMap<String, Integer>();
			oocEntryDualMap.put("Ignore Pin", 0);
			oocEntryDualMap.put("Use Pin", 1);
			registerEntry = new BitFieldListParameterMutator().build(
					"Control Pin Response", 2, 2, oocEntryDualMap);
			registerEntryList.add(registerEntry);

			oocEntryDualMap = new DualMap<String, Integer>();
			oocEntryDualMap.put("Ignore PMBus", 0);
			oocEntryDualMap.put("Use PMBus", 1);
			registerEntry = new BitFieldListParameterMutator().build(
					"Bus Response", 3, 3, oocEntryDualMap);
			registerEntryList.add(registerEntry);
			
			registerList.add(registerMutator.build(command, registerEntryList,
					1, deviceAddress, page));

			// Output voltage data format (exponent and mode)
			command = commandMap.get("VOUT_MODE");
			registerEntryList = new ArrayList();
			// The two numbers after the name give each field's low and high bit, so this five-bit
			// field spans bits 0 to 4 and Format spans bits 5 to 7 of the same byte.
			registerEntry = new BitFieldIntParameterMutator().build(
					"Exponent", null, 0, 4, true);
			registerEntryList.add(registerEntry);

			DualMap<String, Integer> voutModeDualMap = new DualMap<String, Integer>();
			voutModeDualMap.put("Linear", 0);
			registerEntry = new BitFieldListParameterMutator().build("Format",
					5, 7, voutModeDualMap);
			registerEntryList.add(registerEntry);

			registerList.add(registerMutator.build(command, registerEntryList,
					1, deviceAddress, page));

			// Set output voltage
			command = commandMap.get("VOUT_COMMAND");
			registerEntryList = new ArrayList();
			// The exponent -7 here is fixed in code rather than read from VOUT_MODE. If that mode
			// ever reports another exponent, this value and the one for VOUT_MAX have to change
			// with it.
			registerEntry = new VOutLinearParameterMutator()
					.build(command.getName(), -7, false);
			registerEntryList.add(registerEntry);

			registerList.add(registerMutator.build(command, registerEntryList,
					2, deviceAddress, page));

			// Configures the maximum allowed output voltage
			command = commandMap.get("VOUT_MAX");
			registerEntryList = new ArrayList();
			registerEntry = new VOutLinearParameterMutator()
					.build(command.getName(), -7, false);
			registerEntryList.add(registerEntry);

			registerList.add(registerMutator.build(command, registerEntryList,
					2, deviceAddress, page));
			
			// Returns a brief fault/warning status byte
			command = commandMap.get("STATUS_BYTE");
			registerEntryList = new ArrayList();
			// This instance is kept in a named variable because it is used again for bit 7 of
			// READ_PROG2 and of READ_PROG3. The STATUS_BYTE flags take one bit each, from bit 0 up
			// to bit 7.
			BitFieldBoolParameterMutator bitFieldEntryBool = new BitFieldBoolParameterMutator();
			registerEntry = bitFieldEntryBool.build(
					"None of the above", 0);
			registerEntryList.add(registerEntry);
			
			registerEntry = new BitFieldBoolParameterMutator().build(
					"Comm/Logic", 1);
			registerEntryList.add(registerEntry);

			registerEntry = new BitFieldBoolParameterMutator().build(
					"Temperature", 2);
			registerEntryList.add(registerEntry);
			
			registerEntry = new BitFieldBoolParameterMutator().build(
					"Vin UV", 3);
			registerEntryList.add(registerEntry);
			
			registerEntry = new BitFieldBoolParameterMutator().build(
					"Iout OC", 4);
			registerEntryList.add(registerEntry);
			
			registerEntry = new BitFieldBoolParameterMutator().build(
					"Vout OV", 5);
			registerEntryList.add(registerEntry);
			
			registerEntry = new BitFieldBoolParameterMutator().build(
					"Off", 6);
			registerEntryList.add(registerEntry);
			
			registerEntry = new BitFieldBoolParameterMutator().build(
					"Busy", 7);
			registerEntryList.add(registerEntry);
			
			registerList.add(registerMutator.build(command, registerEntryList, 1,
					deviceAddress, page));

			command = commandMap.get("READ_VOUT");
			List rogRegMap = new ArrayList();
			// Each measured-value register holds one parameter named after its command, with a
			// unit string. All four are two-byte registers built in the same way.
			registerEntry = new Nj68200ReadVoutParameterMutator().build(command.getName(), "V");
			rogRegMap.add(registerEntry);

			Register rogRegister = registerMutator.build(command, rogRegMap,
					2, deviceAddress, page);
			registerList.add(rogRegister);

			command = commandMap.get("READ_IOUT");
			List riogRegMap = new ArrayList();
			registerEntry = new Nj68200ReadIoutParameterMutator().build(command.getName(),
					"A");
			riogRegMap.add(registerEntry);

			Register riogRegister = registerMutator.build(command, riogRegMap,
					2, deviceAddress, page);
			registerList.add(riogRegister);

			command = commandMap.get("READ_VIN");
			List vinRegMap = new ArrayList();
			registerEntry = new Nj68200ReadVinParameterMutator().build(command.getName(),
			"V");
			vinRegMap.add(registerEntry);

			Register vinRegister = registerMutator.build(command,
					vinRegMap, 2, deviceAddress, page);
			registerList.add(vinRegister);
			
			command = commandMap.get("READ_TEMP");
			List tempRegMap = new ArrayList();
			registerEntry = new Nj68200ReadTempParameterMutator().build(command.getName(),
					"\u00B0C");
			tempRegMap.add(registerEntry);

			Register tempRegister = registerMutator.build(command,
					tempRegMap, 2, deviceAddress, page);
			registerList.add(tempRegister);

			// PFM Operation
			command = commandMap.get("ENABLE_PFM");
			List pfmRegMap = new ArrayList();
			// From here on, dualMap is reassigned to a new DualMap before each register's labels
			// are added, so one register's labels never end up in another register's map.
			DualMap<String, Integer> dualMap = new DualMap<String, Integer>();

			dualMap.put("Enabled (DCM at lighit load)", 0x0);
			dualMap.put("Disabled (Always CCM mode)", 0x1);
			
			// The field spans the whole byte, bits 0 to 7, so only raw values 0 and 1 have labels.
			registerEntry = new BitFieldListParameterMutator().build(
					"PFM Enable Selection", 0, 7, dualMap);
			pfmRegMap.add(registerEntry);

			Register dataRegister = registerMutator.build(command,
					pfmRegMap, 1, deviceAddress, page);
			registerList.add(dataRegister);
			
			// PFM Ultrasonic
			command = commandMap.get("ENABLE_ULTRASONIC");
			List pfmultsonicRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			dualMap.put("25kHz Clamp Disabled", 0x0);
			dualMap.put("25kHz Clamp Enabled", 0x1);
			
			registerEntry = new BitFieldListParameterMutator().build("Enable Ultrasonic", 0,
							7, dualMap);
			pfmultsonicRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, pfmultsonicRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Thermal Compensation
			command = commandMap.get("TEMP_COMP");
			List tempComRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			// Codes 0 to 3 cover the four compensation settings. With the whole byte as the field,
			// codes 4 to 255 have no label.
			dualMap.put("30 \u00b0C", 0x0);
			dualMap.put("15 \u00b0C", 0x1);
			dualMap.put("5 \u00b0C", 0x2);
			dualMap.put("OFF", 0x3);
			
			registerEntry = new BitFieldListParameterMutator().build("Thermal Compensation", 0,
							7, dualMap);
			tempComRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, tempComRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// OCP Behavior
			command = commandMap.get("OCP_BEHAVIOR");
			List ocpBehaviorRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			dualMap.put("Retry with 9 ms internal", 0x0);
			dualMap.put("Latch", 0x1);
			
			registerEntry = new BitFieldListParameterMutator().build("Fault Response", 0,
							7, dualMap);
			ocpBehaviorRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, ocpBehaviorRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);

			// AV Gain
			command = commandMap.get("AV_GAIN");
			List avGainRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			// The eight gain pairs take codes 0 to 7. In each pair the second figure is twice the
			// first, for example 19/38 at code 4.
			dualMap.put("42/84", 0x0);
			dualMap.put("36.5/73", 0x1);
			dualMap.put("30.5/61", 0x2);
			dualMap.put("24.5/49", 0x3);
			dualMap.put("19/38", 0x4);
			dualMap.put("13/26", 0x5);
			dualMap.put("7/14", 0x6);
			dualMap.put("1/2", 0x7);
			
			registerEntry = new BitFieldListParameterMutator().build("AV Gain", 0,
							7, dualMap);
			avGainRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, avGainRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Ramp Rate
			command = commandMap.get("RAMP_RATE");
			List rrRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			// Codes 0 to 3 double from 1.25 up to 10 mV/us. Codes 4 to 7 hold the slower rates,
			// roughly doubling from 0.078 to 0.625 mV/us.
			dualMap.put("1.25 mV/us", 0x0);
			dualMap.put("2.5 mV/us", 0x1);
			dualMap.put("5 mV/us", 0x2);
			dualMap.put("10 mV/us", 0x3);
			dualMap.put("0.078 mV/us", 0x4);
			dualMap.put("0.157 mV/us", 0x5);
			dualMap.put("0.315 mV/us", 0x6);
			dualMap.put("0.625 mV/us", 0x7);
			
			registerEntry = new BitFieldListParameterMutator().build("Soft-start Rate", 0,
							7, dualMap);
			rrRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, rrRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Set Rr
			command = commandMap.get("SET_RR");
			List setRrRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			// Four steps of 200k, codes 0 to 3.
			dualMap.put("200k", 0x0);
			dualMap.put("400k", 0x1);
			dualMap.put("600k", 0x2);
			dualMap.put("800k", 0x3);
			
			registerEntry = new BitFieldListParameterMutator().build("Set RR", 0,
							7, dualMap);
			setRrRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, setRrRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Read Prog1
			command = commandMap.get("READ_PROG1");
			List readProg1DataRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			// Pin codes with fixed boot voltages; listed with a leading '*'
			int[] pinCodes = {0x00, 0x01, 0x1F, 0x20, 0x3F, 0x40, 0x5F, 0x60, 0x7F, 0x80, 0x9F, 0xA0, 0xBF, 0xC0, 0xDF, 0xE0, 0xFF};
			// values[i] is the label for pinCodes[i], so both arrays must stay the same length
			// (17) and in the same order. If values were shorter, the fill loop would throw
			// ArrayIndexOutOfBoundsException.
			String[] values = {"0.797 V", "0.5 V", "1.352 V", "0.852 V", "1.5 V", "0.898 V", "1.797 V", "0.953 V",
					"2.5 V", "1.0 V", "3.0 V", "1.047 V", "3.297 V", "1.102 V",
					"5.0 V", "1.203 V", "0.0 V"};
			// The table serves two purposes below: the computed loops use it to skip fixed codes,
			// and its entries are added last with a star prefix.
			HashMap<Integer,String> table = new HashMap<Integer,String>();
			int i =0;
			for (int code : pinCodes) {
				table.put(code, values[i++]);
			}
			
			// voltageValue is a running total. Each computed code first adds its step and then
			// stores the result, so the first computed code, 0x02, gets 0.5 + 0.0078125 =
			// 0.5078125. Every step size is a multiple of 1/128, so these double sums carry no
			// rounding drift.
			double  voltageValue = 0.5D;  
		    String  voltageString = "0.0## V";
		    // The pattern prints at least one and at most three decimals, with " V" as a literal
		    // suffix. So 5.5 prints as "5.5 V" and 0.5078125 rounds to "0.508 V" under
		    // DecimalFormat's default HALF_EVEN mode.
		    DecimalFormat formater = new DecimalFormat(voltageString);
		    
		    // Fine steps of 1/128 V. Of the codes 0x01 to 0xB6, eleven are fixed pin codes and are
		    // skipped, which leaves 171 steps. The total reaches 1.8359375, shown as "1.836 V", at
		    // code 0xB6.
		    for (i=0x01;i<0xB7;i++) {
		    	if (! table.containsKey(i) ) {
		    		voltageValue = voltageValue + 0.0078125D;
		    		dualMap.put(formater.format(voltageValue), i);
		    	}
		    }
		    
		    // Coarse steps of 10/128 V. Codes 0xBF and 0xC0 are skipped, so eight steps bring the
		    // total to 2.4609375 at 0xBE.
		    for (i=0xB7;i<0xC1;i++) {
		    	if (! table.containsKey(i) ) {
		    		voltageValue = voltageValue + 0.078125D;
		    		dualMap.put(formater.format(voltageValue), i);
		    	}
		    }
		    
		    // No fixed pin codes fall in 0xC1 to 0xC8, so there is no table check. Eight fine
		    // steps reach 2.5234375.
		    for (i=0xC1;i<0xC9;i++) {
	    		voltageValue = voltageValue + 0.0078125D;
	    		dualMap.put(formater.format(voltageValue), i);
		    }
		    
		    // Nine coarse steps over 0xC9 to 0xD1 reach 3.2265625.
		    for (i=0xC9;i<0xD2;i++) {
	    		voltageValue = voltageValue + 0.078125D;
	    		dualMap.put(formater.format(voltageValue), i);
		    }
		    
		    // A single code, 0xD2, steps by 7/128 to 3.28125.
		    for (i=0xD2;i<0xD3;i++) {
	    		voltageValue = voltageValue + 0.0546875D;
	    		dualMap.put(formater.format(voltageValue), i);
		    }
		    
		    // Six fine steps over 0xD3 to 0xD8 reach 3.328125.
		    for (i=0xD3;i<0xD9;i++) {
	    		voltageValue = voltageValue + 0.0078125D;
	    		dualMap.put(formater.format(voltageValue), i);
		    }
		    
		    // The range 0xD9 to 0xEF holds 23 codes. Skipping 0xDF and 0xE0 leaves 21 coarse
		    // steps, giving 4.96875 at 0xEF.
		    for (i=0xD9;i<0xF0;i++) {
		    	if (! table.containsKey(i) ) {
	        		voltageValue = voltageValue + 0.078125D;
	        		dualMap.put(formater.format(voltageValue), i);
		    	}
		    }
		    
		    // Eight fine steps reach 5.03125 at 0xF7. The next five coarse steps, 0xF8 to 0xFC,
		    // reach 5.421875.
		    for (i=0xF0;i<0xF8;i++) {
	    		voltageValue = voltageValue + 0.0078125D;
	    		dualMap.put(formater.format(voltageValue), i);
		    }
		    
		    for (i=0xF8;i<0xFD;i++) {
	    		voltageValue = voltageValue + 0.078125D;
	    		dualMap.put(formater.format(voltageValue), i);
		    }
		    
		    // Code 0xFD steps by 9/128 to 5.4921875, shown as "5.492 V".
		    i=0xFD;
    		voltageValue = voltageValue + 0.0703125D;
    		dualMap.put(formater.format(voltageValue), i);
    		
		    // Code 0xFE takes one last fine step to exactly 5.5 V. Code 0xFF is left to the fixed
		    // table.
		    i=0xFE;
    		voltageValue = voltageValue + 0.0078125D;
    		dualMap.put(formater.format(voltageValue), i);
    		
    		// The char '*' joined to a String concatenates, so code 0x80 becomes "*1.0 V". The
    		// star keeps each fixed label textually distinct from every computed one. These
    		// entries are added in HashMap iteration order, not the order of the arrays.
    		for (int codes : table.keySet()) {
		    	dualMap.put('*' + table.get(codes), codes);
		    }

		    // The field spans the whole byte. The computed loops add 239 labels and the table adds
		    // 17, so each of the 256 byte values gets exactly one label.
		    registerEntry = new BitFieldListParameterMutator().build("Boot Voltage", 0, 7,
					dualMap); 
			readProg1DataRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, readProg1DataRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Read Prog2
			command = commandMap.get("READ_PROG2");
			List readProg2RegMap = new ArrayList();		
			dualMap = new DualMap<String, Integer>();
			// Address codes 0-7 -> 0x60-0x67, 8-15 -> 0x40-0x47, 16-31 -> 0x70-0x7F
			for (i=0x0;i<8;i++) {
				// The five-bit field, bits 0 to 4, gives codes 0 to 31, and each gets one address
				// label. toHexString returns lowercase digits, so toUpperCase is applied: code 10
				// maps to 0x40 - 8 + 10 = 0x42, and code 26 maps to 0x70 - 16 + 26 = 0x7A, shown
				// as "0x7A".
				dualMap.put("0x" + Integer.toHexString(0x60 + i).toUpperCase(), i);
			}
			for (i=8;i<16;i++) {
				dualMap.put("0x" + Integer.toHexString(0x40 - 8 + i).toUpperCase(), i);
			}
			for (i=16;i<32;i++) {
				dualMap.put("0x" + Integer.toHexString(0x70 - 16 + i).toUpperCase(), i);
			}
			
			registerEntry = new BitFieldListParameterMutator().build("Boot PMBus Address", 0, 4,
					dualMap); 

			readProg2RegMap.add(registerEntry);
			
			// Bits 5 and 6 use the same four compensation steps as TEMP_COMP, but in reverse label
			// order with a plus sign, so code 0 is "+30 °C" and code 3 is "Off".
			dualMap = new DualMap<String, Integer>();
			dualMap.put("Off", 0x3);
			dualMap.put("+5 \u00b0C", 0x2);
			dualMap.put("+15 \u00b0C", 0x1);
			dualMap.put("+30 \u00b0C", 0x0);
			
			registerEntry = new BitFieldListParameterMutator().build("Boot Temp. Compensation", 5, 6,
					dualMap); 
			readProg2RegMap.add(registerEntry);
			
			// Bit 7 reuses the boolean mutator created for STATUS_BYTE, so all eight bits of this
			// byte are covered.
			registerEntry = bitFieldEntryBool.build("Boot Disable PWM/PFM", 7);
			readProg2RegMap.add(registerEntry);
			
			dataRegister = registerMutator.build(command, readProg2RegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Read Prog3
			command = commandMap.get("READ_PROG3");
			List readProg3RegMap = new ArrayList();		
			dualMap = new DualMap<String, Integer>();
			dualMap.put("42/84", 0x0);
			dualMap.put("36.5/73", 0x1);
			dualMap.put("30.5/61", 0x2);
			dualMap.put("24.5/49", 0x3);
			dualMap.put("19/38", 0x4);
			dualMap.put("13/26", 0x5);
			dualMap.put("7/14", 0x6);
			dualMap.put("1/2", 0x7);
			
			// The fields of READ_PROG3 cover the byte without overlap: gain in bits 0 to 2,
			// frequency in bits 3 to 5, fault behavior in bit 6, and clamp in bit 7.
			registerEntry = new BitFieldListParameterMutator().build("Boot R4/AV Gain (x1/x2)", 0, 2,
					dualMap); 
			readProg3RegMap.add(registerEntry);
			
			dualMap = new DualMap<String, Integer>();
			dualMap.put("300 kHz", 0x0);
			dualMap.put("400 kHz", 0x1);
			dualMap.put("500 kHz", 0x2);
			dualMap.put("600 kHz", 0x3);
			dualMap.put("700 kHz", 0x4);
			dualMap.put("850 kHz", 0x5);
			dualMap.put("1 MHz", 0x6);
			dualMap.put("1.5 MHz", 0x7);
			
			// The eight boot frequencies use codes 0 to 7 here. FREQUENCY_SWITCH below uses the
			// same labels with kHz numbers as raw values.
			registerEntry = new BitFieldListParameterMutator().build("Boot FSW", 3, 5,
					dualMap); 
			readProg3RegMap.add(registerEntry);
			
			dualMap = new DualMap<String, Integer>();
			dualMap.put("Retry", 0x0);
			dualMap.put("Latch", 0x1);
			
			registerEntry = new BitFieldListParameterMutator().build("Boot Fault Behavior", 6, 6,
					dualMap); 
			readProg3RegMap.add(registerEntry);
			
			registerEntry = bitFieldEntryBool.build("Boot Enable 25 kHz Clamp", 7);
			readProg3RegMap.add(registerEntry);
			
			dataRegister = registerMutator.build(command, readProg3RegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// Read Prog4
			command = commandMap.get("READ_PROG4");
			List readProg4RegMap = new ArrayList();		
			dualMap = new DualMap<String, Integer>();
			// Bits 0 and 1 still get a field, labelled with their plain numbers, so the whole byte
			// is decoded.
			dualMap.put("0", 0x0);
			dualMap.put("1", 0x1);
			dualMap.put("2", 0x2);
			dualMap.put("3", 0x3);			
			registerEntry = new BitFieldListParameterMutator().build("PROG4 Unused Bits", 0, 1,
					dualMap); 
			readProg4RegMap.add(registerEntry);
			
			dualMap = new DualMap<String, Integer>();
			// One bit: 1 means x2 and 0 means x1, and it pairs with the gain codes of READ_PROG3.
			dualMap.put("x2", 0x1);
			dualMap.put("x1", 0x0);
			registerEntry = new BitFieldListParameterMutator().build("Boot AV Multiplier", 2, 2,
					dualMap); 
			readProg4RegMap.add(registerEntry);
			
			dualMap = new DualMap<String, Integer>();
			dualMap.put("200 k\u03a9", 0x0);
			dualMap.put("400 k\u03a9", 0x1);
			dualMap.put("600 k\u03a9", 0x2);
			dualMap.put("800 k\u03a9", 0x3);
			registerEntry = new BitFieldListParameterMutator().build("Boot RR", 3, 4,
					dualMap); 
			readProg4RegMap.add(registerEntry);
			
			dualMap = new DualMap<String, Integer>();
			dualMap.put("1.25 mV/us", 0x0);
			dualMap.put("2.5 mV/us", 0x1);
			dualMap.put("5 mV/us", 0x2);
			dualMap.put("10 mV/us", 0x3);
			dualMap.put("0.078 mV/us", 0x4);
			dualMap.put("0.157 mV/us", 0x5);
			dualMap.put("0.315 mV/us", 0x6);
			dualMap.put("0.625 mV/us", 0x7);
			registerEntry = new BitFieldListParameterMutator().build("Boot SS Rate", 5, 7,
					dualMap); 
			readProg4RegMap.add(registerEntry);
			
			dataRegister = registerMutator.build(command, readProg4RegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			// FREQUENCY_SWITCH
			command = commandMap.get("FREQUENCY_SWITCH");
			List frgRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			// Here the raw values are the frequencies in kHz, not small codes, so the register
			// value 500 shows as "500 kHz".
			dualMap.put("300 kHz", 300);
			dualMap.put("400 kHz", 400);
			dualMap.put("500 kHz", 500);
			dualMap.put("600 kHz", 600);
			dualMap.put("700 kHz", 700);
			dualMap.put("850 kHz", 850);
			dualMap.put("1 MHz", 1000);
			dualMap.put("1.5 MHz", 1500);

			// The field spans both bytes, bits 0 to 15, but only these eight frequencies have
			// labels.
			registerEntry = new BitFieldListParameterMutator().build(
					"FREQUENCY_SWITCH", 0, 15, dualMap);
			frgRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, frgRegMap, 2,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			command = commandMap.get("PMBUS_REVISION");
			List pmbusRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();

			dualMap.put("1.0", 0x0);
			dualMap.put("1.1", 0x1);
			dualMap.put("1.2", 0x2);
			
			// Two four-bit halves, each with the same three revision labels, so 0x12 would show
			// Part I "1.1" and Part II "1.2".
			registerEntry = new BitFieldListParameterMutator().build("Part II Revision", 0,
							3, dualMap);
			pmbusRegMap.add(registerEntry);
			dualMap = new DualMap<String, Integer>();

			dualMap.put("1.0", 0x0);
			dualMap.put("1.1", 0x1);
			dualMap.put("1.2", 0x2);
			
			registerEntry = new BitFieldListParameterMutator().build("Part I Revision", 4,
							7, dualMap);
			pmbusRegMap.add(registerEntry);

			dataRegister = registerMutator.build(command, pmbusRegMap, 1,
					deviceAddress, page);
			registerList.add(dataRegister);
			
			command = commandMap.get("IC_DEVICE_ID");
			List icDevIdRegMap = new ArrayList();
			// This label map comes from DeviceIdMap rather than being built here, and it decodes
			// the upper 16 bits of the four-byte ID block.
			DualMap<String, Integer> deviceIdMap = DeviceIdMap.getDeviceIdMap();
			registerEntry = new BigBitFieldListParameterMutator().build("Device ID", 16, 31, deviceIdMap);
			icDevIdRegMap.add(registerEntry);
			
			dataRegister = registerMutator.build(command, icDevIdRegMap, 4, deviceAddress, page);
			registerList.add(dataRegister);
			
			command = commandMap.get("IC_DEVICE_REVISION");
			List icDevRevRegMap = new ArrayList();
			dualMap = new DualMap<String, Integer>();
			// The loop runs from 0 to 254, labelling each code with its decimal text, so revision
			// 7 shows as "7".
			for(int index = 0; index < 255; index++){
				dualMap.put((Integer.toString(index)), index);
			}
			registerEntry = new BigBitFieldListParameterMutator().build("Revisioin Number", 0, 7, dualMap);
			icDevRevRegMap.add(registerEntry);
			
			dataRegister = registerMutator.build(command, icDevRevRegMap, 2, deviceAddress, page);
			registerList.add(dataRegister);
			return registerList;
		}

		private void addFaultResponseRegisters(Command command,
				byte deviceAddress, List<Register> registerList, Integer page) {
			
			RegisterMutator registerMutator = new RegisterMutator();
			List registerEntryList = new ArrayList();
			Object registerEntry;

			DualMap<String, Integer> entryDualMap = new DualMap<String, Integer>();
			entryDualMap.put("Disable with no retry", 0x80);
			entryDualMap.put("Retry continuously", 0xBF);
			registerEntry = new BitFieldListParameterMutator().build(
					"Fault response", 0, 7, entryDualMap);
			registerEntryList.add(registerEntry);
			registerList.add(registerMutator.build(command, registerEntryList,
					1, deviceAddress, page));
		}

		// Returns a new list holding one trigger, CLEAR_FAULTS, bound to the given address with a
		// null page. It is the one command that makeRegisters does not turn into a register.
		@Override
		public List<Trigger> makeTriggers(byte deviceAddress, int phaseId) {
			Integer page = null;
			List<Trigger> triggers = new ArrayList<Trigger>();
			triggers.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"),
					deviceAddress, page));
			return triggers;
		}

		// Builds a new list of named defaults for one address and phase, each tagged with its
		// group: Design Requirements, PROG Pin Simulation, Component Selection or Current Sense.
		// One FactorMutator per value type is reused for every factor of that type.
		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int phaseId) {
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			FactorMutator<Double> doubleFactor = new FactorMutator<Double>();
			FactorMutator<Integer> intFactor = new FactorMutator<Integer>();
			FactorMutator<String> stringFactor = new FactorMutator<String>();
			FactorMutator<Boolean> booleanFactor = new FactorMutator<Boolean>();
			
			// The input-voltage numbers agree with one another: 12 V × 1.10 = 13.2 V for the +10 %
			// maximum, and 12 V × 0.90 = 10.8 V for the -10 % minimum.
			factorList.add(doubleFactor.build("Max Input Voltage", "Max Input Voltage", Double.valueOf(13.2), "V",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Max Input Voltage Percent", "Max Input Voltage Percent", Double.valueOf(10), "%",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Typ Input Voltage", "Typ Input Voltage", Double.valueOf(12), "V",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Min Input Voltage", "Min Input Voltage", Double.valueOf(10.8), "V",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Min Input Voltage Percent", "Min Input Voltage Percent", Double.valueOf(-10), "%",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(booleanFactor.build("Track Typ Input Voltage", "Track Typ Input Voltage", Boolean.valueOf(true), "",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Vout Tolerance", "Vout Tolerance", Double.valueOf(5.0), "%",
					deviceAddress, phaseId, null, "Design Requirements", true));
			// 10 mV of ripple is 1 % of 1.0 V, the output voltage that the VOUT_COMMAND factory
			// value 0x0080 gives at exponent -7.
			factorList.add(doubleFactor.build("Vout Ripple", "Vout Ripple", Double.valueOf(10.0), "mV",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Vout Ripple Percent", "Vout Ripple Percent", Double.valueOf(1), "%",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(booleanFactor.build("Track VOUT_COMMAND", "Track VOUT_COMMAND", Boolean.valueOf(true), "",
					deviceAddress, phaseId, null, "Design Requirements", true));
			// The load numbers agree: a 15 A step is 50 % of 30 A, and a 37.5 A trip point is 125
			// % of 30 A.
			factorList.add(doubleFactor.build("Max Load Current", "Max Load Current", Double.valueOf(30), "A",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Max Load Step", "Max Load Step", Double.valueOf(15), "A",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Max Load Step Percent", "Max Load Step Percent", Double.valueOf(50), "%",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Over Current Trip Point", "Over Current Trip Point", Double.valueOf(37.5), "A",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(doubleFactor.build("Over Current Trip Point Percent", "Over Current Trip Point Percent", Double.valueOf(125), "%",
					deviceAddress, phaseId, null, "Design Requirements", true));
			factorList.add(booleanFactor.build("Track Load Current", "Track Load Current", Boolean.valueOf(true), "",
					deviceAddress, phaseId, null, "Design Requirements", true));

			// Each PROG hex default equals the factory value of the matching READ_PROG command.
			// Each string default equals the label that the hex value decodes to in makeRegisters:
			// for example 0xA0 gives "0x60" and "+15 °C", and 0x10 gives "500 kHz".
			factorList.add(intFactor.build("PROG1 Hex Value", "PROG1 Hex Value", Integer.valueOf(0x80), "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG1 Voltage", "PROG1 Voltage", "*1.0 V", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(intFactor.build("PROG2 Hex Value", "PROG2 Hex Value", Integer.valueOf(0xA0), "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(booleanFactor.build("PROG2 Disable PWM/PFM", "PROG2 Disable PWM/PFM", Boolean.valueOf(true), "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG2 Temp. Compensation", "PROG2 Temp. Compensation", "+15 \u00b0C", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG2 PMBus Address", "PROG2 PMBus Address", "0x60", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(intFactor.build("PROG3 Hex Value", "PROG3 Hex Value", Integer.valueOf(0x10), "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(booleanFactor.build("PROG3 Enable 25 kHz Clamp", "PROG3 Enable 25 kHz Clamp", Boolean.valueOf(false), "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG3 Fault Behavior", "PROG3 Fault Behavior", "Retry", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG3 FSW", "PROG3 FSW", "500 kHz", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG3 R4/AV Gain (x1/x2)", "PROG3 R4/AV Gain (x1/x2)", "42/84", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(intFactor.build("PROG4 Hex Value", "PROG4 Hex Value", Integer.valueOf(0), "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG4 SS Rate", "PROG4 SS Rate", "1.25 mV/us", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG4 RR", "PROG4 RR", "200 k\u03a9", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			factorList.add(stringFactor.build("PROG4 AV Multiplier", "PROG4 AV Multiplier", "x1", "",
					deviceAddress, phaseId, null, "PROG Pin Simulation", true));
			
			factorList.add(stringFactor.build("POWER TRAIN", "POWER TRAIN", "ISL99140 DrMos", "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(stringFactor.build("UFET Mfr Part No", "UFET Mfr Part No", "n/a", "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(intFactor.build("UFET Qty", "UFET Qty", Integer.valueOf(1), "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("UFET Rds(on) @ 5V", "UFET Rds(on) @ 5V", Double.valueOf(3.5), "m\u2126",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("UFET Qg", "UFET Qg", Double.valueOf(10), "nC",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("UFET Coss", "UFET Coss", Double.valueOf(0.5), "nF",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("UFET Ton_Switch", "UFET Ton_Switch", Double.valueOf(7.5), "ns",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("UFET Toff_Switch", "UFET Toff_Switch", Double.valueOf(10), "ns",
					deviceAddress, phaseId, null, "Component Selection", true));
			
			factorList.add(stringFactor.build("LFET Mfr Part No", "LFET Mfr Part No", "n/a", "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(intFactor.build("LFET Qty", "LFET Qty", Integer.valueOf(1), "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("LFET Rds(on) @ 5V", "LFET Rds(on) @ 5V", Double.valueOf(1.1), "m\u2126",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("LFET Vd_On", "LFET Vd_On", Double.valueOf(1), "V",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("LFET Qrr", "LFET Qrr", Double.valueOf(20), "nC",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("LFET Qg", "LFET Qg", Double.valueOf(45), "nC",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("LFET Coss", "LFET Coss", Double.valueOf(2), "nF",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("LFET Dead time", "LFET Dead time", Double.valueOf(30), "ns",
					deviceAddress, phaseId, null, "Component Selection", true));
			
			factorList.add(stringFactor.build("Inductor Mfr Part No", "Inductor Mfr Part No", "n/a", "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Inductor L", "Inductor L", Double.valueOf(0.22), "\u03bcH",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Inductor DCR", "Inductor DCR", Double.valueOf(0.29), "m\u2126",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Inductor AC Loss", "Inductor AC Loss", Double.valueOf(0.2), "W",
					deviceAddress, phaseId, null, "Component Selection", true));
			
			factorList.add(stringFactor.build("Bulk Mfr Part No", "Bulk Mfr Part No", "multiple", "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(intFactor.build("Bulk Qty", "Bulk Qty", Integer.valueOf(4), "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Bulk C", "Bulk C", Double.valueOf(220), "\u03bcF",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Bulk ESR", "Bulk ESR", Double.valueOf(4), "m\u2126",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Bulk ESL", "Bulk ESL", Double.valueOf(1), "nH",
					deviceAddress, phaseId, null, "Component Selection", true));
			
			factorList.add(stringFactor.build("Ceramic Mfr Part No", "Ceramic Mfr Part No", "multiple", "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(intFactor.build("Ceramic Qty", "Ceramic Qty", Integer.valueOf(2), "",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Ceramic C", "Ceramic C", Double.valueOf(47), "\u03bcF",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Ceramic ESR", "Ceramic ESR", Double.valueOf(4), "m\u2126",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("Ceramic ESL", "Ceramic ESL", Double.valueOf(0.6), "nH",
					deviceAddress, phaseId, null, "Component Selection", true));
			
			factorList.add(doubleFactor.build("RDCR", "RDCR", Double.valueOf(9.53), "k\u2126",
					deviceAddress, phaseId, null, "Component Selection", true));
			factorList.add(doubleFactor.build("CDCR", "CDCR", Double.valueOf(1), "\u03bcF",
					deviceAddress, phaseId, null, "Component Selection", true));
			
			// The Current Sense group. "Over Current Average" repeats the 37.5 A trip point seeded
			// among the Design Requirements.
			factorList.add(doubleFactor.build("Risen", "Risen", Double.valueOf(107), "\u2126",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Riout", "Riout", Double.valueOf(14.7), "k\u2126",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Over Current Average", "Over Current Average", Double.valueOf(37.5), "A",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Over Current Peak", "Over Current Peak", Double.valueOf(48.75), "A",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Riout Up", "Riout Up", Double.valueOf(976), "k\u2126",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Riout Down", "Riout Down", Double.valueOf(14.92), "k\u2126",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Rx SPS", "Rx SPS", Double.valueOf(4.75), "m\u2126",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("Iout No Load", "Iout No Load", Double.valueOf(5.09), "uA",
					deviceAddress, phaseId, null, "Current Sense", true));
			factorList.add(doubleFactor.build("VCC", "VCC", Double.valueOf(5.0), "V",
					deviceAddress, phaseId, null, "Current Sense", true));

			return factorList;
		}
	};

	/**
	 * Returns this instance's phase factory. It keeps no state of its own and reads only the
	 * static command table.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}
}
