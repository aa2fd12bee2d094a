/*
 * Builds the PMBus command table for one power-module family and turns it into per-device
 * registers, triggers and tuning factors. Two static blocks run once at class initialization. The
 * first registers the family's label, info text, features and link. The second fills the shared
 * static commandMap with one immutable Command per definition, in ascending code order. Class
 * initialization finishes before any constructor runs, so the anonymous PhaseFactory held by each
 * instance always finds the full table when makeRegisters, makeTriggers or makeFactors looks up a
 * command by name. makeRegisters describes the bit fields of each command that carries data, and
 * makeTriggers wraps the seven send-byte commands.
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
 * Factory for the ZL9010M. Registers the device's label, descriptive info,
 * features and link, and fills the table of PMBus command definitions.
 */
public class Factory9010 implements Factory {

	//the family's category
	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;

	/**
	 * Initialized with all the commands in the family.
	 * This map is static and shared by every instance. LinkedHashMap keeps insertion order, so
	 * iteration follows the order in which commands were put in.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Hands out the static map itself, so every instance and every caller work on one shared
	 * table. A caller that adds, removes or replaces an entry changes what makeRegisters and
	 * makeTriggers find on their next call, for all instances at once. Iteration follows the order
	 * in which the static block put the commands in, which is ascending by command code from 0x01
	 * to 0xFD.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
	    return commandMap;
	}

	/**
	 * Returns this instance's PhaseFactory. The field is created once per object, so repeated
	 * calls on one object return the same PhaseFactory, while separate objects each get their own.
	 * All of them read the one static commandMap, so they build identical registers and triggers
	 * for the same address.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * getPhaseCount reports this value, so callers treat the device as having a single loop. The
	 * field is final and nothing in this class assigns it again.
	 */
	private final int loopCount = 1;

	/**
	 * getName returns this text. The static block that registers the label, info, features and
	 * link writes the same text as separate string literals and does not use this constant. A new
	 * label therefore has to be typed here and in all four of those calls to keep the lookups
	 * matched.
	 */
	public static final String DEVICE_LABEL = "ZL9010M";

	//model, division and revision bytes of the device
	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x46, 0x45, 0x00, 0x04 };

	/**
	 * Reports the single phase held in loopCount. The value cannot change, because the field is
	 * final.
	 */
	@Override
	public int getPhaseCount() {
	    return loopCount;
	}

    /**
     * Gives the device label. This is the same text that the static block registers with
     * DeviceLabels and DeviceInfo.
     */
    @Override
    public String getName() {
        return DEVICE_LABEL;
    }
	
	
	/**
	 * commandMap is read when each method is called, not when this object is created. The map only
	 * has to be filled before the first call.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		
		// Builds one Register for each command that carries data, in the same order as the command
		// table. Each block looks up its command by name, fills a new parameter list with field
		// descriptions, and then passes that list to registerMutator with a byte size. The seven
		// send-byte commands get no register here because makeTriggers handles them. Fault
		// response registers come from addFaultResponseRegisters and SNAPSHOT comes from
		// SnapshotFactoryGen2, so their layouts are not written out in this method.
		@Override
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			// A single RegisterMutator builds every register in this method.
			// addFaultResponseRegisters creates its own RegisterMutator, so the two methods never
			// share one.
			RegisterMutator registerMutator = new RegisterMutator();
			// Every register built below receives this same value, null. That includes the
			// registers from addFaultResponseRegisters and the one from the snapshot helper,
			// because page is passed on to both.
			Integer page = null;
			// Registers are appended in statement order, and this list is returned as built at the
			// end. Moving a block therefore moves its register in the result that callers see.
			List<Register> registers = new ArrayList<Register>();
			Command command;
			// Each block assigns a new list here before adding its fields. Without that step, the
			// list passed to the next build call would still hold the previous command's fields as
			// well as the new ones.
			List<Parameter<?>> parameters;
			// Reassigned to a new DualMap before every list field. If labels were added to the
			// previous map instead, they would go into the map that was already handed to the
			// earlier field's build call.
			DualMap<String, Integer> valueMap;

			// commandMap.get returns null for a name that is not present. Lines that then call
			// command.getName() throw NullPointerException, so every name looked up here must be
			// in the map before this method runs.
			command = commandMap.get("OPERATION");
			// OPERATION is a one-byte register. Its three list fields sit at bits 2-3, 4-5 and
			// 6-7, so the byte is described from bit 2 upward.
			parameters = new ArrayList<>();

			// Only codes 1 and 2 of the two-bit Act on Fault field are labeled. A raw 0 or 3 in
			// bits 2-3 has no name in this map.
			valueMap = new DualMap();
			valueMap.put("Ignore Faults", 0x01);
			valueMap.put("Act on Faults", 0x02);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Bits 0-1 of this byte carry no field.
			parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));

			// Margin uses codes 0 to 2 of bits 4-5, and code 3 has no label. For example, bits 4-5
			// holding 0b10 read as "Margin High".
			valueMap = new DualMap();
			valueMap.put("Nominal", 0x00);
			valueMap.put("Margin Low", 0x01);
			valueMap.put("Margin High", 0x02);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));

			// Unit Enable at bits 6-7 also names codes 0 to 2 and leaves code 3 unlabeled. A raw
			// OPERATION byte of 0x88 reads as Unit Enable "On", Margin "Nominal" and Act on Fault
			// "Act on Faults": bits 6-7 are 0b10, bits 4-5 are 0b00 and bits 2-3 are 0b10.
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

			// ON_OFF_CONFIG is one byte with five one-bit list fields. Each field has exactly two
			// labels, for 0 and 1, so every raw value of each described bit has a name.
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

			// VOUT_MODE packs the exponent and the format code into one byte, and bits 0-4 plus
			// bits 5-7 cover all eight bits. The exponent passes null where some other integer
			// fields pass a unit such as "ns".
			command = commandMap.get("VOUT_MODE");
			parameters = new ArrayList<>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// This is a signed 5-bit field, so it holds -16 to 15. For example, -13 is stored as
			// 0b10011, which is 0x13.
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			// Format is three bits wide, which allows codes 0 to 7, but only codes 0 to 2 are
			// labeled. Any of codes 3 to 7 read back from the device has no name in this map.
			valueMap = new DualMap();
			valueMap.put("Linear", 0x00);
			valueMap.put("VID_NOT_SUPPORTED", 0x01);
			valueMap.put("Direct_NOT_SUPPORTED", 0x02);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Format takes bits 5-7, above the exponent. Only code 0 is named without a
			// not-supported marker.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Single-field registers such as this one use the command's own name as the parameter
			// name, so the field and the command carry the same label. Renaming the command in the
			// table renames the field as well.
			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<>();
			// VOutLinear fields take the exponent as an argument. The LiteralLinear fields further
			// down take a unit string and no exponent.
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Read as a PMBus Linear16 exponent, -13 makes one count equal 2^-13 V, so 3.3 V is
			// 3.3 × 8192 ≈ 27034 counts. Every output-voltage register in this list passes the
			// same -13.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			// Two bytes, which matches the RW_WORD transfer type that VOUT_COMMAND has in the
			// table.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_TRIM");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Only VOUT_TRIM and VOUT_CAL_OFFSET pass a third argument, true. Every other
			// VOutLinear field in this method uses the two-argument form.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// VOUT_MAX has the same factory text as VOUT_MAX_LIMIT further down. Both are built
			// here with the same VOut field form and exponent.
			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The margin targets are plain two-byte VOut fields. The plus and minus 5 percent
			// margins in makeFactors are separate values, and nothing here reads them.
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

			// The two-argument form sets only a unit, "V/ms", and no bounds. VOUT_DROOP and
			// FREQUENCY_SWITCH just below use the four-argument form instead, passing a minimum
			// and, for the frequency, a maximum.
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

			// MAX_DUTY is shown in percent with no bounds, the same form READ_DUTY_CYCLE uses
			// later for the measured value.
			command = commandMap.get("MAX_DUTY");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The bounds for FREQUENCY_SWITCH are set on this field, while the command's
			// sendWhileEnabled flag is false and set in the static table. A change to either one
			// does not touch the other.
			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The entered value is bounded to 180-2000 kHz.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180d, 2000d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// INTERLEAVE is a two-byte register with fields at bits 0-3, 4-7 and 8-11. Bits 12-15
			// carry no field.
			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<>();

			// Each label is the decimal text of the count. For example, a raw nibble of 0x5 shows
			// as "5", and only raw 0x0 maps to the last entry, "16".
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

			// Number of Rails uses the same sixteen labels on bits 4-7. A low byte of 0x31 reads
			// as Rail Position "1" and Number of Rails "3". A low byte of 0x00 reads as "16" in
			// both fields.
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
			// Size 2 reaches bit 15, which covers the Group ID field that ends at bit 11.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// IOUT_CAL_GAIN is shown in mV/A and IOUT_CAL_OFFSET below it in A. Neither has
			// bounds.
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

			// The over-voltage limit is built before its response, so the returned list holds them
			// in table order, code 0x40 and then 0x41.
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// Each fault response register is added right after its limit register. The returned
			// list follows statement order, so this keeps each pair adjacent.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			// The under-voltage limit and its response, at codes 0x44 and 0x45, follow the same
			// pairing as the over-voltage pair above.
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			// The output current limits have no response register right after them. Their
			// responses are the MFR_IOUT commands, which are added near the end of this method at
			// their own place in table order.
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

			// Temperature limits are all in °C with no bounds. Only OT_FAULT_LIMIT and
			// UT_FAULT_LIMIT have a response register after them; the two warning limits do not.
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

			// UT_WARN_LIMIT comes before UT_FAULT_LIMIT here because their codes are 0x52 and
			// 0x53. That is the reverse of the over-temperature pair, where the fault limit at
			// 0x4F comes before the warning limit at 0x51.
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

			// The VIN over-voltage response at 0x56 sits between the fault limit at 0x55 and the
			// warning limit at 0x57, so it is added before VIN_OV_WARN_LIMIT to keep table order.
			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0d, 19d));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The input warning limits at 0x57 and 0x58 have no response registers. Only the two
			// VIN fault limits have one.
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

			// POWER_GOOD_ON holds an output voltage, so it uses the VOut field with exponent -13
			// rather than a LiteralLinear field with a unit.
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
			// Each of the four timing registers is two bytes wide, like every other LiteralLinear
			// register in this method.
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

			// STATUS_BYTE gives one boolean per bit, 0 through 7, so every bit of the byte is
			// named.
			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<>();
			// Eight mutator variables are declared here. The later status blocks assign new
			// instances to these same variables instead of reusing the ones already built.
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
			// One byte, which matches the READ_BYTE transfer type of STATUS_BYTE in the table.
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
			// Two bytes hold the sixteen booleans at bits 0 to 15, which matches READ_WORD in the
			// table.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// STATUS_VOUT names all eight bits, from the tracking error at bit 0 to the
			// over-voltage fault at bit 7.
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

			// STATUS_IOUT also names every bit from 0 to 7. Its top bit is the output over-current
			// fault.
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

			// STATUS_INPUT names all eight bits as well, with the input over- and under-voltage
			// warnings and faults in bits 4 to 7.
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
			// One byte, even though only the upper four bits are described.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_CML names bits 0, 1 and 3 to 7, which is seven fields in all.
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
			// One byte for a single described bit, which matches READ_BYTE in the table.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// READ_VIN and the other measurement registers are two-byte LiteralLinear fields with
			// only a unit. The 0 to 19 V bounds used on the VIN limits are not applied to this
			// reading.
			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// READ_VOUT is the only measurement built with the VOut form and exponent -13. The
			// other readings below use unit strings.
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

			// The two temperature readings both use °C. The table's description marks
			// READ_TEMPERATURE_2 as the XTEMP reading.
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

			// READ_FAN_SPEED_1 is shown in RPM and has no bounds.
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

			// PMBUS_REVISION splits one byte into two nibbles, and each nibble has its own copy of
			// the three labels.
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
			// Every heap string register in this method passes size 0. Each of those commands is a
			// variable-length RW_BLOCK in the table.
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

			// MFR_DATE is built exactly like the other MFR strings, with the same span and size.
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

			// USER_DATA_00 is the last heap string. It uses the same 0 to 1023 span and size 0 as
			// the MFR strings.
			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			// AUTO_COMP_CONFIG is one byte whose four fields cover bits 0-1, 2, 3 and 4-7 with no
			// gaps.
			command = commandMap.get("AUTO_COMP_CONFIG");
			parameters = new ArrayList<>();

			// Mode is two bits wide, but only codes 0 and 1 are labeled.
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
			// For example, a raw byte of 0x35 reads as Mode "Auto-comp Single Mode", Store "Store
			// auto-comp results", PG After Auto Comp code 0, and Gain Select code 3, "40% Gain
			// Reduction".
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

			// DEADTIME_MAX is two bytes. Both fields carry the unit "ns" and are unsigned, unlike
			// the signed fields of DEADTIME further down.
			command = commandMap.get("DEADTIME_MAX");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// These are seven-bit unsigned fields at bits 0-6 and 8-14, each 0 to 127. Bits 7 and
			// 15 carry no field.
			parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// MFR_CONFIG is one word whose nine list fields are added from bits 11-15 down to bit
			// 0, the reverse of most registers here. The order of the add calls sets the order of
			// the parameters in the register.
			command = commandMap.get("MFR_CONFIG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			// Builds 32 labels, one for each code from 0 to 31. The map is complete before it is
			// passed to the field below.
			for (int i = 0; i < 32; i++) {
				// The parentheses do the multiplication before the string join, at 32 ns per code.
				// Code 3 reads "96 ns" and code 31 reads "992 ns". Bits 11-15 give the five bits
				// that hold the 32 codes this loop makes.
				valueMap.put((32 * i) + " ns", i);
			}
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("I Sense Delay", 11, 15, valueMap));

			valueMap = new DualMap();
			// Builds eight labels, one for each code of the three bits at 8-10.
			for (int i = 0; i < 8; i++) {
				// Java evaluates left to right, so 1 + 2 * i is added as ints before the empty
				// string turns it into text. Code 0 reads "1", code 3 reads "7", code 7 reads
				// "15". Putting the "" first would join the digits instead, giving "16" for code
				// 3.
				valueMap.put(1 + 2 * i + "", i);
			}
			// The labels are the odd counts 1, 3, up to 15. For example, code 5 reads "11",
			// because 1 + 2 × 5 = 11.
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("I Sense Fault Count", 8, 10, valueMap));

			// XTEMP Sense Read at bit 7 and Temp Fault Select at bit 6 are one-bit list fields,
			// each with a label for 0 and a label for 1.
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

			// I Sense Control names codes 0 to 2 of bits 4-5, and code 3 has no label.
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

			// PG Out Control and SYNC Output Mode use the same two labels, but each field gets its
			// own map.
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
			// Two bytes, which matches RW_WORD for MFR_CONFIG.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// USER_CONFIG fields, like those of MFR_CONFIG, are added from the high bits down to
			// bit 0.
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

			// Bit 13 is a boolean rather than a list field, so it has no labels of its own.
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

			// Fault Spread Control at bit 8 labels 0 "Ignore Fault" and 1 "Act on Fault".
			// OPERATION's Act on Fault field uses codes 1 and 2 for similar labels, so the two
			// fields cannot share a map.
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

			// ISHARE_CONFIG is a word with the group address in the high byte and the sharing
			// controls in the low byte. This field passes "" as its unit, where some other integer
			// fields pass null.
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

			// Member Position at bits 2-4 reads 0 to 7 as a raw number. It does not use the
			// one-more labels that Number of Members uses.
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));

			// Bits 1 and 0 are the two enables, so the low byte is fully described from bit 0 to
			// bit 7.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Enable Auto Recovery", 1));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));
			// Two bytes, which matches RW_WORD for ISHARE_CONFIG.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Five unsigned bits give a range of 0-31.
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));

			// DDC TX Inhibit is bit 5, directly above the Rail ID field.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));

			// Broadcast Group at bits 8-12 is five bits wide, 0 to 31. Bits 6-7 and 13-15 carry no
			// field.
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Group", "", 8, 12, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// POWER_GOOD_DELAY is shown in ms with no bounds, unlike the timing registers
			// TON_DELAY through TOFF_FALL, which set a floor of 0.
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
			// Each tap passes null as its unit. TAP B starts at bit 24, right after TAP A ends at
			// bit 23, and TAP C starts at bit 48.
			parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));

			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));

			BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
			parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));
			// Nine bytes, the same length as the 18-digit factory value of PID_TAPS in the table.
			registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

			// INDUCTOR is shown in uH with no bounds.
			command = commandMap.get("INDUCTOR");
			parameters = new ArrayList<>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "uH"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// NLR_CONFIG holds nine list fields in one four-byte block: two pulse-blanking
			// nibbles, four max-time nibbles, two three-bit thresholds and a two-bit multiplier.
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
			// Every field of this four-byte register uses BigBitFieldListParameterMutator. The
			// one- and two-byte registers in this method use the plain
			// BitFieldListParameterMutator.
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator.build("Pulse blanking: unload", 0, 3, valueMap));

			// The load table is a second copy of the unload labels in its own map, not the same
			// map passed twice.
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
			// Inner Max Time: unload sits at bits 8-11. For example, code 0x0a reads "10 *
			// Tsw/64".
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
			// The four max-time nibbles are, in bit order, unload inner, unload outer, load inner
			// and load outer, at bits 8-11, 12-15, 16-19 and 20-23.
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
			// The threshold fields are three bits wide, codes 0 to 7, and all eight codes are
			// labeled.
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
			// Inner Threshold: load follows at bits 27-29. For example, code 0x03 reads "2.0 % of
			// Vout".
			parameters.add(bigBitFieldListParameterMutator8.build("Inner Threshold: load", 27, 29, valueMap));

			valueMap = new DualMap();
			// Codes 0-2 multiply the inner threshold by 2, 3 or 4. Code 3 turns the outer
			// threshold off instead of scaling it.
			valueMap.put("x 2 of Inner", 0x00);
			valueMap.put("x 3 of Inner", 0x01);
			valueMap.put("x 4 of Inner", 0x02);
			valueMap.put("Disable", 0x03);
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator9 = new BigBitFieldListParameterMutator();
			// The multiplier takes the top two bits, 30 and 31, and all four of its codes are
			// labeled.
			parameters.add(bigBitFieldListParameterMutator9.build("Output Multiplier", 30, 31, valueMap));
			// The nine fields cover bits 0-31 with no gaps, which matches the 4-byte size.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			// OVUV_CONFIG describes bits 0-3 and bit 7 only. Bits 4 to 6 carry no field.
			command = commandMap.get("OVUV_CONFIG");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Four unsigned bits allow 0 to 15 violations.
			parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// XTEMP_SCALE and XTEMP_OFFSET are both shown in °C with no bounds.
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

			// VOUT_MAX_LIMIT is read-only in the table, but it is built here with the same VOut
			// field as the writable VOUT_MAX.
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
			// One byte, which matches RW_BYTE for TEMPCO_CONFIG.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DEADTIME");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// These are signed 8-bit fields with a range of -128 to 127, unlike the unsigned
			// DEADTIME_MAX fields.
			parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			// H-L takes the high byte and L-H the low byte, the same split that DEADTIME_MAX uses.
			parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// DEADTIME_CONFIG puts a seven-bit minimum and a one-bit mode in each byte.
			command = commandMap.get("DEADTIME_CONFIG");
			parameters = new ArrayList<>();
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// Bits 0-6 are a seven-bit field. With the mode flags at bits 7 and 15 and the
			// matching field at bits 8-14, both bytes are fully used.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0, 6, 2d, 0d, 0d,
					true));

			// Both mode fields label 0 as Adaptive and 1 as Freeze.
			valueMap = new DualMap();
			valueMap.put("Adaptive", 0x00);
			valueMap.put("Freeze", 0x01);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));

			// The H-L minimum repeats the L-H call with the same numeric arguments. Only its name
			// and its bits, 8 to 14, differ.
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

			// The Sequel fields sit in the low byte and the Prequel fields in the high byte. Bits
			// 5-6 and 13-14 carry no field.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));

			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// TRACK_CONFIG describes bits 0, 1, 2 and 7. Bits 3 to 6 carry no field.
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

			// Tracking Enable is a boolean at the top bit, unlike the three list fields below it.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// The size given below is 4 bytes, which is the 32 passed here as the width.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));
			// Four bytes, which matches the width given above. The table marks DDC_GROUP as a
			// reversed block.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			// DDC_ENG is a word holding three unsigned nibbles.
			command = commandMap.get("DDC_ENG");
			parameters = new ArrayList<>();

			valueMap = new DualMap();
			// Each nibble passes null as its unit and reads as 0 to 15.
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The three four-bit fields fill bits 0-11; bits 12-15 carry no field.
			parameters.add(bitFieldIntParameterMutator.build("Quarter Period", null, 0, 3, false));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Timer Preload", null, 4, 7, false));

			bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Sample Delay", null, 8, 11, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// DEVICE_ID is a fixed 16-byte ASCII field, unlike the size-0 heap strings above.
			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// Bits 0-127 make 128 bits, the 16 bytes given as the size below.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			// The two MFR_IOUT responses at 0xE5 and 0xE6 come after DEVICE_ID at 0xE4, which
			// keeps the list in table order. They use the same one-byte layout as every other
			// response register.
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);

			// The average current limits are shown in A with no bounds, like IOUT_OC_FAULT_LIMIT
			// and IOUT_UC_FAULT_LIMIT.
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

			// Phase Control Select is the only list field in MISC_CONFIG; all the other described
			// bits are booleans.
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
			// Two bytes, which matches RW_WORD for MISC_CONFIG.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The helper takes the command, the device address and the page and returns the
			// register that is added, so this block needs no parameter list of its own.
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

			// Sixteen bytes, which matches the 128-bit width above.
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			command = commandMap.get("EVENT");
			parameters = new ArrayList<>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The field covers the whole byte, unsigned 0-255. The CRC register below has the same
			// layout.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
			// The table sets hideInUI for EVENT and CRC, but each still gets a register here.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// PHASE_CONTROL describes only bit 0 of its one byte.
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
			// One byte. In the table, SNAPSHOT_CONTROL is the only write-only byte command.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// SECURITY_LEVEL is read-only in the table and labels codes 0 to 4.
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
			// Thirty-two bytes. This is the last register added to the list.
			registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));
			// The list now holds one register for each data command in the table, in ascending
			// code order.
			return registers;
		}

		// Adds a one-byte fault response register with delay, retry and response fields.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers,
				Integer page) {
			// This method is called for all eight fault response commands, including the two
			// MFR_IOUT ones. A change here alters every one of those registers at once.
			RegisterMutator registerMutator = new RegisterMutator();
			// The parameter list and label map are local to this method. Each call builds its own
			// fields and never shares them with makeRegisters or with another response register.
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
			// For example, a raw response byte of 0xB5 splits into delay code 5 ("50 ms"), retry
			// code 6 ("Restart attempts: 6") and response code 2 ("Device disables output and
			// attempts restart").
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

			// All four codes of the two-bit Response field are labeled. Together with the fully
			// labeled delay and retry fields, every one of the 256 byte values has a name in all
			// three fields.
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

		// Returns seven triggers, one for each send-byte command in the table, in ascending code
		// order from 0x03 to 0xF4. Each trigger gets a newly made TriggerMutator and the same null
		// page. The commands are looked up by name in the static map, so they must be defined
		// there first.
		@Override
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			// Every trigger receives this value, null.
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
			// AUTO_COMP_CONTROL is the only trigger whose table entry also sets a factory value.
			triggers.add(triggerMutator.build(commandMap.get("AUTO_COMP_CONTROL"), deviceAddress, page));
			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));
			// No register in makeRegisters wraps any of these seven commands.
			return triggers;
		}

		// Builds 27 factors with fixed defaults in four groups: Pid Tap, Output Voltage, Output
		// Current and Input Voltage. Unlike the other two methods, this one passes pageNumber to
		// every factor and does not read commandMap at all.
		@Override
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			// Each factor carries an initial value, a unit and a group label such as "Pid Tap",
			// "Output Voltage", "Output Current" or "Input Voltage".
			List<Factor<?>> factors = new ArrayList<>();
			// There is one mutator per value type. The Boolean one builds the four track-Vout,
			// track-Iout and track-Vin checkboxes, and the Double one builds the other 23 factors.
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();
			// These names are the same as the TAP A, TAP B and TAP C parameters of PID_TAPS in
			// makeRegisters.
			factors.add(doubleFactorMutator.build("TAP A", "TAP A", 30.51d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("TAP B", "TAP B", -42.79d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("TAP C", "TAP C", 22.28d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			// PID Gain is in dB and PID Natural Frequency in Hz. The three taps and PID Q use an
			// empty unit string.
			factors.add(doubleFactorMutator.build("PID Gain", "PID Gain", 20d, "dB", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Q", "PID Q", 2d, "", deviceAddress, pageNumber, null, "Pid Tap", true));
			factors.add(doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990d, "Hz", deviceAddress, pageNumber, null, "Pid Tap", true));
			// This nominal output voltage is used only to derive the two display-limit fields
			// below.
			double vout = 3.3d;
			// Boolean factors pass null as the unit, while double factors with no unit pass an
			// empty string instead.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			// These percent factors are relative to Vout: ±10.5 % for the OV/UV faults, ±5 % for
			// the margins and -10 % for power good.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// The five percent factors here have no matching volt fields. Only the display limits
			// have both a percent and a derived field.
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// 3.3 V × 1.2 = 3.96 V and 3.3 V × 0.8 = 2.64 V. These are the same ±20 % as the
			// Display Limit High and Low Percent factors below, so changing vout or those percents
			// alone makes the fields and percents disagree.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.2d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * .8d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20d,"%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// The output current group follows the voltage pattern: one checkbox, two percents of
			// plus and minus 20, and two fields, here in A.
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20d,"%", deviceAddress, pageNumber, null, "Output Current", true));
			// The current display fields are symmetric at ±28 A and are given directly, not
			// derived from a nominal value.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28d, "A", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28d,"A", deviceAddress, pageNumber, null,  "Output Current", true));
			// The input voltage group has the same five kinds of factor: a checkbox, plus and
			// minus 20 percent, and two fields in V.
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20d,"%", deviceAddress, pageNumber, null,  "Input Voltage", true));
			// The input-voltage fields are set directly in volts. They are not derived from a
			// nominal value the way the output-voltage fields are.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88d,"V", deviceAddress, pageNumber, null,  "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71d, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			
			// The returned list holds the 27 factors in the order they were built above.
			return factors;
		}

	};

	
    //each device is given a label and category when added to the factory here
    static
    {
        // Field initializers and static blocks run once, in textual order, when the class is first
        // initialized. CATEGORY is declared above, so it is already set here, and this block ends
        // before the command table below is filled.
        DeviceLabels.add("ZL9010M", CATEGORY);

        // The label string must be the same in add, addInfo, addFeatures and addLink, because it
        // is the only value tying the four registrations together. The info text is one string
        // with a newline after each line, the last one included.
        DeviceInfo.addInfo("ZL9010M",
                           "Digital DC/DC PMBus 10A Power Module\n"
                             + "Vout min = 0.60V\n"
                             + "Vout max = 3.6V\n"
                             + "Vin min = 4.5V\n"
                             + "Vin max = 13.2V\n"
                             + "Iout max = 10A\n");
        // Each feature line starts with a tab and a dash and ends with a newline, as the info text
        // above does.
        DeviceInfo.addFeatures("ZL9010M",
                               "Key Features:\n"
                                 + "\t-Complete digital switch mode power supply\n"
                                 + "\t-Auto compensating PID filter\n"
                                 + "\t-External synchronization\n"
                                 + "\t-Overcurrent/undercurrent protection\n"
                                 + "\t-Phase interleaving\n"
                                 + "\t-PMBus compliant\n");
        // Registered under the same label as the info and features above, so a change to the label
        // must be made in all four calls.
        DeviceInfo.addLink("ZL9010M",
                           "www.vendor.example/products/zl9010m");
    }

    // every command supported by the part must have a definition
    // in the format shown below
    static
    {
        // One variable is reused for every definition, but each definition starts from a new
        // CommandTypeStruct. Reusing a single struct would carry fields like preWriteDelay,
        // hideInUI, isLengthFixed or standardEndianHex from one command into the next one that
        // doesn't set them.
        CommandTypeStruct commandStruct = null;
        
        // BEGIN definition
        commandStruct = new CommandTypeStruct();
        
        // command name
        commandStruct.name = "OPERATION";
        
        // command code
        commandStruct.code = (short) 0x01;
        
        // a short, one line description
        commandStruct.description = "Controls enable and margin operations";
        
        // default value from the factory
        commandStruct.factoryValue = "0x44";
        
        // based on hardware state, can the command safely be used
        commandStruct.sendWhileEnabled = true;
        
        // describes what type of PMBus command this is so
        // the PMBus layers know how to read/write it
        commandStruct.transferType = TransferType.RW_BYTE;
        
        // which command group the command belongs to in the UI
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        
        // build the immutable command from the definition
        CommandMutator commandMutator = new CommandMutator(commandStruct);
        
        // store the command definition for casual lookups
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        // END definition

        commandStruct = new CommandTypeStruct();
        // This and every later block repeat the template above without its comments. The name is
        // also the key in commandMap, so it must be unique. A second put under the same name would
        // replace the earlier command and keep the earlier entry's place in iteration order.
        commandStruct.name = "ON_OFF_CONFIG";
        // Codes rise through the table from 0x01 to 0xFD, and commandMap is a LinkedHashMap, so
        // iteration returns commands in exactly this order. Put a new command at its code's place.
        // The map doesn't check codes, so two definitions with one code would both be kept.
        commandStruct.code = (short) 0x02;
        commandStruct.description
          = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        // Byte commands give factory values as hex text of at most two digits, like 0x16 here.
        commandStruct.factoryValue = "0x16";
        // This flag is assigned in every definition, so no command relies on the struct's default
        // for it.
        commandStruct.sendWhileEnabled = true;
        // RW_BYTE here matches the one-byte register that makeRegisters builds for ON_OFF_CONFIG.
        commandStruct.transferType = TransferType.RW_BYTE;
        // The TIMING_AND_OPERATION group also holds OPERATION, MAX_DUTY, FREQUENCY_SWITCH,
        // INTERLEAVE, the four turn-on and turn-off times, SEQUENCE and TRACK_CONFIG.
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // Each definition builds its own mutator from the struct just filled.
        commandMutator = new CommandMutator(commandStruct);
        // The map stores the command built by the mutator, never the struct, so code that looks up
        // commands only sees the immutable form.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // CLEAR_FAULTS sets no factoryValue, like the store, restore and RESTORE_FACTORY send-byte
        // commands, so it keeps whatever default CommandTypeStruct gives.
        commandStruct = new CommandTypeStruct();
        // CLEAR_FAULTS carries no data, so makeRegisters builds no register for it and
        // makeTriggers wraps it instead.
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";
        commandStruct.sendWhileEnabled = true;
        // In PMBus a send-byte transfer carries only the command code, with no data byte.
        commandStruct.transferType = TransferType.SEND_BYTE;
        // CLEAR_FAULTS is the only command in the STATUS group that is not a read.
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x11;
        commandStruct.description
          = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // The SEND group holds the four store and restore commands and RESTORE_FACTORY.
        // CLEAR_FAULTS and AUTO_COMP_CONTROL are also send-byte commands, but they sit in other
        // groups.
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // Only the four store and restore commands and RESTORE_FACTORY set pre- and post-write
        // delays, all of 50. Every other definition keeps the struct's default, so keep these five
        // the same if the delay changes.
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x12;
        commandStruct.description
          = "Commands the device to restore its configuration from the Default Store";
        // Unlike STORE_DEFAULT_ALL, the restore commands set sendWhileEnabled to false. So do
        // FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY, and no other
        // command does.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = (short) 0x15;
        commandStruct.description
          = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = (short) 0x16;
        commandStruct.description
          = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = (short) 0x20;
        commandStruct.description
          = "Controls how future VOUT-related commands parameters will be interpreted";
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MODE is a read-only byte but still sets a factory value. The read-only status and
        // measurement commands further down do the same, mostly with 0x0.
        commandStruct.transferType = TransferType.READ_BYTE;
        // The VOUT group holds VOUT_MODE through VOUT_DROOP, the output OV and UV limits and
        // responses, POWER_GOOD_ON, POWER_GOOD_DELAY and OVUV_CONFIG.
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description
          = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x6999";
        commandStruct.sendWhileEnabled = true;
        // VOUT_COMMAND and the other VOUT settings are word transfers, and their factory values
        // are hex text of at most four digits, one 16-bit word.
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short) 0x22;
        commandStruct.description
          = "Configures a fixed offset to be applied to the output voltage when enabled";
        // Factory values here are not zero-padded to the transfer width. 0x0 here, and 0x404 and
        // 0xa5a further down, are also word commands.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x23;
        commandStruct.description
          = "Configures a fixed offset to be applied to the output voltage when enabled";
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
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6451";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description
          = "Configures the transition time for margins and VCOMMAND output changes";
        // POWER_GOOD_DELAY and XTEMP_SCALE also use the text 0xba00. Each entry is independent, so
        // changing one leaves the others as they are.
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
        commandStruct.name = "MAX_DUTY";
        commandStruct.code = (short) 0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH is one of the few settings with sendWhileEnabled set to false.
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
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        // IOUT_CAL_GAIN is flagged false for sending while enabled, but IOUT_CAL_OFFSET next to it
        // is true.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        // The IOUT group holds the two calibration values, the over- and under-current limits, the
        // two MFR_IOUT responses and the two average limits.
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
        commandStruct.factoryValue = "0x7970";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // Every fault response command is a read/write byte with the same factory value 0x80. That
        // covers VOUT OV and UV, OT, UT, VIN OV and UV, and the two MFR IOUT responses at 0xE5 and
        // 0xE6.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // Each fault response takes the UI group of its limit. That means VOUT here, TEMPERATURE
        // or VIN for the others, and IOUT for the MFR pair.
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x59c1";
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
        // IOUT_AVG_OC_FAULT_LIMIT at 0xE7 has the same factory text. The two are separate entries,
        // so a change to one does not reach the other.
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        // Codes skipped between entries, such as 0x47 to 0x4A, have no definition, so
        // commandMap.get gives null for any name not defined in this block.
        commandStruct.code = (short) 0x4B;
        commandStruct.description = "Sets the output under-current limit";
        // IOUT_AVG_UC_FAULT_LIMIT at 0xE8 has the same factory text and is a separate entry.
        commandStruct.factoryValue = "0xdc40";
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
        // The TEMPERATURE group holds the OT and UT limits and responses, XTEMP_SCALE,
        // XTEMP_OFFSET and TEMPCO_CONFIG.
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
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short) 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe490";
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
        // The VIN group holds the four input-voltage limits and their two responses.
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
        commandStruct.factoryValue = "0xca52";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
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
        commandStruct.factoryValue = "0x5f0a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all share the factory value 0xca80 but are
        // set one by one.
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
        // STATUS_BYTE through STATUS_MFR_SPECIFIC are reads grouped under STATUS together with
        // CLEAR_FAULTS. Only STATUS_WORD is a word; the rest are single bytes.
        commandStruct.name = "STATUS_BYTE";
        // The status reads set a factory value of 0x0 and sendWhileEnabled true. makeRegisters
        // sizes them at one byte each, except STATUS_WORD at two.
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
        // READ_WORD here matches the two-byte STATUS_WORD register with its sixteen booleans.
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
        commandStruct.description
          = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_MFR_SPECIFIC";
        // STATUS_MFR_SPECIFIC is the last status entry. The measurement reads start after it at
        // 0x88.
        commandStruct.code = (short) 0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        // The READ_ measurements are word reads grouped as READ_ONLY, each with factory value 0x0.
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        // The READ_ONLY group holds the measurements, PMBUS_REVISION, DEVICE_ID, BLANK_PARAMS,
        // SECURITY_LEVEL, the two passwords and UNPROTECT. The last three are read/write blocks
        // even so.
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
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8D;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short) 0x8E;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FAN_SPEED_1";
        commandStruct.code = (short) 0x90;
        commandStruct.description = "Returns the measured fan speed in RPM";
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
        // PMBUS_REVISION is a single-byte read, unlike the word-sized measurements before it.
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short) 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // One-byte read, which matches the one-byte register with two nibble fields.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // MFR_ID through MFR_SERIAL, and USER_DATA_00, are variable-length block read/writes. Each
        // sets isLengthFixed and standardEndianHex to false and gives its factory value as an
        // empty string.
        commandStruct.name = "MFR_ID";
        // isLengthFixed is set before code here. The order of field stores within one definition
        // doesn't matter, as long as all are made before the mutator is built.
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x99;
        // MFR_ID through MFR_SERIAL have consecutive codes, 0x99 to 0x9E.
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        // RW_BLOCK goes with the size-0 heap string register that makeRegisters builds for each of
        // these commands.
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
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        // USER_DATA_00 follows the same block pattern as the MFR strings, but its label group is
        // shared with them rather than having its own.
        commandStruct.code = (short) 0xB0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONFIG";
        // AUTO_COMP_CONFIG at 0xBC becomes a register, while AUTO_COMP_CONTROL at 0xBD becomes a
        // trigger.
        commandStruct.code = (short) 0xBC;
        commandStruct.description = "Configures auto-compensation";
        // AUTO_COMP_CONFIG and AUTO_COMP_CONTROL are both grouped under COMPENSATION, one as a
        // read/write byte and one as a send byte.
        commandStruct.factoryValue = "0x49";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = (short) 0xBD;
        commandStruct.description = "Triggers auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // AUTO_COMP_CONTROL is a send-byte command that still sets a factory value of 0x0, unlike
        // the other send-byte commands, which leave it unset.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short) 0xBF;
        commandStruct.description
          = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        // MFR_CONFIG and USER_CONFIG are RW_WORD commands under ADVANCED_CONFIG, which matches
        // their two-byte registers.
        commandStruct.code = (short) 0xD0;
        commandStruct.description = "Sets the MFR config bits";
        commandStruct.factoryValue = "0x5a14";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // The ADVANCED_CONFIG group holds MFR_CONFIG, USER_CONFIG, ISHARE_CONFIG, DDC_CONFIG,
        // DDC_GROUP and MISC_CONFIG.
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xD1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = (short) 0xD2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xD3;
        commandStruct.description
          = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short) 0xD4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // POWER_GOOD_DELAY sits among the ADVANCED_CONFIG codes but is grouped under VOUT.
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short) 0xD5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        // PID_TAPS has a reversed block transfer, and its factory value is 18 hex digits, nine
        // bytes, longer than any other default except UNPROTECT's. Unlike the MFR strings, it
        // leaves standardEndianHex at its default.
        commandStruct.factoryValue = "0x75B241F6AB2775F40C";
        commandStruct.sendWhileEnabled = true;
        // NLR_CONFIG, DDC_GROUP and UNPROTECT use this same reversed block type.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // The COMPENSATION group holds AUTO_COMP_CONFIG, AUTO_COMP_CONTROL, DEADTIME_MAX,
        // PID_TAPS, INDUCTOR, NLR_CONFIG, DEADTIME and DEADTIME_CONFIG.
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short) 0xD6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        commandStruct.code = (short) 0xD7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // NLR_CONFIG is a reversed block whose factory value is just 0x0, not a full block of
        // bytes.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        // OVUV_CONFIG is a single byte, size 1 in makeRegisters.
        commandStruct.code = (short) 0xD8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_SCALE";
        commandStruct.code = (short) 0xD9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = (short) 0xDA;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short) 0xDB;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MAX_LIMIT is a word read under ENGINEERING with the same factory text as VOUT_MAX.
        // Each is a separate entry, so changing one leaves the other as it is.
        commandStruct.transferType = TransferType.READ_WORD;
        // The ENGINEERING group holds VOUT_MAX_LIMIT, DDC_ENG, EVENT and CRC.
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xDC;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short) 0xDD;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short) 0xDE;
        commandStruct.description = "Sets deadtime control features";
        // 0x404 is a word value written with three digits. As noted above, factory values aren't
        // padded.
        commandStruct.factoryValue = "0x404";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        // SEQUENCE is a word, and its register holds two five-bit IDs and two enables.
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
        // TRACK_CONFIG is a single byte, size 1 in makeRegisters.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xE2;
        commandStruct.description
          = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // DDC_GROUP is also a reversed block with a factory value of 0x0, grouped under
        // ADVANCED_CONFIG.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xE3;
        commandStruct.description
          = "Sets the quarter period and delay tuning parameters for the DDC bus";
        // 0xa5a is likewise a three-digit word value.
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xE4;
        commandStruct.description = "Returns the device identifier string";
        // This default is the only one computed at class initialization, by DeviceIdMap, instead
        // of being written as a hex literal. An exception thrown there stops the whole class from
        // initializing. Java then reports ExceptionInInitializerError on first use and
        // NoClassDefFoundError on every later use.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL9010M-002-FE04");
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK here, and the register built for DEVICE_ID is a fixed 16 bytes.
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
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = (short) 0xE9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x4";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xEA;
        commandStruct.description
          = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // SNAPSHOT is a reversed block read and sets standardEndianHex to false after the label.
        // This is fine, because every field is in place before the mutator is built.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        // The SNAPSHOT group holds SNAPSHOT and SNAPSHOT_CONTROL.
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandStruct.standardEndianHex = false;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xEB;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // BLANK_PARAMS is a plain block read with factory value 0x0 and keeps the default
        // standardEndianHex.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xEF;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        // EVENT is a byte whose register has one field covering 0 to 255.
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // EVENT and CRC are the only commands with hideInUI set. They are still put in commandMap,
        // so a lookup by name still finds them.
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        commandStruct.code = (short) 0xF0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // PHASE_CONTROL is the only command in the MISC group.
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xF1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xF3;
        commandStruct.description
          = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // SNAPSHOT_CONTROL is the only WRITE_BYTE command in the table, and it is also flagged
        // false for sending while enabled.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xF4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        // RESTORE_FACTORY sets no factory value and uses the same 50 pre- and post-write delays as
        // the store and restore commands.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short) 0xFA;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short) 0xFB;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // The two password commands set standardEndianHex to false like the MFR strings, but leave
        // isLengthFixed at its default.
        commandStruct.standardEndianHex = false;
        // makeRegisters gives PRIVATE_PASSWORD nine bytes and PUBLIC_PASSWORD four.
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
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
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short) 0xFD;
        commandStruct.description = "Assigned command groups to a security level";
        // UNPROTECT's factory value is one long hex literal, a 00 byte followed by FF bytes, sent
        // as a reversed block.
        commandStruct.factoryValue
          = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        // UNPROTECT's register in makeRegisters is 32 bytes holding one 256-bit field.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        // After this put the map holds every command defined for the family. Nothing else in this
        // class adds to it after the static block.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
    }  //end static

    //@return the model division rev byte array
    public byte[] getModelDivisionRev()
    {
        // Every caller receives the one static array held by the class, not a new one. Callers
        // must treat it as read-only, since a write into it would be seen by every later caller.
        return MODEL_DIVISION_REV;
    }

}
