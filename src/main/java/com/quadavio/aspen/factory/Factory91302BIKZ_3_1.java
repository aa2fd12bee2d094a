/*
 * Describes one power-management device to the surrounding framework. The first static block
 * registers its label, category and info text. A later static block fills a name-keyed map of
 * byte-wide register commands, each with a code and a default hex value. getSharedRegisters turns
 * those commands into Register objects whose bit-field parameters name each bit range and, for
 * list fields, give a label for each code, and it caches each phase's list in a static map. The
 * PhaseFactory hands out copies of these lists, an empty trigger list, and the shared default
 * factors followed by GUI entries that depend on phaseCount. Both static blocks run during class
 * initialization, so the command map is full before any instance method looks a command up.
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
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Mapping information and instantiations of objects related to a specific chip.
 */
public class Factory91302BIKZ_3_1 implements Factory{
	/**
	 * Returned by getPhaseCount as 2. makeFactors still has cases for phaseCount up to 3.
	 */
	private final int loopCount = 2;
	/**
	 * Label under which this device is registered with DeviceLabels and DeviceInfo.
	 */
	public static final String DEVICE_LABEL = "ISL91302BIKZ_3+1";
	/**
	 * Handed to DeviceLabels.add together with DEVICE_LABEL in the static block below, so the
	 * device is listed under the PMIC category. Static fields and static blocks are initialized in
	 * textual order, so this field is already set when that block runs.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.PMIC;
    // Registers the device label, description, features and link with DeviceLabels and DeviceInfo
	static {
		// Runs once during class initialization, before the later static block that fills
		// commandMap, because static blocks run in textual order. DeviceLabels.add and all three
		// DeviceInfo calls use DEVICE_LABEL as their key.
		DeviceLabels.add(DEVICE_LABEL, CATEGORY);
		// The description is one string joined from literals. Each limit sits on its own line
		// after a newline, and the text ends with a trailing newline.
		DeviceInfo.addInfo( DEVICE_LABEL,"ISL91302B 3+1: Dual Output Power Management IC" +
							"\nVout1,Vout2 min = 0.3V" +
							"\nVout1,Vout2 max = 2.0V" +
							"\nVin min = 2.5V" +
							"\nVin max = 5.5V" +
							"\nIout1 = 15A" +
							"\nIout2 = 5A" +
							"\n");
		DeviceInfo.addFeatures( DEVICE_LABEL,
				""
		);
		DeviceInfo.addLink( DEVICE_LABEL,
							"www.chipvendor.example/products/ISL91302B"
		);
	}
	// Builds the registers shared by all phases, cached per phase.
	private List<Register> getSharedRegisters (byte phase) {
		// mapRegs receives the cache lookup and registers holds the list being built. They are
		// kept apart so that a miss never writes into a list another caller already holds.
		List <Register> mapRegs, registers;
		// The cache is static, so every instance of this class shares one register list per phase
		// byte. On a hit the cached list object itself is returned. Callers must copy it before
		// changing it, as makeRegisters does.
		mapRegs = sharedRegisterMap.get(phase);
		// Any non-null entry counts as a hit and ends the method at once. The cached list's
		// contents are neither rebuilt nor checked.
		if (mapRegs != null){
			return mapRegs;
		}
		// The order of the add calls below is the order in which callers of makeRegisters see the
		// registers. It does not follow command codes: IO_SOFTRESET, code 15, is added after
		// registers whose codes are above 100.
		registers = new ArrayList<Register>();
		// One mutator instance builds every register in this method. Each build call gets that
		// register's command, its own parameter list, the constant 1, the caller's phase and the
		// null deviceId.
		RegisterMutator registerMutator = new RegisterMutator ();
		// Reassigned to a new DualMap before each list field below, so every
		// BitFieldListParameterMutator receives a label table of its own. Each put pairs a display
		// label with the integer code that the field's bits hold.
		DualMap			valueBits;
		// Stays null for every register this method builds. The only non-null device id in the
		// class is the one makeFactors gives its GUI factors.
		Integer 	deviceId = null;


		List<Parameter> parameters;
		Command     command;

		// Every name looked up here must match a key put into commandMap in the static block
		// below. A missing key makes get return null, and the calls to command.getName() further
		// down then throw NullPointerException.
		command = commandMap.get("IO_CHIPNAME");
		// A new parameter list is made before each register, and this is repeated for every
		// register in the method, so no parameter is added to the lists of two registers.
		parameters = new ArrayList<Parameter>();
		// The parameter takes the command's own name, so it is named IO_CHIPNAME. It covers the
		// whole byte, bits 0 to 7, with no unit.
		parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 7, false));
		// The phase passed here is the same byte that keys the cache, so each distinct phase byte
		// gets its own Register objects on its first build.
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bits 4 to 6 of this register get no parameter. Only bits 0 to 3 and bit 7 are exposed as
		// flags.
		command = commandMap.get("FLT_RECORDTEMP");
		parameters = new ArrayList<Parameter>();
		// The four temperature flags fill bits 0 to 3 in the order SDF, WARNF, WARNR, SDR, and
		// FLT_BOOT sits alone at bit 7. Example: a raw value of 0x81 sets bits 0 and 7, so
		// FLT_TEMPSDF and FLT_BOOT read true and the other three read false.
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_TEMPSDF", 0, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_TEMPWARNF", 1, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_TEMPWARNR", 2, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_TEMPSDR", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BOOT", 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bits 0 and 7 get no parameter, and bits 1 to 6 map one flag each. FLT_RECORDBUCK2 below
		// uses the same layout.
		command = commandMap.get("FLT_RECORDBUCK1");
		parameters = new ArrayList<Parameter>();
		// Example: a raw value of 0x06 sets bits 1 and 2, so FLT_BUCK1_OCWF and FLT_BUCK1_OCWR
		// read true, while OCSDR, UV, OV and WOC stay false.
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_OCWF", 1, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_OCWR", 2, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_OCSDR", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_UV", 4, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_OV", 5, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_WOC", 6, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("FLT_RECORDBUCK2");
		parameters = new ArrayList<Parameter>();
		// The same six names with BUCK2 in place of BUCK1, at the same bit positions 1 to 6, so a
		// given bit means the same flag for either buck.
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_OCWF", 1, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_OCWR", 2, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_OCSDR", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_UV", 4, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_OV", 5, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_WOC", 6, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Each ADC reading is a pair of one-byte registers, MSB and LSB, each exposed as a
		// whole-byte hex field named after its command. Nothing in this class joins the two
		// halves.
		command = commandMap.get("ADC_SAMPLE0MSB");
		parameters = new ArrayList<Parameter>();
		// The parameter name is a literal equal to the command key, not command.getName().
		// Renaming the key in the static block without changing this literal would leave the
		// register with a parameter under the old name. The same holds for every ADC register
		// below.
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE0MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE0LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE0LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The SAMPLE1 group has PH1 to PH4 pairs and a T pair. That is ten registers, built in the
		// same order as their codes 24 to 33.
		command = commandMap.get("ADC_SAMPLE1PH1MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH1MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH1LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH1LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH2MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH2MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH2LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH2LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH3MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH3MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH3LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH3LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH4MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH4MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1PH4LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1PH4LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1TMSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1TMSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE1TLSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE1TLSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// SAMPLE2 and SAMPLE3 are single pairs with no PH or T split, at codes 34 to 37.
		command = commandMap.get("ADC_SAMPLE2MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE2MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE2LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE2LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE3MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE3MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE3LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE3LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// SAMPLE4 has PH1, PH2 and T pairs, six registers at codes 38 to 43. Unlike SAMPLE1, it
		// has no PH3 or PH4 pair.
		command = commandMap.get("ADC_SAMPLE4PH1MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE4PH1MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE4PH1LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE4PH1LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE4PH2MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE4PH2MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE4PH2LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE4PH2LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE4TMSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE4TMSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE4TLSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE4TLSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// SAMPLE5 and SAMPLE6 are single pairs at codes 44 to 47.
		command = commandMap.get("ADC_SAMPLE5MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE5MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE5LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE5LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE6MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE6MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_SAMPLE6LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_SAMPLE6LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The AUX0 and AUX1 pairs end the ADC run at codes 48 to 51. Like every other ADC half,
		// each is built as one hex field over bits 0 to 7.
		command = commandMap.get("ADC_AUX0MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_AUX0MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_AUX0LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_AUX0LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_AUX1MSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_AUX1MSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_AUX1LSB");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("ADC_AUX1LSB", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Every IO_SPICFG field is one bit wide, so the eight fields cover bits 0 to 7 with none
		// left over. Each field gets its own DualMap, so the labels of one field never end up in
		// another field's table.
		command = commandMap.get("IO_SPICFG");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("Byte Mode Selection 0", 0);
		valueBits.put("Byte Mode Selection 1", 1);
		// The start and end bit are both 0, so the field is one bit wide and only codes 0 and 1
		// can occur. Both codes have labels.
		parameters.add(new BitFieldListParameterMutator().build("IO_SPIMODE", 0, 0, valueBits));
		valueBits = new DualMap();
		valueBits.put("Sample on first clock", 0);
		valueBits.put("Sample on second clock", 1);
		// Example: a raw IO_SPICFG value of 0x02 sets only bit 1. IO_SPICPHA then reads "Sample on
		// second clock", while IO_SPIMODE reads "Byte Mode Selection 0".
		parameters.add(new BitFieldListParameterMutator().build("IO_SPICPHA", 1, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("Active High", 0);
		valueBits.put("Active Low", 1);
		// IO_SPICPOL and IO_IRQ_INVERT use identical label pairs, yet each is given its own map,
		// following the one-map-per-field pattern of this method.
		parameters.add(new BitFieldListParameterMutator().build("IO_SPICPOL", 2, 2, valueBits));
		valueBits = new DualMap();
		valueBits.put("Active High", 0);
		valueBits.put("Active Low", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_IRQ_INVERT", 3, 3, valueBits));
		valueBits = new DualMap();
		valueBits.put("Open Drain", 0);
		valueBits.put("CMOS output", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_IRQ_CMOS", 4, 4, valueBits));
		valueBits = new DualMap();
		valueBits.put("R/W 1:R, 0:W", 0);
		valueBits.put("R/W 0:R, 1:W", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_SPIRPOL", 5, 5, valueBits));
		valueBits = new DualMap();
		valueBits.put("Disabled", 0);
		valueBits.put("Enable", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_SDA_SLEWFLTR", 6, 6, valueBits));
		valueBits = new DualMap();
		valueBits.put("Low Speed", 0);
		valueBits.put("High Speed (3.4MHz)", 1);
		// With the IO_SPICFG default of 0x00, all eight fields show their code-0 labels, so
		// IO_I2C_SPEED reads "Low Speed" and IO_SDA_SLEWFLTR reads "Disabled".
		parameters.add(new BitFieldListParameterMutator().build("IO_I2C_SPEED", 7, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bits 3 to 5 get no parameter. The two enables at bits 6 and 7 are plain booleans, while
		// bits 0 to 2 use labelled lists.
		command = commandMap.get("IO_MODECTRL");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("OTP read Fail", 0);
		valueBits.put("OTP Read Successful", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_REGVALID", 0, 0, valueBits));
		valueBits = new DualMap();
		valueBits.put("VBATA", 0);
		valueBits.put("VIO", 1);
		parameters.add(new BitFieldListParameterMutator().build("INTLDO_INPUT", 1, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("Weak pull-down disabled", 0);
		valueBits.put("Weak pull-down enabled", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_ENVPPPULLDOWN", 2, 2, valueBits));
		// The enables sit in reverse buck order: BUCK2 at bit 6 and BUCK1 at bit 7. Example: a raw
		// 0x40 reads IO_BUCK2_EN true and IO_BUCK1_EN false.
		parameters.add(new BitFieldBoolParameterMutator().build("IO_BUCK2_EN", 6, false));
		parameters.add(new BitFieldBoolParameterMutator().build("IO_BUCK1_EN", 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The mask bits sit at the same positions as the record bits in FLT_RECORDTEMP: 0 to 3 and
		// 7.
		command = commandMap.get("FLT_MASKTEMP");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_MASKTEMPSDF", 0, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_MASKTEMPWARNF", 1, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_MASKTEMPWARNR", 2, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_MASKTEMPSDR", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_MASKBOOT", 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The mask bits use the same positions, 1 to 6, as the flags in FLT_RECORDBUCK1.
		command = commandMap.get("FLT_MASKBUCK1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_MASKOCWF", 1, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_MASKOCWR", 2, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_MASKOCSDR", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_MASKUV", 4, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_MASKOV", 5, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK1_MASKOC", 6, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("FLT_MASKBUCK2");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_MASKOCWF", 1, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_MASKOCWR", 2, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_MASKOCSDR", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_MASKUV", 4, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_MASKOV", 5, false));
		parameters.add(new BitFieldBoolParameterMutator().build("FLT_BUCK2_MASKOC", 6, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The 10-bit DAC value for each DVS configuration is split across two registers. CFGn1
		// holds DAC[9:2] as a whole byte, and bits 7:6 of CFGn0 hold DAC[1:0]. Example: upper byte
		// 0xBF (191) with 3 in bits 7:6 gives 191 * 4 + 3 = 767.
		command = commandMap.get("BUCK1_DVS0CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK1_DVS0VOUT92", "", 0, 7, false));
		// The upper byte is one hex field over bits 0 to 7 rather than a list, so any of its 256
		// values can be shown without a label table.
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_DVS0CFG0");
		parameters = new ArrayList<Parameter>();
		// The four labels are put before the build call that takes the map. With a two-bit field
		// at bits 6 to 7, every one of the four codes has a label.
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		// Only bits 7:6 of this register get a parameter. Its four codes read as the plain digits
		// 0 to 3 and form the low two bits of the DAC value.
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVS0VOUT10", 6, 7, valueBits));
		// Example: an upper byte of 0x40 with this field at "2" forms the DAC value 64 * 4 + 2 =
		// 258.
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// DVS1 to DVS3 repeat the DVS0 pair in order, CFG1 then CFG0. Only the index in the
		// command and parameter names changes.
		command = commandMap.get("BUCK1_DVS1CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK1_DVS1VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_DVS1CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVS1VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_DVS2CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK1_DVS2VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_DVS2CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVS2VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_DVS3CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK1_DVS3VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_DVS3CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVS3VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bits 0 and 1 pick one of the four DVS configurations whose DAC halves are built above.
		// Bit 2 is a separate one-bit field, and bits 3 to 7 carry no parameter.
		command = commandMap.get("BUCK1_DVSSEL");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("DVS0", 0);
		valueBits.put("DVS1", 1);
		valueBits.put("DVS2", 2);
		valueBits.put("DVS3", 3);
		// The select field spans bits 0 to 1. Example: raw 0x02 reads "DVS2". Raw 0x07 reads
		// "DVS3" and also sets bit 2, so BUCK1_DVSCTRL reads "RSVD".
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVSSELECT", 0, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("Select active DVS Config", 0);
		valueBits.put("RSVD", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVSCTRL", 2, 2, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The BUCK2 DVS registers repeat the BUCK1 layout in the same order, with BUCK2 in every
		// command and parameter name.
		command = commandMap.get("BUCK2_DVS0CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK2_DVS0VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS0CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVS0VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS1CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK2_DVS1VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS1CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVS1VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS2CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK2_DVS2VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS2CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVS2VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS3CFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK2_DVS3VOUT92", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_DVS3CFG0");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVS3VOUT10", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK2_DVSSEL repeats BUCK1_DVSSEL: a select field in bits 0 to 1 naming DVS0 to DVS3,
		// and a one-bit control at bit 2 with the same two labels.
		command = commandMap.get("BUCK2_DVSSEL");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("DVS0", 0);
		valueBits.put("DVS1", 1);
		valueBits.put("DVS2", 2);
		valueBits.put("DVS3", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVSSELECT", 0, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("Select active DVS Config", 0);
		valueBits.put("RSVD", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVSCTRL", 2, 2, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Only codes 0 to 2 of this two-bit field have labels. Code 3 has none.
		command = commandMap.get("BUCK2_EA2");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("100%", 0);
		valueBits.put(" 80%", 1);
		valueBits.put(" 60%", 2);
		// Example: bits 7:6 at 01 read " 80%". The leading space in the 80% and 60% labels is part
		// of the key stored in the map, so a lookup by label must include it.
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_FBDIV", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK1_EA2 is built after BUCK2_EA2 even though its code, 102, is lower than BUCK2_EA2's
		// 130, so here the register order differs from the code order.
		command = commandMap.get("BUCK1_EA2");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("100%", 0);
		valueBits.put(" 80%", 1);
		valueBits.put(" 60%", 2);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_FBDIV", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK1_CFG0 gets a single four-bit field in bits 4 to 7. Bits 0 to 3 carry no parameter.
		command = commandMap.get("BUCK1_CFG0");
		parameters = new ArrayList<Parameter>();
		// Labels step by 0.45 A from 4.15 A, so code n reads 4.15 + 0.45 * n. Code 13 is 4.15 +
		// 5.85 = 10 A, and code 15 is 10.90 A. The field uses all four bits 4 to 7, so each of the
		// 16 codes has a label.
		valueBits = new DualMap();
		valueBits.put("4.15 A", 0);
		valueBits.put("4.6 A", 1);
		valueBits.put("5.05 A", 2);
		valueBits.put("5.5 A", 3);
		valueBits.put("5.95 A", 4);
		valueBits.put("6.4 A", 5);
		valueBits.put("6.85 A", 6);
		valueBits.put("7.3 A", 7);
		valueBits.put("7.75 A", 8);
		valueBits.put("8.2 A", 9);
		valueBits.put("8.65", 10);
		valueBits.put("9.1 A", 11);
		valueBits.put("9.55 A", 12);
		valueBits.put("10 A", 13);
		valueBits.put("10.45 A", 14);
		valueBits.put("10.90 A", 15);
		// Example: raw 0x50 has 5 in bits 4 to 7, which reads "6.4 A", since 4.15 + 5 * 0.45 =
		// 6.4.
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_WOCPRG", 4, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_CFG0");
		parameters = new ArrayList<Parameter>();
		// Same four-bit table as BUCK1_WOCPRG: code n is 4.15 + 0.45 * n amps. For example, code 4
		// gives 4.15 + 1.8 = 5.95 A.
		valueBits = new DualMap();
		valueBits.put("4.15 A", 0);
		valueBits.put("4.6 A", 1);
		valueBits.put("5.05 A", 2);
		valueBits.put("5.5 A", 3);
		valueBits.put("5.95 A", 4);
		valueBits.put("6.4 A", 5);
		valueBits.put("6.85 A", 6);
		valueBits.put("7.3 A", 7);
		valueBits.put("7.75 A", 8);
		valueBits.put("8.2 A", 9);
		valueBits.put("8.65", 10);
		valueBits.put("9.1 A", 11);
		valueBits.put("9.55 A", 12);
		valueBits.put("10 A", 13);
		valueBits.put("10.45 A", 14);
		valueBits.put("10.90 A", 15);
		// The arguments match BUCK1_WOCPRG except for the BUCK2 name, so a given raw value maps to
		// the same current label for either buck.
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_WOCPRG", 4, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_PROTCFG");
		parameters = new ArrayList<Parameter>();
		// Code n is 150 + 50 * n mV, so the two-bit field covers 150 mV at code 0 to 300 mV at
		// code 3.
		valueBits = new DualMap();
		valueBits.put("150 mV", 0);
		valueBits.put("200 mV", 1);
		valueBits.put("250 mV", 2);
		valueBits.put("300 mV", 3);
		// Only bits 0 and 1 of BUCK1_PROTCFG get a parameter. Bits 2 to 7 are not exposed.
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_UVOVTH", 0, 1, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_PROTCFG");
		parameters = new ArrayList<Parameter>();
		// Same table as BUCK1_UVOVTH. For example, code 2 gives 150 + 2 * 50 = 250 mV.
		valueBits = new DualMap();
		valueBits.put("150 mV", 0);
		valueBits.put("200 mV", 1);
		valueBits.put("250 mV", 2);
		valueBits.put("300 mV", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_UVOVTH", 0, 1, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK1_CFG2 exposes only bit 3, as BUCK1_WOCDLY, with labels "0" and "1" equal to the
		// code. The other seven bits get no parameter.
		command = commandMap.get("BUCK1_CFG2");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_WOCDLY", 3, 3, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_CFG2");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_WOCDLY", 3, 3, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// IO_SOFTRESET is built here, after the buck registers, though its code 15 is among the
		// lowest. A caller that needs code order must sort by code rather than rely on list
		// position.
		command = commandMap.get("IO_SOFTRESET");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("Do nothing", 0);
		valueBits.put("Reset all regs, reload from OTP", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_SOFTRESET", 0, 0, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK2_PHASECOUNT takes bits 0 and 1, BUCK1_PHASECOUNT takes bits 2 to 4, and bit 5 has
		// no field. Example: 0x0E sets bits 1:0 to 2 and bits 4:2 to 3, so BUCK2 reads "2" and
		// BUCK1 reads "3". BUCK1's three-bit field labels only codes 0 to 4, so codes 5 to 7 have
		// no label.
		command = commandMap.get("CHIPSTATE");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("Disabled (Power down)", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("RSVD", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_PHASECOUNT", 0, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("Disabled (Power down)", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		valueBits.put("4", 4);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_PHASECOUNT", 2, 4, valueBits));
		valueBits = new DualMap();
		valueBits.put("Outside of Range", 0);
		valueBits.put("Operating properly", 1);
		// Example: raw 0xC0 reads "Operating properly" for INTLDO_VDDOK and "Bandgap operating in
		// proper range" for BG_BANDGAPOK. Both phase-count fields are then at code 0, "Disabled
		// (Power down)".
		parameters.add(new BitFieldListParameterMutator().build("INTLDO_VDDOK", 6, 6, valueBits));
		valueBits = new DualMap();
		valueBits.put("Bandgap outside of range", 0);
		valueBits.put("Bandgap operating in proper range", 1);
		parameters.add(new BitFieldListParameterMutator().build("BG_BANDGAPOK", 7, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bit 0 is BUCK2 and bit 1 is BUCK1, the reverse of the order in the names. The DCM state
		// bits 2 and 3 follow the same order.
		command = commandMap.get("CHIPSTATE_DCMPGOOD");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("BUCK2 is disabled or DAC 0V", 0);
		valueBits.put("Power is Good", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_PGOODSTATE", 0, 0, valueBits));
		valueBits = new DualMap();
		valueBits.put("BUCK1 is disabled or DAC 0V", 0);
		valueBits.put("Power is Good", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_PGOODSTATE", 1, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("CCM", 0);
		valueBits.put("DCM", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DCMSTATE", 2, 2, valueBits));
		valueBits = new DualMap();
		valueBits.put("CCM", 0);
		valueBits.put("DCM", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DCMSTATE", 3, 3, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// IO_RSTDVS packs a three-bit debounce field into bits 0 to 2 and one-bit fields at bits
		// 3, 4 and 5. Bits 6 and 7 get no parameter.
		command = commandMap.get("IO_RSTDVS");
		parameters = new ArrayList<Parameter>();
		// Each label pairs a time with a clock count at 31.25 us per clock. For example, 50 clocks
		// is about 1.56 ms, and 400 clocks is 12.5 ms. Codes 5 to 7 do not rise in order (9 ms,
		// 15.25 ms, 14.5 ms), so compare delays by label, not by code.
		valueBits = new DualMap();
		valueBits.put("0 us", 0);
		valueBits.put("1.56 ms/ 50 Clocks", 1);
		valueBits.put("3.125 ms/ 100 Clocks", 2);
		valueBits.put("6.25 ms/ 200 Clocks", 3);
		valueBits.put("12.5 ms/ 400 Clocks", 4);
		valueBits.put("9 ms/ 288 Clocks", 5);
		valueBits.put("15.25 ms/ 488 Clocks", 6);
		valueBits.put("14.5 ms/ 464 Clocks", 7);
		// The field spans bits 0 to 2, giving codes 0 to 7, and all eight have labels. Example:
		// raw 0x03 reads "6.25 ms/ 200 Clocks", since 200 * 31.25 us = 6.25 ms.
		parameters.add(new BitFieldListParameterMutator().build("IO_DEBOUNCETIME", 0, 2, valueBits));
		// In this field and the two after it, code 0 is the enabling choice and code 1 disables.
		valueBits = new DualMap();
		valueBits.put("Enable DVS Power Done", 0);
		valueBits.put("Disable DVS Power Done", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_NO_DVSSHUTDN", 3, 3, valueBits));
		valueBits = new DualMap();
		valueBits.put("Enable", 0);
		valueBits.put("Disable", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_RSTDVS_CTROL_BUCK1", 4, 4, valueBits));
		valueBits = new DualMap();
		valueBits.put("Enable", 0);
		valueBits.put("Disable", 1);
		parameters.add(new BitFieldListParameterMutator().build("IO_RSTDVS_CTROL_BUCK2", 5, 5, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Exposed only as a raw hex byte, with no bit fields defined.
		command = commandMap.get("IO_PINMODE");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("IO_PINMODE", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The IIR field in bits 0 to 2 uses labels equal to its codes, 0 to 7. Bits 3 to 7 are one
		// boolean each. ADC_BUCK2CFG below mirrors this layout.
		command = commandMap.get("ADC_BUCK1CFG");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		valueBits.put("4", 4);
		valueBits.put("5", 5);
		valueBits.put("6", 6);
		valueBits.put("7", 7);
		parameters.add(new BitFieldListParameterMutator().build("ADC_BUCK1IIR", 0, 2, valueBits));
		// Each of bits 3 to 7 is its own boolean, bit 3 included even though its name marks it
		// reserved. Example: raw 0x45 is 0100 0101, which reads IIR 5 with ADC_BUCK1DCM at bit 6
		// true and the other booleans false.
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK1RSVD", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK1MASKVOUT", 4, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK1IDLE", 5, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK1DCM", 6, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK1CCM", 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("ADC_BUCK2CFG");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("1", 1);
		valueBits.put("2", 2);
		valueBits.put("3", 3);
		valueBits.put("4", 4);
		valueBits.put("5", 5);
		valueBits.put("6", 6);
		valueBits.put("7", 7);
		parameters.add(new BitFieldListParameterMutator().build("ADC_BUCK2IIR", 0, 2, valueBits));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK2RSVD", 3, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK2MASKVOUT", 4, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK2IDLE", 5, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK2DCM", 6, false));
		parameters.add(new BitFieldBoolParameterMutator().build("ADC_BUCK2CCM", 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// FLT_TEMPWARN and FLT_TEMPSHUTDN are raw 8-bit integers given the unit string for degrees
		// Celsius. No offset or scale is applied to them anywhere in this class.
		command = commandMap.get("FLT_TEMPWARN");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "\u00b0C", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("FLT_TEMPSHUTDN");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "\u00b0C", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// FLT_TEMPHYS holds two four-bit fields: the warning hysteresis in bits 0 to 3 and the
		// shutdown hysteresis in bits 4 to 7. Every one of the 16 codes has a label in each field.
		command = commandMap.get("FLT_TEMPHYS");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		// Code n in the lower nibble reads 4 * (n + 1) degrees C, from 4 at code 0 to 64 at code
		// 15. Example: raw 0x25 gives lower code 5, the 24 degrees C label, and upper code 2, the
		// 6 degrees C label.
		valueBits.put("4 \u00b0C", 0);
		valueBits.put("8 \u00b0C", 1);
		valueBits.put("12 \u00b0C", 2);
		valueBits.put("16 \u00b0C", 3);
		valueBits.put("20 \u00b0C", 4);
		valueBits.put("24 \u00b0C", 5);
		valueBits.put("28 \u00b0C", 6);
		valueBits.put("32 \u00b0C", 7);
		valueBits.put("36 \u00b0C", 8);
		valueBits.put("40 \u00b0C", 9);
		valueBits.put("44 \u00b0C", 10);
		valueBits.put("48 \u00b0C", 11);
		valueBits.put("52 \u00b0C", 12);
		valueBits.put("56 \u00b0C", 13);
		valueBits.put("60 \u00b0C", 14);
		valueBits.put("64 \u00b0C", 15);
		// The field covers bits 0 to 3 only. Example: raw 0x0F reads 64 degrees C for the warning
		// hysteresis and, with the upper nibble at 0, 2 degrees C for the shutdown hysteresis.
		parameters.add(new BitFieldListParameterMutator().build("FLT_TEMPWARNHYS", 0, 3, valueBits));
		// Code n in the upper nibble reads 2 * (n + 1) degrees C, so code 0 is 2 and code 15 is
		// 32.
		valueBits = new DualMap();
		valueBits.put("2 \u00b0C", 0);
		valueBits.put("4 \u00b0C", 1);
		valueBits.put("6 \u00b0C", 2);
		valueBits.put("8 \u00b0C", 3);
		valueBits.put("10 \u00b0C", 4);
		valueBits.put("12 \u00b0C", 5);
		valueBits.put("14 \u00b0C", 6);
		valueBits.put("16 \u00b0C", 7);
		valueBits.put("18 \u00b0C", 8);
		valueBits.put("20 \u00b0C", 9);
		valueBits.put("22 \u00b0C", 10);
		valueBits.put("24 \u00b0C", 11);
		valueBits.put("26 \u00b0C", 12);
		valueBits.put("28 \u00b0C", 13);
		valueBits.put("30 \u00b0C", 14);
		valueBits.put("32 \u00b0C", 15);
		parameters.add(new BitFieldListParameterMutator().build("FLT_TEMPSHUTDNHYS", 4, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// FLT_BUCK1_ISENSEWARN holds two four-bit fields, F in bits 0 to 3 and R in bits 4 to 7,
		// each with its own 16-entry table. Example: raw 0x21 reads "512" for the F field and
		// "1024" for the R field.
		command = commandMap.get("FLT_BUCK1_ISENSEWARN");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("512", 1);
		valueBits.put("1024", 2);
		valueBits.put("1536", 3);
		valueBits.put("2048", 4);
		valueBits.put("2560", 5);
		valueBits.put("3082", 6);
		valueBits.put("3596", 7);
		valueBits.put("4108", 8);
		valueBits.put("4620", 9);
		valueBits.put("5132", 10);
		valueBits.put("5648", 11);
		valueBits.put("6160", 12);
		valueBits.put("6672", 13);
		valueBits.put("7184", 14);
		valueBits.put("7680", 15);
		parameters.add(new BitFieldListParameterMutator().build("FLT_BUCK1_ISENSEWARNF", 0, 3, valueBits));
		// A separate map with the same labels is built for the upper nibble instead of reusing the
		// lower one, keeping one map per field.
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("512", 1);
		valueBits.put("1024", 2);
		valueBits.put("1536", 3);
		valueBits.put("2048", 4);
		valueBits.put("2560", 5);
		valueBits.put("3082", 6);
		valueBits.put("3596", 7);
		valueBits.put("4108", 8);
		valueBits.put("4620", 9);
		valueBits.put("5132", 10);
		valueBits.put("5648", 11);
		valueBits.put("6160", 12);
		valueBits.put("6672", 13);
		valueBits.put("7184", 14);
		valueBits.put("7680", 15);
		parameters.add(new BitFieldListParameterMutator().build("FLT_BUCK1_ISENSEWARNR", 4, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The BUCK2 register repeats the BUCK1 layout with BUCK2 names, so the same raw byte reads
		// the same labels for either buck.
		command = commandMap.get("FLT_BUCK2_ISENSEWARN");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("512", 1);
		valueBits.put("1024", 2);
		valueBits.put("1536", 3);
		valueBits.put("2048", 4);
		valueBits.put("2560", 5);
		valueBits.put("3082", 6);
		valueBits.put("3596", 7);
		valueBits.put("4108", 8);
		valueBits.put("4620", 9);
		valueBits.put("5132", 10);
		valueBits.put("5648", 11);
		valueBits.put("6160", 12);
		valueBits.put("6672", 13);
		valueBits.put("7184", 14);
		valueBits.put("7680", 15);
		parameters.add(new BitFieldListParameterMutator().build("FLT_BUCK2_ISENSEWARNF", 0, 3, valueBits));
		valueBits = new DualMap();
		valueBits.put("0", 0);
		valueBits.put("512", 1);
		valueBits.put("1024", 2);
		valueBits.put("1536", 3);
		valueBits.put("2048", 4);
		valueBits.put("2560", 5);
		valueBits.put("3082", 6);
		valueBits.put("3596", 7);
		valueBits.put("4108", 8);
		valueBits.put("4620", 9);
		valueBits.put("5132", 10);
		valueBits.put("5648", 11);
		valueBits.put("6160", 12);
		valueBits.put("6672", 13);
		valueBits.put("7184", 14);
		valueBits.put("7680", 15);
		parameters.add(new BitFieldListParameterMutator().build("FLT_BUCK2_ISENSEWARNR", 4, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// A raw 8-bit integer with an empty unit, named after the command. The BUCK2 register
		// below is built the same way.
		command = commandMap.get("FLT_BUCK1_ISENSESHUTDN");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("FLT_BUCK2_ISENSESHUTDN");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bit 0 is for BUCK1 and bit 1 is for BUCK2. Code 0 means shut down on an OT fault, so the
		// 0x00 default shuts down both.
		command = commandMap.get("FLT_OT_CTRL");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("Shut down on OT Fault", 0);
		valueBits.put("Not Shut down OT Fault", 1);
		parameters.add(new BitFieldListParameterMutator().build("FLT_OT_CTRL_BUCK1", 0, 0, valueBits));
		valueBits = new DualMap();
		valueBits.put("Shut down on OT Fault", 0);
		valueBits.put("Not Shut down OT Fault", 1);
		parameters.add(new BitFieldListParameterMutator().build("FLT_OT_CTRL_BUCK2", 1, 1, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK1_DCM has a two-bit ratio field in bits 0 to 1 and a one-bit CCM choice at bit 2.
		// Bits 3 to 7 get no parameter.
		command = commandMap.get("BUCK1_DCM");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("2x", 0);
		valueBits.put("2.4x", 1);
		valueBits.put("3x", 2);
		valueBits.put("4x", 3);
		// Example: raw 0x07 reads "4x" in bits 0 to 1 and "Always in CCM" at bit 2.
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DCMCCM", 0, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("DCM allowed when 0 amps", 0);
		valueBits.put("Always in CCM", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_FCCM", 2, 2, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK2_DCM mirrors BUCK1_DCM, with BUCK2 names and the same labels at the same bits.
		command = commandMap.get("BUCK2_DCM");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("2x", 0);
		valueBits.put("2.4x", 1);
		valueBits.put("3x", 2);
		valueBits.put("4x", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DCMCCM", 0, 1, valueBits));
		valueBits = new DualMap();
		valueBits.put("DCM allowed when 0 amps", 0);
		valueBits.put("Always in CCM", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_FCCM", 2, 2, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK1_DVSCFG exposes a two-bit delay in bits 2 to 3 and a one-bit PGOOD choice at bit 4.
		// Bits 0, 1 and 5 to 7 get no parameter. Each delay label pairs microseconds with clocks
		// at 31.25 us per clock, so 12 clocks give 375 us and 32 clocks give 1000 us.
		command = commandMap.get("BUCK1_DVSCFG");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0us / 0 Clocks", 0);
		valueBits.put("125us / 4 Clocks", 1);
		valueBits.put("375us / 12 Clocks", 2);
		valueBits.put("1000us / 32 Clocks", 3);
		// Example: raw 0x1C is 0001 1100. It puts 3 in bits 2 to 3, "1000us / 32 Clocks", and sets
		// bit 4, "BUCK1_PGOOD is allowed to stay high".
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_PGOODDELAY", 2, 3, valueBits));
		valueBits = new DualMap();
		valueBits.put("BUCK1_PGOOD is Set low", 0);
		valueBits.put("BUCK1_PGOOD is allowed to stay high", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_PGOODDAC0V", 4, 4, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Both RSPCFG registers are exposed only as raw hex bytes.
		command = commandMap.get("BUCK1_RSPCFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK1_RSPCFG1", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK1_RSPCFG0");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK1_RSPCFG0", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Bits 0 to 5 hold a six-bit integer field with no unit, giving 64 codes. Bits 6 and 7
		// select the enable source. Codes 0 to 2 name EN_A to EN_C, and code 3 is labelled "1".
		command = commandMap.get("BUCK1_EN_DLY");
		parameters = new ArrayList<Parameter>();
		// The unit argument is null here, whereas the other integer fields in this method pass a
		// string. The six-bit field spans bits 0 to 5, so its value runs from 0 to 63.
		parameters.add(new BitFieldIntParameterMutator().build("BUCK1_EN_DLY", null, 0, 5, false));
		valueBits = new DualMap();
		valueBits.put("EN_A", 0);
		valueBits.put("EN_B", 1);
		valueBits.put("EN_C", 2);
		valueBits.put("1", 3);
		// Example: raw 0x85 is 1000 0101. Bits 7:6 hold 2, "EN_C", and bits 0 to 5 hold 5 for
		// BUCK1_EN_DLY.
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_ENPIN_CFG", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Same split as BUCK1_EN_DLY, but the upper two bits here are named BUCK1_DVSPIN_CFG.
		command = commandMap.get("BUCK1_SHUTDN_DLY");
		parameters = new ArrayList<Parameter>();
		// Example: raw 0xFF reads 63 for BUCK1_SHUTDN_DLY and code 3, labelled "1", for
		// BUCK1_DVSPIN_CFG.
		parameters.add(new BitFieldIntParameterMutator().build("BUCK1_SHUTDN_DLY", null, 0, 5, false));
		valueBits = new DualMap();
		valueBits.put("EN_A", 0);
		valueBits.put("EN_B", 1);
		valueBits.put("EN_C", 2);
		valueBits.put("1", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK1_DVSPIN_CFG", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK2_DVSCFG mirrors BUCK1_DVSCFG: the same delay labels in bits 2 to 3 and the PGOOD
		// choice at bit 4, with BUCK2 names.
		command = commandMap.get("BUCK2_DVSCFG");
		parameters = new ArrayList<Parameter>();
		valueBits = new DualMap();
		valueBits.put("0us / 0 Clocks", 0);
		valueBits.put("125us / 4 Clocks", 1);
		valueBits.put("375us / 12 Clocks", 2);
		valueBits.put("1000us / 32 Clocks", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_PGOODDELAY", 2, 3, valueBits));
		valueBits = new DualMap();
		valueBits.put("BUCK2_PGOOD is Set low", 0);
		valueBits.put("BUCK2_PGOOD is allowed to stay high", 1);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_PGOODDAC0V", 4, 4, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Both BUCK2 RSPCFG registers are raw hex bytes over bits 0 to 7, like their BUCK1
		// counterparts.
		command = commandMap.get("BUCK2_RSPCFG1");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK2_RSPCFG1", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		command = commandMap.get("BUCK2_RSPCFG0");
		parameters = new ArrayList<Parameter>();
		parameters.add(new ByteFieldHexStringParameterMutator().build("BUCK2_RSPCFG0", "", 0, 7, false));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// Same layout as BUCK1_EN_DLY. The BUCK2 default of 0x40 reads "EN_B" in bits 7:6.
		command = commandMap.get("BUCK2_EN_DLY");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldIntParameterMutator().build("BUCK2_EN_DLY", null, 0, 5, false));
		valueBits = new DualMap();
		valueBits.put("EN_A", 0);
		valueBits.put("EN_B", 1);
		valueBits.put("EN_C", 2);
		valueBits.put("1", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_ENPIN_CFG", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// BUCK2_SHUTDN_DLY repeats the BUCK1_SHUTDN_DLY split: a six-bit integer in bits 0 to 5
		// and a two-bit field named BUCK2_DVSPIN_CFG in bits 6 to 7.
		command = commandMap.get("BUCK2_SHUTDN_DLY");
		parameters = new ArrayList<Parameter>();
		parameters.add(new BitFieldIntParameterMutator().build("BUCK2_SHUTDN_DLY", null, 0, 5, false));
		valueBits = new DualMap();
		valueBits.put("EN_A", 0);
		valueBits.put("EN_B", 1);
		valueBits.put("EN_C", 2);
		valueBits.put("1", 3);
		parameters.add(new BitFieldListParameterMutator().build("BUCK2_DVSPIN_CFG", 6, 7, valueBits));
		registers.add(registerMutator.build(command, parameters, 1, phase, deviceId));
		// The list is stored only after every register has been built, so the cache never holds a
		// partial list. If any step above throws, nothing is cached and the next call for this
		// phase builds the list again.
		sharedRegisterMap.put(phase, registers);
		// On a miss the newly cached list itself is returned, not a copy, so even the first caller
		// holds the shared instance. A complete build holds 92 registers.
		return registers;
	}
	// Builds the factors shared by all phases.
	private List<Factor<?>> getSharedFactors(byte phase) {
		// Looks up sharedFactorMap by phase. Any non-null entry is returned as it is, the same way
		// getSharedRegisters treats its cache.
		List<Factor<?>> sharedFactors = sharedFactorMap.get(phase);	
		if (sharedFactors!=null){
			return sharedFactors;
		}
		// Filled in the fixed order below. makeFactors copies this list first and appends its GUI
		// factors after it, so these factors always lead the result.
		List<Factor<?>> factors = new ArrayList<Factor<?>>();
		// Shared factors carry a null device id. Only the GUI factors added in makeFactors carry
		// one.
		Integer 	deviceId = null;
		// DAC defaults must stay within 0 to 1023, the range of the 10-bit value that the DVS
		// registers split across CFGn1 and CFGn0.
		factors.add(new FactorMutator().build("BUCK1_DAC_DVS0", "BUCK1_DAC_DVS0", 1023.0, "", phase, deviceId, null, "Voltage Dac", true));
		factors.add(new FactorMutator().build("BUCK1_DAC_DVS1", "BUCK1_DAC_DVS1", 767.0, "", phase, deviceId, null, "Voltage Dac", true));
		factors.add(new FactorMutator().build("BUCK1_DAC_DVS2", "BUCK1_DAC_DVS2", 704.0, "", phase, deviceId, null, "Voltage Dac", true));
		factors.add(new FactorMutator().build("BUCK1_DAC_DVS3", "BUCK1_DAC_DVS3", 0.0, "", phase, deviceId, null, "Voltage Dac", true));
		factors.add(new FactorMutator().build("BUCK2_DAC_DVS0", "BUCK2_DAC_DVS0", 1023.0, "", phase, deviceId, null, "Voltage Dac", true));
		factors.add(new FactorMutator().build("BUCK2_DAC_DVS1", "BUCK2_DAC_DVS1", 767.0, "", phase, deviceId, null, "Voltage Dac", true));
		factors.add(new FactorMutator().build("BUCK2_DAC_DVS2", "BUCK2_DAC_DVS2", 704.0, "", phase, deviceId, null, "Voltage Dac", true));
		// Both DVS3 DAC defaults are 0, matching DVS3CFG1 and DVS3CFG0 both at 0x00 for either
		// buck.
		factors.add(new FactorMutator().build("BUCK2_DAC_DVS3", "BUCK2_DAC_DVS3", 0.0, "", phase, deviceId, null, "Voltage Dac", true));
		// The voltage factors for both bucks, the MAXV ones included, all default to 1.231 V.
		factors.add(new FactorMutator().build("BUCK1_VOUT", "BUCK1_VOUT", new Double(1.231), "V", phase, deviceId, "", "Buck Voltage", true));
		factors.add(new FactorMutator().build("BUCK2_VOUT", "BUCK2_VOUT", new Double(1.231), "V", phase, deviceId, "", "Buck Voltage", true));
		factors.add(new FactorMutator().build("BUCK1_MAXV", "BUCK1_MAXV", new Double(1.231), "V", phase, deviceId, "", "Buck Voltage", true));
		factors.add(new FactorMutator().build("BUCK2_MAXV", "BUCK2_MAXV", new Double(1.231), "V", phase, deviceId, "", "Buck Voltage", true));
		// The two FAULT_CFG factors default to an empty string rather than a number or a boolean,
		// and they are grouped under "Fault limit".
		factors.add(new FactorMutator().build("BUCK1_FAULT_CFG", "BUCK1_FAULT_CFG", "", "", phase, deviceId, "", "Fault limit", true));
		factors.add(new FactorMutator().build("BUCK2_FAULT_CFG", "BUCK2_FAULT_CFG", "", "", phase, deviceId, "", "Fault limit", true));
		// All fault and warning flags default to false.
		factors.add(new FactorMutator().build("Clear Faults", "Clear Faults", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Boot", "Fault Boot", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Tempsdr", "Fault Tempsdr", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Warning OT Rising", "Warning OT Rising", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Warning OT Falling", "Warning OT Falling", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Tempsdf", "Fault Tempsdf", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck1 OC", "Fault Buck1 OC", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck1 OV", "Fault Buck1 OV", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck1 UV", "Fault Buck1 UV", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck1 OC Shutdown Rising", "Fault Buck1 OC Shutdown Rising", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Warning Buck1 OC Rising", "Warning Buck1 OC Rising", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Warning Buck1 OC Falling", "Warning Buck1 OC Falling", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck2 OC", "Fault Buck2 OC", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck2 OV", "Fault Buck2 OV", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck2 UV", "Fault Buck2 UV", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Fault Buck2 OC Shutdown Rising", "Fault Buck2 OC Shutdown Rising", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Warning Buck2 OC Rising", "Warning Buck2 OC Rising", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		factors.add(new FactorMutator().build("Warning Buck2 OC Falling", "Warning Buck2 OC Falling", Boolean.valueOf(false), "", phase, deviceId, "", "Fault", true));
		// Each buck gets an OV limit defaulting to 0.862 V and a UV limit defaulting to 0.365 V,
		// with unit V and group "Output Voltage". The Vout telemetry factors use the same group.
		factors.add(new FactorMutator().build("Buck1 Vout OV Fault Limit", "Buck1 Vout OV Fault Limit", 0.862, "V", phase, deviceId, null, "Output Voltage", true));
		factors.add(new FactorMutator().build("Buck1 Vout UV Fault Limit", "Buck1 Vout UV Fault Limit", 0.365, "V", phase, deviceId, null, "Output Voltage", true));
		factors.add(new FactorMutator().build("Buck2 Vout OV Fault Limit", "Buck2 Vout OV Fault Limit", 0.862, "V", phase, deviceId, null, "Output Voltage", true));
		factors.add(new FactorMutator().build("Buck2 Vout UV Fault Limit", "Buck2 Vout UV Fault Limit", 0.365, "V", phase, deviceId, null, "Output Voltage", true));
		// All telemetry factors from here on default to 0.0, with units C, A or V.
		factors.add(new FactorMutator().build("Temp Sample", "Temp Sample", 0.0, "C", phase, deviceId, null, "Temperature", true));
		// Buck1 gets four per-phase current factors and Buck2 gets two, plus one total for each.
		factors.add(new FactorMutator().build("Buck1 Ph1 Iout", "Buck1 Ph1 Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck1 Ph2 Iout", "Buck1 Ph2 Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck1 Ph3 Iout", "Buck1 Ph3 Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck1 Ph4 Iout", "Buck1 Ph4 Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck2 Ph1 Iout", "Buck2 Ph1 Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck2 Ph2 Iout", "Buck2 Ph2 Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck1 Total Iout", "Buck1 Total Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck2 Total Iout", "Buck2 Total Iout", 0.0, "A", phase, deviceId, null, "Output Current", true));
		factors.add(new FactorMutator().build("Buck1 Vin", "Buck1 Vin", 0.0, "V", phase, deviceId, null, "Iutput Voltage", true));
		factors.add(new FactorMutator().build("Buck2 Vin", "Buck2 Vin", 0.0, "V", phase, deviceId, null, "Iutput Voltage", true));
		factors.add(new FactorMutator().build("Buck1 Vout", "Buck1 Vout", 0.0, "V", phase, deviceId, null, "Output Voltage", true));
		factors.add(new FactorMutator().build("Buck2 Vout", "Buck2 Vout", 0.0, "V", phase, deviceId, null, "Output Voltage", true));
		return factors;
	}	
	/**
	 * There is one PhaseFactory per instance, but the register lists it hands out come from the
	 * static per-phase cache. So all instances see the same registers for the same phase.
	 */
	protected final PhaseFactory phaseFactory = new PhaseFactory(){

		// Every phaseCount and reqLvl gets the same register set. Only phase chooses which cached
		// list is copied.
		public List<Register> makeRegisters(byte phase, int phaseCount,
				int reqLvl) {
			RegisterMutator regMutator;
			regMutator = new RegisterMutator();
			List<Register> registers = new ArrayList<Register>();
			// addAll copies the cached list into a new one, so adding or removing entries here
			// never changes what later phases or instances receive. The Register objects
			// themselves are the same instances as in the cache.
			registers.addAll(getSharedRegisters(phase));
			return registers;
		}

		// This device defines no triggers, so callers always get a new, empty list that they may
		// modify.
		public List<Trigger> makeTriggers(byte phase, int phaseCount) {
			List<Trigger> triggers = new ArrayList<Trigger>();
			return triggers;
		}

		// Shared factors come first, then GUI_BUCK_NAME, then GUI_PHASE_NUM when phaseCount is 0
		// to 3.
		public List<Factor<?>> makeFactors(byte phase, int phaseCount) {
			// A new list is made on every call, so callers may add or remove entries freely. The
			// factor objects in it are the ones getSharedFactors returns.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			factors.addAll(getSharedFactors(phase));
			// Used for the GUI_PHASE_NUM factor in the switch below, while GUI_BUCK_NAME is built
			// with a mutator of its own.
			FactorMutator factorMutator = new FactorMutator();
			// Unlike the shared factors, which carry a null device id, the GUI factors carry
			// phaseCount as their device id.
			Integer 	deviceId = Integer.valueOf(phaseCount);
			// The parentheses force an integer sum before concatenation. phaseCount 0 gives
			// "BUCK1" and 1 gives "BUCK2". Without them, phaseCount 0 would give "BUCK01".
			factors.add(new FactorMutator().build("GUI_BUCK_NAME", "GUI_BUCK_NAME", "BUCK"+(phaseCount+1), "", phase, deviceId, null, "GUI Definitions", true));
			// Only phaseCount 0 to 3 adds GUI_PHASE_NUM. Any other value leaves it out, and the
			// list then ends with GUI_BUCK_NAME. Values 2 and 3 both give 0.
			switch (phaseCount){
			case 0:	
				// Example: makeFactors(p, 0) ends with GUI_BUCK_NAME "BUCK1" followed by
				// GUI_PHASE_NUM 3, both with device id 0.
				factors.add(factorMutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", Integer.valueOf(3), "", phase, deviceId, null, "GUI Definitions", true));
				break;
			case 1:
				// makeFactors(p, 1) ends with GUI_BUCK_NAME "BUCK2" and GUI_PHASE_NUM 1, both with
				// device id 1.
				factors.add(factorMutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", Integer.valueOf(1), "", phase, deviceId, null, "GUI Definitions", true));
				break;
			case 2:
				// phaseCount 2 gives GUI_BUCK_NAME "BUCK3", since the name adds one to phaseCount,
				// followed by GUI_PHASE_NUM 0.
				factors.add(factorMutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", Integer.valueOf(0), "", phase, deviceId, null, "GUI Definitions", true));
				break;
			case 3:
				// phaseCount 3 gives GUI_BUCK_NAME "BUCK4" and, as in case 2, GUI_PHASE_NUM 0.
				factors.add(factorMutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", Integer.valueOf(0), "", phase, deviceId, null, "GUI Definitions", true));
				break;
			}
			// getSharedFactors builds 49 factors, so the result has 50 entries when phaseCount is
			// outside 0 to 3 and 51 when it is inside.
			return factors;
		}

	};
	

	/**
	 * This is the same string that the first static block registers with DeviceLabels and
	 * DeviceInfo, so lookups by this name reach those entries.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Returns the shared static map, not a copy. A change made through it is seen by every
	 * instance, and by getSharedRegisters the next time it builds a list for an uncached phase.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;

	}

	/**
	 * Returns the same PhaseFactory instance on every call. It is created together with this
	 * object.
	 */
	public PhaseFactory getPhaseFactory() {

		return this.phaseFactory;
	}

	/**
	 * Always returns 2 from loopCount, whatever the phase or cache state. The value is not derived
	 * from the commands or the registers.
	 */
	public int getPhaseCount() {

		return loopCount;
	}
	
	/**
	 * Always null for this device, so callers must accept a null value.
	 */
	public byte[] getModelDivisionRev() {
		return null;

	}

	/**
	 * Filled once by the static block at the end of the class and shared by every instance.
	 * Insertion order is iteration order, so commands are listed in the order they are put, which
	 * is ascending code.
	 */
	private static LinkedHashMap<String, Command> commandMap;

	/**
	 * Keyed by phase byte. The map compares keys with equals, so boxing phase anew on each call
	 * still finds the entry.
	 */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap;
	/**
	 * Keyed by phase byte like sharedRegisterMap and created in the same static block.
	 * getSharedFactors reads it before building.
	 */
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap;

	static {
		// One CommandMutator is made per command from that command's filled struct. Only the
		// immutable command it returns goes into the map.
		CommandMutator commandMutator;
		// commandMap gets its value here rather than at its declaration, so it is null until this
		// block runs. This block comes after the registration block, and static blocks run in
		// textual order.
		commandMap = new LinkedHashMap<String, Command>();

		CommandTypeStruct commandTypeStruct = null;

		// Both caches are created before any command is added. getSharedRegisters is an instance
		// method, so it can only run after class initialization, when the caches exist and
		// commandMap is full.
		sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
		sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

		// A new struct is made for each command, so fields set for one command never carry over
		// into the next. Every command here is RW_BYTE, and every parameter built for them in
		// getSharedRegisters stays within bits 0 to 7.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IO_CHIPNAME";
		// The cast is needed because the literal is an int. Codes here run up to 157, which fits a
		// short. Anything from 128 up would not fit a signed byte.
		commandTypeStruct.code = (short) 1;
		commandTypeStruct.description = "Chip Name";
		// The factory value is a hex string with a 0x prefix, one byte wide to match the RW_BYTE
		// transfer type.
		commandTypeStruct.factoryValue = "0x02";
		// sendWhileEnabled true, commandSetLabel MISC, transferType RW_BYTE and isSharedParameter
		// true are set the same way for every command in this block. Only name, code, description
		// and factoryValue vary from one command to the next.
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		// The struct is fully filled before the mutator is made from it. The map stores the
		// immutable command the mutator returns, under the struct's name.
		commandMutator = new CommandMutator(commandTypeStruct);
		// Names are the keys. Putting a second command under an existing name would replace the
		// first, while the entry keeps its original position in the iteration order.
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Default 0x00 reads "Do nothing" through the IO_SOFTRESET field. Only code 1 is labelled
		// as a reset.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IO_SOFTRESET";
		// After IO_CHIPNAME at 1, the codes jump to 15. IO_SOFTRESET is the only command between
		// IO_CHIPNAME and CHIPSTATE.
		commandTypeStruct.code = (short) 15;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Default 0x00 reads "Disabled (Power down)" for both phase-count fields.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "CHIPSTATE";
		// CHIPSTATE at 16 and CHIPSTATE_DCMPGOOD at 17 are consecutive. Code 18 is skipped before
		// FLT_RECORDTEMP at 19.
		commandTypeStruct.code = (short) 16;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// 0x03 sets bits 0 and 1, so both PGOOD states read "Power is Good". Bits 2 and 3 are
		// clear, so both DCM states read "CCM".
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "CHIPSTATE_DCMPGOOD";
		commandTypeStruct.code = (short) 17;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x03";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// The three record registers take codes 19 to 21 and all default to 0x00, so every record
		// bit mapped in getSharedRegisters is clear by default.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_RECORDTEMP";
		commandTypeStruct.code = (short) 19;
		commandTypeStruct.description = "FAULT";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_RECORDBUCK1";
		commandTypeStruct.code = (short) 20;
		commandTypeStruct.description = "FAULT";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_RECORDBUCK2";
		commandTypeStruct.code = (short) 21;
		commandTypeStruct.description = "FAULT";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Each ADC pair takes consecutive codes with the MSB first, for example ADC_SAMPLE0MSB at
		// 22 and ADC_SAMPLE0LSB at 23.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE0MSB";
		commandTypeStruct.code = (short) 22;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE0LSB";
		commandTypeStruct.code = (short) 23;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH1MSB";
		// Every ADC MSB in this block sits at an even code, with its LSB one higher, from
		// ADC_SAMPLE0MSB at 22 to ADC_AUX1LSB at 51.
		commandTypeStruct.code = (short) 24;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH1LSB";
		commandTypeStruct.code = (short) 25;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH2MSB";
		commandTypeStruct.code = (short) 26;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH2LSB";
		commandTypeStruct.code = (short) 27;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH3MSB";
		commandTypeStruct.code = (short) 28;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH3LSB";
		commandTypeStruct.code = (short) 29;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH4MSB";
		commandTypeStruct.code = (short) 30;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1PH4LSB";
		commandTypeStruct.code = (short) 31;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1TMSB";
		commandTypeStruct.code = (short) 32;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE1TLSB";
		commandTypeStruct.code = (short) 33;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE2MSB";
		commandTypeStruct.code = (short) 34;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE2LSB";
		commandTypeStruct.code = (short) 35;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE3MSB";
		commandTypeStruct.code = (short) 36;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE3LSB";
		commandTypeStruct.code = (short) 37;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE4PH1MSB";
		commandTypeStruct.code = (short) 38;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE4PH1LSB";
		commandTypeStruct.code = (short) 39;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE4PH2MSB";
		commandTypeStruct.code = (short) 40;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE4PH2LSB";
		commandTypeStruct.code = (short) 41;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE4TMSB";
		commandTypeStruct.code = (short) 42;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE4TLSB";
		commandTypeStruct.code = (short) 43;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE5MSB";
		commandTypeStruct.code = (short) 44;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE5LSB";
		commandTypeStruct.code = (short) 45;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE6MSB";
		commandTypeStruct.code = (short) 46;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_SAMPLE6LSB";
		commandTypeStruct.code = (short) 47;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		// The AUX pairs at 48 to 51 are the last of the unbroken run of ADC codes that begins at
		// 22, thirty commands in all.
		commandTypeStruct.name = "ADC_AUX0MSB";
		commandTypeStruct.code = (short) 48;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_AUX0LSB";
		commandTypeStruct.code = (short) 49;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_AUX1MSB";
		commandTypeStruct.code = (short) 50;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_AUX1LSB";
		commandTypeStruct.code = (short) 51;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Codes jump from 51 to 67 here. Codes are not contiguous, so nothing may assume that a
		// code equals a position in the map.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IO_SPICFG";
		commandTypeStruct.code = (short) 67;
		commandTypeStruct.description = "ADC";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IO_MODECTRL";
		commandTypeStruct.code = (short) 68;
		commandTypeStruct.description = "Buck Enable";
		// 0xF5 is 1111 0101. Bits 7 and 6 set both buck enables. Bit 0 reads "OTP Read
		// Successful", bit 1 selects "VBATA", and bit 2 enables the weak pull-down. Bits 4 and 5
		// are also set, but no parameter covers them.
		commandTypeStruct.factoryValue = "0xF5";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// 0x10 sets only bit 4. The debounce field in bits 0 to 2 reads "0 us", bits 3 and 5 read
		// "Enable", and IO_RSTDVS_CTROL_BUCK1 reads "Disable".
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IO_RSTDVS";
		commandTypeStruct.code = (short) 69;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x10";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "IO_PINMODE";
		commandTypeStruct.code = (short) 70;
		commandTypeStruct.description = "";
		// IO_PINMODE has the same default 0x10 as IO_RSTDVS, but its single hex field shows the
		// whole byte as one value instead of splitting it into bits.
		commandTypeStruct.factoryValue = "0x10";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_BUCK1CFG";
		// Codes jump again, from 70 to 83, before the two ADC_BUCKnCFG commands.
		commandTypeStruct.code = (short) 83;
		commandTypeStruct.description = "";
		// 0x82 is 1000 0010. The IIR field in bits 0 to 2 reads 2, ADC_BUCK1CCM at bit 7 is set,
		// and bits 3 to 6 are clear. ADC_BUCK2CFG has the same default.
		commandTypeStruct.factoryValue = "0x82";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "ADC_BUCK2CFG";
		commandTypeStruct.code = (short) 84;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x82";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_TEMPWARN";
		// Codes 88 to 94 are consecutive: the temperature limits and hysteresis, then the two
		// ISENSEWARN and the two ISENSESHUTDN registers.
		commandTypeStruct.code = (short) 88;
		commandTypeStruct.description = "";
		// With 0x00, the FLT_TEMPWARN integer field reads 0. FLT_TEMPSHUTDN below also starts at
		// 0.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_TEMPSHUTDN";
		commandTypeStruct.code = (short) 89;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_TEMPHYS";
		commandTypeStruct.code = (short) 90;
		commandTypeStruct.description = "";
		// 0x00 gives code 0 in both nibbles, so the warning hysteresis reads 4 degrees C and the
		// shutdown hysteresis reads 2 degrees C.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_BUCK1_ISENSEWARN";
		commandTypeStruct.code = (short) 91;
		commandTypeStruct.description = "";
		// 0x00 gives code 0 in both nibbles, which reads "0" for both FLT_BUCK1_ISENSEWARNF and
		// FLT_BUCK1_ISENSEWARNR. FLT_BUCK2_ISENSEWARN starts the same way.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_BUCK2_ISENSEWARN";
		commandTypeStruct.code = (short) 92;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_BUCK1_ISENSESHUTDN";
		commandTypeStruct.code = (short) 93;
		commandTypeStruct.description = "";
		// Both ISENSESHUTDN registers default to 0x00, so their whole-byte integer fields read 0.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_BUCK2_ISENSESHUTDN";
		commandTypeStruct.code = (short) 94;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// 0x00 leaves every mask bit clear. The two buck mask registers below start the same way.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_MASKTEMP";
		// The three mask registers take codes 96 to 98, in the same temperature, BUCK1, BUCK2
		// order as the record registers at 19 to 21.
		commandTypeStruct.code = (short) 96;
		commandTypeStruct.description = "FAULT";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_MASKBUCK1";
		commandTypeStruct.code = (short) 97;
		commandTypeStruct.description = "FAULT";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_MASKBUCK2";
		commandTypeStruct.code = (short) 98;
		commandTypeStruct.description = "FAULT";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "FLT_OT_CTRL";
		// FLT_OT_CTRL at 99 is the last command before the BUCK1 block begins at 102. Codes 100
		// and 101 are not defined here.
		commandTypeStruct.code = (short) 99;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// The BUCK2 commands from 130 to 157 keep the same layout as the BUCK1 commands from 102
		// to 129, exactly 28 codes apart. For example, BUCK1_DCM is 105 and BUCK2_DCM is 133, and
		// BUCK1_EN_DLY is 128 and BUCK2_EN_DLY is 156. Keep that offset when adding a register to
		// either buck.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_EA2";
		commandTypeStruct.code = (short) 102;
		commandTypeStruct.description = "Divider Ratio for BUCK1";
		// 0x1B has bits 7:6 at 00, so BUCK1_FBDIV reads "100%". The other six bits carry no
		// parameter.
		commandTypeStruct.factoryValue = "0x1B";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DCM";
		commandTypeStruct.code = (short) 105;
		commandTypeStruct.description = "";
		// 0x02 puts 2 in bits 0 to 1, which reads "3x", and leaves bit 2 clear, "DCM allowed when
		// 0 amps". BUCK2_DCM uses the same default.
		commandTypeStruct.factoryValue = "0x02";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_CFG2";
		commandTypeStruct.code = (short) 107;
		commandTypeStruct.description = "Thresholds for BUCK1";
		// 0x6A is 0110 1010. Bit 3 is set, so BUCK1_WOCDLY reads "1".
		commandTypeStruct.factoryValue = "0x6A";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_CFG0";
		commandTypeStruct.code = (short) 109;
		commandTypeStruct.description = "Thresholds for BUCK1";
		// Bits 7:4 of 0xBA are 0xB, code 11, which BUCK1_WOCPRG shows as 9.1 A.
		commandTypeStruct.factoryValue = "0xBA";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_PROTCFG";
		commandTypeStruct.code = (short) 110;
		commandTypeStruct.description = "Thresholds for BUCK1";
		// Bits 1:0 of 0x0E are 2, so BUCK1_UVOVTH reads 250 mV. BUCK2_PROTCFG uses the same
		// default.
		commandTypeStruct.factoryValue = "0x0E";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Together with DVS0CFG0 at 0xC0 (bits 7:6 = 3), this upper byte 0xFF gives 255 * 4 + 3 =
		// 1023, the default of factor BUCK1_DAC_DVS0.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS0CFG1";
		commandTypeStruct.code = (short) 114;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 0";
		commandTypeStruct.factoryValue = "0xFF";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS0CFG0";
		commandTypeStruct.code = (short) 115;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		// 0xC0 is 1100 0000. Bits 7:6 hold 3, so BUCK1_DVS0VOUT10 reads "3", and no parameter
		// covers the six low bits.
		commandTypeStruct.factoryValue = "0xC0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Together with DVS1CFG0 at 0xC0, upper byte 0xBF gives 191 * 4 + 3 = 767, the default of
		// factor BUCK1_DAC_DVS1.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS1CFG1";
		commandTypeStruct.code = (short) 116;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 1";
		commandTypeStruct.factoryValue = "0xBF";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS1CFG0";
		commandTypeStruct.code = (short) 117;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0xC0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS2CFG1";
		commandTypeStruct.code = (short) 118;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 2";
		commandTypeStruct.factoryValue = "0x58";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS2CFG0";
		commandTypeStruct.code = (short) 119;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS3CFG1";
		commandTypeStruct.code = (short) 120;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 3";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVS3CFG0";
		commandTypeStruct.code = (short) 121;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_VOUTMAXMSB";
		commandTypeStruct.code = (short) 122;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_VOUTMAXLSB";
		commandTypeStruct.code = (short) 123;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVSCFG";
		commandTypeStruct.code = (short) 124;
		commandTypeStruct.description = "";
		// With 0x00, BUCK1_PGOODDELAY reads "0us / 0 Clocks" and BUCK1_PGOODDAC0V reads
		// "BUCK1_PGOOD is Set low". BUCK2_DVSCFG starts the same way.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// Default 0x00 selects DVS0, with BUCK1_DVSCTRL at "Select active DVS Config".
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_DVSSEL";
		commandTypeStruct.code = (short) 125;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// 0x73 is the default of all four RSPCFG registers, for both bucks.
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_RSPCFG1";
		commandTypeStruct.code = (short) 126;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x73";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_RSPCFG0";
		commandTypeStruct.code = (short) 127;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x73";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_EN_DLY";
		commandTypeStruct.code = (short) 128;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK1_SHUTDN_DLY";
		commandTypeStruct.code = (short) 129;
		commandTypeStruct.description = "";
		// 0x00 gives BUCK1_DVSPIN_CFG code 0, "EN_A", and a shutdown delay field of 0.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_EA2";
		commandTypeStruct.code = (short) 130;
		commandTypeStruct.description = "Divider Ratio for BUCK2";
		// The same 0x1B as BUCK1_EA2, so bits 7:6 are 00 and BUCK2_FBDIV also reads "100%".
		commandTypeStruct.factoryValue = "0x1B";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DCM";
		commandTypeStruct.code = (short) 133;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x02";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_CFG2";
		commandTypeStruct.code = (short) 135;
		commandTypeStruct.description = "Thresholds for BUCK2";
		// 0x69 is 0110 1001. Bit 3 is set, so BUCK2_WOCDLY also reads "1", although the low bits
		// differ from BUCK1_CFG2's 0x6A.
		commandTypeStruct.factoryValue = "0x69";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_CFG0";
		commandTypeStruct.code = (short) 137;
		commandTypeStruct.description = "Thresholds for BUCK2";
		// Bits 7:4 of 0xB0 are code 11, which is 9.1 A, the same limit as BUCK1_CFG0 even though
		// the low nibble differs.
		commandTypeStruct.factoryValue = "0xB0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_PROTCFG";
		commandTypeStruct.code = (short) 138;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x0E";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS0CFG1";
		commandTypeStruct.code = (short) 142;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 0";
		commandTypeStruct.factoryValue = "0xBF";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS0CFG0";
		commandTypeStruct.code = (short) 143;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0xC0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS1CFG1";
		commandTypeStruct.code = (short) 144;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 1";
		// With BUCK2_DVS1CFG0 at 0xC0, this gives 191 * 4 + 3 = 767, the default of factor
		// BUCK2_DAC_DVS1.
		commandTypeStruct.factoryValue = "0xBF";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS1CFG0";
		commandTypeStruct.code = (short) 145;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0xC0";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS2CFG1";
		commandTypeStruct.code = (short) 146;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 2";
		commandTypeStruct.factoryValue = "0x58";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS2CFG0";
		commandTypeStruct.code = (short) 147;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS3CFG1";
		commandTypeStruct.code = (short) 148;
		commandTypeStruct.description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 3";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVS3CFG0";
		commandTypeStruct.code = (short) 149;
		commandTypeStruct.description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_VOUTMAXMSB";
		commandTypeStruct.code = (short) 150;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_VOUTMAXLSB";
		commandTypeStruct.code = (short) 151;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVSCFG";
		commandTypeStruct.code = (short) 152;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_DVSSEL";
		commandTypeStruct.code = (short) 153;
		commandTypeStruct.description = "";
		// 0x00 puts BUCK2_DVSSELECT at "DVS0" and BUCK2_DVSCTRL at "Select active DVS Config", the
		// same start as BUCK1_DVSSEL.
		commandTypeStruct.factoryValue = "0x00";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_RSPCFG1";
		commandTypeStruct.code = (short) 154;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x73";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_RSPCFG0";
		commandTypeStruct.code = (short) 155;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x73";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		// 0x40 sets bits 7:6 to 01, so BUCK2_ENPIN_CFG reads "EN_B" and the delay field in bits 0
		// to 5 is 0. BUCK1_EN_DLY defaults to 0x00 instead, which reads "EN_A".
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_EN_DLY";
		commandTypeStruct.code = (short) 156;
		commandTypeStruct.description = "";
		commandTypeStruct.factoryValue = "0x40";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
		commandTypeStruct = new CommandTypeStruct();
		commandTypeStruct.name = "BUCK2_SHUTDN_DLY";
		commandTypeStruct.code = (short) 157;
		commandTypeStruct.description = "";
		// 0x40 gives BUCK2_DVSPIN_CFG "EN_B" with a delay of 0, the same byte as BUCK2_EN_DLY.
		commandTypeStruct.factoryValue = "0x40";
		commandTypeStruct.sendWhileEnabled = true;
		commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
		commandTypeStruct.transferType = TransferType.RW_BYTE;
		commandTypeStruct.isSharedParameter = true;
		commandMutator = new CommandMutator(commandTypeStruct);
		commandMap.put(commandTypeStruct.name, commandMutator
				.getImmutableCommand());
	}
}
