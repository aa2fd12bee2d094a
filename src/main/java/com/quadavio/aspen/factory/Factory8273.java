/*
 * Builds the register model for one PMBus power module. A static table of named commands feeds a
 * PhaseFactory that turns those commands into registers with bit-level fields, into send-byte
 * triggers, and into display factors. Class loading runs in file order: the first static block
 * registers the label and info text, then commandMap is created, then the second static block
 * fills it with one immutable Command per name. makeRegisters, makeTriggers and makeFactors build
 * new lists on each call and only read commandMap, so each name they look up must have been put
 * there first. Instances share the map and the revision bytes, but each holds its own phase
 * factory object.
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
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describes one device as a fixed PMBus command table in commandMap, plus a PhaseFactory that
 * turns those commands into registers, triggers and display factors.
 */
public class Factory8273 implements Factory {

	/**
	 * Declared above the first static block, so it is already set when that block hands it to
	 * DeviceLabels.add. It is an object reference rather than a compile-time constant, so each
	 * read from another class goes through this class.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;
	/**
	 * This is a compile-time constant, so other classes that read it get the text inlined and do
	 * not trigger this class's static blocks. Reading CATEGORY, calling getCommandMap or creating
	 * an instance does trigger them, and only then are the label and the commands registered.
	 */
	public static final String DEVICE_LABEL = "ISL8273M";

	/**
	 * Holds the same four bytes, 00 00 03 02 in the same order, as the IC_DEVICE_REV factory value
	 * 0x00000302.
	 */
	private static final byte[] MODEL_DIVISION_REV = { (byte) 0, (byte) 0, (byte) 3, (byte) 2 };

	static {
		// Runs before commandMap is assigned, so nothing in this block may read or fill
		// commandMap; it is still null at this point.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// The text is one string with a newline after every line, the last one included.
		DeviceInfo.addInfo(DEVICE_LABEL,
				"80A Digital DC/DC PMBus Power Module\n" + "Vout min = 0.6V\n" + "Vout max = 2.5V\n"
						+ "Vin min = 4.5V\n" + "Vin max = 14V\n" + "Iout max = 80A\n");
		// Uses the same shape as the info text: a heading line, then one tab-indented line per
		// feature, each ending in a newline. DEVICE_LABEL keys this text and the info text, so
		// both move together if the label changes.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" + "\t-Complete digital switch mode power supply\n"
				+ "\t-PMBus compliant I2C communication interface\n"
				+ "\t-Fast response ChargeModeTM control architecture\n");
		// This is the third DeviceInfo registration under the same label. Info, features and link
		// all key on DEVICE_LABEL, so renaming it moves all three entries and the DeviceLabels
		// entry at once.
		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/isl8273m");
	}

	/**
	 * Filled once, in the second static block. Keys are command names and must match the strings
	 * passed to get() in the phase factory exactly.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	// Set # of loops
	private final int loopCount = 1;

	/**
	 * Returns the one static map itself, shared by every instance. Entries a caller puts or
	 * removes also change what makeRegisters and makeTriggers find. Iteration follows insertion
	 * order in the second static block, not command-code order.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		// commandMap is not final. This returns whatever map the field holds when the method is
		// called, and the field is assigned only in its own declaration. Each call returns the
		// same object, so changes made through one call are seen through every later call.
		return commandMap;
	}

	/**
	 * One anonymous PhaseFactory per instance. It has no fields of its own and reads the shared
	 * static commandMap, so every instance draws on the same Command objects.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds a fresh register list on each call, one register per command looked up by name. A
		// name missing from commandMap makes get() return null, and the next getName() call throws
		// NullPointerException. Blocks that never call getName, such as OPERATION, pass that null
		// on to RegisterMutator instead.
		@Override
		public List<Register> makeRegisters(byte phase, int pages, int loops) {
			// This one RegisterMutator builds every register that is made inline in this method.
			// addFaultResponseRegisters creates its own mutator, so nothing set up here reaches
			// the fault-response registers.
			RegisterMutator registerMutator = new RegisterMutator();
			// Every register in this method is built with this null index. The same null goes to
			// addFaultResponseRegisters and to the snapshot register.
			Integer index = null;
			// A new list is made on each call. A caller may add, remove or reorder entries without
			// affecting the list that the next call returns. Entries go in strictly in the order
			// the blocks below run.
			List<Register> reg = new ArrayList<Register>();

			// 0x01 OPERATION
			Command operation = commandMap.get("OPERATION");
			// Fields are inclusive bit ranges, low bit first: Act on Fault covers bits 2–3, Margin
			// bits 4–5 and Unit Enable bits 6–7. The OPERATION factory value 0x44 reads as Unit
			// Enable 1 "Soft Off", Margin 0 "Nominal" and Act on Fault 1 "Act on Faults".
			List operationFields = new ArrayList<>();
			// Each DualMap pairs a display label with the value stored in the field. Every field
			// in this method gets its own map instance, except the three IC_DEVICE_REV fields,
			// which share one.
			DualMap actOnFaultMap = new DualMap();
			actOnFaultMap.put("Ignore Faults", 0);
			actOnFaultMap.put("Act on Faults", 1);
			// Two bits can hold 0 to 3, but only 0 and 1 are labelled. A byte with 2 or 3 in bits
			// 2–3, such as 0x08 or 0x0C, has no label for this field.
			operationFields.add(new BitFieldListParameterMutator().build("Act on Fault", 2, 3, actOnFaultMap));
			DualMap marginMap = new DualMap();
			marginMap.put("Nominal", 0);
			marginMap.put("Margin Low", 1);
			marginMap.put("Margin High", 2);
			// Margin has three labels in a two-bit field. Value 3 at bits 4–5, which is 0x30 in
			// the byte, has no label. With the factory byte 0x44, bits 4–5 are 00, so Margin reads
			// "Nominal".
			operationFields.add(new BitFieldListParameterMutator().build("Margin", 4, 5, marginMap));
			DualMap unitEnableMap = new DualMap();
			unitEnableMap.put("Immediate Off", 0);
			unitEnableMap.put("Soft Off", 1);
			// Only code 3 at bits 6–7, which is 0xC0 in the byte, is left without a label. Bits
			// 0–1 of OPERATION belong to no field at all.
			unitEnableMap.put("On", 2);
			// "On" is value 2 at bits 6–7, that is 2 << 6 = 0x80 in the byte.
			operationFields.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, unitEnableMap));
			// The width of 1 makes OPERATION a one-byte register, which fits the RW_BYTE transfer
			// type set in the second static block. If the width changed, the bit ranges above
			// would need to be checked against it.
			reg.add(registerMutator.build(operation, operationFields, 1, phase, index));

			// 0x02 ON_OFF_CONFIG
			Command onOffConfig = commandMap.get("ON_OFF_CONFIG");
			List onOffConfigFields = new ArrayList<>();
			DualMap enableActionMap = new DualMap();
			enableActionMap.put("Pin Enable, Soft Off", 0b10110);
			enableActionMap.put("Pin Enable, Immediate Off", 0b10111);
			enableActionMap.put("PMBus Enable, Soft Off", 0b11010);
			enableActionMap.put("PMBus Enable, Immediate Off", 0b11011);
			// The field spans the whole byte, so each label names a full byte pattern rather than
			// a single bit. The factory value 0x16 equals 0b10110, "Pin Enable, Soft Off". Any
			// other byte has no label.
			onOffConfigFields
					.add(new BitFieldListParameterMutator().build("Enable Action", 0, 7, enableActionMap));
			// This is a one-byte register whose whole content is the Enable Action field. A single
			// bit cannot be changed on its own through this field; only one of the four complete
			// patterns can be chosen.
			reg.add(registerMutator.build(onOffConfig, onOffConfigFields, 1, phase, index));

			// 0x20 VOUT_MODE
			Command voutMode = commandMap.get("VOUT_MODE");
			List voutModeFields = new ArrayList<>();
			// VOUT_MODE's factory value 0x13 has low five bits 10011. Read as a signed five-bit
			// number that is 19 − 32 = −13, the same −13 every VOutLinearParameterMutator in this
			// method receives. Keep these numbers equal.
			voutModeFields.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
			DualMap formatMap = new DualMap();
			formatMap.put("Linear", 0);
			formatMap.put("VID_NOT_SUPPORTED", 1);
			formatMap.put("Direct_NOT_SUPPORTED", 2);
			// Together with Exponent, this covers all eight bits: bits 0–4 for the exponent and
			// bits 5–7 for Format. Format codes 3 to 7 have no label.
			voutModeFields.add(new BitFieldListParameterMutator().build("Format", 5, 7, formatMap));
			// The VOUT blocks below do not read this register back; each passes the literal -13
			// itself. Changing VOUT_MODE's factory value alone leaves every VOUT field on the old
			// exponent until each literal is edited.
			reg.add(registerMutator.build(voutMode, voutModeFields, 1, phase, index));

			// 0x21 VOUT_COMMAND
			Command voutCommand = commandMap.get("VOUT_COMMAND");
			List voutCommandFields = new ArrayList<>();
			// Passes false directly instead of going through signed.
			voutCommandFields.add(new VOutLinearParameterMutator().build(voutCommand.getName(), -13, false));
			// Two bytes wide, like every linear-format register in this method. This matches the
			// RW_WORD transfer type that VOUT_COMMAND gets in the second static block.
			reg.add(registerMutator.build(voutCommand, voutCommandFields, 2, phase, index));

			// 0x42 VOUT_OV_WARN_LIMIT
			Command voutOvWarnLimit = commandMap.get("VOUT_OV_WARN_LIMIT");
			List voutOvWarnLimitFields = new ArrayList<>();
			// signed is one variable reused by every VOUT block, and each block assigns it just
			// before use. Keep that assignment with its block when moving blocks, or the true set
			// for VOUT_CAL_OFFSET carries into whatever follows. VOUT_CAL_OFFSET is the only block
			// that passes true.
			boolean signed = false;
			voutOvWarnLimitFields.add(new VOutLinearParameterMutator().build(voutOvWarnLimit.getName(), -13, signed));
			// This block declares signed. Every later VOUT block only assigns to it, so this block
			// must stay first among them or the later assignments will not compile.
			reg.add(registerMutator.build(voutOvWarnLimit, voutOvWarnLimitFields, 2, phase, index));

			// 0x43 VOUT_UV_WARN_LIMIT
			Command voutUvWarnLimit = commandMap.get("VOUT_UV_WARN_LIMIT");
			List voutUvWarnLimitFields = new ArrayList<>();
			// This line sets signed to false even though it already is false. The reset keeps this
			// block correct if it is moved after VOUT_CAL_OFFSET, where the value would otherwise
			// still be true.
			signed = false;
			voutUvWarnLimitFields.add(new VOutLinearParameterMutator().build(voutUvWarnLimit.getName(), -13, signed));
			reg.add(registerMutator.build(voutUvWarnLimit, voutUvWarnLimitFields, 2, phase, index));

			// 0x23 VOUT_CAL_OFFSET
			Command voutCalOffset = commandMap.get("VOUT_CAL_OFFSET");
			List voutCalOffsetFields = new ArrayList<>();
			// With true, the two bytes are treated as a signed quantity, so an offset below zero
			// can be represented. The limit and target registers around this one pass false.
			signed = true;
			voutCalOffsetFields.add(new VOutLinearParameterMutator().build(voutCalOffset.getName(), -13, signed));
			reg.add(registerMutator.build(voutCalOffset, voutCalOffsetFields, 2, phase, index));

			// 0x24 VOUT_MAX
			Command voutMax = commandMap.get("VOUT_MAX");
			List voutMaxFields = new ArrayList<>();
			// This reset comes right after the only true. Without it, VOUT_MAX and every VOUT
			// block after it would build a signed field, because they inherit true from
			// VOUT_CAL_OFFSET.
			signed = false;
			voutMaxFields.add(new VOutLinearParameterMutator().build(voutMax.getName(), -13, signed));
			reg.add(registerMutator.build(voutMax, voutMaxFields, 2, phase, index));

			// 0x25 VOUT_MARGIN_HIGH
			Command voutMarginHigh = commandMap.get("VOUT_MARGIN_HIGH");
			List voutMarginHighFields = new ArrayList<>();
			// This is the same explicit reset that each VOUT block carries. Keeping it lets any
			// block be moved without checking what the block before it left in signed.
			signed = false;
			voutMarginHighFields.add(new VOutLinearParameterMutator().build(voutMarginHigh.getName(), -13, signed));
			reg.add(registerMutator.build(voutMarginHigh, voutMarginHighFields, 2, phase, index));

			// 0x26 VOUT_MARGIN_LOW
			Command voutMarginLow = commandMap.get("VOUT_MARGIN_LOW");
			List voutMarginLowFields = new ArrayList<>();
			signed = false;
			voutMarginLowFields.add(new VOutLinearParameterMutator().build(voutMarginLow.getName(), -13, signed));
			reg.add(registerMutator.build(voutMarginLow, voutMarginLowFields, 2, phase, index));

			// 0x27 VOUT_TRANSITION_RATE
			Command voutTransitionRate = commandMap.get("VOUT_TRANSITION_RATE");
			List voutTransitionRateFields = new ArrayList<>();
			// units is reused by later blocks. Each block that reads it sets it first, so keep
			// that assignment with its block when reordering.
			String units = "mV/us";
			// This two-argument build gives only the name and the units and passes no numeric
			// pair. VOUT_DROOP below passes two more arguments, 0.0 and null.
			voutTransitionRateFields.add(new LiteralLinearParameterMutator().build(voutTransitionRate.getName(), units));
			reg.add(registerMutator.build(voutTransitionRate, voutTransitionRateFields, 2, phase, index));

			// 0x28 VOUT_DROOP
			Command voutDroop = commandMap.get("VOUT_DROOP");
			List voutDroopFields = new ArrayList<>();
			// This four-argument build passes 0.0 and null as its last two arguments. TON_DELAY,
			// TON_RISE, TOFF_DELAY and TOFF_FALL pass the same pair, written as new Double(0) and
			// null.
			voutDroopFields.add(
					new LiteralLinearParameterMutator().build(voutDroop.getName(), "mV/A", Double.valueOf(0.0), null));
			reg.add(registerMutator.build(voutDroop, voutDroopFields, 2, phase, index));

			// 0x37 INTERLEAVE
			Command interleave = commandMap.get("INTERLEAVE");
			List interleaveFields = new ArrayList<>();
			// The labels are the decimal text of values 1 to 15. The same pattern fills
			// numberOfRailsMap below, and both maps end with the wrapped "16" entry.
			DualMap railPositionMap = new DualMap();
			railPositionMap.put("1", 1);
			railPositionMap.put("2", 2);
			railPositionMap.put("3", 3);
			railPositionMap.put("4", 4);
			railPositionMap.put("5", 5);
			railPositionMap.put("6", 6);
			railPositionMap.put("7", 7);
			railPositionMap.put("8", 8);
			railPositionMap.put("9", 9);
			railPositionMap.put("10", 10);
			railPositionMap.put("11", 11);
			railPositionMap.put("12", 12);
			railPositionMap.put("13", 13);
			railPositionMap.put("14", 14);
			railPositionMap.put("15", 15);
			// Rail Position is a four-bit field (bits 0–3), so it holds 0–15. The label "16" is
			// stored as 0 because 16 needs a fifth bit. Number of Rails at bits 4–7 wraps the same
			// way.
			railPositionMap.put("16", 0);
			// Rail Position and Number of Rails together fill the low byte of this two-byte
			// register. Bits 8–15 carry no field.
			interleaveFields
					.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, railPositionMap));
			// This is a separate map with the same entries as railPositionMap. Each field keeps
			// its own map, so an edit to one label set does not change the other field.
			DualMap numberOfRailsMap = new DualMap();
			numberOfRailsMap.put("1", 1);
			numberOfRailsMap.put("2", 2);
			numberOfRailsMap.put("3", 3);
			numberOfRailsMap.put("4", 4);
			numberOfRailsMap.put("5", 5);
			numberOfRailsMap.put("6", 6);
			numberOfRailsMap.put("7", 7);
			numberOfRailsMap.put("8", 8);
			numberOfRailsMap.put("9", 9);
			numberOfRailsMap.put("10", 10);
			numberOfRailsMap.put("11", 11);
			numberOfRailsMap.put("12", 12);
			numberOfRailsMap.put("13", 13);
			numberOfRailsMap.put("14", 14);
			numberOfRailsMap.put("15", 15);
			numberOfRailsMap.put("16", 0);
			interleaveFields
					.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, numberOfRailsMap));
			// The width of 2 fits INTERLEAVE's RW_WORD transfer. Its factory value 0xfb20 has the
			// low byte 0x20: bits 0–3 are 0, shown as "16", and bits 4–7 are 2, shown as "2".
			reg.add(registerMutator.build(interleave, interleaveFields, 2, phase, index));

			// 0x38 IOUT_CAL_GAIN
			Command ioutCalGain = commandMap.get("IOUT_CAL_GAIN");
			List ioutCalGainFields = new ArrayList<>();
			// units is reassigned here because VOUT_TRANSITION_RATE left it at "mV/us". Without
			// this line, IOUT_CAL_GAIN would be built with that rate unit.
			units = "mV/A";
			ioutCalGainFields.add(new LiteralLinearParameterMutator().build(ioutCalGain.getName(), units));
			reg.add(registerMutator.build(ioutCalGain, ioutCalGainFields, 2, phase, index));

			// 0x39 IOUT_CAL_OFFSET
			Command ioutCalOffset = commandMap.get("IOUT_CAL_OFFSET");
			List ioutCalOffsetFields = new ArrayList<>();
			// The units are passed as a literal rather than through units. This line therefore
			// does not depend on the value set for IOUT_CAL_GAIN just above.
			ioutCalOffsetFields.add(new LiteralLinearParameterMutator().build(ioutCalOffset.getName(), "A"));
			reg.add(registerMutator.build(ioutCalOffset, ioutCalOffsetFields, 2, phase, index));

			// 0x40 VOUT_OV_FAULT_LIMIT
			Command voutOvFaultLimit = commandMap.get("VOUT_OV_FAULT_LIMIT");
			List voutOvFaultLimitFields = new ArrayList<>();
			signed = false;
			voutOvFaultLimitFields.add(new VOutLinearParameterMutator().build(voutOvFaultLimit.getName(), -13, signed));
			reg.add(registerMutator.build(voutOvFaultLimit, voutOvFaultLimitFields, 2, phase, index));

			// 0x41 VOUT_OV_FAULT_RESPONSE
			Command voutOvFaultResponse = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// Fault-response registers come from the helper, which appends at this point, so their
			// list position matches where the call sits.
			addFaultResponseRegisters(voutOvFaultResponse, phase, reg, index);

			// 0x44 VOUT_UV_FAULT_LIMIT
			Command voutUvFaultLimit = commandMap.get("VOUT_UV_FAULT_LIMIT");
			List voutUvFaultLimitFields = new ArrayList<>();
			// The fault-response call above never touches signed. The reset keeps this block
			// independent of whatever VOUT block runs before it.
			signed = false;
			voutUvFaultLimitFields.add(new VOutLinearParameterMutator().build(voutUvFaultLimit.getName(), -13, signed));
			reg.add(registerMutator.build(voutUvFaultLimit, voutUvFaultLimitFields, 2, phase, index));

			// 0x45 VOUT_UV_FAULT_RESPONSE
			Command voutUvFaultResponse = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			// The call is placed between the VOUT UV limit and the IOUT OC limit. Its register
			// gets the same three-field layout as the VOUT OV response.
			addFaultResponseRegisters(voutUvFaultResponse, phase, reg, index);

			// 0x46 IOUT_OC_FAULT_LIMIT
			Command ioutOcFaultLimit = commandMap.get("IOUT_OC_FAULT_LIMIT");
			List ioutOcFaultLimitFields = new ArrayList<>();
			// This field is in amps and passes no numeric pair. IOUT_UC_FAULT_LIMIT, READ_IOUT,
			// READ_IOUT_0 and READ_IOUT_1 use the same call shape.
			ioutOcFaultLimitFields.add(new LiteralLinearParameterMutator().build(ioutOcFaultLimit.getName(), "A"));
			reg.add(registerMutator.build(ioutOcFaultLimit, ioutOcFaultLimitFields, 2, phase, index));

			// 0x4B IOUT_UC_FAULT_LIMIT
			Command ioutUcFaultLimit = commandMap.get("IOUT_UC_FAULT_LIMIT");
			List ioutUcFaultLimitFields = new ArrayList<>();
			ioutUcFaultLimitFields.add(new LiteralLinearParameterMutator().build(ioutUcFaultLimit.getName(), "A"));
			reg.add(registerMutator.build(ioutUcFaultLimit, ioutUcFaultLimitFields, 2, phase, index));

			// 0x4F OT_FAULT_LIMIT
			Command otFaultLimit = commandMap.get("OT_FAULT_LIMIT");
			List otFaultLimitFields = new ArrayList<>();
			otFaultLimitFields.add(new LiteralLinearParameterMutator().build(otFaultLimit.getName(), "\u00B0C"));
			reg.add(registerMutator.build(otFaultLimit, otFaultLimitFields, 2, phase, index));

			// 0x50 OT_FAULT_RESPONSE
			Command otFaultResponse = commandMap.get("OT_FAULT_RESPONSE");
			// The call sits right after the OT limit, so in the list the over-temperature response
			// follows its limit and comes before the OT warning limit.
			addFaultResponseRegisters(otFaultResponse, phase, reg, index);

			// 0x51 OT_WARN_LIMIT
			Command otWarnLimit = commandMap.get("OT_WARN_LIMIT");
			List otWarnLimitFields = new ArrayList<>();
			otWarnLimitFields.add(new LiteralLinearParameterMutator().build(otWarnLimit.getName(), "\u00B0C"));
			reg.add(registerMutator.build(otWarnLimit, otWarnLimitFields, 2, phase, index));

			// 0x52 UT_WARN_LIMIT
			Command utWarnLimit = commandMap.get("UT_WARN_LIMIT");
			List utWarnLimitFields = new ArrayList<>();
			// This call shape has no signed flag; only the VOUT mutator in this method takes one.
			// Temperature limits are built the same way whatever their factory values.
			utWarnLimitFields.add(new LiteralLinearParameterMutator().build(utWarnLimit.getName(), "\u00B0C"));
			reg.add(registerMutator.build(utWarnLimit, utWarnLimitFields, 2, phase, index));

			// 0x53 UT_FAULT_LIMIT
			Command utFaultLimit = commandMap.get("UT_FAULT_LIMIT");
			List utFaultLimitFields = new ArrayList<>();
			utFaultLimitFields.add(new LiteralLinearParameterMutator().build(utFaultLimit.getName(), "\u00B0C"));
			reg.add(registerMutator.build(utFaultLimit, utFaultLimitFields, 2, phase, index));

			// 0x54 UT_FAULT_RESPONSE
			Command utFaultResponse = commandMap.get("UT_FAULT_RESPONSE");
			// The under-temperature response follows UT_FAULT_LIMIT, so the two under-temperature
			// limits and their response stay together in the list.
			addFaultResponseRegisters(utFaultResponse, phase, reg, index);

			// 0x5E POWER_GOOD_ON
			Command powerGoodOn = commandMap.get("POWER_GOOD_ON");
			List powerGoodOnFields = new ArrayList<>();
			// POWER_GOOD_ON is a voltage threshold. It goes through the VOUT mutator with -13 like
			// the limits above, and it resets signed first.
			signed = false;
			powerGoodOnFields.add(new VOutLinearParameterMutator().build(powerGoodOn.getName(), -13, signed));
			reg.add(registerMutator.build(powerGoodOn, powerGoodOnFields, 2, phase, index));

			// 0x60 TON_DELAY
			Command tonDelay = commandMap.get("TON_DELAY");
			List tonDelayFields = new ArrayList<>();
			// new Double(0) boxes the same zero that VOUT_DROOP passes as Double.valueOf(0.0). The
			// two forms give equal values for this argument.
			tonDelayFields.add(new LiteralLinearParameterMutator().build(tonDelay.getName(), "ms", new Double(0), null));
			reg.add(registerMutator.build(tonDelay, tonDelayFields, 2, phase, index));

			// 0x61 TON_RISE
			Command tonRise = commandMap.get("TON_RISE");
			List tonRiseFields = new ArrayList<>();
			tonRiseFields.add(new LiteralLinearParameterMutator().build(tonRise.getName(), "ms", new Double(0), null));
			reg.add(registerMutator.build(tonRise, tonRiseFields, 2, phase, index));

			// 0x64 TOFF_DELAY
			Command toffDelay = commandMap.get("TOFF_DELAY");
			List toffDelayFields = new ArrayList<>();
			toffDelayFields.add(new LiteralLinearParameterMutator().build(toffDelay.getName(), "ms", new Double(0),
					null));
			reg.add(registerMutator.build(toffDelay, toffDelayFields, 2, phase, index));

			// 0x65 TOFF_FALL
			Command toffFall = commandMap.get("TOFF_FALL");
			List toffFallFields = new ArrayList<>();
			toffFallFields.add(new LiteralLinearParameterMutator().build(toffFall.getName(), "ms", new Double(0), null));
			reg.add(registerMutator.build(toffFall, toffFallFields, 2, phase, index));

			// 0x78 STATUS_BYTE
			Command statusByte = commandMap.get("STATUS_BYTE");
			List statusByteFields = new ArrayList<>();
			// Each status bit gets its own boolean field, and all eight bits of the byte are
			// labelled.
			statusByteFields.add(new BitFieldBoolParameterMutator().build("None of the above", 0));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Temperature", 2));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Vin UV", 3));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Iout OC", 4));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Vout OV", 5));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Off", 6));
			statusByteFields.add(new BitFieldBoolParameterMutator().build("Busy", 7));
			// The width of 1 fits the READ_BYTE transfer of STATUS_BYTE. The eight boolean fields
			// cover the whole byte, so 0x41 reads as "None of the above" and "Off" set.
			reg.add(registerMutator.build(statusByte, statusByteFields, 1, phase, index));

			// 0x79 STATUS_WORD
			Command statusWord = commandMap.get("STATUS_WORD");
			List statusWordFields = new ArrayList<>();
			// Bits 0–7 repeat the STATUS_BYTE labels and bits 8–15 add the upper byte. That is why
			// this register is two bytes wide while STATUS_BYTE is one. Keep the two lower-byte
			// lists in step.
			statusWordFields.add(new BitFieldBoolParameterMutator().build("None of the above", 0));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Temperature", 2));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Vin UV", 3));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Iout OC", 4));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Vout OV", 5));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Off", 6));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Busy", 7));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Unknown", 8));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Other", 9));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Fans", 10));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Power Good", 11));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Mfr.", 12));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Input", 13));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14));
			statusWordFields.add(new BitFieldBoolParameterMutator().build("Vout", 15));
			// The width of 2 fits READ_WORD. Each field covers one bit and no field crosses the
			// byte boundary, so 0x0800 sets only "Power Good".
			reg.add(registerMutator.build(statusWord, statusWordFields, 2, phase, index));

			// 0x7A STATUS_VOUT
			Command statusVout = commandMap.get("STATUS_VOUT");
			List statusVoutFields = new ArrayList<>();
			// Only bits 4–7 get fields; bits 0–3 have none. STATUS_IOUT, STATUS_INPUT and
			// STATUS_TEMPERATURE below use the same layout.
			statusVoutFields.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4));
			statusVoutFields.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5));
			statusVoutFields.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6));
			statusVoutFields.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7));
			// One byte. 0x30 sets bits 4 and 5, so "Vout UV Fault" and "Vout UV Warning" read
			// true, and any bits set in 0–3 are not shown.
			reg.add(registerMutator.build(statusVout, statusVoutFields, 1, phase, index));

			// 0x7B STATUS_IOUT
			Command statusIout = commandMap.get("STATUS_IOUT");
			List statusIoutFields = new ArrayList<>();
			statusIoutFields.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4));
			statusIoutFields.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5));
			statusIoutFields.add(new BitFieldBoolParameterMutator().build("Iout OC LV Shutdown Fault", 6));
			statusIoutFields.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7));
			reg.add(registerMutator.build(statusIout, statusIoutFields, 1, phase, index));

			// 0x7C STATUS_INPUT
			Command statusInput = commandMap.get("STATUS_INPUT");
			List statusInputFields = new ArrayList<>();
			statusInputFields.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4));
			statusInputFields.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5));
			statusInputFields.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6));
			statusInputFields.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7));
			reg.add(registerMutator.build(statusInput, statusInputFields, 1, phase, index));

			// 0x7D STATUS_TEMPERATURE
			Command statusTemperature = commandMap.get("STATUS_TEMPERATURE");
			List statusTemperatureFields = new ArrayList<>();
			statusTemperatureFields.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4));
			statusTemperatureFields.add(new BitFieldBoolParameterMutator().build("Undertemperature Warning", 5));
			statusTemperatureFields.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6));
			statusTemperatureFields.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7));
			reg.add(registerMutator.build(statusTemperature, statusTemperatureFields, 1, phase, index));

			// 0x7E STATUS_CML
			Command statusCml = commandMap.get("STATUS_CML");
			List statusCmlFields = new ArrayList<>();
			// Bits 2–4 have no field.
			statusCmlFields.add(new BitFieldBoolParameterMutator().build("Mem/Logic Fault", 0));
			statusCmlFields.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1));
			statusCmlFields.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5));
			statusCmlFields.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6));
			statusCmlFields.add(new BitFieldBoolParameterMutator().build("Invalid Command Rx", 7));
			// 0x80 in this register sets only "Invalid Command Rx", and 0x21 sets "PEC Fault" and
			// "Mem/Logic Fault" together.
			reg.add(registerMutator.build(statusCml, statusCmlFields, 1, phase, index));

			// 0x80 STATUS_MFR_SPECIFIC
			Command statusMfrSpecific = commandMap.get("STATUS_MFR_SPECIFIC");
			List statusMfrSpecificFields = new ArrayList<>();
			// Fields are added from the high bit down. Bits 2, 6 and 7 have no field.
			statusMfrSpecificFields.add(new BitFieldBoolParameterMutator().build("VMON UV Warning", 5));
			statusMfrSpecificFields.add(new BitFieldBoolParameterMutator().build("VMON OV Warning", 4));
			statusMfrSpecificFields.add(new BitFieldBoolParameterMutator().build("Loss of Sync", 3));
			statusMfrSpecificFields.add(new BitFieldBoolParameterMutator().build("VMON UV Fault", 1));
			statusMfrSpecificFields.add(new BitFieldBoolParameterMutator().build("VMON OV Fault", 0));
			// List order does not follow bit order. Anything that walks these fields by position
			// sees bit 5 first and bit 0 last.
			reg.add(registerMutator.build(statusMfrSpecific, statusMfrSpecificFields, 1, phase, index));

			// 0x8B READ_VOUT
			Command readVout = commandMap.get("READ_VOUT");
			List readVoutFields = new ArrayList<>();
			signed = false;
			// READ_VOUT is built with the same arguments, -13 and unsigned, as the writable VOUT
			// limits. A change to the exponent therefore has to reach this block too.
			readVoutFields.add(new VOutLinearParameterMutator().build(readVout.getName(), -13, signed));
			reg.add(registerMutator.build(readVout, readVoutFields, 2, phase, index));

			// 0x8C READ_IOUT
			Command readIout = commandMap.get("READ_IOUT");
			List readIoutFields = new ArrayList<>();
			// The three current readings share one call shape: amps with no numeric pair. This sum
			// register comes before the two per-phase registers.
			readIoutFields.add(new LiteralLinearParameterMutator().build(readIout.getName(), "A"));
			reg.add(registerMutator.build(readIout, readIoutFields, 2, phase, index));

			// 0x96 READ_IOUT_0
			Command readIout0 = commandMap.get("READ_IOUT_0");
			List readIout0Fields = new ArrayList<>();
			readIout0Fields.add(new LiteralLinearParameterMutator().build(readIout0.getName(), "A"));
			reg.add(registerMutator.build(readIout0, readIout0Fields, 2, phase, index));

			// 0x97 READ_IOUT_1
			Command readIout1 = commandMap.get("READ_IOUT_1");
			List readIout1Fields = new ArrayList<>();
			readIout1Fields.add(new LiteralLinearParameterMutator().build(readIout1.getName(), "A"));
			reg.add(registerMutator.build(readIout1, readIout1Fields, 2, phase, index));

			// 0x94 READ_DUTY_CYCLE
			Command readDutyCycle = commandMap.get("READ_DUTY_CYCLE");
			List readDutyCycleFields = new ArrayList<>();
			// units switches to "%" here; until this line it held "mV/A" from IOUT_CAL_GAIN.
			// READ_DUTY_CYCLE is the only register built with this unit.
			units = "%";
			readDutyCycleFields.add(new LiteralLinearParameterMutator().build(readDutyCycle.getName(), units));
			reg.add(registerMutator.build(readDutyCycle, readDutyCycleFields, 2, phase, index));

			// 0xD0 ISENSE_CONFIG
			Command isenseConfig = commandMap.get("ISENSE_CONFIG");
			List isenseConfigFields = new ArrayList<>();
			DualMap currentSenseRangeMap = new DualMap();
			currentSenseRangeMap.put("Low Range", 0);
			currentSenseRangeMap.put("Mid Range", 1);
			currentSenseRangeMap.put("High Range", 2);
			// Current Sense Range uses bits 0–1 and has three labels, so code 3 has none. With the
			// factory byte 0x05, bits 0–1 are 01.
			isenseConfigFields.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1,
					currentSenseRangeMap));
			DualMap isenseBlankingDelayMap = new DualMap();
			isenseBlankingDelayMap.put("192 ns", 0);
			isenseBlankingDelayMap.put("256 ns", 1);
			isenseBlankingDelayMap.put("412 ns", 2);
			isenseBlankingDelayMap.put("640 ns", 3);
			// Every blanking code from 0 to 3 is labelled. Bits 4–7 of this byte carry no field.
			isenseConfigFields.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 2, 3,
					isenseBlankingDelayMap));
			// A one-byte register, which fits the RW_BYTE transfer type of ISENSE_CONFIG.
			reg.add(registerMutator.build(isenseConfig, isenseConfigFields, 1, phase, index));

			// USER_CONFIG
			Command userConfig = commandMap.get("USER_CONFIG");
			// USER_CONFIG's command code, 0xD1, is set only in the second static block.
			List userConfigFields = new ArrayList<>();
			DualMap powerGoodConfigurationMap = new DualMap();
			powerGoodConfigurationMap.put("Open Drain", 0);
			powerGoodConfigurationMap.put("Push-Pull", 1);
			// Bits 0, 5 and 6 of USER_CONFIG have no field; each one-bit field uses the same bit
			// as its start and end.
			userConfigFields.add(new BitFieldListParameterMutator().build("Power Good Configuration", 1, 1,
					powerGoodConfigurationMap));
			// Each one-bit field still gets a two-entry map, so the value shows as a word rather
			// than a bare 0 or 1.
			DualMap minimumDutyCycleMap = new DualMap();
			minimumDutyCycleMap.put("Disable", 0);
			minimumDutyCycleMap.put("Enable", 1);
			userConfigFields.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 2, 2,
					minimumDutyCycleMap));
			DualMap rampUpDownDutyCycleMap = new DualMap();
			// The label for code n is about 0.39 × (n + 1) %: code 2 gives 1.17% and code 3 gives
			// 1.56%.
			rampUpDownDutyCycleMap.put("0.39%", 0);
			rampUpDownDutyCycleMap.put("0.78%", 1);
			rampUpDownDutyCycleMap.put("1.17%", 2);
			rampUpDownDutyCycleMap.put("1.56%", 3);
			userConfigFields.add(new BitFieldListParameterMutator().build("Ramp-up and down Minimum Duty Cycle", 3,
					4, rampUpDownDutyCycleMap));
			// Bit 7 is the top bit of the byte, so "Enable" adds 0x80 to the value. With the
			// factory byte 0x1C, enabling it gives 0x9C.
			DualMap ascrOnMap = new DualMap();
			ascrOnMap.put("Disable", 0);
			ascrOnMap.put("Enable", 1);
			userConfigFields.add(new BitFieldListParameterMutator().build("ASCR ON", 7, 7, ascrOnMap));
			// A one-byte register, which fits RW_BYTE. Only bits 1–4 and 7 carry fields.
			reg.add(registerMutator.build(userConfig, userConfigFields, 1, phase, index));

			// DDC_CONFIG
			Command ddcConfig = commandMap.get("DDC_CONFIG");
			// DDC_CONFIG's code, 0xD3, is set only in the second static block. This two-byte
			// register has fields in bits 0–2, 8–12 and 13–15, so bits 3–7 carry none.
			List ddcConfigFields = new ArrayList<>();
			DualMap phasesInRailMap = new DualMap();
			// Each label is one more than its stored value: "2" phases is stored as 1 and "8" as
			// 7.
			phasesInRailMap.put("2", 1);
			phasesInRailMap.put("4", 3);
			phasesInRailMap.put("6", 5);
			phasesInRailMap.put("8", 7);
			ddcConfigFields
					.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, phasesInRailMap));
			// Bits 8–12 hold a five-bit Rail ID, 0–31.
			ddcConfigFields.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));
			// Device Position spans three bits, which can hold 0 to 7, but only 0 to 3 are
			// labelled.
			DualMap devicePositionMap = new DualMap();
			devicePositionMap.put("0", 0);
			devicePositionMap.put("1", 1);
			devicePositionMap.put("2", 2);
			devicePositionMap.put("3", 3);
			// Bits 13–15 sit at the top of the word, so position 3 is 3 << 13 = 0x6000, and Rail
			// ID 31 is 31 << 8 = 0x1F00.
			ddcConfigFields.add(new BitFieldListParameterMutator().build("Device Position", 13, 15, devicePositionMap));
			// The width of 2 fits DDC_CONFIG's RW_WORD transfer.
			reg.add(registerMutator.build(ddcConfig, ddcConfigFields, 2, phase, index));

			// 0xD4 POWER_GOOD_DELAY
			Command powerGoodDelay = commandMap.get("POWER_GOOD_DELAY");
			List powerGoodDelayFields = new ArrayList<>();
			// units becomes "ms" here. The TON and TOFF blocks above passed "ms" as a literal, so
			// this is the first time units holds it.
			units = "ms";
			powerGoodDelayFields.add(new LiteralLinearParameterMutator().build(powerGoodDelay.getName(), units));
			reg.add(registerMutator.build(powerGoodDelay, powerGoodDelayFields, 2, phase, index));

			// 0xDF ASCR_CONFIG
			Command ascrConfig = commandMap.get("ASCR_CONFIG");
			List ascrConfigFields = new ArrayList<>();
			// One mutator builds both fields. Gain takes bits 0–15 and Residual bits 16–23 of a
			// four-byte register, so bits 24–31 carry no field.
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// These are the only integer-field calls in this method with two extra Integer
			// arguments: 100 and 2500 here, and 50 and 120 for Residual. Every other
			// BitFieldIntParameterMutator call stops after the signed flag.
			ascrConfigFields.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false,
					Integer.valueOf(100), Integer.valueOf(2500)));
			ascrConfigFields.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false,
					Integer.valueOf(50), Integer.valueOf(120)));
			// The factory value 0xffff sets bits 0–15 only, so Gain holds 65535 and Residual holds
			// 0. The width of 4 leaves bits 24–31 for no field.
			reg.add(registerMutator.build(ascrConfig, ascrConfigFields, 4, phase, index));

			// 0xE0 SEQUENCE
			Command sequence = commandMap.get("SEQUENCE");
			List sequenceFields = new ArrayList<>();
			// Each DDC ID is five bits wide (0–31) and has its own enable bit: Sequel uses bits
			// 0–4 and 7, Prequel uses 8–12 and 15. The factory value 0x00 leaves both enables
			// clear.
			sequenceFields.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
			sequenceFields.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 7));
			sequenceFields.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
			sequenceFields.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 15));
			// Two bytes: Sequel fills the low byte and Prequel the high byte. Bits 5–6 and 13–14
			// carry no field, so enabling Sequel with ID 3 gives 0x0083.
			reg.add(registerMutator.build(sequence, sequenceFields, 2, phase, index));

			// 0xE2 DDC_GROUP
			Command ddcGroup = commandMap.get("DDC_GROUP");
			List ddcGroupFields = new ArrayList<>();
			// Three five-bit group IDs, each followed by its enable bit at 5, 13 and 21. The last
			// field ends at bit 21, inside the four-byte register.
			ddcGroupFields.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
			ddcGroupFields.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5));
			ddcGroupFields.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12,
					false));
			ddcGroupFields.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13));
			ddcGroupFields.add(new BitFieldIntParameterMutator().build("Broadcast Vout Group ID", null, 16, 20, false));
			ddcGroupFields.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21));
			// Four bytes. Bits 6–7, 14–15 and 22–31 carry no field, and the factory value 0x0
			// leaves all three groups off.
			reg.add(registerMutator.build(ddcGroup, ddcGroupFields, 4, phase, index));

			// 0xE5 MFR_IOUT_OC_FAULT_RESPONSE
			Command mfrIoutOcFaultResponse = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The manufacturer-specific current responses reuse the helper, so they get the same
			// Delay, Retry and Response fields as the standard fault responses.
			addFaultResponseRegisters(mfrIoutOcFaultResponse, phase, reg, index);

			// 0xE6 MFR_IOUT_UC_FAULT_RESPONSE
			Command mfrIoutUcFaultResponse = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(mfrIoutUcFaultResponse, phase, reg, index);

			// 0xEA SNAPSHOT
			Command SNAPSHOT = commandMap.get("SNAPSHOT");
			// The snapshot register's layout comes from SnapshotFactoryGen2, not from this class.
			// It gets the same phase and null index as the rest.
			reg.add(SnapshotFactoryGen2.makeSnapshotRegister(SNAPSHOT, phase, index));

			// 0xEB BLANK_PARAMS
			Command BLANK_PARAMS = commandMap.get("BLANK_PARAMS");
			// The upper-case local names here and below simply repeat the command names. They are
			// ordinary local variables.
			List BLANK_PARAMSFields = new ArrayList<>();
			// bpm is used only for this register. LEGACY_FAULT_GROUP further down creates its own
			// mutator of the same type.
			SimpleGenericBigIntegerParameterMutator bpm = new SimpleGenericBigIntegerParameterMutator();
			// This register is 16 bytes long. The field gets 0 and 0B10000000, which is 128.
			BLANK_PARAMSFields.add(bpm.build(BLANK_PARAMS.getName(), 0b0, 0B10000000));
			// The width of 16 makes this the only sixteen-byte register in the list.
			reg.add(registerMutator.build(BLANK_PARAMS, BLANK_PARAMSFields, 16, phase, index));

			// 0xF3 SNAPSHOT_CONTROL
			Command SNAPSHOT_CONTROL = commandMap.get("SNAPSHOT_CONTROL");
			List SNAPSHOT_CONTROLFields = new ArrayList<>();
			DualMap SNAPSHOT_CONTROLMap = new DualMap();
			// One field covers the whole byte, so the three values are complete command bytes.
			SNAPSHOT_CONTROLMap.put("Write values to memory", 0x02);
			// Three of the 256 byte values are labelled. 0x00 and anything from 0x04 upward show
			// no label.
			SNAPSHOT_CONTROLMap.put("Read values from memory", 0x01);
			SNAPSHOT_CONTROLMap.put("Erase values", 0x03);
			SNAPSHOT_CONTROLFields.add(new BitFieldListParameterMutator().build("SNAPSHOT_CONTROL", 0, 7,
					SNAPSHOT_CONTROLMap));
			// A one-byte register for a command whose transfer type is WRITE_BYTE.
			reg.add(registerMutator.build(SNAPSHOT_CONTROL, SNAPSHOT_CONTROLFields, 1, phase, index));

			// 0xF5 MFR_VMON_OV_FAULT_LIMIT
			Command mfrVmonOvFaultLimit = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			List mfrVmonOvFaultLimitFields = new ArrayList<>();
			// The numeric pair 0.0 and 19.0 is also passed to the VMON UV limit and to each VIN
			// limit.
			mfrVmonOvFaultLimitFields
					.add(new LiteralLinearParameterMutator().build(mfrVmonOvFaultLimit.getName(), "V", 0.0, 19.0));
			reg.add(registerMutator.build(mfrVmonOvFaultLimit, mfrVmonOvFaultLimitFields, 2, phase, index));

			// 0xF6 MFR_VMON_UV_FAULT_LIMIT
			Command mfrVmonUvFaultLimit = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			List mfrVmonUvFaultLimitFields = new ArrayList<>();
			mfrVmonUvFaultLimitFields
					.add(new LiteralLinearParameterMutator().build(mfrVmonUvFaultLimit.getName(), "V", 0.0, 19.0));
			reg.add(registerMutator.build(mfrVmonUvFaultLimit, mfrVmonUvFaultLimitFields, 2, phase, index));

			// 0X33 FREQUENCY_SWITCH
			Command frequencySwitch = commandMap.get("FREQUENCY_SWITCH");
			// The field is in kHz with 180.0 and 2000.0 as its pair. Every other linear field here
			// that has a pair uses 0 as its first number.
			List frequencySwitchFields = new ArrayList<>();
			frequencySwitchFields
					.add(new LiteralLinearParameterMutator().build(frequencySwitch.getName(), "kHz", 180.0, 2000.0));
			reg.add(registerMutator.build(frequencySwitch, frequencySwitchFields, 2, phase, index));

			// 0x55 VIN_OV_FAULT_LIMIT
			Command vinOvFaultLimit = commandMap.get("VIN_OV_FAULT_LIMIT");
			List vinOvFaultLimitFields = new ArrayList<>();
			// llpm is one mutator object, and the field added to this register comes from it.
			LiteralLinearParameterMutator llpm = new LiteralLinearParameterMutator();
			llpm.build(vinOvFaultLimit.getName(), "V", Double.valueOf(0), Double.valueOf(19));
			vinOvFaultLimitFields
					.add(llpm.build(vinOvFaultLimit.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			reg.add(registerMutator.build(vinOvFaultLimit, vinOvFaultLimitFields, 2, phase, index));

			// 0x56 VIN_OV_FAULT_RESPONSE
			Command vinOvFaultResponse = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(vinOvFaultResponse, phase, reg, index);

			// VIN_OV_WARN_LIMIT
			Command vinOvWarnLimit = commandMap.get("VIN_OV_WARN_LIMIT");
			// VIN_OV_WARN_LIMIT, VIN_UV_WARN_LIMIT and VIN_UV_FAULT_LIMIT carry no code in the
			// comments above them. Their codes, 0x57, 0x58 and 0x59, are set in the second static
			// block.
			List vinOvWarnLimitFields = new ArrayList<>();
			vinOvWarnLimitFields
					.add(new LiteralLinearParameterMutator().build(vinOvWarnLimit.getName(), "V", 0.0, 19.0));
			reg.add(registerMutator.build(vinOvWarnLimit, vinOvWarnLimitFields, 2, phase, index));

			// VIN_UV_WARN_LIMIT
			Command vinUvWarnLimit = commandMap.get("VIN_UV_WARN_LIMIT");
			List vinUvWarnLimitFields = new ArrayList<>();
			vinUvWarnLimitFields
					.add(new LiteralLinearParameterMutator().build(vinUvWarnLimit.getName(), "V", 0.0, 19.0));
			reg.add(registerMutator.build(vinUvWarnLimit, vinUvWarnLimitFields, 2, phase, index));

			// VIN_UV_FAULT_LIMIT
			Command vinUvFaultLimit = commandMap.get("VIN_UV_FAULT_LIMIT");
			List vinUvFaultLimitFields = new ArrayList<>();
			vinUvFaultLimitFields
					.add(new LiteralLinearParameterMutator().build(vinUvFaultLimit.getName(), "V", 0.0, 19.0));
			reg.add(registerMutator.build(vinUvFaultLimit, vinUvFaultLimitFields, 2, phase, index));

			// VIN_UV_FAULT_RESPONSE
			Command vinUvFaultResponse = commandMap.get("VIN_UV_FAULT_RESPONSE");
			// VIN_UV_FAULT_RESPONSE has code 0x5A in the second static block. Its 0x80 factory
			// value reads the same way as the other 0x80 responses.
			addFaultResponseRegisters(vinUvFaultResponse, phase, reg, index);

			// 0x88 READ_VIN
			Command readVin = commandMap.get("READ_VIN");
			List readVinFields = new ArrayList<>();
			// READ_VIN is in volts with no numeric pair, the same shape as the other measured
			// readings.
			readVinFields.add(new LiteralLinearParameterMutator().build(readVin.getName(), "V"));
			reg.add(registerMutator.build(readVin, readVinFields, 2, phase, index));

			// 0x8d READ_INTERNAL_TEMP
			Command readInternalTemp = commandMap.get("READ_INTERNAL_TEMP");
			List readInternalTempFields = new ArrayList<>();
			readInternalTempFields.add(new LiteralLinearParameterMutator().build(readInternalTemp.getName(), "\u00B0C"));
			reg.add(registerMutator.build(readInternalTemp, readInternalTempFields, 2, phase, index));

			// 0x95 READ_FREQUENCY
			Command readFrequency = commandMap.get("READ_FREQUENCY");
			List readFrequencyFields = new ArrayList<>();
			readFrequencyFields.add(new LiteralLinearParameterMutator().build(readFrequency.getName(), "kHz"));
			reg.add(registerMutator.build(readFrequency, readFrequencyFields, 2, phase, index));

			// MFR_ID
			Command mfrId = commandMap.get("MFR_ID");
			List mfrIdFields = new ArrayList<>();
			// The heap string mutator takes 0 and 1023 here. DEVICE_ID below uses the plain
			// AsciiStringParameterMutator with 0 and 127.
			mfrIdFields.add(new HeapAsciiStringParameterMutator().build(mfrId.getName(), 0, 1023));
			// Length 0 is used for each command whose isLengthFixed is false in the static block:
			// the MFR_* strings and USER_DATA_00.
			reg.add(registerMutator.build(mfrId, mfrIdFields, 0, phase, index));

			// MFR_MODEL
			Command mfrModel = commandMap.get("MFR_MODEL");
			// MFR_MODEL through MFR_SERIAL repeat the MFR_ID pattern; only the command changes.
			List mfrModelFields = new ArrayList<>();
			mfrModelFields.add(new HeapAsciiStringParameterMutator().build(mfrModel.getName(), 0, 1023));
			reg.add(registerMutator.build(mfrModel, mfrModelFields, 0, phase, index));

			// MFR_REVISION
			Command mfrRevision = commandMap.get("MFR_REVISION");
			List mfrRevisionFields = new ArrayList<>();
			mfrRevisionFields.add(new HeapAsciiStringParameterMutator().build(mfrRevision.getName(), 0, 1023));
			reg.add(registerMutator.build(mfrRevision, mfrRevisionFields, 0, phase, index));

			// MFR_LOCATION
			Command mfrLocation = commandMap.get("MFR_LOCATION");
			List mfrLocationFields = new ArrayList<>();
			mfrLocationFields.add(new HeapAsciiStringParameterMutator().build(mfrLocation.getName(), 0, 1023));
			reg.add(registerMutator.build(mfrLocation, mfrLocationFields, 0, phase, index));

			// MFR_DATE
			Command mfrDate = commandMap.get("MFR_DATE");
			List mfrDateFields = new ArrayList<>();
			mfrDateFields.add(new HeapAsciiStringParameterMutator().build(mfrDate.getName(), 0, 1023));
			reg.add(registerMutator.build(mfrDate, mfrDateFields, 0, phase, index));

			// MFR_SERIAL
			Command mfrSerial = commandMap.get("MFR_SERIAL");
			List mfrSerialFields = new ArrayList<>();
			mfrSerialFields.add(new HeapAsciiStringParameterMutator().build(mfrSerial.getName(), 0, 1023));
			reg.add(registerMutator.build(mfrSerial, mfrSerialFields, 0, phase, index));

			// 0xB0 USER_DATA_00
			Command userData00 = commandMap.get("USER_DATA_00");
			List userData00Fields = new ArrayList<>();
			// USER_DATA_00 shares the string layout of the MFR_* registers, including length 0,
			// although its code, 0xB0, lies outside their 0x99–0x9E range.
			userData00Fields.add(new HeapAsciiStringParameterMutator().build(userData00.getName(), 0, 1023));
			reg.add(registerMutator.build(userData00, userData00Fields, 0, phase, index));

			// DEVICE_ID
			Command deviceId = commandMap.get("DEVICE_ID");
			List deviceIdFields = new ArrayList<>();
			deviceIdFields.add(new AsciiStringParameterMutator().build(deviceId.getName(), 0, 127));
			// DEVICE_ID gets a fixed length of 0x10, which is 16 bytes, unlike the length-0
			// strings above.
			reg.add(registerMutator.build(deviceId, deviceIdFields, 0x10, phase, index));

			// LEGACY_FAULT_GROUP
			Command legacyFaultGroup = commandMap.get("LEGACY_FAULT_GROUP");
			List legacyFaultGroupFields = new ArrayList<>();
			// This field has its own name, "Fault Group", rather than the command's name, which
			// the other single-field registers use.
			legacyFaultGroupFields.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31));
			// 0x04 is four bytes, written in hex like the 0x10 used for DEVICE_ID.
			reg.add(registerMutator.build(legacyFaultGroup, legacyFaultGroupFields, 0x04, phase, index));

			// 0xAD IC_DEVICE_ID
			Command icDeviceId = commandMap.get("IC_DEVICE_ID");
			List icDeviceIdFields = new ArrayList<>();
			// Only two labels exist, 0 and 0x49. Any other top byte shows no manufacturer label.
			DualMap manufacturerCodeMap = new DualMap();
			manufacturerCodeMap.put("Blank", 0);
			manufacturerCodeMap.put("Renesas", 0x49);
			// Manufacturer Code sits in bits 24–31 and Device ID in bits 8–23; bits 0–7 have no
			// field. The IC_DEVICE_ID factory value 0x49B01100 has 0x49 in its top byte, which is
			// the non-blank entry of this map.
			icDeviceIdFields.add(
					new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, manufacturerCodeMap));
			// The Device ID labels come from the shared DeviceIdMap, not from this class.
			DualMap deviceIdMap = DeviceIdMap.getDeviceIdMap();
			// Device ID spans the sixteen bits 8–23, labelled through the shared map fetched just
			// above.
			icDeviceIdFields.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, deviceIdMap));
			// The width of 4 fits the four bytes of the 0x49B01100 factory value.
			reg.add(registerMutator.build(icDeviceId, icDeviceIdFields, 4, phase, index));

			// 0xAE IC_DEVICE_REV
			Command icDeviceRev = commandMap.get("IC_DEVICE_REV");
			List icDeviceRevFields = new ArrayList<>();
			DualMap revisionMap = new DualMap();
			// One map serves all three revision fields, and each label is the decimal text of its
			// value, so 3 shows as "3". The factory value 0x00000302 shows Major 0, Minor 0 and
			// Factory Config Version 3; its low byte has no field.
			for (int i = 0; i < 255; i++) {
				// The loop stops at 254 because of i < 255. The map therefore holds 255 entries,
				// for 0 through 254, and a byte of 255 has no label.
				revisionMap.put(Integer.toString(i), i);
			}
			// Major Revision takes the top byte, so the factory value 0x00000302 gives 0 here and
			// 0 for Minor Revision as well.
			icDeviceRevFields
					.add(new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, revisionMap));
			icDeviceRevFields
					.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, revisionMap));
			icDeviceRevFields.add(
					new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, revisionMap));
			// The width of 4 fits the factory value, whose low byte is 0x02.
			reg.add(registerMutator.build(icDeviceRev, icDeviceRevFields, 4, phase, index));

			// 0xE9 SYNC_CONFIG
			Command syncConfig = commandMap.get("SYNC_CONFIG");
			List syncConfigFields = new ArrayList<>();
			DualMap syncIoControlMap = new DualMap();
			syncIoControlMap.put("Use internal clock", 0);
			syncIoControlMap.put("Use internal clock and output internal clock", 1);
			// Code 3 in bits 1–2 has no label.
			syncIoControlMap.put("Use external clock", 2);
			// Only bits 1–2 are used; bit 0 and bits 3–7 have no field.
			syncConfigFields
					.add(new BitFieldListParameterMutator().build("Sync I/O Control", 1, 2, syncIoControlMap));
			// A one-byte register, which fits SYNC_CONFIG's RW_BYTE transfer.
			reg.add(registerMutator.build(syncConfig, syncConfigFields, 1, phase, index));

			// 0xF7 MFR_READ_VMON
			Command MFR_READ_VMON = commandMap.get("MFR_READ_VMON");
			List MFR_READ_VMONFields = new ArrayList<>();
			// MFR_READ_VMON is in volts with no numeric pair, while the two VMON limits above
			// carry 0.0 and 19.0.
			MFR_READ_VMONFields.add(new LiteralLinearParameterMutator().build(MFR_READ_VMON.getName(), "V"));
			reg.add(registerMutator.build(MFR_READ_VMON, MFR_READ_VMONFields, 2, phase, index));

			// 0xF8 VMON_OV_FAULT_RESPONSE
			Command vmonOvFaultResponse = commandMap.get("VMON_OV_FAULT_RESPONSE");
			// The VMON responses use the same three-field layout. Their factory values differ:
			// 0x0BF for OV and 0xFF for UV.
			addFaultResponseRegisters(vmonOvFaultResponse, phase, reg, index);

			// 0xF9 VMON_UV_FAULT_RESPONSE
			Command vmonUvFaultResponse = commandMap.get("VMON_UV_FAULT_RESPONSE");
			// 0xFF puts 3 in bits 6–7, which responseMap does not label, and 7 in both Retry and
			// Delay, shown as "Restart continuously" and "280 ms".
			addFaultResponseRegisters(vmonUvFaultResponse, phase, reg, index);

			// EVENT and CRC are one-byte registers with a plain eight-bit integer field. Both
			// commands set hideInUI.
			Command event = commandMap.get("EVENT");
			List eventFields = new ArrayList<>();
			// The field takes bits 0–7 unsigned and is named after the command itself.
			eventFields.add(new BitFieldIntParameterMutator().build(event.getName(), null, 0, 7, false));
			reg.add(registerMutator.build(event, eventFields, 1, phase, index));

			Command crc = commandMap.get("CRC");
			List crcFields = new ArrayList<>();
			crcFields.add(new BitFieldIntParameterMutator().build(crc.getName(), null, 0, 7, false));
			// CRC is appended last, so it is the final element of the returned list unless a block
			// is added after it.
			reg.add(registerMutator.build(crc, crcFields, 1, phase, index));

			// The list follows the order of the calls above, not command-code order; for example
			// 0x42 and 0x43 come before 0x23.
			return reg;
		}

		// Builds a one-byte register with the same three-field layout for every fault-response
		// command passed in. The parameter name is used for all of them, not only VOUT OV. The
		// register is appended to reg rather than returned, so it lands in the list at the point
		// of the call.
		private void addFaultResponseRegisters(Command voutOvFaultResponse, byte phase, List<Register> reg,
				Integer index) {
			// Fresh mutators and fresh maps are made on each call, so no map is shared between two
			// fault-response registers.
			RegisterMutator registerMutator = new RegisterMutator();

			// blpm builds all three fields of this register. It is a new instance on every call.
			BitFieldListParameterMutator blpm = new BitFieldListParameterMutator();
			List voutOvFaultResponseFields = new ArrayList<>();
			DualMap delayTimeMap = new DualMap();
			// Delay code n means 35 × (n + 1) ms across bits 0–2: 0 gives 35 ms and 7 gives 280
			// ms. The two-digit labels carry a leading space, so any lookup by label must use " 35
			// ms" and " 70 ms" with that space.
			delayTimeMap.put(" 35 ms", 0);
			delayTimeMap.put(" 70 ms", 1);
			delayTimeMap.put("105 ms", 2);
			delayTimeMap.put("140 ms", 3);
			delayTimeMap.put("175 ms", 4);
			delayTimeMap.put("210 ms", 5);
			delayTimeMap.put("245 ms", 6);
			delayTimeMap.put("280 ms", 7);
			// Three bits hold 0 to 7, and all eight delay codes are labelled.
			voutOvFaultResponseFields.add(blpm.build("Delay Time", 0, 2, delayTimeMap));
			DualMap retrySettingMap = new DualMap();
			// Bits 3–5 can hold 0–7, but only 0 and 7 have labels here.
			retrySettingMap.put("Restart attempts: 0", 0);
			// 7 sets all of bits 3–5, which is 7 << 3 = 0x38 in the byte. Codes 1 to 6 show no
			// label.
			retrySettingMap.put("Restart continuously", 7);
			voutOvFaultResponseFields
					.add(blpm.build("Retry Setting", 3, 5, retrySettingMap));
			DualMap responseMap = new DualMap();
			// Bits 6–7 have one labelled value, 2. The factory values 0x80 and 0x0BF both carry 2
			// there.
			responseMap.put("Disable and retry according to Retry Setting", 2);
			// Value 2 at bits 6–7 is 2 << 6 = 0x80. This is why each 0x80 factory value reads as
			// this response with Delay and Retry at 0.
			voutOvFaultResponseFields.add(blpm.build("Response", 6, 7, responseMap));
			// The width is 1 for every command passed in, whether its transfer type is RW_BYTE or
			// READ_BYTE.
			reg.add(registerMutator.build(voutOvFaultResponse, voutOvFaultResponseFields, 1, phase, index));
		}

		// Builds the four send-byte commands as triggers. Each gets a null index, whatever index
		// is passed in.
		@Override
		public List<Trigger> makeTriggers(byte phase, int index) {
			Integer noIndex = null;
			List<Trigger> trig = new ArrayList<Trigger>();
			// Each trigger wraps the Command registered under that name. A name absent from the
			// map gives TriggerMutator a null Command.
			trig.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), phase, noIndex));
			trig.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"), phase, noIndex));
			trig.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"), phase, noIndex));
			trig.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"), phase, noIndex));

			return trig;
		}

		// Factors are grouped by the eighth argument: Output Voltage, Output Current, Input
		// Voltage or Voltage Monitor. Each group opens with its boolean tracking factor or
		// factors, followed by percent and absolute display limits.
		@Override
		public List<Factor<?>> makeFactors(byte phase, int index) {
			// A new list on each call. It holds 28 factors: 13 for Output Voltage and 5 each for
			// Output Current, Input Voltage and Voltage Monitor.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			// bfm and dfm are the same type. The split only marks which calls build boolean
			// factors and which build numeric ones.
			FactorMutator bfm = new FactorMutator();
			FactorMutator dfm = new FactorMutator();
			// Nominal output voltage for the display-limit fields: 5 × 1.2 = 6.0 V high and 5 ×
			// 0.8 = 4.0 V low. That matches the ±20% of the percent factors. It is a literal and
			// is not read from any register.
			double vOutNom = 5;

			// Boolean factors pass null where numeric ones pass a unit. Each call gives the same
			// text as both of its first two arguments.
			factors.add(bfm.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", Boolean.valueOf(true), null,
					phase, index, null, "Output Voltage", true));
			factors.add(bfm.build("Display Limits Track Vout", "Display Limits Track Vout", Boolean.valueOf(true), null,
					phase, index, null, "Output Voltage", true));
			// The fault limits at ±10.5% sit outside the warning limits at ±10%, and the margins
			// at ±5% sit inside both.
			factors.add(dfm.build("Vout OV Fault Limit", "Vout OV Fault Limit", Double.valueOf(10.5), "%", phase, index,
					null, "Output Voltage", true));
			factors.add(dfm.build("Vout UV Fault Limit", "Vout UV Fault Limit", Double.valueOf(-10.5), "%", phase, index,
					null, "Output Voltage", true));
			factors.add(dfm.build("Vout OV Warn Limit", "Vout OV Warn Limit", Double.valueOf(10.0), "%", phase, index,
					null, "Output Voltage", true));
			factors.add(dfm.build("Vout UV Warn Limit", "Vout UV Warn Limit", Double.valueOf(-10.0), "%", phase, index,
					null, "Output Voltage", true));
			factors.add(dfm.build("Vout Margin High", "Vout Margin High", Double.valueOf(5.0), "%", phase, index, null,
					"Output Voltage", true));
			factors.add(dfm.build("Vout Margin Low", "Vout Margin Low", Double.valueOf(-5.0), "%", phase, index, null,
					"Output Voltage", true));
			// The Power Good threshold at -10.0% equals the UV warning percent.
			factors.add(dfm.build("Power Good Threshold", "Power Good Threshold", Double.valueOf(-10.0), "%", phase,
					index, null, "Output Voltage", true));
			factors.add(dfm.build("Display Limit High Field", "Display Limit High Field",
					Double.valueOf((vOutNom * 1.2)), "V", phase, index, null, "Output Voltage", true));
			factors.add(dfm.build("Display Limit Low Field", "Display Limit Low Field",
					Double.valueOf((vOutNom * 0.8)), "V", phase, index, null, "Output Voltage", true));
			factors.add(dfm.build("Display Limit High Percent", "Display Limit High Percent", Double.valueOf(20), "%",
					phase, index, null, "Output Voltage", true));
			factors.add(dfm.build("Display Limit Low Percent", "Display Limit Low Percent", Double.valueOf(-20), "%",
					phase, index, null, "Output Voltage", true));

			// The Output Current group has one checkbox and four display limits. Unlike the Vout
			// group, it has no fault, warning or margin percentages.
			factors.add(bfm.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox",
					Boolean.valueOf(true), null, phase, index, null, "Output Current", true));
			factors.add(dfm.build("OC Display Limit High Percent", "OC Display Limit High Percent", Double.valueOf(20),
					"%", phase, index, null, "Output Current", true));
			factors.add(dfm.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", Double.valueOf(-20),
					"%", phase, index, null, "Output Current", true));
			// The current display fields are fixed at ±28 A rather than derived from a nominal
			// value as the Vout fields are.
			factors.add(dfm.build("OC Display Limit High Field", "OC Display Limit High Field",
					Double.valueOf(28.0), "A", phase, index, null, "Output Current", true));
			factors.add(dfm.build("OC Display Limit Low Field", "OC Display Limit Low Field",
					Double.valueOf(-28.0), "A", phase, index, null, "Output Current", true));

			factors.add(bfm.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox",
					Boolean.valueOf(true), null, phase, index, null, "Input Voltage", true));
			factors.add(dfm.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", Double.valueOf(20),
					"%", phase, index, null, "Input Voltage", true));
			factors.add(dfm.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent",
					Double.valueOf(-20), "%", phase, index, null, "Input Voltage", true));
			// The Vin display fields are fixed at 15.88 V high and 2.71 V low rather than computed
			// from a nominal value.
			factors.add(dfm.build("Vin Display Limit High Field", "Vin Display Limit High Field", Double.valueOf(15.88),
					"V", phase, index, null, "Input Voltage", true));
			factors.add(dfm.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", Double.valueOf(2.71),
					"V", phase, index, null, "Input Voltage", true));

			// The Vmon group mirrors the Vin group: a checkbox, ±20% percent limits, then fixed
			// volt fields of 13.5 and 3.0.
			factors.add(bfm.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox",
					Boolean.valueOf(true), null, phase, index, null, "Voltage Monitor", true));
			factors.add(dfm.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent",
					Double.valueOf(20), "%", phase, index, null, "Voltage Monitor", true));
			factors.add(dfm.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", Double.valueOf(-20),
					"%", phase, index, null, "Voltage Monitor", true));
			factors.add(dfm.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", Double.valueOf(13.5),
					"V", phase, index, null, "Voltage Monitor", true));
			factors.add(dfm.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", Double.valueOf(3.0),
					"V", phase, index, null, "Voltage Monitor", true));

			return factors;
		}

	};

	/**
	 * loopCount is final and set to 1, so this always returns 1.
	 */
	public int getPhaseCount() {
		return loopCount;
	}

	/**
	 * Returns this instance's own anonymous factory. Two instances give two factory objects that
	 * both read the same static map.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Returns the same label used as the key with DeviceLabels and DeviceInfo.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Hands out the array itself, not a copy, so a caller that writes into it changes the value
	 * for every instance.
	 */
	public byte[] getModelDivisionRev()

	{
		return MODEL_DIVISION_REV;
	}

	static {
		// Runs after the initializer of commandMap because Java sets up static members in the
		// order they appear in the file. Moved above that field, every put below would hit a null
		// map. Each name put here is the exact key that makeRegisters and makeTriggers look up.
		CommandTypeStruct cts;
		CommandMutator cm;

		// A new CommandTypeStruct for each command keeps optional settings such as preWriteDelay,
		// isLengthFixed or hideInUI from carrying over into the next command. Only the immutable
		// command built from it is stored.
		cts = new CommandTypeStruct();
		// name is also the key in the put at the end of this group, so each map key matches its
		// command's name.
		cts.name = "OPERATION";
		// code is cast to short; every code in this block fits in one byte, with 0xF9 the highest.
		cts.code = (short) 0x01;
		cts.description = "Controls enable and margin operations";
		// Factory values are hex text rather than numbers and are stored as written, for example
		// 0x44 for OPERATION.
		cts.factoryValue = "0x44";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		// put replaces any earlier entry with the same name. A repeated name would keep only the
		// later command, at the first name's insertion position, because LinkedHashMap keeps the
		// original order when a key is reinserted.
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "ON_OFF_CONFIG";
		cts.code = (short) 0x02;
		cts.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		cts.factoryValue = "0x16";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "CLEAR_FAULTS";
		cts.code = (short) 0x03;
		cts.description = "Clears all fault status bits";
		// Like STORE_USER_ALL and RESTORE_USER_ALL, this send-byte command sets no factoryValue.
		cts.sendWhileEnabled = true;
		// The four SEND_BYTE commands in this block are the four names that makeTriggers looks up.
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STORE_USER_ALL";
		cts.code = (short) 0x15;
		cts.description = "Commands the device to store its configuration into the User Store";
		// sendWhileEnabled is false here, for both restores, and for configuration commands such
		// as FREQUENCY_SWITCH, USER_CONFIG and DDC_CONFIG.
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		// STORE_USER_ALL, RESTORE_USER_ALL and RESTORE_FACTORY are the only commands with pre- and
		// post-write delays. The store waits 100 after writing; the two restores wait 50.
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 100;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "RESTORE_USER_ALL";
		cts.code = (short) 0x16;
		cts.description = "Commands the device to restore its configuration from the User Store";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_MODE";
		cts.code = (short) 0x20;
		cts.description = "Controls how future VOUT-related commands parameters will be interpreted";
		// 0x13 leaves Format (bits 5–7) at 0, "Linear". The exponent bits are 10011, which is −13
		// as a signed five-bit number.
		cts.factoryValue = "0x13";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_COMMAND";
		cts.code = (short) 0x21;
		cts.description = "Commands the device to transition to new output voltage";
		cts.factoryValue = "0xa000";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_CAL_OFFSET";
		cts.code = (short) 0x23;
		cts.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		// Zero factory values are written as both 0x0 and 0x00 in this block.
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_MAX";
		cts.code = (short) 0x24;
		cts.description = "Configures the maximum allowed output voltage";
		cts.factoryValue = "0xb000";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_HIGH";
		cts.code = (short) 0x25;
		cts.description = "Configures the target for margin-up commands";
		cts.factoryValue = "0xa800";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_MARGIN_LOW";
		cts.code = (short) 0x26;
		cts.description = "Configures the target for margin-down commands";
		cts.factoryValue = "0x9800";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_TRANSITION_RATE";
		cts.code = (short) 0x27;
		cts.description = "Configures the transition time for margins and VCOMMAND output changes";
		cts.factoryValue = "0xba00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_DROOP";
		cts.code = (short) 0x28;
		cts.description = "Configures the isense voltage to load current ratio";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "FREQUENCY_SWITCH";
		cts.code = (short) 0x33;
		cts.description = "Controls the switching frequency in 1kHz steps";
		cts.factoryValue = "0xfb20";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "INTERLEAVE";
		cts.code = (short) 0x37;
		cts.description = "Controls the output phase";
		cts.factoryValue = "0xfb20";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "IOUT_CAL_GAIN";
		cts.code = (short) 0x38;
		cts.description = "Sets the current sense resistance";
		cts.factoryValue = "0xab9a";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "IOUT_CAL_OFFSET";
		cts.code = (short) 0x39;
		cts.description = "Sets the current-sense offset";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_LIMIT";
		cts.code = (short) 0x40;
		cts.description = "Sets the VOUT over-voltage fault threshold";
		// The hex digits here are upper-case, while VOUT_COMMAND's are lower-case; the strings are
		// stored exactly as written.
		cts.factoryValue = "0xB800";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_OV_FAULT_RESPONSE";
		cts.code = (short) 0x41;
		cts.description = "Sets the VOUT OV fault response";
		cts.factoryValue = "0x0BF";
		// 0x0BF reads as Response 2 (bits 6–7 = 10), Retry Setting 7 "Restart continuously" (bits
		// 3–5 = 111) and Delay code 7, "280 ms".
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_OV_WARN_LIMIT";
		cts.code = (short) 0x42;
		cts.description = "Sets the VOUT OV warn limit";
		cts.factoryValue = "0xB000";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_UV_WARN_LIMIT";
		cts.code = (short) 0x43;
		cts.description = "Sets the VOUT UV warn limit";
		cts.factoryValue = "0x9000";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_LIMIT";
		cts.code = (short) 0x44;
		cts.description = "Sets the VOUT UV Fault Limit";
		cts.factoryValue = "0x8800";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VOUT_UV_FAULT_RESPONSE";
		cts.code = (short) 0x45;
		cts.description = "Sets the VOUT UV LIMIT Response";
		// 0x80 puts 2 in bits 6–7 and zero elsewhere, giving Delay " 35 ms" and "Restart attempts:
		// 0". The OT, UT, VIN OV, VIN UV and MFR IOUT responses use the same value.
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "IOUT_OC_FAULT_LIMIT";
		cts.code = (short) 0x46;
		cts.description = "Sets the output over-current limit";
		cts.factoryValue = "0xEAD0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "IOUT_UC_FAULT_LIMIT";
		// The codes are not contiguous: 0x47 to 0x4A have no entry between IOUT_OC_FAULT_LIMIT and
		// this one.
		cts.code = (short) 0x4B;
		cts.description = "Sets the output under-current limit";
		cts.factoryValue = "0xE4E0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "OT_FAULT_LIMIT";
		cts.code = (short) 0x4F;
		cts.description = "Sets the over-temperature fault limit";
		cts.factoryValue = "0xebe8";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "OT_FAULT_RESPONSE";
		cts.code = (short) 0x50;
		cts.description = "Sets the over-temperature fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "OT_WARN_LIMIT";
		cts.code = (short) 0x51;
		cts.description = "Sets the over-temperature warning limit";
		cts.factoryValue = "0xeb70";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "UT_WARN_LIMIT";
		cts.code = (short) 0x52;
		cts.description = "Sets the under-temperature warning limit";
		cts.factoryValue = "0xe4e0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "UT_FAULT_LIMIT";
		cts.code = (short) 0x53;
		cts.description = "Sets the under-temperature fault limit";
		cts.factoryValue = "0xe490";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "UT_FAULT_RESPONSE";
		cts.code = (short) 0x54;
		cts.description = "Sets the under-temperature fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_LIMIT";
		cts.code = (short) 0x55;
		cts.description = "Sets the input over-voltage fault limit";
		cts.factoryValue = "0xd380";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VIN_OV_FAULT_RESPONSE";
		cts.code = (short) 0x56;
		cts.description = "Sets the input over-voltage fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VIN_OV_WARN_LIMIT";
		cts.code = (short) 0x57;
		cts.description = "Sets the input over-voltage warning limit";
		cts.factoryValue = "0xD326";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VIN_UV_WARN_LIMIT";
		cts.code = (short) 0x58;
		cts.description = "Sets the input under-voltage warning limit";
		cts.factoryValue = "0xca52";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_LIMIT";
		cts.code = (short) 0x59;
		cts.description = "Sets the input under-voltage fault limit";
		cts.factoryValue = "0xca40";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VIN_UV_FAULT_RESPONSE";
		// The VIN entries cover 0x55 to 0x5A without a gap.
		cts.code = (short) 0x5A;
		cts.description = "Sets the input under-voltage fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.VIN;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "POWER_GOOD_ON";
		cts.code = (short) 0x5E;
		cts.description = "Sets the output voltage threshold for asserting PG";
		cts.factoryValue = "0x5f0a";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "TON_DELAY";
		cts.code = (short) 0x60;
		cts.description = "Sets the turn-on delay time";
		// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share the factory value 0xca80.
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "TON_RISE";
		cts.code = (short) 0x61;
		cts.description = "Sets the turn-on transition time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "TOFF_DELAY";
		cts.code = (short) 0x64;
		cts.description = "Sets the turn-off delay";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "TOFF_FALL";
		cts.code = (short) 0x65;
		cts.description = "Sets the turn-off transition time";
		cts.factoryValue = "0xca80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_BYTE";
		cts.code = (short) 0x78;
		cts.description = "Returns a brief fault/warning status byte";
		// The status commands all start at zero, with no bits set.
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_WORD";
		cts.code = (short) 0x79;
		cts.description = "Returns an extended fault/warning status byte";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_VOUT";
		cts.code = (short) 0x7A;
		cts.description = "Returns VOUT-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_IOUT";
		cts.code = (short) 0x7B;
		cts.description = "Returns IOUT-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_INPUT";
		cts.code = (short) 0x7C;
		cts.description = "Returns VIN/IIN-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_TEMPERATURE";
		cts.code = (short) 0x7D;
		cts.description = "Returns the temperature-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_CML";
		cts.code = (short) 0x7E;
		cts.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "STATUS_MFR_SPECIFIC";
		cts.code = (short) 0x80;
		cts.description = "Returns manufacturer-specific fault/warning status bits";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.STATUS;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_VIN";
		cts.code = (short) 0x88;
		cts.description = "Returns the measured input voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_VOUT";
		cts.code = (short) 0x8B;
		cts.description = "Returns the measured output voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_IOUT";
		cts.code = (short) 0x8C;
		cts.description = "Returns the output current reading (sum of the two phases)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_INTERNAL_TEMP";
		cts.code = (short) 0x8D;
		cts.description = "Returns the measured temperature (internal)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_DUTY_CYCLE";
		cts.code = (short) 0x94;
		cts.description = "Returns the measured duty cycle in percent";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_FREQUENCY";
		cts.code = (short) 0x95;
		cts.description = "Returns the measured SYNC frequency";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_IOUT_0";
		cts.code = (short) 0x96;
		cts.description = "Returns the output current reading (Phase 0 only)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "READ_IOUT_1";
		cts.code = (short) 0x97;
		cts.description = "Returns the output current reading (Phase 1 only)";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_ID";
		// The MFR_* strings and USER_DATA_00 all set isLengthFixed and standardEndianHex to false.
		// The phase factory builds their registers with length 0.
		cts.isLengthFixed = false;
		// Here isLengthFixed is assigned before code. Nothing reads cts until the CommandMutator
		// is built, so the order of these assignments has no effect.
		cts.code = (short) 0x99;
		cts.description = "Sets the MFR ID String";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		// RW_BLOCK is used only by the MFR_* strings and USER_DATA_00.
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_MODEL";
		cts.isLengthFixed = false;
		cts.code = (short) 0x9A;
		cts.description = "Sets the MFR model string";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_REVISION";
		cts.isLengthFixed = false;
		cts.code = (short) 0x9B;
		cts.description = "Sets the MFR revision string";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_LOCATION";
		cts.isLengthFixed = false;
		cts.code = (short) 0x9C;
		cts.description = "Sets the MFR location string";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_DATE";
		cts.isLengthFixed = false;
		cts.code = (short) 0x9D;
		cts.description = "Sets the MFR date at YYMMDD";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_SERIAL";
		cts.isLengthFixed = false;
		cts.code = (short) 0x9E;
		cts.description = "Sets the MFR serial string";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "LEGACY_FAULT_GROUP";
		// Code 0xA8 is lower than DEVICE_ID's 0xE4, yet makeRegisters builds this register after
		// DEVICE_ID.
		cts.code = (short) 0xA8;
		cts.description = "Fault group for legacy devices";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		// LEGACY_FAULT_GROUP, ASCR_CONFIG and DDC_GROUP use RW_BLOCK_REVERSE, and all three are
		// four-byte registers in the phase factory.
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "IC_DEVICE_ID";
		cts.code = (short) 0xAD;
		cts.description = "Returns the device id for the device";
		// The top byte matches the manufacturer entry in the IC_DEVICE_ID field map. The middle 16
		// bits are labelled through DeviceIdMap.
		cts.factoryValue = "0x49B01100";
		cts.sendWhileEnabled = true;
		// READ_BLOCK is used by IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID and BLANK_PARAMS.
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "IC_DEVICE_REV";
		cts.code = (short) 0xAE;
		cts.description = "Returns the device firmware revision for the device";
		// Same bytes as MODEL_DIVISION_REV.
		cts.factoryValue = "0x00000302";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "USER_DATA_00";
		cts.isLengthFixed = false;
		cts.code = (short) 0xB0;
		cts.description = "General-purpose user storage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK;
		cts.standardEndianHex = false;
		cts.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "ISENSE_CONFIG";
		cts.code = (short) 0xD0;
		cts.description = "Sets misc. device configurations";
		cts.factoryValue = "0x05";
		// 0x05 reads as Current Sense Range 1 "Mid Range" and ISense Blanking Delay 1 "256 ns".
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "USER_CONFIG";
		cts.code = (short) 0xD1;
		cts.description = "Sets misc. device configurations";
		// 0x1C reads as Power Good "Open Drain" (bit 1 = 0), Minimum Duty Cycle "Enable" (bit 2 =
		// 1), ramp code 3 "1.56%" (bits 3–4 = 11) and ASCR "Disable" (bit 7 = 0).
		cts.factoryValue = "0x1C";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "DDC_CONFIG";
		cts.code = (short) 0xD3;
		cts.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. "
				+ "Provides a group address for broadcast events";
		// 0x01 reads as Phases in Rail "2" (stored 1), Rail ID 0 and Device Position "0".
		cts.factoryValue = "0x01";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "POWER_GOOD_DELAY";
		cts.code = (short) 0xD4;
		cts.description = "Sets the delay from PGOOD_ON to asserting PG";
		cts.factoryValue = "0xb87f";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.VOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "ASCR_CONFIG";
		cts.code = (short) 0xDF;
		cts.description = "Set ASCCR Loop features";
		cts.factoryValue = "0xffff";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.MISC;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "SEQUENCE";
		cts.code = (short) 0xE0;
		cts.description = "Sets the prequel and sequel devices";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_WORD;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "TRACK_CONFIG";
		cts.code = (short) 0xE1;
		cts.description = "Sets analog voltage-tracking control features";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "DDC_GROUP";
		cts.code = (short) 0xE2;
		cts.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.RW_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "DEVICE_ID";
		cts.code = (short) 0xE4;
		cts.description = "Returns the device identifier string";
		// Built from DEVICE_LABEL with "-000-FC01" appended, so renaming DEVICE_LABEL changes this
		// factory value too. The label is available here because it is a compile-time constant.
		cts.factoryValue = DeviceIdMap.convertToAsciiString(DEVICE_LABEL + "-000-FC01");
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		cts.code = (short) 0xE5;
		// The manufacturer-specific current responses use RW_BYTE and 0x80, like the standard
		// fault responses.
		cts.description = "Sets the over current fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		cts.code = (short) 0xE6;
		cts.description = "Sets the under current fault response";
		cts.factoryValue = "0x80";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.IOUT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "SYNC_CONFIG";
		cts.code = (short) 0xE9;
		cts.description = "Sets misc. global device configuration";
		// 0x00 reads as "Use internal clock" in bits 1–2.
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "SNAPSHOT";
		cts.code = (short) 0xEA;
		cts.description = "Returns 32-byte data structure containing various operational parameters";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = false;
		// SNAPSHOT's register layout is built by SnapshotFactoryGen2 in the phase factory; only
		// the transfer settings are set here.
		cts.transferType = TransferType.READ_BLOCK_REVERSE;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// standardEndianHex is false here as it is for the block strings. SNAPSHOT is the only
		// READ_BLOCK_REVERSE command.
		cts.standardEndianHex = false;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "BLANK_PARAMS";
		cts.code = (short) 0xEB;
		cts.description = "Returns bit-mapping showing blank parameters";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BLOCK;
		cts.commandSetLabel = CommandSetLabels.READ_ONLY;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "EVENT";
		cts.code = (short) 0xEF;
		cts.description = "Placeholder for EVENT command";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.MISC;
		// hideInUI is set only on EVENT and CRC.
		cts.hideInUI = true;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "CRC";
		cts.code = (short) 0xF1;
		cts.description = "Placeholder for CRC command";
		cts.factoryValue = "0x00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.RW_BYTE;
		cts.commandSetLabel = CommandSetLabels.MISC;
		cts.hideInUI = true;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "SNAPSHOT_CONTROL";
		cts.code = (short) 0xF3;
		cts.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		cts.factoryValue = "0x1";
		// 0x1 matches "Read values from memory" in the SNAPSHOT_CONTROL map.
		cts.sendWhileEnabled = true;
		// WRITE_BYTE appears only on this command.
		cts.transferType = TransferType.WRITE_BYTE;
		cts.commandSetLabel = CommandSetLabels.SNAPSHOT;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "RESTORE_FACTORY";
		cts.code = (short) 0xF4;
		cts.description = "Restores the device to IC Vendor Factory state";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = false;
		cts.transferType = TransferType.SEND_BYTE;
		cts.commandSetLabel = CommandSetLabels.SEND;
		cts.preWriteDelay = 50;
		cts.postWriteDelay = 50;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_VMON_OV_FAULT_LIMIT";
		cts.code = (short) 0xF5;
		cts.description = "Sets the VMON over-voltage fault limit";
		cts.factoryValue = "0xCB00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.VMON;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_VMON_UV_FAULT_LIMIT";
		cts.code = (short) 0xF6;
		cts.description = "Sets the VMON under-voltage fault limit";
		cts.factoryValue = "0xCA00";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.VMON;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "MFR_READ_VMON";
		cts.code = (short) 0xF7;
		cts.description = "Returns the measured VMON voltage";
		cts.factoryValue = "0x0";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_WORD;
		cts.commandSetLabel = CommandSetLabels.VMON;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VMON_OV_FAULT_RESPONSE";
		cts.code = (short) 0xF8;
		cts.description = "Sets the VMON over-voltage fault response";
		cts.factoryValue = "0x0BF";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.VMON;
		cm = new CommandMutator(cts);
		commandMap.put(cts.name, cm.getImmutableCommand());

		cts = new CommandTypeStruct();
		cts.name = "VMON_UV_FAULT_RESPONSE";
		cts.code = (short) 0xF9;
		cts.description = "Sets the VMON over-voltage fault response";
		cts.factoryValue = "0xFF";
		cts.sendWhileEnabled = true;
		cts.transferType = TransferType.READ_BYTE;
		cts.commandSetLabel = CommandSetLabels.VMON;
		cm = new CommandMutator(cts);
		// This is the last put, so iterating getCommandMap ends with VMON_UV_FAULT_RESPONSE.
		commandMap.put(cts.name, cm.getImmutableCommand());
	}

}
