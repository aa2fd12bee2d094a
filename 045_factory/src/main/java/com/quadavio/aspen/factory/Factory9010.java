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
import com.quadavio.aspen.model.parameter.BigBitFieldPidParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Factory9010 implements Factory {

	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;

	/**
	 * This map is static and shared by every instance. LinkedHashMap keeps insertion order, so
	 * iteration follows the order in which commands were put in.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
	    return commandMap;
	}

	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	private final int loopCount = 1;

	public static final String DEVICE_LABEL = "ZL9010M";

	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x46, 0x45, 0x00, 0x04 };

	@Override
	public int getPhaseCount() {
	    return 1;
	}

    @Override
    public String getName() {
        return DEVICE_LABEL;
    }
	
	
	/**
	 * commandMap is read when each method is called, not when this object is created. The map only
	 * has to be filled before the first call.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		
		@Override
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			RegisterMutator registerMutator = new RegisterMutator();
			Integer page = null;
			List<Register> registers = new ArrayList<Register>();
			Command command;
			List<Parameter<?>> parameters;
			DualMap<String, Integer> valueMap;

			// commandMap.get returns null for a name that is not present. Lines that then call
			// command.getName() throw NullPointerException, so every name looked up here must be
			// in the map before this method runs.
			command = commandMap.get("OPERATION");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("Ignore Faults", 0x01);
			valueMap.put("Act on Faults", 0x02);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 0-1 of this byte carry no field.
			parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));

			valueMap = new DualMap();
			valueMap.put("Nominal", 0x00);
			valueMap.put("Margin Low", 0x01);
			valueMap.put("Margin High", 0x02);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));

			valueMap = new DualMap();
			valueMap.put("Immediate Off", 0x00);
			valueMap.put("Soft Off", 0x01);
			valueMap.put("On", 0x02);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));
			// The size argument matches the highest bit the fields reach. Fields up to bit 7 take
			// 1 byte and fields up to bit 15 take 2; the wider registers below follow the same
			// rule.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("Soft Off", 0x00);
			valueMap.put("Immediate Off", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Five single-bit fields fill bits 0-4; bits 5-7 carry no field.
			parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));

			valueMap = new DualMap();
			valueMap.put("Active Low", 0x00);
			valueMap.put("Active High", 0x01);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Control Pin Polarity", 1, 1, valueMap));

			valueMap = new DualMap();
			valueMap.put("Ignore Pin", 0x00);
			valueMap.put("Use Pin", 0x01);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Control Pin Response", 2, 2, valueMap));

			valueMap = new DualMap();
			valueMap.put("Ignore PMBus", 0x00);
			valueMap.put("Use PMBus", 0x01);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Bus Response", 3, 3, valueMap));

			valueMap = new DualMap();
			valueMap.put("Enable Always", 0x00);
			valueMap.put("Enable Pin or PMBus", 0x01);
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Powerup Operation", 4, 4, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// This is a signed 5-bit field, so it holds -16 to 15. For example, -13 is stored as
			// 0b10011, which is 0x13.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			valueMap = new DualMap();
			valueMap.put("Linear", 0x00);
			valueMap.put("VID_NOT_SUPPORTED", 0x01);
			valueMap.put("Direct_NOT_SUPPORTED", 0x02);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Format takes bits 5-7, above the exponent. Only code 0 is named without a
			// not-supported marker.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<>();
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Read as a PMBus Linear16 exponent, -13 makes one count equal 2^-13 V, so 3.3 V is
			// 3.3 × 8192 ≈ 27034 counts. Every output-voltage register in this list passes the
			// same -13.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_TRIM");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Only a lower bound of 0 is given, with no upper bound.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0d, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MAX_DUTY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The entered value is bounded to 180-2000 kHz.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180d, 2000d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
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
			// A 4-bit field holds only 0 to 15, so the raw value 0 stands for 16. Labels 1 to 15
			// equal their raw codes.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));

			valueMap = new DualMap();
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
			// Same coding as Rail Position: raw 0 is shown as 16.
			valueMap.put("16", 0);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));

			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			// Four unsigned bits give a range of 0-15.
			parameters.add(bitFieldIntParameterMutator3.build("Group ID Number", null, 8, 11, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// Each fault response register is added right after its limit register. The returned
			// list follows statement order, so this keeps each pair adjacent.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The range is 0 to 19 V, the same bound as the other three input-voltage limits.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// Only a lower bound of 0 is given here. The three timing registers that follow use
			// the same bound.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<>();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2));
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
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<>();
			// The low byte repeats the STATUS_BYTE labels at the same bit positions, and bits 8-15
			// add the upper byte. Keep both lists in step when a label changes.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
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
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("STATUS_VOUT");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Vout Tracking Error", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Toff Max Warning", 1));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Ton Max Fault", 2));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vout Max Warning", 3));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout UV Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Pout OP Warning", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Pout OP Fault", 1));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("In Power Limiting Mode", 2));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Ishare Fault", 3));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Iout OC Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC LV Shutdown Fault", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Pin OP Warning", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Iin OC Warning", 1));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Iin OC Fault", 2));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Unit Off for Low Input Voltage", 3));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vin UV Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<>();
			// Only bits 4-7 are described here; bits 0-3 have no field.
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			// Bit 2 has no field in this register.
			parameters.add(bitFieldBoolParameterMutator3.build("Processor Fault", 3));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Memory Fault Detected", 4));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data Rx", 6));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Only bit 3 is described; the other seven bits have no field.
			parameters.add(bitFieldBoolParameterMutator.build("TSW", 3));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_VOUT");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_1");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_2");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_FAN_SPEED_1");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "RPM"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("PMBUS_REVISION");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			// Each nibble has labels only for codes 0-2. Other codes have no name.
			valueMap.put("1.0", 0x00);
			valueMap.put("1.1", 0x01);
			valueMap.put("1.2", 0x02);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap));

			valueMap = new DualMap();
			valueMap.put("1.0", 0x00);
			valueMap.put("1.1", 0x01);
			valueMap.put("1.2", 0x02);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// Size 0 is passed here, unlike the fixed-size registers. The string field spans bits
			// 0-1023, which is up to 128 bytes; the same applies to the other heap strings below.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("AUTO_COMP_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("Auto-comp Off", 0x00);
			valueMap.put("Auto-comp Single Mode", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));

			valueMap = new DualMap();
			valueMap.put("Do not store auto-comp results", 0x00);
			valueMap.put("Store auto-comp results", 0x01);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Store", 2, 2, valueMap));

			valueMap = new DualMap();
			valueMap.put("Assert PG according to PG_ON_DELAY", 0x00);
			valueMap.put("Assert PG after auto-comp finished", 0x01);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("PG After Auto Comp", 3, 3, valueMap));

			valueMap = new DualMap();
			// Code n is (n + 1) × 10 % gain reduction. Codes 10-15 of this four-bit field have no
			// label.
			valueMap.put("10% Gain Reduction", 0x00);
			valueMap.put("20% Gain Reduction", 0x01);
			valueMap.put("30% Gain Reduction", 0x02);
			valueMap.put("40% Gain Reduction", 0x03);
			valueMap.put("50% Gain Reduction", 0x04);
			valueMap.put("60% Gain Reduction", 0x05);
			valueMap.put("70% Gain Reduction", 0x06);
			valueMap.put("80% Gain Reduction", 0x07);
			valueMap.put("90% Gain Reduction", 0x08);
			valueMap.put("100% Gain Reduction", 0x09);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Gain Select", 4, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DEADTIME_MAX");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// These are seven-bit unsigned fields at bits 0-6 and 8-14, each 0 to 127. Bits 7 and
			// 15 carry no field.
			parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			for (int i = 0; i < 32; i++) {
				// The parentheses do the multiplication before the string join, at 32 ns per code.
				// Code 3 reads "96 ns" and code 31 reads "992 ns". Bits 11-15 give the five bits
				// that hold the 32 codes this loop makes.
				valueMap.put((32 * i) + " ns", i);
			}
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("I Sense Delay", 11, 15, valueMap));

			valueMap = new DualMap();
			for (int i = 0; i < 8; i++) {
				// Java evaluates left to right, so 1 + 2 * i is added as ints before the empty
				// string turns it into text. Code 0 reads "1", code 3 reads "7", code 7 reads
				// "15". Putting the "" first would join the digits instead, giving "16" for code
				// 3.
				valueMap.put(1 + 2 * i + "", i);
			}
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("I Sense Fault Count", 8, 10, valueMap));

			valueMap = new DualMap();
			valueMap.put("Disable", 0x00);
			valueMap.put("Enable", 0x01);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("XTEMP Sense Read", 7, 7, valueMap));

			valueMap = new DualMap();
			valueMap.put("Fault on Internal", 0x00);
			valueMap.put("Fault on XTEMP", 0x01);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Temp Fault Select", 6, 6, valueMap));

			valueMap = new DualMap();
			valueMap.put("GND Ref, Dn Slope", 0x00);
			valueMap.put("Vout Ref, Dn Slope", 0x01);
			valueMap.put("Vout Ref, Up Slope", 0x02);
			bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("I Sense Control", 4, 5, valueMap));

			valueMap = new DualMap();
			valueMap.put("Wait for PG", 0x00);
			valueMap.put("Always On", 0x01);
			BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator6.build("NLR During Ramp", 3, 3, valueMap));

			valueMap = new DualMap();
			valueMap.put("Disabled", 0x00);
			valueMap.put("Enabled", 0x01);
			BitFieldListParameterMutator bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator7.build("Alternate Ramp Control", 2, 2, valueMap));

			valueMap = new DualMap();
			valueMap.put("Open Drain", 0x00);
			valueMap.put("Push-Pull", 0x01);
			BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator8.build("PG Out Control", 1, 1, valueMap));

			valueMap = new DualMap();
			valueMap.put("Open Drain", 0x00);
			valueMap.put("Push-Pull", 0x01);
			BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
			// The fields are added from high bits to low, and together they cover every bit from 0
			// to 15.
			parameters.add(bitFieldListParameterMutator9.build("SYNC Output Mode", 0, 0, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("1 * Tsw/256", 0x00);
			valueMap.put("2 * Tsw/256", 0x01);
			valueMap.put("3 * Tsw/256", 0x02);
			valueMap.put("4 * Tsw/256", 0x03);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Code n reads as (n + 1) × Tsw/256, so code 0 is 1 × Tsw/256 and code 3 is 4 ×
			// Tsw/256.
			parameters.add(bitFieldListParameterMutator.build("Min Duty Cycle", 14, 15, valueMap));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Min Duty Cycle Enable", 13));

			valueMap = new DualMap();
			valueMap.put("SYNC Always On", 0x00);
			valueMap.put("SYNC off in 500 ms", 0x01);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("SYNC Timeout Enable", 11, 11, valueMap));

			valueMap = new DualMap();
			valueMap.put("Correct for VDD", 0x00);
			valueMap.put("No Corrections", 0x01);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("PID Feed-Fwd Ctrl", 9, 9, valueMap));

			valueMap = new DualMap();
			valueMap.put("Ignore Fault", 0x00);
			valueMap.put("Act on Fault", 0x01);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Fault Spread Control", 8, 8, valueMap));

			valueMap = new DualMap();
			valueMap.put("Pinstrap Input", 0x00);
			valueMap.put("External Sync", 0x01);
			bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("SYNC Input Mode", 6, 6, valueMap));

			valueMap = new DualMap();
			valueMap.put("Input Only", 0x00);
			valueMap.put("Output Int Signal", 0x01);
			bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator6.build("SYNC Pin Configure", 5, 5, valueMap));

			valueMap = new DualMap();
			valueMap.put("Off when Disabled", 0x00);
			valueMap.put("On when Disabled", 0x01);
			bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator7.build("Lowside FET Mode", 2, 2, valueMap));

			valueMap = new DualMap();
			valueMap.put("Low Power", 0x00);
			valueMap.put("Monitor Enabled", 0x01);
			// Code 2 of this two-bit field has no label.
			valueMap.put("Pulse Monitor", 0x03);
			bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator8.build("Standby Mode", 0, 1, valueMap));
			// Bits 3, 4, 7, 10 and 12 carry no field in this register.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("ISHARE_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Current Sharing Group Address", "", 8, 15, false));

			valueMap = new DualMap();
			valueMap.put("1", 0x00);
			valueMap.put("2", 0x01);
			valueMap.put("3", 0x02);
			valueMap.put("4", 0x03);
			valueMap.put("5", 0x04);
			valueMap.put("6", 0x05);
			valueMap.put("7", 0x06);
			valueMap.put("8", 0x07);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The stored code is one less than the member count: 0x00 means 1 member and 0x07
			// means 8.
			parameters.add(bitFieldListParameterMutator.build("Number of Members", 5, 7, valueMap));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Enable Auto Recovery", 1));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Five unsigned bits give a range of 0-31.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Group", "", 8, 12, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("PID_TAPS");
			parameters = new ArrayList<>();

			// The three 24-bit taps fill bits 0-71, which is 72 bits, so the register below is 9
			// bytes. Moving or widening a tap needs that size changed with it.
			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));

			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));

			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));
			registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

			command = commandMap.get("INDUCTOR");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "uH"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("NLR_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			// Past code 3 the steps are uneven: code 0x03 is 4, code 0x0b is 128 and code 0x0f is
			// 224 × Tsw/64. The load table below repeats these labels exactly.
			valueMap.put("0 * Tsw/64", 0x00);
			valueMap.put("1 * Tsw/64", 0x01);
			valueMap.put("2 * Tsw/64", 0x02);
			valueMap.put("4 * Tsw/64", 0x03);
			valueMap.put("8 * Tsw/64", 0x04);
			valueMap.put("16 * Tsw/64", 0x05);
			valueMap.put("32 * Tsw/64", 0x06);
			valueMap.put("48 * Tsw/64", 0x07);
			valueMap.put("64 * Tsw/64", 0x08);
			valueMap.put("80 * Tsw/64", 0x09);
			valueMap.put("96 * Tsw/64", 0x0a);
			valueMap.put("128 * Tsw/64", 0x0b);
			valueMap.put("160 * Tsw/64", 0x0c);
			valueMap.put("176 * Tsw/64", 0x0d);
			valueMap.put("192 * Tsw/64", 0x0e);
			valueMap.put("224 * Tsw/64", 0x0f);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Pulse blanking: unload", 0, 3, valueMap));

			valueMap = new DualMap();
			valueMap.put("0 * Tsw/64", 0x00);
			valueMap.put("1 * Tsw/64", 0x01);
			valueMap.put("2 * Tsw/64", 0x02);
			valueMap.put("4 * Tsw/64", 0x03);
			valueMap.put("8 * Tsw/64", 0x04);
			valueMap.put("16 * Tsw/64", 0x05);
			valueMap.put("32 * Tsw/64", 0x06);
			valueMap.put("48 * Tsw/64", 0x07);
			valueMap.put("64 * Tsw/64", 0x08);
			valueMap.put("80 * Tsw/64", 0x09);
			valueMap.put("96 * Tsw/64", 0x0a);
			valueMap.put("128 * Tsw/64", 0x0b);
			valueMap.put("160 * Tsw/64", 0x0c);
			valueMap.put("176 * Tsw/64", 0x0d);
			valueMap.put("192 * Tsw/64", 0x0e);
			valueMap.put("224 * Tsw/64", 0x0f);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Pulse blanking: load", 4, 7, valueMap));

			valueMap = new DualMap();
			// These steps are linear: code n is n × Tsw/64, so code 0x0f is 15 × Tsw/64. All four
			// max-time fields share this table.
			valueMap.put("0 * Tsw/64", 0x00);
			valueMap.put("1 * Tsw/64", 0x01);
			valueMap.put("2 * Tsw/64", 0x02);
			valueMap.put("3 * Tsw/64", 0x03);
			valueMap.put("4 * Tsw/64", 0x04);
			valueMap.put("5 * Tsw/64", 0x05);
			valueMap.put("6 * Tsw/64", 0x06);
			valueMap.put("7 * Tsw/64", 0x07);
			valueMap.put("8 * Tsw/64", 0x08);
			valueMap.put("9 * Tsw/64", 0x09);
			valueMap.put("10 * Tsw/64", 0x0a);
			valueMap.put("11 * Tsw/64", 0x0b);
			valueMap.put("12 * Tsw/64", 0x0c);
			valueMap.put("13 * Tsw/64", 0x0d);
			valueMap.put("14 * Tsw/64", 0x0e);
			valueMap.put("15 * Tsw/64", 0x0f);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build("Inner Max Time: unload", 8, 11, valueMap));

			valueMap = new DualMap();
			valueMap.put("0 * Tsw/64", 0x00);
			valueMap.put("1 * Tsw/64", 0x01);
			valueMap.put("2 * Tsw/64", 0x02);
			valueMap.put("3 * Tsw/64", 0x03);
			valueMap.put("4 * Tsw/64", 0x04);
			valueMap.put("5 * Tsw/64", 0x05);
			valueMap.put("6 * Tsw/64", 0x06);
			valueMap.put("7 * Tsw/64", 0x07);
			valueMap.put("8 * Tsw/64", 0x08);
			valueMap.put("9 * Tsw/64", 0x09);
			valueMap.put("10 * Tsw/64", 0x0a);
			valueMap.put("11 * Tsw/64", 0x0b);
			valueMap.put("12 * Tsw/64", 0x0c);
			valueMap.put("13 * Tsw/64", 0x0d);
			valueMap.put("14 * Tsw/64", 0x0e);
			valueMap.put("15 * Tsw/64", 0x0f);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator4 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator4.build("Outer Max Time: unload", 12, 15, valueMap));

			valueMap = new DualMap();
			valueMap.put("0 * Tsw/64", 0x00);
			valueMap.put("1 * Tsw/64", 0x01);
			valueMap.put("2 * Tsw/64", 0x02);
			valueMap.put("3 * Tsw/64", 0x03);
			valueMap.put("4 * Tsw/64", 0x04);
			valueMap.put("5 * Tsw/64", 0x05);
			valueMap.put("6 * Tsw/64", 0x06);
			valueMap.put("7 * Tsw/64", 0x07);
			valueMap.put("8 * Tsw/64", 0x08);
			valueMap.put("9 * Tsw/64", 0x09);
			valueMap.put("10 * Tsw/64", 0x0a);
			valueMap.put("11 * Tsw/64", 0x0b);
			valueMap.put("12 * Tsw/64", 0x0c);
			valueMap.put("13 * Tsw/64", 0x0d);
			valueMap.put("14 * Tsw/64", 0x0e);
			valueMap.put("15 * Tsw/64", 0x0f);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator5 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator5.build("Inner Max Time: load", 16, 19, valueMap));

			valueMap = new DualMap();
			valueMap.put("0 * Tsw/64", 0x00);
			valueMap.put("1 * Tsw/64", 0x01);
			valueMap.put("2 * Tsw/64", 0x02);
			valueMap.put("3 * Tsw/64", 0x03);
			valueMap.put("4 * Tsw/64", 0x04);
			valueMap.put("5 * Tsw/64", 0x05);
			valueMap.put("6 * Tsw/64", 0x06);
			valueMap.put("7 * Tsw/64", 0x07);
			valueMap.put("8 * Tsw/64", 0x08);
			valueMap.put("9 * Tsw/64", 0x09);
			valueMap.put("10 * Tsw/64", 0x0a);
			valueMap.put("11 * Tsw/64", 0x0b);
			valueMap.put("12 * Tsw/64", 0x0c);
			valueMap.put("13 * Tsw/64", 0x0d);
			valueMap.put("14 * Tsw/64", 0x0e);
			valueMap.put("15 * Tsw/64", 0x0f);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator6 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator6.build("Outer Max Time: load", 20, 23, valueMap));

			valueMap = new DualMap();
			// Each code adds half a percent starting from 0.5 %: code n is (n + 1) × 0.5 % of
			// Vout, and code 7 is 4.0 %.
			valueMap.put("0.5 % of Vout", 0x00);
			valueMap.put("1.0 % of Vout", 0x01);
			valueMap.put("1.5 % of Vout", 0x02);
			valueMap.put("2.0 % of Vout", 0x03);
			valueMap.put("2.5 % of Vout", 0x04);
			valueMap.put("3.0 % of Vout", 0x05);
			valueMap.put("3.5 % of Vout", 0x06);
			valueMap.put("4.0 % of Vout", 0x07);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator7 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator7.build("Inner Threshold: unload", 24, 26, valueMap));

			valueMap = new DualMap();
			valueMap.put("0.5 % of Vout", 0x00);
			valueMap.put("1.0 % of Vout", 0x01);
			valueMap.put("1.5 % of Vout", 0x02);
			valueMap.put("2.0 % of Vout", 0x03);
			valueMap.put("2.5 % of Vout", 0x04);
			valueMap.put("3.0 % of Vout", 0x05);
			valueMap.put("3.5 % of Vout", 0x06);
			valueMap.put("4.0 % of Vout", 0x07);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator8 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator8.build("Inner Threshold: load", 27, 29, valueMap));

			valueMap = new DualMap();
			// Codes 0-2 multiply the inner threshold by 2, 3 or 4. Code 3 turns the outer
			// threshold off instead of scaling it.
			valueMap.put("x 2 of Inner", 0x00);
			valueMap.put("x 3 of Inner", 0x01);
			valueMap.put("x 4 of Inner", 0x02);
			valueMap.put("Disable", 0x03);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator9 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator9.build("Output Multiplier", 30, 31, valueMap));
			// The nine fields cover bits 0-31 with no gaps, which matches the 4-byte size.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("OVUV_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Four unsigned bits allow 0 to 15 violations.
			parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("XTEMP_SCALE");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("XTEMP_OFFSET");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "°C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX_LIMIT");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TEMPCO_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Seven unsigned bits give a range of 0-127, and the sensor choice sits alone at bit
			// 7.
			parameters.add(bitFieldIntParameterMutator.build("Tempco Correction", null, 0, 6, false));

			valueMap = new DualMap();
			valueMap.put("Internal", 0x00);
			valueMap.put("XTEMP", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DEADTIME");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// These are signed 8-bit fields with a range of -128 to 127, unlike the unsigned
			// DEADTIME_MAX fields.
			parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_CONFIG");
			parameters = new ArrayList<>();
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// Bits 0-6 are a seven-bit field. With the mode flags at bits 7 and 15 and the
			// matching field at bits 8-14, both bytes are fully used.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0, 6, 2d, 0d, 0d,
					true));

			valueMap = new DualMap();
			valueMap.put("Adaptive", 0x00);
			valueMap.put("Freeze", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));

			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 = new BitFieldDirectContinuousParameterMutator();
			parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime", "ns", 8, 14, 2d, 0d, 0d,
					true));

			valueMap = new DualMap();
			valueMap.put("Adaptive", 0x00);
			valueMap.put("Freeze", 0x01);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Both DDC IDs are five bits wide, 0-31. Their enable flags sit at bits 7 and 15.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("After PG", 0x00);
			valueMap.put("Always", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));

			valueMap = new DualMap();
			valueMap.put("Target voltage", 0x00);
			valueMap.put("VTRK", 0x01);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Upper Limit", 1, 1, valueMap));

			valueMap = new DualMap();
			valueMap.put("100%", 0x00);
			valueMap.put("50%", 0x01);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio", 2, 2, valueMap));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// The size given below is 4 bytes, which is the 32 passed here as the width.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("DDC_ENG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The three four-bit fields fill bits 0-11; bits 12-15 carry no field.
			parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Timer Preload", null, 4, 7, false));

			bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Sample Delay", null, 8, 11, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0-127 make 128 bits, the 16 bytes given as the size below.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MISC_CONFIG");
			parameters = new ArrayList<>();

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Only bits 15, 14, 13, 6, 2 and 1 are described; the remaining bits have no field.
			parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14));

			valueMap = new DualMap();
			valueMap.put("Use PH_EN to add/drop phases", 0x00);
			valueMap.put("Use PHASE_CONTROL to add/drop phases", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Phase Control Select", 13, 13, valueMap));

			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Enable Diode Emulation", 6));

			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Enforce GL Minimum", 2));

			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("SNAPSHOT");
			// This register comes from the shared snapshot helper rather than from fields built
			// here.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

			command = commandMap.get("BLANK_PARAMS");
			// parameters is set to a new list again two lines down, so only the list built after
			// that reaches the register.
			parameters = new ArrayList<>();
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<>();
			// The size given below is 16 bytes, which is the 128 passed here as the width.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));

			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			command = commandMap.get("EVENT");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The field covers the whole byte, unsigned 0-255. The CRC register below has the same
			// layout.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("PHASE_CONTROL");
			parameters = new ArrayList<>();
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Phase Enable", 0));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("CRC");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("Normal operation", 0x00);
			valueMap.put("Read memory", 0x01);
			valueMap.put("Write memory", 0x02);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte is one field, and only codes 0-2 have labels.
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			valueMap.put("Unprotected", 0x00);
			valueMap.put("Public", 0x01);
			valueMap.put("User", 0x02);
			valueMap.put("Module Vendor", 0x03);
			valueMap.put("IC Vendor", 0x04);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The whole byte is one field, and only codes 0-4 have labels.
			parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0-71 make 72 bits, the 9 bytes given below.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
			registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

			command = commandMap.get("PUBLIC_PASSWORD");
			parameters = new ArrayList<>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0-31 make 32 bits, the 4 bytes given below.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("UNPROTECT");
			parameters = new ArrayList<>();
			simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// The size given below is 32 bytes, which is the 256 passed here as the width.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 256));
			registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));
			return registers;
		}

		// Adds a one-byte fault response register with delay, retry and response fields.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers,
				Integer page) {
			// This method is called for all eight fault response commands, including the two
			// MFR_IOUT ones. A change here alters every one of those registers at once.
			RegisterMutator registerMutator = new RegisterMutator();
			List<Parameter<?>> parameters;
			DualMap<String, Integer> valueMap;
			parameters = new ArrayList<>();

			// The delay steps by 10 ms per code across three bits. Code 0 is 0 ms, code 5 is 50 ms
			// and code 7 is 70 ms.
			valueMap = new DualMap();
			valueMap.put("0 ms", 0x00);
			valueMap.put("10 ms", 0x01);
			valueMap.put("20 ms", 0x02);
			valueMap.put("30 ms", 0x03);
			valueMap.put("40 ms", 0x04);
			valueMap.put("50 ms", 0x05);
			valueMap.put("60 ms", 0x06);
			valueMap.put("70 ms", 0x07);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Delay Time", 0, 2, valueMap));

			valueMap = new DualMap();
			// Codes 0-6 are a retry count. Only code 7 means restart without limit.
			valueMap.put("Restart attempts: 0", 0x00);
			valueMap.put("Restart attempts: 1", 0x01);
			valueMap.put("Restart attempts: 2", 0x02);
			valueMap.put("Restart attempts: 3", 0x03);
			valueMap.put("Restart attempts: 4", 0x04);
			valueMap.put("Restart attempts: 5", 0x05);
			valueMap.put("Restart attempts: 6", 0x06);
			valueMap.put("Restart continuously", 0x07);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap));

			valueMap = new DualMap();
			valueMap.put("No interruption to PMBus", 0x00);
			valueMap.put("PMBus continues for delay time then restarts if still faulting", 0x01);
			valueMap.put("Device disables output and attempts restart", 0x02);
			valueMap.put("Device disables output until fault is cleared", 0x03);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Response", 6, 7, valueMap));
			// Delay (bits 0-2), retries (bits 3-5) and response (bits 6-7) fill all eight bits,
			// which is why this register is one byte.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
		}

		@Override
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			Integer page = null;
			List<Trigger> triggers = new ArrayList<>();
			TriggerMutator triggerMutator;
			triggerMutator = new TriggerMutator();
			// A missing command name yields null from the map, and that null is handed to the
			// builder as it is.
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
			triggers.add(triggerMutator.build(commandMap.get("AUTO_COMP_CONTROL"), deviceAddress, page));
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));
			return triggers;
		}

		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			// Each factor carries an initial value, a unit and a group label such as "Pid Tap",
			// "Output Voltage", "Output Current" or "Input Voltage".
			List<Factor<?>> factors = new ArrayList<>();
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();
			// These names are the same as the TAP A, TAP B and TAP C parameters of PID_TAPS in
			// makeRegisters.
			factors.add(doubleFactorMutator.build("TAP A", "TAP A", 30.51d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("TAP B", "TAP B", -42.79d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("TAP C", "TAP C", 22.28d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Gain", "PID Gain", 20d, "dB", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Q", "PID Q", 2d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990d, "Hz", deviceAddress, pageNumber, null, "Pid Tap", true));
			// This nominal output voltage is used only to derive the two display-limit fields
			// below.
			double vout = 3.3d;
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			// These percent factors are relative to Vout: ±10.5 % for the OV/UV faults, ±5 % for
			// the margins and -10 % for power good.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// 3.3 V × 1.2 = 3.96 V and 3.3 V × 0.8 = 2.64 V. These are the same ±20 % as the
			// Display Limit High and Low Percent factors below, so changing vout or those percents
			// alone makes the fields and percents disagree.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.2d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * .8d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20d,"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20d,"%", deviceAddress, pageNumber, null, "Output Current", true));
			// The current display fields are symmetric at ±28 A and are given directly, not
			// derived from a nominal value.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28d, "A", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28d,"A", deviceAddress, pageNumber, null,  "Output Current", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20d,"%", deviceAddress, pageNumber, null,  "Input Voltage", true));
			// The input-voltage fields are set directly in volts. They are not derived from a
			// nominal value the way the output-voltage fields are.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88d,"V", deviceAddress, pageNumber, null,  "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71d, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			
			return factors;
		}

	};

	
}
