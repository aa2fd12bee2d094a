/*
 * Builds one device's command table and the register, trigger and factor layouts that sit on top
 * of it. Class initialization first registers the device name and its category with DeviceLabels.
 * It then fills the static commandMap by building each Command from a fresh CommandTypeStruct
 * through a CommandMutator. Each instance carries an anonymous PhaseFactory whose methods all read
 * that shared map. makeRegisters looks up every readable or writable command by name and pairs it
 * with bit-field parameters, makeTriggers does the same for the six send-byte commands, and
 * makeFactors returns design and display defaults that use no command. Between them, makeRegisters
 * and makeTriggers use each table entry exactly once, and the accessors hand out the shared map,
 * the factory, a phase count of one, the name and a fixed revision array.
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

// Describes the ISL68300 device: the static setup registers the device's command table,
// and the accessors expose that table, the phase factory, the phase count and the device name.
/**
 * Factory for one device category. Its single PhaseFactory builds the register, trigger and factor
 * lists for a page. Every command it uses is looked up by name in the static commandMap.
 */
public class Factory68300_7 implements Factory {

    /**
     * CATEGORY is an enum reference, not a compile-time constant. Reading Factory68300_7.CATEGORY
     * from another class therefore runs the static block, including the DeviceLabels registration
     * and the whole command table.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
    /**
     * A String constant initialized from a literal is inlined into every class that reads it. So,
     * unlike CATEGORY, reading DEVICE_LABEL from elsewhere does not initialize this class or fill
     * commandMap. Its text equals the literals in the static block and in getName, but neither of
     * those reads this field, so all three must be edited together.
     */
    public static final String DEVICE_LABEL = "ISL68300";

    /**
     * Keyed by exact command name, and lookups are case-sensitive. As a LinkedHashMap it iterates
     * in insertion order. It is static, so every instance of this factory sees the same commands.
     * This command table is shared by every instance and keyed by command name. LinkedHashMap
     * keeps insertion order, so iteration follows the order of the static block below, which is
     * ascending command code from 0x01 to 0xfd. The map is filled completely during class
     * initialization, which the JVM finishes before any other thread can use the class, so every
     * reader starts with all entries present.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();

    /**
     * Static like commandMap, so they are shared by all instances. The key is a single Byte.
     */
    private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<>();
    /**
     * Values are typed Factor<?> so that one list can hold the boolean, double, int and string
     * factors that makeFactors mixes. Like sharedRegisterMap, it is created empty during class
     * initialization and is keyed by a Byte.
     */
    private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<>();

    /**
     * Final and set to the constant 1, so every instance reports one phase through getPhaseCount.
     * The field belongs to each instance even though its value cannot differ between them.
     */
    private final int loopCount = 1;

    /**
     * Anonymous PhaseFactory. Its three builders read only the static commandMap and their
     * arguments, so calls with the same page give lists of the same shape.
     */
    private final PhaseFactory phaseFactory = new PhaseFactory() {

        // Builds one Register per command block, in the order the blocks appear here, and returns
        // them as a new list. The third argument to every build call is the register length in
        // bytes and has to cover the highest bit any field uses. For example, ZONE_CONFIG uses
        // bits 0–15 with length 2, and READ_PINSTRAP reaches bit 35 with length 5 (40 bits).
        public List<Register> makeRegisters(byte page, int loop, int i) {
            // This RegisterMutator builds every inline register from OPERATION through
            // IIN_CAL_OFFSET. The fault-response helper makes its own mutator on each call, the
            // snapshot register comes from SnapshotFactoryCaddo, and READ_PINSTRAP onward uses
            // registerMutator2. Swapping instances changes which object builds which registers,
            // but not the arguments each build call receives.
            RegisterMutator registerMutator = new RegisterMutator();

            // Stays null for every register built in this method. It is passed through unchanged
            // to each build call and to the snapshot and fault-response helpers.
            Integer frequencyDefault = null;
            // A new list on every call, filled in block order and then handed to the caller. That
            // order follows the code below, not the command codes. MFR_SMBALERT_MASK (0xdb) comes
            // right after CAPABILITY (0x19), and READ_VIN (0x88) is built well after READ_VOUT
            // (0x8b). Moving a block therefore moves its register within the result.
            List<Register> registerList = new ArrayList<>();
            // One local serves every block. Each block reassigns it before use. A block that lost
            // its lookup line would silently build its register with the command of the block
            // above it instead of failing.
            Command cmd;
            // Declared as a raw List so it can hold the different parameter types that the
            // mutators return. Each block assigns a new ArrayList before adding fields, which
            // keeps one register's fields out of the next register's list.
            List parameterList;

            // A name missing from commandMap makes get return null. Blocks that call cmd.getName()
            // then throw NullPointerException, so each key here must match a loaded command
            // exactly.
            cmd = commandMap.get("OPERATION");
            parameterList = new ArrayList<>();
            new DualMap();
            // Maps label text to the raw field value for one list field. The local is pointed at a
            // new DualMap before each further field, so every field keeps the map it was built
            // with and no field sees another field's labels.
            DualMap txt_2_Val = new DualMap();

            // Two-bit field at bits 4–5, so it holds 0–3. Only 0–2 carry a label, so raw 3 has no
            // text.
            txt_2_Val.put("Nominal", 0);
            txt_2_Val.put("Margin Low", 1);
            txt_2_Val.put("Margin High", 2);
            // The build arguments are the field name, first bit, last bit and label map, and both
            // bit numbers are inclusive. Here 4 and 5 give a two-bit field, just as 0 and 7 give
            // eight bits elsewhere in this method.
            parameterList.add(new BitFieldListParameterMutator().build("Margin", 4, 5, txt_2_Val));

            // A fresh map is needed here. Adding the Unit Enable labels to the Margin map would
            // also make "Soft Off" and "On" Margin labels, and raw 0 would then have two labels in
            // a single map.
            txt_2_Val = new DualMap();
            // Label text belongs to one field only. "Immediate Off" is raw 0 here, while the
            // Control Pin Action field of ON_OFF_CONFIG gives the same text to raw 1.
            txt_2_Val.put("Immediate Off", 0);
            txt_2_Val.put("Soft Off", 1);
            txt_2_Val.put("On", 2);
            // Also two bits (6–7), with 0–2 labelled. Nominal margin with Unit Enable "On" is raw
            // 0b10_00_0000, or 0x80.
            parameterList.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, txt_2_Val));


            // One byte holds both fields; bits 0–3 carry no field in this register.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            // ON_OFF_CONFIG packs five single-bit fields into one byte. For example, raw 0x17
            // (0b0001_0111) reads as Immediate Off, Active High, Use Pin, Ignore PMBus and Enable
            // Pin or PMBus.
            cmd = commandMap.get("ON_OFF_CONFIG");
            parameterList = new ArrayList<>();

            txt_2_Val = new DualMap();
            // Each single-bit field below labels both 0 and 1. So, unlike the two-bit fields of
            // OPERATION, every raw value of these fields has text.
            txt_2_Val.put("Soft Off", 0);
            txt_2_Val.put("Immediate Off", 1);
            // Each ON_OFF_CONFIG field is a single bit, 0 through 4. Bits 5–7 carry no field.
            parameterList.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("Active Low", 0);
            txt_2_Val.put("Active High", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("Ignore Pin", 0);
            txt_2_Val.put("Use Pin", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("Ignore PMBus", 0);
            txt_2_Val.put("Use PMBus", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("Enable Always", 0);
            txt_2_Val.put("Enable Pin or PMBus", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, txt_2_Val));

            // One byte covers bits 0–4 and matches the RW_BYTE transfer that the static block
            // gives this command.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("ZONE_CONFIG");
            parameterList = new ArrayList<>();

            // Two 8-bit zone numbers packed into one 16-bit word. Read Zone is the low byte and
            // Write Zone the high byte, each 0–255.
            parameterList.add(new BitFieldIntParameterMutator().build("Read Zone", null, 0, 7, false));
            // The second argument is the unit text. It is null here and in the other plain counts,
            // while DEADTIME passes "ns" and STORE_DATA passes an empty string. For example, raw
            // 0x1203 reads as Read Zone 3 and Write Zone 0x12 = 18.
            parameterList.add(new BitFieldIntParameterMutator().build("Write Zone", null, 8, 15, false));

            // Length 2 covers bit 15, the highest bit either zone field uses, and matches the
            // RW_WORD transfer of ZONE_CONFIG.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("ZONE_ACTIVE");
            parameterList = new ArrayList<>();

            // ZONE_ACTIVE uses exactly the ZONE_CONFIG layout. Keep the two in step if either
            // changes.
            parameterList.add(new BitFieldIntParameterMutator().build("Read Zone", null, 0, 7, false));
            parameterList.add(new BitFieldIntParameterMutator().build("Write Zone", null, 8, 15, false));

            // The same two-byte length is used here. ZONE_ACTIVE is also RW_WORD in the static
            // block.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // CAPABILITY is READ_BYTE in the static block, yet it still gets a full field layout
            // so that the byte it returns can be shown as labels.
            cmd = commandMap.get("CAPABILITY");
            parameterList = new ArrayList<>();

            txt_2_Val = new DualMap();
            txt_2_Val.put("Not Supported", 0);
            txt_2_Val.put("Supported", 1);
            // CAPABILITY starts at bit 2; bits 0–1 carry no field.
            parameterList.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("LINEAR or DIRECT", 0);
            // The label text includes a trailing space, and DualMap keys are matched as written.
            txt_2_Val.put("Numeric data is IEEE FP ", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("Disable", 0);
            txt_2_Val.put("Enable", 1);
            parameterList.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("100kHz", 0);
            txt_2_Val.put("400kHz", 1);
            txt_2_Val.put("1 MHz", 2);
            // Two bits (5–6) give 0–3; only 0–2 are labelled.
            parameterList.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, txt_2_Val));

            txt_2_Val = new DualMap();
            txt_2_Val.put("Disable", 0);
            txt_2_Val.put("Enable", 1);
            // With bits 2–7 all defined, raw 0x50 reads as AVS Not Supported, LINEAR or DIRECT,
            // SMB alert Enable, Maximum bus speed raw 2 ("1 MHz") and PEC Disable.
            parameterList.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, txt_2_Val));

            // One byte covers bits 0–7. Bits 0–1 show nothing, whatever their value.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            // This register is built right after CAPABILITY, even though its code, 0xdb, is near
            // the end of the command table. Its place in the result comes from this position, not
            // from the code.
            cmd = commandMap.get("MFR_SMBALERT_MASK");
            parameterList = new ArrayList<>();

            // One mutator instance builds all six byte fields of this mask.
            ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator = new ByteFieldHexStringParameterMutator();
            // Each mask field takes a whole byte with its own bit range, so the six fields never
            // overlap. The same empty second argument is passed to all six.
            parameterList.add(byteFieldHexStringParameterMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
            parameterList.add(byteFieldHexStringParameterMutator.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
            parameterList.add(byteFieldHexStringParameterMutator.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
            parameterList.add(byteFieldHexStringParameterMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
            parameterList.add(byteFieldHexStringParameterMutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
            // Byte fields sit at bits 0, 8, 16, 24, 32 and 48. Bits 40–47 carry no field, yet the
            // register is still seven bytes (56 bits) long.
            parameterList.add(byteFieldHexStringParameterMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));

            registerList.add(registerMutator.build(cmd, parameterList, 7, page, frequencyDefault));

            // VOUT_MODE is READ_BYTE in the static block, so this one-byte register only decodes
            // the value the device returns.
            cmd = commandMap.get("VOUT_MODE");
            parameterList = new ArrayList<>();

            // Five-bit exponent (bits 0–4). Read as 5-bit two's complement, as PMBus VOUT_MODE
            // does, the -13 used by the output-voltage entries below is raw 0b10011 (0x13).
            parameterList.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));


            // Bits 5–7 carry no field, so the register shows only the exponent.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            // At the fixed exponent, 1.2 V is 1.2 × 8192 = 9830.4, or about 9830 counts (0x2666).
            // A count of 0x2000 is exactly 1.0 V.
            cmd = commandMap.get("VOUT_COMMAND");
            parameterList = new ArrayList<>();

            // Output-voltage values use a fixed exponent of -13 rather than reading VOUT_MODE.
            // Under PMBus linear VOUT encoding one count is 2^-13 V, so 1.0 V is 8192 counts and
            // 0xFFFF is just under 8 V.
            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_TRIM");
            parameterList = new ArrayList<>();

            // VOUT_TRIM and VOUT_CAL_OFFSET are the only output-voltage entries built with true as
            // the last argument. Every other VOUT-format register passes false.
            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, true));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_CAL_OFFSET");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, true));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // VOUT_MAX, the two margins and the VOUT fault and warn limits below all repeat
            // exponent -13. Changing it for one of them would make that register scale its counts
            // differently from VOUT_COMMAND.
            cmd = commandMap.get("VOUT_MAX");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_MARGIN_HIGH");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_MARGIN_LOW");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // The transition rate is shown in V/ms. Its scaling is not tied to the fixed VOUT
            // exponent, because it uses the literal-linear mutator.
            cmd = commandMap.get("VOUT_TRANSITION_RATE");
            parameterList = new ArrayList<>();

            // Literal-linear values carry only a display unit here. Other entries below also pass
            // a pair of numbers after the unit.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V/ms"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_DROOP");
            parameterList = new ArrayList<>();

            // Droop is built with 0.0 and null after the unit, in the same form TON_DELAY,
            // TON_RISE, TOFF_DELAY and TOFF_FALL use.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "mV/A", Double.valueOf(0.0), null));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));


            // INTERLEAVE is a word command, so its register is 2 bytes even though the two fields
            // reach only bit 7. Bits 8–15 carry no field.
            cmd = commandMap.get("INTERLEAVE");
            parameterList = new ArrayList<>();

            // Rail Position occupies 4 bits (0–3), which hold raw 0–15. Labels 1–15 map to
            // themselves and "16" wraps to raw 0.
            DualMap strToVal = new DualMap();
            strToVal.put("1", 1);
            strToVal.put("2", 2);
            strToVal.put("3", 3);
            strToVal.put("4", 4);
            strToVal.put("5", 5);
            strToVal.put("6", 6);
            strToVal.put("7", 7);
            strToVal.put("8", 8);
            strToVal.put("9", 9);
            strToVal.put("10", 10);
            strToVal.put("11", 11);
            strToVal.put("12", 12);
            strToVal.put("13", 13);
            strToVal.put("14", 14);
            strToVal.put("15", 15);
            strToVal.put("16", 0);
            // Built from this map, a raw 0 in bits 0–3 displays "16". No label in the map is "0".
            parameterList.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, strToVal));

            // A new map with the same 1–16 labels, for Number of Rails in bits 4–7. For example,
            // position 2 of 16 rails is raw 0x02 | (0 << 4) = 0x02, and position 3 of 4 rails is
            // 0x43.
            strToVal = new DualMap();
            strToVal.put("1", 1);
            strToVal.put("2", 2);
            strToVal.put("3", 3);
            strToVal.put("4", 4);
            strToVal.put("5", 5);
            strToVal.put("6", 6);
            strToVal.put("7", 7);
            strToVal.put("8", 8);
            strToVal.put("9", 9);
            strToVal.put("10", 10);
            strToVal.put("11", 11);
            strToVal.put("12", 12);
            strToVal.put("13", 13);
            strToVal.put("14", 14);
            strToVal.put("15", 15);
            strToVal.put("16", 0);
            // Number of Rails uses the same wrap, so raw 0 in bits 4–7 displays "16", and raw 0x00
            // as a whole reads as position 16 of 16 rails.
            parameterList.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, strToVal));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // IOUT_CAL_GAIN is shown in mV/A, the same unit as VOUT_DROOP.
            cmd = commandMap.get("IOUT_CAL_GAIN");
            parameterList = new ArrayList<>();

            // IOUT_CAL_GAIN passes only a unit, with no pair of numbers after it, unlike
            // VOUT_DROOP, which shares its mV/A unit.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "mV/A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("IOUT_CAL_OFFSET");
            parameterList = new ArrayList<>();

            // The calibration offset is in amperes. The IOUT limits and READ_IOUT below use the
            // same "A" unit.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_OV_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // The fault-response layout is shared; the helper appends one 1-byte register for this
            // command to registerList.
            cmd = commandMap.get("VOUT_OV_FAULT_RESPONSE");

            // The helper appends to the end of registerList. The fault-response register therefore
            // lands exactly where this call sits, after VOUT_OV_FAULT_LIMIT and before
            // VOUT_OV_WARN_LIMIT. Moving the call moves the register.
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            // The OV warn limit and the UV warn and fault limits below repeat the VOUT_COMMAND
            // encoding: exponent -13, false, and two bytes.
            cmd = commandMap.get("VOUT_OV_WARN_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_UV_WARN_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VOUT_UV_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // Passes the lookup straight to the helper. A missing command name reaches it as null
            // cmd.
            addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), page, registerList, frequencyDefault);

            // The output-current limits are literal-linear in amperes with no numbers after the
            // unit. The VIN limits further down differ: they pass 0.0 and 19.0.
            cmd = commandMap.get("IOUT_OC_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("IOUT_OC_WARN_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("IOUT_UC_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("OT_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            // The temperature limits and readings below all use the same "°C" unit string.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("OT_FAULT_RESPONSE");
            // Here the lookup is stored in cmd first. The result is the same as passing
            // commandMap.get straight to the helper, as the VOUT_UV_FAULT_RESPONSE call does.
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            cmd = commandMap.get("OT_WARN_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("UT_WARN_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("UT_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("UT_FAULT_RESPONSE");
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            cmd = commandMap.get("POWER_GOOD_ON");
            parameterList = new ArrayList<>();

            // POWER_GOOD_ON is encoded like the other output voltages, with exponent -13.
            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("TON_DELAY");
            parameterList = new ArrayList<>();

            // new Double(0.0) and Double.valueOf(0.0) pass the same value as in VOUT_DROOP.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", new Double(0.0), null));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // TON_RISE, TOFF_DELAY and TOFF_FALL repeat the TON_DELAY form: ms followed by 0.0 and
            // null. In the static block, TON_RISE and TOFF_FALL share one factory value, and
            // TON_DELAY and TOFF_DELAY share another.
            cmd = commandMap.get("TON_RISE");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", new Double(0.0), null));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("TOFF_DELAY");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", new Double(0.0), null));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("TOFF_FALL");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", new Double(0.0), null));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("STATUS_BYTE");
            parameterList = new ArrayList<>();

            // STATUS_BYTE flags occupy bits 1–7; bit 0 carries no field.
            parameterList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
            // BitFieldBoolParameterMutator takes a single bit number rather than a first and a
            // last bit, so each flag is exactly one bit. Every flag built in this method passes
            // false as its last argument.
            parameterList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));

            // One byte, matching the READ_BYTE transfer of STATUS_BYTE. For example, raw 0x44 sets
            // Temperature (bit 2) and Off (bit 6).
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("STATUS_WORD");
            parameterList = new ArrayList<>();

            // The low byte repeats the STATUS_BYTE flags at the same bit numbers, and the high
            // byte adds bits 9 and 11–15. Bits 0, 8 and 10 carry no field.
            parameterList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Other", 9, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Power Good", 11, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Mfr.", 12, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Input", 13, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout", 15, false));

            // Two bytes for READ_WORD. For example, raw 0x0840 sets Off (bit 6) and Power Good
            // (bit 11).
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("STATUS_VOUT");
            parameterList = new ArrayList<>();

            // Each of these status bytes uses bits 4–7 only, apart from STATUS_IOUT, which skips
            // bit 6.
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7, false));

            // For example, raw 0xA0 sets Vout UV Warning (bit 5) and Vout OV Fault (bit 7).
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("STATUS_IOUT");
            parameterList = new ArrayList<>();

            // Bit 6 of STATUS_IOUT has no flag, so raw 0x40 shows no set field in this register.
            parameterList.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7, false));

            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("STATUS_INPUT");
            parameterList = new ArrayList<>();

            parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7, false));

            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("STATUS_TEMPERATURE");
            parameterList = new ArrayList<>();

            parameterList.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4, false));
            // This instance is kept in a local because the STATUS_CML block below builds two of
            // its fields with it.
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameterList.add(bitFieldBoolParameterMutator.build("Undertemperature Warning", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7, false));

            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("STATUS_CML");
            parameterList = new ArrayList<>();

            // STATUS_CML starts at bit 1 and skips bit 2, so bits 0 and 2 carry no field.
            parameterList.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1, false));
            new BitFieldBoolParameterMutator();
            // Reuses the mutator declared under STATUS_TEMPERATURE. That block must stay above
            // this one for the code to compile.
            parameterList.add(bitFieldBoolParameterMutator.build("CPU Fault", 3, false));
            new BitFieldBoolParameterMutator();
            parameterList.add(bitFieldBoolParameterMutator.build("CRC Fault", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Invalid Command", 7, false));

            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("STATUS_MFR_SPECIFIC");
            parameterList = new ArrayList<>();

            // All eight bits of STATUS_MFR_SPECIFIC have a field, including the one labelled
            // "Reserved" at bit 5.
            parameterList.add(new BitFieldBoolParameterMutator().build("Enable Pin Fault Bus", 0, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("SPS TMON/IMON Fault", 1, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("DDC Group Fault", 2, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Loss of Clock Sync", 3, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("DDC Bus Fault", 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Reserved", 5, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Current Share Group Fault", 6, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Write Protected Command", 7, false));

            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("READ_VOUT");
            parameterList = new ArrayList<>();

            // READ_VOUT is decoded with the same fixed exponent of -13 as VOUT_COMMAND.
            parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // Output current is literal-linear in amperes, while READ_VOUT above uses the VOUT
            // encoding. Both are two-byte READ_WORD commands, but they are decoded differently.
            cmd = commandMap.get("READ_IOUT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // READ_TEMPERATURE_2 is built here with registerMutator, while READ_TEMPERATURE_1 is
            // built far below with registerMutator2. The two temperature readings are therefore
            // not next to each other in the result.
            cmd = commandMap.get("READ_TEMPERATURE_2");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("READ_DUTY_CYCLE");
            parameterList = new ArrayList<>();

            // Duty cycle is shown with a bare "%" unit and no extra numbers.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "%"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // ISENSE_CONFIG defines bits 0–2 and 8–15. Bits 3–7 carry no field.
            cmd = commandMap.get("ISENSE_CONFIG");
            parameterList = new ArrayList<>();

            // Two bits (0–1) with 0–2 labelled; the first label's text includes a trailing space.
            strToVal = new DualMap();
            strToVal.put("Low Range ", 0);
            strToVal.put("Mid Range", 1);
            strToVal.put("High Range", 2);
            parameterList.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, strToVal));

            strToVal = new DualMap();
            strToVal.put("DCR (Down Slope)", 0);
            strToVal.put("DCR (Up Slope)", 1);
            // Bit 2 chooses the slope. For example, raw 0x0005 reads as Mid Range (bits 0–1 = 1)
            // and DCR (Up Slope) (bit 2 = 1).
            parameterList.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, strToVal));

            strToVal = new DualMap();
            // The count label is 2·raw + 1. For example, raw 3 shows "7" and raw 7 shows "15".
            strToVal.put("1", 0);
            strToVal.put("3", 1);
            strToVal.put("5", 2);
            strToVal.put("7", 3);
            strToVal.put("9", 4);
            strToVal.put("11", 5);
            strToVal.put("13", 6);
            strToVal.put("15", 7);
            // Bits 8–10 hold the fault-count code. For example, raw word 0x0300 puts raw 3 there,
            // which shows "7".
            parameterList.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, strToVal));

            strToVal = new DualMap();
            // The delay label is raw × 32 ns, so raw 10 is 320 ns. The field has 5 bits (0–31),
            // but only raw 0–26 are listed, up to 832 ns.
            strToVal.put("0 ns", 0);
            strToVal.put("32 ns", 1);
            strToVal.put("64 ns", 2);
            strToVal.put("96 ns", 3);
            strToVal.put("128 ns", 4);
            strToVal.put("160 ns", 5);
            strToVal.put("192 ns", 6);
            strToVal.put("224 ns", 7);
            strToVal.put("256 ns", 8);
            strToVal.put("288 ns", 9);
            strToVal.put("320 ns", 10);
            strToVal.put("352 ns", 11);
            strToVal.put("384 ns", 12);
            strToVal.put("416 ns", 13);
            strToVal.put("448 ns", 14);
            strToVal.put("480 ns", 15);
            strToVal.put("512 ns", 16);
            strToVal.put("544 ns", 17);
            strToVal.put("576 ns", 18);
            strToVal.put("608 ns", 19);
            strToVal.put("640 ns", 20);
            strToVal.put("672 ns", 21);
            strToVal.put("704 ns", 22);
            strToVal.put("736 ns", 23);
            strToVal.put("768 ns", 24);
            strToVal.put("800 ns", 25);
            strToVal.put("832 ns", 26);
            // Bits 11–15 hold the blanking delay. For example, raw word 0x5000 puts raw 10 there
            // (10 << 11), which reads "320 ns".
            parameterList.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, strToVal));

            // Two bytes reach the top field at bit 15 and match the RW_WORD transfer of
            // ISENSE_CONFIG.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // USER_CONFIG is a 2-byte register whose fields leave bits 2, 7 and 8 without a field.
            cmd = commandMap.get("USER_CONFIG");
            parameterList = new ArrayList<>();

            strToVal = new DualMap();
            strToVal.put("Use internal clock", 0);
            strToVal.put("Use internal clock and output internal clock", 1);
            strToVal.put("Use external clock", 2);
            // Sync I/O Control is two bits with only 0–2 labelled, so raw 3 has no text.
            parameterList.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, strToVal));

            strToVal = new DualMap();
            strToVal.put("Internal Temp Select", 0);
            strToVal.put("External Temp Select", 1);
            // TEMP Fault Select spans two bits, 3–4, but only raw 0 and 1 are labelled, so raw 2
            // and 3 show no text.
            parameterList.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 4, strToVal));

            strToVal = new DualMap();
            strToVal.put("Open Drain", 0);
            strToVal.put("Push-Pull", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, strToVal));

            strToVal = new DualMap();
            strToVal.put("Disable", 0);
            strToVal.put("Enable", 1);
            parameterList.add(new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, strToVal));

            strToVal = new DualMap();
            strToVal.put("Disable", 0);
            strToVal.put("Enable", 1);
            // DEM Boot Cap Refresh and Minimum Duty Cycle Control are single bits in the high
            // byte, at bits 9 and 10.
            parameterList.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, strToVal));

            strToVal = new DualMap();
            strToVal.put("Disable", 0);
            strToVal.put("Enable", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, strToVal));

            strToVal = new DualMap();
            // Labels follow (raw + 1)/256 expressed as a percent: raw 0 is 0.39 % and raw 31 is
            // 12.50 %. The leading spaces keep the labels aligned and are part of each key.
            strToVal.put(" 0.39 %", 0);
            strToVal.put(" 0.78 %", 1);
            strToVal.put(" 1.17 %", 2);
            strToVal.put(" 1.56 %", 3);
            strToVal.put(" 1.95 %", 4);
            strToVal.put(" 2.34 %", 5);
            strToVal.put(" 2.73 %", 6);
            strToVal.put(" 3.13 %", 7);
            strToVal.put(" 3.52 %", 8);
            strToVal.put(" 3.91 %", 9);
            strToVal.put(" 4.30 %", 10);
            strToVal.put(" 4.69 %", 11);
            strToVal.put(" 5.08 %", 12);
            strToVal.put(" 5.47 %", 13);
            strToVal.put(" 5.86 %", 14);
            strToVal.put(" 6.25 %", 15);
            strToVal.put(" 6.64 %", 16);
            strToVal.put(" 7.03 %", 17);
            strToVal.put(" 7.42 %", 18);
            strToVal.put(" 7.81 %", 19);
            strToVal.put(" 8.20 %", 20);
            strToVal.put(" 8.59 %", 21);
            strToVal.put(" 8.98 %", 22);
            strToVal.put(" 9.38 %", 23);
            strToVal.put(" 9.77 %", 24);
            strToVal.put("10.16 %", 25);
            strToVal.put("10.55 %", 26);
            strToVal.put("10.94 %", 27);
            strToVal.put("11.33 %", 28);
            strToVal.put("11.72 %", 29);
            strToVal.put("12.11 %", 30);
            strToVal.put("12.50 %", 31);
            // For example, raw 7 is 8/256 = 3.125 %, listed as " 3.13 %". Raw word 0x3800 puts raw
            // 7 in bits 11–15.
            parameterList.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, strToVal));

            // Two bytes cover bits 0–15 for this RW_WORD command.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("POWER_MODE");
            parameterList = new ArrayList<>();

            // POWER_MODE has only bit 0 defined, in a 1-byte register.
            strToVal = new DualMap();
            strToVal.put("Disable", 0);
            strToVal.put("Enable", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Diode emulation", 0, 0, strToVal));

            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("DDC_CONFIG");
            parameterList = new ArrayList<>();

            // The phase-count label is raw + 1 in 3 bits, so raw 0 means one phase and raw 7 means
            // eight.
            strToVal = new DualMap();
            strToVal.put("1", 0);
            strToVal.put("2", 1);
            strToVal.put("3", 2);
            strToVal.put("4", 3);
            strToVal.put("5", 4);
            strToVal.put("6", 5);
            strToVal.put("7", 6);
            strToVal.put("8", 7);
            parameterList.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, strToVal));

            // The rail ID is 5 bits (8–12), 0–31, and sits between the phase count and the phase
            // index.
            parameterList.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));

            strToVal = new DualMap();
            strToVal.put("0", 0);
            strToVal.put("1", 1);
            strToVal.put("2", 2);
            strToVal.put("3", 3);
            strToVal.put("4", 4);
            strToVal.put("5", 5);
            strToVal.put("6", 6);
            strToVal.put("7", 7);
            // The phase index is 0–7, with label equal to raw, unlike Phases in Rail above.
            parameterList.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, strToVal));

            // Two bytes; bits 3–7 carry no field. For example, raw 0x2A03 reads as four phases
            // (bits 0–2 = 3), Rail ID 10 (bits 8–12) and Phase ID 1 (bits 13–15).
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("POWER_GOOD_DELAY");
            parameterList = new ArrayList<>();

            // POWER_GOOD_DELAY is shown in ms, with no numbers after the unit.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("ASCR_ADVANCED");
            parameterList = new ArrayList<>();

            strToVal = new DualMap();
            // The divisor is 2^raw: raw 0 divides by 1 and raw 3 divides by 8.
            strToVal.put("Divide by 1", 0);
            strToVal.put("Divide by 2", 1);
            strToVal.put("Divide by 4", 2);
            strToVal.put("Divide by 8", 3);
            // For example, raw 0x1190 reads as Gain Select 1 ("Divide by 2") and, once the next
            // field is added, Threshold Setting 0x190 = 400.
            parameterList.add(new BitFieldListParameterMutator().build("Gain Select", 12, 13, strToVal));

            // Twelve bits (0–11) give a threshold of 0–4095. It is added after Gain Select even
            // though it sits lower in the word.
            parameterList.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0, 11, false));

            // Bits 14–15 carry no field. Two bytes match the RW_WORD transfer.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("INDUCTOR");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "\u03bcH"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("SNAPSHOT_MASK");
            parameterList = new ArrayList<>();

            // In SNAPSHOT_MASK, 0 enables the source and 1 masks it. Each of the 16 bits gets its
            // own fresh map with the same two entries.
            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Output Under Current", 0, 0, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Output Over Current", 1, 1, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Driver", 4, 4, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Over Temperature", 11, 11, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Under Temperature", 12, 12, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("CPU", 13, 13, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, strToVal));

            strToVal = new DualMap();
            strToVal.put("Enable", 0x00);
            strToVal.put("Mask", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Phase Group", 15, 15, strToVal));

            // Two bytes hold all sixteen mask bits. For example, raw 0x0801 masks Output Under
            // Current (bit 0) and Over Temperature (bit 11) and leaves every other source enabled.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("OVUV_CONFIG");
            parameterList = new ArrayList<>();

            // Four-bit count (bits 0–3), 0–15, in a 1-byte register.
            parameterList.add(new BitFieldIntParameterMutator().build("OV Fault Count", null, 0, 3, false));

            // One byte; bits 4–7 carry no field.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("XTEMP_SCALE");
            parameterList = new ArrayList<>();

            // XTEMP_SCALE uses "1/°C", while the offset below uses plain "°C".
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "1/°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("XTEMP_OFFSET");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("TEMPCO_CONFIG");
            parameterList = new ArrayList<>();

            // The correction takes the low 7 bits (0–6) and leaves bit 7 for the sensor select
            // below.
            parameterList.add(new BitFieldDirectContinuousParameterMutator().build("Tempco Correction", "ppm/°C", 0, 6, new Double(100.0), new Double(0.0), new Double(0.0),false));

            // Tempco Correction is the only direct-continuous field in this method. Its three
            // Double values and false are passed as written. For example, raw 0x85 gives Tempco
            // Sensor XTEMP (bit 7) with 5 in bits 0–6.
            strToVal = new DualMap();
            strToVal.put("Internal", 0);
            strToVal.put("XTEMP", 1);
            parameterList.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, strToVal));

            // One byte, as the RW_BYTE transfer of TEMPCO_CONFIG requires.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));


            cmd = commandMap.get("DEADTIME");
            parameterList = new ArrayList<>();

            // Two 8-bit deadtime values in ns. L-H is in the low byte and H-L in the high byte.
            parameterList.add(new BitFieldIntParameterMutator().build("Deadtime L-H", "ns", 0, 7, true));
            // Like the Exponent of VOUT_MODE, both deadtime fields pass true as the last argument,
            // while every other integer field in this method passes false.
            parameterList.add(new BitFieldIntParameterMutator().build("Deadtime H-L", "ns", 8, 15, true));

            // For example, raw 0x1814 reads as Deadtime L-H 0x14 = 20 and Deadtime H-L 0x18 = 24.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));


            cmd = commandMap.get("ASCR_CONFIG");
            parameterList = new ArrayList<>();

            // Fields are listed out of bit order: Integral Gain holds the top byte (24–31) of a
            // 4-byte register, ASCCR Gain bits 0–15 and ASCCR Residual bits 16–23.
            parameterList.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 24, 31, false));

            // This single instance builds both ASCCR fields. For example, raw 0x02100064 reads as
            // Integral Gain 2, ASCCR Residual 0x10 = 16 and ASCCR Gain 0x0064 = 100.
            BitFieldIntParameterMutator bitInteger = new BitFieldIntParameterMutator();
            parameterList.add(bitInteger.build("ASCCR Gain", null, 0, 15, false));
            parameterList.add(bitInteger.build("ASCCR Residual", null, 16, 23, false));

            // Four bytes cover bits 0–31. The command is RW_BLOCK_REVERSE in the static block.
            registerList.add(registerMutator.build(cmd, parameterList, 4, page, frequencyDefault));

            cmd = commandMap.get("SEQUENCE");
            parameterList = new ArrayList<>();

            // Each byte holds a 5-bit DDC ID (0–31) with its enable flag in the byte's top bit, 7
            // or 15. Bits 5–6 and 13–14 carry no field.
            parameterList.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 7, false));

            parameterList.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 15, false));

            // For example, raw 0x8385 reads as Sequel Rail DDC ID 5 with Sequel Enable set (low
            // byte 0x85), and Prequel Rail DDC ID 3 with Prequel Enable set (high byte 0x83).
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("TRACK_CONFIG");
            parameterList = new ArrayList<>();

            strToVal = new DualMap();
            // TRACK_CONFIG defines bits 1, 2 and 7; bits 0 and 3–6 carry no field.
            strToVal.put("Target voltage", 0x00);
            strToVal.put("VTRK", 0x01);
            // For example, raw 0x86 sets Upper Limit to VTRK (bit 1), Tracking Ratio to 50% (bit
            // 2) and Tracking Enable (bit 7).
            parameterList.add(new BitFieldListParameterMutator().build("Upper Limit", 1, 1, strToVal));

            strToVal = new DualMap();
            strToVal.put("100%", 0x00);
            strToVal.put("50%", 0x01);
            parameterList.add(new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, strToVal));

            parameterList.add(new BitFieldBoolParameterMutator().build("Tracking Enable", 7, false));

            // One byte for this RW_BYTE command.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));


            cmd = commandMap.get("DDC_GROUP");
            parameterList = new ArrayList<>();

            // Three groups fill the low three bytes of a 4-byte register. Each has a 5-bit ID
            // (0–31) with its enable one bit above, at bits 5, 13 and 21.
            parameterList.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5, false));

            parameterList.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13, false));

            // Kept in a local because SNAPSHOT_CONTROL below builds its Slots Remaining field with
            // this instance.
            BitFieldIntParameterMutator groupBitInteger = new BitFieldIntParameterMutator();
            parameterList.add(groupBitInteger.build("Broadcast Vout Group ID", null, 16, 20, false));
            parameterList.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21, false));

            // Four bytes; the top byte, bits 24–31, carries no field. For example, raw 0x00232521
            // gives fault-spreading group 1, broadcast operation group 5 and broadcast Vout group
            // 3, each with its enable set.
            registerList.add(registerMutator.build(cmd, parameterList, 4, page, frequencyDefault));


            cmd = commandMap.get("STORE_CONTROL");
            parameterList = new ArrayList<>();

            // A 4-bit command field (0–15) with only 0–3 labelled.
            strToVal = new DualMap();
            strToVal.put("Read Store", 0x00);
            strToVal.put("Erase Store", 0x01);
            strToVal.put("Start Write", 0x02);
            strToVal.put("End Write", 0x03);
            parameterList.add(new BitFieldListParameterMutator().build("Command", 0, 3, strToVal));

            strToVal = new DualMap();
            // A 4-bit store selector where only 1 and 2 are labelled. Start Write to the User
            // Store is raw 0x12.
            strToVal.put("User Store", 0x01);
            strToVal.put("Default Store", 0x02);
            parameterList.add(new BitFieldListParameterMutator().build("Store", 4, 7, strToVal));

            // One byte holds the command in bits 0–3 and the store in bits 4–7. For example, raw
            // 0x21 is Erase Store on the Default Store.
            registerList.add(registerMutator.build(cmd, parameterList, 1, page, frequencyDefault));

            // The output-current fault responses reuse the shared fault-response layout.
            cmd = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            cmd = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
            // The under-current response uses the same layout and is appended right after the
            // over-current one.
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            cmd = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            // The average-current limits are in amperes with no extra numbers, like the peak
            // current limits above.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("SNAPSHOT");
            // The snapshot register layout comes from the shared helper rather than being built
            // inline.
            registerList.add(SnapshotFactoryCaddo.makeSnapshotRegister(cmd, page, frequencyDefault));

            cmd = commandMap.get("BLANK_PARAMS");
            parameterList = new ArrayList<>();
            SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            // A 32-byte register holding one big-integer value. This mutator local is reassigned
            // under WRITE_PROTECT.
            parameterList.add( simpleGenericBigIntegerParameterMutator.build(cmd.getName(),0,256));

            registerList.add(registerMutator.build(cmd, parameterList, 32, page, frequencyDefault));


            // LEGACY_FAULT_GROUP names its field with a label, "Fault Group", while BLANK_PARAMS
            // and WRITE_PROTECT use the command name for theirs.
            cmd = commandMap.get("LEGACY_FAULT_GROUP");
            parameterList = new ArrayList<>();
            // A single big-integer field over bits 0–31, matching the 4-byte length.
            parameterList.add( new SimpleGenericBigIntegerParameterMutator().build("Fault Group",0,31));
            registerList.add(registerMutator.build(cmd, parameterList, 4, page, frequencyDefault));


            // STORE_DATA uses the integer bit-field mutator for the whole word. LEGACY_FAULT_GROUP
            // uses the big-integer mutator for the same 0–31 span.
            cmd = commandMap.get("STORE_DATA");
            parameterList = new ArrayList<>();
            // The whole 4-byte word as one integer field, with an empty unit string.
            parameterList.add( new BitFieldIntParameterMutator().build(cmd.getName(),"", 0, 31, false ));
            registerList.add(registerMutator.build(cmd, parameterList, 4, page, frequencyDefault));


            cmd = commandMap.get("SNAPSHOT_CONTROL");
            parameterList = new ArrayList<>();

            strToVal = new DualMap();
            strToVal.put("Disable Snapshot", 0x00 );
            strToVal.put("Enable Snapshot", 0x01 );
            parameterList.add(new BitFieldListParameterMutator().build("Enable Control", 0, 0, strToVal));

            strToVal = new DualMap();
            strToVal.put("No Erase", 0x00 );
            strToVal.put("Erase All", 0x01 );
            parameterList.add(new BitFieldListParameterMutator().build("Erase Snapshot", 1, 1, strToVal));

            strToVal = new DualMap();
            // The location label is raw + 1: raw 0 reads slot "1" and raw 7 reads slot "8".
            strToVal.put("1", 0x00 );
            strToVal.put("2", 0x01 );
            strToVal.put("3", 0x02 );
            strToVal.put("4", 0x03 );
            strToVal.put("5", 0x04 );
            strToVal.put("6", 0x05 );
            strToVal.put("7", 0x06 );
            strToVal.put("8", 0x07 );
            // For example, raw 0x0C puts 3 in bits 2–4, which shows slot "4".
            parameterList.add(new BitFieldListParameterMutator().build("Read Location", 2, 4, strToVal));

            strToVal = new DualMap();
            // Bit 5 carries no field in this register.
            strToVal.put("Always Arm", 0x00 );
            strToVal.put("Arm After Enable", 0x01 );
            parameterList.add(new BitFieldListParameterMutator().build("After Enable", 6, 6, strToVal));

            strToVal = new DualMap();
            strToVal.put("Continue Storing", 0x00 );
            strToVal.put("One Time", 0x01 );
            parameterList.add(new BitFieldListParameterMutator().build("One Time", 7, 7, strToVal));

            new BitFieldIntParameterMutator();
            // Uses the mutator declared under DDC_GROUP, so that block has to stay above this one.
            // The field is 4 bits (8–11), 0–15.
            parameterList.add(groupBitInteger.build("Slots Remaining", null, 8, 11, false));

            strToVal = new DualMap();
            strToVal.put("Not Armed", 0x00 );
            strToVal.put("Armed", 0x01 );
            // The arm flag is the top bit of the 2-byte register; bits 12–14 carry no field.
            parameterList.add(new BitFieldListParameterMutator().build("Arm Snapshot", 15, 15, strToVal));

            // For example, raw 0x0301 reads as Enable Snapshot with 3 in Slots Remaining, and
            // every other field at raw 0.
            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));


            // IIN_CAL_OFFSET is the last register that registerMutator builds.
            cmd = commandMap.get("IIN_CAL_OFFSET");
            parameterList = new ArrayList<>();

            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));

            registerList.add(registerMutator.build(cmd, parameterList, 2, page, frequencyDefault));

            // READ_PINSTRAP is READ_BLOCK in the static block. Its five-byte layout below splits
            // the returned value into the boot fields.
            cmd = commandMap.get( "READ_PINSTRAP" );

            parameterList = new ArrayList<>();
            // From READ_PINSTRAP on, every inline register is built with this second
            // RegisterMutator instead of registerMutator.
            RegisterMutator registerMutator2 = new RegisterMutator();

            strToVal = new DualMap();
            // The address label is 0x60 + raw in 3 bits, so raw 5 is "0x65".
            strToVal.put( "0x60", 0 );
            strToVal.put( "0x61", 1 );
            strToVal.put( "0x62", 2 );
            strToVal.put( "0x63", 3 );
            strToVal.put( "0x64", 4 );
            strToVal.put( "0x65", 5 );
            strToVal.put( "0x66", 6 );
            strToVal.put( "0x67", 7 );
            // For example, a low byte of 0x53 reads as Boot PMBus Address "0x63" (bits 0–2 = 3)
            // and Boot VSET raw 0x0A, "1.00 V" (bits 3–7).
            parameterList.add( new BitFieldListParameterMutator().build( "Boot PMBus Address", 0, 2, strToVal ) );

            strToVal = new DualMap();
            // Five bits (3–7). Steps are 0.05 V from 0.50 V (raw 0x00) to 1.20 V (raw 0x0E), then
            // 0.10 V up to 2.50 V (raw 0x1B). Raw 0x1C–0x1F are listed out of that order. For
            // example, raw 0x0A is 1.00 V.
            strToVal.put( "0.50 V", 0x00 );
            strToVal.put( "0.55 V", 0x01 );
            strToVal.put( "0.60 V", 0x02 );
            strToVal.put( "0.65 V", 0x03 );
            strToVal.put( "0.70 V", 0x04 );
            strToVal.put( "0.75 V", 0x05 );
            strToVal.put( "0.80 V", 0x06 );
            strToVal.put( "0.85 V", 0x07 );
            strToVal.put( "0.90 V", 0x08 );
            strToVal.put( "0.95 V", 0x09 );
            strToVal.put( "1.00 V", 0x0A );
            strToVal.put( "1.05 V", 0x0B );
            strToVal.put( "1.10 V", 0x0C );
            strToVal.put( "1.15 V", 0x0D );
            strToVal.put( "1.20 V", 0x0E );
            strToVal.put( "1.30 V", 0x0F );
            strToVal.put( "1.40 V", 0x10 );
            strToVal.put( "1.50 V", 0x11 );
            strToVal.put( "1.60 V", 0x12 );
            strToVal.put( "1.70 V", 0x13 );
            strToVal.put( "1.80 V", 0x14 );
            strToVal.put( "1.90 V", 0x15 );
            strToVal.put( "2.00 V", 0x16 );
            strToVal.put( "2.10 V", 0x17 );
            strToVal.put( "2.20 V", 0x18 );
            strToVal.put( "2.30 V", 0x19 );
            strToVal.put( "2.40 V", 0x1A );
            strToVal.put( "2.50 V", 0x1B );
            strToVal.put( "0.0 V", 0x1C );
            strToVal.put( "3.30 V", 0x1D );
            strToVal.put( "4.50 V", 0x1E );
            strToVal.put( "5.00 V", 0x1F );
            parameterList.add( new BitFieldListParameterMutator().build( "Boot VSET", 3, 7, strToVal ) );

            strToVal = new DualMap();
            // Boot FSW sits in bits 16–19 of the third byte, and all sixteen raw values are
            // labelled. For example, raw 5 shows "500 kHz".
            strToVal.put( "250 kHz", 0x00 );
            strToVal.put( "300 kHz", 0x01 );
            strToVal.put( "353 kHz", 0x02 );
            strToVal.put( "400 kHz", 0x03 );
            strToVal.put( "455 kHz", 0x04 );
            strToVal.put( "500 kHz", 0x05 );
            strToVal.put( "545 kHz", 0x06 );
            strToVal.put( "600 kHz", 0x07 );
            strToVal.put( "652 kHz", 0x08 );
            strToVal.put( "698 kHz", 0x09 );
            strToVal.put( "750 kHz", 0x0A );
            strToVal.put( "811 kHz", 0x0B );
            strToVal.put( "857 kHz", 0x0C );
            strToVal.put( "909 kHz", 0x0D );
            strToVal.put( "968 kHz", 0x0E );
            strToVal.put( "1000 kHz", 0x0F );
            parameterList.add( new BitFieldListParameterMutator().build( "Boot FSW", 16, 19, strToVal ) );

            strToVal = new DualMap();
            // Labels are bare numbers with no unit. Raw 0 is "250", which matches the PROG4 ASCR
            // Gain factor default.
            strToVal.put( "250", 0x00 );
            strToVal.put( "300", 0x01 );
            strToVal.put( "400", 0x02 );
            strToVal.put( "500", 0x03 );
            strToVal.put( "600", 0x04 );
            strToVal.put( "700", 0x05 );
            strToVal.put( "800", 0x06 );
            strToVal.put( "1000", 0x07 );
            // Boot ASCR Gain uses bits 24–26 and labels all eight codes. For example, raw 4 shows
            // "600".
            parameterList.add( new BitFieldListParameterMutator().build( "Boot ASCR Gain", 24, 26, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Internal Clock", 0x00 );
            strToVal.put( "External Clock", 0x01 );
            // Bit 27 picks the clock source. It sits just above the ASCR gain in the same fourth
            // byte.
            parameterList.add( new BitFieldListParameterMutator().build( "Boot Clock Sync", 27, 27, strToVal ) );

            strToVal = new DualMap();
            // The current label is 20 + 10·raw in 2 bits (32–33). Raw 0 gives "20", the PROG3 Max
            // Current factor default.
            strToVal.put( "20", 0x00 );
            strToVal.put( "30", 0x01 );
            strToVal.put( "40", 0x02 );
            strToVal.put( "50", 0x03 );
            // For example, raw 2 in bits 32–33 shows "40".
            parameterList.add( new BitFieldListParameterMutator().build( "Boot Max Current", 32, 33, strToVal ) );

            strToVal = new DualMap();
            // DEM and fault behaviour are single bits at 34 and 35. Raw 0 is "Disable" and
            // "Latch", matching the PROG3 factor defaults.
            strToVal.put( "Disable", 0x00 );
            strToVal.put( "Enable", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "Boot DEM Enable", 34, 34, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Latch", 0x00 );
            strToVal.put( "Retry", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "Boot Fault Behavior", 35, 35, strToVal ) );

            // Five bytes cover bits 0–39. Bits 8–15 and 28–31 carry no field.
            registerList.add( registerMutator2.build( cmd, parameterList, 5, page, frequencyDefault ) );

            // MAX_DUTY is the only literal-linear entry given 0.0 and Double.MAX_VALUE after its
            // unit.
            cmd = commandMap.get("MAX_DUTY");
            parameterList = new ArrayList<>();
            // The numbers after the unit are 0.0 and Double.MAX_VALUE.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "%", 0.0, Double.MAX_VALUE));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("FREQUENCY_SWITCH");
            parameterList = new ArrayList<>();
            // FREQUENCY_SWITCH is the only entry given 180.0 and 2000.0 after its unit.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "kHz", 180.0, 2000.0));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VIN_OV_FAULT_LIMIT");
            parameterList = new ArrayList<>();
            // The four VIN fault and warning limits all pass 0.0 and 19.0. Keep them matched if
            // one changes.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V", 0.0, 19.0));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VIN_OV_FAULT_RESPONSE");
            // VIN_OV_FAULT_RESPONSE is appended between the VIN OV fault and warn limits. It is
            // built by the helper's own RegisterMutator, not by registerMutator2.
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            cmd = commandMap.get("VIN_OV_WARN_LIMIT");
            parameterList = new ArrayList<>();
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V", 0.0, 19.0));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VIN_UV_WARN_LIMIT");
            parameterList = new ArrayList<>();
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V", 0.0, 19.0));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VIN_UV_FAULT_LIMIT");
            parameterList = new ArrayList<>();
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V", 0.0, 19.0));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("VIN_UV_FAULT_RESPONSE");
            // The VIN UV response follows VIN_UV_FAULT_LIMIT, so each response register comes
            // after its fault limit.
            addFaultResponseRegisters(cmd, page, registerList, frequencyDefault);

            cmd = commandMap.get("READ_VIN");
            parameterList = new ArrayList<>();
            // READ_VIN passes only the unit, without the 0.0 and 19.0 that the VIN limits use.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V"));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("READ_IIN");
            parameterList = new ArrayList<>();
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("READ_TEMPERATURE_1");
            parameterList = new ArrayList<>();
            // READ_TEMPERATURE_1 uses the same "°C" literal-linear form as READ_TEMPERATURE_2
            // above.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("READ_FREQUENCY");
            parameterList = new ArrayList<>();
            // READ_FREQUENCY is shown in kHz like FREQUENCY_SWITCH, but without its 180.0 and
            // 2000.0.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "kHz"));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("READ_POUT");
            parameterList = new ArrayList<>();
            // Output power and input power are both shown in W, with no extra numbers.
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "W"));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("READ_PIN");
            parameterList = new ArrayList<>();
            parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "W"));
            registerList.add(registerMutator2.build(cmd, parameterList, 2, page, frequencyDefault));

            cmd = commandMap.get("PMBUS_REVISION");
            parameterList = new ArrayList<>();

            strToVal = new DualMap();
            strToVal.put("1.0", 0x00);
            strToVal.put("1.1", 0x01);
            strToVal.put("1.2", 0x02);
            // For example, raw 0x21 reads as Part I Revision "1.2" (bits 4–7 = 2) and Part II
            // Revision "1.1" (bits 0–3 = 1).
            parameterList.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, strToVal));

            strToVal = new DualMap();
            strToVal.put("1.0", 0x00);
            strToVal.put("1.1", 0x01);
            strToVal.put("1.2", 0x02);
            parameterList.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, strToVal));
            // One byte, since PMBUS_REVISION is READ_BYTE.
            registerList.add(registerMutator2.build(cmd, parameterList, 1, page, frequencyDefault));

            cmd = commandMap.get("MFR_ID");
            parameterList = new ArrayList<>();
            // These ASCII blocks pass a register length of 0, while the string field spans bits
            // 0–1023 (128 bytes).
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("MFR_MODEL");
            parameterList = new ArrayList<>();
            // MFR_MODEL through MFR_SERIAL repeat this heap ASCII layout. Each of these commands
            // is RW_BLOCK with isLengthFixed false in the static block.
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0,1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("MFR_REVISION");
            parameterList = new ArrayList<>();
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("MFR_LOCATION");
            parameterList = new ArrayList<>();
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("MFR_DATE");
            parameterList = new ArrayList<>();
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("MFR_SERIAL");
            parameterList = new ArrayList<>();
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("IC_DEVICE_ID");
            parameterList = new ArrayList<>();

            strToVal = new DualMap();
            // The manufacturer code is the top byte (24–31) of a 4-byte register.
            strToVal.put("Blank", 0x00);
            strToVal.put("Renesas", 0x49);
            // Only raw 0x00 and 0x49 of this byte have labels. BigBitFieldListParameterMutator is
            // used only in IC_DEVICE_ID and IC_DEVICE_REV, the two four-byte READ_BLOCK registers.
            parameterList.add( new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, strToVal ) );

            // txt_2_Val is rebound to the map DeviceIdMap returns for the 16-bit Device ID (bits
            // 8–23). Bits 0–7 carry no field.
            txt_2_Val = DeviceIdMap.getDeviceIdMap();
            parameterList.add( new BigBitFieldListParameterMutator().build("Device ID", 8, 23, txt_2_Val ) );
            // Four bytes cover bits 0–31 for this READ_BLOCK command.
            registerList.add(registerMutator2.build(cmd, parameterList, 4, page, frequencyDefault));

            cmd = commandMap.get("IC_DEVICE_REV");
            parameterList = new ArrayList<>();

            // One map serves all three revision bytes below. The loop stops before 255, so it
            // holds labels "0" through "254".
            strToVal = new DualMap();
            for (int rev = 0; rev < 255; rev++) {
                strToVal.put(Integer.toString(rev), rev);
            }
            // The same map object is passed to all three revision fields. For example, raw
            // 0x02010300 reads as Major 2, Minor 1 and Factory Config Version 3.
            parameterList.add( new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, strToVal ) );
            parameterList.add( new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, strToVal ) );
            parameterList.add( new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, strToVal ) );

            // Four bytes; bits 0–7 carry no field.
            registerList.add(registerMutator2.build(cmd, parameterList, 4, page, frequencyDefault));

            cmd = commandMap.get("USER_DATA_00");
            parameterList = new ArrayList<>();
            // USER_DATA_00 to USER_DATA_02 repeat the MFR string layout: bits 0–1023 and a
            // register length of 0.
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("USER_DATA_01");
            parameterList = new ArrayList<>();
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("USER_DATA_02");
            parameterList = new ArrayList<>();
            parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
            registerList.add(registerMutator2.build(cmd, parameterList, 0, page, frequencyDefault));

            cmd = commandMap.get("DEVICE_ID");
            parameterList = new ArrayList<>();
            // Sixteen bytes match the bit span 0–127 of the ASCII field.
            parameterList.add(new AsciiStringParameterMutator().build(cmd.getName(), 0, 127));
            // DEVICE_ID uses AsciiStringParameterMutator with a fixed length of 16 bytes, while
            // the heap string blocks pass 0.
            registerList.add(registerMutator2.build(cmd, parameterList, 16, page, frequencyDefault));

            cmd = commandMap.get("PASSWORD");
            parameterList = new ArrayList<>();
            // Nine bytes match the bit span 0–71.
            parameterList.add(new AsciiStringParameterMutator().build(cmd.getName(), 0, 71));
            // PASSWORD uses the same fixed ASCII form, nine bytes long.
            registerList.add(registerMutator2.build(cmd, parameterList, 9, page, frequencyDefault));

            cmd = commandMap.get("SECURITY_CONTROL");
            parameterList = new ArrayList<>();

            // SECURITY_CONTROL defines bits 0, 1 and 4–7; bits 2–3 carry no field.
            strToVal = new DualMap();
            strToVal.put( "Disabled", 0x00 );
            strToVal.put( "Enabled", 0x01 );
            // For example, raw 0x51 reads as Auto Protect Enabled, USER Store Protected and USER
            // Store Password Set.
            parameterList.add( new BitFieldListParameterMutator().build( "Auto Protect", 0, 0, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Do not clear protected", 0x00 );
            strToVal.put( "Clear protected commands", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "Clear Protected", 1, 1, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Unprotected", 0x00 );
            strToVal.put( "Protected", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "USER Store Status", 4, 4, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Unprotected", 0x00 );
            strToVal.put( "Protected", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "DEFAULT Store Status", 5, 5, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Not Set", 0x00 );
            strToVal.put( "Set", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "USER Store Password Set", 6, 6, strToVal ) );

            strToVal = new DualMap();
            strToVal.put( "Not Set", 0x00 );
            strToVal.put( "Set", 0x01 );
            parameterList.add( new BitFieldListParameterMutator().build( "DEFAULT Store Password Set", 7, 7, strToVal ) );

            // One byte for the RW_BYTE transfer of SECURITY_CONTROL.
            registerList.add( registerMutator2.build( cmd, parameterList, 1, page, frequencyDefault ) );

            cmd = commandMap.get("WRITE_PROTECT");
            parameterList = new ArrayList<>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            // Reassigns the mutator local declared under BLANK_PARAMS and builds the same 32-byte
            // layout.
            parameterList.add(simpleGenericBigIntegerParameterMutator.build(cmd.getName(),0, 256));
            // WRITE_PROTECT is both the last register built here and the last command in the
            // table.
            registerList.add(registerMutator2.build(cmd, parameterList, 32, page, frequencyDefault));

            // The list is built afresh on every call and nothing here keeps it, so a caller may
            // hold or change it without affecting later calls.
            return registerList;

        }

        // Appends one 1-byte fault-response register for cmd. Delay is in bits 0–2, the restart
        // counter in bits 3–5 and the response mode in bits 6–7. For example, continuous retry
        // with counter 7 and delay 0 is 0b11_111_000 = 0xF8, and a retry count of 3 with delay 5
        // is 0b10_011_101 = 0x9D.
        private void addFaultResponseRegisters(Command cmd, byte page, List<Register> registerList, Integer frequencyDefault) {
            // A raw List for the same reason as parameterList in makeRegisters. It is local, so
            // each call holds the fields of one register only.
            List parameterList1;
            DualMap strToVal;
            RegisterMutator registerMutator1 = new RegisterMutator();

            parameterList1 = new ArrayList<>();
            new DualMap();
            // Three maps are built per call, one for each field, so no map is shared between two
            // calls or two registers.
            strToVal = new DualMap();

            // Counter raw 0–6 is a restart count; raw 7 means restart continuously.
            strToVal.put("Restart attempts: 0", 0x00);
            strToVal.put("Restart attempts: 1", 0x01);
            strToVal.put("Restart attempts: 2", 0x02);
            strToVal.put("Restart attempts: 3", 0x03);
            strToVal.put("Restart attempts: 4", 0x04);
            strToVal.put("Restart attempts: 5", 0x05);
            strToVal.put("Restart attempts: 6", 0x06);
            strToVal.put("Attempts to restart continuously", 0x07);
            // Counter is added before Delay even though it sits higher in the byte. The list
            // follows field order, not bit order, as in ASCR_ADVANCED.
            parameterList1.add(new BitFieldListParameterMutator().build("Counter", 3, 5, strToVal));

            strToVal = new DualMap();
            // The delay label equals the raw 3-bit value, 0–7.
            strToVal.put("0", 0x00);
            strToVal.put("1", 0x01);
            strToVal.put("2", 0x02);
            strToVal.put("3", 0x03);
            strToVal.put("4", 0x04);
            strToVal.put("5", 0x05);
            strToVal.put("6", 0x06);
            strToVal.put("7", 0x07);
            parameterList1.add(new BitFieldListParameterMutator().build("Delay", 0, 2, strToVal));

            strToVal = new DualMap();
            // Only codes 2 and 3 of this 2-bit field have labels.
            strToVal.put("Auto Retry w/count", 0x02);
            strToVal.put("Auto Retry continuously", 0x03);
            // Response codes 0 and 1 have no label. For example, raw 0x80 reads as Auto Retry
            // w/count, Restart attempts: 0 and Delay 0. Raw 0x4A has code 1, so it shows counter 1
            // and delay 2 with no response text.
            parameterList1.add( new BitFieldListParameterMutator().build( "Fault Response", 6, 7, strToVal ));

            // Built with a RegisterMutator local to this call and the caller's page and
            // frequencyDefault.
            registerList.add(registerMutator1.build(cmd, parameterList1, 1, page, frequencyDefault));
        }

        // Returns six triggers for the given page and phase, one per command name, in this order.
        public List<Trigger> makeTriggers(byte page, int phase) {

            // A new list on every call. The six triggers are exactly the SEND_BYTE commands of the
            // table, and none of them gets a register.
            List<Trigger> trigList = new ArrayList<>();

            // Each lookup goes straight into TriggerMutator.build, so a name missing from
            // commandMap reaches it as null.
            trigList.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), page, phase));
            trigList.add(new TriggerMutator().build(commandMap.get("STORE_DEFAULT_ALL"), page, phase));
            trigList.add(new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"), page, phase));
            trigList.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"), page, phase));
            trigList.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"), page, phase));
            // RESTORE_FACTORY is the last trigger. The list follows the order of these calls,
            // which here also matches ascending command code.
            trigList.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"), page, phase));

            return trigList;

        }

        // Returns the default factors for a page and phase. Each call passes name, label, default
        // value, unit, page, phase, null and a group name. Groups are listed together in
        // display-group order.
        public List<Factor<?>> makeFactors(byte page, int phase) {

            // Built fresh on each call. The order of the add calls below is the order the caller
            // receives.
            List<Factor<?>> factorList = new ArrayList<>();

            // Four FactorMutator instances, named by value type. Each is a plain new
            // FactorMutator; what differs between the calls is the Java type of the default
            // argument: boolean, double, int or String.
            FactorMutator factorMutatorBool = new FactorMutator();
            FactorMutator factorMutatorDouble = new FactorMutator();
            FactorMutator factorMutatorInt = new FactorMutator();
            FactorMutator factorMutatorString = new FactorMutator();

            // Every build call in this method passes null as the seventh argument and true as the
            // last.
            factorList.add(factorMutatorBool.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorBool.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, page, phase, null, "Output Voltage", true));
            // Percent defaults for the Vout limits. OV fault +10 %, OV warn +8 %, UV warn −10 %
            // and UV fault −15 % nest around the ±5 % margins.
            factorList.add(factorMutatorDouble.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.0, "%", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Vout UV Fault Limit", "Vout UV Fault Limit", -15.0, "%", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Vout OV Warn Limit", "Vout OV Warn Limit", 8.0, "%", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10.0, "%", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Vout Margin High", "Vout Margin High", 5.0, "%", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Vout Margin Low", "Vout Margin Low", -5.0, "%", page, phase, null, "Output Voltage", true));
            // The Power Good Threshold default of −10 % equals the Vout UV warn default.
            factorList.add(factorMutatorDouble.build("Power Good Threshold", "Power Good Threshold", -10.0, "%", page, phase, null, "Output Voltage", true));

            // Field limits are products of 3.3 V. High is 3.3 × 1.147 = 3.7851 V and low is 3.3 ×
            // 0.853 = 2.8149 V, i.e. ±14.7 %. They are fixed numbers, not recomputed from the
            // percent factors.
            factorList.add(factorMutatorDouble.build("Display Limit High Field", "Display Limit High Field", 3.3 * 1.147, "V", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Display Limit Low Field", "Display Limit Low Field", 3.3 * 0.853, "V", page, phase, null, "Output Voltage", true));
            // Display percent limits of ±20 % reach beyond every Vout limit above, the widest of
            // which is the −15 % UV fault.
            factorList.add(factorMutatorDouble.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%", page, phase, null, "Output Voltage", true));
            factorList.add(factorMutatorDouble.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%", page, phase, null, "Output Voltage", true));
            // The input-current field limits are symmetric at ±10 A.
            factorList.add(factorMutatorDouble.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10.0, "A", page, phase, null, "Input Current", true));
            factorList.add(factorMutatorDouble.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10.0, "A", page, phase, null, "Input Current", true));


            factorList.add(factorMutatorBool.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, page, phase, null, "Output Current", true));
            // The output-current display percentages repeat the ±20 % of the voltage group.
            factorList.add(factorMutatorDouble.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%", page, phase, null, "Output Current", true));
            factorList.add(factorMutatorDouble.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0, "%", page, phase, null, "Output Current", true));
            // OC field limits are symmetric, ±28 A.
            factorList.add(factorMutatorDouble.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A", page, phase, null, "Output Current", true));
            factorList.add(factorMutatorDouble.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A", page, phase, null, "Output Current", true));


            factorList.add(factorMutatorBool.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, page, phase, null, "Input Voltage", true));
            factorList.add(factorMutatorDouble.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", page, phase, null, "Input Voltage", true));
            factorList.add(factorMutatorDouble.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", page, phase, null, "Input Voltage", true));
            // The Vin field limits are fixed numbers. Nothing here computes them from Max Input
            // Voltage or from the ±20 % factors.
            factorList.add(factorMutatorDouble.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", page, phase, null, "Input Voltage", true));
            factorList.add(factorMutatorDouble.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", page, phase, null, "Input Voltage", true));


            // Snapshot flags all start false. The string factors at the end of this group start
            // empty.
            factorList.add(factorMutatorBool.build("Vin OV Fault", "Vin OV Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Vin UV Fault", "Vin UV Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Vout OV Fault", "Vout OV Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Vout UV Fault", "Vout UV Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Iout OC Peak", "Iout OC Peak", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Iout OC Avg.", "Iout OC Avg.", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Iout UC Peak", "Iout UC Peak", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Iout UC Avg.", "Iout UC Avg.", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("OT Fault", "OT Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("UT Fault", "UT Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("SPS Fault", "SPS Fault", false, null, page, phase, null, "Snapshot", true));
            // This is the one factor whose name and label differ: "Fault Bus" is the name and
            // "Loss of Sync" the label.
            factorList.add(factorMutatorBool.build("Fault Bus", "Loss of Sync", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("Loss of Sync Fault", "Loss of Sync Fault", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("CPU", "CPU", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("DDC Fault Group", "DDC Fault Group", false, null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorBool.build("DDC Ishare Group", "DDC Ishare Group", false, null, page, phase, null, "Snapshot", true));
            // First Fault and Flash Status are the two string factors in this group, and both
            // start as the empty string.
            factorList.add(factorMutatorString.build("First Fault", "First Fault", "", null, page, phase, null, "Snapshot", true));
            factorList.add(factorMutatorString.build("Flash Status", "Flash Status", "", null, page, phase, null, "Snapshot", true));

            // The design-input values are stored, not derived: 13.2 V is 12.0 V + 10 % and 10.8 V
            // is 12.0 V − 10 %. Editing one value leaves its partner unchanged.
            factorList.add(factorMutatorDouble.build("Max Input Voltage", "Max Input Voltage", 13.2, "V", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Max Input Voltage Percent", "Max Input Voltage Percent", 10.0, "%", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Typ Input Voltage", "Typ Input Voltage", 12.0, "V", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Min Input Voltage", "Min Input Voltage", 10.8, "V", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Min Input Voltage Percent", "Min Input Voltage Percent", -10.0, "%", page, phase, null, "Design Requirements", true));
            // The Track booleans in this group pass "" as the unit, where the earlier booleans
            // pass null.
            factorList.add(factorMutatorBool.build("Track Typ Input Voltage", "Track Typ Input Voltage", true, "", page, phase, null, "Design Requirements", true));

            factorList.add(factorMutatorDouble.build("Vout Tolerance", "Vout Tolerance", 5.0, "%", page, phase, null, "Design Requirements", true));
            // 33 mV is 1 % of a 3.3 V output, matching the percent entry below.
            factorList.add(factorMutatorDouble.build("Vout Ripple", "Vout Ripple", 33.0, "mV", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Vout Ripple Percent", "Vout Ripple Percent", 1.0, "%", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorBool.build("Track VOUT_COMMAND", "Track VOUT_COMMAND", true, "", page, phase, null, "Design Requirements", true));

            // The load figures are consistent pairs: 15 A is 50 % of 30 A and 37.5 A is 125 % of
            // 30 A. Change them together.
            factorList.add(factorMutatorDouble.build("Max Load Current", "Max Load Current", 30.0, "A", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Max Load Step", "Max Load Step", 15.0, "A", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Max Load Step Percent", "Max Load Step Percent", 50.0, "%", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Over Current Trip Point", "Over Current Trip Point", 37.5, "A", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorDouble.build("Over Current Trip Point Percent", "Over Current Trip Point Percent", 125.0, "%", page, phase, null, "Design Requirements", true));
            factorList.add(factorMutatorBool.build("Track Load Current", "Track Load Current", true, "", page, phase, null, "Design Requirements", true));

            // PROG pin defaults correspond to raw 0 in the READ_PINSTRAP maps: 250 kHz, Latch, DEM
            // off, 20 A, internal clock and ASCR gain 250.
            factorList.add(factorMutatorInt.build("PROG1 Hex Value", "PROG1 Hex Value", 0, "", page, phase, null, "PROG Pin Simulation", true));
            // PROG1 Voltage and PROG1 PMBus Address are plain strings and are not read from any
            // register map.
            factorList.add(factorMutatorString.build("PROG1 Voltage", "PROG1 Voltage", "3.3 V", "", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorString.build("PROG1 PMBus Address", "PROG1 PMBus Address", "0x68", "", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorInt.build("PROG2 Hex Value", "PROG2 Hex Value", 0, "", page, phase, null, "PROG Pin Simulation", true));
            // The default "250 kHz" is the raw-0 label of Boot FSW.
            factorList.add(factorMutatorString.build("PROG2 FSW", "PROG2 FSW", "250 kHz", "", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorInt.build("PROG3 Hex Value", "PROG3 Hex Value", 0, "", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorString.build("PROG3 Fault Behavior", "PROG3 Fault Behavior", "Latch", "", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorBool.build("PROG3 DEM Enable", "PROG3 DEM Enable", false, "", page, phase, null, "PROG Pin Simulation", true));
            // Max current is an int factor in A. Its default of 20 is the raw-0 label of Boot Max
            // Current.
            factorList.add(factorMutatorInt.build("PROG3 Max Current", "PROG3 Max Current", 20, "A", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorInt.build("PROG4 Hex Value", "PROG4 Hex Value", 0, "", page, phase, null, "PROG Pin Simulation", true));
            factorList.add(factorMutatorBool.build("PROG4 Clock Sync", "PROG4 Clock Sync", false, "", page, phase, null, "PROG Pin Simulation", true));
            // The ASCR gain default is the int 250, the raw-0 label of Boot ASCR Gain.
            factorList.add(factorMutatorInt.build("PROG4 ASCR Gain", "PROG4 ASCR Gain", 250, "", page, phase, null, "PROG Pin Simulation", true));

            // Part-number factors start as "n/a", and quantities are int factors starting at 1.
            factorList.add(factorMutatorString.build("UFET Mfr Part No", "UFET Mfr Part No", "n/a", "", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorInt.build("UFET Qty", "UFET Qty", 1, "", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("UFET Rds(on) @ 5V", "UFET Rds(on) @ 5V", 5.0, "m\u2126", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("UFET Qg", "UFET Qg", 10.0, "nC", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("UFET Coss", "UFET Coss", 0.5, "nF", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("UFET Ton_Switch", "UFET Ton_Switch", 5.0, "ns", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("UFET Toff_Switch", "UFET Toff_Switch", 5.0, "ns", page, phase, null, "Component Selection", true));


            factorList.add(factorMutatorString.build("LFET Mfr Part No", "LFET Mfr Part No", "n/a", "", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorInt.build("LFET Qty", "LFET Qty", 1, "", page, phase, null, "Component Selection", true));
            // LFET Rds(on) defaults to 1.2 mΩ, against 5.0 mΩ for the UFET.
            factorList.add(factorMutatorDouble.build("LFET Rds(on) @ 5V", "LFET Rds(on) @ 5V", 1.2, "m\u2126", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("LFET Vd_On", "LFET Vd_On", 1.0, "V", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("LFET Qrr", "LFET Qrr", 20.0, "nC", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("LFET Qg", "LFET Qg", 30.0, "nC", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("LFET Coss", "LFET Coss", 2.0, "nF", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("LFET Dead time", "LFET Dead time", 15.0, "ns", page, phase, null, "Component Selection", true));


            factorList.add(factorMutatorString.build("Inductor Mfr Part No", "Inductor Mfr Part No", "n/a", "", page, phase, null, "Component Selection", true));
            // Inductor L defaults to 0.22 μH and uses the same mu escape as the INDUCTOR register
            // unit.
            factorList.add(factorMutatorDouble.build("Inductor L", "Inductor L", 0.22, "\u03bcH", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Inductor DCR", "Inductor DCR", 0.29, "m\u2126", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Inductor AC Loss", "Inductor AC Loss", 0.2, "W", page, phase, null, "Component Selection", true));


            factorList.add(factorMutatorString.build("Bulk Mfr Part No", "Bulk Mfr Part No", "multiple", "", page, phase, null, "Component Selection", true));
            // Quantity and capacitance per part are separate factors; nothing here multiplies
            // them.
            factorList.add(factorMutatorInt.build("Bulk Qty", "Bulk Qty", 4, "", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Bulk C", "Bulk C", 220.0, "\u03bcF", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Bulk ESR", "Bulk ESR", 4.0, "m\u2126", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Bulk ESL", "Bulk ESL", 1.0, "nH", page, phase, null, "Component Selection", true));


            factorList.add(factorMutatorString.build("Ceramic Mfr Part No", "Ceramic Mfr Part No", "multiple", "", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorInt.build("Ceramic Qty", "Ceramic Qty", 2, "", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Ceramic C", "Ceramic C", 47.0, "\u03bcF", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Ceramic ESR", "Ceramic ESR", 4.0, "m\u2126", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("Ceramic ESL", "Ceramic ESL", 0.6, "nH", page, phase, null, "Component Selection", true));


            // RDCR is in kΩ and CDCR in μF.
            factorList.add(factorMutatorDouble.build("RDCR", "RDCR", 9.53, "k\u2126", page, phase, null, "Component Selection", true));
            factorList.add(factorMutatorDouble.build("CDCR", "CDCR", 1.0, "\u03bcF", page, phase, null, "Component Selection", true));


            // Risen is in Ω and Riout in kΩ.
            factorList.add(factorMutatorDouble.build("Risen", "Risen", 107.0, "\u2126", page, phase, null, "Current Sense", true));
            factorList.add(factorMutatorDouble.build("Riout", "Riout", 14.7, "k\u2126", page, phase, null, "Current Sense", true));
            // The average over-current default repeats the 37.5 A trip point. The peak value is
            // 1.3 × 37.5 = 48.75 A.
            factorList.add(factorMutatorDouble.build("Over Current Average", "Over Current Average", 37.5, "A", page, phase, null, "Current Sense", true));
            factorList.add(factorMutatorDouble.build("Over Current Peak", "Over Current Peak", 48.75, "A", page, phase, null, "Current Sense", true));

            // Misc. Setup factors are strings, two of which start as "Disabled".
            factorList.add(factorMutatorString.build("Light Load Efficiency", "Light Load Efficiency", "Disabled", "", page, phase, null, "Misc. Setup", true));
            factorList.add(factorMutatorString.build("XTEMP/TRK Config", "XTEMP/TRK Config", "Disabled", "", page, phase, null, "Misc. Setup", true));
            // This default joins the raw-0 labels of TRACK_CONFIG: "100%" for Tracking Ratio and
            // "Target voltage" for Upper Limit.
            factorList.add(factorMutatorString.build("Tracking Config Ratio/Limit", "Tracking Config Ratio/Limit", "100%, Target voltage", "", page, phase, null, "Misc. Setup", true));

            // Fault-setup factors are stored as strings, including the numeric retry and delay
            // values.
            factorList.add(factorMutatorString.build("Vin OV/UV Response", "Vin OV/UV Response", "Latch", "", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Vout OV/UV Response", "Vout OV/UV Response", "Latch", "", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Iout OC/UC Response", "Iout OC/UC Response", "Latch", "", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Temperature Response", "Temperature Response", "Latch", "", page, phase, null, "Fault Setup", true));

            // Each fault group's retry setting starts as the string "0".
            factorList.add(factorMutatorString.build("Vin OV/UV Retry Behavior", "Vin OV/UV Retry Behavior", "0", "", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Vout OV/UV Retry Behavior", "Vout OV/UV Retry Behavior", "0", "", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Iout OC/UC Retry Behavior", "Iout OC/UC Retry Behavior", "0", "", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Temperature Retry Behavior", "Temperature Retry Behavior", "0", "", page, phase, null, "Fault Setup", true));

            // Each fault group's delay starts as the string "35" with unit ms.
            factorList.add(factorMutatorString.build("Vin OV/UV Delay Behavior", "Vin OV/UV Delay Behavior", "35", "ms", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Vout OV/UV Delay Behavior", "Vout OV/UV Delay Behavior", "35", "ms", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Iout OC/UC Delay Behavior", "Iout OC/UC Delay Behavior", "35", "ms", page, phase, null, "Fault Setup", true));
            factorList.add(factorMutatorString.build("Temperature Delay Behavior", "Temperature Delay Behavior", "35", "ms", page, phase, null, "Fault Setup", true));

            factorList.add(factorMutatorString.build("Retry Behavior", "Retry Behavior", "Infinite", "", page, phase, null, "Fault Setup", true));
            // The overall retry and delay factors, "Infinite" and "50" ms, are separate from the
            // per-group values above.
            factorList.add(factorMutatorString.build("Delay Behavior", "Delay Behavior", "50", "ms", page, phase, null, "Fault Setup", true));


            // The caller owns the returned list.
            return factorList;

        }

    };


    static {
        // This runs once, when the class is initialized, not once per instance. The device name
        // and CATEGORY reach DeviceLabels before any command is in the map. The name passed here
        // is the same literal that getName returns, and only the matching text keeps the two
        // equal.
        DeviceLabels.add("ISL68300", CATEGORY);

        // struct is reassigned to a new object in every block, and mutator is rebuilt from it each
        // time.
        CommandTypeStruct struct;
        Command command = null;
        CommandMutator mutator;
        // Each block starts with a new struct so that no field set for one command carries into
        // the next. A field an entry does not assign keeps whatever default CommandTypeStruct
        // gives it. Examples are factoryValue on the SEND_BYTE entries, isLengthFixed and
        // standardEndianHex on most entries, and the write delays. Dropping a line from a block
        // therefore changes that command silently instead of failing.
        struct = new CommandTypeStruct();
        struct.name = "OPERATION";
        struct.code = 0x01;
        struct.description = "Controls enable and margin operations";
        // Factory values are hex text, and their width and letter case vary across the table, for
        // example "0x0", "0x0000", "0xC04" and "0x8BD7". The length of the string says nothing
        // about the transfer size; ZONE_ACTIVE is a word command with "0x0". The transfer size
        // comes from transferType.
        struct.factoryValue = "0x00";
        // Most entries set this to true. The false ones are CAPABILITY, the two restore commands,
        // VOUT_TRIM, FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG,
        // DDC_CONFIG, DEADTIME, DDC_GROUP, STORE_CONTROL, SNAPSHOT and RESTORE_FACTORY.
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // Every field of the struct is assigned before the mutator is built and the immutable
        // command is taken from it. The order of the assignments inside a block does not matter,
        // as the SNAPSHOT entry shows, but all of them must come before these two lines.
        mutator = new CommandMutator(struct);
        // The key is struct.name, not struct.code. A put on a name already present replaces the
        // earlier command but keeps that command's original place in iteration order. So a copied
        // block whose name is left unchanged overwrites an entry instead of adding one. Two
        // entries with different names and the same code would both be kept.
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ON_OFF_CONFIG";
        struct.code = 0x02;
        struct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        struct.factoryValue = "0x17";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // CLEAR_FAULTS is filed under STATUS, while the other send-byte entries use SEND.
        struct.name = "CLEAR_FAULTS";
        struct.code = 0x03;
        struct.description = "Clears all fault status bits";
        struct.sendWhileEnabled = true;
        // A send-byte command carries only its code and no data byte. That is why this entry, like
        // the store and restore entries and RESTORE_FACTORY, assigns no factoryValue.
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // ZONE_CONFIG and ZONE_ACTIVE are word commands, and makeRegisters gives both the same
        // two-zone layout.
        struct.name = "ZONE_CONFIG";
        struct.code = 0x07;
        struct.description = "Configures read and write PMBus zones for device";
        struct.factoryValue = "0xFEFE";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ZONE_ACTIVE";
        struct.code = 0x08;
        struct.description = "Configures active read and write zones on PMBus";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_DEFAULT_ALL";
        struct.code = 0x11;
        struct.description = "Commands the device to store its configuration into the Default Store";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        // The store entries wait 50 before the write and 100 after it, and the restore entries
        // wait 50 and 50. VOUT_COMMAND is the only other entry with delays, 5 before and 5 after.
        // Every other entry keeps the struct default for both.
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 100;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "RESTORE_DEFAULT_ALL";
        struct.code = 0x12;
        struct.description = "Commands the device to restore its configuration from the Default Store";
        // A restore block differs from its matching store block in code, name, description, this
        // flag and postWriteDelay. Building one from a copy of the other means changing all five.
        // The store entries are true here, while the restore entries and RESTORE_FACTORY are
        // false.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 50;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_USER_ALL";
        struct.code = 0x15;
        struct.description = "Commands the device to store its configuration into the User Store";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 100;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "RESTORE_USER_ALL";
        struct.code = 0x16;
        struct.description = "Commands the device to restore its configuration from the User Store";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 50;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // CAPABILITY and STORE_CONTROL are the two entries filed under NEW_CMD.
        struct.name = "CAPABILITY";
        struct.code = 0x19;
        struct.description = "PMBus interface capability constant";
        // CAPABILITY is read-only and false for sendWhileEnabled, yet it still carries a factory
        // value. Read-only entries throughout the table have one, with the status and measurement
        // reads using "0x0".
        struct.factoryValue = "0xD0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.NEW_CMD;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // VOUT_MODE is READ_BYTE yet true for sendWhileEnabled, like the status reads.
        struct.name = "VOUT_MODE";
        struct.code = 0x20;
        struct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        struct.factoryValue = "0x13";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_COMMAND";
        struct.code = 0x21;
        struct.description = "Commands the device to transition to new output voltage";
        struct.factoryValue = "0x699a";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;
        // VOUT_COMMAND is the only entry outside the store and restore commands that sets write
        // delays.
        struct.preWriteDelay = 5;
        struct.postWriteDelay = 5;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_TRIM";
        struct.code = 0x22;
        struct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        struct.factoryValue = "0x0";
        // VOUT_TRIM is false here while VOUT_CAL_OFFSET just below is true. The two blocks share
        // factory value, transfer type and label.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_CAL_OFFSET";
        struct.code = 0x23;
        struct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // VOUT_MAX and VOUT_OV_WARN_LIMIT share the factory value "0x7429".
        struct.name = "VOUT_MAX";
        struct.code = 0x24;
        struct.description = "Configures the maximum allowed output voltage";
        struct.factoryValue = "0x7429";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_MARGIN_HIGH";
        struct.code = 0x25;
        struct.description = "Configures the target for margin-up commands";
        struct.factoryValue = "0x6ee2";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_MARGIN_LOW";
        struct.code = 0x26;
        struct.description = "Configures the target for margin-down commands";
        struct.factoryValue = "0x6452";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_TRANSITION_RATE";
        struct.code = 0x27;
        struct.description = "Configures the transition time for margins and VCOMMAND output changes";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_DROOP";
        struct.code = 0x28;
        struct.description = "Configures the isense voltage to load current ratio";
        struct.factoryValue = "0x8000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());


        struct = new CommandTypeStruct();
        struct.name = "MAX_DUTY";
        struct.code = 0x32;
        struct.description = "Configures the isense voltage to load current ratio";
        struct.factoryValue = "0xeb20";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "FREQUENCY_SWITCH";
        struct.code = 0x33;
        struct.description = "Controls the switching frequency in 1kHz steps";
        struct.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE and IOUT_CAL_GAIN form a run of false entries.
        // The entries on either side of that run are true.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "POWER_MODE";
        struct.code = 0x34;
        struct.description = "Controls diode emulation";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "INTERLEAVE";
        struct.code = 0x37;
        struct.description = "Controls the output phase";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_CAL_GAIN";
        struct.code = 0x38;
        struct.description = "Sets the current sense resistance";
        struct.factoryValue = "0xba66";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_CAL_OFFSET";
        struct.code = 0x39;
        struct.description = "Sets the current-sense offset";
        struct.factoryValue = "0x8000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_OV_FAULT_LIMIT";
        struct.code = 0x40;
        struct.description = "Sets the VOUT over-voltage fault threshold";
        struct.factoryValue = "0x74b1";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // All eight fault-response entries (VOUT OV and UV, OT, UT, VIN OV and UV, and the two
        // MFR_IOUT ones) use RW_BYTE, "0x80" and true. makeRegisters builds each of them through
        // the shared fault-response helper.
        struct.name = "VOUT_OV_FAULT_RESPONSE";
        struct.code = 0x41;
        struct.description = "Sets the VOUT OV fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_OV_WARN_LIMIT";
        struct.code = 0x42;
        struct.description = "Sets the VOUT OV warn response";
        struct.factoryValue = "0x7429";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_UV_WARN_LIMIT";
        struct.code = 0x43;
        struct.description = "Sets the VOUT OV fault response";
        struct.factoryValue = "0x5e83";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // VOUT_UV_WARN_LIMIT and VOUT_UV_FAULT_LIMIT share the factory value "0x5e83".
        struct.name = "VOUT_UV_FAULT_LIMIT";
        struct.code = 0x44;
        struct.description = "Sets the VOUT UV Fault Limit";
        struct.factoryValue = "0x5e83";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VOUT_UV_FAULT_RESPONSE";
        struct.code = 0x45;
        struct.description = "Sets the VOUT UV LIMIT Response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_OC_FAULT_LIMIT";
        struct.code = 0x46;
        struct.description = "Sets the output over-current limit";
        struct.factoryValue = "0xdbc0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // IOUT_OC_WARN_LIMIT and IOUT_UC_FAULT_LIMIT share the factory value "0xd440".
        struct.name = "IOUT_OC_WARN_LIMIT";
        struct.code = 0x4a;
        struct.description = "Sets the IOUT OC Fault LIMIT";
        struct.factoryValue = "0xd440";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_UC_FAULT_LIMIT";
        struct.code = 0x4b;
        struct.description = "Sets the output under-current limit";
        struct.factoryValue = "0xd440";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OT_FAULT_LIMIT";
        struct.code = 0x4f;
        struct.description = "Sets the over-temperature fault limit";
        struct.factoryValue = "0xebe8";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OT_FAULT_RESPONSE";
        struct.code = 0x50;
        struct.description = "Sets the over-temperature fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OT_WARN_LIMIT";
        struct.code = 0x51;
        struct.description = "Sets the over-temperature warning limit";
        struct.factoryValue = "0xeb70";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "UT_WARN_LIMIT";
        struct.code = 0x52;
        struct.description = "Sets the under-temperature warning limit";
        struct.factoryValue = "0xdc40";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "UT_FAULT_LIMIT";
        struct.code = 0x53;
        struct.description = "Sets the under-temperature fault limit";
        struct.factoryValue = "0xe530";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "UT_FAULT_RESPONSE";
        struct.code = 0x54;
        struct.description = "Sets the under-temperature fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The six VIN limit and response entries are all filed under VIN, while READ_VIN is under
        // READ_ONLY.
        struct.name = "VIN_OV_FAULT_LIMIT";
        struct.code = 0x55;
        struct.description = "Sets the input over-voltage fault limit";
        struct.factoryValue = "0xda00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_OV_FAULT_RESPONSE";
        struct.code = 0x56;
        struct.description = "Sets the input over-voltage fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_OV_WARN_LIMIT";
        struct.code = 0x57;
        struct.description = "Sets the input over-voltage warning limit";
        struct.factoryValue = "0xd3e0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_UV_WARN_LIMIT";
        struct.code = 0x58;
        struct.description = "Sets the input under-voltage warning limit";
        struct.factoryValue = "0xcb80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_UV_FAULT_LIMIT";
        struct.code = 0x59;
        struct.description = "Sets the input under-voltage fault limit";
        struct.factoryValue = "0xcb40";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "VIN_UV_FAULT_RESPONSE";
        struct.code = 0x5a;
        struct.description = "Sets the input under-voltage fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VIN;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // POWER_GOOD_ON is filed under VOUT and is built with the VOUT encoding in makeRegisters.
        struct.name = "POWER_GOOD_ON";
        struct.code = 0x5e;
        struct.description = "Sets the output voltage threshold for asserting PG";
        struct.factoryValue = "0x5f0b";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The four turn-on and turn-off timing entries share RW_WORD and the TIMING_AND_OPERATION
        // label.
        struct.name = "TON_DELAY";
        struct.code = 0x60;
        struct.description = "Sets the turn-on delay time";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TON_RISE";
        struct.code = 0x61;
        struct.description = "Sets the turn-on transition time";
        struct.factoryValue = "0xca80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TOFF_DELAY";
        struct.code = 0x64;
        struct.description = "Sets the turn-off delay";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TOFF_FALL";
        struct.code = 0x65;
        struct.description = "Sets the turn-off transition time";
        struct.factoryValue = "0xca80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The status group from 0x78 to 0x80 is read-only, true for sendWhileEnabled and defaults
        // to "0x0" throughout.
        struct.name = "STATUS_BYTE";
        struct.code = 0x78;
        struct.description = "Returns a brief fault/warning status byte";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_WORD";
        struct.code = 0x79;
        struct.description = "Returns an extended fault/warning status byte";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        // STATUS_WORD is the one READ_WORD entry in the status group; the others are READ_BYTE.
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_VOUT";
        struct.code = 0x7a;
        struct.description = "Returns VOUT-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_IOUT";
        struct.code = 0x7b;
        struct.description = "Returns IOUT-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_INPUT";
        struct.code = 0x7c;
        struct.description = "Returns VIN/IIN-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_TEMPERATURE";
        struct.code = 0x7d;
        struct.description = "Returns the temperature-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_CML";
        struct.code = 0x7e;
        struct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STATUS_MFR_SPECIFIC";
        struct.code = 0x80;
        struct.description = "Returns manufacturer-specific fault/warning status bits";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.STATUS;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The measurement reads are READ_WORD with a "0x0" factory value. They are filed under
        // READ_ONLY, except READ_POUT and READ_PIN.
        struct.name = "READ_VIN";
        struct.code = 0x88;
        struct.description = "Returns the measured input voltage";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_IIN";
        struct.code = 0x89;
        struct.description = "Returns the measured input current";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_VOUT";
        struct.code = 0x8b;
        struct.description = "Returns the measured output voltage";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_IOUT";
        struct.code = 0x8c;
        struct.description = "Returns the measured output current";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_TEMPERATURE_1";
        struct.code = 0x8d;
        struct.description = "Returns the measured temperature (internal)";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_TEMPERATURE_2";
        struct.code = 0x8e;
        struct.description = "Returns the measured temperature (XTEMP)";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_DUTY_CYCLE";
        struct.code = 0x94;
        struct.description = "Returns the measured duty cycle in percent";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_FREQUENCY";
        struct.code = 0x95;
        struct.description = "Returns the measured SYNC frequency";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_POUT";
        struct.code = 0x96;
        struct.description = "Returns the output power in watts";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        // READ_POUT and READ_PIN use the TELEMETRY label, while the other measurement reads use
        // READ_ONLY.
        struct.commandSetLabel = CommandSetLabels.TELEMETRY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "READ_PIN";
        struct.code = 0x97;
        struct.description = "Returns the input power in watts";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_WORD;
        struct.commandSetLabel = CommandSetLabels.TELEMETRY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // PMBUS_REVISION has a nonzero factory value, unlike the measurement reads just before it.
        struct.name = "PMBUS_REVISION";
        struct.code = 0x98;
        struct.description = "Returns the PMBus revision number for this device";
        struct.factoryValue = "0x33";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BYTE;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_ID";
        // The string blocks set four fields together: isLengthFixed false, an empty factoryValue,
        // RW_BLOCK and standardEndianHex false. These are MFR_ID through MFR_SERIAL and
        // USER_DATA_00 through USER_DATA_02. A new entry of this kind needs all four, because a
        // missing isLengthFixed line leaves the struct default in place.
        struct.isLengthFixed = false;
        struct.code = 0x99;
        struct.description = "Sets the MFR ID String";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex is set false only on the string blocks, on PASSWORD and on SNAPSHOT.
        // The RW_BLOCK_REVERSE entries such as MFR_SMBALERT_MASK leave it at the default. The flag
        // is therefore set separately from the choice of a reversed transfer type.
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_MODEL";
        struct.isLengthFixed = false;
        struct.code = 0x9a;
        struct.description = "Sets the MFR model string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_REVISION";
        struct.isLengthFixed = false;
        struct.code = 0x9b;
        struct.description = "Sets the MFR revision string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_LOCATION";
        struct.isLengthFixed = false;
        struct.code = 0x9c;
        struct.description = "Sets the MFR location string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_DATE";
        struct.isLengthFixed = false;
        struct.code = 0x9d;
        struct.description = "Sets the MFR date at YYMMDD";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_SERIAL";
        struct.isLengthFixed = false;
        struct.code = 0x9e;
        struct.description = "Sets the MFR serial string";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IC_DEVICE_ID";
        struct.code = 0xad;
        struct.description = "Returns the device identifier string";
        struct.factoryValue = "0x49A02E00";
        struct.sendWhileEnabled = true;
        // IC_DEVICE_ID and IC_DEVICE_REV are READ_BLOCK entries with hex factory values. Unlike
        // the string blocks, they leave isLengthFixed and standardEndianHex at their defaults.
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IC_DEVICE_REV";
        struct.code = 0xae;
        struct.description = "Returns the device identifier string";
        // These are the same four bytes, in the same order, as MODEL_DIVISION_REV at the bottom of
        // the class. The two are written out separately, so changing one leaves the other
        // disagreeing with it.
        struct.factoryValue = "0x07040000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_DATA_00";
        struct.isLengthFixed = false;
        struct.code = 0xb0;
        struct.description = "General-purpose user storage";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_DATA_01";
        struct.isLengthFixed = false;
        struct.code = 0xb1;
        struct.description = "General-purpose user storage";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_DATA_02";
        struct.isLengthFixed = false;
        struct.code = 0xb2;
        struct.description = "General-purpose user storage";
        struct.factoryValue = "";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // ISENSE_CONFIG and USER_CONFIG share their description text but differ in factory value
        // and in sendWhileEnabled.
        struct.name = "ISENSE_CONFIG";
        struct.code = 0xd0;
        struct.description = "Sets misc. device configurations";
        struct.factoryValue = "0x1902";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "USER_CONFIG";
        struct.code = 0xd1;
        struct.description = "Sets misc. device configurations";
        struct.factoryValue = "0xC04";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DDC_CONFIG";
        struct.code = 0xd3;
        struct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        struct.factoryValue = "0x1";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "POWER_GOOD_DELAY";
        struct.code = 0xd4;
        struct.description = "Sets the delay from PGOOD_ON to asserting PG";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // ASCR_ADVANCED, INDUCTOR, DEADTIME and ASCR_CONFIG are the entries filed under
        // COMPENSATION.
        struct.name = "ASCR_ADVANCED";
        struct.code = 0xd5;
        struct.description = "Sets ASCR Threshold and Threshold Gain";
        struct.factoryValue = "0x2064";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "INDUCTOR";
        struct.code = 0xd6;
        struct.description = "Sets the inductor value in units of \u03bcH";
        struct.factoryValue = "0xaa66";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // SNAPSHOT_MASK, SNAPSHOT and SNAPSHOT_CONTROL are the three entries filed under SNAPSHOT.
        struct.name = "SNAPSHOT_MASK";
        struct.code = 0xd7;
        struct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "OVUV_CONFIG";
        struct.code = 0xd8;
        struct.description = "Sets output OV/UV control features";
        struct.factoryValue = "0x02";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.VOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "XTEMP_SCALE";
        struct.code = 0xd9;
        struct.description = "Sets the xtemp scale/gain";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // XTEMP_OFFSET repeats the description, factory value, transfer type and label of
        // XTEMP_SCALE; only its name and code differ.
        struct.name = "XTEMP_OFFSET";
        struct.code = 0xda;
        struct.description = "Sets the xtemp scale/gain";
        struct.factoryValue = "0xba00";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // MFR_SMBALERT_MASK is filed under SEND even though its transfer is RW_BLOCK_REVERSE, not
        // SEND_BYTE.
        struct.name = "MFR_SMBALERT_MASK";
        struct.code = 0xdb;
        struct.description = "Identifies which fault limits will not assert SLART";
        struct.factoryValue = "0x0000";
        struct.sendWhileEnabled = true;
        // The RW_BLOCK_REVERSE entries each give their factory value as a single hex number and
        // leave standardEndianHex at its default. These are MFR_SMBALERT_MASK, ASCR_CONFIG,
        // DDC_GROUP, LEGACY_FAULT_GROUP, STORE_DATA and WRITE_PROTECT.
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.SEND;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TEMPCO_CONFIG";
        struct.code = 0xdc;
        struct.description = "Sets the Rds temperature-correction factor";
        struct.factoryValue = "0xa7";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DEADTIME";
        struct.code = 0xdd;
        struct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        struct.factoryValue = "0x1414";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "ASCR_CONFIG";
        struct.code = 0xdf;
        struct.description = "Set ASCCR Loop features";
        struct.factoryValue = "0x15a0190";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.COMPENSATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SEQUENCE";
        struct.code = 0xe0;
        struct.description = "Sets the prequel and sequel devices";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "TRACK_CONFIG";
        struct.code = 0xe1;
        struct.description = "Sets analog voltage-tracking control features";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DDC_GROUP";
        struct.code = 0xe2;
        struct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "STORE_CONTROL";
        struct.code = 0xe3;
        struct.description = " needs a description!!";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.NEW_CMD;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "DEVICE_ID";
        struct.code = 0xe4;
        struct.description = "Returns the device identifier string";
        // This is the only factory value computed at run time, and it is evaluated while the class
        // initializes. If DeviceIdMap.convertToAsciiString throws here, the exception surfaces as
        // ExceptionInInitializerError. Every later use of this class then fails with
        // NoClassDefFoundError, so the map is never seen half-built.
        struct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-E0704");
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        struct.code = 0xe5;
        struct.description = "Sets the over current fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        struct.code = 0xe6;
        struct.description = "Sets the under current fault response";
        struct.factoryValue = "0x80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // The two average-current limits are RW_WORD entries filed under IOUT.
        struct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        struct.code = 0xe7;
        struct.description = "Sets the average over current fault limit";
        struct.factoryValue = "0xda80";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        struct.code = 0xe8;
        struct.description = "Sets the average under current fault limit";
        struct.factoryValue = "0xd580";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.IOUT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SNAPSHOT";
        struct.code = 0xea;
        struct.description = "Returns 32-byte data structure containing various operational parameters";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = false;
        // SNAPSHOT is the only READ_BLOCK_REVERSE entry. It is also the only read-only block that
        // sets standardEndianHex false; IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID, BLANK_PARAMS and
        // READ_PINSTRAP leave it at the default.
        struct.transferType = TransferType.READ_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // This is assigned after commandSetLabel, unlike in the other blocks. Its position inside
        // the block makes no difference because it still precedes the CommandMutator line.
        struct.standardEndianHex = false;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // BLANK_PARAMS is READ_BLOCK and keeps the default standardEndianHex.
        struct.name = "BLANK_PARAMS";
        struct.code = 0xeb;
        struct.description = "Returns bit-mapping showing blank parameters";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "LEGACY_FAULT_GROUP";
        struct.code = 0xf0;
        struct.description = "Support older legacy fault spreading method";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // STORE_DATA is the only entry filed under MISC.
        struct.name = "STORE_DATA";
        struct.code = 0xf2;
        struct.description = "Placeholder for CRC command";
        struct.factoryValue = "0x0000";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.MISC;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SNAPSHOT_CONTROL";
        struct.code = 0xf3;
        struct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        struct.factoryValue = "0x0801";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "RESTORE_FACTORY";
        struct.code = 0xf4;
        struct.description = "Restores the device to IC Vendor Factory state";
        // RESTORE_FACTORY follows the restore pattern: SEND_BYTE, no factory value, false here,
        // and 50 before and 50 after the write.
        struct.sendWhileEnabled = false;
        struct.transferType = TransferType.SEND_BYTE;
        struct.commandSetLabel = CommandSetLabels.SEND;
        struct.preWriteDelay = 50;
        struct.postWriteDelay = 50;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // READ_PINSTRAP is READ_BLOCK; makeRegisters gives it a five-byte layout.
        struct.name = "READ_PINSTRAP";
        struct.code = 0xf5;
        struct.description = "Returns status of pinstraps";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.READ_BLOCK;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // IIN_CAL_OFFSET is filed under ADVANCED_CONFIG, while IOUT_CAL_OFFSET is filed under
        // IOUT.
        struct.name = "IIN_CAL_OFFSET";
        struct.code = 0xf6;
        struct.description = "Configures a fixed offset to be applied to the input current when enabled";
        struct.factoryValue = "0x8BD7";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_WORD;
        struct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "SECURITY_CONTROL";
        struct.code = 0xfa;
        struct.description = "Returns the current security level";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BYTE;
        // commandSetLabel is chosen independently of transferType. SECURITY_CONTROL is RW_BYTE,
        // PASSWORD is RW_BLOCK and WRITE_PROTECT is RW_BLOCK_REVERSE, yet all three are filed
        // under READ_ONLY. Grouping by label therefore does not tell which commands take a write.
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        struct.name = "PASSWORD";
        struct.code = 0xfb;
        struct.description = "Sends a password to the device";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK;
        // PASSWORD shares RW_BLOCK and standardEndianHex false with the string blocks. Unlike
        // them, it keeps the default isLengthFixed and has "0x0" rather than an empty factory
        // value.
        struct.standardEndianHex = false;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());

        struct = new CommandTypeStruct();
        // WRITE_PROTECT has the highest code, 0xfd, and is put last, so it is last in iteration
        // order.
        struct.name = "WRITE_PROTECT";
        struct.code = 0xfd;
        struct.description = "Assigned command groups to a security level";
        struct.factoryValue = "0x0";
        struct.sendWhileEnabled = true;
        struct.transferType = TransferType.RW_BLOCK_REVERSE;
        struct.commandSetLabel = CommandSetLabels.READ_ONLY;

        mutator = new CommandMutator(struct);
        commandMap.put(struct.name, mutator.getImmutableCommand());
    }

    @Override
    public LinkedHashMap<String, Command> getCommandMap() {
        // This returns the static map itself, not a copy. Every instance hands out the same
        // object, so a put or remove by any caller changes the table for all of them.
        return (commandMap);
    }

    /**
     * No copy is made. Each instance returns its own anonymous PhaseFactory, but every such
     * factory reads the one static commandMap.
     */
    public PhaseFactory getPhaseFactory() {
        return (phaseFactory);
    }

    /**
     * Holds the same four bytes as the IC_DEVICE_REV factory value in the static block, written as
     * a byte array instead of hex text.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[]{
            (byte)0x07, (byte)0x04, (byte)0x00, (byte)0x00
    };

    @Override
    public int getPhaseCount() {
        // Fixed at one phase, matching the DIGITAL_POL_SINGLE category registered for this device.
        return (loopCount);
    }

    @Override
    public String getName() {
        // This is the same literal that the static block passes to DeviceLabels.add.
        return "ISL68300";
    }

    @Override
    public byte[] getModelDivisionRev() {
        // This returns the static array itself. A caller writing into it changes what every
        // instance returns afterwards.
        return (MODEL_DIVISION_REV);
    }
}
