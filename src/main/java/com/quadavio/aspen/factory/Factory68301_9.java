/*
 * Defines one device model: a static block builds each command definition (name, code,
 * description, factory value, transfer type, flags and delays) into a name-keyed map and registers
 * the model's label and info text, and a PhaseFactory turns those definitions into per-address
 * registers, triggers and factors. The static block runs at class initialization, so the map is
 * complete before any instance method can read it. makeRegisters walks fixed sections in order,
 * pairs each looked-up command with a list of bit-field parameters and a byte width, and hands
 * fault-response commands to a private helper that appends a fixed three-field register.
 * makeTriggers wraps the send-byte commands, and makeFactors builds design defaults grouped by
 * category strings. The remaining methods expose the shared map, the phase factory, a fixed phase
 * count, the model name and a four-byte revision array.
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
 * Factory for the DIGITAL_POL_SINGLE category. Its work is done by phaseFactory, which turns the
 * command definitions in commandMap into registers, triggers and factors for one device address.
 */
public class Factory68301_9 implements Factory {
	/**
	 * Public so code can read the category without an instance. The static block registers the
	 * model under this category.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	/**
	 * Public constant holding the model string. The registration calls in the static block,
	 * DEVICE_ID's factory value and getName each write the same text as their own literal, so none
	 * of them reads this field.
	 */
	public static final String DEVICE_LABEL = "ISL68301";
	/**
	 * Four bytes, returned as-is by getModelDivisionRev. The reference is final, but the contents
	 * can still be written.
	 */
	private static final byte MODEL_DIVISION_REV[] = new byte[] { 9, 0x00, 0x00, 0x00 };
	
	/**
	 * Shared by every instance and filled once, by the static block below, when the class is
	 * initialized. A LinkedHashMap iterates in insertion order, and the blocks below insert in
	 * ascending command code, so moving a block moves that command in any listing built from this
	 * map. Keys are command names. A second put under a name already present replaces the command
	 * but keeps the slot of the first one.
	 *
	 * Command definitions are looked up by exact name in every section. A name with no entry makes
	 * get return null. Sections that call command.getName() then throw a NullPointerException, and
	 * the others pass the null straight on to their mutator. The map is static, so every instance
	 * of this class reads the same entries.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();
	/**
	 * getPhaseCount returns this field. It is a final instance field set to the constant 1, so
	 * each instance reports one phase, and makeRegisters does not read it when it builds its list.
	 */
	private final int loopCount = 1;
	/**
	 * Reads only the static commandMap. Any number of addresses can be built from the same
	 * definitions, each call producing new lists.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds every register of one device at the given address and returns them in the order
		// the sections below appear. Registers are appended as each section is reached. The
		// fault-response helper appends its register right after the limit register it is called
		// from. Across all sections, field bit numbers are inclusive. The byte count passed to
		// registerMutator.build must be at least highest bit / 8 + 1: bit 7 needs 1 byte, bit 15
		// needs 2, bit 0x1F needs 4 and bit 35 needs 5.
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public List<Register> makeRegisters(byte address, int storeIndex, int loopIndex) {
			// This mutator builds each register of the sections up to IIN_CAL_OFFSET. Two kinds of
			// register in that stretch come from elsewhere: the fault responses, which the helper
			// builds with its own RegisterMutator, and the snapshot register, which
			// SnapshotFactoryCaddo builds. Each build call takes the command, the field list, the
			// byte width, the address and roIndex, and its result goes straight into registerList.
			RegisterMutator registerMutator = new RegisterMutator();
			// Passed as the last argument to every register build in this method, to the helper
			// and to the snapshot builder. Nothing in the method assigns it, so each of them
			// receives null.
			Integer roIndex = null;
			// Holds the finished registers in the order their sections run, which is not the order
			// of the command codes: MFR_SMBALERT_MASK (0xdb) comes fourth, and the VIN limits and
			// READ_VIN come after the manufacturer-specific registers. The list is returned as
			// built, with no sorting.
			List<Register> registerList = new ArrayList<Register>();
			//****************************************************************************************************
			// OPERATION
			//----------------------------------------------------------------------------------------------------
			Command command = commandMap.get("OPERATION");
			// One raw list of fields per register, because the mutators return different parameter
			// types. That is what the unchecked and rawtypes suppression covers. After each
			// register is built, a new list is started rather than clearing this one. A list
			// already handed to build is therefore never changed afterwards. Keep that pattern
			// when adding a section.
			List fieldList = new ArrayList();
			
			/*************************************************************************************************
			* Name: Margin
			**************************************************************************************************/
			new DualMap();
			// Each field gets its own label-to-raw map. The map is filled before it is passed to
			// build and is not touched after. Reuse one map only for fields whose labels are
			// identical, as IC_DEVICE_REV does. Margin occupies bits 4..5, so raw 0..3 fit, and
			// raw 3 has no label.
			DualMap dm = new DualMap();
			// With OPERATION's factory value 0x00, bits 4..5 and bits 6..7 both read raw 0, so the
			// default shows Margin "Nominal" and Unit Enable "Immediate Off".
			dm.put("Nominal",0);
			dm.put("Margin Low",1);
			dm.put("Margin High",2);
			// The two numbers are the first and last bit, both inclusive, so 4,5 is two bits wide.
			// Widening it to 4..6 would overlap Unit Enable, which starts at bit 6.
			fieldList.add(new BitFieldListParameterMutator().build("Margin",4,5,dm));

			/*************************************************************************************************
			* Name: Unit Enable
			**************************************************************************************************/
			dm = new DualMap();
			// Raw 3 in bits 6..7, which is a byte whose top two bits are both set, has no entry in
			// this map. Only raw 0, 1 and 2 carry labels.
			dm.put("Immediate Off", 0);
			dm.put("Soft Off", 1);
			dm.put("On", 2);
			fieldList.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, dm));
			// OPERATION is one byte, with Margin in bits 4..5 and Unit Enable in bits 6..7. Bits
			// 0..3 have no field here.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

            //****************************************************************************************************
			// ON_OFF_CONFIG
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("ON_OFF_CONFIG");
            
			/*************************************************************************************************
			* Name: Control Pin Action
			**************************************************************************************************/
			dm = new DualMap();
			// ON_OFF_CONFIG's factory value 0x17 is binary 0001 0111. Through the five fields of
			// this section, bit 0 = 1 gives "Immediate Off", bit 1 = 1 "Active High", bit 2 = 1
			// "Use Pin", bit 3 = 0 "Ignore PMBus" and bit 4 = 1 "Enable Pin or PMBus".
			dm.put("Soft Off", 0);
			dm.put("Immediate Off", 1);
			// A one-bit field passes the same bit as its first and last, so 0,0 is bit 0 alone and
			// its map needs only raw 0 and 1. Each single-bit list field in this section is built
			// in that form.
			fieldList.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, dm));

			/*************************************************************************************************
			* Name: Control Pin Polarity
			***************************************************************************************************/
			dm = new DualMap();
			dm.put("Active Low", 0);
			dm.put("Active High", 1);
			fieldList.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, dm));

			/*************************************************************************************************
			* Name: Control Pin Response
			**************************************************************************************************/
			dm = new DualMap();
			dm.put("Ignore Pin", 0);
			dm.put("Use Pin", 1);
			fieldList.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, dm));

			/*************************************************************************************************
			* Name: Bus Response 
			*************************************************************************************************/
			dm = new DualMap();
			dm.put("Ignore PMBus", 0);
			dm.put("Use PMBus", 1);
			fieldList.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, dm));

			/*************************************************************************************************
			* Name: Power Up Operation
			**************************************************************************************************/
			dm = new DualMap();
			dm.put("Enable Always", 0);
			dm.put("Enable Pin or PMBus", 1);
			fieldList.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, dm));
			// ON_OFF_CONFIG maps one field per bit from 0 to 4. Bits 5..7 have no field, and the
			// register is one byte.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// CAPABILITY
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: AVS Support
			********************************************************************************************************/
			command = commandMap.get("CAPABILITY");
						
			// CAPABILITY's factory value 0xD0 is binary 1101 0000. Through these fields, bit 2 = 0
			// gives "Not Supported", bit 3 = 0 "LINEAR or DIRECT", bit 4 = 1 "Enable", bits 5..6 =
			// 10, raw 2, "1 MHz", and bit 7 = 1 "Enable".
			dm = new DualMap();
			dm.put("Not Supported", 0);
			dm.put("Supported", 1);
			fieldList.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, dm));

			/********************************************************************************************************
			* Name: Numeric Format
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("LINEAR or DIRECT", 0);
			dm.put("Numeric data is IEEE FP ",1);
			fieldList.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, dm));

			/********************************************************************************************************
			* Name: SMB alert support selection
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable", 0);
			dm.put("Enable", 1);
			fieldList.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, dm));

			/********************************************************************************************************
			* Name: Maximum bus speed
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("100kHz", 0);
			dm.put("400kHz", 1);
			dm.put("1 MHz", 2);
			// Maximum bus speed is two bits wide, and raw 3 has no label.
			fieldList.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, dm));

			/********************************************************************************************************
			* Name: PEC support selection
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable", 0);
			dm.put("Enable", 1);
			fieldList.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, dm));
			// CAPABILITY maps bits 2..7. Bits 0 and 1 have no field.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// MFR_SMBALERT_MASK
			//----------------------------------------------------------------------------------------------------	
			/********************************************************************************************************
			* Name: Mask Bits for STATUS_VOUT
			********************************************************************************************************/
			command = commandMap.get("MFR_SMBALERT_MASK");
			// Every mask is built with its label, an empty string, its first and last bit, and
			// false. Each field spans exactly eight bits, one byte, and MFR_SMBALERT_MASK's
			// factory value 0x0 leaves all six mask bytes at 0.
			ByteFieldHexStringParameterMutator hexMutator = new ByteFieldHexStringParameterMutator();
			// Each mask is one whole byte. Bits 0x00..0x07 are byte 0, 0x08..0x0F byte 1, and so
			// on up to 0x30..0x37 for byte 6. Byte 5 (bits 0x28..0x2F) has no field but still
			// counts toward the width. One hex mutator instance builds all six masks.
			fieldList.add(hexMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0x00, 0x07, false));
			
			/********************************************************************************************************
			* Name: Mask Bits for STATUS_IOUT
			********************************************************************************************************/
			fieldList.add(hexMutator.build("Mask OC specific faults in STATUS_IOUT", "", 0x08, 0x0F, false));
			
			/********************************************************************************************************
			* Name: Mask Bits for STATUS_INPUT
			********************************************************************************************************/
			fieldList.add(hexMutator.build("Mask input specific faults in STATUS_INPUT", "", 0x10, 0x17, false));
			
			/********************************************************************************************************
			* Name: Mask Bits for STATUS_TEMPERATURE
			********************************************************************************************************/
			fieldList.add(hexMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 0x18, 0x1F, false));
			
			/********************************************************************************************************
			* Name: Mask Bits for STATUS_CML
			********************************************************************************************************/
			fieldList.add(hexMutator.build("Mask CML specific faults in STATUS_CML", "", 0x20, 0x27, false));
			
			/********************************************************************************************************
			* Name: Mask Bits for STATUS_MFR_SPECIFIC
			********************************************************************************************************/
			fieldList.add(hexMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 0x30, 0x37, false));
			// The width is 7 because the last mask ends at bit 0x37 = 55, and 55 / 8 + 1 = 7.
			registerList.add(registerMutator.build(command, fieldList, 7, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MODE
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Exponent
			********************************************************************************************************/
			command = commandMap.get("VOUT_MODE");
			// Exponent is a 5-bit field in bits 0..4, giving 32 raw codes. It is the only integer
			// field in this method built with true as the last argument. The VOUT sections below
			// do not read it and pass their own exponent of -13.
			fieldList.add(new BitFieldIntParameterMutator().build("Exponent", null, 0x00, 0x04, true));
			// VOUT_MODE's factory value 0x13 is binary 1 0011. Its low five bits, 10011 = 19, read
			// as a 5-bit two's-complement number give 19 − 32 = −13, the same exponent the VOUT
			// sections below pass as a constant. Bits 5..7 of 0x13 are 0 and have no field here.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_COMMAND
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_COMMAND");
			// Every VOUT-format field in this method passes -13 as its exponent instead of reading
			// the VOUT_MODE register. Under the PMBus linear VOUT format, one count is then 2^-13
			// V, about 0.122 mV, so 1.0 V is 8192 (0x2000) counts and the 2-byte register tops out
			// near 8 V. If the exponent changes, every call that passes -13 must change with it:
			// command, max, margins, OV/UV limits, POWER_GOOD_ON and READ_VOUT.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			// Worked example: VOUT_COMMAND's factory value 0x699a is 27034 counts, and 27034 /
			// 8192 ≈ 3.300 V, the same 3.3 V that makeFactors uses for vout. The field is named by
			// command.getName(), so it carries the same text as the command's map key.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************			
			
			//****************************************************************************************************
			// VOUT_TRIM
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_TRIM");
			// VOUT_TRIM and VOUT_CAL_OFFSET are the only VOUT-format fields built with true as the
			// last argument. All absolute VOUT levels (command, max, margins, limits, power good,
			// readback) pass false. A new VOUT register should take the flag of the group it
			// belongs to.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, true));
			// VOUT_TRIM's factory value 0x0 is zero counts, which is 0 V at the −13 exponent.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_CAL_OFFSET
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_CAL_OFFSET");	
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, true));
			// VOUT_CAL_OFFSET's factory value is 0x0 as well, so both offset registers start at
			// zero counts.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MAX
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_MAX");
			// VOUT_MAX's factory value 0x7429 is 29737 counts, and 29737 / 8192 ≈ 3.630 V, which
			// is 3.3 V × 1.10. VOUT_OV_WARN_LIMIT carries the same hex string in the static block.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MARGIN_HIGH
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_MARGIN_HIGH");	
			// VOUT_MARGIN_HIGH's factory value 0x6ee2 is 28386 counts ≈ 3.465 V, which is 3.3 V +
			// 5 %, the same +5 % that the "Vout Margin High" factor in makeFactors holds.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MARGIN_LOW
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_MARGIN_LOW");	
			// VOUT_MARGIN_LOW's factory value 0x6452 is 25682 counts ≈ 3.135 V, which is 3.3 V − 5
			// %, matching the −5 % "Vout Margin Low" factor.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// VOUT_TRANSITION_RATE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_TRANSITION_RATE");	
			// Literal linear fields built with only a name and a unit pass no bounds. The sections
			// that need limits use the four-argument form: the timing registers, MAX_DUTY,
			// FREQUENCY_SWITCH and the VIN limits.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V/ms"));
			// As in each literal-linear and VOUT section, the field is named by command.getName(),
			// so renaming a command in the static block also renames its field here.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// INTERLEAVE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("INTERLEAVE");
			
			/********************************************************************************************************
			* Name: Rail Position
			********************************************************************************************************/
			dm = new DualMap();
			// Rail Position is four bits, which hold raw 0..15. Labels "1".."15" are stored as
			// their own number. Label "16" is stored as raw 0, since 16 does not fit in four bits
			// and 16 mod 16 is 0.
			dm.put("1",1);dm.put("2",2);dm.put("3",3);dm.put("4",4);dm.put("5",5);dm.put("6",6);dm.put("7",7);dm.put("8",8);
			dm.put("9",9);dm.put("10",10);dm.put("11",11);dm.put("12",12);dm.put("13",13);dm.put("14",14);dm.put("15",15);dm.put("16",0);
			fieldList.add(new BitFieldListParameterMutator().build("Rail Position",0,3,dm));

			/********************************************************************************************************
			* Name: Number of Rails
			********************************************************************************************************/
			dm = new DualMap();
			// Number of Rails uses the same numbering in bits 4..7. The map is built again here
			// with identical contents rather than sharing the one above.
			dm.put("1",1);dm.put("2",2);dm.put("3",3);dm.put("4",4);dm.put("5",5);dm.put("6",6);dm.put("7",7);dm.put("8",8);
			dm.put("9",9);dm.put("10",10);dm.put("11",11);dm.put("12",12);dm.put("13",13);dm.put("14",14);dm.put("15",15);dm.put("16",0);
			// INTERLEAVE's factory value 0x0 puts raw 0 in both nibbles, which these maps label
			// "16", so the default reads Rail Position "16" and Number of Rails "16".
			fieldList.add(new BitFieldListParameterMutator().build("Number of Rails",4,7,dm));
			// Two bytes are passed, although the highest field bit is 7. The high byte carries no
			// field.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_CAL_GAIN
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_CAL_GAIN");
			// IOUT_CAL_GAIN and IOUT_CAL_OFFSET are each a single two-byte literal-linear field
			// with no bounds, in mV/A here and in A below.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"mV/A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_CAL_OFFSET
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_CAL_OFFSET");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_OV_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			// VOUT_OV_FAULT_LIMIT's factory value 0x74b1 is 29873 counts ≈ 3.647 V, about 3.3 V ×
			// 1.105, slightly above the ≈ 3.630 V of VOUT_MAX and of the OV warn limit.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			
			// The response register is appended directly after its limit register, through the
			// helper. fieldList has just been replaced, so none of this section's fields can reach
			// the helper. The response command is looked up separately, and a missing name reaches
			// the helper as null.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************

			//****************************************************************************************************
			// VOUT_OV_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_OV_WARN_LIMIT");
			// The OV warn factory value 0x7429 ≈ 3.630 V lies below the ≈ 3.647 V OV fault limit,
			// so a rising output crosses the warn threshold first.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// VOUT_UV_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			// VOUT_UV_WARN_LIMIT's factory value 0x5e83 is 24195 counts ≈ 2.954 V, about 3.3 V ×
			// 0.895.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// VOUT_UV_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			// VOUT_UV_FAULT_LIMIT carries the same factory string as the UV warn limit, 0x5e83 ≈
			// 2.954 V.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			
			// The UV response register goes right after this UV fault limit, so registerList holds
			// the UV fault limit and then the UV fault response before the IOUT limits.
			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_OC_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			// The three IOUT limits are plain amps with no bounds. Their factory values in the
			// static block are separate hex strings, and no code in this method relates them to
			// the Max Load Current or trip-point factors.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_OC_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_OC_WARN_LIMIT");
			// IOUT_OC_WARN_LIMIT and IOUT_UC_FAULT_LIMIT both have the factory string 0xd440, each
			// written out in its own block.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_UC_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// OT_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Overtemperature Fault Limit
			********************************************************************************************************/
			command = commandMap.get("OT_FAULT_LIMIT");
			// The degree sign is written as a Unicode escape, so the unit reads "°C". The other
			// temperature fields in this method use the same escape.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			// OT_FAULT_RESPONSE is appended before OT_WARN_LIMIT is built, so in registerList the
			// OT response sits between the OT fault and OT warn registers.
			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// OT_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("OT_WARN_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// UT_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Under Temperature Warning Limit
			********************************************************************************************************/
			command = commandMap.get("UT_WARN_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// UT_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Under Temperature Fault Limit
			********************************************************************************************************/
			command = commandMap.get("UT_FAULT_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();

			// UT_FAULT_RESPONSE follows UT_FAULT_LIMIT. Because the UT warn limit is built before
			// the UT fault limit, the reverse of the OT order above, the UT response ends up after
			// both UT limits.
			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// POWER_GOOD_ON
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("POWER_GOOD_ON");
			// POWER_GOOD_ON's factory value 0x5f0b is 24331 counts ≈ 2.970 V, which is 3.3 V ×
			// 0.90, in line with the −10 % "Power Good Threshold" factor.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
						
			//****************************************************************************************************
			// TON_DELAY
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Turn On Delay time
			********************************************************************************************************/
			command = commandMap.get("TON_DELAY");
			// The four timing registers pass 0.0 as the lower bound and null for the upper one.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"ms",0.0, null));
			// TON_DELAY and TOFF_DELAY have factory value 0x0 in the static block, while TON_RISE
			// and TOFF_FALL share the string 0xca80.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// TON_RISE
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Rise Time
			********************************************************************************************************/
			command = commandMap.get("TON_RISE");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"ms",0.0, null));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// TOFF_DELAY
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Turn-off Delay time
			********************************************************************************************************/
			command = commandMap.get("TOFF_DELAY");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"ms",0.0, null));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************				

			//****************************************************************************************************
			// TOFF_FALL
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Fall time
			********************************************************************************************************/
			command = commandMap.get("TOFF_FALL");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"ms",0.0, null));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************				
			
			//****************************************************************************************************
			// STATUS_BYTE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_BYTE");	
			// STATUS_BYTE bit 0 has no field. Bits 1..7 each get one boolean field, and every
			// status bit in this method passes false as its last argument.
			fieldList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
			// Each boolean field is one bit, given by its label and its bit number alone. A new
			// mutator is made for each build here, so no mutator instance is shared between these
			// fields.
			fieldList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
			// STATUS_BYTE is read as one byte. Its factory value 0x0 in the static block leaves
			// all seven flags false.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************	
			
			//****************************************************************************************************
			// STATUS_WORD
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_WORD");	
			// The low byte of STATUS_WORD repeats the STATUS_BYTE layout bit for bit, as PMBus
			// defines. Keep the two sections in step when either changes. In the high byte, bits 9
			// and 11..15 are mapped. Bits 0, 8 and 10 have no field, and the top field at bit 15
			// makes this two bytes.
			fieldList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Other", 9, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Power Good", 11, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Mfr.", 12, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Input", 13, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout", 15, false));
			// The same label strings appear in both status sections, but each section builds its
			// own field objects, so changing a label in one leaves the other unchanged.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************	

			//****************************************************************************************************	
			// STATUS_VOUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_VOUT");			
			// Only the upper four bits of STATUS_VOUT are mapped. Bits 0..3 have no field.
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7, false));
			// STATUS_VOUT and the four status sections after it are each built one byte wide,
			// matching their READ_BYTE transfer type in the static block.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************			

			//****************************************************************************************************	
			// STATUS_IOUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_IOUT");	
			// STATUS_IOUT maps bits 4, 5 and 7. Bit 6 and bits 0..3 have no field.
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7, false));
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************	
			// STATUS_INPUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_INPUT");
			// STATUS_INPUT maps bits 4..7, in the same layout as STATUS_VOUT.
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7, false));
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************	

			//****************************************************************************************************	
			// STATUS_TEMPERATURE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_TEMPERATURE");	
			// STATUS_TEMPERATURE maps bits 4..7. The bfpm instance created next is used again for
			// two STATUS_CML fields.
			fieldList.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4, false));
			BitFieldBoolParameterMutator bfpm = new BitFieldBoolParameterMutator();
			fieldList.add(bfpm.build("Undertemperature Warning", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7, false));
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************	
			// STATUS_CML
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_CML");		
			// STATUS_CML maps bits 1 and 3..7, and bits 0 and 2 have no field. The CPU and CRC
			// fields are built with bfpm from the STATUS_TEMPERATURE section.
			fieldList.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1, false));
			new BitFieldBoolParameterMutator();
			fieldList.add(bfpm.build("CPU Fault", 3, false));
			new BitFieldBoolParameterMutator();
			fieldList.add(bfpm.build("CRC Fault", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Invalid Command", 7, false));
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************	
			// STATUS_MFR_SPECIFIC
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("STATUS_MFR_SPECIFIC");	
			// All eight STATUS_MFR_SPECIFIC bits are mapped, bit 5 included under the label
			// "Reserved", so every bit of this byte has a field.
			fieldList.add(new BitFieldBoolParameterMutator().build("Enable Pin Fault Bus", 0, false)); 
			fieldList.add(new BitFieldBoolParameterMutator().build("SPS TMON/IMON Fault", 1, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("DDC Group Fault", 2, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Loss of Clock Sync", 3, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("DDC Bus Fault", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Reserved", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Current Share Group Fault", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Write Protected Command", 7, false));
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_VOUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_VOUT");	
			// READ_VOUT uses the same −13 exponent as VOUT_COMMAND, so a reading of 27034 counts
			// shows about 3.300 V, the factory command value.
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(),-13,false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_IOUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_IOUT");	
			// READ_IOUT and the other READ_ word registers take two bytes here, which matches the
			// two data bytes of their READ_WORD transfer type.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_TEMPERATURE_2
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_TEMPERATURE_2");		
			// READ_TEMPERATURE_2 and READ_TEMPERATURE_3 are built here, while READ_TEMPERATURE_1
			// is built much later, after READ_IIN, so the three temperature registers are not
			// adjacent in registerList.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_TEMPERATURE_3
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_TEMPERATURE_3");		
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_DUTY_CYCLE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_DUTY_CYCLE");		
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"%"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************	
			
			//****************************************************************************************************
			// ISENSE_CONFIG
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Current Sense Range
			********************************************************************************************************/
			command =  commandMap.get("ISENSE_CONFIG");	
			// ISENSE_CONFIG's factory value 0x1903 decodes through these fields as bits 0..1 = 11,
			// raw 3 "SPS Range"; bit 2 = 0 "DCR (Down Slope)"; bits 8..10 = 001, raw 1 "3"; and
			// bits 11..15 = 00011, raw 3 "96 ns".
			dm = new DualMap();
			// Current Sense Range uses all four values of its two bits. The "Low Range " label is
			// stored with its trailing space.
			dm.put("Low Range ", 0);
			dm.put("Mid Range", 1);
			dm.put("High Range", 2);
			dm.put("SPS Range", 3);
			fieldList.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, dm));

			/********************************************************************************************************
			* Name: Current Sense Config
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("DCR (Down Slope)", 0);
			dm.put("DCR (Up Slope)", 1);
			fieldList.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, dm));

			/********************************************************************************************************
			* Name: ISense Fault Count
			********************************************************************************************************/
			dm = new DualMap();
			// Fault count labels follow 2 × raw + 1: raw 0 is 1, raw 3 is 7 and raw 7 is 15. The
			// three bits 8..10 hold exactly these eight values.
			dm.put("1", 0);dm.put("3", 1);dm.put("5", 2);dm.put("7", 3);dm.put("9", 4);dm.put("11", 5);
			dm.put("13", 6);dm.put("15", 7);
			fieldList.add(new BitFieldListParameterMutator().build("ISense Fault Count",8,10,dm));

			/********************************************************************************************************
			* Name: ISense Blanking Delay
			********************************************************************************************************/
			dm = new DualMap();
			// Blanking delay is 32 ns per raw step: raw 10 is 320 ns and raw 26 is 832 ns. The
			// field spans the five bits 11..15, so raw 27..31 have no label.
			dm.put("0 ns",0);
			dm.put("32 ns",1);
			dm.put("64 ns",2);
			dm.put("96 ns",3);
			dm.put("128 ns",4);
			dm.put("160 ns",5);
			dm.put("192 ns",6);
			dm.put("224 ns",7);
			dm.put("256 ns",8);
			dm.put("288 ns",9);
			dm.put("320 ns",10);
			dm.put("352 ns",11);
			dm.put("384 ns",12);
			dm.put("416 ns",13);
			dm.put("448 ns",14);
			dm.put("480 ns",15);
			dm.put("512 ns",16);
			dm.put("544 ns",17);
			dm.put("576 ns",18);
			dm.put("608 ns",19);
			dm.put("640 ns",20);
			dm.put("672 ns",21);
			dm.put("704 ns",22);
			dm.put("736 ns",23);
			dm.put("768 ns",24);
			dm.put("800 ns",25);
			dm.put("832 ns",26);
			fieldList.add(new BitFieldListParameterMutator().build("ISense Blanking Delay",11,15,dm));
			// ISENSE_CONFIG is two bytes because the blanking field ends at bit 15. Bits 3..7 have
			// no field.
			registerList.add(registerMutator.build(command, fieldList,2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// USER_CONFIG
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Sync I/O Control
			********************************************************************************************************/
			command = commandMap.get("USER_CONFIG");	
			// Sync I/O Control uses bits 0..1, and raw 3 has no label.
			dm = new DualMap();
			// USER_CONFIG's factory value 0x1404 decodes as bits 0..1 = 00 "Use internal clock",
			// bit 2 = 1 "Enable TMON", bits 3..7 all 0, bit 9 = 0, bit 10 = 1 "Enable" for Minimum
			// Duty Cycle Control, and bits 11..15 = 00010, raw 2 " 1.17 %".
			dm.put("Use internal clock",0);
			dm.put("Use internal clock and output internal clock", 1);
			dm.put("Use external clock", 2);
			fieldList.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, dm));

			/********************************************************************************************************
			* Name: TMON Enable
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable TMON",0);
			dm.put("Enable TMON",1);
			fieldList.add(new BitFieldListParameterMutator().build("TMON Enable",2,2,dm));

			/********************************************************************************************************
			* Name: TEMP Fault Select
			********************************************************************************************************/
			dm = new DualMap();
			// TEMP Fault Select uses bits 3..4, and raw 3 has no label.
			dm.put("Internal Temp Select", 0);
			dm.put("External Temp Select", 1);
			dm.put("Select TMON Smart Power", 2);
			fieldList.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 4, dm));

			/********************************************************************************************************
			* Name: Power Good Configuration
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Open Drain",0);
			dm.put("Push-Pull",1);
			fieldList.add(new BitFieldListParameterMutator().build("Power Good Configuration",5,5,dm));

			/********************************************************************************************************
			* Name: XTEMP Enable
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable",0);
			dm.put("Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("XTEMP Enable",6,6,dm));

			/********************************************************************************************************
			* Name: Enable Fault Bus
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable",0);
			dm.put("Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("Enable Fault Bus",7,7,dm));

			/********************************************************************************************************
			* Name: DEM Boot Cap Refresh
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable",0);
			dm.put("Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh",9,9,dm));

			/********************************************************************************************************
			* Name: Minimum Duty Cycle Control
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("Disable",0);
			dm.put("Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control",10,10,dm));

			/********************************************************************************************************
			* Name: Minimum duty Cycle
			********************************************************************************************************/
			dm = new DualMap();
			// Most duty labels equal (raw + 1) × 100 / 256 percent, rounded to two places. Raw 0
			// gives 0.390625, shown as 0.39. Raw 7 gives 3.125, shown as 3.13. Raw 31 gives 12.5.
			// Labels below 10 % start with a space so they have the same width as the two-digit
			// ones.
			dm.put(" 0.39 %",0);
			dm.put(" 0.78 %",1);
			dm.put(" 1.17 %",2);
			dm.put(" 1.56 %",3);
			dm.put(" 1.95 %",4);
			dm.put(" 2.34 %",5);
			dm.put(" 2.73 %",6);
			dm.put(" 3.13 %",7);
			dm.put(" 3.52 %",8);
			dm.put(" 3.91 %",9);
			dm.put(" 4.30 %",10);
			dm.put(" 4.69 %",11);
			dm.put(" 5.08 %",12);
			dm.put(" 5.47 %",13);
			dm.put(" 5.86 %",14);
			dm.put(" 6.25 %",15);
			dm.put(" 6.64 %",16);
			dm.put(" 7.03 %",17);
			dm.put(" 7.42 %",18);
			dm.put(" 7.81 %",19);
			dm.put(" 8.20 %",20);
			dm.put(" 8.59 %",21);
			dm.put(" 8.98 %",22);
			dm.put(" 9.38 %",23);
			dm.put(" 9.77 %",24);
			dm.put("10.16 %",25);
			dm.put("10.55 %",26);
			dm.put("10.94 %",27);
			dm.put("11.33 %",28);
			dm.put("11.72 %",29);
			dm.put("12.11 %",30);
			dm.put("12.50 %",31);
			// Five bits, 11..15, hold raw 0..31, and the map labels all thirty-two values, so each
			// raw value of this field has a label.
			fieldList.add(new BitFieldListParameterMutator().build("Minimum duty Cycle",11,15,dm));
			// USER_CONFIG is two bytes because the duty field ends at bit 15. Bit 8 has no field.
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// POWER_MODE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("POWER_MODE");
			dm = new DualMap();
			// POWER_MODE's factory value 0x0 gives raw 0, "Disable", for diode emulation.
			dm.put("Disable",0);
			dm.put("Enable",1);
			// POWER_MODE is one byte with only bit 0 mapped.
			fieldList.add(new BitFieldListParameterMutator().build("Diode emulation",0,0,dm)); 
			registerList.add(registerMutator.build(command, fieldList, 1, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// DDC_CONFIG
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("DDC_CONFIG");

			/********************************************************************************************************
			* Name: Phases in Rail
			********************************************************************************************************/
			dm = new DualMap();
			// Phases in Rail labels are raw + 1: raw 0 is one phase and raw 7 is eight.
			dm.put("1",0);
			// DDC_CONFIG's factory value 0x1 sets bits 0..2 to raw 1, which this map labels "2",
			// and leaves Rail ID and Phase ID in Rail at 0.
			dm.put("2",1);
			dm.put("3",2);
			dm.put("4",3);
			dm.put("5",4);
			dm.put("6",5);
			dm.put("7",6);
			dm.put("8",7);
			fieldList.add(new BitFieldListParameterMutator().build("Phases in Rail",0,2,dm)); 
			// Rail ID is five bits, 8..12, so raw 0..31, entered as a plain integer. Bits 3..7
			// have no field.
			fieldList.add(new BitFieldIntParameterMutator().build("Rail ID", null, 0x08, 0x0C, false));

			/********************************************************************************************************
			* Name: Phase ID in Rail, bits D[15:13]
			********************************************************************************************************/
			dm = new DualMap();
			dm.put("0",0);
			dm.put("1",1);
			dm.put("2",2);
			dm.put("3",3);
			dm.put("4",4);
			dm.put("5",5);
			dm.put("6",6);
			dm.put("7",7);
			// Phase ID labels equal their raw value, in bits 13..15.
			fieldList.add(new BitFieldListParameterMutator().build("Phase ID in Rail",13,15,dm)); 
			// DDC_CONFIG is a word, so the width 2 covers Phase ID in Rail's top bit, 15.
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// POWER_GOOD_DELAY
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("POWER_GOOD_DELAY");
			// POWER_GOOD_DELAY passes "ms" with no bounds, unlike the four TON/TOFF timing fields,
			// which pass a lower bound of 0.0.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"ms"));
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************			

			//****************************************************************************************************
			// ASCR_ADVANCED
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			* Name: Gain Select
			********************************************************************************************************/
			command = commandMap.get("ASCR_ADVANCED");
			// Gain Select labels divide by 2^raw: raw 0 is 1 and raw 3 is 8.
			dm = new DualMap();
			// ASCR_ADVANCED's factory value 0x2064 splits into bits 12..13 = 10, raw 2 "Divide by
			// 4", and bits 0..11 = 0x064 = 100 for Threshold Setting.
			dm.put("Divide by 1",0);
			dm.put("Divide by 2",1);
			dm.put("Divide by 4",2);
			dm.put("Divide by 8",3);
			fieldList.add(new BitFieldListParameterMutator().build("Gain Select",12,13,dm));
			
			/********************************************************************************************************
			* Name: Threshold Setting, bits D[11:0]
			********************************************************************************************************/
			fieldList.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0x00, 0x0B, false));
			// Threshold Setting takes bits 0..11, twelve bits for raw 0..4095. Gain Select sits in
			// bits 12..13, and bits 14..15 have no field.
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// INDUCTOR
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("INDUCTOR");	
			// The unit is the Greek mu, written as a Unicode escape, then H, giving "μH", the same
			// unit text the "Inductor L" factor in makeFactors uses.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u03BCH"));
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// SNAPSHOT_MASK
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("SNAPSHOT_MASK");
			// Every SNAPSHOT_MASK bit uses raw 0 for "Enable" and raw 1 for "Mask". Each bit gets
			// a fresh map with identical contents. All sixteen bits 0..15 are mapped, so the
			// register is two bytes.
			dm = new DualMap();
			// SNAPSHOT_MASK's factory value 0x0 leaves each bit at raw 0, so all sixteen fields
			// show "Enable".
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Output Under Current",0,0,dm)); //bit0
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Output Over Current",1,1,dm)); //bit1
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Input Under Voltage",2,2,dm)); //bit2
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Loss of Sync",3,3,dm)); //bit3
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Driver",4,4,dm)); //bit4
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Output Under Voltage",5,5,dm)); //bit5
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Output Over Voltage",6,6,dm)); //bit6
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Input Over Voltage",7,7,dm)); //bit7
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)",8,8,dm)); //bit8
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Peak Under Current",9,9,dm)); //bit9
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Peak Over Current",10,10,dm)); //bit10
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Over Temperature",11,11,dm)); //bit11
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Under Temperature",12,12,dm)); //bit12
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("CPU",13,13,dm)); //bit13
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Fault Group Mask",14,14,dm)); //bit14
			dm = new DualMap();
			dm.put("Enable",0);
			dm.put("Mask",1);
			fieldList.add(new BitFieldListParameterMutator().build("Phase Group",15,15,dm)); //bit15
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// OVUV_CONFIG
			//----------------------------------------------------------------------------------------------------	
			/********************************************************************************************************
			 * Name: Overvoltage fault count.
			 ********************************************************************************************************/
			command = commandMap.get("OVUV_CONFIG");
			// OV Fault Count is four bits, raw 0..15, entered as an integer. Bits 4..7 have no
			// field.
			fieldList.add(new BitFieldIntParameterMutator().build("OV Fault Count", null, 0x00, 0x03, false));
			// OVUV_CONFIG's factory value 0x02 puts raw 2 in bits 0..3, so OV Fault Count starts
			// at 2.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// XTEMP_SCALE
			//----------------------------------------------------------------------------------------------------	
			command = commandMap.get("XTEMP_SCALE");
			// The unit string is "1/°C", per degree, with no bounds.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"1/\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// XTEMP_OFFSET
			//----------------------------------------------------------------------------------------------------	
			command = commandMap.get("XTEMP_OFFSET");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// TEMPCO_CONFIG
			//----------------------------------------------------------------------------------------------------	
			command = commandMap.get("TEMPCO_CONFIG");
			// Tempco Correction spans bits 0..6, seven bits, with "ppm/°C" as its unit. The sensor
			// select takes bit 7, so the register is one byte.
			fieldList.add(new BitFieldDirectContinuousParameterMutator()
							.build("Tempco Correction","ppm/\u00B0C", 0x00, 0x06, 100.0D, 0.0D, 0.0D, false));
			/********************************************************************************************************
			 * Name: Tempco Sensor
			 ********************************************************************************************************/
			dm = new DualMap();
			// TEMPCO_CONFIG's factory value 0x80 sets only bit 7, so Tempco Sensor reads raw 1
			// "XTEMP" and Tempco Correction reads raw 0.
			dm.put("Internal",0);
			dm.put("XTEMP",1);
			fieldList.add(new BitFieldListParameterMutator().build("Tempco Sensor",7,7,dm));
			registerList.add(registerMutator.build(command, fieldList, 1, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// ASCR_CONFIG
			//----------------------------------------------------------------------------------------------------		
			command = commandMap.get("ASCR_CONFIG");
			// Integral Gain sits in the top byte, bits 0x18..0x1F. It is added before the lower
			// fields, so field order here differs from bit order.
			fieldList.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 0x18, 0x1F, false));
			// Reading ASCR_CONFIG's factory value 0x644f0190 as one number with bit 0 in its last
			// hex digit, Integral Gain is 0x64 = 100, ASCCR Residual 0x4f = 79 and ASCCR Gain
			// 0x0190 = 400.
			BitFieldIntParameterMutator ascrMutator = new BitFieldIntParameterMutator();
			// ASCCR Gain takes bits 0..15 and ASCCR Residual takes bits 16..23. One mutator builds
			// both.
			fieldList.add(ascrMutator.build("ASCCR Gain", null, 0x00, 0x0F, false));
			// Gain in bits 0..15, Residual in 16..23 and Integral Gain in 24..31 together cover
			// bits 0..31 with no gap and no overlap.
			fieldList.add(ascrMutator.build("ASCCR Residual", null, 0x10, 0x17, false));
			// The width is four bytes because Integral Gain ends at bit 0x1F.
			registerList.add(registerMutator.build(command, fieldList, 4, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// SEQUENCE
			//----------------------------------------------------------------------------------------------------		
			command = commandMap.get("SEQUENCE");
			// SEQUENCE holds two 5-bit rail IDs (raw 0..31), each with an enable bit. The sequel
			// ID is in bits 0..4 with its enable at bit 7. The prequel ID is in bits 8..12 with
			// its enable at bit 15.
			fieldList.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0x00, 0x04, false));
			// SEQUENCE's factory value 0x0 leaves both rail IDs at 0 and both enable bits false.
			fieldList.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 0x07, false));
			fieldList.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 0x08, 0x0C, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 0x0f, false));
			// The width is 2 because Prequel Enable is bit 0x0f, that is 15, the top bit of a
			// word.
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// TRACK_CONFIG
			//----------------------------------------------------------------------------------------------------		
			command = commandMap.get("TRACK_CONFIG");
			
			/********************************************************************************************************
			 * Name: Upper limit
			 ********************************************************************************************************/
			dm = new DualMap();
			// TRACK_CONFIG maps bits 1, 2 and 7. Bit 0 and bits 3..6 have no field.
			dm.put("Target voltage",0);
			// TRACK_CONFIG's factory value 0x0 gives "Target voltage", "100%" and Tracking Enable
			// false, the same wording as the "Tracking Config Ratio/Limit" factor default "100%,
			// Target voltage".
			dm.put("VTRK",1);
			fieldList.add(new BitFieldListParameterMutator().build("Upper Limit",1,1,dm));
			
			/********************************************************************************************************
			 * Name: Tracking ratio
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("100%",0);
			dm.put("50%",1);
			fieldList.add(new BitFieldListParameterMutator().build("Tracking Ratio",2,2,dm));
			
			/********************************************************************************************************
			 * Name: Tracking enable
			 ********************************************************************************************************/
			fieldList.add(new BitFieldBoolParameterMutator().build("Tracking Enable", 0x07, false));
			registerList.add(registerMutator.build(command, fieldList, 1, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// DDC_GROUP
			//----------------------------------------------------------------------------------------------------		
			command = commandMap.get("DDC_GROUP");
			
			/********************************************************************************************************
			 * Name: Fault Spreading Group ID
			 ********************************************************************************************************/
			fieldList.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0x00, 0x04, false));
			
			/********************************************************************************************************
			 * Name: Fault Spreading Enable
			 ********************************************************************************************************/
			fieldList.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 0x05, false));
			
			/********************************************************************************************************
			 * Name: Broadcast Operation Group ID
			 ********************************************************************************************************/
			fieldList.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 0x08, 0x0C, false));
			
			/********************************************************************************************************
			 * Name: Broadcast Operation Enable
			 ********************************************************************************************************/
			fieldList.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 0x0D, false));
			
			/********************************************************************************************************
			 * Name: Broadcast Vout Group ID
			 ********************************************************************************************************/
			BitFieldIntParameterMutator intGroupMutator = new BitFieldIntParameterMutator();
			// DDC_GROUP repeats one pattern three times, a 5-bit group ID followed by an enable
			// bit: 0..4 and 5, 8..12 and 13, 16..20 and 21.
			fieldList.add(intGroupMutator.build("Broadcast Vout Group ID", null, 0x10, 0x14, false));
			
			/********************************************************************************************************
			 * Name: Broadcast Vout Enable
			 ********************************************************************************************************/
			fieldList.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 0x15, false));
			// Four bytes are passed, covering the last enable at bit 21.
			registerList.add(registerMutator.build(command, fieldList, 4, address,roIndex));
			// DDC_GROUP's factory value 0x0 leaves all three group IDs at 0 and all three enables
			// false. Bits 6..7, 14..15 and 22..31 have no field.
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// STORE_CONTROL
			//----------------------------------------------------------------------------------------------------		
			command = commandMap.get("STORE_CONTROL");
			// The STORE_CONTROL command occupies bits 0..3, with labels for raw 0..3.
			dm = new DualMap();
			// STORE_CONTROL's factory value 0x0 gives raw 0 in the command nibble, "Read Store".
			dm.put("Read Store",0);
			dm.put("Erase Store",1);
			dm.put("Start Write",2);
			dm.put("End Write",3);
			fieldList.add(new BitFieldListParameterMutator().build("Command",0,3,dm));
			dm = new DualMap();
			dm.put("User Store",1);
			dm.put("Default Store",2);
			// Store occupies bits 4..7, and only raw 1 and 2 carry labels. Raw 0 has no store
			// label.
			fieldList.add(new BitFieldListParameterMutator().build("Store",4,7,dm));
			// The two nibbles fill the byte, so STORE_CONTROL is built one byte wide, matching its
			// RW_BYTE transfer type.
			registerList.add(registerMutator.build(command, fieldList, 1, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		
			
			//****************************************************************************************************
			// MFR_IOUT_OC_FAULT_RESPONSE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// The two MFR_IOUT responses have no limit register in their own sections. fieldList
			// is already empty here, so nothing carries over into the helper.
			addFaultResponseRegisters(command, address, registerList, roIndex);
			//****************************************************************************************************		
			
			//****************************************************************************************************
			// MFR_IOUT_UC_FAULT_RESPONSE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");	
			// The two MFR_IOUT response registers follow STORE_CONTROL in this order, OC then UC,
			// and come before the averaged current limits.
			addFaultResponseRegisters(command, address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_AVG_OC_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			// The averaged limits are plain amps with no bounds. Their factory values in the
			// static block are 0xda80 for OC and 0xd580 for UC.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
				
			//****************************************************************************************************
			// IOUT_AVG_UC_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************	
			// SNAPSHOT
			//----------------------------------------------------------------------------------------------------
			registerList.add(SnapshotFactoryCaddo.makeSnapshotRegister(commandMap.get("SNAPSHOT"), address, roIndex));
			//****************************************************************************************************			
			
			//****************************************************************************************************
			// BLANK_PARAMS
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("BLANK_PARAMS");
			// BLANK_PARAMS is one big-integer field, and its register width is 0x20, that is 32
			// bytes.
			fieldList.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 0x100));
			// In the static block BLANK_PARAMS has a READ_BLOCK transfer type and factory value
			// 0x0.
			registerList.add(registerMutator.build(command, fieldList, 0x20, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// LEGACY_FAULT_GROUP
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("LEGACY_FAULT_GROUP");
			// The fault group is one big integer over bits 0..0x1F, that is 32 bits, so the
			// register is four bytes.
			fieldList.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 0x1F));
			// LEGACY_FAULT_GROUP has the RW_BLOCK_REVERSE transfer type and factory value 0x0 in
			// the static block.
			registerList.add(registerMutator.build(command, fieldList, 4, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// STORE_DATA
			//----------------------------------------------------------------------------------------------------
			command =  commandMap.get("STORE_DATA");
			// STORE_DATA is one 32-bit integer over bits 0..0x1F, hence four bytes. Its unit is
			// passed as an empty string rather than null.
			fieldList.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0x00, 0x1F, false));
			// The name comes from command.getName(), so this integer field is named STORE_DATA.
			registerList.add(registerMutator.build(command, fieldList, 4, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		
						
			//****************************************************************************************************
			// SNAPSHOT_CONTROL
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			 * Name: Enable Control
			 ********************************************************************************************************/
			command = commandMap.get("SNAPSHOT_CONTROL");
			// SNAPSHOT_CONTROL's factory value 0x0801 decodes as bit 0 = 1 "Enable Snapshot", bit
			// 1 = 0 "No Erase", bits 2..4 = 0 read location "1", bits 6 and 7 = 0 "Always Arm" and
			// "Continue Storing", bits 8..11 = 1000 = 8 slots remaining, and bit 15 = 0 "Not
			// Armed".
			dm = new DualMap();
			dm.put("Disable Snapshot",0);
			dm.put("Enable Snapshot",1);
			fieldList.add(new BitFieldListParameterMutator().build("Enable Control",0,0,dm));
			
			/********************************************************************************************************
			 * Name: Erase Snapshot
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("No Erase",0);
			dm.put("Erase All",1);
			fieldList.add(new BitFieldListParameterMutator().build("Erase Snapshot",1,1,dm));
			
			/********************************************************************************************************
			 * Name: Read Location
			 ********************************************************************************************************/
			dm = new DualMap();
			// Read Location labels are raw + 1: raw 0 is "1" and raw 7 is "8", in bits 2..4.
			dm.put("1",0);
			dm.put("2",1);
			dm.put("3",2);
			dm.put("4",3);
			dm.put("5",4);
			dm.put("6",5);
			dm.put("7",6);
			dm.put("8",7);
			fieldList.add(new BitFieldListParameterMutator().build("Read Location",2,4,dm));
			
			/********************************************************************************************************
			 * Name: After Enable
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Always Arm",0);
			dm.put("Arm After Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("After Enable",6,6,dm));
			
			/********************************************************************************************************
			 * Name: One Time
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Continue Storing",0);
			dm.put("One Time",1);
			fieldList.add(new BitFieldListParameterMutator().build("One Time",7,7,dm));		
			
			/********************************************************************************************************
			 * Name: Slots Remaining
			 ********************************************************************************************************/
			new BitFieldIntParameterMutator();
			// Slots Remaining is four bits, 8..11, giving raw 0..15. It is built with the integer
			// mutator created in the DDC_GROUP section.
			fieldList.add(intGroupMutator.build("Slots Remaining", null, 0x08, 0x0B, false));
			
			/********************************************************************************************************
			 * Name: Arm Snapshot
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Not Armed",0);
			dm.put("Armed",1);
			fieldList.add(new BitFieldListParameterMutator().build("Arm Snapshot",15,15,dm)); 
			// SNAPSHOT_CONTROL maps bits 0..4, 6, 7, 8..11 and 15. Bit 5 and bits 12..14 have no
			// field.
			registerList.add(registerMutator.build(command, fieldList, 2,address, roIndex));
			// SNAPSHOT_CONTROL is a word, width 2, so Arm Snapshot at bit 15 is the register's top
			// bit.
			fieldList = new ArrayList();
			//****************************************************************************************************				
			
			//****************************************************************************************************
			// IIN_CAL_OFFSET
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IIN_CAL_OFFSET");	
			// IIN_CAL_OFFSET is a two-byte field in amps with no bounds. Its factory value is
			// 0x8BD7.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_PINSTRAP
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_PINSTRAP");
			// READ_PINSTRAP starts a new RegisterMutator. This instance builds this register and
			// every register after it in the method.
			registerMutator = new RegisterMutator();
			// READ_PINSTRAP's factory value is 0x0, so each pinstrap field starts at raw 0:
			// "0x68", "0.50 V", "250 kHz", "250", "Internal Clock", "20", "Disable" and "Latch".
			dm = new DualMap();
			// Boot PMBus Address labels are 0x68 + raw: raw 0 is 0x68 and raw 5 is 0x6D. The field
			// sits in bits 0..2.
			dm.put("0x68",0);
			dm.put("0x69",1);
			dm.put("0x6A",2);
			dm.put("0x6B",3);
			dm.put("0x6C",4);
			dm.put("0x6D",5);
			dm.put("0x6E",6);
			dm.put("0x6F",7);
			fieldList.add(new BitFieldListParameterMutator().build("Boot PMBus Address",0,2,dm));
			// Boot VSET labels from raw 0 to raw 14 step by 0.05 V from 0.50 V, so raw 10 is 1.00
			// V. From raw 15 to raw 27 they step by 0.10 V, from 1.30 V to 2.50 V. Bits 3..7 give
			// raw 0..31.
			dm = new DualMap();
			dm.put("0.50 V",0);
			dm.put("0.55 V",1);
			dm.put("0.60 V",2);
			dm.put("0.65 V",3);
			dm.put("0.70 V",4);
			dm.put("0.75 V",5);
			dm.put("0.80 V",6);
			dm.put("0.85 V",7);
			dm.put("0.90 V",8);
			dm.put("0.95 V",9);
			dm.put("1.00 V",10);
			dm.put("1.05 V",11);
			dm.put("1.10 V",12);
			dm.put("1.15 V",13);
			dm.put("1.20 V",14);
			dm.put("1.30 V",15);
			dm.put("1.40 V",16);
			dm.put("1.50 V",17);
			dm.put("1.60 V",18);
			dm.put("1.70 V",19);
			dm.put("1.80 V",20);
			dm.put("1.90 V",21);
			dm.put("2.00 V",22);
			dm.put("2.10 V",23);
			dm.put("2.20 V",24);
			dm.put("2.30 V",25);
			dm.put("2.40 V",26);
			dm.put("2.50 V",27);
			dm.put("0.0 V",28);
			dm.put("3.30 V",29);
			dm.put("4.50 V",30);
			dm.put("5.00 V",31);
			fieldList.add(new BitFieldListParameterMutator().build("Boot VSET",3,7,dm));
			// Boot FSW starts at bit 16, leaving bits 8..15 of this register without a field.
			dm = new DualMap();
			// The frequencies do not follow one step size: 250 to 300 is 50 kHz and 300 to 353 is
			// 53 kHz, so each label is written out rather than computed.
			dm.put("250 kHz",0);
			dm.put("300 kHz",1);
			dm.put("353 kHz",2);
			dm.put("400 kHz",3);
			dm.put("455 kHz",4);
			dm.put("500 kHz",5);
			dm.put("545 kHz",6);
			dm.put("600 kHz",7);
			dm.put("652 kHz",8);
			dm.put("698 kHz",9);
			dm.put("750 kHz",10);
			dm.put("811 kHz",11);
			dm.put("857 kHz",12);
			dm.put("909 kHz",13);
			dm.put("968 kHz",14);
			dm.put("1000 kHz",15);
			// Four bits, 16..19, hold raw 0..15, and all sixteen values carry a label.
			fieldList.add(new BitFieldListParameterMutator().build("Boot FSW",16,19,dm));
			// Boot ASCR Gain labels are plain numbers with no unit, in bits 24..26.
			dm = new DualMap();
			// The gain labels rise unevenly, 250, 300, then steps of 100 up to 800, then 1000 at
			// raw 7, so each one is written out.
			dm.put("250",0);
			dm.put("300",1);
			dm.put("400",2);
			dm.put("500",3);
			dm.put("600",4);
			dm.put("700",5);
			dm.put("800",6);
			dm.put("1000",7);
			fieldList.add(new BitFieldListParameterMutator().build("Boot ASCR Gain",24,26,dm));
			dm = new DualMap();
			// Boot Clock Sync is one bit, 27, so raw 0 and 1 are its only values.
			dm.put("Internal Clock",0);
			dm.put("External Clock",1);
			fieldList.add(new BitFieldListParameterMutator().build("Boot Clock Sync",27,27,dm));
			// Boot Max Current labels are 20 + 10 × raw: raw 0 is 20 and raw 3 is 50. Two bits,
			// 32..33, hold raw 0..3.
			dm = new DualMap();
			dm.put("20",0);
			dm.put("30",1);
			dm.put("40",2);
			dm.put("50",3);
			fieldList.add(new BitFieldListParameterMutator().build("Boot Max Current",32,33,dm));
			dm = new DualMap();
			// Boot DEM Enable at bit 34 and Boot Fault Behavior at bit 35 share the fifth byte
			// with Boot Max Current at bits 32..33.
			dm.put("Disable",0);
			dm.put("Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("Boot DEM Enable",34,34,dm));
			dm = new DualMap();
			dm.put("Latch",0);
			dm.put("Retry",1);
			fieldList.add(new BitFieldListParameterMutator().build("Boot Fault Behavior",35,35,dm));
			// The width is five bytes because the last field, Boot Fault Behavior, is bit 35, and
			// 35 / 8 + 1 = 5. Bits 8..15, 20..23 and 28..31 carry no field.
			registerList.add(registerMutator.build(command, fieldList, 5, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// MAX_DUTY
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MAX_DUTY");
			// MAX_DUTY passes 0 as the lower bound and Double.MAX_VALUE as the upper one.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"%",0.0D,Double.MAX_VALUE));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// FREQUENCY_SWITCH
			//----------------------------------------------------------------------------------------------------
			/********************************************************************************************************
			 * Name: Frequency Switch
			 * Switching frequency in kHz.
			 ********************************************************************************************************/
			command = commandMap.get("FREQUENCY_SWITCH");
			// The switching frequency bounds are 180 to 2000 kHz.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz",180.0D,2000.0D));
			// The 2000 kHz upper bound lies above the highest Boot FSW pinstrap label, 1000 kHz,
			// so this field accepts values beyond the pinstrap range.
			registerList.add(registerMutator.build(command, fieldList,2,address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VIN_OV_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			// All four VIN limit registers pass the same 0 to 19 V bounds.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V",0.0D,19.0D));
			// Each VIN limit has the 0..19 V range, and the input-voltage design defaults in
			// makeFactors, 10.8 V to 13.2 V, fall inside it.
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			
			// VIN_OV_FAULT_RESPONSE is appended here, so it sits between the VIN OV fault limit
			// and the VIN OV warn limit.
			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VIN_OV_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			/***************************************************************************************************
			* Name: Input Over Voltage Warning
			****************************************************************************************************/
			command = commandMap.get("VIN_OV_WARN_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V",0.0D,19.0D));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VIN_UV_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			/***************************************************************************************************
			* Name: Input Under Voltage warn Limit
			****************************************************************************************************/
			command = commandMap.get("VIN_UV_WARN_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V",0.0D,19.0D));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
		
			//****************************************************************************************************
			// VIN_UV_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command =  commandMap.get("VIN_UV_FAULT_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V",0.0D,19.0D));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();

			// This is the last call to the helper in this method; from here on each register is
			// built by registerMutator in its own section.
			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
				
			//****************************************************************************************************
			// READ_VIN
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_VIN");	
			// READ_VIN passes no bounds, unlike the four VIN limits above.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// READ_IIN
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_IIN");	
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// READ_TEMPERATURE_1
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_TEMPERATURE_1");		
			// READ_TEMPERATURE_1 is built here, after READ_IIN, rather than beside
			// READ_TEMPERATURE_2 and READ_TEMPERATURE_3 earlier in the method.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_FREQUENCY
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_FREQUENCY");		
			// READ_FREQUENCY uses kHz, the same unit as FREQUENCY_SWITCH, but passes no bounds.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"kHz"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// READ_POUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_POUT");	
			// READ_POUT and READ_PIN both use "W". In the static block they carry the TELEMETRY
			// label rather than READ_ONLY.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"W"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// READ_PIN
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_PIN");	
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"W"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************		
			// PMBUS_REVISION
			//----------------------------------------------------------------------------------------------------
			command =  commandMap.get("PMBUS_REVISION");
			dm = new DualMap();
			// Revision labels are "1." followed by the raw value, for raw 0..3. Each nibble is
			// four bits, so raw 4..15 have no label.
			dm.put("1.0", 0x0);
			dm.put("1.1", 0x1);
			dm.put("1.2", 0x2);
			dm.put("1.3", 0x3);
			fieldList.add(new BitFieldListParameterMutator().build("Part II Revision",0,3,dm));
			dm = new DualMap();
			dm.put("1.0", 0x0);
			dm.put("1.1", 0x1);
			dm.put("1.2", 0x2);
			dm.put("1.3", 0x3);
			fieldList.add(new BitFieldListParameterMutator().build("Part I Revision",4,7,dm));
			// The two four-bit fields fill the byte, so the width is 1.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// MFR_ID
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_ID");	
			// The string field spans bits 0..0x3FF, that is 1024 bits or 128 bytes. The register
			// width is passed as 0, unlike the fixed byte counts used elsewhere. Every MFR string
			// and USER_DATA register in this method uses this same pair of values.
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			// The width 0 goes with the RW_BLOCK transfer type and the isLengthFixed false set for
			// this command in the static block.
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// MFR_MODEL
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_MODEL");
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		
			
			//****************************************************************************************************
			// MFR_REVISION
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_REVISION");
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		
						
			//****************************************************************************************************
			// MFR_LOCATION
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_LOCATION");
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		
			
			//****************************************************************************************************
			// MFR_DATE
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_DATE");
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		
			
			//****************************************************************************************************
			// MFR_SERIAL
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("MFR_SERIAL");	
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IC_DEVICE_ID
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IC_DEVICE_ID");		
			// The manufacturer code is the top byte, bits 24..31. Only raw 0x00 ("Blank") and one
			// other code carry labels.
			dm = new DualMap();
			// IC_DEVICE_ID's factory value 0x49A02F00 puts 0x49 in bits 24..31, the one non-blank
			// code this map labels, and 0xA02F in bits 8..23 for the Device ID lookup. Bits 0..7
			// are 0x00.
			dm.put("Blank", 0x00);
			dm.put("Renesas", 0x49);
			fieldList.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 0x18, 0x1F, dm));
			
			// Device ID spans bits 8..23, that is 16 bits, and takes its labels from the shared
			// DeviceIdMap. Bits 0..7 have no field, and four bytes cover the top field at bit 31.
			dm = DeviceIdMap.getDeviceIdMap();
			// The map comes from DeviceIdMap as returned; this section adds no entries of its own
			// to it.
			fieldList.add(new BigBitFieldListParameterMutator().build("Device ID", 0x08, 0x17, dm));
			registerList.add(registerMutator.build(command, fieldList, 4, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IC_DEVICE_REV
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IC_DEVICE_REV");		
			// One map serves all three revision bytes. Each label is the decimal form of its raw
			// byte, so raw 0x0A shows as "10". The map is filled before the first build and is not
			// changed afterwards.
			dm = new DualMap();
			for (int i = 0; i<0xFF; i++) dm.put(Integer.toString(i),i);
			// IC_DEVICE_REV's factory value 0x09000000 reads as Major Revision 9 in bits 24..31
			// and 0 in the Minor Revision and Factory Config bytes. The 9 matches the first byte
			// of MODEL_DIVISION_REV.
			fieldList.add(new BigBitFieldListParameterMutator().build("Major Revision", 0x18, 0x1F, dm));
			fieldList.add(new BigBitFieldListParameterMutator().build("Minor Revision", 0x10, 0x17, dm));
			fieldList.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 0x08, 0x0F, dm));
			// The fields are added from the top byte down, Major, Minor, then Factory Config, and
			// bits 0..7 have no field.
			registerList.add(registerMutator.build(command, fieldList, 4, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// USER_DATA_00
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("USER_DATA_00");	
			// The three USER_DATA registers use the MFR string form: one heap ASCII field over
			// bits 0..0x3FF with width 0.
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// USER_DATA_01
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("USER_DATA_01");	
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// USER_DATA_02
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("USER_DATA_02");	
			fieldList.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0x00, 0x3FF));
			registerList.add(registerMutator.build(command, fieldList, 0, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// DEVICE_ID / 16 bytes
			//----------------------------------------------------------------------------------------------------
			command =  commandMap.get("DEVICE_ID");
			// DEVICE_ID covers bits 0..0x7F, which is 128 bits or 16 bytes, matching the 0x10
			// width.
			fieldList.add(new AsciiStringParameterMutator().build(command.getName(), 0x00, 0x7F));
			// DEVICE_ID uses AsciiStringParameterMutator with a fixed width, while the MFR and
			// USER_DATA strings use HeapAsciiStringParameterMutator with width 0.
			registerList.add(registerMutator.build(command, fieldList, 0x10, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************	
			// PASSWORD / 9 bytes
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("PASSWORD");	
			// PASSWORD covers bits 0..0x47, which is 72 bits or 9 bytes, matching the width of 9.
			fieldList.add(new AsciiStringParameterMutator().build(command.getName(), 0x00, 0x47));	
			// PASSWORD uses the same fixed-length string mutator as DEVICE_ID, sized at 9 bytes
			// instead of 16.
			registerList.add(registerMutator.build(command, fieldList, 9, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// ADVANCED_CONFIG
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("ADVANCED_CONFIG");
			dm = new DualMap();
			// ADVANCED_CONFIG's factory value 0x0 gives raw 0 in all three fields: "2.5V Trim",
			// "5V/3.3V logic compatible" and "Enabled" for the VG LDO.
			dm.put("2.5V Trim",0);
			dm.put("1.5V Trim",1);
			fieldList.add(new BitFieldListParameterMutator().build("SPS Mid Drive Voltage",0,0,dm));
			
			/**********************************************************************************************
			* Name: PMBus I/O Voltage
			**********************************************************************************************/
			dm = new DualMap();
			dm.put("5V/3.3V logic compatible",0);
			dm.put("1.8V logic compatible",1);
			fieldList.add(new BitFieldListParameterMutator().build("PMBus I/O Voltage",1,1,dm));
			
			// This field is named for disabling, so raw 1 is "Disabled" and raw 0 is "Enabled".
			// That is the reverse of the other enable maps in this method.
			dm = new DualMap();
			dm.put("Disabled",1);
			dm.put("Enabled",0);
			fieldList.add(new BitFieldListParameterMutator().build("Disable VG LDO",2,2,dm));
			// Only bits 0..2 carry fields, so the register is one byte, matching RW_BYTE.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// SECURITY_CONTROL
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("SECURITY_CONTROL");
			
			/********************************************************************************************************
			 * Name: Auto Protect
			 ********************************************************************************************************/
			dm = new DualMap();
			// SECURITY_CONTROL's factory value 0x0 gives raw 0 in each field: "Disabled", "Do not
			// clear protected", "Unprotected" twice and "Not Set" twice.
			dm.put("Disabled",0);
			dm.put("Enabled",1);
			fieldList.add(new BitFieldListParameterMutator().build("Auto Protect",0,0,dm));
			
			/********************************************************************************************************
			 * Name: Clear Protected
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Do not clear protected",0);
			dm.put("Clear protected commands",1);
			fieldList.add(new BitFieldListParameterMutator().build("Clear Protected",1,1,dm));
			
			/********************************************************************************************************
			 * Name: User Store Status
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Unprotected",0);
			dm.put("Protected",1);
			fieldList.add(new BitFieldListParameterMutator().build("USER Store Status",4,4,dm));
			
			/********************************************************************************************************
			 * Name: Default Store Status
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Unprotected",0);
			dm.put("Protected",1);
			fieldList.add(new BitFieldListParameterMutator().build("DEFAULT Store Status",5,5,dm));
			
			/********************************************************************************************************
			 * Name: User Store Password
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Not Set",0);
			dm.put("Set",1);
			fieldList.add(new BitFieldListParameterMutator().build("USER Store Password Set",6,6,dm));
			
			/********************************************************************************************************
			 * Name: Default Store Password
			 ********************************************************************************************************/
			dm = new DualMap();
			dm.put("Not Set",0);
			dm.put("Set",1);
			fieldList.add(new BitFieldListParameterMutator().build("DEFAULT Store Password Set",7,7,dm));
			// SECURITY_CONTROL maps bits 0, 1 and 4..7. Bits 2 and 3 have no field.
			registerList.add(registerMutator.build(command, fieldList, 1, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// WRITE_PROTECT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("WRITE_PROTECT");
			// WRITE_PROTECT uses the same 0x100 and 0x20 values as BLANK_PARAMS. It is the last
			// register built, and its field list is not replaced because nothing follows.
			fieldList.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0x00, 0x100));
			// WRITE_PROTECT's factory value is 0x0 and its transfer type RW_BLOCK_REVERSE, the
			// same type as LEGACY_FAULT_GROUP and STORE_DATA.
			registerList.add(registerMutator.build(command, fieldList, 0x20, address, roIndex));
			//****************************************************************************************************
			return registerList;
		}
		
		/************************************************************************************************************************************
		 * Private Methods
		 ***********************************************************************************************************************************/
		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void addFaultResponseRegisters(Command command, byte address, List<Register> registerList, Integer roIndex) {
			// Appends one 1-byte fault-response register for the given command. Delay is in bits
			// 0..2, Counter in bits 3..5 and Fault Response in bits 6..7. It uses its own
			// RegisterMutator and field list, so the caller's fieldList is neither read nor
			// changed. The command is not checked: a null from a failed lookup is passed to build
			// as is.
			RegisterMutator registerMutator = new RegisterMutator();
			// This list is local to the helper and is handed to build once, so each call produces
			// a register with exactly three fields.
			List fieldList = new ArrayList();
			// Counter runs from FAULT_COUNTER_BEGIN to FAULT_COUNTER_BEGIN + 2, that is bits 3..5.
			// Those three bits hold raw 0..7. Raw 0..6 are restart counts and raw 7 means
			// continuous restarts.
			final int FAULT_COUNTER_BEGIN = 0x03;
			new DualMap();
			DualMap dm = new DualMap();
			dm.put("Restart attempts: 0",0);
			dm.put("Restart attempts: 1",1);
			dm.put("Restart attempts: 2",2);
			dm.put("Restart attempts: 3",3);
			dm.put("Restart attempts: 4",4);
			dm.put("Restart attempts: 5",5);
			dm.put("Restart attempts: 6",6);
			dm.put("Attempts to restart continuously",7);
			// The last bit is FAULT_COUNTER_BEGIN + 2 = 5, inclusive. Changing the constant shifts
			// the whole field: at 4 it would end at bit 6 and overlap Fault Response.
			fieldList.add(new BitFieldListParameterMutator().build("Counter", FAULT_COUNTER_BEGIN, FAULT_COUNTER_BEGIN + 2 , dm));

			dm = new DualMap();
			dm.put("0",0);dm.put("1",1);dm.put("2",2);dm.put("3",3);dm.put("4",4);dm.put("5",5);dm.put("6",6);dm.put("7",7);
			// Delay labels are the bare raw numbers 0..7 with no unit. Counter is added to the
			// list before Delay, so the field order in this register differs from bit order.
			fieldList.add(new BitFieldListParameterMutator().build("Delay", 0x00, 0x02, dm));

			/********************************************************************************************************
			* Name: Fault Response
			********************************************************************************************************/
			dm = new DualMap();
			// Only raw 2 and 3 of the two response bits carry a label. Raw 0 and 1 have none in
			// this map.
			dm.put("Auto Retry w/count",2);
			dm.put("Auto Retry continuously",3);
			// Worked example: each fault-response factory value in the static block is 0x80,
			// binary 1000 0000. Delay bits 0..2 = 000 read "0", Counter bits 3..5 = 000 read
			// "Restart attempts: 0", and Fault Response bits 6..7 = 10, raw 2, read "Auto Retry
			// w/count".
			fieldList.add(new BitFieldListParameterMutator().build("Fault Response", 0x06, 0x07, dm));
			// The byte count is 1 because the highest field bit is 7.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
		}

		// Builds one trigger per clear, store or restore command, in this order. Each trigger is
		// built with a new TriggerMutator and the caller's storeIndex. A name missing from
		// commandMap reaches build as null.
		@Override
		public List<Trigger> makeTriggers(byte address, int storeIndex) {
			// Six triggers result, one each for CLEAR_FAULTS, STORE_DEFAULT_ALL,
			// RESTORE_DEFAULT_ALL, STORE_USER_ALL, RESTORE_USER_ALL and RESTORE_FACTORY. All six
			// are SEND_BYTE commands in the static block, so none of them carries a data byte.
			List<Trigger> triggerList = new ArrayList<Trigger>();
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			//	CLEAR_FAULTS
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			triggerList.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), address, storeIndex));

			///////////////////////////////////////////////////////////////////////////////////////////////////////
			//	STORE_DEFAULT_ALL
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			triggerList.add(new TriggerMutator().build(commandMap.get("STORE_DEFAULT_ALL"), address, storeIndex));

			///////////////////////////////////////////////////////////////////////////////////////////////////////
			//	RESTORE_DEFAULT_ALL
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			triggerList.add(new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"), address, storeIndex));

			///////////////////////////////////////////////////////////////////////////////////////////////////////
			//	STORE_USER_ALL
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			triggerList.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"), address, storeIndex));

			///////////////////////////////////////////////////////////////////////////////////////////////////////
			//	RESTORE_USER_ALL
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			triggerList.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"), address, storeIndex));
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			//	RESTORE_FACTORY
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			triggerList.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"), address, storeIndex));

			// A new list is built on each call, so triggers for different addresses never share a
			// list.
			return triggerList;
		}

		// Default design factors for one address, grouped by the category string passed as the
		// eighth argument. Every factor gets the same index, storeIndex.
		@Override
		public List<Factor<?>> makeFactors(byte address, int storeIndex) {
			// A new list on each call. Each factor carries the address and storeIndex given, and
			// every default value is fixed, so lists for different addresses differ only in those
			// two values.
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			// Each of the four mutators is reused for every factor of its value type. The build
			// arguments run: name, display name, default value, unit or null, address, storeIndex,
			// null, category string, and true.
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			FactorMutator<Integer> integerFactorMutator = new FactorMutator<Integer>();
			FactorMutator<String> stringFactorMutator = new FactorMutator<String>();
			// vout is the assumed output voltage. It is used only to derive the two display-limit
			// fields below.
			double vout = 3.3;
			// The two tracking flags default to true. The booleans in this category pass null
			// where the numeric factors pass a unit.
			factorList.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, address, storeIndex, null, "Output Voltage", true));
			factorList.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, address, storeIndex, null, "Output Voltage", true));
			// The percent factors are signed: OV fault, OV warn and margin high are positive, and
			// UV fault, UV warn, margin low and power good are negative.
			factorList.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -15D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", 8D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10D, "%", address, storeIndex, null, "Output Voltage", true));
			// The multipliers 1.147 and 0.853 are 1 ± 0.147. With vout = 3.3 V, the high field is
			// 3.7851 V and the low field is 2.8149 V, and changing vout moves both.
			factorList.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout*1.147, "V", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout*0.853, "V", address, storeIndex, null, "Output Voltage", true));
			// The display percents are ±20 %, positive for high and negative for low, as for the
			// limit factors above.
			factorList.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20D, "%", address, storeIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20D, "%", address, storeIndex, null, "Output Voltage", true));
			
			// The input-current display fields are fixed amps, ±10 A, and unlike the output and
			// input voltage groups this group has no percent partners.
			factorList.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10D, "A", address, storeIndex, null, "Input Current", true));
			factorList.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10D, "A", address, storeIndex, null, "Input Current", true));
			// The Output Current group pairs a tracking checkbox with ±20 % and ±28 A display
			// limits.
			factorList.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, address, storeIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20D, "%", address, storeIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20D, "%", address, storeIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0D, "A", address, storeIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0D, "A", address, storeIndex, null, "Output Current", true));

			// The Input Voltage group follows the same pattern: a tracking checkbox, ±20 %
			// percents and two fixed-volt fields.
			factorList.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, address, storeIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20D, "%", address, storeIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20D, "%", address, storeIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", address, storeIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", address, storeIndex, null, "Input Voltage", true));
			
			// Sixteen Snapshot booleans follow, each defaulting to false, then two Snapshot
			// strings.
			factorList.add(booleanFactorMutator.build("Vin OV Fault","Vin OV Fault", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Vin UV Fault","Vin UV Fault", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Vout OV Fault","Vout OV Fault", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Vout UV Fault","Vout UV Fault", false, null, address, storeIndex, null, "Snapshot", true));

			factorList.add(booleanFactorMutator.build("Iout OC Peak","Iout OC Peak", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Iout OC Avg.","Iout OC Avg.", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Iout UC Peak","Iout UC Peak", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Iout UC Avg.","Iout UC Avg.", false, null, address, storeIndex, null, "Snapshot", true));

			factorList.add(booleanFactorMutator.build("OT Fault","OT Fault", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("UT Fault","UT Fault", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("SPS Fault","SPS Fault", false, null, address, storeIndex, null, "Snapshot", true));

			factorList.add(booleanFactorMutator.build("Fault Bus","Loss of Sync", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Loss of Sync Fault","Loss of Sync Fault", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("CPU","CPU", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("DDC Fault Group","DDC Fault Group", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("DDC Ishare Group","DDC Ishare Group", false, null, address, storeIndex, null, "Snapshot", true));
			factorList.add(stringFactorMutator.build("First Fault","First Fault", "", null, address, storeIndex, null, "Snapshot", true));
			factorList.add(stringFactorMutator.build("Flash Status","Flash Status", "", null, address, storeIndex, null, "Snapshot", true));

			// The input defaults agree with each other: 13.2 V is 12 V + 10 % and 10.8 V is 12 V −
			// 10 %, matching the two percent factors. Change these together to keep that
			// agreement.
			factorList.add(doubleFactorMutator.build("Max Input Voltage","Max Input Voltage", 13.2, "V", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Max Input Voltage Percent","Max Input Voltage Percent", 10D, "%", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Typ Input Voltage","Typ Input Voltage", 12.0D, "V", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Min Input Voltage","Min Input Voltage", 10.8, "V", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Min Input Voltage Percent","Min Input Voltage Percent", -10D, "%", address, storeIndex, null, "Design Requirements", true));
			factorList.add(booleanFactorMutator.build("Track Typ Input Voltage","Track Typ Input Voltage", true, "", address, storeIndex, null, "Design Requirements", true));

			factorList.add(doubleFactorMutator.build("Vout Tolerance","Vout Tolerance", 5D, "%", address, storeIndex, null, "Design Requirements", true));
			// The 33 mV ripple is 1 % of the 3.3 V used for vout, matching the percent factor
			// below.
			factorList.add(doubleFactorMutator.build("Vout Ripple","Vout Ripple", 33D, "mV", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Vout Ripple Percent","Vout Ripple Percent", 1D, "%", address, storeIndex, null, "Design Requirements", true));
			factorList.add(booleanFactorMutator.build("Track VOUT_COMMAND","Track VOUT_COMMAND", true, "", address, storeIndex, null, "Design Requirements", true));

			// The 15 A load step is 50 % of 30 A. The 37.5 A trip point below is 125 % of 30 A,
			// matching its percent factor.
			factorList.add(doubleFactorMutator.build("Max Load Current","Max Load Current", 30D, "A", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Max Load Step","Max Load Step", 15D, "A", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Max Load Step Percent","Max Load Step Percent", 50D, "%", address, storeIndex, null, "Design Requirements", true));

			factorList.add(doubleFactorMutator.build("Over Current Trip Point","Over Current Trip Point", 37.5D, "A", address, storeIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Over Current Trip Point Percent","Over Current Trip Point Percent", 125D, "%", address, storeIndex, null, "Design Requirements", true));
			factorList.add(booleanFactorMutator.build("Track Load Current","Track Load Current", true, "", address, storeIndex, null, "Design Requirements", true));

			// The PROG pin defaults match raw 0 of the READ_PINSTRAP maps: address 0x68, 250 kHz,
			// Latch, DEM disabled, 20 A, ASCR gain 250, and false for internal clock sync. This
			// agrees with each hex value starting at 0.
			factorList.add(integerFactorMutator.build("PROG1 Hex Value","PROG1 Hex Value", 0, "", address, storeIndex, null, "PROG Pin Simulation", true));
			// The PROG1 voltage default is the string "3.3 V", not a number.
			factorList.add(stringFactorMutator.build("PROG1 Voltage","PROG1 Voltage", "3.3 V", "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG1 PMBus Address","PROG1 PMBus Address", "0x68", "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG2 Hex Value","PROG2 Hex Value", 0, "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG2 FSW","PROG2 FSW", "250 kHz", "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG3 Hex Value","PROG3 Hex Value", 0, "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG3 Fault Behavior","PROG3 Fault Behavior", "Latch", "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(booleanFactorMutator.build("PROG3 DEM Enable","PROG3 DEM Enable", false, "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG3 Max Current","PROG3 Max Current", 20, "A", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG4 Hex Value","PROG4 Hex Value", 0, "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(booleanFactorMutator.build("PROG4 Clock Sync","PROG4 Clock Sync", false, "", address, storeIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG4 ASCR Gain","PROG4 ASCR Gain", 250, "", address, storeIndex, null, "PROG Pin Simulation", true));

			factorList.add(stringFactorMutator.build("POWER TRAIN","POWER TRAIN", "ISL99227 SPS", "", address, storeIndex, null, "Component Selection", true));
			factorList.add(stringFactorMutator.build("UFET Mfr Part No","UFET Mfr Part No", "n/a", "", address, storeIndex, null, "Component Selection", true));
			// The FET quantities default to 1 and the part-number strings to "n/a".
			factorList.add(integerFactorMutator.build("UFET Qty","UFET Qty", 1, "", address, storeIndex, null, "Component Selection", true));
			// Resistances use the ohm sign as a Unicode escape, so the unit reads "mΩ".
			factorList.add(doubleFactorMutator.build("UFET Rds(on) @ 5V","UFET Rds(on) @ 5V", 5D, "m\u2126", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Qg","UFET Qg", 10D, "nC", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Coss","UFET Coss", 0.5, "nF", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Ton_Switch","UFET Ton_Switch", 5D, "ns", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Toff_Switch","UFET Toff_Switch", 5D, "ns", address, storeIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("LFET Mfr Part No","LFET Mfr Part No", "n/a", "", address, storeIndex, null, "Component Selection", true));
			factorList.add(integerFactorMutator.build("LFET Qty","LFET Qty", 1, "", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Rds(on) @ 5V","LFET Rds(on) @ 5V", 1.2, "m\u2126", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Vd_On","LFET Vd_On", 1D, "V", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Qrr","LFET Qrr", 20D, "nC", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Qg","LFET Qg", 30D, "nC", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Coss","LFET Coss", 2D, "nF", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Dead time","LFET Dead time", 15D, "ns", address, storeIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("Inductor Mfr Part No","Inductor Mfr Part No", "n/a", "", address, storeIndex, null, "Component Selection", true));
			// Inductor L 0.22 μH, DCR 0.29 mΩ and AC loss 0.2 W are plain defaults; nothing in
			// this method links them to the INDUCTOR register.
			factorList.add(doubleFactorMutator.build("Inductor L","Inductor L", 0.22D, "\u03BCH", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Inductor DCR","Inductor DCR", 0.29D, "m\u2126", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Inductor AC Loss","Inductor AC Loss", 0.2D, "W", address, storeIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("Bulk Mfr Part No","Bulk Mfr Part No", "multiple", "", address, storeIndex, null, "Component Selection", true));
			// Quantity and per-part capacitance are separate factors and no total is stored: 4 ×
			// 220 μF is 880 μF of bulk, and the ceramics below give 2 × 47 μF = 94 μF.
			factorList.add(integerFactorMutator.build("Bulk Qty","Bulk Qty", 4, "", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Bulk C","Bulk C", 220D, "\u03BCF", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Bulk ESR","Bulk ESR", 4D, "m\u2126", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Bulk ESL","Bulk ESL", 1D, "nH", address, storeIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("Ceramic Mfr Part No","Ceramic Mfr Part No", "multiple", "", address, storeIndex, null, "Component Selection", true));
			factorList.add(integerFactorMutator.build("Ceramic Qty","Ceramic Qty", 2, "", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Ceramic C","Ceramic C", 47D, "\u03BCF", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Ceramic ESR","Ceramic ESR", 4D, "m\u2126", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Ceramic ESL","Ceramic ESL", 0.6D, "nH", address, storeIndex, null, "Component Selection", true));

			// RDCR and CDCR belong to Component Selection, while Risen and Riout, which follow,
			// are the first factors in the Current Sense category.
			factorList.add(doubleFactorMutator.build("RDCR","RDCR", 9.53D, "k\u2126", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("CDCR","CDCR", 1.0, "\u03BCF", address, storeIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Risen","Risen", 107D, "\u2126", address, storeIndex, null, "Current Sense", true));
			factorList.add(doubleFactorMutator.build("Riout","Riout", 14.7, "k\u2126", address, storeIndex, null, "Current Sense", true));

			// The 37.5 A average equals the trip point above. The 48.75 A peak is 1.3 × 37.5 A.
			factorList.add(doubleFactorMutator.build("Over Current Average","Over Current Average", 37.5D, "A", address, storeIndex, null, "Current Sense", true));
			factorList.add(doubleFactorMutator.build("Over Current Peak","Over Current Peak", 48.75D, "A", address, storeIndex, null, "Current Sense", true));

			// The "100%, Target voltage" default below uses the same wording as TRACK_CONFIG's
			// raw-0 labels.
			factorList.add(stringFactorMutator.build("Light Load Efficiency","Light Load Efficiency", "Disabled", "", address, storeIndex, null, "Misc. Setup", true));
			factorList.add(stringFactorMutator.build("XTEMP/TRK Config","XTEMP/TRK Config", "Disabled", "", address, storeIndex, null, "Misc. Setup", true));
			factorList.add(stringFactorMutator.build("Tracking Config Ratio/Limit","Tracking Config Ratio/Limit", "100%, Target voltage", "", address, storeIndex, null, "Misc. Setup", true));

			// The Fault Setup defaults are plain strings, so "Latch", the retry counts and the
			// delays are stored as text rather than raw codes.
			factorList.add(stringFactorMutator.build("Vin OV/UV Response","Vin OV/UV Response", "Latch", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Vout OV/UV Response","Vout OV/UV Response", "Latch", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Iout OC/UC Response","Iout OC/UC Response", "Latch", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Temperature Response","Temperature Response", "Latch", "", address, storeIndex, null, "Fault Setup", true));

			// The retry counts are stored as the string "0", not as integers.
			factorList.add(stringFactorMutator.build("Vin OV/UV Retry Behavior","Vin OV/UV Retry Behavior", "0", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Vout OV/UV Retry Behavior","Vout OV/UV Retry Behavior", "0", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Iout OC/UC Retry Behavior","Iout OC/UC Retry Behavior", "0", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Temperature Retry Behavior","Temperature Retry Behavior", "0", "", address, storeIndex, null, "Fault Setup", true));

			// Each group delay defaults to "35" ms, while the general Delay Behavior below
			// defaults to "50" ms.
			factorList.add(stringFactorMutator.build("Vin OV/UV Delay Behavior","Vin OV/UV Delay Behavior", "35", "ms", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Vout OV/UV Delay Behavior","Vout OV/UV Delay Behavior", "35", "ms", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Iout OC/UC Delay Behavior","Iout OC/UC Delay Behavior", "35", "ms", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Temperature Delay Behavior","Temperature Delay Behavior", "35", "ms", address, storeIndex, null, "Fault Setup", true));

			factorList.add(stringFactorMutator.build("Retry Behavior","Retry Behavior", "Infinite", "", address, storeIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Delay Behavior","Delay Behavior", "50", "ms", address, storeIndex, null, "Fault Setup", true));

			// The returned order is the order of the add calls above, grouped by category.
			return factorList;
		}

	};

	static {

		// Runs once, at class initialization, so this model is registered only after something
		// loads the class. The same model string appears here, in the DeviceInfo calls, in
		// DEVICE_ID's factory value and in getName. They are separate literals and nothing links
		// them, so renaming means changing every one.
		DeviceLabels.add("ISL68301", CATEGORY);

		// DeviceInfo is keyed by the same model string as DeviceLabels. The info text is one
		// string with a newline before each rating, and its 0.4 V to 5.5 V output range covers the
		// 3.3 V factory command.
		DeviceInfo.addInfo("ISL68301", "Scalable Single Output Digital PWM Controller with PMBus (PWM Output)\nVout min = 0.4V\nVout max = 5.5V\nVin min = 4.5V\nVin max = 16V\nIout max = >30A");
		DeviceInfo.addFeatures("ISL68301", "");
		DeviceInfo.addLink("ISL68301", "www.vendor.example/products/isl68301");

		// This one variable is reused for every command. Each new CommandMutator wraps only the
		// struct just filled in, and only its immutable command is kept in the map.
		CommandMutator mutator;
		// Every struct variable starts as null through the shared ts. Each one is given its own
		// new CommandTypeStruct before its fields are set, so no two commands share a struct. A
		// variable that is not assigned first would throw NullPointerException on its first field
		// write.
		CommandTypeStruct
				ts = null
		, operationStruct = ts
		, onOffConfigStruct = ts
		, clearFaultsStruct = ts
		, storeDefaultAllStruct = ts
		, restoreDefaultAllStruct = ts
		, storeUserAllStruct = ts
		, restoreUserAllStruct = ts
		, capabilityStruct = ts
		, voutModeStruct = ts
		, voutCommandStruct = ts
		, voutTrimStruct = ts
		, voutCalOffsetStruct = ts
		, voutMaxStruct = ts
		, voutMarginHighStruct = ts
		, voutMarginLowStruct = ts
		, voutTransitionRateStruct = ts
		, maxDutyStruct = ts
		, frequencySwitchStruct = ts
		, powerModeStruct = ts
		, interleaveStruct = ts
		, ioutCalGainStruct = ts
		, ioutCalOffsetStruct = ts
		, voutOvFaultLimitStruct = ts
		, voutOvFaultResponseStruct = ts
		, voutOvWarnLimitStruct = ts
		, voutUvWarnLimitStruct = ts
		, voutUvFaultLimitStruct = ts
		, voutUvFaultResponseStruct = ts
		, ioutOcFaultLimitStruct = ts
		, ioutOcWarnLimitStruct = ts
		, ioutUcFaultLimitStruct = ts
		, otFaultLimitStruct = ts
		, otFaultResponseStruct = ts
		, otWarnLimitStruct = ts
		, utWarnLimitStruct = ts
		, utFaultLimitStruct = ts
		, utFaultResponseStruct = ts
		, vinOvFaultLimitStruct = ts
		, vinOvFaultResponseStruct = ts
		, vinOvWarnLimitStruct = ts
		, vinUvWarnLimitStruct = ts
		, vinUvFaultLimitStruct = ts
		, vinUvFaultResponseStruct = ts
		, powerGoodOnStruct = ts
		, tonDelayStruct = ts
		, tonRiseStruct = ts
		, toffDelayStruct = ts
		, toffFallStruct = ts
		, statusByteStruct = ts
		, statusWordStruct = ts
		, statusVoutStruct = ts
		, statusIoutStruct = ts
		, statusInputStruct = ts
		, statusTemperatureStruct = ts
		, statusCmlStruct = ts
		, statusMfrSpecificStruct = ts
		, readVinStruct = ts
		, readIinStruct = ts
		, readVoutStruct = ts
		, readIoutStruct = ts
		, readTemperature1Struct = ts
		, readTemperature2Struct = ts
		, readTemperature3Struct = ts
		, readDutyCycleStruct = ts
		, readFrequencyStruct = ts
		, readPoutStruct = ts
		, readPinStruct = ts
		, pmbusRevisionStruct = ts
		, mfrIdStruct = ts
		, mfrModelStruct = ts
		, mfrRevisionStruct = ts
		, mfrLocationStruct = ts
		, mfrDateStruct = ts
		, mfrSerialStruct = ts
		, icDeviceIdStruct = ts
		, icDeviceRevStruct = ts
		, userData00Struct = ts
		, userData01Struct = ts
		, userData02Struct = ts
		, isenseConfigStruct = ts
		, userConfigStruct = ts
		, ddcConfigStruct = ts
		, powerGoodDelayStruct = ts
		, ascrAdvancedStruct = ts
		, inductorStruct = ts
		, snapshotMaskStruct = ts
		, ovuvConfigStruct = ts
		, xtempScaleStruct = ts
		, xtempOffsetStruct = ts
		, mfrSmbalertMaskStruct = ts
		, tempcoConfigStruct = ts
		, ascrConfigStruct = ts
		, sequenceStruct = ts
		, trackConfigStruct = ts
		, ddcGroupStruct = ts
		, storeControlStruct = ts
		, deviceIdStruct = ts
		, mfrIoutOcFaultResponseStruct = ts
		, mfrIoutUcFaultResponseStruct = ts
		, ioutAvgOcFaultLimitStruct = ts
		, ioutAvgUcFaultLimitStruct = ts
		, advancedConfigStruct = ts
		, snapshotStruct = ts
		, blankParamsStruct = ts
		, legacyFaultGroupStruct = ts
		, storeDataStruct = ts
		, snapshotControlStruct = ts
		, restoreFactoryStruct = ts
		, readPinstrapStruct = ts
		, iinCalOffsetStruct = ts
		, securityControlStruct = ts
		, passwordStruct = ts
		, writeProtectStruct = ts
		;

		// -- Operation --
		operationStruct = new CommandTypeStruct();
		operationStruct.name = "OPERATION";
		// Matches the PMBus command code for OPERATION. The map is keyed by name, not code, so
		// nothing here rejects two blocks with the same code. Each code must be kept distinct by
		// hand.
		operationStruct.code = 0x01;
		operationStruct.description = "Controls enable and margin operations";
		// Factory values are hex strings with a 0x prefix. Their digit count varies between blocks
		// ("0x0", "0x00", "0x0000") and does not follow the transfer type.
		operationStruct.factoryValue = "0x00";
		// Almost every command sets this true. The ones set false are RESTORE_DEFAULT_ALL,
		// RESTORE_USER_ALL, CAPABILITY, VOUT_TRIM, FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE,
		// IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP, STORE_CONTROL, SNAPSHOT and
		// RESTORE_FACTORY. Every block sets the flag explicitly, and new blocks should do the
		// same.
		operationStruct.sendWhileEnabled = true;
		// Under SMBus, a Read/Write Byte carries one data byte and a Read/Write Word carries two.
		// A factory value must fit in the width of its block's transfer type.
		operationStruct.transferType = TransferType.RW_BYTE;

		// Several commands share each label. TIMING_AND_OPERATION covers OPERATION, ON_OFF_CONFIG,
		// MAX_DUTY, FREQUENCY_SWITCH, INTERLEAVE, the four TON/TOFF commands, SEQUENCE and
		// TRACK_CONFIG.
		operationStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(operationStruct);
		// Every block ends with this same pair: wrap the filled struct, then store its immutable
		// command under its name. The name must be set before this put and must be unique across
		// the block, or a later command replaces the earlier one in place.
		commandMap.put(operationStruct.name, mutator.getImmutableCommand());


		// -- On Off Config --
		onOffConfigStruct = new CommandTypeStruct();
		onOffConfigStruct.name = "ON_OFF_CONFIG";
		onOffConfigStruct.code = 0x02;
		onOffConfigStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		// Bits 5..7 of 0x17 are 0, so the value stays within the five fields makeRegisters maps
		// for this command.
		onOffConfigStruct.factoryValue = "0x17";
		onOffConfigStruct.sendWhileEnabled = true;
		onOffConfigStruct.transferType = TransferType.RW_BYTE;

		onOffConfigStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(onOffConfigStruct);
		commandMap.put(onOffConfigStruct.name, mutator.getImmutableCommand());

		// -- Clear Faults --
		clearFaultsStruct = new CommandTypeStruct();
		clearFaultsStruct.name = "CLEAR_FAULTS";
		clearFaultsStruct.code = 0x03;
		clearFaultsStruct.description = "Clears all fault status bits";
		clearFaultsStruct.sendWhileEnabled = true;
		// A send-byte command carries only the command code and no data. For that reason this
		// block, the store and restore blocks and RESTORE_FACTORY set no factoryValue.
		clearFaultsStruct.transferType = TransferType.SEND_BYTE;

		clearFaultsStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(clearFaultsStruct);
		commandMap.put(clearFaultsStruct.name, mutator.getImmutableCommand());

		// -- Store Default All --
		storeDefaultAllStruct = new CommandTypeStruct();
		storeDefaultAllStruct.name = "STORE_DEFAULT_ALL";
		storeDefaultAllStruct.code = 0x11;
		storeDefaultAllStruct.description = "Commands the device to store its configuration into the Default Store";
		storeDefaultAllStruct.sendWhileEnabled = true;
		storeDefaultAllStruct.transferType = TransferType.SEND_BYTE;

		// SEND labels the four store and restore commands, RESTORE_FACTORY and MFR_SMBALERT_MASK.
		// CLEAR_FAULTS carries STATUS instead.
		storeDefaultAllStruct.commandSetLabel = CommandSetLabels.SEND;
		// The store and restore commands are the only ones, apart from VOUT_COMMAND, that set
		// write delays. All five store/restore commands, RESTORE_FACTORY included, use 50 for
		// preWriteDelay. The two stores use 100 for postWriteDelay, and the restores use 50.
		storeDefaultAllStruct.preWriteDelay = 50L;
		storeDefaultAllStruct.postWriteDelay = 100L;

		mutator = new CommandMutator(storeDefaultAllStruct);
		commandMap.put(storeDefaultAllStruct.name, mutator.getImmutableCommand());

		// -- Restore Default All --
		restoreDefaultAllStruct = new CommandTypeStruct();
		restoreDefaultAllStruct.name = "RESTORE_DEFAULT_ALL";
		restoreDefaultAllStruct.code = 0x12;
		restoreDefaultAllStruct.description = "Commands the device to restore its configuration from the Default Store";
		// The two restores and RESTORE_FACTORY have sendWhileEnabled false, while both stores have
		// it true.
		restoreDefaultAllStruct.sendWhileEnabled = false;
		restoreDefaultAllStruct.transferType = TransferType.SEND_BYTE;

		restoreDefaultAllStruct.commandSetLabel = CommandSetLabels.SEND;
		restoreDefaultAllStruct.preWriteDelay = 50L;
		restoreDefaultAllStruct.postWriteDelay = 50L;

		mutator = new CommandMutator(restoreDefaultAllStruct);
		commandMap.put(restoreDefaultAllStruct.name, mutator.getImmutableCommand());

		// -- Store User All --
		storeUserAllStruct = new CommandTypeStruct();
		storeUserAllStruct.name = "STORE_USER_ALL";
		storeUserAllStruct.code = 0x15;
		storeUserAllStruct.description = "Commands the device to store its configuration into the User Store";
		storeUserAllStruct.sendWhileEnabled = true;
		storeUserAllStruct.transferType = TransferType.SEND_BYTE;

		storeUserAllStruct.commandSetLabel = CommandSetLabels.SEND;
		storeUserAllStruct.preWriteDelay = 50L;
		storeUserAllStruct.postWriteDelay = 100L;

		mutator = new CommandMutator(storeUserAllStruct);
		commandMap.put(storeUserAllStruct.name, mutator.getImmutableCommand());

		// -- Restore User All --
		restoreUserAllStruct = new CommandTypeStruct();
		restoreUserAllStruct.name = "RESTORE_USER_ALL";
		restoreUserAllStruct.code = 0x16;
		restoreUserAllStruct.description = "Commands the device to restore its configuration from the User Store";
		restoreUserAllStruct.sendWhileEnabled = false;
		restoreUserAllStruct.transferType = TransferType.SEND_BYTE;

		restoreUserAllStruct.commandSetLabel = CommandSetLabels.SEND;
		restoreUserAllStruct.preWriteDelay = 50L;
		restoreUserAllStruct.postWriteDelay = 50L;

		mutator = new CommandMutator(restoreUserAllStruct);
		commandMap.put(restoreUserAllStruct.name, mutator.getImmutableCommand());

		// -- Capability --
		capabilityStruct = new CommandTypeStruct();
		capabilityStruct.name = "CAPABILITY";
		capabilityStruct.code = 0x19;
		capabilityStruct.description = "PMBus interface capability constant";
		capabilityStruct.factoryValue = "0xD0";
		capabilityStruct.sendWhileEnabled = false;
		// CAPABILITY is read-only through READ_BYTE. STORE_CONTROL is the only other command with
		// the NEW_CMD label.
		capabilityStruct.transferType = TransferType.READ_BYTE;

		capabilityStruct.commandSetLabel = CommandSetLabels.NEW_CMD;

		mutator = new CommandMutator(capabilityStruct);
		commandMap.put(capabilityStruct.name, mutator.getImmutableCommand());

		// -- VOUT Mode --
		voutModeStruct = new CommandTypeStruct();
		voutModeStruct.name = "VOUT_MODE";
		// Per PMBus, VOUT_MODE sets the data format of the VOUT-related words that follow:
		// VOUT_COMMAND, VOUT_TRIM, VOUT_CAL_OFFSET, VOUT_MAX, the margins, the VOUT OV/UV limits
		// and POWER_GOOD_ON. Their factory values only mean what they should in the format this
		// factory value selects, so the two must change together.
		voutModeStruct.code = 0x20;
		voutModeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		voutModeStruct.factoryValue = "0x13";
		voutModeStruct.sendWhileEnabled = true;
		voutModeStruct.transferType = TransferType.READ_BYTE;

		voutModeStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutModeStruct);
		commandMap.put(voutModeStruct.name, mutator.getImmutableCommand());

		// -- Vout Command --
		voutCommandStruct = new CommandTypeStruct();
		voutCommandStruct.name = "VOUT_COMMAND";
		voutCommandStruct.code = 0x21;
		voutCommandStruct.description = "Commands the device to transition to new output voltage";
		// These VOUT values sit at fixed ratios of 3.3 V: margins ±5 %, VOUT_MAX +10 % and
		// POWER_GOOD_ON −10 %. A new default output voltage needs each of them recomputed to keep
		// those ratios.
		voutCommandStruct.factoryValue = "0x699a";
		voutCommandStruct.sendWhileEnabled = true;
		voutCommandStruct.transferType = TransferType.RW_WORD;

		voutCommandStruct.commandSetLabel = CommandSetLabels.VOUT;
		// The only command outside the store/restore group with write delays; both are 5.
		voutCommandStruct.preWriteDelay = 5L;
		voutCommandStruct.postWriteDelay = 5L;

		mutator = new CommandMutator(voutCommandStruct);
		commandMap.put(voutCommandStruct.name, mutator.getImmutableCommand());

		// -- Vout Trim --
		voutTrimStruct = new CommandTypeStruct();
		voutTrimStruct.name = "VOUT_TRIM";
		voutTrimStruct.code = 0x22;
		voutTrimStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		voutTrimStruct.factoryValue = "0x0";
		voutTrimStruct.sendWhileEnabled = false;
		voutTrimStruct.transferType = TransferType.RW_WORD;

		voutTrimStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutTrimStruct);
		commandMap.put(voutTrimStruct.name, mutator.getImmutableCommand());

		// -- Vout Cal Offset --
		voutCalOffsetStruct = new CommandTypeStruct();
		voutCalOffsetStruct.name = "VOUT_CAL_OFFSET";
		voutCalOffsetStruct.code = 0x23;
		voutCalOffsetStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
		voutCalOffsetStruct.factoryValue = "0x0";
		voutCalOffsetStruct.sendWhileEnabled = true;
		voutCalOffsetStruct.transferType = TransferType.RW_WORD;

		voutCalOffsetStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutCalOffsetStruct);
		commandMap.put(voutCalOffsetStruct.name, mutator.getImmutableCommand());

		// -- VOUT Max --
		voutMaxStruct = new CommandTypeStruct();
		voutMaxStruct.name = "VOUT_MAX";
		voutMaxStruct.code = 0x24;
		voutMaxStruct.description = "Configures the maximum allowed output voltage";
		voutMaxStruct.factoryValue = "0x7429";
		voutMaxStruct.sendWhileEnabled = true;
		voutMaxStruct.transferType = TransferType.RW_WORD;

		voutMaxStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutMaxStruct);
		commandMap.put(voutMaxStruct.name, mutator.getImmutableCommand());

		// -- VOUT Margin High --
		voutMarginHighStruct = new CommandTypeStruct();
		voutMarginHighStruct.name = "VOUT_MARGIN_HIGH";
		voutMarginHighStruct.code = 0x25;
		voutMarginHighStruct.description = "Configures the target for margin-up commands";
		voutMarginHighStruct.factoryValue = "0x6ee2";
		voutMarginHighStruct.sendWhileEnabled = true;
		voutMarginHighStruct.transferType = TransferType.RW_WORD;

		voutMarginHighStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutMarginHighStruct);
		commandMap.put(voutMarginHighStruct.name, mutator.getImmutableCommand());

		// -- VOUT Margin Low --
		voutMarginLowStruct = new CommandTypeStruct();
		voutMarginLowStruct.name = "VOUT_MARGIN_LOW";
		voutMarginLowStruct.code = 0x26;
		voutMarginLowStruct.description = "Configures the target for margin-down commands";
		voutMarginLowStruct.factoryValue = "0x6452";
		voutMarginLowStruct.sendWhileEnabled = true;
		voutMarginLowStruct.transferType = TransferType.RW_WORD;

		voutMarginLowStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutMarginLowStruct);
		commandMap.put(voutMarginLowStruct.name, mutator.getImmutableCommand());

		// -- VOUT Transition Rate --
		voutTransitionRateStruct = new CommandTypeStruct();
		voutTransitionRateStruct.name = "VOUT_TRANSITION_RATE";
		voutTransitionRateStruct.code = 0x27;
		voutTransitionRateStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		// The same 0xba00 string is the factory value of POWER_GOOD_DELAY, XTEMP_SCALE and
		// XTEMP_OFFSET; each block holds its own copy.
		voutTransitionRateStruct.factoryValue = "0xba00";
		voutTransitionRateStruct.sendWhileEnabled = true;
		voutTransitionRateStruct.transferType = TransferType.RW_WORD;

		voutTransitionRateStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutTransitionRateStruct);
		commandMap.put(voutTransitionRateStruct.name, mutator.getImmutableCommand());

		// -- MAX Duty --
		maxDutyStruct = new CommandTypeStruct();
		maxDutyStruct.name = "MAX_DUTY";
		maxDutyStruct.code = 0x32;
		maxDutyStruct.description = "Configures the isense voltage to load current ratio";
		maxDutyStruct.factoryValue = "0xeb20";
		maxDutyStruct.sendWhileEnabled = true;
		maxDutyStruct.transferType = TransferType.RW_WORD;

		maxDutyStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(maxDutyStruct);
		commandMap.put(maxDutyStruct.name, mutator.getImmutableCommand());

		// -- Frequency Switch --
		frequencySwitchStruct = new CommandTypeStruct();
		frequencySwitchStruct.name = "FREQUENCY_SWITCH";
		frequencySwitchStruct.code = 0x33;
		frequencySwitchStruct.description = "Controls the switching frequency in 1kHz steps";
		frequencySwitchStruct.factoryValue = "0xfb20";
		frequencySwitchStruct.sendWhileEnabled = false;
		frequencySwitchStruct.transferType = TransferType.RW_WORD;

		frequencySwitchStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(frequencySwitchStruct);
		commandMap.put(frequencySwitchStruct.name, mutator.getImmutableCommand());

		// -- Power Mode --
		powerModeStruct = new CommandTypeStruct();
		powerModeStruct.name = "POWER_MODE";
		powerModeStruct.code = 0x34;
		powerModeStruct.description = "Controls diode emulation";
		powerModeStruct.factoryValue = "0x0";
		powerModeStruct.sendWhileEnabled = false;
		powerModeStruct.transferType = TransferType.RW_BYTE;

		// ADVANCED_CONFIG labels POWER_MODE, ISENSE_CONFIG, USER_CONFIG, DDC_CONFIG, DDC_GROUP,
		// the ADVANCED_CONFIG command itself, LEGACY_FAULT_GROUP and IIN_CAL_OFFSET.
		powerModeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(powerModeStruct);
		commandMap.put(powerModeStruct.name, mutator.getImmutableCommand());

		// -- Interleave --
		interleaveStruct = new CommandTypeStruct();
		interleaveStruct.name = "INTERLEAVE";
		interleaveStruct.code = 0x37;
		interleaveStruct.description = "Controls the output phase";
		interleaveStruct.factoryValue = "0x0";
		interleaveStruct.sendWhileEnabled = false;
		interleaveStruct.transferType = TransferType.RW_WORD;

		interleaveStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(interleaveStruct);
		commandMap.put(interleaveStruct.name, mutator.getImmutableCommand());

		// -- IOUT Cal Gain --
		ioutCalGainStruct = new CommandTypeStruct();
		ioutCalGainStruct.name = "IOUT_CAL_GAIN";
		ioutCalGainStruct.code = 0x38;
		ioutCalGainStruct.description = "Sets the current sense resistance";
		ioutCalGainStruct.factoryValue = "0xca66";
		ioutCalGainStruct.sendWhileEnabled = false;
		ioutCalGainStruct.transferType = TransferType.RW_WORD;

		ioutCalGainStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutCalGainStruct);
		commandMap.put(ioutCalGainStruct.name, mutator.getImmutableCommand());

		// -- IOUT_CAL_OFFSET --
		ioutCalOffsetStruct = new CommandTypeStruct();
		ioutCalOffsetStruct.name = "IOUT_CAL_OFFSET";
		ioutCalOffsetStruct.code = 0x39;
		ioutCalOffsetStruct.description = "Sets the current-sense offset";
		ioutCalOffsetStruct.factoryValue = "0x8000";
		ioutCalOffsetStruct.sendWhileEnabled = true;
		ioutCalOffsetStruct.transferType = TransferType.RW_WORD;

		ioutCalOffsetStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutCalOffsetStruct);
		commandMap.put(ioutCalOffsetStruct.name, mutator.getImmutableCommand());

		// -- VOUT OV Fault Limit --
		voutOvFaultLimitStruct = new CommandTypeStruct();
		// Fault limits, warn limits and fault responses are separate entries with separate factory
		// values. Nothing here checks a warn limit against its fault limit, so the two must be
		// edited together.
		voutOvFaultLimitStruct.name = "VOUT_OV_FAULT_LIMIT";
		voutOvFaultLimitStruct.code = 0x40;
		voutOvFaultLimitStruct.description = "Sets the VOUT over-voltage fault threshold";
		voutOvFaultLimitStruct.factoryValue = "0x74b1";
		voutOvFaultLimitStruct.sendWhileEnabled = true;
		voutOvFaultLimitStruct.transferType = TransferType.RW_WORD;

		voutOvFaultLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutOvFaultLimitStruct);
		commandMap.put(voutOvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT OV Fault Response --
		voutOvFaultResponseStruct = new CommandTypeStruct();
		voutOvFaultResponseStruct.name = "VOUT_OV_FAULT_RESPONSE";
		voutOvFaultResponseStruct.code = 0x41;
		voutOvFaultResponseStruct.description = "Sets the VOUT OV fault response";
		// All eight fault-response blocks use 0x80 and RW_BYTE, which fits the one-byte register
		// the helper builds for each.
		voutOvFaultResponseStruct.factoryValue = "0x80";
		voutOvFaultResponseStruct.sendWhileEnabled = true;
		voutOvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		voutOvFaultResponseStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutOvFaultResponseStruct);
		commandMap.put(voutOvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- VOUT OV Warn Limit --
		voutOvWarnLimitStruct = new CommandTypeStruct();
		voutOvWarnLimitStruct.name = "VOUT_OV_WARN_LIMIT";
		voutOvWarnLimitStruct.code = 0x42;
		voutOvWarnLimitStruct.description = "Sets the VOUT OV warn response";
		voutOvWarnLimitStruct.factoryValue = "0x7429";
		voutOvWarnLimitStruct.sendWhileEnabled = true;
		voutOvWarnLimitStruct.transferType = TransferType.RW_WORD;

		voutOvWarnLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutOvWarnLimitStruct);
		commandMap.put(voutOvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT UV Warn Limit --
		voutUvWarnLimitStruct = new CommandTypeStruct();
		voutUvWarnLimitStruct.name = "VOUT_UV_WARN_LIMIT";
		voutUvWarnLimitStruct.code = 0x43;
		voutUvWarnLimitStruct.description = "Sets the VOUT OV fault response";
		voutUvWarnLimitStruct.factoryValue = "0x5e83";
		voutUvWarnLimitStruct.sendWhileEnabled = true;
		voutUvWarnLimitStruct.transferType = TransferType.RW_WORD;

		voutUvWarnLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutUvWarnLimitStruct);
		commandMap.put(voutUvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT UV Fault Limit --
		voutUvFaultLimitStruct = new CommandTypeStruct();
		voutUvFaultLimitStruct.name = "VOUT_UV_FAULT_LIMIT";
		voutUvFaultLimitStruct.code = 0x44;
		voutUvFaultLimitStruct.description = "Sets the VOUT UV Fault Limit";
		voutUvFaultLimitStruct.factoryValue = "0x5e83";
		voutUvFaultLimitStruct.sendWhileEnabled = true;
		voutUvFaultLimitStruct.transferType = TransferType.RW_WORD;

		voutUvFaultLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutUvFaultLimitStruct);
		commandMap.put(voutUvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT UV Fault Response --
		voutUvFaultResponseStruct = new CommandTypeStruct();
		voutUvFaultResponseStruct.name = "VOUT_UV_FAULT_RESPONSE";
		voutUvFaultResponseStruct.code = 0x45;
		voutUvFaultResponseStruct.description = "Sets the VOUT UV LIMIT Response";
		voutUvFaultResponseStruct.factoryValue = "0x80";
		voutUvFaultResponseStruct.sendWhileEnabled = true;
		voutUvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		voutUvFaultResponseStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutUvFaultResponseStruct);
		commandMap.put(voutUvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- IOUT OC Fault Limit --
		ioutOcFaultLimitStruct = new CommandTypeStruct();
		ioutOcFaultLimitStruct.name = "IOUT_OC_FAULT_LIMIT";
		ioutOcFaultLimitStruct.code = 0x46;
		ioutOcFaultLimitStruct.description = "Sets the output over-current limit";
		ioutOcFaultLimitStruct.factoryValue = "0xdbc0";
		ioutOcFaultLimitStruct.sendWhileEnabled = true;
		ioutOcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutOcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutOcFaultLimitStruct);
		commandMap.put(ioutOcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- IOUT OC Warn Limit --
		ioutOcWarnLimitStruct = new CommandTypeStruct();
		ioutOcWarnLimitStruct.name = "IOUT_OC_WARN_LIMIT";
		ioutOcWarnLimitStruct.code = 0x4a;
		ioutOcWarnLimitStruct.description = "Sets the IOUT OC Fault LIMIT";
		ioutOcWarnLimitStruct.factoryValue = "0xd440";
		ioutOcWarnLimitStruct.sendWhileEnabled = true;
		ioutOcWarnLimitStruct.transferType = TransferType.RW_WORD;

		ioutOcWarnLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutOcWarnLimitStruct);
		commandMap.put(ioutOcWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- IOUT UC Fault Limit --
		ioutUcFaultLimitStruct = new CommandTypeStruct();
		ioutUcFaultLimitStruct.name = "IOUT_UC_FAULT_LIMIT";
		ioutUcFaultLimitStruct.code = 0x4b;
		ioutUcFaultLimitStruct.description = "Sets the output under-current limit";
		ioutUcFaultLimitStruct.factoryValue = "0xd440";
		ioutUcFaultLimitStruct.sendWhileEnabled = true;
		ioutUcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutUcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutUcFaultLimitStruct);
		commandMap.put(ioutUcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- OT Fault Limit --
		otFaultLimitStruct = new CommandTypeStruct();
		otFaultLimitStruct.name = "OT_FAULT_LIMIT";
		otFaultLimitStruct.code = 0x4f;
		otFaultLimitStruct.description = "Sets the over-temperature fault limit";
		otFaultLimitStruct.factoryValue = "0xebe8";
		otFaultLimitStruct.sendWhileEnabled = true;
		otFaultLimitStruct.transferType = TransferType.RW_WORD;

		otFaultLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(otFaultLimitStruct);
		commandMap.put(otFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- OT Fault Response --
		otFaultResponseStruct = new CommandTypeStruct();
		otFaultResponseStruct.name = "OT_FAULT_RESPONSE";
		otFaultResponseStruct.code = 0x50;
		otFaultResponseStruct.description = "Sets the over-temperature fault response";
		otFaultResponseStruct.factoryValue = "0x80";
		otFaultResponseStruct.sendWhileEnabled = true;
		otFaultResponseStruct.transferType = TransferType.RW_BYTE;

		otFaultResponseStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(otFaultResponseStruct);
		commandMap.put(otFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- OT Warn Limit --
		otWarnLimitStruct = new CommandTypeStruct();
		otWarnLimitStruct.name = "OT_WARN_LIMIT";
		otWarnLimitStruct.code = 0x51;
		otWarnLimitStruct.description = "Sets the over-temperature warning limit";
		otWarnLimitStruct.factoryValue = "0xeb70";
		otWarnLimitStruct.sendWhileEnabled = true;
		otWarnLimitStruct.transferType = TransferType.RW_WORD;

		otWarnLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(otWarnLimitStruct);
		commandMap.put(otWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- UT Warn Limit --
		utWarnLimitStruct = new CommandTypeStruct();
		utWarnLimitStruct.name = "UT_WARN_LIMIT";
		utWarnLimitStruct.code = 0x52;
		utWarnLimitStruct.description = "Sets the under-temperature warning limit";
		utWarnLimitStruct.factoryValue = "0xdc40";
		utWarnLimitStruct.sendWhileEnabled = true;
		utWarnLimitStruct.transferType = TransferType.RW_WORD;

		utWarnLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(utWarnLimitStruct);
		commandMap.put(utWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- UT Fault Limit --
		utFaultLimitStruct = new CommandTypeStruct();
		utFaultLimitStruct.name = "UT_FAULT_LIMIT";
		utFaultLimitStruct.code = 0x53;
		utFaultLimitStruct.description = "Sets the under-temperature fault limit";
		utFaultLimitStruct.factoryValue = "0xe530";
		utFaultLimitStruct.sendWhileEnabled = true;
		utFaultLimitStruct.transferType = TransferType.RW_WORD;

		utFaultLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(utFaultLimitStruct);
		commandMap.put(utFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- UT Fault Response --
		utFaultResponseStruct = new CommandTypeStruct();
		utFaultResponseStruct.name = "UT_FAULT_RESPONSE";
		utFaultResponseStruct.code = 0x54;
		utFaultResponseStruct.description = "Sets the under-temperature fault response";
		utFaultResponseStruct.factoryValue = "0x80";
		utFaultResponseStruct.sendWhileEnabled = true;
		utFaultResponseStruct.transferType = TransferType.RW_BYTE;

		utFaultResponseStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(utFaultResponseStruct);
		commandMap.put(utFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- Vin OV Fault Limit --
		vinOvFaultLimitStruct = new CommandTypeStruct();
		vinOvFaultLimitStruct.name = "VIN_OV_FAULT_LIMIT";
		vinOvFaultLimitStruct.code = 0x55;
		vinOvFaultLimitStruct.description = "Sets the input over-voltage fault limit";
		vinOvFaultLimitStruct.factoryValue = "0xda00";
		vinOvFaultLimitStruct.sendWhileEnabled = true;
		vinOvFaultLimitStruct.transferType = TransferType.RW_WORD;

		vinOvFaultLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinOvFaultLimitStruct);
		commandMap.put(vinOvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin OV Fault Response --
		vinOvFaultResponseStruct = new CommandTypeStruct();
		vinOvFaultResponseStruct.name = "VIN_OV_FAULT_RESPONSE";
		vinOvFaultResponseStruct.code = 0x56;
		vinOvFaultResponseStruct.description = "Sets the input over-voltage fault response";
		vinOvFaultResponseStruct.factoryValue = "0x80";
		vinOvFaultResponseStruct.sendWhileEnabled = true;
		vinOvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		vinOvFaultResponseStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinOvFaultResponseStruct);
		commandMap.put(vinOvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- Vin OV Warn Limit --
		vinOvWarnLimitStruct = new CommandTypeStruct();
		vinOvWarnLimitStruct.name = "VIN_OV_WARN_LIMIT";
		vinOvWarnLimitStruct.code = 0x57;
		vinOvWarnLimitStruct.description = "Sets the input over-voltage warning limit";
		vinOvWarnLimitStruct.factoryValue = "0xd3e0";
		vinOvWarnLimitStruct.sendWhileEnabled = true;
		vinOvWarnLimitStruct.transferType = TransferType.RW_WORD;

		vinOvWarnLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinOvWarnLimitStruct);
		commandMap.put(vinOvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin UV Warn Limit --
		vinUvWarnLimitStruct = new CommandTypeStruct();
		vinUvWarnLimitStruct.name = "VIN_UV_WARN_LIMIT";
		vinUvWarnLimitStruct.code = 0x58;
		vinUvWarnLimitStruct.description = "Sets the input under-voltage warning limit";
		vinUvWarnLimitStruct.factoryValue = "0xcb80";
		vinUvWarnLimitStruct.sendWhileEnabled = true;
		vinUvWarnLimitStruct.transferType = TransferType.RW_WORD;

		vinUvWarnLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinUvWarnLimitStruct);
		commandMap.put(vinUvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin UV Fault Limit --
		vinUvFaultLimitStruct = new CommandTypeStruct();
		vinUvFaultLimitStruct.name = "VIN_UV_FAULT_LIMIT";
		vinUvFaultLimitStruct.code = 0x59;
		vinUvFaultLimitStruct.description = "Sets the input under-voltage fault limit";
		vinUvFaultLimitStruct.factoryValue = "0xcb40";
		vinUvFaultLimitStruct.sendWhileEnabled = true;
		vinUvFaultLimitStruct.transferType = TransferType.RW_WORD;

		vinUvFaultLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinUvFaultLimitStruct);
		commandMap.put(vinUvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin UV Fault Response --
		vinUvFaultResponseStruct = new CommandTypeStruct();
		vinUvFaultResponseStruct.name = "VIN_UV_FAULT_RESPONSE";
		vinUvFaultResponseStruct.code = 0x5a;
		vinUvFaultResponseStruct.description = "Sets the input under-voltage fault response";
		vinUvFaultResponseStruct.factoryValue = "0x80";
		vinUvFaultResponseStruct.sendWhileEnabled = true;
		vinUvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		vinUvFaultResponseStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinUvFaultResponseStruct);
		commandMap.put(vinUvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- POWER_GOOD_ON --
		powerGoodOnStruct = new CommandTypeStruct();
		powerGoodOnStruct.name = "POWER_GOOD_ON";
		powerGoodOnStruct.code = 0x5e;
		powerGoodOnStruct.description = "Sets the output voltage threshold for asserting PG";
		powerGoodOnStruct.factoryValue = "0x5f0b";
		powerGoodOnStruct.sendWhileEnabled = true;
		powerGoodOnStruct.transferType = TransferType.RW_WORD;

		powerGoodOnStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(powerGoodOnStruct);
		commandMap.put(powerGoodOnStruct.name, mutator.getImmutableCommand());

		// -- TON_DELAY --
		tonDelayStruct = new CommandTypeStruct();
		tonDelayStruct.name = "TON_DELAY";
		tonDelayStruct.code = 0x60;
		tonDelayStruct.description = "Sets the turn-on delay time";
		tonDelayStruct.factoryValue = "0x0";
		tonDelayStruct.sendWhileEnabled = true;
		tonDelayStruct.transferType = TransferType.RW_WORD;

		tonDelayStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(tonDelayStruct);
		commandMap.put(tonDelayStruct.name, mutator.getImmutableCommand());

		// -- TON_RISE --
		tonRiseStruct = new CommandTypeStruct();
		tonRiseStruct.name = "TON_RISE";
		tonRiseStruct.code = 0x61;
		tonRiseStruct.description = "Sets the turn-on transition time";
		tonRiseStruct.factoryValue = "0xca80";
		tonRiseStruct.sendWhileEnabled = true;
		tonRiseStruct.transferType = TransferType.RW_WORD;

		tonRiseStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(tonRiseStruct);
		commandMap.put(tonRiseStruct.name, mutator.getImmutableCommand());

		// -- TOFF_DELAY --
		toffDelayStruct = new CommandTypeStruct();
		toffDelayStruct.name = "TOFF_DELAY";
		toffDelayStruct.code = 0x64;
		toffDelayStruct.description = "Sets the turn-off delay";
		toffDelayStruct.factoryValue = "0x0";
		toffDelayStruct.sendWhileEnabled = true;
		toffDelayStruct.transferType = TransferType.RW_WORD;

		toffDelayStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(toffDelayStruct);
		commandMap.put(toffDelayStruct.name, mutator.getImmutableCommand());

		// -- TOFF_FALL --
		toffFallStruct = new CommandTypeStruct();
		toffFallStruct.name = "TOFF_FALL";
		toffFallStruct.code = 0x65;
		toffFallStruct.description = "Sets the turn-off transition time";
		toffFallStruct.factoryValue = "0xca80";
		toffFallStruct.sendWhileEnabled = true;
		toffFallStruct.transferType = TransferType.RW_WORD;

		toffFallStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(toffFallStruct);
		commandMap.put(toffFallStruct.name, mutator.getImmutableCommand());

		// -- STATUS_BYTE --
		statusByteStruct = new CommandTypeStruct();
		statusByteStruct.name = "STATUS_BYTE";
		statusByteStruct.code = 0x78;
		statusByteStruct.description = "Returns a brief fault/warning status byte";
		statusByteStruct.factoryValue = "0x0";
		statusByteStruct.sendWhileEnabled = true;
		statusByteStruct.transferType = TransferType.READ_BYTE;

		statusByteStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusByteStruct);
		commandMap.put(statusByteStruct.name, mutator.getImmutableCommand());

		// -- STATUS_WORD --
		statusWordStruct = new CommandTypeStruct();
		// In PMBus the low byte of STATUS_WORD holds the same bits as STATUS_BYTE above. Both
		// reflect one status state, and CLEAR_FAULTS clears both.
		statusWordStruct.name = "STATUS_WORD";
		statusWordStruct.code = 0x79;
		statusWordStruct.description = "Returns an extended fault/warning status byte";
		statusWordStruct.factoryValue = "0x0";
		statusWordStruct.sendWhileEnabled = true;
		// READ_WORD carries two data bytes, matching the two-byte register with fields up to bit
		// 15.
		statusWordStruct.transferType = TransferType.READ_WORD;

		statusWordStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusWordStruct);
		commandMap.put(statusWordStruct.name, mutator.getImmutableCommand());

		// -- STATUS_VOUT --
		statusVoutStruct = new CommandTypeStruct();
		statusVoutStruct.name = "STATUS_VOUT";
		statusVoutStruct.code = 0x7a;
		statusVoutStruct.description = "Returns VOUT-related fault/warning status bits";
		statusVoutStruct.factoryValue = "0x0";
		statusVoutStruct.sendWhileEnabled = true;
		statusVoutStruct.transferType = TransferType.READ_BYTE;

		statusVoutStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusVoutStruct);
		commandMap.put(statusVoutStruct.name, mutator.getImmutableCommand());

		// -- STATUS_IOUT --
		statusIoutStruct = new CommandTypeStruct();
		statusIoutStruct.name = "STATUS_IOUT";
		statusIoutStruct.code = 0x7b;
		statusIoutStruct.description = "Returns IOUT-related fault/warning status bits";
		statusIoutStruct.factoryValue = "0x0";
		statusIoutStruct.sendWhileEnabled = true;
		statusIoutStruct.transferType = TransferType.READ_BYTE;

		statusIoutStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusIoutStruct);
		commandMap.put(statusIoutStruct.name, mutator.getImmutableCommand());

		// -- STATUS_INPUT --
		statusInputStruct = new CommandTypeStruct();
		statusInputStruct.name = "STATUS_INPUT";
		statusInputStruct.code = 0x7c;
		statusInputStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		statusInputStruct.factoryValue = "0x0";
		statusInputStruct.sendWhileEnabled = true;
		statusInputStruct.transferType = TransferType.READ_BYTE;

		statusInputStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusInputStruct);
		commandMap.put(statusInputStruct.name, mutator.getImmutableCommand());

		// -- STATUS_TEMPERATURE --
		statusTemperatureStruct = new CommandTypeStruct();
		statusTemperatureStruct.name = "STATUS_TEMPERATURE";
		statusTemperatureStruct.code = 0x7d;
		statusTemperatureStruct.description = "Returns the temperature-related fault/warning status bits";
		statusTemperatureStruct.factoryValue = "0x0";
		statusTemperatureStruct.sendWhileEnabled = true;
		statusTemperatureStruct.transferType = TransferType.READ_BYTE;

		statusTemperatureStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusTemperatureStruct);
		commandMap.put(statusTemperatureStruct.name, mutator.getImmutableCommand());

		// -- STATUS_CML --
		statusCmlStruct = new CommandTypeStruct();
		statusCmlStruct.name = "STATUS_CML";
		statusCmlStruct.code = 0x7e;
		statusCmlStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		statusCmlStruct.factoryValue = "0x0";
		statusCmlStruct.sendWhileEnabled = true;
		statusCmlStruct.transferType = TransferType.READ_BYTE;

		statusCmlStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusCmlStruct);
		commandMap.put(statusCmlStruct.name, mutator.getImmutableCommand());

		// -- STATUS_MFR_SPECIFIC --
		statusMfrSpecificStruct = new CommandTypeStruct();
		statusMfrSpecificStruct.name = "STATUS_MFR_SPECIFIC";
		// Status codes run from 0x78 to 0x7e and STATUS_MFR_SPECIFIC takes 0x80; no command in
		// this map uses 0x7f.
		statusMfrSpecificStruct.code = 0x80;
		statusMfrSpecificStruct.description = "Returns manufacturer-specific fault/warning status bits";
		statusMfrSpecificStruct.factoryValue = "0x0";
		statusMfrSpecificStruct.sendWhileEnabled = true;
		statusMfrSpecificStruct.transferType = TransferType.READ_BYTE;

		statusMfrSpecificStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusMfrSpecificStruct);
		commandMap.put(statusMfrSpecificStruct.name, mutator.getImmutableCommand());

		// -- READ_VIN --
		readVinStruct = new CommandTypeStruct();
		readVinStruct.name = "READ_VIN";
		readVinStruct.code = 0x88;
		readVinStruct.description = "Returns the measured input voltage";
		readVinStruct.factoryValue = "0x0";
		readVinStruct.sendWhileEnabled = true;
		readVinStruct.transferType = TransferType.READ_WORD;

		// READ_ONLY labels the READ_ measurements other than READ_POUT and READ_PIN, plus
		// PMBUS_REVISION, IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID, BLANK_PARAMS, READ_PINSTRAP,
		// SECURITY_CONTROL, PASSWORD and WRITE_PROTECT.
		readVinStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readVinStruct);
		commandMap.put(readVinStruct.name, mutator.getImmutableCommand());

		// -- READ_IIN --
		readIinStruct = new CommandTypeStruct();
		readIinStruct.name = "READ_IIN";
		readIinStruct.code = 0x89;
		readIinStruct.description = "Returns the measured input current";
		readIinStruct.factoryValue = "0x0";
		readIinStruct.sendWhileEnabled = true;
		readIinStruct.transferType = TransferType.READ_WORD;

		readIinStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readIinStruct);
		commandMap.put(readIinStruct.name, mutator.getImmutableCommand());

		// -- READ_VOUT --
		readVoutStruct = new CommandTypeStruct();
		readVoutStruct.name = "READ_VOUT";
		readVoutStruct.code = 0x8b;
		readVoutStruct.description = "Returns the measured output voltage";
		readVoutStruct.factoryValue = "0x0";
		readVoutStruct.sendWhileEnabled = true;
		readVoutStruct.transferType = TransferType.READ_WORD;

		readVoutStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readVoutStruct);
		commandMap.put(readVoutStruct.name, mutator.getImmutableCommand());

		// -- READ_IOUT --
		readIoutStruct = new CommandTypeStruct();
		readIoutStruct.name = "READ_IOUT";
		readIoutStruct.code = 0x8c;
		readIoutStruct.description = "Returns the measured output current";
		readIoutStruct.factoryValue = "0x0";
		readIoutStruct.sendWhileEnabled = true;
		readIoutStruct.transferType = TransferType.READ_WORD;

		readIoutStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readIoutStruct);
		commandMap.put(readIoutStruct.name, mutator.getImmutableCommand());

		// -- READ_TEMPERATURE_1 --
		readTemperature1Struct = new CommandTypeStruct();
		readTemperature1Struct.name = "READ_TEMPERATURE_1";
		readTemperature1Struct.code = 0x8d;
		readTemperature1Struct.description = "Returns the measured temperature (internal)";
		readTemperature1Struct.factoryValue = "0x0";
		readTemperature1Struct.sendWhileEnabled = true;
		readTemperature1Struct.transferType = TransferType.READ_WORD;

		readTemperature1Struct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readTemperature1Struct);
		commandMap.put(readTemperature1Struct.name, mutator.getImmutableCommand());

		// -- READ_TEMPERATURE_2 --
		readTemperature2Struct = new CommandTypeStruct();
		readTemperature2Struct.name = "READ_TEMPERATURE_2";
		readTemperature2Struct.code = 0x8e;
		readTemperature2Struct.description = "Returns the measured temperature (XTEMP)";
		readTemperature2Struct.factoryValue = "0x0";
		readTemperature2Struct.sendWhileEnabled = true;
		readTemperature2Struct.transferType = TransferType.READ_WORD;

		readTemperature2Struct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readTemperature2Struct);
		commandMap.put(readTemperature2Struct.name, mutator.getImmutableCommand());

		// -- READ_TEMPERATURE_3 --
		readTemperature3Struct = new CommandTypeStruct();
		readTemperature3Struct.name = "READ_TEMPERATURE_3";
		readTemperature3Struct.code = 0x8f;
		readTemperature3Struct.description = "Returns the measured temperature (XTEMP)";
		readTemperature3Struct.factoryValue = "0x0";
		readTemperature3Struct.sendWhileEnabled = true;
		readTemperature3Struct.transferType = TransferType.READ_WORD;

		readTemperature3Struct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readTemperature3Struct);
		commandMap.put(readTemperature3Struct.name, mutator.getImmutableCommand());

		// -- READ_DUTY_CYCLE --
		readDutyCycleStruct = new CommandTypeStruct();
		readDutyCycleStruct.name = "READ_DUTY_CYCLE";
		readDutyCycleStruct.code = 0x94;
		readDutyCycleStruct.description = "Returns the measured duty cycle in percent";
		readDutyCycleStruct.factoryValue = "0x0";
		readDutyCycleStruct.sendWhileEnabled = true;
		readDutyCycleStruct.transferType = TransferType.READ_WORD;

		readDutyCycleStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readDutyCycleStruct);
		commandMap.put(readDutyCycleStruct.name, mutator.getImmutableCommand());

		// -- READ_FREQUENCY --
		readFrequencyStruct = new CommandTypeStruct();
		readFrequencyStruct.name = "READ_FREQUENCY";
		readFrequencyStruct.code = 0x95;
		readFrequencyStruct.description = "Returns the measured SYNC frequency";
		readFrequencyStruct.factoryValue = "0x0";
		readFrequencyStruct.sendWhileEnabled = true;
		readFrequencyStruct.transferType = TransferType.READ_WORD;

		readFrequencyStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readFrequencyStruct);
		commandMap.put(readFrequencyStruct.name, mutator.getImmutableCommand());

		// -- Read Pout --
		readPoutStruct = new CommandTypeStruct();
		readPoutStruct.name = "READ_POUT";
		readPoutStruct.code = 0x96;
		readPoutStruct.description = "Returns the output power in watts";
		readPoutStruct.factoryValue = "0x0";
		readPoutStruct.sendWhileEnabled = true;
		readPoutStruct.transferType = TransferType.READ_WORD;

		// TELEMETRY is used by READ_POUT and READ_PIN only.
		readPoutStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

		mutator = new CommandMutator(readPoutStruct);
		commandMap.put(readPoutStruct.name, mutator.getImmutableCommand());

		// -- Read Pin --
		readPinStruct = new CommandTypeStruct();
		readPinStruct.name = "READ_PIN";
		readPinStruct.code = 0x97;
		readPinStruct.description = "Returns the input power in watts";
		readPinStruct.factoryValue = "0x0";
		readPinStruct.sendWhileEnabled = true;
		readPinStruct.transferType = TransferType.READ_WORD;

		readPinStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

		mutator = new CommandMutator(readPinStruct);
		commandMap.put(readPinStruct.name, mutator.getImmutableCommand());

		// -- PMBUS_REVISION --
		pmbusRevisionStruct = new CommandTypeStruct();
		pmbusRevisionStruct.name = "PMBUS_REVISION";
		pmbusRevisionStruct.code = 0x98;
		pmbusRevisionStruct.description = "Returns the PMBus revision number for this device";
		pmbusRevisionStruct.factoryValue = "0x33";
		pmbusRevisionStruct.sendWhileEnabled = true;
		pmbusRevisionStruct.transferType = TransferType.READ_BYTE;

		pmbusRevisionStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(pmbusRevisionStruct);
		commandMap.put(pmbusRevisionStruct.name, mutator.getImmutableCommand());

		// -- MFR_ID --
		mfrIdStruct = new CommandTypeStruct();
		mfrIdStruct.name = "MFR_ID";
		// The string blocks (MFR_ID through MFR_SERIAL and USER_DATA_00 to USER_DATA_02) all set
		// isLengthFixed and standardEndianHex to false and use RW_BLOCK. PASSWORD sets only
		// standardEndianHex.
		mfrIdStruct.isLengthFixed = false;
		mfrIdStruct.code = 0x99;
		mfrIdStruct.description = "Sets the MFR ID String";
		mfrIdStruct.factoryValue = "";
		mfrIdStruct.sendWhileEnabled = true;
		mfrIdStruct.transferType = TransferType.RW_BLOCK;
		mfrIdStruct.standardEndianHex = false;

		mfrIdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrIdStruct);
		commandMap.put(mfrIdStruct.name, mutator.getImmutableCommand());

		// -- MFR_MODEL --
		mfrModelStruct = new CommandTypeStruct();
		mfrModelStruct.name = "MFR_MODEL";
		mfrModelStruct.isLengthFixed = false;
		mfrModelStruct.code = 0x9a;
		mfrModelStruct.description = "Sets the MFR model string";
		mfrModelStruct.factoryValue = "";
		mfrModelStruct.sendWhileEnabled = true;
		mfrModelStruct.transferType = TransferType.RW_BLOCK;
		mfrModelStruct.standardEndianHex = false;

		mfrModelStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrModelStruct);
		commandMap.put(mfrModelStruct.name, mutator.getImmutableCommand());

		// -- MFR_REVISION --
		mfrRevisionStruct = new CommandTypeStruct();
		mfrRevisionStruct.name = "MFR_REVISION";
		mfrRevisionStruct.isLengthFixed = false;
		mfrRevisionStruct.code = 0x9b;
		mfrRevisionStruct.description = "Sets the MFR revision string";
		mfrRevisionStruct.factoryValue = "";
		mfrRevisionStruct.sendWhileEnabled = true;
		mfrRevisionStruct.transferType = TransferType.RW_BLOCK;
		mfrRevisionStruct.standardEndianHex = false;

		mfrRevisionStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrRevisionStruct);
		commandMap.put(mfrRevisionStruct.name, mutator.getImmutableCommand());

		// -- MFR_LOCATION --
		mfrLocationStruct = new CommandTypeStruct();
		mfrLocationStruct.name = "MFR_LOCATION";
		mfrLocationStruct.isLengthFixed = false;
		mfrLocationStruct.code = 0x9c;
		mfrLocationStruct.description = "Sets the MFR location string";
		mfrLocationStruct.factoryValue = "";
		mfrLocationStruct.sendWhileEnabled = true;
		mfrLocationStruct.transferType = TransferType.RW_BLOCK;
		mfrLocationStruct.standardEndianHex = false;

		mfrLocationStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrLocationStruct);
		commandMap.put(mfrLocationStruct.name, mutator.getImmutableCommand());

		// -- MFR_DATE --
		mfrDateStruct = new CommandTypeStruct();
		mfrDateStruct.name = "MFR_DATE";
		mfrDateStruct.isLengthFixed = false;
		mfrDateStruct.code = 0x9d;
		mfrDateStruct.description = "Sets the MFR date at YYMMDD";
		mfrDateStruct.factoryValue = "";
		mfrDateStruct.sendWhileEnabled = true;
		mfrDateStruct.transferType = TransferType.RW_BLOCK;
		mfrDateStruct.standardEndianHex = false;

		mfrDateStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrDateStruct);
		commandMap.put(mfrDateStruct.name, mutator.getImmutableCommand());

		// -- MFR_SERIAL --
		mfrSerialStruct = new CommandTypeStruct();
		mfrSerialStruct.name = "MFR_SERIAL";
		mfrSerialStruct.isLengthFixed = false;
		mfrSerialStruct.code = 0x9e;
		mfrSerialStruct.description = "Sets the MFR serial string";
		mfrSerialStruct.factoryValue = "";
		mfrSerialStruct.sendWhileEnabled = true;
		mfrSerialStruct.transferType = TransferType.RW_BLOCK;
		mfrSerialStruct.standardEndianHex = false;

		mfrSerialStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrSerialStruct);
		commandMap.put(mfrSerialStruct.name, mutator.getImmutableCommand());

		// -- IC Device ID --
		icDeviceIdStruct = new CommandTypeStruct();
		icDeviceIdStruct.name = "IC_DEVICE_ID";
		// A read-only block with a fixed hex literal as its factory value. DEVICE_ID further down
		// is the one identifier whose factory value is built from the model string.
		icDeviceIdStruct.code = 0xad;
		icDeviceIdStruct.description = "Returns the device identifier string";
		icDeviceIdStruct.factoryValue = "0x49A02F00";
		icDeviceIdStruct.sendWhileEnabled = true;
		// makeRegisters builds this as four bytes with Manufacturer Code and Device ID fields, and
		// the eight hex digits of the factory value match that width.
		icDeviceIdStruct.transferType = TransferType.READ_BLOCK;

		icDeviceIdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(icDeviceIdStruct);
		commandMap.put(icDeviceIdStruct.name, mutator.getImmutableCommand());

		// -- IC Device REV--
		icDeviceRevStruct = new CommandTypeStruct();
		icDeviceRevStruct.name = "IC_DEVICE_REV";
		icDeviceRevStruct.code = 0xae;
		icDeviceRevStruct.description = "Returns the device identifier string";
		icDeviceRevStruct.factoryValue = "0x09000000";
		icDeviceRevStruct.sendWhileEnabled = true;
		// Also four bytes in makeRegisters: one byte per revision field plus a low byte with no
		// field, matching the eight-digit factory value.
		icDeviceRevStruct.transferType = TransferType.READ_BLOCK;

		icDeviceRevStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(icDeviceRevStruct);
		commandMap.put(icDeviceRevStruct.name, mutator.getImmutableCommand());

		// -- USER_DATA_00 --
		userData00Struct = new CommandTypeStruct();
		userData00Struct.name = "USER_DATA_00";
		userData00Struct.isLengthFixed = false;
		userData00Struct.code = 0xb0;
		userData00Struct.description = "General-purpose user storage";
		userData00Struct.factoryValue = "";
		userData00Struct.sendWhileEnabled = true;
		userData00Struct.transferType = TransferType.RW_BLOCK;
		userData00Struct.standardEndianHex = false;

		userData00Struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(userData00Struct);
		commandMap.put(userData00Struct.name, mutator.getImmutableCommand());

		// -- USER_DATA_01 --
		userData01Struct = new CommandTypeStruct();
		userData01Struct.name = "USER_DATA_01";
		userData01Struct.isLengthFixed = false;
		userData01Struct.code = 0xb1;
		userData01Struct.description = "General-purpose user storage";
		userData01Struct.factoryValue = "";
		userData01Struct.sendWhileEnabled = true;
		userData01Struct.transferType = TransferType.RW_BLOCK;
		userData01Struct.standardEndianHex = false;

		userData01Struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(userData01Struct);
		commandMap.put(userData01Struct.name, mutator.getImmutableCommand());

		// -- USER_DATA_02 --
		userData02Struct = new CommandTypeStruct();
		userData02Struct.name = "USER_DATA_02";
		userData02Struct.isLengthFixed = false;
		userData02Struct.code = 0xb2;
		userData02Struct.description = "General-purpose user storage";
		userData02Struct.factoryValue = "";
		userData02Struct.sendWhileEnabled = true;
		userData02Struct.transferType = TransferType.RW_BLOCK;
		userData02Struct.standardEndianHex = false;

		userData02Struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(userData02Struct);
		commandMap.put(userData02Struct.name, mutator.getImmutableCommand());

		// -- ISENSE_CONFIG --
		isenseConfigStruct = new CommandTypeStruct();
		isenseConfigStruct.name = "ISENSE_CONFIG";
		// From this code on, every command lies in the PMBus manufacturer-specific range, 0xD0 to
		// 0xFD. Its meaning and data layout come from the device, not from the PMBus command
		// table.
		isenseConfigStruct.code = 0xd0;
		isenseConfigStruct.description = "Sets misc. device configurations";
		isenseConfigStruct.factoryValue = "0x1903";
		isenseConfigStruct.sendWhileEnabled = true;
		// RW_WORD carries two data bytes, matching the width 2 that the blanking field at bit 15
		// needs.
		isenseConfigStruct.transferType = TransferType.RW_WORD;

		isenseConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(isenseConfigStruct);
		commandMap.put(isenseConfigStruct.name, mutator.getImmutableCommand());

		// -- USER_CONFIG --
		userConfigStruct = new CommandTypeStruct();
		userConfigStruct.name = "USER_CONFIG";
		userConfigStruct.code = 0xd1;
		userConfigStruct.description = "Sets misc. device configurations";
		userConfigStruct.factoryValue = "0x1404";
		userConfigStruct.sendWhileEnabled = false;
		userConfigStruct.transferType = TransferType.RW_WORD;

		userConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(userConfigStruct);
		commandMap.put(userConfigStruct.name, mutator.getImmutableCommand());

		// -- DDC_CONFIG --
		ddcConfigStruct = new CommandTypeStruct();
		ddcConfigStruct.name = "DDC_CONFIG";
		ddcConfigStruct.code = 0xd3;
		ddcConfigStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		ddcConfigStruct.factoryValue = "0x1";
		ddcConfigStruct.sendWhileEnabled = false;
		ddcConfigStruct.transferType = TransferType.RW_WORD;

		ddcConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(ddcConfigStruct);
		commandMap.put(ddcConfigStruct.name, mutator.getImmutableCommand());

		// -- POWER_GOOD_DELAY --
		powerGoodDelayStruct = new CommandTypeStruct();
		powerGoodDelayStruct.name = "POWER_GOOD_DELAY";
		powerGoodDelayStruct.code = 0xd4;
		powerGoodDelayStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		powerGoodDelayStruct.factoryValue = "0xba00";
		powerGoodDelayStruct.sendWhileEnabled = true;
		powerGoodDelayStruct.transferType = TransferType.RW_WORD;

		powerGoodDelayStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(powerGoodDelayStruct);
		commandMap.put(powerGoodDelayStruct.name, mutator.getImmutableCommand());

		// -- ASCR_ADVANCED --
		ascrAdvancedStruct = new CommandTypeStruct();
		ascrAdvancedStruct.name = "ASCR_ADVANCED";
		ascrAdvancedStruct.code = 0xd5;
		ascrAdvancedStruct.description = "Sets ASCR Threshold and Threshold Gain";
		ascrAdvancedStruct.factoryValue = "0x2064";
		ascrAdvancedStruct.sendWhileEnabled = true;
		ascrAdvancedStruct.transferType = TransferType.RW_WORD;

		ascrAdvancedStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(ascrAdvancedStruct);
		commandMap.put(ascrAdvancedStruct.name, mutator.getImmutableCommand());

		// -- INDUCTOR --
		inductorStruct = new CommandTypeStruct();
		inductorStruct.name = "INDUCTOR";
		inductorStruct.code = 0xd6;
		inductorStruct.description = "Sets the inductor value in units of \u03bcH";
		inductorStruct.factoryValue = "0xaa66";
		inductorStruct.sendWhileEnabled = true;
		inductorStruct.transferType = TransferType.RW_WORD;

		inductorStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(inductorStruct);
		commandMap.put(inductorStruct.name, mutator.getImmutableCommand());

		// -- SNAPSHOT_MASK --
		snapshotMaskStruct = new CommandTypeStruct();
		snapshotMaskStruct.name = "SNAPSHOT_MASK";
		snapshotMaskStruct.code = 0xd7;
		snapshotMaskStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
		snapshotMaskStruct.factoryValue = "0x0";
		snapshotMaskStruct.sendWhileEnabled = true;
		snapshotMaskStruct.transferType = TransferType.RW_WORD;

		snapshotMaskStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

		mutator = new CommandMutator(snapshotMaskStruct);
		commandMap.put(snapshotMaskStruct.name, mutator.getImmutableCommand());

		// -- OVUV_CONFIG --
		ovuvConfigStruct = new CommandTypeStruct();
		ovuvConfigStruct.name = "OVUV_CONFIG";
		ovuvConfigStruct.code = 0xd8;
		ovuvConfigStruct.description = "Sets output OV/UV control features";
		ovuvConfigStruct.factoryValue = "0x02";
		ovuvConfigStruct.sendWhileEnabled = true;
		ovuvConfigStruct.transferType = TransferType.RW_BYTE;

		ovuvConfigStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(ovuvConfigStruct);
		commandMap.put(ovuvConfigStruct.name, mutator.getImmutableCommand());

		// -- XTEMP_SCALE --
		xtempScaleStruct = new CommandTypeStruct();
		xtempScaleStruct.name = "XTEMP_SCALE";
		xtempScaleStruct.code = 0xd9;
		xtempScaleStruct.description = "Sets the xtemp scale/gain";
		xtempScaleStruct.factoryValue = "0xba00";
		xtempScaleStruct.sendWhileEnabled = true;
		xtempScaleStruct.transferType = TransferType.RW_WORD;

		xtempScaleStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(xtempScaleStruct);
		commandMap.put(xtempScaleStruct.name, mutator.getImmutableCommand());

		// -- XTEMP_OFFSET --
		xtempOffsetStruct = new CommandTypeStruct();
		xtempOffsetStruct.name = "XTEMP_OFFSET";
		xtempOffsetStruct.code = 0xda;
		xtempOffsetStruct.description = "Sets the xtemp scale/gain";
		xtempOffsetStruct.factoryValue = "0xba00";
		xtempOffsetStruct.sendWhileEnabled = true;
		xtempOffsetStruct.transferType = TransferType.RW_WORD;

		xtempOffsetStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(xtempOffsetStruct);
		commandMap.put(xtempOffsetStruct.name, mutator.getImmutableCommand());

		// -- MFR_SMBALERT_MASK --
		mfrSmbalertMaskStruct = new CommandTypeStruct();
		mfrSmbalertMaskStruct.name = "MFR_SMBALERT_MASK";
		mfrSmbalertMaskStruct.code = 0xdb;
		mfrSmbalertMaskStruct.description = "Identifies which fault limits will not assert SLART";
		mfrSmbalertMaskStruct.factoryValue = "0x0";
		mfrSmbalertMaskStruct.sendWhileEnabled = true;
		// RW_BLOCK_REVERSE is shared by MFR_SMBALERT_MASK, ASCR_CONFIG, DDC_GROUP,
		// LEGACY_FAULT_GROUP, STORE_DATA and WRITE_PROTECT. SNAPSHOT uses the read-only
		// READ_BLOCK_REVERSE. None of these set isLengthFixed.
		mfrSmbalertMaskStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		// MFR_SMBALERT_MASK shares the SEND label with the store and restore commands, although
		// makeRegisters gives it a seven-byte register.
		mfrSmbalertMaskStruct.commandSetLabel = CommandSetLabels.SEND;

		mutator = new CommandMutator(mfrSmbalertMaskStruct);
		commandMap.put(mfrSmbalertMaskStruct.name, mutator.getImmutableCommand());

		// -- TEMPCO_CONFIG --
		tempcoConfigStruct = new CommandTypeStruct();
		tempcoConfigStruct.name = "TEMPCO_CONFIG";
		tempcoConfigStruct.code = 0xdc;
		tempcoConfigStruct.description = "Sets the Rds temperature-correction factor";
		tempcoConfigStruct.factoryValue = "0x80";
		tempcoConfigStruct.sendWhileEnabled = true;
		tempcoConfigStruct.transferType = TransferType.RW_BYTE;

		tempcoConfigStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(tempcoConfigStruct);
		commandMap.put(tempcoConfigStruct.name, mutator.getImmutableCommand());

		// -- ASCR_CONFIG --
		ascrConfigStruct = new CommandTypeStruct();
		ascrConfigStruct.name = "ASCR_CONFIG";
		ascrConfigStruct.code = 0xdf;
		ascrConfigStruct.description = "Set ASCCR Loop features";
		// Eight hex digits, so this factory value spans four bytes, unlike the one- and two-byte
		// values of the byte and word commands.
		ascrConfigStruct.factoryValue = "0x644f0190";
		ascrConfigStruct.sendWhileEnabled = true;
		// A block transfer here, unlike the plain word and byte types of the neighbouring
		// configuration commands; makeRegisters builds it four bytes wide.
		ascrConfigStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		ascrConfigStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(ascrConfigStruct);
		commandMap.put(ascrConfigStruct.name, mutator.getImmutableCommand());

		// -- SEQUENCE --
		sequenceStruct = new CommandTypeStruct();
		sequenceStruct.name = "SEQUENCE";
		sequenceStruct.code = 0xe0;
		sequenceStruct.description = "Sets the prequel and sequel devices";
		sequenceStruct.factoryValue = "0x0";
		sequenceStruct.sendWhileEnabled = true;
		sequenceStruct.transferType = TransferType.RW_WORD;

		sequenceStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(sequenceStruct);
		commandMap.put(sequenceStruct.name, mutator.getImmutableCommand());

		// -- TRACK_CONFIG --
		trackConfigStruct = new CommandTypeStruct();
		trackConfigStruct.name = "TRACK_CONFIG";
		trackConfigStruct.code = 0xe1;
		trackConfigStruct.description = "Sets analog voltage-tracking control features";
		trackConfigStruct.factoryValue = "0x0";
		trackConfigStruct.sendWhileEnabled = true;
		trackConfigStruct.transferType = TransferType.RW_BYTE;

		trackConfigStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(trackConfigStruct);
		commandMap.put(trackConfigStruct.name, mutator.getImmutableCommand());

		// -- DDC_GROUP --
		ddcGroupStruct = new CommandTypeStruct();
		ddcGroupStruct.name = "DDC_GROUP";
		ddcGroupStruct.code = 0xe2;
		ddcGroupStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		// makeRegisters builds DDC_GROUP four bytes wide, matching the 4-byte vector its
		// description names.
		ddcGroupStruct.factoryValue = "0x0";
		ddcGroupStruct.sendWhileEnabled = false;
		ddcGroupStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		ddcGroupStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(ddcGroupStruct);
		commandMap.put(ddcGroupStruct.name, mutator.getImmutableCommand());

		// -- STORE_CONTROL --
		storeControlStruct = new CommandTypeStruct();
		storeControlStruct.name = "STORE_CONTROL";
		storeControlStruct.code = 0xe3;
		storeControlStruct.description = " needs a description!!";
		storeControlStruct.factoryValue = "0x0";
		storeControlStruct.sendWhileEnabled = false;
		// STORE_CONTROL is RW_BYTE with the NEW_CMD label and sendWhileEnabled false.
		storeControlStruct.transferType = TransferType.RW_BYTE;

		storeControlStruct.commandSetLabel = CommandSetLabels.NEW_CMD;

		mutator = new CommandMutator(storeControlStruct);
		commandMap.put(storeControlStruct.name, mutator.getImmutableCommand());

		// -- Device ID --
		deviceIdStruct = new CommandTypeStruct();
		deviceIdStruct.name = "DEVICE_ID";
		deviceIdStruct.code = 0xe4;
		deviceIdStruct.description = "Returns the device identifier string";
		// This is the only factory value computed rather than written as a literal. The model
		// string joined with the fixed suffix gives 8 + 8 = 16 characters before conversion, so a
		// change to the model literal also changes this value.
		deviceIdStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68301" + "-0-E0704");
		deviceIdStruct.sendWhileEnabled = true;
		deviceIdStruct.transferType = TransferType.READ_BLOCK;

		deviceIdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(deviceIdStruct);
		commandMap.put(deviceIdStruct.name, mutator.getImmutableCommand());

		// -- MFR_IOUT_OC_FAULT_RESPONSE --
		mfrIoutOcFaultResponseStruct = new CommandTypeStruct();
		mfrIoutOcFaultResponseStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		mfrIoutOcFaultResponseStruct.code = 0xe5;
		mfrIoutOcFaultResponseStruct.description = "Sets the over current fault response";
		mfrIoutOcFaultResponseStruct.factoryValue = "0x80";
		mfrIoutOcFaultResponseStruct.sendWhileEnabled = true;
		mfrIoutOcFaultResponseStruct.transferType = TransferType.RW_BYTE;

		mfrIoutOcFaultResponseStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(mfrIoutOcFaultResponseStruct);
		commandMap.put(mfrIoutOcFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- MFR_IOUT_UC_FAULT_RESPONSE --
		mfrIoutUcFaultResponseStruct = new CommandTypeStruct();
		mfrIoutUcFaultResponseStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		mfrIoutUcFaultResponseStruct.code = 0xe6;
		mfrIoutUcFaultResponseStruct.description = "Sets the under current fault response";
		mfrIoutUcFaultResponseStruct.factoryValue = "0x80";
		mfrIoutUcFaultResponseStruct.sendWhileEnabled = true;
		mfrIoutUcFaultResponseStruct.transferType = TransferType.RW_BYTE;

		mfrIoutUcFaultResponseStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(mfrIoutUcFaultResponseStruct);
		commandMap.put(mfrIoutUcFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- IOUT_AVG_OC_FAULT_LIMIT --
		ioutAvgOcFaultLimitStruct = new CommandTypeStruct();
		ioutAvgOcFaultLimitStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		ioutAvgOcFaultLimitStruct.code = 0xe7;
		ioutAvgOcFaultLimitStruct.description = "Sets the average over current fault limit";
		ioutAvgOcFaultLimitStruct.factoryValue = "0xda80";
		ioutAvgOcFaultLimitStruct.sendWhileEnabled = true;
		ioutAvgOcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutAvgOcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutAvgOcFaultLimitStruct);
		commandMap.put(ioutAvgOcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- IOUT_AVG_UC_FAULT_LIMIT --
		ioutAvgUcFaultLimitStruct = new CommandTypeStruct();
		ioutAvgUcFaultLimitStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		ioutAvgUcFaultLimitStruct.code = 0xe8;
		ioutAvgUcFaultLimitStruct.description = "Sets the average under current fault limit";
		ioutAvgUcFaultLimitStruct.factoryValue = "0xd580";
		ioutAvgUcFaultLimitStruct.sendWhileEnabled = true;
		ioutAvgUcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutAvgUcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutAvgUcFaultLimitStruct);
		commandMap.put(ioutAvgUcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- ADVANCED_CONFIG --
		advancedConfigStruct = new CommandTypeStruct();
		advancedConfigStruct.name = "ADVANCED_CONFIG";
		advancedConfigStruct.code = 0xe9;
		advancedConfigStruct.description = "Set DCR filter resistance";
		advancedConfigStruct.factoryValue = "0x0";
		advancedConfigStruct.sendWhileEnabled = true;
		advancedConfigStruct.transferType = TransferType.RW_BYTE;

		advancedConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		// ADVANCED_CONFIG is the only command in this factory marked as a shared parameter.
		advancedConfigStruct.isSharedParameter = true;

		mutator = new CommandMutator(advancedConfigStruct);
		commandMap.put(advancedConfigStruct.name, mutator.getImmutableCommand());

		// -- Snapshot --
		snapshotStruct = new CommandTypeStruct();
		snapshotStruct.name = "SNAPSHOT";
		snapshotStruct.code = 0xea;
		snapshotStruct.description = "Returns 32-byte data structure containing various operational parameters";
		snapshotStruct.factoryValue = "0x0";
		snapshotStruct.sendWhileEnabled = false;
		// The snapshot register itself comes from SnapshotFactoryCaddo in makeRegisters; this
		// block supplies its command definition.
		snapshotStruct.transferType = TransferType.READ_BLOCK_REVERSE;

		snapshotStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// Set after the label rather than next to the transfer type. The order does not matter,
		// because every field is assigned before the struct is wrapped.
		snapshotStruct.standardEndianHex = false;

		mutator = new CommandMutator(snapshotStruct);
		commandMap.put(snapshotStruct.name, mutator.getImmutableCommand());

		// -- BLANK_PARAMS --
		blankParamsStruct = new CommandTypeStruct();
		blankParamsStruct.name = "BLANK_PARAMS";
		blankParamsStruct.code = 0xeb;
		blankParamsStruct.description = "Returns bit-mapping showing blank parameters";
		blankParamsStruct.factoryValue = "0x0";
		blankParamsStruct.sendWhileEnabled = true;
		// READ_BLOCK here, while makeRegisters builds BLANK_PARAMS with width 0x20, that is 32
		// bytes.
		blankParamsStruct.transferType = TransferType.READ_BLOCK;

		blankParamsStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(blankParamsStruct);
		commandMap.put(blankParamsStruct.name, mutator.getImmutableCommand());

		// -- Legacy Fault Group --
		legacyFaultGroupStruct = new CommandTypeStruct();
		legacyFaultGroupStruct.name = "LEGACY_FAULT_GROUP";
		legacyFaultGroupStruct.code = 0xf0;
		legacyFaultGroupStruct.description = "Support older legacy fault spreading method";
		legacyFaultGroupStruct.factoryValue = "0x0";
		legacyFaultGroupStruct.sendWhileEnabled = true;
		legacyFaultGroupStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		legacyFaultGroupStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(legacyFaultGroupStruct);
		commandMap.put(legacyFaultGroupStruct.name, mutator.getImmutableCommand());

		// -- STORE_DATA --
		storeDataStruct = new CommandTypeStruct();
		storeDataStruct.name = "STORE_DATA";
		storeDataStruct.code = 0xf2;
		storeDataStruct.description = "Placeholder for CRC command";
		storeDataStruct.factoryValue = "0x0000";
		storeDataStruct.sendWhileEnabled = true;
		storeDataStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		// STORE_DATA is the only command with the MISC label.
		storeDataStruct.commandSetLabel = CommandSetLabels.MISC;

		mutator = new CommandMutator(storeDataStruct);
		commandMap.put(storeDataStruct.name, mutator.getImmutableCommand());

		// -- SNAPSHOT_CONTROL --
		snapshotControlStruct = new CommandTypeStruct();
		snapshotControlStruct.name = "SNAPSHOT_CONTROL";
		snapshotControlStruct.code = 0xf3;
		snapshotControlStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		snapshotControlStruct.factoryValue = "0x0801";
		snapshotControlStruct.sendWhileEnabled = true;
		snapshotControlStruct.transferType = TransferType.RW_WORD;

		snapshotControlStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

		mutator = new CommandMutator(snapshotControlStruct);
		commandMap.put(snapshotControlStruct.name, mutator.getImmutableCommand());

		// -- RESTORE FACTORY --
		restoreFactoryStruct = new CommandTypeStruct();
		restoreFactoryStruct.name = "RESTORE_FACTORY";
		restoreFactoryStruct.code = 0xf4;
		restoreFactoryStruct.description = "Restores the device to IC Vendor Factory state";
		// RESTORE_FACTORY is the sixth and last trigger that makeTriggers builds.
		restoreFactoryStruct.sendWhileEnabled = false;
		restoreFactoryStruct.transferType = TransferType.SEND_BYTE;

		restoreFactoryStruct.commandSetLabel = CommandSetLabels.SEND;
		restoreFactoryStruct.preWriteDelay = 50L;
		restoreFactoryStruct.postWriteDelay = 50L;

		mutator = new CommandMutator(restoreFactoryStruct);
		commandMap.put(restoreFactoryStruct.name, mutator.getImmutableCommand());

		// -- READ_PINSTRAP --
		readPinstrapStruct = new CommandTypeStruct();
		readPinstrapStruct.name = "READ_PINSTRAP";
		readPinstrapStruct.code = 0xf5;
		readPinstrapStruct.description = "Returns status of pinstraps";
		readPinstrapStruct.factoryValue = "0x0";
		readPinstrapStruct.sendWhileEnabled = true;
		// makeRegisters gives READ_PINSTRAP a five-byte register whose last field is bit 35.
		readPinstrapStruct.transferType = TransferType.READ_BLOCK;

		readPinstrapStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readPinstrapStruct);
		commandMap.put(readPinstrapStruct.name, mutator.getImmutableCommand());

		// -- IIN_CAL_OFFSET
		iinCalOffsetStruct = new CommandTypeStruct();
		iinCalOffsetStruct.name = "IIN_CAL_OFFSET";
		iinCalOffsetStruct.code = 0xf6;
		iinCalOffsetStruct.description = "Configures a fixed offset to be applied to the input current when enabled";
		iinCalOffsetStruct.factoryValue = "0x8BD7";
		iinCalOffsetStruct.sendWhileEnabled = true;
		iinCalOffsetStruct.transferType = TransferType.RW_WORD;

		iinCalOffsetStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(iinCalOffsetStruct);
		commandMap.put(iinCalOffsetStruct.name, mutator.getImmutableCommand());

		// -- SECURITY_CONTROL --
		securityControlStruct = new CommandTypeStruct();
		securityControlStruct.name = "SECURITY_CONTROL";
		securityControlStruct.code = 0xfa;
		securityControlStruct.description = "Returns the current security level";
		securityControlStruct.factoryValue = "0x0";
		securityControlStruct.sendWhileEnabled = true;
		// RW_BYTE matches the one-byte register makeRegisters builds for SECURITY_CONTROL.
		securityControlStruct.transferType = TransferType.RW_BYTE;

		securityControlStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(securityControlStruct);
		commandMap.put(securityControlStruct.name, mutator.getImmutableCommand());

		// -- PASSWORD --
		passwordStruct = new CommandTypeStruct();
		passwordStruct.name = "PASSWORD";
		passwordStruct.code = 0xfb;
		passwordStruct.description = "Sends a password to the device";
		passwordStruct.factoryValue = "0x0";
		passwordStruct.sendWhileEnabled = true;
		// RW_BLOCK with standardEndianHex false, the same pair as the MFR strings, but this block
		// does not set isLengthFixed.
		passwordStruct.transferType = TransferType.RW_BLOCK;
		passwordStruct.standardEndianHex = false;

		passwordStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(passwordStruct);
		commandMap.put(passwordStruct.name, mutator.getImmutableCommand());

		// -- WRITE_PROTECT --
		writeProtectStruct = new CommandTypeStruct();
		writeProtectStruct.name = "WRITE_PROTECT";
		// 0xfd is the highest code in the map and the last entry put, so WRITE_PROTECT is last in
		// any listing that follows insertion order.
		writeProtectStruct.code = 0xfd;
		writeProtectStruct.description = "Assigned command groups to a security level";
		writeProtectStruct.factoryValue = "0x0";
		writeProtectStruct.sendWhileEnabled = true;
		writeProtectStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		writeProtectStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(writeProtectStruct);
		commandMap.put(writeProtectStruct.name, mutator.getImmutableCommand());

	}



	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the static map itself, not a copy. A caller that adds, removes or replaces
		// entries changes the command set for every instance of this factory and for every later
		// caller.
		return commandMap;
	}


	/**
	 * Returns the PhaseFactory created with this instance; each call returns that same object.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}


	@Override
	public int getPhaseCount() {
		// A fixed one phase, whatever the device's configuration. Nothing in this class reads this
		// value.
		return loopCount;
	}



	@Override
	public String getName() {
		// Must stay identical to the model literal used for registration in the static block and
		// in DEVICE_ID's factory value.
		return "ISL68301";
	}

	@Override
	public byte[] getModelDivisionRev() {
		// Hands out the static array itself. The final modifier fixes only the reference, so a
		// caller writing into the returned bytes changes what every later call returns. Callers
		// must treat the result as read-only.
		return MODEL_DIVISION_REV;
	}

}
