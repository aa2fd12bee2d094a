/*
 * Describes one single-phase DC/DC module as a static command table plus a PhaseFactory that turns
 * that table into per-device model objects. The static block runs once at class initialisation. It
 * registers the device label with the shared label and info registries, then fills commandMap with
 * one immutable Command per name. makeRegisters looks each command up by name and pairs it with a
 * byte length and a list of bit-field or value parameters. makeTriggers wraps four send-byte
 * commands, and makeFactors returns default display and limit values built around a 3.3 V output.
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
 * The class declares no constructor, so the implicit no-argument one only initialises the two
 * final instance fields, loopCount and phaseFactory. Everything a caller learns about commands
 * comes from static members. Separate instances therefore differ only in which PhaseFactory object
 * they hand out, and creating many of them costs little beyond one anonymous object each.
 */
public class Factory8270 implements Factory {
	/**
	 * This is declared above the static block, so it is already set when DeviceLabels.add reads
	 * it. An enum constant is not a compile-time constant and is not inlined.
	 */
	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
	/**
	 * Filled once by the static block at the end of the class and shared by every instance.
	 * LinkedHashMap iterates in insertion order, so callers of getCommandMap see commands in the
	 * order of the puts below, which run in ascending command code. Putting the same name twice
	 * replaces the command but keeps its first position. This declaration has to stay above the
	 * static block. Static initialisers run in textual order, so a block placed earlier would fill
	 * a map that this initialiser then replaces with an empty one.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * A static final String set from a literal is a compile-time constant, so javac copies its
	 * value into any other class that reads Factory8270.DEVICE_LABEL. Changing it therefore needs
	 * those classes rebuilt as well. The static block uses it as the key for DeviceLabels and
	 * DeviceInfo, and getName returns it, so the three stay in step only while this field is their
	 * single source.
	 */
	public final static String DEVICE_LABEL = "ISL8270M";
	/**
	 * These are the same four bytes as the IC_DEVICE_REV factory value 0x00000110, most
	 * significant byte first: 0x00, 0x00, 0x01, 0x10. If one changes, the other has to change with
	 * it.
	 */
	private final static byte[] MODEL_DIVISION_REV = { (byte) 0,
			(byte) 0, (byte) 0x1, (byte) 0x10 };
	
	/**
	 * A caller that needs a stable view has to copy it, for example with new LinkedHashMap<String,
	 * Command>(getCommandMap()), which keeps the same iteration order as the static block's puts.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the live static map, not a copy. A put or remove by any caller changes the table
		// for every instance and for every later makeRegisters and makeTriggers call.
		return commandMap;
	}

	@Override
	public PhaseFactory getPhaseFactory() {
		// Hands out the same PhaseFactory object on every call for a given instance. Being an
		// anonymous inner class, it holds a reference to its enclosing Factory8270. Its methods
		// read only commandMap, their own arguments and static helpers such as SnapshotFactoryGen2
		// and DeviceIdMap.
		return phaseFactory;
	}
	
	/**
	 * A single phase. Only makeFactors passes the caller's pageNumber on; registers and triggers
	 * use a null page.
	 */
	private final int loopCount = 1;

	@Override
	public int getPhaseCount(){
		// Returns loopCount, which is 1. A caller that iterates pages from 0 up to getPhaseCount()
		// - 1 makes exactly one pass through the PhaseFactory methods, with page 0.
		return loopCount;
	}

	@Override
	public String getName(){
		// Returns the same string the static block registers under, so a name obtained here can be
		// used as a key into DeviceLabels and DeviceInfo.
		return DEVICE_LABEL;
	}
	
	/**
	 * Builds the per-device model objects from the static command table. Every lookup uses the
	 * exact name string put by the static block. A missing name makes get return null. The blocks
	 * that then call command.getName() fail with a NullPointerException before their register is
	 * added.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Each call runs every build call again, so two calls give two separate lists built from
		// the same Command values in commandMap. List order follows the blocks below, not the
		// map's order. For example, FREQUENCY_SWITCH is put into the map right after VOUT_DROOP,
		// yet its register is appended only after MFR_VMON_UV_FAULT_LIMIT, far down the list. Any
		// code that reads registers by index depends on the order written here.
		@Override
		public List<Register> makeRegisters(byte deviceAddress,
				int pageNumber, int voutModeSwitch) {
			// Builds one register per command and appends them in the order written here. Each
			// block looks up the command, starts a fresh parameter list and registers it with a
			// byte length. That length has to agree with the command's transfer type: 1 for byte,
			// 2 for word, 4, 9, 16 or 32 for fixed blocks, and 0 for the variable-length string
			// blocks. Bit ranges given to the mutators are a start and an end bit, both inclusive,
			// counted from bit 0. For example, 0..7 is a whole byte and 24..47 is 24 bits.
			RegisterMutator registerMutator = new RegisterMutator();
			// Stays null for every register built here. The device has a single phase
			// (getPhaseCount returns 1).
			Integer page = null;
			// Created per call and returned to the caller. Nothing in this factory keeps a
			// reference to it after the method returns, so the caller owns it and may sort or
			// filter it.
			List<Register> registers = new ArrayList<Register>();

			// Take the factory value 0x44 (0100 0100). Bits 7..6 are 01, which is Soft Off. Bits
			// 5..4 are 00, which is Nominal. Bit 2 is set in that value but gets no parameter
			// here.
			Command command = commandMap.get("OPERATION");
			// Each register below gets its own new parameter list, so no list object is ever
			// passed to two registerMutator.build calls. Reusing one list would let a later
			// block's parameters show up under an earlier register.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap = new DualMap<String, Integer>();
			// Margin is a 2-bit field at bits 4..5, so raw 3 fits but has no label. Take a byte of
			// 0x98 (1001 1000). Bits 5..4 are 01, which is Margin Low, and bits 7..6 are 10, which
			// is On in the Unit Enable field below.
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5,
					valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			// Unit Enable occupies bits 6..7. Raw 3 there (bits 7..6 = 11, as in 0xC0) has no
			// label. Bits 0..3 get no parameter in this register, so a byte's low nibble is not
			// shown by either field.
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable",
					6, 7, valueMap));
			// Length 1 agrees with RW_BYTE in OPERATION's table entry.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// The whole byte is a single list, so only these four values have a label. The factory
			// value 0x17 is the Pin Enable, Immediate Off entry.
			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// The four labelled values all have bits 1 and 4 set and differ only in bits 0, 2 and
			// 3. 0x16 and 0x17 differ in bit 0, and 0x16 and 0x1A differ in bits 2 and 3. Any
			// other byte, such as 0x00 or 0x1F, has no label, because the byte is one list and is
			// not split into per-bit fields.
			valueMap.put("Pin Enable, Soft Off", 0x16);
			valueMap.put("Pin Enable, Immediate Off", 0x17);
			valueMap.put("PMBus Enable, Soft Off", 0x1A);
			valueMap.put("PMBus Enable, Immediate Off", 0x1B);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Enable Action",
					0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Exponent takes bits 0..4 and Format takes bits 5..7. Take the factory value 0x13
			// (0001 0011). Format is 000, which is Linear. The exponent field 10011 is 19, and
			// read as 5-bit two's complement it is 19 - 32 = -13. That is the exponent every
			// VOutLinearParameterMutator below is built with. The -13 is written as a literal at
			// each call and is not read from this register.
			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();
			// Exponent is the only BitFieldInt field in this method built with true as its fifth
			// argument. DDC_CONFIG, ASCR_CONFIG, SEQUENCE, DDC_GROUP, DDC_ENG, EVENT and CRC all
			// pass false there.
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null,
					0, 4, true));
			valueMap = new DualMap<String, Integer>();
			// Format is a 3-bit field, so raw 3..7 have no label. A byte of 0x33 (0011 0011) would
			// show Format 001, which is VID_NOT_SUPPORTED, with the same exponent field 10011,
			// still -13. A byte of 0x60 would show Format 011, which has no label.
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7,
					valueMap));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Linear VOUT word with exponent -13, so one count is 1/8192 V. The factory value
			// 0x699a is 27034 counts, about 3.300 V. This is the same 3.3 that makeFactors uses as
			// vout.
			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			// With exponent -13, 8192 counts make exactly 1 V. A word of 0x2000 therefore shows
			// 1.000 V, and one count is about 0.122 mV. Every VOUT-format register below passes
			// the same literal, so they all share this scale, and their factory words can be
			// compared count for count.
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// This is the only VOUT-format register here built with true as the last argument. All
			// the others pass false.
			command = commandMap.get("VOUT_CAL_OFFSET");
			// The table's factory value for this command is 0x0, which is zero counts and shows as
			// 0 V on the same 2^-13 scale.
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, true));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The factory value 0x7429 is 29737 counts at 2^-13 V, about 3.630 V, which is 10 %
			// above 3.3 V.
			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The factory value 0x6ee2 is 28386 counts, about 3.465 V, which is 3.3 V + 5 % and
			// matches the Vout Margin High factor.
			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The factory value 0x6452 is 25682 counts, about 3.135 V, which is 3.3 V - 5 % and
			// matches the Vout Margin Low factor.
			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Uses the two-argument build, with the unit only. VOUT_DROOP below uses the
			// four-argument form, which adds two extra values after the unit.
			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "mV/us"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));
			
			// The extra values are 0.0 and null. TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL
			// pass new Double(0) and null, and new Double(0) equals a boxed 0.0. These five fields
			// therefore all get the same pair.
			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "mV/A", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));
			

			// Both nibbles use the same labelling. Raw 1..15 show as their own number, and raw 0
			// shows as "16", because a 4-bit field cannot hold 16. The factory value 0x0 therefore
			// shows "16" in both fields.
			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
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
			parameters.add(bitFieldListParameterMutator.build("Rail Position",
					0, 3, valueMap));
			// A second map with the same sixteen entries, built separately. The two nibble fields
			// never share a map object, unlike the three IC_DEVICE_REV fields further down, which
			// share one.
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
			parameters.add(bitFieldListParameterMutator2.build(
					"Number of Rails", 4, 7, valueMap));
			// The length is 2 to match RW_WORD in the table entry, but the two nibble fields
			// together take only bits 0..7. Bits 8..15 of the word get no parameter.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The LiteralLinear fields in this method differ from one another only in their unit
			// string and in whether the two extra values are passed. This one passes a unit of
			// mV/A and no extra values, like IOUT_CAL_OFFSET below, which uses A.
			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The factory value 0x74b1 is 29873 counts, about 3.647 V, which is 3.3 V + 10.5 % and
			// matches the Vout OV Fault Limit factor.
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// All fault responses share one byte layout, built by addFaultResponseRegisters.
			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// The helper appends to this same registers list. The response register therefore
			// lands directly after VOUT_OV_FAULT_LIMIT, and the list keeps the order written in
			// this method.
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// Built like the fault limit above. The table's factory value for this command is 0x0,
			// which is zero counts and shows as 0 V.
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The factory value 0x5e83 is 24195 counts, about 2.953 V, which is 3.3 V - 10.5 % and
			// matches the Vout UV Fault Limit factor.
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));
			
			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The °C literal holds a non-ASCII character. The source compiles to the intended
			// string only when javac reads this file in the encoding it was saved with. The same
			// holds for every other °C field below.
			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// The factory value 0x5f0b is 24331 counts, about 2.970 V, which is 3.3 V - 10 % and
			// matches the Power Good Threshold factor.
			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share the factory value 0xca80 in the
			// table. They are built identically here with unit ms, new Double(0) and null, and
			// differ only in the command they wrap. A change to one of the four usually belongs in
			// all of them.
			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// One boolean per bit, 0..7. STATUS_WORD below repeats these eight names on its low
			// byte, so the two lists have to change together.
			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build(
					"None of the above", 0));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3
					.build("Temperature", 2));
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
			// Length 1 matches READ_BYTE in STATUS_BYTE's table entry.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// The low byte repeats STATUS_BYTE bit for bit, and bits 8..15 add the high byte. The
			// length is 2, matching the READ_WORD transfer.
			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();
			// This first call reuses the mutator object left over from STATUS_BYTE's bit 0 and
			// calls build on it a second time. Bits 1..7 below each get a new instance. The result
			// is the same list of names and bits as STATUS_BYTE.
			parameters.add(bitFieldBoolParameterMutator.build(
					"None of the above", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3
					.build("Temperature", 2));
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
			// The list stays in ascending bit order, so the high-byte parameters follow the eight
			// low-byte ones, starting with bit 8.
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good",
					11));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout",
					14));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15));
			// Take a word of 0x0840. Bit 11 is set, so Power Good shows true, and bit 6 is set, so
			// Off shows true. Every other flag shows false.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Only bits 4..7 are mapped and bits 0..3 get no parameter. STATUS_IOUT, STATUS_INPUT
			// and STATUS_TEMPERATURE below follow the same layout.
			command = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			// The numbered mutator variables are reused here, so suffixes 5..8 now stand for bits
			// 4..7. The suffix on a variable name is not its bit position.
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters
					.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build(
					"Vout UV Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build(
					"Vout OV Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters
					.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7));
			// Take a byte of 0x90 (1001 0000). Bit 7 gives Vout OV Fault and bit 4 gives Vout UV
			// Fault. Any bits set in 0..3 would not show in any field.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault",
					4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build(
					"Iout OC Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build(
					"Iout OC LV Shutdown Fault", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault",
					7));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5
					.build("Vin UV Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build(
					"Vin UV Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7
					.build("Vin OV Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build(
					"Undertemperature Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build(
					"Undertemperature Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build(
					"Overtemperature Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build(
					"Overtemperature Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Bits 0, 1 and 5..7 are mapped. Bits 2..4 get no parameter.
			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build(
					"Mem/Logic Fault", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build(
					"Other Communication Fault", 1));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data",
					6));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build(
					"Invalid Command Rx", 7));
			// Take a byte of 0xC2 (1100 0010). Bits 7 and 6 give Invalid Command Rx and Invalid
			// Data, and bit 1 gives Other Communication Fault. Bits 2..4 would be set or clear
			// without any field showing them.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Parameters are added from bit 5 down to bit 0, so this list runs in descending bit
			// order. Bit 2 and bits 6..7 get no parameter.
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build(
					"VMON UV Warning", 5));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build(
					"VMON OV Warning", 4));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters
					.add(bitFieldBoolParameterMutator3.build("Loss of Sync", 3));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("VMON UV Fault",
					1));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("VMON OV Fault",
					0));
			// Take a byte of 0x21 (0010 0001). Bit 5 gives VMON UV Warning and bit 0 gives VMON OV
			// Fault. The descending insertion order changes only the list order, not which bit
			// each flag reads.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Reads on the same 2^-13 V scale as VOUT_COMMAND. A measured word equal to 0x699a
			// would show about 3.300 V, the same voltage as the factory setpoint.
			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The READ_* measurement commands here are READ_WORD in the table, which is why each
			// uses length 2. Their parameters differ only in the unit string.
			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("READ_EXTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Unit % with no extra values, built like the other measurements.
			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Take the factory value 0x5 (0101). Bits 1..0 are 01, which is Mid Range. Bits 3..2
			// are 01, which is 256 ns. A raw range of 3 fits the 2-bit field but has no label.
			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build(
					"Current Sense Range", 0, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("192 ns", 0);
			valueMap.put("256 ns", 1);
			valueMap.put("412 ns", 2);
			// All four values of the 2-bit blanking field have labels. Unlike Current Sense Range,
			// no raw value in bits 2..3 is left unlabelled.
			valueMap.put("640 ns", 3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build(
					"ISense Blanking Delay", 2, 3, valueMap));
			// Take a byte of 0x0A (1010). Bits 1..0 are 10, which is High Range, and bits 3..2 are
			// 10, which is 412 ns.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Take the factory value 0x1. XTEMP is enabled, Power Good is Open Drain, Minimum Duty
			// Cycle Control is disabled, and the ramp minimum is 0.39 %. Bits 5..7 get no
			// parameter.
			command = commandMap.get("USER_CONFIG");
			// USER_CONFIG's table entry sets sendWhileEnabled false, one of ten entries with that
			// setting.
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build(
					"XTEMP Enable", 0, 0, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build(
					"Power Good Configuration", 1, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			// Minimum Duty Cycle Control gets its own Disable/Enable map with the same two entries
			// as XTEMP Enable. Each field holds a distinct map object.
			BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator8.build(
					"Minimum Duty Cycle Control", 2, 2, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0.39 %", 0);
			valueMap.put("0.78 %", 1);
			valueMap.put("1.17 %", 2);
			valueMap.put("1.56 %", 3);
			// The ramp field is bits 3..4. A byte of 0x18 (0001 1000) gives raw 3, which is 1.56
			// %. Its bits 0..2 are all zero, so XTEMP shows Disable, Power Good shows Open Drain
			// and Minimum Duty Cycle Control shows Disable.
			BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator9.build(
					"Ramp-up/down Min duty Cycle", 3, 4, valueMap));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Rail ID is five bits, so it holds 0..31. Bits 5..7 get no parameter.
			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null,
					0, 4, false));
			// A byte of 0x1F gives Rail ID 31, the largest value the five bits hold. A byte of
			// 0xE5 also gives 5, because bits 5..7 are not read by this field.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Unit ms with no extra values, unlike the four turn-on and turn-off timers above,
			// which pass new Double(0) and null.
			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Three 24-bit taps sit back to back at bits 0..23, 24..47 and 48..71. That is 72
			// bits, which is where the 9-byte length below comes from.
			command = commandMap.get("PID_TAPS");
			parameters = new ArrayList<Parameter<?>>();
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null,
					0, 23));
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null,
					24, 47));
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null,
					48, 71));
			// Length 9 covers 72 bits, exactly the three taps. TAP A is the low 24 bits, TAP C the
			// high 24.
			registers.add(registerMutator.build(command, parameters, 9,
					deviceAddress, page));

			// The table's factory value 0x7428 is 29736 counts, about 3.630 V, one count below
			// VOUT_MAX's factory value 0x7429 (29737 counts).
			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(),
					-13, false));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Both fields are built from one mutator. Take the factory value 0x15a0100. Bits 0..15
			// are 0x0100 = 256, inside 100..2500. Bits 16..23 are 0x5a = 90, inside 50..120. Bits
			// 24..31 hold 0x01 and get no parameter. Four bytes cover bits 0..31.
			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The seven-argument build adds 100 and 2500 after the fifth argument. The field
			// itself is 16 bits wide, so raw values up to 65535 fit in it.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null,
					0, 15, false, 100, 2500));
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual",
					null, 16, 23, false, 50, 120));
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			// Two 5-bit DDC IDs, each with an enable bit. The sequel uses bits 0..4 with its
			// enable at bit 7. The prequel uses bits 8..12 with its enable at bit 15. Bits 5..6
			// and 13..14 get no parameter.
			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(
					"Sequel Rail DDC ID", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable",
					7));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build(
					"Prequel Rail DDC ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build(
					"Prequel Enable", 15));
			// Take a word of 0x8583. The low byte 0x83 (1000 0011) gives Sequel Rail DDC ID 3 with
			// Sequel Enable set. The high byte 0x85 (1000 0101) gives Prequel Rail DDC ID 5 with
			// Prequel Enable set.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The same 5-bit ID plus enable pattern is repeated once per byte: bits 0..4 with bit
			// 5, bits 8..12 with bit 13, and bits 16..20 with bit 21. Bits 22..31 get no
			// parameter, but the length stays at 4 bytes.
			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(
					"Fault Spreading Group", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build(
					"Fault Spreading Enable", 5));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build(
					"Broadcast Operation Group ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build(
					"Broadcast Operation Enable", 13));
			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build(
					"Broadcast Vout Group ID", null, 16, 20, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build(
					"Broadcast Vout Enable", 21));
			// Take a value of 0x00232221. Byte 0x21 gives group 1 with Fault Spreading Enable set.
			// Byte 0x22 gives Broadcast Operation Group ID 2 with its enable set. Byte 0x23 gives
			// Broadcast Vout Group ID 3 with its enable set.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			// A single 32-bit value covers the whole 4-byte block.
			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(
					"Fault Group", 0, 31));
			// Length 4 matches the 32 bits 0..31 the single field covers.
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			// These two manufacturer-specific responses use the same helper, so they get the same
			// two labels, 0x80 and 0xBF, as the standard fault responses.
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// This register comes from SnapshotFactoryGen2 instead of a parameter list built here.
			// It gets the same command, address and null page.
			command = commandMap.get("SNAPSHOT");
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command,
					deviceAddress, page));

			// A 16-byte block read as one big integer.
			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(simpleBigIntegerParameterMutator.build(
					command.getName(), 0, 128));
			registers.add(registerMutator.build(command, parameters, 16,
					deviceAddress, page));

			// Only raw values 1..3 have labels. The factory value 0x1 is Read values from memory,
			// and raw 0 has no label.
			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Read values from memory", 1);
			valueMap.put("Write values to memory", 2);
			valueMap.put("Erase values", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build(
					"SNAPSHOT_CONTROL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Both VMON limits use unit V with new Double(0) and new Double(19), the same pair as
			// the four VIN limits further down.
			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", new Double(0), new Double(19)));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", new Double(0), new Double(19)));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The casts are needed because an int literal cannot be boxed straight to Double. The
			// other four-argument calls pass a Double or a double literal instead.
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(
					command.getName(), "kHz", (double) 180,(double) 2000));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			literalLinearParameterMutator.build(command.getName(), "V",
					new Double(0), new Double(19));
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", new Double(0), new Double(19)));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Same helper as the other fault responses. Ten commands in all go through
			// addFaultResponseRegisters.
			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", new Double(0), new Double(19)));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", new Double(0), new Double(19)));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V", new Double(0), new Double(19)));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// READ_IIN's table entry sets hideInUI, but this method does not read that flag, so
			// the register is built like the other measurements.
			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Unit kHz, the same unit FREQUENCY_SWITCH uses, with no extra values.
			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// Variable-length string. The length 0 here goes with isLengthFixed = false on the
			// command. Bits 0..1023 allow up to 128 bytes. The other MFR_* strings and
			// USER_DATA_00 follow the same pattern.
			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			// Take the factory value 0x49B00D00. Bits 24..31 are 0x49, the non-blank Manufacturer
			// Code entry below. Bits 8..23 are 0xB00D and are looked up in the DeviceIdMap map.
			// Bits 0..7 get no parameter.
			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0);
			valueMap.put("Renesas", 0x49);
			// Only raw 0 and one nonzero code have labels in bits 24..31. Any other manufacturer
			// byte has no label.
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator
					.build("Manufacturer Code", 24, 31, valueMap));
			// Reassigning the variable leaves the map already given to Manufacturer Code
			// unchanged. Device ID gets the map returned by DeviceIdMap instead of one built here.
			valueMap = DeviceIdMap.getDeviceIdMap();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Device ID",
					8, 23, valueMap));
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			// Take the factory value 0x00000110. Major Revision is 0x00 and shows "0". Minor
			// Revision is 0x01 and shows "1". Factory Config Version is 0x10 and shows "16". These
			// are the same bytes as MODEL_DIVISION_REV. Bits 0..7 get no parameter.
			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Labels run from 0 to 254, each the decimal text of its value. This single map object
			// is passed to all three byte fields below.
			for (int i = 0; i < 0xff; i++) {
				valueMap.put(Integer.toString(i), i);
			}
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build(
					"Major Revision", 24, 31, valueMap));
			bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build(
					"Minor Revision", 16, 23, valueMap));
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build(
					"Factory Config Version", 8, 15, valueMap));
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command
					.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0,
					deviceAddress, page));

			// Take the factory value 0xa5a. Quarter Period is 0xA = 10, Timer Preload is 0x5, and
			// Sample Delay is 0xA = 10. Bits 12..15 get no parameter.
			command = commandMap.get("DDC_ENG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Quarter Period",
					null, 0, 3, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Timer Preload",
					null, 4, 7, false));
			bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Sample Delay",
					null, 8, 11, false));
			// Length 2 matches RW_WORD in DDC_ENG's table entry. The three nibble fields cover
			// bits 0..11.
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// A fixed 16-byte block, where bits 0..127 are 128 bits.
			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(),
					0, 127));
			registers.add(registerMutator.build(command, parameters, 16,
					deviceAddress, page));

			// A fixed 9-byte block, where bits 0..71 are 72 bits.
			command = commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(),
					0, 71));
			registers.add(registerMutator.build(command, parameters, 9,
					deviceAddress, page));

			// A fixed 4-byte block, where bits 0..31 are 32 bits.
			command = commandMap.get("PUBLIC_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(),
					0, 31));
			registers.add(registerMutator.build(command, parameters, 4,
					deviceAddress, page));

			// The field is bits 1..2, and bit 0 gets no parameter. Raw 3 fits the field but has no
			// label. The factory value 0x0 is Use internal clock.
			command = commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build(
					"Sync I/O Control", 1, 2, valueMap));
			// Take a byte of 0x04 (0000 0100). Bits 2..1 are 10, which is Use external clock. A
			// byte of 0x05 reads the same, because bit 0 is not part of the field.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Unit V with no extra values, like READ_VIN.
			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command
					.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2,
					deviceAddress, page));

			// The two VMON responses are the last two helper calls, after the VIN pair.
			command = commandMap.get("VMON_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("VMON_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			// EVENT and CRC are each one 8-bit integer over the whole byte and are built
			// identically. Only the command differs.
			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(command.getName(),
					null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(command.getName(),
					null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// Labels cover 0..4 over the whole byte. The factory value 0x0 is Unprotected.
			command = commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Unprotected", 0);
			valueMap.put("Public", 1);
			valueMap.put("User", 2);
			valueMap.put("Module Vendor", 3);
			valueMap.put("IC Vendor", 4);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build(
					"SECURITY_LEVEL", 0, 7, valueMap));
			// Raw 5..255 fit the byte but have no label.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));

			// A 32-byte block, 256 bits, read as one big integer.
			command = commandMap.get("UNPROTECT");
			parameters = new ArrayList<Parameter<?>>();
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(simpleGenericBigIntegerParameterMutator
					.build(command.getName(), 0, 256));
			registers.add(registerMutator.build(command, parameters, 32,
					deviceAddress, page));

			return registers;
		}

		// Appends one 1-byte register to the caller's list for a *_FAULT_RESPONSE command. Every
		// such command gets the same two-entry list over the whole byte. Their factory value 0x80
		// is the Disable with no retry entry. Any other byte value has no label. A local
		// RegisterMutator is used, so the caller's mutator is not involved.
		private void addFaultResponseRegisters(Command command,
				byte deviceAddress, List<Register> registers, Integer page) {
			RegisterMutator registerMutator = new RegisterMutator();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			// 0x80 is 1000 0000 and 0xBF is 1011 1111. The two labelled bytes share bits 6..7 (10)
			// and differ in all of bits 0..5.
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Disable and continuous retry with 70 ms delay", 0xBF);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build(
					"Fault response", 0, 7,	valueMap));
			// Length 1 agrees with RW_BYTE, the transfer type of all ten *_FAULT_RESPONSE entries
			// in the table.
			registers.add(registerMutator.build(command, parameters, 1,
					deviceAddress, page));
		}

		// One trigger per send-byte command, added in this order, all with a null page. Each name
		// must exist in the static table, or get returns null and build receives that null.
		@Override
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			// Unlike makeFactors, this method does not pass pageNumber on, so every trigger gets
			// the null page.
			Integer page = null;
			List<Trigger> triggers = new ArrayList<Trigger>();
			TriggerMutator triggerMutator = new TriggerMutator();
			// CLEAR_FAULTS comes first. Each trigger is built from the Command stored in the
			// table, so the settings on that entry, such as the write delays and sendWhileEnabled,
			// come with it.
			triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"),
					deviceAddress, page));

			// STORE_USER_ALL's table entry sets preWriteDelay 50 and postWriteDelay 100. Of the
			// entries that set both delays, it is the only one where they differ. The two restore
			// entries use 50 and 50.
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"),
					deviceAddress, page));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap
					.get("RESTORE_USER_ALL"), deviceAddress, page));

			triggerMutator = new TriggerMutator();
			// The four triggers follow ascending command code, 0x03, 0x15, 0x16 and 0xF4, the same
			// order the map holds them in.
			triggers.add(triggerMutator.build(commandMap
					.get("RESTORE_FACTORY"), deviceAddress, page));

			// Returns four triggers, created fresh on every call.
			return triggers;
		}

		// Default display and limit factors. Unlike the registers and triggers, these are built
		// with the caller's pageNumber. The percent defaults agree with the factory register
		// values at vout = 3.3 V. +10.5 % is about 3.647 V (VOUT_OV_FAULT_LIMIT 0x74b1) and -10.5
		// % is about 2.953 V (VOUT_UV_FAULT_LIMIT 0x5e83). +5 % and -5 % are about 3.465 V and
		// 3.135 V (the margin registers). -10 % is about 2.970 V (POWER_GOOD_ON 0x5f0b). Changing
		// one side without the other makes them disagree.
		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			// Every factor gets the caller's deviceAddress and pageNumber and null in the seventh
			// position. The list order is the order of the add calls, grouped by the group string:
			// Output Voltage, then Output Current, Input Voltage, Input Current and Voltage
			// Monitor.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			// Each mutator is reused for every factor of its type below.
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();

			// Page specific factors:

			// Voltage settings:
			double vout = 3.3;

			// Boolean factors pass null where the numeric ones pass a unit string. Every factor in
			// this method passes true as its last argument.
			factors.add(booleanFactorMutator.build(
					"Margin/Limits Track Vout",
					"Margin/Limits Track Vout",
					true,
					null, deviceAddress, pageNumber, null, "Output Voltage", true));
			// Limit for soft limit ranges for fields:
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Vout",
					"Display Limits Track Vout",
					true,
					null, deviceAddress, pageNumber, null, "Output Voltage", true));

			// The value stays a plain percent, and this method does not convert it to volts. The
			// fault pair uses ±10.5 %, half a point wider than the ±10 % warning pair below.
			factors.add(doubleFactorMutator.build(
					"Vout OV Fault Limit",
					"Vout OV Fault Limit",
					10.5,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Vout UV Fault Limit",
					"Vout UV Fault Limit",
					-10.5,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// +10 % of 3.3 V is 3.630 V, the same voltage as VOUT_MAX's factory value 0x7429.
			factors.add(doubleFactorMutator.build(
					"Vout OV Warn Limit",
					"Vout OV Warn Limit",
					10.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// -10 % of 3.3 V is 2.970 V, the same voltage as the Power Good Threshold below.
			factors.add(doubleFactorMutator.build(
					"Vout UV Warn Limit",
					"Vout UV Warn Limit",
					-10.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Vout Margin High",
					"Vout Margin High",
					5.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Vout Margin Low",
					"Vout Margin Low",
					-5.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Power Good Threshold",
					"Power Good Threshold",
					-10.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));

			// The field limits are scaled from the local vout, not from VOUT_COMMAND: 3.3 × 1.147
			// is about 3.785 V here, and 3.3 × 0.853 below is about 2.815 V.
			factors.add(doubleFactorMutator.build(
					"Display Limit High Field",
					"Display Limit High Field",
					vout*1.147,
					"V", deviceAddress, pageNumber, null, "Output Voltage", true));
			// 0.853 is 1 - 0.147, so the low field sits as far below vout as the high field sits
			// above it.
			factors.add(doubleFactorMutator.build(
					"Display Limit Low Field",
					"Display Limit Low Field",
					vout*0.853,
					"V", deviceAddress, pageNumber, null, "Output Voltage", true));
			// The percent display limits are symmetric at ±20 %, and the Iout, Vin and Vmon groups
			// below use the same ±20 % pair.
			factors.add(doubleFactorMutator.build(
					"Display Limit High Percent",
					"Display Limit High Percent",
					20.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Display Limit Low Percent",
					"Display Limit Low Percent",
					-20.0,
					"%", deviceAddress, pageNumber, null, "Output Voltage", true));

			// IOUT:

			factors.add(booleanFactorMutator.build(
					"Display Limits Track Iout Checkbox",
					"Display Limits Track Iout Checkbox",
					true,
					null, deviceAddress, pageNumber, null, "Output Current", true));
			// Limit for soft limit ranges for fields:
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Percent",
					"OC Display Limit High Percent",
					20.0,
					"%", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Percent",
					"OC Display Limit Low Percent",
					-20.0,
					"%", deviceAddress, pageNumber, null, "Output Current", true));

			// The current field limits are symmetric at ±28 A.
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Field",
					"OC Display Limit High Field",
					28.0,
					"A", deviceAddress, pageNumber, null, "Output Current", true));
			// With the high field, this spans 56 A, from -28 A to 28 A. Both are fixed numbers and
			// are not scaled from any local value.
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Field",
					"OC Display Limit Low Field",
					-28.0,
					"A", deviceAddress, pageNumber, null, "Output Current", true));

			// VIN:

			factors.add(booleanFactorMutator.build(
					"Display Limits Track Vin Checkbox",
					"Display Limits Track Vin Checkbox",
					true,
					null, deviceAddress, pageNumber, null, "Input Voltage", true));
			// Limit for soft limit ranges for fields:
			factors.add(doubleFactorMutator.build(
					"Vin Display Limit High Percent",
					"Vin Display Limit High Percent",
					20.0,
					"%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Vin Display Limit Low Percent",
					"Vin Display Limit Low Percent",
					-20.0,
					"%", deviceAddress, pageNumber, null, "Input Voltage", true));

			// 15.88 V lies above the 14 V input maximum in the info text, and 2.71 V below lies
			// under its 4.5 V minimum. The display range therefore brackets the stated input
			// range.
			factors.add(doubleFactorMutator.build(
					"Vin Display Limit High Field",
					"Vin Display Limit High Field",
					15.88,
					"V", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build(
					"Vin Display Limit Low Field",
					"Vin Display Limit Low Field",
					2.71,
					"V", deviceAddress, pageNumber, null, "Input Voltage", true));

			// IIN:

			factors.add(doubleFactorMutator.build(
					"Iin Display Limit High Field",
					"Iin Display Limit High Field",
					10.0,
					"A", deviceAddress, pageNumber, null, "Input Current", true));
			// The Input Current group has no tracking checkbox and no percent pair, only these two
			// fields at ±10 A.
			factors.add(doubleFactorMutator.build(
					"Iin Display Limit Low Field",
					"Iin Display Limit Low Field",
					-10.0,
					"A", deviceAddress, pageNumber, null, "Input Current", true));


			// VMON:

			factors.add(booleanFactorMutator.build(
					"Display Limits Track Vmon Checkbox",
					"Display Limits Track Vmon Checkbox",
					true,
					null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
			// Limit for soft limit ranges for fields:
			factors.add(doubleFactorMutator.build(
					"Vmon Display Limit High Percent",
					"Vmon Display Limit High Percent",
					20.0,
					"%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build(
					"Vmon Display Limit Low Percent",
					"Vmon Display Limit Low Percent",
					-20.0,
					"%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			// 13.5 V and 3.0 V bound the Voltage Monitor display. Unlike the Vout fields, these
			// are fixed numbers and are not scaled from a local value.
			factors.add(doubleFactorMutator.build(
					"Vmon Display Limit High Field",
					"Vmon Display Limit High Field",
					13.5,
					"V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build(
					"Vmon Display Limit Low Field",
					"Vmon Display Limit Low Field",
					3.0,
					"V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			// Returns the list to the caller. It is rebuilt from the same literals on every call.
			return factors;
		}
	};

	static {
		// Runs once, when the class is first initialised and before any instance exists. It
		// registers the label, category, info text and features with the shared registries, then
		// fills commandMap. Every name that makeRegisters and makeTriggers look up must be put
		// here.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// Adjacent string literals joined with + form one compile-time constant. The info text is
		// a single string, with a newline after each line, including the last.
		DeviceInfo
				.addInfo(
						DEVICE_LABEL,
						"Digital DC/DC PMBus 25A Module"+"\nVout min = 0.6V"+"\nVout max = 5V"+"\nVin min = 4.5V"+"\nVin max = 14V"+"\nIout max = 25A"+"\n");
		// Same pattern as the info text: one constant string in which each feature line starts
		// with a newline and a tab.
		DeviceInfo
				.addFeatures(
						DEVICE_LABEL,
						"Key Features:"+"\n\t-Complete digital switch mode power supply"+"\n\t-PMBus compliant I2C communication interface"+"\n\t-ChargeMode control architecture"+"\n");
		// Adds a third text entry under the same DEVICE_LABEL key.
		DeviceInfo
				.addLink(DEVICE_LABEL,
						"www.renesas.com/products/isl8270m");
		
		// One variable is reused for every entry, but each block assigns it a new struct before
		// setting any field.
		CommandTypeStruct commandStruct = null;
		
		// A new CommandTypeStruct is created for every command. If one struct were reused, any
		// field set for one command, such as hideInUI, a write delay, isLengthFixed or
		// standardEndianHex, would carry into every command built after it.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = (short) 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x44";
		// sendWhileEnabled is false for ten entries: STORE_USER_ALL, RESTORE_USER_ALL,
		// FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP,
		// SNAPSHOT and RESTORE_FACTORY. Every other entry sets it true.
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		// The table stores the result of getImmutableCommand() under the struct's name. That name
		// must match the strings looked up in makeRegisters and makeTriggers exactly.
		CommandMutator commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		// 0x002 is the same value as 0x2. Leading zeros in a hexadecimal literal do not make it
		// octal, and the cast to short keeps the value 2.
		commandStruct.code = (short) 0x002;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x17";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		// No factoryValue is set. A send-byte transfer carries only the command code and no data.
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = (short) 0x003;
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
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		// The delays are plain numbers on the struct, and this block gives no unit. SYNC_CONFIG is
		// the only other entry with a delay, and it sets only postWriteDelay, at 30.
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
		// READ_BYTE, yet makeRegisters still gives VOUT_MODE a 1-byte register with two
		// parameters.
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
		// Its map position follows code order, between VOUT_DROOP at 0x28 and INTERLEAVE at 0x37,
		// though makeRegisters builds its register much later.
		commandStruct.factoryValue = "0xfb20";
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
		// RW_WORD here is why INTERLEAVE's register length is 2, even though its fields cover only
		// the low byte.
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
		commandStruct.factoryValue = "0xda80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		// Codes need not be contiguous. 0x47..0x4A are skipped here, and the table is keyed by
		// name, not by code.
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
		// READ_WORD, the only status entry of word width. The other seven status commands are
		// READ_BYTE.
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_VOUT";
		// 0x7A and 0x7a are the same literal. The table mixes upper- and lowercase hex digits.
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
		// Among the READ_* measurement commands, only this entry sets hideInUI.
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
		// A variable-length block. makeRegisters builds these string commands with length 0 to
		// match.
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short) 0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		// standardEndianHex is set false on the six MFR_* strings, USER_DATA_00, SNAPSHOT and both
		// password entries.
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
		// RW_BLOCK_REVERSE is used by LEGACY_FAULT_GROUP, PID_TAPS, ASCR_CONFIG, DDC_GROUP and
		// UNPROTECT. SNAPSHOT uses READ_BLOCK_REVERSE.
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49B00D00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		// isSharedParameter is set only on IC_DEVICE_ID and IC_DEVICE_REV, and both also set
		// hideInUI.
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device identifier string";
		// These bytes have to stay equal to MODEL_DIVISION_REV.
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
		commandStruct.factoryValue = "0x1";
		// One of the ten entries with sendWhileEnabled false. Its register in makeRegisters has
		// four fields.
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
		commandStruct.factoryValue = "0xb87f";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS";
		commandStruct.code = (short) 0xD5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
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
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short) 0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0x15a0100";
		commandStruct.sendWhileEnabled = true;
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
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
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

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_ENG";
		commandStruct.code = (short) 0xE3;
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
		commandStruct.code = (short) 0xE4;
		commandStruct.description = "Returns the device identifier string";
		// Computed by DeviceIdMap.convertToAsciiString while the class initialises, so DeviceIdMap
		// is used here. An exception thrown inside that call would abort Factory8270's
		// initialisation with ExceptionInInitializerError, and later uses of the class would fail
		// with NoClassDefFoundError.
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL8270M-000-FC01");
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
		// The only postWriteDelay in the table without a preWriteDelay.
		commandStruct.postWriteDelay = 30;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		
		
		commandStruct = new CommandTypeStruct();
		// The register for this command is built by SnapshotFactoryGen2 in makeRegisters.
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short) 0xEA;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		// The one READ_BLOCK_REVERSE entry in the table.
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short) 0xEB;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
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
		// WRITE_BYTE, the only write-only byte type in the table. makeRegisters still gives it a
		// 1-byte register with one labelled field.
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		// Like CLEAR_FAULTS, STORE_USER_ALL and RESTORE_USER_ALL, this SEND_BYTE entry sets no
		// factoryValue. These four are the commands makeTriggers wraps.
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xF4;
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
		commandStruct.code = (short) 0xF5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue = "0xd300";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		// MFR_VMON_OV_FAULT_LIMIT, MFR_VMON_UV_FAULT_LIMIT, MFR_READ_VMON and the two VMON
		// responses all use CommandSetLabels.VMON.
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short) 0xF6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue = "0xca40";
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
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = (short) 0xFA;
		commandStruct.description = "Returns the current security level";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		// READ_BYTE with hideInUI. makeRegisters gives it labels 0..4 over the whole byte.
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD";
		commandStruct.code = (short) 0xFB;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PUBLIC_PASSWORD";
		commandStruct.code = (short) 0xFC;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UNPROTECT";
		commandStruct.code = (short) 0xFD;
		commandStruct.description = "Assigned command groups to a security level";
		commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI = true;
		commandMutator = new CommandMutator(commandStruct);
		// The last put. When the block ends, class initialisation is complete, and commandMap
		// holds every name makeRegisters and makeTriggers look up, unless a caller later removes
		// one through getCommandMap.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	@Override
	public byte[] getModelDivisionRev() {
		// Returns the static array itself, not a copy. A caller writing into it changes what every
		// later call on any instance returns.
		return MODEL_DIVISION_REV;
	}
}
