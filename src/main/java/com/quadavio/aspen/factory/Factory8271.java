/*
 * Defines one single-rail PMBus power module for the rest of the program. A static block runs once
 * at class load: it fills a shared, insertion-ordered map of command definitions and registers the
 * module's label, category and description text with global registries. An anonymous PhaseFactory
 * then turns those definitions into per-device objects. For a given bus address, makeRegisters
 * looks up each command by name and attaches bit-field parameter layouts, makeTriggers wraps the
 * four data-less send-byte commands, and makeFactors returns default percentages and display
 * limits. The builders depend on two things: class initialization runs the static block before any
 * instance exists, and every name string they use matches a key put there.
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
 * Implements Factory with all command data held in static state. Every instance shares one command
 * map, while each instance owns its own PhaseFactory object, which reads that map on every call.
 */
public class Factory8271 implements Factory {

    /**
     * Handed to DeviceLabels.add in the static block together with the label text. Because this
     * field is declared above the static block, it is already assigned when that block runs.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;

	/**
	 * Shared by every instance and filled once by the static block. This initializer appears
	 * earlier in the class text than the static block, so Java runs it first and the map exists
	 * before the first put. LinkedHashMap keeps insertion order, and the static block inserts
	 * commands by ascending command code, so iteration yields that order. A put under a name
	 * already present replaces the value but keeps the earlier position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Returns the static map itself, so every caller and every instance sees the same entries. The
	 * PhaseFactory methods below read from this same map by name.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Returns the per-instance anonymous PhaseFactory. It is created once when the instance is
	 * built and reused for every later call.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}
	/**
	 * Fixed at 1 and reported by getPhaseCount, so callers that loop over phases ask the
	 * PhaseFactory for one phase only.
	 */
	private final int loopCount = 1;

	public int getPhaseCount() {
		return loopCount;
	}
	
    /**
     * Returns the name of the device, the same string found in {@link #DEVICE_LABEL}
     *
     * @return the same device name found in {@link #DEVICE_LABEL}
     */
    public String getName() {
        // DEVICE_LABEL has a string literal initializer, so it is a compile-time constant and
        // reading it here never depends on static initialization order.
        return DEVICE_LABEL;
    }

	/**
	 * Anonymous PhaseFactory holding the register, trigger and factor builders. It has no fields
	 * of its own and reads the outer static commandMap on every call, so each call builds new
	 * lists and new parameter objects instead of returning shared ones.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.quadavio.aspen.model.factory.PhaseFactory#makeRegisters(byte,
		 * int, int)
		 */
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
		    // Holds the Command for the current section. Each section follows one pattern: fetch
		    // the Command by name, start a new parameter list, add one parameter per bit field,
		    // then build the register with its byte width, address and page. A name missing from
		    // commandMap yields null, and sections that call command.getName() would then throw
		    // NullPointerException.
		    Command command;
		    
		    Integer page = null; // this device does not paginate
			// Reassigned to a fresh list before each register, so no register is built with the
			// fields of the command before it.
			List<Parameter<?>> parameters;

			// One RegisterMutator serves every build in this method. Each build call gets all its
			// inputs as arguments: command, parameter list, byte width, address and page.
			RegisterMutator registerMutator = new RegisterMutator();
			// Collects registers in the order the sections below run, which is not the
			// command-code order of commandMap. For example, VOUT_UV_WARN_LIMIT follows
			// VOUT_UV_FAULT_RESPONSE, and FREQUENCY_SWITCH sits near the end.
			List<Register> registers = new ArrayList<Register>();

			// Scratch label-to-raw-value map. Each list field below starts from a newly allocated
			// map before its puts, so its labels are never mixed with those of the field built
			// before it.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			BitFieldListParameterMutator bitFieldListParameterMutator;
			
			// ---------- OPERATION (0x01) - Register(s) for hex value 0x44
			command = commandMap.get("OPERATION");
			// OPERATION is described by two 2-bit list fields. Bits 0 to 3 of the byte carry no
			// parameter.
			parameters = new ArrayList<Parameter<?>>();

			// Margins
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Margin covers bits 4 to 5. With a raw byte 0x90 (binary 1001 0000), bits 5-4 hold
			// 01, which this map labels Margin Low. Raw 3 in these bits has no label.
			parameters.add(bitFieldListParameterMutator.build("Margin", 4, 5, valueMap));		

			// Unit enable
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Unit Enable covers bits 6 to 7. In the same 0x90 example, bits 7-6 hold 10, which
			// this map labels On.
			parameters.add(bitFieldListParameterMutator.build("Unit Enable", 6, 7, valueMap));		
			// Width 1 matches the RW_BYTE transfer type the static block gives OPERATION.
			// Throughout this method the width tracks the transfer type: 1 for byte commands, 2
			// for word commands, and for blocks enough whole bytes to hold the highest bit a
			// parameter uses.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- ON_OFF_CONFIG (0x02) - Register(s) for hex value 0x17
			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			// Enable Action
			valueMap = new DualMap<String, Integer>();
			// The whole byte, bits 0 to 7, is one list field, so only four raw values have labels.
			// The pairs 22/23 and 26/27 differ by 1, that is in bit 0, and the labels tie that bit
			// to soft versus immediate off. Any other raw byte has no label.
			valueMap.put("Pin Enable, Soft Off", 22);
			valueMap.put("Pin Enable, Immediate Off", 23);
			valueMap.put("PMBus Enable, Soft Off", 26);
			valueMap.put("PMBus Enable, Immediate Off", 27);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Enable Action", 0, 7, valueMap));		
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- VOUT_MODE (0x20) - Register(s) for hex value 0x13
			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();
			
			// Exponent occupies bits 0 to 4, five bits. The final true flag makes this the only
			// BitFieldIntParameterMutator build in the method that passes true; every other one
			// passes false.
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null,
					0, 4, true));	

			// Format
			valueMap = new DualMap<String, Integer>();
			// Format takes bits 5 to 7, so raw values 0 to 7 fit, but only 0 to 2 have labels.
			// Only value 0 carries a label without the NOT_SUPPORTED suffix.
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));		
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- VOUT_COMMAND (0x21) - Register(s) for hex value 0x699a
			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();

			// Every VOUT-format register in this method passes the same fixed -13 rather than
			// reading the exponent field of VOUT_MODE. These are VOUT_COMMAND, VOUT_CAL_OFFSET,
			// the margins, the OV and UV limits, POWER_GOOD_ON, READ_VOUT and VOUT_MAX_LIMIT, so
			// changing the value means editing each of those calls.
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			// Width 2 for the RW_WORD transfer set on VOUT_COMMAND in the static block.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_CAL_OFFSET (0x23) - Register(s) for hex value 0x0
			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// The third argument is true only for this offset register. Every other
			// VOutLinearParameterMutator build in the method passes false.
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, true));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_MAX (0x24) - Register(s) for hex value 0x7429
			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();

			// Same layout as VOUT_COMMAND: one VOUT-format parameter named after the command,
			// fixed -13, flag false, width 2.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_MARGIN_HIGH (0x25) - Register(s) for hex value 0x6ee2
			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();

			// Margin targets use the same VOUT layout as VOUT_COMMAND. The percentage defaults in
			// makeFactors are separate values and are not read here.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_MARGIN_LOW (0x26) - Register(s) for hex value 0x6452
			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_TRANSITION_RATE (0x27) - Register(s) for hex value 0xba00
			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();

			// LiteralLinear parameters carry a unit string shown with the value. The two-argument
			// form used here passes no extra numeric pair, while other sections append one.
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "mV/us"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_DROOP (0x28) - Register(s) for hex value 0x0
			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The trailing 0.0 and null are an extra pair of arguments, the second left null.
			// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL pass the same 0.0, null pair.
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "mV/A", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- INTERLEAVE (0x37) - Register(s) for hex value 0x0
			command = commandMap.get("INTERLEAVE");
			// INTERLEAVE packs two 4-bit fields into the low byte of its word.
			parameters = new ArrayList<Parameter<?>>();

			// Rail Position
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Rail Position has four bits, raw 0 to 15, so the label 16 maps to raw 0. Writing 16
			// stores 0000 and reading 0 shows 16, while labels 1 to 15 map to themselves.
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
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));		

			// Number of Rails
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
			// Width 2 for the word transfer, although both fields end by bit 7. Bits 8 to 15 of
			// the word carry no parameter.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- IOUT_CAL_GAIN (0x38) - Register(s) for hex value 0xaa66
			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();

			// Unit mV/A, with no extra numeric pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- IOUT_CAL_OFFSET (0x39) - Register(s) for hex value 0x0
			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();

			// Unit A, with no extra numeric pair. The same form is used for the current limits and
			// READ_IOUT below.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_OV_FAULT_LIMIT (0x40) - Register(s) for hex value 0x74b1
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// OV fault limit in VOUT format, built like VOUT_COMMAND.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_OV_FAULT_RESPONSE (0x41) - Register(s) for hex value 0x80
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// Fault-response registers all share one layout, so the helper builds the register and
			// appends it to registers itself. No parameters list is reset in this section.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- VOUT_OV_WARN_LIMIT (0x42) - Register(s) for hex value 0x0
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// OV warning limit in VOUT format with the fixed -13.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_UV_FAULT_LIMIT (0x44) - Register(s) for hex value 0x5e83
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// UV fault limit in VOUT format with the fixed -13.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VOUT_UV_FAULT_RESPONSE (0x45) - Register(s) for hex value 0x80
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			// Same helper as VOUT_OV_FAULT_RESPONSE. This register gets its own new map and list
			// inside the call.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- VOUT_UV_WARN_LIMIT (0x43) - Register(s) for hex value 0x0
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- IOUT_OC_FAULT_LIMIT (0x46) - Register(s) for hex value 0xda80
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Over-current limit with unit A and no extra pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- IOUT_UC_FAULT_LIMIT (0x4b) - Register(s) for hex value 0xdd7f
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Under-current limit with unit A and no extra pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- OT_FAULT_LIMIT (0x4f) - Register(s) for hex value 0xebe8
			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// The degree sign sits in a string literal, so the source must be compiled with a
			// character encoding that reads it correctly, or the unit text changes. The same
			// applies to every °C unit below.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- OT_FAULT_RESPONSE (0x50) - Register(s) for hex value 0x80
			command = commandMap.get("OT_FAULT_RESPONSE");
			// Temperature fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- OT_WARN_LIMIT (0x51) - Register(s) for hex value 0xeb70
			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Over-temperature warning limit with unit °C.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- UT_WARN_LIMIT (0x52) - Register(s) for hex value 0xdc40
			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Under-temperature warning limit with unit °C.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- UT_FAULT_LIMIT (0x53) - Register(s) for hex value 0xe530
			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Under-temperature fault limit with unit °C.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- UT_FAULT_RESPONSE (0x54) - Register(s) for hex value 0x80
			command = commandMap.get("UT_FAULT_RESPONSE");
			// Under-temperature fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- POWER_GOOD_ON (0x5e) - Register(s) for hex value 0x5f0b
			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();

			// Power-good threshold in VOUT format with the fixed -13. makeFactors holds a separate
			// Power Good Threshold percentage.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- TON_DELAY (0x60) - Register(s) for hex value 0xca80
			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();

			// Turn-on delay in ms with the extra 0.0, null pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- TON_RISE (0x61) - Register(s) for hex value 0xca80
			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();

			// Turn-on rise time in ms with the same pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- TOFF_DELAY (0x64) - Register(s) for hex value 0xca80
			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();

			// Turn-off delay in ms with the same pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- TOFF_FALL (0x65) - Register(s) for hex value 0xca80
			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();

			// Turn-off fall time in ms with the same pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- STATUS_BYTE (0x78) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_BYTE");
			// STATUS_BYTE is split into eight single-bit flags.
			parameters = new ArrayList<Parameter<?>>();

			// None of the above
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Flags cover bits 0 to 7 in ascending order. With a raw status byte 0x24 (0010 0100),
			// Temperature (bit 2) and Vout OV (bit 5) read as set.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));

			// Comm/Logic
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));

			// Temperature
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));

			// Vin UV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV", 3));

			// Iout OC
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));

			// Vout OV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));

			// Off
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Off", 6));

			// Busy
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));		
			// Width 1 for the READ_BYTE transfer set on STATUS_BYTE.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- STATUS_WORD (0x79) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_WORD");
			// STATUS_WORD has sixteen flags. Bits 0 to 7 repeat STATUS_BYTE's names and bits 8 to
			// 15 add the upper group. With a raw word 0x0840, Off (bit 6) and Power Good (bit 11)
			// read as set.
			parameters = new ArrayList<Parameter<?>>();

			// None of the above
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));

			// Comm/Logic
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1));

			// Temperature
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Temperature", 2));

			// Vin UV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV", 3));

			// Iout OC
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC", 4));

			// Vout OV
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV", 5));

			// Off
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Off", 6));

			// Busy
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Busy", 7));

			// Unknown
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Unknown", 8));

			// Other
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Other", 9));

			// Fans
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fans", 10));

			// Power Good
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Power Good", 11));

			// Mfr.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mfr.", 12));

			// Input
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Input", 13));

			// Iout/Pout
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout/Pout", 14));

			// Vout
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout", 15));		
			// Width 2 for the READ_WORD transfer, covering flags up to bit 15.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- STATUS_VOUT (0x7a) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_VOUT");
			// Only bits 4 to 7 get flags. Bits 0 to 3 of this byte stay unnamed, and the same
			// holds for STATUS_IOUT, STATUS_INPUT and STATUS_TEMPERATURE below.
			parameters = new ArrayList<Parameter<?>>();

			// Vout UV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Fault", 4));

			// Vout UV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout UV Warning", 5));

			// Vout OV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV Warning", 6));

			// Vout OV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout OV Fault", 7));		
			// Width 1; a raw byte 0xA0 (1010 0000) reads as Vout UV Warning (bit 5) and Vout OV
			// Fault (bit 7).
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- STATUS_IOUT (0x7b) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();

			// Iout UC Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout UC Fault", 4));

			// Iout OC Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC Warning", 5));

			// Iout OC LV Shutdown Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC LV Shutdown Fault", 6));

			// Iout OC Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Iout OC Fault", 7));		
			// Width 1; a raw byte 0x30 reads as Iout UC Fault (bit 4) and Iout OC Warning (bit 5).
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- STATUS_INPUT (0x7c) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();

			// Vin UV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Fault", 4));

			// Vin UV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin UV Warning", 5));

			// Vin OV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin OV Warning", 6));

			// Vin OV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vin OV Fault", 7));		
			// Width 1; a raw byte 0x90 reads as Vin UV Fault (bit 4) and Vin OV Fault (bit 7).
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- STATUS_TEMPERATURE (0x7d) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();

			// Undertemperature Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Fault", 4));

			// Undertemperature Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Undertemperature Warning", 5));

			// Overtemperature Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Warning", 6));
			// Overtemperature Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Overtemperature Fault", 7));		
			// Width 1; a raw byte 0x50 reads as Undertemperature Fault (bit 4) and Overtemperature
			// Warning (bit 6).
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- STATUS_CML (0x7e) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_CML");
			// Flags sit at bits 0, 1, 5, 6 and 7. Bits 2 to 4 carry no parameter.
			parameters = new ArrayList<Parameter<?>>();

			// Mem/Logic Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));
			
			// Other Communication Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Other Communication Fault", 1));

			// PEC Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("PEC Fault", 5));

			// Invalid/Unsupported Data
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Invalid Data", 6));

			// Invalid/Unsupported Command Rx
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Invalid Command Rx", 7));
			// Width 1; a raw byte 0x21 reads as Mem/Logic Fault (bit 0) and PEC Fault (bit 5).
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- STATUS_MFR_SPECIFIC (0x80) - Register(s) for hex value 0x0
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			// Flags are added in descending bit order 5, 4, 3, 1, 0, so parameter-list order
			// differs from bit order. Bit 2 and bits 6 to 7 have no flag.
			parameters = new ArrayList<Parameter<?>>();

			// VMON UV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5));

			// VMON OV Warning
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON OV Warning", 4));

			// Loss of Sync
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Loss of Sync", 3));

			// VMON UV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Fault", 1));

			// VMON OV Fault
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON OV Fault", 0));		
			// Width 1; a raw byte 0x09 reads as VMON OV Fault (bit 0) and Loss of Sync (bit 3).
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));
			
			// ---------- READ_VOUT (0x8b) - Register(s) for hex value 0x0
			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();

			// Measured output voltage in the same VOUT format and fixed -13 as the settings, so
			// readings and settings share one scale.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- READ_IOUT (0x8c) - Register(s) for hex value 0x0
			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();

			// Measured output current with unit A.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- READ_INTERNAL_TEMP (0x8d) - Register(s) for hex value 0x0
			command = commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();

			// Internal temperature with unit °C.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- READ_EXTERNAL_TEMP (0x8e) - Register(s) for hex value 0x0
			command = commandMap.get("READ_EXTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();

			// External temperature with unit °C.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- READ_DUTY_CYCLE (0x94) - Register(s) for hex value 0x0
			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();

			// Duty cycle with unit %.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- ISENSE_CONFIG (0xd0) - Register(s) for hex value 0x5		
			command = commandMap.get("ISENSE_CONFIG");
			// ISENSE_CONFIG holds two 2-bit list fields in its low nibble.
			parameters = new ArrayList<Parameter<?>>();

			// Current Sense Range
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Range uses bits 0 to 1, with labels for 0 to 2 only. A raw byte 0x0E (1110) has bits
			// 1-0 = 10, which reads as High Range.
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));	

			// ISense Blanking Delay
			valueMap = new DualMap<String, Integer>();
			valueMap.put("192 ns", 0);
			valueMap.put("256 ns", 1);
			valueMap.put("412 ns", 2);
			valueMap.put("640 ns", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Blanking delay uses bits 2 to 3, with all four values labelled. In the same 0x0E
			// example, bits 3-2 = 11 reads as 640 ns.
			parameters.add(bitFieldListParameterMutator.build("ISense Blanking Delay", 2, 3, valueMap));
				
			// Width 1 for the RW_BYTE transfer. Bits 4 to 7 carry no parameter.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- USER_CONFIG (0xd1) - Register(s) for hex value 0x1
			command = commandMap.get("USER_CONFIG");
			// Single-bit list fields use a start equal to the end bit, as in 0, 0 below.
			parameters = new ArrayList<Parameter<?>>();

			// XTEMP Enable
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("XTEMP Enable", 0, 0, valueMap));		
			
			// Power Good Configuration
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Power Good Configuration", 1, 1, valueMap));		
			
			// Minimum Duty Cycle Control
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Minimum Duty Cycle Control", 2, 2, valueMap));		
			
			// Ramp-up/down Min duty Cycle
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0.39 %", 0);
			valueMap.put("0.78 %", 1);
			valueMap.put("1.17 %", 2);
			valueMap.put("1.56 %", 3);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 3 to 4 hold four steps. A raw byte 0x1D (0001 1101) reads as XTEMP Enable (bit
			// 0), Open Drain (bit 1 clear), Minimum Duty Cycle Control Enable (bit 2) and 1.56 %
			// (bits 4-3 = 11).
			parameters.add(bitFieldListParameterMutator.build("Ramp-up/down Min duty Cycle", 3, 4, valueMap));				
			// Width 1 for the RW_BYTE transfer. Bits 5 to 7 carry no parameter.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- DDC_CONFIG (0xd3) - Register(s) for hex value 0x0	
			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			// Rail ID takes bits 0 to 4, so it holds 0 to 31. Bits 5 to 7 carry no parameter.
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Rail ID",
					null, 0, 4, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	
			
			// ---------- POWER_GOOD_DELAY (0xd4) - Register(s) for hex value 0xb87f
			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();

			// Power-good delay in ms with no extra pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- PID_TAPS (0xd5) - Register(s) for hex value 0x64
			command = commandMap.get("PID_TAPS");
			parameters = new ArrayList<Parameter<?>>();

			// Three 24-bit fields laid end to end: A in bits 0 to 23, B in 24 to 47, C in 48 to
			// 71. The highest bit, 71, needs 72 bits, which is the 9 bytes passed to build below.
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A",
					null, 0, 23));

			bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP B",
					null, 24, 47));

			bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP C",
					null, 48, 71));

			// Width 9 follows from bit 71; adding a field above it would need a larger width here.
			registers.add(registerMutator.build(command, parameters, 9,
					deviceAddress, page));	
	
			// ---------- VOUT_MAX_LIMIT (0xdb) - Register(s) for hex value 0x7428
			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Read-only VOUT-format value with the same fixed -13 as the other VOUT registers.
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	
			
			// ---------- ASCR_CONFIG (0xdf) - Register(s) for hex value 0x15a0100
			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			// Gain fills bits 0 to 15 with the extra pair 100, 2500. The same mutator instance
			// then builds Residual over bits 16 to 23 with the pair 50, 120.
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0,
					15, false, 100, 2500));

			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual",
					null, 16, 23, false, 50, 120));

			// Width 4 for the block. Bits 24 to 31 carry no parameter.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));	

			// ---------- SEQUENCE (0xe0) - Register(s) for hex value 0x0
			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			
			// Each half of the word pairs a 5-bit DDC ID with an enable bit: bits 0 to 4 and bit 7
			// for the sequel, bits 8 to 12 and bit 15 for the prequel. A raw word 0x8583 reads as
			// sequel ID 3 enabled and prequel ID 5 enabled.
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID",
					null, 0, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Prequel Rail DDC ID",
					null, 8, 12, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Prequel Enable", 15));			
			// Width 2 for the RW_WORD transfer, covering bit 15.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	
			
			// ---------- DDC_GROUP (0xe2) - Register(s) for hex value 0x0
			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();

			// Three ID-and-enable pairs spread over four bytes: bits 0 to 4 with bit 5, bits 8 to
			// 12 with bit 13, and bits 16 to 20 with bit 21. Bits above 21 carry no parameter.
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group",
					null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5));
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Broadcast Operation Group ID",
					null, 8, 12, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Broadcast Operation Enable", 13));

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Broadcast Vout Group ID",
					null, 16, 20, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Broadcast Vout Enable", 21));
			
			// Width 4 because the highest used bit, 21, lies in the third byte of a four-byte
			// block.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));	

			// ---------- LEGACY_FAULT_GROUP (0xa8) - Register(s) for hex value 0x0
			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();

			// One 32-bit value over bits 0 to 31, matching the 4-byte width below. This section is
			// placed after DDC_GROUP although its code is lower.
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = 
				new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator.build("Fault Group", 0, 31));
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));	

			// ---------- MFR_IOUT_OC_FAULT_RESPONSE (0xe5) - Register(s) for hex 0x80
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// Over-current fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- MFR_IOUT_UC_FAULT_RESPONSE (0xe6) - Register(s) for hex 0x80
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			// Under-current fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- SNAPSHOT (0xea) - Register(s) for hex value 0x0
			command = commandMap.get("SNAPSHOT");
			// SnapshotFactoryGen2 builds the whole register from the command, address and page. No
			// field of it is defined in this file.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));
			
			// ---------- BLANK_PARAMS (0xeb) - Register(s) for hex value 0x0
			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();

			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// One big-integer field named after the command, built with width 16.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
			registers.add(registerMutator.build(command, parameters, 16,
					deviceAddress, page));	

			// ---------- SNAPSHOT_CONTROL (0xf3) - Register(s) for hex value 0x1			
			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();

			// The whole byte is a list of three actions. Raw values other than 1, 2 and 3 have no
			// label.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Write values to memory", 0x2);
			valueMap.put("Read values from memory", 0x1);
			valueMap.put("Erase values", 0x3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));	

			// Width 1; the static block gives this command the WRITE_BYTE transfer, the only one
			// of that type.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	

			// ---------- MFR_VMON_OV_FAULT_LIMIT (0xf5) - Register(s) for hex value 0xd300
			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Unit V with the trailing pair 0.0 and 19.0, the same pair the VIN limit sections
			// pass.
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- MFR_VMON_UV_FAULT_LIMIT (0xf6) - Register(s) for hex value 0xca40
			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// VMON UV limit with the same unit and pair as the OV limit above.
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- FREQUENCY_SWITCH (0x33) - Register(s) for hex value 0xfb20
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();

			// Unit kHz with the pair 180.0 and 2000.0. Though coded 0x33, this section is built
			// near the end of the list.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "kHz", 180.0, 2000.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// ---------- VIN_OV_FAULT_LIMIT (0x55) - Register(s) for hex value 0xd380
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0);
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VIN_OV_FAULT_RESPONSE (0x56) - Register(s) for hex value 0x80
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			// Input over-voltage fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- VIN_OV_WARN_LIMIT (0x57) - Register(s) for hex value 0xd360
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Input over-voltage warning limit in V with the 0.0, 19.0 pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VIN_UV_WARN_LIMIT (0x58) - Register(s) for hex value 0xca5e
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Input under-voltage warning limit in V with the 0.0, 19.0 pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VIN_UV_FAULT_LIMIT (0x59) - Register(s) for hex value 0xca4c
			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			// Input under-voltage fault limit in V with the 0.0, 19.0 pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", 0.0, 19.0));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- VIN_UV_FAULT_RESPONSE (0x5a) - Register(s) for hex value 0x80
			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			// Input under-voltage fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- READ_VIN (0x88) - Register(s) for hex value 0x0
			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();

			// Measured input voltage in V with no extra pair. The static block hides READ_IIN, not
			// this one, in the UI.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- READ_IIN (0x89) - Register(s) for hex value 0x0
			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();

			// Measured input current in A. Its command has hideInUI set, but the register is still
			// built.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- READ_FREQUENCY (0x95) - Register(s) for hex value 0x0
			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();

			// Measured frequency in kHz with no extra pair.
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	

			// ---------- MFR_ID (0x99) - Register(s)
			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();

			// Variable-length text over bits 0 to 1023, built with width 0. Width 0 appears only
			// for the string commands whose isLengthFixed is false in the static block: MFR_ID
			// through MFR_SERIAL, and USER_DATA_00.
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- MFR_MODEL (0x9a) - Register(s)
			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Same variable-length text layout and width 0 as MFR_ID.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- MFR_REVISION (0x9b) - Register(s)
			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Same variable-length text layout and width 0 as MFR_ID.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- MFR_LOCATION (0x9c) - Register(s)
			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Same variable-length text layout and width 0 as MFR_ID.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- MFR_DATE (0x9d) - Register(s)
			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Same text layout as MFR_ID; the static block's description gives a six-digit date
			// form, but no format is enforced here.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- MFR_SERIAL (0x9e) - Register(s)
			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Same variable-length text layout and width 0 as MFR_ID.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- IC_DEVICE_ID (0xad) - Register(s) for hex value 0x49b00e00
			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();

			// Manufacturer Code reads the top byte, bits 24 to 31, against a two-entry map: 0 is
			// Blank and one other code has a label. Any other top byte has no label.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0x0);
			valueMap.put("Renesas", 0x49);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code",
					24, 31, valueMap));	

			// The Device ID labels come from DeviceIdMap's map rather than one built here, so that
			// map decides which 16-bit codes in bits 8 to 23 have names.
			valueMap = DeviceIdMap.getDeviceIdMap();
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Device ID",
					8, 23, valueMap));		
			// Width 4. Bits 0 to 7 carry no parameter.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));	

			// ---------- IC_DEVICE_REV (0xae) - Register(s) for hex value 0x00000110
			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			
			// One label map is built once and shared by all three byte fields below. Each label is
			// the decimal text of its raw value, so a raw byte 0x10 reads as 16, and any edit to
			// this map affects all three fields.
			valueMap = new DualMap<String, Integer>();
			for (int i=0; i<255; i++)
			{
				valueMap.put(Integer.toString(i), i);
			}
			
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// Major revision is the top byte, bits 24 to 31. Minor revision takes bits 16 to 23,
			// the factory config version bits 8 to 15, and bits 0 to 7 carry no parameter.
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision",
					24, 31, valueMap));	

			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Minor Revision",
					16, 23, valueMap));	

			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Factory Config Version",
					8, 15, valueMap));

			// Width 4 to match the 32-bit layout.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));	

			// ---------- USER_DATA_00 (0xb0) - Register(s) for hex value 0x0
			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();

			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Same variable-length text layout and width 0 as the MFR strings.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));	

			// ---------- DDC_ENG (0xe3) - Register(s) for hex value 0xa5a
			command = commandMap.get("DDC_ENG");
			parameters = new ArrayList<Parameter<?>>();
			
			valueMap = new DualMap<String, Integer>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Three 4-bit fields in bits 0 to 3, 4 to 7 and 8 to 11 of the word. A raw word 0x0321
			// reads as quarter period 1, timer preload 2 and sample delay 3; bits 12 to 15 carry
			// no parameter.
			parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Timer Preload", null, 4, 7, false));
			
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Sample Delay", null, 8, 11, false));
			
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// ---------- DEVICE_ID (0xe4) - Register(s)
			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Fixed-width text over bits 0 to 127, that is 128 bits or 16 bytes, which is the
			// width passed below. Unlike the MFR strings, it uses AsciiStringParameterMutator with
			// a nonzero width.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			registers.add(registerMutator.build(command, parameters, 16,
					deviceAddress, page));	
			
			// ---------- PRIVATE_PASSWORD (0xfb) - Register(s) for hex value 0x0	
			command = commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0 to 71 make 72 bits, the 9 bytes passed as the width below.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
			registers.add(registerMutator.build(command, parameters, 9,
					deviceAddress, page));	

			// ---------- PUBLIC_PASSWORD (0xfc) - Register(s) for hex value 0x0	
			command = commandMap.get("PUBLIC_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0 to 31 make 32 bits, the 4 bytes passed as the width below.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));	
			
			// ---------- SYNC_CONFIG (0xe9) - Register(s) for hex value 0x0	
			command = commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Only bits 1 to 2 are described. A raw byte 0x04 has bits 2-1 = 10, which reads as
			// Use external clock; bits 0 and 3 to 7 carry no parameter.
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1, 2, valueMap));		
			
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));	
			
			// ---------- MFR_READ_VMON (0xf7) - Register(s) for hex value 0x0			
			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Measured VMON voltage in V with no extra pair, unlike the VMON limits, which pass
			// 0.0 and 19.0.
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));	
			
			// ---------- VMON_OV_FAULT_RESPONSE (0xf8) - Register(s) for hex value 0x80
			command = commandMap.get("VMON_OV_FAULT_RESPONSE");
			// VMON OV fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			
			// ---------- VMON_UV_FAULT_RESPONSE (0xf9) - Register(s) for hex value 0x80
			command = commandMap.get("VMON_UV_FAULT_RESPONSE");
			// VMON UV fault response, built by the shared helper.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// ---------- EVENT (0xef) - Register(s) for hex value 0x0			
			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte, bits 0 to 7, as one integer named after the command. CRC below uses
			// the same layout.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(),
					null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// ---------- CRC (0xf1) - Register(s) for hex value 0x0			
			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte as one integer named after the command, width 1.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(),
					null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// ---------- SECURITY_LEVEL (0xfa) - Register(s) for hex value 0x0			
			command = commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Unprotected", 0x0);
			valueMap.put("Public", 0x1);
			valueMap.put("User", 0x2);	
			valueMap.put("Module Vendor", 0x3);
			valueMap.put("IC Vendor", 0x4);	
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte is a list of five levels with raw values 0 to 4. Higher raw values
			// have no label.
			parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));		
			
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// ---------- UNPROTECT (0xfd) - Register(s)
			command = commandMap.get("UNPROTECT");
			parameters = new ArrayList<Parameter<?>>();

			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// One big-integer field built with width 32, the largest width in this method.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 256));
			registers.add(registerMutator.build(command, parameters, 32,
					deviceAddress, page));	
			
			// Each call allocates a new list and new registers, so callers get independent results
			// for each device address.
			return registers;
		}

		// Appends one 1-byte register for the given command. Its whole byte is a list with two
		// labelled choices, 0x80 and 0xBF. The method changes the caller's list instead of
		// returning one. Each call creates its own mutator, parameter list and map, so the ten
		// fault-response registers built through it share none of these objects. Raw values other
		// than the two listed have no label.
		private void addFaultResponseRegisters(Command command,
				byte deviceAddress, List<Register> registers, Integer page) {
			RegisterMutator registerMutator = new RegisterMutator();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();

			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Disable and continuous retry with 70 ms delay", 0xBF);

			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Fault response",
					0, 7, valueMap));
			// Width 1 matches the RW_BYTE transfer type that every fault-response command gets in
			// the static block.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.quadavio.aspen.model.factory.PhaseFactory#makeTriggers(byte, int)
		 */
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
		    Integer page = null; // this device does not paginate

			// Holds the four data-less commands CLEAR_FAULTS, STORE_USER_ALL, RESTORE_USER_ALL and
			// RESTORE_FACTORY. The static block makes all four SEND_BYTE, and makeRegisters builds
			// no register for them.
			List<Trigger> triggers = new ArrayList<Trigger>();
			
			// A new TriggerMutator is built for each trigger. List order here is the order callers
			// receive.
			TriggerMutator triggerMutator = new TriggerMutator();
			triggers
					.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"),
							deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"),
					deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(
					commandMap.get("RESTORE_USER_ALL"), deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"),
					deviceAddress, page));

			return triggers;
		}

		// Returns default factor values, each tagged with the category string passed as the eighth
		// build argument: Output Voltage, Output Current, Input Voltage, Input Current or Voltage
		// Monitor. Unlike the register and trigger builders, it passes pageNumber through to every
		// factor and reads nothing from commandMap.
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// Nominal output voltage behind the two absolute display-limit fields: 3.3 * 1.147 =
			// 3.7851 V and 3.3 * 0.853 = 2.8149 V, which are 14.7 % above and below nominal.
			double vout = 3.3;
			
			// Boolean factors pass null as the unit; every double factor passes a unit string.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", 
					true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout",
					true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			
			// OV and UV fault limits sit at +10.5 % and -10.5 %, and warn limits at +10.0 % and
			// -10.0 %, so each warning lies inside its fault limit.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit",
					10.5, "%", deviceAddress, pageNumber, null,	"Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit",
					-10.5, "%", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit",
					10.0, "%", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit",
					-10.0, "%",deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			// Margins sit at +5.0 % and -5.0 %, inside the warning band above.
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High",
					5.0, "%", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low",
					-5.0, "%", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			// Power Good Threshold at -10.0 %, the same magnitude as the UV warning.
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold",
					-10.0, "%", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			// The only factors computed from vout; every other value in this method is a literal.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field",
					vout * 1.147, "V", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field",
					vout * .853, "V", deviceAddress, pageNumber, null,
					"Output Voltage", true));
			// High and low display percents are +20.0 % and -20.0 %, the same pair used for output
			// current, input voltage and Vmon below.
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent",
					20.0, "%", deviceAddress, pageNumber, null,	"Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent",
					-20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			
		
			// Output current has its own tracking checkbox, percent pair and fixed field pair.
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox",
					true, null, deviceAddress, pageNumber, null, "Output Current", true));
			
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent",
					20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));
			
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent",
					-20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));
			
			// OC display fields are fixed at 28.0 A and -28.0 A rather than derived from a nominal
			// value.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field",
					28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));
			
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field",
					-28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));
			
		
			// Input voltage follows the same checkbox, percent and field pattern as output
			// current.
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox",
					true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent",
					20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent",
					-20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			
			// Vin display fields are fixed at 15.88 V high and 2.71 V low.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field",
					15.88, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field",
					2.71, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			
		
			// Input current has no tracking checkbox or percent pair, only these two fixed fields
			// at +10.0 A and -10.0 A.
			factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field",
					10.0, "A", deviceAddress, pageNumber, null, "Input Current", true));
			
			factors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field",
					-10.0, "A", deviceAddress, pageNumber, null, "Input Current", true));
			
		
			// Voltage Monitor follows the same checkbox, percent and field pattern as input
			// voltage.
			factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox",
					true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
			
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent",
					20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent",
					-20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			
			// Vmon display fields are fixed at 13.5 V high and 3.0 V low.
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field",
					13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field",
					3.0, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			
			// The list is new on every call, so callers may change it without affecting later
			// calls.
			return factors;
		}

	};

	static {
        // Runs once at class initialization. It first registers the label with its category and
        // attaches descriptive text in the DeviceLabels and DeviceInfo registries, then fills
        // commandMap. Loading the class therefore has these global side effects even if no
        // instance is ever created.
        DeviceLabels.add("ISL8271M", CATEGORY);
        // The info and features text are registered under the same label string passed to
        // DeviceLabels.add, so all these entries must use the same spelling.
        DeviceInfo.addInfo("ISL8271M", 
                "Digital DC/DC PMBus 33A Module\n" +
                "Vout min = 0.6V\n" +
                "Vout max = 5V\n" +
                "Vin min = 4.5V\n" +
                "Vin max = 14V\n" +
                "Iout max = 33A\n");
        DeviceInfo.addFeatures("ISL8271M", 
                "Key Features:\n" +
                "\t-Complete digital switch mode power supply\n" +
                "\t-PMBus compliant I2C communication interface\n" +
                "\t-ChargeMode control architecture\n");
        DeviceInfo.addLink("ISL8271M", "www.vendor.example/products/isl8271m");
        
		// Each command gets a freshly created struct, so fields set for one command, such as
		// hideInUI or the write delays, never carry over to the next. Fields left unset keep
		// whatever defaults CommandTypeStruct gives them.
		CommandTypeStruct commandStruct = null;
		CommandMutator commandMutator;	

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = (short) 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x44";
		commandStruct.sendWhileEnabled = true;
		// RW_BYTE here is why makeRegisters builds OPERATION with width 1. Changing the transfer
		// type without changing that width would put the two out of step.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		// The map stores the Command returned by getImmutableCommand under the same name string
		// that makeRegisters and makeTriggers look up, so a typo in either place breaks the
		// lookup.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = (short) 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the "
			+ "PMBus";
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// No factoryValue is set. The send-byte commands carry no data, and makeTriggers, not
		// makeRegisters, builds objects for them.
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 0x03;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = (short) 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		// STORE_USER_ALL, RESTORE_USER_ALL and RESTORE_FACTORY share the SEND label, the SEND_BYTE
		// type and sendWhileEnabled false.
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// These three commands are the only ones with both pre- and post-write delays.
		// STORE_USER_ALL's post-write delay of 100 is twice the 50 used by the other two.
		commandStruct.preWriteDelay = 50;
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
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = (short) 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		commandStruct.factoryValue = "0x699a";
		commandStruct.sendWhileEnabled = true;
		// Word transfer, which pairs with width 2 in the VOUT_COMMAND section of makeRegisters.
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = (short) 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		// sendWhileEnabled is false here. It is also false for INTERLEAVE, IOUT_CAL_GAIN,
		// USER_CONFIG, DDC_CONFIG, DDC_GROUP, SNAPSHOT and the three SEND commands.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Inserted after FREQUENCY_SWITCH to keep the map in ascending code order, although
		// makeRegisters builds FREQUENCY_SWITCH much later.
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
		commandStruct.factoryValue = "0xaa66";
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
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		// Every fault-response command is RW_BYTE with factory value 0x80, one of the two labelled
		// values in addFaultResponseRegisters, so the factory setting always has a label.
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

		// Entered in code order between the OV warning and UV fault limits, unlike its later
		// placement in makeRegisters.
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
		commandStruct.factoryValue = "0xda80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = (short) 0x4b;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xdd7f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = (short) 0x4f;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// TEMPERATURE groups the OT and UT limits and responses; the temperature readings use
		// READ_ONLY instead.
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
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// VIN groups the input limits and responses; READ_VIN itself is labelled READ_ONLY.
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
		commandStruct.factoryValue = "0xd360";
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
		commandStruct.code = (short) 0x5a;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = (short) 0x5e;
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
		// READ_WORD pairs with width 2 and the sixteen flags of STATUS_WORD in makeRegisters.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = (short) 0x7a;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = (short) 0x7b;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = (short) 0x7c;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = (short) 0x7d;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = (short) 0x7e;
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
		// Measurement reads are READ_WORD with the READ_ONLY label and build as 2-byte registers.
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
		// READ_IIN is hidden in the UI, but makeRegisters still builds its register.
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = (short) 0x8b;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = (short) 0x8c;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = (short) 0x8d;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_EXTERNAL_TEMP";
		commandStruct.code = (short) 0x8e;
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
		// isLengthFixed false pairs with the width 0 makeRegisters passes for this register.
		// standardEndianHex is false here, as on the other text block commands and SNAPSHOT.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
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
		commandStruct.code = (short) 0x9a;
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
		commandStruct.code = (short) 0x9b;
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
		commandStruct.code = (short) 0x9c;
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
		commandStruct.code = (short) 0x9d;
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
		commandStruct.code = (short) 0x9e;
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
		commandStruct.code = (short) 0xa8;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// Block commands whose registers split into bit or integer fields (this one, PID_TAPS,
		// ASCR_CONFIG, DDC_GROUP and UNPROTECT) use RW_BLOCK_REVERSE, while the text blocks use
		// RW_BLOCK.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xad;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49B00E00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		// isSharedParameter is set only on IC_DEVICE_ID and IC_DEVICE_REV.
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xae;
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
		// Variable length like the MFR strings, which matches the width 0 used for USER_DATA_00 in
		// makeRegisters.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0xb0;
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
		commandStruct.code = (short) 0xd0;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x5";
		commandStruct.sendWhileEnabled = true;
		// RW_BYTE pairs with width 1 and the two 2-bit fields built for ISENSE_CONFIG.
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xd1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xd3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xd4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS";
		commandStruct.code = (short) 0xd5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		commandStruct.factoryValue = "0x64";
		commandStruct.sendWhileEnabled = true;
		// Hidden in the UI, though makeRegisters still builds its three 24-bit taps with width 9.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = (short) 0xdb;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		commandStruct.factoryValue = "0x7428";
		commandStruct.sendWhileEnabled = true;
		// READ_WORD and hidden, placed under ENGINEERING rather than VOUT.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short) 0xdf;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0x15a0100";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xe0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xe1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xe2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// Block transfer, matching the 4-byte width and the fields up to bit 21 built in
		// makeRegisters.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_ENG";
		commandStruct.code = (short) 0xe3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue = "0xa5a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xe4;
		commandStruct.description = "Returns the device identifier string";
		// The factory value is computed at class load by DeviceIdMap.convertToAsciiString from the
		// label text with a suffix, rather than written as a hex literal like the others.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL8271M-000-FC01");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xe5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short) 0xe6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = (short) 0xe9;
		commandStruct.description = "Set options SYNC output configurations";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		// The only command here with a post-write delay but no pre-write delay.
		commandStruct.postWriteDelay = 30;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xea;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// READ_BLOCK_REVERSE with standardEndianHex false, and its register comes from
		// SnapshotFactoryGen2 rather than a layout in this file.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xeb;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xef;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xf1;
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
		commandStruct.code = (short) 0xf3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		// The only WRITE_BYTE command in the map.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xf4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xf5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xd300";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xf6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xf7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xf8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xf9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = (short) 0xfa;
		commandStruct.description = "Returns the current security level";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// READ_BYTE and hidden. makeRegisters still labels raw values 0 to 4 for it.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD";
		commandStruct.code = (short) 0xfb;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// Block transfer with standardEndianHex false, like the text commands. Its register is
		// built from a fixed-width ASCII parameter over 9 bytes.
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PUBLIC_PASSWORD";
		commandStruct.code = (short) 0xfc;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// Same settings as PRIVATE_PASSWORD; only the width in makeRegisters differs, 4 bytes
		// instead of 9.
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UNPROTECT";
		commandStruct.code = (short) 0xfd;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled = true;
		// RW_BLOCK_REVERSE, matching the 32-byte big-integer register built in makeRegisters.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Returns the four-byte constant declared below.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}

	// Device constants
	public static final String DEVICE_LABEL = "ISL8271M";
	/**
	 * Four raw bytes returned by getModelDivisionRev. Being static final fixes only the reference,
	 * not the array contents.
	 */
	private static final byte[] MODEL_DIVISION_REV = { 0x00, 0x00, 0x01, 0x10 };
}
