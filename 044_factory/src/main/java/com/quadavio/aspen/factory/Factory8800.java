package com.quadavio.aspen.factory;

import com.quadavio.aspen.common.dataType.DualMap;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.RegisterMutator;
import com.quadavio.aspen.model.commandinstance.Trigger;
import com.quadavio.aspen.model.commandinstance.TriggerMutator;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryGen2;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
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
 * Factory for the ZL8800 model. It holds the command table and a PhaseFactory that describes every
 * register, trigger and factor of a two-page device. Device level entries are cached per device
 * address in static maps shared by all instances.
 */
public class Factory8800 implements Factory {
	public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;

	/**
	 * Static and shared by every instance. Nothing in this class fills it, so it must already hold
	 * every command name looked up below before makeRegisters, makeTriggers or getPageCommand
	 * runs. A missing key gives null, and the builders that call command.getName() then throw
	 * NullPointerException.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	public static final String DEVICE_LABEL = "ZL8800";
	private static final byte [] MODEL_DIVISION_REV = new byte[] { 1, 4, 0, 0 };
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

	/**
	 * Returns the live static map, not a copy, so changes made through it affect every
	 * Factory8800.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Two pages, 0 and 1. makeFactors labels them P1 and P2, and the PAGE register names the same
	 * two pages.
	 */
	private final int loopCount = 2;
	public int getPhaseCount() {
		return loopCount;
	}

	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Returns the constant array itself. Callers must not write to it, or the shared value changes
	 * for everyone.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}

	public static Command getPageCommand() {
		// Returns null if "PAGE" has not been put into the map.
		final Command command = commandMap.get("PAGE");
		return command;
	}

	/**
	 * Builds page registers, triggers and factors. Device level entries come from the cached
	 * shared lists, and page entries are rebuilt on every call.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Each call returns a new list: the cached device level registers, then freshly built
		// registers for this page.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			RegisterMutator registerMutator = new RegisterMutator();
			// Boxed because the page argument for registers is an Integer, which the shared
			// registers set to null.
			Integer page = new Integer(pageNumber);
			List<Register> registers = new ArrayList<Register>();
			List<Register> sharedRegisters = getSharedRegisters(deviceAddress);
			// Shared registers go in first, so the result always starts with the device level
			// entries, followed by this page's entries in the order added below. The shared list
			// is copied into a new list, but its Register elements are not copied.
			registers.addAll(sharedRegisters);
			Command command;
			List<Parameter<?>> parameters;
			/**********************************PAGE DEPENDENT REGISTERS*****************************************/
			command = commandMap.get("OPERATION");
			parameters = new ArrayList<Parameter<?>>();
			// Each field gets a freshly created DualMap before its labels are added. Reusing one
			// instance without recreating it would merge the labels of different fields.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Faults", 1);
			valueMap.put("Act on Faults", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Fields sit at bits 2-3, 4-5 and 6-7, and bits 0-1 carry no field. Only codes 1 and 2
			// are named here.
			parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Soft Off", 0);
			valueMap.put("Immediate Off", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Active Low", 0);
			valueMap.put("Active High", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Control Pin Polarity", 1, 1, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Pin", 0);
			valueMap.put("Use Pin", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Control Pin Response", 2, 2, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore PMBus", 0);
			valueMap.put("Use PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Bus Response", 3, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Enable Always", 0);
			valueMap.put("Enable Pin or PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Powerup Operation", 4, 4, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The exponent occupies bits 0-4 and the format bits 5-7 of this one-byte register.
			// The VOUT registers below use the fixed -13 rather than reading this field.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Only format codes 0-2 of the three-bit field are named.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Every VOUT-format register in this method passes the same fixed -13, so they must
			// change together. In the PMBus linear VOUT form, value = raw × 2^exponent. A raw
			// 27033 therefore reads as 27033 / 8192 ≈ 3.2999 V, and one count is about 0.122 mV.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Among the VOUT registers, the third argument is true only for VOUT_CAL_OFFSET.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();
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
			// The field is four bits wide (raw 0-15), so the label "16" is carried by raw 0.
			// Labels 1-15 map to themselves.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));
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
			// Same encoding as Rail Position: 16 does not fit in bits 4-7, so "16" is raw 0.
			valueMap.put("16", 0);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0.0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The low byte repeats the STATUS_BYTE bit names at the same positions. Bits 8-15 add
			// the upper byte, which is why this register is 2 bytes.
			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			// In this register and the next three, only bits 4-7 are named.
			parameters.add(bitFieldBoolParameterMutator4.build("Vout UV Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Iout UC Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Iout OC LV Shutdown Fault", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vin OV Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Undertemperature Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Overtemperature Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 2-4 carry no name.
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Fields are added in descending bit order, and bit 2 has no name. The parameter list
			// follows the order added, not the bit order.
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("VMON OV Warning", 4, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Loss of Sync", 3, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("VMON UV Fault", 1, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("VMON OV Fault", 0, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_2");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_MAX");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Two 7-bit fields at bits 0-6 and 8-14; bits 7 and 15 carry no name.
			parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Reserved", 0);
			valueMap.put("DCR (Down Slope)", 1);
			valueMap.put("DCR (Up Slope)", 2);
			valueMap.put("Reserved", 3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Current Sense Config", 2, 3, valueMap));
			valueMap = new DualMap<String, Integer>();
			// Label = 2 × raw + 1, so raw 0..7 reads 1..15. For example, raw 3 is "7".
			valueMap.put("1", 0);
			valueMap.put("3", 1);
			valueMap.put("5", 2);
			valueMap.put("7", 3);
			valueMap.put("9", 4);
			valueMap.put("11", 5);
			valueMap.put("13", 6);
			valueMap.put("15", 7);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("ISense Fault Count", 8, 10, valueMap));
			valueMap = new DualMap<String, Integer>();
			// Label = raw × 32 ns, so raw 10 is "320 ns". The field is five bits wide (raw 0-31),
			// but only raw 0..26 have labels.
			valueMap.put("0 ns", 0);
			valueMap.put("32 ns", 1);
			valueMap.put("64 ns", 2);
			valueMap.put("96 ns", 3);
			valueMap.put("128 ns", 4);
			valueMap.put("160 ns", 5);
			valueMap.put("192 ns", 6);
			valueMap.put("224 ns", 7);
			valueMap.put("256 ns", 8);
			valueMap.put("288 ns", 9);
			valueMap.put("320 ns", 10);
			valueMap.put("352 ns", 11);
			valueMap.put("384 ns", 12);
			valueMap.put("416 ns", 13);
			valueMap.put("448 ns", 14);
			valueMap.put("480 ns", 15);
			valueMap.put("512 ns", 16);
			valueMap.put("544 ns", 17);
			valueMap.put("576 ns", 18);
			valueMap.put("608 ns", 19);
			valueMap.put("640 ns", 20);
			valueMap.put("672 ns", 21);
			valueMap.put("704 ns", 22);
			valueMap.put("736 ns", 23);
			valueMap.put("768 ns", 24);
			valueMap.put("800 ns", 25);
			valueMap.put("832 ns", 26);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("ISense Blanking Delay", 11, 15, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Internal Temp", 0);
			valueMap.put("External Temp", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Fault Source", 0, 0, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("XTEMP Enable", 1, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Power Good Configuration", 2, 2, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low when disabled", 0);
			valueMap.put("High when disabled", 1);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("PWML disabled state", 3, 3, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Vout Margin Ratio Enable", 4, 4, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("VSET0", 0);
			valueMap.put("VSET1", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator6.build("VSET Select", 5, 5, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator8.build("Minimum Duty Cycle Control", 7, 7, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator9.build("Enable DR MOS", 10, 10, valueMap));
			valueMap = new DualMap<String, Integer>();
			// Each label is about (raw + 1) × 12.5 / 32 %, rounded to two places, for raw 0..31 in
			// bits 11-15. For example, raw 7 gives 3.125, shown as "3.13 %". Labels below 10 carry
			// a leading space so all entries have the same width.
			valueMap.put(" 0.39 %", 0);
			valueMap.put(" 0.78 %", 1);
			valueMap.put(" 1.17 %", 2);
			valueMap.put(" 1.56 %", 3);
			valueMap.put(" 1.95 %", 4);
			valueMap.put(" 2.34 %", 5);
			valueMap.put(" 2.73 %", 6);
			valueMap.put(" 3.13 %", 7);
			valueMap.put(" 3.52 %", 8);
			valueMap.put(" 3.91 %", 9);
			valueMap.put(" 4.30 %", 10);
			valueMap.put(" 4.69 %", 11);
			valueMap.put(" 5.08 %", 12);
			valueMap.put(" 5.47 %", 13);
			valueMap.put(" 5.86 %", 14);
			valueMap.put(" 6.25 %", 15);
			valueMap.put(" 6.64 %", 16);
			valueMap.put(" 7.03 %", 17);
			valueMap.put(" 7.42 %", 18);
			valueMap.put(" 7.81 %", 19);
			valueMap.put(" 8.20 %", 20);
			valueMap.put(" 8.59 %", 21);
			valueMap.put(" 8.98 %", 22);
			valueMap.put(" 9.38 %", 23);
			valueMap.put(" 9.77 %", 24);
			valueMap.put("10.16 %", 25);
			valueMap.put("10.55 %", 26);
			valueMap.put("10.98 %", 27);
			valueMap.put("11.33 %", 28);
			valueMap.put("11.72 %", 29);
			valueMap.put("12.11 %", 30);
			valueMap.put("12.50 %", 31);
			BitFieldListParameterMutator bitFieldListParameterMutator10 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator10.build("Minimum duty Cycle", 11, 15, valueMap));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1", 0);
			valueMap.put("2", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Label = raw + 1 in this three-bit field, so only raw 0 and 1 are named.
			parameters.add(bitFieldListParameterMutator.build("Phases in Rail", 0, 2, valueMap));
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null, 8, 12, false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0", 0);
			valueMap.put("1", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Only 0 and 1 are named in the three-bit field at bits 13-15.
			parameters.add(bitFieldListParameterMutator2.build("Phase ID in Rail", 13, 15, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INDUCTOR");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u03bcH"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_RATIO");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OVUV_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("XTEMP_SCALE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "1/\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("XTEMP_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TEMPCO_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// Bits 0-6 plus the sensor select at bit 7 fill the single byte.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Tempco Correction",
					"ppm/\u00b0C", 0, 6, 100.0, 0.0, 0.0, false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Internal", 0);
			valueMap.put("XTEMP", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DEADTIME");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime",
					"ns", 0, 6, 2.0, 0.0, 0.0, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Adaptive", 0);
			valueMap.put("Freeze", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 = new BitFieldDirectContinuousParameterMutator();
			parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime",
					"ns", 8, 14, 2.0, 0.0, 0.0, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Adaptive", 0);
			valueMap.put("Freeze", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("ASCR_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// One mutator instance builds both fields. Together they reach bit 23 of the 4-byte
			// register, leaving bits 24-31 unnamed.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false, 100, 2500));
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0);
			valueMap.put("VTRK", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Upper Limit", 1, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0);
			valueMap.put("50%", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio", 2, 2, valueMap));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Operation Group ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Broadcast Operation Enable", 13, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			// The fields reach bit 21, so the register is 4 bytes.
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Vout Group ID", null, 16, 20, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Broadcast Vout Enable", 21, false));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("SNAPSHOT");
			// The SNAPSHOT layout comes from SnapshotFactoryGen2 rather than from a parameter list
			// built here.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
			// The value spans 128 bits from bit 0, so the register is 128/8 = 16 bytes. The bit
			// count and the byte count must stay in step.
			registers.add(registerMutator.build(command, parameters, 128/8, deviceAddress, page));


			command = commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte, shown as a plain integer with an empty unit.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Raw 0 has no label.
			valueMap.put("Read memory", 1);
			valueMap.put("Write memory", 2);
			valueMap.put("Erase memory", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			return registers;
		}

		// Appends one single-byte register for the given command to the caller's list. The page is
		// passed through unchanged: shared callers pass null, page callers pass the boxed page.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {
			// fault response
			RegisterMutator registerMutator = new RegisterMutator();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap = new DualMap<String, Integer>();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			// Only two whole-byte codes are labelled, 0x80 and 0xbf. Every fault response register
			// in this factory, both page level and shared, gets this same one-byte, two-choice
			// layout.
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Retry continuously", 0xbf);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Fault Response", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

		}
		
		/**
		 * page level triggers
		 */
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			List<Trigger> triggers = new ArrayList<Trigger>();

			TriggerMutator triggerMutator;
			Command command;

			triggerMutator = new TriggerMutator();
			command = commandMap.get("CLEAR_FAULTS");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("STORE_DEFAULT_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_DEFAULT_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("STORE_USER_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_USER_ALL");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			command = commandMap.get("RESTORE_FACTORY");
			triggers.add(triggerMutator.build(command, deviceAddress, pageNumber));

			return triggers;
		}

		private List<Register> getSharedRegisters(byte deviceAddress) {
			RegisterMutator registerMutator = new RegisterMutator();
			Command command;
			List<Parameter<?>> parameters;
			// Shared registers carry a null page, which sets them apart from the page-dependent
			// registers built with a boxed page number.
			Integer page = null;
			// Shared registers are built once per device address and kept in a static map for the
			// life of the class. Later calls return that same list, so both pages of a device, and
			// every later makeRegisters call, hold the same Register objects rather than fresh
			// ones.
			List<Register> sharedRegisters = sharedRegisterMap.get(deviceAddress);
			if (sharedRegisters != null){
				return sharedRegisters;
			}
			sharedRegisters = new ArrayList<Register>();

			// PAGE is a device level register, built once here rather than once per page.
			command = commandMap.get("PAGE");
			ArrayList<Parameter<?>> parameters1 = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap.put("Page 0", 0);
			valueMap.put("Page 1", 1);
			// The field is the whole byte, and only 0, 1 and 0xff are named; 0xff selects
			// broadcast.
			valueMap.put("Broadcast Mode", 0xff);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters1.add(bitFieldListParameterMutator.build("PAGE", 0, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters1, 1, deviceAddress, page));



			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180.0, 2000.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);


			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);


			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_1");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("PMBUS_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			DualMap<String, Integer> valueMap2 = new DualMap<String, Integer>();
			valueMap2 = new DualMap<String, Integer>();
			valueMap2.put("1.0", 0);
			valueMap2.put("1.1", 1);
			valueMap2.put("1.2", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap2));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1.0", 0);
			valueMap.put("1.1", 1);
			valueMap.put("1.2", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// The string spans bits 0-1023, yet the register gets a byte count of 0, unlike the
			// fixed-width registers. The other heap string registers below follow the same
			// pattern.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0);
			valueMap.put("Renesas", 73);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// Manufacturer code sits in bits 24-31 and the device ID from DeviceIdMap in bits 8-23
			// of the 4-byte register. Bits 0-7 are not described.
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));
			valueMap = DeviceIdMap.getDeviceIdMap();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Device ID", 8, 23, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Labels run from 0 through 254, because the loop stops before 0xff. This one map is
			// shared by all three byte-wide fields below.
			for (int i = 0; i < 0xff; i++) {
				valueMap.put(Integer.toString(i), i);
			}
			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));
			bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Minor Revision", 16, 23, valueMap));
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build("Factory Config Version", 8, 15, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));


			command = commandMap.get("IIN_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0,127));
			// Bits 0-127 make 128 bits, hence 128/8 = 16 bytes. The highest bit index is one less
			// than the bit count.
			sharedRegisters.add(registerMutator.build(command, parameters, 128/8, deviceAddress, page));

			command = commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0,71));
			// Bits 0-71 make 72 bits, hence 72/8 = 9 bytes.
			sharedRegisters.add(registerMutator.build(command, parameters, 72/8, deviceAddress, page));

			command = commandMap.get("PUBLIC_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0,31));
			// Bits 0-31 make 32 bits, hence 32/8 = 4 bytes.
			sharedRegisters.add(registerMutator.build(command, parameters, 32/8, deviceAddress, page));

			command = commandMap.get("USER_GLOBAL_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Fields sit at bits 1-2, 4, 6 and 8-9, so the register spans two bytes.
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1,2,valueMap));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Disable SMBus Timeouts", 4,false));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open drain", 0);
			valueMap.put("Push-pull", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("DDC Pin Config", 6,6,valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Output 0 uses Vsen0 & Output 1 uses Vsen1", 0);
			valueMap.put("Both outputs use Vsen0", 1);
			valueMap.put("Both outputs use Vsen1", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Vsense Select Mode", 8,9,valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VMON_OV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);

			command = commandMap.get("VMON_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, sharedRegisters, page);

			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The whole byte, shown as a plain integer with an empty unit.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Unprotected", 0);
			valueMap.put("Public", 1);
			valueMap.put("User", 2);
			valueMap.put("Module Vendor", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte, with four named levels, 0 through 3.
			parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("UNPROTECT");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 8*32));
			// 8*32 = 256 bits, so the register is 256/8 = 32 bytes.
			sharedRegisters.add(registerMutator.build(command, parameters, 8*32/8, deviceAddress, page));

			// The list is cached only after it is fully built. If building fails part way, for
			// example on a missing command key, nothing is cached and the next call starts over.
			sharedRegisterMap.put(deviceAddress, sharedRegisters);

			return sharedRegisters;
		}

		private List<Factor<?>> getSharedFactors(byte deviceAddress) {
			/**********************************DEVICE LEVEL FACTORS*****************************************/
			List<Factor<?>> sharedFactors = sharedFactorMap.get(deviceAddress);
			if (sharedFactors != null){
				return sharedFactors;
			}
			sharedFactors = new ArrayList<Factor<?>>();
			Integer pageNumber = null;

			// Device level factors carry a null page and are grouped under "Input Voltage", "Input
			// Current" and "Voltage Monitor".
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Input Voltage Factor", "Input Voltage", 5.0, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			sharedFactors.add(booleanFactorMutator.build(
					"Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit High Field", "Vin Display Limit High Field", 14.1, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vin Display Limit Low Field", "Vin Display Limit Low Field", 4.49, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			sharedFactors.add(doubleFactorMutator.build(
					"Iin Display Limit High Field", "Iin Display Limit High Field", 10.0, "A", deviceAddress, pageNumber, null,"Input Current", true));

			sharedFactors.add(doubleFactorMutator.build(
					"Iin Display Limit Low Field", "Iin Display Limit Low Field", -10.0, "A", deviceAddress, pageNumber, null,"Input Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(booleanFactorMutator.build(
					"Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build(
					"Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3.0, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			sharedFactorMap.put(deviceAddress, sharedFactors);

			return sharedFactors;
		}

		public List<Factor<?>> makeFactors(byte deviceAddress, int page) {
			/**********************************PAGE LEVEL FACTORS*****************************************/
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			List<Factor<?>> sharedFactors = getSharedFactors(deviceAddress);
			// Shared factors come first, then this page's factors. Only the list is new on each
			// call; the shared Factor objects are the cached ones.
			factors.addAll(sharedFactors);
			Integer pageNumber = page;

			// Page 0 is labelled " P1" and any other page " P2", matching the two pages from
			// getPhaseCount. The suffix goes only into the second name argument, so page 1 gives
			// "Vout OV Fault Limit P2".
			String p = ((page == 0) ? " P1" : " P2");
			// A fixed nominal output used only to seed the display fields below. It gives 3.3 ×
			// 1.147 ≈ 3.785 V for the high field and 3.3 × 0.853 ≈ 2.815 V for the low field,
			// about ±14.7 % of nominal.
			double vout = 3.3;

			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Margin/Limits Track Vout", "Margin/Limits Track Vout"+p, true, null, deviceAddress, pageNumber, null, "Output Voltage", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Vout", "Display Limits Track Vout"+p, true, null, deviceAddress, pageNumber, null, "Output Voltage", true));

			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Vout OV Fault Limit", "Vout OV Fault Limit"+p, 10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Vout UV Fault Limit", "Vout UV Fault Limit"+p, -10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Vout Margin High", "Vout Margin High"+p, 5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Vout Margin Low", "Vout Margin Low"+p, -5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Power Good Threshold", "Power Good Threshold"+p, -10.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Display Limit High Field", "Display Limit High Field"+p, vout * 1.147, "V", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Display Limit Low Field", "Display Limit Low Field"+p, vout * 0.853, "V", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Display Limit High Percent", "Display Limit High Percent"+p, 20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Display Limit Low Percent", "Display Limit Low Percent"+p, -20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"Load Current", "Load Current"+p, 5.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build(
					"Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox"+p, true, null, deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Percent", "OC Display Limit High Percent"+p, 20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Percent", "OC Display Limit Low Percent"+p, -20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit High Field", "OC Display Limit High Field"+p, 28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build(
					"OC Display Limit Low Field", "OC Display Limit Low Field"+p, -28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			return factors;
		}

	};

}
