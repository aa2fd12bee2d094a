/*
 * Describes one single-phase digital power controller to the rest of the tool. A static block runs
 * once at class load: it registers the device label and category, stores its info text, and fills
 * a shared, ordered map of command definitions keyed by command name. The anonymous phase factory
 * then reads that map by name. makeRegisters splits each command's byte, word or block into
 * bit-field parameters, many of them lists that pair display labels with raw codes. makeTriggers
 * adds the clear-faults trigger, and makeFactors supplies default design values grouped by
 * category. Java runs the static block before any instance exists, so every lookup finds the map
 * already filled.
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
 * Device factory whose getters hand out the shared command map, one phase-factory instance and the
 * fixed phase count of 1. The static block must finish first, because every register and trigger
 * is built by looking up command names in that map.
 */
public class Factory68200 implements Factory {

	//ISL68200 PMBus Commands
	public static final String DEVICE_LABEL = "ISL68200";
	/**
	 * Registered together with DEVICE_LABEL in the static block. It agrees with getPhaseCount
	 * returning 1.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	/**
	 * Static, so all instances of this factory share one map, filled once in the static block.
	 * LinkedHashMap keeps the insertion order, so any caller that iterates the map sees the
	 * commands in the order they are put below, from OPERATION through READ_PROG4. A second put
	 * with an existing name would replace the earlier command and keep the original position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	private final int loopCount = 1;

	/**
	 * Runs once when the class is initialised, before any getter or phase-factory method can be
	 * reached. Everything here is keyed by DEVICE_LABEL or by command name. Later code depends on
	 * those exact strings.
	 */
	static
	{
		// Puts the label under its category. This happens before the info text and the command map
		// are filled, all in the same class initialisation.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);

		String description = "Single-Phase R4 Green Hybrid Digital PWM Controller\n";
		description += "Vout min = 0.5V\n";
		description += "Vout max = 5.5V\n";
		description += "Vin min = 4.5V\n";
		description += "Vin max = 24V\n";
		description += "Iout max = 40A\n";

		String features = "Key Features:\n";
		features += "\t-Integrated LDOs for single rail solution\n";
		features += "\t-Optimal transient response with Examplecorp\u2019s R4\u2122 Modulator\n";
		features += "\t-SMBus/PMBus/I2C compatible, up to 1.5MHz\n";
		features += "\t-Selectable forced PWM mode or PFM mode\n";
		features += "\t-Integrated power MOSFETs 4A drivers with adaptive shoot-through protection\n";

		String link = "www.examplecorp.example/products/isl68200";

		// The three info strings are stored under the same label key, so a lookup by DEVICE_LABEL
		// finds the description, features and link together.
		DeviceInfo.addInfo	   (DEVICE_LABEL, description);
		DeviceInfo.addFeatures (DEVICE_LABEL, features);
		DeviceInfo.addLink	   (DEVICE_LABEL, link);

		// Both locals are reassigned for each command below. Only the immutable Command built from
		// each struct goes into the map.
		CommandTypeStruct commandStruct = null;
		CommandMutator mutator = null;

		// Each command gets a fresh struct, so no field carries over from the one before.
		// CLEAR_FAULTS, for example, sets no factoryValue; if it reused the OPERATION struct, it
		// would still hold "0x00".
		commandStruct = new CommandTypeStruct();

		commandStruct.name = "OPERATION";
		commandStruct.code = 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		// The mutator wraps the filled struct, and only its immutable command is stored, under the
		// struct's name. The phase factory later looks commands up by that name string, so a
		// renamed entry here must be renamed in makeRegisters or makeTriggers as well.
		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x1F";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		// A send-byte command with no data and no factory value. makeRegisters builds no register
		// for it; it reaches the phase model only as the trigger in makeTriggers.
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 0x03;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		// Read-only byte. makeRegisters splits it into a 5-bit exponent field and a 3-bit format
		// field.
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x19";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Set output voltage";
		commandStruct.factoryValue = "0x0080";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0x7429";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		// Word-sized. makeRegisters treats all 16 bits as one list whose codes equal the frequency
		// in kHz. The factory value 0x1F4 is 500, which is the "500 kHz" entry.
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0x1F4";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0xE000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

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

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "READ_IOUT";
		commandStruct.code = (short) 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0xE800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "READ_TEMP";
		commandStruct.code = (short) 0x8D;
		commandStruct.description = "Returns the measured temperature (external)";
		commandStruct.factoryValue = "0x1E5";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "PMBUS_REVISION";
		commandStruct.code = (short) 0x98;
		commandStruct.description = "Returns the PMBus revision number for this device";
		commandStruct.factoryValue = "0x02";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		// Block read. makeRegisters models it as a 4-byte register and decodes bits 16 to 31
		// through the shared device-id map.
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x00820000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "IC_DEVICE_REVISION";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "ENABLE_PFM";
		commandStruct.code = (short) 0xD0;
		commandStruct.description = "PFM Operation";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "TEMP_COMP";
		commandStruct.code = (short) 0xD1;
		commandStruct.description = "Thermal Compensation";
		commandStruct.factoryValue = "0x01";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "ENABLE_ULTRASONIC";
		commandStruct.code = (short) 0xD2;
		commandStruct.description = "PFM Operation";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "OCP_BEHAVIOR";
		commandStruct.code = (short) 0xD3;
		commandStruct.description = "Sets latch or infinite retry for OCP and OTP fault";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "AV_GAIN";
		commandStruct.code = (short) 0xD4;
		commandStruct.description = "R4 AV gain";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "RAMP_RATE";
		commandStruct.code = (short) 0xD5;
		commandStruct.description = "Soft-start and margining DVID rate (mV/us)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "SET_RR";
		commandStruct.code = (short) 0xD6;
		commandStruct.description = "Set Rr";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		// The four PROG commands are read-only bytes. makeRegisters splits each one into
		// boot-setting fields, and makeFactors supplies matching default raw values for them.
		commandStruct.name = "READ_PROG1";
		commandStruct.code = (short) 0xDC;
		commandStruct.description = "Read PROG1";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "READ_PROG2";
		commandStruct.code = (short) 0xDD;
		commandStruct.description = "Read PROG2";
		commandStruct.factoryValue = "0xA0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "READ_PROG3";
		commandStruct.code = (short) 0xDE;
		commandStruct.description = "Read PROG3";
		commandStruct.factoryValue = "0x10";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();

		commandStruct.name = "READ_PROG4";
		commandStruct.code = (short) 0xDF;
		commandStruct.description = "Read PROG4";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, mutator.getImmutableCommand());

	}


	/**
	 * One anonymous instance per factory object. It reads only the static commandMap plus the
	 * phase and loop arguments, so separate factory objects produce equivalent models.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory()
	{
		//builds the device registers of one phase
		@SuppressWarnings({"rawtypes", "unchecked"})
		public List<Register> makeRegisters(byte phase, int deviceNumber, int deviceCount)
		{
			// Builds the registers one command at a time. Each section looks the command up by
			// name, starts a fresh params list and map, adds one or more field parameters, and
			// then builds and appends the register. A name that is not put in the static block
			// would come back as null, and sections that call command.getName() would then throw.
			RegisterMutator registerMutator = new RegisterMutator();

			Register register = null;
			// Stays null, so every register here is built without a device pointer.
			Integer devicePtr = null;
			List params = new ArrayList();
			List<Register> registers = new ArrayList<Register>();
			Object tempBitParam = null;
			DualMap map = null;
			byte validBits = 0;
			byte startBit = 0;
			// Bit positions in this method count from 0 at the least significant bit of a byte.
			// Most start and end bits are derived from this value and a field width.
			byte bitsInBlock = 8;

			///////////////////////////////////////////////////////////////////
			// OPERATION
			///////////////////////////////////////////////////////////////////

			Command command = commandMap.get("OPERATION");

			params = new ArrayList();
			map = new DualMap();

			// A 1-bit field at the top of the byte. startBit = 8 - 1 = 7 and endBit = 7, so only
			// bit 7 is decoded, with 0 as "Off" and 1 as "On".
			validBits = 1;
			startBit = (byte)(bitsInBlock - validBits);
			byte endBit = (byte)(bitsInBlock - 1);

			map.put("Off", 0);
			map.put("On", 1);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Unit Enable",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			// The third argument is 1 for the byte registers in this method, 2 for word registers
			// such as VOUT_COMMAND, and 4 for IC_DEVICE_ID.
			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			// ON_OFF_CONFIG
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("ON_OFF_CONFIG");

			// Only bits 2 and 3 are modelled. The other six bits of the byte get no parameter.
			params = new ArrayList();

			//	Bit 2 selects whether the CONTROL pin is used,
			//	bit 3 whether PMBus commands are used.


			//bit field 1
			startBit = (byte)(2);
			endBit = (byte)(2);

			map = new DualMap();
			map.put("Ignore Pin", 0);
			map.put("Use Pin", 1);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Control Pin Response",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);


			//bit field 2
			startBit = (byte)(3);
			endBit = (byte)(3);

			map = new DualMap();
			map.put("Ignore PMBus", 0);
			map.put("Use PMBus", 1);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Bus Response",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//VOUT_MODE
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("VOUT_MODE");

			params = new ArrayList();

			//bit field 1
			validBits = 5;
			startBit = 0;
			endBit = (byte)(validBits - 1);

			BitFieldIntParameterMutator bitIntMutator = null;
			bitIntMutator = new BitFieldIntParameterMutator();

			tempBitParam = bitIntMutator.build(
					"Exponent",
					null,
					startBit,
					endBit,
					true);

			params.add(tempBitParam);

			map = new DualMap();
			map.put("Linear", 0);

			// The top three bits: startBit = 8 - 3 = 5, with the end fixed at 7. Only code 0 has a
			// label, so any other code in bits 5 to 7 has no entry in this map.
			validBits = 3;
			startBit = (byte) (bitsInBlock - validBits);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Format",
					startBit,
					7,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//VOUT_COMMAND
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("VOUT_COMMAND");

			params = new ArrayList();

			// The linear exponent passed to the VOUT parameter. VOUT_MAX below uses the same
			// value, so the two stay consistent with each other.
			int exponent = -7;

			tempBitParam =	new VOutLinearParameterMutator().build(
					command.getName(),
					exponent,
					false);

			params.add(tempBitParam);

			// Two bytes, matching the RW_WORD transfer type of VOUT_COMMAND in the static block.
			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//VOUT_MAX
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("VOUT_MAX");

			params = new ArrayList();

			exponent = -7;

			tempBitParam =	new VOutLinearParameterMutator().build(
					command.getName(),
					exponent,
					false);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			// STATUS_BYTE
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("STATUS_BYTE");

			params = new ArrayList();

			//flag bit field
			BitFieldBoolParameterMutator bitBoolMutator = new BitFieldBoolParameterMutator();

			// With 8 valid bits, startBit = 8 - 8 = 0. The post-increment of bitNumber gives each
			// flag the next bit, so "None of the above" sits at bit 0 and "Busy" at bit 7. Adding,
			// removing or reordering a flag shifts every later flag's bit.
			validBits = 8;
			startBit = (byte)(bitsInBlock - validBits);
			byte bitNumber = startBit;

			tempBitParam =	bitBoolMutator.build("None of the above", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Comm/Logic", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Temperature", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Vin UV", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Iout OC", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Vout OV", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Off", bitNumber++);
			params.add(tempBitParam);
			tempBitParam =	new BitFieldBoolParameterMutator().build("Busy", bitNumber++);
			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//READ_VOUT
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_VOUT");

			params = new ArrayList();

			// The READ_ telemetry words use dedicated mutators that take only the command name and
			// a unit string. How the raw word becomes a value happens inside those mutators, not
			// here.
			Nj68200ReadVoutParameterMutator mutator = new Nj68200ReadVoutParameterMutator();
			tempBitParam =	mutator.build(command.getName(), "V");

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);

			///////////////////////////////////////////////////////////////////
			//READ_IOUT
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_IOUT");

			params = new ArrayList();

			Nj68200ReadIoutParameterMutator ioutMutator = new Nj68200ReadIoutParameterMutator();
			tempBitParam =	ioutMutator.build(command.getName(), "A");

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//	READ_VIN
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_VIN");

			params = new ArrayList();

			Nj68200ReadVinParameterMutator vinMutator = new Nj68200ReadVinParameterMutator();
			tempBitParam =	vinMutator.build(command.getName(), "V");

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//READ_TEMP
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_TEMP");

			params = new ArrayList();

			Nj68200ReadTempParameterMutator tempMutator = new Nj68200ReadTempParameterMutator();
			tempBitParam =	tempMutator.build(command.getName(), "\u00B0C");

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//ENABLE_PFM
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("ENABLE_PFM");

			params = new ArrayList();

			// The whole byte, bits 0 to 7, forms one list field. Only codes 0 and 1 have labels.
			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			map = new DualMap();
			map.put("Enabled (DCM at lighit load)", 0);
			map.put("Disabled (Always CCM mode)", 1);


			tempBitParam = new BitFieldListParameterMutator().build(
					"PFM Enable Selection",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);

			///////////////////////////////////////////////////////////////////
			//ENABLE_ULTRASONIC
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("ENABLE_ULTRASONIC");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			map = new DualMap();
			map.put("25kHz Clamp Disabled", 0);
			map.put("25kHz Clamp Enabled", 1);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Enable Ultrasonic",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//TEMP_COMP
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("TEMP_COMP");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			// Four labelled codes across all eight bits. Code 3 turns compensation off, and codes
			// 0 to 2 step down from 30 to 5 °C.
			map = new DualMap();
			map.put("30 \u00B0C", 0);
			map.put("15 \u00B0C", 1);
			map.put("5 \u00B0C", 2);
			map.put("OFF", 3);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Thermal Compensation",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//OCP_BEHAVIOR
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("OCP_BEHAVIOR");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			map = new DualMap();
			map.put("Retry with 9 ms internal", 0);
			map.put("Latch", 1);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Fault Response",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//AV_GAIN
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("AV_GAIN");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			// Codes 0 to 7 label the gain pairs from largest to smallest. The same eight labels
			// are repeated for the boot gain field in READ_PROG3.
			map = new DualMap();
			map.put("42/84", 0);
			map.put("36.5/73", 1);
			map.put("30.5/61", 2);
			map.put("24.5/49", 3);
			map.put("19/38", 4);
			map.put("13/26", 5);
			map.put("7/14", 6);
			map.put("1/2", 7);

			tempBitParam = new BitFieldListParameterMutator().build(
					"AV Gain",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//RAMP_RATE
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("RAMP_RATE");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			// The labels are not sorted by rate: codes 4 to 7 are slower than code 0. The label
			// must therefore be found through the map, never worked out from the code.
			map = new DualMap();
			map.put("1.25 mV/us", 0);
			map.put("2.5 mV/us", 1);
			map.put("5 mV/us", 2);
			map.put("10 mV/us", 3);
			map.put("0.078 mV/us", 4);
			map.put("0.157 mV/us", 5);
			map.put("0.315 mV/us", 6);
			map.put("0.625 mV/us", 7);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Soft-start Rate",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//SET_RR
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("SET_RR");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			map = new DualMap();
			map.put("200k", 0);
			map.put("400k", 1);
			map.put("600k", 2);
			map.put("800k", 3);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Set RR",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//READ_PROG1
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_PROG1");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(bitsInBlock - 1);

			// READ_PROG1 decodes the whole byte into a boot-voltage list. A set of special codes
			// have fixed labels, and every other code from 1 to 254 gets a voltage built up step
			// by step in ascending code order.
			map = new DualMap();

			// Parallel arrays: the label at index i belongs to the code at index i. Both arrays
			// hold 17 entries, and the loop below relies on their lengths being equal.
			int[] specialPoints = new int[] {
					0,
					1,
					31,
					32,
					63,
					64,
					95,
					96,
					127,
					128,
					159,
					160,
					191,
					192,
					223,
					224,
					255
			};

			String[] specialPointsDecs = new String[] {
					"0.797 V",
					"0.5 V",
					"1.352 V",
					"0.852 V",
					"1.5 V",
					"0.898 V",
					"1.797 V",
					"0.953 V",
					"2.5 V",
					"1.0 V",
					"3.0 V",
					"1.047 V",
					"3.297 V",
					"1.102 V",
					"5.0 V",
					"1.203 V",
					"0.0 V"
			};

			// Raw HashMap from code to label, used both to skip special codes in the stepping
			// loops and to add the "*" entries at the end.
			HashMap specialPointsMap = new HashMap();

			// Iterates by the code array's length. A code array longer than the label array would
			// throw ArrayIndexOutOfBoundsException here.
			for(int point = 0; point < specialPoints.length; point++)
			{
				int pointValue  = specialPoints[point];
				String pointDec = specialPointsDecs[point];

				specialPointsMap.put(pointValue, pointDec);
			}


			// codes that are not special points step through the boot voltages in fine or coarse steps
			double vOut = 0.500;
			// Prints at least one and at most three decimals. 0.5078125 becomes "0.508 V", and 1.0
			// becomes "1.0 V".
			DecimalFormat format = new DecimalFormat("0.0## V");

			// Code 1 is special, so code 2 is the first to be labelled here: 0.5 + 0.0078125 =
			// 0.5078125, shown as "0.508 V". Eleven special codes fall in 1 to 182, so 171 fine
			// steps leave vOut at 1.8359375 after this loop.
			for(int point = 1; point < 183; point++)
			{
				if(!specialPointsMap.containsKey(point))
				{
					// vOut accumulates across all the loops, so their order matters. Every step in
					// this table is a binary fraction (0.0078125, 0.078125, 0.0546875, 0.0703125),
					// so the double sum stays exact. A step that is not a binary fraction would
					// let rounding drift into later labels.
					vOut += 0.0078125;
					String vOutDec = format.format(vOut);
					map.put(vOutDec, point);
				}
			}
			//////////

			for(int point = 183; point < 193; point++)
			{
				// Codes 191 and 192 are special, so 8 coarse steps of 0.078125 raise vOut from
				// 1.8359375 to 2.4609375.
				if(!specialPointsMap.containsKey(point))
				{
					vOut += 0.078125;
					String vOutDec = format.format(vOut);
					map.put(vOutDec, point);
				}
			}

			//////////

			for(int point = 193; point < 201; point++)
			{
				// No code from 193 to 200 is special, so this loop and the later unchecked loops
				// label every code in their range. Eight fine steps reach 2.5234375.
				vOut += 0.0078125;
				String vOutDec = format.format(vOut);
				map.put(vOutDec, point);
			}

			//////////

			for(int point = 201; point < 210; point++)
			{
				// Nine coarse steps for codes 201 to 209 bring vOut to 3.2265625.
				vOut += 0.078125;
				String vOutDec = format.format(vOut);
				map.put(vOutDec, point);
			}

			//////////

			vOut += 0.054687500;
			// Code 210 gets its own uneven step of 0.0546875, which gives 3.28125, shown as "3.281
			// V".
			String vOutDec = format.format(vOut);
			map.put(vOutDec, 210);

			//////////

			for(int point = 211; point < 217; point++)
			{
				// Six fine steps for codes 211 to 216 reach 3.328125.
				vOut += 0.0078125;
				vOutDec = format.format(vOut);
				map.put(vOutDec, point);
			}

			//////////

			for(int point = 217; point < 240; point++)
			{
				// Codes 223 and 224 are special and are skipped. The other 21 codes take coarse
				// steps, ending at 4.96875.
				if(!specialPointsMap.containsKey(point))
				{
					vOut += 0.078125;
					vOutDec = format.format(vOut);
					map.put(vOutDec, point);
				}
			}

			//////////

			for(int point = 240; point < 248; point++)
			{
				// Eight fine steps for codes 240 to 247 give 5.03125. The next loop adds 5 coarse
				// steps for codes 248 to 252, reaching 5.421875.
				vOut += 0.0078125;
				vOutDec = format.format(vOut);
				map.put(vOutDec, point);
			}

			//////////

			for(int point = 248; point < 253; point++)
			{
				vOut += 0.078125;
				vOutDec = format.format(vOut);
				map.put(vOutDec, point);
			}

			//////////

			vOut += 0.070312500;
			// Code 253 uses a step of 0.0703125, which gives 5.4921875, shown as "5.492 V".
			vOutDec = format.format(vOut);
			map.put(vOutDec, 253);

			//////////

			vOut += 0.0078125;
			// Code 254 adds one fine step and lands exactly on 5.5, shown as "5.5 V". Code 255 is
			// a special point, so with codes 0 to 254 labelled above, the whole byte is covered.
			vOutDec = format.format(vOut);
			map.put(vOutDec, 254);


			//////////

			// special points are marked with a leading '*'
			for(Object keyObj : specialPointsMap.keySet())
			{
				// The "*" prefix lets a special label share its voltage text with a computed label
				// without sharing its key. For example, code 128 gets "*1.0 V", the default string
				// makeFactors gives for PROG1.
				int key = (Integer)keyObj;
				String value = (String)specialPointsMap.get(key);

				map.put("*" + value, key);
			}

			//////////

			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot Voltage",
					startBit,
					endBit,
					map);

			// One list field covering bits 0 to 7, as set up before the special-point tables.
			params.add(tempBitParam);

			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//READ_PROG2
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_PROG2");

			params = new ArrayList();

			//bit field 1
			validBits = 5;
			startBit = (byte)(0);
			endBit = (byte)(validBits - 1);

			map = new DualMap();

			// Bits 0 to 4 select an address label in three runs. Codes 0 to 7 give "0x60" to
			// "0x67", codes 8 to 15 give "0x40" to "0x47", and codes 16 to 31 give "0x70" to
			// "0x7F". Integer.toHexString gives lower case, which toUpperCase turns into, for
			// example, "0x7F".
			int startValue = 96;

			for(int value = 0; value < 8; value++)
			{
				String hexValue = Integer.toHexString(startValue++).toUpperCase();
				map.put("0x" + hexValue,  value);
			}


			startValue = 64;

			for(int value = 8; value < 16; value++)
			{
				String hexValue = Integer.toHexString(startValue++).toUpperCase();
				map.put("0x" + hexValue,  value);
			}


			startValue = 112;

			for(int value = 16; value < 32; value++)
			{
				String hexValue = Integer.toHexString(startValue++).toUpperCase();
				map.put("0x" + hexValue,  value);
			}


			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot PMBus Address",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);


			//bit field 2
			validBits = 2;
			// startBit = 8 - 1 - 2 = 5 and endBit = 6, so this field is bits 5 and 6. Bit 7 is
			// left for the boolean that follows.
			startBit = (byte)(bitsInBlock - 1 - validBits);
			endBit = (byte)(bitsInBlock - 2);

			map = new DualMap();

			map.put("Off", 3);
			map.put("+5 \u00B0C", 2);
			map.put("+15 \u00B0C", 1);
			map.put("+30 \u00B0C", 0);


			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot Temp. Compensation",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);


			//bit field 3
			endBit = (byte)(bitsInBlock - 1);

			// Reuses the STATUS_BYTE boolean mutator to mark bit 7. With the factory value 0xA0,
			// bit 7 is set, which agrees with the PROG2 default of true in makeFactors.
			tempBitParam = bitBoolMutator.build(
					"Boot Disable PWM/PFM",
					endBit);

			params.add(tempBitParam);


			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//READ_PROG3
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_PROG3");

			params = new ArrayList();

			//bit field 1
			validBits = 3;
			// Bits 0 to 2 hold the boot gain, using the same eight labels as AV_GAIN.
			startBit = (byte)(0);
			endBit = (byte)(validBits - 1);

			map = new DualMap();

			map.put("42/84", 0);
			map.put("36.5/73", 1);
			map.put("30.5/61", 2);
			map.put("24.5/49", 3);
			map.put("19/38", 4);
			map.put("13/26", 5);
			map.put("7/14", 6);
			map.put("1/2", 7);


			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot R4/AV Gain (x1/x2)",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			//bit field 2
			validBits = 3;
			// endBit = 3 + 3 - 1 = 5, so the frequency uses bits 3 to 5. With the factory value
			// 0x10 these bits read 2, which is "500 kHz".
			startBit = (byte)(3);
			endBit = (byte)(startBit + validBits - 1);

			map = new DualMap();

			map.put("300 kHz", 0);
			map.put("400 kHz", 1);
			map.put("500 kHz", 2);
			map.put("600 kHz", 3);
			map.put("700 kHz", 4);
			map.put("850 kHz", 5);
			map.put("1 MHz", 6);
			map.put("1.5 MHz", 7);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot FSW",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			//bit field 3
			startBit = (byte)(bitsInBlock - 2);
			// Bit 6 alone is the fault behaviour. The clamp boolean that follows takes endBit + 1,
			// which is bit 7.
			endBit = (byte)(bitsInBlock - 2);

			map = new DualMap();

			map.put("Retry", 0);
			map.put("Latch", 1);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot Fault Behavior",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			tempBitParam = bitBoolMutator.build(
					"Boot Enable 25 kHz Clamp",
					endBit+1);

			params.add(tempBitParam);


			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);


			///////////////////////////////////////////////////////////////////
			//READ_PROG4
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("READ_PROG4");

			params = new ArrayList();

			//bit field 1
			validBits = 2;
			// Bits 0 and 1 appear as plain numbers 0 to 3.
			startBit = (byte)(0);
			endBit = (byte)(validBits - 1);

			map = new DualMap();

			map.put("0", 0);
			map.put("1", 1);
			map.put("2", 2);
			map.put("3", 3);

			tempBitParam = new BitFieldListParameterMutator().build(
					"PROG4 Unused Bits",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			//bit field 2
			validBits = 1;
			// Bit 2 alone. endBit = 2 + 1 - 1 = 2.
			startBit = (byte)(2);
			endBit = (byte)(startBit + validBits - 1);

			map = new DualMap();

			map.put("x2", 1);
			map.put("x1", 0);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot AV Multiplier",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);


			//bit field 3
			validBits = 2;
			// Bits 3 and 4. endBit = 3 + 2 - 1 = 4.
			startBit = (byte)(3);
			endBit = (byte)(startBit + validBits - 1);

			map = new DualMap();

			map.put("200 k\u03A9", 0);
			map.put("400 k\u03A9", 1);
			map.put("600 k\u03A9", 2);
			map.put("800 k\u03A9", 3);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot RR",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);


			//bit field 4
			validBits = 2;
			// startBit = 8 - 1 - 2 = 5 and endBit = 7, so this field spans bits 5 to 7. It carries
			// the same eight rate labels as RAMP_RATE.
			startBit = (byte)(bitsInBlock - 1 - validBits);
			endBit = (byte)(bitsInBlock - 1);

			map = new DualMap();

			map.put("1.25 mV/us", 0);
			map.put("2.5 mV/us", 1);
			map.put("5 mV/us", 2);
			map.put("10 mV/us", 3);
			map.put("0.078 mV/us", 4);
			map.put("0.157 mV/us", 5);
			map.put("0.315 mV/us", 6);
			map.put("0.625 mV/us", 7);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Boot SS Rate",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);


			register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);
			
			
			///////////////////////////////////////////////////////////////////
			//FREQUENCY_SWITCH
			///////////////////////////////////////////////////////////////////
			
			command = commandMap.get("FREQUENCY_SWITCH");
			
			params = new ArrayList();
			
			// The whole 16-bit word is one list, and each code equals the frequency in kHz. The
			// default 0x1F4 = 500 matches the "500 kHz" key. Any word value not listed has no
			// label.
			validBits = 16;
			startBit = (byte)(0);
			endBit = (byte)(validBits - 1);
			
			map = new DualMap();		
			
			map.put("300 kHz", 300);
			map.put("400 kHz", 400);
			map.put("500 kHz", 500);
			map.put("600 kHz", 600);
			map.put("700 kHz", 700);
			map.put("850 kHz", 850);
			map.put("1 MHz", 1000);
			map.put("1.5 MHz", 1500);
			
			tempBitParam = new BitFieldListParameterMutator().build(
					"FREQUENCY_SWITCH",
					startBit,
					endBit,
					map);
			
			params.add(tempBitParam);
			
			// Two bytes, matching the RW_WORD transfer type.
			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);
			
			
			
			///////////////////////////////////////////////////////////////////
			//PMBUS_REVISION
			///////////////////////////////////////////////////////////////////
			
			command = commandMap.get("PMBUS_REVISION");

			params = new ArrayList();

			//bit field 1
			validBits = 4;
			startBit = (byte)(0);
			endBit = (byte)(validBits - 1);

			map = new DualMap();

			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Part II Revision",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

				//bit field 2
				validBits = 4;
				startBit = (byte)(bitsInBlock - validBits);
				endBit = (byte)(bitsInBlock - 1);
	
				map = new DualMap();
	
				map.put("1.0", 0);
				map.put("1.1", 1);
				map.put("1.2", 2);
	
				tempBitParam = new BitFieldListParameterMutator().build(
						"Part I Revision",
						startBit,
						endBit,
						map);
	
				params.add(tempBitParam);
	
				register = registerMutator.build(command, params, 1, phase, devicePtr);
			registers.add(register);
			
			
			///////////////////////////////////////////////////////////////////
			//IC_DEVICE_ID
			///////////////////////////////////////////////////////////////////
		
			command = commandMap.get("IC_DEVICE_ID");

			params = new ArrayList();

			// The upper two bytes of the 4-byte block register built below.
			startBit = (byte)(16);
			endBit = (byte)(31);

			// The map comes from DeviceIdMap rather than being built here, so the device-id labels
			// are kept outside this factory.
			map = DeviceIdMap.getDeviceIdMap();

			tempBitParam = new BigBitFieldListParameterMutator().build(
					"Device ID",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 4, phase, devicePtr);
			registers.add(register);

			///////////////////////////////////////////////////////////////////
			//IC_DEVICE_REVISION
			///////////////////////////////////////////////////////////////////

			command = commandMap.get("IC_DEVICE_REVISION");

			params = new ArrayList();

			startBit = (byte)(0);
			endBit = (byte)(7);

			map = new DualMap();

            int revision = 0;

            // Labels codes 0 to 254, each with its own decimal text as the key, for example "17"
            // maps to 17.
            while(revision < 255)
            {
            	map.put(Integer.toString(revision), revision);
            	revision++;
            }

			tempBitParam = new BigBitFieldListParameterMutator().build(
					"Revisioin Number",
					startBit,
					endBit,
					map);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, 2, phase, devicePtr);
			registers.add(register);
			
			// The list is in the order the sections above run, which differs from the command
			// map's order; FREQUENCY_SWITCH, for example, comes near the end here. CLEAR_FAULTS
			// has no register.
			return registers;
		}

		@SuppressWarnings({"rawtypes", "unchecked"})
		private void addFaultResponseRegisters(Command command, byte phase, List<Register> regs, Integer devicePtr) {

			RegisterMutator registerMutator = new RegisterMutator();
			Register register = null;

			///////////////////////////////////////////////////////////////////
			//appended
			///////////////////////////////////////////////////////////////////

			List params = new ArrayList();
			Object tempBitParam = null;
			DualMap faultResponseMap = null;

			faultResponseMap = new DualMap();
			faultResponseMap.put("Disable with no retry",  0x80);
			faultResponseMap.put("Retry continuously",  	0xBF);

			tempBitParam = new BitFieldListParameterMutator().build(
					"Fault response",
					0,
					7,
					faultResponseMap);

			params.add(tempBitParam);

			register = registerMutator.build(command, params, loopCount, phase, devicePtr);
			regs.add(register);

		}

		// Returns a single trigger for CLEAR_FAULTS. It is built with a null device count, and the
		// loop argument is not read.
		public List<Trigger> makeTriggers(byte phase, int loop) {

			Command command = null;
			List<Trigger> triggerList = new ArrayList<Trigger>();

			TriggerMutator triggerMutator = new TriggerMutator();
			Integer deviceCount = null;

			command = commandMap.get("CLEAR_FAULTS");
			Trigger clearFaultsTrigger = triggerMutator.build(command, phase, deviceCount);
			triggerList.add(clearFaultsTrigger);

			return triggerList;
		}

		// Builds default design factors, each tagged with the category string set just before it.
		// Every factor passes its description as both of its first two arguments, a null in the
		// seventh position and true last. Several defaults are derived from others, as traced
		// below.
		public List<Factor<?>> makeFactors(byte phase, int loop)
		{
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();

			FactorMutator<Double> doubleFactorMutator  = new FactorMutator<Double>();
			FactorMutator<Integer> intFactorMutator = new FactorMutator<Integer>();
			FactorMutator<String> stringFactorMutator = new FactorMutator<String>();
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();

			Double dValue = 0.0;
			Integer iValue = 0;
			String sValue = "";
			Boolean bValue = false;
			String units = "";
			String description = "";
			String category = "";

			////////////////////////
			//design requirements
			////////////////////////

			category = "Design Requirements";

			// 13.2 V is 12.0 V plus the 10 % below. Likewise, the 10.8 V minimum further down is
			// 12.0 V minus 10 %.
			dValue = 13.2;
			units = "V";
			description = "Max Input Voltage";
			Factor<Double> maxInputVoltage_V = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(maxInputVoltage_V);

			dValue = 10.0;
			units = "%";
			description = "Max Input Voltage Percent";
			Factor<Double> maxInputVoltage_P = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(maxInputVoltage_P);

			dValue = 12.0;
			units = "V";
			description = "Typ Input Voltage";
			Factor<Double> typInputVoltage_V = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(typInputVoltage_V);

			dValue = 10.8;
			units = "V";
			description = "Min Input Voltage";
			Factor<Double> minInputVoltage_V = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(minInputVoltage_V);

			dValue = -10.0;
			units = "%";
			description = "Min Input Voltage Percent";
			Factor<Double> minInputVoltage_P = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(minInputVoltage_P);

			bValue = true;
			units = "";
			description = "Track Typ Input Voltage";
			Factor<Boolean> trackTypInputVoltage_B = booleanFactorMutator.build(description, description, bValue, units, phase, loop, null, category, true);
			factorList.add(trackTypInputVoltage_B);

			dValue = 5.0;
			units = "%";
			description = "Vout Tolerance";
			Factor<Double> vOutTolerance = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(vOutTolerance);

			dValue = 10.0;
			units = "mV";
			description = "Vout Ripple";
			// 10 mV is the 1 % of the next factor applied to a 1.0 V output, the voltage of the
			// "*1.0 V" PROG1 default.
			Factor<Double> vOutRipple_V = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(vOutRipple_V);

			dValue = 1.0;
			units = "%";
			description = "Vout Ripple Percent";
			Factor<Double> vOutRipple_P = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(vOutRipple_P);

			bValue = true;
			units = "";
			description = "Track VOUT_COMMAND";
			Factor<Boolean> trackVOUT_Command_B = booleanFactorMutator.build(description, description, bValue, units, phase, loop, null, category, true);
			factorList.add(trackVOUT_Command_B);

			dValue = 30.0;
			units = "A";
			description = "Max Load Current";
			// The load defaults are linked. A 15 A step is 50 % of 30 A, and the 37.5 A trip point
			// is 125 % of 30 A.
			Factor<Double> maxLoadCurrent_A = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(maxLoadCurrent_A);

			dValue = 15.0;
			units = "A";
			description = "Max Load Step";
			Factor<Double> maxLoadStep_A = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(maxLoadStep_A);

			dValue = 50.0;
			units = "%";
			description = "Max Load Step Percent";
			Factor<Double> maxLoadStep_P = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(maxLoadStep_P);

			dValue = 37.5;
			units = "A";
			description = "Over Current Trip Point";
			Factor<Double> overCurrentTripPoint_A = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(overCurrentTripPoint_A);

			dValue = 125.0;
			units = "%";
			description = "Over Current Trip Point Percent";
			Factor<Double> overCurrentTripPoint_P = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(overCurrentTripPoint_P);

			bValue = true;
			units = "";
			description = "Track Load Current";
			Factor<Boolean> trackLoadCurrentAuto_B = booleanFactorMutator.build(description, description, bValue, units, phase, loop, null, category, true);
			factorList.add(trackLoadCurrentAuto_B);

			///////////
			//PROG Pin Simulation
			///////////

			category = "PROG Pin Simulation";

			iValue = 128;
			units = "";
			description = "PROG1 Hex Value";
			// The PROG pin defaults agree with the READ_PROG factory values and with the field
			// maps in makeRegisters. 128 is 0x80, and code 128 is the "*1.0 V" special point.
			Factor<Integer> prog1VoltageHex = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(prog1VoltageHex);

			sValue = "*1.0 V";
			units = "";
			description = "PROG1 Voltage";
			Factor<String> prog1VoltageValue_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog1VoltageValue_S);


			iValue = 160;
			units = "";
			description = "PROG2 Hex Value";
			// 160 is 0xA0. Bits 0 to 4 read 0, which gives "0x60". Bits 5 and 6 read 1, which
			// gives "+15 °C". Bit 7 is set, which gives the true flag. These are the three PROG2
			// factors below.
			Factor<Integer> prog2PmBusAddressHex = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(prog2PmBusAddressHex);

			bValue = true;
			units = "";
			description = "PROG2 Disable PWM/PFM";
			Factor<Boolean> prog2DisablePwmPfm_B = booleanFactorMutator.build(description, description, bValue, units, phase, loop, null, category, true);
			factorList.add(prog2DisablePwmPfm_B);

			sValue = "+15 \u00B0C";
			units = "";
			description = "PROG2 Temp. Compensation";
			Factor<String> prog2TempCompensation_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog2TempCompensation_S);

			sValue = "0x60";
			units = "";
			description = "PROG2 PMBus Address";
			Factor<String> prog2PmBusAddressValue_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog2PmBusAddressValue_S);

			iValue = 16;
			units = "";
			description = "PROG3 Hex Value";
			// 16 is 0x10. The gain bits read 0 ("42/84"), the frequency bits read 2 ("500 kHz"),
			// and bits 6 and 7 are clear, giving "Retry" and a false clamp, as in the factors that
			// follow.
			Factor<Integer> prog3Hex = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(prog3Hex);

			bValue = false;
			units = "";
			description = "PROG3 Enable 25 kHz Clamp";
			Factor<Boolean> prog3Enable25KhzClamp_B = booleanFactorMutator.build(description, description, bValue, units, phase, loop, null, category, true);
			factorList.add(prog3Enable25KhzClamp_B);

			sValue = "Retry";
			units = "";
			description = "PROG3 Fault Behavior";
			Factor<String> prog3FaultBehavior_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog3FaultBehavior_S);

			sValue = "500 kHz";
			units = "";
			description = "PROG3 FSW";
			Factor<String> prog3Fsw_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog3Fsw_S);

			sValue = "42/84";
			units = "";
			description = "PROG3 R4/AV Gain (x1/x2)";
			Factor<String> prog3R4AvGain_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog3R4AvGain_S);

			iValue = 0;
			units = "";
			description = "PROG4 Hex Value";
			// 0 means every PROG4 field reads code 0: "1.25 mV/us", "200 kΩ" and "x1", which are
			// the string defaults below.
			Factor<Integer> prog4Hex = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(prog4Hex);

			sValue = "1.25 mV/us";
			units = "";
			description = "PROG4 SS Rate";
			Factor<String> prog4SsRate_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog4SsRate_S);

			sValue = "200 k\u03A9";
			units = "";
			description = "PROG4 RR";
			Factor<String> prog4RR_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog4RR_S);

			sValue = "x1";
			units = "";
			description = "PROG4 AV Multiplier";
			Factor<String> prog4AvMultiplier_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(prog4AvMultiplier_S);

			///////////
			//Component Selection
			///////////

			category = "Component Selection";

			sValue = "n/a";
			units = "";
			description = "UFET Mfr Part No";
			// Part-number factors hold placeholder text such as "n/a" or "multiple". Only the
			// quantities and electrical values are numeric.
			Factor<String> ufetMfrPartNumber_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(ufetMfrPartNumber_S);

			iValue = 1;
			units = "";
			description = "UFET Qty";
			Factor<Integer> ufetQty_I = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(ufetQty_I);

			dValue = 5.0;
			units = "m\u2126";
			description = "UFET Rds(on) @ 5V";
			Factor<Double> ufetRdsOn_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ufetRdsOn_D);

			dValue = 10.0;
			units = "nC";
			description = "UFET Qg";
			Factor<Double> ufetQg_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ufetQg_D);

			dValue = 0.5;
			units = "nF";
			description = "UFET Coss";
			Factor<Double> ufetCoss_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ufetCoss_D);

			dValue = 5.0;
			units = "ns";
			description = "UFET Ton_Switch";
			Factor<Double> ufetTon_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ufetTon_D);

			dValue = 5.0;
			units = "ns";
			description = "UFET Toff_Switch";
			Factor<Double> ufetToff_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ufetToff_D);

			sValue = "n/a";
			units = "";
			description = "LFET Mfr Part No";
			Factor<String> lfetMfrPartNumber_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(lfetMfrPartNumber_S);

			iValue = 1;
			units = "";
			description = "LFET Qty";
			Factor<Integer> lfetQty_I = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(lfetQty_I);

			dValue = 1.2;
			units = "m\u2126";
			description = "LFET Rds(on) @ 5V";
			Factor<Double> lfetRdsOn_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(lfetRdsOn_D);

			dValue = 1.0;
			units = "V";
			description = "LFET Vd_On";
			Factor<Double> lfetVdOn_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(lfetVdOn_D);

			dValue = 20.0;
			units = "nC";
			description = "LFET Qrr";
			Factor<Double> lfetQrr_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(lfetQrr_D);

			dValue = 30.0;
			units = "nC";
			description = "LFET Qg";
			Factor<Double> lfetQg_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(lfetQg_D);

			dValue = 2.0;
			units = "nF";
			description = "LFET Coss";
			Factor<Double> lfetCoss_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(lfetCoss_D);

			dValue = 15.0;
			units = "ns";
			description = "LFET Dead time";
			Factor<Double> lfetDeadTime_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(lfetDeadTime_D);

			sValue = "n/a";
			units = "";
			description = "Inductor Mfr Part No";
			Factor<String> inductorMfrPartNumber_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(inductorMfrPartNumber_S);

			dValue = 0.22;
			units = "\u03BCH";
			description = "Inductor L";
			Factor<Double> inductorL_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(inductorL_D);

			dValue = 0.29;
			units = "m\u2126";
			description = "Inductor DCR";
			Factor<Double> inductorDcr_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(inductorDcr_D);

			dValue = 0.2;
			units = "W";
			description = "Inductor AC Loss";
			Factor<Double> inductorAcLoss_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(inductorAcLoss_D);

			sValue = "multiple";
			units = "";
			description = "Bulk Mfr Part No";
			Factor<String> bulkMfrPartNumber_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(bulkMfrPartNumber_S);

			iValue = 4;
			units = "";
			description = "Bulk Qty";
			Factor<Integer> bulkQty_I = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(bulkQty_I);

			dValue = 220.0;
			units = "\u03BCF";
			description = "Bulk C";
			Factor<Double> bulkC_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(bulkC_D);

			dValue = 4.0;
			units = "m\u2126";
			description = "Bulk ESR";
			Factor<Double> bulkEsr_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(bulkEsr_D);

			dValue = 1.0;
			units = "nH";
			description = "Bulk ESL";
			Factor<Double> bulkEsl_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(bulkEsl_D);

			sValue = "multiple";
			units = "";
			description = "Ceramic Mfr Part No";
			Factor<String> ceramicMfrPartNumber_S = stringFactorMutator.build(description, description, sValue, units, phase, loop, null, category, true);
			factorList.add(ceramicMfrPartNumber_S);

			iValue = 2;
			units = "";
			description = "Ceramic Qty";
			Factor<Integer> ceramicQty_I = intFactorMutator.build(description, description, iValue, units, phase, loop, null, category, true);
			factorList.add(ceramicQty_I);

			dValue= 47.00;
			units = "\u03BCF";
			description = "Ceramic C";
			Factor<Double> ceramicC_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ceramicC_D);

			dValue= 4.0;
			units = "m\u2126";
			description = "Ceramic ESR";
			Factor<Double> ceramicEsr_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ceramicEsr_D);

			dValue= 0.6;
			units = "nH";
			description = "Ceramic ESL";
			Factor<Double> ceramicEsl_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(ceramicEsl_D);

			dValue = 9.53;
			units = "k\u2126";
			description = "RDCR";
			Factor<Double> rDCR_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(rDCR_D);

			dValue = 1.0;
			units = "\u03BCF";
			description = "CDCR";
			Factor<Double> cDCR_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(cDCR_D);

			///////////
			//Current Sense
			///////////

			category = "Current Sense";

			dValue = 107.0;
			units = "\u2126";
			description = "Risen";
			Factor<Double> risen_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(risen_D);

			dValue = 14.7;
			units = "k\u2126";
			description = "Riout";
			Factor<Double> riout_D = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(riout_D);

			dValue = 37.5;
			units = "A";
			description = "Over Current Average";
			Factor<Double> overCurrentAverage_A = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(overCurrentAverage_A);

			dValue = 48.75;
			units = "A";
			description = "Over Current Peak";
			// 48.75 A is 1.3 times the 37.5 A average limit above.
			Factor<Double> overCurrentPeak_A = doubleFactorMutator.build(description, description, dValue, units, phase, loop, null, category, true);
			factorList.add(overCurrentPeak_A);

			// The list keeps the order of the adds, grouped by category as each category string
			// was set.
			return factorList;
		}
	};






	@SuppressWarnings("rawtypes")
	public String getName() {
		// The same label the static block registered, so this name finds the info and category
		// stored under it.
		return DEVICE_LABEL;
	}

	@SuppressWarnings("rawtypes")
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the shared static map itself, so a caller that changes it changes what every
		// instance and the phase factory see.
		return commandMap;
	}

	@SuppressWarnings("rawtypes")
	public PhaseFactory getPhaseFactory() {
		// Always the same instance for this factory object. Its register, trigger and factor lists
		// are rebuilt on every call.
		return phaseFactory;
	}

	public int getPhaseCount() {
		// Fixed at one phase, matching the single-phase category registered in the static block.
		return 1;
	}

	public byte[] getModelDivisionRev()
	{
		return null;
	}
}
