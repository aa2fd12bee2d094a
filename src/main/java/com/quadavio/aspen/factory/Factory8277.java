/*
 * Describes one single-phase digital power module to the rest of the program. A class-load block
 * fills a shared, insertion-ordered map from command names to immutable Command objects built
 * through CommandMutator, and records the device label, category and display text in DeviceLabels
 * and DeviceInfo. The phase factory then looks those commands up by name to build, for one device
 * address, Register objects whose Parameter lists split each command's data into bit fields,
 * scaled values, lists and strings, plus Trigger objects for send-only commands and Factor
 * defaults grouped by quantity. The factory methods read commandMap at call time, so the static
 * block must already have run, which Java ensures once the class is initialised, and every name
 * they look up must have been put into the map there.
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
 * Implements Factory with almost all device data held in static state: every instance shares one
 * commandMap filled once at class load, while each instance gets its own phaseFactory object that
 * reads that shared map whenever it builds registers, triggers or factors.
 */
public class Factory8277 implements Factory  {
	// Model, division and revision bytes of the part family
	private static final byte[] MODEL_DIVISION_REV = { 0x00, 0x00, 0x00, 0x00 };
	
	/**
	 * Paired with DEVICE_LABEL in the static block when the label is registered in DeviceLabels,
	 * so other classes can find the category of this device by its label.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
	/**
	 * Static and shared by all instances; a LinkedHashMap keeps insertion order, so callers that
	 * iterate it see commands in the order the static block puts them, which is ascending command
	 * code from 0x01 to 0xF9. Putting an existing name again replaces the command but keeps its
	 * first position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * Returns the live static map itself, so a caller that adds or removes entries changes what
	 * makeRegisters, makeTriggers and every other instance see; the fully qualified return type
	 * names the same Command class that is imported.
	 */
	public LinkedHashMap<String, com.quadavio.aspen.model.command.Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Final and set to 1, so getPhaseCount reports a single phase for this device, and one
	 * PhaseFactory builds the whole register set for it.
	 */
	private final int loopCount = 1;
	public int getPhaseCount() {
		return loopCount;
	}

	/**
	 * Used as the key for DeviceLabels and DeviceInfo in the static block and returned by getName,
	 * so a name obtained from an instance matches the key under which the device's label, category
	 * and text were stored.
	 */
	public static final String DEVICE_LABEL = "ISL8277M";
	public String getName() {
		return DEVICE_LABEL;
	}

	/** 
	 * This method is to create default loops for the device
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds the full register list for one device address in a fixed order: for each command
		// it looks the Command up in commandMap, fills a new Parameter list through the matching
		// mutator, and appends registerMutator.build(command, parameters, size, address, page).
		// The size argument tracks the transfer type: 1 for byte commands, 2 for word commands,
		// larger counts for fixed blocks, and 0 for the variable-length string commands. A new
		// list is returned on each call, so callers do not share register lists between calls.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch)
		{
			// One RegisterMutator serves every register in this method; only the command,
			// parameter list and size change between its build calls.
			RegisterMutator registerMutator = new RegisterMutator();
			
			// Set UI relevant page number
			Integer page = null;
			// Registers are appended in the order the sections below run, which differs from the
			// command-code order of commandMap; moving a section changes the order callers
			// receive.
			List<Register> registers = new ArrayList<Register>();
			// Every lookup in this method expects a key put by the static block; where the result
			// is dereferenced, as in command.getName() for the scaled registers below, a
			// misspelled or missing name ends the whole build with a NullPointerException.
			Command command = commandMap.get("OPERATION");
			
			// A new parameter list is created before each register so that each register starts
			// with only its own fields, whether or not RegisterMutator.build copies the list it
			// receives.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			// Replaced before each list field below; each DualMap pairs a display label with the
			// raw field value so the value can be looked up from the label and the label from the
			// value.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			
			// 4-5 list
			valueMap = new DualMap<String, Integer>();
			// Bits 4-5 hold a two-bit value from 0 to 3, and only 0 to 2 are labelled here; for
			// example raw bits 01 in that position read as Margin Low, while 11 has no label in
			// this map.
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Arguments are the field label, its first bit, its last bit and the label map; the
			// ranges in this file count from bit 0 and include both ends, so 4 and 5 name a
			// two-bit field.
			parameters.add(bitFieldListParameterMutator.build("Margin", 4, 5, valueMap));			
			// 6-7 list
			valueMap = new DualMap<String, Integer>();
			// Bits 6-7 of the same byte carry the enable state; raw 10 maps to On, while raw 11
			// has no label.
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			bitFieldListParameterMutator  = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Unit Enable", 6, 7, valueMap));
			// Both fields share one byte, so the register is built with size 1 to match the
			// RW_BYTE transfer type set for OPERATION.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			
			// ON_OFF_CONFIG
			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-7 list
			valueMap = new DualMap<String, Integer>();
			// The whole byte 0-7 is one list field and only four whole-byte values are labelled;
			// the factory value 0x17 given to this command in the static block is the Pin Enable,
			// Immediate Off entry of this map.
			valueMap.put("Pin Enable, Soft Off", 0x16);
			valueMap.put("Pin Enable, Immediate Off", 0x17);
			valueMap.put("PMBus Enable, Soft Off", 0x1a);
			valueMap.put("PMBus Enable, Immediate Off", 0x1b);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Building the field across bits 0 to 7 makes any byte outside these four entries
			// unlabelled, instead of splitting the byte into separate bit flags.
			parameters.add(bitFieldListParameterMutator.build("Enable Action", 0, 7, valueMap));
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			
			// VOUT_MODE
			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();			

			// 0-4 exponent
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The five-bit exponent field spans raw values 0 to 31; this is the only int field in
			// the file built with true as its last argument, while every other int field passes
			// false.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", (Integer)null, 0, 4, true));

			// 5-7  list value - how future VOUT related command data will be interpreted
			valueMap = new DualMap<String, Integer>();
			// Bits 5-7 give eight raw values, of which 0 to 2 are labelled; the two entries marked
			// NOT_SUPPORTED keep those raw values readable as text even though only Linear is
			// expected.
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// VOUT_MODE is declared READ_BYTE in the static block, so these two fields describe a
			// byte the device reports rather than one this register writes.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));	

			
			//VOUT_COMMAND
			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();

			// 0-15 real values, apply exponent
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// The same exponent of -13 is set before every VOut-linear register in this method,
			// including the read-back READ_VOUT, so settings and readings share one scale;
			// changing it in one place and not the others would make the registers disagree.
			int exp = -13;
			// The parameter takes the command's own name, which matches its map key because the
			// static block stores each command under its struct name; the third argument is false
			// here and true only for VOUT_CAL_OFFSET.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));

			// Size 2 matches the RW_WORD transfer type given to VOUT_COMMAND; every VOut-linear
			// register here holds one value filling the whole word.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			//VOUT_CAL_OFFSET
			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();

			// 0-15 real values, apply exponent
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;
			// This is the only VOut-linear parameter built with true as its last argument; the
			// other ten pass false.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, true));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			
			// VOUT_MAX
			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();			
			// VOUT_MAX, the two margin targets, the OV/UV limits and POWER_GOOD_ON all follow the
			// VOUT_COMMAND pattern exactly, differing only in the command looked up.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// VOUT_MARGIN_HIGH
			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// VOUT_MARGIN_LOW
			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			
			// VOUT_TRANSITION_RATE
			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			
			LiteralLinearParameterMutator literalParameterMutator = new LiteralLinearParameterMutator();
			// Literal-linear values carry a unit string for display; this overload passes no
			// range, unlike the later builds that also pass a lower and upper value.
			parameters.add(literalParameterMutator.build(command.getName(), "mV/us"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));			


			// VOUT_DROOP
			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// Passes 0 as the lower value and null as the upper one, the same shape the turn-on
			// and turn-off timing registers use below; the Double constructor gives a boxed zero.
			parameters.add(literalParameterMutator.build(command.getName(), "mV/A", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// INTERLEAVE
			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-3 list
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			valueMap = new DualMap<String, Integer>();
			// A four-bit field can hold only 0 to 15, so the label 16 is mapped to raw 0; raw 5
			// reads as 5, raw 15 as 15, and raw 0 as 16.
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
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The rail position occupies bits 0-3 of the word; both fields use the same
			// one-to-sixteen labelling, with raw 0 shown as 16.
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));
			
			// 4-7 list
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
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Number of Rails", 4, 7, valueMap));
			// Both fields together use only bits 0 to 7, yet the register is built with size 2
			// because INTERLEAVE is an RW_WORD command.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));		
			
			
			// IOUT_CAL_GAIN
			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// IOUT_CAL_GAIN shares the mV/A unit with VOUT_DROOP but is given no lower value.
			parameters.add(literalParameterMutator.build(command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// IOUT_CAL_OFFSET
			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// The offset and both current limits below are shown in amps with no range passed to
			// the builder.
			parameters.add(literalParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));		
			
			
			// VOUT_OV_FAULT_LIMIT
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;			
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VOUT_OV_FAULT_RESPONSE
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// The helper appends the fault-response register straight onto this list, so it lands
			// between the OV fault limit and the OV warn limit in the returned order.
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			
			// VOUT_OV_WARN_LIMIT
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;			
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// VOUT_UV_FAULT_LIMIT
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;			
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VOUT_UV_FAULT_RESPONSE
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			// Each fault-response call builds the same one-byte list field; only the command
			// differs.
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			
			// VOUT_UV_WARN_LIMIT
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;			
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			

			// IOUT_OC_FAULT_LIMIT
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));			
			

			// IOUT_UC_FAULT_LIMIT
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// OT_FAULT_LIMIT
			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// OT_FAULT_RESPONSE
			command = commandMap.get("OT_FAULT_RESPONSE");			
			addFaultResponseRegisters(command, deviceAddress, registers, page);			
			
			
			// OT_WARN_LIMIT
			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// UT_WARN_LIMIT
			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// UT_FAULT_LIMIT
			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// UT_FAULT_RESPONSE
			command = commandMap.get("UT_FAULT_RESPONSE");			
			// Same shared fault-response layout as the voltage and over-temperature responses.
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			
			// POWER_GOOD_ON
			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;			
			// POWER_GOOD_ON is scaled with the same exponent as the output-voltage registers
			// because it is a voltage threshold on the output.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			

			// TON_DELAY
			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			
			// A boxed zero is made before each of the four timing registers and passed as the
			// lower value with no upper value.
			Double zero = new Double(0);
			literalParameterMutator = new LiteralLinearParameterMutator();
			// Delays and ramp times are shown in milliseconds.
			parameters.add(literalParameterMutator.build(command.getName(), "ms", zero, null));			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// TON_RISE
			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			
			zero = new Double(0);
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "ms", zero, null));			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// TOFF_DELAY
			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			
			zero = new Double(0);
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "ms", zero, null));			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			
			// TOFF_FALL
			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			
			zero = new Double(0);
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "ms", zero, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));	
			
			// FAULT STATUS BYTES
			// STATUS_BYTE
			command = commandMap.get("STATUS_BYTE");
					
			// STATUS_BYTE gets one boolean per bit, 0 through 7, so every bit of the byte has a
			// named flag.
			parameters = new ArrayList<Parameter<?>>();			
			// 0	None of the above
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();			
			// The boolean builder takes a label and one bit position.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));			
			// 1	Comm/Logic
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));
			// 2	Temperature
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));
			// 3	VIN_UV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV", 3));
			// 4	IOUT_OC
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));	
			// 5	VOUT_OV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));	
			// 6	Unit is Off
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Off", 6));	
			// 7	Other device on PMBus 
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));	
			
			// Size 1 matches the READ_BYTE transfer type of STATUS_BYTE.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// STATUS_WORD
			command = commandMap.get("STATUS_WORD");				
			// The low eight bits repeat the STATUS_BYTE flags at the same positions, and bits 8 to
			// 15 add the summary flags; all sixteen bits are covered.
			parameters = new ArrayList<Parameter<?>>();			
			// 0	None of the above
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));			
			// 1	Comm/Logic
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));
			// 2	Temperature
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));
			// 3	VIN_UV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV", 3));
			// 4	IOUT_OC
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));	
			// 5	VOUT_OV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));	
			// 6	Unit is Off
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Off", 6));	
			// 7	Other device on PMBus
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));	
			// 8	Unknown
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bit 8 gets its own flag; in this layout it is labelled Unknown.
			parameters.add(bitFieldBoolParameterMutator.build("Unknown", 8));			
			// 9	Other 
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Other", 9));	
			// 10	Fans
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fans", 10));	
			// 11	Power Good
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Power Good", 11));	
			// 12	MFR specific
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mfr.", 12));	
			// 13	Input
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Input", 13));	
			// 14	Iout/Pout
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout/Pout", 14));	
			// 15	Vout
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout", 15));	
			
			// Size 2 matches the READ_WORD transfer type declared for STATUS_WORD.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// STATUS_VOUT
			command = commandMap.get("STATUS_VOUT");					
			// Only bits 4 to 7 get flags here; bits 0 to 3 of STATUS_VOUT have no parameter, so
			// they are not shown as flags.
			parameters = new ArrayList<Parameter<?>>();			
			// 4	Power Good Fault/Vout UV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Fault", 4));			
			// 5	Power Good Warning/Vout UV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Warning", 5));
			// 6	Power Good Warning/Vout OV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV Warning", 6));
			// 7	Power Good Fault/Vout OV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV Fault", 7));	
			
			// STATUS_IOUT, STATUS_INPUT and STATUS_TEMPERATURE below follow the same pattern, each
			// exposing only bits 4 to 7 of its byte.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			
			// STATUS_IOUT
			command = commandMap.get("STATUS_IOUT");					
			parameters = new ArrayList<Parameter<?>>();			
			// 4	Iout UC Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout UC Fault", 4));			
			// 5	Iout OC Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC Warning", 5));
			// 6	Iout OC LV Shutdown Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC LV Shutdown Fault", 6));
			// 7	Iout OC Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC Fault", 7));	
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			
			// STATUS_INPUT
			command = commandMap.get("STATUS_INPUT");	
			parameters = new ArrayList<Parameter<?>>();			
			// 4	Vin_UV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Fault", 4));			
	
			// 5	Vin_UV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Warning", 5));
			// 6	Vin_OV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin OV Warning", 6));
			// 7	Vin_OV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin OV Fault", 7));	
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			
			// STATUS_TEMPERATURE
			command = commandMap.get("STATUS_TEMPERATURE");	
			parameters = new ArrayList<Parameter<?>>();			
			// 4	Undertemperature Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Fault", 4));			
	
			// 5	Undertemperature Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Warning", 5));
			// 6	Overtemperature Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Warning", 6));
			// 7	Overtemperature Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Fault", 7));	
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			

			//STATUS_CML
			command = commandMap.get("STATUS_CML");	
			// STATUS_CML exposes bits 0, 1, 5, 6 and 7; bits 2 to 4 have no flag.
			parameters = new ArrayList<Parameter<?>>();	
			// 0	Mem/Logic Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));		
	
			// 1	Other Communication Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Other Communication Fault", 1));
			// 5	PEC Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("PEC Fault", 5));
			// 6	Invalid or Unsupported Data Received
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Invalid Data", 6));
			// 7	Invalid or Unsupported Com
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Invalid Command Rx", 7));	
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			
			//STATUS_MFR_SPECIFIC
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			// Flags here are added in descending bit order 5, 4, 3, 1, 0, so the list order does
			// not follow bit order as in the other status registers; bit 2 and bits 6-7 get no
			// flag.
			parameters = new ArrayList<Parameter<?>>();							
			// 5	VMON UV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5));
			// 4	VMON OV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON OV Warning", 4));
			// 3	Loss of Sync
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Loss of Sync", 3));
			// 1	VMON UV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Fault", 1));	
			// 0	VMON OV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON OV Fault", 0));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			
			//READ_VOUT
			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;			
			// The measured output voltage uses the same -13 exponent as the settings, so a read
			// value and a written limit are on one scale.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			//READ_IOUT
			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// Readings from here on use literal-linear values with unit only; READ_IIN's command
			// is marked hidden in the static block but still gets a register.
			parameters.add(literalParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			//READ_INTERNAL_TEMP
			command = commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();					
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			//READ_EXTERNAL_TEMP
			command = commandMap.get("READ_EXTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();					
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// READ_DUTY_CYCLE
			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// Duty cycle is shown as a percentage.
			parameters.add(literalParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// ISENSE_CONFIG
			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-1 list value
			valueMap = new DualMap<String, Integer>();
			// The two-bit range field can hold 0 to 3; only 0 to 2 are labelled, so raw 3 has no
			// label.
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));
			
			// 2-3 list value
			valueMap = new DualMap<String, Integer>();
			// The blanking delay uses all four values of its two-bit field, 0 to 3, each mapped to
			// a time label.
			valueMap.put("192 ns", 0);
			valueMap.put("256 ns", 1);
			valueMap.put("412 ns", 2);
			valueMap.put("640 ns", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("ISense Blanking Delay", 2, 3, valueMap));

			// Both fields sit in bits 0 to 3 of a one-byte register; bits 4 to 7 of ISENSE_CONFIG
			// have no parameter.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			

			// USER_CONFIG
			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0 1 bit - xtemp available list
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// A single-bit field is written as a list with the same start and end bit, here bit 0,
			// so it displays Disable or Enable instead of a boolean.
			parameters.add(bitFieldListParameterMutator.build("XTEMP Enable", 0, 0, valueMap));

			// 1 1 bit - selects if PG is open drain or push-pull list
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bit 1 selects between the two output drive labels.
			parameters.add(bitFieldListParameterMutator.build("Power Good Configuration", 1, 1, valueMap));
						
			// 2 1 bit - list, enables minimum duty cycle control. essentially turns 
			// ON/OFF minimum duty cycle
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Minimum Duty Cycle Control", 2, 2, valueMap));
			
			// 3-4 minimum duty cycle value - list
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0.39 %", 0);
			valueMap.put("0.78 %", 1);
			valueMap.put("1.17 %", 2);
			valueMap.put("1.56 %", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 3-4 give four values, 0 to 3, and all four are labelled; together with bits 0
			// to 2 this uses the low five bits of the byte.
			parameters.add(bitFieldListParameterMutator.build("Ramp-up/down Min duty Cycle", 3, 4, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));	
			

			// DDC_CONFIG
			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
		
			// 0-4 value
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Rail ID uses bits 0 to 4, so values run from 0 to 31.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null, 0, 4, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));		
			
			
			// POWER_GOOD_DELAY
			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// The delay is shown in milliseconds with no range passed.
			parameters.add(literalParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// PID_TAPS
			command = commandMap.get("PID_TAPS");
			parameters = new ArrayList<Parameter<?>>();

			// 0-23 value
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			// The three taps are 24 bits each at bits 0-23, 24-47 and 48-71; three times 24 is 72
			// bits, which is exactly the 9 bytes given as the register size below.
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));
			
			// 24-47 value
			bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP B", null, 24, 47));
			
			// 48-71 value
			bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP C", null, 48, 71));
			
			// Size 9 matches the 72 bits covered by the three tap fields.
			registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));					
			

			// VOUT_MAX_LIMIT
			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			exp = -13;
			// VOUT_MAX_LIMIT is READ_WORD in the static block, so this scaled value is a reading
			// on the shared -13 exponent.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), exp, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));			
			
			
			// ASCR_CONFIG
			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-15
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Unlike the other int fields, both ASCR fields pass an extra pair of integers to the
			// builder, 100 and 2500 here and 50 and 120 for the residual below.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false, Integer.valueOf(100), Integer.valueOf(2500)));
			
			// 16-23			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The residual occupies bits 16 to 23; with the gain in bits 0 to 15, the top byte of
			// the four-byte register has no field.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false, Integer.valueOf(50), Integer.valueOf(120)));
			
			// Size 4 matches the four-byte block used for ASCR_CONFIG's RW_BLOCK_REVERSE transfer.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
			

			// SEQUENCE
			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-4
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The sequel ID takes bits 0-4 and its enable flag bit 7, so bits 5 and 6 have no
			// field.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
			
			// 7
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));
			
			// 8-12
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The prequel half repeats the layout one byte up: ID in bits 8-12, enable at bit 15,
			// with bits 13 and 14 unassigned.
			parameters.add(bitFieldIntParameterMutator.build("Prequel Rail DDC ID", null, 8, 12, false));
			
			// 15
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Prequel Enable", 15));
			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// TRACK_CONFIG
			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Each TRACK_CONFIG option is a single-bit list at bits 0, 1 and 2; the enable flag
			// sits alone at bit 7, so bits 3 to 6 have no field.
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));
								
			// 1
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0);
			valueMap.put("VTRK", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Upper Limit", 1, 1, valueMap));
						
			// 2
			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0);
			valueMap.put("50%", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tracking Ratio", 2, 2, valueMap));
			
			// 7
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			

			// DDC_GROUP
			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-4
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// DDC_GROUP repeats one layout per byte: a five-bit group ID in the low bits and an
			// enable flag at bit 5 of the same byte, for bytes 0, 1 and 2.
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group", null, 0, 4, false));
			
			// 5
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5));
			
			// 8-12
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Second group: ID in bits 8-12, enable at bit 13, which is 8 plus 5.
			parameters.add(bitFieldIntParameterMutator.build("Broadcast Operation Group ID", null, 8, 12, false));
			
			// 13
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Broadcast Operation Enable", 13));
			
			// 16-20
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Third group: ID in bits 16-20, enable at bit 21, which is 16 plus 5; the fourth byte
			// of the register has no field.
			parameters.add(bitFieldIntParameterMutator.build("Broadcast Vout Group ID", null, 16, 20, false));
			
			// 21
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Broadcast Vout Enable", 21));
			
			// Size 4 matches the four-byte block, even though the three groups use only the low
			// three bytes.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			
			// LEGACY_FAULT_GROUP
			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-31
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// The whole 32-bit block is one big-integer value spanning bits 0 to 31, matching the
			// size 4 below.
			parameters.add(simpleGenericBigIntegerParameterMutator.build("Fault Group", 0, 31));
			
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
			
			
			// MFR_IOUT_OC_FAULT_RESPONSE
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");			
			addFaultResponseRegisters(command, deviceAddress, registers, page);			
			
			
			// MFR_IOUT_UC_FAULT_RESPONSE
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");			
			addFaultResponseRegisters(command, deviceAddress, registers, page);


			// SNAPSHOT
			command = commandMap.get("SNAPSHOT");
			// SNAPSHOT's register comes whole from SnapshotFactoryGen2 instead of an inline
			// parameter list, so its layout is defined there.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));
			
			// BLANK_PARAMS
			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-127		
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// The parameter list is replaced again just before use, so the register receives only
			// the big-integer field.
			parameters = new ArrayList<Parameter<?>>();			
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
			// Size 16 gives the register 128 bits, the span the single big-integer field is built
			// over.
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));
					
			
			// SNAPSHOT_CONTROL
			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-7
			valueMap = new DualMap<String, Integer>();
			// Only the raw byte values 1, 2 and 3 are labelled; entries are put in the order 2, 1,
			// 3, and any other byte has no label.
			valueMap.put("Write values to memory", 2);
			valueMap.put("Read values from memory", 1);
			valueMap.put("Erase values", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			

			// MFR_VMON_OV_FAULT_LIMIT
			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();			
			// The VMON limits are shown in volts with the range 0 to 19 passed as lower and upper
			// values.
			parameters.add(literalParameterMutator.build(command.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// MFR_VMON_UV_FAULT_LIMIT
			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();			
			parameters.add(literalParameterMutator.build(command.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// FREQUENCY_SWITCH
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();			
			// The switching frequency is passed 180 and 2000 as its range, in kilohertz.
			parameters.add(literalParameterMutator.build(command.getName(), "kHz", Double.valueOf(180), Double.valueOf(2000)));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VIN_OV_FAULT_LIMIT
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			// min and max are set once and reset to the same values before each input-voltage
			// limit that follows.
			Double min = Double.valueOf(0.0);
			Double max = Double.valueOf(19.0);
			// This build's result is not added; the next line builds the parameter again with the
			// same arguments and adds that one.
			literalParameterMutator.build(command.getName(), "V", min, max);
			parameters.add(literalParameterMutator.build(command.getName(), "V", min, max));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VIN_OV_FAULT_RESPONSE
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");			
			addFaultResponseRegisters(command, deviceAddress, registers, page);			
			
			
			// VIN_OV_WARN_LIMIT
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			min = Double.valueOf(0.0);
			max = Double.valueOf(19.0);				
			// The input OV warn and both UV limits below reuse the 0 to 19 volt range.
			parameters.add(literalParameterMutator.build(command.getName(), "V", min, max));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VIN_UV_WARN_LIMIT
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			min = Double.valueOf(0.0);
			max = Double.valueOf(19.0);				
			parameters.add(literalParameterMutator.build(command.getName(), "V", min, max));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VIN_UV_FAULT_LIMIT
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();
			min = Double.valueOf(0.0);
			max = Double.valueOf(19.0);				
			parameters.add(literalParameterMutator.build(command.getName(), "V", min, max));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VIN_UV_FAULT_RESPONSE
			command = commandMap.get("VIN_UV_FAULT_RESPONSE");			
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			
			// READ_VIN
			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();				
			// Input readings use unit-only literal-linear values with no range.
			parameters.add(literalParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// READ_IIN
			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();				
			parameters.add(literalParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// READ_FREQUENCY
			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();				
			parameters.add(literalParameterMutator.build(command.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			
			// MFR_ID				
			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Each string field spans positions 0 to 1023, and the register is built with size 0;
			// the matching commands are marked not fixed in length in the static block.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));		
			

			// MFR_MODEL
			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));					
			

			// MFR_REVISION
			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));					
			

			// MFR_LOCATION
			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));					
			

			// MFR_DATE
			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));					
			

			// MFR_SERIAL
			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
			
			
			// IC_DEVICE_ID
			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0x00);
			// The manufacturer code is the top byte, bits 24-31, and only two raw codes are
			// labelled; the device ID below takes bits 8 to 23, leaving the low byte without a
			// field.
			valueMap.put("Renesas", 0x49);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));		
			
			// The device ID labels come from the shared DeviceIdMap rather than a local map.
			valueMap = DeviceIdMap.getDeviceIdMap();
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Device ID", 8, 23, valueMap));			
			
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));		
			

			// IC_DEVICE_REV
			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			
			valueMap = new DualMap<String, Integer>();
			// Builds decimal-string labels keyed to the raw values the loop covers, for example
			// label 16 for raw 16.
			for (int i = 0; i < 255; i++) {
				valueMap.put(Integer.toString(i), i);
			}

			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// The same map object is passed to all three revision fields, which sit in the top
			// three bytes: bits 24-31, 16-23 and 8-15.
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));		
			
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Minor Revision", 16, 23, valueMap));					
			
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Factory Config Version", 8, 15, valueMap));

			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));		
			

			// USER_DATA_00
			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// USER_DATA_00 uses the same variable-length string layout as the MFR strings above.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));

			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
			
			
			//DDC_ENG
			command = commandMap.get("DDC_ENG");
			parameters = new ArrayList<Parameter<?>>();
			
			valueMap = new DualMap<String, Integer>();
			
			// 0-3
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// DDC_ENG splits the low twelve bits into three four-bit int fields at bits 0-3, 4-7
			// and 8-11; bits 12 to 15 of the word have no field.
			parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));
			
			// 4-7
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Timer Preload", null, 4, 7, false));
			
			// 8-11
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Sample Delay", null, 8, 11, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			

			// DEVICE_ID
			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// The ASCII field spans bits 0 to 127, which is 16 bytes, matching the register size
			// 16.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));
			

			// SYNC_CONFIG
			command = commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The field starts at bit 1, so bit 0 of SYNC_CONFIG has no field; three of the four
			// two-bit values are labelled.
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1, 2, valueMap));
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));		
			

			//MFR_READ_VMON
			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
			
			literalParameterMutator = new LiteralLinearParameterMutator();				
			parameters.add(literalParameterMutator.build(command.getName(), "V"));
			// The VMON reading is shown in volts with no range, like the input voltage reading.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			
			// VMON_OV_FAULT_RESPONSE
			command = commandMap.get("VMON_OV_FAULT_RESPONSE");			
			// VMON OV and UV responses reuse the shared fault-response layout.
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			
			// VMON_UV_FAULT_RESPONSE
			command = commandMap.get("VMON_UV_FAULT_RESPONSE");			
			addFaultResponseRegisters(command, deviceAddress, registers, page);


			// EVENT
			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-7
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// EVENT and CRC are each one whole-byte int field; the command name labels the field.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), (Integer)null, 0, 7, false));
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));			
			

			// CRC
			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			
			// 0-7
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), (Integer)null, 0, 7, false));
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));			
					
			// Return registers for the phase builds
			return registers;
		} // End of makeRegisters()
		

	/**
	 * Note: PHASE FACTORY
	 * Utility function to add fault response registers for
	 * multiple fault handling commands
	 */
	private void addFaultResponseRegisters(Command command, 
											byte deviceAddress, List<Register> registers,
											Integer page)
	{
		// Appends one fault-response register for the given command: a single list field over bits
		// 0 to 7 with two labelled byte values, 0x80 and 0xB9, and size 1 for the RW_BYTE transfer
		// of every response command passed here. The factory value 0x80 set for those commands is
		// the first entry. Each call builds its own mutators, list and map, so registers built by
		// separate calls share no parameter objects.
		RegisterMutator registerMutator = new RegisterMutator();
		List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
		
		// 0-7 list value
		DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
		// Any response byte other than these two has no label in the list.
		valueMap.put("Disable with no retry", 0x80);
		valueMap.put("Disable and continuous retry with 70 ms delay", 0xB9);
		BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
		parameters.add(bitFieldListParameterMutator.build("Fault response", 0, 7, valueMap));
		registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
	}	
		
	// Builds one Trigger for each of six send-only commands, in the fixed order clear faults,
	// store default, restore default, store user, restore user, restore factory; every lookup must
	// find its key in commandMap, as the static block defines each of these names.
	public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber)
	{
		// Set UI relevant page number
		Integer page = null;
		// Each trigger gets the same null page value that the registers use.
		List<Trigger> triggers = new ArrayList<Trigger>();
		
		// A new TriggerMutator is made before each build, so no mutator state passes from one
		// trigger to the next.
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
		triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));
		
		return triggers;
	}	
	
	// Phase factors
	public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber)
	{
		// Builds the display and limit defaults for this device as Factor objects grouped by the
		// label in the eighth argument: Output Voltage, Output Current, Input Voltage, Input
		// Current and Voltage Monitor. Unlike the registers, each factor carries a page built from
		// pageNumber.
		List<Factor<?>> factors = new ArrayList<Factor<?>>();

		// One mutator per value type is reused for every factor: one for the boolean tracking
		// flags and one for the numeric defaults.
		FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
		FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			
		// TRUE == track Vout
		double vout = 3.3;
		// ========================= Vout factors
		factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		// Each build passes the name twice, then the default value, its unit (null for the boolean
		// flags), the device address, the page, a null, the group label and true.
		factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		
		// Limits are given as percentages with signs marking direction; for scale, 10.5 % of the
		// 3.3 V used below is 0.3465 V.
		factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", Double.valueOf(10.5), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", Double.valueOf(-10.5), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", Double.valueOf(10.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", Double.valueOf(-10.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		// Margins are set at plus and minus 5 %, inside the plus and minus 10 % warn limits, which
		// sit inside the plus and minus 10.5 % fault limits.
		factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", Double.valueOf(5.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", Double.valueOf(-5.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", Double.valueOf(-10.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		// Field limits are derived from vout: 3.3 × 1.147 gives 3.7851 V and 3.3 × 0.853 on the
		// next line gives 2.8149 V, 14.7 % either side of 3.3 V.
		factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", Double.valueOf(vout * 1.147), "V", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", Double.valueOf(vout * .853), "V", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		// The percent display defaults are plus and minus 20 %, set separately from the 1.147 and
		// 0.853 multipliers used for the two field values above.
		factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", Double.valueOf(20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));
		factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", Double.valueOf(-20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Voltage", true));

		// ========================= IOUT factors
		// TRUE == track Iout
		factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, Integer.valueOf(pageNumber), null, "Output Current", true));
		
		factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", Double.valueOf(20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Current", true));
		factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", Double.valueOf(-20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Output Current", true));
		// The output-current field limits are fixed at plus and minus 28 A rather than derived
		// from a nominal value.
		factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", Double.valueOf(28.0), "A", deviceAddress, Integer.valueOf(pageNumber), null, "Output Current", true));
		factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", Double.valueOf(-28.0), "A", deviceAddress, Integer.valueOf(pageNumber), null, "Output Current", true));
	
		// ========================= Vin factors
		// TRUE == track Vin
		factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, Integer.valueOf(pageNumber), null, "Input Voltage", true));
		
		factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", Double.valueOf(20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Input Voltage", true));
		factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", Double.valueOf(-20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Input Voltage", true));
		// The input-voltage field limits are fixed numbers, 2.71 V low and 15.88 V high.
		factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", Double.valueOf(15.88), "V", deviceAddress, Integer.valueOf(pageNumber), null, "Input Voltage", true));
		factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", Double.valueOf(2.71), "V", deviceAddress, Integer.valueOf(pageNumber), null, "Input Voltage", true));
		
		// ========================= Iin factors
		factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", Double.valueOf(10.0), "A", deviceAddress, Integer.valueOf(pageNumber), null, "Input Current", true));
		factors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", Double.valueOf(-10.0), "A", deviceAddress, Integer.valueOf(pageNumber), null, "Input Current", true));
		
		// ========================= Vmon factors
		// TRUE == track Vmon
		factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, deviceAddress, Integer.valueOf(pageNumber), null, "Voltage Monitor", true));
		
		factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", Double.valueOf(20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Voltage Monitor", true));
		factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", Double.valueOf(-20.0), "%", deviceAddress, Integer.valueOf(pageNumber), null, "Voltage Monitor", true));
		// Voltage-monitor field limits are 3.0 V to 13.5 V, alongside plus and minus 20 % percent
		// defaults.
		factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", Double.valueOf(13.5), "V", deviceAddress, Integer.valueOf(pageNumber), null, "Voltage Monitor", true));
		factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", Double.valueOf(3.0), "V", deviceAddress, Integer.valueOf(pageNumber), null, "Voltage Monitor", true));
		
		return factors;
	}
	};	
	
	/**
	 * Returns the one phase factory created with this instance; repeated calls on the same object
	 * return the same factory.
	 */
	public PhaseFactory getPhaseFactory()
	{
		return phaseFactory;
	}

	
	/** 
	 * This method is to help create a default device
	 */
	static {
		// Populate in DeviceLabels shared class for inter-class sharing
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		
		// Add description
		DeviceInfo.addInfo(DEVICE_LABEL, "Digital DC/DC PMBus 25A Module\nVout min = 0.6V\nVout max = 5V\nVin min = 4.5V\nVin max = 14V\nIout max = 25A\n");
		// The features text is built from literal lines joined with newline and tab escapes, kept
		// in DeviceInfo under the same label as the description.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
		    "\t-Complete digital switch mode power supply\n" +
		    "\t-PMBus compliant I2C communication interface\n" +
		    "\t-ChargeMode control architecture\n");
		// Stores a product page address under the device label for display with the other info
		// text.
		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/isl8277m");

		// Create local structure for creating commands. They are then promoted to mutable and immutable versions.
		CommandTypeStruct commandStruct = null;		
		
		// Each command follows one pattern: a new CommandTypeStruct is filled, wrapped in a
		// CommandMutator, and the immutable command it yields is stored under the struct's name. A
		// fresh struct per command keeps one command's fields from carrying over to the next, and
		// fields not set keep CommandTypeStruct's defaults.
		commandStruct = new CommandTypeStruct();				
		commandStruct.name = "OPERATION";
		commandStruct.code = (short) 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x4";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;		
		CommandMutator commandMutator = new CommandMutator(commandStruct);	
		// Keying by the struct name makes the map key equal the command's name, which
		// makeRegisters relies on when it looks commands up and reuses command.getName() as a
		// parameter label.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = (short) 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x17";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();	
		// CLEAR_FAULTS sets no factory value and uses SEND_BYTE, so it carries no data;
		// makeTriggers turns it into a trigger instead of a register.
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 0x03;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
				
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = (short) 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// The store and restore commands set both a pre-write and a post-write delay; 50 is used
		// for each here.
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;		
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = (short) 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// Restore commands are marked not to be sent while the device is enabled, unlike
		// STORE_DEFAULT_ALL above.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;		
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = (short) 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		// STORE_USER_ALL's post-write delay of 100 is double the 50 used by the other store and
		// restore commands.
		commandStruct.postWriteDelay = 100;		
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = (short) 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;		
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = (short) 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";		
		commandStruct.sendWhileEnabled = true;
		// VOUT_MODE is read-only, so the exponent and format fields built for it describe what the
		// device reports.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = (short) 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		// The VOut word commands below all use RW_WORD and the VOUT label; makeRegisters scales
		// each with the shared exponent.
		commandStruct.factoryValue = "0x699a";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = (short) 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = (short) 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0x7429";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = (short) 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0x6ee2";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = (short) 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x6452";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = (short) 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xba00";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = (short) 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
	    // FREQUENCY_SWITCH, code 0x33, sits between VOUT_DROOP (0x28) and INTERLEAVE (0x37),
	    // keeping the map in ascending code order.
	    commandStruct = new CommandTypeStruct();	
	    commandStruct.name = "FREQUENCY_SWITCH";
	    commandStruct.code = (short) 0x33;
	    commandStruct.description = "Controls the switching frequency in 1kHz steps";
	    commandStruct.factoryValue = "0xfb20";		
	    // Not sent while enabled, like INTERLEAVE and IOUT_CAL_GAIN below, while most
	    // configuration commands here are sendable while enabled.
	    commandStruct.sendWhileEnabled = false;
	    commandStruct.transferType = TransferType.RW_WORD;
	    commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	    commandMutator = new CommandMutator(commandStruct);	
	    commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
			
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = (short) 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = (short) 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xb380";		
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = (short) 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0x74b1";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		// Each fault-response command uses RW_BYTE and factory value 0x80, matching the one-byte
		// list built by addFaultResponseRegisters.
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_OV_WARN_LIMIT";
		commandStruct.code = (short) 0x42;
		commandStruct.description = "Sets the VOUT over voltage wring threshold";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true; 
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_UV_WARN_LIMIT";
		commandStruct.code = (short) 0x43;
		commandStruct.description = "Sets the VOUT under voltage warning threshold";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x5e83";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = (short) 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xdbc0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		// IOUT_UC_FAULT_LIMIT's code 0x4B follows 0x46, so insertion order still runs by ascending
		// code.
		commandStruct.code = (short) 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xdd7f";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = (short) 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = (short) 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = (short) 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";		
		commandStruct.sendWhileEnabled = true; 
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = (short) 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xdc40";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = (short) 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe530";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = (short) 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd3a0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = (short) 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xd343";	
		commandStruct.sendWhileEnabled = true; 
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = (short) 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca5e";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca4c";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0x5A;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = (short) 0x5E;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x5f0b";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "TON_DELAY";
		commandStruct.code = (short) 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		commandStruct.factoryValue = "0xca80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "TON_RISE";
		commandStruct.code = (short) 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xca80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = (short) 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
				
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = (short) 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xca80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The status commands from here through STATUS_MFR_SPECIFIC are read-only, byte-wide
		// except STATUS_WORD, and all labelled STATUS.
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = (short) 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = (short) 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		// READ_WORD matches the size-2 register and sixteen flags built for STATUS_WORD.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = (short) 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = (short) 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = (short) 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = (short) 0x7D;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_CML";
		commandStruct.code = (short) 0x7E;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = (short) 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "READ_VIN";
		commandStruct.code = (short) 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		// The READ_ commands here are all READ_WORD and labelled READ_ONLY, matching the size-2
		// registers built for them.
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "READ_IIN";
		commandStruct.code = (short) 0x89;
		commandStruct.description = "Returns the measured input current";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		// READ_IIN is marked hidden in the UI, yet makeRegisters still builds its register.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "READ_VOUT";
		commandStruct.code = (short) 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "READ_IOUT";
		commandStruct.code = (short) 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = (short) 0x8D;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "READ_EXTERNAL_TEMP";
		commandStruct.code = (short) 0x8E;
		commandStruct.description = "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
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
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_ID";
		// The MFR string commands are marked not fixed in length, which pairs with the size-0
		// registers built for them.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "";		
		commandStruct.sendWhileEnabled = true; 
		commandStruct.transferType = TransferType.RW_BLOCK;
		// Hex display order for the block strings is flagged as non-standard through
		// standardEndianHex false, as it is for USER_DATA_00 and SNAPSHOT.
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x9A;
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
		commandStruct.code = (short) 0x9B;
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
		commandStruct.code = (short) 0x9C;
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
		commandStruct.code = (short) 0x9D;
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
		commandStruct.code = (short) 0x9E;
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
		commandStruct.code = (short) 0xA8;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true; 
		// LEGACY_FAULT_GROUP uses the reversed block transfer, as do PID_TAPS, ASCR_CONFIG and
		// DDC_GROUP below.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49B01200";		 
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;		
		// IC_DEVICE_ID and IC_DEVICE_REV are the only commands marked as shared parameters, and
		// both are also hidden.
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device identifier string";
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
		// USER_DATA_00 is variable-length like the MFR strings.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xB0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = (short) 0xD0;
		// ISENSE_CONFIG and USER_CONFIG share this description; makeRegisters gives them different
		// fields.
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x5";		
		commandStruct.sendWhileEnabled = true; 
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();		
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x0";		
		// USER_CONFIG and DDC_CONFIG are not sent while enabled, unlike ISENSE_CONFIG just above.
		commandStruct.sendWhileEnabled = false; 
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xD3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = false; 
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xD4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xca00";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "PID_TAPS";
		commandStruct.code = (short) 0xD5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		// PID_TAPS is hidden in the UI and uses the reversed block transfer for its 9-byte
		// register of three taps.
		commandStruct.factoryValue = "0x64";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;	
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = (short) 0xDB;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		commandStruct.factoryValue = "0x7428";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// VOUT_MAX_LIMIT is hidden and read-only, under the engineering label.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();		
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short) 0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0x15a0100";		
		commandStruct.sendWhileEnabled = true; 
		// ASCR_CONFIG is a reversed block under the MISC label, read and written as one 4-byte
		// register.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xE2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x0";		
		// DDC_GROUP is not sent while enabled and uses the reversed 4-byte block that holds its
		// three group bytes.
		commandStruct.sendWhileEnabled = false; 
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "DDC_ENG";
		commandStruct.code = (short) 0xE3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue = "0xa5a";		
		commandStruct.sendWhileEnabled = true; 
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		// DDC_ENG is hidden and labelled engineering, like VOUT_MAX_LIMIT.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xE4;
		commandStruct.description = "Returns the device identifier string";
		// This factory value is computed at class load by DeviceIdMap.convertToAsciiString from a
		// part string instead of being written as a hex literal like the others.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL8277-000-FC01");		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xE5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
	
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xE6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());	
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = (short) 0xE9;
		commandStruct.description = "Set options SYNC output configurations";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// SYNC_CONFIG sets only a post-write delay of 30, with no pre-write delay.
		commandStruct.postWriteDelay = 30;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xEA;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// SNAPSHOT is read as a reversed block and not sent while enabled; its register layout
		// comes from SnapshotFactoryGen2.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;		
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
	    commandStruct = new CommandTypeStruct();	
	    commandStruct.name = "BLANK_PARAMS";
	    commandStruct.code = (short) 0xEB;
	    commandStruct.description = "Returns bit-mapping showing blank parameters";
	    commandStruct.factoryValue = "0xFF";
	    commandStruct.sendWhileEnabled = true;
	    // BLANK_PARAMS is read-only; makeRegisters gives it one 16-byte big-integer field.
	    commandStruct.transferType = TransferType.READ_BLOCK;
	    commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	    commandMutator = new CommandMutator(commandStruct);	
	    commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xEF;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		// EVENT and CRC are hidden byte commands under the MISC label, each shown by makeRegisters
		// as one whole-byte int.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xF1;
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
	    commandStruct.code = (short) 0xF3;
	    commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
	    commandStruct.factoryValue = "0x1";
	    commandStruct.sendWhileEnabled = true;
	    // SNAPSHOT_CONTROL is write-only, WRITE_BYTE, and its register lists three labelled action
	    // values.
	    commandStruct.transferType = TransferType.WRITE_BYTE;
	    commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
	    commandMutator = new CommandMutator(commandStruct);	
	    commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		// RESTORE_FACTORY has the same not-while-enabled rule and 50 delays as the other restores,
		// and makeTriggers makes it the last trigger.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;		
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xcb00";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// The VMON limits, reading and responses below share the VMON label; the two limits get a
		// 0 to 19 volt range in makeRegisters.
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xca00";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xF7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";		
		commandStruct.sendWhileEnabled = true;
		// MFR_READ_VMON is read-only and grouped under VMON rather than READ_ONLY.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();	
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";		
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);	
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		

	}
	
	/**
	 * Returns the static array itself, not a copy, so a caller writing into it changes the bytes
	 * every later caller receives.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}	
}
