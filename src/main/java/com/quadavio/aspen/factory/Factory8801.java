/*
 * Describes one PMBus-style power controller to the rest of the program. A static initializer
 * records the device label, info and feature text, then fills a shared name-to-Command map with
 * one Command per command code, each built from a fresh CommandTypeStruct through CommandMutator.
 * Each instance exposes that map, a fixed four-byte revision, a phase count of 1 and its own
 * PhaseFactory. makeRegisters looks up each command by name, pairs it with a list of bit-field,
 * enumerated, linear or string Parameters and a byte width, and wraps them through
 * RegisterMutator; makeTriggers wraps six send-byte commands, and makeFactors returns fixed
 * display and limit defaults.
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
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryGen3;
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
 * Device factory for the DIGITAL_POL_DUAL category. All command definitions live in one static map
 * built when the class loads, so every instance shares them. The anonymous PhaseFactory turns
 * those definitions into registers, triggers and factors for a given device address.
 */
public class Factory8801 implements Factory{


	/**
	 * Passed with DEVICE_LABEL to DeviceLabels.add in the static block. This initializer sits
	 * above that block, and Java assigns static fields in textual order, so the registration
	 * always receives the category rather than null. Moving this field below the block would break
	 * that.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_DUAL;

	/**
	 * Shared by every instance and filled once by the static block below. Java runs static
	 * initializers in textual order, so this field must stay above that block; if it were moved
	 * below, the block's first put would hit a null map. LinkedHashMap keeps insertion order, so
	 * iterating the map follows the order of the puts, not the command codes. Putting a name that
	 * is already present replaces its Command but keeps its original position.
	 */
	private static LinkedHashMap<String,Command> commandMap = new LinkedHashMap<String,Command>();
	
	/**
	 * The one key shared by DeviceLabels.add, all three DeviceInfo calls and getName, and also the
	 * leading text of the DEVICE_ID factory string. As a compile-time constant String it is
	 * inlined wherever it is used, so it has its value even while the rest of static
	 * initialisation is still running. Changing it renames the device everywhere at once and also
	 * changes the DEVICE_ID default, whose total length must stay within the 16 bytes that
	 * register is built with.
	 */
	public static final String DEVICE_LABEL = "ZL8801";
	public static final String DEVICE_INFO = "VOUT min = something\n" +
											 "Vout max = something esle";
	
	/**
	 * The same four bytes as the IC_DEVICE_REV factory value in the static block.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] {0x00, 0x00, 0x0A, 0x11 };
	/**
	 * Returns the shared array itself, so a caller that writes into it changes the value for every
	 * instance.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}
	
	/**
	 * Returns the shared static map, not a copy. Changes made through it are seen by every
	 * instance and by makeRegisters and makeTriggers.
	 */
	public LinkedHashMap<String,Command> getCommandMap() {
		return commandMap;
	}
	
	/**
	 * phaseFactory is an instance field, so each Factory8801 returns its own PhaseFactory object.
	 * All of those objects read the one static commandMap, so two instances called with the same
	 * address hand the same Command objects to their mutators. Only the arguments passed to
	 * makeRegisters, makeTriggers and makeFactors make one instance's output differ from
	 * another's.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}
	
	/**
	 * Final and set to 1, so getPhaseCount returns 1 for every instance. That agrees with the
	 * PhaseFactory methods, each of which builds one flat list per call rather than one list per
	 * phase.
	 */
	private final int loopCount = 1;
	public int getPhaseCount() {
		return loopCount;
	}


	/**
	 * Returns DEVICE_LABEL, the same key the static block used for DeviceLabels and DeviceInfo. A
	 * caller holding an instance can therefore reach those registrations through this name without
	 * knowing the constant.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}
	
	/**
	 * Builds registers, triggers and factors for one device from the shared commandMap. It reads
	 * the map only when its methods run, and the class's static initialisation finishes before any
	 * instance exists, so the map is full by then.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds one Register per command in the order listed here, for the given device address.
		// This list order is the method's own and differs from commandMap's insertion order.
		public List<Register> makeRegisters(byte deviceAddress , int pageNumber, int voutModeSwitch) {
			// One RegisterMutator is reused for every regMut.build call in this method, and each
			// call is handed a paramList that was created just for that command.
			// addFaultResponseRegisters does not share this mutator; it makes its own for each
			// response register it builds.
			RegisterMutator regMut = new RegisterMutator();
			// page stays null for every register built below, so none of them is tied to a page.
			Integer page = null;
			// Registers are appended in the order of the build calls below, so the returned list
			// always starts with OPERATION and ends with UNPROTECT. Moving a block of code moves
			// that register in the list. commandMap's insertion order plays no part here, which is
			// why, for example, READ_TEMPERATURE_1 lands far from READ_TEMPERATURE_2.
			List<Register> regList = new ArrayList<Register>();

			
     	   // commandMap.get returns null for a name that the static block did not put. Any later
     	   // command.getName() on that null would throw NullPointerException.
     	   Command command = commandMap.get("OPERATION");
		   // paramList collects one register's Parameters in add order. Each command block below
		   // begins by assigning a new list. If that reassignment were left out, the next
		   // command's fields would be added to a list that still holds the previous command's
		   // fields, and both would go to the next build call.
		   List<Parameter<?>> paramList = new ArrayList<Parameter<?>>();
		   
		   DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
		   valueMap = new DualMap<String, Integer>();
		   // Margin sits in bits 4 to 5 and Unit Enable in bits 6 to 7; bits 0 to 3 carry no
		   // parameter. Example: a byte of 0x90 has bits 7 to 6 = 10 (2, On) and bits 5 to 4 = 01
		   // (1, Margin Low).
		   valueMap.put("Nominal", 0);
		   valueMap.put("Margin Low", 1);
		   valueMap.put("Margin High", 2);
		   
		   // BitFieldListParameterMutator pairs a bit range with a DualMap of labels. The two
		   // numbers are the first and last bit, both included, so 4 and 5 give a two-bit field
		   // that holds raw 0 to 3. Here only raw 0 to 2 have labels, so raw 3 in the Margin bits
		   // shows no label.
		   BitFieldListParameterMutator bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Margin", 4, 5, valueMap));
		   
		   // A new map is created for each field rather than refilling the previous one, so
		   // entries added for a later field never land in an earlier field's map.
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Immediate Off", 0);
		   valueMap.put("Soft Off", 1);
		   valueMap.put("On", 2);
		   
		   bitList = new BitFieldListParameterMutator();
		   // Unit Enable labels raw 0, 1 and 2, so raw 3 in bits 6 to 7 has no label. Traced
		   // against the command's factory value 0x0, both fields read raw 0: Margin Nominal and
		   // Unit Enable Immediate Off. A byte of 0x80 reads as On with Margin Nominal, and 0xA0
		   // reads as On with Margin High, since bits 5 to 4 are then 10.
		   paramList.add(bitList.build("Unit Enable", 6, 7, valueMap));
		   
		   // The third argument matches the byte width of the command's transfer type. It is 1 for
		   // byte commands, 2 for word commands, and 4, 9, 16 or 32 for the fixed blocks further
		   // down. Variable-length string blocks pass 0.
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   // Traced against the factory value 0x17 (binary 0001 0111): bit 0 = 1 gives Immediate
		   // Off, bit 1 = 1 Active High, bit 2 = 1 Use Pin, bit 3 = 0 Ignore PMBus and bit 4 = 1
		   // Enable Pin or PMBus. Bits 5 to 7 carry no parameter. Control Pin Action numbers Soft
		   // Off as 0 and Immediate Off as 1, the reverse of the Unit Enable map in OPERATION, so
		   // the two maps cannot be shared or copied from one another.
		   command = commandMap.get("ON_OFF_CONFIG");
		   paramList = new ArrayList<Parameter<?>>();
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Soft Off", 0);
		   valueMap.put("Immediate Off", 1);
		   
		   bitList = new BitFieldListParameterMutator();
		   // The single-bit lists sit at bits 0, 1, 2, 3 and 4. Example: a byte of 0x18 reads as Bus
		   // Response Use PMBus and Powerup Operation Enable Pin or PMBus, with Control Pin Action
		   // Soft Off and Control Pin Response Ignore Pin.
		   paramList.add(bitList.build("Control Pin Action", 0, 0, valueMap));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Active Low", 0);
		   valueMap.put("Active High", 1);
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Control Pin Polarity", 1, 1, valueMap));
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Ignore Pin", 0);
		   valueMap.put("Use Pin", 1);
		   
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Control Pin Response", 2, 2, valueMap));
		    
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Ignore PMBus", 0);
		   valueMap.put("Use PMBus", 1);
		   
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Bus Response", 3, 3, valueMap));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Enable Always", 0);
		   valueMap.put("Enable Pin or PMBus", 1);
		   
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Powerup Operation", 4, 4, valueMap));
		   
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
			
			// Traced against the factory value 0x13 (binary 000 10011), bits 0 to 4 hold 10011.
			// That is 19 as an unsigned number, or 19 - 32 = -13 as a five-bit two's-complement
			// number. Format bits 5 to 7 hold 0, which is labelled Linear. Format raw 3 to 7 have
			// no label, and the two labels other than Linear carry NOT_SUPPORTED in their text.
			command = commandMap.get("VOUT_MODE");
	        paramList = new ArrayList<Parameter<?>>();
	        
	        BitFieldIntParameterMutator bitInt = new BitFieldIntParameterMutator();
	        // Exponent takes bits 0 to 4 and Format takes bits 5 to 7 of the one byte. The VOut
	        // registers below never read this field back; they all pass a fixed exponent of -13,
	        // so their values are right only while the device reports that exponent here.
	        paramList.add(bitInt.build("Exponent", null, 0, 4, true));
	        
	        valueMap = new DualMap<String, Integer>();			          
		    valueMap.put("Linear", 0);		
	        valueMap.put("VID_NOT_SUPPORTED", 1); 
	        valueMap.put("Direct_NOT_SUPPORTED", 2); 
	        
	        bitList = new BitFieldListParameterMutator();
	        paramList.add(bitList.build("Format", 5, 7, valueMap));
	        
	        regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
	        
	        // With the fixed -13 exponent, the factory word 0x699A is 27034, and 27034 x 2^-13 is
	        // about 3.300 V. That equals the 3.3 that makeFactors uses as vout, though no code
	        // links the two. Of the VOut linear registers here, VOUT_CAL_OFFSET alone passes true
	        // as the third argument; VOUT_COMMAND, VOUT_MAX, both margins, both Vout fault limits,
	        // POWER_GOOD_ON and READ_VOUT all pass false.
	        command = commandMap.get("VOUT_COMMAND");
			paramList = new ArrayList<Parameter<?>>();
			VOutLinearParameterMutator vOutLinear = new VOutLinearParameterMutator();
			// In the PMBus linear Vout format the word is an unsigned mantissa scaled by 2 to the
			// exponent. With -13, a raw word of 8192 reads as 8192 x 2^-13 = 1.0 V, and one step
			// is about 0.122 mV. Every VOut linear register in this method passes the same -13.
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VOUT_CAL_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, true));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VOUT_MAX");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VOUT_MARGIN_HIGH");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		    command = commandMap.get("VOUT_MARGIN_LOW");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Built with the two-argument form, name and unit only. Some literal registers add a
		   // pair after the unit: 0.0 and null for VOUT_DROOP and the four turn-on and turn-off
		   // timings, 0.0 and 19.0 for the VIN and VMON limits, and 200.0 and 1332.0 for
		   // FREQUENCY_SWITCH. Every other literal register in this method uses the two-argument
		   // form seen here.
		   command = commandMap.get("VOUT_TRANSITION_RATE");
			paramList = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "V/ms"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // The literal 0.0 passed here and new Double(0.0) in the timing registers below carry
		   // the same numeric value. Both reach build as the third argument, with null as the
		   // fourth, so the two spellings give the same call.
		   command = commandMap.get("VOUT_DROOP");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "mV/A", 0.0, null));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Traced against the factory value 0x0, both nibbles are raw 0, so the default reads as
		   // Rail Position 16 and Number of Rails 16. The register is two bytes wide to match
		   // RW_WORD, but its fields cover only bits 0 to 7, so bits 8 to 15 of the word carry no
		   // parameter.
		   command = commandMap.get("INTERLEAVE");
			paramList = new ArrayList<Parameter<?>>();
			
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
			// Rail Position is four bits wide (bits 0 to 3), so it holds 0 to 15 only. The label
			// 16 therefore maps to raw 0, and labels 1 to 15 map to themselves. Example: raw 0x0
			// shows as 16 and raw 0x5 shows as 5.
			valueMap.put("16", 0);
			bitList = new BitFieldListParameterMutator();
			paramList.add(bitList.build("Rail Position", 0, 3, valueMap));
			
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
			// The same encoding in the upper nibble (bits 4 to 7): 16 rails is stored as 0.
			// Example: an INTERLEAVE word of 0x0023 reads as Rail Position 3 and Number of Rails
			// 2.
			valueMap.put("16", 0);
			bitList = new BitFieldListParameterMutator();
			paramList.add(bitList.build("Number of Rails", 4, 7, valueMap));
			regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   
		   // IOUT0_CAL_GAIN and IOUT1_CAL_GAIN are built the same way, with unit mV/A, and their
		   // commands share the factory value 0xAA66 in the static block. Nothing ties the two
		   // blocks together in code, so a change made to one phase's register is not applied to
		   // the other.
		   command = commandMap.get("IOUT0_CAL_GAIN");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "mV/A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("IOUT1_CAL_GAIN");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "mV/A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		    // The per-phase offsets use unit A in the two-argument form, mirroring the gain pair
		    // above. Phase 0 is always built before phase 1 in both pairs, so their places in the
		    // returned list sit side by side.
		    command = commandMap.get("IOUT0_CAL_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("IOUT1_CAL_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Unlike VOUT_MAX and the other output-voltage registers, MIN_VOUT_REG goes through
		   // LiteralLinearParameterMutator with unit mV. It is therefore never given the fixed -13
		   // exponent that the VOut linear registers rely on.
		   command = commandMap.get("MIN_VOUT_REG");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "mV"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // addFaultResponseRegisters appends straight to regList, so calling it right after a
		   // limit keeps the response next to that limit in the returned list. It uses only the
		   // command, address, list and page passed here; the local paramList and valueMap in this
		   // method are not touched, and the next block still starts with a new paramList.
		   command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);

			
		   command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		   // The output-current limits use unit A in the two-argument form. Their responses are
		   // not built here: MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE follow
		   // DDC_GROUP much further down, so in the returned list they do not sit beside these
		   // limits.
		   command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // The unit is a compile-time constant, a degree sign followed by C, joined from two
		   // literals. The same two-part spelling recurs for every temperature limit, reading and
		   // offset, so a text search for the unit in this file finds the escaped form rather than
		   // the printed sign.
		   command = commandMap.get("OT_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // OT_FAULT_RESPONSE is built after OT_FAULT_LIMIT and before OT_WARN_LIMIT, so in the
		   // returned list the fault limit and its response come ahead of the warning limit.
		   command = commandMap.get("OT_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		   command = commandMap.get("OT_WARN_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // The under-temperature warning is built before the under-temperature fault, the
		   // reverse of the over-temperature pair above, where the fault came first.
		   // UT_FAULT_RESPONSE follows the fault limit, so the response still sits just after its
		   // own limit.
		   command = commandMap.get("UT_WARN_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("UT_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("UT_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		    // POWER_GOOD_ON uses the VOut linear form with -13 and false, the same as
		    // VOUT_COMMAND. POWER_GOOD_DELAY, the related timing command, is not built next to it;
		    // it comes much later, after DDC_CONFIG.
		    command = commandMap.get("POWER_GOOD_ON");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));

			
		    // The four turn-on and turn-off timings, TON_DELAY, TON_RISE, TOFF_DELAY and
		    // TOFF_FALL, share unit ms and the pair new Double(0.0) and null. In the static block
		    // they also share the factory value 0xca80 and the TIMING_AND_OPERATION label, so a
		    // change to one usually bears on all four.
		    command = commandMap.get("TON_DELAY");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "ms", new Double(0.0), null));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page)); 
			
		    command = commandMap.get("TON_RISE");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "ms", new Double(0.0), null));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page)); 
			
		    command = commandMap.get("TOFF_DELAY");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "ms", new Double(0.0), null));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page)); 
			
		    command = commandMap.get("TOFF_FALL");
				
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "ms", new Double(0.0), null));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page)); 
			
	        // MULTI_PHASE_RAMP_GAIN is a one-byte register, matching its RW_BYTE transfer type.
	        // The loop bound i < 32 stops at 31, the largest five-bit value, so every raw value
	        // except 0 gets a label. Traced against the factory value 0x02, the field reads as
	        // "2"; bits 5 to 7 carry no parameter.
	        command = commandMap.get("MULTI_PHASE_RAMP_GAIN");
				
			paramList = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Five bits (0 to 4) give raw 0 to 31. The loop labels 1 to 31 with their own decimal
			// text, so raw 0 has no label. Example: raw 2 shows as "2".
			for (int i=1; i<32; i++){
				valueMap.put(Integer.toString(i), i);
			}
			bitList = new BitFieldListParameterMutator();
			paramList.add(bitList.build("Ramp Gain", 0, 4, valueMap));   
		    regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    
		    // STATUS_BYTE is READ_BYTE with factory value 0x0, so its default shows every flag
		    // clear. Each of its eight flags is a separate parameter, so the list holds eight
		    // entries, in bit order 0 to 7.
		    command = commandMap.get("STATUS_BYTE");
		    
			paramList = new ArrayList<Parameter<?>>();
			// BitFieldBoolParameterMutator takes a label, one bit index and false as its third
			// argument. Every status field in the registers that follow is built in this same
			// form, one new mutator per bit.
			BitFieldBoolParameterMutator bitBool = new BitFieldBoolParameterMutator();
			// One boolean per bit, 0 to 7. Example: 0x30 sets bits 4 and 5, Iout OC and Vout OV.
			paramList.add(bitBool.build("None of the above", 0, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Comm/Logic", 1, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Temperature", 2, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vin UV", 3, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout OC", 4, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vout OV", 5, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Off", 6, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Busy", 7, false));
			regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    
		    command = commandMap.get("STATUS_WORD");
		    
			// Bits 0 to 7 repeat the STATUS_BYTE labels, so the low byte of this word reads the
			// same as STATUS_BYTE. Bits 8 and 10 carry no parameter. Example: 0x0840 sets bit 6
			// (Off) and bit 11 (Power Good).
			paramList = new ArrayList<Parameter<?>>();
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("None of the above", 0, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Comm/Logic", 1, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Temperature", 2, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vin UV", 3, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout OC", 4, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vout OV", 5, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Off", 6, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Busy", 7, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Other", 9, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Power Good", 11, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Mfr.", 12, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Input", 13, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout/Pout", 14, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vout", 15, false));
			// Width 2 matches STATUS_WORD's READ_WORD transfer type. Every other status register
			// here, STATUS_BYTE and the six specific status bytes, is built one byte wide.
			regList.add(regMut.build(command, paramList, 2, deviceAddress, page)); 
			
		    command = commandMap.get("STATUS_VOUT");
		    
			paramList = new ArrayList<Parameter<?>>();
			bitBool = new BitFieldBoolParameterMutator();
			// Only bits 4 to 7 are defined, so bits 0 to 3 carry no parameter. Example: 0x80 reads
			// as Vout OV Fault.
			paramList.add(bitBool.build("Vout UV Fault", 4, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vout UV Warning", 5, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vout OV Warning", 6, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vout OV Fault", 7, false));
			regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    // The phase flags run opposite to their names: Phase 1 Fault is bit 2 and Phase 0
		    // Fault is bit 3. Example: 0x0C sets both, and 0x90 sets bits 7 and 4, which read as
		    // Iout OC Fault and Iout UC Fault.
		    command = commandMap.get("STATUS_IOUT");
		    
			paramList = new ArrayList<Parameter<?>>();
			bitBool = new BitFieldBoolParameterMutator();
			// Bits 2 to 7 are defined, while bits 0 and 1 carry no parameter.
			paramList.add(bitBool.build("Phase 1 Fault", 2, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Phase 0 Fault", 3, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout UC Fault", 4, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout OC Warning", 5, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout OC LV Shutdown Fault", 6, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Iout OC Fault", 7, false));
			regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    // Example: 0xA0 sets bits 5 and 7, which read as Vin UV Warning and Vin OV Fault. As
		    // with STATUS_VOUT, the UV flags take the lower bit of each warning and fault pair.
		    command = commandMap.get("STATUS_INPUT");
		    
			paramList = new ArrayList<Parameter<?>>();
			bitBool = new BitFieldBoolParameterMutator();
			// Only bits 4 to 7 are defined, so bits 0 to 3 carry no parameter.
			paramList.add(bitBool.build("Vin UV Fault", 4, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vin UV Warning", 5, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vin OV Warning", 6, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Vin OV Fault", 7, false));
			regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    
		    // The external-sensor flags are numbered against their bits: XTEMP1 Fault is bit 1 and
		    // XTEMP0 Fault is bit 2. Example: 0x48 sets bits 3 and 6, which read as Internal Temp
		    // Fault and Overtemperature Warning.
		    command = commandMap.get("STATUS_TEMPERATURE");
		    
			paramList = new ArrayList<Parameter<?>>();
			bitBool = new BitFieldBoolParameterMutator();
			// Bits 1 to 7 are defined, while bit 0 carries no parameter.
			paramList.add(bitBool.build("XTEMP1 Fault", 1, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("XTEMP0 Fault", 2, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Internal Temp Fault", 3, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Undertemperature Fault", 4, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Undertemperature Warning", 5, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Overtemperature Warning", 6, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Overtemperature Fault", 7, false));
		    regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    // Example: 0xC2 sets bits 1, 6 and 7, which read as Other Communication Fault, Invalid
		    // Data and Invalid Command Rx. Bits 0, 2, 3 and 4 carry no parameter.
		    command = commandMap.get("STATUS_CML");
		    
		    paramList = new ArrayList<Parameter<?>>();
		    bitBool = new BitFieldBoolParameterMutator();
		    // Only bits 1, 5, 6 and 7 are defined.
		    paramList.add(bitBool.build("Other Communication Fault", 1, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("PEC Fault", 5, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("Invalid Data", 6, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("Invalid Command Rx", 7, false));
		    regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
		    // Example: 0x21 sets bits 0 and 5, which read as VMON OV Fault and VMON UV Warning. In
		    // both pairs OV takes the lower bit: the faults sit at bits 0 and 1 and the warnings
		    // at bits 4 and 5.
		    command = commandMap.get("STATUS_MFR_SPECIFIC");
		    
		    // These fields are added out of bit order (5, 4, 3, 1, 0, 6), and the list keeps add
		    // order, not bit order. Bits 2 and 7 carry no parameter.
		    paramList = new ArrayList<Parameter<?>>();
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("VMON UV Warning", 5, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("VMON OV Warning", 4, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("Loss of Sync", 3, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("VMON UV Fault", 1, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("VMON OV Fault", 0, false));
		    bitBool = new BitFieldBoolParameterMutator();
		    paramList.add(bitBool.build("Phase Fault", 6, false));
		    regList.add(regMut.build(command, paramList, 1, deviceAddress, page)); 
		    
			// READ_VOUT is built with the same VOut arguments as VOUT_COMMAND, -13 and false, so a
			// reading and a setpoint holding the same raw word are decoded with identical
			// settings.
			command = commandMap.get("READ_VOUT");
			paramList = new ArrayList<Parameter<?>>();
			vOutLinear = new VOutLinearParameterMutator();
			paramList.add(vOutLinear.build(command.getName(), -13, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		    // READ_IOUT is the combined current according to its command description, while
		    // READ_IOUT0 and READ_IOUT1 below are per phase. All three use unit A in the
		    // two-argument form.
		    command = commandMap.get("READ_IOUT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));

		    command = commandMap.get("READ_IOUT0");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
			
		    command = commandMap.get("READ_IOUT1");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
			
			// Only the second and third temperature readings are built here; READ_TEMPERATURE_1
			// comes much later, after READ_IIN. The order of registers therefore does not follow
			// the sensor numbering.
			command = commandMap.get("READ_TEMPERATURE_2");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		    command = commandMap.get("READ_TEMPERATURE_3");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
			
		    // READ_DUTY_CYCLE uses unit % in the two-argument form, the same form
		    // VOUT_MARGIN_RATIO uses further down.
		    command = commandMap.get("READ_DUTY_CYCLE");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "%"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
			
		   // Traced against the factory value 0x3838, both bytes are 0x38, so bits 0 to 6 give 56
		   // for L-H and bits 8 to 14 give 56 for H-L. The last argument is false for both fields
		   // here, while DEADTIME passes true for its two fields.
		   command = commandMap.get("DEADTIME_MAX");
		   paramList = new ArrayList<Parameter<?>>();
		   bitInt = new BitFieldIntParameterMutator();
		   // Two seven-bit fields: L-H in bits 0 to 6 and H-L in bits 8 to 14. Bits 7 and 15 carry
		   // no parameter.
		   paramList.add(bitInt.build("MAX L-H Deadtime", "ns", 0, 6, false));
		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("MAX H-L Deadtime", "ns", 8, 14, false));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
	       // Traced against the factory value 0x4204: bits 0 to 1 = 0 (Low Range), bits 2 to 3 = 1
	       // (DCR (Down Slope)), bits 8 to 10 = 2 ("5") and bits 11 to 15 = 8 ("256 ns"). Bits 4
	       // to 7 carry no parameter and are 0 in that value.
	       command = commandMap.get("ISENSE_CONFIG");
	       
	       paramList = new ArrayList<Parameter<?>>();
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Low Range", 0);		
	       valueMap.put("Mid Range", 1); 
           valueMap.put("High Range", 2); 
    
	       bitList = new BitFieldListParameterMutator();
	       // Two bits with raw 0 to 2 labelled, so raw 3 has no label.
	       paramList.add(bitList.build("Current Sense Range", 0, 1, valueMap));
    
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Reserved", 0);		
	       valueMap.put("DCR (Down Slope)", 1); 
           valueMap.put("DCR (Up Slope)", 2); 
           valueMap.put("Reserved", 3);   
    
	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Current Sense Config", 2, 3, valueMap));

    
	       valueMap = new DualMap<String, Integer>();
           // Three bits (8 to 10) give raw 0 to 7, and each label is 2 x raw + 1. So raw 0 is 1,
           // raw 7 is 15, and raw 5 shows as 11.
           valueMap.put("1", 0);		
           valueMap.put("3", 1); 
           valueMap.put("5", 2);
           valueMap.put("7", 3); 
           valueMap.put("9", 4); 
           valueMap.put("11", 5);
           valueMap.put("13", 6); 
           valueMap.put("15", 7); 
    
	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("ISense Fault Count", 8, 10, valueMap));
    
	       valueMap = new DualMap<String, Integer>();
	       // Five bits (11 to 15) allow raw 0 to 31, and each label is raw x 32 ns. Example: raw
	       // 26 is 26 x 32 = 832 ns. Raw 27 to 31 have no label in this map.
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

    
	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("ISense Blanking Delay", 11, 15, valueMap));
    
	       regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
	       
           // Traced against the factory value 0x402, only bits 1 and 10 are set, so External TEMP
           // Enable and Enable DR MOS read Enable, the other single bits read Disable or Open
           // Drain, and bits 11 to 15 are raw 0, " 0.39 %". Each single-bit field gets a map of
           // its own even where the labels repeat, so no two parameters hold the same map object.
           command = commandMap.get("USER_CONFIG");
    
	       paramList = new ArrayList<Parameter<?>>();
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Disable", 0);		
	       valueMap.put("Enable", 1); 
    
	       bitList = new BitFieldListParameterMutator();
	       // The single-bit fields sit at bits 0, 1, 2, 4, 7 and 10, followed by a five-bit field
	       // at bits 11 to 15. Bits 3, 5, 6, 8 and 9 carry no parameter.
	       paramList.add(bitList.build("External TEMP Fault Select", 0, 0, valueMap));
    
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Disable", 0);		
	       valueMap.put("Enable", 1); 
    

	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("External TEMP Enable", 1, 1, valueMap));
	       
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Open Drain", 0);		
	       valueMap.put("Push-Pull", 1); 
    

	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Power Good Configuration", 2, 2, valueMap));
    
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Disable", 0);		
	       valueMap.put("Enable", 1); 
    

	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Vout Margin Ratio Enable", 4, 4, valueMap));
	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("Disable", 0);		
	       valueMap.put("Enable", 1); 
    

	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Minimum Duty Cycle Control", 7, 7, valueMap));
	       
           valueMap = new DualMap<String, Integer>();
	       valueMap.put("Disable", 0);		
	       valueMap.put("Enable", 1); 
    

	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Enable DR MOS", 10, 10, valueMap));
	       
	       valueMap = new DualMap<String, Integer>();
	       // Five bits (11 to 15) give raw 0 to 31, and the labels step by 100/256 % per code,
	       // starting one step up. Raw 0 is 1/256 = 0.39 %, raw 15 is 16/256 = 6.25 % and raw 31
	       // is 32/256 = 12.50 %. The leading space on labels below 10 % is part of each key, so a
	       // lookup by label must include it.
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
           valueMap.put("10.94 %", 27); 
           valueMap.put("11.33 %", 28); 
           valueMap.put("11.72 %", 29);
           valueMap.put("12.11 %", 30);   
           valueMap.put("12.50 %", 31);
    

	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Minimum duty Cycle", 11, 15, valueMap));
    
	       regList.add(regMut.build(command, paramList, 2, deviceAddress, page));

           // Traced against the factory value 0x01: Phases in Rail raw 1 reads as "2", Rail ID is
           // 0 and Phase ID in Rail raw 0 reads as "0". Bits 3 to 7 carry no parameter.
           command = commandMap.get("DDC_CONFIG");
    
	       paramList = new ArrayList<Parameter<?>>();
	       valueMap = new DualMap<String, Integer>();
	       // Bits 0 to 2 hold one less than the phase count: 2 phases is raw 1 and 8 phases is raw
	       // 7. The even raw values 0, 2, 4 and 6 have no label.
	       valueMap.put("2", 1); 
           valueMap.put("4", 3); 
           valueMap.put("6", 5);
           valueMap.put("8", 7); 
    
	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("Phases in Rail", 0, 2, valueMap));
    
	       bitInt = new BitFieldIntParameterMutator();
	       // Rail ID takes five bits (8 to 12), 0 to 31, with no label map.
	       paramList.add(bitInt.build("Rail ID", null, 8, 12, false));
    

	       valueMap = new DualMap<String, Integer>();
	       valueMap.put("0", 0); 
           valueMap.put("1", 1); 
           valueMap.put("2", 2);
           valueMap.put("3", 3); 
    
	       bitList = new BitFieldListParameterMutator();
	       // Three bits (13 to 15) are set aside, but only raw 0 to 3 are labelled.
	       paramList.add(bitList.build("Phase ID in Rail", 13, 15, valueMap));
    
	       regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
	       
	       // POWER_GOOD_DELAY uses ms in the two-argument form, unlike the four turn-on and
	       // turn-off timings above, which add 0.0 and null after the unit.
	       command = commandMap.get("POWER_GOOD_DELAY");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "ms"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // INDUCTOR and VOUT_MARGIN_RATIO below are plain literal values with units uH and %;
		   // neither goes through the VOut form or gets the -13 exponent.
		   command = commandMap.get("INDUCTOR");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "uH"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VOUT_MARGIN_RATIO");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "%"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Traced against the factory value 0x0, the default reads as 0 limit violations with
		   // Low-Side OV Fault Control clear. Example: 0x85 reads as 5 violations with bit 7 set.
		   command = commandMap.get("OVUV_CONFIG");
			paramList = new ArrayList<Parameter<?>>();
			bitInt = new BitFieldIntParameterMutator();
			// Four bits (0 to 3), so the count runs from 0 to 15. Bits 4 to 6 carry no parameter,
			// and bit 7 is the low-side control.
			paramList.add(bitInt.build("Number of Limit Violations", null, 0, 3, false));
			bitBool = new BitFieldBoolParameterMutator();
			paramList.add(bitBool.build("Low-Side OV Fault Control", 7, false));
			regList.add(regMut.build(command, paramList, 1, deviceAddress, page));

	       command = commandMap.get("XTEMP_SCALE");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			// The unit reads as 1/°C.
			paramList.add(literalLinear.build(command.getName(), "1/"+"\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("XTEMP_OFFSET");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
	
		   // Traced against the factory value 0x27 (binary 0010 0111), bits 0 to 6 hold 39 and bit
		   // 7 is 0, so Tempco Sensor reads Internal. The numbers after the bit range are passed
		   // through as given; nothing in this class reads them back.
		   command = commandMap.get("TEMPCO_CONFIG");
			paramList = new ArrayList<Parameter<?>>();
			BitFieldDirectContinuousParameterMutator bitDirect = new BitFieldDirectContinuousParameterMutator();
			// Bits 0 to 6 hold the correction value and bit 7 selects the sensor, so the two
			// fields fill the byte.
			paramList.add(bitDirect.build("Tempco Correction", "ppm/" + "\u00B0C", 0, 6, 100.0, 0.0, 0.0, false));
			
			valueMap = new DualMap<String, Integer>();
			  
			valueMap.put("Internal", 0); 
			valueMap.put("XTEMP", 1);
			 
			bitList = new BitFieldListParameterMutator();
			paramList.add(bitList.build("Tempco Sensor", 7, 7, valueMap));

		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   // Traced against the factory value 0x1010, both bytes are 0x10, so Deadtime L-H and
		   // Deadtime H-L each read 16.
		   command = commandMap.get("DEADTIME");
		   paramList = new ArrayList<Parameter<?>>();
		   bitInt = new BitFieldIntParameterMutator();
		   // Unlike DEADTIME_MAX, each field here takes a full byte: L-H in bits 0 to 7 and H-L in
		   // bits 8 to 15.
		   paramList.add(bitInt.build("Deadtime L-H", "ns", 0, 7, true));
		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("Deadtime H-L", "ns", 8, 15, true));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Traced against the factory value 0x8888, each byte is 0x88: bits 0 to 6 give 8 and
		   // the mode bit is 1, so both halves read 8 with Freeze.
		   command = commandMap.get("DEADTIME_CONFIG");
		   paramList = new ArrayList<Parameter<?>>();
		   bitDirect = new BitFieldDirectContinuousParameterMutator();
		   // Each half of the word is a seven-bit value plus a mode bit: bits 0 to 6 and bit 7 for
		   // L-H, and bits 8 to 14 and bit 15 for H-L. Together they fill all 16 bits.
		   paramList.add(bitDirect.build("Min L-H Deadtime", "ns", 0, 6, 2.0, 0.0, 0.0, true));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Adaptive", 0);		
		   valueMap.put("Freeze", 1); 
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("L-H Deadtime Mode", 7, 7, valueMap));
		   
		   bitDirect = new BitFieldDirectContinuousParameterMutator();
		   paramList.add(bitDirect.build("Min H-L Deadtime", "ns", 8, 14, 2.0, 0.0, 0.0, true));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Adaptive", 0);		
		   valueMap.put("Freeze", 1); 
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("H-L Deadtime Mode", 15, 15, valueMap));

		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Taken as one 32-bit number, the factory value 0x015A0190 gives 0x0190 = 400 in bits 0
		   // to 15 for Gain and 0x5A = 90 in bits 16 to 23 for Residual. Those fall inside the
		   // extra pairs passed to build, 100 to 2500 and 50 to 120. The top byte 0x01 lies in
		   // bits 24 to 31, which carry no parameter.
		   command = commandMap.get("ASCR_CONFIG");
		   paramList = new ArrayList<Parameter<?>>();

		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("ASCCR Gain", null, 0, 15, false, 100, 2500));
		   paramList.add(bitInt.build("ASCCR Residual", null, 16, 23, false, 50, 120));

		   // Four-byte register with ASCCR Gain in bits 0 to 15 and ASCCR Residual in bits 16 to
		   // 23. Both fields come from the same mutator instance. Bits 24 to 31 carry no
		   // parameter.
		   regList.add(regMut.build(command, paramList, 4, deviceAddress, page));
		   
		   command = commandMap.get("SEQUENCE");
		   paramList = new ArrayList<Parameter<?>>();
		   bitInt = new BitFieldIntParameterMutator();
		   // Two five-bit DDC IDs (0 to 31) sit in bits 0 to 4 and 8 to 12, with enable bits at 7
		   // and 15. Example: 0x8583 reads as Prequel Enable set with ID 5 and Sequel Enable set
		   // with ID 3.
		   paramList.add(bitInt.build("Sequel Rail DDC ID", null, 0, 4, false));

		   bitBool = new BitFieldBoolParameterMutator();
		   paramList.add(bitBool.build("Sequel Enable", 7, false));
		   
		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("Prequel Rail DDC ID", null, 8, 12, false));

		   bitBool = new BitFieldBoolParameterMutator();
		   paramList.add(bitBool.build("Prequel Enable", 15, false));
		   // Traced against the factory value 0x0, both DDC IDs read 0 and both enables are clear.
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Traced against the factory value 0x0: Ramp Behavior After PG, Upper Limit Target
		   // voltage, Tracking Ratio 100% and Tracking Enable clear.
		   command = commandMap.get("TRACK_CONFIG");
		   paramList = new ArrayList<Parameter<?>>();
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("After PG", 0);		
		   valueMap.put("Always", 1); 
		   bitList = new BitFieldListParameterMutator();
		   // Three one-bit lists sit in bits 0 to 2 and the enable flag is bit 7; bits 3 to 6
		   // carry no parameter. Example: 0x85 reads as Tracking Enable set, Tracking Ratio 50%,
		   // Upper Limit Target voltage and Ramp Behavior Always.
		   paramList.add(bitList.build("Ramp Behavior", 0, 0, valueMap));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Target voltage", 0);		
		   valueMap.put("VTRK", 1); 
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Upper Limit", 1, 1, valueMap));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("100%", 0);		
		   valueMap.put("50%", 1); 
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Tracking Ratio", 2, 2, valueMap));
		   
		   bitBool = new BitFieldBoolParameterMutator();
		   paramList.add(bitBool.build("Tracking Enable", 7, false));
		   
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));

		   // Example: 0x2A23 gives Fault Spreading Group 3 with its enable set (0x23 is bit 5 plus
		   // 3), Broadcast Operation Group ID 10 with its enable set (0x2A in the second byte is
		   // bit 5 plus 10), and the third group 0 and disabled. The factory value 0x0 clears all
		   // three groups.
		   command = commandMap.get("DDC_GROUP");
		   paramList = new ArrayList<Parameter<?>>();

		   // A four-byte vector of three groups, each a five-bit ID (0 to 31) with its enable bit
		   // just above it. The pairs are bits 0 to 4 with bit 5, bits 8 to 12 with bit 13, and
		   // bits 16 to 20 with bit 21. Bits 6 to 7, 14 to 15 and 22 to 31 carry no parameter.
		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("Fault Spreading Group", null, 0, 4, false));
		   bitBool = new BitFieldBoolParameterMutator();
		   paramList.add(bitBool.build("Fault Spreading Enable", 5, false));
		   

		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("Broadcast Operation Group ID", null, 8, 12, false));
		   bitBool = new BitFieldBoolParameterMutator();
		   paramList.add(bitBool.build("Broadcast Operation Enable", 13, false));
		   

		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build("Broadcast Vout Group ID", null, 16, 20, false));
		   bitBool = new BitFieldBoolParameterMutator();
		   paramList.add(bitBool.build("Broadcast Vout Enable", 21, false));


		   regList.add(regMut.build(command, paramList, 4, deviceAddress, page));
		   
		   // Both output-current responses are built here, well after IOUT_OC_FAULT_LIMIT and
		   // IOUT_UC_FAULT_LIMIT, so in the returned list they do not sit next to their limits the
		   // way the Vout and temperature responses do.
		   command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		   command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
	       // The average-current limits use unit A in the two-argument form, the same as the
	       // instantaneous output-current limits.
	       command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
	       command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			paramList = new ArrayList<Parameter<?>>();
			literalLinear = new LiteralLinearParameterMutator();
			paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
			   
	       command = commandMap.get("SNAPSHOT");
		   // SNAPSHOT is built by SnapshotFactoryGen3 rather than from a local parameter list.
		   regList.add(SnapshotFactoryGen3.makeSnapshotRegister(command, deviceAddress, page));
		   
		   // BLANK_PARAMS and UNPROTECT are built through SimpleGenericBigIntegerParameterMutator
		   // under the command's own name, while LEGACY_FAULT_GROUP uses the same mutator with the
		   // fixed name Fault Group.
		   command = commandMap.get("BLANK_PARAMS");

		   paramList = new ArrayList<Parameter<?>>();
		   SimpleGenericBigIntegerParameterMutator simpleGen = new SimpleGenericBigIntegerParameterMutator();
		   paramList = new ArrayList<Parameter<?>>();
		   paramList.add(simpleGen.build(command.getName(), 0, 128));
		   // BLANK_PARAMS is read as 16 bytes, which is 128 bits.
		   regList.add(regMut.build(command, paramList, 16, deviceAddress, page));
		   
		   // Traced against the factory value 0x1, the field reads Read memory. SNAPSHOT_CONTROL
		   // is the only command declared WRITE_BYTE in the static block.
		   command = commandMap.get("SNAPSHOT_CONTROL");
		   paramList = new ArrayList<Parameter<?>>();
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Read memory", 1);		
		   valueMap.put("Write memory", 2); 
		   valueMap.put("Erase memory", 3); 

		   bitList = new BitFieldListParameterMutator();
		   // The whole byte is one field. Only raw 1, 2 and 3 are labelled, so raw 0 has no label;
		   // the command defaults to 0x1.
		   paramList.add(bitList.build("SNAPSHOT_CONTROL", 0, 7, valueMap));

		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   // The same 0.0 and 19.0 pair is passed for every VIN and VMON limit in this method.
		   // Keep the four VIN limits and the two VMON limits in step when changing them.
		   paramList.add(literalLinear.build(command.getName(), "V", 0.0, 19.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V", 0.0, 19.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // FREQUENCY_SWITCH is declared with sendWhileEnabled false in the static block, as are
		   // INTERLEAVE and the deadtime and current-sense settings.
		   command = commandMap.get("FREQUENCY_SWITCH");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   // 200.0 and 1332.0 are passed with the kHz unit. The command's description gives 1 kHz
		   // steps.
		   paramList.add(literalLinear.build(command.getName(), "kHz", 200.0, 1332.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // VIN_OV_FAULT_LIMIT is followed by its response, then the two warning limits, then
		   // VIN_UV_FAULT_LIMIT and its response, so each response sits just after its own fault
		   // limit.
		   command = commandMap.get("VIN_OV_FAULT_LIMIT");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V", 0.0, 19.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VIN_OV_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);

		   
		   command = commandMap.get("VIN_OV_WARN_LIMIT");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V", 0.0, 19.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VIN_UV_WARN_LIMIT");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V", 0.0, 19.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VIN_UV_FAULT_LIMIT");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V", 0.0, 19.0));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VIN_UV_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		   // The input readings use the two-argument form with no 0.0 and 19.0 pair, unlike the
		   // VIN limits above.
		   command = commandMap.get("READ_VIN");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("READ_IIN");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // READ_TEMPERATURE_1 is built here, after the input readings, rather than beside the
		   // other two temperature readings.
		   command = commandMap.get("READ_TEMPERATURE_1");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "\u00B0"+"C"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // READ_FREQUENCY uses kHz in the two-argument form, while FREQUENCY_SWITCH passes 200.0
		   // and 1332.0 after the same unit.
		   command = commandMap.get("READ_FREQUENCY");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "kHz"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // Traced against the factory value 0x0, both nibbles read "1.0". Example: 0x21 reads as
		   // Part I Revision "1.2" and Part II Revision "1.1". Each nibble allows 0 to 15, but
		   // only 0 to 2 are labelled.
		   command = commandMap.get("PMBUS_REVISION");
		   paramList = new ArrayList<Parameter<?>>();
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("1.0", 0);		
		   valueMap.put("1.1", 1);
		   valueMap.put("1.2", 2);
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Part II Revision", 0, 3, valueMap));
		   
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("1.0", 0);		
		   valueMap.put("1.1", 1);
		   valueMap.put("1.2", 2);
		   bitList = new BitFieldListParameterMutator();
		   paramList.add(bitList.build("Part I Revision", 4, 7, valueMap));
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   command = commandMap.get("MFR_ID");
		   paramList = new ArrayList<Parameter<?>>();
		   HeapAsciiStringParameterMutator heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   // MFR_ID is declared with isLengthFixed = false, so the width passed here is 0. The
		   // string field spans bits 0 to 1023, which is 1024 bits or 128 bytes. The other MFR
		   // strings and USER_DATA_00 use the same form.
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   command = commandMap.get("MFR_MODEL");
		   paramList = new ArrayList<Parameter<?>>();
		   heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   command = commandMap.get("MFR_REVISION");
		   paramList = new ArrayList<Parameter<?>>();
		   heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   command = commandMap.get("MFR_LOCATION");
		   paramList = new ArrayList<Parameter<?>>();
		   heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   command = commandMap.get("MFR_DATE");
		   paramList = new ArrayList<Parameter<?>>();
		   heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   command = commandMap.get("MFR_SERIAL");
		   paramList = new ArrayList<Parameter<?>>();
		   heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   // LEGACY_FAULT_GROUP is RW_BLOCK_REVERSE and is built four bytes wide. Its field is
		   // named Fault Group rather than after the command.
		   command = commandMap.get("LEGACY_FAULT_GROUP");
		   paramList = new ArrayList<Parameter<?>>();
		   simpleGen = new SimpleGenericBigIntegerParameterMutator();
		   paramList.add(simpleGen.build("Fault Group", 0, 31));
		   // Four-byte block with its field spanning bits 0 to 31.
		   regList.add(regMut.build(command, paramList, 4, deviceAddress, page));
		   
		   // Taken as one number, the factory value 0x49A02500 has 0x49 in bits 24 to 31, the
		   // second Manufacturer Code label, and 0xA025 in bits 8 to 23, which is looked up in
		   // DeviceIdMap. Its low byte 0x00 falls in bits 0 to 7, which carry no parameter.
		   command = commandMap.get("IC_DEVICE_ID");
		   paramList = new ArrayList<Parameter<?>>();
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Blank", 0x00);		
		   valueMap.put("Renesas", 0x49); 
		   BigBitFieldListParameterMutator bigBitMut = new BigBitFieldListParameterMutator();
		   // Top byte of the four-byte IC_DEVICE_ID (bits 24 to 31). Only 0x00 and 0x49 are
		   // labelled.
		   paramList.add(bigBitMut.build("Manufacturer Code", 24, 31, valueMap)); 
		   
           bigBitMut = new BigBitFieldListParameterMutator();
		   valueMap = DeviceIdMap.getDeviceIdMap();
		   // Bits 8 to 23 form a 16-bit device ID, labelled from DeviceIdMap rather than from a
		   // local map. Bits 0 to 7 carry no parameter.
		   paramList.add(bigBitMut.build("Device ID", 8, 23, valueMap)); 
		   regList.add(regMut.build(command, paramList, 4, deviceAddress, page));
		   
		   // Taken as one number, the factory value 0x00000A11 gives Major Revision 0, Minor
		   // Revision 0 and Factory Config Version 0x0A, which is 10. The low byte 0x11 lies in
		   // bits 0 to 7, which carry no parameter.
		   command = commandMap.get("IC_DEVICE_REV");
		   paramList = new ArrayList<Parameter<?>>();
		   valueMap = new DualMap<String, Integer>();
		   // Labels are the decimal text of the raw byte, so raw 10 shows as "10". The loop runs
		   // while i < 0xFF, which covers 0 to 254.
		   for (int i=0;i<0xFF; i++){
			   valueMap.put(Integer.toString(i), i);
		   }
		   bigBitMut = new BigBitFieldListParameterMutator();
		   // The same map instance serves all three byte fields: Major in bits 24 to 31, Minor in
		   // bits 16 to 23 and Factory Config Version in bits 8 to 15. Bits 0 to 7 of the four
		   // bytes carry no parameter.
		   paramList.add(bigBitMut.build("Major Revision", 24, 31, valueMap));
		   bigBitMut = new BigBitFieldListParameterMutator();
		   paramList.add(bigBitMut.build("Minor Revision", 16, 23, valueMap));
		   bigBitMut = new BigBitFieldListParameterMutator();
		   paramList.add(bigBitMut.build("Factory Config Version", 8, 15, valueMap));
		   regList.add(regMut.build(command, paramList, 4, deviceAddress, page));
		   
		   // USER_DATA_00 is built like the MFR strings: a heap string over bits 0 to 1023 and
		   // width 0, matching isLengthFixed = false in the static block.
		   command = commandMap.get("USER_DATA_00");
		   paramList = new ArrayList<Parameter<?>>();
		   heapAscii = new HeapAsciiStringParameterMutator();
		   paramList.add(heapAscii.build(command.getName(), 0, 1023));
		   regList.add(regMut.build(command, paramList, 0, deviceAddress, page));
		   
		   // IIN_CAL_GAIN uses mV/A like the per-phase output gains, but it is built here, well
		   // apart from them.
		   command = commandMap.get("IIN_CAL_GAIN");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "mV/A"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   // DEVICE_ID uses AsciiStringParameterMutator with a fixed 16-byte width, not the heap
		   // string form of the variable-length blocks. The static block does not set
		   // isLengthFixed for it.
		   command = commandMap.get("DEVICE_ID");
		   paramList = new ArrayList<Parameter<?>>();
		   AsciiStringParameterMutator asciiParam = new AsciiStringParameterMutator();
		   paramList.add(asciiParam.build(command.getName(), 0, 127));
		   // Fixed 16-byte block, so the highest bit is 16 x 8 - 1 = 127.
		   regList.add(regMut.build(command, paramList, 16, deviceAddress, page));
		   
		   // The passwords are RW_BLOCK like the MFR strings, but the static block leaves
		   // isLengthFixed unset for them, and here they get fixed widths of 9 and 4 bytes through
		   // AsciiStringParameterMutator.
		   command = commandMap.get("PRIVATE_PASSWORD");
		   paramList = new ArrayList<Parameter<?>>();
		   asciiParam = new AsciiStringParameterMutator();
		   paramList.add(asciiParam.build(command.getName(), 0, 71));
		   // Nine-byte block, so the highest bit is 9 x 8 - 1 = 71.
		   regList.add(regMut.build(command, paramList, 9, deviceAddress, page));
		   
		   command = commandMap.get("PUBLIC_PASSWORD");
		   paramList = new ArrayList<Parameter<?>>();
		   asciiParam = new AsciiStringParameterMutator();
		   paramList.add(asciiParam.build(command.getName(), 0, 31));
		   // Four-byte block, so the highest bit is 4 x 8 - 1 = 31.
		   regList.add(regMut.build(command, paramList, 4, deviceAddress, page));
		   
		   // Traced against the factory value 0x0: Use internal clock, SMBus timeouts not
		   // disabled, and DDC output Open drain. Example: 0x54 sets bits 2, 4 and 6, which read
		   // as Use external clock (bits 1 to 2 = 2), Disable SMBus Timeouts set, and Push-pull.
		   command = commandMap.get("MFR_USER_CONFIG");
		   paramList = new ArrayList<Parameter<?>>();
		   
		   valueMap = new DualMap<String, Integer>();
           valueMap.put("Use internal clock", 0);		
	       valueMap.put("Use internal clock and output internal clock", 1); 
	       valueMap.put("Use external clock", 2); 
	       bitList = new BitFieldListParameterMutator();
	       // Two bits (1 to 2) with three labels, so raw 3 has none. In this word, bits 0, 3, 5
	       // and 7 to 15 carry no parameter.
	       paramList.add(bitList.build("Sync I/O Control", 1, 2, valueMap));
	    
	       bitBool = new BitFieldBoolParameterMutator();
	       paramList.add(bitBool.build("Disable SMBus Timeouts", 4, false));
	       
	       valueMap = new DualMap<String, Integer>();
           valueMap.put("Open drain", 0);		
	       valueMap.put("Push-pull", 1); 
	       bitList = new BitFieldListParameterMutator();
	       paramList.add(bitList.build("DDC output Config", 6, 6, valueMap));
	       regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
	       
	       // MFR_READ_VMON uses unit V in the two-argument form, while the VMON limits pass 0.0
	       // and 19.0. Its two responses follow at once.
	       command = commandMap.get("MFR_READ_VMON");
		   paramList = new ArrayList<Parameter<?>>();
		   literalLinear = new LiteralLinearParameterMutator();
		   paramList.add(literalLinear.build(command.getName(), "V"));
		   regList.add(regMut.build(command, paramList, 2, deviceAddress, page));
		   
		   command = commandMap.get("VMON_OV_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		   command = commandMap.get("VMON_UV_FAULT_RESPONSE");
		   addFaultResponseRegisters(command, deviceAddress, regList, page);
		   
		   // EVENT and CRC each become one whole-byte integer named after the command, with no
		   // unit and no label map. The static block hides both from the UI.
		   command = commandMap.get("EVENT");
		   paramList = new ArrayList<Parameter<?>>();
		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build(command.getName(), null, 0, 7, false));
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   command = commandMap.get("CRC");
		   paramList = new ArrayList<Parameter<?>>();
		   bitInt = new BitFieldIntParameterMutator();
		   paramList.add(bitInt.build(command.getName(), null, 0, 7, false));
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   // Traced against the factory value 0x0, the field reads Unprotected.
		   command = commandMap.get("SECURITY_LEVEL");
		   paramList = new ArrayList<Parameter<?>>();
		   valueMap = new DualMap<String, Integer>();
		   valueMap.put("Unprotected", 0);		
		   valueMap.put("Public", 1); 
		   valueMap.put("User", 2); 
		   valueMap.put("Module Vendor", 3); 
		   bitList = new BitFieldListParameterMutator();
		   // The whole byte is one field. Raw 0 to 3 are labelled and higher values are not.
		   paramList.add(bitList.build("SECURITY_LEVEL", 0, 7, valueMap));
		   regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		   
		   // UNPROTECT is the last register built, so it is always the final entry of the returned
		   // list.
		   command = commandMap.get("UNPROTECT");
		   paramList = new ArrayList<Parameter<?>>();
		   simpleGen = new SimpleGenericBigIntegerParameterMutator();
		   
		   paramList = new ArrayList<Parameter<?>>();
		   paramList.add(simpleGen.build(command.getName(), 0, 256));
		   // UNPROTECT is read as 32 bytes, which is 256 bits.
		   regList.add(regMut.build(command, paramList, 32, deviceAddress, page));

			
			// A new list is created on every call, so a caller may add to it or remove from it
			// without changing commandMap or any other call's result.
			return regList;
		}
		
		// Builds a one-byte register for any fault-response command. The whole byte (bits 0 to 7)
		// is one list field with only two labelled values, 0x80 (128) and 0xBF (191), so any other
		// raw byte has no label here. Every response command in the static block defaults to 0x80.
		// Each call builds its own mutator, list and map, so no two of these registers share any
		// of them.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> regList, Integer page){
			   RegisterMutator regMut = new RegisterMutator();
			   List<Parameter<?>> paramList = new ArrayList<Parameter<?>>();
			   DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			    valueMap = new DualMap<String, Integer>();
			    valueMap.put("Disable with no retry", 0x80);
			    valueMap.put("Retry continuously",0xBF);
			    BitFieldListParameterMutator bitList = new BitFieldListParameterMutator();
			    paramList.add(bitList.build("Fault Response", 0, 7, valueMap));
			    
			    
			    // Width 1 holds for every caller: each of the ten response commands passed in is
			    // RW_BYTE in the static block. Traced against their shared factory value 0x80, the
			    // field reads Disable with no retry.
			    regList.add(regMut.build(command, paramList, 1, deviceAddress, page));
		}

		// Builds one trigger each for the six send-byte commands. In the static block, five of
		// them (all but CLEAR_FAULTS) are given a pre-write and a post-write delay; nothing here
		// sets or overrides those delays.
		public List<Trigger> makeTriggers(byte deviceAddress , int pageNumber) {
			 // As with the registers, page stays null, so every trigger is built without a page.
			 Integer page = null;
			 List<Trigger> triggerList = new ArrayList<Trigger>();
			 TriggerMutator triggerMut = new TriggerMutator();	 
			 // Six send-byte triggers are built, always in this order. Each one is fetched from
			 // commandMap by name, so a name missing from the static block hands null to
			 // TriggerMutator.build.
			 triggerList.add(triggerMut.build(commandMap.get("CLEAR_FAULTS"), deviceAddress ,page));
			 // A new TriggerMutator is made before each build, so no two triggers are built
			 // through the same mutator object.
			 triggerMut = new TriggerMutator();
			 triggerList.add(triggerMut.build(commandMap.get("STORE_DEFAULT_ALL"),deviceAddress ,page));
			 triggerMut = new TriggerMutator();
			 triggerList.add(triggerMut.build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceAddress ,page));
			 triggerMut = new TriggerMutator();
			 triggerList.add(triggerMut.build(commandMap.get("STORE_USER_ALL"), deviceAddress ,page));
			 triggerMut = new TriggerMutator();
			 triggerList.add(triggerMut.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress ,page));
			 triggerMut = new TriggerMutator();
			 triggerList.add(triggerMut.build(commandMap.get("RESTORE_FACTORY"),deviceAddress ,page));
			 return triggerList;
		}

		
		
		// Returns the default factors for one device and page. The last string argument groups
		// them: Output Voltage, Output Current, Input Voltage, Input Current and Voltage Monitor.
		// Unlike the registers and triggers, these carry the given pageNumber. The order of adds
		// is the order of the returned list.
		public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber)	{
			// A new list on every call. The order of adds below is the order callers see, grouped
			// by the string passed second from last.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			// Two typed mutators serve all 28 factors: booleanFactorMutator builds the five
			// tracking checkboxes and doubleFactorMutator builds the 23 numeric values.
			FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// Nominal output voltage used only for the two absolute Vout display limits below. The
			// percent factors are fixed numbers and do not use it.
			double vout = 3.3;
			
			// Every factor is built with the same tail: deviceAddress, pageNumber, null, a group
			// name and true. Boolean factors pass null where the numeric ones pass a unit string.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout",
					true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vout","Display Limits Track Vout", 
					true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
			// Signed percentages: highs are positive and lows are negative. Applied to the 3.3 V
			// used below, +10.5 % would be 3.6465 V and -10.5 % would be 2.9535 V.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));

			// 3.3 x 1.147 = 3.7851 V, which is 14.7 % above the nominal 3.3 V.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", vout * 1.147, "V",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			// 3.3 x 0.853 = 2.8149 V, which is 14.7 % below the nominal 3.3 V.
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", vout * 0.853, "V",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			// The percent display limits are plus and minus 20 % in every group that has them,
			// wider than the 14.7 % offsets used for the absolute Vout fields above.
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			

			// Output current has a tracking checkbox and plus or minus 20 % percents like Vout,
			// but its absolute fields are fixed numbers rather than computed from a nominal value.
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox",
					true, null, deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%",
					deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0, "%",
					deviceAddress, pageNumber, null, "Output Current", true));
			// Absolute current display limits, symmetric about zero at plus and minus 28 A.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A",
					deviceAddress, pageNumber, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A",
					deviceAddress, pageNumber, null, "Output Current", true));
			

			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox",
					true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%",
					deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%",
					deviceAddress, pageNumber, null, "Input Voltage", true));
			// The Vin fields 15.88 V and 2.71 V are fixed numbers; unlike the Vout fields, they
			// are not computed from vout.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V",
					deviceAddress, pageNumber, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V",
					deviceAddress, pageNumber, null, "Input Voltage", true));
			

			// Input Current is the only group with no tracking checkbox and no percent factors,
			// just the two plus and minus 10 A fields.
			factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10.0, "A",
					deviceAddress, pageNumber, null, "Input Current", true));
			factors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10.0, "A",
					deviceAddress, pageNumber, null, "Input Current", true));
			

			factors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox",
					true, null, deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%",
					deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0, "%",
					deviceAddress, pageNumber, null, "Voltage Monitor", true));
			// The Vmon fields are fixed at 13.5 V and 3.0 V, again not computed from vout.
			factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V",
					deviceAddress, pageNumber, null, "Voltage Monitor", true));
			factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3.0, "V",
					deviceAddress, pageNumber, null, "Voltage Monitor", true));
			

			// Returned in add order: the Output Voltage group first, then Output Current, Input
			// Voltage, Input Current and Voltage Monitor.
			return factors;
		}
	};

	

	 static{
		 // Runs once, when the class is loaded. CATEGORY and commandMap are initialised earlier in
		 // the file, so both are ready here. Every name that makeRegisters or makeTriggers looks
		 // up must be put in this block. For a missing name commandMap.get returns null, and the
		 // register builders that call command.getName() then throw NullPointerException.
		 DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		 // addInfo and addFeatures both key their text by DEVICE_LABEL, so the entries belong to
		 // the name getName returns. The text passed here is what gets stored; the DEVICE_INFO
		 // constant is not what this registration records.
		 DeviceInfo.addInfo(DEVICE_LABEL, "Dual Phase PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\n"+
				 						"Vout min = 0.54V\n" +
										"Vout max = 5.5V\n" +
										"Vin min = 4.5V\n"+ 
										"Vin max = 14V\n" +
										"Iout max = >80A\n");
		 // The feature text uses tabs for indentation and line breaks between items, and
		 // DeviceInfo stores it under DEVICE_LABEL alongside the info text above.
		 DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n" +
											  "\t-Unique compensation-free design \u2013 always stable\n" +
											  "\t-ChargeMode Control:\n" +
											  "\t\t-achieves fast transient response\n" +
											  "\t\t-reduced output capacitance\n" +
											  "\t\t-provides output stability without compensation\n" +
											  "\t-Proprietary single wire DDC (Digital-DC) serial bus\n");
		 DeviceInfo.addLink(DEVICE_LABEL,"www.vendor.example/products/ZL8801");
	 
	 	// Declared once and set to a new struct for every command below. Each struct is used only
	 	// to build one CommandMutator and is then left behind.
	 	CommandTypeStruct commandStruct = null;
	 	
	 	// Each command gets a new struct. Reusing one struct would carry fields set for an earlier
	 	// command into every later command that does not overwrite them, such as preWriteDelay,
	 	// postWriteDelay, isLengthFixed, standardEndianHex or hideInUI.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "OPERATION";
	 	commandStruct.code = 0x01;
	 	commandStruct.description = "Controls enable and margin operations";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	// CommandMutator takes the filled struct, and getImmutableCommand supplies the Command
	 	// that goes into commandMap under the struct's name. Every command below repeats this pair
	 	// of steps; leaving out the put would make commandMap.get return null for that name in
	 	// makeRegisters or makeTriggers.
	 	CommandMutator commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "ON_OFF_CONFIG";
	 	commandStruct.code = 0x02;
	 	commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
	 	commandStruct.factoryValue = "0x17";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "CLEAR_FAULTS";
	 	commandStruct.code = 0x03;
	 	commandStruct.description = "Clears all fault status bits";
	 	commandStruct.sendWhileEnabled = true;
	 	// CLEAR_FAULTS sets no factoryValue and no delays, so those fields keep
	 	// CommandTypeStruct's defaults. It is SEND_BYTE and becomes a trigger, not a register.
	 	commandStruct.transferType = TransferType.SEND_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STORE_DEFAULT_ALL";
	 	commandStruct.code = 0x11;
	 	commandStruct.description = "Commands the device to store its configuration into the Default Store";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.SEND_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SEND;
	 	// Store and restore commands carry a delay before and after the write. STORE_DEFAULT_ALL
	 	// and STORE_USER_ALL use 100 after the write, while the restore commands use 50.
	 	commandStruct.preWriteDelay  = new Long(50);
	 	commandStruct.postWriteDelay  = new Long(100);
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "RESTORE_DEFAULT_ALL";
	 	commandStruct.code = 0x12;
	 	commandStruct.description = "Commands the device to restore its configuration from the Default Store";
	 	// The restore commands set sendWhileEnabled to false, while the store commands set it to
	 	// true. RESTORE_FACTORY, further down, follows the restore pattern.
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.SEND_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SEND;
	 	commandStruct.preWriteDelay  = new Long(50);
	 	commandStruct.postWriteDelay  = new Long(50);
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STORE_USER_ALL";
	 	commandStruct.code = 0x15;
	 	commandStruct.description = "Commands the device to store its configuration into the User Store";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.SEND_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SEND;
	 	commandStruct.preWriteDelay  = new Long(50);
	 	commandStruct.postWriteDelay  = new Long(100);
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "RESTORE_USER_ALL";
	 	commandStruct.code = 0x16;
	 	commandStruct.description = "Commands the device to restore its configuration from the User Store";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.SEND_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SEND;
	 	commandStruct.preWriteDelay  = new Long(50);
	 	commandStruct.postWriteDelay  = new Long(50);
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_MODE";
	 	commandStruct.code = 0x20;
	 	commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
	 	commandStruct.factoryValue = "0x13";
	 	commandStruct.sendWhileEnabled = true;
	 	// Declared read-only, yet makeRegisters still builds it one byte wide with its Exponent
	 	// and Format fields.
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_COMMAND";
	 	commandStruct.code = 0x21;
	 	commandStruct.description = "Commands the device to transition to new output voltage";
	 	commandStruct.factoryValue = "0x699a";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_CAL_OFFSET";
	 	commandStruct.code = 0x23;
	 	commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_MAX";
	 	commandStruct.code = 0x24;
	 	commandStruct.description = "Configures the maximum allowed output voltage";
	 	commandStruct.factoryValue = "0x7429";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_MARGIN_HIGH";
	 	commandStruct.code = 0x25;
	 	commandStruct.description = "Configures the target for margin-up commands";
	 	commandStruct.factoryValue = "0x6ee2";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_MARGIN_LOW";
	 	commandStruct.code = 0x26;
	 	commandStruct.description = "Configures the target for margin-down commands";
	 	commandStruct.factoryValue = "0x6452";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_TRANSITION_RATE";
	 	commandStruct.code = 0x27;
	 	commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
	 	commandStruct.factoryValue = "0xba00";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_DROOP";
	 	commandStruct.code = 0x28;
	 	commandStruct.description = "Configures the isense voltage to load current ratio";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	// FREQUENCY_SWITCH (0x33) is put here, after VOUT_DROOP, but built near the end of
	 	// makeRegisters, after the VMON limits. The two orders are independent of each other.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "FREQUENCY_SWITCH";
	 	commandStruct.code = 0x33;
	 	commandStruct.description = "Controls the switching frequency in 1kHz steps";
	 	commandStruct.factoryValue = "0xfb20";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "INTERLEAVE";
	 	commandStruct.code = 0x37;
	 	commandStruct.description = "Controls the output phase";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_OV_FAULT_LIMIT";
	 	commandStruct.code = 0x40;
	 	commandStruct.description = "Sets the VOUT over-voltage fault threshold";
	 	commandStruct.factoryValue = "0x74b1";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	// The fault-response commands all share this shape, RW_BYTE with factory value 0x80.
	 	// addFaultResponseRegisters relies on that by always building them one byte wide.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
	 	commandStruct.code = 0x41;
	 	commandStruct.description = "Sets the VOUT OV fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_UV_FAULT_LIMIT";
	 	commandStruct.code = 0x44;
	 	commandStruct.description = "Sets the VOUT UV Fault Limit";
	 	commandStruct.factoryValue = "0x5e83";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
	 	commandStruct.code = 0x45;
	 	commandStruct.description = "Sets the VOUT UV LIMIT Response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	// The IOUT label groups the output-current limits with the per-phase gains and offsets,
	 	// the average limits and the MFR_IOUT responses.
	 	commandStruct.name = "IOUT_OC_FAULT_LIMIT";
	 	commandStruct.code = 0x46;
	 	commandStruct.description = "Sets the output over-current limit";
	 	commandStruct.factoryValue = "0xda80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT_UC_FAULT_LIMIT";
	 	commandStruct.code = 0x4B;
	 	commandStruct.description = "Sets the output under-current limit";
	 	commandStruct.factoryValue = "0xdd7f";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "OT_FAULT_LIMIT";
	 	commandStruct.code = 0x4F;
	 	commandStruct.description = "Sets the over-temperature fault limit";
	 	commandStruct.factoryValue = "0xebe8";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "OT_FAULT_RESPONSE";
	 	commandStruct.code = 0x50;
	 	commandStruct.description = "Sets the over-temperature fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "OT_WARN_LIMIT";
	 	commandStruct.code = 0x51;
	 	commandStruct.description = "Sets the over-temperature warning limit";
	 	commandStruct.factoryValue = "0xeb70";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "UT_WARN_LIMIT";
	 	commandStruct.code = 0x52;
	 	commandStruct.description = "Sets the under-temperature warning limit";
	 	commandStruct.factoryValue = "0xdc40";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "UT_FAULT_LIMIT";
	 	commandStruct.code = 0x53;
	 	commandStruct.description = "Sets the under-temperature fault limit";
	 	commandStruct.factoryValue = "0xe530";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "UT_FAULT_RESPONSE";
	 	commandStruct.code = 0x54;
	 	commandStruct.description = "Sets the under-temperature fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	// The VIN commands from 0x55 to 0x5A are put in code order, each fault limit just before
	 	// its response.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VIN_OV_FAULT_LIMIT";
	 	commandStruct.code = 0x55;
	 	commandStruct.description = "Sets the input over-voltage fault limit";
	 	commandStruct.factoryValue = "0xd380";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VIN;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VIN_OV_FAULT_RESPONSE";
	 	commandStruct.code = 0x56;
	 	commandStruct.description = "Sets the input over-voltage fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VIN;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VIN_OV_WARN_LIMIT";
	 	commandStruct.code = 0x57;
	 	commandStruct.description = "Sets the input over-voltage warning limit";
	 	commandStruct.factoryValue = "0xd360";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VIN;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VIN_UV_WARN_LIMIT";
	 	commandStruct.code = 0x58;
	 	commandStruct.description = "Sets the input under-voltage warning limit";
	 	commandStruct.factoryValue = "0xca5e";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VIN;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VIN_UV_FAULT_LIMIT";
	 	commandStruct.code = 0x59;
	 	commandStruct.description = "Sets the input under-voltage fault limit";
	 	commandStruct.factoryValue = "0xca4c";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VIN;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VIN_UV_FAULT_RESPONSE";
	 	commandStruct.code = 0x5A;
	 	commandStruct.description = "Sets the input under-voltage fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VIN;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "POWER_GOOD_ON";
	 	commandStruct.code = 0x5E;
	 	commandStruct.description = "Sets the output voltage threshold for asserting PG";
	 	commandStruct.factoryValue = "0x5f0b";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	// The four timing commands share factory value 0xca80 and the TIMING_AND_OPERATION label.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "TON_DELAY";
	 	commandStruct.code = 0x60;
	 	commandStruct.description = "Sets the turn-on delay time";
	 	commandStruct.factoryValue = "0xca80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "TON_RISE";
	 	commandStruct.code = 0x61;
	 	commandStruct.description = "Sets the turn-on transition time";
	 	commandStruct.factoryValue = "0xca80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "TOFF_DELAY";
	 	commandStruct.code = 0x64;
	 	commandStruct.description = "Sets the turn-off delay";
	 	commandStruct.factoryValue = "0xca80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "TOFF_FALL";
	 	commandStruct.code = 0x65;
	 	commandStruct.description = "Sets the turn-off transition time";
	 	commandStruct.factoryValue = "0xca80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// Code 0xD5 is put here, after TOFF_FALL. In commandMap's insertion order it therefore
	 	// comes before the 0x78 status commands, not between 0xD4 and 0xD6.
	 	commandStruct.name = "MULTI_PHASE_RAMP_GAIN";
	 	commandStruct.code = 0xD5;
	 	commandStruct.description = "Sets the turn-off transition time";
	 	commandStruct.factoryValue = "0x02";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	// The status commands from 0x78 to 0x80 are all read-only: READ_BYTE except STATUS_WORD,
	 	// which is READ_WORD. Each defaults to 0x0.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_BYTE";
	 	commandStruct.code = 0x78;
	 	commandStruct.description = "Returns a brief fault/warning status byte";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_WORD";
	 	commandStruct.code = 0x79;
	 	commandStruct.description = "Returns an extended fault/warning status word";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_VOUT";
	 	commandStruct.code = 0x7A;
	 	commandStruct.description = "Returns VOUT-related fault/warning status bits";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_IOUT";
	 	commandStruct.code = 0x7B;
	 	commandStruct.description = "Returns IOUT-related fault/warning status bits";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_INPUT";
	 	commandStruct.code = 0x7C;
	 	commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_TEMPERATURE";
	 	commandStruct.code = 0x7D;
	 	commandStruct.description = "Returns the temperature-related fault/warning status bits";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_CML";
	 	commandStruct.code = 0x7E;
	 	commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "STATUS_MFR_SPECIFIC";
	 	commandStruct.code = 0x80;
	 	commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.STATUS;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	// The measurements carry the READ_ONLY label and READ_WORD transfer, matching the two-byte
	 	// width makeRegisters gives each one.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_VIN";
	 	commandStruct.code = 0x88;
	 	commandStruct.description = "Returns the measured input voltage";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_IIN";
	 	commandStruct.code = 0x89;
	 	commandStruct.description = "Returns the measured input current";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_VOUT";
	 	commandStruct.code = 0x8B;
	 	commandStruct.description = "Returns the measured output voltage";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_IOUT";
	 	commandStruct.code = 0x8C;
	 	commandStruct.description = "Returns the combined output current of Phase 0 and Phase 1";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_TEMPERATURE_1";
	 	commandStruct.code = 0x8D;
	 	commandStruct.description = "Returns the measured temperature (internal)";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_TEMPERATURE_2";
	 	commandStruct.code = 0x8E;
	 	commandStruct.description = "Returns the temperature reading from the external temperature device connected to XTEMP10";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_TEMPERATURE_3";
	 	commandStruct.code = 0x8F;
	 	commandStruct.description = "Returns the temperature reading from the external temperature device connected to XTEMP1";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_DUTY_CYCLE";
	 	commandStruct.code = 0x94;
	 	commandStruct.description = "Returns the measured duty cycle in percent";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_FREQUENCY";
	 	commandStruct.code = 0x95;
	 	commandStruct.description = "Returns the measured SYNC frequency";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// READ_IOUT0 and READ_IOUT1 (0xA1 and 0xA2) are put before PMBUS_REVISION (0x98), so map
	 	// order does not follow code order here.
	 	commandStruct.name = "READ_IOUT0";
	 	commandStruct.code = 0xA1;
	 	commandStruct.description = "Returns the measured output current of phase 0";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "READ_IOUT1";
	 	commandStruct.code = 0xA2;
	 	commandStruct.description = "Returns the measured output current of phase 1";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "PMBUS_REVISION";
	 	commandStruct.code = 0x98;
	 	commandStruct.description = "Returns the PMBus revision number for this device";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_ID";
	 	// String blocks set isLengthFixed and standardEndianHex to false, and makeRegisters gives
	 	// each of them a width of 0.
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0x99;
	 	commandStruct.description = "Sets the MFR ID String";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_MODEL";
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0x9A;
	 	commandStruct.description = "Sets the MFR model string";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_REVISION";
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0x9B;
	 	commandStruct.description = "Sets the MFR revision string";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_LOCATION";
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0x9C;
	 	commandStruct.description = "Sets the MFR location string";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_DATE";
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0x9D;
	 	commandStruct.description = "Sets the MFR date at YYMMDD";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_SERIAL";
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0x9E;
	 	commandStruct.description = "Sets the MFR serial string";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// Four commands use RW_BLOCK_REVERSE: LEGACY_FAULT_GROUP, ASCR_CONFIG, DDC_GROUP and
	 	// UNPROTECT. SNAPSHOT is the only one that uses READ_BLOCK_REVERSE.
	 	commandStruct.name = "LEGACY_FAULT_GROUP";
	 	commandStruct.code = 0xA8;
	 	commandStruct.description = "Fault group for legacy devices";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
	 	commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// IC_DEVICE_ID and IC_DEVICE_REV are both READ_BLOCK with four-byte factory values, and
	 	// makeRegisters builds each of them four bytes wide.
	 	commandStruct.name = "IC_DEVICE_ID";
	 	commandStruct.code = 0xAD;
	 	commandStruct.description = "Returns the device identifier string";
	 	commandStruct.factoryValue = "0x49A02500";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BLOCK;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IC_DEVICE_REV";
	 	commandStruct.code = 0xAE;
	 	commandStruct.description = "Returns the device identifier string";
	 	// The same four bytes as MODEL_DIVISION_REV at the top of the class.
	 	commandStruct.factoryValue = "0x00000A11";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BLOCK;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "USER_DATA_00";
	 	commandStruct.isLengthFixed = false;
	 	commandStruct.code = 0xB0;
	 	commandStruct.description = "General-purpose user storage";
	 	commandStruct.factoryValue = "";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	// This command sets sendWhileEnabled to false. So do FREQUENCY_SWITCH, INTERLEAVE, both
	 	// per-phase gains, ISENSE_CONFIG, USER_CONFIG, DDC_CONFIG, DEADTIME, DEADTIME_CONFIG,
	 	// DDC_GROUP, SNAPSHOT and the three restore commands.
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "DEADTIME_MAX";
	 	commandStruct.code = 0xBF;
	 	commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
	 	commandStruct.factoryValue = "0x3838";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT0_CAL_GAIN";
	 	commandStruct.code = 0xCA;
	 	commandStruct.description = "Sets the current sense resistance for phase 0";
	 	commandStruct.factoryValue = "0xAA66";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT1_CAL_GAIN";
	 	commandStruct.code = 0xCB;
	 	commandStruct.description = "Sets the current sense resistance for phase 1";
	 	commandStruct.factoryValue = "0xAA66";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT0_CAL_OFFSET";
	 	commandStruct.code = 0xCC;
	 	commandStruct.description = "Sets the current-sense offset for phase 0";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT1_CAL_OFFSET";
	 	commandStruct.code = 0xCD;
	 	commandStruct.description = "Sets the current-sense offset for phase 1";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MIN_VOUT_REG";
	 	commandStruct.code = 0xCE;
	 	commandStruct.description = "Sets the prebias minimum value";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "ISENSE_CONFIG";
	 	commandStruct.code = 0xD0;
	 	commandStruct.description = "Sets misc. device configurations";
	 	commandStruct.factoryValue = "0x4204";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "USER_CONFIG";
	 	commandStruct.code = 0xD1;
	 	commandStruct.description = "Sets misc. device configurations";
	 	commandStruct.factoryValue = "0x402";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IIN_CAL_GAIN";
	 	commandStruct.code = 0xD2;
	 	commandStruct.description = "Sets the input current sense resistance";
	 	commandStruct.factoryValue = "0xC200";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.MISC;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// The description is joined at compile time from three literals into one string.
	 	commandStruct.name = "DDC_CONFIG";
	 	commandStruct.code = 0xD3;
	 	commandStruct.description = "Configure DDC operation. "
		 	                       +"Overrides default DDC address derived from SMBus address. "
		 				           +"Provides a group address for broadcast events";
	 	commandStruct.factoryValue = "0x01";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "POWER_GOOD_DELAY";
	 	commandStruct.code = 0xD4;
	 	commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
	 	commandStruct.factoryValue = "0xb87f";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "INDUCTOR";
	 	commandStruct.code = 0xD6;
	 	commandStruct.description = "Sets the inductor value in units of uH";
	 	commandStruct.factoryValue = "0xb23d";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VOUT_MARGIN_RATIO";
	 	commandStruct.code = 0xD7;
	 	commandStruct.description = "Sets the ratio of margin to Vout";
	 	commandStruct.factoryValue = "0xCA80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "OVUV_CONFIG";
	 	commandStruct.code = 0xD8;
	 	commandStruct.description = "Sets output OV/UV control features";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "XTEMP_SCALE";
	 	commandStruct.code = 0xD9;
	 	commandStruct.description = "Sets the xtemp scale/gain";
	 	commandStruct.factoryValue = "0xba00";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "XTEMP_OFFSET";
	 	commandStruct.code = 0xDA;
	 	commandStruct.description = "Sets the xtemp scale/gain";
	 	commandStruct.factoryValue = "0x8000";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "TEMPCO_CONFIG";
	 	commandStruct.code = 0xDC;
	 	commandStruct.description = "Sets the Rds temperature-correction factor";
	 	commandStruct.factoryValue = "0x27";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "DEADTIME";
	 	commandStruct.code = 0xDD;
	 	commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
	 	commandStruct.factoryValue = "0x1010";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "DEADTIME_CONFIG";
	 	commandStruct.code = 0xDE;
	 	commandStruct.description = "Sets deadtime control features";
	 	commandStruct.factoryValue = "0x8888";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// The factory value has eight hex digits, four bytes, which matches the four-byte width
	 	// makeRegisters gives ASCR_CONFIG.
	 	commandStruct.name = "ASCR_CONFIG";
	 	commandStruct.code = 0xDF;
	 	commandStruct.description = "Set ASCCR Loop features";
	 	commandStruct.factoryValue = "0x015A0190";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
	 	commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "SEQUENCE";
	 	commandStruct.code = 0xE0;
	 	commandStruct.description = "Sets the prequel and sequel devices";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "TRACK_CONFIG";
	 	commandStruct.code = 0xE1;
	 	commandStruct.description = "Sets analog voltage-tracking control features";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "DDC_GROUP";
	 	commandStruct.code = 0xE2;
	 	// DDC_GROUP defaults to 0x0 and is RW_BLOCK_REVERSE; makeRegisters builds it four bytes
	 	// wide with three ID and enable pairs.
	 	commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
	 	commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "DEVICE_ID";
	 	commandStruct.code = 0xE4;
	 	commandStruct.description = "Returns the device identifier string";
	 	// The joined text is DEVICE_LABEL plus nine characters, 15 characters in all. That fits
	 	// within the 16 bytes the DEVICE_ID register is read as.
	 	commandStruct.factoryValue = DeviceIdMap.convertToAsciiString(DEVICE_LABEL+"----"
	 									+"00.10");
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BLOCK;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
	 	commandStruct.code = 0xE5;
	 	commandStruct.description = "Sets the over current fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
	 	commandStruct.code = 0xE6;
	 	commandStruct.description = "Sets the under current fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
	 	commandStruct.code = 0xE7;
	 	commandStruct.description = "Sets the average over current fault limit";
	 	commandStruct.factoryValue = "0xda80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
	 	commandStruct.code = 0xE8;
	 	commandStruct.description = "Sets the average under current fault limit";
	 	commandStruct.factoryValue = "0xdd7e";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.IOUT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_USER_CONFIG";
	 	commandStruct.code = 0xE9;
	 	commandStruct.description = "Sets misc. global device configuration";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "SNAPSHOT";
	 	// SNAPSHOT is the only READ_BLOCK_REVERSE command. makeRegisters hands it to
	 	// SnapshotFactoryGen3 instead of building a parameter list for it.
	 	commandStruct.code = 0xEA;
	 	commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
	 	commandStruct.standardEndianHex = false;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "BLANK_PARAMS";
	 	commandStruct.code = 0xEB;
	 	commandStruct.description = "Returns bit-mapping showing blank parameters";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BLOCK;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "EVENT";
	 	commandStruct.code = 0xEF;
	 	commandStruct.description = "Placeholder for EVENT command";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.MISC;
	 	// Hidden from the UI, yet makeRegisters still builds a one-byte register for it; the same
	 	// holds for CRC.
	 	commandStruct.hideInUI = true;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "CRC";
	 	commandStruct.code = 0xF1;
	 	commandStruct.description = "Placeholder for CRC command";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.MISC;
	 	commandStruct.hideInUI = true;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "SNAPSHOT_CONTROL";
	 	commandStruct.code = 0xF3;
	 	commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
	 	commandStruct.factoryValue = "0x1";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.WRITE_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// RESTORE_FACTORY is put near the end of the map but built as the last of the six
	 	// triggers. It shares the 50 and 50 delays of the restore commands.
	 	commandStruct.name = "RESTORE_FACTORY";
	 	commandStruct.code = 0xF4;
	 	commandStruct.description = "Restores the device to IC Vendor Factory state";
	 	commandStruct.sendWhileEnabled = false;
	 	commandStruct.transferType = TransferType.SEND_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.SEND;
	 	commandStruct.preWriteDelay  = new Long(50);
	 	commandStruct.postWriteDelay  = new Long(50);
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 	
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
	 	// The two VMON limits, the reading and the two responses occupy 0xF5 to 0xF9 and share the
	 	// VMON label.
	 	commandStruct.code = 0xF5;
	 	commandStruct.description = "Sets the VMON over-voltage fault limit";
	 	commandStruct.factoryValue = "0xd300";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VMON;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
	 	commandStruct.code = 0xF6;
	 	commandStruct.description = "Sets the VMON under-voltage fault limit";
	 	commandStruct.factoryValue = "0xca40";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VMON;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "MFR_READ_VMON";
	 	commandStruct.code = 0xF7;
	 	commandStruct.description = "Returns the measured VMON voltage";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_WORD;
	 	commandStruct.commandSetLabel = CommandSetLabels.VMON;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VMON_OV_FAULT_RESPONSE";
	 	commandStruct.code = 0xF8;
	 	commandStruct.description = "Sets the VMON over-voltage fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VMON;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "VMON_UV_FAULT_RESPONSE";
	 	commandStruct.code = 0xF9;
	 	commandStruct.description = "Sets the VMON over-voltage fault response";
	 	commandStruct.factoryValue = "0x80";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.VMON;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 
	 	commandStruct = new CommandTypeStruct();
	 	// SECURITY_LEVEL is READ_BYTE, and makeRegisters labels only raw 0 to 3 of its byte.
	 	commandStruct.name = "SECURITY_LEVEL";
	 	commandStruct.code = 0xFA;
	 	commandStruct.description = "Returns the current security level";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.READ_BYTE;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());
	 
	 
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "PRIVATE_PASSWORD";
	 	commandStruct.code = 0xFB;
	 	commandStruct.description = "Sends a password to the device";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 	commandStruct = new CommandTypeStruct();
	 	commandStruct.name = "PUBLIC_PASSWORD";
	 	commandStruct.code = 0xFC;
	 	commandStruct.description = "Sends a password to the device";
	 	commandStruct.factoryValue = "0x0";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK;
	 	commandStruct.standardEndianHex = false;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 	
	 	
	 	commandStruct = new CommandTypeStruct();
	 	// UNPROTECT is the last put, so it is the final entry in commandMap's iteration order. It
	 	// is also the last register makeRegisters builds.
	 	commandStruct.name = "UNPROTECT";
	 	commandStruct.code = 0xFD;
	 	commandStruct.description = "Assigned command groups to a security level";
	 	commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
	 	commandStruct.sendWhileEnabled = true;
	 	commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
	 	commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
	 
	 	commandMut = new CommandMutator(commandStruct);
	 	commandMap.put(commandStruct.name, commandMut.getImmutableCommand());	 
	 	
	 }
}
