/*
 * Describes one power-device model as data. A static block fills a shared name-to-Command map
 * once, when the class loads. An anonymous PhaseFactory then turns those commands into registers,
 * triggers and factors for a page. makeRegisters looks up each command by its exact name, pairs it
 * with a new list of bit-field or numeric parameter descriptions, and appends one Register per
 * command in a fixed order; a private helper supplies the shared layout of the fault-response
 * bytes. makeTriggers wraps six send-only commands, makeFactors returns read-only default settings
 * grouped by section, and the getters expose the map, the factory, a phase count of one and fixed
 * identifiers.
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
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryCaddo;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Command factory for the ISL68300
 *
 * Describes the ISL68300 device model. phaseFactory turns command names from commandMap into
 * registers, triggers and factors for one page. Every lookup is by exact command name, so a
 * renamed or absent command shows up here as a null command rather than as a compile error.
 */
public class Factory68300_5 implements Factory {
	/**
	 * Static, so one map is shared by every instance and is read by the anonymous phaseFactory at
	 * call time. It must already hold every name looked up below before makeRegisters,
	 * makeTriggers or makeFactors runs.
	 *
	 * This map holds the commandtype structures for the command and is only
	 * instantiated once.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	private static LinkedHashMap<Byte,List<Register>> sharedRegisterMap = new LinkedHashMap<Byte,List<Register>>();
	private static LinkedHashMap<Byte,List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte,List<Factor<?>>>();

    /**
     * Passed to DeviceLabels.add in the static block, together with a separate label literal, when
     * the class is first initialised. Because it is public and static, other code can read the
     * category without creating a factory instance. Changing it changes how the device is
     * registered with DeviceLabels, but it does not touch the command map or any register built by
     * phaseFactory.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	/**
	 * The static block and getName each write their own copy of this label as a literal rather
	 * than referring to this constant. Editing only this constant therefore leaves both the
	 * DeviceLabels registration and the name returned by getName at the old text. Keep all three
	 * strings in step by hand.
	 */
	public static final String DEVICE_LABEL = "ISL68300";
    /**
     * Four bytes returned unchanged by getModelDivisionRev. The getter hands out this array object
     * itself, not a copy. A caller that writes into the returned array therefore alters the value
     * every instance of this class reports afterwards, because the field is static.
     */
    private static final byte[] MODEL_DIVISION_REV = { (byte) 0x05, (byte) 0x06, (byte) 0x00, (byte) 0x00 };
	/**
	 * Fixed at 1 and returned by getPhaseCount. A caller that loops over the reported phase count
	 * therefore asks phaseFactory for a single phase per page. Raising it changes only what
	 * getPhaseCount reports: makeRegisters, makeTriggers and makeFactors build the same list for
	 * any phase they receive, apart from the boxed phase number passed to triggers and factors.
	 */
	private final int loopCount = 1;

	/**
	 * One factory object per instance, created as an anonymous class. Its three methods read the
	 * static commandMap at call time, so the static block must already have run. That holds for
	 * any instance, because class initialisation completes before the constructor runs. Every call
	 * builds new lists and new mutator objects, so repeated calls for the same page return
	 * equal-looking but distinct Register, Trigger and Factor objects.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds every register of one page in a fixed order. Each section fetches a Command by
		// name, creates a new parameter list, adds one or more field descriptions, and appends
		// rm.build(command, list, size, page, overrideFaultId) to result. The size argument
		// follows the transfer type the static block gives the command: 1 goes with RW_BYTE or
		// READ_BYTE and 2 with word types. Sections that call currentCommand.getName() throw
		// NullPointerException when the name is missing from commandMap. The order of the sections
		// is the order of the returned list.
		@Override
		public List<Register> makeRegisters(byte page, int phase, int loop) {
			// A single RegisterMutator serves every rm.build call in this method. Each call
			// receives its own parameter list, so reusing the mutator does not make registers
			// share their field lists. The fault-response helper creates its own RegisterMutator
			// instead of receiving this one.
			RegisterMutator rm = new RegisterMutator();
			List<Register> result = new ArrayList<Register>();
			Command currentCommand;
			// Never reassigned, so every register built in this method, and in
			// addFaultResponseRegisters and the snapshot call it is passed to, receives null here.
			// Assigning a value once at this point would change the argument for all of them
			// together, not for one command.
			Integer overrideFaultId = null;
			// Raw List that is reassigned to a new ArrayList at the start of every section. The
			// reassignment matters: if a section only added to the previous list, the new register
			// would also carry the previous command's fields, and both registers would hold the
			// same list object.
			List bitFieldList;
			// Each parameter mutator is created once per makeRegisters call and reused for every
			// field of its kind. Each build call receives all of its inputs as arguments, so the
			// order of the sections does not depend on any state carried between calls in the code
			// shown.
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();

			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			SimpleGenericBigIntegerParameterMutator bigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator = new ByteFieldHexStringParameterMutator();
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();

			/////// OPERATION ///////
			currentCommand = commandMap.get("OPERATION");
			bitFieldList = new ArrayList<>();
			
	        // Declared once and reassigned to a new DualMap before each list-valued field. A new
	        // map is used each time rather than a cleared one, so no two fields in this method
	        // receive the same label map object. The IC_DEVICE_REV section is the exception: it
	        // passes one map to all three of its fields.
	        DualMap m;        
				
			m = new DualMap();
            m.put("Nominal", 0);
            m.put("Margin Low", 1);
            m.put("Margin High", 2);
			// Bit positions passed to build are inclusive at both ends, as the one-bit fields
			// written as (2, 2) elsewhere show. Bits 4..5 therefore form a two-bit field with
			// codes 0 to 3. Only 0, 1 and 2 have labels here, so code 3 has no text in this map.
			bitFieldList.add(bitFieldListParameterMutator.build("Margin", 4, 5, m));

            m = new DualMap();
            m.put("Immediate Off", 0);
            m.put("Soft Off", 1);
            m.put("On", 2);
			// Bits 6..7 are the second two-bit field of this byte. Together with Margin it covers
			// bits 4..7, and bits 0..3 of the register get no field. Three of the four possible
			// codes are labelled: 0 Immediate Off, 1 Soft Off and 2 On.
			bitFieldList.add(bitFieldListParameterMutator.build("Unit Enable", 6, 7, m));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// ON_OFF_CONFIG ///////
			currentCommand = commandMap.get("ON_OFF_CONFIG");
			bitFieldList = new ArrayList<>();

            m = new DualMap();
            m.put("Soft Off", 0);
            m.put("Immediate Off", 1);
			// Five one-bit fields follow, one at each of bits 0 through 4, and each maps 0 and 1
			// to two labels. Bits 5..7 get no field. Because each label map is separate,
			// relabelling one bit's values cannot affect another bit.
			bitFieldList.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, m));

            m = new DualMap();
            m.put("Active Low", 0);
            m.put("Active High", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("Control Pin Polarity", 1, 1, m));

            m = new DualMap();
             m.put("Ignore Pin", 0);
            m.put("Use Pin", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("Control Pin Response", 2, 2, m));

            m = new DualMap();
            m.put("Ignore PMBus", 0);
            m.put("Use PMBus", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("Bus Response", 3, 3, m));

            m = new DualMap();
            m.put("Enable Always", 0);
            m.put("Enable Pin or PMBus", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("Powerup Operation", 4, 4, m));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// ZONE_CONFIG ///////
			currentCommand = commandMap.get("ZONE_CONFIG");

			bitFieldList = new ArrayList<>();
			// The read zone takes the low byte (bits 0..7) and the write zone the high byte (bits
			// 8..15), so the two fields cover the whole word. Both pass null as the unit. Both
			// also pass false as the last flag, as almost all plain integer fields here do;
			// VOUT_MODE's exponent and the two DEADTIME fields are the only ones that pass true.
			bitFieldList.add(bitFieldIntParameterMutator.build("Read Zone", null, 0, 7, false));
			bitFieldList.add(bitFieldIntParameterMutator.build("Write Zone", null, 8, 15, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// ZONE_ACTIVE ///////
			currentCommand = commandMap.get("ZONE_ACTIVE");

			bitFieldList = new ArrayList<>();
			// Same two-field layout as ZONE_CONFIG, built with new parameter objects instead of
			// reusing the earlier list. The two registers therefore stay independent: changing one
			// section's field list does not alter the other's.
			bitFieldList.add(bitFieldIntParameterMutator.build("Read Zone", null, 0, 7, false));
			bitFieldList.add(bitFieldIntParameterMutator.build("Write Zone", null, 8, 15, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// CAPABILITY ///////
			currentCommand = commandMap.get("CAPABILITY");
			bitFieldList = new ArrayList<>();

            m = new DualMap();
            m.put("Not Supported", 0);
            m.put("Supported", 1);
			// CAPABILITY describes bits 2 through 7. Bits 0..1 get no field. The single-bit fields
			// map 0 and 1 to their two labels, and the label text itself is the DualMap key,
			// including the trailing space in the IEEE FP entry just above.
			bitFieldList.add(bitFieldListParameterMutator.build("AVS Support", 2, 2, m));

            m = new DualMap();
            m.put("LINEAR or DIRECT", 0);
            m.put("Numeric data is IEEE FP ", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("Numeric Format", 3, 3, m));

            m = new DualMap();
            m.put("Disable", 0);
            m.put("Enable", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("SMB alert support selection", 4, 4, m));
			
            m = new DualMap();
            m.put("100kHz", 0);
            m.put("400kHz", 1);
            m.put("1 MHz", 2);
			// Bits 5..6 give four possible codes; 0, 1 and 2 carry the three bus speeds and code 3
			// has no label. The next field, bit 7, completes the byte, so this register's fields
			// span bits 2..7 without gaps.
			bitFieldList.add(bitFieldListParameterMutator.build("Maximum bus speed", 5, 6, m));

            m = new DualMap();
            m.put("Disable", 0);
            m.put("Enable", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("PEC support selection", 7, 7, m));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// MFR_SMBALERT_MASK
			currentCommand = commandMap.get("MFR_SMBALERT_MASK");
			bitFieldList = new ArrayList<>();
			// Six one-byte fields, each shown as a hex string with an empty-string default and
			// false as the final flag. Each field starts on a byte boundary: 0, 8, 16, 24, 32 and
			// then 48. Bits 40..47 get no field in this list.
			bitFieldList.add(byteFieldHexStringParameterMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
			bitFieldList.add(byteFieldHexStringParameterMutator.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
			bitFieldList.add(byteFieldHexStringParameterMutator.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
			bitFieldList.add(byteFieldHexStringParameterMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
			bitFieldList.add(byteFieldHexStringParameterMutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
			bitFieldList.add(byteFieldHexStringParameterMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));

			// A size of 7 gives 56 bits, enough for the highest field, which ends at bit 55. The
			// static block gives this command RW_BLOCK_REVERSE rather than a byte or word type,
			// which is why the size is not 1 or 2 here.
			result.add(rm.build(currentCommand, bitFieldList, 7, page, overrideFaultId));

			/////// VOUT_MODE ///////
			currentCommand = commandMap.get("VOUT_MODE");
			bitFieldList = new ArrayList<>();
			// The exponent occupies bits 0..4, five bits, so it has 32 possible codes. Bits 5..7
			// get no field. The true flag here is shared only with the two DEADTIME fields among
			// the integer fields of this method.
			bitFieldList.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// VOUT_COMMAND ///////
			currentCommand = commandMap.get("VOUT_COMMAND");
			bitFieldList = new ArrayList<>();
			// The field is labelled with the command's own name, so renaming the command in the
			// static block also renames the field. Every VOUT-valued register in this method
			// passes the same exponent, -13. A change to one call without the others would make
			// these registers disagree with one another.
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_TRIM ///////
			currentCommand = commandMap.get("VOUT_TRIM");
			bitFieldList = new ArrayList<>();
			// The third argument is true here and for VOUT_CAL_OFFSET only. All other
			// vOutLinearParameterMutator calls in this method pass false, so a new VOUT register
			// copied from this section would inherit the true value.
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, true));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_CAL_OFFSET ///////
			currentCommand = commandMap.get("VOUT_CAL_OFFSET");
			bitFieldList = new ArrayList<>();
			// Same exponent and true flag as VOUT_TRIM. Built as a two-byte register to match the
			// RW_WORD transfer type the static block gives this command.
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, true));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_MAX ///////
			currentCommand = commandMap.get("VOUT_MAX");
			bitFieldList = new ArrayList<>();
			// VOUT_MAX, VOUT_MARGIN_HIGH and VOUT_MARGIN_LOW all use the same call shape: command
			// name, exponent -13 and false. None of them sets lower or upper bounds in this call,
			// unlike the literal linear fields further down.
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_MARGIN_HIGH ///////
			currentCommand = commandMap.get("VOUT_MARGIN_HIGH");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_MARGIN_LOW ///////
			currentCommand = commandMap.get("VOUT_MARGIN_LOW");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_TRANSITION_RATE ///////
			currentCommand = commandMap.get("VOUT_TRANSITION_RATE");
			bitFieldList = new ArrayList<>();
			// Uses the two-argument overload, which passes only a unit. VOUT_DROOP below uses the
			// four-argument form with a lower bound of 0 and a null upper bound, so the two differ
			// in whether a lower bound is given at all.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "V/ms"));

			result.add(rm.build(currentCommand, bitFieldList,2, page, overrideFaultId));

			/////// VOUT_DROOP ///////
			currentCommand = commandMap.get("VOUT_DROOP");
			bitFieldList = new ArrayList<>();
			// Double.valueOf(0) is the lower bound and null the upper. The TON and TOFF sections
			// write the same lower bound as new Double(0). Both forms produce a Double equal to
			// 0.0, so they are interchangeable in this call.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "mV/A",Double.valueOf(0),null));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));


			/////// INTERLEAVE ///////
			currentCommand = commandMap.get("INTERLEAVE");
			bitFieldList = new ArrayList<>();

            m = new DualMap();
			// Rail Position uses bits 0..3, a four-bit field with codes 0 to 15. The label "16" is
			// therefore mapped to code 0, since 16 does not fit in four bits. Labels 1 to 15 map
			// to codes equal to their numbers, so the sixteen entries use all sixteen codes once.
			m.put("1",1);
			m.put("2",2);
			m.put("3",3);
			m.put("4",4);
			m.put("5",5);
			m.put("6",6);
			m.put("7",7);
			m.put("8",8);
			m.put("9",9);
			m.put("10",10);
			m.put("11",11);
			m.put("12",12);
			m.put("13",13);
			m.put("14",14);
			m.put("15",15);
			m.put("16",0);
			bitFieldList.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, m));

            m = new DualMap();
			m.put("1",1);
			m.put("2",2);
			m.put("3",3);
			m.put("4",4);
			m.put("5",5);
			m.put("6",6);
			m.put("7",7);
			m.put("8",8);
			m.put("9",9);
			m.put("10",10);
			m.put("11",11);
			m.put("12",12);
			m.put("13",13);
			m.put("14",14);
			m.put("15",15);
			m.put("16",0);
			// Number of Rails uses the same sixteen labels in bits 4..7, again with "16" on code
			// 0. The labels are written out a second time into a new DualMap rather than reusing
			// the Rail Position map.
			bitFieldList.add(bitFieldListParameterMutator.build("Number of Rails", 4, 7, m));

			// Built with size 2 to match RW_WORD, although both fields end at bit 7. Bits 8..15 of
			// this register get no field.
			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// IOUT_CAL_GAIN ///////
			currentCommand = commandMap.get("IOUT_CAL_GAIN");
			bitFieldList = new ArrayList<>();
			// IOUT_CAL_GAIN uses mV/A and IOUT_CAL_OFFSET uses A. Both use the two-argument form,
			// so neither sets a lower or upper bound.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "mV/A"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// IOUT_CAL_OFFSET ///////
			currentCommand = commandMap.get("IOUT_CAL_OFFSET");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_OV_FAULT_LIMIT ///////
			currentCommand = commandMap.get("VOUT_OV_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_OV_FAULT_RESPONSE ///////
			currentCommand = commandMap.get("VOUT_OV_FAULT_RESPONSE");
			// The helper appends directly to result instead of returning a register. Its position
			// in the list is therefore where this call sits in the sequence, between the OV fault
			// limit and the OV warning limit.
			addFaultResponseRegisters(currentCommand, page, result, overrideFaultId);


			/////// VOUT_OV_WARN_LIMIT ///////
			currentCommand = commandMap.get("VOUT_OV_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_UV_WARN_LIMIT ///////
			currentCommand = commandMap.get("VOUT_UV_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_UV_FAULT_LIMIT ///////
			currentCommand = commandMap.get("VOUT_UV_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// VOUT_UV_FAULT_RESPONSE ///////
			currentCommand = commandMap.get("VOUT_UV_FAULT_RESPONSE");
			// Same helper as VOUT_OV_FAULT_RESPONSE, so the two response registers get identical
			// field layouts and labels. Changing the labels in the helper changes every fault
			// response at once.
			addFaultResponseRegisters(currentCommand, page, result, overrideFaultId);

			/////// IOUT_OC_FAULT_LIMIT ///////
			currentCommand = commandMap.get("IOUT_OC_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
			// IOUT_OC_FAULT_LIMIT, IOUT_OC_WARN_LIMIT and IOUT_UC_FAULT_LIMIT all use the unit A
			// and set no bounds. The averaged limits near the end of this method use the same call
			// shape.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// IOUT_OC_WARN_LIMIT ///////
			currentCommand = commandMap.get("IOUT_OC_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// IOUT_UC_FAULT_LIMIT ///////
			currentCommand = commandMap.get("IOUT_UC_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// OT_FAULT_LIMIT ///////
			currentCommand = commandMap.get("OT_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// OT_FAULT_RESPONSE ///////
			currentCommand = commandMap.get("OT_FAULT_RESPONSE");
			// Temperature fault responses also go through the shared helper. OT_FAULT_RESPONSE is
			// placed between the OT fault and warning limits, and UT_FAULT_RESPONSE follows the UT
			// fault limit.
			addFaultResponseRegisters(currentCommand, page, result, overrideFaultId);

			/////// OT_WARN_LIMIT ///////
			currentCommand = commandMap.get("OT_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// UT_WARN_LIMIT ///////
			currentCommand = commandMap.get("UT_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// UT_FAULT_LIMIT ///////
			currentCommand = commandMap.get("UT_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// UT_FAULT_RESPONSE ///////
			currentCommand = commandMap.get("UT_FAULT_RESPONSE");
			addFaultResponseRegisters(currentCommand, page, result, overrideFaultId);


			/////// POWER_GOOD_ON ///////
			currentCommand = commandMap.get("POWER_GOOD_ON");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// TON_DELAY ///////
			currentCommand = commandMap.get("TON_DELAY");
			bitFieldList = new ArrayList<>();
			// TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all use ms with a lower bound of 0 and
			// a null upper bound. Each constructs its own Double through new Double(0) rather than
			// sharing one value.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "ms", new Double(0),null));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// TON_RISE ///////
			currentCommand = commandMap.get("TON_RISE");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "ms", new Double(0),null));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// TOFF_DELAY ///////
			currentCommand = commandMap.get("TOFF_DELAY");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "ms", new Double(0),null));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// TOFF_FALL ///////
			currentCommand = commandMap.get("TOFF_FALL");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "ms", new Double(0),null));

			result.add(rm.build(currentCommand, bitFieldList,2, page, overrideFaultId));

			/////// STATUS_BYTE ///////
			currentCommand = commandMap.get("STATUS_BYTE");
			bitFieldList = new ArrayList<>();
			// Seven one-bit boolean fields at bits 1..7, all with false as the third argument. Bit
			// 0 gets no field. Each entry names the fault summary bit it covers.
			bitFieldList.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Temperature", 2, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vin UV", 3, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Iout OC", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout OV", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Off", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Busy", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// STATUS_WORD ///////
			currentCommand = commandMap.get("STATUS_WORD");
			bitFieldList = new ArrayList<>();
			// The low byte repeats the seven STATUS_BYTE fields with the same labels and bit
			// numbers. The high byte adds fields at bits 9 and 11..15, so bits 0, 8 and 10 get no
			// field.
			bitFieldList.add(bitFieldBoolParameterMutator.build("Comm/Logic", 1, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Temperature", 2, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vin UV", 3, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Iout OC", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout OV", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Off", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Busy", 7, false));

			bitFieldList.add(bitFieldBoolParameterMutator.build("Other", 9, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Power Good", 11, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Mfr.", 12, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Input", 13, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Iout/Pout", 14, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout", 15, false));

			// Size 2 matches the READ_WORD transfer type. STATUS_BYTE above is built with size 1
			// for its READ_BYTE type, even though its fields are the same as this register's low
			// byte.
			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// STATUS_VOUT ///////
			currentCommand = commandMap.get("STATUS_VOUT");
			bitFieldList = new ArrayList<>();
			// Only the upper four bits, 4 through 7, are described for this status byte. Bits 0..3
			// get no field.
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout UV Fault", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout UV Warning", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout OV Warning", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vout OV Fault", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// STATUS_IOUT ///////
			currentCommand = commandMap.get("STATUS_IOUT");
			bitFieldList = new ArrayList<>();
			// Fields sit at bits 4, 5 and 7 only. Bit 6 and bits 0..3 get no field in this list.
			bitFieldList.add(bitFieldBoolParameterMutator.build("Iout UC Fault", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Iout OC Warning", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Iout OC Fault", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// STATUS_INPUT ///////
			currentCommand = commandMap.get("STATUS_INPUT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vin UV Fault", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vin UV Warning", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vin OV Warning", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Vin OV Fault", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// STATUS_TEMPERATURE ///////
			currentCommand = commandMap.get("STATUS_TEMPERATURE");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(bitFieldBoolParameterMutator.build("Undertemperature Fault", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Undertemperature Warning", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Overtemperature Warning", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Overtemperature Fault", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// STATUS_CML ///////
			currentCommand = commandMap.get("STATUS_CML");
			bitFieldList = new ArrayList<>();
			// Fields cover bits 1 and 3..7. Bits 0 and 2 get no field.
			bitFieldList.add(bitFieldBoolParameterMutator.build("Other Communication Fault", 1, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("CPU Fault", 3, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("CRC Fault", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("PEC Fault", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Invalid Data", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Invalid Command", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// STATUS_MFR_SPECIFIC ///////
			currentCommand = commandMap.get("STATUS_MFR_SPECIFIC");
			bitFieldList = new ArrayList<>();
			// All eight bits of this status byte have a field, including one labelled Reserved at
			// bit 5. The labels appear in bit order, from 0 up to 7.
			bitFieldList.add(bitFieldBoolParameterMutator.build("Enable Pin Fault Bus", 0, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("SPS TMON/IMON Fault", 1, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("DDC Group Fault", 2, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Loss of Clock Sync", 3, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("DDC Bus Fault", 4, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Reserved", 5, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Current Share Group Fault", 6, false));
			bitFieldList.add(bitFieldBoolParameterMutator.build("Write Protected Command", 7, false));

			result.add(rm.build(currentCommand, bitFieldList, 1, page, overrideFaultId));

			/////// READ_VOUT ///////
			currentCommand = commandMap.get("READ_VOUT");
			bitFieldList = new ArrayList<>();
			// Read back with the same exponent, -13, and false flag as VOUT_COMMAND. Written and
			// measured output voltages are therefore scaled by the same call shape.
			bitFieldList.add(vOutLinearParameterMutator.build(currentCommand.getName(), -13, false));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// READ_IOUT ///////
			currentCommand = commandMap.get("READ_IOUT");
			bitFieldList = new ArrayList<>();
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// READ_TEMPERATURE_2 ///////
			currentCommand = commandMap.get("READ_TEMPERATURE_2");
			bitFieldList = new ArrayList<>();
			// READ_TEMPERATURE_2 and READ_TEMPERATURE_1, built near the end of this method, share
			// the unit string and the absence of bounds, but they sit far apart in the returned
			// list.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// READ_DUTY_CYCLE ///////
			currentCommand = commandMap.get("READ_DUTY_CYCLE");
			bitFieldList = new ArrayList<>();
			// The unit is "%" with no bounds. MAX_DUTY, built later, also uses "%" but passes
			// explicit bounds.
			bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "%"));

			result.add(rm.build(currentCommand, bitFieldList, 2, page, overrideFaultId));

			/////// ISENSE_CONFIG ///////
			currentCommand = commandMap.get("ISENSE_CONFIG");
			bitFieldList = new ArrayList<>();

            m = new DualMap();
            m.put("Low Range ", 0);
            m.put("Mid Range", 1);
            m.put("High Range", 2);
			// Bits 0..1 give four codes, of which 0, 1 and 2 are labelled. The "Low Range " key
			// ends with a space, and that space is part of the string used as the key.
			bitFieldList.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, m));

            m = new DualMap();
            m.put("DCR (Down Slope)", 0);
            m.put("DCR (Up Slope)", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("Current Sense Config", 2, 2, m));
				
            m = new DualMap();
			m.put("1", 0);
			m.put("3", 1);
			m.put("5", 2);
			m.put("7", 3);
			m.put("9", 4);
			m.put("11", 5);
			m.put("13", 6);
			m.put("15", 7);
			// Bits 8..10 give codes 0 to 7, and each label is 2 × code + 1. For example, code 5 is
			// labelled "11" and code 7 is labelled "15". Bits 3..7 of this register get no field.
			bitFieldList.add(bitFieldListParameterMutator.build("ISense Fault Count", 8, 10, m));

            m = new DualMap();
			m.put("0 ns", 0);
			m.put("32 ns", 1);
			m.put("64 ns", 2);
			m.put("96 ns", 3);
			m.put("128 ns", 4);
			m.put("160 ns", 5);
			m.put("192 ns", 6);
			m.put("224 ns", 7);
			m.put("256 ns", 8);
			m.put("288 ns", 9);
			m.put("320 ns", 10);
			m.put("352 ns", 11);
			m.put("384 ns", 12);
			m.put("416 ns", 13);
			m.put("448 ns", 14);
			m.put("480 ns", 15);
			m.put("512 ns", 16);
			m.put("544 ns", 17);
			m.put("576 ns", 18);
			m.put("608 ns", 19);
			m.put("640 ns", 20);
			m.put("672 ns", 21);
			m.put("704 ns", 22);
			m.put("736 ns", 23);
			m.put("768 ns", 24);
			m.put("800 ns", 25);
			m.put("832 ns", 26);
			// Bits 11..15 form a five-bit field, so codes 0 to 31 are possible, but only 0 to 26
			// are labelled. Each label is 32 ns times the code: code 10 gives "320 ns" and code 26
			// gives "832 ns".
			bitFieldList.add(bitFieldListParameterMutator.build("ISense Blanking Delay", 11, 15, m));

			result.add(rm.build(currentCommand, bitFieldList, 2,page, overrideFaultId));



			/////// USER_CONFIG ///////
			currentCommand = commandMap.get("USER_CONFIG");
			bitFieldList = new ArrayList<>();

		    m = new DualMap();
			m.put("Use internal clock",0);
			m.put("Use internal clock and output internal clock",1);
			m.put("Use external clock",2);
	        // Bits 0..1 carry three labelled codes, 0 to 2. Code 3 has no label, and bit 2 gets no
	        // field before TEMP Fault Select begins at bit 3.
	        bitFieldList.add(bitFieldListParameterMutator.build("Sync I/O Control",0,1,m));
	        
		    m = new DualMap();
			m.put("Internal Temp Select",0);
			m.put("External Temp Select",1);
	        // A two-bit span, bits 3..4, with only codes 0 and 1 labelled. Codes 2 and 3 have no
	        // text in this map.
	        bitFieldList.add(bitFieldListParameterMutator.build("TEMP Fault Select",3,4,m));
	        
		    m = new DualMap();
			m.put("Open Drain",0);
			m.put("Push-Pull",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Power Good Configuration",5,5,m));
	        
		    m = new DualMap();
			m.put("Disable",0);
			m.put("Enable",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("XTEMP Enable",6,6,m));
	        
		    m = new DualMap();
			m.put("Open Drain",0);
			m.put("Push-Pull",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("DDC Pin Config",8,8,m));
	        
		    m = new DualMap();
			m.put("Disable",0);
			m.put("Enable",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("DEM Boot Cap Refresh",9,9,m));
	        
		    m = new DualMap();
			m.put("Disable",0);
			m.put("Enable",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Minimum Duty Cycle Control",10,10,m));
	        
		    m = new DualMap();
			// Each label is (code + 1) × 100 / 256 percent, rounded to two places. Code 7 gives 8
			// × 0.390625 = 3.125, shown as " 3.13 %". Code 31 gives 32 × 0.390625 = 12.5. Labels
			// below 10 begin with a space, and that space is part of each key string.
			m.put(" 0.39 %",0);
			m.put(" 0.78 %",1);
			m.put(" 1.17 %",2);
			m.put(" 1.56 %",3);
			m.put(" 1.95 %",4);
			m.put(" 2.34 %",5);
			m.put(" 2.73 %",6);
			m.put(" 3.13 %",7);
			m.put(" 3.52 %",8);
			m.put(" 3.91 %",9);
			m.put(" 4.30 %",10);
			m.put(" 4.69 %",11);
			m.put(" 5.08 %",12);
			m.put(" 5.47 %",13);
			m.put(" 5.86 %",14);
			m.put(" 6.25 %",15);
			m.put(" 6.64 %",16);
			m.put(" 7.03 %",17);
			m.put(" 7.42 %",18);
			m.put(" 7.81 %",19);
			m.put(" 8.20 %",20);
			m.put(" 8.59 %",21);
			m.put(" 8.98 %",22);
			m.put(" 9.38 %",23);
			m.put(" 9.77 %",24);
			m.put("10.16 %",25);
			m.put("10.55 %",26);
			m.put("10.94 %",27);
			m.put("11.33 %",28);
			m.put("11.72 %",29);
			m.put("12.11 %",30);
			m.put("12.50 %",31);
	        // This five-bit field, bits 11..15, has all 32 codes labelled. Together with the
	        // single-bit fields above it, the register leaves bits 2 and 7 without a field.
	        bitFieldList.add(bitFieldListParameterMutator.build("Minimum duty Cycle",11,15,m));
			result.add(rm.build(currentCommand, bitFieldList, 2,page, overrideFaultId));

			// No section header precedes POWER_MODE. It is a byte register with a single field at
			// bit 0 and is built with size 1, to match the RW_BYTE transfer type set in the static
			// block.
			currentCommand = commandMap.get("POWER_MODE");
			bitFieldList = new ArrayList<>();

		    m = new DualMap();
			m.put("Disable",0);
			m.put("Enable",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Diode emulation",0,0,m));
			result.add(rm.build(currentCommand, bitFieldList, 1,page, overrideFaultId));
	        
			/////// DDC_CONFIG ///////
			currentCommand = commandMap.get("DDC_CONFIG");
			bitFieldList = new ArrayList<>();
		    m = new DualMap();
				// Each label is the code plus one, so code 0 reads "1" and code 7 reads "8". The
				// field spans bits 0..3, which allows codes up to 15, but only 0 to 7 are
				// labelled.
				m.put("1",0);
				m.put("2",1);
				m.put("3",2);
				m.put("4",3);
				m.put("5",4);
				m.put("6",5);
				m.put("7",6);
				m.put("8",7);
		        bitFieldList.add(bitFieldListParameterMutator.build("Phases in Rail",0,3,m));
		        // A plain five-bit integer, bits 8..12, with no label map and a null unit. Bits
		        // 4..7 of this register get no field.
		        bitFieldList.add(bitFieldIntParameterMutator.build("Rail ID",null,8,12,false));	        
			    m = new DualMap();
					m.put("0",0);
					m.put("1",1);
					m.put("2",2);
					m.put("3",3);
					m.put("4",4);
					m.put("5",5);
					m.put("6",6);
					m.put("7",7);			        
		        // Bits 13..15 hold codes 0 to 7, and here each label equals its code. Together
		        // with Rail ID this fills the upper byte from bit 8 to 15.
		        bitFieldList.add(bitFieldListParameterMutator.build("Phase ID in Rail",13,15,m));
			result.add(rm.build(currentCommand, bitFieldList, 2,page, overrideFaultId));

			/////// POWER_GOOD_DELAY ///////
			currentCommand = commandMap.get("POWER_GOOD_DELAY");
			bitFieldList = new ArrayList<>();
				// POWER_GOOD_DELAY uses the two-argument literal form with unit ms, so it has no
				// bounds. The TON and TOFF timing fields, by contrast, give a lower bound of 0.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "ms"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// ASCR_ADVANCED ///////
			currentCommand = commandMap.get("ASCR_ADVANCED");
			bitFieldList = new ArrayList<>();	        
		    m = new DualMap();
	        m.put("Divide by 1", 0);
	        m.put("Divide by 2", 1);
	        m.put("Divide by 4", 2);
	        m.put("Divide by 8", 3);
				// The code n is labelled "Divide by 2^n": code 3 gives 2^3 = 8. The field is bits
				// 8..9. Threshold Setting, bits 0..7, is added after it, so the list order does
				// not follow bit order.
				bitFieldList.add(bitFieldListParameterMutator.build("Gain Select",8,9,m));
			bitFieldList.add(bitFieldIntParameterMutator.build("Threshold Setting",null,0,7,false));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// INDUCTOR ///////
			currentCommand = commandMap.get("INDUCTOR");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u03BCH"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// SNAPSHOT_MASK ///////
			currentCommand = commandMap.get("SNAPSHOT_MASK");
			bitFieldList = new ArrayList<>();
	        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        // Sixteen single-bit fields follow, one at each of bits 0 through 15, each with 0
		        // as Enable and 1 as Mask. Every bit gets its own new DualMap with identical
		        // contents, so editing one label map does not affect the others.
		        bitFieldList.add(bitFieldListParameterMutator.build("Output Under Current",0,0,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Output Over Current",1,1,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Input Under Voltage",2,2,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Loss of Sync",3,3,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Driver",4,4,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Output Under Voltage",5,5,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Output Over Voltage",6,6,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Input Over Voltage",7,7,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Enable Pin (Fault Bus)",8,8,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Peak Under Current",9,9,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Peak Over Current",10,10,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Over Temperature",11,11,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Under Temperature",12,12,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("CPU",13,13,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Fault Group Mask",14,14,m));
		        m = new DualMap();
		        m.put("Enable",0);
		        m.put("Mask",1);
		        bitFieldList.add(bitFieldListParameterMutator.build("Phase Group",15,15,m));
			// The sixteen mask fields cover bits 0..15 with no gaps, and size 2 matches the
			// RW_WORD transfer type set in the static block.
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));
			
			/////// OVUV_CONFIG ///////
			currentCommand = commandMap.get("OVUV_CONFIG");
			bitFieldList = new ArrayList<>();
				// A four-bit count in bits 0..3. Bits 4..7 of the byte get no field.
				bitFieldList.add(bitFieldIntParameterMutator.build("OV Fault Count", null, 0, 3, false));
			result.add(rm.build(currentCommand, bitFieldList,1,page, overrideFaultId));
						
			/////// XTEMP_SCALE ///////
			currentCommand = commandMap.get("XTEMP_SCALE");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "1/\u00B0C"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// XTEMP_OFFSET ///////
			currentCommand = commandMap.get("XTEMP_OFFSET");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// TEMPCO_CONFIG ///////
			currentCommand = commandMap.get("TEMPCO_CONFIG");
			bitFieldList = new ArrayList<>();
				// Bits 0..6 use BitFieldDirectContinuousParameterMutator with the numbers 100.0,
				// 0.0 and 0.0 and the flag false. DEADTIME_CONFIG uses the same mutator with 2.0,
				// 0.0 and 0.0 and the flag true. Those values pass through unchanged, so their
				// effect depends on that mutator.
				bitFieldList.add(bitFieldDirectContinuousParameterMutator.build("Tempco Correction", "ppm/\u00B0C", 0,6,100.0, 0.0, 0.0, false));

		        m = new DualMap();
		        m.put("Internal",0);
		        m.put("XTEMP",1);
			// Bit 7 selects between the two labelled sensors. Together with the seven-bit
			// correction field, the byte is fully covered.
			bitFieldList.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, m));
			result.add(rm.build(currentCommand, bitFieldList,1,page, overrideFaultId));

			/////// DEADTIME ///////
			currentCommand = commandMap.get("DEADTIME");
			bitFieldList = new ArrayList<>();
				// Two eight-bit integer fields with unit ns. These are the only integer fields in
				// this method, apart from the VOUT_MODE exponent, that pass true as the last
				// argument. The H-L field takes the high byte and L-H the low byte.
				bitFieldList.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
				bitFieldList.add(bitFieldIntParameterMutator.build("Deadtime H-L", "ns", 8, 15, true));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// DEADTIME_CONFIG ///////
			currentCommand = commandMap.get("DEADTIME_CONFIG");
			bitFieldList = new ArrayList<>();
				// Each byte of DEADTIME_CONFIG has a seven-bit value plus a mode bit: bits 0..6
				// and 7 for L-H, and bits 8..14 and 15 for H-L. The same continuous-field
				// arguments are used for both halves.
				bitFieldList.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0,6,2.0, 0.0, 0.0, true));
		        m = new DualMap();
			        m.put("Adaptive", 0);
			        m.put("Freeze", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("L-H Deadtime Mode",7,7,m));

		        bitFieldList.add(bitFieldDirectContinuousParameterMutator.build("Min H-L Deadtime", "ns", 8,14,2.0, 0.0, 0.0, true));
		        m = new DualMap();
			        m.put("Adaptive", 0);
			        m.put("Freeze", 1);
			bitFieldList.add(bitFieldListParameterMutator.build("H-L Deadtime Mode",15,15,m));

			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// ASCR_CONFIG ///////
			currentCommand = commandMap.get("ASCR_CONFIG");
			bitFieldList = new ArrayList<>();
				// The fields are listed out of bit order: 24..31 first, then 0..15, then 16..23.
				// Together they cover all 32 bits. Size 4 matches the 32-bit span, and the static
				// block gives this command RW_BLOCK_REVERSE.
				bitFieldList.add(bitFieldIntParameterMutator.build("Integral Gain",null,24,31,false));
				bitFieldList.add(bitFieldIntParameterMutator.build("ASCCR Gain",null,0,15,false));
				bitFieldList.add(bitFieldIntParameterMutator.build("ASCCR Residual",null,16,23,false));
			result.add(rm.build(currentCommand, bitFieldList,4,page, overrideFaultId));

			/////// SEQUENCE ///////
			currentCommand = commandMap.get("SEQUENCE");
			bitFieldList = new ArrayList<>();
				// Each byte holds a five-bit DDC ID and an enable bit: bits 0..4 with 7 for the
				// sequel rail, and bits 8..12 with 15 for the prequel rail. Bits 5, 6, 13 and 14
				// get no field.
				bitFieldList.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID",null,0,4,false));
				bitFieldList.add(bitFieldBoolParameterMutator.build("Sequel Enable",7,false));
				bitFieldList.add(bitFieldIntParameterMutator.build("Prequel Rail DDC ID",null,8,12,false));
				bitFieldList.add(bitFieldBoolParameterMutator.build("Prequel Enable",15,false));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// TRACK_CONFIG ///////
			currentCommand = commandMap.get("TRACK_CONFIG");
			bitFieldList = new ArrayList<>();
				
			    m = new DualMap();
				m.put("Disable", 0);
				m.put("Enable", 1);
		        // Bits 0 to 3 are single-bit choices, each with a new two-entry map. The IIR field
		        // below uses bits 4..7 and labels all sixteen codes with their own numbers, so
		        // every bit of this byte is described.
		        bitFieldList.add(bitFieldListParameterMutator.build("Tracking Enable",0,0,m));
			    m = new DualMap();
				m.put("Target voltage", 0);
				m.put("VTRK", 1);		        
		        bitFieldList.add(bitFieldListParameterMutator.build("Upper Limit",1,1,m));
			    m = new DualMap();
				m.put("100%", 0);
				m.put("50%", 1);		        
		        bitFieldList.add(bitFieldListParameterMutator.build("Tracking Ratio",2,2,m));
			    m = new DualMap();
				m.put("Always high BW tracking", 0);
				m.put("Alternate high/low BW tracking", 1);		        
		        bitFieldList.add(bitFieldListParameterMutator.build("Steady State",3,3,m));
			    m = new DualMap();
				m.put("0", 0);
				m.put("1", 1);
				m.put("2", 2);
				m.put("3", 3);
				m.put("4", 4);
				m.put("5", 5);
				m.put("6", 6);
				m.put("7", 7);
				m.put("8", 8);
				m.put("9", 9);
				m.put("10", 10);
				m.put("11", 11);
				m.put("12", 12);
				m.put("13", 13);
				m.put("14", 14);
				m.put("15", 15);		        
		        bitFieldList.add(bitFieldListParameterMutator.build("IIR Coefficients",4,7,m));
			// Size 1 matches RW_BYTE, and the five fields above fill the byte completely.
			result.add(rm.build(currentCommand, bitFieldList,1,page, overrideFaultId));

			/////// DDC_GROUP ///////
			currentCommand = commandMap.get("DDC_GROUP");
			bitFieldList = new ArrayList<>();
				// Three groups repeat a five-bit ID followed by an enable bit, at bits 0..4 and 5,
				// 8..12 and 13, and 16..20 and 21. Size 4 covers 32 bits, so bits 6..7, 14..15 and
				// 22..31 get no field.
				bitFieldList.add(bitFieldIntParameterMutator.build("Fault Spreading Group",null,0,4,false));
				bitFieldList.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable",5,false));
				bitFieldList.add(bitFieldIntParameterMutator.build("Broadcast Operation Group ID",null,8,12,false));
				bitFieldList.add(bitFieldBoolParameterMutator.build("Broadcast Operation Enable",13,false));
				bitFieldList.add(bitFieldIntParameterMutator.build("Broadcast Vout Group ID",null,16,20,false));
				bitFieldList.add(bitFieldBoolParameterMutator.build("Broadcast Vout Enable",21,false));
			result.add(rm.build(currentCommand, bitFieldList,4,page, overrideFaultId));

			/////// STORE_CONTROL ///////
			currentCommand = commandMap.get("STORE_CONTROL");
			bitFieldList = new ArrayList<>();

		    m = new DualMap();
			m.put("Read Store",0);
			m.put("Erase Store",1);
			m.put("Start Write",2);
			m.put("End Write",3);
	        // The Command field uses bits 0..3 but labels only codes 0 to 3. The Store field uses
	        // bits 4..7 and labels only codes 1 and 2, so a store value of 0 has no label.
	        bitFieldList.add(bitFieldListParameterMutator.build("Command",0,3,m));
				
		    m = new DualMap();
			m.put("User Store",1);
			m.put("Default Store",2);
	        bitFieldList.add(bitFieldListParameterMutator.build("Store",4,7,m));

			result.add(rm.build(currentCommand, bitFieldList,1,page, overrideFaultId));

			// These two response commands are looked up inline and passed straight to the helper.
			// They therefore land in result right after STORE_CONTROL, not next to the other fault
			// responses, and a missing name here passes null to rm.build instead of failing at a
			// getName call.
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"),page,result,overrideFaultId);
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"),page,result,overrideFaultId);
			
			/////// IOUT_AVG_OC_FAULT_LIMIT ///////
			currentCommand = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
				// The averaged over- and under-current limits share the unit A and set no bounds,
				// like the instantaneous IOUT limits built earlier.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// IOUT_AVG_UC_FAULT_LIMIT ///////
			currentCommand = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			// SNAPSHOT is built by SnapshotFactoryCaddo.makeSnapshotRegister instead of rm.build.
			// Its field layout therefore comes from that class, not from this method. It receives
			// the same page and the null overrideFaultId.
			result.add(SnapshotFactoryCaddo.makeSnapshotRegister(commandMap.get("SNAPSHOT"),page,overrideFaultId));

			/////// BLANK_PARAMS ///////
			currentCommand = commandMap.get("BLANK_PARAMS");
			bitFieldList = new ArrayList<>();
				// A single big-integer field with bounds 0 and 256, built with size 32. The
				// WRITE_PROTECT section at the end of this method has the same shape.
				bitFieldList.add(bigIntegerParameterMutator.build(currentCommand.getName(), 0, 256));
			result.add(rm.build(currentCommand, bitFieldList,32,page, overrideFaultId));	
			
			/////// LEGACY_FAULT_GROUP ///////
			currentCommand = commandMap.get("LEGACY_FAULT_GROUP");
			bitFieldList = new ArrayList<>();
				// The field label is fixed as "Fault Group" rather than taken from the command
				// name. The bounds 0 and 31 pair with size 4, which gives 32 bits.
				bitFieldList.add(bigIntegerParameterMutator.build("Fault Group", 0, 31));
			result.add(rm.build(currentCommand, bitFieldList,4,page, overrideFaultId));	
			
			/////// STORE_DATA ///////
			currentCommand = commandMap.get("STORE_DATA");
			bitFieldList = new ArrayList<>();
				// A single 32-bit integer field labelled with the command name. The unit is an
				// empty string here, while most other integer fields in this method pass null.
				bitFieldList.add(bitFieldIntParameterMutator.build(currentCommand.getName(), "", 0, 31, false));	
			result.add(rm.build(currentCommand, bitFieldList,4,page, overrideFaultId));
			
			/////// SNAPSHOT_CONTROL ///////
			currentCommand = commandMap.get("SNAPSHOT_CONTROL");
			bitFieldList = new ArrayList<>();		
		    m = new DualMap();
			m.put("Disable Snapshot",0);
			m.put("Enable Snapshot",1);
	        // SNAPSHOT_CONTROL is split into control bits 0, 1, 6, 7 and 15, a three-bit read
	        // location at bits 2..4, and a four-bit count at bits 8..11. Bits 5 and 12..14 get no
	        // field.
	        bitFieldList.add(bitFieldListParameterMutator.build("Enable Control",0,0,m));
	        
	        
		    m = new DualMap();
			m.put("No Erase",0);
			m.put("Erase All",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Erase Snapshot",1,1,m));
	        
		    m = new DualMap();
			m.put("1",0);
			m.put("2",1);
			m.put("3",2);
			m.put("4",3);
			m.put("5",4);
			m.put("6",5);
			m.put("7",6);
			m.put("8",7);
	        // The code n is labelled n + 1: code 0 reads "1" and code 7 reads "8". The three bits
	        // 2..4 allow exactly those eight codes.
	        bitFieldList.add(bitFieldListParameterMutator.build("Read Location",2,4,m));
	        
	        m = new DualMap();
	        m.put("Always Arm",0);
	        m.put("Arm After Enable",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("After Enable",6,6,m));
	        
			m = new DualMap();
			m.put("Continue Storing",0);
			m.put("One Time",1);
			bitFieldList.add(bitFieldListParameterMutator.build("One Time",7,7,m));	        
	        
			// A plain unsigned count in bits 8..11 with a null unit, so values 0 to 15 are shown
			// as numbers rather than labels.
			bitFieldList.add(bitFieldIntParameterMutator.build("Slots Remaining",null,8,11,false));	
			
	        m = new DualMap();
	        m.put("Not Armed",0);
	        m.put("Armed",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Arm Snapshot",15,15,m));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));
			
			/////// IIN_CAL_OFFSET ///////
			currentCommand = commandMap.get("IIN_CAL_OFFSET");
			bitFieldList = new ArrayList<>();
				// IIN_CAL_OFFSET uses unit A with no bounds. The static block places this command
				// in a different command-set label from the output-current calibration commands.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));	
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));
				
			/////// READ_PINSTRAP ///////
			currentCommand = commandMap.get("READ_PINSTRAP");
			bitFieldList = new ArrayList<>();
		    m = new DualMap();
			m.put("0x60",0);
			m.put("0x61",1);
			m.put("0x62",2);
			m.put("0x63",3);
			m.put("0x64",4);
			m.put("0x65",5);
			m.put("0x66",6);
			m.put("0x67",7);
	        // The code n is labelled as hex 0x60 + n: code 5 reads "0x65". Bits 0..2 allow codes 0
	        // to 7, and all of them are labelled.
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot PMBus Address",0,2,m));
	        
		    m = new DualMap();
			m.put("0.50 V",0);
			m.put("0.55 V",1);
			m.put("0.60 V",2);
			m.put("0.65 V",3);
			m.put("0.70 V",4);
			m.put("0.75 V",5);
			m.put("0.80 V",6);
			m.put("0.85 V",7);
			m.put("0.90 V",8);
			m.put("0.95 V",9);
			m.put("1.00 V",10);
			m.put("1.05 V",11);
			m.put("1.10 V",12);
			m.put("1.15 V",13);
			m.put("1.20 V",14);
			m.put("1.30 V",15);
			m.put("1.40 V",16);
			m.put("1.50 V",17);
			m.put("1.60 V",18);
			m.put("1.70 V",19);
			m.put("1.80 V",20);
			m.put("1.90 V",21);
			m.put("2.00 V",22);
			m.put("2.10 V",23);
			m.put("2.20 V",24);
			m.put("2.30 V",25);
			m.put("2.40 V",26);
			m.put("2.50 V",27);
			m.put("2.60 V",28);
			m.put("3.30 V",29);
			m.put("4.50 V",30);
			m.put("5.00 V",31);
	        // Codes 0..14 step by 0.05 V from 0.50 V, so code 10 is 0.50 + 10 × 0.05 = 1.00 V.
	        // Codes 15..28 step by 0.10 V from 1.30 V, so code 20 is 1.80 V. Codes 29, 30 and 31
	        // are 3.30, 4.50 and 5.00 V, filling the five bits 3..7.
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot VSET",3,7,m));
	        
		    m = new DualMap();
			m.put("250 kHz",0);
			m.put("300 kHz",1);
			m.put("353 kHz",2);
			m.put("400 kHz",3);
			m.put("455 kHz",4);
			m.put("500 kHz",5);
			m.put("545 kHz",6);
			m.put("600 kHz",7);
			m.put("652 kHz",8);
			m.put("698 kHz",9);
			m.put("750 kHz",10);
			m.put("811 kHz",11);
			m.put("857 kHz",12);
			m.put("909 kHz",13);
			m.put("968 kHz",14);
			m.put("1000 kHz",15);
	        // Sixteen labels fill the four-bit field at bits 16..19, and their spacing is uneven.
	        // Bits 8..15 get no field in this register.
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot FSW",16,19,m));
	        
		    m = new DualMap();
			// Boot ASCR gain occupies bits 24..26; bits 20..23 and 28..31 get no field.
			m.put("250",0);
			m.put("300",1);
			m.put("400",2);
			m.put("500",3);
			m.put("600",4);
			m.put("700",5);
			m.put("800",6);
			m.put("1000",7);
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot ASCR Gain",24,26,m));
	        
		    m = new DualMap();
			m.put("Internal Clock",0);
			m.put("External Clock",1);
	        // A single bit at 27, directly after the three-bit ASCR gain field.
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot Clock Sync",27,27,m));
	        
		    m = new DualMap();
			m.put("20",0);
			m.put("30",1);
			m.put("40",2);
			m.put("50",3);
	        // The code n is labelled 20 + 10n: code 2 reads "40". Bits 32..33 lie past the first
	        // four bytes, which is why this register needs five bytes.
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot Max Current",32,33,m));
	        
		    m = new DualMap();
			m.put("Disable",0);
			m.put("Enable",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot DEM Enable",34,34,m));
	        
		    m = new DualMap();
			m.put("Latch",0);
			m.put("Retry",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Boot Fault Behavior",35,35,m));
			
			// Size 5 gives 40 bits, enough for the highest field, which ends at bit 35. The static
			// block gives this command READ_BLOCK.
			result.add(rm.build(currentCommand, bitFieldList,5,page, overrideFaultId));			
				
			/////// MAX_DUTY ///////
			currentCommand = commandMap.get("MAX_DUTY");
			bitFieldList = new ArrayList<>();
				// The bounds run from 0 to Double.MAX_VALUE, so only the lower bound restricts
				// values in practice.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "%", Double.valueOf(0), Double.valueOf(Double.MAX_VALUE)));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// FREQUENCY_SWITCH ///////
			currentCommand = commandMap.get("FREQUENCY_SWITCH");
			bitFieldList = new ArrayList<>();
				// The bounds are 180 and 2000, in the same unit, kHz, as the field. READ_FREQUENCY
				// later uses the same unit with no bounds.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "kHz", Double.valueOf(180), Double.valueOf(2000)));	
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));
		
			/////// VIN_OV_FAULT_LIMIT ///////
			currentCommand = commandMap.get("VIN_OV_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
				// All four VIN limit registers share the bounds 0 and 19 with unit V. Changing the
				// range means editing four calls.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// VIN_OV_FAULT_RESPONSE ///////
			currentCommand = commandMap.get("VIN_OV_FAULT_RESPONSE");
			// The input OV and UV responses use the same helper as the output responses, so every
			// fault-response register in this list has the same three fields.
			addFaultResponseRegisters(currentCommand, page, result, overrideFaultId);

			/////// VIN_OV_WARN_LIMIT ///////
			currentCommand = commandMap.get("VIN_OV_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// VIN_UV_WARN_LIMIT ///////
			currentCommand = commandMap.get("VIN_UV_WARN_LIMIT");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// VIN_UV_FAULT_LIMIT ///////
			currentCommand = commandMap.get("VIN_UV_FAULT_LIMIT");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "V", Double.valueOf(0), Double.valueOf(19)));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// VIN_UV_FAULT_RESPONSE ///////
			currentCommand = commandMap.get("VIN_UV_FAULT_RESPONSE");
			addFaultResponseRegisters(currentCommand, page, result, overrideFaultId);

			/////// READ_VIN ///////
			currentCommand = commandMap.get("READ_VIN");
			bitFieldList = new ArrayList<>();
				// The input readings READ_VIN and READ_IIN set no bounds, matching the other
				// telemetry fields in this method.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "V"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// READ_IIN ///////
			currentCommand = commandMap.get("READ_IIN");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "A"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// READ_TEMPERATURE_1 ///////
			currentCommand = commandMap.get("READ_TEMPERATURE_1");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "\u00B0C"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// READ_FREQUENCY ///////
			currentCommand = commandMap.get("READ_FREQUENCY");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "kHz"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// READ_POUT ///////
			currentCommand = commandMap.get("READ_POUT");
			bitFieldList = new ArrayList<>();
				// READ_POUT and READ_PIN both report in W, with no bounds.
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "W"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// READ_PIN ///////
			currentCommand = commandMap.get("READ_PIN");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(literalLinearParameterMutator.build(currentCommand.getName(), "W"));
			result.add(rm.build(currentCommand, bitFieldList,2,page, overrideFaultId));

			/////// PMBUS_REVISION ///////
			currentCommand = commandMap.get("PMBUS_REVISION");
			bitFieldList = new ArrayList<>();
		    m = new DualMap();
			m.put("1.0",0);
			m.put("1.1",1);
			m.put("1.2",2);
	        // Both four-bit halves label only codes 0, 1 and 2, with the same three strings, so
	        // codes 3 to 15 have no label in either field.
	        bitFieldList.add(bitFieldListParameterMutator.build("Part II Revision",0,3,m));
	        
		    m = new DualMap();
			m.put("1.0",0);
			m.put("1.1",1);
			m.put("1.2",2);
	        bitFieldList.add(bitFieldListParameterMutator.build("Part I Revision",4,7,m));
			result.add(rm.build(currentCommand, bitFieldList,1,page, overrideFaultId));

			/////// MFR_ID ///////
			currentCommand = commandMap.get("MFR_ID");
			bitFieldList = new ArrayList<>();
				// The MFR string commands, and the USER_DATA ones later, use a heap ASCII field
				// with bounds 0 and 1023 and a size of 0. The static block marks each of these
				// commands with isLengthFixed = false and RW_BLOCK.
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// MFR_MODEL ///////
			currentCommand = commandMap.get("MFR_MODEL");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// MFR_REVISION ///////
			currentCommand = commandMap.get("MFR_REVISION");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// MFR_LOCATION ///////
			currentCommand = commandMap.get("MFR_LOCATION");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// MFR_DATE ///////
			currentCommand = commandMap.get("MFR_DATE");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// MFR_SERIAL ///////
			currentCommand = commandMap.get("MFR_SERIAL");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// IC_DEVICE_ID ///////
			currentCommand = commandMap.get("IC_DEVICE_ID");
			bitFieldList = new ArrayList<>();
				m = new DualMap();
				m.put("Blank",0);
				// The manufacturer map has two entries: Blank on 0 and one named entry on 0x49.
				// The field is bits 24..31 and uses the big bit-field mutator, like the revision
				// fields below.
				m.put("Renesas",0x49);			// 73
				bitFieldList.add(bigBitFieldListParameterMutator.build("Manufacturer Code",24,31,m));
				// The Device ID labels come from DeviceIdMap.getDeviceIdMap() for the 16-bit field
				// at bits 8..23. Bits 0..7 of this four-byte register get no field.
				m = DeviceIdMap.getDeviceIdMap();
				bitFieldList.add(bigBitFieldListParameterMutator.build("Device ID",8,23,m));
			result.add(rm.build(currentCommand, bitFieldList,4,page, overrideFaultId));

			/////// IC_DEVICE_REV ///////
			currentCommand = commandMap.get("IC_DEVICE_REV");
			bitFieldList = new ArrayList<>();
				m = new DualMap();
				// The loop labels codes 0 through 254, each with its own decimal string, for
				// example code 86 as "86". This one map object is then passed to all three
				// revision fields.
				for (int i = 0; i < 255; i++)
				{
					m.put(Integer.toString(i),i);
				}
				bitFieldList.add(bigBitFieldListParameterMutator.build("Major Revision",24,31,m));
				bitFieldList.add(bigBitFieldListParameterMutator.build("Minor Revision",16,23,m));
				bitFieldList.add(bigBitFieldListParameterMutator.build("Factory Config Version",8,15,m));
			// The three fields cover bits 8..31 in byte-sized steps. Bits 0..7 get no field, and
			// size 4 matches the 32-bit span.
			result.add(rm.build(currentCommand, bitFieldList,4,page, overrideFaultId));

			/////// USER_DATA_00 ///////
			currentCommand = commandMap.get("USER_DATA_00");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// USER_DATA_01 ///////
			currentCommand = commandMap.get("USER_DATA_01");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// USER_DATA_02 ///////
			currentCommand = commandMap.get("USER_DATA_02");
			bitFieldList = new ArrayList<>();
				bitFieldList.add(heapAsciiStringParameterMutator.build(currentCommand.getName(), 0, 1023));
			result.add(rm.build(currentCommand, bitFieldList,0,page, overrideFaultId));

			/////// DEVICE_ID ///////
			currentCommand = commandMap.get("DEVICE_ID");
			bitFieldList = new ArrayList<>();
				// Bounds 0 and 127 span 128 bits, which is 16 bytes, the size passed here. The
				// static block sets this command's factory value with
				// DeviceIdMap.convertToAsciiString.
				bitFieldList.add(asciiStringParameterMutator.build(currentCommand.getName(), 0, 127));
			result.add(rm.build(currentCommand, bitFieldList,16,page, overrideFaultId));

			/////// PASSWORD ///////
			currentCommand = commandMap.get("PASSWORD");
			bitFieldList = new ArrayList<>();
				// Bounds 0 and 71 span 72 bits, which is 9 bytes, the size passed here.
				bitFieldList.add(asciiStringParameterMutator.build(currentCommand.getName(), 0, 71));
			result.add(rm.build(currentCommand, bitFieldList,9,page, overrideFaultId));

			/////// SECURITY_CONTROL ///////
			currentCommand = commandMap.get("SECURITY_CONTROL");
			bitFieldList = new ArrayList<>();
		    m = new DualMap();
			m.put("Disabled",0);
			m.put("Enabled",1);
	        // Fields cover bits 0, 1 and 4..7, each with a new two-label map. Bits 2 and 3 get no
	        // field.
	        bitFieldList.add(bitFieldListParameterMutator.build("Auto Protect",0,0,m));
	        
		    m = new DualMap();
			m.put("Do not clear protected",0);
			m.put("Clear protected commands",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("Clear Protected",1,1,m));
	        
		    m = new DualMap();
			m.put("Unprotected",0);
			m.put("Protected",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("USER Store Status",4,4,m));
	        
		    m = new DualMap();
			m.put("Unprotected",0);
			m.put("Protected",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("DEFAULT Store Status",5,5,m));
	        
		    m = new DualMap();
			m.put("Not Set",0);
			m.put("Set",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("USER Store Password Set",6,6,m));
	        
		    m = new DualMap();
			m.put("Not Set",0);
			m.put("Set",1);
	        bitFieldList.add(bitFieldListParameterMutator.build("DEFAULT Store Password Set",7,7,m));
			result.add(rm.build(currentCommand, bitFieldList,1,page, overrideFaultId));
			
			/////// WRITE_PROTECT ///////
			currentCommand = commandMap.get("WRITE_PROTECT");
			bitFieldList = new ArrayList<>();
				// The last register in the list has the same one-field shape as BLANK_PARAMS, with
				// size 32.
				bitFieldList.add(bigIntegerParameterMutator.build(currentCommand.getName(), 0, 256));
			result.add(rm.build(currentCommand, bitFieldList,32,page, overrideFaultId));	

			// The list is returned in the exact order the sections run. The fault-response helper
			// and the snapshot call insert their registers at the points where they are called.
			return result;
		}

		/** Helper function for adding *_FAULT_RESPONSE commands **/
		private void addFaultResponseRegisters(Command command, byte page, List<Register> result, Integer overrideFaultId) {
			// Builds one byte register with three fields, using mutators created for this call
			// only. All fault-response commands share this one layout, so a change here alters
			// every response register on every page.
			RegisterMutator rm = new RegisterMutator();
			List bitFields = new ArrayList<>();
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();

		    DualMap m = new DualMap();
			m.put("Restart attempts: 0",0);
			m.put("Restart attempts: 1",1);
			m.put("Restart attempts: 2",2);
			m.put("Restart attempts: 3",3);
			m.put("Restart attempts: 4",4);
			m.put("Restart attempts: 5",5);
			m.put("Restart attempts: 6",6);
			m.put("Attempts to restart continuously",7);
	        // Bits 3..5 give codes 0 to 7. Codes 0 to 6 are labelled with that number of restart
	        // attempts, and code 7 means continuous restart.
	        bitFields.add(bitFieldListParameterMutator.build("Counter",3,5,m));
	        
		    m = new DualMap();
			m.put("0",0);
			m.put("1",1);
			m.put("2",2);
			m.put("3",3);
			m.put("4",4);
			m.put("5",5);
			m.put("6",6);
			m.put("7",7);
	        // The Delay field uses bits 0..2, with labels equal to codes 0 to 7. It is added after
	        // Counter, so the list does not follow bit order.
	        bitFields.add(bitFieldListParameterMutator.build("Delay",0,2,m));
	        
        	m = new DualMap();
        	m.put("Auto Retry w/count",2);
        	m.put("Auto Retry continuously",3);
        	// Only codes 2 and 3 of bits 6..7 carry labels. Codes 0 and 1 have no text in this
        	// map.
        	bitFields.add(bitFieldListParameterMutator.build("Fault Response",6,7,m));
    	
			// Size 1 matches the RW_BYTE transfer type of each response command in the static
			// block. The three fields together cover bits 0..7.
			result.add(rm.build(command, bitFields, 1,page, overrideFaultId));
		}

		// Returns one Trigger for each of six commands, all given SEND_BYTE transfer in the static
		// block. The list order is clear faults, store default, restore default, store user,
		// restore user, restore factory. A name missing from commandMap is passed on as null.
		@Override
		public List<Trigger> makeTriggers(byte page, int phase) {
			List<Trigger> result = new ArrayList<Trigger>();
			TriggerMutator tm = new TriggerMutator();
			// The phase is boxed separately for each trigger. makeFactors boxes it once and reuses
			// the result.
			result.add(tm.build(commandMap.get("CLEAR_FAULTS"),page,Integer.valueOf(phase)));
			result.add(tm.build(commandMap.get("STORE_DEFAULT_ALL"),page,Integer.valueOf(phase)));
			result.add(tm.build(commandMap.get("RESTORE_DEFAULT_ALL"),page,Integer.valueOf(phase)));
			result.add(tm.build(commandMap.get("STORE_USER_ALL"),page,Integer.valueOf(phase)));
			result.add(tm.build(commandMap.get("RESTORE_USER_ALL"),page,Integer.valueOf(phase)));
			result.add(tm.build(commandMap.get("RESTORE_FACTORY"),page,Integer.valueOf(phase)));
			return result;
		}

		// Builds one list of default settings, each tagged with page, phase and a group name such
		// as "Output Voltage". The four mutators are all FactorMutator instances, and their names
		// only mark which kind of value each call passes. Every factor is read-only.
		@Override
		public List<Factor<?>> makeFactors(byte page, int phase) {
			List<Factor<?>> result = new ArrayList<Factor<?>>();
			FactorMutator boolFactorMutator = new FactorMutator();
			FactorMutator numericFactorMutator = new FactorMutator();
			FactorMutator integerFactorMutator = new FactorMutator();
			FactorMutator calculatedStringFactorMutator = new FactorMutator();

			// Used only by the two display-limit fields: 3.3 × 1.147 = 3.7851 V for the high field
			// and 3.3 × 0.853 = 2.8149 V for the low field. Changing it moves both.
			final double maxVout = 3.3;
			final Integer ph = Integer.valueOf(phase);
			// Never changed after this line, so every factor built below is read-only.
			boolean readOnly = true;

			//////Output Voltage
			// Margin/limit factors
			result.add(boolFactorMutator.build(	"Margin/Limits Track Vout", "Margin/Limits Track Vout", Boolean.valueOf(true), null, page, ph, null, "Output Voltage", readOnly));
			result.add(boolFactorMutator.build(	"Display Limits Track Vout", "Display Limits Track Vout", Boolean.valueOf(true), null, page, ph, null, "Output Voltage", readOnly));

			// The percent defaults are symmetric about zero: ±10.5 for faults, ±10 for warnings
			// and ±5 for margins. The power-good threshold sits at -10, level with the UV warning.
			result.add(numericFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", Double.valueOf(10.5), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", Double.valueOf(-10.5), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", Double.valueOf(10.0), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", Double.valueOf(-10.0), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Vout Margin High", "Vout Margin High", Double.valueOf(5.0), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Vout Margin Low", "Vout Margin Low", Double.valueOf(-5.0), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Power Good Threshold", "Power Good Threshold", Double.valueOf(-10.0), "%", page, ph, null, "Output Voltage", readOnly));

			// Display limits
			result.add(numericFactorMutator.build("Display Limit High Field", "Display Limit High Field", Double.valueOf(maxVout * 1.147), "V", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", Double.valueOf(maxVout * .853), "V", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", Double.valueOf(20.000), "%", page, ph, null, "Output Voltage", readOnly));
			result.add(numericFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", Double.valueOf(-20.000), "%", page, ph, null, "Output Voltage", readOnly));		

			/// Input Current
			result.add(numericFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", Double.valueOf(10.0), "A", page, ph, null, "Input Current", readOnly));
			result.add(numericFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", Double.valueOf(-10.0), "A", page, ph, null, "Input Current", readOnly));

			// Output Current factors
			result.add(boolFactorMutator.build(	"Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", Boolean.valueOf(true), null, page, ph, null, "Output Current", readOnly));
			result.add(numericFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", Double.valueOf(20.0), "%", page, ph, null, "Output Current", readOnly));
			result.add(numericFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", Double.valueOf(-20.0), "%", page, ph, null, "Output Current", readOnly));
			// These output-current display fields are ±28 A literals. Nothing here derives them
			// from the load-current factors further down.
			result.add(numericFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", Double.valueOf(28.0), "A", page, ph, null, "Output Current", readOnly));
			result.add(numericFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", Double.valueOf(-28.0), "A", page, ph, null, "Output Current", readOnly));

			// Input Voltage factors
			result.add(boolFactorMutator.build(	"Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", Boolean.valueOf(true), null, page, ph, null, "Input Voltage", readOnly));
			result.add(numericFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", Double.valueOf(20.0), "%", page, ph, null, "Input Voltage", readOnly));
			result.add(numericFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", Double.valueOf(-20.0), "%", page, ph, null, "Input Voltage", readOnly));
			// The Vin high and low fields, 15.88 V and 2.71 V, are literals and are not computed
			// from the ±20 percent factors beside them.
			result.add(numericFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", Double.valueOf(15.88), "V", page, ph, null, "Input Voltage", readOnly));
			result.add(numericFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", Double.valueOf(2.71), "V", page, ph, null, "Input Voltage", readOnly));

			// Every snapshot flag starts false and is grouped under "Snapshot", together with two
			// string factors with empty defaults.
			result.add(boolFactorMutator.build(	"Vin OV Fault", "Vin OV Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Vin UV Fault", "Vin UV Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Vout OV Fault", "Vout OV Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Vout UV Fault", "Vout UV Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Iout OC Peak", "Iout OC Peak", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Iout OC Avg.", "Iout OC Avg.", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Iout UC Peak", "Iout UC Peak", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Iout UC Avg.", "Iout UC Avg.", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"OT Fault", "OT Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"UT Fault", "UT Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"SPS Fault", "SPS Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Fault Bus", "Loss of Sync", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"Loss of Sync Fault", "Loss of Sync Fault", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"CPU", "CPU", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"DDC Fault Group", "DDC Fault Group", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(boolFactorMutator.build(	"DDC Ishare Group", "DDC Ishare Group", Boolean.valueOf(false), null, page, ph, null, "Snapshot", readOnly));
			result.add(calculatedStringFactorMutator.build("First Fault", "First Fault", "", null, page, ph, null, "Snapshot", readOnly));
			result.add(calculatedStringFactorMutator.build("Flash Status", "Flash Status", "", null, page, ph, null, "Snapshot", readOnly));

			/// Design Requirements
			result.add(numericFactorMutator.build("Max Input Voltage", "Max Input Voltage", Double.valueOf(13.2), "V", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Max Input Voltage Percent", "Max Input Voltage Percent", Double.valueOf(10.0), "%", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Typ Input Voltage", "Typ Input Voltage", Double.valueOf(12.0), "V", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Min Input Voltage", "Min Input Voltage", Double.valueOf(10.8), "V", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Min Input Voltage Percent", "Min Input Voltage Percent", Double.valueOf(-10.0), "%", page, ph, null, "Design Requirements", readOnly));
			// Boolean factors in this group pass "" as the unit, while the earlier boolean factors
			// pass null.
			result.add(boolFactorMutator.build(	"Track Typ Input Voltage", "Track Typ Input Voltage", Boolean.valueOf(true), "", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Vout Tolerance", "Vout Tolerance", Double.valueOf(5.0), "%", page, ph, null, "Design Requirements", readOnly));
			// 33 mV is 1% of the 3.3 V maxVout, matching the 1.0 percent factor, but both values
			// are literals.
			result.add(numericFactorMutator.build("Vout Ripple", "Vout Ripple", Double.valueOf(33.0), "mV", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Vout Ripple Percent", "Vout Ripple Percent", Double.valueOf(1.0), "%", page, ph, null, "Design Requirements", readOnly));
			result.add(boolFactorMutator.build(	"Track VOUT_COMMAND", "Track VOUT_COMMAND", Boolean.valueOf(true), "", page, ph, null, "Design Requirements", readOnly));
			// The literals agree: a 15 A step is 50% of 30 A, and the 37.5 A trip point is 125% of
			// 30 A. Nothing here keeps them in step.
			result.add(numericFactorMutator.build("Max Load Current", "Max Load Current", Double.valueOf(30.0), "A", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Max Load Step", "Max Load Step", Double.valueOf(15.0), "A", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Max Load Step Percent", "Max Load Step Percent", Double.valueOf(50.0), "%", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Over Current Trip Point", "Over Current Trip Point", Double.valueOf(37.5), "A", page, ph, null, "Design Requirements", readOnly));
			result.add(numericFactorMutator.build("Over Current Trip Point Percent", "Over Current Trip Point Percent", Double.valueOf(125.0), "%", page, ph, null, "Design Requirements", readOnly));
			result.add(boolFactorMutator.build(	"Track Load Current", "Track Load Current", Boolean.valueOf(true), "", page, ph, null, "Design Requirements", readOnly));

			/// PROG Pin Simulation
			result.add(integerFactorMutator.build("PROG1 Hex Value", "PROG1 Hex Value", Integer.valueOf(0), "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(calculatedStringFactorMutator.build("PROG1 Voltage", "PROG1 Voltage", "3.3 V", "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(calculatedStringFactorMutator.build("PROG1 PMBus Address", "PROG1 PMBus Address", "0x68", "", page, ph,	null, "PROG Pin Simulation", readOnly));
			result.add(integerFactorMutator.build("PROG2 Hex Value", "PROG2 Hex Value", Integer.valueOf(0), "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(calculatedStringFactorMutator.build("PROG2 FSW", "PROG2 FSW", "250 kHz", "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(integerFactorMutator.build("PROG3 Hex Value", "PROG3 Hex Value", Integer.valueOf(0), "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(calculatedStringFactorMutator.build("PROG3 Fault Behavior", "PROG3 Fault Behavior", "Latch", "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(boolFactorMutator.build(	"PROG3 DEM Enable", "PROG3 DEM Enable", Boolean.valueOf(false), "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(integerFactorMutator.build("PROG3 Max Current", "PROG3 Max Current", Integer.valueOf(20), "A", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(integerFactorMutator.build("PROG4 Hex Value", "PROG4 Hex Value", Integer.valueOf(0), "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(boolFactorMutator.build(	"PROG4 Clock Sync", "PROG4 Clock Sync", Boolean.valueOf(false), "", page, ph, null, "PROG Pin Simulation", readOnly));
			result.add(integerFactorMutator.build("PROG4 ASCR Gain", "PROG4 ASCR Gain", Integer.valueOf(250), "", page, ph, null, "PROG Pin Simulation", readOnly));

			/// Component Selection						
			result.add(calculatedStringFactorMutator.build("POWER TRAIN", "POWER TRAIN", "DrMos_99260", "", page, ph, null, "Component Selection", readOnly));
			result.add(calculatedStringFactorMutator.build("UFET Mfr Part No", "UFET Mfr Part No", "n/a", "", page, ph, null, "Component Selection", readOnly));
			result.add(integerFactorMutator.build("UFET Qty", "UFET Qty", Integer.valueOf(1), "", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("UFET Rds(on) @ 5V", "UFET Rds(on) @ 5V", Double.valueOf(5.0), "m\u2126", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("UFET Qg", "UFET Qg", Double.valueOf(10.0), "nC", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("UFET Coss", "UFET Coss", Double.valueOf(.5), "nF", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("UFET Ton_Switch", "UFET Ton_Switch", Double.valueOf(5.0), "ns", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("UFET Toff_Switch", "UFET Toff_Switch", Double.valueOf(5.0), "ns", page, ph, null, "Component Selection", readOnly));
			result.add(calculatedStringFactorMutator.build("LFET Mfr Part No", "LFET Mfr Part No", "n/a", "", page, ph, null, "Component Selection", readOnly));
			result.add(integerFactorMutator.build("LFET Qty", "LFET Qty", Integer.valueOf(1), "", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("LFET Rds(on) @ 5V", "LFET Rds(on) @ 5V", Double.valueOf(1.2), "m\u2126", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("LFET Vd_On", "LFET Vd_On", Double.valueOf(1.0), "V", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("LFET Qrr", "LFET Qrr", Double.valueOf(20.0), "nC", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("LFET Qg", "LFET Qg", Double.valueOf(30.0), "nC", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("LFET Coss", "LFET Coss", Double.valueOf(2.0), "nF", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("LFET Dead time", "LFET Dead time", Double.valueOf(15.0), "ns", page, ph, null, "Component Selection", readOnly));
			result.add(calculatedStringFactorMutator.build("Inductor Mfr Part No", "Inductor Mfr Part No", "n/a", "", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Inductor L", "Inductor L", Double.valueOf(0.22), "\u03BCH", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Inductor DCR", "Inductor DCR", Double.valueOf(0.29), "m\u2126", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Inductor AC Loss", "Inductor AC Loss", Double.valueOf(.2), "W", page, ph, null, "Component Selection", readOnly));

			result.add(calculatedStringFactorMutator.build("Bulk Mfr Part No", "Bulk Mfr Part No", "multiple", "", page, ph, null, "Component Selection", readOnly));
			result.add(integerFactorMutator.build("Bulk Qty", "Bulk Qty", Integer.valueOf(4), "", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Bulk C", "Bulk C", Double.valueOf(220.0), "\u03BCF", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Bulk ESR", "Bulk ESR", Double.valueOf(4.0), "m\u2126", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Bulk ESL", "Bulk ESL", Double.valueOf(1.0), "nH", page, ph, null, "Component Selection", readOnly));
			result.add(calculatedStringFactorMutator.build("Ceramic Mfr Part No", "Ceramic Mfr Part No", "multiple", "", page, ph, null, "Component Selection", readOnly));
			result.add(integerFactorMutator.build("Ceramic Qty", "Ceramic Qty", Integer.valueOf(2), "", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Ceramic C", "Ceramic C", Double.valueOf(47.0), "\u03BCF", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Ceramic ESR", "Ceramic ESR", Double.valueOf(4.0), "m\u2126", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("Ceramic ESL", "Ceramic ESL", Double.valueOf(.6), "nH", page, ph, null, "Component Selection", readOnly));

			result.add(numericFactorMutator.build("RDCR", "RDCR", Double.valueOf(9.53), "k\u2126", page, ph, null, "Component Selection", readOnly));
			result.add(numericFactorMutator.build("CDCR", "CDCR", Double.valueOf(1.0), "\u03BCF", page, ph, null, "Component Selection", readOnly));

			/// Current Sense
			result.add(numericFactorMutator.build("Risen", "Risen", Double.valueOf(107.0), "\u2126", page, ph, null, "Current Sense", readOnly));
			result.add(numericFactorMutator.build("Riout", "Riout", Double.valueOf(14.7), "k\u2126", page, ph, null, "Current Sense", readOnly));
			// 37.5 A equals the Over Current Trip Point, and 48.75 A is 1.3 × 37.5. Both are
			// literals.
			result.add(numericFactorMutator.build("Over Current Average", "Over Current Average", Double.valueOf(37.5), "A", page, ph, null, "Current Sense", readOnly));
			result.add(numericFactorMutator.build("Over Current Peak", "Over Current Peak", Double.valueOf(48.75), "A", page, ph, null, "Current Sense", readOnly));

			/// Misc. Setup
			result.add(calculatedStringFactorMutator.build("Light Load Efficiency", "Light Load Efficiency", "Disabled", "", page, ph, null, "Misc. Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("XTEMP/TRK Config", "XTEMP/TRK Config", "Disabled", "", page, ph, null, "Misc. Setup", readOnly));
			// The string joins two TRACK_CONFIG code-0 labels: 100% for Tracking Ratio and Target
			// voltage for Upper Limit.
			result.add(calculatedStringFactorMutator.build("Tracking Config Ratio/Limit", "Tracking Config Ratio/Limit", "100%, Target voltage", "", page, ph, null, "Misc. Setup", readOnly));

			/// Fault Setup
			result.add(calculatedStringFactorMutator.build("Vin OV/UV Response", "Vin OV/UV Response", "Latch", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Vout OV/UV Response", "Vout OV/UV Response", "Latch", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Iout OC/UC Response", "Iout OC/UC Response", "Latch", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Temperature Response", "Temperature Response", "Latch", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Vin OV/UV Retry Behavior", "Vin OV/UV Retry Behavior", "0", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Vout OV/UV Retry Behavior", "Vout OV/UV Retry Behavior", "0", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Iout OC/UC Retry Behavior", "Iout OC/UC Retry Behavior", "0", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Temperature Retry Behavior", "Temperature Retry Behavior", "0", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Vin OV/UV Delay Behavior", "Vin OV/UV Delay Behavior", "35", "ms", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Vout OV/UV Delay Behavior", "Vout OV/UV Delay Behavior", "35", "ms", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Iout OC/UC Delay Behavior", "Iout OC/UC Delay Behavior", "35", "ms", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Temperature Delay Behavior", "Temperature Delay Behavior", "35", "ms", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Retry Behavior", "Retry Behavior", "Infinite", "", page, ph, null, "Fault Setup", readOnly));
			result.add(calculatedStringFactorMutator.build("Delay Behavior", "Delay Behavior", "50", "ms", page, ph, null, "Fault Setup", readOnly));

			// The list order follows the groups as written, ending with Fault Setup.
			return result;
		}

	};

    /**
     * Register ISL68300
     */
    static {
        // Runs once when the class is initialised, after commandMap's initializer, which comes
        // earlier in the file. It registers the label, then builds each command, freezes it with
        // getImmutableCommand and puts it into the map by name. A repeated name would replace the
        // stored command but keep its first position in the LinkedHashMap.
        DeviceLabels.add("ISL68300", CATEGORY);
        CommandTypeStruct EMPTY_CTS = null;
        /**
         * Instantiate CommandTypeStructure for this command
         */
        CommandTypeStruct commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OPERATION";
        // code
        commandTypeStruct.code = 0x1;
        // description
        commandTypeStruct.description = "Controls enable and margin operations";
        // factoryValue
        commandTypeStruct.factoryValue = "0x00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        CommandMutator commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ON_OFF_CONFIG";
        // code
        commandTypeStruct.code = 0x2;
        // description
        commandTypeStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        // factoryValue
        commandTypeStruct.factoryValue = "0x17";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "CLEAR_FAULTS";
        // code
        commandTypeStruct.code = 0x3;
        // description
        commandTypeStruct.description = "Clears all fault status bits";

        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ZONE_CONFIG";
        // code
        commandTypeStruct.code = 0x7;
        // description
        commandTypeStruct.description = "Configures read and write PMBus zones for device";
        // factoryValue
        commandTypeStruct.factoryValue = "0xFEFE";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ZONE_ACTIVE";
        // code
        commandTypeStruct.code = 0x8;
        // description
        commandTypeStruct.description = "Configures active read and write zones on PMBus";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_DEFAULT_ALL";
        // code
        commandTypeStruct.code = 0x11;
        // description
        commandTypeStruct.description = "Commands the device to store its configuration into the Default Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 100;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "RESTORE_DEFAULT_ALL";
        // code
        commandTypeStruct.code = 0x12;
        // description
        commandTypeStruct.description = "Commands the device to restore its configuration from the Default Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 50;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_USER_ALL";
        // code
        commandTypeStruct.code = 0x15;
        // description
        commandTypeStruct.description = "Commands the device to store its configuration into the User Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 100;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "RESTORE_USER_ALL";
        // code
        commandTypeStruct.code = 0x16;
        // description
        commandTypeStruct.description = "Commands the device to restore its configuration from the User Store";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 50;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "CAPABILITY";
        // code
        commandTypeStruct.code = 0x19;
        // description
        commandTypeStruct.description = "PMBus interface capability constant";
        // factoryValue
        commandTypeStruct.factoryValue = "0xD0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MODE";
        // code
        commandTypeStruct.code = 0x20;
        // description
        commandTypeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // factoryValue
        commandTypeStruct.factoryValue = "0x13";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_COMMAND";
        // code
        commandTypeStruct.code = 0x21;
        // description
        commandTypeStruct.description = "Commands the device to transition to new output voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x699a";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 5;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 5;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_TRIM";
        // code
        commandTypeStruct.code = 0x22;
        // description
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_CAL_OFFSET";
        // code
        commandTypeStruct.code = 0x23;
        // description
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MAX";
        // code
        commandTypeStruct.code = 0x24;
        // description
        commandTypeStruct.description = "Configures the maximum allowed output voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x7429";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MARGIN_HIGH";
        // code
        commandTypeStruct.code = 0x25;
        // description
        commandTypeStruct.description = "Configures the target for margin-up commands";
        // factoryValue
        commandTypeStruct.factoryValue = "0x6ee2";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_MARGIN_LOW";
        // code
        commandTypeStruct.code = 0x26;
        // description
        commandTypeStruct.description = "Configures the target for margin-down commands";
        // factoryValue
        commandTypeStruct.factoryValue = "0x6452";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_TRANSITION_RATE";
        // code
        commandTypeStruct.code = 0x27;
        // description
        commandTypeStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        // factoryValue
        commandTypeStruct.factoryValue = "0xba00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_DROOP";
        // code
        commandTypeStruct.code = 0x28;
        // description
        commandTypeStruct.description = "Configures the isense voltage to load current ratio";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MAX_DUTY";
        // code
        commandTypeStruct.code = 0x32;
        // description
        commandTypeStruct.description = "Configures the isense voltage to load current ratio";
        // factoryValue
        commandTypeStruct.factoryValue = "0xeb20";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "FREQUENCY_SWITCH";
        // code
        commandTypeStruct.code = 0x33;
        // description
        commandTypeStruct.description = "Controls the switching frequency in 1kHz steps";
        // factoryValue
        commandTypeStruct.factoryValue = "0xfb20";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "POWER_MODE";
        // code
        commandTypeStruct.code = 0x34;
        // description
        commandTypeStruct.description = "Controls diode emulation";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "INTERLEAVE";
        // code
        commandTypeStruct.code = 0x37;
        // description
        commandTypeStruct.description = "Controls the output phase";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_CAL_GAIN";
        // code
        commandTypeStruct.code = 0x38;
        // description
        commandTypeStruct.description = "Sets the current sense resistance";
        // factoryValue
        commandTypeStruct.factoryValue = "0xaa66";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_CAL_OFFSET";
        // code
        commandTypeStruct.code = 0x39;
        // description
        commandTypeStruct.description = "Sets the current-sense offset";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_OV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x40;
        // description
        commandTypeStruct.description = "Sets the VOUT over-voltage fault threshold";
        // factoryValue
        commandTypeStruct.factoryValue = "0x74b1";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_OV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x41;
        // description
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_OV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x42;
        // description
        commandTypeStruct.description = "Sets the VOUT OV warn response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x7429";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_UV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x43;
        // description
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x5e83";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_UV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x44;
        // description
        commandTypeStruct.description = "Sets the VOUT UV Fault Limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0x5e83";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VOUT_UV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x45;
        // description
        commandTypeStruct.description = "Sets the VOUT UV LIMIT Response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_OC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x46;
        // description
        commandTypeStruct.description = "Sets the output over-current limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xdbc0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_OC_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x4A;
        // description
        commandTypeStruct.description = "Sets the IOUT OC Fault LIMIT";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd440";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_UC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x4B;
        // description
        commandTypeStruct.description = "Sets the output under-current limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd440";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OT_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x4F;
        // description
        commandTypeStruct.description = "Sets the over-temperature fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xebe8";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OT_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x50;
        // description
        commandTypeStruct.description = "Sets the over-temperature fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OT_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x51;
        // description
        commandTypeStruct.description = "Sets the over-temperature warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xeb70";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "UT_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x52;
        // description
        commandTypeStruct.description = "Sets the under-temperature warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xdc40";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "UT_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x53;
        // description
        commandTypeStruct.description = "Sets the under-temperature fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xe530";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "UT_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x54;
        // description
        commandTypeStruct.description = "Sets the under-temperature fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_OV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x55;
        // description
        commandTypeStruct.description = "Sets the input over-voltage fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd380";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_OV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x56;
        // description
        commandTypeStruct.description = "Sets the input over-voltage fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_OV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x57;
        // description
        commandTypeStruct.description = "Sets the input over-voltage warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd360";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_UV_WARN_LIMIT";
        // code
        commandTypeStruct.code = 0x58;
        // description
        commandTypeStruct.description = "Sets the input under-voltage warning limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca5e";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_UV_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0x59;
        // description
        commandTypeStruct.description = "Sets the input under-voltage fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca4c";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "VIN_UV_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0x5A;
        // description
        commandTypeStruct.description = "Sets the input under-voltage fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "POWER_GOOD_ON";
        // code
        commandTypeStruct.code = 0x5E;
        // description
        commandTypeStruct.description = "Sets the output voltage threshold for asserting PG";
        // factoryValue
        commandTypeStruct.factoryValue = "0x5f0b";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TON_DELAY";
        // code
        commandTypeStruct.code = 0x60;
        // description
        commandTypeStruct.description = "Sets the turn-on delay time";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TON_RISE";
        // code
        commandTypeStruct.code = 0x61;
        // description
        commandTypeStruct.description = "Sets the turn-on transition time";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TOFF_DELAY";
        // code
        commandTypeStruct.code = 0x64;
        // description
        commandTypeStruct.description = "Sets the turn-off delay";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TOFF_FALL";
        // code
        commandTypeStruct.code = 0x65;
        // description
        commandTypeStruct.description = "Sets the turn-off transition time";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_BYTE";
        // code
        commandTypeStruct.code = 0x78;
        // description
        commandTypeStruct.description = "Returns a brief fault/warning status byte";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_WORD";
        // code
        commandTypeStruct.code = 0x79;
        // description
        commandTypeStruct.description = "Returns an extended fault/warning status byte";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_VOUT";
        // code
        commandTypeStruct.code = 0x7A;
        // description
        commandTypeStruct.description = "Returns VOUT-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_IOUT";
        // code
        commandTypeStruct.code = 0x7B;
        // description
        commandTypeStruct.description = "Returns IOUT-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_INPUT";
        // code
        commandTypeStruct.code = 0x7C;
        // description
        commandTypeStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_TEMPERATURE";
        // code
        commandTypeStruct.code = 0x7D;
        // description
        commandTypeStruct.description = "Returns the temperature-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_CML";
        // code
        commandTypeStruct.code = 0x7E;
        // description
        commandTypeStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STATUS_MFR_SPECIFIC";
        // code
        commandTypeStruct.code = 0x80;
        // description
        commandTypeStruct.description = "Returns manufacturer-specific fault/warning status bits";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_VIN";
        // code
        commandTypeStruct.code = 0x88;
        // description
        commandTypeStruct.description = "Returns the measured input voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_IIN";
        // code
        commandTypeStruct.code = 0x89;
        // description
        commandTypeStruct.description = "Returns the measured input current";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_VOUT";
        // code
        commandTypeStruct.code = 0x8B;
        // description
        commandTypeStruct.description = "Returns the measured output voltage";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_IOUT";
        // code
        commandTypeStruct.code = 0x8C;
        // description
        commandTypeStruct.description = "Returns the measured output current";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_TEMPERATURE_1";
        // code
        commandTypeStruct.code = 0x8D;
        // description
        commandTypeStruct.description = "Returns the measured temperature (internal)";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_TEMPERATURE_2";
        // code
        commandTypeStruct.code = 0x8E;
        // description
        commandTypeStruct.description = "Returns the measured temperature (XTEMP)";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_DUTY_CYCLE";
        // code
        commandTypeStruct.code = 0x94;
        // description
        commandTypeStruct.description = "Returns the measured duty cycle in percent";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_FREQUENCY";
        // code
        commandTypeStruct.code = 0x95;
        // description
        commandTypeStruct.description = "Returns the measured SYNC frequency";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_POUT";
        // code
        commandTypeStruct.code = 0x96;
        // description
        commandTypeStruct.description = "Returns the output power in watts";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_PIN";
        // code
        commandTypeStruct.code = 0x97;
        // description
        commandTypeStruct.description = "Returns the input power in watts";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "PMBUS_REVISION";
        // code
        commandTypeStruct.code = 0x98;
        // description
        commandTypeStruct.description = "Returns the PMBus revision number for this device";
        // factoryValue
        commandTypeStruct.factoryValue = "0x33";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_ID";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x99;
        // description
        commandTypeStruct.description = "Sets the MFR ID String";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_MODEL";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9A;
        // description
        commandTypeStruct.description = "Sets the MFR model string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_REVISION";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9B;
        // description
        commandTypeStruct.description = "Sets the MFR revision string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_LOCATION";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9C;
        // description
        commandTypeStruct.description = "Sets the MFR location string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_DATE";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9D;
        // description
        commandTypeStruct.description = "Sets the MFR date at YYMMDD";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_SERIAL";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0x9E;
        // description
        commandTypeStruct.description = "Sets the MFR serial string";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IC_DEVICE_ID";
        // code
        commandTypeStruct.code = 0xAD;
        // description
        commandTypeStruct.description = "Returns the device identifier string";
        // factoryValue
        commandTypeStruct.factoryValue = "0x49A02E00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IC_DEVICE_REV";
        // code
        commandTypeStruct.code = 0xAE;
        // description
        commandTypeStruct.description = "Returns the device identifier string";
        // factoryValue
        commandTypeStruct.factoryValue = "0x56000000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_DATA_00";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0xB0;
        // description
        commandTypeStruct.description = "General-purpose user storage";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_DATA_01";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0xB1;
        // description
        commandTypeStruct.description = "General-purpose user storage";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_DATA_02";
        // isLengthFixed
        commandTypeStruct.isLengthFixed = false;
        // code
        commandTypeStruct.code = 0xB2;
        // description
        commandTypeStruct.description = "General-purpose user storage";
        // factoryValue
        commandTypeStruct.factoryValue = "";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ISENSE_CONFIG";
        // code
        commandTypeStruct.code = 0xD0;
        // description
        commandTypeStruct.description = "Sets misc. device configurations";
        // factoryValue
        commandTypeStruct.factoryValue = "0x4204";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "USER_CONFIG";
        // code
        commandTypeStruct.code = 0xD1;
        // description
        commandTypeStruct.description = "Sets misc. device configurations";
        // factoryValue
        commandTypeStruct.factoryValue = "0xC04";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DDC_CONFIG";
        // code
        commandTypeStruct.code = 0xD3;
        // description
        commandTypeStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        // factoryValue
        commandTypeStruct.factoryValue = "0x1";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "POWER_GOOD_DELAY";
        // code
        commandTypeStruct.code = 0xD4;
        // description
        commandTypeStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        // factoryValue
        commandTypeStruct.factoryValue = "0xca00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ASCR_ADVANCED";
        // code
        commandTypeStruct.code = 0xD5;
        // description
        commandTypeStruct.description = "Sets ASCR Threshold and Threshold Gain";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0002";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "INDUCTOR";
        // code
        commandTypeStruct.code = 0xD6;
        // description
        commandTypeStruct.description = "Sets the inductor value in units of μH";
        // factoryValue
        commandTypeStruct.factoryValue = "0xb23d";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SNAPSHOT_MASK";
        // code
        commandTypeStruct.code = 0xD7;
        // description
        commandTypeStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "OVUV_CONFIG";
        // code
        commandTypeStruct.code = 0xD8;
        // description
        commandTypeStruct.description = "Sets output OV/UV control features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "XTEMP_SCALE";
        // code
        commandTypeStruct.code = 0xD9;
        // description
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        // factoryValue
        commandTypeStruct.factoryValue = "0xba00";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "XTEMP_OFFSET";
        // code
        commandTypeStruct.code = 0xDA;
        // description
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_SMBALERT_MASK";
        // code
        commandTypeStruct.code = 0xDB;
        // description
        commandTypeStruct.description = "Identifies which fault limits will not assert SLART";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TEMPCO_CONFIG";
        // code
        commandTypeStruct.code = 0xDC;
        // description
        commandTypeStruct.description = "Sets the Rds temperature-correction factor";
        // factoryValue
        commandTypeStruct.factoryValue = "0x27";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DEADTIME";
        // code
        commandTypeStruct.code = 0xDD;
        // description
        commandTypeStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        // factoryValue
        commandTypeStruct.factoryValue = "0x1010";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DEADTIME_CONFIG";
        // code
        commandTypeStruct.code = 0xDE;
        // description
        commandTypeStruct.description = "Sets deadtime control features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x8888";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "ASCR_CONFIG";
        // code
        commandTypeStruct.code = 0xDF;
        // description
        commandTypeStruct.description = "Set ASCCR Loop features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x15a0190";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SEQUENCE";
        // code
        commandTypeStruct.code = 0xE0;
        // description
        commandTypeStruct.description = "Sets the prequel and sequel devices";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "TRACK_CONFIG";
        // code
        commandTypeStruct.code = 0xE1;
        // description
        commandTypeStruct.description = "Sets analog voltage-tracking control features";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DDC_GROUP";
        // code
        commandTypeStruct.code = 0xE2;
        // description
        commandTypeStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_CONTROL";
        // code
        commandTypeStruct.code = 0xE3;
        // description
        commandTypeStruct.description = " needs a description!!";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "DEVICE_ID";
        // code
        commandTypeStruct.code = 0xE4;
        // description
        commandTypeStruct.description = "Returns the device identifier string";
        // factoryValue
        commandTypeStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-E0504");
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0xE5;
        // description
        commandTypeStruct.description = "Sets the over current fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        // code
        commandTypeStruct.code = 0xE6;
        // description
        commandTypeStruct.description = "Sets the under current fault response";
        // factoryValue
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0xE7;
        // description
        commandTypeStruct.description = "Sets the average over current fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xda80";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        // code
        commandTypeStruct.code = 0xE8;
        // description
        commandTypeStruct.description = "Sets the average under current fault limit";
        // factoryValue
        commandTypeStruct.factoryValue = "0xd580";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SNAPSHOT";
        // code
        commandTypeStruct.code = 0xEA;
        // description
        commandTypeStruct.description = "Returns 32-byte data structure containing various operational parameters";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "BLANK_PARAMS";
        // code
        commandTypeStruct.code = 0xEB;
        // description
        commandTypeStruct.description = "Returns bit-mapping showing blank parameters";
        // factoryValue
        commandTypeStruct.factoryValue = "0xff";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "LEGACY_FAULT_GROUP";
        // code
        commandTypeStruct.code = 0xF0;
        // description
        commandTypeStruct.description = "Support older legacy fault spreading method";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "STORE_DATA";
        // code
        commandTypeStruct.code = 0xF2;
        // description
        commandTypeStruct.description = "Placeholder for CRC command";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0000";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SNAPSHOT_CONTROL";
        // code
        commandTypeStruct.code = 0xF3;
        // description
        commandTypeStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0801";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "RESTORE_FACTORY";
        // code
        commandTypeStruct.code = 0xF4;
        // description
        commandTypeStruct.description = "Restores the device to IC Vendor Factory state";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = false;
        // transferType
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        // preWriteDelay
        commandTypeStruct.preWriteDelay = 50;
        // postWriteDelay
        commandTypeStruct.postWriteDelay = 50;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "READ_PINSTRAP";
        // code
        commandTypeStruct.code = 0xF5;
        // description
        commandTypeStruct.description = "Returns status of pinstraps";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "IIN_CAL_OFFSET";
        // code
        commandTypeStruct.code = 0xF6;
        // description
        commandTypeStruct.description = "Configures a fixed offset to be applied to the input current when enabled";
        // factoryValue
        commandTypeStruct.factoryValue = "0x8BD7";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_WORD;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "SECURITY_CONTROL";
        // code
        commandTypeStruct.code = 0xFA;
        // description
        commandTypeStruct.description = "Returns the current security level";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "PASSWORD";
        // code
        commandTypeStruct.code = 0xFB;
        // description
        commandTypeStruct.description = "Sends a password to the device";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex
        commandTypeStruct.standardEndianHex = false;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

        /**
         * Instantiate CommandTypeStructure for this command
         */
        commandTypeStruct = new CommandTypeStruct();
        // name
        commandTypeStruct.name = "WRITE_PROTECT";
        // code
        commandTypeStruct.code = 0xFD;
        // description
        commandTypeStruct.description = "Assigned command groups to a security level";
        // factoryValue
        commandTypeStruct.factoryValue = "0x0";
        // sendWhileEnabled
        commandTypeStruct.sendWhileEnabled = true;
        // transferType
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // commandSetLabel
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // isSharedParameter
        commandTypeStruct.isSharedParameter = true;

        // create a commandMutator for this CommandTypeStructure
        commandTypeMutator = new CommandMutator(commandTypeStruct);

        // register this command with the commandMap
        commandMap.put(commandTypeStruct.name, commandTypeMutator.getImmutableCommand());

    }

    /**
     * Returns the static map itself, not a copy, so anything a caller puts into or removes from it
     * changes what phaseFactory later finds, for every instance.
     */
    public LinkedHashMap<String, Command> getCommandMap() {
        return commandMap;
    }

    /**
     * Returns the same PhaseFactory object on every call for a given instance.
     */
    @Override
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Always returns 1, from loopCount.
     */
    @Override
    public int getPhaseCount() {
        return loopCount;
    }

    /**
     * The literal here is written separately from DEVICE_LABEL, so renaming one leaves the other
     * unchanged.
     */
    @Override
    public String getName() {
        return "ISL68300";
    }

    /**
     * Returns the static array itself, so writes through the result change it for every instance.
     */
    @Override
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }
}
