/*
 * Describes one digital power module to the rest of the program. At class initialisation it first
 * registers the module's label, category and description texts. It then fills a static, name-keyed
 * table of command definitions, each with a code, transfer type, factory value, command-set group
 * and visibility flags. Every instance exposes that shared table and its own PhaseFactory. The
 * PhaseFactory looks commands up by name and builds three lists for one device address: registers
 * whose parameters describe bit fields or scaled values, triggers for the send-byte commands, and
 * default display factors. The builders and the table must use the same command names, because a
 * name missing from the table comes back from the map as null.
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
 * Factory for the RAA210870 module. The command table is static and shared by all instances.
 * phaseFactory builds the registers, triggers and factors for one device address from that table,
 * and getPhaseCount reports a single phase.
 */
public class FactoryRAA210870 implements Factory {
	
/**
 * Passed to DeviceLabels together with DEVICE_LABEL in the first static block, which is the only
 * place in this class that reads it.
 */
public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
    
    /**
     * Serves as the key for every DeviceLabels and DeviceInfo entry made at class initialisation,
     * and getName returns it. Renaming it therefore changes the key under which the description,
     * features and link texts are stored.
     */
    public static final String DEVICE_LABEL = "RAA210870";
    
    static {
        // This block runs at class initialisation, before commandMap is created, so it must not
        // use the command table.
        DeviceLabels.add(DEVICE_LABEL, CATEGORY);
        // Each text gets its own builder, which is replaced before the next text starts, so the
        // features text does not pick up the description lines. Every line after the first begins
        // with a newline, and each finished text ends with one.
        StringBuilder b;
        b = new StringBuilder();
        // The first line is a one-line summary of the module. The limit lines that follow are
        // appended after it with their own leading newlines.
        b.append("70A Digital DC/DC PMBus Power Module");
        // These limits are display text only. Nothing in this class reads them back, and they are
        // not tied to the VOUT_MAX factory value or to the display factors in makeFactors.
        b.append("\nVout min = 0.6V\nVout max = 2.5V");
        b.append("\nVin min = 4.5V\nVin max = 14V");
        b.append("\nIout max = 70A");
        b.append("\n");
        // Stores the finished description under the label. The builder variable is then pointed at
        // a new StringBuilder for the features text.
        DeviceInfo.addInfo(DEVICE_LABEL, b.toString());
        // A fresh builder is used so the features text starts empty instead of continuing the
        // description.
        b = new StringBuilder();
        b.append("Key Features:");
        b.append("\n\t-Complete digital switch mode power supply");
        b.append("\n\t-PMBus compliant I2C communication interface");
        b.append("\n\t-Fast response ChargeModeTM control architecture");
        b.append("\n");
        // Features are stored as a separate DeviceInfo entry from the description, under the same
        // label key.
        DeviceInfo.addFeatures(DEVICE_LABEL, b.toString());
        // The link is built from DEVICE_LABEL, so it follows any change to the label constant.
        DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/" + DEVICE_LABEL);
    }

    /**
     * One map is shared by every instance and filled only by the static block at the end of the
     * class. getCommandMap hands out this same map, not a copy. Iteration follows insertion order,
     * which is ascending command code.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
    /**
     * Four fixed bytes returned as they are by getModelDivisionRev. No command in the table
     * derives from them.
     */
    private static final byte[] MODEL_DIVISION_REV = { 1, 0, 0, 0 };
    /**
     * Fixed at 1 and returned by getPhaseCount. The builders below pass null as the loop count of
     * every register and trigger they create.
     */
    private final int loopCount = 1;

    /**
     * Every builder in phaseFactory calls this for each lookup. By the time an instance exists,
     * class initialisation has finished, including the static block at the end, so the map is
     * already filled when it is read.
     */
    public LinkedHashMap<String, Command> getCommandMap() {
        return commandMap;
    }

    /**
     * Returns the PhaseFactory created with this instance. Its methods reach the shared command
     * table through getCommandMap, so all instances build from the same definitions.
     */
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Always returns 1, taken from the final field loopCount.
     */
    public int getPhaseCount() {
        return loopCount;
    }

    /**
     * Returns the same string that keys the DeviceLabels and DeviceInfo entries made in the first
     * static block.
     */
    public String getName() {
        return DEVICE_LABEL;
    }

    /**
     * Returns the static MODEL_DIVISION_REV array declared above.
     */
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

    // ------------- Generate registers-------------------

    private final PhaseFactory phaseFactory = new PhaseFactory() {

        // Returns one register per command, in the order of the blocks below. Each register is
        // addressed to devAddress, and lc stays null for all of them.
        public List<Register> makeRegisters(byte devAddress, int loopCount, int deviceIndex) {
            // One RegisterMutator builds every register in this method. Each block looks up its
            // own command and makes its own parameter list.
            RegisterMutator rMut = new RegisterMutator();
            // Registers are appended in block order, which groups commands by function rather than
            // by the command codes of the static table. Moving a block therefore moves its
            // register within the returned list.
            List<Register> r = new ArrayList<Register>();
            // The same null is handed to every register here, including those built inside
            // addFaultResponseRegisters, which receives lc as an argument.
            Integer lc = null; // Loop Count

            // Timing and Operation
            {
                // Map.get returns null for a name missing from the static table. In blocks that
                // call cmd.getName(), that null throws a NullPointerException before any register
                // is added.
                Command cmd = getCommandMap().get("OPERATION");
                // Each block creates its own list, so parameters from one register never carry
                // over into the next register's list.
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Unit Enable
                    DualMap dualMap = new DualMap();
                    // The codes are values of the two-bit field that starts at bit 6, not
                    // whole-byte values. Code 2 ("On") stands for the byte 0x80, and code 1 for
                    // 0x40.
                    dualMap.put("Immediate Off", Integer.valueOf(0)); // Set the device to its OFF state.
                    dualMap.put("Soft Off", Integer.valueOf(1)); // Initiate TOFF sequence.
                    // Code 2 is the highest label. Field value 3, which is byte 0xC0, has no entry
                    // in this map.
                    dualMap.put("On", Integer.valueOf(2)); // Restore device to its ON state.
                    // Only bits 6-7 are mapped. The factory value 0x40 puts 1 there, which is
                    // "Soft Off". Code 3 has no label.
                    parameterList.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, dualMap));
                }
                // The third argument follows the transfer type in the static table. It is 1 for
                // byte commands and 2 for word commands, while the block commands use their byte
                // counts (4, 9 or 16) or 0 for variable length.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Looked up under the same string the static table stores as cmdStruct.name. A
                // mismatch here returns null from the map.
                Command cmd = getCommandMap().get("ON_OFF_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Enable Action
                    DualMap dualMap = new DualMap();
                    // These are whole-byte presets, and any other byte has no label. The factory
                    // value 0x16 is "Pin Enable, Soft Off".
                    dualMap.put("Pin Enable, Soft Off", Integer.valueOf(0x16));
                    // 0x17 differs from 0x16 only in bit 0, and 0x1B from 0x1A likewise, so the
                    // Soft Off / Immediate Off choice sits in bit 0. 0x16 and 0x1A differ in bits
                    // 2 and 3 (0x16 XOR 0x1A = 0x0C), and that difference separates pin control
                    // from PMBus control.
                    dualMap.put("Pin Enable, Immediate Off", Integer.valueOf(0x17));
                    dualMap.put("PMBus Enable, Soft Off", Integer.valueOf(0x1A));
                    // 0x1A sets bits 1, 3 and 4, while 0x16 sets bits 1, 2 and 4. Both keep bit 4
                    // set, which shows these are full-byte presets rather than independent bits.
                    dualMap.put("PMBus Enable, Immediate Off", Integer.valueOf(0x1B));
                    // The field covers all of bits 0-7, so a read byte is matched against these
                    // four presets as a whole and is not split into separate bits.
                    parameterList.add(new BitFieldListParameterMutator().build("Enable Action", 0, 7, dualMap));
                }
                // One byte, matching the RW_BYTE transfer type of ON_OFF_CONFIG in the table.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            // Vout Settings
            {
                // VOUT_MODE carries the exponent that every VOutLinearParameterMutator below is
                // built with. The table marks it READ_BYTE and hidden.
                Command cmd = getCommandMap().get("VOUT_MODE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Exponent
                    parameterList.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));

                    // Format
                    DualMap dualMap = new DualMap();
                    // The format field is bits 5-7 and the exponent is bits 0-4. The factory byte
                    // 0x13 is 0b00010011: bits 5-7 are 0 ("Linear"), and bits 0-4 are 10011, which
                    // is 19 - 32 = -13 as a five-bit two's-complement number.
                    dualMap.put("Linear", Integer.valueOf(0));
                    dualMap.put("VID_NOT_SUPPORTED", Integer.valueOf(1));
                    dualMap.put("Direct_NOT_SUPPORTED", Integer.valueOf(2));
                    // Only code 0 names a usable format. Codes 1 and 2 are labelled as
                    // unsupported, and codes 3-7 of the three-bit field have no label.
                    parameterList.add(new BitFieldListParameterMutator().build("Format", 5, 7, dualMap));
                }
                // One byte, matching the READ_BYTE transfer type of VOUT_MODE.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // In the PMBus linear Vout format a word is an unsigned mantissa times 2 to the
                // exponent. With exponent -13, the factory word 0x1DC2 = 7618 gives 7618 / 8192 ≈
                // 0.930 V.
                Command cmd = getCommandMap().get("VOUT_COMMAND");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Vout
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                // Two bytes, matching the RW_WORD transfer type of VOUT_COMMAND.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Unlike the other Vout parameters, this one is built with true as the third
                // argument. Its factory word in the table is 0x0000.
                Command cmd = getCommandMap().get("VOUT_CAL_OFFSET");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Vout
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, true));
                }
                // Two bytes. The table marks VOUT_CAL_OFFSET as READ_WORD and hidden.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // With the same 2^-13 scaling, the factory word 0x20BB = 8379 gives 8379 / 8192 ≈
                // 1.023 V.
                Command cmd = getCommandMap().get("VOUT_MAX");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Vout
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // With the same scaling, the factory word 0x1F3E = 7998 gives about 0.976 V.
                Command cmd = getCommandMap().get("VOUT_MARGIN_HIGH");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Vout
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // With the same scaling, the factory word 0x1C45 = 7237 gives about 0.883 V, below
                // the margin-high value above.
                Command cmd = getCommandMap().get("VOUT_MARGIN_LOW");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Vout
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Built with a unit string only. VOUT_DROOP below uses the four-argument form and
                // passes 0.0 and null after the unit.
                Command cmd = getCommandMap().get("VOUT_TRANSITION_RATE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // unit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "mV/us"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Uses the same four-argument form as the four timing registers further down: the
                // unit, then 0.0 and null.
                Command cmd = getCommandMap().get("VOUT_DROOP");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // unit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "mV/A", Double.valueOf(0.0), null));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            // Phase Setup
            {
                // Two four-bit fields share one label set. Rail Position is in bits 0-3 and Number
                // of Rails in bits 4-7, so bits 8-15 of the word have no parameter.
                Command cmd = getCommandMap().get("INTERLEAVE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Rail Position
                    DualMap dualMap = new DualMap();
                    // For codes 1-15 each label is simply the decimal form of its code. Only "16"
                    // breaks that pattern.
                    dualMap.put("1", Integer.valueOf(1));
                    dualMap.put("2", Integer.valueOf(2));
                    dualMap.put("3", Integer.valueOf(3));
                    dualMap.put("4", Integer.valueOf(4));
                    dualMap.put("5", Integer.valueOf(5));
                    dualMap.put("6", Integer.valueOf(6));
                    dualMap.put("7", Integer.valueOf(7));
                    dualMap.put("8", Integer.valueOf(8));
                    dualMap.put("9", Integer.valueOf(9));
                    dualMap.put("10", Integer.valueOf(10));
                    dualMap.put("11", Integer.valueOf(11));
                    dualMap.put("12", Integer.valueOf(12));
                    dualMap.put("13", Integer.valueOf(13));
                    dualMap.put("14", Integer.valueOf(14));
                    dualMap.put("15", Integer.valueOf(15));
                    // A four-bit field holds only 0-15, so "16" is stored as 0, and no label maps
                    // to 0 on its own. The factory value 0x0008 gives rail position 8, with 0
                    // ("16") in bits 4-7.
                    dualMap.put("16", Integer.valueOf(0));
                    // Bits 0-3 of the factory word 0x0008 hold 8, so the register shows rail
                    // position "8".
                    parameterList.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, dualMap));
                }
                {
                    // Number of Rails
                    DualMap dualMap = new DualMap();
                    // A second map with the same entries is built rather than reusing the first,
                    // so each parameter gets its own map object.
                    dualMap.put("1", Integer.valueOf(1));
                    dualMap.put("2", Integer.valueOf(2));
                    dualMap.put("3", Integer.valueOf(3));
                    dualMap.put("4", Integer.valueOf(4));
                    dualMap.put("5", Integer.valueOf(5));
                    dualMap.put("6", Integer.valueOf(6));
                    dualMap.put("7", Integer.valueOf(7));
                    dualMap.put("8", Integer.valueOf(8));
                    dualMap.put("9", Integer.valueOf(9));
                    dualMap.put("10", Integer.valueOf(10));
                    dualMap.put("11", Integer.valueOf(11));
                    dualMap.put("12", Integer.valueOf(12));
                    dualMap.put("13", Integer.valueOf(13));
                    dualMap.put("14", Integer.valueOf(14));
                    dualMap.put("15", Integer.valueOf(15));
                    // This wraps the same way as Rail Position: "16" is stored as 0 in bits 4-7.
                    dualMap.put("16", Integer.valueOf(0));
                    parameterList.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, dualMap));
                }
                // Two bytes for the RW_WORD transfer type, even though both fields fit in the low
                // byte.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            // Fault/Warning Limits
            {
                // The unit is mV/A, the same unit as VOUT_DROOP, but this build passes no extra
                // arguments.
                Command cmd = getCommandMap().get("IOUT_CAL_GAIN");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Gain
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "mV/A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // The offset is shown in amperes. The factory value in the table is spelled "0x0",
                // a one-digit form.
                Command cmd = getCommandMap().get("IOUT_CAL_OFFSET");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Offset
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // With the 2^-13 Vout scaling, the factory word 0x2238 = 8760 gives 8760 / 8192 ≈
                // 1.069 V.
                Command cmd = getCommandMap().get("VOUT_OV_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("VOUT_OV_FAULT_RESPONSE");
                // The helper appends the register to r itself, which is why this block has no
                // r.add of its own. It must be given the same r and lc as the rest of the method.
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                // With the 2^-13 Vout scaling, the factory word 0x194B = 6475 gives about 0.790 V.
                Command cmd = getCommandMap().get("VOUT_UV_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("VOUT_UV_FAULT_RESPONSE");
                // VOUT_UV_FAULT_RESPONSE is not one of the two MFR_IOUT names the helper tests, so
                // it gets the three-field delay/retry/response layout.
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                // The limit is shown in amperes, with no extra arguments after the unit.
                Command cmd = getCommandMap().get("IOUT_OC_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Same form as the over-current limit above, and also two bytes for RW_WORD.
                Command cmd = getCommandMap().get("IOUT_UC_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Both temperature limits, OT here and UT below, are shown in °C with no extra
                // arguments.
                Command cmd = getCommandMap().get("OT_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("OT_FAULT_RESPONSE");
                // This is built inline with the same three fields as the generic branch of
                // addFaultResponseRegisters. A layout change there has to be repeated here and for
                // UT_FAULT_RESPONSE. The factory value 0x80 is response 2, no retries and a 35 ms
                // delay.
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Response
                    DualMap dualMap = new DualMap();
                    // Code n labels a delay of (n + 1) × 35 ms, the same eight labels the helper
                    // uses, with the same leading space on two-digit values.
                    dualMap.put(" 35 ms", Integer.valueOf(0));
                    dualMap.put(" 70 ms", Integer.valueOf(1));
                    dualMap.put("105 ms", Integer.valueOf(2));
                    dualMap.put("140 ms", Integer.valueOf(3));
                    dualMap.put("175 ms", Integer.valueOf(4));
                    dualMap.put("210 ms", Integer.valueOf(5));
                    dualMap.put("245 ms", Integer.valueOf(6));
                    dualMap.put("280 ms", Integer.valueOf(7));
                    // This inline copy creates a new BitFieldListParameterMutator for each field,
                    // whereas the helper reuses one instance for all three fields.
                    parameterList.add(new BitFieldListParameterMutator().build("Delay Time", 0, 2, dualMap));
                    // dualMap is pointed at a new map before the next field is filled, so the
                    // delay map passed to the build above is not modified afterwards.
                    dualMap = new DualMap();
                    dualMap.put("Restart attempts: 0", Integer.valueOf(0));
                    dualMap.put("Restart continuously", Integer.valueOf(7));
                    parameterList.add(new BitFieldListParameterMutator().build("Retry Setting", 3, 5, dualMap));
                    // A third new map, so the response labels stay apart from the retry labels.
                    dualMap = new DualMap();
                    dualMap.put("Disable and retry according to Retry Setting", Integer.valueOf(2));
                    parameterList.add(new BitFieldListParameterMutator().build("Response", 6, 7, dualMap));
                }
                // One byte, matching the READ_BYTE transfer type of OT_FAULT_RESPONSE in the
                // table.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Same form as OT_FAULT_LIMIT, shown in °C.
                Command cmd = getCommandMap().get("UT_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("UT_FAULT_RESPONSE");
                // This is the same inline copy of the fault-response layout as OT_FAULT_RESPONSE.
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Response
                    DualMap dualMap = new DualMap();
                    dualMap.put(" 35 ms", Integer.valueOf(0));
                    dualMap.put(" 70 ms", Integer.valueOf(1));
                    dualMap.put("105 ms", Integer.valueOf(2));
                    dualMap.put("140 ms", Integer.valueOf(3));
                    dualMap.put("175 ms", Integer.valueOf(4));
                    dualMap.put("210 ms", Integer.valueOf(5));
                    dualMap.put("245 ms", Integer.valueOf(6));
                    dualMap.put("280 ms", Integer.valueOf(7));
                    parameterList.add(new BitFieldListParameterMutator().build("Delay Time", 0, 2, dualMap));
                    dualMap = new DualMap();
                    dualMap.put("Restart attempts: 0", Integer.valueOf(0));
                    dualMap.put("Restart continuously", Integer.valueOf(7));
                    parameterList.add(new BitFieldListParameterMutator().build("Retry Setting", 3, 5, dualMap));
                    dualMap = new DualMap();
                    dualMap.put("Disable and retry according to Retry Setting", Integer.valueOf(2));
                    parameterList.add(new BitFieldListParameterMutator().build("Response", 6, 7, dualMap));
                }
                // One byte, as for OT_FAULT_RESPONSE.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            // Power good and on/off timing
            {
                // With the 2^-13 Vout scaling, the factory word 0x1AC8 = 6856 gives about 0.837 V.
                Command cmd = getCommandMap().get("POWER_GOOD_ON");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Threshold
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL share the factory word "0xca80" in
                // the table and the same parameter form here: unit "ms", then 0.0 and null.
                Command cmd = getCommandMap().get("TON_DELAY");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Time
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", Double.valueOf(0.0), null));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Same form as TON_DELAY above.
                Command cmd = getCommandMap().get("TON_RISE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Time
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", Double.valueOf(0.0), null));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Same form as TON_DELAY, with the same factory word in the table.
                Command cmd = getCommandMap().get("TOFF_DELAY");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Time
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", Double.valueOf(0.0), null));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // The last of the four timing registers, built the same way as the other three.
                Command cmd = getCommandMap().get("TOFF_FALL");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Time
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms", Double.valueOf(0.0), null));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            // Status
            {
                // Eight booleans, one per bit from 0 to 7 in order. The factory byte 0x40 sets
                // only bit 6, labelled "Off".
                Command cmd = getCommandMap().get("STATUS_BYTE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("None of the above", 0));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Temperature", 2));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Off", 6));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Busy", 7));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Bit 10 has no parameter, so a set bit 10 is not shown by name. Every other bit
                // from 0 to 15 has one.
                Command cmd = getCommandMap().get("STATUS_WORD");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("None of the above", 0));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Temperature", 2));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV", 3));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV", 5));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Off", 6));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Busy", 7));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Unknown", 8));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Other", 9));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Power Good", 11));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Mfr.", 12));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Input", 13));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14));
                    // Bits 0-7 repeat the STATUS_BYTE layout, and the upper byte adds summary
                    // bits. The factory value 0x0840 sets bit 6 (Off) and bit 11 (Power Good).
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vout", 15));
                }
                // Two bytes for READ_WORD, covering the upper-byte summary bits up to bit 15.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Only bits 4 and 7 are named. The factory value 0x0 leaves both clear.
                Command cmd = getCommandMap().get("STATUS_VOUT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Same layout as STATUS_VOUT: an under-type fault in bit 4 and an over-type fault
                // in bit 7.
                Command cmd = getCommandMap().get("STATUS_IOUT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Follows the same two-bit pattern for input voltage, with UV in bit 4 and OV in
                // bit 7.
                Command cmd = getCommandMap().get("STATUS_INPUT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Under-temperature is in bit 4 and over-temperature in bit 7, matching the other
                // status bytes.
                Command cmd = getCommandMap().get("STATUS_TEMPERATURE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Bit 1 and bits 4-7 are named. Bits 0, 2 and 3 have no parameter.
                Command cmd = getCommandMap().get("STATUS_CML");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Mem/Logic Fault", 4));
                    parameterList.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6));
                    parameterList.add(new BitFieldBoolParameterMutator().build("Invalid Command Rx", 7));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // The parameters are added in bit order 3, 1, 0 rather than ascending order, so
                // the list order here differs from the bit order.
                Command cmd = getCommandMap().get("STATUS_MFR_SPECIFIC");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Status Bit
                    parameterList.add(new BitFieldBoolParameterMutator().build("Loss of Sync", 3));
                    parameterList.add(new BitFieldBoolParameterMutator().build("VMON UV Fault", 1));
                    parameterList.add(new BitFieldBoolParameterMutator().build("VMON OV Fault", 0));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Uses the same Vout scaling as the settings above. The factory word 0x0044 = 68
                // gives 68 / 8192 ≈ 0.0083 V.
                Command cmd = getCommandMap().get("READ_VOUT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new VOutLinearParameterMutator().build(cmd.getName(), -13, false));
                }
                // Two bytes, as for every READ_WORD reading in this group.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Shown in amperes. The table's factory value "0x0" is a one-digit spelling.
                Command cmd = getCommandMap().get("READ_IOUT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // READ_IOUT_0 and READ_IOUT_1 are built exactly like READ_IOUT, one register per
                // reading.
                Command cmd = getCommandMap().get("READ_IOUT_0");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("READ_IOUT_1");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "A"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Shown in percent, with no extra arguments.
                Command cmd = getCommandMap().get("READ_DUTY_CYCLE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "%"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Two two-bit fields fill bits 0-3. Bits 4-7 have no parameter.
                Command cmd = getCommandMap().get("ISENSE_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Iout range
                    DualMap dualMap = new DualMap();
                    dualMap.put("Low Range", Integer.valueOf(0));
                    dualMap.put("Mid Range", Integer.valueOf(1));
                    dualMap.put("High Range", Integer.valueOf(2));
                    // The factory value 0x06 has 2 in bits 0-1 (High Range) and 1 in bits 2-3 (256
                    // ns). Code 3 in bits 0-1 has no label.
                    parameterList.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, dualMap));
                    // A fresh map for the blanking delay, so the range labels and delay labels
                    // stay in separate maps.
                    dualMap = new DualMap();

                    // Blanking delay
                    dualMap.put("192 ns", Integer.valueOf(0));
                    dualMap.put("256 ns", Integer.valueOf(1));
                    // The labels step unevenly (192, 256, 412, 640 ns), so a code cannot be worked
                    // out from a time by formula. It has to be looked up in this map.
                    dualMap.put("412 ns", Integer.valueOf(2));
                    dualMap.put("640 ns", Integer.valueOf(3));
                    parameterList.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 2, 3, dualMap));
                }
                // One byte, matching the READ_BYTE transfer type of ISENSE_CONFIG.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }
            {
                // Four fields share one byte: bit 1, bit 2, bits 3-4 and bit 7.
                Command cmd = getCommandMap().get("USER_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Declared once and reassigned before each field. Each build receives whatever
                    // map the variable holds at that moment.
                    DualMap dualMap;
                    {
                        // PG pin drive
                        dualMap = new DualMap();
                        // Bit 1 alone selects between the two drive modes. The factory byte 0x84
                        // has bit 1 clear, which is "Open Drain".
                        dualMap.put("Open Drain", Integer.valueOf(0));
                        dualMap.put("Push-Pull", Integer.valueOf(1));
                        // The factory value 0x84 sets bit 2 (minimum duty cycle control on) and
                        // bit 7 (ASCR on). Bits 0, 5 and 6 are not mapped.
                        parameterList.add(new BitFieldListParameterMutator().build("Power Good Configuration", 1, 1, dualMap));
                    }
                    {
                        // Min Duty Cycle Control
                        dualMap = new DualMap();
                        dualMap.put("Disable", Integer.valueOf(0));
                        dualMap.put("Enable", Integer.valueOf(1));
                        parameterList.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 2, 2, dualMap));
                    }
                    {
                        // Ramp-up/down Min duty cycle
                        dualMap = new DualMap();
                        // Bits 3-4 of the factory byte 0x84 are both 0, so this field reads
                        // "0.39%".
                        dualMap.put("0.39%", Integer.valueOf(0));
                        dualMap.put("0.78%", Integer.valueOf(1));
                        // The labels step by 0.39 %: code n gives (n + 1) × 0.39 %, so code 3
                        // gives 1.56 %.
                        dualMap.put("1.17%", Integer.valueOf(2));
                        dualMap.put("1.56%", Integer.valueOf(3));
                        parameterList.add(new BitFieldListParameterMutator().build("Ramp-up and down Minimum Duty Cycle", 3, 4, dualMap));
                    }
                    {
                        // ASCR on
                        dualMap = new DualMap();
                        // Same Disable/Enable pair as the minimum duty cycle field, built as a new
                        // map.
                        dualMap.put("Disable", Integer.valueOf(0));
                        dualMap.put("Enable", Integer.valueOf(1));
                        parameterList.add(new BitFieldListParameterMutator().build("ASCR ON", 7, 7, dualMap));
                    }
                }
                // One byte. The table gives USER_CONFIG sendWhileEnabled false and hides it.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }
            {
                // The fields are bits 0-2, bit 3, bits 8-12 and bits 13-15. Bits 4-7 have no
                // parameter.
                Command cmd = getCommandMap().get("DDC_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // One variable is reassigned for each list-type field. Rail ID is built as an
                    // integer field and needs no map.
                    DualMap dualMap;
                    {
                        // Phases in rail
                        dualMap = new DualMap();
                        // The stored value is the phase count minus one, so "2" is 1 and "8" is 7.
                        // Odd counts have no entry. The factory value 0x0001 selects "2", with bit
                        // 3 clear (180 deg).
                        dualMap.put("2", Integer.valueOf(1));
                        dualMap.put("4", Integer.valueOf(3));
                        dualMap.put("6", Integer.valueOf(5));
                        dualMap.put("8", Integer.valueOf(7));
                        parameterList.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, dualMap));
                    }
                    {
                        // Internal Phase Interleave
                        dualMap = new DualMap();
                        dualMap.put("180 deg", Integer.valueOf(0));
                        dualMap.put("0 deg", Integer.valueOf(1));
                        parameterList.add(new BitFieldListParameterMutator().build("Internal Phase Interleave", 3, 3, dualMap));
                    }
                    {
                        // Rail DDC ID
                        parameterList.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));
                    }
                    {
                        // Device Position
                        dualMap = new DualMap();
                        // Bits 13-15 make a three-bit field with codes 0-7, but only 0-3 are
                        // labelled.
                        dualMap.put("0", Integer.valueOf(0));
                        dualMap.put("1", Integer.valueOf(1));
                        dualMap.put("2", Integer.valueOf(2));
                        dualMap.put("3", Integer.valueOf(3));
                        parameterList.add(new BitFieldListParameterMutator().build("Device Position", 13, 15, dualMap));
                    }
                }
                // Two bytes, enough for the highest field bit, which is 15.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }
            {
                // The delay is built with a unit only, unlike the four timing registers, which
                // pass 0.0 and null after the unit.
                Command cmd = getCommandMap().get("POWER_GOOD_DELAY");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Delay
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "ms"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }
            {
                // Two fields in a four-byte block: bits 0-15 and bits 16-23.
                Command cmd = getCommandMap().get("ASCR_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // One mutator instance builds both fields. Each build passes two extra
                    // trailing numbers: 80 and 2500 for the gain, 50 and 120 for the residual.
                    BitFieldIntParameterMutator ascrMutator = new BitFieldIntParameterMutator();
                    // Bits 0-15 accept 80-2500 and bits 16-23 accept 50-120. In the factory value
                    // 0x015A00C8, the gain is 0x00C8 = 200 and the residual is 0x5A = 90, both in
                    // range. The top byte, 0x01, sits in bits 24-31, which no parameter here
                    // covers.
                    parameterList.add(ascrMutator.build("ASCCR Gain", null, 0, 15, false, 80, 2500));
                    parameterList.add(ascrMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));
                }
                // Four bytes, matching the RW_BLOCK_REVERSE entry of ASCR_CONFIG in the table.
                r.add(rMut.build(cmd, parameterList, 4, devAddress, lc));
            }
            {
                // Each byte has the same layout: a five-bit rail ID in bits 0-4 and an enable in
                // bit 7 of that byte. Bits 5-6 and 13-14 have no parameter. The factory word
                // 0x0000 gives both IDs 0 and both enables clear.
                Command cmd = getCommandMap().get("SEQUENCE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Sequel rail id
                    parameterList.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
                    // Sequel en
                    parameterList.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 7));
                    // Prequel rail id
                    parameterList.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
                    // Prequel en
                    parameterList.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 15));
                }
                // Two bytes, covering the prequel enable in bit 15.
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }
            {
                // Bits 0, 1, 2 and 7 are used. The factory byte 0x00 reads as "After PG", "Target
                // voltage", "100%" and tracking disabled.
                Command cmd = getCommandMap().get("TRACK_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Reassigned for each list field. The tracking enable is a boolean and needs
                    // no map.
                    DualMap dualMap;
                    {
                        // Ramp Behavior
                        dualMap = new DualMap();
                        dualMap.put("After PG", Integer.valueOf(0));
                        dualMap.put("Always", Integer.valueOf(1));
                        parameterList.add(new BitFieldListParameterMutator().build("Ramp Behavior", 0, 0, dualMap));
                    }
                    {
                        // Upper limit
                        dualMap = new DualMap();
                        dualMap.put("Target voltage", Integer.valueOf(0));
                        dualMap.put("VTRK", Integer.valueOf(1));
                        parameterList.add(new BitFieldListParameterMutator().build("Upper Limit", 1, 1, dualMap));
                    }
                    {
                        // Ratio
                        dualMap = new DualMap();
                        dualMap.put("100%", Integer.valueOf(0));
                        dualMap.put("50%", Integer.valueOf(1));
                        parameterList.add(new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, dualMap));
                    }
                    {
                        // Track en
                        parameterList.add(new BitFieldBoolParameterMutator().build("Tracking Enable", 7));
                    }
                }
                // One byte, matching the READ_BYTE transfer type of TRACK_CONFIG.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }
            {
                // Three groups use the same pattern in consecutive bytes: a five-bit group ID in
                // bits 0-4 of the byte and an enable in bit 5 of the same byte. Bits 5, 13 and 21
                // are bit 5 of bytes 0, 1 and 2. The factory value 0x00000000 leaves every group
                // at ID 0 and disabled.
                Command cmd = getCommandMap().get("DDC_GROUP");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Fault spreading group id
                    parameterList.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
                    // Fault spreading en
                    parameterList.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5));
                    // Broadcast group id
                    parameterList.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
                    // Broadcast en
                    parameterList.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13));
                    // Vout group id
                    parameterList.add(new BitFieldIntParameterMutator().build("Broadcast Vout Group ID", null, 16, 20, false));
                    // Vout en
                    parameterList.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21));
                }
                // Four bytes. Bits 24-31 have no parameter.
                r.add(rMut.build(cmd, parameterList, 4, devAddress, lc));
            }

            {
                // The helper matches this name and takes its preset branch. Renaming the command
                // here or in the table moves it to the three-field layout.
                Command cmd = getCommandMap().get("MFR_IOUT_OC_FAULT_RESPONSE");
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }
            {
                // The second name the helper's preset branch tests for.
                Command cmd = getCommandMap().get("MFR_IOUT_UC_FAULT_RESPONSE");
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                Command cmd = getCommandMap().get("SNAPSHOT");
                // SnapshotFactoryGen2 builds this register from the command alone, so its fields
                // come from there and not from a list here.
                Register snapshotRegister = SnapshotFactoryGen2.makeSnapshotRegisterCM(cmd, devAddress, lc);
                // Added at this point, so the snapshot register sits between the MFR_IOUT
                // responses and BLANK_PARAMS in the returned list.
                r.add(snapshotRegister);
            }

            {
                Command cmd = getCommandMap().get("BLANK_PARAMS");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                SimpleGenericBigIntegerParameterMutator mutator = new SimpleGenericBigIntegerParameterMutator();
                // The register is 16 bytes, the length of the 32-hex-digit factory value of
                // BLANK_PARAMS.
                parameterList.add(mutator.build(cmd.getName(), 0, 128));
                r.add(rMut.build(cmd, parameterList, 16, devAddress, lc));
            }

            {
                // A single field spans the whole byte, so these are complete byte values.
                Command cmd = getCommandMap().get("SNAPSHOT_CONTROL");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // The entries are put with int literals, which autobox to the same Integer
                    // values the other blocks pass through Integer.valueOf.
                    DualMap dualMap = new DualMap();
                    dualMap.put("Read values from memory", 1);
                    dualMap.put("Write values to memory", 2);
                    dualMap.put("Erase values", 3);
                    // Only codes 1-3 are labelled, and 0 has none. The factory value 0x01 is the
                    // read entry.
                    parameterList.add(new BitFieldListParameterMutator().build("SNAPSHOT_CONTROL", 0, 7, dualMap));
                }
                // One byte. The table marks SNAPSHOT_CONTROL WRITE_BYTE, the only entry with that
                // transfer type.
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }
            
            {
            	// Passes 0.0 and 100.0 after the unit. The UV limit below and the VIN limits pass
            	// 19.0 as the second number.
            	Command cmd = getCommandMap().get("MFR_VMON_OV_FAULT_LIMIT");
            	List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
            	{
            		parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",Double.valueOf(0.0),Double.valueOf(100.0)));
            	}
            	r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }
            
            {
            	// Same 0.0 and 19.0 pair as both VIN fault limits.
            	Command cmd = getCommandMap().get("MFR_VMON_UV_FAULT_LIMIT");
            	List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
            	{
            		parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",Double.valueOf(0.0),Double.valueOf(19.0)));
            	}
            	r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            // Frequency and input voltage
            {
                // The extra numbers are 180.0 and 2000.0. In the table this command has
                // sendWhileEnabled false, and its factory word 0xFA80 is the same as
                // READ_FREQUENCY's.
                Command cmd = getCommandMap().get("FREQUENCY_SWITCH");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Frequency min, max
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "kHz", Double.valueOf(180.0), Double.valueOf(2000.0)));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Shown in volts, with the pair 0.0 and 19.0.
                Command cmd = getCommandMap().get("VIN_OV_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
                    literalLinearParameterMutator.build(cmd.getName(), "V",Double.valueOf(0.0),Double.valueOf(19.0));
                    parameterList.add(literalLinearParameterMutator.build(cmd.getName(), "V",Double.valueOf(0.0),Double.valueOf(19.0)));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("VIN_OV_FAULT_RESPONSE");
                // VIN_OV_FAULT_RESPONSE gets the helper's three-field layout.
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                // Same form as VIN_OV_FAULT_LIMIT.
                Command cmd = getCommandMap().get("VIN_UV_FAULT_LIMIT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Limit
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V",Double.valueOf(0.0),Double.valueOf(19.0)));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("VIN_UV_FAULT_RESPONSE");
                // Also gets the three-field layout, with the shared factory value 0x80 in the
                // table.
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                // Shown in volts, with no extra arguments.
                Command cmd = getCommandMap().get("READ_VIN");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Shown in °C, the same unit as the temperature limits.
                Command cmd = getCommandMap().get("READ_INTERNAL_TEMP");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "°C"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                // Shown in kHz, the same unit as FREQUENCY_SWITCH, but with no extra arguments.
                Command cmd = getCommandMap().get("READ_FREQUENCY");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "kHz"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            // Model / Identification
            {
                // The string parameter spans bits 0 to 1023, which is 1024 bits or 128 bytes. The
                // register itself is built with byte count 0, which matches isLengthFixed false
                // and READ_BLOCK in the table.
                Command cmd = getCommandMap().get("MFR_ID");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // ID
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                // 0 is passed as the byte count here, as for each of the variable-length string
                // registers that follow.
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // Same form as MFR_ID: a heap ASCII string over bits 0-1023 with byte count 0.
                Command cmd = getCommandMap().get("MFR_MODEL");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // Same string form as MFR_ID.
                Command cmd = getCommandMap().get("MFR_REVISION");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // Same string form as MFR_ID.
                Command cmd = getCommandMap().get("MFR_LOCATION");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // Same string form, with byte count 0.
                Command cmd = getCommandMap().get("MFR_DATE");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // Same string form as MFR_ID.
                Command cmd = getCommandMap().get("MFR_SERIAL");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // The user data register uses the same string form as the MFR strings.
                Command cmd = getCommandMap().get("USER_DATA_00");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new HeapAsciiStringParameterMutator().build(cmd.getName(), 0, 1023));
                }
                r.add(rMut.build(cmd, parameterList, 0, devAddress, lc));
            }

            {
                // Bits 0-127 span 128 bits, which is 16 bytes. That matches the count passed below
                // and the 16-character factory string stored for DEVICE_ID.
                Command cmd = getCommandMap().get("DEVICE_ID");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // String
                    parameterList.add(new AsciiStringParameterMutator().build(cmd.getName(), 0, 127));
                }
                // A fixed 16-byte register. Unlike the MFR strings, DEVICE_ID does not set
                // isLengthFixed false in the table.
                r.add(rMut.build(cmd, parameterList, 16, devAddress, lc));
            }

            {
                // Bits 0-31 span 32 bits, which matches the 4-byte count below. The factory value
                // in the table is all zeros.
                Command cmd = getCommandMap().get("LEGACY_FAULT_GROUP");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Group
                    parameterList.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31));
                }
                r.add(rMut.build(cmd, parameterList, 4, devAddress, lc));
            }

            {
                // Two fields in a four-byte register: manufacturer code in bits 24-31 and device
                // ID in bits 8-23.
                Command cmd = getCommandMap().get("IC_DEVICE_ID");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Id
                    DualMap dualMap = new DualMap();
                    dualMap.put("Blank", Integer.valueOf(0x0));
                    dualMap.put("Renesas", Integer.valueOf(0x49));
                    // The factory value 0x49B01700 has 0x49, the non-blank entry here, in bits
                    // 24-31. Its bits 8-23 hold 0xB017, which is looked up in the map from
                    // DeviceIdMap. Bits 0-7 have no parameter.
                    parameterList.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24, 31, dualMap));

                    // The labels for the device ID field come from DeviceIdMap rather than this
                    // class, so this register's labels follow whatever that map holds.
                    DualMap dualMap2 = DeviceIdMap.getDeviceIdMap();

                    parameterList.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, dualMap2));
                }
                // Four bytes, matching the highest field bit, 31.
                r.add(rMut.build(cmd, parameterList, 4, devAddress, lc));
            }

            {
                // Three byte-wide fields share one map, with major, minor and factory config going
                // from the top byte down.
                Command cmd = getCommandMap().get("IC_DEVICE_REV");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Version
                    DualMap dualMap = new DualMap();
                    int j = 0;
                    // This fills labels "0" through "254", each mapped to its own value because j
                    // always equals i. The same map serves all three revision bytes. The factory
                    // value 0x00040100 reads as major 0, minor 4 and factory config 1.
                    for (int i = 0; i < 0xFF; i++) {
                        dualMap.put(Integer.toString(i), Integer.valueOf(j));
                        j++;
                    }
                    // The same map object is passed to all three builds, so one change to it would
                    // alter the labels of all three fields. Bits 0-7 have no parameter.
                    parameterList.add(new BigBitFieldListParameterMutator().build("Major Revision", 24, 31, dualMap));
                    parameterList.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16, 23, dualMap));
                    parameterList.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8, 15, dualMap));
                }
                // Four bytes, matching the READ_BLOCK entry of IC_DEVICE_REV.
                r.add(rMut.build(cmd, parameterList, 4, devAddress, lc));
            }

            {
                // The field is bits 1-2. Bit 0 and bits 3-7 have no parameter, and code 3 has no
                // label. The factory byte 0x00 reads as "Use internal clock".
                Command cmd = getCommandMap().get("SYNC_CONFIG");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Control
                    DualMap dualMap = new DualMap();
                    dualMap.put("Use internal clock", Integer.valueOf(0));
                    dualMap.put("Use internal clock and output internal clock", Integer.valueOf(1));
                    dualMap.put("Use external clock", Integer.valueOf(2));
                    parameterList.add(new BitFieldListParameterMutator().build("Sync I/O Control", 1, 2, dualMap));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Shown in volts, with no extra arguments, like READ_VIN.
                Command cmd = getCommandMap().get("MFR_READ_VMON");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Value
                    parameterList.add(new LiteralLinearParameterMutator().build(cmd.getName(), "V"));
                }
                r.add(rMut.build(cmd, parameterList, 2, devAddress, lc));
            }

            {
                Command cmd = getCommandMap().get("VMON_OV_FAULT_RESPONSE");
                // Gets the helper's three-field layout, with the shared factory value 0x80.
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                Command cmd = getCommandMap().get("VMON_UV_FAULT_RESPONSE");
                addFaultResponseRegisters(cmd, devAddress, r, lc);
            }

            {
                // Exposes the whole byte (bits 0-7) as an integer named after the command. CRC
                // below uses the same form.
                Command cmd = getCommandMap().get("EVENT");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Id
                    parameterList.add(new BitFieldIntParameterMutator().build(cmd.getName(), null, 0, 7, false));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Same whole-byte integer form as EVENT.
                Command cmd = getCommandMap().get("CRC");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Id
                    parameterList.add(new BitFieldIntParameterMutator().build(cmd.getName(), null, 0, 7, false));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // The field spans bits 0-7, so values 4-255 have no label.
                Command cmd = getCommandMap().get("SECURITY_LEVEL");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Level
                    DualMap dualMap = new DualMap();
                    dualMap.put("Unprotected", Integer.valueOf(0));
                    dualMap.put("Public", Integer.valueOf(1));
                    dualMap.put("User", Integer.valueOf(2));
                    dualMap.put("Module Vendor", Integer.valueOf(3));
                    // The factory value 0x01 is "Public".
                    parameterList.add(new BitFieldListParameterMutator().build("SECURITY_LEVEL", 0, 7, dualMap));
                }
                r.add(rMut.build(cmd, parameterList, 1, devAddress, lc));
            }

            {
                // Bits 0-71 span 72 bits, which is 9 bytes and matches the count below. The table
                // marks PRIVATE_PASSWORD RW_BLOCK, the only entry with that type.
                Command cmd = getCommandMap().get("PRIVATE_PASSWORD");
                List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
                {
                    // Password
                    parameterList.add(new AsciiStringParameterMutator().build(cmd.getName(), 0, 71));
                }
                // Nine bytes, matching the 72-bit string parameter.
                r.add(rMut.build(cmd, parameterList, 9, devAddress, lc));
            }

            // Each call builds new lists and registers and caches nothing, so two calls return
            // separate objects built from the same table.
            return r;
        }

        // Appends one single-byte register for a fault-response command to r. The two MFR_IOUT
        // commands get a whole-byte choice between two presets. Every other caller gets three
        // fields: delay in bits 0-2, retry in bits 3-5 and response in bits 6-7. Only retry codes
        // 0 and 7 and response code 2 have labels. A code without a label, such as retry 3, has no
        // entry in its map.
        private void addFaultResponseRegisters(Command cmd, byte devAddress, List<Register> r, Integer lc) {
            // A new mutator is created on each call, so no mutator state is shared between
            // fault-response registers.
            RegisterMutator rMut = new RegisterMutator();
            // One list mutator builds all three generic fields, or the single preset field.
            BitFieldListParameterMutator bfListMut = new BitFieldListParameterMutator();
            // params is local, so each call adds exactly one register, in either branch, with its
            // own parameter list.
            List<Parameter<?>> params = new ArrayList<Parameter<?>>();
            {
                // In the preset branch this map holds whole-byte values. In the generic branch it
                // holds only the delay codes, and two more maps are made for the other fields.
                DualMap dualMap = new DualMap();

                // The layout is chosen by command name. If either MFR_IOUT response command is
                // renamed in the static table, it drops into the generic three-field layout.
                String preCannedSettingUi = cmd.getName();

                // The manufacturer current responses offer only preset byte values
                if (preCannedSettingUi.equals("MFR_IOUT_OC_FAULT_RESPONSE") || preCannedSettingUi.equals("MFR_IOUT_UC_FAULT_RESPONSE")) {
                    // 0x80 is also the factory value the table gives to every generic
                    // fault-response command.
                    dualMap.put("Disable with no retry", Integer.valueOf(0x80));
                    // 0xB9 also fits the generic layout below. Bits 6-7 are 2 (disable and retry),
                    // bits 3-5 are 7 (continuous) and bits 0-2 are 1 (70 ms), which matches this
                    // label. 0x80 reads as response 2, no retries and a 35 ms delay. Both MFR_IOUT
                    // commands have 0xB9 as their factory value.
                    dualMap.put("Disable and continuous retry with 70 ms delay", Integer.valueOf(0xB9));
                    // The field covers bits 0-7, so the whole byte is matched against the two
                    // presets.
                    params.add(bfListMut.build("Fault response", 0, 7, dualMap));
                    // One byte, matching the RW_BYTE transfer type of both MFR_IOUT responses in
                    // the table.
                    r.add(rMut.build(cmd, params, 1, devAddress, lc));
                } else {
                    // In this branch each code is a three-bit field value, and the delay labels
                    // apply only to bits 0-2.
                    dualMap.put(" 35 ms", Integer.valueOf(0));
                    dualMap.put(" 70 ms", Integer.valueOf(1));
                    dualMap.put("105 ms", Integer.valueOf(2));
                    dualMap.put("140 ms", Integer.valueOf(3));
                    dualMap.put("175 ms", Integer.valueOf(4));
                    dualMap.put("210 ms", Integer.valueOf(5));
                    dualMap.put("245 ms", Integer.valueOf(6));
                    dualMap.put("280 ms", Integer.valueOf(7));
                    // Delay steps are 35 ms apart, so code n means (n + 1) × 35 ms and code 7
                    // gives 280 ms. The two-digit labels carry a leading space, so all eight
                    // labels are six characters wide.
                    params.add(bfListMut.build("Delay Time", 0, 2, dualMap));

                    // A separate map for the retry field, so its labels stay apart from the delay
                    // labels.
                    DualMap dualMap2 = new DualMap();
                    dualMap2.put("Restart attempts: 0", Integer.valueOf(0));
                    dualMap2.put("Restart continuously", Integer.valueOf(7));
                    // Retry codes 1-6 have no label. For example, 0x98 splits into response 2
                    // (bits 6-7), retry 3 (bits 3-5) and delay 0 (bits 0-2), and its retry field
                    // shows no name.
                    params.add(bfListMut.build("Retry Setting", 3, 5, dualMap2));

                    DualMap dualMap3 = new DualMap();
                    dualMap3.put("Disable and retry according to Retry Setting", Integer.valueOf(2));
                    // Only response code 2 is named, so codes 0, 1 and 3 in bits 6-7 have no
                    // label.
                    params.add(bfListMut.build("Response", 6, 7, dualMap3));
                    // One byte, the same size as the preset branch.
                    r.add(rMut.build(cmd, params, 1, devAddress, lc));
                }
            }
        }

        public List<Trigger> makeTriggers(byte devAddress, int deviceIndex) {
            // Builds one send-byte trigger per command, with no data and a null loop count. The
            // list keeps the order of the blocks. Each name must exist in the static table, or get
            // returns null.
            Integer lc = null; // Loop Count
            // The trigger order is CLEAR_FAULTS, then the user store/restore pair, then the
            // default pair, then RESTORE_FACTORY. This differs from their command codes (0x03,
            // 0x15, 0x16, 0x11, 0x12, 0xF4).
            List<Trigger> r = new ArrayList<Trigger>();
            {
                // CLEAR_FAULTS
                TriggerMutator m = new TriggerMutator();
                // CLEAR_FAULTS is the only trigger command with sendWhileEnabled true, and the
                // only one without hideInUI set in the table.
                Command c = getCommandMap().get("CLEAR_FAULTS");
                r.add(m.build(c, devAddress, lc));
            }
            {
                // STORE_USER_ALL
                TriggerMutator m = new TriggerMutator();
                // In the table STORE_USER_ALL has write delays of 50 before and 100 after. It is
                // the only trigger whose two delays differ.
                Command c = getCommandMap().get("STORE_USER_ALL");
                r.add(m.build(c, devAddress, lc));
            }
            {
                // RESTORE_USER_ALL
                TriggerMutator m = new TriggerMutator();
                // RESTORE_USER_ALL has delays of 50 and 50 in the table.
                Command c = getCommandMap().get("RESTORE_USER_ALL");
                r.add(m.build(c, devAddress, lc));
            }
            {
                // STORE_DEFAULT_ALL
                TriggerMutator m = new TriggerMutator();
                // Neither command of the default-store pair sets any write delay in the table,
                // unlike the user-store pair.
                Command c = getCommandMap().get("STORE_DEFAULT_ALL");
                r.add(m.build(c, devAddress, lc));
            }
            {
                // RESTORE_DEFAULT_ALL
                TriggerMutator m = new TriggerMutator();
                Command c = getCommandMap().get("RESTORE_DEFAULT_ALL");
                r.add(m.build(c, devAddress, lc));
            }
            {
                // RESTORE_FACTORY
                TriggerMutator m = new TriggerMutator();
                // RESTORE_FACTORY has delays of 50 and 50. It also has the factory value "0x0",
                // which the other triggers lack.
                Command c = getCommandMap().get("RESTORE_FACTORY");
                r.add(m.build(c, devAddress, lc));
            }
            // Six triggers, one per block above.
            return r;
        }

        // Returns default display and limit settings, each group tagged with the label it belongs
        // to. Vout limits are given as percentages, and display ranges are given both as
        // percentages and as absolute fields.
        public List<Factor<?>> makeFactors(byte devAddress, int deviceIndex) {
            // A new list on each call. Every factor carries devAddress and deviceIndex, which ties
            // it to one device.
            List<Factor<?>> factors = new ArrayList<Factor<?>>();
            {
                // Both mutators are FactorMutator. Boolean factors go through the first and
                // numeric ones through the second.
                FactorMutator boolFactorMutator = new FactorMutator();
                FactorMutator doubleFactorMutator = new FactorMutator();
                // This feeds only the two Display Limit Field values. Changing it moves those
                // values but not the percent entries.
                double nominalVout = 5.0;
                // label is reassigned before each group. Each factor takes whatever label holds at
                // the moment it is built, so moving a line between groups changes its label.
                String label = "Output Voltage";

                // Vout Margining Group
                factors.add(boolFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, devAddress, deviceIndex, null, label, true));
                // Every group's tracking flag starts as true, with a null unit.
                factors.add(boolFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, devAddress, deviceIndex, null, label, true));
                // Percent limits are signed: +10.5 % above and -10.5 % below.
                factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%", devAddress, deviceIndex, null, label, true));
                // The margins are ±5 %, inside the ±10.5 % fault limits above.
                factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5.0, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%", devAddress, deviceIndex, null, label, true));
                
                // 1.2 × 5.0 gives 6.0 V here, and 0.8 × 5.0 gives 4.0 V on the next line. That is
                // the same ±20 % as the percent entries below.
                factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", 1.2*nominalVout, "V", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", 0.8*nominalVout, "V", devAddress, deviceIndex, null, label, true));
                
                // Only the Vout field values are computed from nominalVout. The other groups give
                // their fields as literal numbers.
                factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.0, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.0, "%", devAddress, deviceIndex, null, label, true));
                

                // Iout Group
                label = "Output Current";
                // From here on each factor is built with label "Output Current".
                factors.add(boolFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.0, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.0, "%", devAddress, deviceIndex, null, label, true));
                // ±28 A are literals, so changing the percent entries does not change them.
                factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A", devAddress, deviceIndex, null, label, true));
                
                // Vin Group
                label = "Input Voltage";
                // From here on each factor is built with label "Input Voltage".
                factors.add(boolFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", devAddress, deviceIndex, null, label, true));
                // 15.88 V and 2.71 V are literals and are not derived from any nominal value in
                // this method.
                factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", devAddress, deviceIndex, null, label, true));
                
                // Vmon Group
                label = "Voltage Monitor";
                // From here on each factor is built with label "Voltage Monitor".
                factors.add(boolFactorMutator.build("Display Limits Track Vmon Checkbox", "Display Limits Track Vmon Checkbox", true, null, devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vmon Display Limit High Percent", "Vmon Display Limit High Percent", 20.0, "%", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent", "Vmon Display Limit Low Percent", -20.0, "%", devAddress, deviceIndex, null, label, true));
                // 13.5 V and 3.0 V are literals, set apart from the ±20 % percent entries.
                factors.add(doubleFactorMutator.build("Vmon Display Limit High Field", "Vmon Display Limit High Field", 13.5, "V", devAddress, deviceIndex, null, label, true));
                factors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field", 3.0, "V", devAddress, deviceIndex, null, label, true));
            }
            // The Vout group is first, then Iout, Vin and Vmon, in the order the label changes
            // above.
            return factors;
        }
    };
    
    static {

        // Fills the shared command table once, when the class is initialised. It must stay below
        // the commandMap declaration: static initialisers run in source order, and commandMap is
        // still null until its own initialiser has run. Every name that makeRegisters and
        // makeTriggers look up has to be put here. Entries go in by ascending command code, and
        // the LinkedHashMap returns them in that order.
        String s;

        // Timing and Operation
        {
            // Every entry follows one pattern: fill a new CommandTypeStruct, wrap it in a
            // CommandMutator, and store the Command it returns under cmdStruct.name. No struct is
            // reused between entries.
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            // The name is both the map key and the string the builders look up. A typo here shows
            // up as a null Command in makeRegisters or makeTriggers.
            cmdStruct.name = "OPERATION";
            cmdStruct.code = (short) 0x01;
            cmdStruct.description = "Controls enable and margin operations";
            // OPERATION and ON_OFF_CONFIG set factoryValue directly. Most later entries go through
            // s.
            cmdStruct.factoryValue = "0x40";
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            // A later put with the same name would replace this Command but keep its first
            // position, because LinkedHashMap order does not change when a key is re-inserted.
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "ON_OFF_CONFIG";
            cmdStruct.code = (short) 0x02;
            cmdStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
            cmdStruct.factoryValue = "0x16";
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        // Status
        {
            // None of the send-byte entries except RESTORE_FACTORY sets a factoryValue.
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "CLEAR_FAULTS";
            cmdStruct.code = (short) 0x03;
            cmdStruct.description = "Clears all fault status bits";
            // CLEAR_FAULTS is the only send-byte entry with sendWhileEnabled true.
            cmdStruct.sendWhileEnabled = true;
            // A send-byte command has no data bytes in PMBus. makeTriggers builds a trigger for
            // it, and makeRegisters builds no register for it.
            cmdStruct.transferType = TransferType.SEND_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STORE_DEFAULT_ALL";
            cmdStruct.code = (short) 0x11;
            cmdStruct.description = "Commands the device to store its configuration into the Default Store";
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.SEND_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.SEND;
            // hideInUI is set to true on all four store/restore commands and on RESTORE_FACTORY.
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "RESTORE_DEFAULT_ALL";
            cmdStruct.code = (short) 0x12;
            cmdStruct.description = "Commands the device to restore its configuration from the Default Store";
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.SEND_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.SEND;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STORE_USER_ALL";
            cmdStruct.code = (short) 0x15;
            cmdStruct.description = "Commands the device to store its configuration into the User Store";
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.SEND_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.SEND;
            // Only STORE_USER_ALL, RESTORE_USER_ALL and RESTORE_FACTORY set the two write delays.
            cmdStruct.preWriteDelay = new Long(50);
            cmdStruct.postWriteDelay = new Long(100);
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "RESTORE_USER_ALL";
            cmdStruct.code = (short) 0x16;
            cmdStruct.description = "Commands the device to restore its configuration from the User Store";
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.SEND_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.SEND;
            cmdStruct.preWriteDelay = new Long(50);
            // The restore pair uses 50 for both delays, while STORE_USER_ALL uses 100 after the
            // write.
            cmdStruct.postWriteDelay = new Long(50);
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_MODE";
            cmdStruct.code = (short) 0x20;
            cmdStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
            // The exponent held here (-13) must match the -13 passed to every
            // VOutLinearParameterMutator in makeRegisters.
            s = "0x13";
            // Every later entry assigns s just before copying it into factoryValue, so no entry
            // picks up an earlier entry's string.
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // VOUT_MODE is READ_BYTE, while the Vout level it scales, VOUT_COMMAND, is RW_WORD.
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_COMMAND";
            cmdStruct.code = (short) 0x21;
            cmdStruct.description = "Commands the device to transition to new output voltage";
            // The Vout words in this table are read with the same 2^-13 scaling as the register
            // builders use.
            s = "0x1DC2";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_CAL_OFFSET";
            cmdStruct.code = (short) 0x23;
            cmdStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
            s = "0x0000";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // Among the Vout entries, VOUT_COMMAND, VOUT_MAX, both fault limits and POWER_GOOD_ON
            // are RW_WORD. The offset, margins, rate and droop are READ_WORD and hidden.
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_MAX";
            cmdStruct.code = (short) 0x24;
            cmdStruct.description = "Configures the maximum allowed output voltage";
            s = "0x20BB";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_MARGIN_HIGH";
            cmdStruct.code = (short) 0x25;
            cmdStruct.description = "Configures the target for margin-up commands";
            s = "0x1F3E";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_MARGIN_LOW";
            cmdStruct.code = (short) 0x26;
            cmdStruct.description = "Configures the target for margin-down commands";
            s = "0x1C45";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_TRANSITION_RATE";
            cmdStruct.code = (short) 0x27;
            cmdStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
            // "0xba00" is lower-case hex, as is "0xca80" on the timing entries. Most other entries
            // use upper case.
            s = "0xba00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_DROOP";
            cmdStruct.code = (short) 0x28;
            cmdStruct.description = "Configures the isense voltage to load current ratio";
            s = "0x0000";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "FREQUENCY_SWITCH";
            cmdStruct.code = (short) 0x33;
            cmdStruct.description = "Controls the switching frequency in 1kHz steps";
            s = "0xFA80";
            cmdStruct.factoryValue = s;
            // FREQUENCY_SWITCH and INTERLEAVE are the register commands here with sendWhileEnabled
            // false, along with IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP and SNAPSHOT.
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "INTERLEAVE";
            cmdStruct.code = (short) 0x37;
            cmdStruct.description = "Controls the output phase";
            s = "0x0008";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "IOUT_CAL_GAIN";
            cmdStruct.code = (short) 0x38;
            cmdStruct.description = "Sets the current sense resistance";
            s = "0xB371";
            cmdStruct.factoryValue = s;
            // IOUT_CAL_GAIN has sendWhileEnabled false, while IOUT_CAL_OFFSET below has true.
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.IOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "IOUT_CAL_OFFSET";
            cmdStruct.code = (short) 0x39;
            cmdStruct.description = "Sets the current-sense offset";
            // Like the status and read entries, the factory value uses the one-digit spelling
            // "0x0".
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.IOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_OV_FAULT_LIMIT";
            cmdStruct.code = (short) 0x40;
            cmdStruct.description = "Sets the VOUT over-voltage fault threshold";
            s = "0x2238";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_OV_FAULT_RESPONSE";
            cmdStruct.code = (short) 0x41;
            cmdStruct.description = "Sets the VOUT OV fault response";
            // Every generic fault-response entry (VOUT OV/UV, OT, UT, VIN OV/UV, VMON OV/UV) uses
            // the factory value 0x80.
            s = "0x80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // The generic fault responses are READ_BYTE and hidden, while both MFR_IOUT responses
            // are RW_BYTE and shown.
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_UV_FAULT_LIMIT";
            cmdStruct.code = (short) 0x44;
            cmdStruct.description = "Sets the VOUT UV Fault Limit";
            s = "0x194B";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VOUT_UV_FAULT_RESPONSE";
            cmdStruct.code = (short) 0x45;
            cmdStruct.description = "Sets the VOUT UV LIMIT Response";
            s = "0x80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "IOUT_OC_FAULT_LIMIT";
            cmdStruct.code = (short) 0x46;
            cmdStruct.description = "Sets the output over-current limit";
            s = "0xEAD0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.IOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "IOUT_UC_FAULT_LIMIT";
            cmdStruct.code = (short) 0x4B;
            cmdStruct.description = "Sets the output under-current limit";
            s = "0xE4E0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.IOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "OT_FAULT_LIMIT";
            cmdStruct.code = (short) 0x4F;
            cmdStruct.description = "Sets the over-temperature fault limit";
            s = "0xEB98";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            // Both temperature limits and both temperature responses use the TEMPERATURE command
            // set label.
            cmdStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "OT_FAULT_RESPONSE";
            cmdStruct.code = (short) 0x50;
            cmdStruct.description = "Sets the over-temperature fault response";
            s = "0x80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "UT_FAULT_LIMIT";
            cmdStruct.code = (short) 0x53;
            cmdStruct.description = "Sets the under-temperature fault limit";
            s = "0xE530";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "UT_FAULT_RESPONSE";
            cmdStruct.code = (short) 0x54;
            cmdStruct.description = "Sets the under-temperature fault response";
            s = "0x80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VIN_OV_FAULT_LIMIT";
            cmdStruct.code = (short) 0x55;
            cmdStruct.description = "Sets the input over-voltage fault limit";
            s = "0xD3A0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VIN;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VIN_OV_FAULT_RESPONSE";
            cmdStruct.code = (short) 0x56;
            cmdStruct.description = "Sets the input over-voltage fault response";
            s = "0x80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.VIN;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VIN_UV_FAULT_LIMIT";
            cmdStruct.code = (short) 0x59;
            cmdStruct.description = "Sets the input under-voltage fault limit";
            s = "0xCA1A";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VIN;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "VIN_UV_FAULT_RESPONSE";
            cmdStruct.code = (short) 0x5A;
            cmdStruct.description = "Sets the input under-voltage fault response";
            s = "0x80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.VIN;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "POWER_GOOD_ON";
            cmdStruct.code = (short) 0x5E;
            cmdStruct.description = "Sets the output voltage threshold for asserting PG";
            s = "0x1AC8";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "TON_DELAY";
            cmdStruct.code = (short) 0x60;
            cmdStruct.description = "Sets the turn-on delay time";
            // All four timing entries share this same factory word.
            s = "0xca80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "TON_RISE";
            cmdStruct.code = (short) 0x61;
            cmdStruct.description = "Sets the turn-on transition time";
            s = "0xca80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "TOFF_DELAY";
            cmdStruct.code = (short) 0x64;
            cmdStruct.description = "Sets the turn-off delay";
            s = "0xca80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "TOFF_FALL";
            cmdStruct.code = (short) 0x65;
            cmdStruct.description = "Sets the turn-off transition time";
            s = "0xca80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_BYTE";
            cmdStruct.code = (short) 0x78;
            cmdStruct.description = "Returns a brief fault/warning status byte";
            // Only bit 6 is set, the same bit that STATUS_WORD's factory value sets in its low
            // byte.
            s = "0x40";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_WORD";
            cmdStruct.code = (short) 0x79;
            cmdStruct.description = "Returns an extended fault/warning status byte";
            s = "0x0840";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_VOUT";
            cmdStruct.code = (short) 0x7A;
            cmdStruct.description = "Returns VOUT-related fault/warning status bits";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_IOUT";
            cmdStruct.code = (short) 0x7B;
            cmdStruct.description = "Returns IOUT-related fault/warning status bits";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_INPUT";
            cmdStruct.code = (short) 0x7C;
            cmdStruct.description = "Returns VIN/IIN-related fault/warning status bits";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_TEMPERATURE";
            cmdStruct.code = (short) 0x7D;
            cmdStruct.description = "Returns the temperature-related fault/warning status bits";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_CML";
            cmdStruct.code = (short) 0x7E;
            cmdStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "STATUS_MFR_SPECIFIC";
            cmdStruct.code = (short) 0x80;
            cmdStruct.description = "Returns manufacturer-specific fault/warning status bits";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.STATUS;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_VIN";
            cmdStruct.code = (short) 0x88;
            cmdStruct.description = "Returns the measured input voltage";
            s = "0xD304";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_VOUT";
            cmdStruct.code = (short) 0x8B;
            cmdStruct.description = "Returns the measured output voltage";
            s = "0x0044";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_IOUT";
            cmdStruct.code = (short) 0x8C;
            cmdStruct.description = "Returns the output current reading (sum of the two phases)";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_INTERNAL_TEMP";
            cmdStruct.code = (short) 0x8D;
            cmdStruct.description = "Returns the measured temperature (internal)";
            s = "0xDA90";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_DUTY_CYCLE";
            cmdStruct.code = (short) 0x94;
            cmdStruct.description = "Returns the measured duty cycle in percent";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_FREQUENCY";
            cmdStruct.code = (short) 0x95;
            cmdStruct.description = "Returns the measured SYNC frequency";
            s = "0xFA80";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_IOUT_0";
            cmdStruct.code = (short) 0x96;
            cmdStruct.description = "Returns the output current reading (Phase 0 only)";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "READ_IOUT_1";
            cmdStruct.code = (short) 0x97;
            cmdStruct.description = "Returns the output current reading (Phase 1 only)";
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_ID";
            // isLengthFixed false is set only on the entries built with byte count 0 in
            // makeRegisters: the six MFR strings and USER_DATA_00.
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0x99;
            cmdStruct.description = "Sets the MFR ID String";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            // standardEndianHex false is set on the MFR strings, USER_DATA_00, SNAPSHOT and
            // PRIVATE_PASSWORD. Other entries leave it unset.
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_MODEL";
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0x9A;
            cmdStruct.description = "Sets the MFR model string";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_REVISION";
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0x9B;
            cmdStruct.description = "Sets the MFR revision string";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_LOCATION";
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0x9C;
            cmdStruct.description = "Sets the MFR location string";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_DATE";
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0x9D;
            cmdStruct.description = "Sets the MFR date at YYMMDD";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_SERIAL";
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0x9E;
            cmdStruct.description = "Sets the MFR serial string";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "LEGACY_FAULT_GROUP";
            cmdStruct.code = (short) 0xA8;
            cmdStruct.description = "Fault group for legacy devices";
            s = "0x00000000";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // LEGACY_FAULT_GROUP, DDC_GROUP and SNAPSHOT are READ_BLOCK_REVERSE, and ASCR_CONFIG
            // is RW_BLOCK_REVERSE. The other block entries use READ_BLOCK or RW_BLOCK.
            cmdStruct.transferType = TransferType.READ_BLOCK_REVERSE;
            cmdStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "IC_DEVICE_ID";
            cmdStruct.code = (short) 0xAD;
            cmdStruct.description = "Returns the device id for the device";
            s = "0x49B01700";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            // IC_DEVICE_ID does not set hideInUI, while IC_DEVICE_REV below sets it true.
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "IC_DEVICE_REV";
            cmdStruct.code = (short) 0xAE;
            cmdStruct.description = "Returns the device firmware revision for the device";
            s = "0x00040100";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            // Hidden, unlike IC_DEVICE_ID, although both are READ_BLOCK under the READ_ONLY label.
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "USER_DATA_00";
            cmdStruct.isLengthFixed = false;
            cmdStruct.code = (short) 0xB0;
            cmdStruct.description = "General-purpose user storage";
            s = "";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "ISENSE_CONFIG";
            cmdStruct.code = (short) 0xD0;
            cmdStruct.description = "Sets misc. device configurations";
            s = "0x06";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "USER_CONFIG";
            cmdStruct.code = (short) 0xD1;
            cmdStruct.description = "Sets misc. device configurations";
            s = "0x84";
            cmdStruct.factoryValue = s;
            // USER_CONFIG, DDC_CONFIG and DDC_GROUP all have sendWhileEnabled false.
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "DDC_CONFIG";
            cmdStruct.code = (short) 0xD3;
            cmdStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
            s = "0x0001";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "POWER_GOOD_DELAY";
            cmdStruct.code = (short) 0xD4;
            cmdStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
            s = "0xC300";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.VOUT;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "ASCR_CONFIG";
            cmdStruct.code = (short) 0xDF;
            cmdStruct.description = "Set ASCCR Loop features";
            s = "0x015A00C8";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // ASCR_CONFIG is the only reversed-block entry that is not read-only, and it uses the
            // MISC label.
            cmdStruct.transferType = TransferType.RW_BLOCK_REVERSE;
            cmdStruct.commandSetLabel = CommandSetLabels.MISC;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "SEQUENCE";
            cmdStruct.code = (short) 0xE0;
            cmdStruct.description = "Sets the prequel and sequel devices";
            s = "0x0000";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_WORD;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "TRACK_CONFIG";
            cmdStruct.code = (short) 0xE1;
            cmdStruct.description = "Sets analog voltage-tracking control features";
            s = "0x00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "DDC_GROUP";
            cmdStruct.code = (short) 0xE2;
            cmdStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
            s = "0x00000000";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.READ_BLOCK_REVERSE;
            cmdStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "DEVICE_ID";
            cmdStruct.code = (short) 0xE4;
            cmdStruct.description = "Returns the device identifier string";
            // Sixteen characters, matching the 16-byte DEVICE_ID register built in makeRegisters.
            s = DeviceIdMap.convertToAsciiString("RAA210870--G0100");
            // The converted string is stored through s in the same way as the literal factory
            // values.
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
            cmdStruct.code = (short) 0xE5;
            cmdStruct.description = "Sets the over current fault response";
            // 0xB9 is the continuous-retry preset offered by addFaultResponseRegisters, with a 70
            // ms delay.
            s = "0xB9";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.IOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
            cmdStruct.code = (short) 0xE6;
            cmdStruct.description = "Sets the under current fault response";
            // Same 0xB9 as the OC entry. Both names are the ones addFaultResponseRegisters tests
            // for its preset branch.
            s = "0xB9";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.RW_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.IOUT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "SYNC_CONFIG";
            cmdStruct.code = (short) 0xE9;
            cmdStruct.description = "Sets misc. global device configuration";
            s = "0x00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "SNAPSHOT";
            cmdStruct.code = (short) 0xEA;
            cmdStruct.description = "Returns 32-byte data structure containing various operational parameters";
            s = "0x00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.READ_BLOCK_REVERSE;
            cmdStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
            // SNAPSHOT sets standardEndianHex after the command set label, and sets no hideInUI.
            cmdStruct.standardEndianHex = false;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "BLANK_PARAMS";
            cmdStruct.code = (short) 0xEB;
            cmdStruct.description = "Returns bit-mapping showing blank parameters";
            // 32 hex digits make 16 bytes, the length BLANK_PARAMS is built with in makeRegisters.
            s = "0xFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BLOCK;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "EVENT";
            cmdStruct.code = (short) 0xEF;
            cmdStruct.description = "Placeholder for EVENT command";
            s = "0x00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.MISC;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "CRC";
            cmdStruct.code = (short) 0xF1;
            cmdStruct.description = "Placeholder for CRC command";
            s = "0x00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.MISC;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }

        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "SNAPSHOT_CONTROL";
            cmdStruct.code = (short) 0xF3;
            cmdStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
            s = "0x01";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // The only WRITE_BYTE entry in the table.
            cmdStruct.transferType = TransferType.WRITE_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "RESTORE_FACTORY";
            cmdStruct.code = (short) 0xF4;
            cmdStruct.description = "Restores the device to IC Vendor Factory state";
            // The only send-byte entry with a factoryValue.
            s = "0x0";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = false;
            cmdStruct.transferType = TransferType.SEND_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.SEND;
            cmdStruct.preWriteDelay = new Long(50);
            cmdStruct.postWriteDelay = new Long(50);
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
        	CommandTypeStruct cmdStruct = new CommandTypeStruct();
        	cmdStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
        	cmdStruct.code = (short) 0xF5;
        	cmdStruct.description = "Sets the VMON over-voltage fault limit";
        	s = "0xCB00";
        	cmdStruct.factoryValue = s;
        	cmdStruct.sendWhileEnabled = true;
        	cmdStruct.transferType = TransferType.READ_WORD;
        	cmdStruct.commandSetLabel = CommandSetLabels.VMON;
        	// hideInUI is set explicitly to false only on the two VMON limits and MFR_READ_VMON.
        	// Every other entry either sets it to true or leaves it unset.
        	cmdStruct.hideInUI = false;
        	CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
        	CommandTypeStruct cmdStruct = new CommandTypeStruct();
        	cmdStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
        	cmdStruct.code = (short) 0xF6;
        	cmdStruct.description = "Sets the VMON under-voltage fault limit";
        	s = "0xCA00";
        	cmdStruct.factoryValue = s;
        	cmdStruct.sendWhileEnabled = true;
        	cmdStruct.transferType = TransferType.READ_WORD;
        	cmdStruct.commandSetLabel = CommandSetLabels.VMON;
        	cmdStruct.hideInUI = false;
        	CommandMutator mut = new CommandMutator(cmdStruct);
        	commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
        	CommandTypeStruct cmdStruct = new CommandTypeStruct();
        	cmdStruct.name = "MFR_READ_VMON";
        	cmdStruct.code = (short) 0xF7;
        	cmdStruct.description = "Returns the measured VMON voltage";
        	s = "0xCAA5";
        	cmdStruct.factoryValue = s;
        	cmdStruct.sendWhileEnabled = true;
        	cmdStruct.transferType = TransferType.READ_WORD;
        	cmdStruct.commandSetLabel = CommandSetLabels.VMON;
        	cmdStruct.hideInUI = false;
        	CommandMutator mut = new CommandMutator(cmdStruct);
        	commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
        	CommandTypeStruct cmdStruct = new CommandTypeStruct();
        	cmdStruct.name = "VMON_OV_FAULT_RESPONSE";
        	cmdStruct.code = (short) 0xF8;
        	cmdStruct.description = "Sets the VMON over-voltage fault response";
        	// Both VMON responses use the shared factory value 0x80 and go through the helper's
        	// three-field layout.
        	s = "0x80";
        	cmdStruct.factoryValue = s;
        	cmdStruct.sendWhileEnabled = true;
        	cmdStruct.transferType = TransferType.READ_BYTE;
        	cmdStruct.commandSetLabel = CommandSetLabels.VMON;
        	cmdStruct.hideInUI = true;
        	CommandMutator mut = new CommandMutator(cmdStruct);
        	commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
        	CommandTypeStruct cmdStruct = new CommandTypeStruct();
        	cmdStruct.name = "VMON_UV_FAULT_RESPONSE";
        	cmdStruct.code = (short) 0xF9;
        	cmdStruct.description = "Sets the VMON over-voltage fault response";
        	s = "0x80";
        	cmdStruct.factoryValue = s;
        	cmdStruct.sendWhileEnabled = true;
        	cmdStruct.transferType = TransferType.READ_BYTE;
        	cmdStruct.commandSetLabel = CommandSetLabels.VMON;
        	cmdStruct.hideInUI = true;
        	CommandMutator mut = new CommandMutator(cmdStruct);
        	commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "SECURITY_LEVEL";
            cmdStruct.code = (short) 0xFA;
            cmdStruct.description = "Returns the current security level";
            s = "0x01";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            cmdStruct.transferType = TransferType.READ_BYTE;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            cmdStruct.hideInUI = true;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
        
        {
            CommandTypeStruct cmdStruct = new CommandTypeStruct();
            cmdStruct.name = "PRIVATE_PASSWORD";
            cmdStruct.code = (short) 0xFB;
            cmdStruct.description = "Sends a password to the device";
            s = "0x00";
            cmdStruct.factoryValue = s;
            cmdStruct.sendWhileEnabled = true;
            // RW_BLOCK with byte count 9 in makeRegisters. It is the only RW_BLOCK entry in the
            // table.
            cmdStruct.transferType = TransferType.RW_BLOCK;
            cmdStruct.standardEndianHex = false;
            cmdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
            CommandMutator mut = new CommandMutator(cmdStruct);
            commandMap.put(cmdStruct.name, mut.getImmutableCommand());
        }
    }
}
