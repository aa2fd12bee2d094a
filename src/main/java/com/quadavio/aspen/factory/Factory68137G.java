/*
 * Describes one multiphase controller to the surrounding framework. Static initialisers register
 * the device label and info text. They also fill a static command map with hand-written bus
 * commands, then with DMA-address commands generated from a CSV register table; the page-to-loop
 * assignment table that this generation reads is loaded first. The inner PhaseFactory turns those
 * commands into registers, factors and triggers for a device offset and loop number. It builds the
 * device-wide part once per offset and caches it in static maps. makeRegisters must run before
 * makeFactors, since it stores the factor list that makeFactors extends, and every instance shares
 * the static caches.
 */
package com.quadavio.aspen.factory;

import com.quadavio.aspen.common.dataType.DualMap;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.commandinstance.Factor;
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
import com.quadavio.aspen.model.factory.nvmmodel.NvmModelFactorsFactory;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldLiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.system.behavior.EquationBehaviorThorRevf;
import com.quadavio.aspen.model.system.behavior.antlr.thor.revf.MathEquationThorParser;
import com.quadavio.aspen.model.system.behavior.thor.revf.RegisterLoopAssignmentTableThor;
import com.quadavio.aspen.model.system.behavior.thor.revf.RegisterTableThor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the Factory contract mostly through static state. The command map and the three
 * per-offset caches live at class level and are filled or reused whichever instance calls. Each
 * instance holds only its own PhaseFactory and the fixed loop count.
 */
public class Factory68137G implements Factory {

	/**
	 * Category and label are registered as a pair in the first static block. DEVICE_LABEL is also
	 * what getName reports, and it is the key under which the info, features and link text are
	 * stored.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MULTIPHASE;
	public static final String DEVICE_LABEL = "ISL68137";

	/**
	 * Holds every command this device knows, keyed by name. As a LinkedHashMap it iterates in
	 * insertion order: first the hand-written commands in the order the second static block adds
	 * them, then the table-generated ones named page plus "_0x" plus hex address. A later put with
	 * an existing name replaces the value but keeps the first position. getCommandMap hands out
	 * this same map, so changes made through it are seen by every instance.
	 */
	private static LinkedHashMap<String,Command> commandMap = new LinkedHashMap<String,Command>();
	/**
	 * Returned as-is by getModelDivisionRev, so every caller receives this same array object, and
	 * a write into it by one caller is visible to all later callers.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[]{(byte)0x00,(byte)0x00,(byte)0x07,(byte)0x00};

	/**
	 * Device-wide registers per device offset byte. getSharedRegisters fills an entry on the first
	 * request for an offset and returns the same list object afterwards, so every loop of that
	 * offset holds the same Register objects.
	 */
	private static LinkedHashMap<Byte,List<Register>> sharedRegisterMap = new LinkedHashMap<Byte,List<Register>>();
	/**
	 * Per-offset cache of the NVM model factors built by getSharedFactors. The cached list is what
	 * makeFactors appends onto each loop's factor list.
	 */
	private static LinkedHashMap<Byte,List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte,List<Factor<?>>>();
	/**
	 * Per-offset cache of the three send-byte triggers. makeTriggers keys only on the offset, so
	 * all loops of one offset receive the same list object.
	 */
	private static LinkedHashMap<Byte,List<Trigger>> sharedTriggerMap = new LinkedHashMap<Byte,List<Trigger>>();

	/**
	 * Maps a register-table page name to its assignment string from the loop assignment table; the
	 * value "T" marks a page as shared across loops. parseSavedRegListAssignTable fills it at
	 * class load before anything reads it. Every page named in the register table must have an
	 * entry, because each reader calls equals on the looked-up value without a null check.
	 */
	private static Map<String,String> regLoopAssignMap = new HashMap<String,String>();

	/**
	 * Number of loops reported by getPhaseCount. The loop number passed to makeRegisters is
	 * compared with the page loop numbers taken from the register table, so only rows whose loop
	 * matches become that loop's registers.
	 */
	private final int loopCount = 2;
	
	static {
		// Registers the label under the digital multiphase category before any command is built.
		// Static initialisers run in textual order after the static field initialisers above, so
		// commandMap and the caches already exist here.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// Info text is stored as one newline-separated string; each limit line carries only its
		// unit, with no number filled in.
		DeviceInfo.addInfo(DEVICE_LABEL,
				"PMBus X+Y 4 Phase Digital Controller\n" +
				"Vout min = V\n" +
				"Vout max = V\n" +
				"Vin min = V\n" +
				"Vin max = V\n" +
				"Iout max = A\n"
		);
		// Feature text follows the same newline-and-tab layout, with a single placeholder entry.
		DeviceInfo.addFeatures(DEVICE_LABEL,
				"Key Features:\n" +
				"\t-Place Holder\n"
		);
		// Stores the product page reference for the label, next to the info and features
		// registered above.
		DeviceInfo.addLink(DEVICE_LABEL,
				"www.renesas.com/products/isl68137"
		);
	}
	
	/**
	 * Reports DEVICE_LABEL, the same key the static block used for the label and info
	 * registrations.
	 */
	public String getName() { // method needed to complete Factory interface
		return DEVICE_LABEL; //$NON-NLS-1$
	}

	/**
	 * Returns the static map itself, not a copy. Class initialisation finishes before any instance
	 * exists, so the map is already complete when this is called.
	 */
	public LinkedHashMap<String,Command> getCommandMap() { // method needed to complete Factory interface
		return commandMap;
	}
	
	/**
	 * Builds the per-loop view of the device. Its one piece of instance state, phaseFactors, links
	 * makeRegisters to makeFactors; everything else it shares lives in the outer class's static
	 * maps. A loop's registers are assembled in three layers: the cached shared registers, the
	 * hand-written per-loop bus registers, and the DMA registers parsed from the register table
	 * for that loop.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory(){
		
		// Overwritten on every makeRegisters call, so makeFactors only ever extends the list for
		// the loop built last. It is null until the first makeRegisters call.
		List<Factor<?>> phaseFactors; // parsed in makeRegisters, extended with shared factors in makeFactors
		
		// Assembles one loop's register list in this order: shared registers, then the per-loop
		// bus registers written here, then DMA registers for register-table rows whose page
		// resolves to this loop. The returned list is new on each call, but the shared Register
		// objects inside it are the cached ones, shared with every other loop of the same offset.
		public List<Register> makeRegisters(byte multiPhaseSystemDeviceOffset, int phase, int channelCount) { // method needed to complete PhaseFactory interface
			RegisterMutator mutator = new RegisterMutator();
			// Boxed once and passed to every register build here. A non-null loop number is what
			// separates these per-loop registers from the shared ones, which are built with null.
			Integer phaseAsInteger = new Integer(phase);
			
			// Parses the saved factor table for this offset and loop. The list is kept in the
			// field so that a following makeFactors call can extend it.
			List<Factor<?>> phaseFactors = MathEquationThorParser.parseSavedFactorTable(multiPhaseSystemDeviceOffset, phase);
			this.phaseFactors = phaseFactors;
			
			List<Register> regList = new ArrayList<Register>();
			// Shared registers go in first. getPMBusRegister later returns the first register in
			// list order whose command has the looked-up code, so a code present among the shared
			// registers resolves to the shared register.
			regList.addAll(getSharedRegisters(multiPhaseSystemDeviceOffset));
			
			Command cmd;
			List<Parameter<?>> params;

			// OPERATION is a one-byte register split into list fields at bit 1, bits 2-3, bits 4-5
			// and bits 6-7; bit 0 gets no parameter. Each list field takes a DualMap from display
			// label to raw field value.
			cmd = commandMap.get("OPERATION");
			params = new ArrayList<Parameter<?>>();
			DualMap<String,Integer> paramMap;
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Slew to PMBus Vout", 0);
			paramMap.put("Update PMBus Vout", 1);
			params.add((new BitFieldListParameterMutator()).build("Transition from AVS Vout", 1, 1, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Ignore Faults", 1);
			paramMap.put("Act on Faults", 2);
			// Only raw values 1 and 2 of this two-bit field carry labels; raw 0 and 3 have none.
			params.add((new BitFieldListParameterMutator()).build("Act on Fault", 2, 3, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("PMBus Nominal", 0);
			paramMap.put("PMBus Margin Low", 1);
			paramMap.put("PMBus Margin High", 2);
			paramMap.put("AVS Control", 3);
			// Two-bit field with all four raw values labelled, from 0 for nominal up to 3.
			params.add((new BitFieldListParameterMutator()).build("Margin", 4, 5, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Immediate Off", 0);
			paramMap.put("Soft Off", 1);
			paramMap.put("On", 2);
			// Unit Enable occupies the top two bits. Raw 2 in bits 6-7, for example byte 0x80
			// whatever the lower bits are, is labelled On.
			params.add((new BitFieldListParameterMutator()).build("Unit Enable", 6, 7, paramMap));
			// Size 1 matches the single byte the fields above span. The device offset and boxed
			// loop number tag the register as belonging to this loop.
			regList.add(mutator.build(cmd, params, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_COMMAND");
			params = new ArrayList<Parameter<?>>();
			// One integer-field mutator is reused for several registers below. Each build call
			// passes the name, unit label, bit range and flag it needs.
			BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
			// VOUT_COMMAND is one integer field over bits 0-15 with unit label mV, in a two-byte
			// register.
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_TRIM");
			params = new ArrayList<Parameter<?>>();
			// VOUT_TRIM passes true as the last argument where VOUT_COMMAND passes false;
			// VOUT_CAL_OFFSET below does the same as VOUT_TRIM.
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, true));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_CAL_OFFSET");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, true));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_MAX");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_MARGIN_HIGH");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_MARGIN_LOW");
			params = new ArrayList<Parameter<?>>();
			// A fresh mutator replaces the reused one here, and every later build in this method
			// that goes through mutInt uses the new instance.
			mutInt = new BitFieldIntParameterMutator();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_TRANSITION_RATE");
			params = new ArrayList<Parameter<?>>();
			// Unit strings such as "/10 mV/us" are display labels passed through unchanged; no
			// scaling happens in this code.
			params.add(mutInt.build(cmd.getName(), "/10 mV/us", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_DROOP");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "uV/A", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_MIN");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_OV_FAULT_LIMIT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("VOUT_UV_FAULT_LIMIT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("IOUT_OC_FAULT_LIMIT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "A", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("OT_FAULT_LIMIT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "\u00B0C", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("OT_WARN_LIMIT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "\u00B0C", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("TON_DELAY");
			params = new ArrayList<Parameter<?>>();
			// TON_DELAY and TOFF_DELAY use the "*10 us" label, while TON_RISE and TOFF_FALL use
			// plain us.
			params.add(mutInt.build(cmd.getName(), "*10 us", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("TON_RISE");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "us", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("TOFF_DELAY");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "*10 us", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("TOFF_FALL");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "us", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("STATUS_VOUT");
			params = new ArrayList<Parameter<?>>();
			// STATUS_VOUT gets one boolean parameter for each of bits 0 to 7, so all eight bits of
			// the byte have a named flag.
			params.add((new BitFieldBoolParameterMutator()).build("Vout Tracking Error", 0));
			params.add((new BitFieldBoolParameterMutator()).build("Toff Max Warning", 1));
			params.add((new BitFieldBoolParameterMutator()).build("Ton Max Fault", 2));
			params.add((new BitFieldBoolParameterMutator()).build("Vout Max Warning", 3));
			params.add((new BitFieldBoolParameterMutator()).build("Vout UV Fault", 4));
			params.add((new BitFieldBoolParameterMutator()).build("Vout UV Warning", 5));
			params.add((new BitFieldBoolParameterMutator()).build("Vout OV Warning", 6));
			params.add((new BitFieldBoolParameterMutator()).build("Vout OV Fault", 7));
			regList.add(mutator.build(cmd, params, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("STATUS_IOUT");
			params = new ArrayList<Parameter<?>>();
			// STATUS_IOUT uses the same one-flag-per-bit layout over bits 0-7.
			params.add((new BitFieldBoolParameterMutator()).build("Pout OP Warning", 0));
			params.add((new BitFieldBoolParameterMutator()).build("Pout OP Fault", 1));
			params.add((new BitFieldBoolParameterMutator()).build("In Power Limiting Mode", 2));
			params.add((new BitFieldBoolParameterMutator()).build("Ishare Fault", 3));
			params.add((new BitFieldBoolParameterMutator()).build("Iout UC Fault", 4));
			params.add((new BitFieldBoolParameterMutator()).build("Iout OC Warning", 5));
			params.add((new BitFieldBoolParameterMutator()).build("Iout OC LV Shutdown Fault", 6));
			params.add((new BitFieldBoolParameterMutator()).build("Iout OC Fault", 7));
			regList.add(mutator.build(cmd, params, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));

			// READ_TEMPERATURE_1 is built per loop. READ_TEMPERATURE_2 and READ_TEMP_AMB are built
			// with the shared registers instead, matching their isSharedParameter flag in the
			// command map.
			cmd = commandMap.get("READ_TEMPERATURE_1");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "\u00B0C", 0, 15, true));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("READ_VOUT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "mV", 0, 15, true));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("READ_IOUT");
			params = new ArrayList<Parameter<?>>();
			// READ_IOUT carries the label "A / 10" and passes false as the last argument, unlike
			// READ_VOUT and READ_POUT.
			params.add(mutInt.build(cmd.getName(), "A / 10", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("READ_POUT");
			params = new ArrayList<Parameter<?>>();
			params.add(mutInt.build(cmd.getName(), "W", 0, 15, true));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			// LOOPCONFIG's fields tile all sixteen bits: 0, 1, 2-3, 4-5, 6, 7, 8-10, 11, 12, 13,
			// 14 and 15. Every bit of the word belongs to exactly one parameter.
			cmd = commandMap.get("LOOPCONFIG");
			params = new ArrayList<Parameter<?>>();
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Disable", 0);
			paramMap.put("Enable", 1);
			params.add((new BitFieldListParameterMutator()).build("Auto Phase Drop", 0, 0, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Disable", 0);
			paramMap.put("Enable", 1);
			params.add((new BitFieldListParameterMutator()).build("VID On-Off", 1, 1, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("No Decay", 0);
			paramMap.put("Decay if PSI0 active", 1);
			paramMap.put("Decay if PSI0 and PSI1 active", 2);
			// Output Decay Operation spans two bits but labels only raw values 0 to 2.
			params.add((new BitFieldListParameterMutator()).build("Output Decay Operation", 2, 3, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Reject voltage, power state, and offset setting commands from PMBus", 0);
			paramMap.put("Reject voltage and power state commands from PMBus. Accept offset setting command from PMBus", 1);
			paramMap.put("Reject voltage setting commands from PMBus. Accept power state and offset commands from PMBus", 2);
			paramMap.put("Accept voltage, power state and offset settings from PMBus", 3);
			// Four labelled values cover every value of bits 4-5.
			params.add((new BitFieldListParameterMutator()).build("LOCK SVID", 4, 5, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Disable", 0);
			paramMap.put("Enable", 1);
			params.add((new BitFieldListParameterMutator()).build("Diode Emulation Mode", 6, 6, paramMap));
			// Bit 7 is a plain boolean flag rather than a labelled list.
			params.add((new BitFieldBoolParameterMutator()).build("Reject any SVID commands addressed to this loop", 7));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("0", 0);
			paramMap.put("1", 1);
			paramMap.put("2", 2);
			paramMap.put("3", 3);
			paramMap.put("4", 4);
			paramMap.put("5", 5);
			paramMap.put("6", 6);
			paramMap.put("7", 7);
			// Bits 8 to 10 give raw values 0 to 7, each labelled with its own number. For example,
			// word 0x0500 has bits 8 and 10 set, so this field reads 5.
			params.add((new BitFieldListParameterMutator()).build("Minimum phase count", 8, 10, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Use 1 phase in the PS1 power state", 0);
			paramMap.put("Use 2 phases in the PS1 power state, if available", 1);
			params.add((new BitFieldListParameterMutator()).build("PS1 Phase Count", 11, 11, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Use MCU to scale sumVolt to targetVolt", 0);
			paramMap.put("Use hardware to scale sumVolt to targetVolt", 1);
			params.add((new BitFieldListParameterMutator()).build("Hardware Scale Selector", 12, 12, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Do not automatically add phases in a low power state", 0);
			paramMap.put("Use auto phase add rules to add phases in low power states", 1);
			params.add((new BitFieldListParameterMutator()).build("Low Power Phase Add Enable", 13, 13, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Use VID Tracking for Voltage Faults", 0);
			paramMap.put("Use PMBUS Values for Voltage Faults", 1);
			params.add((new BitFieldListParameterMutator()).build("Voltage Fault Selection", 14, 14, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Assert PGOOD at end of ramp", 0);
			paramMap.put("Assert PGOOD at start of ramp", 1);
			params.add((new BitFieldListParameterMutator()).build("Early PGOOD", 15, 15, paramMap));
			// Two bytes match the sixteen bits the fields above cover.
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("RDIINLP");
			params = new ArrayList<Parameter<?>>();
			// RDIINLP builds its own mutator inline and labels the 16-bit value "A / 100".
			params.add(new BitFieldIntParameterMutator().build(cmd.getName(), "A / 100", 0, 15, false));
			regList.add(mutator.build(cmd, params, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("RAILDEBUG");
			params = new ArrayList<Parameter<?>>();
			// RAILDEBUG exposes only bit 0, as an integer field named PDGDBG with no unit, in a
			// one-byte register.
			params.add(new BitFieldIntParameterMutator().build("PDGDBG", null, 0, 0, false));
			regList.add(mutator.build(cmd, params, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));

			cmd = commandMap.get("PWRMODE");
			params = new ArrayList<Parameter<?>>();
			// PWRMODE is a single integer over the whole byte, bits 0-7, with no unit.
			params.add(new BitFieldIntParameterMutator().build("PWRMODE", null, 0, 7, false));
			regList.add(mutator.build(cmd, params, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));

			// Runs after the hand-written registers are in regList because rows for bus addresses
			// create no register. Instead they rename a parameter of a register already in the
			// list, which is found by command code.
			parseRegListPhaseRegisters(regList, multiPhaseSystemDeviceOffset, phaseAsInteger);
			
			// The list now holds the shared registers, the hand-written loop registers and this
			// loop's DMA registers; any renamed bus register has been replaced in its original
			// position.
			return regList;
		}

		// Extends the factor list stored by the last makeRegisters call with the offset's shared
		// factors and returns that same list. It must follow makeRegisters, because the field is
		// null before the first such call. Each call appends the shared factors again, so calling
		// it once per makeRegisters keeps them from appearing twice.
		public List<Factor<?>> makeFactors(byte multiPhaseSystemDeviceOffset, int phase) { // method needed to complete PhaseFactory interface
			phaseFactors.addAll(getSharedFactors(multiPhaseSystemDeviceOffset));
			return phaseFactors;
		}
		
		// Builds the NVM model factors for an offset on the first request and caches the list.
		// Later calls for the same offset return the cached list without rebuilding.
		private List<Factor<?>> getSharedFactors(byte multiPhaseSystemDeviceOffset){
			List<Factor<?>> retFactors = sharedFactorMap.get(multiPhaseSystemDeviceOffset);
			if(retFactors != null){
				return retFactors;
			}
			
			retFactors = new ArrayList<Factor<?>>();
			
			retFactors.addAll(NvmModelFactorsFactory.makeNvmModelFactors(multiPhaseSystemDeviceOffset,null));
			// Cached only after the list is filled, so a build that throws leaves no partial entry
			// behind.
			sharedFactorMap.put(multiPhaseSystemDeviceOffset, retFactors);
			
			return retFactors;
		}
		
		// Appends one single-byte fault response register for cmd to regList. Every response
		// command gets the same three fields: Delay Time in bits 0-2, Retry Setting in bits 3-5
		// and Response in bits 6-7. As a worked case, byte 0x9A gives raw 2, 3 and 2, which read
		// as "20 ms", "Restart attempts: 3" and "Device disables output and attempts restart".
		private void addFaultResponseRegisters(Command cmd, byte multiPhaseSystemDeviceOffset, List<Register> regList, Integer phaseAsInteger) {
			RegisterMutator regMut = new RegisterMutator();
			List<Parameter<?>> params = new ArrayList<Parameter<?>>();
			DualMap<String,Integer> paramMap;
			paramMap = new DualMap<String,Integer>();
			paramMap.put("0 ms", 0);
			paramMap.put("10 ms", 1);
			paramMap.put("20 ms", 2);
			paramMap.put("30 ms", 3);
			paramMap.put("40 ms", 4);
			paramMap.put("50 ms", 5);
			paramMap.put("60 ms", 6);
			paramMap.put("70 ms", 7);
			// Eight delay labels step by 10 ms from raw 0 to raw 7, covering the whole three-bit
			// range.
			params.add((new BitFieldListParameterMutator()).build("Delay Time", 0, 2, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("Restart attempts: 0", 0);
			paramMap.put("Restart attempts: 1", 1);
			paramMap.put("Restart attempts: 2", 2);
			paramMap.put("Restart attempts: 3", 3);
			paramMap.put("Restart attempts: 4", 4);
			paramMap.put("Restart attempts: 5", 5);
			paramMap.put("Restart attempts: 6", 6);
			paramMap.put("Restart continuously", 7);
			// Raw 0 to 6 are attempt counts; raw 7, the top of the three-bit field, means restart
			// continuously.
			params.add((new BitFieldListParameterMutator()).build("Retry Setting", 3, 5, paramMap));
			paramMap = new DualMap<String,Integer>();
			paramMap.put("No interruption to PMBus", 0);
			paramMap.put("PMBus continues for delay time then restarts if still faulting", 1);
			paramMap.put("Device disables output and attempts restart", 2);
			paramMap.put("Device disables output until fault is cleared", 3);
			params.add((new BitFieldListParameterMutator()).build("Response", 6, 7, paramMap));
			// The register is appended, never set, so the caller's sequence of calls fixes the
			// order of the response registers in the list.
			regList.add(regMut.build(cmd, params, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
		}

		// Builds the CLEAR_FAULTS, STORE_USER_ALL and RESTORE_USER_ALL triggers once per device
		// offset and returns the cached list afterwards. The result depends only on the offset, so
		// every loop of an offset receives the same list object.
		public List<Trigger> makeTriggers(byte multiPhaseSystemDeviceOffset, int phase) { // method needed to complete PhaseFactory interface
			if( sharedTriggerMap.containsKey(multiPhaseSystemDeviceOffset) ){
				return sharedTriggerMap.get(multiPhaseSystemDeviceOffset);
			}

			List<Trigger> triList = new ArrayList<Trigger>();
			// Triggers are built with a null phase, in the same way as the shared registers.
			triList.add((new TriggerMutator()).build(commandMap.get("CLEAR_FAULTS"), multiPhaseSystemDeviceOffset, null));
			triList.add((new TriggerMutator()).build(commandMap.get("STORE_USER_ALL"), multiPhaseSystemDeviceOffset, null));
			triList.add((new TriggerMutator()).build(commandMap.get("RESTORE_USER_ALL"), multiPhaseSystemDeviceOffset, null));
			
			// Cached after all three triggers are added, so a later call never sees a partial
			// list.
			sharedTriggerMap.put(multiPhaseSystemDeviceOffset, triList);
			return triList;
		}

		// Returns the device-wide registers for an offset, building them on the first request. It
		// creates the hand-written bus and DMA registers in the order of the blocks below,
		// followed by the shared rows of the register table. Later calls return the same cached
		// list, so callers must not change it; makeRegisters copies its elements into a new list
		// instead.
		private List<Register> getSharedRegisters(byte multiPhaseSystemDeviceOffset){
			RegisterMutator regMut = new RegisterMutator();
			// A null loop number goes into every build here, which keeps these registers apart
			// from the per-loop ones that carry a boxed loop number.
			Integer phaseAsInteger = null;
			
			// A cache hit returns at once, so after the first complete build for an offset the
			// register table is not walked for shared pages again.
			List<Register> retRegisters = sharedRegisterMap.get(multiPhaseSystemDeviceOffset);
			if(retRegisters != null){
				return retRegisters;
			}
			
			retRegisters = new ArrayList<Register>();
			
			{
				// Braces scope cmd, paramList and paramMap to each register, so every block reuses
				// the same names without carrying values over from the block before.
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("PAGE");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Page 0 registers access", 0);
				paramMap.put("Page 1 registers access", 1);
				// PAGE is one list field over the whole byte; apart from pages 0 and 1, only raw
				// 255, the broadcast value, has a label.
				paramMap.put("Broadcast Mode", 255);
				paramList.add((new BitFieldListParameterMutator()).build("PAGE", 0, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("ON_OFF_CONFIG");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Soft Off", 0);
				paramMap.put("Immediate Off", 1);
				// ON_OFF_CONFIG uses bits 0-4, each a single-bit list field; bits 5-7 get no
				// parameter.
				paramList.add((new BitFieldListParameterMutator()).build("Control Pin Action", 0, 0, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Active Low", 0);
				paramMap.put("Active High", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Control Pin Polarity", 1, 1, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Ignore Pin", 0);
				paramMap.put("Use Pin", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Control Pin Response", 2, 2, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Ignore PMBus", 0);
				paramMap.put("Use PMBus", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Bus Response", 3, 3, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Enable Always", 0);
				paramMap.put("Enable Pin or PMBus", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Powerup Operation", 4, 4, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("PHASE");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Phase 0 selected for read/write", 0);
				paramMap.put("Phase 1 selected for read/write", 1);
				paramMap.put("Phase 2 selected for read/write", 2);
				paramMap.put("Phase 3 selected for read/write", 3);
				paramMap.put("Phase 4 selected for read/write", 4);
				paramMap.put("Phase 5 selected for read/write", 5);
				paramMap.put("Phase 6 selected for read/write", 6);
				paramMap.put("Phase 7 selected for read/write", 7);
				paramMap.put("All phases selected for writing", 255);
				// Raw 0 to 7 select one phase and raw 255 selects all phases for writing; any
				// other byte value has no label.
				paramList.add((new BitFieldListParameterMutator()).build("Phase Selection", 0, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("WRTPROT");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Enable all writes", 0);
				paramMap.put("Disable all writes except to WRTPROT, OPERATION, CLEARFAULTS, PAGE, ONOFFCONFIG, VOUT", 16);
				paramMap.put("Disable all writes except to WRTPROT, OPERATION, CLEARFAULTS, PAGE, ONOFFCONFIG, VOUT", 32);
				paramMap.put("Disable all writes except to WRTPROT, OPERATION, CLEARFAULTS, PAGE", 64);
				paramMap.put("Disable all writes except to WRTPROT", 128);
				// Write Protection spans the whole byte as one list field, so only the listed byte
				// values have labels. Each listed value other than 0 sets a single bit.
				paramList.add((new BitFieldListParameterMutator()).build("Write Protection", 0, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("CAPABILITY");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Disable", 0);
				paramMap.put("Enable", 1);
				// CAPABILITY starts at bit 4, so bits 0-3 get no parameter. Bits 5-6 form a
				// two-bit field with labels for raw 0 and 1 only.
				paramList.add((new BitFieldListParameterMutator()).build("SMB alert support selection", 4, 4, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("100kHz", 0);
				paramMap.put("400kHz", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Maximum bus speed", 5, 6, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Disable", 0);
				paramMap.put("Enable", 1);
				paramList.add((new BitFieldListParameterMutator()).build("PEC support selection", 7, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("VOUT_MODE");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				// VOUT_MODE splits its byte into a five-bit integer in bits 0-4, built with true
				// as the last argument, and a three-bit format list in bits 5-7. For example, byte
				// 0x40 sets only bit 6, giving format raw 2, "Direct", and exponent 0.
				paramList.add(mutInt.build("Exponent", null, 0, 4, true));
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Linear (not supported)", 0);
				paramMap.put("VID (not supported)", 1);
				paramMap.put("Direct", 2);
				paramList.add((new BitFieldListParameterMutator()).build("Format", 5, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("IIN_OC_FAULT_LIMIT");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				// IIN_OC_FAULT_LIMIT and the two VIN limit registers are shared, two bytes wide
				// and labelled A or mV.
				paramList.add(mutInt.build(cmd.getName(), "A", 0, 15, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("VIN_OV_FAULT_LIMIT");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				// The seven fault response registers share one layout, so each is built by
				// addFaultResponseRegisters. They are appended in this order: input OC, output OC,
				// VIN UV, VOUT OV, VOUT UV, VIN OV, then over-temperature.
				Command cmd;
				cmd = commandMap.get("IIN_OC_FAULT_RESPONSE");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
				cmd = commandMap.get("IOUT_OC_FAULT_RESP");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
				cmd = commandMap.get("VIN_UV_FAULT_RESPONSE");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
				cmd = commandMap.get("VOUT_OV_FAULT_RESPONSE");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
				cmd = commandMap.get("VOUT_UV_FAULT_RESPONSE");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
				cmd = commandMap.get("VIN_OV_FAULT_RESPONSE");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
				cmd = commandMap.get("OT_FAULT_RESPONSE");
				addFaultResponseRegisters(cmd, multiPhaseSystemDeviceOffset, retRegisters, phaseAsInteger);
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("VIN_UV_FAULT_LIMIT");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build(cmd.getName(), "mV", 0, 15, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("DIAGNOSTICSLO");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				// DIAGNOSTICSLO and VIDSETTING each expose one 16-bit integer named "New CMD",
				// with no unit.
				paramList.add(mutInt.build("New CMD", null, 0, 15, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("VIDSETTING");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build("New CMD", null, 0, 15, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STATUS_BYTE");
				paramList = new ArrayList<Parameter<?>>();
				// STATUS_BYTE names each of bits 0-7 with a boolean flag.
				paramList.add((new BitFieldBoolParameterMutator()).build("None of the above", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Comm/Logic", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Temperature", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vin UV", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Iout OC", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vout OV", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Off", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Busy", 7));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STATUS_WORD");
				paramList = new ArrayList<Parameter<?>>();
				// STATUS_WORD repeats the STATUS_BYTE labels for bits 0-7 and adds upper-byte
				// flags at bits 8, 9 and 11-15, in a two-byte register.
				paramList.add((new BitFieldBoolParameterMutator()).build("None of the above", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Comm/Logic", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Temperature", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vin UV", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Iout OC", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vout OV", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Off", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Busy", 7));
				paramList.add((new BitFieldBoolParameterMutator()).build("Unknown", 8));
				paramList.add((new BitFieldBoolParameterMutator()).build("Other", 9));
				paramList.add((new BitFieldBoolParameterMutator()).build("Power Good", 11));
				paramList.add((new BitFieldBoolParameterMutator()).build("Mfr.", 12));
				paramList.add((new BitFieldBoolParameterMutator()).build("Input", 13));
				paramList.add((new BitFieldBoolParameterMutator()).build("Iout/Pout", 14));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vout", 15));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STATUS_INPUT");
				paramList = new ArrayList<Parameter<?>>();
				paramList.add((new BitFieldBoolParameterMutator()).build("Pin OP Warning", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Iin OC Warning", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Iin OC Fault", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("Unit Off for Low Input Voltage", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vin UV Fault", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vin UV Warning", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vin OV Warning", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Vin OV Fault", 7));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STATUS_TEMPERATURE");
				paramList = new ArrayList<Parameter<?>>();
				// Only bits 4-7 of STATUS_TEMPERATURE are named; bits 0-3 get no parameter.
				paramList.add((new BitFieldBoolParameterMutator()).build("Undertemperature Fault", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Undertemperature Warning", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Overtemperature Warning", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Overtemperature Fault", 7));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("READ_TEMPERATURE_2");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build(cmd.getName(), "\u00B0C", 0, 15, true));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("READ_TEMP_AMB");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build(cmd.getName(), "\u00B0C", 0, 15, true));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("READ_PIN");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build(cmd.getName(), "W", 0, 15, true));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STATUS_CML");
				paramList = new ArrayList<Parameter<?>>();
				// STATUS_CML names bits 0, 1 and 3 to 7, one boolean flag each.
				paramList.add((new BitFieldBoolParameterMutator()).build("Mem/Logic Fault", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Other Communication Fault", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Processor Fault", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Memory Fault Detected", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("PEC Fault", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Invalid Data Rx", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Invalid Command Rx", 7));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STATUS_MFR");
				paramList = new ArrayList<Parameter<?>>();
				// Flags are added from bit 5 down to bit 0, so this parameter list runs in
				// descending bit order, unlike the other status registers.
				paramList.add((new BitFieldBoolParameterMutator()).build("GPIO2 pin is active", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Thermal warning or GPIO1 pin is active", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Black box event occurred", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Snapshot event occurred", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("OTP memory is full", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("SVID or SVI2 interface error", 0));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("READ_VIN");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				// READ_VIN passes true as its last argument. READ_IIN below passes false and uses
				// the "A / 100" label.
				paramList.add(mutInt.build(cmd.getName(), "mV", 0, 15, true));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("READ_IIN");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build(cmd.getName(), "A / 100", 0, 15, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("PMBUS_REVISION");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("1.0", 0);
				paramMap.put("1.1", 1);
				paramMap.put("1.2", 2);
				// Two four-bit fields: the low nibble is Part II and the high nibble is Part I,
				// each with labels for raw 0 to 2. For example, byte 0x22 reads 1.2 for both.
				paramList.add((new BitFieldListParameterMutator()).build("Part II Revision", 0, 3, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("1.0", 0);
				paramMap.put("1.1", 1);
				paramMap.put("1.2", 2);
				paramList.add((new BitFieldListParameterMutator()).build("Part I Revision", 4, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("MFR_ID");
				paramList = new ArrayList<Parameter<?>>();
				// MFR_ID, MFR_MODEL and MFR_REVISION are each exposed as one eight-bit integer
				// over bits 0-7, with no unit, in a one-byte register.
				paramList.add(new BitFieldIntParameterMutator().build("MFR_ID", null, 0, 7, false));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("MFR_MODEL");
				paramList = new ArrayList<Parameter<?>>();
				paramList.add(new BitFieldIntParameterMutator().build("MFR_MODEL", null, 0, 7, false));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("MFR_REVISION");
				paramList = new ArrayList<Parameter<?>>();
				paramList.add(new BitFieldIntParameterMutator().build("MFR_REVISION", null, 0, 7, false));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("IC_DEVICE_ID");
				paramList = new ArrayList<Parameter<?>>();
				// IC_DEVICE_ID is one integer field over bits 0-30 in a four-byte register.
				paramList.add(new BitFieldIntParameterMutator().build("Device ID", null, 0, 30, false));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("IC_DEVICE_REV");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				// Labels are the decimal strings "0" to "254", each mapped to its own value; the
				// loop stops before 255.
				for(int i=0;i<255;i++){
					paramMap.put(Integer.toString(i), i);
				}
				// IC_DEVICE_REV uses the big bit-field list mutator. Fields are added from the
				// high byte, bits 16-23, down to the low nibble, bits 0-3, and the four-byte size
				// covers every bit up to 23.
				paramList.add((new BigBitFieldListParameterMutator()).build("Firmware Revision", 16, 23, paramMap));
				paramMap = new DualMap<String,Integer>();
				for(int i=0;i<255;i++){
					paramMap.put(Integer.toString(i), i);
				}
				paramList.add((new BigBitFieldListParameterMutator()).build("Factory Config Version", 8, 15, paramMap));
				paramMap = new DualMap<String,Integer>();
				// Sixteen labels, "0" to "15", cover every value of the four-bit FAB and REV
				// fields.
				for(int i=0;i<16;i++){
					paramMap.put(Integer.toString(i), i);
				}
				paramList.add((new BigBitFieldListParameterMutator()).build("FAB", 4, 7, paramMap));
				paramMap = new DualMap<String,Integer>();
				for(int i=0;i<16;i++){
					paramMap.put(Integer.toString(i), i);
				}
				paramList.add((new BigBitFieldListParameterMutator()).build("REV", 0, 3, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("MFR_DATE");
				paramList = new ArrayList<Parameter<?>>();
				{
					// MFR_DATE packs three list fields into bits 0-13 of a two-byte value, each
					// labelled with zero-padded two-digit strings.
					DualMap<String,Integer> paramMap = null;
					DualMap<String,Integer> paramMap2 = null;
					DualMap<String,Integer> paramMap3 = null;
				
					paramMap = new DualMap<String,Integer>();
					for(int i=1;i<32;i++){
						// Day labels run from "01" to "31" over bits 0-4, and raw 0 has no label.
						// Values below 10 get a leading zero, so 7 becomes "07" while 12 stays
						// "12".
						paramMap.put(((i<10)? "0"+i : ""+i), i);
					}
					paramList.add((new BitFieldListParameterMutator()).build("Day", 0, 4, paramMap));
					paramMap2 = new DualMap<String,Integer>();
					// Month labels run from "00" to "14" over the four bits 5-8.
					for(int i=0;i<15;i++){
						paramMap2.put(((i<10)? "0"+i : ""+i), i);
					}
					paramList.add((new BitFieldListParameterMutator()).build("Month", 5, 8, paramMap2));
					paramMap3 = new DualMap<String,Integer>();
					// Year labels run from "00" to "30" over the five bits 9-13, so raw 31 has no
					// label.
					for(int i=0;i<31;i++){
						paramMap3.put(((i<10)? "0"+i : ""+i), i);
					}
					paramList.add((new BitFieldListParameterMutator()).build("Year", 9, 13, paramMap3));
				}
				// Bits 0-13 fit within the two bytes given as the size.
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("STORECFG");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				// STORECFG, RESTORECFG and SLAVEADDR each expose one eight-bit integer named "New
				// CMD" in a one-byte register.
				paramList.add(mutInt.build("New CMD", null, 0, 7, false));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("RESTORECFG");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build("New CMD", null, 0, 7, false));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("SLAVEADDR");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldIntParameterMutator mutInt = new BitFieldIntParameterMutator();
				paramList.add(mutInt.build("New CMD", null, 0, 7, false));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("BASECONFIG");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Normal access", 0);
				paramMap.put("Swap page access", 1);
				// BASECONFIG fills all sixteen bits: single-bit lists at bits 0-9, boolean flags
				// at bits 10-12 and 15, and a two-bit trim list at bits 13-14.
				paramList.add((new BitFieldListParameterMutator()).build("Reverse SVI2 and PMBus page access", 0, 0, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Use AMD SVI2 interface", 0);
				paramMap.put("Use Intel SVID interface", 1);
				paramList.add((new BitFieldListParameterMutator()).build("SVID control acess source", 1, 1, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Normal memory map", 0);
				paramMap.put("Bottom 64 words of ROM are mapped into RAM space at 0x0", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Control ROM mapping into RAM", 2, 2, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Normal CML alert functions", 0);
				paramMap.put("CML alerts not reported", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Disable CML alert", 3, 3, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Disable", 0);
				paramMap.put("Enable", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Utility ADC controller enable", 4, 4, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Intel/AMD interface", 0);
				paramMap.put("PMBus only", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Point of Load selection", 5, 5, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Seperate enable for each ouptut rail", 0);
				paramMap.put("ENABLE1 for both rails", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Number of ENABLE inputs selection", 6, 6, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Add phases when requested by loop control or MCU", 0);
				paramMap.put("Add all phases on any output voltage change", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Fast Add Enable", 7, 7, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("5mV table", 0);
				paramMap.put("10mV table", 1);
				paramList.add((new BitFieldListParameterMutator()).build("VID table for loop 0", 8, 8, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("5mV table", 0);
				paramMap.put("10mV table", 1);
				paramList.add((new BitFieldListParameterMutator()).build("VID table for loop 1", 9, 9, paramMap));
				paramList.add((new BitFieldBoolParameterMutator()).build("VTT Fault Enable", 10));
				paramList.add((new BitFieldBoolParameterMutator()).build("PWM Mid-Drive Enable", 11));
				paramList.add((new BitFieldBoolParameterMutator()).build("PWM Mid-Drive Width selector", 12));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("0", 0);
				paramMap.put("1", 1);
				paramMap.put("2", 2);
				paramMap.put("3", 3);
				paramList.add((new BitFieldListParameterMutator()).build("PWM Mid-Drive Trim", 13, 14, paramMap));
				paramList.add((new BitFieldBoolParameterMutator()).build("Equal Ripple enable bit 1", 15));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("DMAFIXED");
				SimpleGenericBigIntegerParameterMutator mut = new SimpleGenericBigIntegerParameterMutator();
				paramList = new ArrayList<Parameter<?>>();
				// DMAFIXED and DMASEQUENTIAL each hold one big-integer parameter, built with 0 and
				// 32 as its range arguments, in a four-byte register.
				paramList.add(mut.build(cmd.getName(), 0, 32));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("DMASEQUENTIAL");
				SimpleGenericBigIntegerParameterMutator mut = new SimpleGenericBigIntegerParameterMutator();
				paramList = new ArrayList<Parameter<?>>();
				paramList.add(mut.build(cmd.getName(), 0, 32));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("DMAADDRESS");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("RAM", 0);
				paramMap.put("RAM", 1);
				paramMap.put("ROM", 2);
				paramMap.put("ROM", 3);
				paramMap.put("Flash/OPT", 4);
				paramMap.put("Flash/OPT", 5);
				// DMAADDRESS splits its word into a three-bit region list at bits 13-15 and a
				// 13-bit integer address at bits 0-12. A word of 0x2000 has only bit 13 set, so it
				// reads as region raw 1 and address 0.
				paramList.add((new BitFieldListParameterMutator()).build("3-bit memory region", 13, 15, paramMap));
				paramList.add(new BitFieldIntParameterMutator().build("DMA Address", null, 0, 12, false));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("TMSEL");
				paramList = new ArrayList<Parameter<?>>();
				// TMSEL names each of bits 0-7 with one boolean flag.
				paramList.add((new BitFieldBoolParameterMutator()).build("Drive low/high test mode", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Drive float test mode", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Digital test bus", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("XOR input tree test mode", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("ATE scan mode", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Temperature sense test mode", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Clock test mode", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Power-On-Reset and Brown Out Detect test mode", 7));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("TMCFG1");
				paramList = new ArrayList<Parameter<?>>();
				// TMCFG1 uses boolean flags for bits 0-6 and 11-13, single-bit lists at bits 7 and
				// 8, and a two-bit clock select at bits 9-10 with labels for raw 0 to 2.
				paramList.add((new BitFieldBoolParameterMutator()).build("Disable Over-Current Shut Down", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Force internal reference voltage to run as if at 80C", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Disable Brown Out Shut Down", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("Disable Over-Temperature Shut Down", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Fault Test mode. Routes shutdown signals to PWRGD1/2 pins", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Activate IDDQ & place IO into 0 static power condition", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Activate MCU debug interface", 6));
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Dependence of TBD pin", 0);
				paramMap.put("Independence of TBD pin", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Analog test bus", 7, 7, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Disable", 0);
				paramMap.put("Enable", 1);
				paramList.add((new BitFieldListParameterMutator()).build("Clock test mode", 8, 8, paramMap));
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Clock 1", 0);
				paramMap.put("Clock 2", 1);
				paramMap.put("Clock 3", 2);
				paramList.add((new BitFieldListParameterMutator()).build("Clock test select", 9, 10, paramMap));
				paramList.add((new BitFieldBoolParameterMutator()).build("PMBus and SVID interface test enable", 11));
				paramList.add((new BitFieldBoolParameterMutator()).build("Equal Ripple Enable bit 2", 12));
				paramList.add((new BitFieldBoolParameterMutator()).build("Fault and status test enable", 13));
				retRegisters.add(regMut.build(cmd, paramList, 2, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("TMCFG2");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldBoolParameterMutator mutBool = new BitFieldBoolParameterMutator();
				// TMCFG2 covers bits 0-7 with one boolean flag each.
				paramList.add(mutBool.build("Put MCU into a tight loop", 0));
				paramList.add((new BitFieldBoolParameterMutator()).build("Run ROM CRC check", 1));
				paramList.add((new BitFieldBoolParameterMutator()).build("Run OTP self test empty check", 2));
				paramList.add((new BitFieldBoolParameterMutator()).build("Run OTP self test write test function", 3));
				paramList.add((new BitFieldBoolParameterMutator()).build("Run program loaded into RAM", 4));
				paramList.add((new BitFieldBoolParameterMutator()).build("Restart as if there was a POR cold start", 5));
				paramList.add((new BitFieldBoolParameterMutator()).build("Run a RAM test using program in ROM", 6));
				paramList.add((new BitFieldBoolParameterMutator()).build("Write RAM data block to OTP", 7));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("TMENABLE");
				paramList = new ArrayList<Parameter<?>>();
				DualMap<String,Integer> paramMap;
				paramMap = new DualMap<String,Integer>();
				paramMap.put("Disable", 0);
				paramMap.put("Enable", 189);
				// The enable field spans the whole byte. Only raw 0 and one other byte value carry
				// labels, so every other value has none.
				paramList.add((new BitFieldListParameterMutator()).build("Test modes enable", 0, 7, paramMap));
				retRegisters.add(regMut.build(cmd, paramList, 1, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("PRIVATE_PASSWORD");
				paramList = new ArrayList<Parameter<?>>();
				// The ASCII field spans bits 0-71: 72 bits, or nine bytes, which is the size given
				// to the register.
				paramList.add((new AsciiStringParameterMutator()).build(cmd.getName(), 0, 71));
				retRegisters.add(regMut.build(cmd, paramList, 9, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("PUBLIC_PASSWORD");
				paramList = new ArrayList<Parameter<?>>();
				// Bits 0-31 are 32 bits, or four bytes, matching the register size.
				paramList.add((new AsciiStringParameterMutator()).build(cmd.getName(), 0, 31));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("MCUFLT");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldBoolParameterMutator mutBool = new BitFieldBoolParameterMutator();
				// MCUFLT reuses one boolean mutator for all its flags. The names stand as written
				// and sit at scattered bit positions up to 31, all within the four-byte register.
				paramList.add(mutBool.build("MFBBREADY", 0));
				paramList.add(mutBool.build("MFBBFULL", 1));
				paramList.add(mutBool.build("MFOTPWRITE", 2));
				paramList.add(mutBool.build("MFCPUFAULT", 3));
				paramList.add(mutBool.build("MFCONFIGCRC", 5));
				paramList.add(mutBool.build("MFCONFIGNOTFOUND", 6));
				paramList.add(mutBool.build("MFCONFIGBUSY", 7));
				paramList.add(mutBool.build("MFDIAGMTCRC", 8));
				paramList.add(mutBool.build("MFOTPFULL", 9));
				paramList.add(mutBool.build("MFRSVD", 10));
				paramList.add(mutBool.build("MFOTFI", 15));
				paramList.add(mutBool.build("MFUTW0", 16));
				paramList.add(mutBool.build("MFUTF0", 17));
				paramList.add(mutBool.build("MFOTW0", 18));
				paramList.add(mutBool.build("MFOTF0", 19));
				paramList.add(mutBool.build("MFUTW1", 20));
				paramList.add(mutBool.build("MFUTF1", 21));
				paramList.add(mutBool.build("MFOTW1", 22));
				paramList.add(mutBool.build("MFOTF1", 23));
				paramList.add(mutBool.build("MFOTF2", 27));
				paramList.add(mutBool.build("MFOTF3", 31));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("DIAGFLT");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldBoolParameterMutator mutBool = new BitFieldBoolParameterMutator();
				// DIAGFLT names only the listed positions, between bits 3 and 15.
				paramList.add(mutBool.build("DFDIAGNOCONFIG", 3));
				paramList.add(mutBool.build("DFDIAGOPENPIN", 5));
				paramList.add(mutBool.build("DFDIAGRAMTEST", 6));
				paramList.add(mutBool.build("DFDIAGROMCRC", 7));
				paramList.add(mutBool.build("DFDIAGMFRCRC", 8));
				paramList.add(mutBool.build("DFCONFIGSEL", 9));
				paramList.add(mutBool.build("DFBBFLT", 12));
				paramList.add(mutBool.build("DFOTPEMPTY", 14));
				paramList.add(mutBool.build("DFRSVD", 15));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("FLTSTATUSA");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldBoolParameterMutator mutBool = new BitFieldBoolParameterMutator();
				// For bits 0-13 the flags alternate by loop: even bits for loop 0 and odd bits for
				// loop 1. For example, bits 6 and 7 are the two fast OC faults.
				paramList.add(mutBool.build("Loop 0 Current Balance Fault", 0));
				paramList.add(mutBool.build("Loop 1 Current Balance Fault", 1));
				paramList.add(mutBool.build("Loop 0 Fast OC Detection", 2));
				paramList.add(mutBool.build("Loop 1 Fast OC Detection", 3));
				paramList.add(mutBool.build("Loop 0 Filtered OC Detection", 4));
				paramList.add(mutBool.build("Loop 1 Filtered OC Detection", 5));
				paramList.add(mutBool.build("Loop 0 Fast OC Fault", 6));
				paramList.add(mutBool.build("Loop 1 Fast OC Fault", 7));
				paramList.add(mutBool.build("Loop 0 Filtered OC Fault", 8));
				paramList.add(mutBool.build("Loop 1 Filtered OC Fault", 9));
				paramList.add(mutBool.build("Loop 0 Output UV Fault", 10));
				paramList.add(mutBool.build("Loop 1 Output UV Fault", 11));
				paramList.add(mutBool.build("Loop 0 Output OV Fault", 12));
				paramList.add(mutBool.build("Loop 1 Output OV Fault", 13));
				paramList.add(mutBool.build("CML Memory Fault", 14));
				paramList.add(mutBool.build("CML Other Memory Logic Fault", 15));
				paramList.add(mutBool.build("RGND1 Deactivated", 16));
				paramList.add(mutBool.build("VSEN1 Output OV", 17));
				paramList.add(mutBool.build("RGND2 Deactivated", 18));
				paramList.add(mutBool.build("VSEN2 Output OV", 19));
				paramList.add(mutBool.build("TMON0 Comparator Fault", 20));
				paramList.add(mutBool.build("TMON1 Comparator Fault", 21));
				paramList.add(mutBool.build("Open Sense Fault", 31));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("FLTSTATUSB");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldBoolParameterMutator mutBool = new BitFieldBoolParameterMutator();
				// FLTSTATUSB groups per-phase faults: peak OC for phases 0-3 at bits 16-19 and
				// peak UC at bits 24-27. Phase n's OC flag therefore sits at bit 16 + n and its UC
				// flag at bit 24 + n.
				paramList.add(mutBool.build("VCC Supply Bad", 0));
				paramList.add(mutBool.build("VCCS Supply Bad", 1));
				paramList.add(mutBool.build("VDDIO Supply Bad", 2));
				paramList.add(mutBool.build("PLL Not Locked", 3));
				paramList.add(mutBool.build("Local Oscillator Dead", 4));
				paramList.add(mutBool.build("PLL Dead", 5));
				paramList.add(mutBool.build("TEMP0/TMON0 Fault", 6));
				paramList.add(mutBool.build("TEMP1/TMON1 Fault", 7));
				paramList.add(mutBool.build("TEMP2 Fault", 8));
				paramList.add(mutBool.build("TEMP3 Fault", 9));
				paramList.add(mutBool.build("Internal Temp Fault", 10));
				paramList.add(mutBool.build("VIN Telemetry Greater Than Max Vin", 11));
				paramList.add(mutBool.build("VIN Telemetry Less Than Min Vin", 12));
				paramList.add(mutBool.build("External VTT Input Pin", 13));
				paramList.add(mutBool.build("Watchdog Timer Expired", 14));
				paramList.add(mutBool.build("Phase 0 Peak OC Fault", 16));
				paramList.add(mutBool.build("Phase 1 Peak OC Fault", 17));
				paramList.add(mutBool.build("Phase 2 Peak OC Fault", 18));
				paramList.add(mutBool.build("Phase 3 Peak OC Fault", 19));
				paramList.add(mutBool.build("Phase 0 Peak UC Fault", 24));
				paramList.add(mutBool.build("Phase 1 Peak UC Fault", 25));
				paramList.add(mutBool.build("Phase 2 Peak UC Fault", 26));
				paramList.add(mutBool.build("Phase 3 Peak UC Fault", 27));
				paramList.add(mutBool.build("Input OC Fault", 31));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			{
				Command cmd;
				List<Parameter<?>> paramList;
				cmd = commandMap.get("PINREAD");
				paramList = new ArrayList<Parameter<?>>();
				BitFieldBoolParameterMutator mutBool = new BitFieldBoolParameterMutator();
				// PINREAD names bits 0-17, one flag per pin, with the names as written.
				paramList.add(mutBool.build("PRSVIDPAD", 0));
				paramList.add(mutBool.build("PRSVICPAD", 1));
				paramList.add(mutBool.build("PRPWROKPAD", 2));
				paramList.add(mutBool.build("PRGPIO0PAD", 3));
				paramList.add(mutBool.build("PRGPIO1PAD", 4));
				paramList.add(mutBool.build("PRENABLE1PAD", 5));
				paramList.add(mutBool.build("PRENABLE2PAD", 6));
				paramList.add(mutBool.build("PRNVRHODPAD", 7));
				paramList.add(mutBool.build("PRPWRGD1PAD", 8));
				paramList.add(mutBool.build("PRPWRGD2PAD", 9));
				paramList.add(mutBool.build("PRPMSCLPAD", 10));
				paramList.add(mutBool.build("PRPMSDAPAD", 11));
				paramList.add(mutBool.build("PRNPMALERTPAD", 12));
				paramList.add(mutBool.build("PRGPIO2PAD", 13));
				paramList.add(mutBool.build("PRNSMOD1PAD", 14));
				paramList.add(mutBool.build("PRNSMOD2PAD", 15));
				paramList.add(mutBool.build("PRNTHWNPAD", 16));
				paramList.add(mutBool.build("PRCFPPAD", 17));
				retRegisters.add(regMut.build(cmd, paramList, 4, multiPhaseSystemDeviceOffset, phaseAsInteger));
			}

			// Shared table rows are parsed only after every hand-built shared register exists,
			// because rows for bus addresses rename parameters of those registers. The null loop
			// number is passed on, so DMA registers made here are shared as well.
			parseRegListSharedRegisters(retRegisters, phaseAsInteger, multiPhaseSystemDeviceOffset);
			// Stored only after parsing, so the cache never holds a list that is missing its
			// table-derived registers.
			sharedRegisterMap.put(multiPhaseSystemDeviceOffset, retRegisters );
			
			return retRegisters;
		}

		// Turns rows of the register table into this loop's registers. Each header row names a
		// page and an address. Rows on shared pages, at ignored addresses or for other loops are
		// skipped. A header with column 7 filled stands alone as one parameter; otherwise the rows
		// after it are its bit fields. DMA headers produce a new four-byte register, while bus
		// headers rename the parameters of an existing register in regList.
		private void parseRegListPhaseRegisters(List<Register> regList, byte multiPhaseSystemParentDeviceOffset, Integer loopNumber){
			// Rows are plain comma-separated strings. String.split drops trailing empty fields, so
			// a row whose last columns are empty comes back shorter than the full table width.
			String[] csvData = RegisterTableThor.getCsvData();

			Command lastCmd = null;
			Register lastReg = null;
			String factorName = null;
			
			// Create an array of parameters
			// Create a register with the array
			List<Parameter<?>> paramList = null;

			// The loop counter also advances inside the bit-field loop, so after a header and its
			// field rows the next pass starts at the row after the last field.
			for(int i=0; i<csvData.length; i++){
				String[] validColumns = csvData[i].split(",");
				// A row with fewer than twelve fields cannot be a header, since the address
				// (column 10) and the page (column 11) are both needed.
				if(validColumns.length < 12)
					continue;
				
				
				String addressName = validColumns[0];
				// A row whose first column is "end" stops the scan; nothing after it is read.
				if(addressName.equals("end")){
					break;
				}
				
				String address = validColumns[10];

				// Rows without an address are not headers and are passed over.
				if(address.equals(""))
					continue;
				
				// Normalised in the same way as in parseSavedRegTableCommandStruct, so the address
				// matches the suffix of the command names built there.
				address = updateAddress(address);
				
				// Addresses that belong to the hand-built DMA commands are left to those commands.
				if(isIgnoredAddress(address)){
					continue;
				}
				
				boolean pmbusRegister = false;
				String pageName = validColumns[11];
				
				// Shared pages are handled once per offset by parseRegListSharedRegisters; this
				// pass takes only pages not marked "T".
				boolean isSharedParam = regLoopAssignMap.get(pageName).equals("T");
				
				if(isSharedParam)
					continue;
				
				int pageLoopNumber;
				// Pages not starting with DMA_E take their loop number from the page name. DMA_E
				// pages take it from the address and page through getPhaseNumber.
				if(!pageName.startsWith("DMA_E")){	
					if(EquationBehaviorThorRevf.isPmbusAddress(address)){
						// A bus address picks the existing register whose command code equals the
						// address's low byte. For example, address "7A" masks to 0x7A and finds
						// STATUS_VOUT.
						lastReg = getPMBusRegister(regList, (short)(Integer.parseInt(address,16) & 0xFF));
						pmbusRegister = true;
					}
					pageLoopNumber = MathEquationThorParser.getPageNumber(pageName);
				}
				else{		
					pageLoopNumber = EquationBehaviorThorRevf.getPhaseNumber(address, pageName);
				}
				
				// The boxed loop number is unboxed for this comparison, which is why makeRegisters
				// must pass a non-null value.
				if(pageLoopNumber != loopNumber)
					continue;
				
				
				// Column 6 is the header's width in bits and must be numeric here. count tracks
				// how much of that width the field rows below still have to cover.
				int dataLength = Integer.valueOf(validColumns[6]);
				int count = dataLength;
				// A filled column 7 marks a header that is itself one parameter, so no field rows
				// follow it.
				boolean factor = !validColumns[7].equals("");
				// Strips loop-specific parts of the page name, so loop 0 and loop 1 pages end up
				// with the same register name.
				String registerName = convertPhaseName(pageName);
				
				// Headers at non-bus addresses, or on DMA_E pages, look up their generated
				// command. Bus headers on other pages leave lastCmd as it was, because they never
				// build a new register.
				if(!EquationBehaviorThorRevf.isPmbusAddress(address) || registerName.startsWith("DMA_E")){
					lastCmd = getOriginalCommand(registerName, address);
				}

				{
					paramList = new ArrayList<Parameter<?>>();
					String dataColumn = "";
					String parameterName = "";
					
					boolean internalFactor;
					int position,index,length,start;
					
					if(factor){
						String lastParamID = registerName;
						// Column 5 equal to 1 sets the internal-factor flag; an empty column or
						// any other number leaves it false.
						internalFactor = validColumns[5].equals("")? false : (Integer.valueOf(validColumns[5]) == 1) ? true: false;
						length = (validColumns[6].equals(""))? 0 : Integer.valueOf(validColumns[6]);
						position = (validColumns[7].equals(""))? 0 : Integer.valueOf(validColumns[7]);
						// The parameter runs from bit 0 to bit count-1, for example bits 0-15 for
						// a 16-bit header.
						index = (count-1);
						// Column 12 is read without a length check, so a standalone-parameter
						// header needs at least thirteen fields after splitting.
						factorName = validColumns[12];
						// The parameter id becomes the factor name when that name starts with an
						// uppercase letter, and the register name otherwise.
						parameterName = assignParameterId(registerName, factorName);
		
						if(!pmbusRegister){
							// For a DMA header the single parameter becomes a new four-byte
							// register at the end of regList, and lastReg then points at that
							// register.
							paramList.add(constructDmaParameter(lastParamID, parameterName, internalFactor, position, 0, index));
							lastReg = constructDmaRegister(regList, paramList, lastCmd, multiPhaseSystemParentDeviceOffset, loopNumber);
						}
						else{ // pmbus command, use existing register (placeholder)
							// The bus register keeps its layout; only the id of its first
							// parameter changes to the factor name.
							Parameter<?> ph = lastReg.getParameter(0);
							if(ph == null)
								continue; // no placeholder parameter in the PMBus register
							
							// Reassigned because the renamed register replaces the old object in
							// regList, and later lookups by identity need the new one.
							lastReg = assignParameterId(regList, lastReg, ph, factorName);
						}
						if( EquationBehaviorThorRevf.isFactorName(factorName) ){
							assignCommandSetLabel(regList, lastReg, factorName);
						}
					}
					else{
						// the following rows hold the bit fields until the register width is used up
						while(count != 0){
							// Takes the next row as a field of the current header; the outer loop
							// will not visit that row again.
							i++;
							String[] row = csvData[i].split(",");
							
							// A short row is skipped without using any of the header's width, so
							// reading continues until real field rows cover it.
							if(row.length < 12){
								continue;
							}
							
							internalFactor = row[5].equals("")? false : (Integer.valueOf(row[5]) == 1) ? true: false;
							length = (row[6].equals(""))? 0 : Integer.valueOf(row[6]);
						
							// Fields are laid out from the top bit down. For a 16-bit header with
							// fields of 4 and 12 bits, the first gets index 15 and start 12, the
							// second index 11 and start 0, and count reaches 0. The field lengths
							// must add up exactly to the header width for count to reach 0.
							index = (count-1);
							start = index - (length - 1);
							count -= length;
							
							position = (row[7].equals(""))? 0 : Integer.valueOf(row[7]);
							dataColumn = row[11];
							// Column 12 is optional on field rows. Because split drops trailing
							// empty fields, a missing factor name shows up as a shorter row and is
							// read as empty.
							factorName = row.length < 13? "":row[12];
							parameterName = assignParameterId(registerName, factorName);
							// The field's column name is normalised in the same way as the page
							// name, so both loops produce the same parameter names.
							String columnName = convertPhaseName(dataColumn);

							if(!pmbusRegister){
								// DMA fields collect in paramList and become one register after
								// the last field is read.
								paramList.add(constructDmaParameter(columnName, parameterName, internalFactor, position, start, index));
							}
							else{
								// For a bus header, the existing register's parameter is looked up
								// by the field's start bit and renamed. A field with no such
								// parameter is skipped, but its width has already been counted.
								Parameter<?> ph = lastReg.getParameter(start);
								if(ph == null){
									continue;
								}
								lastReg = assignParameterId(regList, lastReg, ph, factorName);
							}
						}
						if(!pmbusRegister){
							// One four-byte register per DMA header, holding all its fields in the
							// order their rows appeared.
							lastReg = constructDmaRegister(regList, paramList, lastCmd, multiPhaseSystemParentDeviceOffset, loopNumber);
						}
						if( EquationBehaviorThorRevf.isFactorName(factorName) ){
							assignCommandSetLabel(regList, lastReg, factorName);
						}
					}
				}
			}
			return;
		}
		
		// Same table walk as parseRegListPhaseRegisters, but only for pages marked "T". It has no
		// loop filter and no stop at an "end" row, skips bus address 3, defaults an empty width
		// column to 32 bits, and names short field rows instead of skipping them. Registers it
		// builds carry the null loop number passed in, so they belong to the cached shared list.
		private void parseRegListSharedRegisters(List<Register> regList, Integer phaseAsInteger, byte multiPhaseSystemParentDeviceOffset){
			String[] csvData = RegisterTableThor.getCsvData();

			Command lastCmd = null;
			Register lastReg = null;
			String factorName = null;
			
			// Create an array of parameters
			// Create a register with the array
			List<Parameter<?>> paramList = null;

			for(int i=0; i<csvData.length; i++){
				String[] validColumns = csvData[i].split(",");
				if(validColumns.length < 12)
					continue;
				
				String address = validColumns[10];
				if(address.equals(""))
					continue;
				
				address = updateAddress(address);
				if(isIgnoredAddress(address)){
					continue;
				}
				
				boolean pmbusRegister = false;
				String pageName = validColumns[11];

				boolean isSharedParam = regLoopAssignMap.get(pageName).equals("T");
				if(!isSharedParam)
					continue;
				
				if(!pageName.startsWith("DMA_E")){
					if(EquationBehaviorThorRevf.isPmbusAddress(address)){
						// Address 3 is the code of CLEAR_FAULTS, which makeTriggers builds as a
						// trigger, not a register, so no register in the list would match it.
						if(address.equals("3")){
							continue;
						}
						lastReg = getPMBusRegister(regList, (short)(Integer.parseInt(address,16) & 0xFF));
						pmbusRegister = true;
					}
				}
				
				// An empty width column defaults to 32 bits, a full four-byte register.
				int dataLength = (validColumns[6].equals(""))? 32 : Integer.valueOf(validColumns[6]);
				int count = dataLength;
				boolean factor = !validColumns[7].equals("");
				String registerName = convertPhaseName(pageName);
				
				if(!EquationBehaviorThorRevf.isPmbusAddress(address) || registerName.startsWith("DMA_E")){
					lastCmd = getOriginalCommand(registerName, address);
				}

				{
					paramList = new ArrayList<Parameter<?>>();
					String dataColumn = "";
					String parameterName = "";
					
					boolean internalFactor;
					int position,index,length,start;
					
					if(factor){
						String lastParamID = registerName;
						internalFactor = validColumns[5].equals("")? false : (Integer.valueOf(validColumns[5]) == 1) ? true: false;
						length = (validColumns[6].equals(""))? 0 : Integer.valueOf(validColumns[6]);
						position = (validColumns[7].equals(""))? 0 : Integer.valueOf(validColumns[7]);
						// The single parameter ends at bit length-1, where length is the width
						// given in column 6.
						index = (length-1);
						factorName = validColumns[12];
						parameterName = assignParameterId(registerName, factorName);

						if(!pmbusRegister){
							paramList.add(constructDmaParameter(lastParamID, parameterName, internalFactor, position, 0, index));
							lastReg = constructDmaRegister(regList, paramList, lastCmd, multiPhaseSystemParentDeviceOffset, phaseAsInteger);
						}
						else{ // pmbus command, use existing register (placeholder)
							Parameter<?> ph = lastReg.getParameter(0);
							if(ph == null)
								continue; // no placeholder parameter in the PMBus register
							
							lastReg = assignParameterId(regList, lastReg, ph, factorName);
						}
						if( EquationBehaviorThorRevf.isFactorName(factorName) ){
							assignCommandSetLabel(regList, lastReg, factorName);
						}
					}
					else{
						// Counts the unnamed field rows of this header so that each one gets a
						// distinct name.
						int emptyCount = 0;
						// the following rows hold the bit fields until the register width is used up
						while(count != 0){
							i++;
							String[] row = csvData[i].split(",");
							// Columns 5 to 7 are read before the length check below, so every
							// field row needs at least eight fields after splitting.
							internalFactor = row[5].equals("")? false : (Integer.valueOf(row[5]) == 1) ? true: false;
							length = (row[6].equals(""))? 0 : Integer.valueOf(row[6]);
						
							index = (count-1);
							start = index - (length - 1);
							count -= length;
							
							String cName;
							if(row.length < 12){
								// A short field row has no column name, so it is named after the
								// register with a running number: for example FOO_0, then FOO_1,
								// for two such rows under FOO.
								cName = registerName + "_" + (emptyCount++);
							}
							else{
								cName = row[11];
							}
							position = (row[7].equals(""))? 0 : Integer.valueOf(row[7]);
							dataColumn = cName;
							factorName = row.length < 13? "":row[12];
							parameterName = assignParameterId(registerName, factorName);
							String columnName = convertPhaseName(dataColumn);

							if(!pmbusRegister){
								paramList.add(constructDmaParameter(columnName, parameterName, internalFactor, position, start, index));
							}
							else{
								Parameter<?> ph = lastReg.getParameter(start);
								if(ph == null){
									continue;
								}
								lastReg = assignParameterId(regList, lastReg, ph, factorName);
							}
						}
						if(!pmbusRegister){
							// Each DMA header ends with one four-byte register holding all its
							// fields, tagged with the null loop number.
							lastReg = constructDmaRegister(regList, paramList, lastCmd, multiPhaseSystemParentDeviceOffset, phaseAsInteger);
						}
						if( EquationBehaviorThorRevf.isFactorName(factorName) ){
							assignCommandSetLabel(regList, lastReg, factorName);
						}
					}
				}
			}
		}
		

		// Finds the command generated at class load for this page name and address, keyed as name
		// + "_0x" + address, and returns an immutable command named without that suffix. For
		// example, register ABC at address E123 looks up ABC_0xE123 and yields a command named
		// ABC. The key must exist, because a null from commandMap.get makes the mutator call fail.
		private Command getOriginalCommand(String registerName, String address){
			String oldName = registerName + "_0x" + address;
			Command copyCommand = commandMap.get(oldName);
	
			// Everything from the first "_0x" onward is dropped from the key to form the new name.
			String mutName = oldName.substring(0, oldName.indexOf("_0x"));
			// The rename goes through the stored command's mutator, and the returned command is
			// whatever that mutator produces afterwards.
			copyCommand.getMutator().setName(mutName);
			
			return copyCommand.getMutator().getImmutableCommand();
		}
		
		// Chooses the id for a parameter: the factor name if it starts with an uppercase letter
		// A-Z, otherwise the given name. For example, ("VOUT", "Kp") gives "Kp", while ("VOUT",
		// "kp"), ("VOUT", "") and ("VOUT", null) all give "VOUT".
		private String assignParameterId(String paramName, String factorName){
			String strRet;
			if(factorName == null || factorName.equals("")){
				strRet = paramName;
			}
			else if('A' <= factorName.charAt(0) && factorName.charAt(0) <= 'Z'){
				strRet = factorName;
			}
			else{
				strRet = paramName;
			}
			return strRet;
		}
		
		private void assignCommandSetLabel(List<Register> regList, Register lastReg, String factorName){
		}
		
		private Factor<?> getFactor(String parameterName){
			for(Factor<?> factor : phaseFactors){
				if(factor.getPageName().equals(parameterName)){
					return factor;
				}
			}
			assert(false) : parameterName;
			return null;
		}
		
		// Replaces one parameter of lastReg with a version that carries factorName as its id,
		// builds the new register through RegisterMutator, and stores it at lastReg's position in
		// regList. The caller must continue with the returned register, because the old object is
		// no longer in the list.
		private Register assignParameterId(List<Register> regList, Register lastReg, Parameter<?> par, String factorName){
			int lastRegPos = getRegisterIndex(regList, lastReg);
			Register newReg = new RegisterMutator().replaceParameter(lastReg,
					par.getMutator().setId(par, factorName));
			regList.set(lastRegPos, newReg);
			return newReg;
		}
		
		// Finds the position by reference equality, not equals, so only the exact object stored in
		// the list matches. If nothing matches it asserts, and with assertions off it returns -1.
		private int getRegisterIndex(List<Register> regList, Register target) {
			for(int i = 0; i < regList.size(); i++) {
				if(regList.get(i) == target) {
					return i;
				}
			}
			assert(false);
			return -1;
		}

		// Returns the first register in list order whose command code, as a short, equals key,
		// skipping THOR_DMA commands so that only bus-command registers can match. Callers derive
		// key from the low byte of an address, so it lies between 0 and 255.
		private Register getPMBusRegister(List<Register> regList, short key) {
			for(Register reg : regList) {
				if(reg.getCommand().getCode().shortValue() == key &&
						reg.getCommand().getTransferType() != TransferType.THOR_DMA ) {
					return reg;
				}
			}
			assert(false); 
			return null;
		}
		
		// Builds a big bit-field parameter named after the register or column, then sets its id to
		// parameterName. The value passed as parameterLength is the field's start bit (0 for a
		// standalone header), and index is its top bit.
		private Parameter<?> constructDmaParameter(String registerName, String parameterName,
			boolean internalFactor, int position, int parameterLength, int index){
			
			BigBitFieldLiteralLinearParameterMutator mutBit = new BigBitFieldLiteralLinearParameterMutator();
			
			return (Parameter<?>)mutBit.setId(
				(Parameter<?>)mutBit.build(registerName, null, position, parameterLength, index, internalFactor), parameterName);
		}
		
		// Builds a four-byte register from lastCmd and the collected parameters, appends it to
		// regList and returns it, so the caller can track it as lastReg.
		private Register constructDmaRegister(List<Register> regList, List<Parameter<?>> paramList, Command lastCmd, byte multiPhaseSystemParentDeviceOffset, Integer phaseAsInteger){
			RegisterMutator mutReg;

			mutReg = new RegisterMutator();
	
			Register lastReg = mutReg.build(lastCmd,paramList, 4, multiPhaseSystemParentDeviceOffset, phaseAsInteger);
			regList.add(lastReg);	
			return lastReg;

		}
	};
	
	/**
	 * Always returns 2, the fixed loopCount.
	 */
	public int getPhaseCount() { // method needed to complete Factory interface
		return loopCount;
	}
	
	/**
	 * Each instance has its own PhaseFactory, but all of them read and fill the same static
	 * caches.
	 */
	public PhaseFactory getPhaseFactory() { // method needed to complete Factory interface
		return phaseFactory;
	}
	
	static {
		{
			// Every command is built the same way: fill a CommandTypeStruct, wrap it in a
			// CommandMutator, then store the immutable command under its name. Among these
			// hand-written commands, isSharedParameter is set on exactly those whose registers
			// getSharedRegisters builds or that become triggers. All the others are built per loop
			// in makeRegisters.
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PAGE";
			// Codes are stored as short. The bus codes written here all fit in one byte, which is
			// what getPMBusRegister compares against.
			struct.code = (short) 0X0;
			struct.description = "Selects a PMBus command page";
			// Factory values are kept as hex strings and passed to the command unchanged.
			struct.factoryValue = "0x0";
			// Among the hand-written commands, sendWhileEnabled is true only on PAGE, OPERATION,
			// CLEAR_FAULTS, LOOPCONFIG, STORECFG, RESTORECFG and SLAVEADDR. Every table-generated
			// command also sets it to true.
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.MISC;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "OPERATION";
			struct.code = (short) 0X1;
			struct.description = "Controls enable and margin operations";
			struct.factoryValue = "0x08";
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "ON_OFF_CONFIG";
			struct.code = (short) 0X2;
			struct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
			struct.factoryValue = "0x16";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "CLEAR_FAULTS";
			struct.code = (short) 0X3;
			struct.description = "Clears all fault status bits";
			// CLEAR_FAULTS is a send-byte command with no factory value; makeTriggers turns it
			// into a trigger.
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.SEND_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PHASE";
			struct.code = (short) 0X4;
			struct.description = "Selects per phase commands";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "WRTPROT";
			struct.code = (short) 0X10;
			struct.description = "Write protect";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STORE_USER_ALL";
			struct.code = (short) 0X15;
			struct.description = "Commands the device to store its configuration into the User Store";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.SEND_BYTE;
			struct.commandSetLabel = CommandSetLabels.SEND;
			struct.isSharedParameter = true;
			// STORE_USER_ALL and RESTORE_USER_ALL carry their pre- and post-write delays as long
			// literals, passed to the command as given.
			struct.preWriteDelay = 0l;
			struct.postWriteDelay = 50l;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "RESTORE_USER_ALL";
			struct.code = (short) 0X16;
			struct.description = "Commands the device to restore its configuration from the User Store";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.SEND_BYTE;
			struct.commandSetLabel = CommandSetLabels.SEND;
			struct.isSharedParameter = true;
			struct.preWriteDelay = 50l;
			struct.postWriteDelay = 50l;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "CAPABILITY";
			struct.code = (short) 0X19;
			struct.description = "PMBus interface capability constant";
			struct.factoryValue = "0xB0";
			struct.sendWhileEnabled = false;
			// CAPABILITY is a READ_BYTE transfer, as is VOUT_MODE, yet both still get labelled
			// list fields in getSharedRegisters.
			struct.transferType = TransferType.READ_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_MODE";
			struct.code = (short) 0X20;
			struct.description = "Controls how future VOUT-related commands parameters will be interpreted";
			struct.factoryValue = "0x40";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BYTE;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_COMMAND";
			struct.code = (short) 0X21;
			struct.description = "Commands the device to transition to new output voltage";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_TRIM";
			struct.code = (short) 0X22;
			struct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_CAL_OFFSET";
			struct.code = (short) 0X23;
			struct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_MAX";
			struct.code = (short) 0X24;
			struct.description = "Configures the maximum allowed output voltage";
			struct.factoryValue = "0xb000";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_MARGIN_HIGH";
			struct.code = (short) 0X25;
			struct.description = "Configures the target for margin-up commands";
			struct.factoryValue = "0xa800";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_MARGIN_LOW";
			struct.code = (short) 0X26;
			struct.description = "Configures the target for margin-down commands";
			struct.factoryValue = "0x9800";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_TRANSITION_RATE";
			struct.code = (short) 0X27;
			struct.description = "Configures the transition time for margins and VCOMMAND output changes";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_DROOP";
			struct.code = (short) 0X28;
			struct.description = "Specifies the output voltage droop setting";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_MIN";
			struct.code = (short) 0X2B;
			struct.description = "Specifies the minimum output voltage setting";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_OV_FAULT_LIMIT";
			struct.code = (short) 0X40;
			struct.description = "Sets the VOUT over-voltage fault threshold";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_OV_FAULT_RESPONSE";
			struct.code = (short) 0X41;
			struct.description = "Sets the VOUT OV fault response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_UV_FAULT_LIMIT";
			struct.code = (short) 0X44;
			struct.description = "Sets the VOUT UV Fault Limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VOUT_UV_FAULT_RESPONSE";
			struct.code = (short) 0X45;
			struct.description = "Sets the VOUT UV LIMIT Response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.VOUT;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "IOUT_OC_FAULT_LIMIT";
			struct.code = (short) 0X46;
			struct.description = "Sets the output over-current limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.IOUT;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "IOUT_OC_FAULT_RESP";
			struct.code = (short) 0X47;
			struct.description = "Sets the output over current limit response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.IOUT;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "OT_FAULT_LIMIT";
			struct.code = (short) 0X4F;
			struct.description = "Sets the over-temperature fault limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "OT_FAULT_RESPONSE";
			struct.code = (short) 0X50;
			struct.description = "Sets the over-temperature fault response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "OT_WARN_LIMIT";
			struct.code = (short) 0X51;
			struct.description = "Sets the over-temperature warning limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.TEMPERATURE;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VIN_OV_FAULT_LIMIT";
			struct.code = (short) 0X55;
			struct.description = "Sets the input over-voltage fault limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VIN;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VIN_OV_FAULT_RESPONSE";
			struct.code = (short) 0X56;
			struct.description = "Sets the input over-voltage fault response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.VIN;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VIN_UV_FAULT_LIMIT";
			struct.code = (short) 0X59;
			struct.description = "Sets the input under-voltage fault limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VIN;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VIN_UV_FAULT_RESPONSE";
			struct.code = (short) 0X5A;
			struct.description = "Sets the input under-voltage fault response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.VIN;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "IIN_OC_FAULT_LIMIT";
			struct.code = (short) 0X5B;
			struct.description = "Sets the input over-current limit";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.VIN;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "IIN_OC_FAULT_RESPONSE";
			struct.code = (short) 0X5C;
			struct.description = "Sets the input over-current limit response";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.VIN;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TON_DELAY";
			struct.code = (short) 0X60;
			struct.description = "Sets the turn-on delay time";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TON_RISE";
			struct.code = (short) 0X61;
			struct.description = "Sets the turn-on transition time";
			struct.factoryValue = "0xca80";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TOFF_DELAY";
			struct.code = (short) 0X64;
			struct.description = "Sets the turn-off delay";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TOFF_FALL";
			struct.code = (short) 0X65;
			struct.description = "Sets the turn-off transition time";
			struct.factoryValue = "0xca80";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_BYTE";
			struct.code = (short) 0X78;
			struct.description = "Returns a brief fault/warning status byte";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_WORD";
			struct.code = (short) 0X79;
			struct.description = "Returns an extended fault/warning status byte";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_VOUT";
			struct.code = (short) 0X7A;
			struct.description = "Returns VOUT-related fault/warning status bits";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_IOUT";
			struct.code = (short) 0X7B;
			struct.description = "Returns IOUT-related fault/warning status bits";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_INPUT";
			struct.code = (short) 0X7C;
			struct.description = "Returns VIN/IIN-related fault/warning status bits";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_TEMPERATURE";
			struct.code = (short) 0X7D;
			struct.description = "Returns the temperature-related fault/warning status bits";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_CML";
			struct.code = (short) 0X7E;
			struct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STATUS_MFR";
			struct.code = (short) 0X80;
			struct.description = "Returns manufacturer-specific fault/warning status bits";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.STATUS;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_VIN";
			struct.code = (short) 0X88;
			struct.description = "Returns the measured input voltage";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_IIN";
			struct.code = (short) 0X89;
			struct.description = "Returns the measured input current";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_VOUT";
			struct.code = (short) 0X8B;
			struct.description = "Returns the measured output voltage";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_IOUT";
			struct.code = (short) 0X8C;
			struct.description = "Returns the measured output current";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_TEMPERATURE_1";
			struct.code = (short) 0X8D;
			struct.description = "Returns the measured temperature (internal)";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_TEMPERATURE_2";
			struct.code = (short) 0X8E;
			struct.description = "Returns the measured temperature (XTEMP)";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_TEMP_AMB";
			struct.code = (short) 0X8F;
			struct.description = "Return ambient temperature";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_POUT";
			struct.code = (short) 0X96;
			struct.description = "Retrun output power";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "READ_PIN";
			struct.code = (short) 0X97;
			struct.description = "Return input power";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PMBUS_REVISION";
			struct.code = (short) 0X98;
			struct.description = "Returns the PMBus revision number for this device";
			struct.factoryValue = "0x22";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BYTE;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "MFR_ID";
			// The three MFR string commands and MFR_DATE are the only hand-written commands with
			// isLengthFixed set to false, and all four use READ_BLOCK transfers.
			struct.isLengthFixed = false;
			struct.code = (short) 0X99;
			struct.description = "Sets the MFR ID String";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BLOCK;
			struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "MFR_MODEL";
			struct.isLengthFixed = false;
			struct.code = (short) 0X9A;
			struct.description = "Sets the MFR model string";
			struct.factoryValue = "0xD8";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BLOCK;
			struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "MFR_REVISION";
			struct.isLengthFixed = false;
			struct.code = (short) 0X9B;
			struct.description = "Sets the MFR revision string";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BLOCK;
			struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "MFR_DATE";
			struct.isLengthFixed = false;
			struct.code = (short) 0X9D;
			struct.description = "Sets the MFR date at YYMMDD";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BLOCK;
			struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "IC_DEVICE_ID";
			struct.code = (short) 0XAD;
			struct.description = "IC_DEVICE_ID needs a description!!";
			struct.factoryValue = "0x27D249";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_BLOCK;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "IC_DEVICE_REV";
			struct.code = (short) 0XAE;
			struct.description = "Return chip ID: 1 = ASIC, 2 = Emulation";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			// IC_DEVICE_REV is the only command read with READ_BLOCK_REVERSE and with
			// standardEndianHex turned off.
			struct.transferType = TransferType.READ_BLOCK_REVERSE;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			struct.standardEndianHex = false;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "RDIINLP";
			struct.code = (short) 0XE0;
			struct.description = "Read loop Iin";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.READ_WORD;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "RAILDEBUG";
			struct.code = (short) 0XE1;
			struct.description = "Rail debug register";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PWRMODE";
			struct.code = (short) 0XE2;
			struct.description = "Power mode register";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "DIAGNOSTICSLO";
			struct.code = (short) 0XE6;
			struct.description = "DIAGNOSTICSLO needs a description!!";
			struct.factoryValue = "0x80";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "VIDSETTING";
			struct.code = (short) 0XE7;
			struct.description = "VIDSETTING needs a description!!";
			struct.factoryValue = "0xc0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			// LOOPCONFIG is the one ADVANCED_CONFIG command built per loop; STORECFG, RESTORECFG
			// and SLAVEADDR, which follow, are shared.
			struct.name = "LOOPCONFIG";
			struct.code = (short) 0XF0;
			struct.description = "Per rail loop configuration";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "STORECFG";
			struct.code = (short) 0XF1;
			struct.description = "";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
			struct.isSharedParameter = true;
			struct.preWriteDelay = 20l;
			// STORECFG and RESTORECFG carry the largest post-write delay among the commands here.
			struct.postWriteDelay = 500l;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "RESTORECFG";
			struct.code = (short) 0XF2;
			struct.description = "";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
			struct.isSharedParameter = true;
			struct.preWriteDelay = 20l;
			struct.postWriteDelay = 500l;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "SLAVEADDR";
			struct.code = (short) 0XF3;
			struct.description = "";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "BASECONFIG";
			struct.code = (short) 0XF4;
			struct.description = "Base hardware configuration";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "DMAFIXED";
			struct.code = (short) 0XF5;
			struct.description = "DMA fixed address data";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			// DMAFIXED and DMASEQUENTIAL use the RW_DMA transfer type, while DMAADDRESS, set next,
			// is a plain word.
			struct.transferType = TransferType.RW_DMA;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "DMASEQUENTIAL";
			struct.code = (short) 0XF6;
			struct.description = "DMA sequential address data";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_DMA;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "DMAADDRESS";
			struct.code = (short) 0XF7;
			struct.description = "DMA target address";
			struct.factoryValue = "0x2000";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TMSEL";
			struct.code = (short) 0XF8;
			struct.description = "Test mode select";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TMCFG1";
			struct.code = (short) 0XF9;
			struct.description = "Test mode configuration 1";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_WORD;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TMCFG2";
			struct.code = (short) 0XFA;
			struct.description = "Test mode configuration 2";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PRIVATE_PASSWORD";
			struct.code = (short) 0XFB;
			struct.description = "Sends a password to the device";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BLOCK;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PUBLIC_PASSWORD";
			struct.code = (short) 0XFC;
			struct.description = "Sends a password to the device";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BLOCK;
			struct.commandSetLabel = CommandSetLabels.READ_ONLY;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "TMENABLE";
			struct.code = (short) 0XFD;
			struct.description = "Test mode enable";
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.RW_BYTE;
			struct.commandSetLabel = CommandSetLabels.NEW_CMD;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "MCUFLT";
			// Codes above 0x7FFF wrap when cast to short: 0xE4D3 is 58579, stored as 58579 - 65536
			// = -6957. isIgnoredAddress keeps table rows at this address from generating a second
			// command with the same code.
			struct.code = (short) 0XE4D3;
			struct.description = "Enable faults from MCU firmware";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			// THOR_DMA commands are left out of getPMBusRegister's search.
			struct.transferType = TransferType.THOR_DMA;
			struct.commandSetLabel = CommandSetLabels.ADVANCED;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "DIAGFLT";
			struct.code = (short) 0XE4D4;
			struct.description = "Diagnostic faults";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.THOR_DMA;
			struct.commandSetLabel = CommandSetLabels.ADVANCED;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "FLTSTATUSA";
			struct.code = (short) 0XE4D5;
			struct.description = "Fault status for sources 0-31";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.THOR_DMA;
			struct.commandSetLabel = CommandSetLabels.ADVANCED;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "FLTSTATUSB";
			struct.code = (short) 0XE4D6;
			struct.description = "Fault status for sources 32-63";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.THOR_DMA;
			struct.commandSetLabel = CommandSetLabels.ADVANCED;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		{
			CommandTypeStruct struct = new CommandTypeStruct();
			Command cmd;
			
			struct.name = "PINREAD";
			struct.code = (short) 0XE580;
			struct.description = "";
			struct.factoryValue = "0x00";
			struct.sendWhileEnabled = false;
			struct.transferType = TransferType.THOR_DMA;
			struct.commandSetLabel = CommandSetLabels.ADVANCED;
			struct.isSharedParameter = true;
			CommandMutator mut = new CommandMutator(struct);
			cmd = mut.getImmutableCommand();
			commandMap.put(struct.name, cmd);
		}
		// The assignment table must be loaded first, because building the table-generated commands
		// looks up each page in regLoopAssignMap. Both steps run after all hand-written commands
		// are in the map, so the generated commands come last in its iteration order.
		parseSavedRegListAssignTable();
		parseSavedRegTableCommandStruct();
	}
	
	/**
	 * Gives callers the same static array every time; its four bytes are fixed in the field
	 * initialiser.
	 */
	public byte[] getModelDivisionRev() {
		return MODEL_DIVISION_REV;
	}
	
	/**
	 * Collapses loop-specific page and column names into one loop-neutral name through a fixed
	 * chain of literal replacements, applied in order anywhere in the string. Order matters:
	 * "CH0_AVS0" is rewritten to "CH0_AVS" before the "CH0_" prefix is removed, so "CH0_AVS0_X"
	 * ends as "AVS_X", not "AVS0_X". Likewise, "GUI_CH1_VOUT" becomes "GUI_VOUT" and "LP1_GL_ABC"
	 * becomes "ABC".
	 */
	private static String convertPhaseName(String baseName){
		return baseName.replace("GUI_CH0_", "GUI_")
						.replace("GUI_CH1_", "GUI_")
						.replace("GUI_PL0_", "GUI_")
						.replace("GUI_PL1_", "GUI_")
						.replace("CH0_AVS0", "CH0_AVS")
						.replace("CH1_AVS1", "CH1_AVS")
						.replace("CH0_", "")
						.replace("CH1_", "")
						.replace("AFE0_", "")
						.replace("AFE1_", "")
						.replace("PL0_", "")
						.replace("PL1_", "")
						.replace("PM0_", "")
						.replace("PM1_", "")
						.replace("FTC0_", "")
						.replace("FTC1_", "")
						.replace("UTC0_", "")
						.replace("UTC1_", "")
						.replace("PIDP0", "PIDP")
						.replace("PIDP1", "PIDP")
						.replace("PIDD0", "PIDD")
						.replace("PIDD1", "PIDD")
						.replace("PIDI0", "PIDI")
						.replace("PIDI1", "PIDI")
						.replace("PIDPFILT0", "PIDPFILT")
						.replace("PIDPFILT1", "PIDPFILT")
						.replace("VIDRANGE0", "VIDRANGE")
						.replace("VIDRANGE1", "VIDRANGE")
						.replace("ABSVOUTMAX0", "ABSVOUTMAX")
						.replace("ABSVOUTMAX1", "ABSVOUTMAX")
						.replace("MCUFALLRATE0", "MCUFALLRATE")
						.replace("MCUFALLRATE1", "MCUFALLRATE")
						.replace("LP0_", "")
						.replace("LP1_", "")
						.replace("SV0_", "")
						.replace("SV1_", "")
						.replace("GL_","");
	}

	/**
	 * Loads the loop assignment table into regLoopAssignMap, with column 0 as the page name and
	 * column 1 as its assignment. Reading stops at the first row whose first column is "end". A
	 * page listed twice keeps its last assignment, and every row before "end" needs at least two
	 * fields after splitting.
	 */
	private static void parseSavedRegListAssignTable(){
		String[] csvData = RegisterLoopAssignmentTableThor.getCsvData();
		
		for(int i=0; i < csvData.length; i++){
			String[] validColumns = csvData[i].split(",");
			if(validColumns[0].equals("end"))
				break;
			String pageName = validColumns[0];
			String assignment = validColumns[1];
			regLoopAssignMap.put(pageName, assignment);
		}
	}
	
	/**
	 * Creates one THOR_DMA command per usable header row of the register table, covering DMA_E
	 * pages and every non-bus address. Bus addresses on other pages are skipped because their
	 * commands are the hand-written ones. No "end" row is checked and no loop filter applies. When
	 * two rows produce the same name, the later put replaces the earlier value.
	 */
	private static void parseSavedRegTableCommandStruct(){

		String[] csvData = RegisterTableThor.getCsvData();

		for(String rowStr : csvData){
			String[] row = rowStr.split(",");
			if(row.length < 12)
				continue;
			String address = row[10];
			if(address.equals(""))
				continue;
			// Same filters as the register builders: short rows, rows without an address and
			// ignored addresses are dropped before any map lookup.
			address = updateAddress(address);
			if(isIgnoredAddress(address)){
				continue;
			}
			String pageName = row[11];
			if(pageName.startsWith("DMA_E") == false){
				if(EquationBehaviorThorRevf.isPmbusAddress(address)){
					// PMBus addresses already have their commands
					continue;
				}
			}
			
			// Looked up with the raw page name, before renaming; a page missing from the
			// assignment table makes this line throw.
			boolean isSharedParam = regLoopAssignMap.get(pageName).equals("T");
			
			String renamedPage = convertPhaseName(pageName);
			
			String description;
			// Because split drops trailing empty fields, a row with more than 13 fields has a
			// description in column 13. Otherwise a placeholder built from the renamed page is
			// used.
			if(row.length > 13){
				description = row[13];
			}
			else{
				description = renamedPage+" needs a description";
			}
			
			CommandTypeStruct struct = new CommandTypeStruct();
			// Names follow the pattern renamed page + "_0x" + normalised address, the key that
			// getOriginalCommand rebuilds later. For example, page CH0_ABC at address 4A0 becomes
			// ABC_0xE4A0.
			struct.name = renamedPage + "_0x" + address;
			// The code is the normalised address parsed as hex and cast to short, so E4A0 gives
			// 0xE4A0, which wraps to a negative short.
			struct.code = (short)Integer.parseInt(address, 16);
			struct.description = description;
			struct.factoryValue = "0x0";
			struct.sendWhileEnabled = true;
			struct.transferType = TransferType.THOR_DMA;
			struct.commandSetLabel = CommandSetLabels.ADVANCED;
			struct.isSharedParameter = isSharedParam;
			// DMA_E commands are marked hidden in the UI but still enter the map and can back
			// registers.
			if(renamedPage.startsWith("DMA_E"))
				struct.hideInUI = true;
			
			CommandMutator mut = new CommandMutator(struct);
			
			// A put with an existing name replaces the earlier command while keeping its original
			// position in the map.
			commandMap.put(struct.name, mut.getImmutableCommand());
		}
	}
	
	/**
	 * Rejects seven normalised addresses. E4D3 to E4D6 and E580 are the codes of the hand-built
	 * MCUFLT, DIAGFLT, FLTSTATUSA, FLTSTATUSB and PINREAD commands, and E582 and E583 are excluded
	 * as well. The comparison is exact and case-sensitive, so the table must write these addresses
	 * in upper case.
	 */
	private static boolean isIgnoredAddress(String a){
		if(a.equals("E4D3")
				|| a.equals("E4D4")
				|| a.equals("E4D5")
				|| a.equals("E4D6")
				|| a.equals("E580")
				|| a.equals("E582")
				|| a.equals("E583")
			){
			return true;
		}
		return false;
	}
	
	/**
	 * Normalises a hex address string. Values in 0-0x1FF, 0x1000-0x19FF or 0x4000-0x4FFF are
	 * returned unchanged, and any other value gets an "E" prefix. For example, "4D3" is 0x4D3,
	 * outside all three ranges, so it becomes "E4D3", matching MCUFLT's code; "1A0" is 0x1A0,
	 * inside the first range, so it stays as is. The assertion expects a three-digit input
	 * whenever a prefix is added.
	 */
	private static String updateAddress(String strAddr){
		int iAddr = Integer.parseInt(strAddr,16);
		
		if(!((iAddr >= 0 && iAddr <= 0x01ff) ||
				(iAddr >= 0x1000 && iAddr <= 0x19ff) ||
				(iAddr >= 0x4000 && iAddr <= 0x4fff))){
			strAddr = "E" + strAddr;
			assert(strAddr.length() == 4);
		}
		
		return strAddr;
	}
}
