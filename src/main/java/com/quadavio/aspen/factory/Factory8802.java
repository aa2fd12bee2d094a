/*
 * Describes one two-page PMBus power controller to the surrounding framework: a static table of
 * command definitions keyed by command name, and a PhaseFactory that turns those definitions into
 * registers, triggers and factors for one bus address and page. The static block fills the table
 * and registers the device's label, category, description and feature text when the class is
 * initialized. Callers take the PhaseFactory from an instance and call its make methods once per
 * page number. Each register or factor list starts with device-wide entries, built on the first
 * call for an address and kept in two static caches, then adds entries tagged with that page.
 * Every builder looks up its commands by name in the same static map, so each requested name must
 * be present there. Registers are put together from parameter mutators that lay out bit fields,
 * scaled numbers and strings inside each command's bytes.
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
 * Builds the register, trigger and factor model for DEVICE_LABEL, a dual-output part with
 * loopCount pages. Device-wide items are built once per PMBus address and shared by both pages.
 * Per-page items are rebuilt on every call, with the page number as their phase.
 *
 * Factory for the ZL8802. All of its state is static and built once, when the class is
 * initialized, so every instance shares the same command table, labels and revision bytes.
 */
public class Factory8802 implements Factory{
    /**
     * Public label constant. The static block, the DeviceInfo calls and getName each write this
     * same text as a literal instead of reading this field, so renaming the device means editing
     * all of those places together. Nothing in this class reads DEVICE_LABEL.
     */
    public static final String DEVICE_LABEL   = "ZL8802";
    /**
     * This category is registered against "ZL8802" in the static block below. The "dual" in its name
     * matches the two phases reported by getPhaseCount.
     */
    public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_DUAL;
    /**
     * These four bytes are the same, in the same order, as the IC_DEVICE_REV factory value
     * "0x00010000" below. Keep the two in step if either changes.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[] {0x00, 0x01, 0x00, 0x00};

    /**
     * Commands are looked up here by PMBus command name, and every name requested below must be
     * present. A missing name makes get return null, and any build that calls command.getName()
     * then throws NullPointerException.
     *
     * A LinkedHashMap keeps the order of the put calls, so iterating the map returns commands in the
     * order of the blocks below, which is ascending by code. Reordering the blocks changes the order
     * callers see. This field must stay above the static block, which fills it.
     */
    private static LinkedHashMap <String,Command> commandMap = new LinkedHashMap<String,Command>();
    /**
     * This map is static, so one cache serves every instance of this factory for the life of the
     * class. It is keyed by address: devices at different addresses never share Register objects,
     * while the two pages of one device do.
     */
    private static LinkedHashMap <Byte,List<Register>> sharedRegisterMap = 
        new LinkedHashMap <Byte,List<Register>>();
    /**
     * Follows the same caching rule as sharedRegisterMap, for the device-wide factors.
     */
    private static LinkedHashMap <Byte,List<Factor<?>>> sharedFactorMap =
        new LinkedHashMap <Byte,List<Factor<?>>>();

    /**
     * There are two pages, numbered 0 and 1. makeFactors labels page 0 as P1 and any other number
     * as P2.
     */
    private final int loopCount = 2;

    /**
     * The per-page factory. Each make method takes the page number as loopNum and stores it as the
     * phase of every per-page item. Device-wide items carry a null phase instead.
     */
    private final PhaseFactory phaseFactory = new PhaseFactory () {
    	

        // Returns a new list holding the cached device-wide registers first, then this page's
        // registers in the order they are added below. The cache is copied into the new ArrayList,
        // so adding page registers never alters it. The shared Register objects themselves are the
        // same for both pages.
        @Override
		public List<Register> makeRegisters (byte pmBusAddress, int loopNum, int phaseOffset) {
            // Boxed so it matches the Integer phase that the shared builders pass as null.
            Integer phase = loopNum;
            // final only stops the reference being swapped; the list itself is mutable. It is
            // filled step by step by the addAll below, by every registerList.add in this method,
            // and by addFaultResponseRegisters, which receives this same list and appends to it.
            final List<Register> registerList = new ArrayList<Register>();
            // getSharedRegisters runs before any page register is built, so the device-wide
            // entries always lead the returned list. On the first call for an address it builds
            // and caches them. Any exception from that build leaves makeRegisters before a single
            // page register has been added.
            registerList.addAll(getSharedRegisters(pmBusAddress));
            // Holds the Command for the block being built. Each block reassigns it from commandMap
            // by name before using it, so a value left over from the previous block is never
            // handed to a builder.
            Command command = null;
            // ON_OFF_CONFIG, ISENSE_CONFIG, USER_CONFIG, DDC_CONFIG, SNAPSHOT_FAULT_MASK,
            // TRACK_CONFIG and DDC_GROUP each replace this with a new RegisterMutator before
            // building. Every build call still passes the command, parameter list, byte length,
            // address and phase explicitly.
            RegisterMutator registerMutator = new RegisterMutator();
            // OPERATION is one byte, with Margin in bits 4–5 and Unit Enable in bits 6–7. Code 3
            // in either field has no label, and bits 0–3 are not mapped.
            command = commandMap.get("OPERATION");
            // A raw List, because the mutators return different parameter types and all of them
            // travel together into RegisterMutator.build. Each register gets a new list, so no
            // parameter from one register ends up in the next.
            List paramList = new ArrayList<>();

            // DualMap.put takes the label first and the numeric code second. The code is the raw
            // value of the bit field read from the register, and the label is what is shown for
            // it.
            DualMap dualmap = new DualMap();
            
            dualmap.put("Nominal",0);
            dualmap.put("Margin Low",1);
            dualmap.put("Margin High",2);
            
            // This one mutator builds every labelled bit field in the method. Each field gets its
            // own new DualMap.
            BitFieldListParameterMutator mutator = new BitFieldListParameterMutator();
            // The bit range is inclusive at both ends, so 4 to 5 is a two-bit field holding codes
            // 0–3. The same mutator is reused, but every call supplies its own name, range and
            // map.
            paramList.add(mutator.build("Margin", 4, 5, dualmap));

            // A new map before each field. If Unit Enable reused the Margin map, its codes would
            // be shown as Nominal, Margin Low and Margin High.
            dualmap = new DualMap();
            
            dualmap.put("Immediate Off",0);
            dualmap.put("Soft Off",1);
            dualmap.put("On",2);

            // Unit Enable takes bits 6–7, the top of the byte, so OPERATION ends up with two
            // parameters in the list order Margin, then Unit Enable.
            paramList.add(mutator.build("Unit Enable", 6, 7, dualmap));

            // Length 1 matches the RW_BYTE transfer type OPERATION has in the static block, so
            // every bit range above must stay within 0–7. phase is the page number, so each page
            // gets its own OPERATION register.
            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // ON_OFF_CONFIG maps single bits 0, 2 and 3. Bit 1 and bits 4–7 have no field.
            command = commandMap.get("ON_OFF_CONFIG");
            paramList = new ArrayList<>();
            // A new RegisterMutator for ON_OFF_CONFIG. The OPERATION register is already in
            // registerList, so replacing the mutator does not affect it.
            registerMutator = new RegisterMutator();

            dualmap = new DualMap();
            
            dualmap.put("Soft Off",0);
            dualmap.put("Immediate Off",1);

            // A bit range of 0 to 0 is a single bit, so only codes 0 and 1 exist and both have
            // labels. The same holds for the single-bit fields that follow at bits 2 and 3.
            paramList.add(mutator.build("Control Pin Action", 0, 0, dualmap));

            dualmap = new DualMap();
            
            dualmap.put("Ignore Pin",0);
            dualmap.put("Use Pin",1);

            paramList.add(mutator.build("Control Pin Response", 2, 2, dualmap));

            dualmap = new DualMap();
            
            dualmap.put("Ignore PMBus",0);
            dualmap.put("Use PMBus",1);

            paramList.add(mutator.build("Bus Response", 3, 3, dualmap));

            // One byte, matching the RW_BYTE transfer type of ON_OFF_CONFIG. The three single-bit
            // fields are added in rising bit order: 0, 2, then 3.
            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // VOUT_MODE byte: exponent in bits 0–4, format in bits 5–7. Only code 0 (Linear) is a
            // supported format. The VOUT-scaled registers below are all built with the literal
            // exponent -13.
            command = commandMap.get("VOUT_MODE");
            paramList = new ArrayList<>();
            // VOUT_MODE's exponent and DDC_CONFIG's Rail ID are built with this instance.
            // OVUV_CONFIG assigns a fresh one to the same variable, while ASCR_CONFIG, SEQUENCE
            // and DDC_GROUP use the separate variable IntMutator.
            BitFieldIntParameterMutator intMutator = new BitFieldIntParameterMutator();

            // Bits 0–4 are five bits, so the raw exponent field holds 0–31. The last argument is
            // true here and false for every other int field in this class. The second argument is
            // null, as it is for most int fields.
            paramList.add(intMutator.build("Exponent", null, 0, 4, true));

            dualmap = new DualMap();
            
            dualmap.put("Linear",0);
            dualmap.put("VID_NOT_SUPPORTED",1);
            dualmap.put("Direct_NOT_SUPPORTED",2);

            // Format spans bits 5–7, eight codes in all. Only codes 0–2 are listed, so codes 3–7
            // show no label.
            paramList.add(mutator.build("Format", 5, 7, dualmap));

            // Length 1 agrees with the READ_BYTE transfer type VOUT_MODE has in the static block.
            // The VOUT-scaled registers below pass their exponent as a literal and do not read it
            // from this register's parameters.
            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // With exponent -13, a PMBus linear VOUT value is the raw 16-bit word times 2^-13. Raw
            // 8192 reads as 1.0 V, and raw 27034 as about 3.3 V. Every VOUT-scaled register here
            // repeats the same -13, so changing it in one place means changing it in all of them.
            command = commandMap.get("VOUT_COMMAND");
            paramList = new ArrayList<>();
            // One VOutLinearParameterMutator serves every VOUT-scaled register on the page, from
            // VOUT_COMMAND through POWER_GOOD_ON and READ_VOUT. Each call passes the name, the
            // exponent and the flag.
            VOutLinearParameterMutator linearParameterMutator = new VOutLinearParameterMutator();

            // The parameter is named after the command, so the field label equals the PMBus
            // command name. command.getName() is the call that throws if the map lookup above
            // returned nothing.
            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            // Length 2 because a linear value is one 16-bit word, which matches the RW_WORD
            // transfer type of VOUT_COMMAND in the static block.
            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // VOUT_TRIM and VOUT_CAL_OFFSET are the only VOUT-scaled registers built with true as
            // the last argument. The absolute levels all pass false.
            command = commandMap.get("VOUT_TRIM");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, true));
           
            
            // The same two-byte length as VOUT_COMMAND. Apart from the command, only the last
            // mutator argument differs.
            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VOUT_CAL_OFFSET");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, true));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // VOUT_MAX and the two margin targets repeat the VOUT_COMMAND pattern exactly, with
            // only the looked-up command changing. Each is a two-byte register with exponent -13
            // and false.
            command = commandMap.get("VOUT_MAX");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VOUT_MARGIN_HIGH");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VOUT_MARGIN_LOW");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // This mutator builds two-byte fields that carry a unit string. Some calls add a pair
            // of extra arguments after the unit; the rest pass none.
            command = commandMap.get("VOUT_TRANSITION_RATE");
            paramList = new ArrayList<>();
            // One LiteralLinearParameterMutator serves every unit-string field on this page. Each
            // call supplies the command name and unit, and some also supply an extra pair.
            LiteralLinearParameterMutator mutator2 = new LiteralLinearParameterMutator();

            // Two-argument form: the command name and the unit only. V/ms is volts per
            // millisecond.
            paramList.add(mutator2.build(command.getName() , "V/ms"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // VOUT_DROOP passes 0.0 and null as the extra pair. TON_DELAY through TOFF_FALL pass
            // the same pair, written as new Double(0).
            command = commandMap.get("VOUT_DROOP");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "mV/A",0.0,null));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // INTERLEAVE holds two 4-bit fields. A 4-bit field only reaches 15, so the count 16 is
            // stored as code 0; every other label equals its code. The two identical maps are
            // built separately.
            command = commandMap.get("INTERLEAVE");
            paramList = new ArrayList<>();

            dualmap = new DualMap();
            
            dualmap.put("1", 1);
            dualmap.put("2", 2);
            dualmap.put("3", 3);
            dualmap.put("4", 4);
            dualmap.put("5", 5);
            dualmap.put("6", 6);
            dualmap.put("7", 7);
            dualmap.put("8", 8);
            dualmap.put("9", 9);
            dualmap.put("10", 10);
            dualmap.put("11", 11);
            dualmap.put("12", 12);
            dualmap.put("13", 13);
            dualmap.put("14", 14);
            dualmap.put("15", 15);
            dualmap.put("16", 0);

            // Rail Position takes the low nibble, bits 0–3. With sixteen labels, every code 0–15
            // has one, so no nibble value reads blank.
            paramList.add(mutator.build("Rail Position", 0, 3, dualmap));

            dualmap = new DualMap();
            
            dualmap.put("1", 1);
            dualmap.put("2", 2);
            dualmap.put("3", 3);
            dualmap.put("4", 4);
            dualmap.put("5", 5);
            dualmap.put("6", 6);
            dualmap.put("7", 7);
            dualmap.put("8", 8);
            dualmap.put("9", 9);
            dualmap.put("10", 10);
            dualmap.put("11", 11);
            dualmap.put("12", 12);
            dualmap.put("13", 13);
            dualmap.put("14", 14);
            dualmap.put("15", 15);
            dualmap.put("16", 0);

            paramList.add(mutator.build("Number of Rails", 4, 7, dualmap));

            // Both nibbles sit in the low byte, yet the register is built with length 2 to match
            // the RW_WORD transfer type of INTERLEAVE. Bits 8–15 have no field.
            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("IOUT_CAL_GAIN");
            paramList = new ArrayList<>();

            // IOUT_CAL_GAIN is in mV/A and IOUT_CAL_OFFSET, next, is in A. Both are two-byte
            // literal-linear registers in the two-argument form.
            paramList.add(mutator2.build(command.getName() , "mV/A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("IOUT_CAL_OFFSET");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // MIN_VOUT_REG is built with the literal-linear mutator in mV, not with the -13 VOUT
            // exponent that the other output-voltage registers on this page use.
            command = commandMap.get("MIN_VOUT_REG");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "mV"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // The VOUT fault limits use the -13 VOUT scaling with false, like the absolute levels.
            // The current and temperature limits that follow use unit strings instead.
            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // Fault responses are built by addFaultResponseRegisters and added straight into
            // registerList, so their position in the list is fixed by where this call sits.
            command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
            // The helper builds and appends the register itself, so this block has no paramList
            // and no registerList.add. The response register lands directly after
            // VOUT_OV_FAULT_LIMIT.
            addFaultResponseRegisters( command,pmBusAddress, registerList, phase);

            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
            // The same helper, so the UV response has exactly the same Retry Delay and Fault
            // response layout as the OV response, with the page number as its phase.
            addFaultResponseRegisters( command,pmBusAddress, registerList, phase);

            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            paramList = new ArrayList<>();

            // Both output-current limits are two-byte literal-linear fields in amps, built in the
            // two-argument form.
            paramList.add(mutator2.build(command.getName() , "A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("OT_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "\u00B0C"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("OT_FAULT_RESPONSE");
            // The over-temperature response uses the same one-byte helper layout. It is placed
            // right after OT_FAULT_LIMIT, just as each response here follows its limit.
            addFaultResponseRegisters( command,pmBusAddress, registerList, phase);

            command = commandMap.get("OT_WARN_LIMIT");
            // OT_WARN_LIMIT, UT_WARN_LIMIT and UT_FAULT_LIMIT follow their command codes 0x51,
            // 0x52 and 0x53, so the register list stays in code order here.
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "\u00B0C"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("UT_WARN_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "\u00B0C"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("UT_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "\u00B0C"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("UT_FAULT_RESPONSE");
            addFaultResponseRegisters( command,pmBusAddress, registerList, phase);

            command = commandMap.get("POWER_GOOD_ON");
            paramList = new ArrayList<>();

            // POWER_GOOD_ON is an output-voltage threshold, so it uses the -13 VOUT scaling rather
            // than a unit string.
            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("TON_DELAY");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "ms",new Double(0),null));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("TON_RISE");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "ms",new Double(0),null));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("TOFF_DELAY");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "ms",new Double(0),null));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("TOFF_FALL");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "ms",new Double(0),null));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // STATUS_BYTE has one flag per bit, 0 through 7.
            command = commandMap.get("STATUS_BYTE");
            paramList = new ArrayList<>();
            // One bool mutator builds every single-flag field on this page, including those in
            // SNAPSHOT_FAULT_MASK, OVUV_CONFIG, SEQUENCE, TRACK_CONFIG and DDC_GROUP.
            BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();

            // Three-argument form: name, bit index, false. Every three-argument bool build in this
            // class passes false, and the two-argument form leaves the value out.
            paramList.add(boolMutator.build("None of the above", 0, false));

            paramList.add(boolMutator.build("Comm/Logic", 1, false));

            paramList.add(boolMutator.build("Temperature", 2, false));

            paramList.add(boolMutator.build("Vin UV", 3, false));

            paramList.add(boolMutator.build("Iout OC", 4, false));

            paramList.add(boolMutator.build("Vout OV", 5, false));

            paramList.add(boolMutator.build("Off", 6, false));

            paramList.add(boolMutator.build("Busy", 7, false));

            // Eight one-bit flags fill bits 0–7 exactly, so the register is one byte, matching
            // READ_BYTE for STATUS_BYTE.
            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // STATUS_WORD repeats the STATUS_BYTE flags in its low byte and adds flags at bits 9
            // and 11–15. Bits 8 and 10 have no field. The low-byte entries must stay in step with
            // STATUS_BYTE above.
            command = commandMap.get("STATUS_WORD");
            paramList = new ArrayList<>();

            paramList.add(boolMutator.build("None of the above", 0, false));

            paramList.add(boolMutator.build("Comm/Logic", 1, false));

            paramList.add(boolMutator.build("Temperature", 2, false));

            paramList.add(boolMutator.build("Vin UV", 3, false));

            paramList.add(boolMutator.build("Iout OC", 4, false));

            paramList.add(boolMutator.build("Vout OV", 5, false));

            paramList.add(boolMutator.build("Off", 6, false));

            paramList.add(boolMutator.build("Busy", 7, false));

            paramList.add(boolMutator.build("Other", 9, false));

            paramList.add(boolMutator.build("Power Good", 11, false));

            paramList.add(boolMutator.build("Mfr.", 12, false));

            paramList.add(boolMutator.build("Input", 13, false));

            paramList.add(boolMutator.build("Iout/Pout", 14, false));

            paramList.add(boolMutator.build("Vout", 15, false));

            // Length 2 puts bits 9 and 11–15 inside the register. STATUS_WORD is READ_WORD in the
            // static block.
            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // Only the upper nibble (bits 4–7) is mapped here. STATUS_INPUT and STATUS_TEMPERATURE
            // below follow the same layout.
            command = commandMap.get("STATUS_VOUT");
            paramList = new ArrayList<>();

            paramList.add(boolMutator.build("Vout UV Fault", 4, false));

            paramList.add(boolMutator.build("Vout UV Warning", 5, false));

            paramList.add(boolMutator.build("Vout OV Warning", 6, false));

            paramList.add(boolMutator.build("Vout OV Fault", 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // STATUS_IOUT maps only bits 4 and 7.
            command = commandMap.get("STATUS_IOUT");
            paramList = new ArrayList<>();

            paramList.add(boolMutator.build("Iout UC Fault", 4, false));

            paramList.add(boolMutator.build("Iout OC Fault", 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            command = commandMap.get("STATUS_INPUT");
            paramList = new ArrayList<>();

            paramList.add(boolMutator.build("Vin UV Fault", 4, false));

            paramList.add(boolMutator.build("Vin UV Warning", 5, false));

            paramList.add(boolMutator.build("Vin OV Warning", 6, false));

            paramList.add(boolMutator.build("Vin OV Fault", 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            command = commandMap.get("STATUS_TEMPERATURE");
            paramList = new ArrayList<>();

            paramList.add(boolMutator.build("Undertemperature Fault", 4, false));

            paramList.add(boolMutator.build("Undertemperature Warning", 5, false));

            paramList.add(boolMutator.build("Overtemperature Warning", 6, false));

            paramList.add(boolMutator.build("Overtemperature Fault", 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // STATUS_CML maps bits 1, 5, 6 and 7. The other bits have no field.
            command = commandMap.get("STATUS_CML");
            paramList = new ArrayList<>();

            paramList.add(boolMutator.build("Other Communication Fault", 1, false));

            paramList.add(boolMutator.build("PEC Fault", 5, false));

            paramList.add(boolMutator.build("Invalid Data", 6, false));

            paramList.add(boolMutator.build("Invalid Command Rx", 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // Fields are added out of bit order (5, 4, 3, 1, 0, then 6). Bits 2 and 7 have no
            // field.
            command = commandMap.get("STATUS_MFR_SPECIFIC");
            paramList = new ArrayList<>();

            // Each flag states its bit explicitly, so the add order sets only the order of
            // parameters in the list, not which bit each one reads. Reordering these lines changes
            // display order, not meaning.
            paramList.add(boolMutator.build("VMON UV Warning", 5, false));

            paramList.add(boolMutator.build("VMON OV Warning", 4, false));

            paramList.add(boolMutator.build("Loss of Sync", 3, false));

            paramList.add(boolMutator.build("VMON UV Fault", 1, false));

            paramList.add(boolMutator.build("VMON OV Fault", 0, false));

            
            paramList.add(boolMutator.build("DDC Warning", 6, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            command = commandMap.get("READ_VOUT");
            paramList = new ArrayList<>();

            // The measured output voltage uses the same -13 scaling as the set points, so a
            // reading and a set point with the same raw word show the same voltage.
            paramList.add(linearParameterMutator.build(command.getName(),-13, false));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("READ_IOUT");
            paramList = new ArrayList<>();

            // Measured current is in A and the duty cycle next is in %. Both are two-byte
            // literal-linear fields in the two-argument form.
            paramList.add(mutator2.build(command.getName() , "A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("READ_DUTY_CYCLE");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "%"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // ISENSE_CONFIG is two bytes. Bits 4–7 have no field.
            command = commandMap.get("ISENSE_CONFIG");
            paramList = new ArrayList<>();
            // A new RegisterMutator for ISENSE_CONFIG. Registers already added to the list are not
            // affected.
            registerMutator = new RegisterMutator();

            dualmap = new DualMap();
            
            dualmap.put("Low Range",0);
            dualmap.put("Mid Range",1);
            dualmap.put("High Range",2);

            // Bits 0–1 hold four codes, and code 3 of Current Sense Range has no label.
            paramList.add(mutator.build("Current Sense Range", 0, 1, dualmap));

            // Code 0 of the current sense config field has no label.
            dualmap = new DualMap();
            
            dualmap.put("DCR (Down Slope)",1);
            dualmap.put("DCR (Up Slope)",2);
            dualmap.put("SPS (Down Slope)",3);

            paramList.add(mutator.build("Current Sense Config", 2, 3, dualmap));

            // The fault count label is 2 × code + 1. Code 0 reads 1, code 5 reads 11 and code 7
            // reads 15.
            dualmap = new DualMap();
            
            dualmap.put("1",0);
            dualmap.put("3",1);
            dualmap.put("5",2);
            dualmap.put("7",3);
            dualmap.put("9",4);
            dualmap.put("11",5);
            dualmap.put("13",6);
            dualmap.put("15",7);

            // Bits 8–10 are three bits, so all eight codes 0–7 carry a fault-count label.
            paramList.add(mutator.build("ISense Fault Count", 8, 10, dualmap));

            // The blanking delay label is 32 ns × code, so code 10 reads 320 ns. The 5-bit field
            // in bits 11–15 holds 0–31, but only codes 0–26 (up to 832 ns) have labels.
            dualmap = new DualMap();
            
            dualmap.put("0 ns",0);
            dualmap.put("32 ns",1);
            dualmap.put("64 ns",2);
            dualmap.put("96 ns",3);
            dualmap.put("128 ns",4);
            dualmap.put("160 ns",5);
            dualmap.put("192 ns",6);
            dualmap.put("224 ns",7);
            dualmap.put("256 ns",8);
            dualmap.put("288 ns",9);
            dualmap.put("320 ns",10);
            dualmap.put("352 ns",11);
            dualmap.put("384 ns",12);
            dualmap.put("416 ns",13);
            dualmap.put("448 ns",14);
            dualmap.put("480 ns",15);
            dualmap.put("512 ns",16);
            dualmap.put("544 ns",17);
            dualmap.put("576 ns",18);
            dualmap.put("608 ns",19);
            dualmap.put("640 ns",20);
            dualmap.put("672 ns",21);
            dualmap.put("704 ns",22);
            dualmap.put("736 ns",23);
            dualmap.put("768 ns",24);
            dualmap.put("800 ns",25);
            dualmap.put("832 ns",26);

            // Bits 11–15 end at bit 15, the top of the 16-bit word, matching the length 2 passed
            // below.
            paramList.add(mutator.build("ISense Blanking Delay", 11, 15, dualmap));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

           // USER_CONFIG has single-bit options in bits 0–5 and 7, and the minimum duty cycle in
           // bits 11–15. Bits 6 and 8–10 have no field.
           command = commandMap.get("USER_CONFIG");
           paramList = new ArrayList<>();
           registerMutator = new RegisterMutator();

            dualmap = new DualMap();

            dualmap.put("Disable", 0);
            dualmap.put("Enable", 1);

            // Each single-bit option gets its own two-entry map. The Disable/Enable maps have the
            // same content but are separate objects.
            paramList.add(mutator.build("XTEMP Fault Select", 0, 0, dualmap));

            dualmap = new DualMap();

            dualmap.put("Disable", 0);
            dualmap.put("Enable", 1);

            paramList.add(mutator.build("XTEMP Enable", 1, 1, dualmap));

            dualmap = new DualMap();

            dualmap.put("Open Drain", 0);
            dualmap.put("Push-Pull", 1);

            paramList.add(mutator.build("Power Good Configuration", 2,2, dualmap));

            dualmap = new DualMap();

            dualmap.put("Low when disabled", 0);
            dualmap.put("High when disabled", 1);

            paramList.add(mutator.build("PWML disabled state", 3,3, dualmap));

            dualmap = new DualMap();

            dualmap.put("Disable", 0);
            dualmap.put("Enable", 1);
            
            paramList.add(mutator.build("Vout Margin Ratio Enable", 4, 4, dualmap));
            
            dualmap = new DualMap();

            dualmap.put("VSET0", 0);
            dualmap.put("VSET1", 1);      
            
            paramList.add(mutator.build("VSET Select", 5, 5, dualmap));
            
            dualmap = new DualMap();

            dualmap.put("Disable", 0);
            dualmap.put("Enable", 1);      
            
            // Bit 7 is a single Disable/Enable choice. The Minimum Duty Cycle value itself has its
            // own field in bits 11–15 below.
            paramList.add(mutator.build("Minimum Duty Cycle Control", 7, 7, dualmap)); 
            
            // The label is (code + 1) × 100 / 256 percent, rounded to two places. Code 0 gives
            // 0.39 %, code 7 gives 3.13 % and code 31 gives 12.50 %. Labels are padded with a
            // leading space to seven characters.
            dualmap = new DualMap();

            dualmap.put(" 0.39 %", 0);
            dualmap.put(" 0.78 %", 1);      
            dualmap.put(" 1.17 %", 2);
            dualmap.put(" 1.56 %", 3);      
            dualmap.put(" 1.95 %", 4);
            dualmap.put(" 2.34 %", 5);      
            dualmap.put(" 2.73 %", 6);
            dualmap.put(" 3.13 %", 7);   
            dualmap.put(" 3.52 %", 8);
            dualmap.put(" 3.91 %", 9);      
            dualmap.put(" 4.30 %", 10);
            dualmap.put(" 4.69 %", 11);      
            dualmap.put(" 5.08 %", 12);
            dualmap.put(" 5.47 %", 13);   
            dualmap.put(" 5.86 %", 14);
            dualmap.put(" 6.25 %", 15);      
            dualmap.put(" 6.64 %", 16);
            dualmap.put(" 7.03 %", 17);      
            dualmap.put(" 7.42 %", 18);
            dualmap.put(" 7.81 %", 19);   
            dualmap.put(" 8.20 %", 20);
            dualmap.put(" 8.59 %", 21);      
            dualmap.put(" 8.98 %", 22);
            dualmap.put(" 9.38 %", 23);      
            dualmap.put(" 9.77 %", 24);
            dualmap.put("10.16 %", 25);   
            dualmap.put("10.55 %", 26);
            dualmap.put("10.94 %", 27);      
            dualmap.put("11.33 %", 28);
            dualmap.put("11.72 %", 29);      
            dualmap.put("12.11 %", 30);
            dualmap.put("12.50 %", 31); 
            
            // All 32 codes of the five-bit field have labels here, unlike the ISense Blanking
            // Delay field, where only codes 0–26 do.
            paramList.add(mutator.build("Minimum Duty Cycle", 11, 15, dualmap));

            // Length 2, since the highest bit used by any USER_CONFIG field is 15.
            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));
            

            // DDC_CONFIG: phase count in bits 0–2, Rail ID in bits 8–12, and the phase position in
            // bits 13–15.
            command = commandMap.get("DDC_CONFIG");
            paramList = new ArrayList<>();
            registerMutator = new RegisterMutator();

            // The code is the phase count minus one, so 2 phases → 1 and 8 phases → 7. Only 1, 2,
            // 4, 6 and 8 phases have labels.
            dualmap = new DualMap();
            
            dualmap.put("1",0);
            dualmap.put("2",1);
            dualmap.put("4",3);
            dualmap.put("6",5);
            dualmap.put("8",7);

            // Bits 0–2 hold codes 0–7. Codes 2, 4 and 6, which would be 3, 5 and 7 phases, have no
            // label.
            paramList.add(mutator.build("Phases in Rail", 0, 2, dualmap));

            // Rail ID is 5 bits wide (0–31), the same width as the DDC IDs in SEQUENCE and
            // DDC_GROUP below.
            paramList.add(intMutator.build("Rail ID", null, 8, 12, false));

            dualmap = new DualMap();
            
            dualmap.put("0",0);
            dualmap.put("1",1);
            dualmap.put("2",2);
            dualmap.put("3",3);
            dualmap.put("4",4);
            dualmap.put("5",5);
            dualmap.put("6",6);
            dualmap.put("7",7);

            // Bits 13–15 are three bits, so labels 0–7 cover every code. Bits 3–7 of DDC_CONFIG
            // have no field.
            paramList.add(mutator.build("Phase ID in Rail", 13, 15, dualmap));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("LEGACY_FAULT_GROUP");
            paramList = new ArrayList<>();
            // LEGACY_FAULT_GROUP is read as a single number spanning all four bytes of the
            // register.
            SimpleGenericBigIntegerParameterMutator bigMutator = new SimpleGenericBigIntegerParameterMutator();

            paramList.add(bigMutator.build("Fault Group", 0, 31));

            registerList.add(registerMutator.build(command,paramList,4,pmBusAddress, phase));

            command = commandMap.get("POWER_GOOD_DELAY");
            paramList = new ArrayList<>();

            // POWER_GOOD_DELAY is in milliseconds like the turn-on and turn-off times, but it uses
            // the two-argument form with no extra pair.
            paramList.add(mutator2.build(command.getName() , "ms"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // Ramp gain labels run 1–31 and equal their code. Code 0 of the 5-bit field has no
            // label.
            command = commandMap.get("MULTI_PHASE_RAMP_GAIN");
            paramList = new ArrayList<>();

            dualmap = new DualMap();
            
            // Integer.toString gives unpadded keys, so the labels are "1" to "31". Starting the
            // loop at 1 is what leaves code 0 without a label.
            for(int i=1;i<32;i++) {
                dualmap.put(Integer.toString(i), i);
            }

            // Bits 0–4 in a one-byte register, so bits 5–7 of MULTI_PHASE_RAMP_GAIN have no field.
            paramList.add(mutator.build("Ramp Gain", 0, 4, dualmap));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            command = commandMap.get("INDUCTOR");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "uH"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // SNAPSHOT_FAULT_MASK maps bits 0–7 and 10–13. Bits 8, 9, 14 and 15 have no flag.
            // These flags use the two-argument form of the bool build.
            command = commandMap.get("SNAPSHOT_FAULT_MASK");
            paramList = new ArrayList<>();
            registerMutator = new RegisterMutator();
            dualmap = new DualMap();
            
            paramList.add(boolMutator.build("Output OV Fault",0));
            paramList.add(boolMutator.build("Output UV Fault",1));
            paramList.add(boolMutator.build("OT Fault",2));
            paramList.add(boolMutator.build("UT Fault",3));
            paramList.add(boolMutator.build("Iuput OV Fault",4));
            paramList.add(boolMutator.build("Iuput UV Fault",5));
            paramList.add(boolMutator.build("OC Fault",6));
            paramList.add(boolMutator.build("UC Fault",7));
            paramList.add(boolMutator.build("Memory CRC Fault",10));
            paramList.add(boolMutator.build("General CPU Fault",11));
            paramList.add(boolMutator.build("Phase Fault",12));
            paramList.add(boolMutator.build("Rail in Group Fault",13));
            
            // Length 2 covers bits 0–13, which reaches the highest mapped flag.
            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // OVUV_CONFIG byte: violation count in bits 0–3, low-side control flag in bit 7.
            command = commandMap.get("OVUV_CONFIG");
            paramList = new ArrayList<>();

            intMutator = new BitFieldIntParameterMutator();

            // Four bits give a violation count from 0 to 15. intMutator was reassigned just above,
            // so this call runs on a new instance.
            paramList.add(intMutator.build("Number of Limit Violations", null, 0, 3, false));

            paramList.add(boolMutator.build("Low-Side OV Fault Control", 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            command = commandMap.get("XTEMP_SCALE");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "1/\u00B0C"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("XTEMP_OFFSET");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "\u00B0C"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // This seven-byte register is sliced into byte-wide hex fields. The fields in bits
            // 0–39 follow the order of the status registers. Bits 40–47 have no field, and the
            // STATUS_MFR_SPECIFIC mask sits in bits 48–55.
            command = commandMap.get("MFR_SMBALERT_MASK");
            paramList = new ArrayList<>();
            // One hex-string mutator slices the mask into bytes. Each call gives an inclusive
            // eight-bit span, such as 0–7 or 8–15.
            ByteFieldHexStringParameterMutator stringmutator = new ByteFieldHexStringParameterMutator();

            paramList.add(stringmutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));

            paramList.add(stringmutator.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));

            paramList.add(stringmutator.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));

            paramList.add(stringmutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));

            paramList.add(stringmutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));

            paramList.add(stringmutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));

            // Length 7 bytes covers bits 0–55, up to the top of the STATUS_MFR_SPECIFIC span.
            registerList.add(registerMutator.build(command,paramList,7,pmBusAddress, phase));

            // TEMPCO_CONFIG byte: correction in bits 0–6, sensor choice in bit 7.
            command = commandMap.get("TEMPCO_CONFIG");
            paramList = new ArrayList<>();
            BitFieldDirectContinuousParameterMutator directmutator = new BitFieldDirectContinuousParameterMutator();

            paramList.add(directmutator.build("Tempco Correction" , "ppm/\u00B0C", 0, 6, 100.0, 0.0, 0.0, false));

            dualmap = new DualMap();

            dualmap.put("Internal", 0);
            dualmap.put("XTEMP", 1);
            
            // Bit 7 completes the byte after bits 0–6, so TEMPCO_CONFIG has no unmapped bits.
            paramList.add(mutator.build("Tempco Sensor", 7, 7, dualmap));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // ASCR_CONFIG: gain in the low 16 bits, residual in bits 16–23, and no field in bits
            // 24–31. These are the only int fields here built with two extra numbers: 100 and 2500
            // for the gain, 50 and 120 for the residual.
            command = commandMap.get("ASCR_CONFIG");
            paramList = new ArrayList<>();

            // IntMutator is a separate variable from intMutator, because Java names are
            // case-sensitive. It is reassigned to a new instance for SEQUENCE and again for
            // DDC_GROUP.
            BitFieldIntParameterMutator IntMutator = new BitFieldIntParameterMutator();

            paramList.add(IntMutator.build("ASCCR Gain", null,0, 15, false, 100, 2500));

            paramList.add(IntMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));

            registerList.add(registerMutator.build(command,paramList,4,pmBusAddress, phase));
            
            // SEQUENCE: the 5-bit sequel DDC ID is in bits 0–4 with its enable in bit 7. The
            // prequel ID is in bits 8–12 with its enable in bit 15.
            command = commandMap.get("SEQUENCE");
            paramList = new ArrayList<>();

            // A new instance for SEQUENCE. Its int fields use the five-argument form, without the
            // extra pair that ASCR_CONFIG passed.
            IntMutator = new BitFieldIntParameterMutator();

            paramList.add(IntMutator.build("Sequel Rail DDC ID", null,0, 4, false));

            paramList.add(boolMutator.build("Sequel Enable", 7, false));

            paramList.add(IntMutator.build("Prequel Rail DDC ID", null,8, 12, false));

            paramList.add(boolMutator.build("Prequel Enable", 15, false));

            // Length 2 holds the sequel byte in bits 0–7 and the prequel byte in bits 8–15.
            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            
            // TRACK_CONFIG maps only bits 1, 2 and 7.
            command = commandMap.get("TRACK_CONFIG");
            paramList = new ArrayList<>();
            registerMutator = new RegisterMutator();
            
            dualmap = new DualMap();

            dualmap.put("Target voltage", 0);
            dualmap.put("VTRK", 1);
            
            paramList.add(mutator.build("Upper Limit", 1, 1, dualmap));
            
            dualmap = new DualMap();

            dualmap.put("100%", 0);
            dualmap.put("50%", 1);
            
            paramList.add(mutator.build("Tracking Ratio", 2, 2, dualmap)); 
            
            paramList.add(boolMutator.build("Tracking Enable", 7));
            
            // One byte covers the mapped bits 1, 2 and 7. Bits 0 and 3–6 have no field.
            registerList.add(registerMutator.build(command, paramList, 1, pmBusAddress, phase));                   
            
            // DDC_GROUP holds three 5-bit group IDs at bits 0, 8 and 16, each followed by its
            // enable bit at 5, 13 and 21. Each ID takes 0–31.
            command = commandMap.get("DDC_GROUP");
            paramList = new ArrayList<>();
            registerMutator = new RegisterMutator();
            
            IntMutator = new BitFieldIntParameterMutator();
            
            paramList.add(IntMutator.build("Fault Spreading Group", null, 0, 4, false));
            
            paramList.add(boolMutator.build("Fault Spreading Enable", 5));
            
            paramList.add(IntMutator.build("Broadcast Operation Group ID", null, 8, 12, false));
            
            paramList.add(boolMutator.build("Broadcast Operation Enable", 13));
            
            paramList.add(IntMutator.build("Broadcast Vout Group ID", null, 16, 20, false));
            
            paramList.add(boolMutator.build("Broadcast Vout Enable", 21));
            
            // Length 4. The groups use bits 0–5, 8–13 and 16–21, so bits 6–7, 14–15 and 22–31 have
            // no field.
            registerList.add(registerMutator.build(command, paramList, 4, pmBusAddress, phase));            
            
            command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
            // The MFR current responses use the same helper as the standard fault responses, so
            // they share its one-byte layout and labels.
            addFaultResponseRegisters( command,pmBusAddress, registerList, phase);
            
            command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
            addFaultResponseRegisters( command,pmBusAddress, registerList, phase);
            
            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            paramList = new ArrayList<>();

            // The averaged limits mirror the instantaneous ones: two-byte literal-linear fields in
            // amps.
            paramList.add(mutator2.build(command.getName() , "A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));
            
            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(mutator2.build(command.getName() , "A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));
            
            // The SNAPSHOT register comes prebuilt from SnapshotFactoryGen2 for this address and
            // page.
            registerList.add(SnapshotFactoryGen2.makeSnapshotRegister(commandMap.get("SNAPSHOT"), pmBusAddress, phase));
            
            // BLANK_PARAMS is one 16-byte register read as a single number. Its parameter list is
            // built inside the block on its own list.
            command = commandMap.get("BLANK_PARAMS");
            paramList = new ArrayList<>();
            {
                // The braces scope mutator1 and paramList1 to this block, so the SNAPSHOT_CONTROL
                // code after it cannot pick them up.
                SimpleGenericBigIntegerParameterMutator mutator1 = new SimpleGenericBigIntegerParameterMutator();
                List paramList1 = new ArrayList<>();
                paramList1.add(mutator1.build(command.getName(), 0, 128));

                // Builds with the outer registerMutator. Only the parameter list and its mutator
                // are local to the block.
                registerList.add(registerMutator.build(command,paramList1,16,pmBusAddress, phase));
            }
            
            // SNAPSHOT_CONTROL uses the whole byte. Only codes 1–3 have labels, so 0 and 4–255
            // show none.
            command = commandMap.get("SNAPSHOT_CONTROL");
            paramList = new ArrayList<>();
            dualmap = new DualMap();

            dualmap.put("Read memory",1);
            dualmap.put("Write memory",2);
            dualmap.put("Erase memory",3);
            // The field takes the command name as its label, as SECURITY_LEVEL does in the shared
            // list.
            paramList.add(mutator.build("SNAPSHOT_CONTROL",0,7,dualmap));

            // SNAPSHOT_CONTROL is the last add, so it ends every page list. Any per-page register
            // added after this line would come after it.
            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));
            
            
            // This is the per-call copy, so adding to it does not reach the cached shared list.
            return registerList;
        }

        // Adds one single-byte fault-response register for command to registers. Bits 0–2 hold the
        // retry delay and bits 3–5 the response; bits 6–7 have no field. It serves both
        // device-wide registers (phase null) and per-page registers (page number). Each call
        // builds its own mutator and maps.
        private void addFaultResponseRegisters (Command command, byte pmBusAddress, 
                List<Register> registers, Integer phase) {
            // A local RegisterMutator and a local mutator, so the helper does not reuse or replace
            // any mutator held by its caller.
            RegisterMutator registerMutator = new RegisterMutator();
            List paramList = new ArrayList<>();
            DualMap dualmap = new DualMap();
            
            // The retry delay label is 35 ms × (code + 1). Code 0 gives 35 ms, code 3 gives 140 ms
            // and code 7 gives 280 ms.
            dualmap.put("35 ms",0);
            dualmap.put("70 ms",1);
            dualmap.put("105 ms",2);
            dualmap.put("140 ms",3);
            dualmap.put("175 ms",4);
            dualmap.put("210 ms",5);
            dualmap.put("245 ms",6);
            dualmap.put("280 ms",7);

            BitFieldListParameterMutator mutator = new BitFieldListParameterMutator();
            // Bits 0–2 are three bits, so every retry-delay code 0–7 has a label.
            paramList.add(mutator.build("Retry Delay", 0, 2, dualmap));

            // Only codes 0 and 7 of the 3-bit response field have labels. Codes 1–6 show none.
            dualmap = new DualMap();
            
            dualmap.put("Disable with no retry",0);
            dualmap.put("Retry continuously",7);

            paramList.add(mutator.build("Fault response", 3, 5, dualmap));

            // Always one byte, which fits the RW_BYTE transfer type of all ten fault-response
            // commands in the static block. The register goes straight onto the end of the
            // caller's list.
            registers.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));
        }
        
        // Builds six command-only triggers per page, each tagged with the page number as its
        // phase.
        @Override
		public List<Trigger> makeTriggers (byte pmBusAddress, int loopNum) {
            // Boxed to Integer like the other make methods, so each trigger carries the page
            // number as its phase.
            Integer phase = loopNum;
            // A new list on every call. Triggers are neither shared nor cached, so each page gets
            // its own six trigger objects.
            List<Trigger> triggerList = new ArrayList<Trigger>();
            Command command = null;
            // One TriggerMutator builds all six triggers. Each build takes only the command,
            // address and phase, with no parameter list.
            TriggerMutator triggerMutator = new TriggerMutator();
            // All six commands are SEND_BYTE in the static block, and no bit fields or values are
            // built for them.
            command = commandMap.get("CLEAR_FAULTS");
            triggerList.add(triggerMutator.build(command, pmBusAddress, phase));

            command = commandMap.get("STORE_DEFAULT_ALL");
            triggerList.add(triggerMutator.build(command, pmBusAddress, phase));

            command = commandMap.get("RESTORE_DEFAULT_ALL");
            triggerList.add(triggerMutator.build(command, pmBusAddress, phase));

            command = commandMap.get("STORE_USER_ALL");
            triggerList.add(triggerMutator.build(command, pmBusAddress, phase));

            command = commandMap.get("RESTORE_USER_ALL");
            triggerList.add(triggerMutator.build(command, pmBusAddress, phase));

            command = commandMap.get("RESTORE_FACTORY");
            triggerList.add(triggerMutator.build(command, pmBusAddress, phase));

            // Six triggers, in the order of the lookups above.
            return triggerList;
        }

        // Registers common to both pages, built once per address and cached
        private List<Register> getSharedRegisters (byte pmBusAddress) {
            // Every device-wide register keeps a null phase. The list is cached by address on
            // first build, so both pages of one device receive the same list.
            RegisterMutator registerMutator = new RegisterMutator();
            Integer phase = null;
            // On a cache hit the cached list itself is returned, not a copy. Anything added to the
            // returned list is added to the cache.
            List<Register> m = sharedRegisterMap.get(pmBusAddress);
            // The lookup comes before any building, so a cache hit costs one map get and never
            // rebuilds.
            if (m != null) {
                return m;
            }
            List<Register> registerList = new ArrayList<Register>();
            Command command = null;
            command = commandMap.get("PAGE");
            ArrayList paramList = new ArrayList<>();
            DualMap dualmap = new DualMap();
            
            // Broadcast Mode is 255. Only pages 0 and 1 and broadcast have labels.
            dualmap.put("Page 0",0);
            dualmap.put("Page 1",1);
            dualmap.put("Broadcast Mode",255);

            BitFieldListParameterMutator mutator = new BitFieldListParameterMutator();
            // The field is the whole byte, so page numbers 2–254 read without a label.
            paramList.add(mutator.build("PAGE", 0, 7, dualmap));

            // PAGE is built first, so it is the first register of every list makeRegisters
            // returns.
            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            command = commandMap.get("FREQUENCY_SWITCH");
            paramList = new ArrayList<>();
            // One literal-linear mutator serves every unit-string field in the shared list.
            LiteralLinearParameterMutator literallinearMutator = new LiteralLinearParameterMutator();

            // The extra pair for FREQUENCY_SWITCH is 180.0 and 2000.0. The VIN and VMON limits
            // below all pass 0.0 and 19.0, so changing that range means changing each of them.
            paramList.add(literallinearMutator.build(command.getName(), "kHz",180.0,2000.0));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V",0.0,19.0));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VIN_OV_FAULT_RESPONSE");
            // Passed the null phase, so the VIN over-voltage response is a device-wide register
            // like the VIN limits around it.
            addFaultResponseRegisters (command,pmBusAddress, registerList, phase);

            command = commandMap.get("VIN_OV_WARN_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V",0.0,19.0));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VIN_UV_WARN_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V",0.0,19.0));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V", 0.0, 19.0));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            command = commandMap.get("VIN_UV_FAULT_RESPONSE");
            addFaultResponseRegisters(command, pmBusAddress, registerList, phase);

            command = commandMap.get("READ_VIN");
            paramList = new ArrayList<>();

            // The measured readings from READ_VIN to READ_FREQUENCY use the two-argument form with
            // no extra pair.
            paramList.add(literallinearMutator.build(command.getName(), "V"));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            command = commandMap.get("READ_IIN");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "A"));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            command = commandMap.get("READ_TEMPERATURE_1");
            paramList = new ArrayList<>();

            // The three temperature readings all use the degree-Celsius unit and are built here,
            // in the device-wide list.
            paramList.add(literallinearMutator.build(command.getName(), "\u00B0C"));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            command = commandMap.get("READ_TEMPERATURE_2");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "\u00B0C"));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            command = commandMap.get("READ_TEMPERATURE_3");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "\u00B0C"));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            command = commandMap.get("READ_FREQUENCY");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "kHz"));

            registerList.add(registerMutator.build(command, paramList, 2, pmBusAddress, phase));

            // Two 4-bit fields, each with its own copy of the same three labels. Codes 3–15 show
            // none.
            command = commandMap.get("PMBUS_REVISION");
            paramList = new ArrayList<>();
            dualmap = new DualMap();
            
            dualmap.put("1.0",0);
            dualmap.put("1.1",1);
            dualmap.put("1.2",2);

            paramList.add(mutator.build("Part II Revision", 0, 3, dualmap));

            dualmap = new DualMap();
            
            dualmap.put("1.0",0);
            dualmap.put("1.1",1);
            dualmap.put("1.2",2);

            paramList.add(mutator.build("Part I Revision", 4, 7, dualmap));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));
            
            // The six MFR strings and USER_DATA_00 all use the same heap string field over bits
            // 0–1023, with register length 0.
            command = commandMap.get("MFR_ID");
            paramList = new ArrayList<>();
            HeapAsciiStringParameterMutator heapmutator = new HeapAsciiStringParameterMutator();

            // Bits 0–1023 span 1024 bits, that is 128 bytes, for each string.
            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            // Length 0 is passed for every heap-string register. Each of those commands has
            // isLengthFixed set false in the static block.
            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));
            
            command = commandMap.get("MFR_MODEL");
            paramList = new ArrayList<>();

            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));

            command = commandMap.get("MFR_REVISION");
            paramList = new ArrayList<>();

            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));

            command = commandMap.get("MFR_LOCATION");
            paramList = new ArrayList<>();

            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));

            command = commandMap.get("MFR_DATE");
            paramList = new ArrayList<>();

            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));

            command = commandMap.get("MFR_SERIAL");
            paramList = new ArrayList<>();

            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));

            // A four-byte register: manufacturer code in bits 24–31, device ID in bits 8–23, and
            // no field in bits 0–7. The device ID labels come from the table in DeviceIdMap, not
            // from this class. Code 0 in the manufacturer byte reads as Blank.
            command = commandMap.get("IC_DEVICE_ID");
            paramList = new ArrayList<>();
            // The Big variant of the list mutator builds the four-byte IC_DEVICE_ID and
            // IC_DEVICE_REV fields.
            BigBitFieldListParameterMutator mutator3 = new BigBitFieldListParameterMutator();
            dualmap = new DualMap();

            dualmap.put("Blank",0);
            // 0x49 is the only nonzero manufacturer code with a label, so any other nonzero byte
            // shows none.
            dualmap.put("Renesas",0x49);

            paramList.add(mutator3.build("Manufacturer Code", 24, 31, dualmap));

            DualMap ZL88xx = DeviceIdMap.getDeviceIdMap();

            paramList.add(mutator3.build("Device ID", 8, 23, ZL88xx));

            registerList.add(registerMutator.build(command,paramList,4,pmBusAddress, phase));

            command = commandMap.get("IC_DEVICE_REV");
            paramList = new ArrayList<>();
            // One map labels all three revision bytes with their decimal value. The loop stops
            // before 255, so labels cover 0–254.
            dualmap = new DualMap();
            
            for(int i=0;i<255;i++) {
                dualmap.put(Integer.toString(i), i);
            }

            // The same dualmap object serves all three revision fields, since they use one label
            // set.
            paramList.add(mutator3.build("Major Revision", 24, 31, dualmap));

            paramList.add(mutator3.build("Minor Revision", 16, 23, dualmap));

            paramList.add(mutator3.build("Factory Config Version", 8, 15, dualmap));

            registerList.add(registerMutator.build(command,paramList,4,pmBusAddress, phase));

            command = commandMap.get("USER_DATA_00");
            paramList = new ArrayList<>();

            paramList.add(heapmutator.build(command.getName(), 0, 1023));

            registerList.add(registerMutator.build(command,paramList,0,pmBusAddress, phase));

            command = commandMap.get("IIN_CAL_GAIN");
            paramList = new ArrayList<>();

            // The input-current gain is a device-wide register in mV/A, the same unit as the
            // per-page IOUT_CAL_GAIN.
            paramList.add(literallinearMutator.build(command.getName(), "mV/A"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            // DEVICE_ID is 16 bytes, matching its string span of bits 0–127. The two passwords
            // follow the same rule: 9 bytes for bits 0–71 and 4 bytes for bits 0–31. A length and
            // its span change together.
            command = commandMap.get("DEVICE_ID");
            paramList = new ArrayList<>();
            // This stringmutator is an ASCII-string mutator. The variable with the same name in
            // makeRegisters is a hex-string mutator.
            AsciiStringParameterMutator stringmutator = new AsciiStringParameterMutator();

            paramList.add(stringmutator.build(command.getName(), 0, 127));

            registerList.add(registerMutator.build(command,paramList,16,pmBusAddress, phase));

            command = commandMap.get("PRIVATE_PASSWORD");
            paramList = new ArrayList<>();

            paramList.add(stringmutator.build(command.getName(), 0, 71));

            registerList.add(registerMutator.build(command,paramList,9,pmBusAddress, phase));

            command = commandMap.get("PUBLIC_PASSWORD");
            paramList = new ArrayList<>();

            paramList.add(stringmutator.build(command.getName(), 0, 31));

            registerList.add(registerMutator.build(command,paramList,4,pmBusAddress, phase));

            // USER_GLOBAL_CONFIG maps bits 1–2, 4, 6, 8–9 and 12. The remaining bits have no
            // field.
            command = commandMap.get("USER_GLOBAL_CONFIG");
            paramList = new ArrayList<>();
            registerMutator = new RegisterMutator();

            dualmap = new DualMap();
            
            dualmap.put("Use internal clock",0);
            dualmap.put("Use internal clock and output internal clock",1);
            dualmap.put("Use external clock",2);

            // Bits 1–2 hold codes 0–3, and code 3 of Sync I/O Control has no label.
            paramList.add(mutator.build("Sync I/O Control", 1, 2, dualmap));

            // A bool mutator is created inline for this one flag, since getSharedRegisters
            // declares no bool mutator variable.
            paramList.add(new BitFieldBoolParameterMutator().build("Disable SMBus Timeouts", 4));

            dualmap = new DualMap();
            
            dualmap.put("Open drain",0);
            dualmap.put("Push-pull",1);

            paramList.add(mutator.build("DDC Pin Config", 6,6, dualmap));

            dualmap = new DualMap();
            
            dualmap.put("Output 0 uses Vsen0 & Output 1 uses Vsen1",0);
            dualmap.put("Both outputs use Vsen0",1);
            dualmap.put("Both outputs use Vsen1",2);

            // Code 3 of the two-bit Vsense field has no label.
            paramList.add(mutator.build("Vsense Select Mode", 8, 9, dualmap));

            dualmap = new DualMap();
            
            dualmap.put("MFR_READ_VMON returns voltage on VMON pin in Volts",0);
            dualmap.put("READ_TEMPERATURE_3 returns TMON in degrees C",1);

            paramList.add(mutator.build("VMON/TMON Config", 12,12, dualmap));

            // Length 2 reaches the highest mapped bit, 12.
            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));
            
            command = commandMap.get("MFR_READ_VMON");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V"));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));
            
            command = commandMap.get("VMON_OV_FAULT_RESPONSE");
            addFaultResponseRegisters (command,pmBusAddress, registerList, phase);

            command = commandMap.get("VMON_UV_FAULT_RESPONSE");
            addFaultResponseRegisters (command,pmBusAddress, registerList, phase);       
            
            command = commandMap.get("EVENT");
            paramList = new ArrayList<>();

            // A new int mutator reads the whole EVENT byte, bits 0–7, as a number from 0 to 255.
            paramList.add(new BitFieldIntParameterMutator().build(command.getName(),"", 0, 7, false));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // SECURITY_LEVEL uses the whole byte. Only codes 0–4 have labels.
            command = commandMap.get("SECURITY_LEVEL");
            paramList = new ArrayList<>();
            registerMutator = new RegisterMutator();
            dualmap = new DualMap();
            dualmap.put("Unprotected", 0);
            dualmap.put("Public", 1);
            dualmap.put("User", 2);
            dualmap.put("Module Vendor", 3);
            dualmap.put("IC Vendor", 4);
            // blm is created here and reused for the six READ_PINSTRAP tables below.
            BitFieldListParameterMutator blm = new BitFieldListParameterMutator();
            paramList.add(blm.build("SECURITY_LEVEL", 0, 7, dualmap));

            registerList.add(registerMutator.build(command,paramList,1,pmBusAddress, phase));

            // UNPROTECT is a 32-byte register read as one number.
            command = commandMap.get("UNPROTECT");
            paramList = new ArrayList<>();
            SimpleGenericBigIntegerParameterMutator bigIntMutator = new SimpleGenericBigIntegerParameterMutator();

            paramList.add(bigIntMutator.build(command.getName(), 0,256));

            registerList.add(registerMutator.build(command,paramList,32,pmBusAddress, phase));

            
            // READ_PINSTRAP is seven bytes holding six byte-wide tables: VSET1 in bits 8–15, VSET0
            // in 16–23, UVLO in 24–31, SYNC in 32–39, CFG in 40–47 and ASCRCFG in 48–55. Bits 0–7
            // have no field. Each table lists a dense run of codes from 0, then a separate group
            // 0xF1–0xF4 that ends with Unmeasured.
            command = commandMap.get("READ_PINSTRAP");
            paramList = new ArrayList<>();
            // The tables are added from the top byte down, ASCRCFG first and VSET1 last, so the
            // parameter list runs in falling bit order.
            dualmap = new DualMap();

            // Labels are padded with leading spaces to nine characters, in the form " 200: 400".
            // The ASCR Gain factor default in getSharedFactors must use the same padded form.
            dualmap.put(" 200: 200", 0);
            dualmap.put(" 200: 400", 1);
            dualmap.put(" 200: 600", 2);
            dualmap.put(" 200: 800", 3);
            dualmap.put(" 200:1000", 4);
            dualmap.put(" 400: 200", 5);
            dualmap.put(" 400: 400", 6);
            dualmap.put(" 400: 600", 7);
            dualmap.put(" 400: 800", 8);
            dualmap.put(" 400:1000", 9);
            dualmap.put(" 600: 200", 10);
            dualmap.put(" 600: 400", 11);
            dualmap.put(" 600: 600", 12);
            dualmap.put(" 600: 800", 13);
            dualmap.put(" 600:1000", 14);
            dualmap.put(" 800: 200", 15);
            dualmap.put(" 800: 400", 16);
            dualmap.put(" 800: 600", 17);
            dualmap.put(" 800: 800", 18);
            dualmap.put(" 800:1000", 19);
            dualmap.put("1000: 200", 20);
            dualmap.put("1000: 400", 21);
            dualmap.put("1000: 600", 22);
            dualmap.put("1000: 800", 23);
            dualmap.put("1000:1000", 24);
            // Codes 25–30 add equal-ratio entries after the five-by-five grid that fills codes
            // 0–24.
            dualmap.put(" 100: 100",25);
            dualmap.put(" 300: 300",26);
            dualmap.put(" 500: 500",27);
            dualmap.put(" 700: 700",28);
            dualmap.put(" 900: 900",29);
            dualmap.put("1100:1100",30);
            
            dualmap.put(" 300: 300", 0xF1);
            dualmap.put(" 500: 500", 0xF2);
            dualmap.put(" 700: 700", 0xF3);
            dualmap.put("Unmeasured", 0xF4);
            
            // Bits 48–55 are the top byte of the seven-byte register.
            paramList.add(blm.build("ASCRCFG", 48, 55, dualmap));

            dualmap = new DualMap();
            
            // CFG codes 0–17 are 2-CH pairs, 18–22 are 2-PH, and 23–30 alternate between 4-PH-M
            // and 4-PH-S.
            dualmap.put("2-CH 25A:25A", 0);
            dualmap.put("2-CH 35A:35A", 1);
            dualmap.put("2-CH 45A:45A", 2);
            dualmap.put("2-CH 55A:55A", 3);
            dualmap.put("2-CH 60A:60A", 4);
            dualmap.put("2-CH 65A:65A", 5);
            dualmap.put("2-CH 35A:25A", 6);
            dualmap.put("2-CH 45A:25A", 7);
            dualmap.put("2-CH 55A:25A", 8);
            dualmap.put("2-CH 45A:35A", 9);
            dualmap.put("2-CH 55A:35A", 10);
            dualmap.put("2-CH 55A:45A", 11);
            dualmap.put("2-CH 25A:35A", 12);
            dualmap.put("2-CH 25A:45A", 13);
            dualmap.put("2-CH 25A:55A", 14);
            dualmap.put("2-CH 35A:45A", 15);
            dualmap.put("2-CH 35A:55A", 16);
            dualmap.put("2-CH 45A:55A", 17);
            dualmap.put("2-PH 25A:25A", 18);
            dualmap.put("2-PH 35A:35A", 19);
            dualmap.put("2-PH 45A:45A", 20);
            dualmap.put("2-PH 55A:55A", 21);
            dualmap.put("2-PH 65A:65A", 22);
            dualmap.put("4-PH-M 35A:35A", 23);
            dualmap.put("4-PH-S 35A:35A", 24);
            dualmap.put("4-PH-M 45A:45A", 25);
            dualmap.put("4-PH-S 45A:45A", 26);
            dualmap.put("4-PH-M 55A:55A", 27);
            dualmap.put("4-PH-S 55A:55A", 28);
            dualmap.put("4-PH-M 65A:65A", 29);
            dualmap.put("4-PH-S 65A:65A", 30);
            
            dualmap.put("2-PH 20A:20A", 0xF1);
            dualmap.put("2-CH 20A:20A", 0xF2);
            dualmap.put("2-CH 35A:35A", 0xF3);
            dualmap.put("Unmeasured", 0xF4);

            paramList.add(blm.build("CFG", 40, 47, dualmap));

            dualmap = new DualMap();
            
            // SYNC codes 0–20 rise from 200 to 1333 kHz. Codes 21 to 0xF0 have no label.
            dualmap.put("200 kHz", 0);
            dualmap.put("222 kHz", 1);
            dualmap.put("242 kHz", 2);
            dualmap.put("267 kHz", 3);
            dualmap.put("286 kHz", 4);
            dualmap.put("320 kHz", 5);
            dualmap.put("364 kHz", 6);
            dualmap.put("381 kHz", 7);
            dualmap.put("432 kHz", 8);
            dualmap.put("457 kHz", 9);
            dualmap.put("533 kHz",10);
            dualmap.put("571 kHz",11);
            dualmap.put("615 kHz",12);
            dualmap.put("727 kHz",13);
            dualmap.put("800 kHz",14);
            dualmap.put("842 kHz",15);
            dualmap.put("889 kHz",16);
            dualmap.put("1067 kHz",17);
            dualmap.put("1143 kHz",18);
            dualmap.put("1231 kHz",19);
            dualmap.put("1333 kHz",20);
            
            dualmap.put("302 kHz", 0xF1);
            dualmap.put("400 kHz", 0xF2);
            dualmap.put("485 kHz", 0xF3);
            dualmap.put("Unmeasured", 0xF4);

            paramList.add(blm.build("SYNC", 32, 39, dualmap));

            dualmap = new DualMap();
            
            // Codes 0–10 all read 4.18 V, but each gets a distinct string. Their keys differ only
            // in trailing spaces: one for code 0, rising to ten for code 9, and none for code 10.
            // Trimming them would leave eleven equal labels.
            dualmap.put("4.18 V ", 0);
            dualmap.put("4.18 V  ", 1);
            dualmap.put("4.18 V   ", 2);
            dualmap.put("4.18 V    ", 3);
            dualmap.put("4.18 V     ", 4);
            dualmap.put("4.18 V      ", 5);
            dualmap.put("4.18 V       ", 6);
            dualmap.put("4.18 V        ", 7);
            dualmap.put("4.18 V         ", 8);
            dualmap.put("4.18 V          ", 9);
            dualmap.put("4.18 V", 10);
            // From code 11 the labels rise again, reaching 16.00 V at code 24. Codes 25 to 0xF0
            // have no label.
            dualmap.put("4.59 V", 11);
            dualmap.put("5.06 V", 12);
            dualmap.put("5.57 V", 13);
            dualmap.put("6.13 V", 14);
            dualmap.put("6.75 V", 15);
            dualmap.put("7.42 V", 16);
            dualmap.put("8.18 V", 17);
            dualmap.put("8.99 V", 18);
            dualmap.put("9.90 V", 19);
            dualmap.put("10.90 V",20);
            dualmap.put("12.00 V",21);
            dualmap.put("13.20 V",22);
            dualmap.put("14.54 V",23);
            dualmap.put("16.00 V",24);
            
            dualmap.put("5.50 V", 0xF1);
            dualmap.put("4.50 V", 0xF2);
            dualmap.put("10.80 V", 0xF3);
            dualmap.put("Unmeasured", 0xF4);

            paramList.add(blm.build("UVLO", 24, 31, dualmap));

            dualmap = new DualMap();
            
            // "0.90 V  ", "1.00 V  " and "1.20 V  " carry two trailing spaces. That keeps them
            // distinct from the plain "0.90 V", "1.00 V" and "1.20 V" used for 0xF3, 0xF1 and 0xF2
            // below. The VSET factor default "1.20 V" with hex 0xF2 in getSharedFactors matches
            // the unpadded entry.
            dualmap.put("0.60 V", 0);
            dualmap.put("0.65 V", 1);
            dualmap.put("0.70 V", 2);
            dualmap.put("0.75 V", 3);
            dualmap.put("0.80 V", 4);
            dualmap.put("0.85 V", 5);
            dualmap.put("0.90 V  ", 6);
            dualmap.put("0.95 V", 7);
            dualmap.put("1.00 V  ", 8);
            dualmap.put("1.05 V", 9);
            dualmap.put("1.10 V", 10);
            dualmap.put("1.15 V", 11);
            dualmap.put("1.20 V  ", 12);
            dualmap.put("1.25 V", 13);
            dualmap.put("1.30 V", 14);
            // From code 15 the step between labels widens from 0.05 V to 0.10 V.
            dualmap.put("1.40 V", 15);
            dualmap.put("1.50 V", 16);
            dualmap.put("1.60 V", 17);
            dualmap.put("1.70 V", 18);
            dualmap.put("1.80 V", 19);
            dualmap.put("1.90 V", 20);
            dualmap.put("2.00 V", 21);
            dualmap.put("2.10 V", 22);
            dualmap.put("2.20 V", 23);
            dualmap.put("2.30 V", 24);
            dualmap.put("2.50 V", 25);
            dualmap.put("2.80 V", 26);
            dualmap.put("3.00 V", 27);
            dualmap.put("3.30 V", 28);
            dualmap.put("4.00 V", 29);
            dualmap.put("5.00 V", 30);
            
            dualmap.put("1.00 V", 0xF1);
            dualmap.put("1.20 V", 0xF2);
            dualmap.put("0.90 V", 0xF3);
            dualmap.put("Unmeasured", 0xF4);

            paramList.add(blm.build("VSET0", 16, 23, dualmap));

            dualmap = new DualMap();
            
            // This is the same table as VSET0, rebuilt as a separate map. Keep the two in step,
            // padding included.
            dualmap.put("0.60 V", 0);
            dualmap.put("0.65 V", 1);
            dualmap.put("0.70 V", 2);
            dualmap.put("0.75 V", 3);
            dualmap.put("0.80 V", 4);
            dualmap.put("0.85 V", 5);
            dualmap.put("0.90 V  ", 6);
            dualmap.put("0.95 V", 7);
            dualmap.put("1.00 V  ", 8);
            dualmap.put("1.05 V", 9);
            dualmap.put("1.10 V", 10);
            dualmap.put("1.15 V", 11);
            dualmap.put("1.20 V  ", 12);
            dualmap.put("1.25 V", 13);
            dualmap.put("1.30 V", 14);
            dualmap.put("1.40 V", 15);
            dualmap.put("1.50 V", 16);
            dualmap.put("1.60 V", 17);
            dualmap.put("1.70 V", 18);
            dualmap.put("1.80 V", 19);
            dualmap.put("1.90 V", 20);
            dualmap.put("2.00 V", 21);
            dualmap.put("2.10 V", 22);
            dualmap.put("2.20 V", 23);
            dualmap.put("2.30 V", 24);
            dualmap.put("2.50 V", 25);
            dualmap.put("2.80 V", 26);
            dualmap.put("3.00 V", 27);
            dualmap.put("3.30 V", 28);
            dualmap.put("4.00 V", 29);
            dualmap.put("5.00 V", 30);
            
            dualmap.put("1.00 V", 0xF1);
            dualmap.put("1.20 V", 0xF2);
            dualmap.put("0.90 V", 0xF3);
            dualmap.put("Unmeasured", 0xF4);

            // VSET1 occupies bits 8–15, the lowest mapped byte.
            paramList.add(blm.build("VSET1", 8, 15, dualmap));

            // Length 7 covers bits 0–55.
            registerList.add(registerMutator.build(command,paramList,7,pmBusAddress, phase));


            command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V",0.0,19.0));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));

            command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
            paramList = new ArrayList<>();

            paramList.add(literallinearMutator.build(command.getName(), "V",0.0,19.0));

            registerList.add(registerMutator.build(command,paramList,2,pmBusAddress, phase));
            
            // The list is cached only after it is fully built. If a build throws part-way, for
            // example on a missing command, no partial entry is stored and the next call starts
            // over.
            sharedRegisterMap.put(pmBusAddress, registerList);
            // The same list object now sits in sharedRegisterMap, so this first call and every
            // later hit return one identical instance.
            return registerList;
        }

        // Factors common to both pages, built once per address and cached
        private List<Factor<?>> getSharedFactors (byte pmBusAddress) {
            // Same caching as getSharedRegisters: the cached list itself is returned, and
            // makeFactors copies it before adding page factors.
            List<Factor<?>> f = sharedFactorMap.get(pmBusAddress);
            if (f != null) {
                return f;
            }
            List<Factor<?>> factorList = new ArrayList<Factor<?>>();
            // integer-valued factors
            FactorMutator iTypeMutator = new FactorMutator();
            // string-valued factors
            FactorMutator sTypeMutator = new FactorMutator();
            // floating-point factors
            FactorMutator fTypeMutator = new FactorMutator();
            // boolean factors
            FactorMutator bTypeMutator = new FactorMutator();

            // Device-wide factors carry a null phase and no page suffix in their names.
            Integer phase = null;
            // subsystemName groups the factors that follow until it is reassigned. factorName is
            // passed as both name arguments, with no page suffix.
            String subsystemName = "Input Voltage";
            String factorName = "Input Voltage";
            // Every factor build takes its arguments in this order: name, display name, default,
            // unit, address, phase, a seventh value, subsystem and a final flag. The seventh value
            // is null except for the SA and CFG entries, and the final flag is true for every
            // factor in this class.
            factorList.add(fTypeMutator.build(factorName, factorName, 5.0, "V", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Display Limits Track Vin Checkbox";
            // Boolean factors in the device-wide list pass null as their unit.
            factorList.add(bTypeMutator.build(factorName, factorName, true, null, pmBusAddress,
                                              phase , null, subsystemName, true));
            factorName = "Vin Display Limit High Percent";
            // The high and low percent defaults are symmetric, +20 % and -20 %.
            factorList.add(fTypeMutator.build(factorName, factorName, 20.0, "%", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Vin Display Limit Low Percent";
            factorList.add(fTypeMutator.build(factorName, factorName, -20.0, "%", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Vin Display Limit High Field";
            // The field defaults 14.1 V and 4.49 V are fixed numbers, not derived from the 5.0 V
            // input or the ±20 % entries; 5.0 × 1.2 would give 6.0.
            factorList.add(fTypeMutator.build(factorName, factorName, 14.1, "V", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Vin Display Limit Low Field";
            factorList.add(fTypeMutator.build(factorName, factorName, 4.49, "V", pmBusAddress, phase , null,
                    subsystemName, true));

            subsystemName = "Input Current";
            factorName = "Iin Display Limit High Field";
            // The input-current display limits are ±10 A, and this subsystem has no percent or
            // checkbox factors.
            factorList.add(fTypeMutator.build(factorName, factorName, 10.0, "A", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Iin Display Limit Low Field";
            factorList.add(fTypeMutator.build(factorName, factorName, -10.0, "A", pmBusAddress, phase , null,
                    subsystemName, true));

            subsystemName = "Voltage Monitor";
            factorName = "Display Limits Track Vmon Checkbox";
            factorList.add(bTypeMutator.build(factorName, factorName, true, null, pmBusAddress,
                                              phase , null, subsystemName, true));
            factorName = "Vmon Display Limit High Percent";
            factorList.add(fTypeMutator.build(factorName, factorName, 20.0, "%", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Vmon Display Limit Low Percent";
            factorList.add(fTypeMutator.build(factorName, factorName, -20.0, "%", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Vmon Display Limit High Field";
            // The Vmon fields, 13.5 V and 3.0 V, are set independently of the ±20 % entries.
            factorList.add(fTypeMutator.build(factorName, factorName, 13.5, "V", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "Vmon Display Limit Low Field";
            factorList.add(fTypeMutator.build(factorName, factorName, 3.0, "V", pmBusAddress, phase , null,
                    subsystemName, true));
            // These pin defaults come in pairs: a hex code and its text. The text must equal the
            // label for that code in the matching READ_PINSTRAP table. For example, VSET0 code
            // 0xF2 reads "1.20 V" and SYNC code 0xF2 reads "400 kHz" there.
            subsystemName = "PROG Pin Simulation";
            factorName = "SA Hex Value";
            // SA is kept both as the number 0x42 and as the string "0x42". Change both together.
            factorList.add(iTypeMutator.build(factorName, factorName, 0x42, "", pmBusAddress, phase , "SA",
                    subsystemName, true));

            factorName = "SA PMBus Address";
            // SA and the CFG pair are the only factors given a non-null seventh argument, "SA" or
            // "CFG".
            factorList.add(sTypeMutator.build(factorName, factorName, "0x42", "", pmBusAddress, phase , "SA",
                    subsystemName, true));

            factorName = "VSET0 Hex Value";
            // Every hex default in this group is 0xF2 except SA.
            factorList.add(iTypeMutator.build(factorName, factorName, 0xF2, "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "VSET0 Voltage";
            factorList.add(sTypeMutator.build(factorName, factorName, "1.20 V", "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "VSET1 Hex Value";
            factorList.add(iTypeMutator.build(factorName, factorName, 0xF2, "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "VSET1 Voltage";
            factorList.add(sTypeMutator.build(factorName, factorName, "1.20 V", "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "SYNC Hex Value";
            factorList.add(iTypeMutator.build(factorName, factorName, 0xF2, "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "SYNC Switching Freq";
            factorList.add(sTypeMutator.build(factorName, factorName, "400 kHz", "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "UVLO Hex Value";
            factorList.add(iTypeMutator.build(factorName, factorName, 0xF2, "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "UVLO VIN UV Fault";
            // "4.50 V" is the UVLO table label for 0xF2 in READ_PINSTRAP.
            factorList.add(sTypeMutator.build(factorName, factorName, "4.50 V", "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "ASCR Hex Value";
            factorList.add(iTypeMutator.build(factorName, factorName, 0xF2, "", pmBusAddress, phase , null,
                    subsystemName, true));

            // The leading space is part of the value. It makes the default equal the ASCRCFG label
            // " 500: 500" for code 0xF2 exactly.
            factorName = "ASCR Gain";
            factorList.add(sTypeMutator.build(factorName, factorName, " 500: 500", "", pmBusAddress, phase , null,
                    subsystemName, true));

            factorName = "CFG Hex Value";
            factorList.add(iTypeMutator.build(factorName, factorName, 0xF2, "", pmBusAddress, phase , "CFG",
                    subsystemName, true));

            factorName = "CFG Limits";
            // "2-CH 20A:20A" is the CFG table label for 0xF2.
            factorList.add(sTypeMutator.build(factorName, factorName, "2-CH 20A:20A", "", pmBusAddress, phase , "CFG",
                    subsystemName, true));
        
            // Cached only after every entry is added, as in getSharedRegisters.
            sharedFactorMap.put(pmBusAddress, factorList);
            return factorList;
        }

        // Returns the device-wide factors followed by this page's factors, in a new list that
        // leaves the cache untouched. The first name argument stays plain; the second gets the
        // page suffix.
        @Override
		public List<Factor<?>> makeFactors (byte pmBusAddress, int loopNum) {
            Integer phase = loopNum;
            List<Factor<?>> factorList = new ArrayList<Factor<?>>();
            // Shared factors come first, so each page's list starts with the same device-wide
            // factor objects.
            factorList.addAll(getSharedFactors(pmBusAddress));
            FactorMutator fTypeMutator = new FactorMutator();
            FactorMutator iTypeMutator = new FactorMutator();
            FactorMutator sTypeMutator = new FactorMutator();
            FactorMutator bTypeMutator = new FactorMutator();
            // phase is boxed from an int, so it is never null here. Page 0 gets " P1" and every
            // other page number gets " P2".
            String phaseLabel = (phase == 0) ? " P1" : " P2";
            String subsystemName = "Output Voltage";
            String factorName = "Margin/Limits Track Vout";
            // The first argument is the plain name and the second the page-labelled one, so page 0
            // gives "Margin/Limits Track Vout P1".
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, true,
                                              null, pmBusAddress, phase, null, subsystemName, true));
            factorName = "Display Limits Track Vout";
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, true,
                                              null, pmBusAddress, phase, null, subsystemName, true));
            factorName = "Vout OV Fault Limit";
            // The OV and UV defaults are +10.5 % and -10.5 %. The margins below are ±5 % and the
            // power-good threshold is -10 %.
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 10.5, "%",
                                              pmBusAddress, phase, null, subsystemName, true));            
            factorName = "Vout UV Fault Limit";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -10.5, "%",
                                              pmBusAddress, phase, null, subsystemName, true));            
            factorName = "Vout Margin High";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 5.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Vout Margin Low";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -5.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Power Good Threshold";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -10.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));

            // Computed at run time: 3.3 × 1.147 ≈ 3.785 V for the high field and 3.3 × 0.853 ≈
            // 2.815 V for the low field.
            factorName = "Display Limit High Field";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 3.3 * 1.147, "V",
                                              pmBusAddress, phase, null, subsystemName, true));            
            factorName = "Display Limit Low Field";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 3.3 * 0.853, "V",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Display Limit High Percent";
            // The display percent defaults are ±20 %, while the fields above use the ratios 1.147
            // and 0.853, that is ±14.7 %.
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 20.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Display Limit Low Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -20.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));

            subsystemName = "Output Current";
            factorName = "Load Current";
            // Load Current defaults to 5.0 A, separate from the 30 A Max Load Current in Design
            // Requirements.
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 5.0, "A",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Display Limits Track Iout Checkbox";
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, true,
                                              null, pmBusAddress, phase, null, subsystemName, true));
            factorName = "OC Display Limit High Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 20.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "OC Display Limit Low Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -20.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "OC Display Limit High Field";
            // The OC display fields are ±28 A.
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 28.0, "A",
                                              pmBusAddress, phase, null, subsystemName, true));
            
            factorName = "OC Display Limit Low Field";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -28.0, "A",
                                              pmBusAddress, phase, null, subsystemName, true));

            subsystemName = "Power Train";
            factorName = "Use SPS";
            // Use SPS defaults to false, the only false boolean factor in this class.
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, false, null, pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "DCR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "m\u03A9", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "C1 - C";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "\u03BCF", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "C1 - ESR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "m\u03A9", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "C1 - ESL";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "nH", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "C2 - C";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "\u03BCF", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "C2 - ESR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "m\u03A9", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "C2 - ESL";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "nH", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "CDCR";
            // CDCR is the only nonzero numeric Power Train default, 100.0 nF.
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 100.0, "nF", pmBusAddress,
                                              phase, null, subsystemName, true));
            factorName = "RDCR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.0, "k\u03A9", pmBusAddress,
                                              phase, null, subsystemName, true));

            // These defaults agree with each other: 13.8 V = 12.0 V × 1.15 and 10.2 V = 12.0 V ×
            // 0.85, matching the +15 % and -15 % entries. Changing the typical voltage alone
            // breaks that agreement.
            subsystemName = "Design Requirements";
            factorName = "Max Input Voltage";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 13.8, "V",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Max Input Voltage Percent";
            factorList.add(fTypeMutator.build(factorName, factorName, 15.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Typ Input Voltage";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 12.0, "V",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Min Input Voltage";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 10.2, "V",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Min Input Voltage Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, -15.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Track Typ Input Voltage";
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, true,
                                              "", pmBusAddress, phase, null, subsystemName, true));
            factorName = "Vout Tolerance";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 50.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            // 3.3 × 10.0 = 33 mV, which is the 1 % ripple percent below applied to 3.3 V.
            factorName = "Vout Ripple";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 3.3 * 10.0, "mV",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Vout Ripple Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 1.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Track VOUT_COMMAND";
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, true,
                                              "", pmBusAddress, phase, null, subsystemName, true));
            // The load defaults agree with their percentages: 15 A is 50 % of 30 A, and 37.5 A is
            // 125 % of 30 A.
            factorName = "Max Load Current";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 30.0, "A",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Max Load Step";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 15.0, "A",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Max Load Step Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 50.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Over Current Trip Point";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 37.5, "A",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Over Current Trip Point Percent";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 125.0, "%",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Track Load Current";
            factorList.add(bTypeMutator.build(factorName, factorName + phaseLabel, true,
                                              "", pmBusAddress, phase, null, subsystemName, true));

            subsystemName = "Component Selection";
            factorName = "UFET Mfr Part No";
            // Part-number fields are strings, and both FET entries default to "n/a".
            factorList.add(sTypeMutator.build(factorName, factorName + phaseLabel, "n/a",
                                              "", pmBusAddress, phase, null, subsystemName, true));
            factorName = "UFET Qty";
            // Quantity fields use the integer mutator: 1 for each FET, and 4 for the bulk and
            // ceramic capacitors.
            factorList.add(iTypeMutator.build(factorName, factorName + phaseLabel, 1, "",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "UFET Rds(on) @ 5V";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 5.0, "m\u2126",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "UFET Qg";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 8.0, "nC",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "UFET Coss";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.5, "nF",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "UFET Ton_Switch";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 5.0, "ns",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "UFET Toff_Switch";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 5.0, "ns",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "LFET Mfr Part No";
            factorList.add(sTypeMutator.build(factorName, factorName + phaseLabel, "n/a",
                                              "", pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Qty";
            factorList.add(iTypeMutator.build(factorName, factorName + phaseLabel, 1, "",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Rds(on) @ 5V";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 1.2, "m\u2126",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Vd_On";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.85, "V",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Qrr";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 30.0, "nC",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Qg";
            factorList.add(fTypeMutator.build(factorName, factorName, 40.0, "nC",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Coss";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 2.0, "nF",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "LFET Dead time";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 10.0, "ns",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "Inductor Mfr Part No";
            factorList.add(sTypeMutator.build(factorName, factorName + phaseLabel, "Coilcraft",
                                              "", pmBusAddress, phase, null, subsystemName, true));
            factorName = "Inductor L";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.22, "\u03BCH",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Inductor DCR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.29, "m\u2126",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Inductor AC Loss";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.2, "W",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "Bulk Mfr Part No";
            factorList.add(sTypeMutator.build(factorName, factorName + phaseLabel, "Panasonic",
                                              "", pmBusAddress, phase, null, subsystemName, true));
            factorName = "Bulk Qty";
            factorList.add(iTypeMutator.build(factorName, factorName + phaseLabel, 4, "",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Bulk C";
            // The capacitance defaults are 470 μF for bulk and 47 μF for ceramic, with four of
            // each.
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 470.0, "\u03BCF",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Bulk ESR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 4.0, "m\u2126",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Bulk ESL";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 1.5, "nH",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "Ceramic Mfr Part No";
            factorList.add(sTypeMutator.build(factorName, factorName + phaseLabel, "Multiple",
                                              "", pmBusAddress, phase, null, subsystemName, true));
            factorName = "Ceramic Qty";
            factorList.add(iTypeMutator.build(factorName, factorName + phaseLabel, 4, "",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Ceramic C";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 47.0, "\u03BCF",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Ceramic ESR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 4.0, "m\u2126",
                                              pmBusAddress, phase, null, subsystemName, true));
            factorName = "Ceramic ESL";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.9, "nH",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "RDCR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.8, "k\u2126",
                                              pmBusAddress, phase, null, subsystemName, true));

            factorName = "CDCR";
            factorList.add(fTypeMutator.build(factorName, factorName + phaseLabel, 0.8, "\u03BCF",
                                              pmBusAddress, phase, null, subsystemName, true));

            return factorList;
        }
    };

  /**
   * This runs once, on first use of Factory8802, so ZL8802 does not appear in DeviceLabels or
   * DeviceInfo until the class has been initialized. If any statement here throws, class
   * initialization fails with ExceptionInInitializerError. Every later use of the class then fails
   * with NoClassDefFoundError.
   */
  static
  {
    // The "ZL8802" key here, in the DeviceInfo calls and in getName must stay the same string.
    DeviceLabels.add ("ZL8802", CATEGORY);
    DeviceInfo.addInfo ("ZL8802",
        "Dual Channel/Dual Phase PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\nVout min = 0.54V\nVout max = 5.5V\nVin min = 4.5V\nVin max = 14V\nIout max = >40A\n");
    // Tabs indent the feature list, and a second tab marks the sub-items under ChargeMode Control.
    DeviceInfo.addFeatures ("ZL8802",
        "Key Features:\n\t-Unique compensation-free design \u2013 always stable\n\t-ChargeMode Control:\n\t\t-achieves fast transient response\n\t\t-reduced output capacitance\n\t\t-provides output stability without compensation\n\t-Proprietary single wire DDC (Digital-DC) serial bus\n\t-2-channel output, 2-, 4-, 6- or 8-phase output ");
    DeviceInfo.addLink ("ZL8802", "www.renesas.com/products/ZL8802");
    Command tempCommand = null;
    // One variable, reassigned to a new struct at the start of each block.
    CommandTypeStruct commandType = null;
    // Device Command for PAGE
    commandType = new CommandTypeStruct ();
    // The name is also the map key, so it must match the string passed to commandMap.get in the
    // builders.
    commandType.name = "PAGE";
    // Codes are stored as short. Later codes such as 0x80 and above stay positive: (short) 0x80 is
    // 128, while a byte cast would give -128. Codes rise through the table from 0x00 to 0xFD with
    // no repeats.
    commandType.code = (short) 0x00;
    commandType.description = "Selects a PMBus command page";
    commandType.factoryValue = "0x0";
    // sendWhileEnabled is set explicitly in every block, to true or false.
    commandType.sendWhileEnabled = true;
    // RW_BYTE agrees with the length-1 PAGE register built in getSharedRegisters.
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.MISC;
    // The flag is set only on some entries. Every block starts from a new CommandTypeStruct, so an
    // entry that does not set it keeps the struct's default rather than the previous command's
    // value.
    commandType.isSharedParameter = true;
    // This variable is declared once and reassigned for every later command. Only the immutable
    // Command it produces is stored in the map.
    CommandMutator commandMutator = new CommandMutator (commandType);
    // put with a name already present would replace the earlier Command but keep that name's
    // original position in the iteration order. Names in this table are unique.
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for OPERATION
    commandType = new CommandTypeStruct ();
    commandType.name = "OPERATION";
    commandType.code = (short) 0x01;
    commandType.description = "Controls enable and margin operations";
    // The factory values are hex text, and their width and letter case vary across the table.
    // Examples are "0x0", "0x00", "0x402" and "0xB2DB".
    commandType.factoryValue = "0x44";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for ON_OFF_CONFIG
    commandType = new CommandTypeStruct ();
    // Built per page in makeRegisters as a one-byte register with three single-bit fields, so its
    // RW_BYTE transfer type and that length agree.
    commandType.name = "ON_OFF_CONFIG";
    commandType.code = (short) 0x02;
    commandType.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
    commandType.factoryValue = "0x17";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for CLEAR_FAULTS
    commandType = new CommandTypeStruct ();
    commandType.name = "CLEAR_FAULTS";
    // CLEAR_FAULTS is one of six SEND_BYTE commands. It is the only one labelled STATUS rather
    // than SEND, and the only one with no write delays.
    commandType.code = (short) 0x03;
    commandType.description = "Clears all fault status bits";
    // SEND_BYTE commands in this table set no factoryValue, so it stays at the struct's default.
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.SEND_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STORE_DEFAULT_ALL
    commandType = new CommandTypeStruct ();
    // STORE_DEFAULT_ALL appears only as a per-page trigger in makeTriggers; no register is built
    // for it.
    commandType.name = "STORE_DEFAULT_ALL";
    commandType.code = (short) 0x11;
    commandType.description = "Commands the device to store its configuration into the Default Store";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.SEND_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SEND;
    // STORE_DEFAULT_ALL waits 50 before the write and 100 after it. That post-write delay is twice
    // the 50 used by the RESTORE commands and RESTORE_FACTORY.
    commandType.preWriteDelay = 50L;
    commandType.postWriteDelay = 100L;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for RESTORE_DEFAULT_ALL
    commandType = new CommandTypeStruct ();
    commandType.name = "RESTORE_DEFAULT_ALL";
    commandType.code = (short) 0x12;
    commandType.description = "Commands the device to restore its configuration from the Default Store";
    // The restore commands are flagged false here, unlike the store commands above, which are
    // flagged true.
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.SEND_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SEND;
    commandType.preWriteDelay = 50L;
    commandType.postWriteDelay = 50L;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STORE_USER_ALL
    commandType = new CommandTypeStruct ();
    commandType.name = "STORE_USER_ALL";
    commandType.code = (short) 0x15;
    commandType.description = "Commands the device to store its configuration into the User Store";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.SEND_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SEND;
    // Same delays as STORE_DEFAULT_ALL: 50 before the write and 100 after it.
    commandType.preWriteDelay = 50L;
    commandType.postWriteDelay = 100L;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for RESTORE_USER_ALL
    commandType = new CommandTypeStruct ();
    // Like the other restore and store commands, RESTORE_USER_ALL appears only as a per-page
    // trigger in makeTriggers.
    commandType.name = "RESTORE_USER_ALL";
    commandType.code = (short) 0x16;
    commandType.description = "Commands the device to restore its configuration from the User Store";
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.SEND_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SEND;
    // Same 50/50 delays as RESTORE_DEFAULT_ALL.
    commandType.preWriteDelay = 50L;
    commandType.postWriteDelay = 50L;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_MODE
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_MODE";
    // 0x20 opens the VOUT group of commands, which runs through 0x28 before FREQUENCY_SWITCH at
    // 0x33.
    commandType.code = (short) 0x20;
    commandType.description = "Controls how future VOUT-related commands parameters will be interpreted";
    // VOUT_MODE is READ_BYTE, yet it still carries a factory value.
    commandType.factoryValue = "0x13";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_COMMAND
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_COMMAND";
    commandType.code = (short) 0x21;
    commandType.description = "Commands the device to transition to new output voltage";
    // Nothing in this class parses these hex strings. They are stored as text in each Command.
    commandType.factoryValue = "0x699a";
    commandType.sendWhileEnabled = true;
    // RW_WORD matches the two-byte VOUT_COMMAND register built per page.
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_TRIM
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_TRIM";
    commandType.code = (short) 0x22;
    commandType.description = "Configures a fixed offset to be applied to the output voltage when enabled";
    // VOUT_TRIM and VOUT_CAL_OFFSET have the same description text but different codes (0x22 and
    // 0x23).
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_CAL_OFFSET
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_CAL_OFFSET";
    commandType.code = (short) 0x23;
    commandType.description = "Configures a fixed offset to be applied to the output voltage when enabled";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_MAX
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_MAX";
    commandType.code = (short) 0x24;
    commandType.description = "Configures the maximum allowed output voltage";
    commandType.factoryValue = "0x7429";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_MARGIN_HIGH
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_MARGIN_HIGH";
    commandType.code = (short) 0x25;
    commandType.description = "Configures the target for margin-up commands";
    commandType.factoryValue = "0x6ee2";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_MARGIN_LOW
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_MARGIN_LOW";
    commandType.code = (short) 0x26;
    commandType.description = "Configures the target for margin-down commands";
    commandType.factoryValue = "0x6452";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_TRANSITION_RATE
    commandType = new CommandTypeStruct ();
    // Built per page as a two-byte V/ms literal-linear field, which matches RW_WORD.
    commandType.name = "VOUT_TRANSITION_RATE";
    commandType.code = (short) 0x27;
    commandType.description = "Configures the transition time for margins and VCOMMAND output changes";
    commandType.factoryValue = "0xba00";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_DROOP
    commandType = new CommandTypeStruct ();
    // Built per page in mV/A with the extra pair 0.0 and null.
    commandType.name = "VOUT_DROOP";
    commandType.code = (short) 0x28;
    commandType.description = "Configures the isense voltage to load current ratio";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for FREQUENCY_SWITCH
    commandType = new CommandTypeStruct ();
    commandType.name = "FREQUENCY_SWITCH";
    commandType.code = (short) 0x33;
    commandType.description = "Controls the switching frequency in 1kHz steps";
    // Its isSharedParameter flag agrees with where the register is built: in getSharedRegisters,
    // with the 180.0 and 2000.0 pair.
    commandType.factoryValue = "0xfb20";
    // FREQUENCY_SWITCH is both shared and not sent while enabled. INTERLEAVE and IOUT_CAL_GAIN
    // below are also not sent while enabled, but they are not flagged shared.
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    // Among the TIMING_AND_OPERATION commands, only FREQUENCY_SWITCH is flagged shared.
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for INTERLEAVE
    commandType = new CommandTypeStruct ();
    commandType.name = "INTERLEAVE";
    // INTERLEAVE is per page: it has no shared flag, and it is built in makeRegisters.
    commandType.code = (short) 0x37;
    commandType.description = "Controls the output phase";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IOUT_CAL_GAIN
    commandType = new CommandTypeStruct ();
    commandType.name = "IOUT_CAL_GAIN";
    commandType.code = (short) 0x38;
    commandType.description = "Sets the current sense resistance";
    commandType.factoryValue = "0xB2DB";
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IOUT_CAL_OFFSET
    commandType = new CommandTypeStruct ();
    commandType.name = "IOUT_CAL_OFFSET";
    commandType.code = (short) 0x39;
    commandType.description = "Sets the current-sense offset";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_OV_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_OV_FAULT_LIMIT";
    // Codes 0x40 and 0x41 pair the VOUT OV limit with its response. The UV pair follows at 0x44
    // and 0x45.
    commandType.code = (short) 0x40;
    commandType.description = "Sets the VOUT over-voltage fault threshold";
    commandType.factoryValue = "0x74b1";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_OV_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_OV_FAULT_RESPONSE";
    commandType.code = (short) 0x41;
    commandType.description = "Sets the VOUT OV fault response";
    // Every fault-response command in this table has the factory value 0x80.
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_UV_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_UV_FAULT_LIMIT";
    commandType.code = (short) 0x44;
    commandType.description = "Sets the VOUT UV Fault Limit";
    commandType.factoryValue = "0x5e83";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VOUT_UV_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "VOUT_UV_FAULT_RESPONSE";
    commandType.code = (short) 0x45;
    commandType.description = "Sets the VOUT UV LIMIT Response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IOUT_OC_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "IOUT_OC_FAULT_LIMIT";
    commandType.code = (short) 0x46;
    commandType.description = "Sets the output over-current limit";
    // IOUT_AVG_OC_FAULT_LIMIT at 0xE7 uses this same factory value.
    commandType.factoryValue = "0xda80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IOUT_UC_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    // Built per page in makeRegisters as a two-byte field in amps, next to IOUT_OC_FAULT_LIMIT.
    commandType.name = "IOUT_UC_FAULT_LIMIT";
    commandType.code = (short) 0x4B;
    commandType.description = "Sets the output under-current limit";
    // This differs from IOUT_AVG_UC_FAULT_LIMIT's "0xdd7e" in the last digit only.
    commandType.factoryValue = "0xdd7f";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for OT_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "OT_FAULT_LIMIT";
    commandType.code = (short) 0x4F;
    commandType.description = "Sets the over-temperature fault limit";
    commandType.factoryValue = "0xebe8";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for OT_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "OT_FAULT_RESPONSE";
    commandType.code = (short) 0x50;
    commandType.description = "Sets the over-temperature fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for OT_WARN_LIMIT
    commandType = new CommandTypeStruct ();
    // Built per page as a two-byte field in degrees Celsius, like the other temperature limits.
    commandType.name = "OT_WARN_LIMIT";
    commandType.code = (short) 0x51;
    commandType.description = "Sets the over-temperature warning limit";
    commandType.factoryValue = "0xeb70";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for UT_WARN_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "UT_WARN_LIMIT";
    commandType.code = (short) 0x52;
    commandType.description = "Sets the under-temperature warning limit";
    commandType.factoryValue = "0xdc40";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for UT_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "UT_FAULT_LIMIT";
    commandType.code = (short) 0x53;
    commandType.description = "Sets the under-temperature fault limit";
    commandType.factoryValue = "0xe530";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for UT_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "UT_FAULT_RESPONSE";
    commandType.code = (short) 0x54;
    commandType.description = "Sets the under-temperature fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VIN_OV_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters in volts with the 0.0 and 19.0 pair, so the shared flag and the
    // build location agree.
    commandType.name = "VIN_OV_FAULT_LIMIT";
    commandType.code = (short) 0x55;
    commandType.description = "Sets the input over-voltage fault limit";
    commandType.factoryValue = "0xd380";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VIN;
    // Every VIN command from here to VIN_UV_FAULT_RESPONSE is flagged shared. The VOUT, IOUT and
    // temperature limit commands before them are not.
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VIN_OV_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "VIN_OV_FAULT_RESPONSE";
    commandType.code = (short) 0x56;
    commandType.description = "Sets the input over-voltage fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VIN;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VIN_OV_WARN_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "VIN_OV_WARN_LIMIT";
    commandType.code = (short) 0x57;
    commandType.description = "Sets the input over-voltage warning limit";
    commandType.factoryValue = "0xd360";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VIN;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VIN_UV_WARN_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "VIN_UV_WARN_LIMIT";
    commandType.code = (short) 0x58;
    commandType.description = "Sets the input under-voltage warning limit";
    commandType.factoryValue = "0xca5e";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VIN;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VIN_UV_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "VIN_UV_FAULT_LIMIT";
    commandType.code = (short) 0x59;
    commandType.description = "Sets the input under-voltage fault limit";
    commandType.factoryValue = "0xca4c";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VIN;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VIN_UV_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "VIN_UV_FAULT_RESPONSE";
    commandType.code = (short) 0x5A;
    commandType.description = "Sets the input under-voltage fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VIN;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for POWER_GOOD_ON
    commandType = new CommandTypeStruct ();
    commandType.name = "POWER_GOOD_ON";
    commandType.code = (short) 0x5E;
    commandType.description = "Sets the output voltage threshold for asserting PG";
    commandType.factoryValue = "0x5f0b";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for TON_DELAY
    commandType = new CommandTypeStruct ();
    // Built per page in ms with the extra pair new Double(0) and null, as are TON_RISE, TOFF_DELAY
    // and TOFF_FALL.
    commandType.name = "TON_DELAY";
    commandType.code = (short) 0x60;
    commandType.description = "Sets the turn-on delay time";
    // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all start from the same factory value.
    commandType.factoryValue = "0xca80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for TON_RISE
    commandType = new CommandTypeStruct ();
    commandType.name = "TON_RISE";
    commandType.code = (short) 0x61;
    commandType.description = "Sets the turn-on transition time";
    commandType.factoryValue = "0xca80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for TOFF_DELAY
    commandType = new CommandTypeStruct ();
    commandType.name = "TOFF_DELAY";
    commandType.code = (short) 0x64;
    commandType.description = "Sets the turn-off delay";
    commandType.factoryValue = "0xca80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for TOFF_FALL
    commandType = new CommandTypeStruct ();
    commandType.name = "TOFF_FALL";
    commandType.code = (short) 0x65;
    commandType.description = "Sets the turn-off transition time";
    commandType.factoryValue = "0xca80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_BYTE
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_BYTE";
    // The status commands from 0x78 to 0x80 are read-only and per page, and none of them sets
    // isSharedParameter.
    commandType.code = (short) 0x78;
    commandType.description = "Returns a brief fault/warning status byte";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_WORD
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_WORD";
    commandType.code = (short) 0x79;
    // STATUS_WORD is READ_WORD, two bytes, while the other STATUS_ commands here are READ_BYTE.
    commandType.description = "Returns an extended fault/warning status byte";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_VOUT
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_VOUT";
    commandType.code = (short) 0x7A;
    commandType.description = "Returns VOUT-related fault/warning status bits";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_IOUT
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_IOUT";
    commandType.code = (short) 0x7B;
    commandType.description = "Returns IOUT-related fault/warning status bits";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_INPUT
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_INPUT";
    commandType.code = (short) 0x7C;
    commandType.description = "Returns VIN/IIN-related fault/warning status bits";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_TEMPERATURE
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_TEMPERATURE";
    commandType.code = (short) 0x7D;
    commandType.description = "Returns the temperature-related fault/warning status bits";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_CML
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_CML";
    commandType.code = (short) 0x7E;
    commandType.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for STATUS_MFR_SPECIFIC
    commandType = new CommandTypeStruct ();
    commandType.name = "STATUS_MFR_SPECIFIC";
    // This is the first code at or above 0x80. It stays 128 as a short.
    commandType.code = (short) 0x80;
    commandType.description = "Returns manufacturer-specific fault/warning status bits";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_VIN
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a two-byte reading in volts with a null phase.
    commandType.name = "READ_VIN";
    commandType.code = (short) 0x88;
    commandType.description = "Returns the measured input voltage";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    // READ_VIN, READ_IIN, READ_TEMPERATURE_1 and READ_FREQUENCY are flagged shared. READ_VOUT,
    // READ_IOUT, READ_TEMPERATURE_2, READ_TEMPERATURE_3 and READ_DUTY_CYCLE are not.
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_IIN
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_IIN";
    commandType.code = (short) 0x89;
    commandType.description = "Returns the measured input current";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_VOUT
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_VOUT";
    commandType.code = (short) 0x8B;
    commandType.description = "Returns the measured output voltage";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_IOUT
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_IOUT";
    commandType.code = (short) 0x8C;
    commandType.description = "Returns the measured output current";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_TEMPERATURE_1
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_TEMPERATURE_1";
    commandType.code = (short) 0x8D;
    commandType.description = "Returns the measured temperature (internal)";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_TEMPERATURE_2
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_TEMPERATURE_2";
    commandType.code = (short) 0x8E;
    commandType.description = "Returns the measured temperature (XTEMP)";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_TEMPERATURE_3
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_TEMPERATURE_3";
    commandType.code = (short) 0x8F;
    commandType.description = "Returns the measured temperature (TMON)";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_DUTY_CYCLE
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_DUTY_CYCLE";
    commandType.code = (short) 0x94;
    commandType.description = "Returns the measured duty cycle in percent";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_FREQUENCY
    commandType = new CommandTypeStruct ();
    commandType.name = "READ_FREQUENCY";
    commandType.code = (short) 0x95;
    commandType.description = "Returns the measured SYNC frequency";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for PMBUS_REVISION
    commandType = new CommandTypeStruct ();
    commandType.name = "PMBUS_REVISION";
    // PMBUS_REVISION is READ_BYTE and shared, matching the one-byte register in the shared list.
    commandType.code = (short) 0x98;
    commandType.description = "Returns the PMBus revision number for this device";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_ID
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a heap string over bits 0–1023, with register length 0.
    commandType.name = "MFR_ID";
    // Each MFR_ string command and USER_DATA_00 sets this false, so their block length is not
    // fixed.
    commandType.isLengthFixed = false;
    commandType.code = (short) 0x99;
    commandType.description = "Sets the MFR ID String";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    // The MFR_ block commands, USER_DATA_00, SNAPSHOT and the two password commands set this
    // false. Every other entry leaves it at the struct's default.
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_MODEL
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_MODEL";
    commandType.isLengthFixed = false;
    commandType.code = (short) 0x9A;
    commandType.description = "Sets the MFR model string";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_REVISION
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_REVISION";
    commandType.isLengthFixed = false;
    commandType.code = (short) 0x9B;
    commandType.description = "Sets the MFR revision string";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_LOCATION
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_LOCATION";
    commandType.isLengthFixed = false;
    commandType.code = (short) 0x9C;
    commandType.description = "Sets the MFR location string";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_DATE
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_DATE";
    commandType.isLengthFixed = false;
    commandType.code = (short) 0x9D;
    commandType.description = "Sets the MFR date at YYMMDD";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_SERIAL
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_SERIAL";
    commandType.isLengthFixed = false;
    commandType.code = (short) 0x9E;
    commandType.description = "Sets the MFR serial string";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IC_DEVICE_ID
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a four-byte register with a manufacturer byte and a 16-bit
    // device ID field.
    commandType.name = "IC_DEVICE_ID";
    commandType.code = (short) 0xAD;
    commandType.description = "Returns the device identifier string";
    commandType.factoryValue = "0x49A02D00";
    commandType.sendWhileEnabled = true;
    // IC_DEVICE_ID, IC_DEVICE_REV, READ_PINSTRAP, DEVICE_ID and BLANK_PARAMS are the READ_BLOCK
    // commands in this table.
    commandType.transferType = TransferType.READ_BLOCK;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IC_DEVICE_REV
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a four-byte register with three revision bytes labelled
    // 0–254.
    commandType.name = "IC_DEVICE_REV";
    commandType.code = (short) 0xAE;
    // IC_DEVICE_REV uses the same description text as IC_DEVICE_ID and DEVICE_ID.
    commandType.description = "Returns the device identifier string";
    // This is the same byte sequence as MODEL_DIVISION_REV.
    commandType.factoryValue = "0x00010000";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BLOCK;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for USER_DATA_00
    commandType = new CommandTypeStruct ();
    commandType.name = "USER_DATA_00";
    commandType.isLengthFixed = false;
    commandType.code = (short) 0xB0;
    commandType.description = "General-purpose user storage";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MIN_VOUT_REG
    commandType = new CommandTypeStruct ();
    // Built per page in mV with the literal-linear mutator.
    commandType.name = "MIN_VOUT_REG";
    commandType.code = (short) 0xCE;
    commandType.description = "Sets a minimum start-up voltage";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for ISENSE_CONFIG
    commandType = new CommandTypeStruct ();
    commandType.name = "ISENSE_CONFIG";
    // ISENSE_CONFIG and USER_CONFIG share the description text. USER_CONFIG is also flagged false
    // for sendWhileEnabled.
    commandType.code = (short) 0xD0;
    commandType.description = "Sets misc. device configurations";
    commandType.factoryValue = "0x620E";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for USER_CONFIG
    commandType = new CommandTypeStruct ();
    commandType.name = "USER_CONFIG";
    commandType.code = (short) 0xD1;
    commandType.description = "Sets misc. device configurations";
    commandType.factoryValue = "0x402";
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IIN_CAL_GAIN
    commandType = new CommandTypeStruct ();
    commandType.name = "IIN_CAL_GAIN";
    // IIN_CAL_GAIN is the only MISC command flagged shared apart from PAGE.
    commandType.code = (short) 0xD2;
    commandType.description = "Sets the input current sense resistance";
    commandType.factoryValue = "0xC200";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.MISC;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for DDC_CONFIG
    commandType = new CommandTypeStruct ();
    // Built per page as a two-byte register with the phase count, Rail ID and phase position
    // fields.
    commandType.name = "DDC_CONFIG";
    commandType.code = (short) 0xD3;
    commandType.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
    commandType.factoryValue = "0x1";
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for POWER_GOOD_DELAY
    commandType = new CommandTypeStruct ();
    commandType.name = "POWER_GOOD_DELAY";
    commandType.code = (short) 0xD4;
    commandType.description = "Sets the delay from PGOOD_ON to asserting PG";
    commandType.factoryValue = "0xb87f";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MULTI_PHASE_RAMP_GAIN
    commandType = new CommandTypeStruct ();
    // RW_BYTE matches the one-byte register whose five-bit gain field sits in bits 0–4.
    commandType.name = "MULTI_PHASE_RAMP_GAIN";
    commandType.code = (short) 0xD5;
    commandType.description = "Sets the output volrage rise time during the turn-on ramp";
    commandType.factoryValue = "0x03";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.COMPENSATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for INDUCTOR
    commandType = new CommandTypeStruct ();
    commandType.name = "INDUCTOR";
    commandType.code = (short) 0xD6;
    commandType.description = "Sets the inductor value in units of uH";
    commandType.factoryValue = "0xb23d";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.COMPENSATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for SNAPSHOT_FAULT_MASK
    commandType = new CommandTypeStruct ();
    // RW_WORD matches the two-byte register whose flags reach bit 13.
    commandType.name = "SNAPSHOT_FAULT_MASK";
    commandType.code = (short) 0xD7;
    commandType.description = "Prevents faults from causing a SNAPSHOT event from occurring";
    commandType.factoryValue = "0x00";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for OVUV_CONFIG
    commandType = new CommandTypeStruct ();
    // Built per page as a one-byte register with a four-bit count and one flag at bit 7.
    commandType.name = "OVUV_CONFIG";
    commandType.code = (short) 0xD8;
    commandType.description = "Sets output OV/UV control features";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for XTEMP_SCALE
    commandType = new CommandTypeStruct ();
    commandType.name = "XTEMP_SCALE";
    commandType.code = (short) 0xD9;
    commandType.description = "Sets the xtemp scale/gain";
    commandType.factoryValue = "0xba00";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for XTEMP_OFFSET
    commandType = new CommandTypeStruct ();
    commandType.name = "XTEMP_OFFSET";
    commandType.code = (short) 0xDA;
    commandType.description = "Sets the xtemp scale/gain";
    commandType.factoryValue = "0x8000";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_SMBALERT_MASK
    commandType = new CommandTypeStruct ();
    // RW_BLOCK_REVERSE. The per-page builder gives this register 7 bytes.
    commandType.name = "MFR_SMBALERT_MASK";
    commandType.code = (short) 0xDB;
    commandType.description = "Sets the SMBus Alert Mask";
    commandType.factoryValue = "";
    commandType.sendWhileEnabled = true;
    // MFR_SMBALERT_MASK, ASCR_CONFIG, DDC_GROUP, LEGACY_FAULT_GROUP and UNPROTECT use
    // RW_BLOCK_REVERSE rather than RW_BLOCK.
    commandType.transferType = TransferType.RW_BLOCK_REVERSE;
    commandType.commandSetLabel = CommandSetLabels.STATUS;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for TEMPCO_CONFIG
    commandType = new CommandTypeStruct ();
    // RW_BYTE matches the one-byte register whose two fields fill all eight bits.
    commandType.name = "TEMPCO_CONFIG";
    commandType.code = (short) 0xDC;
    commandType.description = "Sets the Rds temperature-correction factor";
    commandType.factoryValue = "0x27";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.TEMPERATURE;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for READ_PINSTRAP
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a seven-byte register holding six byte-wide pin tables.
    commandType.name = "READ_PINSTRAP";
    commandType.code = (short) 0xDD;
    commandType.description = "Returns status of pinstraps";
    commandType.factoryValue = "0x00F2F2F2F2F2F200";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BLOCK;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for ASCR_CONFIG
    commandType = new CommandTypeStruct ();
    // Built per page as a four-byte register with gain and residual fields.
    commandType.name = "ASCR_CONFIG";
    commandType.code = (short) 0xDF;
    commandType.description = "Set ASCCR Loop features";
    commandType.factoryValue = "0x15a0100";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK_REVERSE;
    commandType.commandSetLabel = CommandSetLabels.COMPENSATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for SEQUENCE
    commandType = new CommandTypeStruct ();
    // RW_WORD matches the two-byte register with its sequel and prequel bytes.
    commandType.name = "SEQUENCE";
    commandType.code = (short) 0xE0;
    commandType.description = "Sets the prequel and sequel devices";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for TRACK_CONFIG
    commandType = new CommandTypeStruct ();
    // Built per page as a one-byte register mapping bits 1, 2 and 7.
    commandType.name = "TRACK_CONFIG";
    commandType.code = (short) 0xE1;
    commandType.description = "Sets analog voltage-tracking control features";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for DDC_GROUP
    commandType = new CommandTypeStruct ();
    // RW_BLOCK_REVERSE, with a four-byte register built per page.
    commandType.name = "DDC_GROUP";
    commandType.code = (short) 0xE2;
    commandType.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
    commandType.factoryValue = "0x0";
    // DDC_GROUP and DDC_CONFIG are both flagged false, like USER_CONFIG.
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.RW_BLOCK_REVERSE;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for DEVICE_ID
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a 16-byte ASCII string register over bits 0–127.
    commandType.name = "DEVICE_ID";
    commandType.code = (short) 0xE4;
    commandType.description = "Returns the device identifier string";
    // Unlike the hex literals elsewhere, this factory value is computed from text during class
    // initialization. Any exception thrown by convertToAsciiString therefore aborts loading of the
    // whole class.
    commandType.factoryValue = DeviceIdMap.convertToAsciiString ("ZL8802----01.00");
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BLOCK;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_IOUT_OC_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_IOUT_OC_FAULT_RESPONSE";
    // Codes 0xE5 and 0xE6 sit next to the averaged limits at 0xE7 and 0xE8.
    commandType.code = (short) 0xE5;
    commandType.description = "Sets the over current fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_IOUT_UC_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_IOUT_UC_FAULT_RESPONSE";
    commandType.code = (short) 0xE6;
    commandType.description = "Sets the under current fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IOUT_AVG_OC_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "IOUT_AVG_OC_FAULT_LIMIT";
    commandType.code = (short) 0xE7;
    commandType.description = "Sets the average over current fault limit";
    commandType.factoryValue = "0xda80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for IOUT_AVG_UC_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "IOUT_AVG_UC_FAULT_LIMIT";
    commandType.code = (short) 0xE8;
    commandType.description = "Sets the average under current fault limit";
    commandType.factoryValue = "0xdd7e";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.IOUT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for USER_GLOBAL_CONFIG
    commandType = new CommandTypeStruct ();
    commandType.name = "USER_GLOBAL_CONFIG";
    commandType.code = (short) 0xE9;
    commandType.description = "Sets misc. global device configuration";
    // USER_GLOBAL_CONFIG is the only ADVANCED_CONFIG command flagged shared.
    commandType.factoryValue = "0x0100";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for SNAPSHOT
    commandType = new CommandTypeStruct ();
    // Its register comes from SnapshotFactoryGen2 per page, not from a parameter list in this
    // class.
    commandType.name = "SNAPSHOT";
    commandType.code = (short) 0xEA;
    commandType.description = "Returns 32-byte data structure containing various operational parameters";
    commandType.factoryValue = "0x0";
    // SNAPSHOT is the only READ_BLOCK_REVERSE command. It is also flagged not to be sent while
    // enabled, and its endianness flag is set false.
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.READ_BLOCK_REVERSE;
    commandType.commandSetLabel = CommandSetLabels.SNAPSHOT;
    commandType.standardEndianHex = false;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for BLANK_PARAMS
    commandType = new CommandTypeStruct ();
    commandType.name = "BLANK_PARAMS";
    // BLANK_PARAMS is READ_BLOCK and per page, while the other READ_BLOCK commands are all flagged
    // shared.
    commandType.code = (short) 0xEB;
    commandType.description = "Returns bit-mapping showing blank parameters";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BLOCK;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for EVENT
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a one-byte int field.
    commandType.name = "EVENT";
    commandType.code = (short) 0xEF;
    commandType.description = "Placeholder for EVENT command";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.MISC;
    // EVENT is the only entry that sets hideInUI. Every other entry keeps the struct's default.
    commandType.hideInUI = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for LEGACY_FAULT_GROUP
    commandType = new CommandTypeStruct ();
    // Built per page as a four-byte number.
    commandType.name = "LEGACY_FAULT_GROUP";
    commandType.code = (short) 0xF0;
    commandType.description = "Fault group for legacy devices";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK_REVERSE;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for CRC
    commandType = new CommandTypeStruct ();
    commandType.name = "CRC";
    commandType.code = (short) 0xF1;
    commandType.description = "Placeholder for CRC command";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.MISC;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for SNAPSHOT_CONTROL
    commandType = new CommandTypeStruct ();
    // Built per page as a one-byte register whose only field spans the whole byte.
    commandType.name = "SNAPSHOT_CONTROL";
    commandType.code = (short) 0xF3;
    commandType.description = "Handles commands to save to or load from flash the list of snapshot parameters";
    // Factory value 0x1 is the code labelled Read memory in the SNAPSHOT_CONTROL map.
    commandType.factoryValue = "0x1";
    commandType.sendWhileEnabled = true;
    // SNAPSHOT_CONTROL is the only WRITE_BYTE command in this table.
    commandType.transferType = TransferType.WRITE_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SNAPSHOT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for RESTORE_FACTORY
    commandType = new CommandTypeStruct ();
    // Used only as a trigger in makeTriggers.
    commandType.name = "RESTORE_FACTORY";
    commandType.code = (short) 0xF4;
    commandType.description = "Restores the device to IC Vendor Factory state";
    commandType.sendWhileEnabled = false;
    commandType.transferType = TransferType.SEND_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SEND;
    commandType.preWriteDelay = 50L;
    commandType.postWriteDelay = 50L;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_VMON_OV_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_VMON_OV_FAULT_LIMIT";
    // The VMON commands at 0xF5 to 0xF9 are all flagged shared and built in getSharedRegisters.
    commandType.code = (short) 0xF5;
    commandType.description = "Sets the VMON over-voltage fault limit";
    commandType.factoryValue = "0xd300";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VMON;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_VMON_UV_FAULT_LIMIT
    commandType = new CommandTypeStruct ();
    commandType.name = "MFR_VMON_UV_FAULT_LIMIT";
    commandType.code = (short) 0xF6;
    commandType.description = "Sets the VMON under-voltage fault limit";
    commandType.factoryValue = "0xca40";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.VMON;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for MFR_READ_VMON
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters as a two-byte reading in volts.
    commandType.name = "MFR_READ_VMON";
    commandType.code = (short) 0xF7;
    commandType.description = "Returns the measured VMON voltage";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_WORD;
    commandType.commandSetLabel = CommandSetLabels.VMON;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VMON_OV_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "VMON_OV_FAULT_RESPONSE";
    commandType.code = (short) 0xF8;
    commandType.description = "Sets the VMON over-voltage fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VMON;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for VMON_UV_FAULT_RESPONSE
    commandType = new CommandTypeStruct ();
    commandType.name = "VMON_UV_FAULT_RESPONSE";
    commandType.code = (short) 0xF9;
    // VMON_UV_FAULT_RESPONSE shares its description text with VMON_OV_FAULT_RESPONSE. The two are
    // told apart by name and by code (0xF8 and 0xF9).
    commandType.description = "Sets the VMON over-voltage fault response";
    commandType.factoryValue = "0x80";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BYTE;
    commandType.commandSetLabel = CommandSetLabels.VMON;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for SECURITY_LEVEL
    commandType = new CommandTypeStruct ();
    commandType.name = "SECURITY_LEVEL";
    // SECURITY_LEVEL is READ_BYTE, matching the one-byte register with five labelled levels.
    commandType.code = (short) 0xFA;
    commandType.description = "Returns the current security level";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.READ_BYTE;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for PRIVATE_PASSWORD
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters with nine bytes over bits 0–71.
    commandType.name = "PRIVATE_PASSWORD";
    commandType.code = (short) 0xFB;
    commandType.description = "Sends a password to the device";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    // Both password commands are RW_BLOCK with the endianness flag set false, but unlike the MFR_
    // block commands they leave isLengthFixed at the struct's default.
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for PUBLIC_PASSWORD
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters with four bytes over bits 0–31.
    commandType.name = "PUBLIC_PASSWORD";
    commandType.code = (short) 0xFC;
    commandType.description = "Sends a password to the device";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK;
    commandType.standardEndianHex = false;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for UNPROTECT
    commandType = new CommandTypeStruct ();
    // Built in getSharedRegisters with a 32-byte length.
    commandType.name = "UNPROTECT";
    commandType.code = (short) 0xFD;
    commandType.description = "Assigned command groups to a security level";
    commandType.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_BLOCK_REVERSE;
    commandType.commandSetLabel = CommandSetLabels.READ_ONLY;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

  }

  /**
   * Returns the shared static map itself. Every caller and every instance sees the same entries,
   * in insertion order.
   */
  public LinkedHashMap<String, Command> getCommandMap ()
  {
    return commandMap;
  }

  public PhaseFactory getPhaseFactory ()
  {
    // The same anonymous PhaseFactory instance comes back on every call for this object. Its
    // caches are static, so they are shared with every other instance.
    return phaseFactory;
  }

  /**
   * This is fixed at 2 for every instance. It does not depend on PAGE or on any value read from
   * the device.
   */
  public int getPhaseCount ()
  {
    return loopCount;
  }

  /**
   * This must stay equal to the "ZL8802" key used for the DeviceLabels and DeviceInfo
   * registrations in the static block.
   */
  public String getName ()
  {
    return "ZL8802";
  }

  public byte[] getModelDivisionRev ()
  {
    // Returns the static array itself, so every caller receives the same four-byte array instance.
    return MODEL_DIVISION_REV;
  }

   
}
