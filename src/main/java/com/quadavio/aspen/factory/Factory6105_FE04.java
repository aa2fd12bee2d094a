/*
 * Builds the PMBus command table for the device named by DEVICE_LABEL and turns it into the
 * objects a phase is configured with. A static initializer first registers the label, its category
 * and descriptive text. It then fills commandMap with one immutable Command per command name, in
 * ascending command-code order. The instance's anonymous PhaseFactory reads that shared map by
 * name: makeRegisters attaches bit-field decoders to each configurable command, makeTriggers wraps
 * the send-only commands, and makeFactors supplies default PID and display settings. Because the
 * map is filled during class initialization, it is complete before any instance method can run.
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
 * Class implementing the command factory.
  */
public class Factory6105_FE04 implements Factory {

    /**
     * Category handed to DeviceLabels.add together with DEVICE_LABEL in the static block. Being
     * public and static, it can be read without creating an instance. Changing it changes only
     * what that registration call receives; the command table and the PhaseFactory output do not
     * depend on it.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.HIDDEN_IN_LIBRARY;

    /* PMBus command set map */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

    /**
     * Returns DEVICE_LABEL, the same key the static block passes to DeviceLabels and DeviceInfo.
     * The name a caller sees therefore always matches the label the device was registered under,
     * as long as both keep using the constant rather than a literal.
     */
    public String getName() {
        return DEVICE_LABEL;
    }

    /**
     * Hands out the static LinkedHashMap itself, so every instance, its PhaseFactory and every
     * caller share one table. Keys are the command names assigned in the static block. Iteration
     * follows insertion order, which is the ascending command-code order the blocks are written
     * in. Adding a command therefore means placing its block where it should appear in that order
     * and, if it needs decoding, adding a matching block in makeRegisters or an entry in
     * makeTriggers.
     */
    public LinkedHashMap<String, Command> getCommandMap() {
        return commandMap;
    }

    /**
     * Returns the instance's single anonymous PhaseFactory. It keeps no fields of its own: each
     * makeRegisters, makeTriggers or makeFactors call creates new lists and new mutators, so
     * repeated calls return independent objects built from the same shared command table.
     */
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Compile-time constant naming the device. getName returns it, and the static block uses it as
     * the key for the DeviceLabels and DeviceInfo calls, so all of them stay in agreement if the
     * value changes. Being a constant variable, it is usable in the static block regardless of
     * initialization order.
     */
    public static final String DEVICE_LABEL = "ZL6105";

    /**
     * Four bytes returned by getModelDivisionRev: the character codes of 'F' and 'E' stored as
     * bytes, followed by the numbers 0 and 4. The array is static, so every instance refers to the
     * same four bytes.
     */
    private static final byte MODEL_DIVISION_REV[] = { 'F', 'E', 0, 0x4 };

    /**
     * Returns the static array directly rather than a copy, so all callers receive the same
     * four-byte array object that every instance shares.
     */
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

    static {
        // Runs once, when the class is initialized. Static field initializers and static blocks
        // execute in textual order, so commandMap above is already an empty LinkedHashMap when the
        // command blocks below start calling put. The device label is registered before any
        // command is built. The whole table therefore exists before an instance can hand out its
        // PhaseFactory or its command map.
        DeviceLabels.add(DEVICE_LABEL, CATEGORY);
        // Each '+' has a String on its left, so the char '\n' is appended as a newline character
        // rather than added as a number. Every line of the info text, the last one included, ends
        // with a newline.
        DeviceInfo.addInfo(DEVICE_LABEL,
               "Adaptive Digital DC/DC Controller with Auto Compensation" + '\n' +
               "Vout min = 0.54V" + '\n' +
               "Vout max = 5.5V" + '\n' +
               "Vin min = 3V" + '\n' +
               "Vin max = 14V" + '\n' +
               "Iout max > 30A" + '\n');
        // Same concatenation rule as the info text: a header line followed by feature lines, each
        // of which starts with a tab character and ends with a newline character.
        DeviceInfo.addFeatures(DEVICE_LABEL,
                "Key Features:" + '\n' +
               "\t-Current Sharing and Phase Interleaving" + '\n' +
               "\t-Auto Compensating PID Filter" + '\n' +
               "\t-Adaptive Light Load Efficiency Optimization" + '\n');
        DeviceInfo.addLink(DEVICE_LABEL, "www.renesas.com/products/zl6105");

        /*
         ******************************************************************************************************
         *
         *  Initialize the command types
         *
         * ******************************************************************************************************
         */

        CommandTypeStruct commandStruct = null;
        // Both locals are reused by every block below. Each block starts from a new
        // CommandTypeStruct, so any field a block leaves unset keeps the struct's default instead
        // of carrying over the previous command's value. CLEAR_FAULTS, for example, sets no
        // factoryValue and so does not inherit the "0x16" assigned to ON_OFF_CONFIG just before
        // it.
        CommandMutator commandMutator = null;

        /* Command: OPERATION */
        commandStruct = new CommandTypeStruct();
        // Every command block follows the same steps: fill a struct, wrap it in a CommandMutator,
        // and store getImmutableCommand() under the struct's name. That name string is the key
        // makeRegisters and makeTriggers look up. A rename here must be matched there; otherwise
        // LinkedHashMap.get returns null, and in blocks that call command.getName() a
        // NullPointerException follows.
        commandStruct.name = "OPERATION";
        // The map is keyed by name, not by code, so two blocks with the same code would both be
        // stored. A repeated name would instead replace the earlier Command while keeping its
        // original position in iteration order, which is how LinkedHashMap treats re-insertion of
        // an existing key.
        commandStruct.code = (short) 0x01;
        commandStruct.description = "Controls enable and margin operations";
        commandStruct.factoryValue = "0x44";
        commandStruct.sendWhileEnabled = true;
        // The transfer width set here lines up with the length argument given to
        // registerMutator.build in makeRegisters. Byte transfers such as this one get 1, word
        // transfers get 2, and the variable-length string blocks get 0. Changing a command between
        // byte and word transfer means changing that length and the bit ranges of its fields
        // together.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: ON_OFF_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        commandStruct.code = (short) 0x02;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x16";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: CLEAR_FAULTS */
        commandStruct = new CommandTypeStruct();
        // A send-only command with no factoryValue. It has no register in makeRegisters;
        // makeTriggers instead wraps it as the first trigger in its list, so it can be issued
        // without a data value.
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";
        commandStruct.sendWhileEnabled = true;
        // SEND_BYTE is used here and for the store and restore commands, AUTO_COMP_CONTROL and
        // RESTORE_FACTORY. These are the same seven commands that makeTriggers turns into
        // triggers.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STORE_DEFAULT_ALL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // Only the five send commands that store or restore configuration set preWriteDelay and
        // postWriteDelay: both store commands, both restore commands and RESTORE_FACTORY. Each
        // sets both delays to 50. Every other command keeps the struct's default delays.
        commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: RESTORE_DEFAULT_ALL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x12;
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // Marked false, as are RESTORE_USER_ALL, FREQUENCY_SWITCH, IOUT_CAL_GAIN, SNAPSHOT_CONTROL
        // and RESTORE_FACTORY. These six are the only commands in the table whose sendWhileEnabled
        // is false. The store commands beside them keep true, so store and restore differ on this
        // flag even though their other settings match.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STORE_USER_ALL */
        commandStruct = new CommandTypeStruct();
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
	/* Command: RESTORE_USER_ALL */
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
	/* Command: VOUT_MODE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = (short) 0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        // Readable only, yet given a factory value. Its makeRegisters block splits the byte into a
        // five-bit exponent field on bits 0-4 and a three-bit format field on bits 5-7.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_COMMAND */
        commandStruct = new CommandTypeStruct();
        // One of the word commands whose register is decoded by VOutLinearParameterMutator with
        // the exponent -13. The same exponent is passed for every VOut-linear register in
        // makeRegisters, so they share one scale.
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x6999";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_TRIM */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRIM";
        commandStruct.code = (short) 0x22;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_CAL_OFFSET */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_MAX */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short) 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_MARGIN_HIGH */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        commandStruct.factoryValue = "0x6ee0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_MARGIN_LOW */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6451";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_TRANSITION_RATE */
        commandStruct = new CommandTypeStruct();
        // Unlike the VOUT value commands around it, this word is decoded in makeRegisters by
        // LiteralLinearParameterMutator with the unit V/ms, not by the VOut-linear decoder with
        // its exponent.
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_DROOP */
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
	/* Command: MAX_DUTY */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MAX_DUTY";
        commandStruct.code = (short) 0x32;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0xeaf0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: FREQUENCY_SWITCH */
        commandStruct = new CommandTypeStruct();
        // One of the six commands flagged not to be sent while enabled. Its register in
        // makeRegisters passes the two numbers 180 and 2000 after the kHz unit.
        commandStruct.name = "FREQUENCY_SWITCH";
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: INTERLEAVE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short) 0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: IOUT_CAL_GAIN */
        commandStruct = new CommandTypeStruct();
        // Also flagged not to be sent while enabled. makeRegisters decodes it with
        // LiteralLinearParameterMutator in mV/A, the same unit VOUT_DROOP uses.
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xc200";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: IOUT_CAL_OFFSET */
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
	/* Command: VOUT_OV_FAULT_LIMIT */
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
	/* Command: VOUT_OV_FAULT_RESPONSE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // All eight fault-response commands are RW_BYTE with the same factory value "0x80": VOUT
        // OV and UV, OT, UT, VIN OV and UV, and the two MFR IOUT responses. Each gets its register
        // from addFaultResponseRegisters, which splits the byte into delay, retry and response
        // fields. Their limits are separate word commands decoded on their own.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_UV_FAULT_LIMIT */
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
	/* Command: VOUT_UV_FAULT_RESPONSE */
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
	/* Command: IOUT_OC_FAULT_LIMIT */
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
	/* Command: IOUT_UC_FAULT_LIMIT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0x4b;
        commandStruct.description = "Sets the output under-current limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: OT_FAULT_LIMIT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short) 0x4f;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: OT_FAULT_RESPONSE */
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
	/* Command: OT_WARN_LIMIT */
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
	/* Command: UT_WARN_LIMIT */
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
	/* Command: UT_FAULT_LIMIT */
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
	/* Command: UT_FAULT_RESPONSE */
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
	/* Command: VIN_OV_FAULT_LIMIT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VIN_OV_FAULT_RESPONSE */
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
	/* Command: VIN_OV_WARN_LIMIT */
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
	/* Command: VIN_UV_WARN_LIMIT */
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
	/* Command: VIN_UV_FAULT_LIMIT */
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
	/* Command: VIN_UV_FAULT_RESPONSE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x5a;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: POWER_GOOD_ON */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short) 0x5e;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: TON_DELAY */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short) 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: TON_RISE */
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
	/* Command: TOFF_DELAY */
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
	/* Command: TOFF_FALL */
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
	/* Command: STATUS_BYTE */
        commandStruct = new CommandTypeStruct();
        // The status commands are read-only bytes or one word, all with factory value "0x0".
        // makeRegisters gives each bit a named Boolean field rather than a numeric decoder.
        commandStruct.name = "STATUS_BYTE";
        commandStruct.code = (short) 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STATUS_WORD */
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
	/* Command: STATUS_VOUT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = (short) 0x7a;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STATUS_IOUT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short) 0x7b;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STATUS_INPUT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        commandStruct.code = (short) 0x7c;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STATUS_TEMPERATURE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short) 0x7d;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STATUS_CML */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short) 0x7e;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: STATUS_MFR_SPECIFIC */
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
	/* Command: READ_VIN */
        commandStruct = new CommandTypeStruct();
        // The READ_ measurement commands share the READ_ONLY label and READ_WORD transfers. Their
        // registers use linear decoders with units; READ_VOUT alone uses the VOut-linear decoder
        // with exponent -13.
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: READ_VOUT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short) 0x8b;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: READ_IOUT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short) 0x8c;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: READ_TEMPERATURE_1 */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8d;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: READ_TEMPERATURE_2 */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short) 0x8e;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: READ_FAN_SPEED_1 */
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
	/* Command: READ_DUTY_CYCLE */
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
	/* Command: READ_FREQUENCY */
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
	/* Command: PMBUS_REVISION */
        commandStruct = new CommandTypeStruct();
        // A byte read whose register splits it into two four-bit revision fields, each carrying
        // the same three labels.
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short) 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_ID */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // The seven string commands from MFR_ID through USER_DATA_00 mark their length as not
        // fixed. makeRegisters builds each with HeapAsciiStringParameterMutator and a register
        // length of 0, unlike fixed-size blocks such as DEVICE_ID, which gets an explicit byte
        // count.
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        // standardEndianHex is set false only for these string commands, SNAPSHOT and the two
        // password commands. Every other command keeps the struct's default.
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_MODEL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9a;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_REVISION */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9b;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_LOCATION */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9c;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_DATE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9d;
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_SERIAL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0x9e;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: USER_DATA_00 */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0xb0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: AUTO_COMP_CONTROL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "AUTO_COMP_CONTROL";
        commandStruct.code = (short) 0xbd;
        commandStruct.description = "Triggers auto-compensation";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // A SEND_BYTE command despite having a factory value. Like the store and restore commands,
        // it has no register in makeRegisters and is wrapped as a trigger by makeTriggers.
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DEADTIME_MAX */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short) 0xbf;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_CONFIG";
        commandStruct.code = (short) 0xd0;
        commandStruct.description = "Sets the MFR config bits";
        commandStruct.factoryValue = "0x5a14";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: USER_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xd1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x6010";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: ISHARE_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISHARE_CONFIG";
        commandStruct.code = (short) 0xd2;
        commandStruct.description = "Configures current sharing";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DDC_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xd3;
        commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: POWER_GOOD_DELAY */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short) 0xd4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: PID_TAPS */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short) 0xd5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        commandStruct.factoryValue = "0x75B241F6AB2775F40C";
        commandStruct.sendWhileEnabled = true;
        // The factory value holds 18 hex digits, nine bytes. This matches the nine-byte register
        // and the three 24-bit tap fields spanning bits 0 to 71 built in makeRegisters.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: INDUCTOR */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short) 0xd6;
        commandStruct.description = "Sets the inductor value in units of uH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: NLR_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "NLR_CONFIG";
        commandStruct.code = (short) 0xd7;
        commandStruct.description = "Configure Non-linear Response";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // Reverse block transfer decoded in makeRegisters as a four-byte register whose 32 bits
        // are split into nine list fields: six four-bit timing fields, two three-bit thresholds
        // and a two-bit multiplier.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: OVUV_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short) 0xd8;
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: XTEMP_SCALE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_SCALE";
        commandStruct.code = (short) 0xd9;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: XTEMP_OFFSET */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "XTEMP_OFFSET";
        commandStruct.code = (short) 0xda;
        commandStruct.description = "Sets the xtemp scale/gain";
        commandStruct.factoryValue = "0x8000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: VOUT_MAX_LIMIT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short) 0xdb;
        // Read-only word grouped under ENGINEERING, carrying the same factory value as VOUT_MAX.
        // makeRegisters decodes it with the VOut-linear decoder and exponent -13, as it does
        // VOUT_MAX.
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: TEMPCO_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xdc;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x2C";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DEADTIME */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short) 0xdd;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DEADTIME_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        commandStruct.code = (short) 0xde;
        commandStruct.description = "Sets deadtime control features";
        commandStruct.factoryValue = "0x404";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: SEQUENCE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = (short) 0xe0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: TRACK_CONFIG */
        commandStruct = new CommandTypeStruct();
        // A byte whose register uses three one-bit list fields on bits 0 to 2 and an enable flag
        // on bit 7.
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short) 0xe1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DDC_GROUP */
        commandStruct = new CommandTypeStruct();
        // Reverse block transfer decoded in makeRegisters as one generic big-integer parameter in
        // a four-byte register.
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xe2;
        commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DDC_ENG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xe3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: DEVICE_ID */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xe4;
        commandStruct.description = "Returns the device identifier string";
        // Computed once during class initialization by passing the identifier text to
        // DeviceIdMap.convertToAsciiString. The register in makeRegisters reads this command back
        // as a 16-byte ASCII string.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL6105-002-FE04");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_IOUT_OC_FAULT_RESPONSE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xe5;
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MFR_IOUT_UC_FAULT_RESPONSE */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xe6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: IOUT_AVG_OC_FAULT_LIMIT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xe7;
        commandStruct.description = "Sets the average over current fault limit";
        commandStruct.factoryValue = "0xdbc0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: IOUT_AVG_UC_FAULT_LIMIT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xe8;
        commandStruct.description = "Sets the average under current fault limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: MISC_CONFIG */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MISC_CONFIG";
        commandStruct.code = (short) 0xe9;
        commandStruct.description = "Sets misc. device configuration";
        commandStruct.factoryValue = "0x4";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: SNAPSHOT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xea;
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
	// Fields may be set in any order, as here where standardEndianHex follows commandSetLabel,
	// because CommandMutator receives the struct only after every assignment. The register for
	// this command comes from SnapshotFactoryGen2 rather than from a parameter list.
	commandStruct.standardEndianHex = false;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: BLANK_PARAMS */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xeb;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: EVENT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xef;
        commandStruct.description = "Set manufacturing mode to support BPMicro";
        commandStruct.factoryValue = "0xFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // EVENT is the only command in the table that sets hideInUI to true. Its register is still
        // built in makeRegisters like any other byte command.
        commandStruct.hideInUI = true;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: PHASE_CONTROL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PHASE_CONTROL";
        commandStruct.code = (short) 0xf0;
        commandStruct.description = "Causes a current sharing phase to add or drop";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: CRC */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xf1;
        commandStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // A read-write byte whose register holds one plain eight-bit integer field named after the
        // command.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: SNAPSHOT_CONTROL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xf3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // The only WRITE_BYTE command in the table, and one of the six not sent while enabled. Its
        // register maps the whole byte to three labelled values.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: RESTORE_FACTORY */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xf4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        // Like CLEAR_FAULTS, it sets no factory value. It carries the same 50 pre- and post-write
        // delays as the store and restore commands and becomes the last trigger in makeTriggers.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
		commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: SECURITY_LEVEL */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short) 0xfa;
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: PRIVATE_PASSWORD */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short) 0xfb;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // Both password commands are RW_BLOCK with standardEndianHex false. makeRegisters gives
        // them fixed ASCII registers of 9 and 4 bytes rather than the variable-length form used by
        // the MFR strings.
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: PUBLIC_PASSWORD */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short) 0xfc;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
	/* Command: UNPROTECT */
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short) 0xfd;
        commandStruct.description = "Assigned command groups to a security level";
        commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        // The factory value is a long hex string. makeRegisters decodes this reverse block as a
        // single 32-byte generic big-integer parameter.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());
    }

    /**
     * Number of phases reported by getPhaseCount. It is final and set to 1, so this factory always
     * reports exactly one phase.
     */
    private final int loopCount = 1;

    public int getPhaseCount() {
        return loopCount;
    }

    /**
     * Anonymous PhaseFactory created once per instance. It reads the static commandMap rather than
     * any per-instance state, and each of its methods builds fresh lists on every call.
     */
    private final PhaseFactory phaseFactory = new PhaseFactory() {
        // Builds the register list for one device address. Each block looks up its Command by name
        // and collects parameter decoders that map bit ranges to values. It then appends
        // registerMutator.build(command, parameters, length, address, page). Registers are
        // appended in block order, which mostly follows command codes. Fault responses come from
        // addFaultResponseRegisters and SNAPSHOT from SnapshotFactoryGen2; send-only commands are
        // left to makeTriggers.
        public List<Register> makeRegisters(byte deviceAddress, int index, int ioLevel) {
            RegisterMutator registerMutator = new RegisterMutator();
            List<Register> registerList = new ArrayList<Register>();
			// Every register here and every trigger in makeTriggers is built with this null page;
			// no block assigns a page.
			Integer page = null;
            Command  command;
            List<Parameter<?>> parameterList;

            /* Command: OPERATION */
            command = commandMap.get("OPERATION");
            parameterList = new ArrayList<Parameter<?>>();
            // DualMap pairs a display label with a raw field value.
            // BitFieldListParameterMutator.build takes the name, first bit, last bit and this map;
            // one-bit fields written as (0, 0) show that both positions are included. Tracing byte
            // 0x88 with bit 0 least significant: bits 6-7 hold 2, shown as On; bits 4-5 hold 0,
            // Nominal; bits 2-3 hold 2, Act on Faults.
            DualMap<String, Integer> map = new DualMap<String, Integer>();
            map.put("Ignore Faults", 1);
            map.put("Act on Faults", 2);
            BitFieldListParameterMutator listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("Act on Fault", 2, 3, map));
            // A new DualMap is created for each field instead of clearing the old one. Reassigning
            // the variable leaves the map already handed to the previous build call unchanged, so
            // each field keeps its own labels.
            map = new DualMap<String, Integer>();
            map.put("Nominal", 0);
            map.put("Margin Low", 1);
            map.put("Margin High", 2);
            BitFieldListParameterMutator listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("Margin", 4, 5, map));
            map = new DualMap<String, Integer>();
            map.put("Immediate Off", 0);
            map.put("Soft Off", 1);
            map.put("On", 2);
            BitFieldListParameterMutator listMutator7 = new BitFieldListParameterMutator();
            parameterList.add(listMutator7.build("Unit Enable", 6, 7, map));
            // Length 1 matches OPERATION's byte transfer. The list holds three two-bit fields on
            // bits 2-3, 4-5 and 6-7.
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: ON_OFF_CONFIG */
            command = commandMap.get("ON_OFF_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String, Integer>();
            map.put("Soft Off", 0);
            map.put("Immediate Off", 1);
            listMutator5 = new BitFieldListParameterMutator();
            // ON_OFF_CONFIG gets five one-bit list fields on bits 0 through 4, each with its own
            // two-label map. Control Pin Action, for example, shows raw 1 as Immediate Off and raw
            // 0 as Soft Off.
            parameterList.add(listMutator5.build("Control Pin Action", 0, 0, map));
            map = new DualMap<String, Integer>();
            map.put("Active Low", 0);
            map.put("Active High", 1);
            listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("Control Pin Polarity", 1, 1, map));
            map = new DualMap<String, Integer>();
            map.put("Ignore Pin", 0);
            map.put("Use Pin", 1);
            listMutator7 = new BitFieldListParameterMutator();
            parameterList.add(listMutator7.build("Control Pin Response", 2, 2, map));
            map = new DualMap<String, Integer>();
            map.put("Ignore PMBus", 0);
            map.put("Use PMBus", 1);
            BitFieldListParameterMutator listMutator8 = new BitFieldListParameterMutator();
            parameterList.add(listMutator8.build("Bus Response", 3, 3, map));
            map = new DualMap<String, Integer>();
            map.put("Enable Always", 0);
            map.put("Enable Pin or PMBus", 1);
            BitFieldListParameterMutator listMutator9 = new BitFieldListParameterMutator();
            parameterList.add(listMutator9.build("Powerup Operation", 4, 4, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: VOUT_MODE */
            command = commandMap.get("VOUT_MODE");
            parameterList = new ArrayList<Parameter<?>>();
            // Exponent is a five-bit integer field on bits 0-4 with no unit. The trailing true is
            // set here and on DEADTIME's fields, while most other integer fields, such as
            // INTERLEAVE's Group ID Number, pass false.
            BitFieldIntParameterMutator intMutator = new BitFieldIntParameterMutator();
            parameterList.add(intMutator.build("Exponent",
                                                     null,
                                                     0,
                                                     4,
                                                     true));
            map = new DualMap<String, Integer>();
            map.put("Linear", 0);
            map.put("VID_NOT_SUPPORTED", 1);
            map.put("Direct_NOT_SUPPORTED", 2);
            BitFieldListParameterMutator listMutator4 = new BitFieldListParameterMutator();
            // Format covers bits 5-7, three bits, and labels raw values 0 to 2.
            parameterList.add(listMutator4.build("Format", 5, 7, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: VOUT_COMMAND */
            command = commandMap.get("VOUT_COMMAND");
            parameterList = new ArrayList<Parameter<?>>();
            // The parameter takes the command's own name and exponent -13, and every VOut-linear
            // register below passes the same exponent. Because the name comes from
            // command.getName(), a failed map lookup would throw NullPointerException at this
            // point.
            VOutLinearParameterMutator vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_TRIM */
            command = commandMap.get("VOUT_TRIM");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            // VOUT_TRIM and VOUT_CAL_OFFSET use the three-argument build form with true. The other
            // VOut-linear registers use the two-argument form.
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13, true));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_CAL_OFFSET */
            command = commandMap.get("VOUT_CAL_OFFSET");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13, true));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_MAX */
            command = commandMap.get("VOUT_MAX");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_MARGIN_HIGH */
            command = commandMap.get("VOUT_MARGIN_HIGH");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_MARGIN_LOW */
            command = commandMap.get("VOUT_MARGIN_LOW");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_TRANSITION_RATE */
            command = commandMap.get("VOUT_TRANSITION_RATE");
            parameterList = new ArrayList<Parameter<?>>();
            // LiteralLinearParameterMutator takes the command name and a display unit. Unlike the
            // VOut-linear decoder, it receives no exponent argument.
            LiteralLinearParameterMutator literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "V/ms"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_DROOP */
            command = commandMap.get("VOUT_DROOP");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            // VOUT_DROOP passes two extra arguments, 0 and null, after its unit. TON_DELAY and
            // TOFF_DELAY use the same 0 and null pair, while the other bounded fields give two
            // numbers.
            parameterList.add(literalMutator.build(command.getName(),
                                                      "mV/A",
                                                      0.000000000000,
                                                      null));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: MAX_DUTY */
            command = commandMap.get("MAX_DUTY");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "%"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: FREQUENCY_SWITCH */
            command = commandMap.get("FREQUENCY_SWITCH");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            // FREQUENCY_SWITCH gives both extra numbers, 180 and 2000, after the kHz unit.
            // TON_RISE and TOFF_FALL give 1 and 200, and the four VIN limits give 0 and 19.
            parameterList.add(literalMutator.build(command.getName(),
                                                      "kHz",
                                                      180.000000000000,
                                                      2000.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: INTERLEAVE */
            command = commandMap.get("INTERLEAVE");
            parameterList = new ArrayList<Parameter<?>>();
            // Rail Position is a four-bit field on bits 0-3, so it holds only 0 to 15. Labels 1 to
            // 15 map to themselves and label 16 maps to 0. A raw value of 0 is therefore shown as
            // 16, and choosing 16 writes 0.
            map = new DualMap<String, Integer>();
            map.put("1" , 1);
            map.put("2" , 2);
            map.put("3" , 3);
            map.put("4" , 4);
            map.put("5" , 5);
            map.put("6" , 6);
            map.put("7" , 7);
            map.put("8" , 8);
            map.put("9" , 9);
            map.put("10" , 10);
            map.put("11" , 11);
            map.put("12" , 12);
            map.put("13" , 13);
            map.put("14" , 14);
            map.put("15" , 15);
            map.put("16" , 0);
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("Rail Position", 0, 3, map));
            // Number of Rails uses an identical but separate map on bits 4-7. For example, raw
            // word 0x0043 shows Rail Position 3 (bits 0-3) and Number of Rails 4 (bits 4-7).
            map = new DualMap<String, Integer>();
            map.put("1" , 1);
            map.put("2" , 2);
            map.put("3" , 3);
            map.put("4" , 4);
            map.put("5" , 5);
            map.put("6" , 6);
            map.put("7" , 7);
            map.put("8" , 8);
            map.put("9" , 9);
            map.put("10" , 10);
            map.put("11" , 11);
            map.put("12" , 12);
            map.put("13" , 13);
            map.put("14" , 14);
            map.put("15" , 15);
            map.put("16" , 0);
            listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("Number of Rails", 4, 7, map));
            intMutator = new BitFieldIntParameterMutator();
            // Group ID Number is a plain four-bit integer on bits 8-11 with a null unit; it is the
            // only INTERLEAVE field in the high byte.
            parameterList.add(intMutator.build("Group ID Number",
                                                     null,
                                                     8,
                                                     11,
                                                     false));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: IOUT_CAL_GAIN */
            command = commandMap.get("IOUT_CAL_GAIN");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "mV/A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: IOUT_CAL_OFFSET */
            command = commandMap.get("IOUT_CAL_OFFSET");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_OV_FAULT_LIMIT */
            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_OV_FAULT_RESPONSE */
            command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
            // The helper appends its register straight to registerList, so list order stays the
            // same as if the register had been built inline. No parameterList is prepared here
            // because the helper builds its own.
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: VOUT_UV_FAULT_LIMIT */
            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_UV_FAULT_RESPONSE */
            command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: IOUT_OC_FAULT_LIMIT */
            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: IOUT_UC_FAULT_LIMIT */
            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: OT_FAULT_LIMIT */
            command = commandMap.get("OT_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            // The Unicode escape in the unit string is the degree sign, followed by C. The same
            // unit literal is used for every temperature register, including the XTEMP scale and
            // offset.
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: OT_FAULT_RESPONSE */
            command = commandMap.get("OT_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);
            /* Command: OT_WARN_LIMIT */
            command = commandMap.get("OT_WARN_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: UT_WARN_LIMIT */
            command = commandMap.get("UT_WARN_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: UT_FAULT_LIMIT */
            command = commandMap.get("UT_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: UT_FAULT_RESPONSE */
            command = commandMap.get("UT_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: VIN_OV_FAULT_LIMIT */
            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            // The four VIN limit registers share the V unit and the number pair 0 and 19.
            parameterList.add(literalMutator.build(command.getName(),
                                                      "V",
                                                      0.000000000000,
                                                      19.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VIN_OV_FAULT_RESPONSE */
            command = commandMap.get("VIN_OV_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: VIN_OV_WARN_LIMIT */
            command = commandMap.get("VIN_OV_WARN_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "V",
                                                      0.000000000000,
                                                      19.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VIN_UV_WARN_LIMIT */
            command = commandMap.get("VIN_UV_WARN_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "V",
                                                      0.000000000000,
                                                      19.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VIN_UV_FAULT_LIMIT */
            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "V",
                                                      0.000000000000,
                                                      19.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VIN_UV_FAULT_RESPONSE */
            command = commandMap.get("VIN_UV_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: POWER_GOOD_ON */
            command = commandMap.get("POWER_GOOD_ON");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: TON_DELAY */
            command = commandMap.get("TON_DELAY");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "ms" , 0.000000000000, null));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: TON_RISE */
            command = commandMap.get("TON_RISE");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            // TON_RISE and TOFF_FALL both pass 1 and 200 with the ms unit, while the two delay
            // commands pass 0 and null.
            parameterList.add(literalMutator.build(command.getName(),
                                                      "ms",
                                                      1.000000000000,
                                                      200.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: TOFF_DELAY */
            command = commandMap.get("TOFF_DELAY");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "ms" , 0.000000000000, null));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: TOFF_FALL */
            command = commandMap.get("TOFF_FALL");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "ms",
                                                      1.000000000000,
                                                      200.000000000000));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: STATUS_BYTE */
            command = commandMap.get("STATUS_BYTE");
            parameterList = new ArrayList<Parameter<?>>();
            // STATUS_BYTE gets one Boolean field per bit, 0 through 7. Each comes from a fresh
            // BitFieldBoolParameterMutator, whose build takes a label and a single bit position.
            BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("None of the above", 0));
            BitFieldBoolParameterMutator boolMutator1 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator1.build("Comm/Logic", 1));
            BitFieldBoolParameterMutator boolMutator2 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator2.build("Temperature", 2));
            BitFieldBoolParameterMutator boolMutator3 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator3.build("Vin UV", 3));
            BitFieldBoolParameterMutator boolMutator4 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator4.build("Iout OC", 4));
            BitFieldBoolParameterMutator boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Vout OV", 5));
            BitFieldBoolParameterMutator boolMutator6 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator6.build("Off", 6));
            BitFieldBoolParameterMutator boolMutator7 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator7.build("Busy", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: STATUS_WORD */
            command = commandMap.get("STATUS_WORD");
            parameterList = new ArrayList<Parameter<?>>();
            // STATUS_WORD repeats the STATUS_BYTE labels for bits 0-7 and adds high-byte flags at
            // bits 8, 9 and 11 to 15. The register length is 2 to match the word transfer.
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("None of the above", 0));
            boolMutator1 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator1.build("Comm/Logic", 1));
            boolMutator2 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator2.build("Temperature", 2));
            boolMutator3 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator3.build("Vin UV", 3));
            boolMutator4 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator4.build("Iout OC", 4));
            boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Vout OV", 5));
            boolMutator6 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator6.build("Off", 6));
            boolMutator7 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator7.build("Busy", 7));
            BitFieldBoolParameterMutator boolMutator8 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator8.build("Unknown", 8));
            BitFieldBoolParameterMutator boolMutator9 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator9.build("Other", 9));
            BitFieldBoolParameterMutator boolMutator11 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator11.build("Power Good", 11));
            BitFieldBoolParameterMutator boolMutator12 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator12.build("Mfr.", 12));
            BitFieldBoolParameterMutator boolMutator13 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator13.build("Input", 13));
            BitFieldBoolParameterMutator boolMutator14 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator14.build("Iout/Pout", 14));
            BitFieldBoolParameterMutator boolMutator15 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator15.build("Vout", 15));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: STATUS_VOUT */
            command = commandMap.get("STATUS_VOUT");
            parameterList = new ArrayList<Parameter<?>>();
            // The byte-wide status registers name only the bits they use: STATUS_VOUT and
            // STATUS_IOUT use bits 4 and 7, STATUS_INPUT uses bits 2 and 4 to 7, and
            // STATUS_TEMPERATURE uses bits 4 to 7. The mutator variables are reused by reassigning
            // new instances.
            boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Vout UV Fault", 4));
            boolMutator8 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator8.build("Vout OV Fault", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: STATUS_IOUT */
            command = commandMap.get("STATUS_IOUT");
            parameterList = new ArrayList<Parameter<?>>();
            boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Iout UC Fault", 4));
            boolMutator8 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator8.build("Iout OC Fault", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: STATUS_INPUT */
            command = commandMap.get("STATUS_INPUT");
            parameterList = new ArrayList<Parameter<?>>();
            boolMutator3 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator3.build("Iin OC Fault", 2));
            boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Vin UV Fault", 4));
            boolMutator6 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator6.build("Vin UV Warning", 5));
            boolMutator7 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator7.build("Vin OV Warning", 6));
            boolMutator8 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator8.build("Vin OV Fault", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: STATUS_TEMPERATURE */
            command = commandMap.get("STATUS_TEMPERATURE");
            parameterList = new ArrayList<Parameter<?>>();
            boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Undertemperature Fault", 4));
            boolMutator6 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator6.build("Undertemperature Warning", 5));
            boolMutator7 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator7.build("Overtemperature Warning", 6));
            boolMutator8 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator8.build("Overtemperature Fault", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: STATUS_CML */
            command = commandMap.get("STATUS_CML");
            parameterList = new ArrayList<Parameter<?>>();
            boolMutator = new BitFieldBoolParameterMutator();
            // STATUS_CML flags bits 0, 1 and 3 through 7, each as its own Boolean field.
            parameterList.add(boolMutator.build("Mem/Logic Fault", 0));
            boolMutator1 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator1.build("Other Communication Fault", 1));
            boolMutator2 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator2.build("Processor Fault", 3));
            boolMutator3 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator3.build("Memory Fault Detected", 4));
            boolMutator4 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator4.build("PEC Fault", 5));
            boolMutator5 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator5.build("Invalid Data Rx", 6));
            boolMutator6 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator6.build("Invalid Command Rx", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: STATUS_MFR_SPECIFIC */
            command = commandMap.get("STATUS_MFR_SPECIFIC");
            parameterList = new ArrayList<Parameter<?>>();
            boolMutator = new BitFieldBoolParameterMutator();
            // STATUS_MFR_SPECIFIC exposes a single flag on bit 3.
            parameterList.add(boolMutator.build("TSW", 3));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: READ_VIN */
            command = commandMap.get("READ_VIN");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "V"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: READ_VOUT */
            command = commandMap.get("READ_VOUT");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: READ_IOUT */
            command = commandMap.get("READ_IOUT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
                        /* Command: READ_TEMPERATURE_1 */
            command = commandMap.get("READ_TEMPERATURE_1");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: READ_TEMPERATURE_2 */
            command = commandMap.get("READ_TEMPERATURE_2");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: READ_DUTY_CYCLE */
            command = commandMap.get("READ_DUTY_CYCLE");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "%"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: READ_FREQUENCY */
            command = commandMap.get("READ_FREQUENCY");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "kHz"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: PMBUS_REVISION */
            command = commandMap.get("PMBUS_REVISION");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String, Integer>();
            // Both revision nibbles use the same three labels but separate map objects. A raw byte
            // 0x21 would show Part II Revision 1.1, because bits 0-3 hold 1, and Part I Revision
            // 1.2, because bits 4-7 hold 2.
            map.put("1.0", 0);
            map.put("1.1", 1);
            map.put("1.2", 2);
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("Part II Revision", 0, 3, map));
            map = new DualMap<String, Integer>();
            map.put("1.0", 0);
            map.put("1.1", 1);
            map.put("1.2", 2);
            listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("Part I Revision", 4, 7, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: MFR_ID */
            command = commandMap.get("MFR_ID");
            parameterList = new ArrayList<Parameter<?>>();
            // Variable-length strings use HeapAsciiStringParameterMutator over bit positions 0 to
            // 1023 with a register length of 0. All seven string registers from MFR_ID to
            // USER_DATA_00 use these same values.
            HeapAsciiStringParameterMutator heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: MFR_MODEL */
            command = commandMap.get("MFR_MODEL");
            parameterList = new ArrayList<Parameter<?>>();
            heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: MFR_REVISION */
            command = commandMap.get("MFR_REVISION");
            parameterList = new ArrayList<Parameter<?>>();
            heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: MFR_LOCATION */
            command = commandMap.get("MFR_LOCATION");
            parameterList = new ArrayList<Parameter<?>>();
            heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: MFR_DATE */
            command = commandMap.get("MFR_DATE");
            parameterList = new ArrayList<Parameter<?>>();
            heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: MFR_SERIAL */
            command = commandMap.get("MFR_SERIAL");
            parameterList = new ArrayList<Parameter<?>>();
            heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: USER_DATA_00 */
            command = commandMap.get("USER_DATA_00");
            parameterList = new ArrayList<Parameter<?>>();
            heapStringMutator = new HeapAsciiStringParameterMutator();
            parameterList.add(heapStringMutator.build(command.getName(),
                                                       0,
                                                       1023));
            registerList.add(registerMutator.build(command, parameterList, 0, deviceAddress, page));
            /* Command: DEADTIME_MAX */
            command = commandMap.get("DEADTIME_MAX");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // DEADTIME_MAX splits the word into two seven-bit integers in ns, on bits 0-6 and bits
            // 8-14, each built by its own mutator with the trailing false.
            parameterList.add(intMutator.build("MAX L-H Deadtime", "ns",
                                                     0,
                                                     6,
                                                     false));
            BitFieldIntParameterMutator intMutator1 = new BitFieldIntParameterMutator();
            parameterList.add(intMutator1.build("MAX H-L Deadtime", "ns",
                                                      8,
                                                      14,
                                                      false));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: MFR_CONFIG */
            command = commandMap.get("MFR_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String, Integer>();
            // I Sense Delay labels are generated: raw value i is labelled i*32 followed by ns, so
            // i = 5 reads 160 ns and i = 31 reads 992 ns. The five-bit field on bits 11-15 holds
            // exactly the 32 values the loop produces.
            for (int i = 0; i < 32; i++) {
                map.put((i*32) +" ns", i);
            }
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("I Sense Delay", 11, 15, map));
            map = new DualMap<String, Integer>();
            for (int i = 0; i < 8; i++) {
                // Fault count labels are odd numbers: raw i is labelled 2*i + 1, so raw 0 shows 1
                // and raw 4 shows 9. String concatenation turns the int into its decimal text. The
                // three-bit field on bits 8-10 holds the eight values generated.
                map.put((2*i + 1) + "", i);
            }
            listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("I Sense Fault Count", 8, 10, map));
            map = new DualMap<String, Integer>();
            map.put("Disable", 0);
            map.put("Enable", 1);
            listMutator7 = new BitFieldListParameterMutator();
            parameterList.add(listMutator7.build("XTEMP Sense Read", 7, 7, map));
            map = new DualMap<String, Integer>();
            map.put("Fault on Internal", 0);
            map.put("Fault on XTEMP", 1);
            listMutator8 = new BitFieldListParameterMutator();
            parameterList.add(listMutator8.build("Temp Fault Select", 6, 6, map));
            map = new DualMap<String, Integer>();
            // I Sense Control is two bits wide, with labels for raw 0 to 2. Each field's bit
            // positions are passed explicitly, so the list order, which runs from the high bits
            // downward in MFR_CONFIG, does not follow the bit layout.
            map.put("GND Ref, Dn Slope", 0);
            map.put("Vout Ref, Dn Slope", 1);
            map.put("Vout Ref, Up Slope", 2);
            listMutator9 = new BitFieldListParameterMutator();
            parameterList.add(listMutator9.build("I Sense Control", 4, 5, map));
            map = new DualMap<String, Integer>();
            map.put("Wait for PG", 0);
            map.put("Always On", 1);
            BitFieldListParameterMutator listMutator10 = new BitFieldListParameterMutator();
            parameterList.add(listMutator10.build("NLR During Ramp", 3, 3, map));
            map = new DualMap<String, Integer>();
            map.put("Disabled", 0);
            map.put("Enabled", 1);
            BitFieldListParameterMutator listMutator11 = new BitFieldListParameterMutator();
            parameterList.add(listMutator11.build("Alternate Ramp Control", 2, 2, map));
            map = new DualMap<String, Integer>();
            map.put("Open Drain", 0);
            map.put("Push-Pull", 1);
            BitFieldListParameterMutator listMutator12 = new BitFieldListParameterMutator();
            parameterList.add(listMutator12.build("PG Out Control", 1, 1, map));
            map = new DualMap<String, Integer>();
            map.put("Open Drain", 0);
            map.put("Push-Pull", 1);
            BitFieldListParameterMutator listMutator13 = new BitFieldListParameterMutator();
            parameterList.add(listMutator13.build("SYNC Output Mode", 0, 0, map));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: USER_CONFIG */
            command = commandMap.get("USER_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String, Integer>();
            // Min Duty Cycle labels run one ahead of the raw value: raw k shows (k+1) * Tsw/256,
            // so raw 3 reads 4 * Tsw/256. Its enable is a separate Boolean on bit 13.
            map.put("1 * Tsw/256", 0);
            map.put("2 * Tsw/256", 1);
            map.put("3 * Tsw/256", 2);
            map.put("4 * Tsw/256", 3);
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("Min Duty Cycle", 14, 15, map));
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("Min Duty Cycle Enable", 13));
            map = new DualMap<String, Integer>();
            map.put("SYNC Always On", 0);
            map.put("SYNC off in 500 ms", 1);
            listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("SYNC Timeout Enable", 11, 11, map));
            map = new DualMap<String, Integer>();
            map.put("Correct for VDD", 0);
            map.put("No Corrections", 1);
            listMutator7 = new BitFieldListParameterMutator();
            parameterList.add(listMutator7.build("PID Feed-Fwd Ctrl", 9, 9, map));
            map = new DualMap<String, Integer>();
            map.put("Ignore Fault", 0);
            map.put("Act on Fault", 1);
            listMutator8 = new BitFieldListParameterMutator();
            parameterList.add(listMutator8.build("Fault Spread Control", 8, 8, map));
            map = new DualMap<String, Integer>();
            map.put("Pinstrap Input", 0);
            map.put("External Sync", 1);
            listMutator9 = new BitFieldListParameterMutator();
            parameterList.add(listMutator9.build("SYNC Input Mode", 6, 6, map));
            map = new DualMap<String, Integer>();
            map.put("Input Only", 0);
            map.put("Output Int Signal", 1);
            listMutator10 = new BitFieldListParameterMutator();
            parameterList.add(listMutator10.build("SYNC Pin Configure", 5, 5, map));
            map = new DualMap<String, Integer>();
            map.put("Off when Disabled", 0);
            map.put("On when Disabled", 1);
            listMutator11 = new BitFieldListParameterMutator();
            parameterList.add(listMutator11.build("Lowside FET Mode", 2, 2, map));
            map = new DualMap<String, Integer>();
            map.put("Low Power", 0);
            map.put("Monitor Enabled", 1);
            // Standby Mode covers bits 0-1, with labels for raw 0, 1 and 3.
            map.put("Pulse Monitor", 3);
            listMutator12 = new BitFieldListParameterMutator();
            parameterList.add(listMutator12.build("Standby Mode", 0, 1, map));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: ISHARE_CONFIG */
            command = commandMap.get("ISHARE_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // The current-sharing group address fills the whole high byte, bits 8-15, as an
            // eight-bit integer.
            parameterList.add(intMutator.build("Current Sharing Group Address", "", 8, 15, false));
            map = new DualMap<String, Integer>();
            // Number of Members labels are one more than the raw value. Three bits on 5-7 hold 0
            // to 7, shown as 1 to 8 members, so raw 3 reads 4. Member Position below is a plain
            // three-bit integer on bits 2-4, and Enable Current Sharing is bit 0.
            map.put("1" , 0);
            map.put("2" , 1);
            map.put("3" , 2);
            map.put("4" , 3);
            map.put("5" , 4);
            map.put("6" , 5);
            map.put("7" , 6);
            map.put("8" , 7);
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("Number of Members", 5, 7, map));
            intMutator1 = new BitFieldIntParameterMutator();
            parameterList.add(intMutator1.build("Member Position", "", 2, 4, false));
            boolMutator1 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator1.build("Enable Current Sharing", 0));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: DDC_CONFIG */
            command = commandMap.get("DDC_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // DDC_CONFIG has a five-bit Rail ID on bits 0-4, the TX inhibit flag on bit 5, and a
            // five-bit Broadcast Group on bits 8-12.
            parameterList.add(intMutator.build("Rail ID", "", 0, 4, false));
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("DDC TX Inhibit", 5));
            intMutator1 = new BitFieldIntParameterMutator();
            parameterList.add(intMutator1.build("Broadcast Group", "", 8, 12, false));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: POWER_GOOD_DELAY */
            command = commandMap.get("POWER_GOOD_DELAY");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "ms"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: PID_TAPS */
            command = commandMap.get("PID_TAPS");
            parameterList = new ArrayList<Parameter<?>>();
            // PID_TAPS carries three 24-bit coefficients in a nine-byte register, since 3 × 24 =
            // 72 bits = 9 bytes: TAP A is bits 0-23, TAP B 24-47 and TAP C 48-71. The labels TAP A
            // to TAP C are the same strings makeFactors uses for its Pid Tap factors.
            BigBitFieldPidParameterMutator pidMutator = new BigBitFieldPidParameterMutator();
            parameterList.add(pidMutator.build("TAP A", null,
                                                       0,
                                                       23));
            pidMutator = new BigBitFieldPidParameterMutator();
            parameterList.add(pidMutator.build("TAP B" ,null,
                                                       24,
                                                       47));
            pidMutator = new BigBitFieldPidParameterMutator();
            parameterList.add(pidMutator.build("TAP C" ,null,
                                                       48,
                                                       71));
            registerList.add(registerMutator.build(command, parameterList, 9, deviceAddress, page));
            /* Command: INDUCTOR */
            command = commandMap.get("INDUCTOR");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "uH"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: NLR_CONFIG */
            command = commandMap.get("NLR_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String,Integer>();
            // Pulse blanking labels grow unevenly with the raw value: raw 3 reads 4 * Tsw/64, raw
            // 8 reads 64 * Tsw/64 and raw 15 reads 224 * Tsw/64. Because the label cannot be
            // computed from the raw number, the table is written out in full. The unload field is
            // bits 0-3; the load field, with an identical table, is bits 4-7.
            map.put("0 * Tsw/64" ,0);
            map.put("1 * Tsw/64" ,1);
            map.put("2 * Tsw/64" ,2);
            map.put("4 * Tsw/64" ,3);
            map.put("8 * Tsw/64" ,4);
            map.put("16 * Tsw/64" ,5);
            map.put("32 * Tsw/64" ,6);
            map.put("48 * Tsw/64" ,7);
            map.put("64 * Tsw/64" ,8);
            map.put("80 * Tsw/64" ,9);
            map.put("96 * Tsw/64" ,10);
            map.put("128 * Tsw/64" ,11);
            map.put("160 * Tsw/64" ,12);
            map.put("176 * Tsw/64" ,13);
            map.put("192 * Tsw/64" ,14);
            map.put("224 * Tsw/64" ,15);
            BigBitFieldListParameterMutator bigListMutator1 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator1.build("Pulse blanking: unload", 0, 3, map));
            map = new DualMap<String,Integer>();
            map.put("0 * Tsw/64" ,0);
            map.put("1 * Tsw/64" ,1);
            map.put("2 * Tsw/64" ,2);
            map.put("4 * Tsw/64" ,3);
            map.put("8 * Tsw/64" ,4);
            map.put("16 * Tsw/64" ,5);
            map.put("32 * Tsw/64" ,6);
            map.put("48 * Tsw/64" ,7);
            map.put("64 * Tsw/64" ,8);
            map.put("80 * Tsw/64" ,9);
            map.put("96 * Tsw/64" ,10);
            map.put("128 * Tsw/64" ,11);
            map.put("160 * Tsw/64" ,12);
            map.put("176 * Tsw/64" ,13);
            map.put("192 * Tsw/64" ,14);
            map.put("224 * Tsw/64" ,15);
            BigBitFieldListParameterMutator bigListMutator2 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator2.build("Pulse blanking: load", 4, 7, map));
            map = new DualMap<String,Integer>();
            // The four max-time fields, each four bits wide from bit 8 to bit 23, use a linear
            // table in which raw k reads k * Tsw/64. Each field gets its own copy of the table.
            map.put("0 * Tsw/64" ,0);
            map.put("1 * Tsw/64" ,1);
            map.put("2 * Tsw/64" ,2);
            map.put("3 * Tsw/64" ,3);
            map.put("4 * Tsw/64" ,4);
            map.put("5 * Tsw/64" ,5);
            map.put("6 * Tsw/64" ,6);
            map.put("7 * Tsw/64" ,7);
            map.put("8 * Tsw/64" ,8);
            map.put("9 * Tsw/64" ,9);
            map.put("10 * Tsw/64" ,10);
            map.put("11 * Tsw/64" ,11);
            map.put("12 * Tsw/64" ,12);
            map.put("13 * Tsw/64" ,13);
            map.put("14 * Tsw/64" ,14);
            map.put("15 * Tsw/64" ,15);
            BigBitFieldListParameterMutator bigListMutator3 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator3.build("Inner Max Time: unload", 8, 11, map));
            map = new DualMap<String,Integer>();
            map.put("0 * Tsw/64" ,0);
            map.put("1 * Tsw/64" ,1);
            map.put("2 * Tsw/64" ,2);
            map.put("3 * Tsw/64" ,3);
            map.put("4 * Tsw/64" ,4);
            map.put("5 * Tsw/64" ,5);
            map.put("6 * Tsw/64" ,6);
            map.put("7 * Tsw/64" ,7);
            map.put("8 * Tsw/64" ,8);
            map.put("9 * Tsw/64" ,9);
            map.put("10 * Tsw/64" ,10);
            map.put("11 * Tsw/64" ,11);
            map.put("12 * Tsw/64" ,12);
            map.put("13 * Tsw/64" ,13);
            map.put("14 * Tsw/64" ,14);
            map.put("15 * Tsw/64" ,15);
            BigBitFieldListParameterMutator bigListMutator4 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator4.build("Outer Max Time: unload", 12, 15, map));
            map = new DualMap<String,Integer>();
            map.put("0 * Tsw/64" ,0);
            map.put("1 * Tsw/64" ,1);
            map.put("2 * Tsw/64" ,2);
            map.put("3 * Tsw/64" ,3);
            map.put("4 * Tsw/64" ,4);
            map.put("5 * Tsw/64" ,5);
            map.put("6 * Tsw/64" ,6);
            map.put("7 * Tsw/64" ,7);
            map.put("8 * Tsw/64" ,8);
            map.put("9 * Tsw/64" ,9);
            map.put("10 * Tsw/64" ,10);
            map.put("11 * Tsw/64" ,11);
            map.put("12 * Tsw/64" ,12);
            map.put("13 * Tsw/64" ,13);
            map.put("14 * Tsw/64" ,14);
            map.put("15 * Tsw/64" ,15);
            BigBitFieldListParameterMutator bigListMutator5 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator5.build("Inner Max Time: load", 16, 19, map));
            map = new DualMap<String,Integer>();
            map.put("0 * Tsw/64" ,0);
            map.put("1 * Tsw/64" ,1);
            map.put("2 * Tsw/64" ,2);
            map.put("3 * Tsw/64" ,3);
            map.put("4 * Tsw/64" ,4);
            map.put("5 * Tsw/64" ,5);
            map.put("6 * Tsw/64" ,6);
            map.put("7 * Tsw/64" ,7);
            map.put("8 * Tsw/64" ,8);
            map.put("9 * Tsw/64" ,9);
            map.put("10 * Tsw/64" ,10);
            map.put("11 * Tsw/64" ,11);
            map.put("12 * Tsw/64" ,12);
            map.put("13 * Tsw/64" ,13);
            map.put("14 * Tsw/64" ,14);
            map.put("15 * Tsw/64" ,15);
            BigBitFieldListParameterMutator bigListMutator6 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator6.build("Outer Max Time: load", 20, 23, map));
            map = new DualMap<String,Integer>();
            // Inner thresholds are three-bit fields where raw k reads 0.5 × (k + 1) percent of
            // Vout: raw 0 is 0.5 %, raw 3 is 2.0 % and raw 7 is 4.0 %. Unload sits on bits 24-26
            // and load on bits 27-29.
            map.put("0.5 % of Vout" ,0);
            map.put("1.0 % of Vout" ,1);
            map.put("1.5 % of Vout" ,2);
            map.put("2.0 % of Vout" ,3);
            map.put("2.5 % of Vout" ,4);
            map.put("3.0 % of Vout" ,5);
            map.put("3.5 % of Vout" ,6);
            map.put("4.0 % of Vout" ,7);
            BigBitFieldListParameterMutator bigListMutator7 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator7.build("Inner Threshold: unload", 24, 26, map));
            map = new DualMap<String,Integer>();
            map.put("0.5 % of Vout" ,0);
            map.put("1.0 % of Vout" ,1);
            map.put("1.5 % of Vout" ,2);
            map.put("2.0 % of Vout" ,3);
            map.put("2.5 % of Vout" ,4);
            map.put("3.0 % of Vout" ,5);
            map.put("3.5 % of Vout" ,6);
            map.put("4.0 % of Vout" ,7);
            BigBitFieldListParameterMutator bigListMutator8 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator8.build("Inner Threshold: load", 27, 29, map));
            map = new DualMap<String,Integer>();
            // The top two bits select an outer multiplier of the inner threshold: raw 0 to 2 read
            // x 2 to x 4, and raw 3 reads Disable.
            map.put("x 2 of Inner" ,0);
            map.put("x 3 of Inner" ,1);
            map.put("x 4 of Inner" ,2);
            map.put("Disable" ,3);
            BigBitFieldListParameterMutator bigListMutator9 = new BigBitFieldListParameterMutator();
            parameterList.add(bigListMutator9.build("Output Multiplier", 30, 31, map));
            // Length 4 covers the 32 bits the nine fields use, 0 through 31. These fields use the
            // Big list mutator, as do the other block registers with numeric fields.
            registerList.add(registerMutator.build(command, parameterList, 4, deviceAddress, page));
            /* Command: OVUV_CONFIG */
            command = commandMap.get("OVUV_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // OVUV_CONFIG holds a four-bit violation count on bits 0-3 and a Boolean on bit 7 in a
            // one-byte register.
            parameterList.add(intMutator.build("Number of Limit Violations",
                                                     null,
                                                     0,
                                                     3,
                                                     false));
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("Low-Side OV Fault Control", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: XTEMP_SCALE */
            command = commandMap.get("XTEMP_SCALE");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: XTEMP_OFFSET */
            command = commandMap.get("XTEMP_OFFSET");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "\u00b0C"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: VOUT_MAX_LIMIT */
            command = commandMap.get("VOUT_MAX_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            vOutMutator = new VOutLinearParameterMutator();
            parameterList.add(vOutMutator.build(command.getName(),
                                                      -13));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: TEMPCO_CONFIG */
            command = commandMap.get("TEMPCO_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // TEMPCO_CONFIG has a seven-bit correction value on bits 0-6 and a one-bit sensor
            // choice on bit 7, with 0 for Internal and 1 for XTEMP.
            parameterList.add(intMutator.build("Tempco Correction",
                                                     null,
                                                     0,
                                                     6,
                                                     false));
            map = new DualMap<String, Integer>();
            map.put("Internal", 0);
            map.put("XTEMP", 1);
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("Tempco Sensor", 7, 7, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: DEADTIME */
            command = commandMap.get("DEADTIME");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // DEADTIME uses the full low byte for L-H and the full high byte for H-L. Both pass
            // the trailing true that VOUT_MODE's exponent also uses.
            parameterList.add(intMutator.build("Deadtime L-H", "ns",
                                                     0,
                                                     7,
                                                     true));
            intMutator1 = new BitFieldIntParameterMutator();
            parameterList.add(intMutator1.build("Deadtime H-L", "ns",
                                                      8,
                                                      15,
                                                      true));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
           /* Command: DEADTIME_CONFIG */
            command = commandMap.get("DEADTIME_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            BitFieldDirectContinuousParameterMutator parameterDCMutator1 = new BitFieldDirectContinuousParameterMutator();
            // DEADTIME_CONFIG repeats one layout in each byte: a seven-bit direct-continuous value
            // in ns on bits 0-6, then 8-14, built with the numbers 2, 0 and 0 and true. Each is
            // followed by a mode bit, 7 then 15, choosing Adaptive or Freeze.
            parameterList.add(parameterDCMutator1.build("Min L-H Deadtime", "ns",
                                                       0,
                                                       6,
                                                       2.000000000000,
                                                       0.000000000000,
                                                       0.000000000000,
                                                       true));
            map = new DualMap<String, Integer>();
            map.put("Adaptive", 0);
            map.put("Freeze", 1);
            listMutator5 = new BitFieldListParameterMutator();
            parameterList.add(listMutator5.build("L-H Deadtime Mode", 7, 7, map));
            parameterDCMutator1 = new BitFieldDirectContinuousParameterMutator();
            parameterList.add(parameterDCMutator1.build("Min H-L Deadtime", "ns",
                                                        8,
                                                        14,
                                                        2.000000000000,
                                                        0.000000000000,
                                                        0.000000000000,
                                                        true));
            map = new DualMap<String, Integer>();
            map.put("Adaptive", 0);
            map.put("Freeze", 1);
            listMutator6 = new BitFieldListParameterMutator();
            parameterList.add(listMutator6.build("H-L Deadtime Mode", 15, 15, map));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: SEQUENCE */
            command = commandMap.get("SEQUENCE");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // SEQUENCE holds the sequel rail's five-bit DDC ID on bits 0-4 with its enable on bit
            // 7. The prequel's ID sits on bits 8-12 with its enable on bit 15.
            parameterList.add(intMutator.build("Sequel Rail DDC ID",
                                                     null,
                                                     0,
                                                     4,
                                                     false));
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("Sequel Enable", 7));
            intMutator1 = new BitFieldIntParameterMutator();
            parameterList.add(intMutator1.build("Prequel Rail DDC ID",
                                                      null,
                                                      8,
                                                      12,
                                                      false));
            boolMutator1 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator1.build("Prequel Enable", 15));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: TRACK_CONFIG */
            command = commandMap.get("TRACK_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String,Integer>();
            map.put("After PG",0);
            map.put("Always",1);
            BitFieldListParameterMutator listMutator14 = new BitFieldListParameterMutator();
            // TRACK_CONFIG has three one-bit choices on bits 0, 1 and 2, each with its own
            // two-label map, and the tracking enable on bit 7 of the one-byte register.
            parameterList.add(listMutator14.build("Ramp Behavior", 0,0,map));
            map = new DualMap<String,Integer>();
            map.put("Target voltage",0);
            map.put("VTRK",1);
            BitFieldListParameterMutator listMutator15 = new BitFieldListParameterMutator();
            parameterList.add(listMutator15.build("Upper Limit", 1,1,map));
            map = new DualMap<String,Integer>();
            map.put("100%",0);
            map.put("50%",1);
            BitFieldListParameterMutator listMutator16 = new BitFieldListParameterMutator();
            parameterList.add(listMutator16.build("Tracking Ratio", 2,2,map));
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("Tracking Enable", 7));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));

            /* Command: DDC_GROUP */
            command = commandMap.get("DDC_GROUP");
            parameterList = new ArrayList<Parameter<?>>();
            // DDC_GROUP is one generic big-integer parameter, built with the arguments 0 and 32,
            // in a four-byte register.
            SimpleGenericBigIntegerParameterMutator parameterGenericBigParameterMutator5 = new SimpleGenericBigIntegerParameterMutator();
            parameterList.add(parameterGenericBigParameterMutator5.build(command.getName(),
                                                      0,32));
            registerList.add(registerMutator.build(command, parameterList, 4, deviceAddress, page));
            /* Command: DEVICE_ID */
            command = commandMap.get("DEVICE_ID");
            parameterList = new ArrayList<Parameter<?>>();
            AsciiStringParameterMutator parameterStringMutator = new AsciiStringParameterMutator();
            // DEVICE_ID reads as a 16-byte ASCII string over bit positions 0 to 127, since 16 × 8
            // = 128 bits.
            parameterList.add(parameterStringMutator.build(command.getName(),
                                                           0,127));
            registerList.add(registerMutator.build(command, parameterList, 16, deviceAddress, page));
            /* Command: MFR_IOUT_OC_FAULT_RESPONSE */
            command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: MFR_IOUT_UC_FAULT_RESPONSE */
            command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
            addFaultResponseRegisters(command, deviceAddress, registerList, page);

            /* Command: IOUT_AVG_OC_FAULT_LIMIT */
            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: IOUT_AVG_UC_FAULT_LIMIT */
            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            parameterList = new ArrayList<Parameter<?>>();
            literalMutator = new LiteralLinearParameterMutator();
            parameterList.add(literalMutator.build(command.getName(),
                                                      "A"));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: MISC_CONFIG */
            command = commandMap.get("MISC_CONFIG");
            parameterList = new ArrayList<Parameter<?>>();
            // MISC_CONFIG names six bits: broadcast enables on 15 and 14, the phase-control choice
            // on 13, and flags on 6, 2 and 1.
            boolMutator = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator.build("Enable Broadcast Margin", 15));
            boolMutator1 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator1.build("Enable Broadcast Enable", 14));
            map = new DualMap<String,Integer>();
            map.put("Use PH_EN to add/drop phases",0);
            map.put("Use PHASE_CONTROL to add/drop phases",1);
            listMutator6 = new BitFieldListParameterMutator();
            // Phase Control Select chooses between the PH_EN pin and the PHASE_CONTROL command for
            // adding and dropping phases. PHASE_CONTROL's own register below is a single bit.
            parameterList.add(listMutator6.build("Phase Control Select", 13,13,map));
            boolMutator2 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator2.build("Enable Diode Emulation", 6));
            boolMutator3 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator3.build("Enforce GL Minimum", 2));
            boolMutator4 = new BitFieldBoolParameterMutator();
            parameterList.add(boolMutator4.build("Enable Snapshot", 1));
            registerList.add(registerMutator.build(command, parameterList, 2, deviceAddress, page));
            /* Command: SNAPSHOT */
            command = commandMap.get("SNAPSHOT");
            // SNAPSHOT has no parameter list here. SnapshotFactoryGen2.makeSnapshotRegister builds
            // the whole register from the command, address and page, so its layout is changed
            // there rather than in this method.
            registerList.add(SnapshotFactoryGen2.makeSnapshotRegister(command,
                                                                deviceAddress, page));
            /* Command: BLANK_PARAMS */
            command = commandMap.get("BLANK_PARAMS");
            parameterList = new ArrayList<Parameter<?>>();
            SimpleGenericBigIntegerParameterMutator parameterGenericBigParameterMutator6 = new SimpleGenericBigIntegerParameterMutator();
            parameterList = new ArrayList<Parameter<?>>();
            parameterList.add(parameterGenericBigParameterMutator6.build(command.getName(),
                                                                0,128));
            // BLANK_PARAMS is a 16-byte register holding one generic big-integer parameter built
            // with the arguments 0 and 128.
            registerList.add(registerMutator.build(command, parameterList, 16, deviceAddress, page));
            /* Command: EVENT */
            command = commandMap.get("EVENT");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            // EVENT, like CRC below, exposes its whole byte, bits 0-7, as one integer named after
            // the command with a null unit.
            parameterList.add(intMutator.build(command.getName(),
                                                     null,
                                                     0,
                                                     7,
                                                     false));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: CRC */
            command = commandMap.get("CRC");
            parameterList = new ArrayList<Parameter<?>>();
            intMutator = new BitFieldIntParameterMutator();
            parameterList.add(intMutator.build(command.getName(),
                                                     null,
                                                     0,
                                                     7,
                                                     false));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: PHASE_CONTROL */
            command = commandMap.get("PHASE_CONTROL");
            parameterList = new ArrayList<Parameter<?>>();
            boolMutator = new BitFieldBoolParameterMutator();
            // PHASE_CONTROL exposes only bit 0, as Phase Enable.
            parameterList.add(boolMutator.build("Phase Enable", 0));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: SNAPSHOT_CONTROL */
            command = commandMap.get("SNAPSHOT_CONTROL");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String, Integer>();
            map.put("Normal operation", 0);
            map.put("Read memory", 1);
            map.put("Write memory", 2);
            listMutator5 = new BitFieldListParameterMutator();
            // SNAPSHOT_CONTROL treats all eight bits as one list field, with labels for raw 0, 1
            // and 2. The field shares the command's name.
            parameterList.add(listMutator5.build("SNAPSHOT_CONTROL", 0, 7, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: SECURITY_LEVEL */
            command = commandMap.get("SECURITY_LEVEL");
            parameterList = new ArrayList<Parameter<?>>();
            map = new DualMap<String, Integer>();
            map.put("Unprotected", 0);
            map.put("Public", 1);
            map.put("User", 2);
            map.put("Module Vendor", 3);
            map.put("IC Vendor", 4);
            listMutator5 = new BitFieldListParameterMutator();
            // SECURITY_LEVEL likewise maps the whole byte, with labels for levels 0 (Unprotected)
            // through 4 (IC Vendor).
            parameterList.add(listMutator5.build("SECURITY_LEVEL", 0, 7, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
            /* Command: PRIVATE_PASSWORD */
            command = commandMap.get("PRIVATE_PASSWORD");
            parameterList = new ArrayList<Parameter<?>>();
            parameterStringMutator = new AsciiStringParameterMutator();
            // PRIVATE_PASSWORD is a fixed nine-byte ASCII register over bit positions 0 to 71,
            // since 9 × 8 = 72 bits.
            parameterList.add(parameterStringMutator.build(command.getName(),
                                                       0,71));
            registerList.add(registerMutator.build(command, parameterList, 9, deviceAddress, page));
            /* Command: PUBLIC_PASSWORD */
            command = commandMap.get("PUBLIC_PASSWORD");
            parameterList = new ArrayList<Parameter<?>>();
            parameterStringMutator = new AsciiStringParameterMutator();
            // PUBLIC_PASSWORD is a fixed four-byte ASCII register over bit positions 0 to 31.
            parameterList.add(parameterStringMutator.build(command.getName(),
                                                       0,31));
            registerList.add(registerMutator.build(command, parameterList, 4, deviceAddress, page));
            /* Command: UNPROTECT */
            command = commandMap.get("UNPROTECT");
            parameterList = new ArrayList<Parameter<?>>();
            SimpleGenericBigIntegerParameterMutator parameterGenericBigParameterMutator7 = new SimpleGenericBigIntegerParameterMutator();
            parameterList.add(parameterGenericBigParameterMutator7.build(command.getName(),
                                                                0,256));
            // UNPROTECT is the largest register built here, 32 bytes, with one generic big-integer
            // parameter built with the arguments 0 and 256.
            registerList.add(registerMutator.build(command, parameterList, 32, deviceAddress, page));

            // The returned list is new on every call and holds the registers in the order the
            // blocks above appended them.
            return registerList;
        }

        // Builds the one-byte register shared by all eight fault-response commands from three list
        // fields. Delay Time on bits 0-2 reads raw k as k × 10 ms. Retry Setting on bits 3-5 reads
        // 0 to 6 as that many restart attempts and 7 as continuous restart. Response on bits 6-7
        // picks one of four behaviours. Tracing byte 0xBA: bits 0-2 hold 2, 20 ms; bits 3-5 hold
        // 7, Restart continuously; bits 6-7 hold 2, Device disables output and attempts restart.
        private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registerList, Integer page) {
            // A separate RegisterMutator and fresh maps are created on every call, so each of the
            // eight registers gets its own parameter objects.
            RegisterMutator registerMutator = new RegisterMutator();

            List<Parameter<?>> parameterList = new ArrayList<Parameter<?>>();
            DualMap<String, Integer> map = new DualMap<String, Integer>();
            map.put("0 ms", 0);
            map.put("10 ms", 1);
            map.put("20 ms", 2);
            map.put("30 ms", 3);
            map.put("40 ms", 4);
            map.put("50 ms", 5);
            map.put("60 ms", 6);
            map.put("70 ms", 7);
            BitFieldListParameterMutator parameterMutator5 = new BitFieldListParameterMutator();
            parameterList.add(parameterMutator5.build("Delay Time", 0, 2, map));
            map = new DualMap<String, Integer>();
            map.put("Restart attempts: 0", 0);
            map.put("Restart attempts: 1", 1);
            map.put("Restart attempts: 2", 2);
            map.put("Restart attempts: 3", 3);
            map.put("Restart attempts: 4", 4);
            map.put("Restart attempts: 5", 5);
            map.put("Restart attempts: 6", 6);
            map.put("Restart continuously", 7);
            BitFieldListParameterMutator parameterMutator6 = new BitFieldListParameterMutator();
            parameterList.add(parameterMutator6.build("Retry Setting", 3, 5, map));
            map = new DualMap<String, Integer>();
            map.put("No interruption to PMBus", 0);
            map.put("PMBus continues for delay time then restarts if still faulting", 1);
            map.put("Device disables output and attempts restart", 2);
            map.put("Device disables output until fault is cleared", 3);
            BitFieldListParameterMutator parameterMutator7 = new BitFieldListParameterMutator();
            parameterList.add(parameterMutator7.build("Response", 6, 7, map));
            registerList.add(registerMutator.build(command, parameterList, 1, deviceAddress, page));
        }
        // Wraps the seven send-only commands as triggers for the given address, in this order:
        // CLEAR_FAULTS, the four store and restore commands, AUTO_COMP_CONTROL and
        // RESTORE_FACTORY. Each gets a fresh TriggerMutator and a null page. None of these
        // commands has a register in makeRegisters.
        public List<Trigger> makeTriggers(byte deviceAddress, int index) {
            Integer page = null;
            List<Trigger> triggerList = new ArrayList<Trigger>();
            TriggerMutator triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"),
                                        deviceAddress, page));
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("STORE_DEFAULT_ALL"),
                                        deviceAddress, page));
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("RESTORE_DEFAULT_ALL"),
                                        deviceAddress, page));
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"),
                                        deviceAddress, page));
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"),
                                        deviceAddress, page));
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("AUTO_COMP_CONTROL"),
                                        deviceAddress, page));
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"),
                                        deviceAddress, page));

            return triggerList;
        }

        // Builds default settings for the phase as Factor objects. Each build call passes a name,
        // a label equal to the name, a default value, a unit, the device address and phase index,
        // null, a group name and Boolean.TRUE. The groups are Pid Tap, Output Voltage, Output
        // Current and Input Voltage, and the list keeps that order.
        public List<Factor<?>> makeFactors(byte deviceAddress, int index) {
            List<Factor<?>> factors = new ArrayList<>();
            FactorMutator<Boolean> boolMutator = new FactorMutator<>();
            FactorMutator<Double> doubleMutator = new FactorMutator<>();
            // TAP A, TAP B and TAP C reuse the exact labels of the PID_TAPS parameters built in
            // makeRegisters, with defaults 30.51, -42.79 and 22.28.
            factors.add(doubleMutator.build("TAP A", "TAP A", 30.51,
                    "", deviceAddress, index, null, "Pid Tap", Boolean.TRUE));
            factors.add(doubleMutator.build("TAP B", "TAP B", -42.79,
                    "", deviceAddress, index, null, "Pid Tap", Boolean.TRUE));
            factors.add(doubleMutator.build("TAP C", "TAP C", 22.28,
                    "", deviceAddress, index, null, "Pid Tap", Boolean.TRUE));
            // PID Gain, PID Q and PID Natural Frequency complete the Pid Tap group with 20 dB, 2.0
            // and 39990 Hz.
            factors.add(doubleMutator.build("PID Gain", "PID Gain", 20.000,
                    "dB", deviceAddress, index, null, "Pid Tap", Boolean.TRUE));
            factors.add(doubleMutator.build("PID Q", "PID Q", 2.0,
                    "", deviceAddress, index, null, "Pid Tap", Boolean.TRUE));
            factors.add(doubleMutator.build("PID Natural Frequency", "PID Natural Frequency", 39990.0,
                    "Hz", deviceAddress, index, null, "Pid Tap", Boolean.TRUE));
            // Output voltage from which the two display-limit fields below are derived. It is
            // local to this method and feeds only those two multiplications.
            double vOutSetting = 3.300;
            // Boolean factors pass null as their unit, where the numeric factors pass a unit
            // string.
            factors.add(boolMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true,
                    null, deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            factors.add(boolMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true,
                    null, deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            // The Vout limit factors are percentages: OV +10.5, UV -10.5, the margins +5 and -5,
            // and the power-good threshold -10.
            factors.add(doubleMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10.5,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -10.5,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vout Margin High", "Vout Margin High", 5.0,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vout Margin Low", "Vout Margin Low", -5.0,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Power Good Threshold", "Power Good Threshold", -10.000,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            // 3.300 × 1.147 = 3.7851 V, so the high display field sits 14.7 % above the setting.
            factors.add(doubleMutator.build("Display Limit High Field", "Display Limit High Field", vOutSetting * 1.147,
                    "V", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            // 3.300 × 0.853 = 2.8149 V, 14.7 % below the setting, mirroring the high field.
            factors.add(doubleMutator.build("Display Limit Low Field", "Display Limit Low Field", vOutSetting * 0.853,
                    "V", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            // The display percentages are ±20 % here and in the current and input-voltage groups
            // below.
            factors.add(doubleMutator.build("Display Limit High Percent", "Display Limit High Percent", 20.000,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20.000,
                    "%", deviceAddress, index, null, "Output Voltage", Boolean.TRUE));
            // The Output Current group holds a tracking checkbox, ±20 % display percentages and
            // fixed fields of 28 A and -28 A.
            factors.add(boolMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true,
                    null, deviceAddress, index, null, "Output Current", Boolean.TRUE));
            factors.add(doubleMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20.000,
                    "%", deviceAddress, index, null, "Output Current", Boolean.TRUE));
            factors.add(doubleMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20.000,
                    "%", deviceAddress, index, null, "Output Current", Boolean.TRUE));
            factors.add(doubleMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.000,
                    "A", deviceAddress, index, null, "Output Current", Boolean.TRUE));
            factors.add(doubleMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.000,
                    "A", deviceAddress, index, null, "Output Current", Boolean.TRUE));
            // The Input Voltage group follows the same pattern, with fields of 15.88 V and 2.71 V.
            factors.add(boolMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true,
                    null, deviceAddress, index, null, "Input Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.000,
                    "%", deviceAddress, index, null, "Input Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.000,
                    "%", deviceAddress, index, null, "Input Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.880,
                    "V", deviceAddress, index, null, "Input Voltage", Boolean.TRUE));
            factors.add(doubleMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.710,
                    "V", deviceAddress, index, null, "Input Voltage", Boolean.TRUE));
            // A new list is returned on each call, holding the factors in the order they were
            // built.
            return factors;
        }
    };

}
