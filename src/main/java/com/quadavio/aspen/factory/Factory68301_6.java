/*
 * Describes a single-phase power device that speaks PMBus. When the class is first initialized,
 * the static block builds one Command per supported command from a CommandTypeStruct, stores it by
 * name in an insertion-ordered map and registers the device label under CATEGORY. Each instance
 * exposes that shared map, a fixed four-byte model value, a phase count of 1 and an anonymous
 * PhaseFactory. That PhaseFactory turns names into objects: makeRegisters looks each command up
 * and attaches bit-field or linear parameters, makeTriggers wraps six send-byte commands, and
 * makeFactors lists default design values under display group names. The PhaseFactory lives in an
 * instance field, and no instance can exist before the class is initialized, so the map is already
 * filled whenever any of its methods runs.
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
import com.quadavio.aspen.model.parameter.Parameter;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Factory for the ISL68301. Its command table is built once per class initialization into a static
 * map keyed by command name. All instances share that map and the model bytes; nothing here is
 * held per instance.
 */
public class Factory68301_6 implements Factory {

	/**
	 * The static block's DeviceLabels call and getName spell this text out as literals instead of
	 * reading this constant. Renaming the label therefore means editing all three places. Being
	 * public and static, it can be read by other code without creating a factory instance.
	 */
	public static final String DEVICE_LABEL = "ISL68301";

	/**
	 * Category used when the "ISL68301" label is registered in the static block.
	 */
	public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;

	/**
	 * Fixed four-byte value. getModelDivisionRev returns this same instance on every call.
	 */
	private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x06, 0x03, 0x00, 0x00 };
	/**
	 * Shared by every instance of this factory because the maps are static. LinkedHashMap keeps
	 * insertion order, so iteration follows the order entries were put.
	 */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();
	/**
	 * Static and shared by every instance, and filled once by the static block below.
	 * LinkedHashMap keeps the order of the put calls, so anything iterating this map sees the
	 * commands in the order they are listed here, which is ascending by code. The key is the name,
	 * not the code. A second put with a name already present would replace that Command but keep
	 * the entry's first position. No name repeats in this table, so every put adds a new entry.
	 * Every register, trigger and factor is looked up here by its exact label. A label that is
	 * absent gives null. In the blocks that call command.getName(), that null throws
	 * NullPointerException, so every label used below must be present before makeRegisters runs.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
	/**
	 * Inside phaseFactory this field is hidden by the method parameters that share the name
	 * loopCount. Those methods see the caller's value, not this 1.
	 */
	private final int loopCount = 1;
	/**
	 * Holds the whole register, trigger and factor layout for this device. Each call builds new
	 * lists, so callers never share the returned collections.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Builds the full register list for one device id. Each block runs the same steps: look up
		// the Command by label, start a new parameter list, add the fields, then call build with
		// the command, the list, a byte width, the device id and a null loop index, and append the
		// result. The returned order is the order of the blocks, with each fault response register
		// placed right after the limit it belongs to. Apart from deviceId, everything comes from
		// the static command table and the literals written here, so every call yields the same
		// layout in new lists.
		@Override
		public List<Register> makeRegisters(byte deviceId, int loopCount, int phaseCount) {
			// Holds the lookup key for the current block and is never passed on. Build receives
			// the Command found under this key, so a misspelt label shows up as a null command
			// rather than as a wrong name inside the register.
			String cmdLabel;
			// Result list, appended to in block order. addFaultResponseRegisters appends to this
			// same list, which is why the list is passed to it instead of being returned from it.
			List<Register> registryList = new ArrayList<Register>();
			// One builder serves almost every register in this method. The READ_PINSTRAP block
			// replaces it with a new instance, and addFaultResponseRegisters always creates its
			// own.
			RegisterMutator registerMutator = new RegisterMutator();
			// registers are built without a loop index
			Integer loopIndex = null;
			// Reassigned by every block. Blocks that only add bit-field parameters, such as
			// OPERATION, never dereference it. In those blocks a missing label reaches build as
			// null instead of failing inside this method.
			Command command;
			// Every block assigns a new list before adding fields. Reusing the previous list would
			// carry every field already added into the next register as well, because the same
			// variable is handed to build each time.
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			// Each bit field below gets a fresh DualMap before it is filled. Reusing one map would
			// put one field's labels into the next field's table.
			DualMap map = new DualMap();

			// OPERATION is one byte, and only bits 4..7 carry fields. Example: 0x80 is 1000 0000.
			// Bits 6..7 hold code 2 (On) and bits 4..5 hold code 0 (Nominal). The table's factory
			// value 0x00 decodes as Immediate Off and Nominal.
			cmdLabel = "OPERATION";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Nominal", 0x00);
			map.put("Margin Low", 0x01);
			map.put("Margin High", 0x02);
			// Bit positions are inclusive. Margin covers bits 4..5, which is four codes, and only
			// 0..2 have labels. Unit Enable covers bits 6..7 the same way.
			parameters.add(new BitFieldListParameterMutator().build("Margin", 4, 5, map));
			map = new DualMap();
			map.put("Immediate Off", 0x00);
			map.put("Soft Off", 0x01);
			map.put("On", 0x02);
			parameters.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, map));
			// The third argument is the register width in bytes. Fields built above must fit
			// inside it: 1 byte here, so bit positions 0..7.
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Five one-bit fields fill bits 0..4, and bits 5..7 carry no parameter. The factory
			// value 0x17 is 0001 0111, which decodes as bit 0 = 1 Immediate Off, bit 1 = 1 Active
			// High, bit 2 = 1 Use Pin, bit 3 = 0 Ignore PMBus and bit 4 = 1 Enable Pin or PMBus.
			cmdLabel = "ON_OFF_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Soft Off", 0x00);
			map.put("Immediate Off", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, map));
			map = new DualMap();
			map.put("Active Low", 0x00);
			map.put("Active High", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, map));
			map = new DualMap();
			map.put("Ignore Pin", 0x00);
			map.put("Use Pin", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, map));
			map = new DualMap();
			map.put("Ignore PMBus", 0x00);
			map.put("Use PMBus", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, map));
			map = new DualMap();
			map.put("Enable Always", 0x00);
			map.put("Enable Pin or PMBus", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Bits 0..1 carry no parameter. The factory value 0xD0 is 1101 0000, which decodes as
			// bit 7 = 1 (PEC support Enable), bits 5..6 = 10 = code 2 (1 MHz), bit 4 = 1 (SMB
			// alert Enable), bit 3 = 0 (LINEAR or DIRECT) and bit 2 = 0 (AVS Not Supported). Code
			// 3 of Maximum bus speed has no label.
			cmdLabel = "CAPABILITY";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Not Supported", 0x00);
			map.put("Supported", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, map));
			map = new DualMap();
			map.put("LINEAR or DIRECT", 0x00);
			// The trailing space is part of this label text. Any lookup that matches labels by
			// exact text must include it.
			map.put("Numeric data is IEEE FP ", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, map));
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, map));
			map = new DualMap();
			map.put("100kHz", 0x00);
			map.put("400kHz", 0x01);
			map.put("1 MHz", 0x02);
			parameters.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, map));
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Seven bytes fit neither a byte nor a word transfer, so the table entry for this
			// command uses RW_BLOCK_REVERSE. The width of 7 passed to build matches the highest
			// field, which ends at bit 55.
			cmdLabel = "MFR_SMBALERT_MASK";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// One mutator instance builds all six mask fields. Each field passes an empty unit
			// string and false as its last flag, and each covers exactly eight bits.
			ByteFieldHexStringParameterMutator bfHexStrPM = new ByteFieldHexStringParameterMutator();
			// The 7-byte mask register is 56 bits. Each status mask takes one byte, and bits
			// 40..47 are left without a field, so the manufacturer mask sits at 48..55.
			parameters.add(bfHexStrPM.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
			parameters.add(bfHexStrPM.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
			parameters.add(bfHexStrPM.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
			parameters.add(bfHexStrPM.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
			parameters.add(bfHexStrPM.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
			parameters.add(bfHexStrPM.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));
			registryList.add(registerMutator.build(command, parameters, 7, deviceId, loopIndex));

			// Only bits 0..4 carry a parameter. This is the one BitFieldInt call in the method
			// that passes true as its last flag. The factory value 0x13 leaves 10011 = 19 in bits
			// 0..4. Read as five-bit two's complement, that is 19 − 32 = −13, the exponent every
			// Vout register below is built with.
			cmdLabel = "VOUT_MODE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// With the −13 exponent, the table's factory value 0x699a = 27034 decodes as 27034 /
			// 8192 ≈ 3.300 V. That is the same 3.3 V that makeFactors uses as its nominal output.
			cmdLabel = "VOUT_COMMAND";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Every Vout-scaled register in this method uses the exponent -13. With the PMBus
			// linear format, a raw word of 8192 reads as 1.0 V and 6758 as about 0.825 V. Changing
			// it here alone would make this register disagree with the others.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// The offset registers are built like the other Vout registers and differ only in the
			// last flag. Both keep the factory value 0x0, which is an offset of zero volts.
			cmdLabel = "VOUT_TRIM";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// The last flag is true only for VOUT_TRIM and VOUT_CAL_OFFSET, the two offset
			// registers. Every other Vout register passes false.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, true));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "VOUT_CAL_OFFSET";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, true));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0x7429 = 29737 decodes as 29737 / 8192 ≈ 3.630 V, which is 3.3 V ×
			// 1.10.
			cmdLabel = "VOUT_MAX";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0x6ee2 = 28386 decodes as ≈ 3.465 V, 5 % above 3.3 V. That is the same
			// +5 % as the Vout Margin High factor.
			cmdLabel = "VOUT_MARGIN_HIGH";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0x6452 = 25682 decodes as ≈ 3.135 V, 5 % below 3.3 V, matching the −5
			// % Vout Margin Low factor.
			cmdLabel = "VOUT_MARGIN_LOW";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Unlike the Vout registers, this one takes a literal linear parameter with a unit and
			// no exponent argument. Read in the PMBus linear11 word format (signed five-bit
			// exponent in bits 11..15, signed eleven-bit mantissa in bits 0..10), the factory
			// value 0xba00 has exponent 10111 = −9 and mantissa 0x200 = 512, so it decodes as 512
			// × 2^−9 = 1.0 V/ms.
			cmdLabel = "VOUT_TRANSITION_RATE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V/ms"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// The factory value 0x0 is zero droop, exactly on the lower bound that this overload
			// passes.
			cmdLabel = "VOUT_DROOP";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Lower bound 0, no upper bound given.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A",
					0d, null));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Built two bytes wide, although both fields end by bit 7. The factory value 0x0 holds
			// code 0 in both nibbles, which these maps read as rail position 16 of 16 rails.
			cmdLabel = "INTERLEAVE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("1", 0x01);
			map.put("2", 0x02);
			map.put("3", 0x03);
			map.put("4", 0x04);
			map.put("5", 0x05);
			map.put("6", 0x06);
			map.put("7", 0x07);
			map.put("8", 0x08);
			map.put("9", 0x09);
			map.put("10", 0x0A);
			map.put("11", 0x0B);
			map.put("12", 0x0C);
			map.put("13", 0x0D);
			map.put("14", 0x0E);
			map.put("15", 0x0F);
			// A four-bit field cannot hold 16, so the value 16 is stored as code 0. Any other
			// count n is stored as n itself.
			map.put("16", 0x00);
			// Codes 1..15 stand for themselves. Example: bits 0..3 = 0101 read as rail position 5.
			parameters.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, map));

			map = new DualMap();
			map.put("1", 0x01);
			map.put("2", 0x02);
			map.put("3", 0x03);
			map.put("4", 0x04);
			map.put("5", 0x05);
			map.put("6", 0x06);
			map.put("7", 0x07);
			map.put("8", 0x08);
			map.put("9", 0x09);
			map.put("10", 0x0A);
			map.put("11", 0x0B);
			map.put("12", 0x0C);
			map.put("13", 0x0D);
			map.put("14", 0x0E);
			map.put("15", 0x0F);
			map.put("16", 0x00);
			// Same encoding as Rail Position, in the upper nibble: 0x00 in bits 4..7 means 16
			// rails.
			parameters.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, map));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// In linear11, the factory value 0xaa66 has exponent 10101 = −11 and mantissa 0x266 =
			// 614, which gives 614 / 2048 ≈ 0.300 mV/A.
			cmdLabel = "IOUT_CAL_GAIN";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "IOUT_CAL_OFFSET";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0x74b1 = 29873 decodes as 29873 / 8192 ≈ 3.647 V. That is 10.5 % above
			// 3.3 V, the same +10.5 % as the Vout OV Fault Limit factor.
			cmdLabel = "VOUT_OV_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));
			// The OV fault response register is appended right after its limit, and the same
			// pattern follows the other fault limits below.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceId, registryList, loopIndex);

			// Factory value 0x7429 is the same word as the VOUT_MAX default, ≈ 3.630 V or +10 %.
			// That matches the Vout OV Warn Limit factor. No response register follows a warn
			// limit.
			cmdLabel = "VOUT_OV_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0x5e83 = 24195 decodes as ≈ 2.954 V, about 89.5 % of 3.3 V.
			// VOUT_UV_FAULT_LIMIT carries the same word.
			cmdLabel = "VOUT_UV_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// As with the OV fault limit, its response register is appended directly after it, so
			// the two stay adjacent in the returned list.
			cmdLabel = "VOUT_UV_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));
			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceId, registryList, loopIndex);

			// In linear11, the factory value 0xdbc0 has exponent 11011 = −5 and mantissa 0x3C0 =
			// 960, so 960 / 32 = 30 A, equal to the Max Load Current factor. No response register
			// is appended after this limit.
			cmdLabel = "IOUT_OC_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "IOUT_OC_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "IOUT_UC_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0xebe8 in linear11 has exponent 11101 = −3 and mantissa 0x3E8 = 1000,
			// so it decodes as 1000 / 8 = 125 °C.
			cmdLabel = "OT_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));
			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceId, registryList, loopIndex);

			// Factory value 0xeb70 has exponent −3 and mantissa 0x370 = 880, so 880 / 8 = 110 °C,
			// which is 15 °C under the fault limit.
			cmdLabel = "OT_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0xdc40 has exponent 11011 = −5. Its mantissa 0x440 has the top bit
			// set, so it is 1088 − 2048 = −960, and −960 / 32 = −30 °C.
			cmdLabel = "UT_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0xe530 has exponent 11100 = −4. Its mantissa 0x530 = 1328 is negative
			// as 1328 − 2048 = −720, so −720 / 16 = −45 °C, below the −30 °C warn limit.
			cmdLabel = "UT_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));
			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceId, registryList, loopIndex);

			// Factory value 0x5f0b = 24331 decodes as 24331 / 8192 ≈ 2.970 V, which is 90 % of 3.3
			// V and matches the −10 % Power Good Threshold factor.
			cmdLabel = "POWER_GOOD_ON";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// TON_DELAY and TOFF_DELAY default to 0x0, no delay. TON_RISE and TOFF_FALL default to
			// 0xca80, which in linear11 is exponent 11001 = −7 and mantissa 0x280 = 640, so 640 /
			// 128 = 5 ms.
			cmdLabel = "TON_DELAY";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Lower bound 0 and no upper bound for all four timing registers.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "TON_RISE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "TOFF_DELAY";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "TOFF_FALL";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Each status flag is a BitFieldBool given one bit number, so it reads a single bit.
			// The factory value 0x0 shows every flag clear. Example: a read of 0x48 (0100 1000)
			// sets Off at bit 6 and Vin UV at bit 3.
			cmdLabel = "STATUS_BYTE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// STATUS_BYTE has no parameter at bit 0. STATUS_WORD repeats these low-byte bits and
			// adds the high-byte bits, with no parameters at bits 8 and 10.
			parameters.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Example: 0x0840 sets Power Good at bit 11 and Off at bit 6. Only the low-byte flags
			// also appear in STATUS_BYTE.
			cmdLabel = "STATUS_WORD";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Other", 9, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Power Good", 11, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Mfr.", 12, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Input", 13, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout", 15, false));
			// 2 bytes, because the high-byte bits 9..15 belong to this word.
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Only bits 4..7 carry flags. Example: 0xA0 is 1010 0000, so Vout OV Fault at bit 7
			// and Vout UV Warning at bit 5 are set.
			cmdLabel = "STATUS_VOUT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Bit 6 carries no flag in this register. Example: 0xA0 reads as Iout OC Fault at bit
			// 7 and Iout OC Warning at bit 5.
			cmdLabel = "STATUS_IOUT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Example: 0x50 is 0101 0000, which sets Vin OV Warning at bit 6 and Vin UV Fault at
			// bit 4.
			cmdLabel = "STATUS_INPUT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Example: 0xC0 sets both overtemperature flags, the warning at bit 6 and the fault at
			// bit 7, and leaves both undertemperature flags clear.
			cmdLabel = "STATUS_TEMPERATURE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4, false));
			// This instance is kept in bfbp and reused below for CPU Fault and CRC Fault in
			// STATUS_CML, so moving or renaming it affects that register too.
			BitFieldBoolParameterMutator bfbp = new BitFieldBoolParameterMutator();
			parameters.add(bfbp.build("Undertemperature Warning", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Bits 0 and 2 carry no flag. Example: 0x60 is 0110 0000, which sets Invalid Data at
			// bit 6 and PEC Fault at bit 5.
			cmdLabel = "STATUS_CML";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1, false));
			new BitFieldBoolParameterMutator();
			parameters.add(bfbp.build("CPU Fault", 3, false));
			new BitFieldBoolParameterMutator();
			parameters.add(bfbp.build("CRC Fault", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Invalid Command", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// All eight bits carry a flag, including bit 5 under the label Reserved, so a read of
			// 0xFF sets every field of this register.
			cmdLabel = "STATUS_MFR_SPECIFIC";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldBoolParameterMutator().build("Enable Pin Fault Bus", 0, false));
			parameters.add(new BitFieldBoolParameterMutator().build("SPS TMON/IMON Fault", 1, false));
			parameters.add(new BitFieldBoolParameterMutator().build("DDC Group Fault", 2, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Loss of Clock Sync", 3, false));
			parameters.add(new BitFieldBoolParameterMutator().build("DDC Bus Fault", 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Reserved", 5, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Current Share Group Fault", 6, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Write Protected Command", 7, false));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Readings use the same −13 exponent as the setpoints. A raw reading of 27034
			// therefore shows the same ≈ 3.300 V as the VOUT_COMMAND default.
			cmdLabel = "READ_VOUT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), -13, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// The telemetry reads from here to READ_DUTY_CYCLE are all two-byte literal linear
			// values with no bounds. Only the unit string changes: A, °C, °C and %.
			cmdLabel = "READ_IOUT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_TEMPERATURE_2";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_TEMPERATURE_3";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_DUTY_CYCLE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "%"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Bits 3..7 carry no parameter. The factory value 0x4204 decodes as bits 0..1 = 0 (Low
			// Range), bit 2 = 1 (DCR Up Slope), bits 8..10 = 010 = code 2 (fault count 5) and bits
			// 11..15 = 01000 = 8 (256 ns).
			cmdLabel = "ISENSE_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			// This label ends with a space. Exact-text lookups must include it.
			map.put("Low Range ", 0x00);
			map.put("Mid Range", 0x01);
			map.put("High Range", 0x02);
			map.put("SPS Range", 0x03);
			// The four codes fill the two-bit field exactly.
			parameters.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, map));
			map = new DualMap();
			map.put("DCR (Down Slope)", 0x00);
			map.put("DCR (Up Slope)", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, map));
			map = new DualMap();
			map.put("1", 0x00);
			map.put("3", 0x01);
			map.put("5", 0x02);
			map.put("7", 0x03);
			map.put("9", 0x04);
			map.put("11", 0x05);
			map.put("13", 0x06);
			map.put("15", 0x07);
			// Only odd counts are stored: count = 2 × code + 1, so code 0x05 is 11 and code 0x07
			// is 15.
			parameters.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, map));
			map = new DualMap();
			map.put("0 ns", 0x00);
			map.put("32 ns", 0x01);
			map.put("64 ns", 0x02);
			map.put("96 ns", 0x03);
			map.put("128 ns", 0x04);
			map.put("160 ns", 0x05);
			map.put("192 ns", 0x06);
			map.put("224 ns", 0x07);
			map.put("256 ns", 0x08);
			map.put("288 ns", 0x09);
			map.put("320 ns", 0x0A);
			map.put("352 ns", 0x0B);
			map.put("384 ns", 0x0C);
			map.put("416 ns", 0x0D);
			map.put("448 ns", 0x0E);
			map.put("480 ns", 0x0F);
			map.put("512 ns", 0x10);
			map.put("544 ns", 0x11);
			map.put("576 ns", 0x12);
			map.put("608 ns", 0x13);
			map.put("640 ns", 0x14);
			map.put("672 ns", 0x15);
			map.put("704 ns", 0x16);
			map.put("736 ns", 0x17);
			map.put("768 ns", 0x18);
			map.put("800 ns", 0x19);
			map.put("832 ns", 0x1A);
			// Delay = code × 32 ns, so 0x0A is 320 ns. The five-bit field allows codes up to 0x1F,
			// but labels stop at 0x1A (832 ns).
			parameters.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, map));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// The factory value 0xC04 is 0000 1100 0000 0100. Bit 2 = 1 enables TMON, bit 10 = 1
			// enables Minimum Duty Cycle Control, and bits 11..15 = 00001 select code 1 (0.78 %).
			// Every other field reads code 0, for example Use internal clock, Internal Temp Select
			// and Open Drain.
			cmdLabel = "USER_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Use internal clock", 0x00);
			map.put("Use internal clock and output internal clock", 0x01);
			map.put("Use external clock", 0x02);
			// Code 3 of the two-bit field has no label.
			parameters.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, map));
			map = new DualMap();
			map.put("Disable TMON", 0x00);
			map.put("Enable TMON", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("TMON Enable", 2, 2, map));
			map = new DualMap();
			map.put("Internal Temp Select", 0x00);
			map.put("External Temp Select", 0x01);
			map.put("Select TMON Smart Power", 0x02);
			// TEMP Fault Select spans bits 3..4, and code 3 has no label.
			parameters.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 4, map));
			map = new DualMap();
			map.put("Open Drain", 0x00);
			map.put("Push-Pull", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, map));
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, map));
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			// Bits 7 and 8 of USER_CONFIG have no parameter.
			parameters.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, map));
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, map));
			// Each label is roughly (code + 1) × 100 / 256 percent, so 0x07 gives 8/256 = 3.125,
			// shown as "3.13 %", and 0x1F gives 32/256 = 12.50 %. The leading space is part of
			// each label text.
			map = new DualMap();
			map.put(" 0.39 %", 0x00);
			map.put(" 0.78 %", 0x01);
			map.put(" 1.17 %", 0x02);
			map.put(" 1.56 %", 0x03);
			map.put(" 1.95 %", 0x04);
			map.put(" 2.34 %", 0x05);
			map.put(" 2.73 %", 0x06);
			map.put(" 3.13 %", 0x07);
			map.put(" 3.52 %", 0x08);
			map.put(" 3.91 %", 0x09);
			map.put(" 4.30 %", 0x0A);
			map.put(" 4.69 %", 0x0B);
			map.put(" 5.08 %", 0x0C);
			map.put(" 5.47 %", 0x0D);
			map.put(" 5.86 %", 0x0E);
			map.put(" 6.25 %", 0x0F);
			map.put(" 6.64 %", 0x10);
			map.put(" 7.03 %", 0x11);
			map.put(" 7.42 %", 0x12);
			map.put(" 7.81 %", 0x13);
			map.put(" 8.20 %", 0x14);
			map.put(" 8.59 %", 0x15);
			map.put(" 8.98 %", 0x16);
			map.put(" 9.38 %", 0x17);
			map.put(" 9.77 %", 0x18);
			map.put("10.16 %", 0x19);
			map.put("10.55 %", 0x1A);
			map.put("10.94 %", 0x1B);
			map.put("11.33 %", 0x1C);
			map.put("11.72 %", 0x1D);
			map.put("12.11 %", 0x1E);
			map.put("12.50 %", 0x1F);
			parameters.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, map));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// A single field in bit 0 of a one-byte register. The factory value 0x0 leaves diode
			// emulation disabled.
			cmdLabel = "POWER_MODE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Diode emulation", 0, 0, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// The factory value 0x1 puts code 1 in bits 0..2, which this map reads as 2 phases,
			// and zero in Rail ID and Phase ID in Rail. Bits 3..7 carry no parameter.
			cmdLabel = "DDC_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("1", 0x00);
			map.put("2", 0x01);
			map.put("3", 0x02);
			map.put("4", 0x03);
			map.put("5", 0x04);
			map.put("6", 0x05);
			map.put("7", 0x06);
			map.put("8", 0x07);
			// Stored as count - 1, so code 0x00 is one phase and 0x07 is eight. By contrast, Phase
			// ID in Rail below stores the ID unchanged.
			parameters.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, map));
			// Bits 8..12 give five bits, so rail IDs 0..31.
			parameters.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));
			map = new DualMap();
			map.put("0", 0x00);
			map.put("1", 0x01);
			map.put("2", 0x02);
			map.put("3", 0x03);
			map.put("4", 0x04);
			map.put("5", 0x05);
			map.put("6", 0x06);
			map.put("7", 0x07);
			parameters.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, map));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0xca00 in linear11 is exponent −7 and mantissa 0x200 = 512, so 512 /
			// 128 = 4 ms. This overload passes no bounds, unlike the four timing registers above.
			cmdLabel = "POWER_GOOD_DELAY";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Factory value 0x0002 gives Threshold Setting 2 in the low byte and Gain Select code
			// 0 (Divide by 1). Bits 10..15 carry no parameter.
			cmdLabel = "ASCR_ADVANCED";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Divide by 1", 0x00);
			map.put("Divide by 2", 0x01);
			map.put("Divide by 4", 0x02);
			map.put("Divide by 8", 0x03);
			// Gain Select sits in bits 8..9 and is added before the 8-bit threshold in bits 0..7.
			// Parameter order here is not bit order.
			parameters.add(new BitFieldListParameterMutator().build("Gain Select", 8, 9, map));
			parameters.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0, 7, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "INDUCTOR";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u03BCH"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// All sixteen bits carry a one-bit field, each built from its own map in which code 1
			// has the Mask label. The factory value 0x0 leaves every source at Enable. Example:
			// 0x0802 masks Over Temperature at bit 11 and Output Over Current at bit 1.
			cmdLabel = "SNAPSHOT_MASK";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Output Under Current", 0, 0, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Output Over Current", 1, 1, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Driver", 4, 4, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, map));
			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Over Temperature", 11, 11, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Under Temperature", 12, 12, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("CPU", 13, 13, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, map));

			map = new DualMap();
			map.put("Enable", 0x00);
			map.put("Mask", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Phase Group", 15, 15, map));

			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// Four bits allow a count of 0..15. The factory value 0x0 is a count of 0.
			cmdLabel = "OVUV_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<>();
			parameters.add(new BitFieldIntParameterMutator().build("OV Fault Count", null, 0, 3, false));
			// OV Fault Count uses bits 0..3 of a one-byte register. Bits 4..7 carry no parameter.
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Factory value 0xba00 is the same word as the VOUT_TRANSITION_RATE default, 512 ×
			// 2^−9 = 1.0, here in 1/°C. XTEMP_OFFSET defaults to 0x0000, which is zero °C.
			cmdLabel = "XTEMP_SCALE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "1/°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "XTEMP_OFFSET";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// The factory value 0x27 is 0010 0111. It leaves 0100111 = 39 in bits 0..6 and 0 in
			// bit 7, so the Internal sensor is selected.
			cmdLabel = "TEMPCO_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Tempco Correction takes bits 0..6, seven bits. Bit 7 is the sensor select below, so
			// widening this range would overlap it.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Tempco Correction", "ppm/°C", 0, 6,
					100d, 0d, 0d, false));
			map = new DualMap();
			map.put("Internal", 0x00);
			map.put("XTEMP", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// As a 32-bit word, the factory value 0x15a0190 is 0x015A0190. That decodes as
			// Integral Gain 0x01 = 1, ASCCR Residual 0x5A = 90 and ASCCR Gain 0x0190 = 400.
			cmdLabel = "ASCR_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// The three fields cover all 32 bits of the 4-byte register: Gain 0..15, Residual
			// 16..23, Integral 24..31. Integral Gain is listed first even though it is the top
			// byte.
			parameters.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 24, 31, false));
			// bfip is used again below for ASCCR Residual. It is then reassigned in DDC_GROUP and
			// that instance builds Slots Remaining in SNAPSHOT_CONTROL.
			BitFieldIntParameterMutator bfip = new BitFieldIntParameterMutator();
			parameters.add(bfip.build("ASCCR Gain", null, 0, 15, false));
			parameters.add(bfip.build("ASCCR Residual", null, 16, 23, false));
			registryList.add(registerMutator.build(command, parameters, 4, deviceId, loopIndex));

			// The factory value 0x0 leaves both rail IDs at 0 with sequel and prequel disabled.
			// Example: 0x8305 sets Prequel Enable at bit 15, prequel ID 3 in bits 8..12 and sequel
			// ID 5 in bits 0..4, with Sequel Enable clear.
			cmdLabel = "SEQUENCE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Sequel and prequel rail IDs are five bits each, 0..31, in the low and high byte.
			// Their enable flags are bits 7 and 15.
			parameters.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 7, false));
			parameters.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 15, false));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// The factory value 0x0 leaves tracking at Disable, with Upper Limit and Tracking
			// Ratio at code 0. Example: 0x86 is 1000 0110, which sets Tracking Enable, VTRK as the
			// upper limit at bit 1 and the 50% ratio at bit 2.
			cmdLabel = "TRACK_CONFIG";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			// Tracking Enable is bit 7 but is listed before bits 1 and 2. Bit 0 has no parameter.
			parameters.add(new BitFieldListParameterMutator().build("Tracking Enable", 7, 7, map));
			map = new DualMap();
			map.put("Target voltage", 0x00);
			map.put("VTRK", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Upper Limit", 1, 1, map));
			map = new DualMap();
			map.put("100%", 0x00);
			map.put("50%", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// Example: 0x2A is 0010 1010. It sets Fault Spreading Group 10 (bits 0..4 = 01010) and
			// Fault Spreading Enable (bit 5), and leaves both broadcast groups at 0 and disabled.
			cmdLabel = "DDC_GROUP";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5, false));
			parameters.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13, false));
			bfip = new BitFieldIntParameterMutator();
			parameters.add(bfip.build("Broadcast Vout Group ID", null, 16, 20, false));
			parameters.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21, false));
			// The DDC_GROUP fields reach bit 21, which needs the 4-byte width. Bits 6..7, 14..15
			// and 22..31 have no parameter.
			registryList.add(registerMutator.build(command, parameters, 4, deviceId, loopIndex));

			// Example: 0x12 is 0001 0010. It puts code 1 (User Store) in bits 4..7 and code 2
			// (Start Write) in bits 0..3.
			cmdLabel = "STORE_CONTROL";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			// Four commands in a four-bit field, so codes 4..15 have no label.
			map.put("Read Store", 0);
			map.put("Erase Store", 1);
			map.put("Start Write", 2);
			map.put("End Write", 3);
			parameters.add(new BitFieldListParameterMutator().build("Command", 0, 3, map));
			map = new DualMap();
			// Store code 0 has no label.
			map.put("User Store", 1);
			map.put("Default Store", 2);
			parameters.add(new BitFieldListParameterMutator().build("Store", 4, 7, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			cmdLabel = "MFR_IOUT_OC_FAULT_RESPONSE";
			command = commandMap.get(cmdLabel);
			// Both MFR response registers are added without a limit register of their own. The
			// average OC and UC limits follow separately below.
			addFaultResponseRegisters(command, deviceId, registryList, loopIndex);
			cmdLabel = "MFR_IOUT_UC_FAULT_RESPONSE";
			command = commandMap.get(cmdLabel);
			addFaultResponseRegisters(command, deviceId, registryList, loopIndex);

			// In linear11, the factory value 0xda80 is exponent 11011 = −5 and mantissa 0x280 =
			// 640, so 20 A. The IOUT_AVG_UC_FAULT_LIMIT default 0xd580 has exponent −6 and
			// mantissa 0x580, negative as 1408 − 2048 = −640, so −10 A.
			cmdLabel = "IOUT_AVG_OC_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "IOUT_AVG_UC_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// No parameter list is prepared for this block. The helper still gets the same
			// deviceId and null loop index as the other registers, and its result lands at this
			// position in the list.
			cmdLabel = "SNAPSHOT";
			command = commandMap.get(cmdLabel);
			// The SNAPSHOT register is built by SnapshotFactoryCaddo rather than from a parameter
			// list here.
			registryList.add(SnapshotFactoryCaddo.makeSnapshotRegister(command, deviceId, loopIndex));

			cmdLabel = "BLANK_PARAMS";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 256));
			// 32-byte register, the same width as WRITE_PROTECT below.
			registryList.add(registerMutator.build(command, parameters, 32, deviceId, loopIndex));

			// Factory value 0x0 leaves every bit of the 32-bit fault group clear.
			cmdLabel = "LEGACY_FAULT_GROUP";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Bits 0..31 fill the whole 4-byte register.
			parameters.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31));
			registryList.add(registerMutator.build(command, parameters, 4, deviceId, loopIndex));

			cmdLabel = "STORE_DATA";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Bits 0..31 span the full 4-byte STORE_DATA word as one integer.
			parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 31, false));
			registryList.add(registerMutator.build(command, parameters, 4, deviceId, loopIndex));

			// The factory value 0x0801 decodes as Enable Snapshot (bit 0 = 1), No Erase, Read
			// Location code 0 (slot 1), Always Arm, Continue Storing, 8 in Slots Remaining (bits
			// 8..11) and Arm Snapshot clear.
			cmdLabel = "SNAPSHOT_CONTROL";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Disable Snapshot", 0x00);
			map.put("Enable Snapshot", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Enable Control", 0, 0, map));
			map = new DualMap();
			map.put("No Erase", 0);
			map.put("Erase All", 1);
			parameters.add(new BitFieldListParameterMutator().build("Erase Snapshot", 1, 1, map));
			map = new DualMap();
			map.put("1", 0);
			map.put("2", 1);
			map.put("3", 2);
			map.put("4", 3);
			map.put("5", 4);
			map.put("6", 5);
			map.put("7", 6);
			map.put("8", 7);
			// Read Location is stored as slot - 1, so code 0 reads slot 1 and code 7 reads slot 8.
			parameters.add(new BitFieldListParameterMutator().build("Read Location", 2, 4, map));
			map = new DualMap();
			map.put("Always Arm", 0);
			map.put("Arm After Enable", 1);
			parameters.add(new BitFieldListParameterMutator().build("After Enable", 6, 6, map));
			map = new DualMap();
			map.put("Continue Storing", 0);
			map.put("One Time", 1);
			parameters.add(new BitFieldListParameterMutator().build("One Time", 7, 7, map));
			new BitFieldIntParameterMutator();
			// Slots Remaining is bits 8..11, four bits, so 0..15. Bits 5 and 12..14 have no
			// parameter.
			parameters.add(bfip.build("Slots Remaining", null, 8, 11, false));
			map = new DualMap();
			map.put("Not Armed", 0x00);
			map.put("Armed", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Arm Snapshot", 15, 15, map));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// In linear11, the factory value 0x8BD7 is exponent 10001 = −15 and mantissa 0x3D7 =
			// 983, so 983 / 32768 ≈ 0.030 A.
			cmdLabel = "IIN_CAL_OFFSET";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_PINSTRAP";
			command = commandMap.get(cmdLabel);
			// From here to the end of the method, every register is built with this new builder
			// rather than the one created at the top.
			registerMutator = new RegisterMutator();
			parameters = new ArrayList<Parameter<?>>();
			// READ_PINSTRAP fields are: address in bits 0..2, VSET in 3..7, FSW in 16..19, ASCR
			// gain in 24..26, clock sync in 27, then max current, DEM and fault behavior in
			// 32..35. Bits 8..15, 20..23, 28..31 and 36..39 carry no parameter.
			map = new DualMap();
			// The address label is 0x68 + code, so code 0x05 is 0x6D.
			map.put("0x68", 0x00);
			map.put("0x69", 0x01);
			map.put("0x6A", 0x02);
			map.put("0x6B", 0x03);
			map.put("0x6C", 0x04);
			map.put("0x6D", 0x05);
			map.put("0x6E", 0x06);
			map.put("0x6F", 0x07);
			// Example: a first byte of 0x55 is 0101 0101. Bits 0..2 = 101 = 5 give address 0x6D,
			// and bits 3..7 = 01010 = 10 give Boot VSET 1.00 V.
			parameters.add(new BitFieldListParameterMutator().build("Boot PMBus Address", 0, 2, map));

			map = new DualMap();
			map.put("0.50 V", 0x00);
			map.put("0.55 V", 0x01);
			map.put("0.60 V", 0x02);
			map.put("0.65 V", 0x03);
			map.put("0.70 V", 0x04);
			map.put("0.75 V", 0x05);
			map.put("0.80 V", 0x06);
			map.put("0.85 V", 0x07);
			map.put("0.90 V", 0x08);
			map.put("0.95 V", 0x09);
			map.put("1.00 V", 0x0A);
			map.put("1.05 V", 0x0B);
			map.put("1.10 V", 0x0C);
			map.put("1.15 V", 0x0D);
			map.put("1.20 V", 0x0E);
			map.put("1.30 V", 0x0F);
			map.put("1.40 V", 0x10);
			map.put("1.50 V", 0x11);
			map.put("1.60 V", 0x12);
			map.put("1.70 V", 0x13);
			map.put("1.80 V", 0x14);
			map.put("1.90 V", 0x15);
			map.put("2.00 V", 0x16);
			map.put("2.10 V", 0x17);
			map.put("2.20 V", 0x18);
			map.put("2.30 V", 0x19);
			map.put("2.40 V", 0x1A);
			map.put("2.50 V", 0x1B);
			map.put("2.60 V", 0x1C);
			map.put("3.30 V", 0x1D);
			map.put("4.50 V", 0x1E);
			map.put("5.00 V", 0x1F);
			// Five bits give 32 codes, and all are labelled. Steps are 50 mV up to 1.20 V and 100
			// mV from 1.30 V to 2.60 V; the top three codes jump to 3.30, 4.50 and 5.00 V.
			parameters.add(new BitFieldListParameterMutator().build("Boot VSET", 3, 7, map));

			map = new DualMap();
			map.put("250 kHz", 0x00);
			map.put("300 kHz", 0x01);
			map.put("353 kHz", 0x02);
			map.put("400 kHz", 0x03);
			map.put("455 kHz", 0x04);
			map.put("500 kHz", 0x05);
			map.put("545 kHz", 0x06);
			map.put("600 kHz", 0x07);
			map.put("652 kHz", 0x08);
			map.put("698 kHz", 0x09);
			map.put("750 kHz", 0x0A);
			map.put("811 kHz", 0x0B);
			map.put("857 kHz", 0x0C);
			map.put("909 kHz", 0x0D);
			map.put("968 kHz", 0x0E);
			map.put("1000 kHz", 0x0F);
			// Four bits give sixteen codes and all have labels. Example: code 0x0A is 750 kHz.
			parameters.add(new BitFieldListParameterMutator().build("Boot FSW", 16, 19, map));

			map = new DualMap();
			map.put("250", 0x00);
			map.put("300", 0x01);
			map.put("400", 0x02);
			map.put("500", 0x03);
			map.put("600", 0x04);
			map.put("700", 0x05);
			map.put("800", 0x06);
			map.put("1000", 0x07);
			// Boot ASCR Gain and Boot Clock Sync share byte 3 (bits 24..27).
			parameters.add(new BitFieldListParameterMutator().build("Boot ASCR Gain", 24, 26, map));

			map = new DualMap();
			map.put("Internal Clock", 0x00);
			map.put("External Clock", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Boot Clock Sync", 27, 27, map));

			map = new DualMap();
			map.put("20", 0x00);
			map.put("30", 0x01);
			map.put("40", 0x02);
			map.put("50", 0x03);
			// Bits 32..35 sit in the fifth byte, so this register is built 5 bytes wide. A
			// narrower width would drop the last four fields.
			parameters.add(new BitFieldListParameterMutator().build("Boot Max Current", 32, 33, map));

			map = new DualMap();
			map.put("Disable", 0x00);
			map.put("Enable", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Boot DEM Enable", 34, 34, map));

			map = new DualMap();
			map.put("Latch", 0x00);
			map.put("Retry", 0x01);
			parameters.add(new BitFieldListParameterMutator().build("Boot Fault Behavior", 35, 35, map));
			registryList.add(registerMutator.build(command, parameters, 5, deviceId, loopIndex));

			// The upper bound is the largest double, which no finite percentage exceeds. In
			// linear11, the factory value 0xeb20 is exponent 11101 = −3 and mantissa 0x320 = 800,
			// so 800 / 8 = 100 %.
			cmdLabel = "MAX_DUTY";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "%", new Double(0),
					new Double(Double.MAX_VALUE)));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// In linear11, the factory value 0xfb20 is exponent 11111 = −1 and mantissa 0x320 =
			// 800, so 800 / 2 = 400 kHz, inside the 180..2000 range.
			cmdLabel = "FREQUENCY_SWITCH";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// Accepted switching frequency is 180..2000 kHz.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz", new Double(180),
					new Double(2000)));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// In linear11, the factory value 0xd380 is exponent 11010 = −6 and mantissa 0x380 =
			// 896, so 896 / 64 = 14 V. The VIN_OV_WARN_LIMIT default 0xd360 gives 864 / 64 = 13.5
			// V.
			cmdLabel = "VIN_OV_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			// All four VIN limits share the same 0..19 V range. Change them together so warn and
			// fault limits stay comparable.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", new Double(0),
					new Double(19)));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));
			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceId, registryList, loopIndex);

			cmdLabel = "VIN_OV_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", new Double(0),
					new Double(19)));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			// In linear11, the factory value 0xca5e is exponent −7 and mantissa 0x25E = 606, so ≈
			// 4.734 V. The VIN_UV_FAULT_LIMIT default 0xca4c gives 588 / 128 ≈ 4.594 V, just under
			// the warn level.
			cmdLabel = "VIN_UV_WARN_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", new Double(0),
					new Double(19)));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "VIN_UV_FAULT_LIMIT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", new Double(0),
					new Double(19)));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));
			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceId, registryList, loopIndex);

			// The input and power telemetry reads pass no bounds, unlike the four VIN limits
			// above.
			cmdLabel = "READ_VIN";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_IIN";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_TEMPERATURE_1";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "°C"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_FREQUENCY";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_POUT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "W"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "READ_PIN";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "W"));
			registryList.add(registerMutator.build(command, parameters, 2, deviceId, loopIndex));

			cmdLabel = "PMBUS_REVISION";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);
			parameters.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, map));

			map = new DualMap();
			map.put("1.0", 0);
			map.put("1.1", 1);
			map.put("1.2", 2);
			parameters.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, map));
			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			// The six MFR strings and the three USER_DATA strings are all built the same way: a
			// heap ASCII parameter over bits 0..1023 with width 0. This pairs with their table
			// entries, which set isLengthFixed to false.
			cmdLabel = "MFR_ID";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			// String registers pass 0 as the byte width instead of a fixed size. The text field
			// spans bits 0..1023, which is 128 bytes.
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "MFR_MODEL";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "MFR_REVISION";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "MFR_LOCATION";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "MFR_DATE";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "MFR_SERIAL";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			// The factory value 0x49A02F00 puts 0x49, the non-blank code in this map, in bits
			// 24..31 and 0xA02F in the Device ID bits 8..23.
			cmdLabel = "IC_DEVICE_ID";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Blank", 0x00);
			map.put("Renesas", 0x49);
			// Manufacturer Code is the top byte and Device ID bits 8..23. Bits 0..7 have no
			// parameter.
			parameters.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, map));
			// Device ID labels come from the DeviceIdMap table rather than from a map built here.
			// This field is 16 bits wide, bits 8..23.
			parameters.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, DeviceIdMap.getDeviceIdMap()));
			registryList.add(registerMutator.build(command, parameters, 4, deviceId, loopIndex));

			// The factory value 0x63000000 reads as Major Revision 0x63 = 99, Minor Revision 0 and
			// Factory Config Version 0. Bits 0..7 carry no parameter.
			cmdLabel = "IC_DEVICE_REV";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			// The loop runs for 0..254, so a byte value of 255 has no label.
			for(int i = 0; i < 255; i++) {
				map.put(Integer.toString(i), i);
			}
			// One map instance backs all three revision bytes, so changing it after these builds
			// would affect every one of them.
			parameters.add(new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, map));
			parameters.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, map));
			parameters.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, map));

			registryList.add(registerMutator.build(command, parameters, 4, deviceId, loopIndex));

			cmdLabel = "USER_DATA_00";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "USER_DATA_01";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			cmdLabel = "USER_DATA_02";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, 1023));
			registryList.add(registerMutator.build(command, parameters, 0, deviceId, loopIndex));

			// The 16-byte width also equals the length of the 16-character device string from
			// which this command's factory value is made.
			cmdLabel = "DEVICE_ID";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new AsciiStringParameterMutator().build(command.getName(), 0, 127));
			// 16 bytes, matching the string field's bits 0..127.
			registryList.add(registerMutator.build(command, parameters, 16, deviceId, loopIndex));

			cmdLabel = "PASSWORD";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new AsciiStringParameterMutator().build(command.getName(), 0, 71));
			// 9 bytes, matching the string field's bits 0..71.
			registryList.add(registerMutator.build(command, parameters, 9, deviceId, loopIndex));

			// Example: 0x31 is 0011 0001. It reads as Auto Protect Enabled (bit 0), USER Store
			// Protected (bit 4) and DEFAULT Store Protected (bit 5), with both password flags Not
			// Set.
			cmdLabel = "SECURITY_CONTROL";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			map = new DualMap();
			map.put("Disabled", 0);
			map.put("Enabled", 1);
			parameters.add(new BitFieldListParameterMutator().build("Auto Protect", 0, 0, map));

			map = new DualMap();
			map.put("Do not clear protected", 0);
			map.put("Clear protected commands", 1);
			parameters.add(new BitFieldListParameterMutator().build("Clear Protected", 1, 1, map));

			map = new DualMap();
			map.put("Unprotected", 0);
			map.put("Protected", 1);
			// Bits 2 and 3 of SECURITY_CONTROL have no parameter.
			parameters.add(new BitFieldListParameterMutator().build("USER Store Status", 4, 4, map));

			map = new DualMap();
			map.put("Unprotected", 0);
			map.put("Protected", 1);
			parameters.add(new BitFieldListParameterMutator().build("DEFAULT Store Status", 5, 5, map));

			map = new DualMap();
			map.put("Not Set", 0);
			map.put("Set", 1);
			parameters.add(new BitFieldListParameterMutator().build("USER Store Password Set", 6, 6, map));

			map = new DualMap();
			map.put("Not Set", 0);
			map.put("Set", 1);
			parameters.add(new BitFieldListParameterMutator().build("DEFAULT Store Password Set", 7, 7, map));

			registryList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));

			cmdLabel = "WRITE_PROTECT";
			command = commandMap.get(cmdLabel);
			parameters = new ArrayList<Parameter<?>>();
			parameters.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 256));
			registryList.add(registerMutator.build(command, parameters, 32, deviceId, loopIndex));

			// The caller gets the only reference to this list. The factory keeps no copy, so
			// changing it affects no other call's result.
			return registryList;
		}

		// Builds one 1-byte fault response register and appends it to registerList. Fields: Delay
		// in bits 0..2, Counter in bits 3..5, Fault Response in bits 6..7. A new DualMap is made
		// for each field, so no field sees another's labels. Example: 0xBA is 1011 1010, which
		// reads as Fault Response 2 ("Auto Retry w/count"), Counter 7 ("Attempts to restart
		// continuously") and Delay 2.
		private void addFaultResponseRegisters(Command command, byte deviceId, List<Register> registerList,
								   Integer loopIndex) {
			// A new RegisterMutator is made on every call, so this helper shares no builder state
			// with makeRegisters. The command may be null when its label is not in commandMap; it
			// is passed through as is.
			RegisterMutator registerMutator = new RegisterMutator();
			// Fields are added in the order Counter, Delay, Fault Response, which is not bit
			// order.
			List<Parameter<?>> parameters = new ArrayList<>();
			DualMap map = new DualMap();
			map.put("Restart attempts: 0", 0);
			map.put("Restart attempts: 1", 1);
			map.put("Restart attempts: 2", 2);
			map.put("Restart attempts: 3", 3);
			map.put("Restart attempts: 4", 4);
			map.put("Restart attempts: 5", 5);
			map.put("Restart attempts: 6", 6);
			// Code 7 is the top value of the three-bit counter and stands for unlimited retries
			// rather than a seventh attempt.
			map.put("Attempts to restart continuously", 7);
			parameters.add(new BitFieldListParameterMutator().build("Counter", 3, 5, map));

			map = new DualMap();
			// The Delay labels are the bare codes 0..7 with no unit, so the text gives no time
			// scale.
			map.put("0", 0);
			map.put("1", 1);
			map.put("2", 2);
			map.put("3", 3);
			map.put("4", 4);
			map.put("5", 5);
			map.put("6", 6);
			map.put("7", 7);
			parameters.add(new BitFieldListParameterMutator().build("Delay", 0, 2, map));

			map = new DualMap();
			map.put("Auto Retry w/count", 2);
			map.put("Auto Retry continuously", 3);
			// Only codes 2 and 3 have labels. A response byte with 0 or 1 in bits 6..7 has no
			// matching text here.
			parameters.add(new BitFieldListParameterMutator().build("Fault Response", 6, 7, map));
			// Built one byte wide. Every response entry in the table has factory value 0x80, which
			// is 1000 0000 and decodes as Fault Response code 2 (Auto Retry w/count), Counter 0
			// (Restart attempts: 0) and Delay 0.
			registerList.add(registerMutator.build(command, parameters, 1, deviceId, loopIndex));
		}

		// Triggers carry loopCount as their loop index, unlike the registers, which are built with
		// null.
		public List<Trigger> makeTriggers(byte deviceId, int loopCount) {
			// Builds the triggers in a fixed order, each with a new TriggerMutator. The command is
			// never dereferenced here, so a label missing from commandMap reaches build as null.
			// Besides CLEAR_FAULTS, the five wrapped commands are the store, restore and
			// factory-restore entries under the SEND label.
			List<Trigger> triggers = new ArrayList<Trigger>();
			triggers.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), deviceId, Integer.valueOf(loopCount)));
			triggers.add(new TriggerMutator().build(commandMap.get("STORE_DEFAULT_ALL"), deviceId, Integer.valueOf(loopCount)));
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceId, Integer.valueOf(loopCount)));
			triggers.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"), deviceId, Integer.valueOf(loopCount)));
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"), deviceId, Integer.valueOf(loopCount)));
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"), deviceId, Integer.valueOf(loopCount)));
			return triggers;
		}

		// The four FactorMutator instances are the same class. The names only group the calls by
		// value type. The eighth argument is the group string under which each factor is listed.
		public List<Factor<?>> makeFactors(byte deviceId, int loopCount) {
			// The list order is the order of the build calls. Each group string (Output Voltage,
			// Input Current, Output Current, Input Voltage, Snapshot, Design Requirements, PROG
			// Pin Simulation, Component Selection, Current Sense, Misc. Setup, Fault Setup)
			// appears in one contiguous run.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();
			FactorMutator boolFactorMutator = new FactorMutator();
			FactorMutator numFactorMutator = new FactorMutator();
			FactorMutator stringFactorMutator = new FactorMutator();
			FactorMutator factorMutator = new FactorMutator();
			String label;

			label = "Margin/Limits Track Vout";
			// Every factor passes deviceId, loopCount boxed as its loop index, null as the seventh
			// argument and true as the last. Only the label, value, unit and group string differ
			// between calls.
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), null, deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Display Limits Track Vout";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), null, deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Vout OV Fault Limit";
			// The fault limits at ±10.5 % sit just outside the warn limits at ±10.0 %. Keep the
			// fault magnitude above the warn magnitude when changing either.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(10.5), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Vout UV Fault Limit";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-10.5), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Vout OV Warn Limit";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(10.0), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Vout UV Warn Limit";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-10.0), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Vout Margin High";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(5), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Vout Margin Low";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-5), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Power Good Threshold";
			// Power good sits 10 % below nominal, the same distance as the UV warn limit.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-10), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Display Limit High Field";
			// Nominal output used only for the two display fields below. High field = 3.3 × 1.147
			// = 3.7851 V and low field = 3.3 × 0.853 = 2.8149 V, symmetric about nominal by 14.7
			// %.
			final double voutNominal = Double.valueOf(3.3);
			factors.add(numFactorMutator.build(label, label, Double.valueOf(voutNominal * 1.147), "V", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Display Limit Low Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(voutNominal * 0.853), "V", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Display Limit High Percent";
			// The ±20 % display percents lie outside the ±10.5 % fault limits above, so both fault
			// thresholds fall inside the displayed band.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(20), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Display Limit Low Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-20), "%", deviceId, Integer.valueOf(loopCount), null, "Output Voltage", true));
			label = "Iin Display Limit High Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(10), "A", deviceId, Integer.valueOf(loopCount), null, "Input Current", true));
			label = "Iin Display Limit Low Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-10), "A", deviceId, Integer.valueOf(loopCount), null, "Input Current", true));
			label = "Display Limits Track Iout Checkbox";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), null, deviceId, Integer.valueOf(loopCount), null, "Output Current", true));
			label = "OC Display Limit High Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(20), "%", deviceId, Integer.valueOf(loopCount), null, "Output Current", true));
			label = "OC Display Limit Low Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-20), "%", deviceId, Integer.valueOf(loopCount), null, "Output Current", true));
			label = "OC Display Limit High Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(28), "A", deviceId, Integer.valueOf(loopCount), null, "Output Current", true));
			label = "OC Display Limit Low Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-28), "A", deviceId, Integer.valueOf(loopCount), null, "Output Current", true));
			label = "Display Limits Track Vin Checkbox";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), null, deviceId, Integer.valueOf(loopCount), null, "Input Voltage", true));
			label = "Vin Display Limit High Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(20), "%", deviceId, Integer.valueOf(loopCount), null, "Input Voltage", true));
			label = "Vin Display Limit Low Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-20), "%", deviceId, Integer.valueOf(loopCount), null, "Input Voltage", true));
			label = "Vin Display Limit High Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(15.88), "V", deviceId, Integer.valueOf(loopCount), null, "Input Voltage", true));
			label = "Vin Display Limit Low Field";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(2.71), "V", deviceId, Integer.valueOf(loopCount), null, "Input Voltage", true));

			label = "Vin OV Fault";
			// Every boolean in the Snapshot group starts false. The group's two string factors,
			// First Fault and Flash Status, start as empty strings.
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Vin UV Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Vout OV Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Vout UV Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Iout OC Peak";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Iout OC Avg.";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Iout UC Peak";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Iout UC Avg.";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "OT Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "UT Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "SPS Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Loss of Sync";
			// Only this factor passes a first argument ("Fault Bus") that differs from its label.
			factors.add(boolFactorMutator.build("Fault Bus", label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Loss of Sync Fault";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "CPU";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "DDC Fault Group";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "DDC Ishare Group";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "First Fault";
			factors.add(stringFactorMutator.build(label, label, "", null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));
			label = "Flash Status";
			factors.add(stringFactorMutator.build(label, label, "", null, deviceId, Integer.valueOf(loopCount), null, "Snapshot", true));

			label = "Max Input Voltage";
			// Max and min input voltage follow from the typical 12 V and the ±10 % fields: 12 ×
			// 1.10 = 13.2 V and 12 × 0.90 = 10.8 V.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(13.2), "V", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Max Input Voltage Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(10), "%", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Typ Input Voltage";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(12), "V", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Min Input Voltage";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(10.8), "V", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Min Input Voltage Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(-10), "%", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Track Typ Input Voltage";
			// From here to the end, the boolean factors pass an empty unit string, whereas the
			// earlier boolean factors passed null.
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), "", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Vout Tolerance";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(5), "%", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Vout Ripple";
			// 33 mV is 1 % of the 3.3 V nominal, matching Vout Ripple Percent.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(33), "mV", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Vout Ripple Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(1), "%", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Track VOUT_COMMAND";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), "", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			// 30 A is also what the IOUT_OC_FAULT_LIMIT default 0xdbc0 decodes to. The Over
			// Current Trip Point below is 37.5 A.
			label = "Max Load Current";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(30), "A", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Max Load Step";
			// Load step 15 A is 50 % of the 30 A max load. The over current trip 37.5 A is 125 %
			// of it.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(15), "A", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Max Load Step Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(50), "%", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Over Current Trip Point";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(37.5), "A", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Over Current Trip Point Percent";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(125), "%", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));
			label = "Track Load Current";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(true), "", deviceId, Integer.valueOf(loopCount), null, "Design Requirements", true));

			label = "PROG1 Hex Value";
			// The PROG defaults match code 0 of the READ_PINSTRAP tables: address 0x68, 250 kHz,
			// Latch, DEM off, 20 A, internal clock, ASCR gain 250. "3.3 V" is the exception, since
			// code 0 of Boot VSET is 0.50 V.
			factors.add(factorMutator.build(label, label, Integer.valueOf(0), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG1 Voltage";
			factors.add(stringFactorMutator.build(label, label, "3.3 V", "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG1 PMBus Address";
			factors.add(stringFactorMutator.build(label, label, "0x68", "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG2 Hex Value";
			factors.add(factorMutator.build(label, label, Integer.valueOf(0), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG2 FSW";
			factors.add(stringFactorMutator.build(label, label, "250 kHz", "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG3 Hex Value";
			factors.add(factorMutator.build(label, label, Integer.valueOf(0), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG3 Fault Behavior";
			factors.add(stringFactorMutator.build(label, label, "Latch", "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG3 DEM Enable";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG3 Max Current";
			factors.add(factorMutator.build(label, label, Integer.valueOf(20), "A", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG4 Hex Value";
			factors.add(factorMutator.build(label, label, Integer.valueOf(0), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG4 Clock Sync";
			factors.add(boolFactorMutator.build(label, label, Boolean.valueOf(false), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));
			label = "PROG4 ASCR Gain";
			factors.add(factorMutator.build(label, label, Integer.valueOf(250), "", deviceId, Integer.valueOf(loopCount), null, "PROG Pin Simulation", true));

			// Component Selection defaults mix text, whole-number quantities and measured values
			// with units. The part number fields hold text such as n/a or multiple rather than
			// numbers.
			label = "POWER TRAIN";
			factors.add(stringFactorMutator.build(label, label, "DrMos_99260", "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Mfr Part No";
			factors.add(stringFactorMutator.build(label, label, "n/a", "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Qty";
			factors.add(factorMutator.build(label, label, Integer.valueOf(1), "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Rds(on) @ 5V";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(5), "m\u2126", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Qg";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(10), "nC", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Coss";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(.5), "nF", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Ton_Switch";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(5), "ns", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "UFET Toff_Switch";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(5), "ns", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Mfr Part No";
			factors.add(stringFactorMutator.build(label, label, "n/a", "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Qty";
			factors.add(factorMutator.build(label, label, Integer.valueOf(1), "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Rds(on) @ 5V";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(1.2), "m\u2126", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Vd_On";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(1), "V", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Qrr";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(20), "nC", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Qg";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(30), "nC", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Coss";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(2), "nF", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "LFET Dead time";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(15), "ns", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Inductor Mfr Part No";
			factors.add(stringFactorMutator.build(label, label, "n/a", "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Inductor L";
			// This 0.22 μH factor is separate from the INDUCTOR register, whose table default
			// decodes to about 0.560 μH.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(.22), "\u03BCH", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Inductor DCR";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(.29), "m\u2126", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Inductor AC Loss";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(0.2), "W", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Bulk Mfr Part No";
			factors.add(stringFactorMutator.build(label, label, "multiple", "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Bulk Qty";
			factors.add(factorMutator.build(label, label, Integer.valueOf(4), "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Bulk C";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(220), "\u03BCF", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Bulk ESR";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(4), "m\u2126", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Bulk ESL";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(1), "nH", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Ceramic Mfr Part No";
			factors.add(stringFactorMutator.build(label, label, "multiple", "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Ceramic Qty";
			factors.add(factorMutator.build(label, label, Integer.valueOf(2), "", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Ceramic C";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(47), "\u03BCF", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Ceramic ESR";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(4), "m\u2126", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Ceramic ESL";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(0.6), "nH", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "RDCR";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(9.53), "k\u2126", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "CDCR";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(1), "\u03BCF", deviceId, Integer.valueOf(loopCount), null, "Component Selection", true));
			label = "Risen";
			// Risen, Riout and the two over current values are the four factors in the Current
			// Sense group, all plain numbers with units.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(107), "\u2126", deviceId, Integer.valueOf(loopCount), null, "Current Sense", true));
			label = "Riout";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(14.7), "k\u2126", deviceId, Integer.valueOf(loopCount), null, "Current Sense", true));
			label = "Over Current Average";
			// Over Current Average repeats the 37.5 A trip point. Peak is 37.5 × 1.3 = 48.75 A.
			factors.add(numFactorMutator.build(label, label, Double.valueOf(37.5), "A", deviceId, Integer.valueOf(loopCount), null, "Current Sense", true));
			label = "Over Current Peak";
			factors.add(numFactorMutator.build(label, label, Double.valueOf(48.75), "A", deviceId, Integer.valueOf(loopCount), null, "Current Sense", true));

			label = "Light Load Efficiency";
			factors.add(stringFactorMutator.build(label, label, "Disabled", "", deviceId, Integer.valueOf(loopCount), null, "Misc. Setup", true));
			label = "XTEMP/TRK Config";
			factors.add(stringFactorMutator.build(label, label, "Disabled", "", deviceId, Integer.valueOf(loopCount), null, "Misc. Setup", true));
			// "100%, Target voltage" joins the TRACK_CONFIG labels for code 0 of Tracking Ratio
			// and Upper Limit, in that order. Those are the values that the TRACK_CONFIG default
			// 0x0 holds.
			label = "Tracking Config Ratio/Limit";
			factors.add(stringFactorMutator.build(label, label, "100%, Target voltage", "", deviceId, Integer.valueOf(loopCount), null, "Misc. Setup", true));

			label = "Vin OV/UV Response";
			// Fault setup defaults are strings, not register codes. "Latch" has no entry in the
			// Fault Response map built by addFaultResponseRegisters.
			factors.add(stringFactorMutator.build(label, label, "Latch", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Vout OV/UV Response";
			factors.add(stringFactorMutator.build(label, label, "Latch", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Iout OC/UC Response";
			factors.add(stringFactorMutator.build(label, label, "Latch", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Temperature Response";
			factors.add(stringFactorMutator.build(label, label, "Latch", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Vin OV/UV Retry Behavior";
			factors.add(stringFactorMutator.build(label, label, "0", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Vout OV/UV Retry Behavior";
			factors.add(stringFactorMutator.build(label, label, "0", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Iout OC/UC Retry Behavior";
			factors.add(stringFactorMutator.build(label, label, "0", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Temperature Retry Behavior";
			factors.add(stringFactorMutator.build(label, label, "0", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Vin OV/UV Delay Behavior";
			// The four delay defaults carry ms as their unit, while the retry defaults above pass
			// an empty unit.
			factors.add(stringFactorMutator.build(label, label, "35", "ms", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Vout OV/UV Delay Behavior";
			factors.add(stringFactorMutator.build(label, label, "35", "ms", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Iout OC/UC Delay Behavior";
			factors.add(stringFactorMutator.build(label, label, "35", "ms", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Temperature Delay Behavior";
			factors.add(stringFactorMutator.build(label, label, "35", "ms", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Retry Behavior";
			// These two general retry and delay defaults differ from the per-group values above
			// ("0" and "35" ms).
			factors.add(stringFactorMutator.build(label, label, "Infinite", "", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));
			label = "Delay Behavior";
			factors.add(stringFactorMutator.build(label, label, "50", "ms", deviceId, Integer.valueOf(loopCount), null, "Fault Setup", true));

			// As with registers and triggers, each call returns a new list that the factory does
			// not keep.
			return factors;
		}
	};

	static {
		// This runs once, when the class is initialized, so the "ISL68301" label reaches
		// DeviceLabels only after something first uses this class. Static initializers run in
		// source order. CATEGORY and commandMap are declared above this block, so both are already
		// assigned when this line and the puts below execute.
		DeviceLabels.add("ISL68301", CATEGORY);

        CommandTypeStruct st;
        CommandMutator cm;

        st = null;

        // Each command starts from a new CommandTypeStruct. Reusing the previous one would carry
        // its fields, such as the write delays, isLengthFixed or isSharedParameter, into the next
        // command unless each were reset by hand.
        st = new CommandTypeStruct();
        // st.name is also the map key. It must equal the label that makeRegisters, makeTriggers
        // and the fault response calls pass to commandMap.get, character for character.
        st.name = "OPERATION";
        // Codes are written as int literals and narrowed to short. The largest code in this table
        // is 0xfd (253), far below the short maximum of 32767, so the cast never changes a value
        // or its sign.
        st.code = (short) 0x01;
        st.description = "Controls enable and margin operations";
        st.factoryValue = "0x00";
        st.sendWhileEnabled = true;
        // In this file, every byte-type entry (RW_BYTE, READ_BYTE) is built 1 byte wide in
        // makeRegisters and every word-type entry (RW_WORD, READ_WORD) 2 bytes wide. A change to
        // either side has to be carried to the other.
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // isSharedParameter is only ever set to true in this file. Entries that omit it keep the
        // struct's initial value.
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        // Every block ends with this pair. The map stores the Command from getImmutableCommand,
        // not the struct or the mutator. Both st and cm are reassigned by the next block.
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ON_OFF_CONFIG";
        // The map is keyed by name, so nothing here would detect two entries that share a code. In
        // this table each code appears once.
        st.code = (short) 0x02;
        st.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        st.factoryValue = "0x17";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // makeTriggers is the only place that looks this entry up. makeRegisters builds no
        // register for it.
        st.name = "CLEAR_FAULTS";
        st.code = (short) 0x03;
        st.description = "Clears all fault status bits";
        // This entry and the other SEND_BYTE entries (the store and restore commands and
        // RESTORE_FACTORY) never assign factoryValue. They keep whatever the struct starts with.
        st.sendWhileEnabled = true;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ZONE_CONFIG";
        st.code = (short) 0x07;
        st.description = "Configures read and write PMBus zones for device";
        st.factoryValue = "0xFEFE";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ZONE_ACTIVE";
        st.code = (short) 0x08;
        st.description = "Configures active read and write zones on PMBus";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_DEFAULT_ALL";
        st.code = (short) 0x11;
        st.description = "Commands the device to store its configuration into the Default Store";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.SEND_BYTE;
        // The SEND label covers the four store and restore entries, MFR_SMBALERT_MASK and
        // RESTORE_FACTORY.
        st.commandSetLabel = CommandSetLabels.SEND;
        // Only the SEND_BYTE commands and VOUT_COMMAND set write delays. Both store commands use
        // 50 before and 100 after the write. Both restore commands and RESTORE_FACTORY use 50 and
        // 50.
        st.preWriteDelay = 50L;
        st.postWriteDelay = 100L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "RESTORE_DEFAULT_ALL";
        st.code = (short) 0x12;
        st.description = "Commands the device to restore its configuration from the Default Store";
        // Both restore commands set sendWhileEnabled to false, while both store commands set it to
        // true.
        st.sendWhileEnabled = false;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 50L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_USER_ALL";
        st.code = (short) 0x15;
        st.description = "Commands the device to store its configuration into the User Store";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 100L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "RESTORE_USER_ALL";
        st.code = (short) 0x16;
        st.description = "Commands the device to restore its configuration from the User Store";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 50L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "CAPABILITY";
        st.code = (short) 0x19;
        st.description = "PMBus interface capability constant";
        st.factoryValue = "0xD0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.READ_BYTE;
        // CAPABILITY and STORE_CONTROL are the only entries under the NEW_CMD label.
        st.commandSetLabel = CommandSetLabels.NEW_CMD;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MODE";
        st.code = (short) 0x20;
        st.description = "Controls how future VOUT-related commands parameters will be interpreted";
        st.factoryValue = "0x13";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_COMMAND";
        st.code = (short) 0x21;
        st.description = "Commands the device to transition to new output voltage";
        // This word decodes to the 3.3 V setpoint. The Vout limit, margin and power good defaults
        // in this table sit at fixed percentages of that value.
        st.factoryValue = "0x699a";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        // This is the one entry outside the SEND label that carries write delays: 5 before and 5
        // after.
        st.preWriteDelay = 5L;
        st.postWriteDelay = 5L;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_TRIM";
        st.code = (short) 0x22;
        st.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_CAL_OFFSET";
        st.code = (short) 0x23;
        st.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MAX";
        st.code = (short) 0x24;
        st.description = "Configures the maximum allowed output voltage";
        st.factoryValue = "0x7429";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MARGIN_HIGH";
        st.code = (short) 0x25;
        st.description = "Configures the target for margin-up commands";
        st.factoryValue = "0x6ee2";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_MARGIN_LOW";
        st.code = (short) 0x26;
        st.description = "Configures the target for margin-down commands";
        st.factoryValue = "0x6452";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_TRANSITION_RATE";
        st.code = (short) 0x27;
        st.description = "Configures the transition time for margins and VCOMMAND output changes";
        st.factoryValue = "0xba00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_DROOP";
        st.code = (short) 0x28;
        st.description = "Configures the isense voltage to load current ratio";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MAX_DUTY";
        st.code = (short) 0x32;
        st.description = "Configures the isense voltage to load current ratio";
        st.factoryValue = "0xeb20";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "FREQUENCY_SWITCH";
        st.code = (short) 0x33;
        st.description = "Controls the switching frequency in 1kHz steps";
        st.factoryValue = "0xfb20";
        // sendWhileEnabled is false here, as it is for VOUT_TRIM, POWER_MODE, INTERLEAVE,
        // IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP and STORE_CONTROL. The other writable
        // entries set it to true.
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "POWER_MODE";
        st.code = (short) 0x34;
        st.description = "Controls diode emulation";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "INTERLEAVE";
        st.code = (short) 0x37;
        st.description = "Controls the output phase";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_CAL_GAIN";
        st.code = (short) 0x38;
        st.description = "Sets the current sense resistance";
        st.factoryValue = "0xaa66";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_CAL_OFFSET";
        st.code = (short) 0x39;
        st.description = "Sets the current-sense offset";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        // The IOUT label covers current calibration, the current limits and the two MFR current
        // response entries. IIN_CAL_OFFSET sits under ADVANCED_CONFIG instead.
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_OV_FAULT_LIMIT";
        st.code = (short) 0x40;
        st.description = "Sets the VOUT over-voltage fault threshold";
        st.factoryValue = "0x74b1";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // Every fault response entry (VOUT OV and UV, OT, UT, VIN OV and UV, and the two MFR
        // current ones) uses RW_BYTE and factory value 0x80. Each of them is built by
        // addFaultResponseRegisters.
        st.name = "VOUT_OV_FAULT_RESPONSE";
        st.code = (short) 0x41;
        st.description = "Sets the VOUT OV fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_OV_WARN_LIMIT";
        st.code = (short) 0x42;
        st.description = "Sets the VOUT OV warn response";
        st.factoryValue = "0x7429";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_UV_WARN_LIMIT";
        st.code = (short) 0x43;
        st.description = "Sets the VOUT OV fault response";
        st.factoryValue = "0x5e83";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_UV_FAULT_LIMIT";
        st.code = (short) 0x44;
        st.description = "Sets the VOUT UV Fault Limit";
        st.factoryValue = "0x5e83";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VOUT_UV_FAULT_RESPONSE";
        st.code = (short) 0x45;
        st.description = "Sets the VOUT UV LIMIT Response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_OC_FAULT_LIMIT";
        st.code = (short) 0x46;
        st.description = "Sets the output over-current limit";
        st.factoryValue = "0xdbc0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_OC_WARN_LIMIT";
        st.code = (short) 0x4a;
        st.description = "Sets the IOUT OC Fault LIMIT";
        st.factoryValue = "0xd440";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_UC_FAULT_LIMIT";
        st.code = (short) 0x4b;
        st.description = "Sets the output under-current limit";
        st.factoryValue = "0xd440";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OT_FAULT_LIMIT";
        st.code = (short) 0x4f;
        st.description = "Sets the over-temperature fault limit";
        st.factoryValue = "0xebe8";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        // The TEMPERATURE label covers the OT and UT limits and responses, XTEMP_SCALE,
        // XTEMP_OFFSET and TEMPCO_CONFIG. The temperature reads sit under READ_ONLY.
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OT_FAULT_RESPONSE";
        st.code = (short) 0x50;
        st.description = "Sets the over-temperature fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OT_WARN_LIMIT";
        st.code = (short) 0x51;
        st.description = "Sets the over-temperature warning limit";
        st.factoryValue = "0xeb70";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "UT_WARN_LIMIT";
        st.code = (short) 0x52;
        st.description = "Sets the under-temperature warning limit";
        st.factoryValue = "0xdc40";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "UT_FAULT_LIMIT";
        st.code = (short) 0x53;
        st.description = "Sets the under-temperature fault limit";
        st.factoryValue = "0xe530";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "UT_FAULT_RESPONSE";
        st.code = (short) 0x54;
        st.description = "Sets the under-temperature fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_OV_FAULT_LIMIT";
        st.code = (short) 0x55;
        st.description = "Sets the input over-voltage fault limit";
        st.factoryValue = "0xd380";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        // The VIN label holds the four input voltage limits and their two response entries.
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_OV_FAULT_RESPONSE";
        st.code = (short) 0x56;
        st.description = "Sets the input over-voltage fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_OV_WARN_LIMIT";
        st.code = (short) 0x57;
        st.description = "Sets the input over-voltage warning limit";
        st.factoryValue = "0xd360";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_UV_WARN_LIMIT";
        st.code = (short) 0x58;
        st.description = "Sets the input under-voltage warning limit";
        st.factoryValue = "0xca5e";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_UV_FAULT_LIMIT";
        st.code = (short) 0x59;
        st.description = "Sets the input under-voltage fault limit";
        st.factoryValue = "0xca4c";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "VIN_UV_FAULT_RESPONSE";
        st.code = (short) 0x5a;
        st.description = "Sets the input under-voltage fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VIN;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "POWER_GOOD_ON";
        st.code = (short) 0x5e;
        st.description = "Sets the output voltage threshold for asserting PG";
        st.factoryValue = "0x5f0b";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TON_DELAY";
        st.code = (short) 0x60;
        st.description = "Sets the turn-on delay time";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TON_RISE";
        st.code = (short) 0x61;
        st.description = "Sets the turn-on transition time";
        st.factoryValue = "0xca80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TOFF_DELAY";
        st.code = (short) 0x64;
        st.description = "Sets the turn-off delay";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TOFF_FALL";
        st.code = (short) 0x65;
        st.description = "Sets the turn-off transition time";
        st.factoryValue = "0xca80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // STATUS_BYTE through STATUS_MFR_SPECIFIC all leave isSharedParameter unset and share the
        // STATUS label with CLEAR_FAULTS.
        st.name = "STATUS_BYTE";
        st.code = (short) 0x78;
        st.description = "Returns a brief fault/warning status byte";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_WORD";
        st.code = (short) 0x79;
        st.description = "Returns an extended fault/warning status byte";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_VOUT";
        st.code = (short) 0x7a;
        st.description = "Returns VOUT-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_IOUT";
        st.code = (short) 0x7b;
        st.description = "Returns IOUT-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_INPUT";
        st.code = (short) 0x7c;
        st.description = "Returns VIN/IIN-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_TEMPERATURE";
        st.code = (short) 0x7d;
        st.description = "Returns the temperature-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_CML";
        st.code = (short) 0x7e;
        st.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STATUS_MFR_SPECIFIC";
        st.code = (short) 0x80;
        st.description = "Returns manufacturer-specific fault/warning status bits";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.STATUS;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // Among the telemetry reads, READ_VIN, READ_IIN, READ_TEMPERATURE_1 and READ_FREQUENCY set
        // isSharedParameter. READ_VOUT, READ_IOUT, READ_TEMPERATURE_2 and _3, READ_DUTY_CYCLE,
        // READ_POUT and READ_PIN do not.
        st.name = "READ_VIN";
        st.code = (short) 0x88;
        st.description = "Returns the measured input voltage";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_IIN";
        st.code = (short) 0x89;
        st.description = "Returns the measured input current";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_VOUT";
        st.code = (short) 0x8b;
        st.description = "Returns the measured output voltage";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_IOUT";
        st.code = (short) 0x8c;
        st.description = "Returns the measured output current";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_TEMPERATURE_1";
        st.code = (short) 0x8d;
        st.description = "Returns the measured temperature (internal)";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_TEMPERATURE_2";
        st.code = (short) 0x8e;
        st.description = "Returns the measured temperature (XTEMP)";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_TEMPERATURE_3";
        st.code = (short) 0x8f;
        st.description = "Returns the measured temperature (XTEMP)";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_DUTY_CYCLE";
        st.code = (short) 0x94;
        st.description = "Returns the measured duty cycle in percent";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_FREQUENCY";
        st.code = (short) 0x95;
        st.description = "Returns the measured SYNC frequency";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_POUT";
        st.code = (short) 0x96;
        st.description = "Returns the output power in watts";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        // READ_POUT and READ_PIN use the TELEMETRY label, while the other READ_ entries use
        // READ_ONLY.
        st.commandSetLabel = CommandSetLabels.TELEMETRY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "READ_PIN";
        st.code = (short) 0x97;
        st.description = "Returns the input power in watts";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_WORD;
        st.commandSetLabel = CommandSetLabels.TELEMETRY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "PMBUS_REVISION";
        st.code = (short) 0x98;
        st.description = "Returns the PMBus revision number for this device";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BYTE;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_ID";
        // The MFR_* string entries and USER_DATA_* all follow the same pattern: isLengthFixed
        // false, RW_BLOCK transfer and standardEndianHex false.
        st.isLengthFixed = false;
        // In these blocks isLengthFixed is set before code. The order of assignments does not
        // matter, because the struct is only read once the CommandMutator is built. All nine
        // string entries use an empty factory value rather than a hex literal.
        st.code = (short) 0x99;
        st.description = "Sets the MFR ID String";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_MODEL";
        st.isLengthFixed = false;
        st.code = (short) 0x9a;
        st.description = "Sets the MFR model string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_REVISION";
        st.isLengthFixed = false;
        st.code = (short) 0x9b;
        st.description = "Sets the MFR revision string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_LOCATION";
        st.isLengthFixed = false;
        st.code = (short) 0x9c;
        st.description = "Sets the MFR location string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_DATE";
        st.isLengthFixed = false;
        st.code = (short) 0x9d;
        st.description = "Sets the MFR date at YYMMDD";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_SERIAL";
        st.isLengthFixed = false;
        st.code = (short) 0x9e;
        st.description = "Sets the MFR serial string";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // IC_DEVICE_ID and IC_DEVICE_REV are READ_BLOCK entries built 4 bytes wide in
        // makeRegisters, and each factory value has eight hex digits to match.
        st.name = "IC_DEVICE_ID";
        st.code = (short) 0xad;
        st.description = "Returns the device identifier string";
        st.factoryValue = "0x49A02F00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IC_DEVICE_REV";
        st.code = (short) 0xae;
        st.description = "Returns the device identifier string";
        st.factoryValue = "0x63000000";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_DATA_00";
        st.isLengthFixed = false;
        st.code = (short) 0xb0;
        st.description = "General-purpose user storage";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_DATA_01";
        st.isLengthFixed = false;
        st.code = (short) 0xb1;
        st.description = "General-purpose user storage";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_DATA_02";
        st.isLengthFixed = false;
        st.code = (short) 0xb2;
        st.description = "General-purpose user storage";
        st.factoryValue = "";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ISENSE_CONFIG";
        st.code = (short) 0xd0;
        st.description = "Sets misc. device configurations";
        st.factoryValue = "0x4204";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "USER_CONFIG";
        st.code = (short) 0xd1;
        st.description = "Sets misc. device configurations";
        st.factoryValue = "0xC04";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "DDC_CONFIG";
        st.code = (short) 0xd3;
        st.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        st.factoryValue = "0x1";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "POWER_GOOD_DELAY";
        st.code = (short) 0xd4;
        st.description = "Sets the delay from PGOOD_ON to asserting PG";
        st.factoryValue = "0xca00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ASCR_ADVANCED";
        st.code = (short) 0xd5;
        st.description = "Sets ASCR Threshold and Threshold Gain";
        st.factoryValue = "0x0002";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        // ASCR_ADVANCED, INDUCTOR and ASCR_CONFIG are the three entries under the COMPENSATION
        // label.
        st.commandSetLabel = CommandSetLabels.COMPENSATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "INDUCTOR";
        st.code = (short) 0xd6;
        st.description = "Sets the inductor value in units of μH";
        st.factoryValue = "0xb23d";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.COMPENSATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SNAPSHOT_MASK";
        st.code = (short) 0xd7;
        st.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        // SNAPSHOT_MASK, SNAPSHOT and SNAPSHOT_CONTROL are the three entries under the SNAPSHOT
        // label.
        st.commandSetLabel = CommandSetLabels.SNAPSHOT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "OVUV_CONFIG";
        st.code = (short) 0xd8;
        st.description = "Sets output OV/UV control features";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.VOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "XTEMP_SCALE";
        st.code = (short) 0xd9;
        st.description = "Sets the xtemp scale/gain";
        st.factoryValue = "0xba00";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "XTEMP_OFFSET";
        st.code = (short) 0xda;
        st.description = "Sets the xtemp scale/gain";
        st.factoryValue = "0x0000";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_SMBALERT_MASK";
        st.code = (short) 0xdb;
        st.description = "Identifies which fault limits will not assert SLART";
        st.factoryValue = "0x0000";
        st.sendWhileEnabled = true;
        // RW_BLOCK_REVERSE is used here and for ASCR_CONFIG, DDC_GROUP, LEGACY_FAULT_GROUP,
        // STORE_DATA and WRITE_PROTECT. Unlike the RW_BLOCK string entries, none of these set
        // standardEndianHex.
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TEMPCO_CONFIG";
        st.code = (short) 0xdc;
        st.description = "Sets the Rds temperature-correction factor";
        st.factoryValue = "0x27";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TEMPERATURE;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "ASCR_CONFIG";
        st.code = (short) 0xdf;
        st.description = "Set ASCCR Loop features";
        st.factoryValue = "0x15a0190";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.COMPENSATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SEQUENCE";
        st.code = (short) 0xe0;
        st.description = "Sets the prequel and sequel devices";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "TRACK_CONFIG";
        st.code = (short) 0xe1;
        st.description = "Sets analog voltage-tracking control features";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "DDC_GROUP";
        st.code = (short) 0xe2;
        st.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_CONTROL";
        st.code = (short) 0xe3;
        st.description = " needs a description!!";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.NEW_CMD;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "DEVICE_ID";
        st.code = (short) 0xe4;
        st.description = "Returns the device identifier string";
        // This factory value is produced at class initialization by
        // DeviceIdMap.convertToAsciiString from a readable device string, unlike the other
        // entries, which are hex literals. A different device string only needs changing here.
        st.factoryValue = DeviceIdMap.convertToAsciiString("ISL68301-0-G0200");
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        st.code = (short) 0xe5;
        st.description = "Sets the over current fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        st.code = (short) 0xe6;
        st.description = "Sets the under current fault response";
        st.factoryValue = "0x80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_AVG_OC_FAULT_LIMIT";
        st.code = (short) 0xe7;
        st.description = "Sets the average over current fault limit";
        st.factoryValue = "0xda80";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IOUT_AVG_UC_FAULT_LIMIT";
        st.code = (short) 0xe8;
        st.description = "Sets the average under current fault limit";
        st.factoryValue = "0xd580";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.IOUT;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SNAPSHOT";
        st.code = (short) 0xea;
        st.description = "Returns 32-byte data structure containing various operational parameters";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = false;
        // SNAPSHOT is the only READ_BLOCK_REVERSE entry. It is also the only read-only block that
        // sets standardEndianHex to false.
        st.transferType = TransferType.READ_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.SNAPSHOT;
        st.standardEndianHex = false;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "BLANK_PARAMS";
        st.code = (short) 0xeb;
        st.description = "Returns bit-mapping showing blank parameters";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "LEGACY_FAULT_GROUP";
        st.code = (short) 0xf0;
        st.description = "Support older legacy fault spreading method";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "STORE_DATA";
        st.code = (short) 0xf2;
        st.description = "Placeholder for CRC command";
        st.factoryValue = "0x0000";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        // STORE_DATA is the only entry under the MISC label.
        st.commandSetLabel = CommandSetLabels.MISC;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SNAPSHOT_CONTROL";
        st.code = (short) 0xf3;
        st.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        st.factoryValue = "0x0801";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.SNAPSHOT;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // Unlike the four store and restore entries, RESTORE_FACTORY leaves isSharedParameter
        // unset. It has no register, and makeTriggers looks it up last.
        st.name = "RESTORE_FACTORY";
        st.code = (short) 0xf4;
        st.description = "Restores the device to IC Vendor Factory state";
        st.sendWhileEnabled = false;
        st.transferType = TransferType.SEND_BYTE;
        st.commandSetLabel = CommandSetLabels.SEND;
        st.preWriteDelay = 50L;
        st.postWriteDelay = 50L;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        // Built 5 bytes wide in makeRegisters. Its factory value 0x0 decodes as code 0 in every
        // field, which are the defaults that most PROG factors mirror.
        st.name = "READ_PINSTRAP";
        st.code = (short) 0xf5;
        st.description = "Returns status of pinstraps";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.READ_BLOCK;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "IIN_CAL_OFFSET";
        st.code = (short) 0xf6;
        st.description = "Configures a fixed offset to be applied to the input current when enabled";
        st.factoryValue = "0x8BD7";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_WORD;
        st.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "SECURITY_CONTROL";
        st.code = (short) 0xfa;
        st.description = "Returns the current security level";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BYTE;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "PASSWORD";
        st.code = (short) 0xfb;
        st.description = "Sends a password to the device";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK;
        // PASSWORD uses RW_BLOCK with standardEndianHex false, the same pairing as the string
        // entries. Its neighbours under the same label, SECURITY_CONTROL and WRITE_PROTECT, use
        // RW_BYTE and RW_BLOCK_REVERSE.
        st.standardEndianHex = false;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
        
        st = new CommandTypeStruct();
        st.name = "WRITE_PROTECT";
        st.code = (short) 0xfd;
        st.description = "Assigned command groups to a security level";
        st.factoryValue = "0x0";
        st.sendWhileEnabled = true;
        st.transferType = TransferType.RW_BLOCK_REVERSE;
        st.commandSetLabel = CommandSetLabels.READ_ONLY;
        st.isSharedParameter = true;
        cm = new CommandMutator(st);
        commandMap.put(st.name, cm.getImmutableCommand());
		}

		/**
		 * Returns the static map itself, not a copy. A change made through the returned reference
		 * is seen by every Factory68301_6 and by every later caller. Iteration follows the
		 * insertion order of the static block.
		 */
		public LinkedHashMap<String, Command> getCommandMap() {
			return commandMap;
		}

		/**
		 * Returns the same PhaseFactory held by this instance on every call. The anonymous class
		 * declares no fields, and each of its methods builds new lists, so callers that share the
		 * returned object do not share results.
		 */
		public PhaseFactory getPhaseFactory() {
			return phaseFactory;
		}

		/**
		 * Returns the constant in the loopCount field, so every instance reports 1.
		 */
		public int getPhaseCount() {
			// One phase, in line with CATEGORY being DIGITAL_POL_SINGLE.
			return loopCount;
		}

		public String getName() {
			
			// This is the same text as the label registered with DeviceLabels in the static block,
			// and the start of the string behind the DEVICE_ID factory value. A change to one
			// should be carried to the others.
			return "ISL68301";
		}

		
		
		/**
		 * Returns the static array directly. Writing into the returned array changes the value
		 * that every later caller gets.
		 */
		public byte[] getModelDivisionRev() {
			return MODEL_DIVISION_REV;
		}
}
