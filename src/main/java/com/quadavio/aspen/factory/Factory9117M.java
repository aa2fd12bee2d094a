/*
 * Describes one power-supply part for the surrounding tool. A static initializer runs once, when
 * the class is first initialized. It registers the part's label and info texts, then fills a
 * shared, insertion-ordered map from command name to an immutable Command, building each from a
 * fresh CommandTypeStruct. Every instance exposes that map, a phase count of one and its own
 * PhaseFactory, which looks commands up by name and turns them into a Trigger for each SEND_BYTE
 * command, a Register layout for every other command, and a fixed list of Factor defaults. Class
 * initialization finishes before any constructor runs, so every lookup sees the completed map.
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
 * Factory model for the ZL9117M part.
 * Device description for the device named by DEVICE_LABEL. All register, trigger and factor
 * layouts live in the anonymous phaseFactory below; the class itself only exposes the name, the
 * shared command map and a phase count of one.
 */
public class Factory9117M implements Factory
{
    // -----------------------------------------------------------------------
    // Constants

    /**
     * The device category to display this part as.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;

    /**
     * Static, so every instance of this factory reads and hands out the same map. makeRegisters
     * and makeTriggers only read it. Each key looked up below must already be present:
     * LinkedHashMap.get returns null for an absent key, and a null command fails as soon as
     * getName() is called on it.
     * The hash map containing all of the commands for this factory's part,
     * keyed by command name. It is filled in the static initializer below.
     */
    protected static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
    /**
     * getName returns this constant, but the static block never reads it. DeviceLabels, DeviceInfo
     * and DeviceIdMap each receive their own literal copy of the same text. A caller that takes
     * the name from getName and uses it as a key for those registries finds the entries only while
     * every copy is spelled the same way. A rename here must therefore be repeated in each literal
     * below.
     */
    public static final String DEVICE_LABEL = "ZL9117M";

    /**
     * The model, division and revision bytes of this part.
     */
    private static final byte[] MODEL_DIVISION_REV = {
        (byte) 'F', (byte) 'C',  0x00, 0x04 };

    public static final String DEVICE_INFO = "VOUT min = something\n" +
            "Vout max = something esle";

    // -----------------------------------------------------------------------
    // Static initialization

    /**
     * Register the device information and device labels, and fill the
     * commandMap.
     */
    static {
        // Added in DeviceLabels class
        DeviceLabels.add("ZL9117M", CATEGORY);

        // Added in DeviceInfo class
        DeviceInfo.addInfo("ZL9117M",
                "Digital DC/DC PMBus 17A Module\n" +
                "Vout min = 0.60V\n" +
                "Vout max = 3.6V\n" +
                "Vin min = 4.5V\n" +
                "Vin max = 13.2V\n" +
                "Iout max = 17A\n");
        // Features are stored under the same "ZL9117M" key as the info text above, so renaming the
        // part means changing every copy of that string in this block. Each line starts with a tab
        // and dash and ends in a newline, so the text displays as an indented list.
        DeviceInfo.addFeatures("ZL9117M",
                "Key Features:\n" +
                "\t-Complete digital switch mode power supply\n" +
                "\t-PMBus compliant\n" +
                "\t-Auto compensating PID filter\n" +
                "\t-Current sharing\n" );
        // The link is registered under the same part-name key. Like the other DeviceInfo calls, it
        // runs once, when this class is first initialized.
        DeviceInfo.addLink("ZL9117M",
                "www.vendor.example/products/zl9117m");
        // Commands are added to commandMap
        CommandTypeStruct commandStruct = null;

        // Each entry gets a fresh CommandTypeStruct. Reusing the previous one would carry over
        // fields that only some entries set, such as the write delays, isLengthFixed,
        // standardEndianHex or hideInUI. Fields an entry leaves unset keep whatever default
        // CommandTypeStruct gives them.
        commandStruct = new CommandTypeStruct();
        // The name set here is both the key of the map entry and the string that makeRegisters or
        // makeTriggers later passes to commandMap.get. Those lookups use their own literals.
        // Renaming an entry here without renaming its lookup makes get return null for it, and
        // makeRegisters then throws as soon as it calls getName on that null.
        commandStruct.name = "OPERATION";
        // Codes are cast to short rather than byte so that codes from 0x80 up stay positive. For
        // example, (short)0xfd is 253, while (byte)0xfd would be -3. Nothing here checks that
        // codes are unique, because the map is keyed by name; two names with the same code would
        // both be kept.
        commandStruct.code = (short)0x01;
        // Descriptions are stored into the Command and never read again in this class, so
        // rewording one changes no lookup, register size or bit layout. Where a description below
        // is split with +, every part is a literal, so the pieces are joined at compile time into
        // one string constant.
        commandStruct.description = "Controls enable and margin operations";
        // Factory values are hex text in mixed forms, such as "0x44", "0x0", "0xFF", "0xFFc8" and
        // "0xa5a". Whatever reads them must accept either letter case and fewer digits than the
        // transfer width; zero is written as "0x0" or "0x00", never padded to four digits.
        commandStruct.factoryValue = "0x44";
        // sendWhileEnabled is set on every entry. Only RESTORE_DEFAULT_ALL, RESTORE_USER_ALL,
        // FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL and RESTORE_FACTORY set it to false;
        // all others set it to true.
        commandStruct.sendWhileEnabled = true;
        // RW_BYTE here and the one-byte size that makeRegisters gives OPERATION through loopCount
        // are set independently. Nothing compares them, so changing the width in only one place
        // leaves the Command's transfer type and its Register layout describing different lengths.
        commandStruct.transferType = TransferType.RW_BYTE;
        // Labels are not tied to code ranges. For example, POWER_GOOD_ON (0x5e), POWER_GOOD_DELAY
        // (0xd4) and OVUV_CONFIG (0xd8) are all labelled VOUT along with the 0x20 to 0x28 entries.
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // The map keeps the Command returned by getImmutableCommand, not the struct. The struct is
        // only scratch for building one entry, so every field for this entry is assigned above
        // this line.
        CommandMutator commandMutator = new CommandMutator(commandStruct);
        // The map is keyed by command name. A second put with an existing name would replace the
        // earlier value but keep its first position, since LinkedHashMap iteration follows first
        // insertion. Entries are added in ascending code order, so iteration also runs in code
        // order; adding one out of place changes that.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // ON_OFF_CONFIG is the second one-byte control setting, and makeRegisters lays out only
        // its bits 0-4, as single-bit list fields. Its RW_BYTE type matches that one-byte
        // register. The TIMING_AND_OPERATION label groups it with OPERATION, MAX_DUTY,
        // FREQUENCY_SWITCH, INTERLEAVE, the four turn-on and turn-off timings, SEQUENCE and
        // TRACK_CONFIG.
        commandStruct.name = "ON_OFF_CONFIG";
        commandStruct.code = (short)0x02;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x16";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        // The mutator variable is rebound for each entry. The Command built from the previous one
        // is already in the map by the time this happens.
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // CLEAR_FAULTS gets no Register, because makeRegisters never looks it up. makeTriggers
        // turns it into the first Trigger of its list. Every SEND_BYTE entry in this map is
        // handled the same way, so a new SEND_BYTE command needs a block in makeTriggers rather
        // than in makeRegisters.
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short)0x03;
        commandStruct.description = "Clears all fault status bits";
        // No factoryValue is set here because SEND_BYTE carries only the command code. The field
        // stays at the struct default, and the store and restore entries below follow the same
        // rule.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // CLEAR_FAULTS is the only entry under the STATUS label that is not read. All the other
        // STATUS entries are the READ_BYTE or READ_WORD status registers from 0x78 to 0x80.
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // makeRegisters does not lay out the four store and restore commands. makeTriggers builds
        // one Trigger for each, directly after the CLEAR_FAULTS trigger and in the order they are
        // added here.
        commandStruct.name = "STORE_DEFAULT_ALL";
        // Codes 0x13 and 0x14 are not defined in this map. The default pair therefore sits at
        // 0x11-0x12 and the user pair at 0x15-0x16, with each store code one below its restore
        // code.
        commandStruct.code = (short)0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // The store and restore commands share the SEND label, which keeps them apart from
        // CLEAR_FAULTS under STATUS.
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // The store and restore entries and RESTORE_FACTORY are the only ones that set write
        // delays, each using 50 before and 50 after. Every other entry runs with the struct
        // default, so a new entry of this kind needs both lines added.
        commandStruct.preWriteDelay = 50L;
        // The L suffix makes both literals long values. Nothing in this class reads the delays
        // back, so their unit and effect are decided wherever the Command is sent.
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short)0x12;
        // RESTORE_DEFAULT_ALL is the first entry added with sendWhileEnabled false. The flag is
        // carried in the Command, but no method in this class consults it when building registers
        // or triggers, so any effect it has lies outside this class.
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // Unlike the two store commands, both restore commands are marked as not to be sent while
        // enabled. RESTORE_FACTORY matches them on this flag and on the delays.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        // STORE_USER_ALL copies STORE_DEFAULT_ALL setting for setting, apart from name, code and
        // description: sendWhileEnabled true, SEND_BYTE, the SEND label and the 50/50 delays.
        // Editing one of the two store entries without the other makes them differ wherever these
        // fields are read.
        commandStruct.code = (short)0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        // RESTORE_USER_ALL mirrors RESTORE_DEFAULT_ALL in every field except name, code and
        // description. That includes the false sendWhileEnabled flag, the SEND label and the 50/50
        // delays, so both restore commands reach makeTriggers with identical settings.
        commandStruct.code = (short)0x16;
        commandStruct.description = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_MODE is registered ahead of the VOUT word entries. A walk over the map in order
        // therefore reaches it before the values its description says it governs.
        commandStruct.name = "VOUT_MODE";
        // 0x20 opens a run of consecutive codes that ends at 0x28 with VOUT_DROOP, and no code in
        // that range is skipped. Because entries are added in code order, the run is also
        // contiguous when the map is iterated.
        commandStruct.code = (short)0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        // VOUT_MODE is READ_BYTE, yet makeRegisters still gives it a full one-byte layout made of
        // an exponent field and a format field. The transfer type and the layout are set in
        // different places, so the register describes all eight bits whatever transfer the type
        // allows.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_COMMAND becomes a two-byte register holding one VOUT-linear parameter, and the
        // RW_WORD type set below matches that size. makeRegisters uses the same word-and-exponent
        // form for the trim, maximum, margin, VOUT fault-limit, power-good, readback and
        // VOUT_MAX_LIMIT entries.
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short)0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x699a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_TRIM and VOUT_CAL_OFFSET share one description, one factory value, one label and
        // one transfer type, so their Commands differ only in name and code. makeRegisters also
        // gives them matching layouts.
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short)0x22;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short)0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_MAX at 0x24 is a separate entry from VOUT_MAX_LIMIT at 0xdb. Both become
        // VOUT-linear words on the same exponent. This one carries the VOUT label while
        // VOUT_MAX_LIMIT carries ENGINEERING, so wherever labels are used the two are grouped
        // apart.
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short)0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        commandStruct.factoryValue = "0x7429";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // The margin targets pair by name with OPERATION's Margin field in bits 4-5, whose codes 1
        // and 2 are labelled Margin Low and Margin High. makeRegisters builds both margin
        // registers with identical layouts. makeFactors holds Vout Margin High and Low factors of
        // 5.0 and -5.0 %, which are not computed from these registers.
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short)0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee2";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short)0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6452";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_TRANSITION_RATE keeps the VOUT label although makeRegisters gives it the unit V/ms
        // rather than volts. The label here and the mutator and unit chosen in makeRegisters are
        // independent, and nothing checks one against the other.
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short)0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // VOUT_DROOP is the last entry of the 0x20-0x28 run. makeRegisters builds it with the
        // literal-linear mutator rather than the VOUT-linear one, so it is not given the -13
        // exponent shared by the voltage words.
        commandStruct.name = "VOUT_DROOP";
        commandStruct.code = (short)0x28;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // MAX_DUTY and READ_DUTY_CYCLE are both built with unit % in makeRegisters. This one is
        // RW_WORD under TIMING_AND_OPERATION, while the reading is READ_WORD under READ_ONLY.
        commandStruct.name = "MAX_DUTY";
        commandStruct.code = (short)0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        // 0x33 follows MAX_DUTY at 0x32, and codes 0x29 to 0x31 are not defined in this map.
        commandStruct.code = (short)0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // FREQUENCY_SWITCH and IOUT_CAL_GAIN are the only configuration words marked as not to be
        // sent while enabled.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // INTERLEAVE sits under TIMING_AND_OPERATION but becomes a two-byte register of bit
        // fields, not a linear number: two four-bit list fields and a four-bit integer covering
        // bits 0-11. Its RW_WORD type matches that two-byte size.
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short)0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0xfb20";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // IOUT_CAL_GAIN is built with unit mV/A, the same unit as VOUT_DROOP, but in the
        // two-argument form with no pair of extra values. It opens the IOUT-labelled entries,
        // which continue with the offset, both instantaneous current limits, both MFR_IOUT
        // responses and both averaged limits.
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short)0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // IOUT_CAL_OFFSET is built with unit A. Both current limits, both averaged limits and
        // READ_IOUT use the same unit, so every current value that makeRegisters lays out is in
        // amperes.
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = (short)0x39;
        commandStruct.description = "Sets the current-sense offset";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // The OV limit is laid out as a VOUT-linear word on the shared exponent. The input-side,
        // current and temperature limits instead use the literal-linear mutator, each with its own
        // unit.
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = (short)0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x74b1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short)0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        // Each fault response here is a single byte (RW_BYTE), while its limit is a word
        // (RW_WORD). Each response is registered directly after its limit, so map order keeps
        // every pair together.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // The UV fault limit at 0x44 follows the OV response at 0x41, and codes 0x42 and 0x43 are
        // not defined here. Map order still puts each limit before its response, for both the OV
        // pair and the UV pair.
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short)0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x5e83";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandStruct.code = (short)0x45;
        commandStruct.description = "Sets the VOUT UV LIMIT Response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // The instantaneous current limits at 0x46 and 0x4b have no response entry next to them.
        // Their responses are MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE at 0xe5
        // and 0xe6. makeRegisters builds those with the same fault-response helper, but much later
        // in the returned list, after DEVICE_ID.
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short)0x46;
        commandStruct.description = "Sets the output over-current limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = (short)0x4b;
        commandStruct.description = "Sets the output under-current limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // OT_FAULT_LIMIT opens the TEMPERATURE entries from 0x4f to 0x54. For over-temperature the
        // fault limit comes before the warning (0x4f, then 0x51); for under-temperature it comes
        // after it (0x52 warning, then 0x53 fault). Each fault limit is followed by its one-byte
        // response.
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short)0x4f;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_RESPONSE";
        commandStruct.code = (short)0x50;
        commandStruct.description = "Sets the over-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // Warning limits get no response entry, and in makeRegisters no warning limit is followed
        // by a helper-built response register. Each warning limit is a lone literal-linear word.
        commandStruct.name = "OT_WARN_LIMIT";
        commandStruct.code = (short)0x51;
        commandStruct.description = "Sets the over-temperature warning limit";
        commandStruct.factoryValue = "0xeb70";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short)0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short)0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe490";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_RESPONSE";
        commandStruct.code = (short)0x54;
        commandStruct.description = "Sets the under-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // The VIN entries run from 0x55 to 0x5a in this order: OV fault limit, OV response, OV
        // warning, UV warning, UV fault limit, UV response. Each limit becomes a literal-linear
        // word in volts. Each response becomes a one-byte helper register placed directly after
        // its limit in makeRegisters.
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short)0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short)0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = (short)0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = (short)0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca52";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short)0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short)0x5a;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        // POWER_GOOD_ON at 0x5e pairs with POWER_GOOD_DELAY at 0xd4 and shares its VOUT label.
        // This one becomes a VOUT-linear word on the shared exponent; the delay becomes a
        // literal-linear word in ms.
        commandStruct.code = (short)0x5e;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0b";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // The four timing words at 0x60, 0x61, 0x64 and 0x65 share one factory value.
        // makeRegisters gives them one layout: a literal-linear word with unit ms and the pair 0
        // and null. Codes 0x62 and 0x63 are not defined in this map.
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short)0x60;
        commandStruct.description = "Sets the turn-on delay time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_RISE";
        commandStruct.code = (short)0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_DELAY";
        commandStruct.code = (short)0x64;
        commandStruct.description = "Sets the turn-off delay";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_FALL";
        commandStruct.code = (short)0x65;
        commandStruct.description = "Sets the turn-off transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        // The status entries run without gaps from 0x78 to 0x7e and continue at 0x80 with
        // STATUS_MFR_SPECIFIC; 0x7f is not defined here. All of them carry the STATUS label and
        // the factory value "0x0".
        commandStruct.code = (short)0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // The status and measurement entries use read-only transfer types, yet each still carries
        // a "0x0" factory value like the writable ones.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        // makeRegisters lays out STATUS_WORD as sixteen one-bit flags over two bytes, which
        // matches the READ_WORD type set below. Its low eight flags use the same names as
        // STATUS_BYTE, so the two registers report the shared bits under one set of labels.
        commandStruct.name = "STATUS_WORD";
        commandStruct.code = (short)0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // STATUS_WORD reads two bytes (READ_WORD), whereas every other STATUS_ entry reads one.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        // makeRegisters gives STATUS_VOUT, STATUS_IOUT and STATUS_INPUT eight flags each, covering
        // bits 0-7. STATUS_TEMPERATURE, STATUS_CML and STATUS_MFR_SPECIFIC describe only some of
        // their bits.
        commandStruct.code = (short)0x7a;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short)0x7b;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = (short)0x7c;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short)0x7d;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short)0x7e;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_MFR_SPECIFIC";
        // (short)0x80 is 128, the first code in this map that a cast to byte would turn negative,
        // giving -128. Every code from here up to 0xfd relies on the short cast to stay between
        // 128 and 253.
        commandStruct.code = (short)0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        // The measurement entries from 0x88 to 0x95 are all READ_WORD with the READ_ONLY label.
        // makeRegisters turns each one into a two-byte register with a single linear parameter and
        // a unit, and gives none of them a range pair.
        commandStruct.code = (short)0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        // READ_VOUT is the only measurement built with VOutLinearParameterMutator. The other
        // readings use the literal-linear form with a unit string, so only this reading uses the
        // exponent shared by the VOUT settings.
        commandStruct.code = (short)0x8b;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short)0x8c;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short)0x8d;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short)0x8e;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FAN_SPEED_1";
        // READ_FAN_SPEED_1 is built with unit RPM, the only use of that unit in this file. Code
        // 0x8f is skipped between it and READ_TEMPERATURE_2, and 0x91 to 0x93 are skipped before
        // READ_DUTY_CYCLE.
        commandStruct.code = (short)0x90;
        commandStruct.description = "Returns the measured fan speed in RPM";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_DUTY_CYCLE";
        commandStruct.code = (short)0x94;
        commandStruct.description = "Returns the measured duty cycle in percent";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = (short)0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PMBUS_REVISION";
        // PMBUS_REVISION and SECURITY_LEVEL are the only READ_BYTE entries apart from VOUT_MODE
        // and the status group. makeRegisters gives both labelled list fields rather than one-bit
        // flags.
        commandStruct.code = (short)0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // isLengthFixed is cleared only on the MFR strings and USER_DATA_00. Other block entries,
        // such as PID_TAPS, DEVICE_ID, SNAPSHOT and the two password entries, leave it at the
        // struct default.
        commandStruct.isLengthFixed = false;
        // The manufacturer strings take the consecutive codes 0x99 to 0x9e. Each has the same
        // block settings here and the same heap-string layout in makeRegisters. Adding another
        // string of this kind means copying both the settings here and the layout block there.
        commandStruct.code = (short)0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // Every plain RW_BLOCK entry clears standardEndianHex: the MFR strings, USER_DATA_00 and
        // both password entries. Of the reversed block entries, only SNAPSHOT clears it.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9a;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9b;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9c;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9d;
        // Although its description names a YYMMDD layout, MFR_DATE is still a variable-length
        // block like the other MFR strings.
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short)0x9e;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        // USER_DATA_00 at 0xb0 is the only user-data entry defined here. It copies the
        // variable-length block settings and the label of the manufacturer strings, and
        // makeRegisters gives it the same size-0 heap-string register.
        commandStruct.code = (short)0xb0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONFIG";
        // AUTO_COMP_CONFIG and AUTO_COMP_CONTROL sit next to each other at 0xbc and 0xbd. The
        // first becomes a one-byte register with four list fields. The second is SEND_BYTE, so it
        // becomes a Trigger in makeTriggers and has no Register.
        commandStruct.code = (short)0xbc;
        commandStruct.description = "Configures auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = (short)0xbd;
        commandStruct.description = "Triggers auto-compensation";
        // The clear, store and restore commands earlier in the map leave factoryValue unset, but
        // this SEND_BYTE entry sets it to "0x0", as RESTORE_FACTORY does later. The value travels
        // with the Command. Neither entry gets a Register, so no layout in this class reads it.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        // There are three deadtime entries: DEADTIME_MAX here at 0xbf, DEADTIME at 0xdd and
        // DEADTIME_CONFIG at 0xde. makeRegisters gives this one two seven-bit integer fields,
        // DEADTIME two eight-bit ones, and DEADTIME_CONFIG two seven-bit direct fields, each with
        // a mode bit.
        commandStruct.code = (short)0xbf;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        // MFR_CONFIG, USER_CONFIG, ISHARE_CONFIG and DDC_CONFIG take the consecutive codes 0xd0 to
        // 0xd3. All four are RW_WORD under ADVANCED_CONFIG, and makeRegisters turns each into a
        // two-byte register of named bit fields.
        commandStruct.code = (short)0xd0;
        commandStruct.description = "Sets the MFR config bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short)0xd1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = (short)0xd2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short)0xd3;
        // Each piece of a split description ends with its own space. Dropping one runs two words
        // together; the same holds for PID_TAPS, DDC_GROUP and SNAPSHOT below.
        commandStruct.description = "Configure DDC operation. " +
          "Overrides default DDC address derived from SMBus address. " +
          "Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x02";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        // POWER_GOOD_DELAY carries the VOUT label although makeRegisters builds it as a time in
        // ms. The label and the unit are chosen in different places and are not checked against
        // each other.
        commandStruct.code = (short)0xd4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xb87f";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        // PID_TAPS is declared RW_BLOCK_REVERSE and becomes a 9-byte register holding three 24-bit
        // taps. makeFactors holds TAP A, TAP B and TAP C factors under the same names with fixed
        // default values. Nothing in this class derives those factors from this register, or the
        // register from them.
        commandStruct.code = (short)0xd5;
        commandStruct.description = "Contains mantissa low-byte, mantissa " +
        "high-byte, exponent and sign bit for coefficient A";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        // PID_TAPS, NLR_CONFIG, DDC_GROUP and UNPROTECT use RW_BLOCK_REVERSE and leave
        // standardEndianHex at its default, unlike the plain RW_BLOCK entries, which all clear it.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        // INDUCTOR is a literal-linear word with unit uH, the only use of that unit in this file.
        // It sits under COMPENSATION together with PID_TAPS, NLR_CONFIG, the auto-compensation
        // entries and the deadtime entries.
        commandStruct.code = (short)0xd6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        // NLR_CONFIG is the second reversed block after PID_TAPS. makeRegisters gives it 4 bytes
        // whose fields fill bits 0-31 exactly, so its size and its field map must change together.
        commandStruct.code = (short)0xd7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short)0xd8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_SCALE";
        // XTEMP_SCALE and XTEMP_OFFSET are both built with unit °C under the TEMPERATURE label.
        // TEMPCO_CONFIG and the four temperature limits carry the same label.
        commandStruct.code = (short)0xd9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = (short)0xda;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short)0xdb;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        // TEMPCO_CONFIG packs a seven-bit correction value into bits 0-6 and a one-bit sensor
        // choice into bit 7. The whole setting therefore fits the single byte that RW_BYTE and
        // loopCount give it.
        commandStruct.code = (short)0xdc;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short)0xdd;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short)0xde;
        commandStruct.description = "Sets deadtime control features";
        commandStruct.factoryValue = "0xFFc8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        // SEQUENCE and TRACK_CONFIG are the last TIMING_AND_OPERATION entries. SEQUENCE is a word
        // holding two five-bit rail IDs with their enable bits; TRACK_CONFIG is a single byte.
        commandStruct.code = (short)0xe0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short)0xe1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        // DDC_GROUP becomes a 4-byte register holding one 32-bit integer, matching the 4-byte
        // vector its description names. It is one of the four RW_BLOCK_REVERSE entries, with
        // PID_TAPS, NLR_CONFIG and UNPROTECT.
        commandStruct.code = (short)0xe2;
        commandStruct.description = "4-byte vector to set DDC device addresses "
          + "that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x04";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        // makeRegisters splits DDC_ENG into three four-bit integers over bits 0-11 of its word,
        // leaving bits 12-15 without a parameter. It carries ENGINEERING, the label also used by
        // VOUT_MAX_LIMIT, EVENT and CRC.
        commandStruct.code = (short)0xe3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        // DEVICE_ID is READ_BLOCK under READ_ONLY. makeRegisters turns it into a 16-byte ASCII
        // register, sixteen characters at one byte each.
        commandStruct.code = (short)0xe4;
        commandStruct.description = "Returns the device identifier string";
        // DEVICE_ID's factory value is built from the part name rather than written as hex, so
        // this string must match the name given to DeviceLabels and DeviceInfo at the top of the
        // block. Calling DeviceIdMap here means that class is initialized during this class's own
        // static initialization.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString(
                "ZL9117M");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        // These two responses sit at 0xe5 and 0xe6, far from their limits at 0x46 and 0x4b. Unlike
        // the VOUT, temperature and VIN responses, they do not follow their limits in map order,
        // though they share the IOUT label with those limits.
        commandStruct.code = (short)0xe5;
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = (short)0xe6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        // The averaged limits at 0xe7 and 0xe8 are built with unit A and no pair, the same form as
        // the instantaneous limits at 0x46 and 0x4b. Neither averaged limit has a response entry.
        commandStruct.code = (short)0xe7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short)0xe8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0x40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        // MISC_CONFIG is the last ADVANCED_CONFIG word. makeRegisters describes seven fields of
        // it, added from bit 15 downward.
        commandStruct.code = (short)0xe9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        // SNAPSHOT is the only READ_BLOCK_REVERSE entry. makeRegisters passes it to
        // SnapshotFactoryGen2 instead of building a parameter list. SNAPSHOT_CONTROL at 0xf3
        // shares its SNAPSHOT label.
        commandStruct.code = (short)0xea;
        commandStruct.description = "Returns 32-byte data structure containing "
                                    + "various operational parameters";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // The snapshot block does not use the standard endian hex form
        commandStruct.standardEndianHex = false;

        // Here standardEndianHex is assigned after the label. The order of the field assignments
        // among themselves has no effect; what matters is that all of them come before the mutator
        // is built on this line.
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        // BLANK_PARAMS is READ_BLOCK under READ_ONLY, like DEVICE_ID. makeRegisters gives it 16
        // bytes holding one 128-bit integer rather than ASCII text.
        commandStruct.code = (short)0xeb;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short)0xef;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // hideInUI is set only on EVENT and CRC. Every other entry keeps the struct default.
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        // PHASE_CONTROL carries the only MISC label in this map, and makeRegisters describes only
        // bit 0 of its byte. MISC_CONFIG bit 13 chooses, by its labels, whether phases are added
        // or dropped through this command or through PH_EN.
        commandStruct.code = (short)0xf0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short)0xf1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        // SNAPSHOT_CONTROL becomes a one-byte list field over bits 0-7 with only codes 0-2
        // labelled. A byte of 2 therefore reads Write memory, and a byte of 3 has no label.
        commandStruct.code = (short)0xf3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // SNAPSHOT_CONTROL is the only WRITE_BYTE entry. It is also among the few marked as not to
        // be sent while enabled.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short)0xf4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        commandStruct.factoryValue = "0x0";
        // RESTORE_FACTORY shares the restore commands' flag, SEND label and 50/50 delays, although
        // its code sits well past the 0x11 to 0x16 store and restore range.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
        commandStruct.code = (short)0xf5;
        commandStruct.description = "Sets the VMON over-voltage fault limit";
        commandStruct.factoryValue = "0xcb80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // The VMON label groups the two MFR_VMON limits, MFR_READ_VMON and the two VMON fault
        // responses, all in the 0xf5 to 0xf9 range.
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
        // Both VMON limits are literal-linear words in volts with the 0.0 and 19.0 pair.
        // MFR_READ_VMON, which follows them, is built without a pair.
        commandStruct.code = (short)0xf6;
        commandStruct.description = "Sets the VMON under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_READ_VMON";
        commandStruct.code = (short)0xf7;
        commandStruct.description = "Returns the measured VMON voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_OV_FAULT_RESPONSE";
        commandStruct.code = (short)0xf8;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        // Both VMON responses use "0xFF" as factory value, while the other fault responses use
        // "0x80". makeRegisters gives all of them the same three-field helper layout, so they
        // differ only in the stored value.
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_UV_FAULT_RESPONSE";
        commandStruct.code = (short)0xf9;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        // SECURITY_LEVEL, PRIVATE_PASSWORD, PUBLIC_PASSWORD and UNPROTECT close the map at 0xfa to
        // 0xfd. All four carry the READ_ONLY label, whatever their transfer type.
        commandStruct.code = (short)0xfa;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        // The two password entries match in every setting except name and code. They differ in
        // makeRegisters, where the private password gets 9 bytes and the public one 4.
        commandStruct.code = (short)0xfb;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // Both password entries clear standardEndianHex like the MFR strings but leave
        // isLengthFixed at the struct default.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short)0xfc;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        // UNPROTECT becomes a 32-byte register holding one 256-bit integer. At 0xfd it has the
        // highest code in this map, and its RW_BLOCK_REVERSE type matches PID_TAPS, NLR_CONFIG and
        // DDC_GROUP.
        commandStruct.code = (short)0xfd;
        commandStruct.description = "Assigned command groups to a security level";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        // This put ends the static block. From here on, commandMap holds one entry per name above,
        // in code order from 0x01 to 0xfd.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
    }

    // -----------------------------------------------------------------------
    // Methods

    /** {@inheritDoc} */
    public byte[] getModelDivisionRev() { return MODEL_DIVISION_REV; }

    /**
     * Returns the shared static map itself, not a copy. A caller that adds or removes entries
     * changes what every instance of this factory sees on its next makeRegisters or makeTriggers
     * call.
     */
    public LinkedHashMap<String, Command> getCommandMap()
    {
        return commandMap;
    }

    /**
     * Returns this instance's own phaseFactory. Its initializer assigns the field during
     * construction, so once a constructor has finished this getter does not return null.
     */
    public PhaseFactory getPhaseFactory()
    {
        return phaseFactory;
    }

    /**
     * One-byte registers pass this as their size, in the third argument of registerMutator.build.
     * The "- 1 byte" comments below all sit on registers built with loopCount, and the "- 2 bytes"
     * comments on registers built with 2. If this value changed, every single-byte register would
     * change size with it.
     */
    private final int loopCount = 1;

    /**
     * Fixed at one. The register and trigger lists below describe a single set of commands with a
     * null page, so there is no per-phase variation to return.
     */
    public int getPhaseCount()
    {
        return 1;
    }

    /**
     * Returns the static DEVICE_LABEL, a compile-time constant, so every instance reports the same
     * name.
     */
    public String getName()
    {
        return DEVICE_LABEL;
    }

    /**
     * Each factory instance gets its own PhaseFactory object, but all of them read the same static
     * commandMap. The lists they return are rebuilt on every call, so callers may keep or modify
     * them without affecting later calls.
     */
    protected final PhaseFactory phaseFactory = new PhaseFactory()
    {
        // Builds the register list for one device in a single straight pass. Each block fetches a
        // Command by name, fills a new parameter list using freshly created mutators, and appends
        // one Register through registerMutator.build with a byte size. Fault responses go through
        // addFaultResponseRegisters instead, and SNAPSHOT through SnapshotFactoryGen2. The order
        // of the blocks becomes the order of the returned list.
        @Override
        public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch)
        {
            // One RegisterMutator instance builds every register in this method except the
            // helper-built fault responses and the snapshot register. Each call to makeRegisters
            // creates its own instance.
            RegisterMutator registerMutator = new RegisterMutator();
            // Every register built in this method uses this null page, and
            // addFaultResponseRegisters is handed the same null. The result depends only on
            // deviceAddress and the contents of commandMap.
            Integer page = null;
            List<Register> registers = new ArrayList<>();

            // These locals are reassigned block by block. Each block must start with parameters =
            // new ArrayList<>() before adding. If it reused the previous list, that list object
            // would still hold the earlier register's parameters and would pass them to this build
            // call as well.
            Command command;
            List<Parameter<?>> parameters;
            VOutLinearParameterMutator vOutLinearParameterMutator;
            LiteralLinearParameterMutator literalLinearParameterMutator;

            // valueMap is rebound to a new DualMap before each list field, so each field receives
            // its own label table. Every put below gives the label first and the stored code
            // second.
            DualMap<String, Integer> valueMap;
            BitFieldListParameterMutator bitFieldListParameterMutator;
            BitFieldListParameterMutator bitFieldListParameterMutator2;
            BitFieldListParameterMutator bitFieldListParameterMutator3;
            BitFieldListParameterMutator bitFieldListParameterMutator4;
            BitFieldListParameterMutator bitFieldListParameterMutator5;
            HeapAsciiStringParameterMutator heapAsciiStringParameterMutator;
            BitFieldIntParameterMutator bitFieldIntParameterMutator;
            BitFieldIntParameterMutator bitFieldIntParameterMutator2;
            BitFieldIntParameterMutator bitFieldIntParameterMutator3;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator2;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator3;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator4;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator5;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator6;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator7;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator8;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator9;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator10;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator11;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator12;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator13;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator14;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator15;
            BitFieldBoolParameterMutator bitFieldBoolParameterMutator16;
            SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator;
            AsciiStringParameterMutator asciiStringParameterMutator;

            // Registers are appended in the order of these blocks, so the returned list follows
            // source order. OPERATION is one byte; only bits 2-7 are described, and bits 0-1 are
            // left without a parameter.
            command = commandMap.get("OPERATION");
            // OPERATION's parameters are three two-bit list fields covering bits 2-7, added from
            // the low bits to the high ones.
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("Ignore Faults", 1);
            valueMap.put("Act on Faults", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Two-bit field in bits 2-3 that can hold codes 0-3, but only codes 1 and 2 are
            // labelled. A read-back value of 0 or 3 has no label in this map.
            parameters.add(bitFieldListParameterMutator.build(
                "Act on Fault",
                2,
                3,
                valueMap));

            valueMap = new DualMap<>();
            // Margin, in bits 4-5, labels codes 0, 1 and 2; code 3 has no label.
            valueMap.put("Nominal", 0);
            valueMap.put("Margin Low", 1);
            valueMap.put("Margin High", 2);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "Margin",
                4,
                5,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Immediate Off", 0);
            valueMap.put("Soft Off", 1);
            valueMap.put("On", 2);
            // Worked byte: 0x88 has bits 7-6 = 10, bits 5-4 = 00 and bits 3-2 = 10. It reads Unit
            // Enable On, Margin Nominal and Act on Fault code 2, which is Act on Faults.
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build(
                "Unit Enable",
                6,
                7,
                valueMap));
            // The third argument is the register size in bytes. Here loopCount gives one byte, so
            // every field above must lie within bits 0-7.
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            command = commandMap.get("ON_OFF_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Control Pin Action labels 0 as Soft Off and 1 as Immediate Off, the opposite order
            // from OPERATION's Unit Enable field, where 0 is Immediate Off and 1 is Soft Off. Each
            // field's own map decides its labels.
            valueMap.put("Soft Off", 0);
            valueMap.put("Immediate Off", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // ON_OFF_CONFIG uses one bit per field, in bits 0 through 4. Each map therefore holds
            // only codes 0 and 1, and bits 5-7 are left undescribed.
            parameters.add(bitFieldListParameterMutator.build(
                "Control Pin Action",
                0,
                0,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Active Low", 0);
            valueMap.put("Active High", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "Control Pin Polarity",
                1,
                1,
                valueMap));


            valueMap = new DualMap<>();
            valueMap.put("Ignore Pin", 0);
            valueMap.put("Use Pin", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build(
                "Control Pin Response",
                2,
                2,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Ignore PMBus", 0);
            valueMap.put("Use PMBus", 1);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build(
                "Bus Response",
                3,
                3,
                valueMap));

            valueMap = new DualMap<>();
            // Worked byte: 0x0C sets only bits 2 and 3. It reads Use Pin and Use PMBus, with
            // Control Pin Action, Control Pin Polarity and Powerup Operation all at code 0.
            valueMap.put("Enable Always", 0);
            valueMap.put("Enable Pin or PMBus", 1);
            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator5.build(
                "Powerup Operation",
                4,
                4,
                valueMap));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            command = commandMap.get("VOUT_MODE");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The five-bit exponent sits in bits 0-4 and the three-bit format in bits 5-7, which
            // together fill the single byte. The later VOUT registers do not read this field; they
            // all pass a fixed -13.
            parameters.add(bitFieldIntParameterMutator.build(
                "Exponent",
                null,
                0,
                4,
                true));

            // Only code 0 is plain Linear; codes 1 and 2 carry their NOT_SUPPORTED labels as
            // written. Codes 3-7 of this three-bit field have no label.
            valueMap = new DualMap<>();
            valueMap.put("Linear", 0);
            valueMap.put("VID_NOT_SUPPORTED", 1);
            valueMap.put("Direct_NOT_SUPPORTED", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(
                "Format",
                5,
                7,
                valueMap));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // command.getName() here and in similar blocks is called without a null check. If the
            // key were absent from commandMap, building this register would throw
            // NullPointerException.
            command = commandMap.get("VOUT_COMMAND");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // Every VOUT-format quantity in this file passes the same -13: VOUT_COMMAND, TRIM,
            // CAL_OFFSET, MAX, both margins, both fault limits, POWER_GOOD_ON, READ_VOUT and
            // VOUT_MAX_LIMIT. Keeping one shared value keeps them on one scale, so a limit
            // compares directly with READ_VOUT. With PMBus linear VOUT encoding, value = mantissa
            // × 2^-13, so a mantissa of 27034 gives about 3.300 V.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            // Two bytes: the linear VOUT mantissa is a 16-bit word, so this register is not built
            // with loopCount.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_TRIM");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            // VOUT_TRIM and VOUT_CAL_OFFSET are the only VOUT-linear builds given the extra true
            // argument. Every other VOUT word, limit and reading uses the two-argument form.
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_CAL_OFFSET");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_MAX");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_MARGIN_HIGH");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_MARGIN_LOW");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_TRANSITION_RATE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The two-argument form gives only a unit. Other LiteralLinear calls add a trailing
            // pair, such as 0.0 and null for VOUT_DROOP, or 180.0 and 2000.0 for FREQUENCY_SWITCH.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_DROOP");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The trailing pair here is 0.0 and null, the same as the TON/TOFF timing registers,
            // where it is written as new Double(0) and null.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0.0, null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MAX_DUTY uses the two-argument form with unit %, as READ_DUTY_CYCLE does, so neither
            // is given a range pair.
            command = commandMap.get("MAX_DUTY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("FREQUENCY_SWITCH");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // The only LiteralLinear register with the pair 180.0, 2000.0 in kHz. READ_FREQUENCY
            // is built without a pair, so a read-back value is not held to this range.
            parameters.add(literalLinearParameterMutator.build(
                command.getName(),
                "kHz",
                180.0,
                2000.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("INTERLEAVE");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Labels "1" to "15" map to the same codes. Worked low byte: 0x21 gives Rail Position
            // "1" from bits 0-3 and Number of Rails "2" from bits 4-7. A low nibble of 0 reads
            // "16".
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
            // The four-bit field in bits 0-3 can only hold codes 0-15. Code 0 therefore stands for
            // 16, and a count of 1-16 maps to 1..15, 0. The same wrap-around applies to Number of
            // Rails in bits 4-7 below.
            valueMap.put("16", 0);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(
                "Rail Position",
                0,
                3,
                valueMap));

            valueMap = new DualMap<>();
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
            // Same wrap as Rail Position: label "16" is stored as code 0, because 16 does not fit
            // in the four bits 4-7.
            valueMap.put("16", 0);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "Number of Rails",
                4,
                7,
                valueMap));

            bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
            // Group ID takes bits 8-11 of the two-byte INTERLEAVE register. Bits 12-15 are not
            // described.
            parameters.add(bitFieldIntParameterMutator3.build(
                "Group ID Number",
                null,
                8,
                11,
                false));
            // Size 2 is needed because Group ID reaches bit 11. Worked word: 0x0321 reads Rail
            // Position "1", Number of Rails "2" and Group ID Number 3.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_CAL_GAIN");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_CAL_OFFSET");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The fault response for each limit is appended right after that limit, so it sits
            // next to its limit in the returned list. This helper always builds the same
            // three-field one-byte layout.
            addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

            // No response follows the OC and UC limits here. Their responses are appended much
            // later, from the MFR_IOUT entries directly after DEVICE_ID, so the returned list does
            // not keep these limits next to their responses.
            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("OT_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("OT_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("UT_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("UT_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // All four VIN limits, and later both MFR_VMON limits, pass the same pair 0.0 and 19.0
            // in volts. Change them together so the related limits stay in step.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("VIN_OV_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VIN_UV_WARN_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("POWER_GOOD_ON");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TON_DELAY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            // new Double(0) holds the same value as the 0.0 literal used for VOUT_DROOP. All four
            // TON/TOFF timing registers use this pair with a null second value.
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TON_RISE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TOFF_DELAY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("TOFF_FALL");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // One boolean per bit, covering bits 0-7 with no gaps. The labels here are reused as
            // the low byte of STATUS_WORD below.
            command = commandMap.get("STATUS_BYTE");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x48 sets bits 3 and 6, so Vin UV and Off read true and the other six
            // flags false.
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
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // STATUS_WORD bits 0-7 repeat the STATUS_BYTE labels exactly, and bits 8-15 add the
            // upper flags. If a low-byte label changes in one register, change it in the other as
            // well.
            command = commandMap.get("STATUS_WORD");
            parameters = new ArrayList<>();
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
            // Worked word: 0x0840 sets bits 11 and 6, so Power Good and Off read true and every
            // other flag false.
            parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8));
            bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator10.build("Other", 9));
            bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10));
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
            // STATUS_WORD is built with size 2 rather than loopCount because its flags run up to
            // bit 15.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // Each STATUS_* byte below maps one named flag to one bit of a single-byte register
            // built with loopCount.
            command = commandMap.get("STATUS_VOUT");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x90 sets bits 4 and 7, so Vout UV Fault and Vout OV Fault read true
            // and the six warning and timing flags false.
            parameters.add(bitFieldBoolParameterMutator.build("Vout Tracking Error", 0));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Toff Max Warning", 1));
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Ton Max Fault", 2));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Vout Max Warning", 3));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Fault", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Vout UV Warning", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Warning", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Vout OV Fault", 7));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            command = commandMap.get("STATUS_IOUT");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x80 sets only bit 7, which reads Iout OC Fault; 0x20 on its own would
            // read Iout OC Warning.
            parameters.add(bitFieldBoolParameterMutator.build("Pout OP Warning", 0));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Pout OP Fault", 1));
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("In Power Limiting Mode", 2));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Ishare Fault", 3));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Iout UC Fault", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Iout OC Warning", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Iout OC LV Shutdown Fault", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Iout OC Fault", 7));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            command = commandMap.get("STATUS_INPUT");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x18 sets bits 3 and 4, which read Unit Off for Low Input Voltage and
            // Vin UV Fault.
            parameters.add(bitFieldBoolParameterMutator.build("Pin OP Warning", 0));
            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Iin OC Warning", 1));
            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Iin OC Fault", 2));
            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Unit Off for Low Input Voltage", 3));
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Fault", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Vin UV Warning", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Warning", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Vin OV Fault", 7));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // Only bits 4-7 are described for STATUS_TEMPERATURE. Mutators 5-8 are reused to line
            // their names up with those bit numbers; bits 0-3 get no parameter.
            command = commandMap.get("STATUS_TEMPERATURE");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            // Worked byte: 0xC0 sets bits 6 and 7, which read Overtemperature Warning and
            // Overtemperature Fault. A set bit among 0-3 appears in no parameter.
            parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Fault", 4));
            bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator6.build("Undertemperature Warning", 5));
            bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Warning", 6));
            bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator8.build("Overtemperature Fault", 7));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            command = commandMap.get("STATUS_CML");
            parameters = new ArrayList<>();
            // STATUS_CML skips bit 2; the listed flags are bits 0, 1 and 3-7.
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x88 sets bits 3 and 7, which read Processor Fault and Invalid Command
            // Rx. A set bit 2 has no parameter.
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
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // STATUS_MFR_SPECIFIC - 1 byte
            command = commandMap.get("STATUS_MFR_SPECIFIC");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Unlike the other status registers, one mutator instance builds all five flags. Bits
            // 2, 6 and 7 are not described.
            parameters.add(bitFieldBoolParameterMutator.build("VMON OV Fault", 0));
            // Worked byte: 0x09 sets bits 0 and 3, which read VMON OV Fault and Loss of Sync.
            parameters.add(bitFieldBoolParameterMutator.build("VMON UV Fault", 1));
            parameters.add(bitFieldBoolParameterMutator.build("Loss of Sync", 3));
            parameters.add(bitFieldBoolParameterMutator.build("VMON OV Warning", 4));
            parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // READ_VIN uses unit V with no range pair, while the four VIN limits pass 0.0 and
            // 19.0, so a reading is not held to that range.
            command = commandMap.get("READ_VIN");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_VOUT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_IOUT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_TEMPERATURE_1");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_TEMPERATURE_2");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_FAN_SPEED_1");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "RPM"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_DUTY_CYCLE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("READ_FREQUENCY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // PMBUS_REVISION - 1 byte
            command = commandMap.get("PMBUS_REVISION");
            // Two four-bit fields share the byte: bits 0-3 and bits 4-7. Each labels only codes
            // 0-2, so codes 3-15 read back without a label.
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Worked byte: 0x21 gives Part II Revision code 1 ("1.1") from bits 0-3 and Part I
            // Revision code 2 ("1.2") from bits 4-7.
            valueMap.put("1.0", 0);
            valueMap.put("1.1", 1);
            valueMap.put("1.2", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(
                "Part II Revision",
                0,
                3,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("1.0", 0);
            valueMap.put("1.1", 1);
            valueMap.put("1.2", 2);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "Part I Revision",
                4,
                7,
                valueMap));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // MFR_ID
            command = commandMap.get("MFR_ID");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            // Bits 0 to 1023 cover 1024 bits, which is 128 bytes of text, while the register is
            // built with size 0. All the MFR_* identity strings and USER_DATA_00 share this
            // pairing.
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            // Size 0 is passed only for the six MFR_* strings and USER_DATA_00. Every other build
            // call in this method passes a nonzero byte count.
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // MFR_MODEL
            command = commandMap.get("MFR_MODEL");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // MFR_REVISION
            command = commandMap.get("MFR_REVISION");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // MFR_LOCATION
            command = commandMap.get("MFR_LOCATION");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // MFR_DATE
            command = commandMap.get("MFR_DATE");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // MFR_SERIAL
            command = commandMap.get("MFR_SERIAL");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            command = commandMap.get("USER_DATA_00");
            parameters = new ArrayList<>();
            heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
            parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
            registers.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

            // AUTO_COMP_CONFIG - 1 byte
            command = commandMap.get("AUTO_COMP_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("Auto-comp Off", 0);
            valueMap.put("Auto-comp Single Mode", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Mode is a two-bit field in bits 0-1 but labels only codes 0 and 1.
            parameters.add(bitFieldListParameterMutator.build("Mode", 0, 1, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Do not store auto-comp results", 0);
            valueMap.put("Store auto-comp results", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "Store",
                2,
                2,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Assert PG according to PG_ON_DELAY", 0);
            valueMap.put("Assert PG after auto-comp finished", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build(
                "PG After Auto Comp",
                3,
                3,
                valueMap));

            // Code n means (n+1)×10% gain reduction, for example code 4 is 50%. Codes 0-9 are
            // labelled, and 10-15 of the four-bit field in bits 4-7 are not.
            valueMap = new DualMap<>();
            valueMap.put("10% Gain Reduction", 0);
            valueMap.put("20% Gain Reduction", 1);
            valueMap.put("30% Gain Reduction", 2);
            valueMap.put("40% Gain Reduction", 3);
            valueMap.put("50% Gain Reduction", 4);
            valueMap.put("60% Gain Reduction", 5);
            valueMap.put("70% Gain Reduction", 6);
            valueMap.put("80% Gain Reduction", 7);
            valueMap.put("90% Gain Reduction", 8);
            valueMap.put("100% Gain Reduction", 9);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build(
                "Gain Select",
                4,
                7,
                valueMap));
            // Worked byte: 0x45 reads Mode code 1 (Auto-comp Single Mode) from bits 0-1, Store
            // code 1 from bit 2, PG After Auto Comp code 0 from bit 3, and Gain Select code 4 (50%
            // Gain Reduction) from bits 4-7.
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // DEADTIME_MAX - 2 bytes
            command = commandMap.get("DEADTIME_MAX");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Seven-bit fields in bits 0-6 and bits 8-14, so bits 7 and 15 of the two-byte
            // register are not covered.
            parameters.add(bitFieldIntParameterMutator.build(
                "MAX L-H Deadtime",
                "ns",
                0,
                6,
                false));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // Worked word: 0x1408 gives MAX L-H Deadtime a field value of 8 from bits 0-6 and MAX
            // H-L Deadtime a field value of 20 from bits 8-14, both shown with unit ns.
            parameters.add(bitFieldIntParameterMutator2.build(
                "MAX H-L Deadtime",
                "ns",
                8,
                14,
                false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MFR_CONFIG - 2 bytes
            command = commandMap.get("MFR_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // Builds the labels from the code: code i is labelled i×32 ns, so code 3 reads "96 ns"
            // and code 31 reads "992 ns". Thirty-two codes exactly fill the five-bit field in bits
            // 11-15.
            for (int i = 0; i < 32; i++)
            {
                // Multiplication binds tighter than string concatenation, so i * 32 is formed as
                // an int before " ns" is appended, and no parentheses are needed.
                valueMap.put(i * 32 + " ns", i);
            }
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Fields of MFR_CONFIG are added from the high bits downward: 11-15, 8-10, 7, 6, 4-5,
            // 3, 2, 1, 0. Together they cover all sixteen bits.
            parameters.add(bitFieldListParameterMutator.build("I Sense Delay", 11, 15, valueMap));

            valueMap = new DualMap<>();
            for (int i = 0; i < 8; i++)
            {
                // 2*i + 1 is evaluated as an int before the + "" turns it into a string, so code 3
                // gives "7". Written as "" + 2*i + 1 it would concatenate instead and give "61".
                // Codes 0-7 fill the three-bit field in bits 8-10 with the odd counts 1 to 15.
                valueMap.put(2 * i + 1 + "", i);
            }
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "I Sense Fault Count",
                8,
                10,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Disable", 0);
            valueMap.put("Enable", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build(
                "XTEMP Sense Read",
                7,
                7,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Fault on Internal", 0);
            valueMap.put("Fault on XTEMP", 1);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build(
                "Temp Fault Select",
                6,
                6,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("GND Ref, Dn Slope", 0);
            valueMap.put("Vout Ref, Dn Slope", 1);
            valueMap.put("Vout Ref, Up Slope", 2);
            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            // Two-bit field in bits 4-5 with codes 0-2 labelled; code 3 has no label.
            parameters.add(bitFieldListParameterMutator5.build(
                "I Sense Control",
                4,
                5,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Wait for PG", 0);
            valueMap.put("Always On", 1);
            // bitFieldListParameterMutator6 through 9 are declared inside this block rather than
            // with the other locals at the top of the method. From here they stay in scope for the
            // rest of makeRegisters.
            BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator6.build(
                "NLR During Ramp",
                3,
                3,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Disabled", 0);
            valueMap.put("Enabled", 1);
            BitFieldListParameterMutator bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator7.build(
                "Alternate Ramp Control",
                2,
                2,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Open Drain", 0);
            valueMap.put("Push-Pull", 1);
            BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator8.build(
                "PG Out Control",
                1,
                1,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Open Drain", 0);
            valueMap.put("Push-Pull", 1);
            BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator9.build(
                "SYNC Output Mode",
                0,
                0,
                valueMap));
            // Worked word: 0x1A06 reads I Sense Delay code 3 ("96 ns"), I Sense Fault Count code 2
            // ("5"), Alternate Ramp Control Enabled and PG Out Control Push-Pull, with every other
            // field at code 0.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // USER_CONFIG - 2 bytes
            command = commandMap.get("USER_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("1 * Tsw/256", 0);
            valueMap.put("2 * Tsw/256", 1);
            valueMap.put("3 * Tsw/256", 2);
            valueMap.put("4 * Tsw/256", 3);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Code n is labelled (n+1) × Tsw/256, so code 0 is the one-step minimum. All four
            // codes of bits 14-15 are used.
            parameters.add(bitFieldListParameterMutator.build(
                "Min Duty Cycle",
                14,
                15,
                valueMap));

            // Worked word: 0xE000 sets bits 13-15, so Min Duty Cycle reads code 3 ("4 * Tsw/256")
            // and Min Duty Cycle Enable reads true.
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Min Duty Cycle Enable", 13));

            valueMap = new DualMap<>();
            valueMap.put("SYNC Always On", 0);
            valueMap.put("SYNC off in 500 ms", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            // USER_CONFIG leaves bits 3, 4, 7, 10 and 12 undescribed. Only the listed bits carry
            // parameters.
            parameters.add(bitFieldListParameterMutator2.build(
                "SYNC Timeout Enable",
                11,
                11,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Correct for VDD", 0);
            valueMap.put("No Corrections", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build(
                "PID Feed-Fwd Ctrl",
                9,
                9,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Ignore Fault", 0);
            valueMap.put("Act on Fault", 1);
            bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator4.build(
                "Fault Spread Control",
                8,
                8,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Pinstrap Input", 0);
            valueMap.put("External Sync", 1);
            bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator5.build(
                "SYNC Input Mode",
                6,
                6,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Input Only", 0);
            valueMap.put("Output Int Signal", 1);
            // bitFieldListParameterMutator6 to 8 are reassigned here without a type because the
            // MFR_CONFIG block declared them. If that block were moved below this one, the names
            // would be undeclared at this point and the method would not compile.
            bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator6.build(
                "SYNC Pin Configure",
                5,
                5,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Off when Disabled", 0);
            valueMap.put("On when Disabled", 1);
            bitFieldListParameterMutator7 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator7.build(
                "Lowside FET Mode",
                2,
                2,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Low Power", 0);
            valueMap.put("Monitor Enabled", 1);
            // Codes 0, 1 and 3 are labelled. Code 2 of the two-bit Standby Mode field has no
            // entry, so a read-back 2 has no label.
            valueMap.put("Pulse Monitor", 3);
            bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator8.build(
                "Standby Mode",
                0,
                1,
                valueMap));
            // Fields are added from bit 15 downward, as in MFR_CONFIG. Worked word: 0x0041 reads
            // SYNC Input Mode External Sync from bit 6 and Standby Mode Monitor Enabled from bits
            // 0-1.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // ISHARE_CONFIG - 2 bytes
            command = commandMap.get("ISHARE_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Unit is the empty string here and in the other ISHARE/DDC integer fields, while
            // other integer fields pass null. Both forms appear as they stand.
            parameters.add(bitFieldIntParameterMutator.build(
                "Current Sharing Group Address",
                "",
                8,
                15,
                false));

            valueMap = new DualMap<>();
            // The label is one more than the stored code: code 0 means one member and code 7 means
            // eight, filling bits 5-7.
            valueMap.put("1", 0);
            valueMap.put("2", 1);
            valueMap.put("3", 2);
            valueMap.put("4", 3);
            valueMap.put("5", 4);
            valueMap.put("6", 5);
            valueMap.put("7", 6);
            valueMap.put("8", 7);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(
                "Number of Members",
                5,
                7,
                valueMap));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // Member Position, in bits 2-4, is an unlabelled three-bit integer from 0 to 7. Number
            // of Members above is a labelled list over the same eight codes.
            parameters.add(bitFieldIntParameterMutator2.build("Member Position", "", 2, 4, false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Enable Auto Recovery", 1));

            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Enable Current Sharing", 0));
            // Worked word: 0x0563 reads Current Sharing Group Address 5 from bits 8-15, Number of
            // Members code 3 ("4"), Member Position 0, and both Enable Auto Recovery and Enable
            // Current Sharing true.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // DDC_CONFIG - 2 bytes
            command = commandMap.get("DDC_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Rail ID is five bits (0-4). The Sequel and Prequel rail IDs in SEQUENCE use the same
            // five-bit width, so widen them together if it changes.
            parameters.add(bitFieldIntParameterMutator.build("Rail ID", "", 0, 4, false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("DDC TX Inhibit", 5));
            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build(
                "Broadcast Group",
                "",
                8,
                12,
                false));
            // Worked word: 0x0325 reads Rail ID 5 from bits 0-4, DDC TX Inhibit true from bit 5
            // and Broadcast Group 3 from bits 8-12. Bits 6-7 and 13-15 carry no parameter.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // POWER_GOOD_DELAY - 2 bytes
            command = commandMap.get("POWER_GOOD_DELAY");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // PID_TAPS - 9 bytes
            command = commandMap.get("PID_TAPS");
            parameters = new ArrayList<>();
            BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator = new BigBitFieldPidParameterMutator();
            // Three 24-bit taps in bits 0-23, 24-47 and 48-71 make 72 bits. That is the 9 bytes
            // passed to registerMutator.build below. Their names match the "TAP A"/"TAP B"/"TAP C"
            // factors in makeFactors.
            parameters.add(bigBitFieldPidParameterMutator.build("TAP A", null, 0, 23));

            BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator2 = new BigBitFieldPidParameterMutator();
            // TAP B starts at bit 24, the first bit of byte 3, and TAP C at bit 48, the first bit
            // of byte 6, so each tap fills three whole bytes.
            parameters.add(bigBitFieldPidParameterMutator2.build("TAP B", null, 24, 47));

            BigBitFieldPidParameterMutator bigBitFieldPidParameterMutator3 = new BigBitFieldPidParameterMutator();
            parameters.add(bigBitFieldPidParameterMutator3.build("TAP C", null, 48, 71));
            // Size 9 must equal (71 + 1) / 8. Adding or widening a tap means changing this size as
            // well.
            registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

            // INDUCTOR - 2 bytes
            command = commandMap.get("INDUCTOR");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "uH"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // NLR_CONFIG - 4 bytes
            command = commandMap.get("NLR_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            // The blanking labels are not linear in the code: 0, 1, 2, 4, 8, 16, 32, 48, 64, 80,
            // 96, 128, 160, 176, 192, 224 × Tsw/64. For example, code 3 means 4 × Tsw/64, not 3.
            // The same table is repeated for the load field in bits 4-7.
            valueMap.put("0 * Tsw/64", 0);
            valueMap.put("1 * Tsw/64", 1);
            valueMap.put("2 * Tsw/64", 2);
            valueMap.put("4 * Tsw/64", 3);
            valueMap.put("8 * Tsw/64", 4);
            valueMap.put("16 * Tsw/64", 5);
            valueMap.put("32 * Tsw/64", 6);
            valueMap.put("48 * Tsw/64", 7);
            valueMap.put("64 * Tsw/64", 8);
            valueMap.put("80 * Tsw/64", 9);
            valueMap.put("96 * Tsw/64", 10);
            valueMap.put("128 * Tsw/64", 11);
            valueMap.put("160 * Tsw/64", 12);
            valueMap.put("176 * Tsw/64", 13);
            valueMap.put("192 * Tsw/64", 14);
            valueMap.put("224 * Tsw/64", 15);

            // NLR_CONFIG is 4 bytes. Its fields use the big-bitfield list variant and together
            // cover bits 0-31 with no gaps.
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
            // Worked low byte: 0x35 gives unload blanking code 5 ("16 * Tsw/64") from bits 0-3 and
            // load blanking code 3 ("4 * Tsw/64") from bits 4-7.
            parameters.add(bigBitFieldListParameterMutator.build(
                "Pulse blanking: unload",
                0,
                3,
                valueMap));

            // The load table repeats the unload table entry for entry but in a new DualMap, so the
            // two fields never share one map object.
            valueMap = new DualMap<>();
            valueMap.put("0 * Tsw/64", 0);
            valueMap.put("1 * Tsw/64", 1);
            valueMap.put("2 * Tsw/64", 2);
            valueMap.put("4 * Tsw/64", 3);
            valueMap.put("8 * Tsw/64", 4);
            valueMap.put("16 * Tsw/64", 5);
            valueMap.put("32 * Tsw/64", 6);
            valueMap.put("48 * Tsw/64", 7);
            valueMap.put("64 * Tsw/64", 8);
            valueMap.put("80 * Tsw/64", 9);
            valueMap.put("96 * Tsw/64", 10);
            valueMap.put("128 * Tsw/64", 11);
            valueMap.put("160 * Tsw/64", 12);
            valueMap.put("176 * Tsw/64", 13);
            valueMap.put("192 * Tsw/64", 14);
            valueMap.put("224 * Tsw/64", 15);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator2.build(
                "Pulse blanking: load",
                4,
                7,
                valueMap));

            valueMap = new DualMap<>();
            // The max-time tables are linear: code n is n × Tsw/64, so 0-15 fill each four-bit
            // field. They occupy bits 8-11, 12-15, 16-19 and 20-23.
            valueMap.put("0 * Tsw/64", 0);
            valueMap.put("1 * Tsw/64", 1);
            valueMap.put("2 * Tsw/64", 2);
            valueMap.put("3 * Tsw/64", 3);
            valueMap.put("4 * Tsw/64", 4);
            valueMap.put("5 * Tsw/64", 5);
            valueMap.put("6 * Tsw/64", 6);
            valueMap.put("7 * Tsw/64", 7);
            valueMap.put("8 * Tsw/64", 8);
            valueMap.put("9 * Tsw/64", 9);
            valueMap.put("10 * Tsw/64", 10);
            valueMap.put("11 * Tsw/64", 11);
            valueMap.put("12 * Tsw/64", 12);
            valueMap.put("13 * Tsw/64", 13);
            valueMap.put("14 * Tsw/64", 14);
            valueMap.put("15 * Tsw/64", 15);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator3.build(
                "Inner Max Time: unload",
                8,
                11,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("0 * Tsw/64", 0);
            valueMap.put("1 * Tsw/64", 1);
            valueMap.put("2 * Tsw/64", 2);
            valueMap.put("3 * Tsw/64", 3);
            valueMap.put("4 * Tsw/64", 4);
            valueMap.put("5 * Tsw/64", 5);
            valueMap.put("6 * Tsw/64", 6);
            valueMap.put("7 * Tsw/64", 7);
            valueMap.put("8 * Tsw/64", 8);
            valueMap.put("9 * Tsw/64", 9);
            valueMap.put("10 * Tsw/64", 10);
            valueMap.put("11 * Tsw/64", 11);
            valueMap.put("12 * Tsw/64", 12);
            valueMap.put("13 * Tsw/64", 13);
            valueMap.put("14 * Tsw/64", 14);
            valueMap.put("15 * Tsw/64", 15);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator4 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator4.build(
                "Outer Max Time: unload",
                12,
                15,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("0 * Tsw/64", 0);
            valueMap.put("1 * Tsw/64", 1);
            valueMap.put("2 * Tsw/64", 2);
            valueMap.put("3 * Tsw/64", 3);
            valueMap.put("4 * Tsw/64", 4);
            valueMap.put("5 * Tsw/64", 5);
            valueMap.put("6 * Tsw/64", 6);
            valueMap.put("7 * Tsw/64", 7);
            valueMap.put("8 * Tsw/64", 8);
            valueMap.put("9 * Tsw/64", 9);
            valueMap.put("10 * Tsw/64", 10);
            valueMap.put("11 * Tsw/64", 11);
            valueMap.put("12 * Tsw/64", 12);
            valueMap.put("13 * Tsw/64", 13);
            valueMap.put("14 * Tsw/64", 14);
            valueMap.put("15 * Tsw/64", 15);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator5 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator5.build(
                "Inner Max Time: load",
                16,
                19,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("0 * Tsw/64", 0);
            valueMap.put("1 * Tsw/64", 1);
            valueMap.put("2 * Tsw/64", 2);
            valueMap.put("3 * Tsw/64", 3);
            valueMap.put("4 * Tsw/64", 4);
            valueMap.put("5 * Tsw/64", 5);
            valueMap.put("6 * Tsw/64", 6);
            valueMap.put("7 * Tsw/64", 7);
            valueMap.put("8 * Tsw/64", 8);
            valueMap.put("9 * Tsw/64", 9);
            valueMap.put("10 * Tsw/64", 10);
            valueMap.put("11 * Tsw/64", 11);
            valueMap.put("12 * Tsw/64", 12);
            valueMap.put("13 * Tsw/64", 13);
            valueMap.put("14 * Tsw/64", 14);
            valueMap.put("15 * Tsw/64", 15);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator6 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator6.build(
                "Outer Max Time: load",
                20,
                23,
                valueMap));

            valueMap = new DualMap<>();
            // Code n is labelled 0.5 × (n+1) % of Vout, for example code 3 is 2.0%. The three-bit
            // fields sit in bits 24-26 (unload) and 27-29 (load).
            valueMap.put("0.5 % of Vout", 0);
            valueMap.put("1.0 % of Vout", 1);
            valueMap.put("1.5 % of Vout", 2);
            valueMap.put("2.0 % of Vout", 3);
            valueMap.put("2.5 % of Vout", 4);
            valueMap.put("3.0 % of Vout", 5);
            valueMap.put("3.5 % of Vout", 6);
            valueMap.put("4.0 % of Vout", 7);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator7 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator7.build(
                "Inner Threshold: unload",
                24,
                26,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("0.5 % of Vout", 0);
            valueMap.put("1.0 % of Vout", 1);
            valueMap.put("1.5 % of Vout", 2);
            valueMap.put("2.0 % of Vout", 3);
            valueMap.put("2.5 % of Vout", 4);
            valueMap.put("3.0 % of Vout", 5);
            valueMap.put("3.5 % of Vout", 6);
            valueMap.put("4.0 % of Vout", 7);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator8 = new BigBitFieldListParameterMutator();
            parameters.add(bigBitFieldListParameterMutator8.build(
                "Inner Threshold: load",
                27,
                29,
                valueMap));

            valueMap = new DualMap<>();
            // Codes 0-2 multiply the inner threshold by 2-4. Code 3 turns the outer threshold off
            // rather than multiplying it.
            valueMap.put("x 2 of Inner", 0);
            valueMap.put("x 3 of Inner", 1);
            valueMap.put("x 4 of Inner", 2);
            valueMap.put("Disable", 3);
            BigBitFieldListParameterMutator bigBitFieldListParameterMutator9 = new BigBitFieldListParameterMutator();
            // Worked value: 0xC0000035 sets bits 30-31, so Output Multiplier reads Disable, while
            // the low byte gives the blanking fields shown in the example above and the other
            // fields read code 0.
            parameters.add(bigBitFieldListParameterMutator9.build(
                "Output Multiplier",
                30,
                31,
                valueMap));
            // Size 4 matches the highest bit used, 31: (31 + 1) / 8 = 4.
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            // OVUV_CONFIG - 1 byte
            command = commandMap.get("OVUV_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Bits 0-3 hold the count, bit 7 is a flag, and bits 4-6 are not described.
            parameters.add(bitFieldIntParameterMutator.build(
                "Number of Limit Violations",
                null,
                0,
                3,
                false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x83 reads 3 for Number of Limit Violations from bits 0-3 and true for
            // Low-Side OV Fault Control from bit 7.
            parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // XTEMP_SCALE - 2 bytes
            command = commandMap.get("XTEMP_SCALE");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // XTEMP_OFFSET - 2 bytes
            command = commandMap.get("XTEMP_OFFSET");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00B0C"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // VOUT_MAX_LIMIT - 2 bytes
            command = commandMap.get("VOUT_MAX_LIMIT");
            parameters = new ArrayList<>();
            vOutLinearParameterMutator = new VOutLinearParameterMutator();
            parameters.add(vOutLinearParameterMutator.build(command.getName(), -13));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TEMPCO_CONFIG - 1 byte
            command = commandMap.get("TEMPCO_CONFIG");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build(
                "Tempco Correction",
                null,
                0,
                6,
                false));

            valueMap = new DualMap<>();
            valueMap.put("Internal", 0);
            valueMap.put("XTEMP", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(
                "Tempco Sensor",
                7,
                7,
                valueMap));
            // Worked byte: 0x9A reads Tempco Sensor XTEMP from bit 7 and Tempco Correction 26 from
            // bits 0-6.
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // DEADTIME - 2 bytes
            command = commandMap.get("DEADTIME");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build(
                "Deadtime L-H",
                "ns",
                0,
                7,
                true));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            // The DEADTIME_MAX fields are seven bits wide and pass false. Both DEADTIME fields are
            // eight bits wide and pass true as the last argument, so the two registers are not
            // laid out alike even though both use unit ns.
            parameters.add(bitFieldIntParameterMutator2.build(
                "Deadtime H-L",
                "ns",
                8,
                15,
                true));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // DEADTIME_CONFIG - 2 bytes
            command = commandMap.get("DEADTIME_CONFIG");
            parameters = new ArrayList<>();
            BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator =
                    new BitFieldDirectContinuousParameterMutator();
            // Seven-bit direct fields in bits 0-6 and 8-14, each followed by a one-bit
            // Adaptive/Freeze mode in bits 7 and 15. Together they fill both bytes.
            parameters.add(bitFieldDirectContinuousParameterMutator.build(
                "Min L-H Deadtime",
                "ns",
                0,
                6,
                2.0,
                0.0,
                0.0,
                true));

            valueMap = new DualMap<>();
            valueMap.put("Adaptive", 0);
            valueMap.put("Freeze", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build(
                "L-H Deadtime Mode",
                7,
                7,
                valueMap));

            BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 =
                    new BitFieldDirectContinuousParameterMutator();
            parameters.add(bitFieldDirectContinuousParameterMutator2.build(
                "Min H-L Deadtime",
                "ns",
                8,
                14,
                2.0,
                0.0,
                0.0,
                true));

            valueMap = new DualMap<>();
            valueMap.put("Adaptive", 0);
            valueMap.put("Freeze", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "H-L Deadtime Mode",
                15,
                15,
                valueMap));
            // Worked word: 0x8A14 gives Min L-H Deadtime a raw field value of 20 with L-H Deadtime
            // Mode Adaptive, and Min H-L Deadtime a raw field value of 10 with H-L Deadtime Mode
            // Freeze from bit 15.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // SEQUENCE - 2 bytes
            command = commandMap.get("SEQUENCE");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // Each rail ID uses five bits with its enable flag at the top of the same byte: bits
            // 0-4 with bit 7, and bits 8-12 with bit 15. Bits 5-6 and 13-14 are not described.
            parameters.add(bitFieldIntParameterMutator.build(
                "Sequel Rail DDC ID",
                null,
                0,
                4,
                false));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build(
                "Prequel Rail DDC ID",
                null,
                8,
                12,
                false));

            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15));
            // Worked word: 0x8385 reads Sequel Rail DDC ID 5 with Sequel Enable true, and Prequel
            // Rail DDC ID 3 with Prequel Enable true.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // TRACK_CONFIG - 1 byte
            command = commandMap.get("TRACK_CONFIG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("After PG", 0);
            valueMap.put("Always", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // TRACK_CONFIG uses bits 0, 1, 2 and 7 of one byte; bits 3-6 are left out.
            parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Target voltage", 0);
            valueMap.put("VTRK", 1);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "Upper Limit",
                1,
                1,
                valueMap));

            valueMap = new DualMap<>();
            valueMap.put("100%", 0);
            valueMap.put("50%", 1);
            bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator3.build(
                "Tracking Ratio",
                2,
                2,
                valueMap));

            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Worked byte: 0x85 reads Ramp Behavior Always, Upper Limit Target voltage, Tracking
            // Ratio 50% and Tracking Enable true.
            parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // DDC_GROUP - 4 bytes
            command = commandMap.get("DDC_GROUP");
            parameters = new ArrayList<>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            // For this mutator the third argument equals the register width in bits: 32 for 4
            // bytes. The same holds for BLANK_PARAMS (128 for 16) and UNPROTECT (256 for 32).
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 32));
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            // DDC_ENG - 2 bytes
            command = commandMap.get("DDC_ENG");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // The three integers fill bits 0-11 in order: Quarter Period, Timer Preload, Sample
            // Delay. Worked word: 0x0642 reads 2, 4 and 6.
            parameters.add(bitFieldIntParameterMutator.build(
                "Quarter Period",
                null,
                0,
                3,
                false));

            bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator2.build(
                "Timer Preload",
                null,
                4,
                7,
                false));

            bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator3.build(
                "Sample Delay",
                null,
                8,
                11,
                false));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // DEVICE_ID - 16 bytes
            command = commandMap.get("DEVICE_ID");
            parameters = new ArrayList<>();
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // For AsciiStringParameterMutator the third argument is the last bit index, not a
            // width: 127 for 16 bytes. It differs from the SimpleGenericBigInteger calls, which
            // pass 128 for 16 bytes.
            parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
            // Sixteen bytes hold sixteen ASCII characters at one byte each, so bit 127 is the last
            // one covered.
            registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

            // Both MFR_IOUT fault responses use the same one-byte three-field layout as the
            // standard fault responses.
            addFaultResponseRegisters(commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE"), deviceAddress, registers, page);
            addFaultResponseRegisters(commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            command = commandMap.get("MISC_CONFIG");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Fields are added from bit 15 downward, as in MFR_CONFIG and USER_CONFIG.
            parameters.add(bitFieldBoolParameterMutator.build("Enable Broadcast Margin", 15));

            bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator2.build("Enable Broadcast Enable", 14));

            valueMap = new DualMap<>();
            valueMap.put("Use PH_EN to add/drop phases", 0);
            valueMap.put("Use PHASE_CONTROL to add/drop phases", 1);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Bits 15, 14, 13, 10-11, 6, 2 and 1 are described; the rest of MISC_CONFIG has no
            // parameter.
            parameters.add(bitFieldListParameterMutator.build(
                "Phase Control Select",
                13,
                13,
                valueMap));

            valueMap = new DualMap<>();
            // Two-bit field in bits 10-11 with codes 0-2 labelled; code 3 has none.
            valueMap.put("DCR = 25mV", 0);
            valueMap.put("DCR = 35mV", 1);
            valueMap.put("DCR = 50mV", 2);
            bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator2.build(
                "I-sense Gain Factor",
                10,
                11,
                valueMap));

            bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator3.build("Enable Diode Emulation", 6));

            bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator4.build("Enforce GL Minimum", 2));

            bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
            parameters.add(bitFieldBoolParameterMutator5.build("Enable Snapshot", 1));
            // Worked word: 0xA842 reads Enable Broadcast Margin true, Enable Broadcast Enable
            // false, Phase Control Select code 1, I-sense Gain Factor code 2 ("DCR = 50mV"),
            // Enable Diode Emulation true, Enforce GL Minimum false and Enable Snapshot true.
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // SNAPSHOT
            command = commandMap.get("SNAPSHOT");
            // SNAPSHOT is built by SnapshotFactoryGen2 rather than from a parameter list, but it
            // uses the same device address and null page.
            registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

            // BLANK_PARAMS - 16 bytes
            command = commandMap.get("BLANK_PARAMS");
            parameters = new ArrayList<>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            parameters = new ArrayList<Parameter<?>>();
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
            registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

            // EVENT - 1 byte
            command = commandMap.get("EVENT");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            // EVENT and CRC are exposed as a plain eight-bit integer over bits 0-7, with no value
            // labels.
            parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // PHASE_CONTROL - 1 byte
            command = commandMap.get("PHASE_CONTROL");
            parameters = new ArrayList<>();
            bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
            // Only bit 0 of PHASE_CONTROL is described, and bits 1-7 carry no parameter, so the
            // byte reads as a single flag.
            parameters.add(bitFieldBoolParameterMutator.build("Phase Enable", 0));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // CRC - 1 byte
            command = commandMap.get("CRC");
            parameters = new ArrayList<>();
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameters.add(bitFieldIntParameterMutator.build(command.getName(), null, 0, 7, false));
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // SNAPSHOT_CONTROL - 1 byte
            command = commandMap.get("SNAPSHOT_CONTROL");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("Normal operation", 0);
            valueMap.put("Read memory", 1);
            valueMap.put("Write memory", 2);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // The list field spans the whole byte (bits 0-7), but only codes 0-2 are labelled.
            parameters.add(
                    bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap)
            );
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            // MFR_VMON_OV_FAULT_LIMIT - 2 bytes
            command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MFR_VMON_UV_FAULT_LIMIT - 2 bytes
            command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // MFR_READ_VMON - 2 bytes
            command = commandMap.get("MFR_READ_VMON");
            // MFR_READ_VMON uses unit V with no range pair, as READ_VIN does, while the two VMON
            // limits above pass 0.0 and 19.0.
            parameters = new ArrayList<>();
            literalLinearParameterMutator = new LiteralLinearParameterMutator();
            parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
            registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

            // The two VMON responses follow MFR_READ_VMON here, just as they follow it in the map,
            // and they are the last helper calls in the method.
            addFaultResponseRegisters(commandMap.get("VMON_OV_FAULT_RESPONSE"), deviceAddress, registers, page);
            addFaultResponseRegisters(commandMap.get("VMON_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

            command = commandMap.get("SECURITY_LEVEL");
            parameters = new ArrayList<>();
            valueMap = new DualMap<>();
            valueMap.put("Unprotected", 0);
            valueMap.put("Public", 1);
            valueMap.put("User", 2);
            valueMap.put("Module Vendor", 3);
            valueMap.put("IC Vendor", 4);
            bitFieldListParameterMutator = new BitFieldListParameterMutator();
            // Whole-byte field with codes 0-4 labelled in rising order; other byte values have no
            // label.
            parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
            // Worked byte: a value of 3 reads Module Vendor. Values of 5 and above have no label,
            // because only codes 0-4 are in the map.
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress, page));

            command = commandMap.get("PRIVATE_PASSWORD");
            parameters = new ArrayList<>();

            asciiStringParameterMutator = new AsciiStringParameterMutator();
            // Bits 0-71 are 72 bits, matching the 9-byte size. PUBLIC_PASSWORD below uses bits
            // 0-31 for 4 bytes.
            parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
            // Nine bytes hold nine ASCII characters, and the third argument is the last bit index:
            // 9 × 8 − 1 = 71.
            registers.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

            command = commandMap.get("PUBLIC_PASSWORD");
            parameters = new ArrayList<>();
            asciiStringParameterMutator = new AsciiStringParameterMutator();
            parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
            // Four bytes give 4 × 8 − 1 = 31 as the last bit index, by the same rule as
            // PRIVATE_PASSWORD and DEVICE_ID.
            registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

            command = commandMap.get("UNPROTECT");
            parameters = new ArrayList<>();
            simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
            // 256 bits matches the 32-byte size (256 / 8).
            parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 256));
            registers.add(registerMutator.build(command, parameters, 32, deviceAddress, page));

            // The list is new on each call, and this method only reads commandMap, never changes
            // it.
            return registers;
        }

        // Appends one single-byte fault-response register for the given command. Bits 0-2 hold the
        // delay, 3-5 the retry count and 6-7 the response. The pageNumber given is used as the
        // register's page; every call in this class passes null.
        private void addFaultResponseRegisters(Command command, byte deviceAddress,
                                               List<Register> registers, Integer pageNumber)
        {
            // The helper creates its own RegisterMutator, parameter list and label maps on every
            // call. The only shared state it touches is the registers list it appends to.
            RegisterMutator registerMutator = new RegisterMutator();
            List<Parameter<?>> parameters = new ArrayList<>();
            DualMap<String, Integer> valueMap = new DualMap<>();
            // Code n means n × 10 ms, so the three-bit field in bits 0-2 reaches 70 ms at code 7.
            valueMap.put("0 ms", 0);
            valueMap.put("10 ms", 1);
            valueMap.put("20 ms", 2);
            valueMap.put("30 ms", 3);
            valueMap.put("40 ms", 4);
            valueMap.put("50 ms", 5);
            valueMap.put("60 ms", 6);
            valueMap.put("70 ms", 7);

            BitFieldListParameterMutator bitFieldListParameterMutator =
                    new BitFieldListParameterMutator();
            parameters.add(bitFieldListParameterMutator.build("Delay Time", 0, 2, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("Restart attempts: 0", 0);
            valueMap.put("Restart attempts: 1", 1);
            valueMap.put("Restart attempts: 2", 2);
            valueMap.put("Restart attempts: 3", 3);
            valueMap.put("Restart attempts: 4", 4);
            valueMap.put("Restart attempts: 5", 5);
            valueMap.put("Restart attempts: 6", 6);
            // Codes 0-6 are literal retry counts; the top code 7 means retry without limit rather
            // than seven attempts.
            valueMap.put("Restart continuously", 7);
            BitFieldListParameterMutator bitFieldListParameterMutator2 =
                    new BitFieldListParameterMutator();
            // Retry Setting, in bits 3-5, labels all eight codes, so every read-back value of this
            // field has a label.
            parameters.add(bitFieldListParameterMutator2.build("Retry Setting", 3, 5, valueMap));

            valueMap = new DualMap<>();
            valueMap.put("No interruption to PMBus", 0);
            valueMap.put("PMBus continues for delay time then restarts if still faulting", 1);
            valueMap.put("Device disables output and attempts restart", 2);
            valueMap.put("Device disables output until fault is cleared", 3);
            BitFieldListParameterMutator bitFieldListParameterMutator3 =
                    new BitFieldListParameterMutator();
            // Worked byte: 0xC5 has bits 0-2 = 5, bits 3-5 = 0 and bits 6-7 = 3. It reads 50 ms,
            // Restart attempts: 0 and Device disables output until fault is cleared.
            parameters.add(bitFieldListParameterMutator3.build("Response", 6, 7, valueMap));

            // Built with loopCount, so the three fields must fit in bits 0-7, which they exactly
            // fill.
            registers.add(registerMutator.build(command, parameters, loopCount, deviceAddress,
                    pageNumber));
        }

        // Builds one Trigger per SEND_BYTE command, in map order: the fault clear, the four store
        // and restore commands, the auto-compensation start and the factory restore. A fresh
        // TriggerMutator is used for each. Nothing scans the map, so a new SEND_BYTE entry needs
        // its own block here.
        @Override
        public List<Trigger> makeTriggers(final byte deviceAddress, int pageNumber)
        {
            // Triggers are built with a null page and no parameters, only a command and the device
            // address. Each key looked up below is passed to build without a null check.
            Integer page = null;
            List<Trigger> triggers = new ArrayList<>();

            TriggerMutator triggerMutator;

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(
                commandMap.get("STORE_DEFAULT_ALL"),
                deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(
                commandMap.get("RESTORE_DEFAULT_ALL"),
                deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(
                commandMap.get("RESTORE_USER_ALL"),
                deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(
                commandMap.get("AUTO_COMP_CONTROL"),
                deviceAddress, page));

            triggerMutator = new TriggerMutator();
            triggers.add(triggerMutator.build(
                commandMap.get("RESTORE_FACTORY"),
                deviceAddress, page));

            return triggers;
        }

        // Returns a fixed list of default values in five groups, named by the argument before the
        // final true: Pid Tap, Output Voltage, Output Current, Input Voltage and Voltage Monitor.
        // Nothing here reads commandMap or any register. Every value is a literal, except two
        // fields derived from the local vout.
        @Override
        public List<Factor<?>> makeFactors(final byte deviceAddress, int pageNumber)
        {
            // Unlike registers and triggers, every factor here carries the caller's pageNumber.
            List<Factor<?>> factors = new ArrayList<>();
            // Two typed mutators are reused for every factor: one builds Boolean factors for the
            // tracking checkboxes, the other Double factors for the rest. The type argument
            // decides which value type each build accepts.
            FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
            FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();

            // Pid Tap
            factors.add(
                    doubleFactorMutator.build("TAP A", "TAP A", 30.51, "",
                            deviceAddress, pageNumber, null, "Pid Tap", true)
            );
            // The three tap defaults are plain doubles with empty unit strings, and TAP B is the
            // only negative one.
            factors.add(
                    doubleFactorMutator.build("TAP B", "TAP B", -42.79, "",
                            deviceAddress, pageNumber, null, "Pid Tap", true)
            );
            factors.add(
                    doubleFactorMutator.build("TAP C", "TAP C", 22.28, "",
                            deviceAddress, pageNumber, null, "Pid Tap", true));
            // PID Gain (dB) and PID Natural Frequency (Hz) are the only Pid Tap factors with a
            // unit. The three taps and PID Q pass the empty string.
            factors.add(
                    doubleFactorMutator.build("PID Gain", "PID Gain", 20.0, "dB",
                            deviceAddress, pageNumber, null, "Pid Tap", true));
            factors.add(
                    doubleFactorMutator.build("PID Q", "PID Q", 2.0, "",
                            deviceAddress, pageNumber, null, "Pid Tap", true));
            factors.add(
                    doubleFactorMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990.0, "Hz",
                            deviceAddress, pageNumber, null, "Pid Tap", true));

            // Output Voltage
            double vout = 3.3;
            // vout feeds only the two Display Limit Field factors below. The percentage factors
            // are fixed literals and do not change with it.
            factors.add(
                    booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null,
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            factors.add(
                    booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null,
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            // Signs mark direction. The OV limit and the high margin are positive; the UV limit,
            // the low margin and the power-good threshold are negative. The paired entries mirror
            // each other: 10.5 and -10.5, 5.0 and -5.0.
            factors.add(
                    doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            factors.add(
                    doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            factors.add(
                    doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            factors.add(
                    doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5.0, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            factors.add(
                    doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true)
            );
            // 3.3 × 1.147 = 3.7851 V, and the low field is 3.3 × 0.853 = 2.8149 V, which is ±14.7%
            // around vout. Changing vout moves both fields together.
            factors.add(
                    doubleFactorMutator.build("Display Limit High Field",
                            "Display Limit High Field", vout * 1.147, "V",
                            deviceAddress, pageNumber, null, "Output Voltage", true));
            factors.add(
                    doubleFactorMutator.build("Display Limit Low Field",
                            "Display Limit Low Field", vout * .853, "V",
                            deviceAddress, pageNumber, null, "Output Voltage", true));
            // All four groups use 20.0 and -20.0 as display percents: Output Voltage, Output
            // Current, Input Voltage and Voltage Monitor.
            factors.add(
                    doubleFactorMutator.build("Display Limit High Percent",
                            "Display Limit High Percent", 20.0, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true));
            factors.add(
                    doubleFactorMutator.build("Display Limit Low Percent",
                            "Display Limit Low Percent", -20.0, "%",
                            deviceAddress, pageNumber, null, "Output Voltage", true));

            // Output Current
            factors.add(
                    booleanFactorMutator.build("Display Limits Track Iout Checkbox",
                            "Display Limits Track Iout Checkbox", true, null,
                            deviceAddress, pageNumber, null, "Output Current", true));
            factors.add(
                    doubleFactorMutator.build("OC Display Limit High Percent",
                            "OC Display Limit High Percent", 20.0, "%",
                            deviceAddress, pageNumber, null, "Output Current", true));
            factors.add(
                    doubleFactorMutator.build("OC Display Limit Low Percent",
                            "OC Display Limit Low Percent", -20.0, "%",
                            deviceAddress, pageNumber, null, "Output Current", true));
            // OC display fields are fixed at ±28.0 A and are not derived from any register value
            // here.
            factors.add(
                    doubleFactorMutator.build("OC Display Limit High Field",
                            "OC Display Limit High Field", 28.0, "A",
                            deviceAddress, pageNumber, null, "Output Current", true));
            factors.add(
                    doubleFactorMutator.build("OC Display Limit Low Field",
                            "OC Display Limit Low Field", -28.0, "A",
                            deviceAddress, pageNumber, null, "Output Current", true));

            // Input Voltage
            factors.add(
                    booleanFactorMutator.build("Display Limits Track Vin Checkbox",
                            "Display Limits Track Vin Checkbox", true, null,
                            deviceAddress, pageNumber, null, "Input Voltage", true));
            factors.add(
                    doubleFactorMutator.build("Vin Display Limit High Percent",
                            "Vin Display Limit High Percent", 20.0, "%",
                            deviceAddress, pageNumber, null, "Input Voltage", true));
            factors.add(
                    doubleFactorMutator.build("Vin Display Limit Low Percent",
                            "Vin Display Limit Low Percent", -20.0, "%",
                            deviceAddress, pageNumber, null, "Input Voltage", true));
            // Vin display fields are fixed at 15.88 V high and 2.71 V low, independent of the 0-19
            // V pair used for the VIN limit registers.
            factors.add(
                    doubleFactorMutator.build("Vin Display Limit High Field",
                            "Vin Display Limit High Field", 15.88, "V",
                            deviceAddress, pageNumber, null, "Input Voltage", true));
            factors.add(
                    doubleFactorMutator.build("Vin Display Limit Low Field",
                            "Vin Display Limit Low Field", 2.71, "V",
                            deviceAddress, pageNumber, null, "Input Voltage", true));

            // Voltage Monitor
            factors.add(
                    booleanFactorMutator.build("Display Limits Track Vmon Checkbox",
                            "Display Limits Track Vmon Checkbox", true, null,
                            deviceAddress, pageNumber, null, "Voltage Monitor", true));
            factors.add(
                    doubleFactorMutator.build("Vmon Display Limit High Percent",
                            "Vmon Display Limit High Percent", 20.0, "%",
                            deviceAddress, pageNumber, null, "Voltage Monitor", true));
            factors.add(
                    doubleFactorMutator.build("Vmon Display Limit Low Percent",
                            "Vmon Display Limit Low Percent", -20.0, "%",
                            deviceAddress, pageNumber, null, "Voltage Monitor", true));
            // Vmon display fields are fixed at 13.5 V and 3.0 V, independent of the 0-19 V pair
            // used for the MFR_VMON limit registers.
            factors.add(
                    doubleFactorMutator.build("Vmon Display Limit High Field",
                            "Vmon Display Limit High Field", 13.5, "V",
                            deviceAddress, pageNumber, null, "Voltage Monitor", true));
            factors.add(
                    doubleFactorMutator.build("Vmon Display Limit Low Field",
                            "Vmon Display Limit Low Field", 3.0, "V",
                            deviceAddress, pageNumber, null, "Voltage Monitor", true));

            // The list is rebuilt on every call, and every factor carries the deviceAddress and
            // pageNumber passed in.
            return factors;
        }
    };

}
