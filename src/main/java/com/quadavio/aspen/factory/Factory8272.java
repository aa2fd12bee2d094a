/*
 * Builds the command table and register layout for one digital power module and serves them
 * through the Factory interface. When the class loads, two static blocks run in order: the first
 * records the device label, category, info text, features and link, and the second fills the
 * shared commandMap with one immutable Command per name, in ascending command-code order. The
 * anonymous PhaseFactory then looks commands up in that map by name and wraps each one in a
 * Register of typed bit-field, linear or string parameters, a Trigger, or a default Factor grouped
 * by tab. Every lookup depends on the static map already being filled, and Java guarantees this
 * because class initialisation finishes before any instance method can run.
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
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Factory with one static command table shared by all instances and an instance-level
 * PhaseFactory, so creating several Factory8272 objects never rebuilds or duplicates the command
 * map.
 */
public class Factory8272 implements Factory {

	// Static variables
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
	/**
	 * Static and shared by all instances, filled once by the second static block. LinkedHashMap
	 * keeps insertion order, so iterating it yields commands in the order they are put there,
	 * which is ascending by code. Putting an existing name again would replace the value but keep
	 * its first position.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
	/**
	 * A compile-time constant, so it already holds its value when the static blocks below use it
	 * as a key and as the source of DEVICE_ID's factory value; renaming it changes both.
	 */
	public static final String DEVICE_LABEL = "ISL8272M";
	
	/**
	 * A four-byte value returned as is by getModelDivisionRev; the field is neither final nor
	 * copied, so a change made through the returned array is seen by every later caller.
	 */
	private static byte[] MODEL_DIVISION_REV = {0x00, 0x00, 0x0A, 0x14};
	
	/**
	 * Returns the live static map, not a copy, so callers read the same Command objects the
	 * PhaseFactory uses and any put or remove they make affects every instance.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}
	
	/**
	 * Hands out the shared array itself; callers that need to alter the bytes should copy them
	 * first to keep other readers unaffected.
	 */
	@Override
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}
	
	/**
	 * Returns the instance field declared further down; instance fields are initialised during
	 * construction, so it is non-null by the time any caller can reach this method.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * One phase; this fixed value is what getPhaseCount reports.
	 */
	private final int loopCount = 1;

	/**
	 * Reports loopCount, which never changes after construction because the field is final.
	 */
	@Override
	public int getPhaseCount() {
		return loopCount;
	}
	
	/**
	 * Returns the same constant used as the key for DeviceLabels and DeviceInfo in the first
	 * static block, so callers can use it to look up that metadata.
	 */
	@Override
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Anonymous PhaseFactory that turns commandMap entries into per-address model objects; it
	 * keeps no state of its own, and each call builds fresh lists, so repeated calls with the same
	 * address give independent objects.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds one Register per configured command in a fixed sequence and returns them in that
		// order, which differs from commandMap's code order. Each block follows the same steps:
		// fetch the Command by name, start a new parameter list, add typed parameters, then append
		// a Register with a byte width of 1, 2, 4 or 16, or 0 for variable-length strings. A name
		// missing from commandMap gives null from get, and the lines that call getName on it would
		// then throw NullPointerException.
		@Override
		public List<Register> makeRegisters(byte dMAddress, int page, int numPhases) {

			// One RegisterMutator serves every register in this method; each build call receives
			// its own parameter list, which is why parameters is reassigned before each new
			// command.
			RegisterMutator registerMutator = new RegisterMutator();
			// Stays null for every register and trigger built in this factory, so all of them are
			// created with no page number.
			Integer pageNumber = null;
			List<Register> registers = new ArrayList<>();
			// The whole map is already filled by the static block by the time this runs, so
			// lookups depend only on the name string matching a key put there exactly, including
			// case.
			Command myCommand = commandMap.get("OPERATION");
			List<Parameter<?>> parameters = new ArrayList<>();
			BitFieldListParameterMutator bitFieldListParameterMutator;
			
			// DualMap lets a field translate both ways between label and raw value. The first
			// field of OPERATION covers bits 2–3 with two choices, so a 1 in that field adds 0x04
			// to the byte.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Faults", 0);
			valueMap.put("Act on Faults", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));
			// A new DualMap is made for each field rather than cleared, because the previous map
			// object is now held by the parameter just built and clearing it would empty that
			// field's choices as well.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			// Margin covers bits 4–3 of nothing else; its three values 0–2 fit the two-bit field
			// 4–5, leaving the raw value 3 without a label.
			BitFieldListParameterMutator bitFieldListParameterMutator2;
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));
			// Unit Enable sits in the top two bits. Example: "On" (2 in bits 6–7), "Margin High"
			// (2 in bits 4–5) and "Act on Faults" (1 in bits 2–3) combine to 0x80 + 0x20 + 0x04 =
			// 0xA4; bits 0–1 have no parameter.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3;
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));
			// Width 1 matches OPERATION's RW_BYTE transfer type in the command table; the three
			// fields together span only bits 2–7 of that byte.
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			myCommand = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<>();
			// The keys are decimal values for the whole byte (bits 0–7) rather than a single flag,
			// so only these four exact byte values have labels; for instance 22 is 0x16 and 27 is
			// 0x1B in hex.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Pin Enable, Soft Off", 22);
			valueMap.put("Pin Enable, Immediate Off", 23);
			valueMap.put("PMBus Enable, Soft Off", 26);
			valueMap.put("PMBus Enable, Immediate Off", 27);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Enable Action", 0, 7, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			// VOUT_MODE is split into a five-bit field at bits 0–4 and a three-bit format selector
			// at bits 5–7, together covering the whole byte.
			myCommand = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator;
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Exponent is the only BitFieldInt field in this method built with true as its last
			// argument; every other one passes false.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Only the label mapped to 0 lacks a _NOT_SUPPORTED suffix; raw values 3 to 7 of this
			// three-bit field have no label.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			// These mutator variables are declared once and reassigned with a new instance before
			// each build, so each register's parameter comes from its own mutator.
			VOutLinearParameterMutator voutLinearParameterMutator;
			LiteralLinearParameterMutator literalLinearParameterMutator;
			AsciiStringParameterMutator asciiStringParameterMutator;

			// Each output-voltage register below is built the same way: one parameter named after
			// the command, from a VOutLinear mutator given -13 and a flag, in a two-byte register.
			myCommand = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			// Width 2 matches the RW_WORD transfer type declared for this command in the static
			// block.
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));

			myCommand = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// VOUT_CAL_OFFSET is the only VOutLinear parameter in this method built with true
			// instead of false for the last argument.
			myCommand = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, true));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));

			myCommand = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// Built with only a unit, unlike VOUT_DROOP below, which also passes a pair of numbers
			// after the unit.
			myCommand = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"mV/us"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// The pair after the unit, 0.0 and null, is the same pattern used by the timing
			// registers; elsewhere two numbers are given, as in 180.0 and 2000.0 for
			// FREQUENCY_SWITCH.
			myCommand = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"mV/A", 0.0, null));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));

			// INTERLEAVE splits a word into two four-bit fields; both label sets are 1 to 16, but
			// a four-bit field only holds 0 to 15, so 16 is stored as 0.
			myCommand = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<>();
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
			// Worked example: "16" maps to raw 0 and "1" to 1, so a rail position of 3 with 16
			// rails gives 0x03, and with 4 rails gives 0x43.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));
			// A second map with the same entries is built rather than reusing the first, so each
			// of the two parameters owns its own DualMap object.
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
			// Number of Rails sits at bits 4–7; bits 8–15 of this two-byte register carry no
			// parameter.
			parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress, pageNumber));
			
			// The current calibration and limit registers use LiteralLinear parameters named after
			// their command with a plain unit string and no bounds.
			myCommand = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"mV/A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// Like the warning limits above, this threshold uses the same VOutLinear arguments as
			// VOUT_COMMAND.
			myCommand = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// The helper appends its own one-byte Register to registers instead of returning one,
			// so its position in the list is fixed by where the call sits in this sequence.
			myCommand = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			myCommand = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			myCommand = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// The temperature limits share the same shape: a LiteralLinear parameter in degrees
			// Celsius in a two-byte register, with the matching fault response added by the helper
			// in between.
			myCommand = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"°C"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			myCommand = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"°C"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"°C"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"°C"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			// POWER_GOOD_ON is built like the output-voltage registers rather than like the other
			// threshold registers, so it follows the same VOutLinear arguments.
			myCommand = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// The four timing registers each pass a boxed 0.0 and null after the unit, the same
			// pair VOUT_DROOP passes with a plain 0.0.
			myCommand = commandMap.get("TON_DELAY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"ms", new Double(0.0), null));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("TON_RISE");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"ms", new Double(0.0), null));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"ms", new Double(0.0), null));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"ms", new Double(0.0), null));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// STATUS_BYTE gets one Boolean parameter per bit, 0 to 7, so every bit of the byte has
			// a name and nothing is left unlabelled.
			myCommand = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator;
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2;
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3;
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4;
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5;
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6;
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7;
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8;
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7));
			// Width 1 matches STATUS_BYTE's READ_BYTE transfer type.
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// The low byte of STATUS_WORD repeats STATUS_BYTE's eight names at the same bit
			// positions, so a bit set in one shows under the same name in the other.
			myCommand = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<>();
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
			// Bits 8 to 15 form the upper byte; with the lower eight names this gives all 16
			// positions of the word a name.
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9;
			bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10;
			bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11;
			bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12;
			bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13;
			bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14;
			bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15;
			bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16;
			bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15));
			// Width 2 gives the 16 bits the word needs; a width of 1 would leave bits 8–15 outside
			// the register.
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress, pageNumber));

			// Only bits 4–7 are named for STATUS_VOUT; bits 0–3 have no parameter, so they have no
			// labels.
			myCommand = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout UV Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// Same four-flag layout as STATUS_VOUT at bits 4–7, here for current status.
			myCommand = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Iout OC Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC LV Shutdown Fault", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault", 7));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// Input status follows the same bits 4–7 pattern, reusing the fifth to eighth mutator
			// variables with new instances.
			myCommand = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vin UV Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// Temperature status also names only bits 4–7, ordered fault, warning, warning, fault
			// from low bit to high.
			myCommand = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// STATUS_CML names bits 0, 1, 5, 6 and 7; bits 2 to 4 have no parameter.
			myCommand = commandMap.get("STATUS_CML");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data", 6));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// Flags are added in descending bit order (5, 4, 3, 1, 0), so the parameter list order
			// follows these add calls rather than bit position; bit 2 has no parameter.
			myCommand = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("VMON OV Warning", 4));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Loss of Sync", 3));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("VMON UV Fault", 1));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("VMON OV Fault", 0));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// The measured output voltage uses the same VOutLinear arguments as the setpoint
			// registers, so readings and settings share one scaling.
			myCommand = commandMap.get("READ_VOUT");
			parameters = new ArrayList<>();
			voutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(voutLinearParameterMutator.build(myCommand.getName(),
					-13, false));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// READ_IOUT and the two per-phase readings below are identical two-byte LiteralLinear
			// registers in amps.
			myCommand = commandMap.get("READ_IOUT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("READ_IOUT_0");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("READ_IOUT_1");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"A"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));

			// Duty cycle is a two-byte LiteralLinear reading with a percent unit.
			myCommand = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"%"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));

			// ISENSE_CONFIG packs two two-bit fields into one byte. Example: "High Range" (2 at
			// bits 0–1) with "640 ns" (3 at bits 2–3) gives 2 + 12 = 0x0E; raw range value 3 has
			// no label.
			myCommand = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String,Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));
			// The blanking delay labels are plain text; the raw values 0 to 3 are what sit in bits
			// 2–3.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("192 ns", 0);
			valueMap.put("256 ns", 1);
			valueMap.put("412 ns", 2);
			valueMap.put("640 ns", 3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("ISense Blanking Delay", 2, 3, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			// USER_CONFIG fields skip bit 0 and bits 5–6, which get no parameter.
			myCommand = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String,Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Equal start and end (1, 1) make a single-bit field that still uses a label map,
			// unlike the BitFieldBool flags.
			parameters.add(bitFieldListParameterMutator2.build("Power Good Configuration", 1, 1, valueMap));
			valueMap = new DualMap<String,Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Minimum Duty Cycle Control", 2, 2, valueMap));
			// Two-bit field at bits 3–4. Example: "Push-Pull" (bit 1), "Enable" (bit 2), "1.56%"
			// (3 at bits 3–4) and "ASCR ON" "Enable" (bit 7) give 2 + 4 + 24 + 128 = 0x9E.
			valueMap = new DualMap<String,Integer>();
			valueMap.put("0.39%", 0);
			valueMap.put("0.78%", 1);
			valueMap.put("1.17%", 2);
			valueMap.put("1.56%", 3);
			BitFieldListParameterMutator bitFieldListParameterMutator4;
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Ramp-up and down Minimum Duty Cycle", 3, 4, valueMap));
			valueMap = new DualMap<String,Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator5;
			bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("ASCR ON", 7, 7, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));

			// DDC_CONFIG mixes a listed field, a numeric field and another listed field inside one
			// word.
			myCommand = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String,Integer>();
			// The stored value is the phase count minus one: "2" is 1, "6" is 5. Other raw values
			// in bits 0–2 (0, 2, 4, 6) have no label.
			valueMap.put("2", 1);
			valueMap.put("4", 3);
			valueMap.put("6", 5);
			valueMap.put("8", 7);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Phases in Rail", 0, 2, valueMap));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Rail ID is a five-bit number at bits 8–12, with no label map, so any value that fits
			// the field is shown as a number.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID",  null, 8, 12, false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0", 0);
			valueMap.put("1", 1);
			valueMap.put("2", 2);
			valueMap.put("3", 3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Device Position spans bits 13–15 but only values 0 to 3 are labelled. Example: four
			// phases (3), rail 5 (0x500) and position "2" (0x4000) give 0x4503.
			parameters.add(bitFieldListParameterMutator2.build("Device Position", 13, 15, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress, pageNumber));
			
			myCommand = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"ms"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));

			// ASCR_CONFIG is a four-byte register: gain in bits 0–15 and residual in bits 16–23,
			// each built with an extra numeric pair (100 and 2500; 50 and 120) that no other field
			// here receives. Bits 24–31 carry no parameter.
			myCommand = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The same mutator builds both fields, one after the other, instead of a fresh
			// instance for each.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain",  null, 0, 15, false, 100, 2500));
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual",  null, 16, 23, false, 50, 120));
			registers.add(registerMutator.build(myCommand, parameters, 4, dMAddress, pageNumber));
			
			// SEQUENCE packs a five-bit ID plus an enable flag into each byte. Example: sequel ID
			// 3 with enable (0x83) and prequel ID 2 with enable (0x8200) give 0x8283.
			myCommand = commandMap.get("SEQUENCE");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID",  null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable",  7));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2;
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID",  null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable",  15));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress, pageNumber));
			
			// DDC_GROUP repeats that pattern three times across four bytes: a five-bit group ID
			// and an enable bit in the low byte, the second byte and the third byte, with bit 5,
			// 13 and 21 as the enables. Broadcast operation group 1 enabled alone gives 0x2100.
			myCommand = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group",  null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable",  5));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Operation Group ID",  null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Broadcast Operation Enable",  13));
			BitFieldIntParameterMutator bitFieldIntParameterMutator3;
			bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Vout Group ID",  null, 16, 20, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Broadcast Vout Enable",  21));
			// Width 4 covers bits 0 to 23 used above; the top byte carries no parameter.
			registers.add(registerMutator.build(myCommand, parameters, 4, dMAddress, pageNumber));
			
			// Both manufacturer current responses get the same two-choice byte map from the helper
			// as the standard fault responses.
			myCommand = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			myCommand = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			// The snapshot register's layout comes entirely from SnapshotFactoryGen2 rather than
			// being listed here, so any change to its fields belongs in that class.
			myCommand = commandMap.get("SNAPSHOT");
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(myCommand, dMAddress, pageNumber));
			
			// BLANK_PARAMS is read as one big integer; 16 bytes hold 128 bits, matching the 128
			// given as its upper bound.
			myCommand = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator;
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// parameters is reassigned to a second empty list right after the first; the effect is
			// the same single empty list before the add.
			parameters = new ArrayList<>();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(myCommand.getName(), 0, 128));
			registers.add(registerMutator.build(myCommand, parameters, 16, dMAddress, pageNumber));
			
			// SNAPSHOT_CONTROL covers the whole byte (bits 0–7) with three labelled action values;
			// the factory value declared in the command table, 0x1, is the entry labelled for
			// reading.
			myCommand = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Write values to memory",  0x02);
			valueMap.put("Read values from memory",  0x01);
			valueMap.put("Erase values",  0x03);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL",  0, 7, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			// The monitor-voltage limits below and the input-voltage limits further down all pass
			// 0.0 and 19.0 after the volt unit.
			myCommand = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// The frequency register is the only one here given 180.0 and 2000.0 after its kHz
			// unit.
			myCommand = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"kHz", 180.0, 2000.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// Like the other input limits, this register gets a LiteralLinear parameter in volts
			// with 0.0 and 19.0 after the unit.
			myCommand = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0);
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// Input over- and under-voltage responses are added by the helper, placing each
			// directly after its limit in the register list.
			myCommand = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			myCommand = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V", 0.0, 19.0));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			// Input voltage, internal temperature and frequency readings are unbounded
			// LiteralLinear registers with just a unit.
			myCommand = commandMap.get("READ_VIN");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"°C"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			myCommand = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"kHz"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// The manufacturer string registers and USER_DATA_00 all use a HeapAsciiString
			// parameter with the same numeric arguments and width 0; their commands are declared
			// with isLengthFixed false, so the length is not fixed in advance.
			myCommand = commandMap.get("MFR_ID");
			parameters = new ArrayList<>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator;
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			myCommand = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			myCommand = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			myCommand = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			myCommand = commandMap.get("MFR_DATE");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			myCommand = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			myCommand = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(myCommand.getName(), 0, 0x3FF));
			registers.add(registerMutator.build(myCommand, parameters, 0,
					dMAddress, pageNumber));
			
			// DEVICE_ID uses a plain AsciiString parameter in a fixed 16-byte register, unlike the
			// width-0 heap strings above.
			myCommand = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(myCommand.getName(), 0, 0x7F));
			registers.add(registerMutator.build(myCommand, parameters, 16,
					dMAddress, pageNumber));
			
			// Four bytes hold 32 bits, matching the 0 to 31 range given to the Fault Group
			// integer.
			myCommand = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator1;
			simpleGenericBigIntegerParameterMutator1 = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator1.build("Fault Group", 0, 31));
			registers.add(registerMutator.build(myCommand, parameters, 4, dMAddress, pageNumber));
			
			// IC_DEVICE_ID is decoded as a 32-bit value: a manufacturer code in the top byte (bits
			// 24–31) with a two-entry map, one entry being a blank at 0.
			myCommand = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String,Integer>();
			valueMap.put("Blank", 0);
			valueMap.put("Renesas", 73);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator;
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));
			// Device Id mapping
			valueMap = DeviceIdMap.getDeviceIdMap();
			BigBitFieldListParameterMutator deviceIdParameterMutator;
			deviceIdParameterMutator = new BigBitFieldListParameterMutator();
			// Device ID occupies the middle 16 bits (8–23) and takes its labels from the map
			// DeviceIdMap supplies; bits 0–7 have no parameter.
			parameters.add(deviceIdParameterMutator.build("Device ID", 8, 23, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 4, dMAddress, pageNumber));
			
			// IC_DEVICE_REV labels each byte value by its own decimal string; the loop stops
			// before 255, so it creates labels "0" through "254".
			myCommand = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String,Integer>();
			for (int i = 0; i < 255; i++){
				valueMap.put(Integer.toString(i), i);
			}
			// The same label map object is passed to all three fields. Example: major 1, minor 2
			// and config 3 read as 0x01020300, with bits 0–7 left without a parameter.
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Minor Revision", 16, 23, valueMap));
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Factory Config Version", 8, 15, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 4, dMAddress, pageNumber));
			
			// SYNC_CONFIG names only bits 1–2; raw value 3 and bit 0 and bits 3–7 have no labels.
			myCommand = commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<>();
			valueMap = new DualMap<String,Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Sync I/O Control", 1, 2, valueMap));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			// The monitor voltage reading is an unbounded LiteralLinear register in volts.
			myCommand = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(myCommand.getName(),
					"V"));
			registers.add(registerMutator.build(myCommand, parameters, 2, dMAddress,
					pageNumber));
			
			// Both monitor fault responses use the helper's two-choice map like the other fault
			// responses.
			myCommand = commandMap.get("VMON_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			myCommand = commandMap.get("VMON_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(myCommand, dMAddress, registers, pageNumber);
			
			// EVENT and CRC below each get one whole-byte integer field named after the command;
			// both commands are marked hideInUI in the table.
			myCommand = commandMap.get("EVENT");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(myCommand.getName(),  null, 0, 7, false));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));
			
			myCommand = commandMap.get("CRC");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(myCommand.getName(),  null, 0, 7, false));
			registers.add(registerMutator.build(myCommand, parameters, 1, dMAddress, pageNumber));


			// The list is new on every call and is owned by the caller; nothing in this factory
			// keeps a reference to it.
			return registers;

		}

		// Adds one byte-wide fault-response Register for com to registers and returns nothing. The
		// byte (bits 0–7) has only two labelled values, so a raw value outside them has no label.
		// The factory values declared for the fault-response commands in the table, 0x80 or 0x0B9,
		// both match keys in this map.
		private void addFaultResponseRegisters(Command com,
				byte dMAddress, List<Register> registers,
				Integer page) {

			// A new RegisterMutator and map are made on each call, so registers built by separate
			// calls never share a parameter list or label map.
			RegisterMutator registerMutator = new RegisterMutator();
			List<Parameter<?>> parameters = new ArrayList<>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Disable and continuous retry with 70 ms delay", 0xB9);
			BitFieldListParameterMutator bitFieldListParameterMutator;
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Disable Choice", 0, 7, valueMap));
			registers.add(registerMutator.build(com, parameters, 1, dMAddress, page));
		}

		// Builds the four send-only actions as Triggers for the given address, each from a fresh
		// TriggerMutator and all with a null page. As in makeRegisters, every name must be a key
		// in commandMap or get returns null.
		@Override
		public List<Trigger> makeTriggers(byte dMAddress,
				int page) {
			
			Integer pageNumber = null;
			List<Trigger> triggers = new ArrayList<>();
			TriggerMutator triggerMutator = new TriggerMutator();
			
			triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), dMAddress, pageNumber));
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), dMAddress, pageNumber));
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), dMAddress, pageNumber));
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), dMAddress, pageNumber));
			
			return triggers;
		}

		// Builds default display and limit factors in tab groups "Output Voltage", "Output
		// Current", "Input Voltage" and "Voltage Monitor". Unlike makeRegisters and makeTriggers,
		// it passes the given page through to each factor.
		@Override
		public List<Factor<?>> makeFactors(byte dMAddress, int page) {
			List<Factor<?>> factors = new ArrayList<>();
			// Two mutators typed for Boolean and Double build every factor; each build call gets
			// its own name, value and unit, and the same two mutators are reused across all tabs.
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();
			// tab is reassigned before each group, so each factor records whichever tab was
			// current when it was built; moving a build call between groups moves it to the other
			// tab.
			String tab = "Output Voltage";
			
			// Boolean tracking switches pass null as the unit; the name is passed twice, as both
			// of the first two arguments, for every factor here.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", 
					true, null, dMAddress, page, null, tab, true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout",
					true, null, dMAddress, page, null, tab, true));
			// The output limits are signed percentages: +10.5 and -10.5 for faults, ±10.0 for
			// warnings, ±5.0 for margins and -10.0 for power good, all in "%".
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit",
					10.5, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit",
					-10.5, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit",
					10.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit",
					-10.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High",
					5.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low",
					-5.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold",
					-10.0, "%", dMAddress, page, null, tab, true));

			// vout is a fixed 5.0, not read from the device, so the field limits below never
			// change with the actual setpoint.
			double retVal = 0.0;
			double vout = 5.0;

			// 5.0 × 1.2 gives a high display field of 6.0 V, which is 20 % above vout and agrees
			// with the 20.0 % high percent factor below.
			retVal = vout * 1.2;
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field",retVal, 
					"V", dMAddress, page, null, tab, true));
			// 5.0 × 0.8 gives a low display field of 4.0 V, 20 % below vout, matching the -20.0 %
			// low percent factor.
			retVal = vout * .8;
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field",
					retVal, "V", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent",
					20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent",
					-20.0, "%", dMAddress, page, null, tab, true));

			// The current tab uses the same ±20 % display percentages as output voltage but fixed
			// fields of ±28.0 A instead of values derived from a variable.
			tab = "Output Current";
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox",
					true, null, dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent",
					20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent",
					-20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field",
					28.0, "A", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field",
					-28.0, "A", dMAddress, page, null, tab, true));

			// Input voltage has its own fixed field limits (15.88 V and 2.71 V) alongside the same
			// ±20 % percentages.
			tab = "Input Voltage";
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox",
					true, null, dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent",
					20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent",
					-20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field",
					15.88, "V", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field",
					2.71, "V", dMAddress, page, null, tab, true));

			// The monitor tab follows the same pattern with fixed fields of 13.5 V and 3.0 V.
			tab = "Voltage Monitor";
			factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox",
					true, null, dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent",
					20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent",
					-20.0, "%", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field",
					13.5, "V", dMAddress, page, null, tab, true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field",
					3.0, "V", dMAddress, page, null, tab, true));
			
			// The returned list keeps the tab groups in the order they were built: output voltage,
			// output current, input voltage, then voltage monitor.
			return factors;
		}
	};
	
	/*
	 * Labels and Info for the Device
	 */
	static {
		// Runs once when the class is initialised, before the command-map block below because
		// static blocks run in textual order; everything is keyed by DEVICE_LABEL, so other code
		// finds this device's metadata by that string.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// Descriptive text is a single string with embedded newlines, one limit per line.
		DeviceInfo.addInfo(
				DEVICE_LABEL, 
				"50A Digital DC/DC PMBus Power Module\n" + 
				"Vout min = 0.6V\n" + 
				"Vout max = 5V\n" +
				"Vin min = 4.5V\n" +
				"Vin max = 14V\n" +
				"Iout max = 50A\n");
		// Feature lines start with a tab and dash and end with a newline, the same layout for each
		// line.
		DeviceInfo.addFeatures(
				DEVICE_LABEL,
				"Key Features:\n" +
				"\t-Complete digital switch mode power supply\n" +
				"\t-PMBus compliant I2C communication interface\n" +
				"\t-Fast response ChargeModeTM control architecture\n");
		// The link is stored as plain text against the label, the same way as the info and
		// features.
		DeviceInfo.addLink(
				DEVICE_LABEL,
				"www.vendor.example/products/isl8272m");
	}
	
	 /* 
	  * Command Map for the Device
	  */
	static {
		
		// Fills commandMap exactly once at class initialisation. Each entry follows the same
		// steps: a fresh CommandTypeStruct, set its fields, wrap it in a CommandMutator, and put
		// the immutable Command under its name. A fresh struct per entry means options set for one
		// command, such as delays or hideInUI, do not carry into the next.
		CommandTypeStruct commandStruct = null;
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = 0x1;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x44";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		// The struct is handed to a CommandMutator and only its immutable Command goes into the
		// map, which is what makeRegisters and makeTriggers later fetch by name.
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		// Keys come from the struct's own name field, so the name string here is what the
		// PhaseFactory lookups must match exactly.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x2;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// CLEAR_FAULTS, like the other send-byte commands, is never given a register; makeTriggers
		// turns it into a Trigger instead. It is the only command in this block with no
		// factoryValue assigned.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 0x3;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// STORE_USER_ALL is one of three commands with pre- and post-write delays; its post-write
		// value, 100, is double that of RESTORE_USER_ALL and RESTORE_FACTORY. It is also flagged
		// not to send while enabled.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 100L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Same transfer type and label as STORE_USER_ALL, but with 50 for both delays.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// VOUT_MODE is declared read-only (READ_BYTE) even though makeRegisters splits it into
		// fields, so its register is for reading.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The output-voltage commands from here to VOUT_DROOP are RW_WORD entries under the VOUT
		// label, matching the two-byte registers built for them.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		commandStruct.factoryValue = "0xa000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_CAL_OFFSET";
		commandStruct.code = 0x23;
		commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0xb000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0xa800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x9800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// FREQUENCY_SWITCH and INTERLEAVE are flagged false for sendWhileEnabled, unlike most
		// commands in this block.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// INTERLEAVE carries the same factory value string as FREQUENCY_SWITCH.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0xfb20";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The current-calibration codes use an explicit (short) cast; the cast does not change
		// these small values.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = (short) 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xab9a";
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
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0xB800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The fault-response commands are RW_BYTE, matching the one-byte register
		// addFaultResponseRegisters builds for each.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0x0B9";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_WARN_LIMIT";
		commandStruct.code = 0x42;
		commandStruct.description = "Sets the VOUT OV warn limit";
		commandStruct.factoryValue = "0xB000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_WARN_LIMIT";
		commandStruct.code = 0x43;
		commandStruct.description = "Sets the VOUT UV warn limit";
		commandStruct.factoryValue = "0x9000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x8800";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// VOUT_UV_FAULT_RESPONSE starts at 0x80, while VOUT_OV_FAULT_RESPONSE above starts at
		// 0x0B9; both values are keys in the helper's map.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xE3C0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xE440";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The temperature commands use the TEMPERATURE label, with word-sized limits and
		// byte-sized responses.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xebe8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_RESPONSE";
		commandStruct.code = 0x50;
		commandStruct.description = "Sets the over-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_WARN_LIMIT";
		commandStruct.code = 0x51;
		commandStruct.description = "Sets the over-temperature warning limit";
		commandStruct.factoryValue = "0xeb70";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_WARN_LIMIT";
		commandStruct.code = 0x52;
		commandStruct.description = "Sets the under-temperature warning limit";
		commandStruct.factoryValue = "0xe4e0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe490";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_RESPONSE";
		commandStruct.code = 0x54;
		commandStruct.description = "Sets the under-temperature fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The input-voltage commands use the VIN label and the same word/byte split between limits
		// and responses.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xd380";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_RESPONSE";
		commandStruct.code = 0x56;
		commandStruct.description = "Sets the input over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_WARN_LIMIT";
		commandStruct.code = 0x57;
		commandStruct.description = "Sets the input over-voltage warning limit";
		commandStruct.factoryValue = "0xD326";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_WARN_LIMIT";
		commandStruct.code = 0x58;
		commandStruct.description = "Sets the input under-voltage warning limit";
		commandStruct.factoryValue = "0xca52";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_RESPONSE";
		commandStruct.code = 0x5A;
		commandStruct.description = "Sets the input under-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5E;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x5f0a";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_DELAY";
		commandStruct.code = 0x60;
		commandStruct.description = "Sets the turn-on delay time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TON_RISE";
		commandStruct.code = 0x61;
		commandStruct.description = "Sets the turn-on transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_DELAY";
		commandStruct.code = 0x64;
		commandStruct.description = "Sets the turn-off delay";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TOFF_FALL";
		commandStruct.code = 0x65;
		commandStruct.description = "Sets the turn-off transition time";
		commandStruct.factoryValue = "0xca80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The status commands from here to STATUS_MFR_SPECIFIC are read-only, with byte or word
		// widths that match the flag parameters defined in makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// STATUS_WORD is the only status command read as a word, which is why its register has
		// width 2 and sixteen flags.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		commandStruct.code = 0x7A;
		commandStruct.description = "Returns VOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_IOUT";
		commandStruct.code = 0x7B;
		commandStruct.description = "Returns IOUT-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_INPUT";
		commandStruct.code = 0x7C;
		commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_TEMPERATURE";
		commandStruct.code = 0x7D;
		commandStruct.description = "Returns the temperature-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_CML";
		commandStruct.code = 0x7E;
		commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_MFR_SPECIFIC";
		commandStruct.code = 0x80;
		commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The READ_ commands are READ_WORD entries under READ_ONLY, matching the two-byte
		// LiteralLinear or VOutLinear registers built for them.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		commandStruct.code = (short) 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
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
		commandStruct.description = "Returns the output current reading (sum of the two phases)";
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
		commandStruct.name = "READ_IOUT_0";
		commandStruct.code = (short) 0x96;
		commandStruct.description = "Returns the output current reading (Phase 0 only)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT_1";
		commandStruct.code = (short) 0x97;
		commandStruct.description = "Returns the output current reading (Phase 1 only)";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The manufacturer string commands set isLengthFixed false and standardEndianHex false, so
		// they are treated as variable-length blocks; this pairs with the width 0 passed for their
		// registers.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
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
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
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
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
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
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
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
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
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
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// LEGACY_FAULT_GROUP uses RW_BLOCK_REVERSE, as do ASCR_CONFIG and DDC_GROUP, the other
		// four-byte writable block registers here.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP";
		commandStruct.code = (short) 0xA8;
		commandStruct.description = "Fault group for legacy devices";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// IC_DEVICE_ID and IC_DEVICE_REV are read-only blocks whose four-byte registers are split
		// into byte-aligned fields in makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device id for the device";
		commandStruct.factoryValue = "0x49B01000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device firmware revision for the device";
		commandStruct.factoryValue = "0x00000A14";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// USER_DATA_00 uses the same variable-length string setup as the manufacturer strings
		// above.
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
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// ISENSE_CONFIG and USER_CONFIG share a description but differ in sendWhileEnabled: true
		// for the first and false for the second.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = (short) 0xD0;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x05";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short) 0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x1C";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// DDC_CONFIG is a word-sized command flagged false for sendWhileEnabled, matching the
		// two-byte register with three fields.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short) 0xD3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		commandStruct.factoryValue = "0x01";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short) 0xD4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// ASCR_CONFIG is labelled MISC and read as a reversed block, pairing with its four-byte
		// register of gain and residual fields.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short) 0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0xffff";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// SEQUENCE is a plain word under TIMING_AND_OPERATION, holding the prequel and sequel IDs
		// and their enable bits.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short) 0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// TRACK_CONFIG is declared as a READ_BYTE command under TIMING_AND_OPERATION with factory
		// value 0x00.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short) 0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// DDC_GROUP is flagged false for sendWhileEnabled and read as a reversed block, matching
		// the four-byte register with three group fields.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short) 0xE2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The factory value is computed from DEVICE_LABEL by DeviceIdMap rather than written as a
		// literal, so it follows any change to the label.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short) 0xE4;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString(DEVICE_LABEL);
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The two manufacturer current responses are RW_BYTE under IOUT and start at 0x80, one of
		// the two helper map keys.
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
		
		// SYNC_CONFIG is a byte-sized ADVANCED_CONFIG command whose register names only bits 1–2.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = (short) 0xE9;
		commandStruct.description = "Sets misc. global device configuration";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// SNAPSHOT is a reversed read block with standardEndianHex false, flagged not to send
		// while enabled; its register comes from SnapshotFactoryGen2.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xEA;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// BLANK_PARAMS is a read-only block, matching the 16-byte register with one big-integer
		// parameter.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xEB;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// EVENT and CRC are the only commands here with hideInUI set to true.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = (short) 0xEF;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = (short) 0xF1;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// SNAPSHOT_CONTROL is a write-only byte, unlike most commands that have registers in
		// makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = (short) 0xF3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x1";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// RESTORE_FACTORY is a send-byte command with 50/50 delays like RESTORE_USER_ALL, and
		// makeTriggers exposes it as a Trigger.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The VMON limit commands are READ_WORD entries under the VMON label with word-sized
		// factory values.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xCB00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xCA00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// MFR_READ_VMON is the monitor-voltage reading, a READ_WORD entry like the other
		// measurements.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short) 0xF7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The VMON fault responses are byte-sized under VMON, and their registers come from
		// addFaultResponseRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x0B9";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short) 0xF9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}
}
