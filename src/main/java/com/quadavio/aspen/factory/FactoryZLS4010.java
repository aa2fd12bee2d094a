/*
 * Describes one dual-channel PMBus digital controller to the rest of the program. It holds a
 * static table of command definitions keyed by name, and a phase factory that turns those
 * definitions into Register, Trigger and Factor objects for a device at a given I2C address. The
 * second static block fills commandMap once, at class initialization, and every builder method
 * fetches definitions back from it by the same literal names. makeRegisters returns the
 * address-wide registers from getsharedRegisters followed by registers tagged with the phase
 * number, and makeFactors does the same with getSharedFactors. The address-wide lists are built on
 * the first request for an address and kept in static maps, so later phases and later factory
 * instances reuse the same objects.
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
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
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
 * All device data sits in static members, so every instance answers with the same command table,
 * the same cached shared lists and a phase count of 2. Only the phaseFactory object belongs to an
 * instance, and it holds no state of its own.
 */
public class FactoryZLS4010 implements Factory{
	/**
	 * The first static block registers category, info and features under this key, getName returns
	 * it, and the second static block derives the DEVICE_ID factory value from it. Renaming it
	 * therefore changes all of these at once.
	 */
	public static final String DEVICE_LABEL = "ZLS4010";
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_DUAL;
	static{
		// Runs once, when the JVM initializes the class. DeviceLabels and DeviceInfo therefore
		// learn of this device only after something first triggers that initialization, such as
		// creating an instance.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// The Vin range given here, 4.5 V to 14 V, lies just inside the Vin display fields of 4.49
		// V and 14.1 V that getSharedFactors sets as defaults, so those display limits bracket the
		// stated range.
		DeviceInfo.addInfo(DEVICE_LABEL, "Dual Channel/Dual Phase PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\n" +
				"Vout min = 0.54V\n" + 
				"Vout max = 5.5V\n" + 
				"Vin min = 4.5V\n" + 
				"Vin max = 14V\n" + 
				"Iout max = >80A\n");
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
				"\t-Unique ChargeMode Control:\n" +
				"\t\t-achieves fast transient response\n" +
				"\t\t-reduced output capacitance\n" +
				"\t\t-provides output stability without compensation\n" +
				"\t-Single 2-phase output, up to 8 phases with multiple devices\n" +
				"\t-Cycle-by-cycle inductor peak current protection\n" +
				"\t-Digital fault protection\n" +
				"\t-PMBus\u2122 compliant\n");
		
	}
	/**
	 * Only the second static block fills this map. Java runs static initializers in textual order,
	 * so this declaration must stay above that block; moved below it, the block would call put on
	 * a null map and class initialization would fail. LinkedHashMap keeps insertion order, and the
	 * insertions run by ascending command code, so anyone iterating getCommandMap sees the
	 * commands in code order.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	
	/**
	 * One PhaseFactory exists per factory instance, but it has no fields. It reads the static
	 * commandMap and fills the static caches, so its output depends only on the address and phase
	 * passed in.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds the full register list for one phase. A fresh list starts with every address-wide
		// register from getsharedRegisters, then one register is appended for each phase-specific
		// command, in the fixed order below, with the phase as instance. Every name passed to
		// commandMap.get must match a name put in the static block exactly. A mismatch yields
		// null, which fails at the first c.getName() call or reaches the register builder as a
		// null command.
		@Override
		public List<Register> makeRegisters(byte i2cAddr, int phase, int loopCtr) {
			// One RegisterMutator builds every register below. Across this class, commands whose
			// definitions have a byte transfer type are built with length 1 and word types with 2.
			// Fixed blocks get a larger count, and the variable-length string blocks get 0.
			RegisterMutator regMutator = new RegisterMutator();
			// The phase is boxed once and handed to every per-phase register, so this instance
			// value is what tells the two phases' registers apart. Shared registers carry null
			// instead.
			Integer instance = new Integer(phase);
			List <Register> nList = new ArrayList<Register>();
			// addAll places the cached references in this new list. Appending the per-phase
			// registers below therefore never grows the cached shared list, and both phases hold
			// the very same shared Register objects.
			nList.addAll(getsharedRegisters(i2cAddr));
			
			// OPERATION
			Command c = commandMap.get("OPERATION");
			// Each command block follows one pattern. It looks up the definition, builds a new
			// Parameter list describing the bit fields, and appends one Register built from
			// definition, parameters, length, address and phase. Assigning a new list to l, rather
			// than clearing the old one, means an earlier register's parameters are never emptied,
			// whether or not the builder copies them.
			List<Parameter> l = new ArrayList<Parameter>();
			DualMap m = new DualMap();
			m.put("Nominal", 0x00);
			m.put("Margin Low", 0x01);
			m.put("Margin High", 0x02);
			// Margin takes bits 4..5 and Unit Enable takes bits 6..7, leaving bits 0..3 without a
			// parameter. Each map labels codes 0..2 only, so code 3 in either field has no label.
			l.add(new BitFieldListParameterMutator().build("Margin", 4, 5, m));
			// A fresh DualMap for each field keeps the next field's labels out of the map already
			// handed to the previous parameter.
			m = new DualMap(); 
			m.put("Immediate Off", 0x00);
			m.put("Soft Off", 0x01);
			m.put("On", 0x02);
			l.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, m));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// ON_OFF_CONFIG
			c = commandMap.get("ON_OFF_CONFIG");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Soft Off", 0x00);
			m.put("Immediate Off", 0x01);
			// Control Pin Action is bit 0, Control Pin Response is bit 2 and Bus Response is bit
			// 3. Bit 1 and bits 4..7 get no parameter.
			l.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, m));
			m = new DualMap();
			m.put("Ignore Pin", 0x00);
			m.put("Use Pin", 0x01);
			l.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, m));
			m = new DualMap();
			m.put("Ignore PMBus", 0x00);
			m.put("Use PMBus", 0x01);
			l.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, m));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// VOUT_MODE
			c = commandMap.get("VOUT_MODE");
			l = new ArrayList<Parameter>();
			BitFieldIntParameterMutator mutator = new BitFieldIntParameterMutator();
			// The exponent takes bits 0..4 and the format takes bits 5..7. Of the three labelled
			// formats, only code 0 is not marked as unsupported.
			l.add(mutator.build("Exponent", null, 0, 4, true));
			m = new DualMap();
			m.put("Linear", 0x00);
			m.put("VID_NOT_SUPPORTED", 0x01);
			m.put("Direct_NOT_SUPPORTED", 0x02);
			l.add(new BitFieldListParameterMutator().build("Format", 5, 7, m));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			// This exponent is fixed here, not read back from the device, and every VOUT-scaled
			// parameter below is built with it. Under PMBus linear mode the low five bits of
			// VOUT_MODE are a signed exponent. The VOUT_MODE factory value 0x13 has low bits
			// 10011, which is 19 - 32 = -13, so this constant matches that default and must change
			// together with it. The parameters keep -13 whatever exponent a device reports.
			int vout_exp = -13;
			
			// VOUT_COMMAND
			c = commandMap.get("VOUT_COMMAND");
			l = new ArrayList<Parameter>();
			// Each VOUT register names its single parameter after the command and scales it by 2
			// to the power vout_exp. For example, a raw word of 8192 reads as 8192 * 2^-13 = 1.0
			// V, and 16384 reads as 2.0 V.
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_CAL_OFFSET
			c = commandMap.get("VOUT_CAL_OFFSET");
			l = new ArrayList<Parameter>();
			// VOUT_CAL_OFFSET is the only VOUT register here built with true as the last argument;
			// every other VOUT register passes false.
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, true));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_MAX
			c = commandMap.get("VOUT_MAX");
			l = new ArrayList<Parameter>();
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_MARGIN_HIGH
			c = commandMap.get("VOUT_MARGIN_HIGH");
			l = new ArrayList<Parameter>();
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_MARGIN_LOW
			c = commandMap.get("VOUT_MARGIN_LOW");
			l = new ArrayList<Parameter>();
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_TRANSITION_RATE
			c = commandMap.get("VOUT_TRANSITION_RATE");
			l = new ArrayList<Parameter>();
			// Quantities that are not VOUT use the literal-linear builder, which takes a unit text
			// instead of an exponent.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "V/ms"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_DROOP
			c = commandMap.get("VOUT_DROOP");
			l = new ArrayList<Parameter>();
			// VOUT_DROOP and the four timing registers further down use the longer overload with
			// an extra pair of values, here 0d and null.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "mV/A", 0d, null));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// INTERLEAVE
			c = commandMap.get("INTERLEAVE");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("1", 0x1);
			m.put("2", 0x2);
			m.put("3", 0x3);
			m.put("4", 0x4);
			m.put("5", 0x5);
			m.put("6", 0x6);
			m.put("7", 0x7);
			m.put("8", 0x8);
			m.put("9", 0x9);
			m.put("10", 0xa);
			m.put("11", 0xb);
			m.put("12", 0xc);
			m.put("13", 0xd);
			m.put("14", 0xe);
			m.put("15", 0xf);
			// A four-bit field cannot hold 16, so code 0 stands for "16" in both maps. For
			// example, a raw nibble 0xa reads as "10" and 0x0 reads as "16".
			m.put("16", 0x0);
			// Rail Position takes the low nibble and Number of Rails the high nibble, and each
			// gets its own, identically filled map.
			l.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, m));
			m = new DualMap();
			m.put("1", 0x1);
			m.put("2", 0x2);
			m.put("3", 0x3);
			m.put("4", 0x4);
			m.put("5", 0x5);
			m.put("6", 0x6);
			m.put("7", 0x7);
			m.put("8", 0x8);
			m.put("9", 0x9);
			m.put("10", 0xa);
			m.put("11", 0xb);
			m.put("12", 0xc);
			m.put("13", 0xd);
			m.put("14", 0xe);
			m.put("15", 0xf);
			m.put("16", 0x0);
			l.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, m));
			// Built with length 2 to match the RW_WORD definition of INTERLEAVE, even though its
			// two fields cover only bits 0..7.
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// IOUT_CAL_GAIN
			c = commandMap.get("IOUT_CAL_GAIN");
			l = new ArrayList<Parameter>();
			// The current calibration pair and the IOUT limits below take their unit as plain
			// text; no scaling constant such as vout_exp is passed.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "mV/A"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// IOUT_CAL_OFFSET
			c = commandMap.get("IOUT_CAL_OFFSET");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "mV/A"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_OV_FAULT_LIMIT
			c = commandMap.get("VOUT_OV_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			// The OV and UV fault limits and POWER_GOOD_ON are voltage thresholds on the same
			// scale as VOUT_COMMAND, so they share vout_exp. The temperature and current limits
			// use the literal builder with units instead.
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_OV_FAULT_RESPONSE
			c = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// The helper appends the response register straight into nList instead of returning
			// it. The call therefore keeps the register at this point in the list order, just as
			// an inline block would.
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			// VOUT_UV_FAULT_LIMIT
			c = commandMap.get("VOUT_UV_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// VOUT_UV_FAULT_RESPONSE
			c = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			// IOUT_OC_FAULT_LIMIT
			c = commandMap.get("IOUT_OC_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "A"));
			// Over- and under-current limits carry amperes, like READ_IOUT and the averaged limits
			// further down.
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// IOUT_UC_FAULT_LIMIT
			c = commandMap.get("IOUT_UC_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "A"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// OT_FAULT_LIMIT
			c = commandMap.get("OT_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// OT_FAULT_RESPONSE
			c = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			// OT_WARN_LIMIT
			c = commandMap.get("OT_WARN_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// UT_WARN_LIMIT
			c = commandMap.get("UT_WARN_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// UT_FAULT_LIMIT
			c = commandMap.get("UT_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// UT_FAULT_RESPONSE
			c = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			// POWER_GOOD_ON
			c = commandMap.get("POWER_GOOD_ON");
			l = new ArrayList<Parameter>();
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			// POWER_GOOD_ON is scaled with vout_exp like the other output-voltage thresholds.
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// TON_DELAY
			c = commandMap.get("TON_DELAY");
			l = new ArrayList<Parameter>();
			// new Double(0.0) passes the same value as the 0d used for VOUT_DROOP. All four
			// turn-on and turn-off timing registers share the ms unit and this pair.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "ms", new Double(0.0), null));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// TON_RISE
			c = commandMap.get("TON_RISE");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "ms", new Double(0.0), null));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// TOFF_DELAY
			c = commandMap.get("TOFF_DELAY");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "ms", new Double(0.0), null));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// TOFF_FALL
			c = commandMap.get("TOFF_FALL");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "ms", new Double(0.0), null));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// STATUS_BYTE
			c = commandMap.get("STATUS_BYTE");
			l = new ArrayList<Parameter>();
			BitFieldBoolParameterMutator bmutator = new BitFieldBoolParameterMutator();
			// One flag each for bits 1..7; bit 0 gets no parameter.
			l.add(bmutator.build("Comm/Logic", 1));
			l.add(bmutator.build("Temperature", 2));
			l.add(bmutator.build("Vin UV", 3));
			l.add(bmutator.build("Iout OC", 4));
			l.add(bmutator.build("Vout OV", 5));
			l.add(bmutator.build("Off", 6));
			l.add(bmutator.build("Busy", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// STATUS_WORD
			c = commandMap.get("STATUS_WORD");
			l = new ArrayList<Parameter>();
			// The low byte repeats the STATUS_BYTE flags at the same bit positions, and the high
			// byte adds flags at bit 9 and bits 11..15. Bits 0, 8 and 10 get no parameter.
			// b2mutator builds only the first flag and bmutator builds the rest; both are the same
			// mutator type.
			BitFieldBoolParameterMutator b2mutator = new BitFieldBoolParameterMutator();
			l.add(b2mutator.build("Comm/Logic", 1));
			l.add(bmutator.build("Temperature", 2));
			l.add(bmutator.build("Vin UV", 3));
			l.add(bmutator.build("Iout OC", 4));
			l.add(bmutator.build("Vout OV", 5));
			l.add(bmutator.build("Off", 6));
			l.add(bmutator.build("Busy", 7));
			l.add(bmutator.build("Other", 9));
			l.add(bmutator.build("Power Good", 11));
			l.add(bmutator.build("Mfr.", 12));
			l.add(bmutator.build("Input", 13));
			l.add(bmutator.build("Iout/Pout", 14));
			l.add(bmutator.build("Vout", 15));
			// Length 2 matches the READ_WORD definition, since the flags reach bit 15.
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// STATUS_VOUT
			c = commandMap.get("STATUS_VOUT");
			l = new ArrayList<Parameter>();
			// STATUS_VOUT, STATUS_INPUT and STATUS_TEMPERATURE each name bits 4..7 as fault and
			// warning flags. STATUS_IOUT names only bits 4 and 7.
			l.add(bmutator.build("Vout UV Fault", 4));
			l.add(bmutator.build("Vout UV Warning", 5));
			l.add(bmutator.build("Vout OV Warning", 6));
			l.add(bmutator.build("Vout OV Fault", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// STATUS_IOUT
			c = commandMap.get("STATUS_IOUT");
			l = new ArrayList<Parameter>();
			l.add(bmutator.build("Iout UC Fault", 4));
			l.add(bmutator.build("Iout OC Fault", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// STATUS_INPUT
			c = commandMap.get("STATUS_INPUT");
			l = new ArrayList<Parameter>();
			l.add(bmutator.build("Vin UV Fault", 4));
			l.add(bmutator.build("Vin UV Warning", 5));
			l.add(bmutator.build("Vin OV Warning", 6));
			l.add(bmutator.build("Vin OV Fault", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// STATUS_TEMPERATURE
			c = commandMap.get("STATUS_TEMPERATURE");
			l = new ArrayList<Parameter>();
			l.add(bmutator.build("Undertemperature Fault", 4));
			l.add(bmutator.build("Undertemperature Warning", 5));
			l.add(bmutator.build("Overtemperature Warning", 6));
			l.add(bmutator.build("Overtemperature Fault", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// STATUS_CML
			c = commandMap.get("STATUS_CML");
			l = new ArrayList<Parameter>();
			// The CML flags sit at bits 1, 5, 6 and 7; bits 0 and 2..4 get no parameter.
			l.add(bmutator.build("Other Communication Fault", 1));
			l.add(bmutator.build("PEC Fault", 5));
			l.add(bmutator.build("Invalid Data", 6));
			l.add(bmutator.build("Invalid Command Rx", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// STATUS_MFR_SPECIFIC
			c = commandMap.get("STATUS_MFR_SPECIFIC");
			l = new ArrayList<Parameter>();
			// The flags are added as bit 6, then bit 3, so this parameter list is not in bit
			// order. Anything that relies on list position sees DDC Warning first.
			l.add(bmutator.build("DDC Warning", 6));
			l.add(b2mutator.build("Loss of Sync", 3));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// READ_VOUT
			c = commandMap.get("READ_VOUT");
			l = new ArrayList<Parameter>();
			// Readback uses the same -13 exponent as the set-points, so READ_VOUT and VOUT_COMMAND
			// values are on one scale and compare directly.
			l.add(new VOutLinearParameterMutator().build(c.getName(), vout_exp, false));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// READ_IOUT
			c = commandMap.get("READ_IOUT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "A"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// READ_TEMPERATURE_2
			c = commandMap.get("READ_TEMPERATURE_2");
			l = new ArrayList<Parameter>();
			// READ_TEMPERATURE_2 is built per phase, while READ_TEMPERATURE_1 is among the shared
			// registers built once per address.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// READ_DUTY_CYCLE
			c = commandMap.get("READ_DUTY_CYCLE");
			l = new ArrayList<Parameter>();
			// The duty cycle carries a percent unit and no fixed exponent.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "%"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			
			// ISENSE_CONFIG
			c = commandMap.get("ISENSE_CONFIG");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Low Range", 0x0);
			m.put("Mid Range", 0x1);
			m.put("High Range", 0x2);
			// Current Sense Range takes bits 0..1 and has labels for codes 0..2 only, so code 3
			// reads without a label.
			l.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, m));
			m = new DualMap();
			m.put("DCR (Down Slope)", 0x1);
			m.put("DCR (Up Slope)", 0x2);
			// Current Sense Config takes bits 2..3, and only codes 1 and 2 are labelled; codes 0
			// and 3 have no entry.
			l.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 3, m));
			m = new DualMap();
			m.put("1", 0x0);
			m.put("3", 0x1);
			m.put("5", 0x2);
			m.put("7", 0x3);
			m.put("9", 0x4);
			m.put("11", 0x5);
			m.put("13", 0x6);
			m.put("15", 0x7);
			// The three-bit count is labelled 2k + 1 for code k. For example, code 0x4 reads as
			// "9" and the largest code, 0x7, reads as "15". Writing a count by label goes the
			// other way: "11" gives (11 - 1) / 2 = 5.
			l.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, m));
			m = new DualMap();
			m.put("0 ns", 0x0);
			m.put("32 ns", 0x1);
			m.put("64 ns", 0x2);
			m.put("96 ns", 0x3);
			m.put("128 ns", 0x4);
			m.put("160 ns", 0x5);
			m.put("192 ns", 0x6);
			m.put("224 ns", 0x7);
			m.put("256 ns", 0x8);
			m.put("288 ns", 0x9);
			m.put("320 ns", 0xa);
			m.put("352 ns", 0xb);
			m.put("384 ns", 0xc);
			m.put("416 ns", 0xd);
			m.put("448 ns", 0xe);
			m.put("480 ns", 0xf);
			m.put("512 ns", 0x10);
			m.put("544 ns", 0x11);
			m.put("576 ns", 0x12);
			m.put("608 ns", 0x13);
			m.put("640 ns", 0x14);
			m.put("672 ns", 0x15);
			m.put("704 ns", 0x16);
			m.put("736 ns", 0x17);
			m.put("768 ns", 0x18);
			m.put("800 ns", 0x19);
			m.put("832 ns", 0x1a);
			// The five-bit field allows codes 0..31, but only codes 0..0x1a are labelled, at 32 ns
			// per step. For example, code 0x19 = 25 gives 25 * 32 = 800 ns, and the last labelled
			// code, 26, gives 832 ns.
			l.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, m));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// USER_CONFIG
			c = commandMap.get("USER_CONFIG");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Internal Temp", 0x0);
			m.put("External Temp", 0x1);
			// Fault Source, XTEMP Enable, Power Good Configuration and PWML disabled state take
			// bits 0..3, one bit each.
			l.add(new BitFieldListParameterMutator().build("Fault Source", 0, 0, m));
			m = new DualMap();
			m.put("Disable", 0x0);
			m.put("Enable", 0x1);
			l.add(new BitFieldListParameterMutator().build("XTEMP Enable", 1, 1, m));
			m = new DualMap();
			m.put("Open Drain", 0x0);
			m.put("Push-Pull", 0x1);
			l.add(new BitFieldListParameterMutator().build("Power Good Configuration", 2, 2, m));
			m = new DualMap();
			m.put("Low when disabled", 0x0);
			m.put("High when disabled", 0x1);
			l.add(new BitFieldListParameterMutator().build("PWML disabled state", 3, 3, m));
			m = new DualMap();
			m.put("VSET0", 0x0);
			m.put("VSET1", 0x1);
			// VSET Select is bit 5 and Minimum Duty Cycle Control is bit 7. Bits 4, 6 and 8..10 of
			// USER_CONFIG get no parameter.
			l.add(new BitFieldListParameterMutator().build("VSET Select", 5, 5, m));
			m = new DualMap();
			m.put("Disable", 0x0);
			m.put("Enable", 0x1);
			l.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 7, 7, m));
			m = new DualMap();
			// Labels below 10 % carry a leading space, so every label is seven characters long.
			// Any lookup by label must include that space.
			m.put(" 0.39 %", 0x0);
			m.put(" 0.78 %", 0x1);
			m.put(" 1.17 %", 0x2);
			m.put(" 1.56 %", 0x3);
			m.put(" 1.95 %", 0x4);
			m.put(" 2.34 %", 0x5);
			m.put(" 2.73 %", 0x6);
			m.put(" 3.13 %", 0x7);
			m.put(" 3.52 %", 0x8);
			m.put(" 3.91 %", 0x9);
			m.put(" 4.30 %", 0xa);
			m.put(" 4.69 %", 0xb);
			m.put(" 5.08 %", 0xc);
			m.put(" 5.47 %", 0xd);
			m.put(" 5.86 %", 0xe);
			m.put(" 6.25 %", 0xf);
			m.put(" 6.64 %", 0x10);
			m.put(" 7.03 %", 0x11);
			m.put(" 7.42 %", 0x12);
			m.put(" 7.81 %", 0x13);
			m.put(" 8.20 %", 0x14);
			m.put(" 8.59 %", 0x15);
			m.put(" 8.98 %", 0x16);
			m.put(" 9.38 %", 0x17);
			m.put(" 9.77 %", 0x18);
			m.put("10.16 %", 0x19);
			m.put("10.55 %", 0x1a);
			m.put("10.94 %", 0x1b);
			m.put("11.33 %", 0x1c);
			m.put("11.72 %", 0x1d);
			m.put("12.11 %", 0x1e);
			m.put("12.50 %", 0x1f);
			// Each step is 12.5 % / 32 = 0.390625 %, and code k reads as (k + 1) steps rounded to
			// two places. For example, code 0 gives 0.39 %, code 0x7 gives 8 * 0.390625 = 3.125,
			// shown as 3.13 %, and code 0x1f gives 12.50 %.
			l.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, m));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// DDC_CONFIG
			c = commandMap.get("DDC_CONFIG");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("1", 0x0);
			m.put("2", 0x1);
			m.put("3", 0x2);
			m.put("4", 0x3);
			m.put("5", 0x4);
			m.put("6", 0x5);
			m.put("7", 0x6);
			m.put("8", 0x7);
			// Three bits count one to eight phases: the label n maps to code n - 1, so "3" is
			// stored as 0x2.
			l.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, m));
			BitFieldIntParameterMutator intMutator = new BitFieldIntParameterMutator();
			// Rail ID is a plain five-bit number in bits 8..12, so IDs run 0..31. Bits 3..7 of the
			// word get no parameter.
			l.add(intMutator.build("Rail ID", null, 8, 12, false));
			m = new DualMap();
			m.put("0", 0x0);
			m.put("1", 0x1);
			m.put("2", 0x2);
			m.put("3", 0x3);
			m.put("4", 0x4);
			m.put("5", 0x5);
			m.put("6", 0x6);
			m.put("7", 0x7);
			// The phase ID takes the top three bits, 13..15, with labels equal to the codes 0..7.
			l.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, m));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// POWER_GOOD_DELAY
			c = commandMap.get("POWER_GOOD_DELAY");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "ms"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// MULTI_PHASE_RAMP_GAIN
			c = commandMap.get("MULTI_PHASE_RAMP_GAIN");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			// The loop labels codes 1..31 with their own value. The five-bit field can also hold
			// 0, which has no label.
			for (int i=1; i<32;i++) m.put(Integer.toString(i), i);
			l.add(new BitFieldListParameterMutator().build("Ramp Gain", 0, 4, m));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// INDUCTOR
			c = commandMap.get("INDUCTOR");
			l = new ArrayList<Parameter>();
			// The inductance is given in microhenries as unit text.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "uH"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// SNAPSHOT_FAULT_MASK
			c = commandMap.get("SNAPSHOT_FAULT_MASK");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			bmutator = new BitFieldBoolParameterMutator();
			// Flags occupy bits 0..7 and 10..13 of the word. Bits 8, 9, 14 and 15 get no
			// parameter.
			l.add(bmutator.build("Output OV Fault", 0));
			l.add(bmutator.build("Output UV Fault", 1));
			l.add(bmutator.build("OT Fault", 2));
			l.add(bmutator.build("UT Fault", 3));
			l.add(bmutator.build("Iuput OV Fault", 4));
			l.add(bmutator.build("Iuput UV Fault", 5));
			l.add(bmutator.build("OC Fault", 6));
			l.add(bmutator.build("UC Fault", 7));
			l.add(bmutator.build("Memory CRC Fault", 10));
			l.add(bmutator.build("General CPU Fault", 11));
			l.add(bmutator.build("Phase Fault", 12));
			l.add(bmutator.build("Rail in Group Fault", 13));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// OVUV_CONFIG
			c = commandMap.get("OVUV_CONFIG");
			l = new ArrayList<Parameter>();
			intMutator = new BitFieldIntParameterMutator();
			// Bits 0..3 hold the violation count as an integer, with false passed as the last
			// flag; bit 7 holds the low-side OV control. Bits 4..6 get no parameter.
			l.add(intMutator.build("Number of Limit Violations", null, 0, 3, false));
			bmutator = new BitFieldBoolParameterMutator();
			l.add(bmutator.build("Low-Side OV Fault Control", 7));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			// XTEMP_SCALE
			c = commandMap.get("XTEMP_SCALE");
			l = new ArrayList<Parameter>();
			// XTEMP_SCALE and XTEMP_OFFSET share the degree unit and the literal builder.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			// XTEMP_OFFSET
			c = commandMap.get("XTEMP_OFFSET");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			//SMBALERT_MASK
			c = commandMap.get("SMBALERT_MASK");
			l = new ArrayList<Parameter>();
			ByteFieldHexStringParameterMutator byteMutator = new ByteFieldHexStringParameterMutator();
			// Six byte-wide hex fields give one mask byte per status command. They are laid end to
			// end from bit 0, except that bits 40..47 get no field.
			l.add(byteMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
			l.add(byteMutator.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
			l.add(byteMutator.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
			l.add(byteMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
			l.add(byteMutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
			l.add(byteMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));
			// The last mask field ends at bit 55, and 7 bytes of 8 bits cover bits 0..55. That
			// matches the 7 passed here for this RW_BLOCK_REVERSE command.
			nList.add(regMutator.build(c, l, 7, i2cAddr, instance));
			
			//TEMPCO_CONFIG
			c = commandMap.get("TEMPCO_CONFIG");
			l = new ArrayList<Parameter>();
			BitFieldDirectContinuousParameterMutator directMutatator = new BitFieldDirectContinuousParameterMutator();
			l.add(directMutatator.build("Tempco Correction", "ppm/\u00B0C", 0, 6, 100d, 0d, 0d, false));
			m = new DualMap();
			m.put("Internal", 0x0);
			m.put("XTEMP", 0x1);
			l.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, m));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
			
			//ASCR_CONFIG
			c = commandMap.get("ASCR_CONFIG");
			l = new ArrayList<Parameter>();
			BitFieldIntParameterMutator intparMutator = new BitFieldIntParameterMutator();
			// Gain fills bits 0..15 and is followed by the pair 100 and 2500; Residual fills bits
			// 16..23 and is followed by 50 and 120. With length 4, bits 24..31 get no parameter.
			l.add(intparMutator.build("ASCCR Gain", null, 0, 15, false, 100, 2500));
			l.add(intparMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));
			nList.add(regMutator.build(c, l, 4, i2cAddr, instance));
			
			//Sequence
			c = commandMap.get("SEQUENCE");
			l = new ArrayList<Parameter>();
			// Each DDC ID takes five bits, so IDs run 0..31. Each enable flag sits in the top bit
			// of its byte, bits 7 and 15.
			l.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
			BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
			l.add(boolMutator.build("Sequel Enable", 7));
			l.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
			l.add(boolMutator.build("Prequel Enable", 15));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			
			//DDC group
			c = commandMap.get("DDC_GROUP");
			l = new ArrayList<Parameter>();
			// Three ID/enable pairs, one per byte: each ID takes the low five bits and each enable
			// takes bit 5 of bytes 0, 1 and 2, which are bits 5, 13 and 21. Byte 3 gets no
			// parameter, though the block is built with 4.
			l.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
			boolMutator = new BitFieldBoolParameterMutator();
			l.add(boolMutator.build("Fault Spreading Enable", 5));
			l.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
			l.add(boolMutator.build("Broadcast Operation Enable", 13));
			l.add(new BitFieldIntParameterMutator().build("Broadcast Vout Group ID", null, 16, 20, false));
			l.add(boolMutator.build("Broadcast Vout Enable", 21));
			nList.add(regMutator.build(c, l, 4, i2cAddr, instance));
			
			//OC Fault response
			c = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The manufacturer OC and UC responses use the same one-byte layout from
			// addFaultResponseRegisters as the standard fault responses above.
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			//UC Fault response
			c = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			//AVG OC Fault limit
			c = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			// The averaged OC limit's factory value in the static block, 0xda80, equals that of
			// IOUT_OC_FAULT_LIMIT. Both carry amperes.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "A"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			//AVG UC Fault limit
			c = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "A"));
			nList.add(regMutator.build(c, l, 2, i2cAddr, instance));
			
			//Snapshot
			c = commandMap.get("SNAPSHOT");
			// The snapshot register's whole layout comes from SnapshotFactoryGen2; this class
			// supplies only the command, address and phase.
			nList.add(SnapshotFactoryGen2.makeSnapshotRegister(c, i2cAddr, instance));
			
			//Blank Params
			c = commandMap.get("BLANK_PARAMS");
			l = new ArrayList<Parameter>();
			// BLANK_PARAMS carries one wide integer named after the command and is not split into
			// fields.
			l.add(new SimpleGenericBigIntegerParameterMutator().build(c.getName(), 0, 128));
			nList.add(regMutator.build(c, l, 16, i2cAddr, instance));
			
			//Legacy Fault Group
			c = commandMap.get("LEGACY_FAULT_GROUP");
			l = new ArrayList<Parameter>();
			// LEGACY_FAULT_GROUP also gets one wide integer, over bits 0..31 of a 4-byte block,
			// but it is named Fault Group instead of after the command.
			l.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31));
			nList.add(regMutator.build(c, l, 4, i2cAddr, instance));
			
			//Snapshot Control
			c = commandMap.get("SNAPSHOT_CONTROL");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Write values to memory", 2);
			m.put("Read values from memory", 1);
			m.put("Erase values", 3);
			// The whole byte is one list field, and only codes 1, 2 and 3 are labelled. The
			// factory value 0x1 set in the static block corresponds to the read label.
			l.add(new BitFieldListParameterMutator().build("SNAPSHOT_CONTROL", 0, 7, m));
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));

			// The returned order is the order of the blocks above, with the shared registers
			// first.
			return nList;
		}
		// Builds one byte-wide fault-response register for command c and appends it to nList. The
		// VOUT, temperature, IOUT and VIN responses all use it, so all eight share one layout:
		// retry delay in bits 0..2, retry setting in bits 3..5 and response in bits 6..7. The
		// instance comes from the caller, so VIN responses built in getsharedRegisters carry null,
		// while per-phase ones carry the phase.
		private void addFaultResponseRegisters(Command c, byte i2cAddr, List <Register> nList, Integer instance){
			RegisterMutator regMutator = new RegisterMutator();
			List<Parameter> l = new ArrayList<Parameter>();
			DualMap m = new DualMap();
			m.put("35 ms", 0x0);
			m.put("70 ms", 0x1);
			m.put("105 ms", 0x2);
			m.put("140 ms", 0x3);
			m.put("175 ms", 0x4);
			m.put("210 ms", 0x5);
			m.put("245 ms", 0x6);
			m.put("280 ms", 0x7);
			// Code k reads as 35 * (k + 1) ms. For example, code 0x3 gives 140 ms and code 0x7
			// gives 280 ms.
			l.add(new BitFieldListParameterMutator().build("Retry Delay", 0, 2, m));
			m = new DualMap();
			m.put("Restart attempts: 0", 0x0);
			m.put("Attempts to restart continuously", 0x7);
			// Only codes 0 and 7 are labelled; codes 1..6 have no label in this map.
			l.add(new BitFieldListParameterMutator().build("Retry Setting", 3, 5, m));
			m = new DualMap();
			m.put("Device disables output and attempts restart", 0x2);
			m.put("Device disables output until fault is cleared", 0x3);
			// Only codes 2 and 3 are labelled. Every response command in the static block has the
			// factory value 0x80, which is 10 000 000 in binary: response code 2, retry setting 0
			// and delay code 0. It therefore reads as disable and attempt restart, zero restart
			// attempts and 35 ms.
			l.add(new BitFieldListParameterMutator().build("Response", 6, 7, m));
			// Length 1 matches the RW_BYTE transfer type of every response definition.
			nList.add(regMutator.build(c, l, 1, i2cAddr, instance));
		}

		// Triggers belong to the whole device, so instance stays null. Each call returns, in a
		// fixed order, the six commands defined as SEND_BYTE in the static block, each built by
		// its own TriggerMutator. Unlike the shared registers, this list is rebuilt on every call
		// and is not cached.
		@Override
		public List<Trigger> makeTriggers(byte i2cAddr, int loopCount) {
			Integer instance = null;
			List <Trigger> nList = new ArrayList<Trigger>();
			
			// CLEAR_FAULTS
			Command c = commandMap.get("CLEAR_FAULTS");
			nList.add(new TriggerMutator().build(c,i2cAddr, instance));
			
			// STORE_USER_ALL
			c = commandMap.get("STORE_USER_ALL");
			nList.add(new TriggerMutator().build(c,i2cAddr, instance));
			
			// STORE_DEFAULT_ALL
			c = commandMap.get("STORE_DEFAULT_ALL");
			nList.add(new TriggerMutator().build(c,i2cAddr, instance));
			
			// RESTORE_DEFAULT_ALL
			c = commandMap.get("RESTORE_DEFAULT_ALL");
			nList.add(new TriggerMutator().build(c,i2cAddr, instance));
			
			// RESTORE_USER_ALL
			c = commandMap.get("RESTORE_USER_ALL");
			nList.add(new TriggerMutator().build(c,i2cAddr, instance));
			
			// RESTORE_FACTORY
			c = commandMap.get("RESTORE_FACTORY");
			nList.add(new TriggerMutator().build(c,i2cAddr, instance));
			
			return nList;
		}
		
		// Returns the address-wide registers. They are built on the first call for an address and
		// cached in the static sharedConverterMap, so every later call for that address returns
		// the same list object, from either phase or from another factory instance. Anything added
		// to the returned list would show up in every later result for that address, so
		// makeRegisters copies it with addAll first. Nothing here removes entries, so changes to
		// the definitions below reach only addresses not yet built.
		private List<Register> getsharedRegisters(byte i2cAddr){
			RegisterMutator regMut = new RegisterMutator();
			// A null instance marks these registers as belonging to no phase.
			Integer instance = null;
			List<Register> nList = sharedConverterMap.get(i2cAddr);
			// A cache hit returns before any building, so repeat calls cost one map lookup.
			if (nList != null) return nList;
			
			nList = new ArrayList<Register>();
			
			// Commands shared between all phases
			// PAGE
			Command c = commandMap.get("PAGE");
			List<Parameter> l = new ArrayList<Parameter>();
			DualMap m = new DualMap();
			m.put("Page 0", 0x00);
			m.put("Page 1", 0x01);
			m.put("Broadcast Mode", 0xff);
			// Only 0, 1 and 0xff are labelled. The two page labels line up with the two phases,
			// and 0xff is the broadcast entry.
			l.add(new BitFieldListParameterMutator().build("PAGE", 0, 7, m));
			nList.add(regMut.build(c, l, 1, i2cAddr, instance));
			
			// FREQUENCY_SWITCH
			c = commandMap.get("FREQUENCY_SWITCH");
			l = new ArrayList<Parameter>();
			// The frequency is in kHz and is passed the pair 180d and 2000d.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "kHz", 180d, 2000d));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// VIN_OV_FAULT_LIMIT
			c = commandMap.get("VIN_OV_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			// One mutator and the same pair, 0d and 19d, serve all four VIN limit registers, and
			// each parameter is named after its own command.
			LiteralLinearParameterMutator mutator2 = new LiteralLinearParameterMutator();
			mutator2.build(c.getName(), "V", 0d, 19d);
			l.add(mutator2.build(c.getName(), "V", 0d, 19d));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// VIN_OV_FAULT_RESPONSE
			c = commandMap.get("VIN_OV_FAULT_RESPONSE");
			// The VIN fault responses go through the same helper as the per-phase responses but
			// receive the null instance, so they land in the shared list.
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			// VIN_OV_WARN_LIMIT
			c = commandMap.get("VIN_OV_WARN_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(mutator2.build(c.getName(), "V", 0d, 19d));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// VIN_UV_WARN_LIMIT
			c = commandMap.get("VIN_UV_WARN_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(mutator2.build(c.getName(), "V", 0d, 19d));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// VIN_UV_FAULT_LIMIT
			c = commandMap.get("VIN_UV_FAULT_LIMIT");
			l = new ArrayList<Parameter>();
			l.add(mutator2.build(c.getName(), "V", 0d, 19d));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// VIN_UV_FAULT_RESPONSE
			c = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(c, i2cAddr, nList, instance);
			
			// READ_VIN
			c = commandMap.get("READ_VIN");
			l = new ArrayList<Parameter>();
			// Input voltage and current readings are shared, because the input is common to both
			// phases.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "V"));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// READ_IIN
			c = commandMap.get("READ_IIN");
			l = new ArrayList<Parameter>();
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "A"));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// READ_TEMPERATURE_1
			c = commandMap.get("READ_TEMPERATURE_1");
			l = new ArrayList<Parameter>();
			// READ_TEMPERATURE_1 is read once per address, unlike READ_TEMPERATURE_2, which each
			// phase builds.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "\u00B0C"));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// READ_FREQUENCY
			c = commandMap.get("READ_FREQUENCY");
			l = new ArrayList<Parameter>();
			// READ_FREQUENCY uses kHz, the same unit as FREQUENCY_SWITCH.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "kHz"));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// PMBUS_REVISION
			c = commandMap.get("PMBUS_REVISION");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("1.0", 0x0);
			m.put("1.1", 0x1);
			m.put("1.2", 0x2);
			l.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, m));
			m = new DualMap();
			m.put("1.0", 0x0);
			m.put("1.1", 0x1);
			m.put("1.2", 0x2);
			l.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, m));
			nList.add(regMut.build(c, l, 1, i2cAddr, instance));
			
			// MFR_ID
			c = commandMap.get("MFR_ID");
			l = new ArrayList<Parameter>();
			HeapAsciiStringParameterMutator asciiMutator = new HeapAsciiStringParameterMutator();
			// The ASCII parameter spans bits 0..1023, which is 128 bytes. The register length 0
			// pairs with isLengthFixed = false on these commands in the static block. One
			// asciiMutator serves all six MFR strings and USER_DATA_00.
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));
			
			// MFR_MODEL
			c = commandMap.get("MFR_MODEL");
			l = new ArrayList<Parameter>();
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));
			
			// MFR_REVISION
			c = commandMap.get("MFR_REVISION");
			l = new ArrayList<Parameter>();
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));
			
			// MFR_LOCATION
			c = commandMap.get("MFR_LOCATION");
			l = new ArrayList<Parameter>();
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));
			
			// MFR_DATE
			c = commandMap.get("MFR_DATE");
			l = new ArrayList<Parameter>();
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));
			
			// MFR_SERIAL
			c = commandMap.get("MFR_SERIAL");
			l = new ArrayList<Parameter>();
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));
			
			// IC_DEVICE_ID
			c = commandMap.get("IC_DEVICE_ID");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Blank", 0x0);
			m.put("Renesas", 0x49);
			// The manufacturer code takes bits 24..31, and 0x49 is its only non-blank code. The
			// IC_DEVICE_ID factory value, 0x49A02A00, holds 0x49 in those bits.
			l.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, m));

			// The Device ID field in bits 8..23 takes its labels from the program-wide DeviceIdMap
			// instead of a local map.
			l.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, DeviceIdMap.getDeviceIdMap()));
			nList.add(regMut.build(c, l, 4, i2cAddr, instance));

			// IC_DEVICE_REV
			c = commandMap.get("IC_DEVICE_REV");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			// A single map of decimal labels for codes 0..254 is handed to all three byte fields,
			// because they use identical labels.
			for (int i=0; i<255;i++) m.put(Integer.toString(i), i);
			l.add(new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, m));
			l.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, m));
			l.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, m));
			nList.add(regMut.build(c, l, 4, i2cAddr, instance));

			// USER_DATA_00
			c = commandMap.get("USER_DATA_00");
			l = new ArrayList<Parameter>();
			// USER_DATA_00 uses the same variable-length string layout as the MFR strings.
			l.add(asciiMutator.build(c.getName(), 0, 1023));
			nList.add(regMut.build(c, l, 0, i2cAddr, instance));

			// MIN_VOUT_REG
			c = commandMap.get("MIN_VOUT_REG");
			l = new ArrayList<Parameter>();
			// MIN_VOUT_REG is a literal value in mV, not scaled with vout_exp as the per-phase
			// VOUT registers are.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "mV"));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// IIN_CAL_GAIN
			c = commandMap.get("IIN_CAL_GAIN");
			l = new ArrayList<Parameter>();
			// IIN_CAL_GAIN has the same mV/A unit as IOUT_CAL_GAIN but is built once per address.
			l.add(new LiteralLinearParameterMutator().build(c.getName(), "mV/A"));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// DEVICE_ID
			c = commandMap.get("DEVICE_ID");
			l = new ArrayList<Parameter>();
			// The string spans bits 0..127, 128 bits, which fills the 16 bytes passed. Its factory
			// value comes from DEVICE_LABEL through DeviceIdMap in the static block.
			l.add(new AsciiStringParameterMutator().build(c.getName(), 0, 127));
			nList.add(regMut.build(c, l, 16, i2cAddr, instance));
			
			// PRIVATE_PASSWORD
			c = commandMap.get("PRIVATE_PASSWORD");
			l = new ArrayList<Parameter>();
			// Bits 0..71 make 72 bits, which is 9 bytes, matching the 9 passed here.
			l.add(new AsciiStringParameterMutator().build(c.getName(), 0, 71));
			nList.add(regMut.build(c, l, 9, i2cAddr, instance));
			
			// PUBLIC_PASSWORD
			c = commandMap.get("PUBLIC_PASSWORD");
			l = new ArrayList<Parameter>();
			// Bits 0..31 make 32 bits, which is 4 bytes, matching the 4 passed here.
			l.add(new AsciiStringParameterMutator().build(c.getName(), 0, 31));
			nList.add(regMut.build(c, l, 4, i2cAddr, instance));
			
			// USER_GLOBAL_CONFIG
			c = commandMap.get("USER_GLOBAL_CONFIG");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Use internal clock", 0);
			m.put("Use internal clock and output internal clock", 1);
			m.put("Use external clock", 2);
			// Sync I/O Control takes bits 1..2, with codes 0..2 labelled. The timeout flag is bit
			// 4, DDC Pin Config is bit 6 and Vsense Select Mode is bits 8..9; bits 0, 3, 5, 7 and
			// 10..15 get no parameter.
			l.add(new BitFieldListParameterMutator().build("Sync I/O Control", 1, 2, m));
			BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
			l.add(boolMutator.build("Disable SMBus Timeouts", 4));
			m = new DualMap();
			m.put("Open drain", 0);
			m.put("Push-pull", 1);
			l.add(new BitFieldListParameterMutator().build("DDC Pin Config", 6, 6, m));
			m = new DualMap();
			m.put("Output 0 uses Vsen0 & Output 1 uses Vsen1", 0);
			m.put("Both outputs use Vsen0", 1);
			m.put("Both outputs use Vsen1", 2);
			l.add(new BitFieldListParameterMutator().build("Vsense Select Mode", 8, 9, m));
			nList.add(regMut.build(c, l, 2, i2cAddr, instance));
			
			// SECURITY_LEVEL
			c = commandMap.get("SECURITY_LEVEL");
			l = new ArrayList<Parameter>();
			m = new DualMap();
			m.put("Unprotected", 0);
			m.put("Public", 1);
			m.put("User", 2);
			m.put("Module Vendor", 3);
			// The whole byte is one list field, with labels for levels 0..3 only.
			l.add(new BitFieldListParameterMutator().build("SECURITY_LEVEL", 0, 7, m));
			nList.add(regMut.build(c, l, 1, i2cAddr, instance));
			
			// UNPROTECT
			c = commandMap.get("UNPROTECT");
			l = new ArrayList<Parameter>();
			SimpleGenericBigIntegerParameterMutator bmutator = new SimpleGenericBigIntegerParameterMutator();
			// UNPROTECT carries one wide integer in a 32-byte block and is not split into fields.
			l.add(bmutator.build(c.getName(), 0, 256));
			nList.add(regMut.build(c, l, 32, i2cAddr, instance));
			
			// save converter list
			sharedConverterMap.put(i2cAddr, nList);
			// The put above runs only after the list is complete. If a lookup or build throws part
			// way, nothing is cached, and the next call starts again from scratch.
			return nList;
		}
		// Uses the same caching scheme as getsharedRegisters, in sharedFactorMap: input-side
		// display factors with a null instance, built once per address and then returned as the
		// same list object. Here the first two string arguments are identical, whereas makeFactors
		// adds a phase suffix to the second one. The final list order is the order of the adds
		// below.
		private List<Factor<?>> getSharedFactors(byte i2cAddr) {
			List<Factor<?>> tList = sharedFactorMap.get(i2cAddr);
			if (tList != null) return tList;
			
			tList = new ArrayList<Factor<?>>();
			Integer instance = null;
			FactorMutator fMutator = new FactorMutator();

			// Vin Section
			String section = "Input Voltage";
			tList.add((Factor<Boolean>) fMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, i2cAddr, instance, null, section, true));
			//use static percent limits
			tList.add((Factor<Double>) fMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20d, "%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Vin Display Limit Low Percent",  "Vin Display Limit Low Percent", -20d, "%", i2cAddr, instance, null, section, true));
			// The high field of 14.1 V and the low field of 4.49 V sit just outside the 4.5 V to
			// 14 V range in DeviceInfo.
			tList.add((Factor<Double>) fMutator.build("Vin Display Limit High Field",  "Vin Display Limit High Field",14.1,   "V", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Vin Display Limit Low Field",  "Vin Display Limit Low Field",4.49,   "V", i2cAddr, instance, null, section, true));

			
			// Iin Section
			section = "Input Current";
			//use static limits
			tList.add((Factor<Double>) fMutator.build("Iin Display Limit High Field",  "Iin Display Limit High Field",10d,   "A", i2cAddr, instance, null, section, true));
			// The Iin display fields are a symmetric ±10 A.
			tList.add((Factor<Double>) fMutator.build("Iin Display Limit Low Field",  "Iin Display Limit Low Field",-10d,   "A", i2cAddr, instance, null, section, true));
			
			// save it
			sharedFactorMap.put(i2cAddr, tList);
			// The whole cached list is returned, and makeFactors copies it with addAll before
			// adding per-phase entries.
			return tList;
		}
		
		
		// Builds one phase's factors: a new list with the cached shared factors first, then the
		// Vout, Iout and power-train factors tagged with the phase as instance. The first string
		// of each factor is the same for both phases, and only the second string gets the phase
		// suffix. This list is rebuilt on every call, unlike the shared part.
		public List<Factor<?>> makeFactors(byte i2cAddr, int phase) {
			List<Factor<?>> tList = new ArrayList<Factor<?>>();
			tList.addAll(getSharedFactors(i2cAddr));
			Integer instance = phase;
			// Phase 0 gets " P1" and any other value gets " P2", which covers the two phases that
			// getPhaseCount reports.
			String phase_label = phase == 0 ? " P1" : " P2";

			// Factors for Vout Section
			String section = "Output Voltage";
			FactorMutator fMutator = new FactorMutator();
			// Both Vout tracking options start as true, and the percentage and field limits below
			// come in signed pairs.
			tList.add((Factor<Boolean>) fMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout" + phase_label,
					true, null, i2cAddr, instance, null, section, true));
			//use dynamic limit + labels
			tList.add((Factor<Boolean>) fMutator.build("Display Limits Track Vout", "Display Limits Track Vout" + phase_label,
					true, null, i2cAddr, instance, null, section, true));
			// The OV and UV fault defaults are +10.5 % and -10.5 %, the margins are +5 % and -5 %,
			// and power good is -10 %.
			tList.add((Factor<Double>) fMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit" + phase_label, 10.5, "%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit" + phase_label,-10.5, "%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Vout Margin High", "Vout Margin High" + phase_label, 5d, "%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Vout Margin Low", "Vout Margin Low" + phase_label, -5d,"%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Power Good Threshold", "Power Good Threshold" + phase_label, -10d, "%", i2cAddr, instance, null, section, true));
			// 3.3 * 1.147 = 3.7851 V and 3.3 * 0.853 = 2.8149 V, which is 14.7 % on either side of
			// 3.3 V.
			tList.add((Factor<Double>) fMutator.build("Display Limit High Field", "Display Limit High Field" + phase_label, 3.3*1.147, "V", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Display Limit Low Field", "Display Limit Low Field" + phase_label, 3.3*0.853, "V", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Display Limit High Percent", "Display Limit High Percent" + phase_label, 20d, "%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("Display Limit Low Percent", "Display Limit Low Percent" + phase_label, -20d, "%", i2cAddr, instance, null, section, true));
			
			// Factors for Iout Section
			section = "Output Current";
			//use dynamic limit + labels
			tList.add((Factor<Boolean>) fMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox" + phase_label, true, null, i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent" + phase_label, 20d, "%", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent" + phase_label, -20d, "%", i2cAddr, instance, null, section, true));
			// The OC display fields are a symmetric ±28 A per phase, compared with ±10 A for the
			// shared input current.
			tList.add((Factor<Double>) fMutator.build("OC Display Limit High Field", "OC Display Limit High Field" + phase_label, 28d, "A", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field" + phase_label, -28d, "A", i2cAddr, instance, null, section, true));
			
			// Factors for Power Train
			section = "Power Train";
			tList.add((Factor<Boolean>) fMutator.build("Use SPS", "Use SPS" + phase_label, false, null, i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("DCR", "DCR" + phase_label, 0d, "m\u03A9", i2cAddr, instance, null, section, true)); 
			tList.add((Factor<Double>) fMutator.build("C1 - C", "C1 - C" + phase_label, 0d, "\u03BCF", i2cAddr, instance, null, section, true)); 
			tList.add((Factor<Double>) fMutator.build("C1 - ESR", "C1 - ESR" + phase_label, 0d, "m\u03A9", i2cAddr, instance, null, section, true)); 
			tList.add((Factor<Double>) fMutator.build("C1 - ESL", "C1 - ESL" + phase_label, 0d, "nH", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("C2 - C", "C2 - C" + phase_label, 0d, "\u03BCF", i2cAddr, instance, null, section, true)); 
			tList.add((Factor<Double>) fMutator.build("C2 - ESR", "C2 - ESR" + phase_label, 0d, "m\u03A9", i2cAddr, instance, null, section, true)); 
			tList.add((Factor<Double>) fMutator.build("C2 - ESL", "C2 - ESL" + phase_label, 0d, "nH", i2cAddr, instance, null, section, true));
			// CDCR is the only power-train value with a non-zero default, 100 nF.
			tList.add((Factor<Double>) fMutator.build("CDCR", "CDCR" + phase_label, 100d, "nF", i2cAddr, instance, null, section, true));
			tList.add((Factor<Double>) fMutator.build("RDCR", "RDCR" + phase_label, 0d, "k\u03A9", i2cAddr, instance, null, section, true));
			
			//Done With All Factors
			return tList;
		}
	};

	static{
		// Defines every command once, at class initialization. Each definition starts from a new
		// CommandTypeStruct, so settings such as isSharedParameter, preWriteDelay or isLengthFixed
		// made for one command never carry over to the next. A CommandMutator then turns the
		// struct into the Command stored under struct.name. Putting the same name twice would
		// replace the earlier entry while keeping its original place in the LinkedHashMap.
		CommandTypeStruct struct; 
		
		// Integrated Commands
		CommandMutator cmdMutator = null;

		// PAGE
		struct = new CommandTypeStruct();
		struct.name        = "PAGE";
		// The map is keyed by name, so the code plays no part in the lookups made by the phase
		// factory; two definitions could share a code without either replacing the other.
		struct.code        = 0x00;
		struct.description = "Selects a PMBus command page";
		// factoryValue is kept as hex text; the string blocks use "" in most cases.
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		// MISC groups PAGE with IIN_CAL_GAIN and EVENT.
		struct.commandSetLabel = CommandSetLabels.MISC;
		// isSharedParameter is set on exactly the commands that getsharedRegisters builds: each of
		// those is flagged here, and no per-phase command is. A command moved between the two
		// lists needs this flag changed as well.
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 01 – OPERATION
		struct = new CommandTypeStruct();
		struct.name        = "OPERATION";
		struct.code        = 0x01;
		struct.description = "Controls enable and margin operations";
		struct.factoryValue = "0x44";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 02 - ON_OFF_CONFIG
		struct = new CommandTypeStruct();
		struct.name        = "ON_OFF_CONFIG";
		struct.code        = 0x02;
		struct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		struct.factoryValue = "0x17";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		// 03 - clear faults
		struct = new CommandTypeStruct();
		struct.name        = "CLEAR_FAULTS";
		struct.code        = 0x03;
		// A send-byte command carries no data, so no factoryValue is set. The six such definitions
		// are exactly the ones makeTriggers turns into triggers.
		struct.description = "Clears all fault status bits";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.SEND_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 11 – STORE_DEFAULT_ALL
		struct = new CommandTypeStruct();
		struct.name        = "STORE_DEFAULT_ALL";
		struct.code        = 0x11;
		struct.description = "Commands the device to store its configuration into the Default Store";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.SEND_BYTE;
		struct.commandSetLabel = CommandSetLabels.SEND;
		// The store commands wait 50 before and 100 after the write. The three restore commands
		// use 50 on both sides.
		struct.preWriteDelay = 50L;
		struct.postWriteDelay = 100L;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 12 – RESTORE_DEFAULT_ALL
		struct = new CommandTypeStruct();
		struct.name        = "RESTORE_DEFAULT_ALL";
		struct.code        = 0x12;
		struct.description = "Commands the device to restore its configuration from the Default Store";
		// sendWhileEnabled is false for ten definitions: the two restores, RESTORE_FACTORY,
		// FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP and
		// SNAPSHOT. Every other definition sets it true.
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.SEND_BYTE;
		struct.commandSetLabel = CommandSetLabels.SEND;
		struct.preWriteDelay = 50L;
		struct.postWriteDelay = 50L;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 15 – STORE_USER_ALL
		struct = new CommandTypeStruct();
		struct.name        = "STORE_USER_ALL";
		struct.code        = 0x15;
		struct.description = "Commands the device to store its configuration into the User Store";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.SEND_BYTE;
		struct.commandSetLabel = CommandSetLabels.SEND;
		struct.preWriteDelay = 50L;
		struct.postWriteDelay = 100L;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 16 – RESTORE_USER_ALL
		struct = new CommandTypeStruct();
		struct.name        = "RESTORE_USER_ALL";
		struct.code        = 0x16;
		struct.description = "Commands the device to restore its configuration from the User Store";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.SEND_BYTE;
		struct.commandSetLabel = CommandSetLabels.SEND;
		struct.preWriteDelay = 50L;
		struct.postWriteDelay = 50L;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 20 – VOUT_MODE
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_MODE";
		struct.code        = 0x20;
		struct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		struct.factoryValue = "0x13";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 21 – VOUT_COMMAND
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_COMMAND";
		struct.code        = 0x21;
		struct.description = "Commands the device to transition to new output voltage";
		struct.factoryValue = "0x699a";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		// Apart from the send-byte commands, VOUT_COMMAND is the only definition given write
		// delays, 5 before and 5 after.
		struct.preWriteDelay = 5L;
		struct.postWriteDelay = 5L;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 23 – VOUT_CAL_OFFSET
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_CAL_OFFSET";
		struct.code        = 0x23;
		struct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 24 – VOUT_MAX
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_MAX";
		struct.code        = 0x24;
		struct.description = "Configures the maximum allowed output voltage";
		struct.factoryValue = "0x7429";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 25 – VOUT_MARGIN_HIGH
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_MARGIN_HIGH";
		struct.code        = 0x25;
		struct.description = "Configures the target for margin-up commands";
		struct.factoryValue = "0x6ee2";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 26 – VOUT_MARGIN_LOW
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_MARGIN_LOW";
		struct.code        = 0x26;
		struct.description = "Configures the target for margin-down commands";
		struct.factoryValue = "0x6452";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 27 – VOUT_TRANSITION_RATE
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_TRANSITION_RATE";
		struct.code        = 0x27;
		struct.description = "Configures the transition time for margins and VCOMMAND output changes";
		struct.factoryValue = "0xba00";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 28 – VOUT_DROOP
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_DROOP";
		struct.code        = 0x28;
		struct.description = "Configures the isense voltage to load current ratio";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		// 33 - FREQUENCY_SWITCH
		struct = new CommandTypeStruct();
		struct.name        = "FREQUENCY_SWITCH";
		struct.code        = 0x33;
		struct.description = "Controls the switching frequency in 1kHz steps";
		struct.factoryValue = "0xfb20";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		// Flagged shared because the switching frequency is built once per address in
		// getsharedRegisters.
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		// 37 – INTERLEAVE
		struct = new CommandTypeStruct();
		struct.name        = "INTERLEAVE";
		struct.code        = 0x37;
		struct.description = "Controls the output phase";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 38 – IOUT_CAL_GAIN
		struct = new CommandTypeStruct();
		struct.name        = "IOUT_CAL_GAIN";
		struct.code        = 0x38;
		struct.description = "Sets the current sense resistance";
		struct.factoryValue = "0xaa66";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 39 – IOUT_CAL_OFFSET
		struct = new CommandTypeStruct();
		struct.name        = "IOUT_CAL_OFFSET";
		struct.code        = 0x39;
		struct.description = "Sets the current-sense offset";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	

		// 40 - VOUT_OV_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_OV_FAULT_LIMIT";
		struct.code        = 0x40;
		struct.description = "Sets the VOUT over-voltage fault threshold";
		struct.factoryValue = "0x74b1";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 41 - VOUT_OV_FAULT_RESPONSE
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_OV_FAULT_RESPONSE";
		struct.code        = 0x41;
		struct.description = "Sets the VOUT OV fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 44 – VOUT_UV_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_UV_FAULT_LIMIT";
		struct.code        = 0x44;
		struct.description = "Sets the VOUT UV Fault Limit";
		struct.factoryValue = "0x5e83";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 45 – VOUT_UV_FAULT_RESPONSE
		struct = new CommandTypeStruct();
		struct.name        = "VOUT_UV_FAULT_RESPONSE";
		struct.code        = 0x45;
		struct.description = "Sets the VOUT UV LIMIT Response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 46 - IOUT_OC_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "IOUT_OC_FAULT_LIMIT";
		struct.code        = 0x46;
		struct.description = "Sets the output over-current limit";
		struct.factoryValue = "0xda80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 4B - IOUT_UC_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "IOUT_UC_FAULT_LIMIT";
		struct.code        = 0x4B;
		struct.description = "Sets the output under-current limit";
		struct.factoryValue = "0xdd7f";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		

		// 4F – OT_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "OT_FAULT_LIMIT";
		struct.code        = 0x4F;
		struct.description = "Sets the over-temperature fault limit";
		struct.factoryValue = "0xebe8";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		// 50 – OT_FAULT_RESPONSE
		struct = new CommandTypeStruct();
		struct.name        = "OT_FAULT_RESPONSE";
		struct.code        = 0x50;
		struct.description = "Sets the over-temperature fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		// 51 – OT_WARN_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "OT_WARN_LIMIT";
		struct.code        = 0x51;
		struct.description = "Sets the over-temperature warning limit";
		struct.factoryValue = "0xeb70";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 52 – UT_WARN_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "UT_WARN_LIMIT";
		struct.code        = 0x52;
		struct.description = "Sets the under-temperature warning limit";
		struct.factoryValue = "0xdc40";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 53 – UT_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "UT_FAULT_LIMIT";
		struct.code        = 0x53;
		struct.description = "Sets the under-temperature fault limit";
		struct.factoryValue = "0xe530";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 54 – UT_FAULT_RESPONSE
		struct = new CommandTypeStruct();
		struct.name        = "UT_FAULT_RESPONSE";
		struct.code        = 0x54;
		struct.description = "Sets the under-temperature fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 55 - VIN_OV_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "VIN_OV_FAULT_LIMIT";
		struct.code        = 0x55;
		struct.description = "Sets the input over-voltage fault limit";
		struct.factoryValue = "0xd380";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VIN;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 56 - VIN_OV_FAULT_RESPONSE
		struct = new CommandTypeStruct();
		struct.name        = "VIN_OV_FAULT_RESPONSE";
		struct.code        = 0x56;
		struct.description = "Sets the input over-voltage fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.VIN;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 57 - VIN_OV_WARN_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "VIN_OV_WARN_LIMIT";
		struct.code        = 0x57;
		struct.description = "Sets the input over-voltage warning limit";
		struct.factoryValue = "0xd360";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VIN;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 58 - VIN_UV_WARN_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "VIN_UV_WARN_LIMIT";
		struct.code        = 0x58;
		struct.description = "Sets the input under-voltage warning limit";
		struct.factoryValue = "0xca5e";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VIN;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 59 – VIN_UV_FAULT_LIMIT
		struct = new CommandTypeStruct();
		struct.name        = "VIN_UV_FAULT_LIMIT";
		struct.code        = 0x59;
		struct.description = "Sets the input under-voltage fault limit";
		struct.factoryValue = "0xca4c";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VIN;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 5A – VIN_UV_FAULT_RESPONSE
		struct = new CommandTypeStruct();
		struct.name        = "VIN_UV_FAULT_RESPONSE";
		struct.code        = 0x5A;
		struct.description = "Sets the input under-voltage fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.VIN;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 5E – POWER_GOOD_ON
		struct = new CommandTypeStruct();
		struct.name        = "POWER_GOOD_ON";
		struct.code        = 0x5E;
		struct.description = "Sets the output voltage threshold for asserting PG";
		struct.factoryValue = "0x5f0b";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 60 – TON_DELAY
		struct = new CommandTypeStruct();
		struct.name        = "TON_DELAY";
		struct.code        = 0x60;
		struct.description = "Sets the turn-on delay time";
		struct.factoryValue = "0xca80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 61 – TON_RISE
		struct = new CommandTypeStruct();
		struct.name        = "TON_RISE";
		struct.code        = 0x61;
		struct.description = "Sets the turn-on transition time";
		struct.factoryValue = "0xca80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 64 – TOFF_DELAY
		struct = new CommandTypeStruct();
		struct.name        = "TOFF_DELAY";
		struct.code        = 0x64;
		struct.description = "Sets the turn-off delay";
		struct.factoryValue = "0xca80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 65 – TOFF_FALL
		struct = new CommandTypeStruct();
		struct.name        = "TOFF_FALL";
		struct.code        = 0x65;
		struct.description = "Sets the turn-off transition time";
		struct.factoryValue = "0xca80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		//----------------------------------------  Status Group ----------------------------------------------------------------
		// 78 – STATUS_BYTE
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_BYTE";
		struct.code        = 0x78;
		struct.description = "Returns a brief fault/warning status byte";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 79 – STATUS_WORD
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_WORD";
		struct.code        = 0x79;
		struct.description = "Returns an extended fault/warning status byte";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		// STATUS_WORD is the only status command defined as READ_WORD; the other status commands
		// are READ_BYTE, in line with the lengths used in makeRegisters.
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 7A – STATUS_VOUT
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_VOUT";
		struct.code        = 0x7A;
		struct.description = "Returns VOUT-related fault/warning status bits";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 7B – STATUS_IOUT
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_IOUT";
		struct.code        = 0x7B;
		struct.description = "Returns IOUT-related fault/warning status bits";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 7C – STATUS_INPUT
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_INPUT";
		struct.code        = 0x7C;
		struct.description = "Returns VIN/IIN-related fault/warning status bits";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;	
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 7D – STATUS_TEMPERATURE
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_TEMPERATURE";
		struct.code        = 0x7D;
		struct.description = "Returns the temperature-related fault/warning status bits";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 7E – STATUS_CML
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_CML";
		struct.code        = 0x7E;
		struct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 80 – STATUS_MFR_SPECIFIC
		struct = new CommandTypeStruct();
		struct.name        = "STATUS_MFR_SPECIFIC";
		struct.code        = 0x80;
		struct.description = "Returns manufacturer-specific fault/warning status bits";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.STATUS;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		
		//-------------------------------------- Read Only Group -------------------------------------------------------------
		// 88 – READ_VIN
		struct = new CommandTypeStruct();
		struct.name        = "READ_VIN";
		struct.code        = 0x88;
		struct.description = "Returns the measured input voltage";
		struct.factoryValue = "0x0";	
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 89 – READ_IIN
		struct = new CommandTypeStruct();
		struct.name        = "READ_IIN";
		struct.code        = 0x89;
		struct.description = "Returns the measured input current";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;	
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 8B – READ_VOUT 
		struct = new CommandTypeStruct();
		struct.name        = "READ_VOUT";
		struct.code        = 0x8B;
		struct.description = "Returns the measured output voltage";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// 8C – READ_IOUT 
		struct = new CommandTypeStruct();
		struct.name        = "READ_IOUT";
		struct.code        = 0x8C;
		struct.description = "Returns the measured output current";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;	
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 8D – READ_TEMPERATURE_1 
		struct = new CommandTypeStruct();
		struct.name        = "READ_TEMPERATURE_1";
		struct.code        = 0x8D;
		struct.description = "Returns the measured temperature (internal)";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;	
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 8E – READ_TEMPERATURE_2 
		struct = new CommandTypeStruct();
		struct.name        = "READ_TEMPERATURE_2";
		struct.code        = 0x8E;
		struct.description = "Returns the measured temperature (XTEMP)";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;	
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 94 – READ_DUTY_CYCLE 
		struct = new CommandTypeStruct();
		struct.name        = "READ_DUTY_CYCLE";
		struct.code        = 0x94;
		struct.description = "Returns the measured duty cycle in percent";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 95 – READ_FREQUENCY 
		struct = new CommandTypeStruct();
		struct.name        = "READ_FREQUENCY";
		struct.code        = 0x95;
		struct.description = "Returns the measured SYNC frequency";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_WORD;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 98 – PMBUS_REVISION 
		struct = new CommandTypeStruct();
		struct.name        = "PMBUS_REVISION";
		struct.code        = 0x98;
		struct.description = "Returns the PMBus revision number for this device";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		//------------------------------------------------------- Read Only Group End ----------------------------------
		
		//------------------------------------------------------- MANUFACTURER/USER Data Group ----------------------------------
		// 99 – MFR_ID 
		struct = new CommandTypeStruct();
		struct.name        = "MFR_ID";
		// isLengthFixed = false and standardEndianHex = false appear together on the MFR strings
		// and USER_DATA_00, which getsharedRegisters builds with length 0.
		struct.isLengthFixed = false;
		struct.code        = 0x99;
		struct.description = "Sets the MFR ID String";
		struct.factoryValue = "";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 9A – MFR_MODEL 
		struct = new CommandTypeStruct();
		struct.name        = "MFR_MODEL";
		struct.isLengthFixed = false;
		struct.code        = 0x9A;
		struct.description = "Sets the MFR model string";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 9B – MFR_REVISION 
		struct = new CommandTypeStruct();
		struct.name        = "MFR_REVISION";
		struct.isLengthFixed = false;
		struct.code        = 0x9B;
		struct.description = "Sets the MFR revision string";
		struct.factoryValue = "";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 9C – MFR_LOCATION 
		struct = new CommandTypeStruct();
		struct.name        = "MFR_LOCATION";
		struct.isLengthFixed = false;
		struct.code        = 0x9C;
		struct.description = "Sets the MFR location string";
		struct.factoryValue = "";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 9D –  MFR_DATE
		struct = new CommandTypeStruct();
		struct.name        = "MFR_DATE";
		struct.isLengthFixed = false;
		struct.code        = 0x9D;
		struct.description = "Sets the MFR date at YYMMDD";
		struct.factoryValue = "";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// 9E – MFR_SERIAL 
		struct = new CommandTypeStruct();
		struct.name        = "MFR_SERIAL";
		struct.isLengthFixed = false;
		struct.code        = 0x9E;
		struct.description = "Sets the MFR serial string";
		struct.factoryValue = "";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// AD – IC_DEVICE_ID
		struct = new CommandTypeStruct();
		struct.name        = "IC_DEVICE_ID";
		struct.code        = 0xAD;
		struct.description = "Returns the device identifier string";
		struct.factoryValue = "0x49A02A00";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BLOCK;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// AE – IC_DEVICE_REV
		struct = new CommandTypeStruct();
		struct.name        = "IC_DEVICE_REV";
		struct.code        = 0xAE;
		struct.description = "Returns the device identifier string";
		struct.factoryValue = "0x000000";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BLOCK;
				struct.commandSetLabel = CommandSetLabels.READ_ONLY;
				struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// b0 – USER_DATA_00
		struct = new CommandTypeStruct();
		struct.name        = "USER_DATA_00";
		struct.isLengthFixed = false;
		struct.code        = 0xB0;
		struct.description = "General-purpose user storage";
		struct.factoryValue = "";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		//------------------------------------------ MANUFACTURER/USER Data Group Ends ---------------------------------------
		
		
		// ce – MIN_VOUT_REG
		struct = new CommandTypeStruct();
		struct.name        = "MIN_VOUT_REG";
		struct.code        = 0xCE;
		struct.description = "Sets a minimum start-up voltage";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
				struct.commandSetLabel = CommandSetLabels.VOUT;
				struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// d0
		struct = new CommandTypeStruct();
		struct.name        = "ISENSE_CONFIG";
		struct.code        = 0xD0;
		struct.description = "Sets misc. device configurations";
		struct.factoryValue = "0x4204";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	

		// d1
		struct = new CommandTypeStruct();
		struct.name        = "USER_CONFIG";
		struct.code        = 0xD1;
		struct.description = "Sets misc. device configurations";
		struct.factoryValue = "0x402";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// d2
		struct = new CommandTypeStruct();
		struct.name        = "IIN_CAL_GAIN";
		struct.code        = 0xD2;
		struct.description = "Sets the input current sense resistance";
		struct.factoryValue = "0xC200";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
				struct.commandSetLabel = CommandSetLabels.MISC;
				struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// d3
		struct = new CommandTypeStruct();
		struct.name        = "DDC_CONFIG";
		struct.code        = 0xD3;
		struct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. "
				+ "Provides a group address for broadcast events";
		struct.factoryValue = "0x1";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// d4
		struct = new CommandTypeStruct();
		struct.name        = "POWER_GOOD_DELAY";
		struct.code        = 0xD4;
		struct.description = "Sets the delay from PGOOD_ON to asserting PG";
		struct.factoryValue = "0xb87f";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// d5
		struct = new CommandTypeStruct();
		struct.name        = "MULTI_PHASE_RAMP_GAIN";
		struct.code        = 0xD5;
		struct.description = "Sets the output volrage rise time during the turn-on ramp";
		struct.factoryValue = "0x03";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.COMPENSATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//d6
		struct = new CommandTypeStruct();
		struct.name        = "INDUCTOR";
		struct.code        = 0xD6;
		struct.description = "Sets the inductor value in units of uH";
		struct.factoryValue = "0xb23d";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.COMPENSATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		// d7
		struct = new CommandTypeStruct();
		struct.name        = "SNAPSHOT_FAULT_MASK";
		struct.code        = 0xD7;
		struct.description = "Prevents faults from causing a SNAPSHOT event from occurring";
		struct.factoryValue = "0x00";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		// d8
		struct = new CommandTypeStruct();
		struct.name        = "OVUV_CONFIG";
		struct.code        = 0xD8;
		struct.description = "Sets output OV/UV control features";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.VOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//d9
		struct = new CommandTypeStruct();
		struct.name        = "XTEMP_SCALE";
		struct.code        = 0xD9;
		struct.description = "Sets the xtemp scale/gain";
		struct.factoryValue = "0xba00";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//da
		struct = new CommandTypeStruct();
		struct.name        = "XTEMP_OFFSET";
		struct.code        = 0xDA;
		struct.description = "Sets the xtemp scale/gain";
		struct.factoryValue = "0x8000";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//db
		struct = new CommandTypeStruct();
		struct.name        = "SMBALERT_MASK";
		struct.code        = 0xDB;
		struct.description = "Prevents faults from activating the SALERT pin";
		struct.factoryValue = "0x00"; 
		struct.sendWhileEnabled = true;
		// SMBALERT_MASK shares the reversed block transfer with ASCR_CONFIG, DDC_GROUP,
		// LEGACY_FAULT_GROUP and UNPROTECT. SNAPSHOT uses the read-only reversed form.
		struct.transferType = TransferType.RW_BLOCK_REVERSE;
		struct.commandSetLabel = CommandSetLabels.ENGINEERING;
		
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		//dc 
		struct = new CommandTypeStruct();
		struct.name        = "TEMPCO_CONFIG";
		struct.code        = 0xDC;
		struct.description = "Sets the Rds temperature-correction factor";
		struct.factoryValue = "0x27";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//df
		struct = new CommandTypeStruct();
		struct.name        = "ASCR_CONFIG";
		struct.code        = 0xDF;
		struct.description = "Set ASCCR Loop features";
		struct.factoryValue = "0x15a0100";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK_REVERSE;
		struct.commandSetLabel = CommandSetLabels.COMPENSATION;
		
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		//e0
		struct = new CommandTypeStruct();
		struct.name        = "SEQUENCE";
		struct.code        = 0xE0;
		struct.description = "Sets the prequel and sequel devices";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		//e2
		struct = new CommandTypeStruct();
		struct.name        = "DDC_GROUP";
		struct.code        = 0xE2;
		struct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		struct.factoryValue = "0x0";
		struct.transferType = TransferType.RW_BLOCK_REVERSE;
		struct.sendWhileEnabled = false;
		struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//e4 - DEVICE_ID
		struct = new CommandTypeStruct();
		struct.name        = "DEVICE_ID";
		struct.code        = 0xE4;
		struct.description = "Returns the device identifier string";
		// Derived from DEVICE_LABEL at class initialization, so this factory value always follows
		// the label string.
		struct.factoryValue = DeviceIdMap.convertToAsciiString(DEVICE_LABEL);
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BLOCK;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//e5
		struct = new CommandTypeStruct();
		struct.name        = "MFR_IOUT_OC_FAULT_RESPONSE";
		struct.code        = 0xE5;
		struct.description = "Sets the over current fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//e6
		struct = new CommandTypeStruct();
		struct.name        = "MFR_IOUT_UC_FAULT_RESPONSE";
		struct.code        = 0xE6;
		struct.description = "Sets the under current fault response";
		struct.factoryValue = "0x80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//e7
		struct = new CommandTypeStruct();
		struct.name        = "IOUT_AVG_OC_FAULT_LIMIT";
		struct.code        = 0xE7;
		struct.description = "Sets the average over current fault limit";
		struct.factoryValue = "0xda80";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		//e8
		struct = new CommandTypeStruct();
		struct.name        = "IOUT_AVG_UC_FAULT_LIMIT";
		struct.code        = 0xE8;
		struct.description = "Sets the average under current fault limit";
		struct.factoryValue = "0xdd7e";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.IOUT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());	
		
		//e9
		struct = new CommandTypeStruct();
		struct.name        = "USER_GLOBAL_CONFIG";
		struct.code        = 0xE9;
		struct.description = "Sets misc. global device configuration";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_WORD;
		struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		//ea
		struct = new CommandTypeStruct();
		struct.name        = "SNAPSHOT";
		struct.code        = 0xEA;
		struct.description = "Returns 32-byte data structure containing various operational parameters";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.READ_BLOCK_REVERSE;
		struct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// SNAPSHOT, the MFR strings, USER_DATA_00 and the two passwords are the definitions that
		// set standardEndianHex to false.
		struct.standardEndianHex = false;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		//eb
		struct = new CommandTypeStruct();
		struct.name        = "BLANK_PARAMS";
		struct.code        = 0xEB;
		struct.description = "Returns bit-mapping showing blank parameters";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BLOCK;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//ef
		struct = new CommandTypeStruct();
		struct.name        = "EVENT";
		struct.code        = 0xEF;
		struct.description = "Placeholder for EVENT command";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BYTE;
		struct.commandSetLabel = CommandSetLabels.MISC;
		struct.hideInUI = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		//f0
		struct = new CommandTypeStruct();
		struct.name        = "LEGACY_FAULT_GROUP";
		struct.code        = 0xF0;
		struct.description = "Fault group for legacy devices";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK_REVERSE;
		struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//f3
		struct = new CommandTypeStruct();
		struct.name        = "SNAPSHOT_CONTROL";
		struct.code        = 0xF3;
		struct.description = "Handles commands to save to or load from flash "
				+ "the list of snapshot parameters";
		struct.factoryValue = "0x1";
		struct.sendWhileEnabled = true;
		// SNAPSHOT_CONTROL is the only definition using WRITE_BYTE.
		struct.transferType = TransferType.WRITE_BYTE;
		struct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());		
		
		//f4
		struct = new CommandTypeStruct();
		struct.name        = "RESTORE_FACTORY";
		struct.code        = 0xF4;
		struct.description = "Restores the device to IC Vendor Factory state";
		struct.sendWhileEnabled = false;
		struct.transferType = TransferType.SEND_BYTE;
		struct.commandSetLabel = CommandSetLabels.SEND;
		struct.preWriteDelay = 50L;
		struct.postWriteDelay = 50L;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//fa
		struct = new CommandTypeStruct();
		struct.name        = "SECURITY_LEVEL";
		struct.code        = 0xFA;
		struct.description = "Returns the current security level";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.READ_BYTE;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//fb
		struct = new CommandTypeStruct();
		struct.name        = "PRIVATE_PASSWORD";
		struct.code        = 0xFB;
		struct.description = "Sends a password to the device";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//fc
		struct = new CommandTypeStruct();
		struct.name = "PUBLIC_PASSWORD";
		struct.code = 0xfc;
		struct.description = "Sends a password to the device";
		struct.factoryValue = "0x0";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK;
		struct.standardEndianHex = false;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
		
		//fd
		struct = new CommandTypeStruct();
		struct.name        = "UNPROTECT";
		struct.code        = 0xFD;
		struct.description = "Assigned command groups to a security level";
		struct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		struct.sendWhileEnabled = true;
		struct.transferType = TransferType.RW_BLOCK_REVERSE;
		struct.commandSetLabel = CommandSetLabels.READ_ONLY;
		struct.isSharedParameter = true;
		cmdMutator = new CommandMutator(struct);
		commandMap.put(struct.name, cmdMutator.getImmutableCommand());
	}

	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the static map itself, so all instances and callers share one table, which
		// iterates in ascending command code.
		return commandMap;
	}
	
	@Override
	public PhaseFactory getPhaseFactory() {
		// Returns the same PhaseFactory object on each call for this instance.
		return phaseFactory;
	}
	@Override
	public int getPhaseCount() {
		// loopCount is declared below this method, but as a final field with a constant
		// initializer it is set during construction, before any instance method can run, so 2 is
		// returned.
		return loopCount;
	}
	/**
	 * Two phases, matching the " P1" and " P2" suffixes in makeFactors and the Page 0 and Page 1
	 * entries of the PAGE map.
	 */
	private final int loopCount = 2;

	@Override
	public String getName() {
		// Returns the same key the static blocks register, so lookups by name in DeviceLabels and
		// DeviceInfo line up with this factory.
		return DEVICE_LABEL;
	}
	/**
	 * Static and keyed only by the address byte, so the cached register lists outlive any one
	 * factory instance and are shared by all of them. Although declared after the command-table
	 * block, it is initialized before any PhaseFactory method can run, because those methods run
	 * only on an instance, after class initialization has finished.
	 */
	private static LinkedHashMap<Byte,List<Register>> sharedConverterMap = new LinkedHashMap<Byte,List<Register>>();
	/**
	 * Holds the shared factor lists, cached per address on the same terms as sharedConverterMap.
	 */
	private static LinkedHashMap<Byte,List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte,List<Factor<?>>>();
	/**
	 * Static, so the PAGE definition can be fetched without an instance. It is the same Command
	 * object that commandMap holds under "PAGE".
	 */
	public static Command getPageCommand() {
		return commandMap.get("PAGE");
	}
	
	@Override
	public byte[] getModelDivisionRev() {
		// Returns the static array itself, so every call and every instance receives the same
		// array object.
		return MODEL_DIVISION_REV;
	}
	/**
	 * Declared after the method that returns it. Static initialization finishes before any
	 * instance method runs, so the method never sees null.
	 */
	private static final byte[] MODEL_DIVISION_REV = {1, 0, 0, 0};
}
