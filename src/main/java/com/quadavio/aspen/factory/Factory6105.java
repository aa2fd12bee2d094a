/*
 * Describes one power-controller device as a shared table of named commands plus a phase factory
 * that turns that table into register, trigger and factor objects for a device address. The static
 * block runs once at class load. It registers the device label and info text, then puts each
 * command into commandMap in ascending code order. makeRegisters and makeTriggers fetch commands
 * by literal name, attach bit-field, list, string or scaled-value parameters, and append the
 * results to new lists in a fixed order. A helper supplies the fault-response byte that several
 * commands share. makeFactors returns default tuning and display settings that belong to no
 * command.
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
 * The suppression applies to every member, the anonymous phase factory included. An unchecked
 * generic conversion added anywhere in the class therefore compiles without drawing a warning.
 */
@SuppressWarnings("unchecked")
public class Factory6105 implements Factory {

    /**
     * An enum constant reference is not a compile-time constant, so, unlike DEVICE_LABEL, this
     * field gets its value during class initialization, in textual order. The static block passes
     * it to DeviceLabels.add. If it were declared below that block, it would still be null when
     * the call runs.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;

    /**
     * This is the only command table for the class. The static block below fills it once, when the
     * class loads, and every instance shares it. makeRegisters and makeTriggers look commands up
     * here by name, so each name they use must match a registered name exactly. For an unmatched
     * name, get() returns null, and the next command.getName() throws a NullPointerException. This
     * field must stay above the static block. Static initializers run in textual order, so if the
     * field came later, the block's first put would hit a null map. Because this is a
     * LinkedHashMap, iteration follows the order of registration in the static block.
     */
    private static LinkedHashMap<String,Command> commandMap = new LinkedHashMap<String,Command>();

    /**
     * This is the label under which the static block registered the device and its info and
     * feature text. The name a caller gets here is therefore the key for those entries.
     */
    @Override
    public String getName ()
    {
        return DEVICE_LABEL;
    }

    @Override
    public LinkedHashMap<String, Command> getCommandMap() {
        // This returns the live static map, not a copy. A caller that adds, removes or replaces an
        // entry changes it for every instance and for every later makeRegisters and makeTriggers
        // call.
        return commandMap;
    }

    /**
     * The same phase factory object comes back on every call for this instance. Its anonymous
     * class declares no fields of its own, so each call to makeRegisters, makeTriggers or
     * makeFactors builds its lists from scratch, and nothing carries over from one call to the
     * next.
     */
    @Override
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * This is fixed at 1, so getPhaseCount always reports one phase.
     */
    private final int loopCount = 1;

    public int getPhaseCount() {
        return loopCount;
    }

    /**
     * This is one PhaseFactory per Factory6105 instance. All of them read the same static
     * commandMap.
     */
    private final PhaseFactory phaseFactory = new PhaseFactory() {

        // Turns the shared command table into the device's register list for one address. Class
        // initialization, and with it the static block, completes before any Factory6105 instance
        // exists, and so before this factory exists. Every name looked up below is therefore
        // already in the table when this runs. For each register, the fields are built into a
        // fresh list, the register is appended, and the next command is fetched.
        @Override
        public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {

            // The parameter-building variables are declared here and reassigned before each use.
            // No register reads a mutator or a map that an earlier register built.
            RegisterMutator registerMutator;
            List<Parameter<?>> parameters;
            List<Register> registers;
            Command command;
            Integer page;
            // Every register in this method is built with this null page. The pageNumber and
            // voutModeSwitch arguments are never read here, so the same registers come out
            // whatever page or mode is asked for.
            page = null;


            DualMap<String, Integer> valueMap;

            // The numbered variants let a register with several fields of one kind keep a separate
            // variable for each field. The numbers only keep the names apart, and a variable is
            // never read again once its field is added.
            BitFieldListParameterMutator bitFieldListParameterMutator;
            BitFieldIntParameterMutator bitFieldIntParameterMutator;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator;
            LiteralLinearParameterMutator literalLinearParameterMutator;
            VOutLinearParameterMutator vOutLinearParameterMutator;
            HeapAsciiStringParameterMutator heapAsciiStringParameterMutator;
            SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator;
            AsciiStringParameterMutator asciiStringParameterMutator;
            BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator;

            BitFieldListParameterMutator bitFieldListParameterMutator2;
            BitFieldListParameterMutator bitFieldListParameterMutator3;
            BitFieldListParameterMutator bitFieldListParameterMutator4;
            BitFieldListParameterMutator bitFieldListParameterMutator5;
            BitFieldListParameterMutator bitFieldListParameterMutator6;
            BitFieldListParameterMutator bitFieldListParameterMutator7;
            BitFieldListParameterMutator bitFieldListParameterMutator8;
            BitFieldListParameterMutator bitFieldListParameterMutator9;

            BitFieldIntParameterMutator bitFieldIntParameterMutator2;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator2;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator3;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator4;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator5;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator6;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator7;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator8;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator9;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator10;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator12;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator13;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator14;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator15;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator16;
            BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator;
            BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2;

            BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2;
            BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3;

            BigBitFieldListParameterMutator bigBitFieldListParameterMutator2;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator3;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator4;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator5;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator6;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator7;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator8;
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator9;

            // This method builds a new list on each call. Registers appear in it in the order they
            // are added below.
            registers = new ArrayList<Register>();
            // A single RegisterMutator builds every register in this method. Each field, by
            // contrast, gets a new parameter mutator.
            registerMutator = new RegisterMutator();

            // Keys are the exact, case-sensitive names used in the static block. The list built
            // here roughly follows that block's order, but the order comes from these statements,
            // not from the map. For example, CRC comes before PHASE_CONTROL here, although it is
            // registered after it.
            command = commandMap.get("OPERATION");
            // Each register gets a new list. Reusing one list would hand the same object to two
            // registers, and both would then carry each other's fields.
            parameters = new ArrayList<Parameter<?>>();
            // Each field gets its own map, so labels from one field never end up in another. The
            // same reassignment pattern repeats for every list field below.
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Ignore Faults", 0x01);
            valueMap.put("Act on Faults", 0x02);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bit ranges passed to build include both ends. So (2, 3) is two bits, and (0, 0) in
            // ON_OFF_CONFIG is a single bit. In this two-bit field only codes 1 and 2 have labels;
            // 0 and 3 have none. The factory value 0x44 is 0100 0100. That gives Unit Enable (bits
            // 6-7) = 1, "Soft Off"; Margin (bits 4-5) = 0, "Nominal"; and Act on Fault (bits 2-3)
            // = 1, "Ignore Faults".
            parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));
            valueMap = new DualMap<String, Integer>();

            valueMap.put("Nominal", 0x00);
            valueMap.put("Margin Low", 0x01);
            valueMap.put("Margin High", 0x02);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Margin sits in bits 4-5 and has labels for codes 0-2 only, so the pattern 11 has no
            // name. For a raw byte 0x64, which is 0110 0100, bits 4-5 are 10, "Margin High". Bits
            // 6-7 are 01, "Soft Off", and bits 2-3 are 01, "Ignore Faults".
            parameters.add(bitFieldListParameterMutator.build("Margin", 4, 5, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Immediate Off", 0x00);
            valueMap.put("Soft Off", 0x01);
            valueMap.put("On", 0x02);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Unit Enable takes bits 6-7, where the pattern 11 again has no label. Between them,
            // the three OPERATION fields cover bits 2-7, which leaves bits 0 and 1 of the byte
            // without a field.
            parameters.add(bitFieldListParameterMutator.build("Unit Enable", 6, 7, valueMap));
            // The size argument follows the command's transfer width. It is 1 for byte commands
            // and 2 for word commands. It is 0 for the variable-length ASCII blocks, and a fixed
            // byte count for the wider blocks further down.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Each of ON_OFF_CONFIG's five single-bit settings is built as a two-label list rather
            // than a boolean. Both states of every bit therefore carry a name instead of showing
            // as a plain flag.
            command = commandMap.get("ON_OFF_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            // For Control Pin Action, a clear bit is "Soft Off" and a set bit is "Immediate Off".
            // OPERATION's Unit Enable uses the opposite order, with "Immediate Off" at code 0 and
            // "Soft Off" at 1, so the two maps cannot be shared.
            valueMap.put("Soft Off", 0);
            valueMap.put("Immediate Off", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Each of these five flags is one bit. The factory value 0x16 is 0001 0110. That gives
            // bit 0 = 0, "Soft Off"; bit 1 = 1, "Active High"; bit 2 = 1, "Use Pin"; bit 3 = 0,
            // "Ignore PMBus"; and bit 4 = 1, "Enable Pin or PMBus". Bits 5-7 have no field.
            parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Active Low", 0);
            valueMap.put("Active High", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Control Pin Polarity", 1, 1, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Ignore Pin", 0);
            valueMap.put("Use Pin", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Control Pin Response", 2, 2, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Ignore PMBus", 0);
            valueMap.put("Use PMBus", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Bus Response", 3, 3, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Enable Always", 0);
            valueMap.put("Enable Pin or PMBus", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Powerup Operation", 4, 4, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // VOUT_MODE has two fields, a five-bit exponent and a three-bit format. Together they
            // cover all eight bits of the byte, so every raw value decodes to exactly one exponent
            // and one format code.
            command = commandMap.get("VOUT_MODE");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Bits 0-4 hold the exponent, read as a signed five-bit value. The factory value 0x13
            // gives low bits 10011 = 19, and 19 - 32 = -13. That is the exponent every
            // VOutLinearParameterMutator below is built with. VOUT_MODE is READ_BYTE in the static
            // block, so the exponent is never written from here. The hard-coded -13 matches the
            // device only while it reports this value.
            parameters.add(bitFieldIntParameterMutator.build("Exponent",null, 0, 4, true));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Linear", 0);
            valueMap.put("VID_NOT_SUPPORTED", 1);
            valueMap.put("Direct_NOT_SUPPORTED", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Format is three bits, and only codes 0-2 have labels. For the factory value 0x13,
            // bits 5-7 are 000, "Linear", which is the only format the -13 scaling below assumes.
            parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("VOUT_COMMAND");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The raw word is scaled by 2^-13, so one step is 1/8192 V, about 0.122 mV. The
            // VOUT_COMMAND factory word 0x6999 = 27033 gives 27033 / 8192 = 3.300 V. Keep this -13
            // in step with the VOUT_MODE exponent field above and with the other VOUT_* registers
            // in this method.
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_TRIM");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // This uses the same 2^-13 scaling as VOUT_COMMAND. The factory word 0 is 0 V of trim.
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VOUT_TRIM and VOUT_CAL_OFFSET are the only VOUT_* registers whose vout builder call
            // passes a third argument, true. Both keep the same -13 exponent as VOUT_COMMAND, and
            // both have a factory word of 0x0 in the static block.
            command = commandMap.get("VOUT_CAL_OFFSET");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_MAX");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // The factory word 0x7428 = 29736 gives 29736 / 8192 = 3.630 V. That is 3.3 V × 1.10.
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The margin-high word uses the same -13 scaling, so it compares directly with
            // VOUT_COMMAND. 28384 - 27033 = 1351 steps, and 1351 / 8192 ≈ 0.165 V, so the factory
            // margin sits that far above the nominal output.
            command = commandMap.get("VOUT_MARGIN_HIGH");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Margin low mirrors margin high. 27033 - 25681 = 1352 steps, about 0.165 V below
            // nominal. The two factory margins therefore sit one step short of symmetric about the
            // VOUT_COMMAND word.
            command = commandMap.get("VOUT_MARGIN_LOW");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            // The transition rate goes through the literal linear builder with only a unit string.
            // It does not receive the -13 exponent that the output-voltage registers get, so it is
            // not tied to the VOUT_MODE exponent the way those registers are.
            command = commandMap.get("VOUT_TRANSITION_RATE");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // This two-argument form passes no bound values. The four-argument calls further down
            // pass a lower and an upper bound, and either bound may be null. Examples are
            // VOUT_DROOP, FREQUENCY_SWITCH, the VIN limits and the TON/TOFF times.
            parameters.add(literalLinearParameterMutator.build(command.getName(),"V/ms"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_DROOP");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The two trailing numbers bound the value. Here the droop may not go below 0, and
            // null leaves the upper side open.
            parameters.add(literalLinearParameterMutator.build(command.getName(),"mV/A", 0d, null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Maximum duty is a percent word built without bound values. READ_DUTY_CYCLE further
            // down is built the same way and shares the unit.
            command = commandMap.get("MAX_DUTY");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"%"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("FREQUENCY_SWITCH");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The switching frequency is bounded to 180-2000 kHz. This register is also marked
            // sendWhileEnabled = false in the static block.
            parameters.add(literalLinearParameterMutator.build(command.getName(),"kHz",180d,2000d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // INTERLEAVE is a word with three fields, in bits 0-3, 4-7 and 8-11, added from low
            // bits to high. For example, a raw word 0x0123 reads Rail Position "3", Number of
            // Rails "2" and Group ID 1.
            command = commandMap.get("INTERLEAVE");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            // For codes 1-15, the label is just the decimal text of the code, so the label and the
            // stored value agree. "16" is the one label that does not.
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
            valueMap.put("16", 0);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // A four-bit field holds only codes 0-15, so sixteen rails is stored as 0 and labeled
            // "16". Code 0 therefore must not get any other label in this map. For example, "16"
            // is written as 0000 and "5" as 0101.
            parameters.add(bitFieldListParameterMutator.build("Rail Position", 0, 3, valueMap));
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
            valueMap.put("16", 0);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // This uses the same sixteen-as-zero encoding as Rail Position, in bits 4-7.
            parameters.add(bitFieldListParameterMutator.build("Number of Rails", 4, 7, valueMap));
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Group ID takes bits 8-11, which gives values 0-15. Bits 12-15 of INTERLEAVE have no
            // field.
            parameters.add(bitFieldIntParameterMutator.build("Group ID Number",null,8,11, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The calibration gain shares the mV/A unit with VOUT_DROOP. Gain and offset are
            // consecutive words, at codes 0x38 and 0x39, and both are in the IOUT command set.
            command = commandMap.get("IOUT_CAL_GAIN");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"mV/A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_CAL_OFFSET");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The over-voltage limit uses the -13 scaling, like VOUT_COMMAND. It is the first
            // limit in the list that is followed straight away by its response register.
            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            // Each response is added right after its limit register, so in the returned list every
            // fault limit is followed by its response.
            addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

            // The over- and under-current limits are amp words with no bound values. They are
            // built back to back, at codes 0x46 and 0x4B.
            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("OT_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Only the fault limits get a response. The table holds no response command for
            // OT_WARN_LIMIT or UT_WARN_LIMIT, so the two warnings stay plain limit registers.
            addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("OT_WARN_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The under-temperature warning comes before the under-temperature fault. This matches
            // their codes in the static block, 0x52 and 0x53.
            command = commandMap.get("UT_WARN_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("UT_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);
            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // All four input-voltage limits share the same bounds, 0 to 19 V. A change to the
            // range has to be made in all four places.
            parameters.add(literalLinearParameterMutator.build(command.getName(),"V",0d,19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

            // The two VIN warning limits sit between the two VIN fault limits, matching codes 0x57
            // and 0x58. The UV fault limit and its response therefore close the VIN group.
            command = commandMap.get("VIN_OV_WARN_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"V",0d,19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VIN_UV_WARN_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"V",0d,19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"V",0d,19d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("POWER_GOOD_ON");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // This uses the same 2^-13 scaling. The factory word 0x5f0a = 24330 gives 2.970 V,
            // which is 90 % of 3.3 V and matches the -10 % Power Good Threshold factor.
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TON_DELAY");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // new Double(0) gives the same lower bound as 0d. The delay may not be negative, and
            // null leaves no upper bound.
            parameters.add(literalLinearParameterMutator.build(command.getName(),"ms",new Double(0),null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TON_RISE");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // Rise and fall times are bounded to 1-200 ms. A zero-length ramp is not accepted.
            parameters.add(literalLinearParameterMutator.build(command.getName(),"ms",1d,200d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TOFF_DELAY and TOFF_FALL copy TON_DELAY and TON_RISE exactly, including the bounds.
            // The delays accept any value from 0 up, and the transition times accept 1-200 ms.
            command = commandMap.get("TOFF_DELAY");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"ms",new Double(0),null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TOFF_FALL");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"ms",1d,200d));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Every STATUS_BYTE bit gets a flag, added in bit order from 0 to 7.
            command = commandMap.get("STATUS_BYTE");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // A status flag's index is its bit number, 0-7, within this read-only byte.
            parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Off", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("STATUS_WORD");
            parameters = new ArrayList<Parameter<?>>();
            // All 15 flags get fresh mutators. Overwriting the STATUS_BYTE variables leaves the
            // parameters they built in STATUS_BYTE's list. The two registers therefore hold
            // separate parameter objects that carry the same labels.
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1));
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Off", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7));
            bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8));
            bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator10.build("Other", 9));
            // Bit 10 of STATUS_WORD has no field. The variable suffixes in this block equal the
            // bit number plus one, which is why there is no ...Mutator11. Bits 0-7 repeat the
            // STATUS_BYTE labels.
            bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11));
            bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12));
            bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator14.build("Input", 13));
            bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14));
            bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("STATUS_VOUT");
            parameters = new ArrayList<Parameter<?>>();
            // Only bits 4 and 7 are mapped. The variables are reassigned after the earlier
            // registers have already added their parameters.
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // STATUS_IOUT uses the same two bits as STATUS_VOUT: bit 4 for the under-current fault
            // and bit 7 for the over-current fault. The other six bits have no field.
            command = commandMap.get("STATUS_IOUT");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault", 4));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("STATUS_INPUT");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            // STATUS_INPUT maps bits 2 and 4-7. Bits 0, 1 and 3 have no field.
            parameters.add(bitFieldBoolParameterMutator3.build("Iin OC Fault", 2));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Fault", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Vin UV Warning", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Warning", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // STATUS_TEMPERATURE maps only the upper four bits. Bits 4-5 are a fault and warning
            // pair for under-temperature, and bits 6-7 are a warning and fault pair for
            // over-temperature.
            command = commandMap.get("STATUS_TEMPERATURE");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("STATUS_CML");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 2 of STATUS_CML has no field.
            parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1));
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Processor Fault", 3));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Memory Fault Detected", 4));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data Rx", 6));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("STATUS_MFR_SPECIFIC");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Only bit 3 of the manufacturer status byte is mapped.
            parameters.add(bitFieldBoolParameterMutator.build("TSW", 3));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // The READ_* registers are read-only words in the static block. They reuse the
            // builders and units of the matching settings. For example, READ_VOUT takes the -13
            // scaling like VOUT_COMMAND, and READ_FREQUENCY takes the kHz unit of
            // FREQUENCY_SWITCH.
            command = commandMap.get("READ_VIN");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"V"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_VOUT");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_IOUT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The static block describes READ_TEMPERATURE_1 as the internal reading and
            // READ_TEMPERATURE_2 as XTEMP. These are the same two sources that MFR_CONFIG bit 6
            // and TEMPCO_CONFIG bit 7 choose between.
            command = commandMap.get("READ_TEMPERATURE_1");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_TEMPERATURE_2");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_DUTY_CYCLE");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"%"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_FREQUENCY");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"kHz"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("PMBUS_REVISION");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            // Each half's code is the minor digit of its label, so 0 is "1.0" and 2 is "1.2". A
            // raw byte 0x22 reads "1.2" in both halves. A raw byte 0x21 reads "1.1" for Part II,
            // in the low nibble, and "1.2" for Part I.
            valueMap.put("1.0", 0x0);
            valueMap.put("1.1", 0x1);
            valueMap.put("1.2", 0x2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // This is two four-bit halves with the same three labels each. Codes 3-15 in either
            // half have no label.
            parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("1.0", 0x0);
            valueMap.put("1.1", 0x1);
            valueMap.put("1.2", 0x2);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("MFR_ID");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            // The range 0-1023 is 1024 bits, or 128 bytes at most. The size is 0 because the
            // length varies, which pairs with isLengthFixed = false in the static block. The six
            // MFR_* string registers and USER_DATA_00 follow the same pattern.
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("MFR_MODEL");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("MFR_REVISION");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("MFR_LOCATION");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("MFR_DATE");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("MFR_SERIAL");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("USER_DATA_00");
            parameters = new ArrayList<Parameter<?>>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(),0,1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // Mode (bits 0-1), Store (bit 2), PG After Auto Comp (bit 3) and Gain Select (bits
            // 4-7) between them cover all eight bits. For example, 0x95, which is 1001 0101, reads
            // single mode, results stored, PG according to PG_ON_DELAY, and code 9, "100% Gain".
            command = commandMap.get("AUTO_COMP_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Auto-comp Off",0x0);
            valueMap.put("Auto-comp Single Mode",0x1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Mode spans two bits, but only codes 0 and 1 have labels.
            parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Do not store auto-comp results", 0x0);
            valueMap.put("Store auto-comp results", 0x1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("Store", 2, 2, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Assert PG according to PG_ON_DELAY", 0x0);
            valueMap.put("Assert PG after auto-comp finished", 0x1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build("PG After Auto Comp", 3, 3, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("10% Gain", 0x0);
            valueMap.put("20% Gain", 0x1);
            valueMap.put("30% Gain", 0x2);
            valueMap.put("40% Gain", 0x3);
            valueMap.put("50% Gain", 0x4);
            valueMap.put("60% Gain", 0x5);
            valueMap.put("70% Gain", 0x6);
            valueMap.put("80% Gain", 0x7);
            valueMap.put("90% Gain", 0x8);
            valueMap.put("100% Gain", 0x9);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            // Gain Select has labels for codes 0-9 only, with code n meaning (n + 1) × 10 %. For
            // example, code 4 is "50% Gain". Codes 10-15 have no label.
            parameters.add(bitFieldListParameterMutator4.build("Gain Select", 4, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("DEADTIME_MAX");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // These are two seven-bit fields, bits 0-6 and 8-14. Bits 7 and 15 are not mapped.
            parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime","ns", 0, 6, false));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime","ns", 8, 14, false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // All 16 bits of MFR_CONFIG belong to a field. There are single bits at 0, 1, 2, 3, 6
            // and 7, a pair at 4-5, three bits at 8-10 and five bits at 11-15.
            command = commandMap.get("MFR_CONFIG");
            parameters = new ArrayList<Parameter<?>>();

            valueMap = new DualMap<String, Integer>();
            // Code i is labeled 32 × i ns across the five-bit field, so there are 32 codes. For
            // example, i = 3 gives "96 ns" and i = 31 gives "992 ns". The multiply binds tighter
            // than the string +, so the number is computed before it is joined to " ns".
            for (int i = 0; i < 32; i++) {
                valueMap.put(32 * i + " ns", i);
            }

            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The fields are added from the high bits down. Each build call carries its own
            // explicit bit range, so the order only sets the order of the parameter list, not
            // where a field sits in the word.
            parameters.add(bitFieldListParameterMutator.build("I Sense Delay",11, 15, valueMap));

            valueMap = new DualMap<String, Integer>();
            for (int i = 0; i < 8; i++) {
                // Code i is labeled 2i + 1. Code 0 is "1" and code 7 is "15". The sum is computed
                // before the empty string is appended. If the string came first, "" + 2*i + 1
                // would give "01" for i = 0.
                valueMap.put((2*i+1) + "", i);
            }

            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // The fault count labels are the odd numbers 1 to 15, so the raw code is (label - 1) /
            // 2. For example, "7" is stored as 3 and "15" as 7.
            parameters.add(bitFieldListParameterMutator2.build("I Sense Fault Count",8, 10, valueMap));


            valueMap = new DualMap<String, Integer>();
            valueMap.put("Disable",0);
            valueMap.put("Enable",1);


            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            // Bits 7 and 6 both concern the external sensor. Bit 7 enables reading it, and bit 6
            // chooses whether the temperature fault follows it or follows the internal sensor.
            parameters.add(bitFieldListParameterMutator3.build("XTEMP Sense Read",7, 7, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Fault on Internal",0);
            valueMap.put("Fault on XTEMP",1);

            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build("Temp Fault Select", 6,6, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("GND Ref, Dn Slope",0);
            valueMap.put("Vout Ref, Dn Slope",1);
            valueMap.put("Vout Ref, Up Slope",2);

            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            // I Sense Control has labels for codes 0-2 only. Code 3 has none.
            parameters.add(bitFieldListParameterMutator5.build("I Sense Control", 4,5, valueMap));


            valueMap = new DualMap<String, Integer>();

            valueMap.put("Wait for PG", 0);
            valueMap.put("Always On", 1);
            bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
            // Bits 3 down to 0 are single-bit switches. Each is given a two-label list rather than
            // a boolean, so every state shows by name.
            parameters.add(bitFieldListParameterMutator6.build("NLR During Ramp",
                     3,3, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Disabled", 0);
            valueMap.put("Enabled", 1);
            bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator7.build("Alternate Ramp Control", 2,2, valueMap));


            valueMap = new DualMap<String, Integer>();
            valueMap.put("Open Drain", 0);
            valueMap.put("Push-Pull", 1);
            bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator8.build("PG Out Control", 1,1, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Open Drain", 0);
            valueMap.put("Push-Pull", 1);
            bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
            // This gets its own copy of the "Open Drain"/"Push-Pull" labels rather than sharing
            // the PG Out Control map.
            parameters.add(bitFieldListParameterMutator9.build("SYNC Output Mode", 0,0, valueMap));


            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            // USER_CONFIG fields are added from bit 15 down. Bits 3, 4, 7, 10 and 12 have no
            // field, so their values appear in no parameter.
            command = commandMap.get("USER_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            valueMap.put("1 * Tsw/256",0);
            valueMap.put("2 * Tsw/256",1);
            valueMap.put("3 * Tsw/256",2);
            valueMap.put("4 * Tsw/256",3);

            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Code n is labeled (n + 1) × Tsw/256. For example, code 3 is "4 * Tsw/256".
            parameters.add(bitFieldListParameterMutator.build("Min Duty Cycle",
                    14, 15, valueMap));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Bit 13 is a plain boolean rather than a two-label list, so it shows as a flag beside
            // the Min Duty Cycle list in bits 14-15.
            parameters.add(bitFieldBoolParameterMutator.build("Min Duty Cycle Enable", 13));

            // Bits 11, 6 and 5 all concern the SYNC pin: the timeout, the input source and whether
            // the pin can output. The SYNC output mode is set separately, in MFR_CONFIG bit 0.
            valueMap = new DualMap<String, Integer>();
            valueMap.put("SYNC Always On", 0);
            valueMap.put("SYNC off in 500 ms", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("SYNC Timeout Enable",
                    11, 11, valueMap));

            // Here the clear state, 0, is the one that corrects, and 1 turns corrections off. A
            // zero bit is therefore not the off state for this field.
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Correct for VDD", 0);
            valueMap.put("No Corrections", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build("PID Feed-Fwd Ctrl",
                    9, 9, valueMap));

            // This map uses 0 for "Ignore Fault" and 1 for "Act on Fault". OPERATION's two-bit Act
            // on Fault field puts "Ignore Faults" at 1 and "Act on Faults" at 2, so the similar
            // labels cannot share one map.
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Ignore Fault",0);
            valueMap.put("Act on Fault",1);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build("Fault Spread Control",
                    8, 8, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Pinstrap Input",0);
            valueMap.put("External Sync",1);
            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator5.build("SYNC Input Mode",
                    6, 6, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Input Only",0);
            valueMap.put("Output Int Signal",1);
            bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator6.build("SYNC Pin Configure",
                    5, 5, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Off when Disabled",0);
            valueMap.put("On when Disabled",1);
            bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator7.build("Lowside FET Mode",
                    2, 2, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Low Power",0);
            valueMap.put("Monitor Enabled",1);
            valueMap.put("Pulse Monitor",3);
            bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
            // Standby Mode has labels for codes 0, 1 and 3. Code 2 has none.
            parameters.add(bitFieldListParameterMutator8.build("Standby Mode",
                    0, 1, valueMap));


            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // With the factory word 0x0, the fields read group address 0, "1" member (code 0),
            // position 0 and sharing off. A word 0x0165 reads group 1, "4" members (code 3),
            // position 1 and sharing on. Both integer fields here pass an empty unit string, as
            // DDC_CONFIG's fields do, where several other integer fields pass null.
            command = commandMap.get("ISHARE_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The group address takes a full byte, bits 8-15, giving 0-255.
            parameters.add(bitFieldIntParameterMutator.build("Current Sharing Group Address", "", 8, 15, false));


            valueMap = new DualMap<String, Integer>();
            valueMap.put("1", 0);
            valueMap.put("2", 1);
            valueMap.put("3", 2);
            valueMap.put("4", 3);
            valueMap.put("5", 4);
            valueMap.put("6", 5);
            valueMap.put("7", 6);
            valueMap.put("8", 7);

            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The number of members is stored as count - 1 in three bits. For example, "4" is
            // written as 3, and the largest count, "8", is written as 7.
            parameters.add(bitFieldListParameterMutator.build("Number of Members", 5, 7, valueMap));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // Member Position takes bits 2-4, giving 0-7. Bit 1 has no field.
            parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));


            // Sharing is switched by bit 0 alone. Member Position sits above it in bits 2-4, and
            // Number of Members in bits 5-7.
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));

            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            // With the factory word 0x0, DDC_CONFIG reads rail ID 0, transmit inhibit off and
            // broadcast group 0. A word 0x0325 reads rail ID 5 (bits 0-4 = 00101), transmit
            // inhibit set (bit 5) and broadcast group 3.
            command = commandMap.get("DDC_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Rail ID is five bits, giving 0-31. That is the same width as the DDC IDs in SEQUENCE
            // and the broadcast group in bits 8-12. Bits 6-7 and 13-15 have no field.
            parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));


            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build("Broadcast Group", "", 8, 12, false));

            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            // The power-good delay is an ms word built without bound values. TON_DELAY and
            // TOFF_DELAY, by contrast, pass a lower bound of 0.
            command = commandMap.get("POWER_GOOD_DELAY");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"ms"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("PID_TAPS");
            parameters = new ArrayList<Parameter<?>>();

            bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
            // There are three 24-bit taps back to back, bits 0-23, 24-47 and 48-71, for 72 bits in
            // total. The size 9 is 72 / 8 bytes. The static block gives PID_TAPS a nine-byte
            // factory string, 18 hex digits, and RW_BLOCK_REVERSE.
            parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));
            bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
            parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));
            bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
            parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));
            // The size 9 must grow with the tap ranges if a field moves past bit 71.
            registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

            command = commandMap.get("INDUCTOR");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"uH"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));


            command = commandMap.get("NLR_CONFIG");
            // With the factory value 0x0, every NLR_CONFIG field reads as code 0. That gives zero
            // blanking and zero max times across the low 24 bits, "0.5 % of Vout" for both inner
            // thresholds, and "x 2 of Inner" for the multiplier.
            parameters = new ArrayList<Parameter<?>>();


            valueMap = new DualMap<String, Integer>();
            // The blanking multipliers run 0, 1, 2, 4, 8, 16 and 32 for codes 0-6. They then rise
            // by 16 up to 96 at code 10, and then take the values 128, 160, 176, 192 and 224. Only
            // these label strings record that mapping; no formula in the code derives it.
            valueMap.put("0 * Tsw/64",0);
            valueMap.put("1 * Tsw/64",1);
            valueMap.put("2 * Tsw/64",2);
            valueMap.put("4 * Tsw/64",3);
            valueMap.put("8 * Tsw/64",4);
            valueMap.put("16 * Tsw/64",5);
            valueMap.put("32 * Tsw/64",6);
            valueMap.put("48 * Tsw/64",7);
            valueMap.put("64 * Tsw/64",8);
            valueMap.put("80 * Tsw/64",9);
            valueMap.put("96 * Tsw/64",10);
            valueMap.put("128 * Tsw/64",11);
            valueMap.put("160 * Tsw/64", 12);
            valueMap.put("176 * Tsw/64", 13);
            valueMap.put("192 * Tsw/64", 14);
            valueMap.put("224 * Tsw/64", 15);

            // NLR_CONFIG is 32 bits in four bytes, so every field uses the big-field list mutator,
            // even those in the low bits. PID_TAPS does the same for its wide register. In the
            // pulse-blanking fields, the codes are not proportional to their labels. For example,
            // code 3 is "4 * Tsw/64", code 11 is "128 * Tsw/64" and code 15 is "224 * Tsw/64".
            bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator.build("Pulse blanking: unload", 0, 3, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("0 * Tsw/64",0);
            valueMap.put("1 * Tsw/64",1);
            valueMap.put("2 * Tsw/64",2);
            valueMap.put("4 * Tsw/64",3);
            valueMap.put("8 * Tsw/64",4);
            valueMap.put("16 * Tsw/64",5);
            valueMap.put("32 * Tsw/64",6);
            valueMap.put("48 * Tsw/64",7);
            valueMap.put("64 * Tsw/64",8);
            valueMap.put("80 * Tsw/64",9);
            valueMap.put("96 * Tsw/64",10);
            valueMap.put("128 * Tsw/64",11);
            valueMap.put("160 * Tsw/64", 12);
            valueMap.put("176 * Tsw/64", 13);
            valueMap.put("192 * Tsw/64", 14);
            valueMap.put("224 * Tsw/64", 15);
            bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
            // This uses the same non-linear labels as the unload blanking field above, in bits
            // 4-7.
            parameters.add(bigBitFieldListParameterMutator2.build("Pulse blanking: load", 4, 7, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("0 * Tsw/64",0);
            valueMap.put("1 * Tsw/64",1);
            valueMap.put("2 * Tsw/64",2);
            valueMap.put("3 * Tsw/64",3);
            valueMap.put("4 * Tsw/64",4);
            valueMap.put("5 * Tsw/64",5);
            valueMap.put("6 * Tsw/64",6);
            valueMap.put("7 * Tsw/64",7);
            valueMap.put("8 * Tsw/64",8);
            valueMap.put("9 * Tsw/64",9);
            valueMap.put("10 * Tsw/64",10);
            valueMap.put("11 * Tsw/64",11);
            valueMap.put("12 * Tsw/64",12);
            valueMap.put("13 * Tsw/64",13);
            valueMap.put("14 * Tsw/64",14);
            valueMap.put("15 * Tsw/64",15);
            bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
            // The max-time fields are linear, with code n labeled n × Tsw/64. For example, code 9
            // is "9 * Tsw/64".
            parameters.add(bigBitFieldListParameterMutator3.build("Inner Max Time: unload", 8, 11, valueMap));

            // The four max-time nibbles alternate inner and outer. The unload pair sits in bits
            // 8-11 and 12-15, and the load pair in bits 16-19 and 20-23. The blanking pair below
            // them also puts unload first.
            valueMap = new DualMap<String, Integer>();
            valueMap.put("0 * Tsw/64",0);
            valueMap.put("1 * Tsw/64",1);
            valueMap.put("2 * Tsw/64",2);
            valueMap.put("3 * Tsw/64",3);
            valueMap.put("4 * Tsw/64",4);
            valueMap.put("5 * Tsw/64",5);
            valueMap.put("6 * Tsw/64",6);
            valueMap.put("7 * Tsw/64",7);
            valueMap.put("8 * Tsw/64",8);
            valueMap.put("9 * Tsw/64",9);
            valueMap.put("10 * Tsw/64",10);
            valueMap.put("11 * Tsw/64",11);
            valueMap.put("12 * Tsw/64",12);
            valueMap.put("13 * Tsw/64",13);
            valueMap.put("14 * Tsw/64",14);
            valueMap.put("15 * Tsw/64",15);
            bigBitFieldListParameterMutator4 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator4.build("Outer Max Time: unload", 12, 15, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("0 * Tsw/64",0);
            valueMap.put("1 * Tsw/64",1);
            valueMap.put("2 * Tsw/64",2);
            valueMap.put("3 * Tsw/64",3);
            valueMap.put("4 * Tsw/64",4);
            valueMap.put("5 * Tsw/64",5);
            valueMap.put("6 * Tsw/64",6);
            valueMap.put("7 * Tsw/64",7);
            valueMap.put("8 * Tsw/64",8);
            valueMap.put("9 * Tsw/64",9);
            valueMap.put("10 * Tsw/64",10);
            valueMap.put("11 * Tsw/64",11);
            valueMap.put("12 * Tsw/64",12);
            valueMap.put("13 * Tsw/64",13);
            valueMap.put("14 * Tsw/64",14);
            valueMap.put("15 * Tsw/64",15);
            bigBitFieldListParameterMutator5 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator5.build("Inner Max Time: load", 16, 19, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("0 * Tsw/64",0);
            valueMap.put("1 * Tsw/64",1);
            valueMap.put("2 * Tsw/64",2);
            valueMap.put("3 * Tsw/64",3);
            valueMap.put("4 * Tsw/64",4);
            valueMap.put("5 * Tsw/64",5);
            valueMap.put("6 * Tsw/64",6);
            valueMap.put("7 * Tsw/64",7);
            valueMap.put("8 * Tsw/64",8);
            valueMap.put("9 * Tsw/64",9);
            valueMap.put("10 * Tsw/64",10);
            valueMap.put("11 * Tsw/64",11);
            valueMap.put("12 * Tsw/64",12);
            valueMap.put("13 * Tsw/64",13);
            valueMap.put("14 * Tsw/64",14);
            valueMap.put("15 * Tsw/64",15);
            bigBitFieldListParameterMutator6 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator6.build("Outer Max Time: load", 20, 23, valueMap));

            valueMap = new DualMap<String, Integer>();

            valueMap.put("0.5 % of Vout",0);
            valueMap.put("1.0 % of Vout",1);
            valueMap.put("1.5 % of Vout",2);
            valueMap.put("2.0 % of Vout",3);
            valueMap.put("2.5 % of Vout",4);
            valueMap.put("3.0 % of Vout",5);
            valueMap.put("3.5 % of Vout",6);
            valueMap.put("4.0 % of Vout",7);
            bigBitFieldListParameterMutator7 = new BigBitFieldListParameterMutator();
            // Code n is labeled (n + 1) × 0.5 % of Vout in three bits. For example, code 0 is "0.5
            // %" and code 7 is "4.0 %".
            parameters.add(bigBitFieldListParameterMutator7.build("Inner Threshold: unload", 24, 26, valueMap));

            valueMap = new DualMap<String, Integer>();

            valueMap.put("0.5 % of Vout",0);
            valueMap.put("1.0 % of Vout",1);
            valueMap.put("1.5 % of Vout",2);
            valueMap.put("2.0 % of Vout",3);
            valueMap.put("2.5 % of Vout",4);
            valueMap.put("3.0 % of Vout",5);
            valueMap.put("3.5 % of Vout",6);
            valueMap.put("4.0 % of Vout",7);
            bigBitFieldListParameterMutator8 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator8.build("Inner Threshold: load", 27, 29, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("x 2 of Inner", 0);
            valueMap.put("x 3 of Inner", 1);
            valueMap.put("x 4 of Inner", 2);
            valueMap.put("Disable", 3);

            bigBitFieldListParameterMutator9 = new BigBitFieldListParameterMutator();
            // Code 3 disables the outer threshold. Codes 0-2 multiply the inner threshold by code
            // + 2.
            parameters.add(bigBitFieldListParameterMutator9.build("Output Multiplier", 30, 31, valueMap));
            // The size 4 is the 32 bits of fields, bits 0-31, divided by 8.
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));


            // A byte 0x83 would read three limit violations in bits 0-3, with the control bit 7
            // set.
            command = commandMap.get("OVUV_CONFIG");
            parameters = new ArrayList<Parameter<?>>();

            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The violation count is bits 0-3 and the control flag is bit 7. Bits 4-6 have no
            // field.
            parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


            command = commandMap.get("XTEMP_SCALE");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("XTEMP_OFFSET");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_MAX_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // VOUT_MAX_LIMIT is read-only but uses the same 2^-13 scaling. Its factory word,
            // 0x7428, is 3.630 V, the same as VOUT_MAX.
            parameters.add(vOutLinearParameterMutator.build(command.getName(),-13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TEMPCO_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The correction takes bits 0-6 as an unsigned value from 0 to 127, and the sensor
            // choice takes bit 7.
            parameters.add(bitFieldIntParameterMutator.build("Tempco Correction",null,0,6, false));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Internal", 0);
            valueMap.put("XTEMP", 1);

            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Tempco Sensor",
                    7, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Both DEADTIME fields pass true as the last argument, as the VOUT_MODE exponent does,
            // while DEADTIME_MAX's seven-bit fields pass false. Each field spans a whole byte, so
            // together they cover all 16 bits. The factory word 0x0 reads as 0 in both.
            command = commandMap.get("DEADTIME");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H","ns",0,7, true));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L","ns",8,15, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("DEADTIME_CONFIG");
            parameters = new ArrayList<Parameter<?>>();

            bitFieldDirectContinuousParameterMutator =  new BitFieldDirectContinuousParameterMutator();
            // These are the minimum deadtimes in bits 0-6 and 8-14, with a mode bit above each, at
            // 7 and 15.
            parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime",
                    "ns", 0,6,2d,0d,0d, true));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Adaptive",0);
            valueMap.put("Freeze",1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode",
                    7,7, valueMap));

            // This field gets the same trailing arguments as the L-H minimum: 2, 0, 0 and true. A
            // scaling change made to one of the two minimum fields has to be copied to the other
            // to keep them alike.
            bitFieldDirectContinuousParameterMutator2 =  new BitFieldDirectContinuousParameterMutator();
            parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime",
                    "ns", 8,14,2d,0d,0d, true));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Adaptive",0);
            valueMap.put("Freeze",1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode",
                    15,15, valueMap));

            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("SEQUENCE");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The prequel and sequel IDs are five bits each, the same width as Rail ID in
            // DDC_CONFIG. Their enables sit at bits 7 and 15.
            parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID",
                    null, 0, 4, false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID",
                    null, 8, 12, false));

            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));
            // The factory word 0x0 leaves both enables clear and both DDC IDs at 0. A word 0x8283
            // reads prequel enabled with ID 2 and sequel enabled with ID 3. Bits 5-6 and 13-14
            // have no field.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TRACK_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            // With the factory byte 0x0, the fields read "After PG", "Target voltage", "100%" and
            // tracking disabled. A byte 0x85, which is 1000 0101, reads "Always", "Target
            // voltage", "50%" and tracking enabled.
            valueMap = new DualMap<String, Integer>();
            valueMap.put("After PG", 0);
            valueMap.put("Always", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Ramp Behavior",
                    0, 0, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Target voltage", 0);
            valueMap.put("VTRK", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("Upper Limit",
                    1, 1, valueMap));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("100%", 0);
            valueMap.put("50%", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio",
                    2, 2, valueMap));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // TRACK_CONFIG maps bits 0-2 and 7. Bits 3-6 have no field.
            parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable",7));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("DDC_GROUP");
            parameters = new ArrayList<Parameter<?>>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            // The range 0-32 spans 32 bits, which the four-byte size carries.
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(),0,32));
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));


            command = commandMap.get("DEVICE_ID");
            parameters = new ArrayList<Parameter<?>>();
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // The range 0-127 is 128 bits, matching the 16-byte size.
            parameters.add(asciiStringParameterMutator.build(command.getName(),0,127));
            registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

            // These two responses use the same byte layout as the others. Their limits,
            // IOUT_OC_FAULT_LIMIT and IOUT_UC_FAULT_LIMIT, were added much earlier, so here the
            // response does not sit next to its limit.
            addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);

            addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);

            // The averaged limits reuse the factory words of the instantaneous limits: 0xdbc0 for
            // over-current and 0xdc40 for under-current. Like those limits, they are amp words
            // with no bound values.
            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            parameters = new ArrayList<Parameter<?>>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(),"A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MISC_CONFIG fields are added from bit 15 down. Bits 0, 3-5 and 7-12 have no field.
            command = commandMap.get("MISC_CONFIG");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14));

            valueMap = new DualMap<String, Integer>();
            valueMap.put("Use PH_EN to add/drop phases", 0);
            valueMap.put("Use PHASE_CONTROL to add/drop phases", 1);


            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bit 13 picks the add/drop mechanism. The register's factory value, 0x4, sets only
            // bit 2, Enforce GL Minimum.
            parameters.add(bitFieldListParameterMutator.build("Phase Control Select",13,13, valueMap));

            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Enable Diode Emulation", 6));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Enforce GL Minimum", 2));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("SNAPSHOT");
			// The SNAPSHOT field layout comes from SnapshotFactoryGen2, not from this class. This
			// class supplies only the command, the address and the null page.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command,
					deviceAddress, page));

            command = commandMap.get("BLANK_PARAMS");
            parameters = new ArrayList<Parameter<?>>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            parameters = new ArrayList<Parameter<?>>();

            // The range 0-128 spans 128 bits, which the 16-byte size carries.
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(),0,128));
            registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

            command = commandMap.get("EVENT");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // EVENT is a whole byte, 0-255, as one unsigned value. The static block marks the
            // command hideInUI.
            parameters.add(bitFieldIntParameterMutator.build(command.getName(),null, 0, 7, false));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));


            // CRC is built exactly like EVENT, as one unsigned integer over the whole byte, 0-255.
            command = commandMap.get("CRC");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build(command.getName(),null, 0, 7, false));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            // Code 1 of MISC_CONFIG's Phase Control Select is labeled as using this command to add
            // and drop phases. Code 0 names the PH_EN pin instead.
            command = commandMap.get("PHASE_CONTROL");
            parameters = new ArrayList<Parameter<?>>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Phase Enable", 0));
            // Only bit 0 of PHASE_CONTROL is mapped.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("SNAPSHOT_CONTROL");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Normal operation", 0);
            valueMap.put("Read memory", 1);
            valueMap.put("Write memory", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The whole byte is one list field, and only codes 0-2 have labels. The command is
            // WRITE_BYTE with sendWhileEnabled = false.
            parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("SECURITY_LEVEL");
            parameters = new ArrayList<Parameter<?>>();
            valueMap = new DualMap<String, Integer>();
            // The labels run from "Unprotected" at 0 to "IC Vendor" at 4, in the order the map is
            // filled. The factory byte 0x0 reads as "Unprotected".
            valueMap.put("Unprotected", 0);
            valueMap.put("Public", 1);
            valueMap.put("User", 2);
            valueMap.put("Module Vendor", 3);
            valueMap.put("IC Vendor", 4);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // This is a read-only byte with labels for codes 0-4 only.
            parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

            command = commandMap.get("PRIVATE_PASSWORD");
            parameters = new ArrayList<Parameter<?>>();
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // The range 0-71 is 72 bits, which is 9 bytes, the size passed here.
            parameters.add(asciiStringParameterMutator.build(command.getName(),0,71));
            registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

            command = commandMap.get("PUBLIC_PASSWORD");
            parameters = new ArrayList<Parameter<?>>();
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // The range 0-31 is 32 bits, which is 4 bytes.
            parameters.add(asciiStringParameterMutator.build(command.getName(),0,31));
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            command = commandMap.get("UNPROTECT");
            parameters = new ArrayList<Parameter<?>>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            // The range 0-256 spans 256 bits, which the 32-byte size carries.
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 256));
            registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));


            // The list is returned as built, in the order of the add calls above. For a given
            // table, every call gives the same sequence.
            return registers;
        }

        // This builds the one byte layout shared by every *_FAULT_RESPONSE command. The layout is
        // delay in bits 0-2, retry count in bits 3-5 and response in bits 6-7. The method appends
        // to the caller's list rather than returning a new one, so the response lands in the list
        // at the point of the call. It uses its own RegisterMutator and parameter list, so nothing
        // from the caller's current register leaks in. A command passed in as null, because its
        // name was not registered, is passed straight on to build.
        private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {
            RegisterMutator registerMutator = new RegisterMutator();
            List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

            BitFieldListParameterMutator bitFieldListParameterMutator;
            BitFieldListParameterMutator bitFieldListParameterMutator2;
            BitFieldListParameterMutator bitFieldListParameterMutator3;
            DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
            valueMap.put("0 ms", 0);
            valueMap.put("10 ms", 1);
            valueMap.put("20 ms", 2);
            valueMap.put("30 ms", 3);
            valueMap.put("40 ms", 4);
            valueMap.put("50 ms", 5);
            valueMap.put("60 ms", 6);
            valueMap.put("70 ms", 7);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The delay code times 10 ms gives the label. Three bits allow codes 0-7, so 70 ms is
            // the longest delay that can be chosen. For example, code 3 is "30 ms".
            parameters.add(bitFieldListParameterMutator.build("Delay Time", 0, 2, valueMap));
            valueMap = new DualMap<String, Integer>();
            valueMap.put("Restart attempts: 0", 0);
            valueMap.put("Restart attempts: 1", 1);
            valueMap.put("Restart attempts: 2", 2);
            valueMap.put("Restart attempts: 3", 3);
            valueMap.put("Restart attempts: 4", 4);
            valueMap.put("Restart attempts: 5", 5);
            valueMap.put("Restart attempts: 6", 6);
            // Code 7 means retry without limit, not seven attempts. The largest finite count is 6.
            valueMap.put("Restart continuously", 7);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap));
            valueMap = new DualMap<String, Integer>();
            // The response codes sit above the retry and delay bits. For example, 0xBA, which is
            // 1011 1010, reads "20 ms" (bits 0-2 = 010), "Restart continuously" (bits 3-5 = 111)
            // and response 2 (bits 6-7 = 10).
            valueMap.put("No interruption to PMBus", 0);
            valueMap.put("PMBus continues for delay time then restarts if still faulting", 1);
            valueMap.put("Device disables output and attempts restart", 2);
            valueMap.put("Device disables output until fault is cleared", 3);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            // The response takes the top two bits. The factory value 0x80 used by every response
            // command is 1000 0000, which gives Response = 10b = 2, "Device disables output and
            // attempts restart", with Retry 0 and Delay 0 ms.
            parameters.add(bitFieldListParameterMutator3.build("Response", 6, 7, valueMap));
            // The size is 1 because each command passed in is RW_BYTE in the static block. The
            // page is whatever the caller passes, and in makeRegisters that is always null.
            registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

        }



        // Builds one trigger for each SEND_BYTE command in the table, seven in all, and for no
        // other command. They are CLEAR_FAULTS, the four store and restore commands,
        // AUTO_COMP_CONTROL and RESTORE_FACTORY. As in makeRegisters, page is null and pageNumber
        // is not read.
        @Override
        public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
            TriggerMutator triggerMutator;
            Command command;
            Integer page;
            page = null;
            List<Trigger> triggers = new ArrayList<Trigger>();

            triggerMutator = new TriggerMutator();
            command = commandMap.get("CLEAR_FAULTS");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            triggerMutator = new TriggerMutator();
            command = commandMap.get("STORE_DEFAULT_ALL");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            triggerMutator = new TriggerMutator();
            // Delays and the sendWhileEnabled setting are not given here. They are fields of the
            // command taken from the table, such as the 50 pre- and post-write delays of the store
            // and restore commands.
            command = commandMap.get("RESTORE_DEFAULT_ALL");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            triggerMutator = new TriggerMutator();
            command = commandMap.get("STORE_USER_ALL");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            triggerMutator = new TriggerMutator();
            command = commandMap.get("RESTORE_USER_ALL");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            triggerMutator = new TriggerMutator();
            // AUTO_COMP_CONTROL is a SEND_BYTE command, which is why it sits among the triggers
            // and not the registers.
            command = commandMap.get("AUTO_COMP_CONTROL");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            triggerMutator = new TriggerMutator();
            command = commandMap.get("RESTORE_FACTORY");
            triggers.add(triggerMutator.build(command, deviceAddress, page));

            return triggers;

        }

        // Returns default values that belong to no command. The PID tap and loop settings come
        // first, then the display and tracking settings grouped as "Output Voltage", "Output
        // Current" and "Input Voltage". Unlike the other two methods, this one passes pageNumber
        // to every factor instead of a null page.
        @Override
        public List<Factor<?>> makeFactors(byte deviceAddress, int pageNumber)
        {
        	List<Factor<?>> factors = new ArrayList<Factor<?>>();
        	// One mutator of each type builds every factor of that type, whereas the register code
        	// makes a new parameter mutator for each field.
        	FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<Boolean>();
        	FactorMutator<Double> doubleFactorMutator   = new FactorMutator<Double>();
        	// These are the defaults for the three PID taps, in the same order as the TAP A/B/C
        	// fields of PID_TAPS.
        	factors.add(	doubleFactorMutator.build(	"TAP A",
        									 			"TAP A",
        									 			30.51,
        											 	"",
        											 	deviceAddress,
        											 	pageNumber,
        											 	null,
        											 	"Pid Tap",
        											 	true));
        	factors.add(	doubleFactorMutator.build(	"TAP B",
        									 			"TAP B",
        									 			-42.79,
        											 	"",
        											 	deviceAddress,
        											 	pageNumber,
        											 	null,
        											 	"Pid Tap",
        											 	true));
        	factors.add(	doubleFactorMutator.build(	"TAP C",
        									 			"TAP C",
        									 			22.28,
        											 	"",
        											 	deviceAddress,
        											 	pageNumber,
        											 	null,
        											 	"Pid Tap",
        											 	true));
        	// These are the PID gain, Q and natural frequency defaults, given in dB, unitless and
        	// Hz.
        	factors.add(	doubleFactorMutator.build(	"PID Gain",
        									 			"PID Gain",
        									 			20d,
        											 	"dB",
        											 	deviceAddress,
        											 	pageNumber,
        											 	null,
        											 	"Pid Tap",
        											 	true));
        	factors.add(	doubleFactorMutator.build(	"PID Q",
        									 			"PID Q",
        									 			2d,
        											 	"",
        											 	deviceAddress,
        											 	pageNumber,
        											 	null,
        											 	"Pid Tap",
        											 	true));
        	factors.add(	doubleFactorMutator.build(	"PID Natural Frequency",
        									 			"PID Natural Frequency",
        									 			39990d,
        											 	"Hz",
        											 	deviceAddress,
        											 	pageNumber,
        											 	null,
        											 	"Pid Tap",
        											 	true));
        	// vout is the nominal output used only for the two display-limit fields below: 3.3 ×
        	// 1.147 = 3.785 V and 3.3 × 0.853 = 2.815 V. It matches the VOUT_COMMAND factory word,
        	// 27033 × 2^-13 ≈ 3.300 V. If the nominal output changes, these two products change
        	// with it.
        	double vout = 3.3;
        	// The boolean factors pass null as the unit. Double factors with no unit, such as the
        	// taps and PID Q, pass an empty string instead.
        	factors.add(	booleanFactorMutator.build( "Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	booleanFactorMutator.build( "Display Limits Track Vout", "Display Limits Track Vout", true, null, deviceAddress, pageNumber, null, "Output Voltage", true));
        	// The percent factors are signed offsets from nominal: positive for limits and margins
        	// above it, negative for those below. The fault limits are +10.5 and -10.5, the
        	// margins +5 and -5, and power good is -10.
        	factors.add(	doubleFactorMutator.build( "Vout OV Fault Limit", "Vout OV Fault Limit", 10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	doubleFactorMutator.build( "Vout UV Fault Limit", "Vout UV Fault Limit", -10.5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
        	// The margin and power-good percentages agree with the factory words of their
        	// registers at 3.3 V. The margin high is 3.3 × 1.05 = 3.465 V, against 0x6ee0 = 28384
        	// and 28384 / 8192 = 3.465. The margin low is 3.3 × 0.95 = 3.135 V, against 0x6451 =
        	// 25681 and 25681 / 8192 = 3.135. Power good is 3.3 × 0.90 = 2.970 V, against 0x5f0a =
        	// 24330 and 24330 / 8192 = 2.970. Moving one side without the other makes the defaults
        	// disagree.
        	factors.add(	doubleFactorMutator.build( "Vout Margin High", "Vout Margin High", 5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	doubleFactorMutator.build( "Vout Margin Low", "Vout Margin Low", -5d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	doubleFactorMutator.build( "Power Good Threshold", "Power Good Threshold", -10d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
        	// The high and low display fields sit 14.7 % either side of vout.
        	factors.add(	doubleFactorMutator.build( "Display Limit High Field", "Display Limit High Field", vout*1.147d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	doubleFactorMutator.build( "Display Limit Low Field", "Display Limit Low Field", vout*0.853d, "V", deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	doubleFactorMutator.build( "Display Limit High Percent", "Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
        	factors.add(	doubleFactorMutator.build( "Display Limit Low Percent", "Display Limit Low Percent", -20d, "%", deviceAddress, pageNumber, null, "Output Voltage", true));
    		// Each display group has the same shape. It has a tracking checkbox set true, high and
    		// low percents of +20 and -20, and high and low fields in the group's own unit, here
    		// +28 A and -28 A.
    		factors.add(	booleanFactorMutator.build( "Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, deviceAddress, pageNumber, null, "Output Current", true));
    		factors.add(	doubleFactorMutator.build( "OC Display Limit High Percent", "OC Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Output Current", true));
    		factors.add(	doubleFactorMutator.build( "OC Display Limit Low Percent", "OC Display Limit Low Percent", -20d, "%", deviceAddress, pageNumber, null, "Output Current", true));
    		// The current display window defaults to ±28 A.
    		factors.add(	doubleFactorMutator.build( "OC Display Limit High Field", "OC Display Limit High Field", 28d, "A", deviceAddress, pageNumber, null, "Output Current", true));
    		factors.add(	doubleFactorMutator.build( "OC Display Limit Low Field", "OC Display Limit Low Field", -28d, "A", deviceAddress, pageNumber, null, "Output Current", true));
    		factors.add(	booleanFactorMutator.build( "Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage", true));
    		factors.add(	doubleFactorMutator.build( "Vin Display Limit High Percent", "Vin Display Limit High Percent", 20d, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
    		factors.add(	doubleFactorMutator.build( "Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20d, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
    		// The input-voltage display window defaults to 2.71-15.88 V.
    		factors.add(	doubleFactorMutator.build( "Vin Display Limit High Field", "Vin Display Limit High Field", 15.88d, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
    		factors.add(	doubleFactorMutator.build( "Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71d, "V", deviceAddress, pageNumber, null, "Input Voltage", true));


        	// Factors are returned in insertion order: the six PID entries first, then the
        	// output-voltage, output-current and input-voltage groups.
        	return factors;
        }

    };



    /**
     * getName returns this value, and the static block registers the device under it. It is a
     * compile-time constant, so the static block can use it regardless of where it is declared.
     */
    public static final String DEVICE_LABEL = "ZL6105";
    /**
     * These are four bytes, two ASCII letters followed by two numeric bytes. getModelDivisionRev
     * returns this same array.
     */
    private static final byte[] MODEL_DIVISION_REV = { 'F', 'E', 0, 6 };


    /**
     * Returns the static array itself. A caller that writes into it changes the bytes that every
     * instance reports from then on.
     */
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

    static {

        // This registers the device once, when the class loads, under the HIDDEN_IN_LIBRARY
        // category.
        DeviceLabels.add(DEVICE_LABEL, CATEGORY);
        // Each \n-separated line is one entry of the info text.
        DeviceInfo.addInfo(DEVICE_LABEL, "Adaptive Digital DC/DC Controller with Auto Compensation\nVout min = 0.54V\nVout max = 5.5V\nVin min = 3V\nVin max = 14V\nIout max > 30A\n");
        // Each feature line starts with a newline and a tab, so each feature sits on its own
        // indented line under the heading. The info text above uses newlines only.
        DeviceInfo.addFeatures(DEVICE_LABEL, "Key Features:\n\t-Current Sharing and Phase Interleaving\n\t-Auto Compensating PID Filter\n\t-Adaptive Light Load Efficiency Optimization\n");
        DeviceInfo.addLink(DEVICE_LABEL, "www.vendor.example/products/zl6105");


        // Commands are registered in ascending command code, from 0x01 to 0xFD, and no code is
        // used twice. Iterating getCommandMap therefore walks the commands in code order.
        CommandTypeStruct commandStruct = null;
        // A new CommandMutator wraps each struct, and the map keeps the result of
        // getImmutableCommand rather than the struct itself.
        CommandMutator commandMutator;
        // A new struct is made for every command. Otherwise a field set for an earlier command,
        // such as a delay, isLengthFixed, standardEndianHex or hideInUI, would carry into the
        // next.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OPERATION";
        // Codes are written as int literals and cast to short. Every code here is at most 0xFD, so
        // the cast never changes a value.
        commandStruct.code = (short) 0x01;
        commandStruct.description = "Controls enable and margin operations";
        // Decoded by the OPERATION fields, this gives Soft Off, Nominal margin and Ignore Faults.
        commandStruct.factoryValue = "0x44";
        // Every command in the block sets sendWhileEnabled explicitly, and most set it true.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // TIMING_AND_OPERATION groups OPERATION, ON_OFF_CONFIG, MAX_DUTY, FREQUENCY_SWITCH,
        // INTERLEAVE, the four TON/TOFF times, SEQUENCE and TRACK_CONFIG.
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;


        commandMutator = new CommandMutator(commandStruct);
        // Entries are keyed by name. A repeated name would replace the earlier command but keep
        // its original position, because LinkedHashMap does not reorder on re-insert.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        commandStruct.code = (short) 0x02;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        // Decoded by the ON_OFF_CONFIG fields, this is 0001 0110: soft off, active high, pin used,
        // PMBus ignored, enable by pin or PMBus.
        commandStruct.factoryValue = "0x16";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // CLEAR_FAULTS becomes the first trigger in makeTriggers and has no register. It is the
        // one SEND_BYTE command in the STATUS set.
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";
        // No factoryValue is set because a send-byte command carries no data.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        // STORE_DEFAULT_ALL at 0x11 and STORE_USER_ALL at 0x15 are each followed by their restore
        // at the next code, 0x12 and 0x16.
        commandStruct.code = (short) 0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // Only the store and restore commands and RESTORE_FACTORY set pre- and post-write delays,
        // each 50.
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x12;
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // sendWhileEnabled is false only for the two restores, RESTORE_FACTORY, FREQUENCY_SWITCH,
        // IOUT_CAL_GAIN and SNAPSHOT_CONTROL.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        // The two store commands stay sendable while enabled, but their matching restores do not.
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = (short) 0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = (short) 0x16;
        commandStruct.description = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        // VOUT_MODE, at 0x20, starts the unbroken run of output-voltage commands from 0x20 to
        // 0x28, all in the VOUT set.
        commandStruct.code = (short) 0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MODE is read-only. makeRegisters hard-codes -13, which matches the factory 0x13.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        // 0x6999 = 27033, and 27033 × 2^-13 ≈ 3.300 V.
        commandStruct.factoryValue = "0x6999";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;


        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        // VOUT_TRIM and VOUT_CAL_OFFSET share one description text and a factory word of 0x0.
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short) 0x22;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;


        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short) 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        // 0x7428 = 29736, which is 3.630 V at 2^-13.
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        // 0x6ee0 = 28384, which is 3.465 V.
        commandStruct.factoryValue = "0x6ee0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        // 0x6451 = 25681, which is 3.135 V.
        commandStruct.factoryValue = "0x6451";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        // The same word, 0xba00, is also the factory value of POWER_GOOD_DELAY and XTEMP_SCALE.
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_DROOP";
        commandStruct.code = (short) 0x28;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MAX_DUTY";
        // MAX_DUTY, at 0x32, skips codes 0x29-0x31, which have no entry here. It belongs to
        // TIMING_AND_OPERATION rather than VOUT.
        commandStruct.code = (short) 0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short) 0x37;
        commandStruct.description = "Controls the output phase";
        // The factory word 0x0 reads as rail position "16", number of rails "16" and group 0,
        // because code 0 carries the "16" label in both four-bit fields.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x39;
        commandStruct.description = "Sets the current-sense offset";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x7970";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // This is 1000 0000: response code 2, no retries, 0 ms delay. Every *_FAULT_RESPONSE uses
        // this same value.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


        // VOUT_UV_FAULT_LIMIT, at 0x44, follows the OV response at 0x41. Codes 0x42 and 0x43 have
        // no entry in this table.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x59c1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x45;
        commandStruct.description = "Sets the VOUT UV LIMIT Response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0x46;
        commandStruct.description = "Sets the output over-current limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// iout uc limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0x4B;
        commandStruct.description = "Sets the output under-current limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// OT Fault Limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        // Codes 0x4F to 0x54 run without a gap across the six temperature limit and response
        // commands, all in the TEMPERATURE set.
        commandStruct.code = (short) 0x4F;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//OT Fault Response
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_RESPONSE";
        commandStruct.code = (short) 0x50;
        commandStruct.description = "Sets the over-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//OT Warn LIMIT
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_WARN_LIMIT";
        commandStruct.code = (short) 0x51;
        commandStruct.description = "Sets the over-temperature warning limit";
        commandStruct.factoryValue = "0xeb70";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//UT Warn limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short) 0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


//UT Fault limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short) 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe490";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//UT Fault response
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_RESPONSE";
        commandStruct.code = (short) 0x54;
        commandStruct.description = "Sets the under-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//VIN OV fault limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        // The six input-voltage commands take codes 0x55 to 0x5A without a gap, all in the VIN
        // set. Both responses among them are RW_BYTE, and all four limits are RW_WORD.
        commandStruct.code = (short) 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//VIN OV Fault response
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//VIN OV Warn Limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = (short) 0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//VIN UV Warn limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = (short) 0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca52";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


//VIN UV Fault limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//VIN UV Fault response
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x5A;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


//Power Good On
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short) 0x5E;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        // 0x5f0a = 24330, which is 2.970 V.
        commandStruct.factoryValue = "0x5f0a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
//TON Delay
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short) 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all use this same factory word, 0xca80.
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
//TON Rise
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_RISE";
        commandStruct.code = (short) 0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//TOFF Delay
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_DELAY";
        commandStruct.code = (short) 0x64;
        commandStruct.description = "Sets the turn-off delay";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// TOFF Fall
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_FALL";
        commandStruct.code = (short) 0x65;
        commandStruct.description = "Sets the turn-off transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//Status Byte
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        // The status commands take codes 0x78 to 0x7E in a row, with STATUS_MFR_SPECIFIC at 0x80.
        // All are read-only, and all have the factory value 0x0, which reads as every mapped flag
        // clear.
        commandStruct.code = (short) 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Status Word
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_WORD";
        commandStruct.code = (short) 0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// status VOUT
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = (short) 0x7A;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// Status IOUT
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short) 0x7B;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());



// Status Input
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = (short) 0x7C;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


//Status temp
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short) 0x7D;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


//status cml
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short) 0x7E;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

//status MFR
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_MFR_SPECIFIC";
        commandStruct.code = (short) 0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// read vin
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        // The READ_* commands from here to READ_FREQUENCY are all READ_WORD, in the READ_ONLY set,
        // with the factory value 0x0.
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// read VOut
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short) 0x8B;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
// read IOut
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short) 0x8C;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// read temperature 1
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8D;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// read temperature 2
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short) 0x8E;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// read fan speed
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FAN_SPEED_1";
        commandStruct.code = (short) 0x90;
        commandStruct.description = "Returns the measured fan speed in RPM";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// read duty cycle
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_DUTY_CYCLE";
        commandStruct.code = (short) 0x94;
        commandStruct.description = "Returns the measured duty cycle in percent";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// read frequency
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = (short) 0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// PMBUS Revision
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short) 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// MFR ID
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // A variable length here pairs with the size 0 that makeRegisters passes for this
        // register.
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // The ASCII block commands, the passwords and SNAPSHOT all turn off standardEndianHex.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR MODEL
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9A;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR Revision
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9B;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR Location
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9C;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR Date
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9D;
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR SERIAL
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9E;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;






        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// User Data 00
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0xB0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;




        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Auto Comp Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONFIG";
        commandStruct.code = (short) 0xBC;
        commandStruct.description = "Configures auto-compensation";
        // This is 0100 1001: single auto-comp mode, results not stored, PG after auto-comp, Gain
        // Select 4 ("50% Gain").
        commandStruct.factoryValue = "0x49";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;




        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Auto Comp Control
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = (short) 0xBD;
        commandStruct.description = "Triggers auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Deadtime Max
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short) 0xBF;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        // Each byte is 0x38 = 56 in the two seven-bit fields.
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Mfr Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        // MFR_CONFIG, at 0xD0, opens a run of fifteen commands, 0xD0 to 0xDE, with no gap.
        commandStruct.code = (short) 0xD0;
        commandStruct.description = "Sets the MFR config bits";
        // This is 0101 1010 0001 0100. I Sense Delay (bits 11-15) = 01011 = 11, "352 ns". Fault
        // Count (bits 8-10) = 2, "5". Bit 7 = 0 and bit 6 = 0. I Sense Control (bits 4-5) = 1,
        // "Vout Ref, Dn Slope". Bit 2 = 1, alternate ramp enabled. Bits 1 and 0 are open drain.
        commandStruct.factoryValue = "0x5a14";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// User Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xD1;
        commandStruct.description = "Sets misc. device configurations";
        // Bits 14-15 = 01 gives "2 * Tsw/256", and bit 13 = 1 enables the minimum duty cycle.
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// IShare Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = (short) 0xD2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// DDC Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xD3;
        commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Power Good Delay
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short) 0xD4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Pid Taps
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short) 0xD5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        // These 18 hex digits are the 9 bytes that the three 24-bit taps fill.
        commandStruct.factoryValue = "0x75B241F6AB2775F40C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Inductor
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short) 0xD6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// NLR Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        commandStruct.code = (short) 0xD7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// OVUV Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short) 0xD8;
        commandStruct.description = "Sets output OV/UV control features";
        // Only bit 7 is set, which is Low-Side OV Fault Control, with a violation count of 0.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Xtemp Scale
        commandStruct = new CommandTypeStruct();
        // XTEMP_SCALE and XTEMP_OFFSET, at 0xD9 and 0xDA, are words in the TEMPERATURE set that
        // makeRegisters builds with the degree unit.
        commandStruct.name = "XTEMP_SCALE";
        commandStruct.code = (short) 0xD9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Xtemp Offset
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = (short) 0xDA;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Vout Maximum Limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short) 0xDB;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MAX_LIMIT is read-only and sits in the ENGINEERING set, together with DDC_ENG,
        // EVENT and CRC.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Tempco Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xDC;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        // 0x2C is 0010 1100: a correction of 44 in bits 0-6, with the internal sensor in bit 7.
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Deadtime
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short) 0xDD;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Deadtime Config
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short) 0xDE;
        commandStruct.description = "Sets deadtime control features";
        // Both bytes are 0x04, which gives a minimum raw value of 4 in each seven-bit field, with
        // both modes Adaptive.
        commandStruct.factoryValue = "0x404";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Sequence
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        // Codes 0xE0 to 0xEB run without a gap. EVENT then jumps to 0xEF.
        commandStruct.code = (short) 0xE0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// TRACK CONFIG
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short) 0xE1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// DDC GROUP
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xE2;
        commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // Four commands use RW_BLOCK_REVERSE: PID_TAPS, NLR_CONFIG, DDC_GROUP and UNPROTECT.
        // SNAPSHOT is the one READ_BLOCK_REVERSE command.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// DDC ENG
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xE3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// DEVICE ID
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xE4;
        commandStruct.description = "Returns the device identifier string";
        // This is computed at class load by DeviceIdMap from the id string. The 16-byte DEVICE_ID
        // register carries it.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL6105-002-FE06");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR IOUT OC Fault Response
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xE5;
        commandStruct.description = "Sets the over current fault response";
        // Both current responses use the shared fault-response byte layout and the common 0x80
        // factory value. They sit in the IOUT set with the current limits.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// MFR IOUT UC Fault Response
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xE6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// IOUT AVG OC Fault Limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// IOUT AVG UC Fault Limit
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// MISC CONFIG
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = (short) 0xE9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x4";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Snapshot
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xEA;
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // SNAPSHOT is the only READ_BLOCK_REVERSE command. makeRegisters gets its register from
        // SnapshotFactoryGen2.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		commandStruct.standardEndianHex = false;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Blank Params
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xEB;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // BLANK_PARAMS and DEVICE_ID are the two READ_BLOCK commands, and makeRegisters gives each
        // of them a 16-byte register.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Event
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xEF;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        // Through the single 0-7 field built in makeRegisters, 0xFF reads as 255.
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // EVENT is the only command hidden from the UI.
        commandStruct.hideInUI = true;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Phase Control
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        commandStruct.code = (short) 0xF0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // PHASE_CONTROL is the only command in the MISC set.
        commandStruct.commandSetLabel = CommandSetLabels.MISC;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// CRC Command
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xF1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // CRC is an RW_BYTE command in the ENGINEERING set, two codes after EVENT.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Snapshot Control
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xF3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // This is write-only, and makeRegisters gives it one full-byte list field.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xF4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        // RESTORE_FACTORY becomes the last trigger that makeTriggers builds.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


// Security Level
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short) 0xFA;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;




        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Private Password
        commandStruct = new CommandTypeStruct();
        // The two passwords differ only in size. makeRegisters gives PRIVATE_PASSWORD 9 bytes and
        // PUBLIC_PASSWORD 4 bytes. Both are RW_BLOCK, with standardEndianHex off and the factory
        // value 0x0.
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short) 0xFB;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.standardEndianHex = false;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Public Password
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short) 0xFC;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.standardEndianHex = false;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

// Unprotect
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short) 0xFD;
        commandStruct.description = "Assigned command groups to a security level";
        commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        // UNPROTECT is the last command registered, so it is the last entry when the map is
        // iterated. makeRegisters also builds it last.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;



        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());


    }



}
