/*
 * Describes one PMBus power module to the rest of the tool. When the class loads, a static
 * initializer registers the device label, category and info text. It then fills a name-keyed
 * command table with each command's code, transfer type, factory value, grouping, write delays and
 * UI flags. The phase factory turns that table into per-phase objects: makeRegisters looks each
 * command up by name and attaches bit-field, linear, string or block parameters with a byte size,
 * makeTriggers wraps the send-byte commands, and makeFactors supplies display and tracking
 * defaults. Every lookup in the phase factory depends on the exact names the static block put in
 * the table.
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
 * Device factory for the RAA210825 digital power module: defines its commands,
 * and builds the registers, triggers and factors of its single phase.
 */

public class FactoryRAA210825 implements Factory {

	/**
	 * The category and the label are passed together to DeviceLabels.add in the static block. The
	 * label is also the key for every DeviceInfo call there, and getName returns it.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
	/**
	 * This string is the key shared by DeviceLabels, DeviceInfo and getName. Changing it changes
	 * the key under which the info and features text are stored, as well as the name the factory
	 * reports.
	 */
	public static final String DEVICE_LABEL = "RAA210825";
	/**
	 * Four bytes handed out by getModelDivisionRev. The same static array instance is returned on
	 * every call, so a caller that writes into it changes what every later caller sees.
	 */
	private final static byte[] MODEL_DIVISION_REV={0x01,0,0,0};
	
	// Map of commands for the device
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * Returns the static table itself, not a copy, so it is shared by every instance of this
	 * factory and by the phase factory below. Its iteration order is the order in which the static
	 * block put the commands in.
	 */
	public LinkedHashMap<String, Command> getCommandMap() { return commandMap; }

	// Data related to the phases for this device
	public int getPhaseCount() { return loopCount; }
	/**
	 * Returns the one anonymous factory created with this instance. Each of its methods builds and
	 * returns a new list on every call and keeps nothing between calls. The register and trigger
	 * methods read only the static command table.
	 */
	public PhaseFactory getPhaseFactory() { return phaseFactory; }

	// Implemented PhaseFactory 
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		
		// Builds the registers of every command that carries parameters.
		@Override
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			// A single RegisterMutator serves every register built in this method. Each register
			// gets a freshly created parameter list, so parameters built for one command never end
			// up in another command's list.
			RegisterMutator		registerMutator		= new RegisterMutator();
			// page stays null for the whole method, so every register, including the snapshot and
			// fault-response ones, is built with a null page whatever pageNumber the caller
			// passes.
			Integer page = null;
			// Registers are appended in the order the blocks below run. That order does not follow
			// the command-code order of the table, for example MFR_IOUT responses come after
			// LEGACY_FAULT_GROUP.
			List<Register>registers = new ArrayList<Register>();
			Command command;
			List<Parameter<?>>parameters;
			DualMap<String, Integer> valueMap;
			BitFieldListParameterMutator listMutator;
			BitFieldListParameterMutator listMutatorB;
			BitFieldListParameterMutator listMutatorC;
			BitFieldIntParameterMutator		intMutator;
			BitFieldIntParameterMutator		intMutatorB;
			// Several mutators of the same kind are declared with letter suffixes. Most blocks
			// create a fresh mutator for each parameter, but STATUS_WORD reuses the instance that
			// STATUS_BYTE left in boolMutator. Java's definite-assignment rule therefore ties
			// those two blocks together.
			BitFieldBoolParameterMutator		boolMutator;
			BitFieldBoolParameterMutator		boolMutatorB;
			BitFieldBoolParameterMutator		boolMutatorC;
			BitFieldBoolParameterMutator		boolMutatorD;
			BitFieldBoolParameterMutator		boolMutatorE;
			BitFieldBoolParameterMutator		boolMutatorF;
			BitFieldBoolParameterMutator		boolMutatorG;
			BitFieldBoolParameterMutator		boolMutatorH;
			BitFieldBoolParameterMutator		boolMutatorI;
			BitFieldBoolParameterMutator		boolMutatorJ;
			BitFieldBoolParameterMutator		boolMutatorK;
			BitFieldBoolParameterMutator		boolMutatorL;
			BitFieldBoolParameterMutator		boolMutatorM;
			BitFieldBoolParameterMutator		boolMutatorN;
			BitFieldBoolParameterMutator		boolMutatorO;
			BitFieldBoolParameterMutator		boolMutatorP;
			BitFieldBoolParameterMutator		boolMutatorQ;
			VOutLinearParameterMutator		vOutLinearParameterMutator;
			LiteralLinearParameterMutator 	literalLinearParameterMutator;
			SimpleGenericBigIntegerParameterMutator bigIntegerMutator;
			BigBitFieldPidParameterMutator		pidMutator;
			BigBitFieldPidParameterMutator		pidMutatorB;
			BigBitFieldPidParameterMutator		pidMutatorC;
			BigBitFieldListParameterMutator		bigListMutator;
			BigBitFieldListParameterMutator		bigListMutatorB;
			BigBitFieldListParameterMutator		bigListMutatorC;
			HeapAsciiStringParameterMutator		heapAsciiStringParameterMutator;
			AsciiStringParameterMutator		    asciiStringParameterMutator;
			SimpleGenericBigIntegerParameterMutator faultGroupMutator;

			
			
			// A name missing from the table makes get return null. Where getName() is then called
			// on it, that throws NullPointerException, so every name used here must match a name
			// put in the static block. The two-bit field at bits 6-7 takes the enable choice. With
			// the factory value 0x40 (binary 0100 0000), bits 7:6 read 01, which this map names
			// Soft Off.
			command=commandMap.get("OPERATION");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off",0);
			valueMap.put("Soft Off",1);
			valueMap.put("On",2);
			listMutatorC = new BitFieldListParameterMutator();
			parameters.add(listMutatorC.build("Unit Enable", 6, 7, valueMap));
			// The third argument is the byte count used throughout the method: 1 for byte
			// commands, 2 for word commands, and 4, 9 or 16 for the block commands. The only field
			// of OPERATION stops at bit 7, which fits in one byte. Bits 0-5 get no parameter.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			


			// The whole byte (bits 0-7) is a single list field, so only the four listed codes have
			// labels. The command's factory value 0x16 is the Pin Enable, Soft Off entry, and the
			// other three entries differ from it in bits 0, 3 and 2.
			command=commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Pin Enable, Soft Off",0x16);
			valueMap.put("Pin Enable, Immediate Off",0x17);
			valueMap.put("PMBus Enable, Soft Off",0x1A);
			valueMap.put("PMBus Enable, Immediate Off",0x1B);
			listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("Enable Action", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// The factory value 0x13 (binary 0001 0011) puts 10011 in bits 0-4, which read as
			// five-bit two's complement is 16 + 2 + 1 - 32 = -13. That is the same figure every
			// VOUT-scaled register below is built with. Bits 5-7 read 000, the Linear entry.
			command=commandMap.get("VOUT_MODE");
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			// The exponent field covers bits 0-4 and is the only integer field in this method
			// built with true as its last flag. Rail ID, the DDC IDs, EVENT and CRC all pass
			// false.
			parameters.add(intMutator.build("Exponent", null, 0, 4, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear",0);
			valueMap.put("VID_NOT_SUPPORTED",1);
			valueMap.put("Direct_NOT_SUPPORTED",2);
			listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("Format", 5, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Each VOutLinear register in this method passes -13, matching the exponent in
			// VOUT_MODE's factory value. If the exponent is changed in one place but not in the
			// others, the VOUT registers and VOUT_MODE will no longer agree. The command name
			// doubles as the parameter label.
			command=commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Only this VOUT register passes true as the third argument. VOUT_COMMAND, the limits,
			// the margins, POWER_GOOD_ON, READ_VOUT and VOUT_MAX_LIMIT all pass false.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command=commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// LiteralLinear fields take the command name as their label plus a unit string. This
			// two-argument form is used wherever no further numbers are passed. The DROOP, timing,
			// VMON, VIN and frequency registers use the four-argument form.
			command=commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/us"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The four-argument form here passes 0.0 and null after the unit. The four timing
			// registers pass the same pair, while the VMON, VIN and frequency registers pass two
			// numbers instead.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A" , 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// Each field is four bits wide, so it can hold only 0 to 15, and the label 16 is
			// therefore stored as 0. With the factory value 0x0008, bits 0-3 hold 8 (Rail Position
			// 8) and bits 4-7 hold 0 (Number of Rails 16).
			command=commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1",1);
			valueMap.put("2",2);
			valueMap.put("3",3);
			valueMap.put("4",4);
			valueMap.put("5",5);
			valueMap.put("6",6);
			valueMap.put("7",7);
			valueMap.put("8",8);
			valueMap.put("9",9);
			valueMap.put("10",10);
			valueMap.put("11",11);
			valueMap.put("12",12);
			valueMap.put("13",13);
			valueMap.put("14",14);
			valueMap.put("15",15);			
			valueMap.put("16",0);
			listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("Rail Position", 0, 3, valueMap));
			// A second map with the same sixteen labels is built rather than sharing the first.
			// Each list field therefore keeps its own map instance.
			valueMap = new DualMap<String, Integer>();
			valueMap.put("1",1);
			valueMap.put("2",2);
			valueMap.put("3",3);
			valueMap.put("4",4);
			valueMap.put("5",5);
			valueMap.put("6",6);
			valueMap.put("7",7);
			valueMap.put("8",8);
			valueMap.put("9",9);
			valueMap.put("10",10);
			valueMap.put("11",11);
			valueMap.put("12",12);
			valueMap.put("13",13);
			valueMap.put("14",14);
			valueMap.put("15",15);			
			valueMap.put("16",0);
			listMutatorB = new BitFieldListParameterMutator();
			parameters.add(listMutatorB.build("Number of Rails", 4, 7, valueMap));
			// Sized as a word even though both fields stop at bit 7. Bits 8-15 of INTERLEAVE get
			// no parameter.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			              
			command=commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command=commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// Each voltage, temperature and input fault limit is followed at once by its response
			// register. The list therefore pairs limit and response for VOUT OV, VOUT UV, OT, UT,
			// VIN OV and VIN UV. The current-fault responses are added later, after
			// LEGACY_FAULT_GROUP, and the VMON responses after MFR_READ_VMON.
			command=commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The response command is fetched here and passed straight to the helper. Nothing
			// between the lookup and registerMutator.build checks it for null.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);
	
			command=commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			// Current limits use plain amperes in the two-argument form. No response register
			// follows IOUT_OC_FAULT_LIMIT or IOUT_UC_FAULT_LIMIT here; MFR_IOUT_OC_FAULT_RESPONSE
			// and MFR_IOUT_UC_FAULT_RESPONSE are added further down.
			command=commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command=commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command=commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);

			command=commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);
			
			// POWER_GOOD_ON is scaled like the other VOUT registers, with -13 and false.
			command=commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The four timing registers share the ms unit and the zero-and-null pair. new
			// Double(0) boxes the same value that VOUT_DROOP passes as the literal 0.0.
			command=commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms",new Double(0),null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms",new Double(0),null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms",new Double(0),null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms",new Double(0),null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// STATUS_BYTE
			command=commandMap.get("STATUS_BYTE");
			// One boolean per bit, 0 through 7, covers the whole byte. The factory value 0x40 sets
			// only bit 6, the one named Off here.
			parameters = new ArrayList<Parameter<?>>();
			boolMutator = new BitFieldBoolParameterMutator();
			parameters.add(boolMutator.build("None of the above", 0));
			boolMutatorC = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorC.build("Comm/Logic", 1));
			boolMutatorD = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorD.build("Temperature", 2));
			boolMutatorE = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorE.build("Vin UV", 3));
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("Iout OC", 4));
			boolMutatorG = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorG.build("Vout OV", 5));
			boolMutatorH = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorH.build("Off", 6));
			boolMutatorI = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorI.build("Busy", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// STATUS_WORD
			command=commandMap.get("STATUS_WORD");
			// The low byte repeats the STATUS_BYTE flags. The high byte adds bits 8, 9 and 11 to
			// 15, leaving bit 10 without a parameter. Factory 0x0840 sets bit 6 (Off) and bit 11
			// (Power Good).
			parameters = new ArrayList<Parameter<?>>();
			// boolMutator still holds the instance created for STATUS_BYTE and is used again here
			// for bit 0. Removing or moving the STATUS_BYTE block would leave it unassigned, and
			// the method would no longer compile.
			parameters.add(boolMutator.build("None of the above", 0));
			boolMutatorC = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorC.build("Comm/Logic", 1));
			boolMutatorD = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorD.build("Temperature", 2));
			boolMutatorE = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorE.build("Vin UV", 3));
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("Iout OC", 4));
			boolMutatorG = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorG.build("Vout OV", 5));
			boolMutatorH = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorH.build("Off", 6));
			boolMutatorI = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorI.build("Busy", 7));
			boolMutatorJ = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorJ.build("Unknown", 8));
			boolMutatorK = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorK.build("Other", 9));
			boolMutatorL = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorL.build("Power Good", 11));
			boolMutatorM = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorM.build("Mfr.", 12));
			boolMutatorN = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorN.build("Input", 13));
			boolMutatorO = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorO.build("Iout/Pout", 14));
			boolMutatorP = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorP.build("Vout", 15));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// STATUS_VOUT
			command=commandMap.get("STATUS_VOUT");
			// Only bits 4 and 7 get parameters. STATUS_IOUT, STATUS_INPUT and STATUS_TEMPERATURE
			// follow the same pattern: bit 4 is the under-voltage, under-current or
			// under-temperature flag, and bit 7 is the over flag.
			parameters = new ArrayList<Parameter<?>>();
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("Vout UV Fault", 4));
			boolMutatorI = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorI.build("Vout OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_IOUT
			command=commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("Iout UC Fault", 4));
			boolMutatorI = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorI.build("Iout OC Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_INPUT
			command=commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("Vin UV Fault", 4));
			boolMutatorI = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorI.build("Vin OV Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_TEMP
			command=commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("Undertemperature Fault", 4));
			boolMutatorI = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorI.build("Overtemperature Fault", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// STATUS_CML
			command=commandMap.get("STATUS_CML");
			// Bits 1, 4, 5, 6 and 7 are modelled, while bits 0, 2 and 3 get no parameter.
			// boolMutator is rebuilt here, so this block does not depend on the STATUS_BYTE
			// instance.
			parameters = new ArrayList<Parameter<?>>();
			boolMutatorB = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorB.build("Other Communication Fault", 1));
			boolMutator = new BitFieldBoolParameterMutator();
			parameters.add(boolMutator.build("Mem/Logic Fault", 4));
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("PEC Fault", 5));
			boolMutatorG = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorG.build("Invalid Data", 6));
			boolMutatorH = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorH.build("Invalid Command Rx", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// STATUS_MFR
			command=commandMap.get("STATUS_MFR_SPECIFIC");
			// Parameters are added in bit order 3, 1, 0, so this list is not sorted by bit
			// position. Bit 2 and bits 4-7 of STATUS_MFR_SPECIFIC get no parameter.
			parameters = new ArrayList<Parameter<?>>();
			boolMutatorD = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorD.build("Loss of Sync", 3));
			boolMutatorE = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorE.build("VMON UV Fault", 1));
			boolMutatorF = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorF.build("VMON OV Fault", 0));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			// READ_VOUT
			command=commandMap.get("READ_VOUT");
			// Read back with the same -13 and false as VOUT_COMMAND, so commanded and measured
			// output voltage use one scale.
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// READ_IOUT
			command=commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
	        // The four measurement registers below all use the two-argument literal form with a
	        // unit: A, °C twice, and %.
	        literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// READ_INTERNAL_TEMP
			command=commandMap.get("READ_INTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
	        literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// READ_EXTERNAL_TEMP
			command=commandMap.get("READ_EXTERNAL_TEMP");
			parameters = new ArrayList<Parameter<?>>();
	        literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// READ_DUTY_CYCLE
			command=commandMap.get("READ_DUTY_CYCLE");
			parameters = new ArrayList<Parameter<?>>();
	        literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// ISENSE_CONFIG
			command=commandMap.get("ISENSE_CONFIG");
			// With the factory value 0x5 (binary 0101), bits 0-1 read 01 (Mid Range) and bits 2-3
			// read 01 (256 ns). Bits 4-7 get no parameter.
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low Range",0);
			valueMap.put("Mid Range",1);
			valueMap.put("High Range",2);
			listMutator = new BitFieldListParameterMutator();
			// A two-bit field can hold 0 to 3, but the map names only 0, 1 and 2, so the value 3
			// has no label in this list.
			parameters.add(listMutator.build("Current Sense Range", 0, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("192 ns",0);
			valueMap.put("256 ns",1);
			valueMap.put("412 ns",2);
			valueMap.put("640 ns",3);
			listMutatorB = new BitFieldListParameterMutator();
			parameters.add(listMutatorB.build("ISense Blanking Delay", 2, 3, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// USER_CONFIG
			command=commandMap.get("USER_CONFIG");
			// Bits 0, 1 and 2 are single-bit lists and bits 3-4 form a two-bit list. The factory
			// value 0x0 selects the zero entry of each: Disable, Open Drain, Disable and 0.39 %.
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable",  1);
			listMutatorB = new BitFieldListParameterMutator();
			parameters.add(listMutatorB.build("XTEMP Enable", 0,0,valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull",  1);
			listMutatorC = new BitFieldListParameterMutator();
			parameters.add(listMutatorC.build("Power Good Configuration", 1,1,valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable",  1);
			BitFieldListParameterMutator listMutatorD;
			listMutatorD = new BitFieldListParameterMutator();
			parameters.add(listMutatorD.build("Minimum Duty Cycle Control", 2,2,valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("0.39 %", 0);
			valueMap.put("0.78 %", 1);
			valueMap.put("1.17 %", 2);
			valueMap.put("1.56 %", 3);
			BitFieldListParameterMutator listMutatorE;
			listMutatorE = new BitFieldListParameterMutator();
			parameters.add(listMutatorE.build("Ramp-up/down Min duty Cycle", 3,4,valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// DDC_CONFIG
			command=commandMap.get("DDC_CONFIG");
			// A five-bit field at bits 0-4 holds 0 to 31. The factory value 0x08 gives Rail ID 8,
			// and bits 5-7 get no parameter.
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			parameters.add(intMutator.build("Rail ID", null, 0, 4, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			              
			// POWER_GOOD_DELAY
			command=commandMap.get("POWER_GOOD_DELAY");
			// Milliseconds in the two-argument form, with no bounds pair, unlike the four turn-on
			// and turn-off timing registers.
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			              
			// PID_TAPS
			command=commandMap.get("PID_TAPS");
			// Three 24-bit taps at bits 0-23, 24-47 and 48-71 fill 72 bits, which is exactly the 9
			// bytes given to the register. The factory value has 18 hex digits, also 9 bytes.
			parameters = new ArrayList<Parameter<?>>();
			pidMutator = new BigBitFieldPidParameterMutator();
			parameters.add(pidMutator.build("TAP A",null,0,23));
			pidMutatorB = new BigBitFieldPidParameterMutator();
			parameters.add(pidMutatorB.build("TAP B",null,24,47));
			pidMutatorC = new BigBitFieldPidParameterMutator();
			parameters.add(pidMutatorC.build("TAP C",null,48,71));
			registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));
			              	
			// VOUT_MAX_LIMIT
			command=commandMap.get("VOUT_MAX_LIMIT");
			// VOUT_MAX_LIMIT uses the VOUT scale (-13, false) even though its command sits in the
			// ENGINEERING group.
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// ASCR_CONFIG
			command=commandMap.get("ASCR_CONFIG");
			// The factory value 0x016400FA gives ASCCR Gain = 0x00FA = 250 from bits 0-15 and
			// ASCCR Residual = 0x64 = 100 from bits 16-23. Both lie within the trailing pairs
			// 80..2500 and 50..120. Bits 24-31 get no parameter.
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			// The same intMutator instance builds both fields of this register. These are the only
			// calls in the method that pass seven arguments.
			parameters.add(intMutator.build("ASCCR Gain", null, 0, 15, false, 80, 2500));
			parameters.add(intMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));	
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            // SEQUENCE
			command=commandMap.get("SEQUENCE");
			// The low byte holds the sequel rail ID (bits 0-4) with its enable at bit 7, and the
			// high byte holds the prequel ID (bits 8-12) with its enable at bit 15. The factory
			// value 0x0000 leaves both IDs at 0 and both enable bits clear.
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			parameters.add(intMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
			boolMutator = new BitFieldBoolParameterMutator();
			parameters.add(boolMutator.build("Sequel Enable", 7));
			intMutatorB = new BitFieldIntParameterMutator();
			parameters.add(intMutatorB.build("Prequel Rail DDC ID", null, 8, 12, false));
			boolMutatorB = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorB.build("Prequel Enable", 15));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));		

			// TRACK_CONFIG
			command=commandMap.get("TRACK_CONFIG");
			// The factory value 0x00 selects After PG, Target voltage and 100 %, with the Tracking
			// Enable bit 7 clear. Bits 3-6 get no parameter.
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("Ramp Behavior", 0, 0, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0);
			valueMap.put("VTRK", 1);
			listMutatorB = new BitFieldListParameterMutator();
			parameters.add(listMutatorB.build("Upper Limit", 1, 1, valueMap));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0);
			valueMap.put("50%", 1);
			listMutatorC = new BitFieldListParameterMutator();
			parameters.add(listMutatorC.build("Tracking Ratio", 2, 2, valueMap));
			boolMutator = new BitFieldBoolParameterMutator();
			parameters.add(boolMutator.build("Tracking Enable", 7));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			              

            // DDC_GROUP
			command=commandMap.get("DDC_GROUP");
			// Three pairs, each a five-bit group ID followed by its enable bit, sit in bytes 0, 1
			// and 2 (bits 0-5, 8-13 and 16-21). Byte 3 of the 4-byte register gets no parameter.
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			parameters.add(intMutator.build("Fault Spreading Group", null, 0, 4, false));
			boolMutator = new BitFieldBoolParameterMutator();
			parameters.add(boolMutator.build("Fault Spreading Enable", 5));
			intMutatorB = new BitFieldIntParameterMutator();
			parameters.add(intMutatorB.build("Broadcast Operation Group ID", null, 8, 12, false));
			boolMutatorB = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorB.build("Broadcast Operation Enable", 13));
			BitFieldIntParameterMutator intMutatorC;
			intMutatorC = new BitFieldIntParameterMutator();
			parameters.add(intMutatorC.build("Broadcast Vout Group ID", null, 16, 20, false));
			boolMutatorQ = new BitFieldBoolParameterMutator();
			parameters.add(boolMutatorQ.build("Broadcast Vout Enable", 21));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));		

            // LEGACY_FAULT_GROUP
			command=commandMap.get("LEGACY_FAULT_GROUP");
			// A single field over bits 0-31, matching the 4-byte size, holds the whole fault group
			// word as one number.
			parameters = new ArrayList<Parameter<?>>();
			faultGroupMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters.add(faultGroupMutator.build("Fault Group",  0,  31));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
		
			// The two current-fault responses use the same helper and the same two-choice map as
			// the voltage and temperature responses.
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);
			addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);
			
			// The snapshot register is built by SnapshotFactoryGen2 rather than from a parameter
			// list here. It gets the same device address and null page as the rest.
			command=commandMap.get("SNAPSHOT");
			registers.add(SnapshotFactoryGen2.makeSnapshotRegisterCM(command,  deviceAddress, page));

			// 16 bytes is 128 bits. The command's factory value of 32 F digits is also 16 bytes.
			command=commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			bigIntegerMutator = new SimpleGenericBigIntegerParameterMutator();
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(bigIntegerMutator.build(command.getName(), 0, 128));
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			// Codes 1, 2 and 3 are named, and 0 has no label. The command's factory value 0x01 is
			// Read values from memory.
			command=commandMap.get("SNAPSHOT_CONTROL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Write values to memory", 2);
			valueMap.put("Read values from memory", 1);
			valueMap.put("Erase values", 3);
			listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Passes the pair 0.0 and 100.0 after the volt unit, where the VMON UV limit below
			// passes 0.0 and 19.0.
			command=commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0,100.0));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0,19.0));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The only register in kHz with a bounds pair, 180.0 and 2000.0. READ_FREQUENCY uses
			// kHz without one.
			command=commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz",180.0,2000.0));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The input limits pass the same 0.0 and 19.0 pair as the VMON UV limit.
			command=commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
		    literalLinearParameterMutator = new LiteralLinearParameterMutator();
			literalLinearParameterMutator.build(command.getName(), "V", 0.0,19.0);
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0,19.0));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command=commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0,19.0));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			// Input readings use the two-argument literal form, in volts and amperes.
			command=commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			command=commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// String registers get size 0, and their commands set isLengthFixed to false in the
			// static block. The field spans bits 0 to 1023, which is 1024 bits or 128 bytes.
			command=commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));
		
			// MFR_MODEL, MFR_REVISION, MFR_LOCATION, MFR_DATE, MFR_SERIAL and USER_DATA_00 repeat
			// the MFR_ID layout exactly and differ only in the command looked up.
			command=commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command=commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command=commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command=commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command=commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			// The factory value 0x49B01900 puts 0x49 in bits 24-31, the non-blank manufacturer
			// entry below, and 0xB019 in bits 8-23, which is looked up in the shared device ID
			// map. Bits 0-7 get no parameter.
			command=commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();		
			valueMap.put("Blank",0x00);
			valueMap.put("Renesas",0x49);
			bigListMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigListMutator.build("Manufacturer Code", 24, 31, valueMap));
			// valueMap is replaced by the map that DeviceIdMap.getDeviceIdMap returns. Nothing in
			// this method writes to it afterwards.
			valueMap = DeviceIdMap.getDeviceIdMap();
			bigListMutatorB = new BigBitFieldListParameterMutator();
			parameters.add(bigListMutatorB.build("Device ID", 8, 23, valueMap));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
	
			// The loop stops at i < 0xFF, so the labels run from "0" through "254". One map
			// instance serves all three byte fields. The factory value 0x00050100 gives Major 0,
			// Minor 5 and Factory Config 1, with bits 0-7 unmodelled.
			command=commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();		
			for (int i = 0; i < 0xFF; ++i) {
				valueMap.put(Integer.toString(i), i);
			}
			bigListMutator = new BigBitFieldListParameterMutator();
			parameters.add(bigListMutator.build("Major Revision", 24, 31, valueMap));
			bigListMutatorB = new BigBitFieldListParameterMutator();
			parameters.add(bigListMutatorB.build("Minor Revision", 16, 23, valueMap));
			bigListMutatorC = new BigBitFieldListParameterMutator();
			parameters.add(bigListMutatorC.build("Factory Config Version", 8, 15, valueMap));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));
			
			// USER_DATA_00 uses the same variable-length string layout as the MFR strings.
			command=commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			// The factory value 0x0A5A splits into Quarter Period 10 (bits 0-3), Timer Preload 5
			// (bits 4-7) and Sample Delay 10 (bits 8-11). Bits 12-15 get no parameter.
			command=commandMap.get("DDC_ENG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			intMutator = new BitFieldIntParameterMutator();
			parameters.add(intMutator.build("Quarter Period", null, 0, 3, false));
			intMutatorB = new BitFieldIntParameterMutator();
			parameters.add(intMutatorB.build("Timer Preload", null, 4, 7, false));
			intMutatorC = new BitFieldIntParameterMutator();
			parameters.add(intMutatorC.build("Sample Delay", null, 8, 11, false));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
			
			// Bits 0-127 make 128 bits, or 16 bytes. The factory value is built from
			// "RAA210825--G0100", which has 16 characters, one byte each.
			command=commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));          
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			// Only bits 1-2 are modelled, and the value 3 has no label. The factory value 0x00
			// selects Use internal clock. This command is the only one in the table given a
			// post-write delay without a pre-write delay.
			command=commandMap.get("SYNC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();			
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			listMutatorB = new BitFieldListParameterMutator();
			parameters.add(listMutatorB.build("Sync I/O Control", 1, 2, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The VMON reading is in plain volts. Its two fault responses follow immediately after
			// it.
			command=commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
	        literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));
		
			addFaultResponseRegisters(commandMap.get("VMON_OV_FAULT_RESPONSE"), deviceAddress, registers, page);
			addFaultResponseRegisters(commandMap.get("VMON_UV_FAULT_RESPONSE"), deviceAddress, registers, page);
			
			// EVENT and CRC each expose their whole byte as one integer field over bits 0-7.
			command=commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			parameters.add(intMutator.build(command.getName(), null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
			
			command=commandMap.get("CRC");
			parameters = new ArrayList<Parameter<?>>();
			intMutator = new BitFieldIntParameterMutator();
			parameters.add(intMutator.build(command.getName(), null, 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The whole byte is one list with values 0 to 3 named. The command's factory value
			// 0x01 is Public.
			command=commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Unprotected", 0);
			valueMap.put("Public",      1);
			valueMap.put("User",        2);
			valueMap.put("Module Vendor", 3);
			listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


			// Bits 0-71 make 72 bits, or 9 bytes, the size given here.
			command=commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
			registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

			// The caller receives a new list on every call. Nothing is cached between calls.
			return registers;
			
		}

		// Adds a one-byte fault response register for the given command.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register>registers, Integer page) {
			// A new RegisterMutator, parameter list and map are made for each call, so no response
			// register shares a map instance with another.
			RegisterMutator		registerMutator		= new RegisterMutator();
			List<Parameter<?>>parameters = new ArrayList<Parameter<?>>();
			// Only 0x80 and 0xB9 are named. Every *_FAULT_RESPONSE factory value in the static
			// block is one of the two: 0x80 for the eight voltage, temperature, input and VMON
			// responses, and 0xB9 for the two MFR_IOUT responses.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();			
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Disable and continuous retry with 70 ms delay", 0xB9);
			BitFieldListParameterMutator listMutator = new BitFieldListParameterMutator();
			parameters.add(listMutator.build("Fault response", 0, 7, valueMap));
			// The response is always a one-byte register over bits 0-7, whether the command
			// declares READ_BYTE or RW_BYTE.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
		}

		// Builds the triggers for the send-byte commands.
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			// As in makeRegisters, triggers are built with a null page whatever pageNumber the
			// caller passes.
			Integer page = null;
			List<Trigger>triggers = new ArrayList<Trigger>();
			TriggerMutator triggerMutator;
			
			// A fresh TriggerMutator is made for each trigger. These six are exactly the SEND_BYTE
			// commands in the table, and no other command becomes a trigger.
			triggerMutator = new TriggerMutator();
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
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, page));
						
			return triggers;
		}

		// Builds the tracking and display limit factors.
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber) {
			List<Factor<?>>factors = new ArrayList<Factor<?>>();
			FactorMutator<Boolean> booleanFactorMutator;
			FactorMutator<Double> doubleFactorMutator;
			
			booleanFactorMutator = new FactorMutator<Boolean>();
			doubleFactorMutator = new FactorMutator<Double>();			

			// Output voltage tracking switches.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			// Factors receive the caller's pageNumber, whereas registers and triggers get a null
			// page. The two tracking switches both default to true under the Output Voltage
			// heading.
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			
			// Output voltage limits, margins and display limits.
			double vout = 3.3;
			// The limits, margins and power-good threshold are percentages: +10.5 and -10.5 for OV
			// and UV, +5 and -5 for the margins, and -10 for power good.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", 	"Vout Margin Low",-5.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold",-10.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			// The display fields sit 14.7 % either side of the nominal vout: 3.3 × 1.147 = 3.7851
			// V high and 3.3 × 0.853 = 2.8149 V low. vout is a fixed literal here and is not read
			// from VOUT_COMMAND.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout*1.147, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout*0.853, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
			
			// IOUT Factors for displaying or programming limits in the status displays.
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
			// Output current uses ±20 % for the percent limits and ±28 A for the field limits,
			// grouped under Output Current.
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent",  "OC Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field",  "OC Display Limit Low Field", -28.0, "A", deviceAddress, pageNumber, null, "Output Current", true));

			// VIN Factors for status displays and interface programming.
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
			// The input voltage field limits, 15.88 V and 2.71 V, are not symmetric about any
			// value set in this method, unlike the ±20 % percent pair.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent",  "Vin Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field",  "Vin Display Limit Low Field", 2.71, "V", deviceAddress, pageNumber, null, "Input Voltage", true));

			// IIN Factors for status displays and interface programming.
			factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10.0, "A", deviceAddress, pageNumber, null, "Input Current", true));
			// Input current gets only field limits of ±10 A, with no tracking switch and no
			// percent pair.
			factors.add(doubleFactorMutator.build("Iin Display Limit Low Field",  "Iin Display Limit Low Field", -10.0, "A", deviceAddress, pageNumber, null, "Input Current", true));
		
			// VMON factors for status displays and interface programming.
			factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
			// VMON follows the input-voltage pattern: a tracking switch, ±20 %, and field limits
			// of 13.5 V and 3.00 V.
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent",  "Vmon Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field",  "Vmon Display Limit Low Field", 3.00, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			
			// Every call builds a new factor list with new factor objects.
			return factors;
		}
	};

	// Registers the device and defines its commands.
	static {
	
		// Java runs static initializers in source order, so commandMap already exists when this
		// block runs. The label is registered before any info text is attached to it.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// The info lines are joined with newline characters into one string stored under the
		// device label. addFeatures does the same for the feature list.
		DeviceInfo.addInfo(DEVICE_LABEL,
				"Digital DC/DC PMBus 25A Module\n" +
				"Vout min = 0.6V\n" +
				"Vout max = 5V\n" +
				"Vin min = 4.5V\n" +
				"Vin max = 14V\n" +
				"Iout max = 25A\n");

		DeviceInfo.addFeatures(DEVICE_LABEL,
				"Key Features:\n" +
				"\t-Complete digital switch mode power supply\n" + 
				"\t-PMBus compliant I2C communication interface\n" + 
				"\t-ChargeMode control architecture\n");

		DeviceInfo.addLink(DEVICE_LABEL, "www.vendor.example/products/RAA210825");

		// These two locals are reassigned for every command below.
		CommandTypeStruct commandStruct = null;
		CommandMutator commandMutator = null;
		
		// Every command follows the same four steps: a fresh struct, its fields set, a
		// CommandMutator around it, and the immutable Command put under struct.name. Using a fresh
		// struct each time keeps settings such as hideInUI or the write delays from carrying over
		// into the next command.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OPERATION";
		commandStruct.code = 0x01;
		commandStruct.description = "Controls enable and margin operations";
		commandStruct.factoryValue = "0x40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		// LinkedHashMap keeps insertion order, and the commands are put in ascending code order
		// from 0x01 to 0xFB, so iteration follows the codes. Putting a name that is already
		// present would replace the earlier Command while keeping its original position.
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
			
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ON_OFF_CONFIG";
		commandStruct.code = 0x02;
		commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		commandStruct.factoryValue = "0x16";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Send-byte commands set no factoryValue. All six of them become triggers in makeTriggers.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CLEAR_FAULTS";
		commandStruct.code = 0x03;
		commandStruct.description = "Clears all fault status bits";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// Store and restore commands carry pre- and post-write delays of 50. STORE_USER_ALL alone
		// has a post-write delay of 100.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_DEFAULT_ALL";
		commandStruct.code = 0x11;
		commandStruct.description = "Commands the device to store its configuration into the Default Store";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
	    commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_DEFAULT_ALL";
		commandStruct.code = 0x12;
		commandStruct.description = "Commands the device to restore its configuration from the Default Store";
		// sendWhileEnabled is false for RESTORE_DEFAULT_ALL, STORE_USER_ALL, RESTORE_USER_ALL,
		// FREQUENCY_SWITCH, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP,
		// SNAPSHOT and RESTORE_FACTORY, and true for every other command.
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
	    commandStruct.hideInUI=true;

		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STORE_USER_ALL";
		commandStruct.code = 0x15;
		commandStruct.description = "Commands the device to store its configuration into the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 100L;
	    commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_USER_ALL";
		commandStruct.code = 0x16;
		commandStruct.description = "Commands the device to restore its configuration from the User Store";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
	    commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Declared READ_BYTE and hidden, while the VOUT registers depend on the exponent in its
		// factory value, as traced in makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MODE";
		commandStruct.code = 0x20;
		commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		commandStruct.factoryValue = "0x13";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_COMMAND";
		commandStruct.code = 0x21;
		commandStruct.description = "Commands the device to transition to new output voltage";
		commandStruct.factoryValue = "0x2666";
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
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX";
		commandStruct.code = 0x24;
		commandStruct.description = "Configures the maximum allowed output voltage";
		commandStruct.factoryValue = "0x2A3C";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_HIGH";
		commandStruct.code = 0x25;
		commandStruct.description = "Configures the target for margin-up commands";
		commandStruct.factoryValue = "0x2851";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MARGIN_LOW";
		commandStruct.code = 0x26;
		commandStruct.description = "Configures the target for margin-down commands";
		commandStruct.factoryValue = "0x247A";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_TRANSITION_RATE";
		commandStruct.code = 0x27;
		commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		commandStruct.factoryValue = "0xba00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_DROOP";
		commandStruct.code = 0x28;
		commandStruct.description = "Configures the isense voltage to load current ratio";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// Declared RW_WORD. makeRegisters gives it a kHz field with the pair 180.0 and 2000.0.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "FREQUENCY_SWITCH";
		commandStruct.code = 0x33;
		commandStruct.description = "Controls the switching frequency in 1kHz steps";
		commandStruct.factoryValue = "0xFAD8";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The factory value 0x0008 reads as Rail Position 8 with Number of Rails 16, given the
		// 4-bit fields built in makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "INTERLEAVE";
		commandStruct.code = 0x37;
		commandStruct.description = "Controls the output phase";
		commandStruct.factoryValue = "0x0008";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_GAIN";
		commandStruct.code = 0x38;
		commandStruct.description = "Sets the current sense resistance";
		commandStruct.factoryValue = "0xB380";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_CAL_OFFSET";
		commandStruct.code = 0x39;
		commandStruct.description = "Sets the current-sense offset";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_LIMIT";
		commandStruct.code = 0x40;
		commandStruct.description = "Sets the VOUT over-voltage fault threshold";
		commandStruct.factoryValue = "0x2C28";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
		commandStruct.code = 0x41;
		commandStruct.description = "Sets the VOUT OV fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_LIMIT";
		commandStruct.code = 0x44;
		commandStruct.description = "Sets the VOUT UV Fault Limit";
		commandStruct.factoryValue = "0x20A3";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
		commandStruct.code = 0x45;
		commandStruct.description = "Sets the VOUT UV LIMIT Response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_OC_FAULT_LIMIT";
		commandStruct.code = 0x46;
		commandStruct.description = "Sets the output over-current limit";
		commandStruct.factoryValue = "0xDBC0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IOUT_UC_FAULT_LIMIT";
		commandStruct.code = 0x4B;
		commandStruct.description = "Sets the output under-current limit";
		commandStruct.factoryValue = "0xDC3F";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "OT_FAULT_LIMIT";
		commandStruct.code = 0x4F;
		commandStruct.description = "Sets the over-temperature fault limit";
		commandStruct.factoryValue = "0xEB98";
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
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "UT_FAULT_LIMIT";
		commandStruct.code = 0x53;
		commandStruct.description = "Sets the under-temperature fault limit";
		commandStruct.factoryValue = "0xe530";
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
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_OV_FAULT_LIMIT";
		commandStruct.code = 0x55;
		commandStruct.description = "Sets the input over-voltage fault limit";
		commandStruct.factoryValue = "0xD3A0";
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
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VIN_UV_FAULT_LIMIT";
		commandStruct.code = 0x59;
		commandStruct.description = "Sets the input under-voltage fault limit";
		commandStruct.factoryValue = "0xCA1A";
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
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VIN;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_ON";
		commandStruct.code = 0x5E;
		commandStruct.description = "Sets the output voltage threshold for asserting PG";
		commandStruct.factoryValue = "0x228F";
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_BYTE";
		commandStruct.code = 0x78;
		commandStruct.description = "Returns a brief fault/warning status byte";
		commandStruct.factoryValue = "0x40";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.STATUS;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "STATUS_WORD";
		commandStruct.code = 0x79;
		commandStruct.description = "Returns an extended fault/warning status byte";
		commandStruct.factoryValue = "0x0840";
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

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VIN";
		commandStruct.code = 0x88;
		commandStruct.description = "Returns the measured input voltage";
		commandStruct.factoryValue = "0xD2FF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IIN";
		commandStruct.code = 0x89;
		commandStruct.description = "Returns the measured input current";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_VOUT";
		commandStruct.code = 0x8B;
		commandStruct.description = "Returns the measured output voltage";
		commandStruct.factoryValue = "0x0037";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_IOUT";
		commandStruct.code = 0x8C;
		commandStruct.description = "Returns the measured output current";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_INTERNAL_TEMP";
		commandStruct.code = 0x8D;
		commandStruct.description = "Returns the measured temperature (internal)";
		commandStruct.factoryValue = "0xDAE8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());		
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_EXTERNAL_TEMP";
		commandStruct.code = 0x8E;
		commandStruct.description = "Returns the measured temperature (XTEMP)";
		commandStruct.factoryValue = "0xDAD8";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_DUTY_CYCLE";
		commandStruct.code = 0x94;
		commandStruct.description = "Returns the measured duty cycle in percent";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "READ_FREQUENCY";
		commandStruct.code = 0x95;
		commandStruct.description = "Returns the measured SYNC frequency";
		commandStruct.factoryValue = "0xFAD7";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// String commands set isLengthFixed and standardEndianHex to false and use READ_BLOCK.
		// makeRegisters gives each a size of 0 and a 1024-bit string field.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_ID";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0x99;
		commandStruct.description = "Sets the MFR ID String";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_MODEL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0x9A;
		commandStruct.description = "Sets the MFR model string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_REVISION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0x9B;
		commandStruct.description = "Sets the MFR revision string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_LOCATION";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0x9C;
		commandStruct.description = "Sets the MFR location string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_DATE";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0x9D;
		commandStruct.description = "Sets the MFR date at YYMMDD";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_SERIAL";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0x9E;
		commandStruct.description = "Sets the MFR serial string";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// Declared READ_BLOCK_REVERSE. makeRegisters gives it one 32-bit field and a size of 4.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "LEGACY_FAULT_GROUP";
		commandStruct.code = 0xA8;
		commandStruct.description = "Support older legacy fault spreading method";
		commandStruct.factoryValue = "0x00000000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	    commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// IC_DEVICE_ID and IC_DEVICE_REV are the only commands marked isSharedParameter.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_ID";
		commandStruct.code = (short) 0xAD;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x49B01900";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "IC_DEVICE_REV";
		commandStruct.code = (short) 0xAE;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = "0x00050100";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.isSharedParameter = true;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_DATA_00";
		commandStruct.isLengthFixed = false;
		commandStruct.code = (short)0xB0;
		commandStruct.description = "General-purpose user storage";
		commandStruct.factoryValue = "";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ISENSE_CONFIG";
		commandStruct.code = (short)0xD0;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x5";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "USER_CONFIG";
		commandStruct.code = (short)0xD1;
		commandStruct.description = "Sets misc. device configurations";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_CONFIG";
		commandStruct.code = (short)0xD3;
		commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus " + 
				"address. Provides a group address for broadcast events";		
		commandStruct.factoryValue = "0x08";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "POWER_GOOD_DELAY";
		commandStruct.code = (short)0xD4;
		commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		commandStruct.factoryValue = "0xCA00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VOUT;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The factory value's 18 hex digits match the 9-byte register that makeRegisters builds
		// for the three 24-bit taps.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PID_TAPS";
		commandStruct.code = (short)0xD5;
		commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
		commandStruct.factoryValue = "0x000000000000000064";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VOUT_MAX_LIMIT";
		commandStruct.code = (short)0xDB;
		commandStruct.description = "Returns the V1,V0 pin-strap setting";
		commandStruct.factoryValue = "0xB000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The only RW_BLOCK_REVERSE command in the table. Its factory value decodes to Gain 250
		// and Residual 100, as traced in makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "ASCR_CONFIG";
		commandStruct.code = (short)0xDF;
		commandStruct.description = "Set ASCCR Loop features";
		commandStruct.factoryValue = "0x016400FA";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SEQUENCE";
		commandStruct.code = (short)0xE0;
		commandStruct.description = "Sets the prequel and sequel devices";
		commandStruct.factoryValue = "0x0000";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "TRACK_CONFIG";
		commandStruct.code = (short)0xE1;
		commandStruct.description = "Sets analog voltage-tracking control features";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_GROUP";
		commandStruct.code = (short)0xE2;
		commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		commandStruct.factoryValue = "0x00000000";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DDC_ENG";
		commandStruct.code = (short)0xE3;
		commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
		commandStruct.factoryValue = "0x0A5A";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// The factory value is computed once at class load by DeviceIdMap.convertToAsciiString
		// from a 16-character string, which matches the 16-byte register.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "DEVICE_ID";
		commandStruct.code = (short)0xE4;
		commandStruct.description = "Returns the device identifier string";
		commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("RAA210825--G0100");
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		commandStruct.code = (short)0xE5;
		commandStruct.description = "Sets the over current fault response";
		commandStruct.factoryValue = "0xB9";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);		
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		commandStruct.code = (short)0xE6;
		commandStruct.description = "Sets the under current fault response";
		commandStruct.factoryValue = "0xB9";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.IOUT;
		commandMutator = new CommandMutator(commandStruct);		
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SYNC_CONFIG";
		commandStruct.code = (short)0xE9;
		commandStruct.description = "Set options SYNC output configurations";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.postWriteDelay = 30L;
		commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// makeRegisters does not build a parameter list for this command; the snapshot register
		// comes from SnapshotFactoryGen2.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT";
		commandStruct.code = (short)0xEA;
		commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "BLANK_PARAMS";
		commandStruct.code = (short)0xEB;
		commandStruct.description = "Returns bit-mapping showing blank parameters";
		commandStruct.factoryValue = "0xFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BLOCK;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "EVENT";
		commandStruct.code = (short)0xEF;
		commandStruct.description = "Placeholder for EVENT command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "CRC";
		commandStruct.code = (short)0xF1;
		commandStruct.description = "Placeholder for CRC command";
		commandStruct.factoryValue = "0x0";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.MISC;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		// The only WRITE_BYTE command in the table. Its factory value 0x01 maps to Read values
		// from memory in makeRegisters.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SNAPSHOT_CONTROL";
		commandStruct.code = (short)0xF3;
		commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		commandStruct.factoryValue = "0x01";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.WRITE_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "RESTORE_FACTORY";
		commandStruct.code = (short) 0xF4;
		commandStruct.description = "Restores the device to IC Vendor Factory state";
		commandStruct.sendWhileEnabled = false;
		commandStruct.transferType = TransferType.SEND_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.SEND;
		commandStruct.preWriteDelay = 50L;
		commandStruct.postWriteDelay = 50L;
	    commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		

		// The three MFR VMON commands are the only ones that set hideInUI to false explicitly.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
		commandStruct.code = (short)0xF5;
		commandStruct.description = "Sets the VMON over-voltage fault limit";
		commandStruct.factoryValue ="0xcb00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.hideInUI=false;
		commandMutator = new CommandMutator(commandStruct);
	    commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
		commandStruct.code = (short)0xF6;
		commandStruct.description = "Sets the VMON under-voltage fault limit";
		commandStruct.factoryValue ="0xca00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.hideInUI=false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "MFR_READ_VMON";
		commandStruct.code = (short)0xF7;
		commandStruct.description = "Returns the measured VMON voltage";
		commandStruct.factoryValue ="0xCAA2";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_WORD;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.hideInUI=false;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_OV_FAULT_RESPONSE";
		commandStruct.code = (short)0xF8;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

		commandStruct = new CommandTypeStruct();
		commandStruct.name = "VMON_UV_FAULT_RESPONSE";
		commandStruct.code = (short)0xF9;
		commandStruct.description = "Sets the VMON over-voltage fault response";
		commandStruct.factoryValue = "0x80";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.VMON;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "SECURITY_LEVEL";
		commandStruct.code = (short) 0xFA;
		commandStruct.description = "Returns the current security level";
		commandStruct.factoryValue = "0x01";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.READ_BYTE;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandStruct.hideInUI=true;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
		
		// RW_BLOCK with standardEndianHex false. makeRegisters gives it a 72-bit string field in a
		// 9-byte register.
		commandStruct = new CommandTypeStruct();
		commandStruct.name = "PRIVATE_PASSWORD";
		commandStruct.code = (short)0xFB;
		commandStruct.description = "Sends a password to the device";
		commandStruct.factoryValue = "0x00";
		commandStruct.sendWhileEnabled = true;
		commandStruct.transferType = TransferType.RW_BLOCK;
		commandStruct.standardEndianHex = false;
		commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
		commandMutator = new CommandMutator(commandStruct);
		commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	}

	/**
	 * Returns the static MODEL_DIVISION_REV array itself, the same instance on every call.
	 */
	@Override
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}

	/**
	 * Returns the label under which the static block registered the device and its info text.
	 */
	@Override
	public String getName() {
		return DEVICE_LABEL;
	}
	
	/**
	 * Fixed at 1 and returned by getPhaseCount.
	 */
	private final int loopCount = 1;
}
