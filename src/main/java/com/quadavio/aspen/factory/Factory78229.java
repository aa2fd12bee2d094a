/*
 * Describes one boost controller model, labelled ISL78229, to the rest of the application. A
 * static initializer first registers its label, category, info and feature text. It then builds
 * one immutable Command per device command and stores each by name in a shared, insertion-ordered
 * map. An anonymous PhaseFactory later looks those commands up by name and wraps each in a
 * Register. The Register's parameters describe bit fields, with option tables that pair display
 * labels with raw field values. Every command except CLEAR_FAULTS becomes exactly one register,
 * and CLEAR_FAULTS becomes the single trigger.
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
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntDoubledParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntEightParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All instances share the static commandMap. Each instance has its own phaseFactory, which reads
 * that shared map, and each instance reports a fixed phase count of one.
 */
public class Factory78229 implements Factory {

	/**
	 * Declared above the static block so it is already set when DeviceLabels.add reads it. Static
	 * fields and static blocks initialize in textual order, so moving this below the block would
	 * pass null.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.AUTOMOTIVE;
	/**
	 * Keyed by command name, in the insertion order of the static block, which is the order
	 * getCommandMap iterates. A second put with an existing name replaces the Command but keeps
	 * the first position. It must stay declared before the static block, or the first put would
	 * run against a null field.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * A compile-time String constant, so getName returns exactly the text that keys DeviceLabels
	 * and DeviceInfo.
	 */
	public static final String DEVICE_LABEL = "ISL78229";

	// Annotate device labels and info to this model
	static {
		// Runs once, when the class is initialized, so the map is complete before any instance
		// method can read commandMap.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);

		String infoString = "2-Phase Boost Controller with Drivers and I2C/PMBus Compatible Interface";
		String maxString = "Vout min = 5.5V\nVout max = 55V\nVin min = 5V\nVin max = 55V\n" +
				"Vcc = 4.75V to 5.5VIout max = >40A\n";

		// Info text is the description line, a newline, then the limits block.
		DeviceInfo.addInfo(DEVICE_LABEL, infoString + "\n" + maxString);
		// Features are one string whose bullets are separated by newline and tab characters.
		DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:" +
				"\n\t-Wide input range 5V to 55V," +
				" withstand 60V transients" +
				"\n\t-Integrated 5V/4A MOSFET drivers" +
				"\n\t-PMBus/I2C compatible" +
				"\n\t-Selectable diode emulation mode and phase-drop mode" +
				"\n\t-AEC Q100 qualified\n");

		DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/isl78229");

		// Every command below follows the same pattern: fill a CommandTypeStruct, wrap it in a
		// CommandMutator, and store the immutable Command under struct.name. These names are the
		// exact keys that makeRegisters and makeTriggers look up, so renaming one requires
		// changing both places.
		CommandTypeStruct operation = new CommandTypeStruct();
		operation.name = "OPERATION";
		// Command codes in this class are single bytes from 0x01 to 0xD6; the cast only narrows
		// the int literal.
		operation.code = (short) 0x01;
		operation.description = "Controls to enable/disable operations";
		// As a byte, 0x80 has only bit 7 set. In the two-bit Unit Enable field over bits 6..7
		// built in makeRegisters, that is field value 2, the On option.
		operation.factoryValue = "0x80";
		operation.sendWhileEnabled = true;
		operation.transferType = TransferType.RW_BYTE;
		operation.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		CommandMutator operationBuilder = new CommandMutator(operation);
		commandMap.put(operation.name, operationBuilder.getImmutableCommand());

		CommandTypeStruct clearFaults = new CommandTypeStruct();
		clearFaults.name = "CLEAR_FAULTS";
		clearFaults.code = (short) 0x03;
		clearFaults.description = "Clears all fault status bits";
		clearFaults.sendWhileEnabled = true;
		clearFaults.factoryValue = "0x00";
		// SEND_BYTE carries no data word, so makeTriggers exposes this command as a trigger and
		// makeRegisters builds no register for it.
		clearFaults.transferType = TransferType.SEND_BYTE;
		clearFaults.commandSetLabel = CommandSetLabels.FAULT_MANAGEMENT;
		clearFaults.isSharedParameter = true;

		CommandMutator clearFaultsBuilder = new CommandMutator(clearFaults);
		commandMap.put(clearFaults.name, clearFaultsBuilder.getImmutableCommand());

		CommandTypeStruct write_protect = new CommandTypeStruct();
		write_protect.name = "WRITE_PROTECT";
		write_protect.code = (short) 0x10;
		write_protect.description = "Write protect";
		write_protect.factoryValue = "0x0";
		write_protect.sendWhileEnabled = false;
		write_protect.transferType = TransferType.RW_BYTE;
		write_protect.commandSetLabel = CommandSetLabels.NEW_CMD;
		write_protect.isSharedParameter = true;
		CommandMutator write_protectBuilder = new CommandMutator(write_protect);
		commandMap.put(write_protect.name, write_protectBuilder.getImmutableCommand());

		CommandTypeStruct pmbus_capability = new CommandTypeStruct();
		pmbus_capability.name = "CAPABILITY";
		pmbus_capability.code = (short) 0x19;
		pmbus_capability.description = "PMBus interface capability constant";
		// 0xB0 is binary 1011 0000. With the CAPABILITY fields built in makeRegisters, that reads
		// bit 7 = 1 (PEC Enable), bits 6..5 = 01 (400kHz) and bit 4 = 1 (SMB alert Enable).
		pmbus_capability.factoryValue = "0xB0";
		pmbus_capability.sendWhileEnabled = false;
		// Read-only byte; makeRegisters still builds a one-byte register for it so its fields can
		// be shown.
		pmbus_capability.transferType = TransferType.READ_BYTE;
		pmbus_capability.commandSetLabel = CommandSetLabels.NEW_CMD;
		pmbus_capability.isSharedParameter = true;
		CommandMutator pmbus_capabilityBuilder = new CommandMutator(pmbus_capability);
		commandMap.put(pmbus_capability.name, pmbus_capabilityBuilder.getImmutableCommand());

		CommandTypeStruct voutCommand = new CommandTypeStruct();
		voutCommand.name = "VOUT_COMMAND";
		voutCommand.code = (short) 0x21;
		voutCommand.description = "Command to transition to new output voltage by setting to new reference voltage";
		voutCommand.factoryValue = "0xC8";
		voutCommand.sendWhileEnabled = false;
		voutCommand.transferType = TransferType.RW_WORD;
		voutCommand.commandSetLabel = CommandSetLabels.VOUT;

		CommandMutator vout_commandBuilder = new CommandMutator(voutCommand);
		commandMap.put(voutCommand.name, vout_commandBuilder.getImmutableCommand());

		CommandTypeStruct vout_transition_Rate = new CommandTypeStruct();
		vout_transition_Rate.name = "VOUT_TRANSITION_RATE";
		vout_transition_Rate.code = (short) 0x27;
		vout_transition_Rate.description = "Configures the transition rate for the VOUT_COMMAND voltage changes";
		// Value 4 in the three-bit rate field (bits 0..2) is the 200 mV/ms option in
		// makeRegisters.
		vout_transition_Rate.factoryValue = "0x4";
		vout_transition_Rate.sendWhileEnabled = false;
		vout_transition_Rate.transferType = TransferType.RW_WORD;
		vout_transition_Rate.commandSetLabel = CommandSetLabels.VOUT;

		CommandMutator vout_transition_RateBuilder = new CommandMutator(vout_transition_Rate);
		commandMap.put(vout_transition_Rate.name, vout_transition_RateBuilder.getImmutableCommand());

		CommandTypeStruct ot_ntc_fault_limit = new CommandTypeStruct();
		ot_ntc_fault_limit.name = "OT_NTC_FAULT_LIMIT";
		ot_ntc_fault_limit.code = (short) 0x4F;
		ot_ntc_fault_limit.description = "Sets the over-temperature fault limit";
		ot_ntc_fault_limit.factoryValue = "0x19";
		ot_ntc_fault_limit.sendWhileEnabled = false;
		ot_ntc_fault_limit.transferType = TransferType.RW_WORD;
		ot_ntc_fault_limit.commandSetLabel = CommandSetLabels.TEMPERATURE;

		CommandMutator ot_ntc_fault_limitBuilder = new CommandMutator(ot_ntc_fault_limit);
		commandMap.put(ot_ntc_fault_limit.name, ot_ntc_fault_limitBuilder.getImmutableCommand());

		CommandTypeStruct ot_ntc_warn_limit = new CommandTypeStruct();
		ot_ntc_warn_limit.name = "OT_NTC_WARN_LIMIT";
		ot_ntc_warn_limit.code = (short) 0x51;
		ot_ntc_warn_limit.description = "Sets the over-temperature warning limit";
		ot_ntc_warn_limit.factoryValue = "0x32";
		ot_ntc_warn_limit.sendWhileEnabled = false;
		ot_ntc_warn_limit.transferType = TransferType.RW_WORD;
		ot_ntc_warn_limit.commandSetLabel = CommandSetLabels.TEMPERATURE;

		CommandMutator ot_ntc_warn_limitBuilder = new CommandMutator(ot_ntc_warn_limit);
		commandMap.put(ot_ntc_warn_limit.name, ot_ntc_warn_limitBuilder.getImmutableCommand());

		CommandTypeStruct read_vin = new CommandTypeStruct();
		read_vin.name = "READ_VIN";
		read_vin.code = (short) 0x88;
		read_vin.description = "Returns the measured input voltage with scaling factor of VIN/48.\n" +
				"Note in Rail/Phase scope,\n" +
				"Vin Plot's y-axis label is \"VIN/48(V)\"";
		read_vin.factoryValue = "0x0";
		read_vin.sendWhileEnabled = false;
		read_vin.transferType = TransferType.READ_WORD;
		read_vin.commandSetLabel = CommandSetLabels.READ_ONLY;
		read_vin.isSharedParameter = true;

		CommandMutator read_vinBuilder = new CommandMutator(read_vin);
		commandMap.put(read_vin.name, read_vinBuilder.getImmutableCommand());

		CommandTypeStruct read_vout = new CommandTypeStruct();
		read_vout.name = "READ_VOUT";
		read_vout.code = (short) 0x89;
		read_vout.description = "Returns the measured FB pin voltage (V FB) which is proportional to output voltage.\n" +
				"Note in Rail/Phase scope, Vout Plots's y-axis label is \"V FB(V)\"";
		read_vout.factoryValue = "0x0";
		read_vout.sendWhileEnabled = false;
		read_vout.transferType = TransferType.READ_WORD;
		read_vout.commandSetLabel = CommandSetLabels.READ_ONLY;
		read_vout.isSharedParameter = true;

		CommandMutator read_voutBuilder = new CommandMutator(read_vout);
		commandMap.put(read_vout.name, read_voutBuilder.getImmutableCommand());

		CommandTypeStruct read_iin = new CommandTypeStruct();
		read_iin.name = "READ_IIN";
		read_iin.code = (short) 0x8C;
		read_iin.description = "Returns the measured IMON pin voltage which represents the total boost input current.\n" +
				"Note in Rail/Phase scope, Iin Plot's y-axis label is \"VIMON (V)\"";
		read_iin.factoryValue = "0x0";
		read_iin.sendWhileEnabled = false;
		read_iin.transferType = TransferType.READ_WORD;
		read_iin.commandSetLabel = CommandSetLabels.READ_ONLY;

		CommandMutator read_iinBuilder = new CommandMutator(read_iin);
		commandMap.put(read_iin.name, read_iinBuilder.getImmutableCommand());

		CommandTypeStruct read_temperature = new CommandTypeStruct();
		read_temperature.name = "READ_TEMPERATURE";
		read_temperature.code = (short) 0x8D;
		read_temperature.description = "Returns the measured NTC pin voltage " +
				"which represents the temperature of the external NTC resistor.\n" +
				"Note in Rail/Phase scope, ExtTemp Plot’s y-axis label is “VNTC (V)”";
		read_temperature.factoryValue = "0x0";
		read_temperature.sendWhileEnabled = false;
		read_temperature.transferType = TransferType.READ_WORD;
		read_temperature.commandSetLabel = CommandSetLabels.READ_ONLY;

		CommandMutator read_temperatureBuilder = new CommandMutator(read_temperature);
		commandMap.put(read_temperature.name, read_temperatureBuilder.getImmutableCommand());

		CommandTypeStruct pmbusRevisionCmd = new CommandTypeStruct();
		pmbusRevisionCmd.name = "PMBUS_REVISION";
		pmbusRevisionCmd.code = (short) 0x98;
		pmbusRevisionCmd.description = "Returns the PMBus revision number for this device";
		// 0x22 puts 2 in both nibbles, which the revision tables in makeRegisters show as 1.2 for
		// Part I (bits 4..7) and Part II (bits 0..3).
		pmbusRevisionCmd.factoryValue = "0x22";
		pmbusRevisionCmd.sendWhileEnabled = false;
		pmbusRevisionCmd.transferType = TransferType.READ_BYTE;
		pmbusRevisionCmd.commandSetLabel = CommandSetLabels.READ_ONLY;
		pmbusRevisionCmd.isSharedParameter = true;

		CommandMutator pmbusRevisionBuilder = new CommandMutator(pmbusRevisionCmd);
		commandMap.put(pmbusRevisionCmd.name, pmbusRevisionBuilder.getImmutableCommand());

		CommandTypeStruct ic_device_id_cmd = new CommandTypeStruct();
		ic_device_id_cmd.name = "IC_DEVICE_ID";
		ic_device_id_cmd.code = (short) 0xAD;
		ic_device_id_cmd.description = "Returns the device identification information";
		ic_device_id_cmd.factoryValue = "0x8829";
		ic_device_id_cmd.sendWhileEnabled = false;
		ic_device_id_cmd.transferType = TransferType.READ_WORD;
		ic_device_id_cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
		ic_device_id_cmd.isSharedParameter = true;

		CommandMutator ic_device_idBuilder = new CommandMutator(ic_device_id_cmd);
		commandMap.put(ic_device_id_cmd.name, ic_device_idBuilder.getImmutableCommand());

		CommandTypeStruct ic_device_rev_cmd = new CommandTypeStruct();
		ic_device_rev_cmd.name = "IC_DEVICE_REV";
		ic_device_rev_cmd.code = (short) 0xAE;
		ic_device_rev_cmd.description = "Returns the device revision information";
		// makeRegisters splits this word into Major Revision (bits 0..7) and Minor Revision (bits
		// 8..15), both labelled by the same decimal table.
		ic_device_rev_cmd.factoryValue = "0x0B01";
		ic_device_rev_cmd.sendWhileEnabled = false;
		ic_device_rev_cmd.transferType = TransferType.READ_WORD;
		ic_device_rev_cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
		ic_device_rev_cmd.isSharedParameter = true;

		CommandMutator ic_device_revBuilder = new CommandMutator(ic_device_rev_cmd);
		commandMap.put(ic_device_rev_cmd.name, ic_device_revBuilder.getImmutableCommand());

		CommandTypeStruct fault_status = new CommandTypeStruct();
		// Fault Registers
		fault_status.name = "FAULT_STATUS";
		// Each of bits 0..9 is read back as a separate boolean parameter in makeRegisters, so a
		// factory value of 0 means no flag is set.
		fault_status.code = (short) 0xD0;
		fault_status.description = "Returns the FAULT_STATUS register value, with each of which bit records one specific type of fault or warning\n" +
				"event history.\n" +
				"Bit = 1 means this fault occurred\t" +
				"Bit = 0 means this fault did not occur.";
		fault_status.factoryValue = "0x0";
		fault_status.sendWhileEnabled = true;
		fault_status.transferType = TransferType.RW_WORD;
		fault_status.commandSetLabel = CommandSetLabels.FAULT_MANAGEMENT;
		CommandMutator fault_statusBuilder = new CommandMutator(fault_status);
		commandMap.put(fault_status.name, fault_statusBuilder.getImmutableCommand());

		CommandTypeStruct fault_mask = new CommandTypeStruct();
		fault_mask.name = "FAULT_MASK";
		fault_mask.code = (short) 0xD1;
		fault_mask.description = "Returns the FAULT_ MASK register value, with each of which bit controls one specific type of fault conditions’\n" +
				"fault response to be masked (ignored) or not.\n" +
				"Bit = 1 means to ignore.\t" +
				"Bit = 0 means to respond with protecting action of either Hiccup or Latch-off";
		// 0x0049 is binary 0000 0000 0100 1001. Of the mask fields built in makeRegisters (bits
		// 2..9), that sets VOUT_UV (bit 6) and OT_NTC_FAULT (bit 3) to Ignore and leaves the rest
		// at Not Ignore.
		fault_mask.factoryValue = "0x0049";
		fault_mask.sendWhileEnabled = false;
		fault_mask.transferType = TransferType.RW_WORD;
		fault_mask.commandSetLabel = CommandSetLabels.FAULT_MANAGEMENT;
		CommandMutator fault_maskBuilder = new CommandMutator(fault_mask);
		commandMap.put(fault_mask.name, fault_maskBuilder.getImmutableCommand());

		CommandTypeStruct set_fault_response = new CommandTypeStruct();
		set_fault_response.name = "SET_FAULT_RESPONSE";
		set_fault_response.code = (short) 0xD2;
		set_fault_response.description = "Returns the SET_FAULT_RESPONSE register value, with each of which bit controls one specific type of fault conditions’\n" +
				"fault response to be either Hiccup or Latch-off mode\n" +
				"Bit = 1 means Hiccup mode\t" +
				"Bit = 0 means Latch-off mode";
		// 0x00 leaves every response bit at 0, which the tables in addFaultResponseRegisters show
		// as LATCH_OFF.
		set_fault_response.factoryValue = "0x00";
		set_fault_response.sendWhileEnabled = true;
		set_fault_response.transferType = TransferType.RW_WORD;
		set_fault_response.commandSetLabel = CommandSetLabels.FAULT_MANAGEMENT;
		CommandMutator set_fault_responseBuilder = new CommandMutator(set_fault_response);
		commandMap.put(set_fault_response.name, set_fault_responseBuilder.getImmutableCommand());

		CommandTypeStruct vout_ov_fault_limit = new CommandTypeStruct();
		vout_ov_fault_limit.name = "VOUT_OV_FAULT_LIMIT";
		vout_ov_fault_limit.code = (short) 0xD3;
		vout_ov_fault_limit.description = "Set the output over-voltage fault threshold for the measured FB pin voltage";
		// Value 6 in the three-bit limit field selects the 120% option.
		vout_ov_fault_limit.factoryValue = "0x06";
		vout_ov_fault_limit.sendWhileEnabled = false;
		vout_ov_fault_limit.transferType = TransferType.RW_BYTE;
		vout_ov_fault_limit.commandSetLabel = CommandSetLabels.NEW_CMD;

		CommandMutator vout_ov_fault_limitBuilder = new CommandMutator(vout_ov_fault_limit);
		commandMap.put(vout_ov_fault_limit.name, vout_ov_fault_limitBuilder.getImmutableCommand());

		CommandTypeStruct vout_uv_fault_limit = new CommandTypeStruct();
		vout_uv_fault_limit.name = "VOUT_UV_FAULT_LIMIT";
		vout_uv_fault_limit.code = (short) 0xD4;
		vout_uv_fault_limit.description = "Set the output under-voltage fault threshold for the the measured FB pin voltage";
		// Value 1 in the three-bit limit field selects the 80% option.
		vout_uv_fault_limit.factoryValue = "0x01";
		vout_uv_fault_limit.sendWhileEnabled = false;
		vout_uv_fault_limit.transferType = TransferType.RW_BYTE;
		vout_uv_fault_limit.commandSetLabel = CommandSetLabels.NEW_CMD;

		CommandMutator vout_uv_fault_limitBuilder = new CommandMutator(vout_uv_fault_limit);
		commandMap.put(vout_uv_fault_limit.name, vout_uv_fault_limitBuilder.getImmutableCommand());

		CommandTypeStruct cc_limit = new CommandTypeStruct();
		cc_limit.name = "CC_LIMIT";
		cc_limit.code = (short) 0xD5;
		cc_limit.description = "Set the constant current (CC) control threshold for the total boost input average current measured at the IMON\n" +
				"pin";
		// Value 7, the highest three-bit code, selects 1.6 V in the CC Limit table.
		cc_limit.factoryValue = "0x07";
		cc_limit.sendWhileEnabled = true;
		cc_limit.transferType = TransferType.RW_BYTE;
		cc_limit.commandSetLabel = CommandSetLabels.NEW_CMD;

		CommandMutator cc_limitBuilder = new CommandMutator(cc_limit);
		commandMap.put(cc_limit.name, cc_limitBuilder.getImmutableCommand());

		CommandTypeStruct oc_avg_fault_limit = new CommandTypeStruct();
		oc_avg_fault_limit.name = "OC_AVG_FAULT_LIMIT";
		oc_avg_fault_limit.code = (short) 0xD6;
		oc_avg_fault_limit.description = "Set the average overcurrent fault threshold for the total boost input average current measured at the IMON pin";
		// Value 7 selects 2 V in the AVG OC LIMIT table.
		oc_avg_fault_limit.factoryValue = "0x07";
		oc_avg_fault_limit.sendWhileEnabled = false;
		oc_avg_fault_limit.transferType = TransferType.RW_BYTE;
		oc_avg_fault_limit.commandSetLabel = CommandSetLabels.NEW_CMD;

		CommandMutator oc_avg_fault_limitBuilder = new CommandMutator(oc_avg_fault_limit);
		commandMap.put(oc_avg_fault_limit.name, oc_avg_fault_limitBuilder.getImmutableCommand());
	}

	/**
	 * Returned by getPhaseCount; being final, it makes every instance report 1.
	 */
	private final int loopCount = 1;
	/**
	 * Created per instance, but it reads only the static commandMap, so every instance produces
	 * equivalent registers and triggers. Each lookup uses a literal name. A name missing from the
	 * map yields null, and the getName() call that follows then throws NullPointerException.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {
		// Builds a fresh list on every call, in the order written below rather than the map order.
		// Every register receives the given pageNum and a null phase, so the result is the same
		// for any rail or phase value. The third argument to builder.build matches each command's
		// transfer width: 1 for the byte commands and 2 for the word commands.
		@Override
		public List<Register> makeRegisters(byte pageNum, int rail, int phase) {
			// One RegisterMutator is reused for every register built in this call;
			// addFaultResponseRegisters uses its own.
			RegisterMutator builder = new RegisterMutator();
			Integer phase1 = null;
			List<Register> registers = new ArrayList<Register>();
			// operation
			Command commandGroup = commandMap.get("OPERATION");
			List operationParams = new ArrayList();

			// Option tables pair a display label with the raw value of the field; a new table is
			// built on every call.
			DualMap<String, Integer> operationOnMap = new DualMap<String, Integer>();
			operationOnMap.put("Immediate Off", 0x00);
			operationOnMap.put("On", 0x02);
			// Only bits 6..7 of OPERATION are exposed. Immediate Off is 0, and On is 2, which sets
			// bit 7 and gives the byte 0x80.
			operationParams.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, operationOnMap));

			// Width 1 matches OPERATION's RW_BYTE transfer type.
			registers.add(builder.build(commandGroup, operationParams, 1, pageNum, null));

			// vout_command
			Command commandGroup1 = commandMap.get("VOUT_COMMAND");
			List vout_commandParams = new ArrayList();
			// A single field over the full 16-bit word (bits 0..15) in volts. The scaling is
			// whatever BitFieldIntEightParameterMutator applies.
			vout_commandParams.add(new BitFieldIntEightParameterMutator().build(commandGroup1.getName(), "V", 0, 15, false));

			// Width 2 matches the RW_WORD transfer type; the remaining word commands pass 2 the
			// same way.
			registers.add(builder.build(commandGroup1, vout_commandParams, 2, pageNum, null));

			// vout_transistion_rate
			Command commandGroup2 = commandMap.get("VOUT_TRANSITION_RATE");
			List vout_transistion_rateParams = new ArrayList();
			DualMap<String, Integer> vout_transistion_rateOnMap = new DualMap<String, Integer>();
			vout_transistion_rateOnMap.put("12.5 mV/ms", 0x00);
			vout_transistion_rateOnMap.put("25 mV/ms", 0x01);
			vout_transistion_rateOnMap.put("50 mV/ms", 0x02);
			vout_transistion_rateOnMap.put("100 mV/ms", 0x03);
			vout_transistion_rateOnMap.put("200 mV/ms", 0x04);
			vout_transistion_rateOnMap.put("400 mV/ms", 0x05);
			vout_transistion_rateOnMap.put("800 mV/ms", 0x06);
			vout_transistion_rateOnMap.put("1000 mV/ms", 0x07);
			// Only bits 0..2 of the word are exposed. The eight options cover every three-bit
			// code: each code doubles the rate from 12.5 mV/ms up to 800 mV/ms at code 6, and code
			// 7 is 1000 mV/ms.
			vout_transistion_rateParams.add(new BitFieldListParameterMutator().build(commandGroup2.getName(), 0, 2,
					vout_transistion_rateOnMap));

			registers.add(builder.build(commandGroup2, vout_transistion_rateParams, 2, pageNum, null));

			// ot_ntc_fault_limit
			Command commandGroup3 = commandMap.get("OT_NTC_FAULT_LIMIT");
			List ot_ntc_fault_limitParams = new ArrayList();
			// Ten-bit field over bits 0..9 in volts. The same doubled-integer parameter type is
			// used for the warning limit and for all four readings below.
			ot_ntc_fault_limitParams.add(new BitFieldIntDoubledParameterMutator().build(commandGroup3.getName(), "V", 0, 9,
					false));

			registers.add(builder.build(commandGroup3, ot_ntc_fault_limitParams, 2, pageNum, null));

			// ot_ntc_warn_limit
			Command commandGroup4 = commandMap.get("OT_NTC_WARN_LIMIT");
			List ot_ntc_warn_limitParams = new ArrayList();
			ot_ntc_warn_limitParams.add(new BitFieldIntDoubledParameterMutator().build(commandGroup4.getName(), "V", 0, 9,
					false));

			registers.add(builder.build(commandGroup4, ot_ntc_warn_limitParams, 2, pageNum, null));

			// read_vout
			Command commandGroup8 = commandMap.get("READ_VOUT");
			List read_voutParams = new ArrayList();
			read_voutParams.add(new BitFieldIntDoubledParameterMutator().build(commandGroup8.getName(), "V", 0, 9,
					false));

			registers.add(builder.build(commandGroup8, read_voutParams, 2, pageNum, null));

			// read_iin
			Command iin = commandMap.get("READ_IIN");
			List iinParams = new ArrayList();
			// Uses the literal "READ_IIN" as the parameter name instead of iin.getName(). Both
			// give the same text, so renaming the command means changing both strings.
			iinParams.add(new BitFieldIntDoubledParameterMutator().build("READ_IIN", "V", 0, 9,
					false));

			registers.add(builder.build(iin, iinParams, 2, pageNum, null));

			// read_temperature
			Command read_temperature = commandMap.get("READ_TEMPERATURE");
			List read_temperatureParams = new ArrayList();
			read_temperatureParams.add(new BitFieldIntDoubledParameterMutator().build(read_temperature.getName(), "V", 0, 9,
					false));

			registers.add(builder.build(read_temperature, read_temperatureParams, 2, pageNum, null));

			// write_protect
			Command commandGroup50 = commandMap.get("WRITE_PROTECT");
			List write_protectParams = new ArrayList();

			DualMap<String, Integer> write_protectOnMap = new DualMap<String, Integer>();
			write_protectOnMap.put("Enable all writes", 0x00);
			write_protectOnMap.put("Disable all writes except to WRITE_PROTECT", 0x80);
			write_protectOnMap.put("Disable all writes except to WRITE_PROTECT, OPERATION", 0x40);
			write_protectOnMap.put("Disable all writes except to WRITE_PROTECT, OPERATION,VOUT COMMAND", 0x20);
			// The field spans the whole byte (bits 0..7), so each option value is the complete
			// register byte: 0x00 clears every bit, and each of the other three options sets
			// exactly one bit.
			write_protectParams.add(new BitFieldListParameterMutator().build("Write Protection", 0, 7, write_protectOnMap));

			registers.add(builder.build(commandGroup50, write_protectParams, 1, pageNum, null));

			// capability
			Command commandGroup51 = commandMap.get("CAPABILITY");
			List commandGroup51Params = new ArrayList();
			// SMB alert support
			DualMap<String, Integer> AlertOnMap = new DualMap<String, Integer>();
			AlertOnMap.put("Disable", 0x00);
			AlertOnMap.put("Enable", 0x01);
			// Single-bit field at bit 4. The three CAPABILITY fields together cover bits 4..7 and
			// leave bits 0..3 without a parameter.
			commandGroup51Params.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, AlertOnMap));

			// pmbus maximum bus speed
			DualMap<String, Integer> MaxBusSpeedOnMap = new DualMap<String, Integer>();
			MaxBusSpeedOnMap.put("100kHz", 0x00);
			MaxBusSpeedOnMap.put("400kHz", 0x01);
			// Two-bit field over bits 5..6, with only codes 0 and 1 named.
			commandGroup51Params.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, MaxBusSpeedOnMap));

			// PEC support selection
			DualMap<String, Integer> PECSupportOnMap = new DualMap<String, Integer>();
			PECSupportOnMap.put("Disable", 0x00);
			PECSupportOnMap.put("Enable", 0x01);
			commandGroup51Params.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, PECSupportOnMap));

			// Width 1 matches CAPABILITY's READ_BYTE transfer type.
			registers.add(builder.build(commandGroup51, commandGroup51Params, 1, pageNum, null));

			// read_vin
			Command readvin = commandMap.get("READ_VIN");
			List readvinParams = new ArrayList();
			readvinParams.add(new BitFieldIntDoubledParameterMutator().build(readvin.getName(), "V", 0, 9,
					false));

			// Added after CAPABILITY, so READ_VIN comes later in the list than the other readings.
			registers.add(builder.build(readvin, readvinParams, 2, pageNum, null));

			// pmbus_rev
			Command commandGroup5 = commandMap.get("PMBUS_REVISION");
			List pmbus_revParams = new ArrayList();
			// part II rev
			DualMap<String, Integer> partIIRevOnMap = new DualMap<String, Integer>();
			partIIRevOnMap.put("1.0", 0x00);
			partIIRevOnMap.put("1.1", 0x01);
			partIIRevOnMap.put("1.2", 0x02);
			pmbus_revParams.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, partIIRevOnMap));

			// part I rev
			DualMap<String, Integer> partIRevOnMap = new DualMap<String, Integer>();
			partIRevOnMap.put("1.0", 0x00);
			partIRevOnMap.put("1.1", 0x01);
			partIRevOnMap.put("1.2", 0x02);
			pmbus_revParams.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, partIRevOnMap));

			registers.add(builder.build(commandGroup5, pmbus_revParams, 1, pageNum, null));

			// group device id
			Command commandGroup6 = commandMap.get("IC_DEVICE_ID");
			List ic_device_idParams = new ArrayList();
			// Device ID is one field over the whole word, bits 0 to 15, labelled from the shared
			// DeviceIdMap. The command's factory value is 0x8829.
			ic_device_idParams.add(new BigBitFieldListParameterMutator().build("Device ID", 0, 15,
					DeviceIdMap.getDeviceIdMap()));

			// Width 2 matches IC_DEVICE_ID's READ_WORD transfer type.
			registers.add(builder.build(commandGroup6, ic_device_idParams, 2, pageNum, null));

			// ic_device_rev
			Command commandGroup7 = commandMap.get("IC_DEVICE_REV");
			List ic_device_revParams = new ArrayList();

			DualMap<String, Integer> ICDeviceRevOnMap = new DualMap<String, Integer>();
			// Fills a table whose keys are the decimal text of each value, so a field value of 11
			// displays as "11".
			for (int i = 0; i < 0xFF; i++) {
				String key = Integer.toString(i);
				ICDeviceRevOnMap.put(key, i);
			}

			// The same table instance serves both bytes: Major Revision reads the low byte (bits
			// 0..7) and Minor Revision the high byte (bits 8..15).
			ic_device_revParams.add(new BigBitFieldListParameterMutator().build("Major Revision", 0, 7, ICDeviceRevOnMap));
			ic_device_revParams.add(new BigBitFieldListParameterMutator().build("Minor Revision", 8, 15, ICDeviceRevOnMap));
			registers.add(builder.build(commandGroup7, ic_device_revParams, 2, pageNum, null));

			// fault_status
			Command commandGroup9 = commandMap.get("FAULT_STATUS");
			List fault_statusParams = new ArrayList();
			// One boolean per flag, listed from bit 9 down to bit 0. Each entry passes a single
			// bit index and false as its last argument.
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("PLL_LOCK", 9, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("PLLCOMP_SHORT",8, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("VOUT_OV",7, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("VOUT_UV",6, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("OC2_PEAK",5, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("OC_AVG",4, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("OT_NTC_FAULT",3, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("VIN_OV",2, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("OT_NTC_WARN",1, false));
			fault_statusParams.add(new BitFieldBoolParameterMutator().build("CML",0, false));
			// Flags cover bits 0..9; bits 10..15 of the status word have no parameter.
			registers.add(builder.build(commandGroup9, fault_statusParams, 2, pageNum, null));

			// fault_mask
			Command commandGroup10 = commandMap.get("FAULT_MASK");
			List fault_maskParams = new ArrayList();

			DualMap<String, Integer> pllLockIgnore = new DualMap<String, Integer>();
			pllLockIgnore.put("Not Ignore", 0);
			pllLockIgnore.put("Ignore", 1);
			// Each mask flag is a one-bit list field with its own table: 0 is Not Ignore and 1 is
			// Ignore. The eight fields cover bits 2..9, at the same positions and in the same
			// order as the matching FAULT_STATUS flags.
			fault_maskParams.add(new BitFieldListParameterMutator().build("PLL_LOCK", 9, 9, pllLockIgnore));
			DualMap<String, Integer> pllCompShortIgnore = new DualMap<String, Integer>();
			pllCompShortIgnore.put("Not Ignore", 0);
			pllCompShortIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("PLLCOMP_SHORT",8,8, pllCompShortIgnore));
			DualMap<String, Integer> voutOvIgnore = new DualMap<String, Integer>();
			voutOvIgnore.put("Not Ignore", 0);
			voutOvIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("VOUT_OV",7,7, voutOvIgnore));
			DualMap<String, Integer> voutUvIgnore = new DualMap<String, Integer>();
			voutUvIgnore.put("Not Ignore", 0);
			voutUvIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("VOUT_UV",6,6, voutUvIgnore));
			DualMap<String, Integer> oc2PeakIgnore = new DualMap<String, Integer>();
			oc2PeakIgnore.put("Not Ignore", 0);
			oc2PeakIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("OC2_PEAK",5,5, oc2PeakIgnore));
			DualMap<String, Integer> ocAvgIgnore = new DualMap<String, Integer>();
			ocAvgIgnore.put("Not Ignore", 0);
			ocAvgIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("OC_AVG",4,4, ocAvgIgnore));
			DualMap<String, Integer> otNtcFaultIgnore = new DualMap<String, Integer>();
			otNtcFaultIgnore.put("Not Ignore", 0);
			otNtcFaultIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("OT_NTC_FAULT",3,3, otNtcFaultIgnore));
			DualMap<String, Integer> vinOvIgnore = new DualMap<String, Integer>();
			vinOvIgnore.put("Not Ignore", 0);
			vinOvIgnore.put("Ignore", 1);
			fault_maskParams.add(new BitFieldListParameterMutator().build("VIN_OV",2,2, vinOvIgnore));

			// Width 2 matches FAULT_MASK's RW_WORD transfer type.
			registers.add(builder.build(commandGroup10, fault_maskParams, 2, pageNum, null));

			// set_fault_response
			Command commandGroup11 = commandMap.get("SET_FAULT_RESPONSE");
			// Delegates to addFaultResponseRegisters, which appends the one SET_FAULT_RESPONSE
			// register to this same list with a null phase. That keeps it between FAULT_MASK and
			// VOUT_OV_FAULT_LIMIT in the result.
			addFaultResponseRegisters(commandGroup11, pageNum, registers, null);

			// vout_ov_fault_limit
			Command commandGroup12 = commandMap.get("VOUT_OV_FAULT_LIMIT");
			List vout_ov_fault_limitParams = new ArrayList();

			DualMap<String, Integer> vout_ov_fault_limit = new DualMap<String, Integer>();
			vout_ov_fault_limit.put("105%", 0);
			vout_ov_fault_limit.put("107.5%", 1);
			vout_ov_fault_limit.put("110%", 2);
			vout_ov_fault_limit.put("112.5%", 3);
			vout_ov_fault_limit.put("115%", 4);
			vout_ov_fault_limit.put("117.5%", 5);
			vout_ov_fault_limit.put("120%", 6);
			vout_ov_fault_limit.put("125%", 7);
			// Field over bits 0..2 of the byte; the eight codes 0..7 map to thresholds from 105%
			// to 125%.
			vout_ov_fault_limitParams.add(new BitFieldListParameterMutator().build("VOUT_OV_FAULT_LIMIT", 0, 2,
					vout_ov_fault_limit));

			registers.add(builder.build(commandGroup12, vout_ov_fault_limitParams, 1, pageNum, null));

			// vout_uv_fault_limit
			Command commandGroup13 = commandMap.get("VOUT_UV_FAULT_LIMIT");
			List vout_uv_fault_limitParams = new ArrayList();

			DualMap<String, Integer> vout_uv_fault_limit = new DualMap<String, Integer>();
			vout_uv_fault_limit.put("75%", 0);
			vout_uv_fault_limit.put("80%", 1);
			vout_uv_fault_limit.put("82.5%", 2);
			vout_uv_fault_limit.put("85%", 3);
			vout_uv_fault_limit.put("87.5%", 4);
			vout_uv_fault_limit.put("90%", 5);
			vout_uv_fault_limit.put("92.5%", 6);
			vout_uv_fault_limit.put("95%", 7);
			// Codes 0..7 map to 75% through 95%. The step from code 0 to code 1 is 5%, and every
			// later step is 2.5%.
			vout_uv_fault_limitParams.add(new BitFieldListParameterMutator().build("VOUT_UV_FAULT_LIMIT", 0, 2,
					vout_uv_fault_limit));

			registers.add(builder.build(commandGroup13, vout_uv_fault_limitParams, 1, pageNum, null));

			// cc_limit
			Command commandGroup14 = commandMap.get("CC_LIMIT");
			List cc_limitParams = new ArrayList();

			DualMap<String, Integer> cc_limit = new DualMap<String, Integer>();
			cc_limit.put("1.25 V", 0);
			cc_limit.put("1.3 V", 1);
			cc_limit.put("1.35 V", 2);
			cc_limit.put("1.4 V", 3);
			cc_limit.put("1.45 V", 4);
			cc_limit.put("1.5 V", 5);
			cc_limit.put("1.55 V", 6);
			cc_limit.put("1.6 V", 7);
			// Codes 0..7 rise in 0.05 V steps, from 1.25 V at 0 to 1.6 V at 7.
			cc_limitParams.add(new BitFieldListParameterMutator().build("CC Limit", 0, 2, cc_limit));

			registers.add(builder.build(commandGroup14, cc_limitParams, 1, pageNum, null));

			// oc_avg_fault_limit
			Command commandGroup15 = commandMap.get("OC_AVG_FAULT_LIMIT");
			List oc_avg_fault_limitParams = new ArrayList();

			DualMap<String, Integer> oc_avg_fault_limit = new DualMap<String, Integer>();
			oc_avg_fault_limit.put("1 V", 0);
			oc_avg_fault_limit.put("1.15 V", 1);
			oc_avg_fault_limit.put("1.25 V", 2);
			oc_avg_fault_limit.put("1.4 V", 3);
			oc_avg_fault_limit.put("1.55 V", 4);
			oc_avg_fault_limit.put("1.7 V", 5);
			oc_avg_fault_limit.put("1.85 V", 6);
			oc_avg_fault_limit.put("2 V", 7);
			// Codes 0..7 rise from 1 V to 2 V. The steps are 0.15 V each, except the 0.1 V step
			// from code 1 to code 2.
			oc_avg_fault_limitParams.add(new BitFieldListParameterMutator().build("AVG OC LIMIT", 0, 2, oc_avg_fault_limit));

			registers.add(builder.build(commandGroup15, oc_avg_fault_limitParams, 1, pageNum, null));

			// The list is newly built on every call, so a caller can modify it without affecting
			// later calls.
			return registers;
		}

		// Latch-off or hiccup response for each fault bit of SET_FAULT_RESPONSE
		private void addFaultResponseRegisters(Command commandGroup11, byte pageNum, List<Register> registers,
				Integer phase) {
			// Uses its own RegisterMutator rather than the one in makeRegisters.
			RegisterMutator builder = new RegisterMutator();
			List set_fault_responseParams = new ArrayList();
			DualMap<String, Integer> setFaultResponseOnMap = new DualMap<String, Integer>();

			DualMap<String, Integer> pllLockResponse = new DualMap<String, Integer>();
			pllLockResponse.put("LATCH_OFF", 0);
			pllLockResponse.put("HICCUP", 1);
			// Same eight one-bit fields and bit positions as FAULT_MASK, with 0 as LATCH_OFF and 1
			// as HICCUP; bits 0 and 1 get no field.
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("PLL_LOCK", 9, 9, pllLockResponse));
			DualMap<String, Integer> pllCompShortResponse = new DualMap<String, Integer>();
			pllCompShortResponse.put("LATCH_OFF", 0);
			pllCompShortResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("PLLCOMP_SHORT", 8, 8, pllCompShortResponse));
			DualMap<String, Integer> voutOvResponse = new DualMap<String, Integer>();
			voutOvResponse.put("LATCH_OFF", 0);
			voutOvResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("VOUT_OV", 7, 7, voutOvResponse));
			DualMap<String, Integer> voutUvResponse = new DualMap<String, Integer>();
			voutUvResponse.put("LATCH_OFF", 0);
			voutUvResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("VOUT_UV", 6, 6, voutUvResponse));
			DualMap<String, Integer> oc2PeakResponse = new DualMap<String, Integer>();
			oc2PeakResponse.put("LATCH_OFF", 0);
			oc2PeakResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("OC2_PEAK", 5, 5, oc2PeakResponse));
			DualMap<String, Integer> ocAvgResponse = new DualMap<String, Integer>();
			ocAvgResponse.put("LATCH_OFF", 0);
			ocAvgResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("OC_AVG", 4, 4, ocAvgResponse));
			DualMap<String, Integer> otNtcFaultResponse = new DualMap<String, Integer>();
			otNtcFaultResponse.put("LATCH_OFF", 0);
			otNtcFaultResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("OT_NTC_FAULT", 3, 3, otNtcFaultResponse));
			DualMap<String, Integer> vinOvResponse = new DualMap<String, Integer>();
			vinOvResponse.put("LATCH_OFF", 0);
			vinOvResponse.put("HICCUP", 1);
			set_fault_responseParams.add(new BitFieldListParameterMutator().build("VIN_OV", 2, 2, vinOvResponse));
			// Width 2 matches the RW_WORD transfer type. The phase argument is passed straight
			// through, and makeRegisters supplies null.
			registers.add(builder.build(commandGroup11, set_fault_responseParams, 2, pageNum, phase));
		}

		// Returns a new one-element list holding the CLEAR_FAULTS trigger for the given page with
		// a null phase; the rail argument does not change the result.
		@Override
		public List<Trigger> makeTriggers(byte pageNum, int rail) {
			Integer phase = null;
			List<Trigger> triggers = new ArrayList<Trigger>();
			triggers.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), pageNum, phase));
			return triggers;
		}

		@Override
		public List<Factor<?>> makeFactors(byte pageNum, int rail) {
			ArrayList<Factor<?>> factors = new ArrayList<Factor<?>>();
			double rSense = 3.3;
			return factors;
		}
	};

	/**
	 * Same text as DEVICE_LABEL, the key registered with DeviceLabels and DeviceInfo.
	 */
	@Override
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Returns the shared static map itself. A change made through it is seen by every instance and
	 * by later makeRegisters and makeTriggers calls.
	 */
	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Returns the same PhaseFactory object on every call for this instance.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Always 1, from the final loopCount field.
	 */
	@Override
	public int getPhaseCount() {
		return loopCount;
	}

	@Override
	public byte[] getModelDivisionRev() {
		return null;
	}
}
