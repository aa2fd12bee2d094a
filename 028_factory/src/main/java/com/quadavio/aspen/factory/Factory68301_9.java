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
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	public static final String DEVICE_LABEL = "ISL68301";
	private static final byte MODEL_DIVISION_REV[] = {9,0,0,0};
	
	/**
	 * Command definitions are looked up by exact name in every section. A name with no entry makes
	 * get return null. Sections that call command.getName() then throw a NullPointerException, and
	 * the others pass the null straight on to their mutator. The map is static, so every instance
	 * of this class reads the same entries.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();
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
			RegisterMutator registerMutator = new RegisterMutator();
			Integer roIndex = null;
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
			dm.put("Nominal",0);
			dm.put("Margin Low",1);
			dm.put("Margin High",2);
			fieldList.add(new BitFieldListParameterMutator().build("Margin",4,5,dm));

			/*************************************************************************************************
			* Name: Unit Enable
			**************************************************************************************************/
			dm = new DualMap();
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
			dm.put("Soft Off", 0);
			dm.put("Immediate Off", 1);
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
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_CAL_OFFSET
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_CAL_OFFSET");	
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, true));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MAX
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_MAX");
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MARGIN_HIGH
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_MARGIN_HIGH");	
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VOUT_MARGIN_LOW
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_MARGIN_LOW");	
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
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// VOUT_UV_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_UV_WARN_LIMIT");
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// VOUT_UV_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			
			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_OC_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_OC_WARN_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_OC_WARN_LIMIT");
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
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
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

			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// POWER_GOOD_ON
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("POWER_GOOD_ON");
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
			fieldList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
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
			fieldList.add(new VOutLinearParameterMutator().build(command.getName(),-13,false));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_IOUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_IOUT");	
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"A"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_TEMPERATURE_2
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_TEMPERATURE_2");		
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
			dm.put("10.98 %",27);
			dm.put("11.33 %",28);
			dm.put("11.72 %",29);
			dm.put("12.11 %",30);
			dm.put("12.50 %",31);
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
			registerList.add(registerMutator.build(command, fieldList, 2, address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// POWER_GOOD_DELAY
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("POWER_GOOD_DELAY");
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
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// XTEMP_SCALE
			//----------------------------------------------------------------------------------------------------	
			command = commandMap.get("XTEMP_SCALE");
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
			BitFieldIntParameterMutator ascrMutator = new BitFieldIntParameterMutator();
			// ASCCR Gain takes bits 0..15 and ASCCR Residual takes bits 16..23. One mutator builds
			// both.
			fieldList.add(ascrMutator.build("ASCCR Gain", null, 0x00, 0x0F, false));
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
			fieldList.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 0x07, false));
			fieldList.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 0x08, 0x0C, false));
			fieldList.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 0x0f, false));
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
			fieldList = new ArrayList();
			//****************************************************************************************************

			//****************************************************************************************************
			// STORE_CONTROL
			//----------------------------------------------------------------------------------------------------		
			command = commandMap.get("STORE_CONTROL");
			// The STORE_CONTROL command occupies bits 0..3, with labels for raw 0..3.
			dm = new DualMap();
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
			addFaultResponseRegisters(command, address, registerList, roIndex);
			//****************************************************************************************************
			
			//****************************************************************************************************
			// IOUT_AVG_OC_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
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
			fieldList = new ArrayList();
			//****************************************************************************************************				
			
			//****************************************************************************************************
			// IIN_CAL_OFFSET
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("IIN_CAL_OFFSET");	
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
			fieldList.add(new BitFieldListParameterMutator().build("Boot FSW",16,18,dm));
			// Boot ASCR Gain labels are plain numbers with no unit, in bits 24..26.
			dm = new DualMap();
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
			dm.put("Disable",0);
			dm.put("Enable",1);
			fieldList.add(new BitFieldListParameterMutator().build("Boot DEM Enable",34,34,dm));
			dm = new DualMap();
			dm.put("Latch",0);
			dm.put("Retry",1);
			fieldList.add(new BitFieldListParameterMutator().build("Boot Fault Behavior",35,35,dm));
			// The width is five bytes because the last field, Boot Fault Behavior, is bit 35, and
			// 35 / 8 + 1 = 5. Bits 8..15, 19..23 and 28..31 carry no field.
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
			registerList.add(registerMutator.build(command, fieldList,2,address,roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// VIN_OV_FAULT_LIMIT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			// All four VIN limit registers pass the same 0 to 19 V bounds.
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"V",0.0D,19.0D));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			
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

			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), address, registerList, roIndex);
			//****************************************************************************************************
				
			//****************************************************************************************************
			// READ_VIN
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_VIN");	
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
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"\u00B0C"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// READ_FREQUENCY
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_FREQUENCY");		
			fieldList.add(new LiteralLinearParameterMutator().build(command.getName(),"kHz"));
			registerList.add(registerMutator.build(command, fieldList, 2, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************		

			//****************************************************************************************************
			// READ_POUT
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("READ_POUT");	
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
			dm.put("Blank", 0x00);
			dm.put("Renesas", 0x49);
			fieldList.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 0x18, 0x1F, dm));
			
			// Device ID spans bits 8..23, that is 16 bits, and takes its labels from the shared
			// DeviceIdMap. Bits 0..7 have no field, and four bytes cover the top field at bit 31.
			dm = DeviceIdMap.getDeviceIdMap();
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
			fieldList.add(new BigBitFieldListParameterMutator().build("Major Revision", 0x18, 0x1F, dm));
			fieldList.add(new BigBitFieldListParameterMutator().build("Minor Revision", 0x10, 0x17, dm));
			fieldList.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 0x08, 0x0F, dm));
			registerList.add(registerMutator.build(command, fieldList, 4, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// USER_DATA_00
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("USER_DATA_00");	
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
			registerList.add(registerMutator.build(command, fieldList, 0x10, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************	
			// PASSWORD / 9 bytes
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("PASSWORD");	
			// PASSWORD covers bits 0..0x47, which is 72 bits or 9 bytes, matching the width of 9.
			fieldList.add(new AsciiStringParameterMutator().build(command.getName(), 0x00, 0x47));	
			registerList.add(registerMutator.build(command, fieldList, 9, address, roIndex));
			fieldList = new ArrayList();
			//****************************************************************************************************
			
			//****************************************************************************************************
			// ADVANCED_CONFIG
			//----------------------------------------------------------------------------------------------------
			command = commandMap.get("ADVANCED_CONFIG");
			dm = new DualMap();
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
			fieldList.add(new BitFieldListParameterMutator().build("Fault Response", 0x06, 0x07, dm));
			// The byte count is 1 because the highest field bit is 7.
			registerList.add(registerMutator.build(command, fieldList, 1, address, roIndex));
		}

		// Builds one trigger per clear, store or restore command, in this order. Each trigger is
		// built with a new TriggerMutator and the caller's storeIndex. A name missing from
		// commandMap reaches build as null.
		@Override
		public List<Trigger> makeTriggers(byte address, int storeIndex) {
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

			return triggerList;
		}

		// Default design factors for one address, grouped by the category string passed as the
		// eighth argument. Every factor gets the same index, storeIndex, held under the name
		// noIndex.
		@Override
		public List<Factor<?>> makeFactors(byte address, int storeIndex) {
			List<Factor<?>> factorList = new ArrayList<Factor<?>>();
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			FactorMutator<Integer> integerFactorMutator = new FactorMutator<Integer>();
			FactorMutator<String> stringFactorMutator = new FactorMutator<String>();
			int noIndex = storeIndex;
			// Vou is the assumed output voltage. It is used only to derive the two display-limit
			// fields below.
			double Vou = 3.3;
			factorList.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, address, noIndex, null, "Output Voltage", true));
			factorList.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -15D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", 8D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10D, "%", address, noIndex, null, "Output Voltage", true));
			// The multipliers 1.147 and 0.853 are 1 ± 0.147. With Vou = 3.3 V, the high field is
			// 3.7851 V and the low field is 2.8149 V, and changing Vou moves both.
			factorList.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", Vou*1.147, "V", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", Vou*0.853, "V", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20D, "%", address, noIndex, null, "Output Voltage", true));
			factorList.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20D, "%", address, noIndex, null, "Output Voltage", true));
			
			factorList.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10D, "A", address, noIndex, null, "Input Current", true));
			factorList.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10D, "A", address, noIndex, null, "Input Current", true));
			factorList.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, address, noIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20D, "%", address, noIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20D, "%", address, noIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0D, "A", address, noIndex, null, "Output Current", true));
			factorList.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0D, "A", address, noIndex, null, "Output Current", true));

			factorList.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, address, noIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20D, "%", address, noIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20D, "%", address, noIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", address, noIndex, null, "Input Voltage", true));
			factorList.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", address, noIndex, null, "Input Voltage", true));
			
			factorList.add(booleanFactorMutator.build("Vin OV Fault","Vin OV Fault", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Vin UV Fault","Vin UV Fault", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Vout OV Fault","Vout OV Fault", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Vout UV Fault","Vout UV Fault", false, null, address, noIndex, null, "Snapshot", true));

			factorList.add(booleanFactorMutator.build("Iout OC Peak","Iout OC Peak", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Iout OC Avg.","Iout OC Avg.", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Iout UC Peak","Iout UC Peak", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Iout UC Avg.","Iout UC Avg.", false, null, address, noIndex, null, "Snapshot", true));

			factorList.add(booleanFactorMutator.build("OT Fault","OT Fault", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("UT Fault","UT Fault", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("SPS Fault","SPS Fault", false, null, address, noIndex, null, "Snapshot", true));

			factorList.add(booleanFactorMutator.build("Fault Bus","Loss of Sync", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("Loss of Sync Fault","Loss of Sync Fault", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("CPU","CPU", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("DDC Fault Group","DDC Fault Group", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(booleanFactorMutator.build("DDC Ishare Group","DDC Ishare Group", false, null, address, noIndex, null, "Snapshot", true));
			factorList.add(stringFactorMutator.build("First Fault","First Fault", "", null, address, noIndex, null, "Snapshot", true));
			factorList.add(stringFactorMutator.build("Flash Status","Flash Status", "", null, address, noIndex, null, "Snapshot", true));

			// The input defaults agree with each other: 13.2 V is 12 V + 10 % and 10.8 V is 12 V −
			// 10 %, matching the two percent factors. Change these together to keep that
			// agreement.
			factorList.add(doubleFactorMutator.build("Max Input Voltage","Max Input Voltage", 13.2, "V", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Max Input Voltage Percent","Max Input Voltage Percent", 10D, "%", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Typ Input Voltage","Typ Input Voltage", 12.0D, "V", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Min Input Voltage","Min Input Voltage", 10.8, "V", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Min Input Voltage Percent","Min Input Voltage Percent", -10D, "%", address, noIndex, null, "Design Requirements", true));
			factorList.add(booleanFactorMutator.build("Track Typ Input Voltage","Track Typ Input Voltage", true, "", address, noIndex, null, "Design Requirements", true));

			factorList.add(doubleFactorMutator.build("Vout Tolerance","Vout Tolerance", 5D, "%", address, noIndex, null, "Design Requirements", true));
			// The 33 mV ripple is 1 % of the 3.3 V used for Vou, matching the percent factor
			// below.
			factorList.add(doubleFactorMutator.build("Vout Ripple","Vout Ripple", 33D, "mV", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Vout Ripple Percent","Vout Ripple Percent", 1D, "%", address, noIndex, null, "Design Requirements", true));
			factorList.add(booleanFactorMutator.build("Track VOUT_COMMAND","Track VOUT_COMMAND", true, "", address, noIndex, null, "Design Requirements", true));

			// The 15 A load step is 50 % of 30 A. The 37.5 A trip point below is 125 % of 30 A,
			// matching its percent factor.
			factorList.add(doubleFactorMutator.build("Max Load Current","Max Load Current", 30D, "A", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Max Load Step","Max Load Step", 15D, "A", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Max Load Step Percent","Max Load Step Percent", 50D, "%", address, noIndex, null, "Design Requirements", true));

			factorList.add(doubleFactorMutator.build("Over Current Trip Point","Over Current Trip Point", 37.5D, "A", address, noIndex, null, "Design Requirements", true));
			factorList.add(doubleFactorMutator.build("Over Current Trip Point Percent","Over Current Trip Point Percent", 125D, "%", address, noIndex, null, "Design Requirements", true));
			factorList.add(booleanFactorMutator.build("Track Load Current","Track Load Current", true, "", address, noIndex, null, "Design Requirements", true));

			// The PROG pin defaults match raw 0 of the READ_PINSTRAP maps: address 0x68, 250 kHz,
			// Latch, DEM disabled, 20 A, ASCR gain 250, and false for internal clock sync. This
			// agrees with each hex value starting at 0.
			factorList.add(integerFactorMutator.build("PROG1 Hex Value","PROG1 Hex Value", 0, "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG1 Voltage","PROG1 Voltage", "3.3 V", "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG1 PMBus Address","PROG1 PMBus Address", "0x68", "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG2 Hex Value","PROG2 Hex Value", 0, "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG2 FSW","PROG2 FSW", "250 kHz", "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG3 Hex Value","PROG3 Hex Value", 0, "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(stringFactorMutator.build("PROG3 Fault Behavior","PROG3 Fault Behavior", "Latch", "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(booleanFactorMutator.build("PROG3 DEM Enable","PROG3 DEM Enable", false, "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG3 Max Current","PROG3 Max Current", 20, "A", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG4 Hex Value","PROG4 Hex Value", 0, "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(booleanFactorMutator.build("PROG4 Clock Sync","PROG4 Clock Sync", false, "", address, noIndex, null, "PROG Pin Simulation", true));
			factorList.add(integerFactorMutator.build("PROG4 ASCR Gain","PROG4 ASCR Gain", 250, "", address, noIndex, null, "PROG Pin Simulation", true));

			factorList.add(stringFactorMutator.build("POWER TRAIN","POWER TRAIN", "ISL99227 SPS", "", address, noIndex, null, "Component Selection", true));
			factorList.add(stringFactorMutator.build("UFET Mfr Part No","UFET Mfr Part No", "n/a", "", address, noIndex, null, "Component Selection", true));
			factorList.add(integerFactorMutator.build("UFET Qty","UFET Qty", 1, "", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Rds(on) @ 5V","UFET Rds(on) @ 5V", 5D, "m\u2126", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Qg","UFET Qg", 10D, "nC", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Coss","UFET Coss", 0.5, "nF", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Ton_Switch","UFET Ton_Switch", 5D, "ns", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("UFET Toff_Switch","UFET Toff_Switch", 5D, "ns", address, noIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("LFET Mfr Part No","LFET Mfr Part No", "n/a", "", address, noIndex, null, "Component Selection", true));
			factorList.add(integerFactorMutator.build("LFET Qty","LFET Qty", 1, "", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Rds(on) @ 5V","LFET Rds(on) @ 5V", 1.2, "m\u2126", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Vd_On","LFET Vd_On", 1D, "V", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Qrr","LFET Qrr", 20D, "nC", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Qg","LFET Qg", 30D, "nC", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Coss","LFET Coss", 2D, "nF", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("LFET Dead time","LFET Dead time", 15D, "ns", address, noIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("Inductor Mfr Part No","Inductor Mfr Part No", "n/a", "", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Inductor L","Inductor L", 0.22D, "\u03BCH", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Inductor DCR","Inductor DCR", 0.29D, "m\u2126", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Inductor AC Loss","Inductor AC Loss", 0.2D, "W", address, noIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("Bulk Mfr Part No","Bulk Mfr Part No", "multiple", "", address, noIndex, null, "Component Selection", true));
			factorList.add(integerFactorMutator.build("Bulk Qty","Bulk Qty", 4, "", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Bulk C","Bulk C", 220D, "\u03BCF", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Bulk ESR","Bulk ESR", 4D, "m\u2126", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Bulk ESL","Bulk ESL", 1D, "nH", address, noIndex, null, "Component Selection", true));

			factorList.add(stringFactorMutator.build("Ceramic Mfr Part No","Ceramic Mfr Part No", "multiple", "", address, noIndex, null, "Component Selection", true));
			factorList.add(integerFactorMutator.build("Ceramic Qty","Ceramic Qty", 2, "", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Ceramic C","Ceramic C", 47D, "\u03BCF", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Ceramic ESR","Ceramic ESR", 4D, "m\u2126", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Ceramic ESL","Ceramic ESL", 0.6D, "nH", address, noIndex, null, "Component Selection", true));

			factorList.add(doubleFactorMutator.build("RDCR","RDCR", 9.53D, "k\u2126", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("CDCR","CDCR", 1.0, "\u03BCF", address, noIndex, null, "Component Selection", true));
			factorList.add(doubleFactorMutator.build("Risen","Risen", 107D, "\u2126", address, noIndex, null, "Current Sense", true));
			factorList.add(doubleFactorMutator.build("Riout","Riout", 14.7, "k\u2126", address, noIndex, null, "Current Sense", true));

			// The 37.5 A average equals the trip point above. The 48.75 A peak is 1.3 × 37.5 A.
			factorList.add(doubleFactorMutator.build("Over Current Average","Over Current Average", 37.5D, "A", address, noIndex, null, "Current Sense", true));
			factorList.add(doubleFactorMutator.build("Over Current Peak","Over Current Peak", 48.75D, "A", address, noIndex, null, "Current Sense", true));

			factorList.add(stringFactorMutator.build("Light Load Efficiency","Light Load Efficiency", "Disabled", "", address, noIndex, null, "Misc. Setup", true));
			factorList.add(stringFactorMutator.build("XTEMP/TRK Config","XTEMP/TRK Config", "Disabled", "", address, noIndex, null, "Misc. Setup", true));
			factorList.add(stringFactorMutator.build("Tracking Config Ratio/Limit","Tracking Config Ratio/Limit", "100%, Target voltage", "", address, noIndex, null, "Misc. Setup", true));

			// The Fault Setup defaults are plain strings, so "Latch", the retry counts and the
			// delays are stored as text rather than raw codes.
			factorList.add(stringFactorMutator.build("Vin OV/UV Response","Vin OV/UV Response", "Latch", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Vout OV/UV Response","Vout OV/UV Response", "Latch", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Iout OC/UC Response","Iout OC/UC Response", "Latch", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Temperature Response","Temperature Response", "Latch", "", address, noIndex, null, "Fault Setup", true));

			factorList.add(stringFactorMutator.build("Vin OV/UV Retry Behavior","Vin OV/UV Retry Behavior", "0", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Vout OV/UV Retry Behavior","Vout OV/UV Retry Behavior", "0", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Iout OC/UC Retry Behavior","Iout OC/UC Retry Behavior", "0", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Temperature Retry Behavior","Temperature Retry Behavior", "0", "", address, noIndex, null, "Fault Setup", true));

			factorList.add(stringFactorMutator.build("Vin OV/UV Delay Behavior","Vin OV/UV Delay Behavior", "35", "ms", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Vout OV/UV Delay Behavior","Vout OV/UV Delay Behavior", "35", "ms", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Iout OC/UC Delay Behavior","Iout OC/UC Delay Behavior", "35", "ms", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Temperature Delay Behavior","Temperature Delay Behavior", "35", "ms", address, noIndex, null, "Fault Setup", true));

			factorList.add(stringFactorMutator.build("Retry Behavior","Retry Behavior", "Infinite", "", address, noIndex, null, "Fault Setup", true));
			factorList.add(stringFactorMutator.build("Delay Behavior","Delay Behavior", "50", "ms", address, noIndex, null, "Fault Setup", true));

			return factorList;
		}

	};
}
