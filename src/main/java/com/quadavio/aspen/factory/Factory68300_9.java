/*
 * Defines the command table for one single-phase controller and turns it into per-address lists of
 * registers, triggers and factors. Class initialization runs the static block, which registers the
 * device label and descriptive text and then fills the shared command map; nothing else in the
 * class writes to that map. The phase factory held by each instance reads the map by command name.
 * makeRegisters attaches a parameter layout to every command that is not a send-byte command,
 * makeTriggers wraps the six send-byte commands, and makeFactors returns fixed design and display
 * settings tied to no command. Every make call builds new lists, so results for several addresses
 * can be held at once.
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

/**
 * Device factory for the ISL68300 at model division revision 9. It builds the register, trigger
 * and factor lists for one PMBus address through the anonymous PhaseFactory below. All command
 * definitions come from the static commandMap, so every instance shares the same map.
 *
 * Factory for a single-phase digital controller. Its static block registers the device label and
 * info, then builds one table of every supported command, keyed by name, with code, transfer type,
 * factory value, group label and write timing. All instances share that one table and the one
 * model/division/rev array.
 */
public class Factory68300_9 implements Factory {


    /**
     * Passed to DeviceLabels.add in the static block, which files the device label under this
     * category during class initialization. This field is a reference rather than a primitive or
     * String, so it is not a compile-time constant, and reading it from other code also triggers
     * that initialization.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
	
	/**
	 * Every command key looked up below must be in this map before makeRegisters or makeTriggers
	 * runs. A missing key makes get return null, and the command.getName() calls that follow would
	 * throw a NullPointerException. A missing trigger command is passed on to TriggerMutator as
	 * null. Because the map is static, adding or replacing an entry affects every instance of this
	 * class.
	 *
	 * Filled only in the static block below. LinkedHashMap keeps insertion order, so iterating the
	 * map yields commands in the order they were put, which is ascending command code. The JVM
	 * runs the static block once under its class-initialization lock, so the map is complete
	 * before any code outside it can read it. Writes made later through getCommandMap get no such
	 * guarantee.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * The only value getPhaseCount returns. It is a final instance field fixed at 1, so every
	 * instance reports exactly one phase, and each object carries its own copy of that same value.
	 */
	private final int loopCount							= 1 ;
	
	/**
	 * Public copy of the label text. The static block and getName each use their own literal with
	 * the same text instead of this constant, so renaming the device means changing all three
	 * places, or lookups by label and by name will disagree.
	 */
	public static final String DEVICE_LABEL				= "ISL68300" ;
	// hardcoded model, division, rev bytes
	private static final byte[] MODEL_DIVISION_REV = {(byte) 0x09, (byte) 0x0, (byte) 0x0, (byte) 0x0};

	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap 			= new LinkedHashMap<Byte, List<Register>>() ;
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap 			= new LinkedHashMap<Byte, List<Factor<?>>>() ;
	
    static {
        // Runs once, when the class is initialized and before the command map is filled. Code that
        // looks the device up by label finds it only after something has caused this class to
        // load. The same literal is also the key for the DeviceInfo calls that follow.
        DeviceLabels.add("ISL68300", CATEGORY);

        // The description is a single string of newline-separated lines: a summary line, then one
        // limit per line. It is stored under the same label key used for DeviceLabels, so the two
        // keys must keep identical text.
        DeviceInfo.addInfo("ISL68300", "Single-Phase PMBus ChargeMode Control DC/DC Digital Controller (Internal Gate Drivers)\n" +
                "Vout min = 0.4V\n" +
                "Vout max = 5.5V\n" +
                "Vin min = 4.5V\n" +
                "Vin max = 16V\n" +
                "Iout max = >30A");
        DeviceInfo.addFeatures("ISL68300", "");
        DeviceInfo.addLink("ISL68300", "www.vendor.example/products/isl68300");

        Object o = null;

        // One local is reassigned for every entry below. Each block fills the struct's public
        // fields, wraps the struct in a CommandMutator and puts the resulting immutable Command
        // into the map under the struct's name field.
        CommandTypeStruct cmd = new CommandTypeStruct();

        cmd.name = "OPERATION";
        cmd.code = (short) 0x01;
        cmd.description = "Controls enable and margin operations";
        cmd.factoryValue = "0x00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        // Only the Command returned by getImmutableCommand goes into the map. The mutator local is
        // not read again, and the same fill, wrap and put pattern repeats for every command that
        // follows.
        CommandMutator mutCmdOperation = new CommandMutator(cmd);
        // Keyed by cmd.name, so a map key always equals the name the entry was built with. A
        // second put with an existing name would replace the earlier Command, and LinkedHashMap
        // would keep that key at its first insertion position.
        commandMap.put(cmd.name, mutCmdOperation.getImmutableCommand());

        // A new struct for each entry means that fields this entry leaves unset start from the
        // struct's own defaults instead of carrying over what the previous entry wrote. Examples
        // are factoryValue on the send-only commands and the write delays on most entries.
        cmd = new CommandTypeStruct();
        cmd.name = "ON_OFF_CONFIG";
        cmd.code = (short) 0x02;
        cmd.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        cmd.factoryValue = "0x17";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdOnOffConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOnOffConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "CLEAR_FAULTS";
        cmd.code = (short) 0x03;
        cmd.description = "Clears all fault status bits";
        cmd.sendWhileEnabled = true;
        // This is a send-byte transfer with no factoryValue. makeRegisters builds no register for
        // any send-byte entry; makeTriggers wraps this one and the other five send-byte commands
        // as triggers instead.
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdClearFaults = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdClearFaults.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_DEFAULT_ALL";
        cmd.code = (short) 0x11;
        cmd.description = "Commands the device to store its configuration into the Default Store";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        // Only the store, restore and factory-restore send commands and VOUT_COMMAND set write
        // delays. The two store commands wait 50 before the write and 100 after it. The three
        // restore commands use 50 and 50.
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 100;
        CommandMutator mutCmdStoreDefaultAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreDefaultAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "RESTORE_DEFAULT_ALL";
        cmd.code = (short) 0x12;
        cmd.description = "Commands the device to restore its configuration from the Default Store";
        // The restore commands are the send-byte entries marked sendWhileEnabled false, while
        // CLEAR_FAULTS and both store commands are marked true. The same flag is false on a few
        // configuration entries such as FREQUENCY_SWITCH, INTERLEAVE, DEADTIME and the DDC
        // settings.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 50;
        CommandMutator mutCmdRestoreDefaultAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdRestoreDefaultAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_USER_ALL";
        cmd.code = (short) 0x15;
        cmd.description = "Commands the device to store its configuration into the User Store";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 100;
        CommandMutator mutCmdStoreUserAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreUserAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "RESTORE_USER_ALL";
        cmd.code = (short) 0x16;
        cmd.description = "Commands the device to restore its configuration from the User Store";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 50;
        CommandMutator mutCmdRestoreUserAll = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdRestoreUserAll.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "CAPABILITY";
        cmd.code = (short) 0x19;
        cmd.description = "PMBus interface capability constant";
        cmd.factoryValue = "0xD0";
        cmd.sendWhileEnabled = false;
        // Marked READ_BYTE, yet makeRegisters still gives it a full bit-field layout. Read through
        // that layout, the factory value 0xD0 splits into PEC Enable in bit 7, bus speed code 2
        // (labelled 1 MHz) in bits 5 to 6, SMB alert Enable in bit 4, LINEAR or DIRECT in bit 3
        // and AVS Not Supported in bit 2.
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.NEW_CMD;
        CommandMutator mutCmdCapability = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdCapability.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MODE";
        cmd.code = (short) 0x20;
        cmd.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // Read through the Exponent field that makeRegisters defines on bits 0 to 4, 0x13 is 19.
        // As a five-bit two's-complement number that is 19 - 32 = -13, the same exponent
        // hard-coded for every VOUT-scaled register. A different factory value here would not
        // change the -13 those registers receive.
        cmd.factoryValue = "0x13";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMode = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMode.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_COMMAND";
        cmd.code = (short) 0x21;
        cmd.description = "Commands the device to transition to new output voltage";
        cmd.factoryValue = "0x699a";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        // VOUT_COMMAND is the only word command with write delays, 5 before the write and 5 after.
        // Every other byte, word and block entry leaves both delays at the struct defaults.
        cmd.preWriteDelay = 5;
        cmd.postWriteDelay = 5;
        CommandMutator mutCmdVoutCommand = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutCommand.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_TRIM";
        cmd.code = (short) 0x22;
        cmd.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        cmd.factoryValue = "0x0";
        // VOUT_TRIM and VOUT_CAL_OFFSET are the two VOUT registers that makeRegisters builds as
        // signed. Of the two, only VOUT_TRIM is marked sendWhileEnabled false.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutTrim = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutTrim.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_CAL_OFFSET";
        cmd.code = (short) 0x23;
        cmd.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutCalOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutCalOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MAX";
        cmd.code = (short) 0x24;
        cmd.description = "Configures the maximum allowed output voltage";
        // VOUT_MAX and VOUT_OV_WARN_LIMIT share the same factory value, and VOUT_UV_WARN_LIMIT and
        // VOUT_UV_FAULT_LIMIT share another. Each value is its own literal, so editing one leaves
        // its twin unchanged.
        cmd.factoryValue = "0x7429";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMax = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMax.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MARGIN_HIGH";
        cmd.code = (short) 0x25;
        cmd.description = "Configures the target for margin-up commands";
        cmd.factoryValue = "0x6ee2";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMarginHigh = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMarginHigh.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_MARGIN_LOW";
        cmd.code = (short) 0x26;
        cmd.description = "Configures the target for margin-down commands";
        cmd.factoryValue = "0x6452";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutMarginLow = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutMarginLow.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_TRANSITION_RATE";
        cmd.code = (short) 0x27;
        cmd.description = "Configures the transition time for margins and VCOMMAND output changes";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutTransitionRate = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutTransitionRate.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MAX_DUTY";
        cmd.code = (short) 0x32;
        cmd.description = "Configures the isense voltage to load current ratio";
        cmd.factoryValue = "0xeb20";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        // Filed under timing and operation. Its register is one of the few built with explicit
        // bounds, 0 to Double.MAX_VALUE, and it sits after READ_PINSTRAP in the register list
        // rather than next to the other timing commands.
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdMaxDuty = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMaxDuty.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "FREQUENCY_SWITCH";
        cmd.code = (short) 0x33;
        cmd.description = "Controls the switching frequency in 1kHz steps";
        cmd.factoryValue = "0xfb20";
        // Marked sendWhileEnabled false. Its register limits the value to 180 to 2000 kHz, the
        // only LiteralLinear register here whose lower bound is above zero.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdFrequencySwitch = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdFrequencySwitch.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "POWER_MODE";
        cmd.code = (short) 0x34;
        cmd.description = "Controls diode emulation";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        // Transferred as a single byte, and its register defines only bit 0, the diode-emulation
        // switch. With the factory value 0x0, that switch reads Disable.
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdPowerMode = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPowerMode.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "INTERLEAVE";
        cmd.code = (short) 0x37;
        cmd.description = "Controls the output phase";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        // Transferred as a word, but its register defines fields only in bits 0 to 7, so the high
        // byte is carried with no parameter attached.
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdInterleave = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdInterleave.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_CAL_GAIN";
        cmd.code = (short) 0x38;
        cmd.description = "Sets the current sense resistance";
        cmd.factoryValue = "0xba66";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutCalGain = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutCalGain.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_CAL_OFFSET";
        cmd.code = (short) 0x39;
        cmd.description = "Sets the current-sense offset";
        cmd.factoryValue = "0x8000";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutCalOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutCalOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_OV_FAULT_LIMIT";
        cmd.code = (short) 0x40;
        cmd.description = "Sets the VOUT over-voltage fault threshold";
        cmd.factoryValue = "0x74b1";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutOvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutOvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_OV_FAULT_RESPONSE";
        cmd.code = (short) 0x41;
        cmd.description = "Sets the VOUT OV fault response";
        // All eight fault-response entries (the six standard ones and the two MFR current
        // responses) use RW_BYTE and factory value 0x80. In the layout built by
        // addFaultResponseRegisters, 0x80 is Fault Response code 2 in bits 6 to 7, with Counter
        // and Delay both 0.
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutOvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutOvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_OV_WARN_LIMIT";
        cmd.code = (short) 0x42;
        cmd.description = "Sets the VOUT OV warn response";
        cmd.factoryValue = "0x7429";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutOvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutOvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_UV_WARN_LIMIT";
        cmd.code = (short) 0x43;
        cmd.description = "Sets the VOUT OV fault response";
        cmd.factoryValue = "0x5e83";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutUvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutUvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_UV_FAULT_LIMIT";
        cmd.code = (short) 0x44;
        cmd.description = "Sets the VOUT UV Fault Limit";
        cmd.factoryValue = "0x5e83";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutUvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutUvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VOUT_UV_FAULT_RESPONSE";
        cmd.code = (short) 0x45;
        cmd.description = "Sets the VOUT UV LIMIT Response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdVoutUvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVoutUvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_OC_FAULT_LIMIT";
        cmd.code = (short) 0x46;
        cmd.description = "Sets the output over-current limit";
        cmd.factoryValue = "0xdbc0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutOcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutOcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_OC_WARN_LIMIT";
        cmd.code = (short) 0x4A;
        cmd.description = "Sets the IOUT OC Fault LIMIT";
        cmd.factoryValue = "0xd440";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutOcWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutOcWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_UC_FAULT_LIMIT";
        cmd.code = (short) 0x4B;
        cmd.description = "Sets the output under-current limit";
        cmd.factoryValue = "0xd440";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutUcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutUcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OT_FAULT_LIMIT";
        cmd.code = (short) 0x4F;
        cmd.description = "Sets the over-temperature fault limit";
        cmd.factoryValue = "0xebe8";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        // Temperature limits and responses share this group label. Their registers use the
        // degree-sign unit and carry no bounds.
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdOtFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOtFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OT_FAULT_RESPONSE";
        cmd.code = (short) 0x50;
        cmd.description = "Sets the over-temperature fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdOtFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOtFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OT_WARN_LIMIT";
        cmd.code = (short) 0x51;
        cmd.description = "Sets the over-temperature warning limit";
        cmd.factoryValue = "0xeb70";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdOtWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOtWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "UT_WARN_LIMIT";
        cmd.code = (short) 0x52;
        cmd.description = "Sets the under-temperature warning limit";
        cmd.factoryValue = "0xdc40";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdUtWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUtWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "UT_FAULT_LIMIT";
        cmd.code = (short) 0x53;
        cmd.description = "Sets the under-temperature fault limit";
        cmd.factoryValue = "0xe530";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdUtFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUtFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "UT_FAULT_RESPONSE";
        cmd.code = (short) 0x54;
        cmd.description = "Sets the under-temperature fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdUtFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUtFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_OV_FAULT_LIMIT";
        cmd.code = (short) 0x55;
        cmd.description = "Sets the input over-voltage fault limit";
        cmd.factoryValue = "0xda00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinOvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinOvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_OV_FAULT_RESPONSE";
        cmd.code = (short) 0x56;
        cmd.description = "Sets the input over-voltage fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinOvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinOvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_OV_WARN_LIMIT";
        cmd.code = (short) 0x57;
        cmd.description = "Sets the input over-voltage warning limit";
        cmd.factoryValue = "0xd3e0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinOvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinOvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_UV_WARN_LIMIT";
        cmd.code = (short) 0x58;
        cmd.description = "Sets the input under-voltage warning limit";
        cmd.factoryValue = "0xcb80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinUvWarnLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinUvWarnLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_UV_FAULT_LIMIT";
        cmd.code = (short) 0x59;
        cmd.description = "Sets the input under-voltage fault limit";
        cmd.factoryValue = "0xcb40";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinUvFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinUvFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "VIN_UV_FAULT_RESPONSE";
        cmd.code = (short) 0x5A;
        cmd.description = "Sets the input under-voltage fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VIN;
        CommandMutator mutCmdVinUvFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdVinUvFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "POWER_GOOD_ON";
        cmd.code = (short) 0x5E;
        cmd.description = "Sets the output voltage threshold for asserting PG";
        // Grouped with the VOUT settings, and its register is scaled with the same hard-coded
        // exponent of -13 as the other output-voltage registers.
        cmd.factoryValue = "0x5f0b";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdPowerGoodOn = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPowerGoodOn.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TON_DELAY";
        cmd.code = (short) 0x60;
        cmd.description = "Sets the turn-on delay time";
        // The four turn-on and turn-off timing entries pair up: both delays default to 0x0 and
        // both transition times to 0xca80. makeRegisters gives all four the same ms parameter with
        // a lower bound of 0.
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdTonDelay = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTonDelay.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TON_RISE";
        cmd.code = (short) 0x61;
        cmd.description = "Sets the turn-on transition time";
        cmd.factoryValue = "0xca80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdTonRise = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTonRise.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TOFF_DELAY";
        cmd.code = (short) 0x64;
        cmd.description = "Sets the turn-off delay";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdToffDelay = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdToffDelay.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TOFF_FALL";
        cmd.code = (short) 0x65;
        cmd.description = "Sets the turn-off transition time";
        cmd.factoryValue = "0xca80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdToffFall = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdToffFall.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_BYTE";
        cmd.code = (short) 0x78;
        cmd.description = "Returns a brief fault/warning status byte";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        // The status entries from here to STATUS_MFR_SPECIFIC are read-only and default to 0x0.
        // STATUS_WORD is the only one read as a word, and its register repeats the STATUS_BYTE
        // bits in its low byte.
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusByte = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusByte.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_WORD";
        cmd.code = (short) 0x79;
        cmd.description = "Returns an extended fault/warning status byte";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusWord = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusWord.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_VOUT";
        cmd.code = (short) 0x7A;
        cmd.description = "Returns VOUT-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusVout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusVout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_IOUT";
        cmd.code = (short) 0x7B;
        cmd.description = "Returns IOUT-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusIout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusIout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_INPUT";
        cmd.code = (short) 0x7C;
        cmd.description = "Returns VIN/IIN-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusInput = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusInput.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_TEMPERATURE";
        cmd.code = (short) 0x7D;
        cmd.description = "Returns the temperature-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusTemperature = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusTemperature.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_CML";
        cmd.code = (short) 0x7E;
        cmd.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusCml = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusCml.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STATUS_MFR_SPECIFIC";
        cmd.code = (short) 0x80;
        cmd.description = "Returns manufacturer-specific fault/warning status bits";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.STATUS;
        CommandMutator mutCmdStatusMfrSpecific = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStatusMfrSpecific.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_VIN";
        cmd.code = (short) 0x88;
        cmd.description = "Returns the measured input voltage";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        // Every READ_ measurement entry is READ_WORD with factory value 0x0. READ_POUT and
        // READ_PIN are filed under TELEMETRY; the rest are filed under READ_ONLY.
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadVin = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadVin.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_IIN";
        cmd.code = (short) 0x89;
        cmd.description = "Returns the measured input current";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadIin = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadIin.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_VOUT";
        cmd.code = (short) 0x8B;
        cmd.description = "Returns the measured output voltage";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadVout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadVout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_IOUT";
        cmd.code = (short) 0x8C;
        cmd.description = "Returns the measured output current";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadIout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadIout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_TEMPERATURE_1";
        cmd.code = (short) 0x8D;
        cmd.description = "Returns the measured temperature (internal)";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadTemperature1 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadTemperature1.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_TEMPERATURE_2";
        cmd.code = (short) 0x8E;
        cmd.description = "Returns the measured temperature (XTEMP)";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadTemperature2 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadTemperature2.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_DUTY_CYCLE";
        cmd.code = (short) 0x94;
        cmd.description = "Returns the measured duty cycle in percent";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadDutyCycle = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadDutyCycle.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_FREQUENCY";
        cmd.code = (short) 0x95;
        cmd.description = "Returns the measured SYNC frequency";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadFrequency = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadFrequency.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_POUT";
        cmd.code = (short) 0x96;
        cmd.description = "Returns the output power in watts";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.TELEMETRY;
        CommandMutator mutCmdReadPout = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadPout.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_PIN";
        cmd.code = (short) 0x97;
        cmd.description = "Returns the input power in watts";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_WORD;
        cmd.commandSetLabel = CommandSetLabels.TELEMETRY;
        CommandMutator mutCmdReadPin = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadPin.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "PMBUS_REVISION";
        cmd.code = (short) 0x98;
        cmd.description = "Returns the PMBus revision number for this device";
        // Through the two four-bit fields makeRegisters defines, 0x33 reads as code 3 in both
        // halves, which each map labels 1.3.
        cmd.factoryValue = "0x33";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BYTE;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdPmbusRevision = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPmbusRevision.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_ID";
        // The six MFR string commands and the three USER_DATA commands are the only entries that
        // set isLengthFixed false. Each gets a zero-length register holding a heap string
        // parameter, not a fixed byte count.
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x99;
        cmd.description = "Sets the MFR ID String";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        // standardEndianHex is set false only on the nine string blocks, SNAPSHOT and PASSWORD;
        // every other entry keeps the struct default.
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrId = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrId.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_MODEL";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9A;
        cmd.description = "Sets the MFR model string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrModel = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrModel.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_REVISION";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9B;
        cmd.description = "Sets the MFR revision string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrRevision = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrRevision.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_LOCATION";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9C;
        cmd.description = "Sets the MFR location string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrLocation = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrLocation.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_DATE";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9D;
        cmd.description = "Sets the MFR date at YYMMDD";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrDate = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrDate.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_SERIAL";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0x9E;
        cmd.description = "Sets the MFR serial string";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdMfrSerial = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrSerial.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IC_DEVICE_ID";
        cmd.code = (short) 0xAD;
        cmd.description = "Returns the device identifier string";
        cmd.factoryValue = "0x49A02E00";
        cmd.sendWhileEnabled = true;
        // Read as a block. Its register spans four bytes, with a manufacturer code in bits 24 to
        // 31 and a device ID in bits 8 to 23, leaving bits 0 to 7 without a parameter.
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdIcDeviceId = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIcDeviceId.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IC_DEVICE_REV";
        cmd.code = (short) 0xAE;
        cmd.description = "Returns the device identifier string";
        cmd.factoryValue = "0x09000000";
        cmd.sendWhileEnabled = true;
        // Its register splits this block into Major, Minor and Factory Config fields in bits 24 to
        // 31, 16 to 23 and 8 to 15. Each field is labelled with its decimal value from 0 to 254.
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdIcDeviceRev = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIcDeviceRev.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_DATA_00";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0xB0;
        cmd.description = "General-purpose user storage";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdUserData00 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserData00.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_DATA_01";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0xB1;
        cmd.description = "General-purpose user storage";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdUserData01 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserData01.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_DATA_02";
        cmd.isLengthFixed = false;
        cmd.code = (short) 0xB2;
        cmd.description = "General-purpose user storage";
        cmd.factoryValue = "";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        CommandMutator mutCmdUserData02 = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserData02.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ISENSE_CONFIG";
        cmd.code = (short) 0xD0;
        cmd.description = "Sets misc. device configurations";
        cmd.factoryValue = "0x1902";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdIsenseConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIsenseConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "USER_CONFIG";
        cmd.code = (short) 0xD1;
        cmd.description = "Sets misc. device configurations";
        cmd.factoryValue = "0xC04";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdUserConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdUserConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DDC_CONFIG";
        cmd.code = (short) 0xD3;
        cmd.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        cmd.factoryValue = "0x1";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdDdcConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDdcConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "POWER_GOOD_DELAY";
        cmd.code = (short) 0xD4;
        cmd.description = "Sets the delay from PGOOD_ON to asserting PG";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdPowerGoodDelay = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPowerGoodDelay.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ASCR_ADVANCED";
        cmd.code = (short) 0xD5;
        cmd.description = "Sets ASCR Threshold and Threshold Gain";
        cmd.factoryValue = "0x2064";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdAscrAdvanced = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdAscrAdvanced.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "INDUCTOR";
        cmd.code = (short) 0xD6;
        cmd.description = "Sets the inductor value in units of μH";
        cmd.factoryValue = "0xaa66";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdInductor = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdInductor.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SNAPSHOT_MASK";
        cmd.code = (short) 0xD7;
        cmd.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.SNAPSHOT;
        CommandMutator mutCmdSnapshotMask = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSnapshotMask.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "OVUV_CONFIG";
        cmd.code = (short) 0xD8;
        cmd.description = "Sets output OV/UV control features";
        cmd.factoryValue = "0x02";
        cmd.sendWhileEnabled = true;
        // Through the four-bit OV Fault Count field defined in makeRegisters, the factory value
        // 0x02 reads as a count of 2; bits 4 to 7 get no parameter.
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.VOUT;
        CommandMutator mutCmdOvuvConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdOvuvConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "XTEMP_SCALE";
        cmd.code = (short) 0xD9;
        cmd.description = "Sets the xtemp scale/gain";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdXtempScale = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdXtempScale.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "XTEMP_OFFSET";
        cmd.code = (short) 0xDA;
        cmd.description = "Sets the xtemp scale/gain";
        cmd.factoryValue = "0xba00";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdXtempOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdXtempOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_SMBALERT_MASK";
        cmd.code = (short) 0xDB;
        cmd.description = "Identifies which fault limits will not assert SLART";
        cmd.factoryValue = "0x0000";
        cmd.sendWhileEnabled = true;
        // One of six RW_BLOCK_REVERSE entries, alongside ASCR_CONFIG, DDC_GROUP,
        // LEGACY_FAULT_GROUP, STORE_DATA and WRITE_PROTECT. Their registers pass byte counts of 7,
        // 4, 4, 4, 4 and 32 respectively.
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        CommandMutator mutCmdMfrSmbalertMask = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrSmbalertMask.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TEMPCO_CONFIG";
        cmd.code = (short) 0xDC;
        cmd.description = "Sets the Rds temperature-correction factor";
        // Through the layout in makeRegisters, 0xa7 has bit 7 set, so Tempco Sensor reads XTEMP.
        // The low seven bits hold the raw value 0x27, which is 39.
        cmd.factoryValue = "0xa7";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TEMPERATURE;
        CommandMutator mutCmdTempcoConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTempcoConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DEADTIME";
        cmd.code = (short) 0xDD;
        cmd.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        // Marked sendWhileEnabled false. Its register splits the word into two eight-bit ns
        // fields, so 0x1414 gives the raw value 0x14, or 20, to both the L-H and the H-L deadtime.
        cmd.factoryValue = "0x1414";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdDeadtime = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDeadtime.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ASCR_CONFIG";
        cmd.code = (short) 0xDF;
        cmd.description = "Set ASCCR Loop features";
        cmd.factoryValue = "0x15a0190";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.COMPENSATION;
        CommandMutator mutCmdAscrConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdAscrConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SEQUENCE";
        cmd.code = (short) 0xE0;
        cmd.description = "Sets the prequel and sequel devices";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdSequence = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSequence.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "TRACK_CONFIG";
        cmd.code = (short) 0xE1;
        cmd.description = "Sets analog voltage-tracking control features";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        CommandMutator mutCmdTrackConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdTrackConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DDC_GROUP";
        cmd.code = (short) 0xE2;
        cmd.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdDdcGroup = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDdcGroup.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_CONTROL";
        cmd.code = (short) 0xE3;
        cmd.description = " needs a description!!";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.NEW_CMD;
        CommandMutator mutCmdStoreControl = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreControl.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "DEVICE_ID";
        cmd.code = (short) 0xE4;
        cmd.description = "Returns the device identifier string";
        // The factory value is produced from a text string by DeviceIdMap.convertToAsciiString
        // during class initialization rather than written as hex. It changes only if that string
        // or that helper changes. The register reads this block as a 16-byte ASCII string.
        cmd.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-E0704");
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdDeviceId = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdDeviceId.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        cmd.code = (short) 0xE5;
        cmd.description = "Sets the over current fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdMfrIoutOcFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrIoutOcFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        cmd.code = (short) 0xE6;
        cmd.description = "Sets the under current fault response";
        cmd.factoryValue = "0x80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdMfrIoutUcFaultResponse = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdMfrIoutUcFaultResponse.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_AVG_OC_FAULT_LIMIT";
        cmd.code = (short) 0xE7;
        cmd.description = "Sets the average over current fault limit";
        cmd.factoryValue = "0xda80";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutAvgOcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutAvgOcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IOUT_AVG_UC_FAULT_LIMIT";
        cmd.code = (short) 0xE8;
        cmd.description = "Sets the average under current fault limit";
        cmd.factoryValue = "0xd580";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.IOUT;
        CommandMutator mutCmdIoutAvgUcFaultLimit = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIoutAvgUcFaultLimit.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "ADVANCED_CONFIG";
        cmd.code = (short) 0xE9;
        cmd.description = "Set DCR filter resistance";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // ADVANCED_CONFIG is the only entry that sets isSharedParameter; every other Command keeps
        // the struct default.
        cmd.isSharedParameter = true;
        CommandMutator mutCmdAdvancedConfig = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdAdvancedConfig.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SNAPSHOT";
        cmd.code = (short) 0xEA;
        cmd.description = "Returns 32-byte data structure containing various operational parameters";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.READ_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.SNAPSHOT;
        // The only READ_BLOCK_REVERSE entry. makeRegisters hands it to SnapshotFactoryCaddo
        // instead of building a parameter list, so its field layout is not set in this class.
        cmd.standardEndianHex = false;
        CommandMutator mutCmdSnapshot = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSnapshot.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "BLANK_PARAMS";
        cmd.code = (short) 0xEB;
        cmd.description = "Returns bit-mapping showing blank parameters";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.READ_BLOCK;
        // Read as a block. Its register is 32 bytes long and holds one big-integer parameter named
        // after the command.
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdBlankParams = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdBlankParams.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "LEGACY_FAULT_GROUP";
        cmd.code = (short) 0xF0;
        cmd.description = "Support older legacy fault spreading method";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdLegacyFaultGroup = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdLegacyFaultGroup.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "STORE_DATA";
        cmd.code = (short) 0xF2;
        cmd.description = "Placeholder for CRC command";
        cmd.factoryValue = "0x0000";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.MISC;
        CommandMutator mutCmdStoreData = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdStoreData.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SNAPSHOT_CONTROL";
        cmd.code = (short) 0xF3;
        cmd.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        cmd.factoryValue = "0x0801";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.SNAPSHOT;
        CommandMutator mutCmdSnapshotControl = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSnapshotControl.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "RESTORE_FACTORY";
        cmd.code = (short) 0xF4;
        cmd.description = "Restores the device to IC Vendor Factory state";
        // The last send-byte entry and the last trigger that makeTriggers adds. Like the other
        // restores, it is marked sendWhileEnabled false with write delays of 50 and 50.
        cmd.sendWhileEnabled = false;
        cmd.transferType = TransferType.SEND_BYTE;
        cmd.commandSetLabel = CommandSetLabels.SEND;
        cmd.preWriteDelay = 50;
        cmd.postWriteDelay = 50;
        CommandMutator mutCmdRestoreFactory = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdRestoreFactory.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "READ_PINSTRAP";
        cmd.code = (short) 0xF5;
        cmd.description = "Returns status of pinstraps";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        // Read as a block. Its register is five bytes long and holds the boot pin-strap fields
        // decoded in makeRegisters.
        cmd.transferType = TransferType.READ_BLOCK;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdReadPinstrap = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdReadPinstrap.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "IIN_CAL_OFFSET";
        cmd.code = (short) 0xF6;
        cmd.description = "Configures a fixed offset to be applied to the input current when enabled";
        cmd.factoryValue = "0x8BD7";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_WORD;
        cmd.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        CommandMutator mutCmdIinCalOffset = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdIinCalOffset.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "SECURITY_CONTROL";
        cmd.code = (short) 0xFA;
        cmd.description = "Returns the current security level";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BYTE;
        // Writable by its transfer type yet filed under READ_ONLY, as are PASSWORD and
        // WRITE_PROTECT. The group label and the transfer type are set independently, and nothing
        // in this class ties one to the other.
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdSecurityControl = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdSecurityControl.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "PASSWORD";
        cmd.code = (short) 0xFB;
        cmd.description = "Sends a password to the device";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK;
        cmd.standardEndianHex = false;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdPassword = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdPassword.getImmutableCommand());

        cmd = new CommandTypeStruct();
        cmd.name = "WRITE_PROTECT";
        cmd.code = (short) 0xFD;
        cmd.description = "Assigned command groups to a security level";
        cmd.factoryValue = "0x0";
        cmd.sendWhileEnabled = true;
        cmd.transferType = TransferType.RW_BLOCK_REVERSE;
        cmd.commandSetLabel = CommandSetLabels.READ_ONLY;
        CommandMutator mutCmdWriteProtect = new CommandMutator(cmd);
        commandMap.put(cmd.name, mutCmdWriteProtect.getImmutableCommand());

    }
	
	
	/**
	 * Each instance gets its own PhaseFactory object, created along with the instance and returned
	 * by getPhaseFactory. The object declares no fields and reads only the static commandMap, so
	 * its three methods give the same results for every instance.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		
		// Builds one Register per command in a fixed, hand-written sequence. Each block looks up
		// the Command by name, starts a fresh parameter list, adds parameter descriptors that each
		// claim a bit range or the whole value, then builds the register with a byte length and
		// the address. The returned list follows this sequence, not command-code order.
		public List<Register> makeRegisters(byte address, int phase, int unusedInt) {
			// Builds every register up to READ_PINSTRAP; from there on the second mutator, rm2, is
			// used. A block moved across that point must switch to the mutator that is in scope
			// there.
			RegisterMutator registerMutator = new RegisterMutator() ;
			// Passed as the last argument to every build call here, to the snapshot factory and to
			// addFaultResponseRegisters, so every register this method returns receives null in
			// that position.
			Integer unknownValue					= null ;
			// Created on each call, so two calls for the same address return separate Register
			// objects built from the same shared Command entries.
			List<Register> registers		= new ArrayList<Register>() ;	// this list will be added to for each command relevant to this device
			
			// These locals are reassigned by every block. Each block must assign parameters a new
			// list before adding to it; otherwise the new register would also carry the previous
			// command's parameters.
			Command command = null ;
			// Declared as a raw List so that descriptors from different mutator types can go into
			// one list; the compiler therefore checks nothing about what is added.
			List parameters = null ;
			Register reg	= null ;
			
			// ACCESS 		OPERATION
			command 		= commandMap.get("OPERATION") ;
			parameters 		= new ArrayList() ;
			new DualMap() ;
						
			// Margin uses bits 4 to 5, with three of the four codes labelled, and Unit Enable uses
			// bits 6 to 7; bits 0 to 3 get no parameter. The factory value 0x00 reads as Nominal
			// margin and Immediate Off.
			DualMap marginMap = new DualMap() ;
			marginMap.put("Nominal", 0x0) ;
			marginMap.put("Margin Low", 0x1) ;
			marginMap.put("Margin High", 0x2) ;
			parameters.add(new BitFieldListParameterMutator().build("Margin", 4, 5, marginMap));
					
			DualMap unitEnableMap = new DualMap() ;
			unitEnableMap.put("Immediate Off", 0x0) ;
			unitEnableMap.put("Soft Off", 0x1) ;
			unitEnableMap.put("On", 0x2) ;
			parameters.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, unitEnableMap));
			
			// Length 1 matches the byte transfer. Word commands pass 2, and the block commands
			// pass their own byte counts.
			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;			
				
			// ACCESS 		ON_OFF_CONFIG 
			command 	= commandMap.get("ON_OFF_CONFIG") ;
			parameters 	= new ArrayList() ;
			
			// Five one-bit fields cover bits 0 to 4. The factory value 0x17 (binary 10111) reads
			// as Immediate Off, Active High, Use Pin, Ignore PMBus and Enable Pin or PMBus.
			DualMap pinActionMap = new DualMap() ;
			pinActionMap.put("Soft Off", 0x0) ;
			pinActionMap.put("Immediate Off", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, pinActionMap)) ; 

			DualMap pinPolarityMap = new DualMap() ;
			pinPolarityMap.put("Active Low", 0x0) ;
			pinPolarityMap.put("Active High", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, pinPolarityMap)) ; 
			
			DualMap pinResponseMap = new DualMap() ;
			pinResponseMap.put("Ignore Pin", 0x0) ;
			pinResponseMap.put("Use Pin", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, pinResponseMap)) ;

			DualMap busResponseMap = new DualMap() ;
			busResponseMap.put("Ignore PMBus", 0x0) ;
			busResponseMap.put("Use PMBus", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, busResponseMap)) ;
	
			DualMap powerupMap = new DualMap() ;
			powerupMap.put("Enable Always", 0x0) ;
			powerupMap.put("Enable Pin or PMBus", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, powerupMap)) ;
						
			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		CAPABILITY 
			command 	= commandMap.get("CAPABILITY") ;
			parameters 	= new ArrayList() ;
			// Fields start at bit 2, so bits 0 to 1 get no parameter. The bus-speed field in bits
			// 5 to 6 labels three of its four codes.
			DualMap avsMap = new DualMap() ;
			avsMap.put("Not Supported", 0x0) ;
			avsMap.put("Supported", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, avsMap)) ;

			DualMap numericFormatMap = new DualMap() ;
			numericFormatMap.put("LINEAR or DIRECT", 0x0) ;
			numericFormatMap.put("Numeric data is IEEE FP ", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, numericFormatMap)) ;
			
			DualMap smbAlertMap = new DualMap() ;
			smbAlertMap.put("Disable", 0x0) ;
			smbAlertMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, smbAlertMap)) ;
			
			DualMap busSpeedMap = new DualMap() ;
			busSpeedMap.put("100kHz", 0x0) ;
			busSpeedMap.put("400kHz", 0x1) ;
			busSpeedMap.put("1 MHz", 0x2) ;
			parameters.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, busSpeedMap)) ;
			
			DualMap pecMap = new DualMap() ;
			pecMap.put("Disable", 0x0) ;
			pecMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, pecMap)) ;
									
			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		MFR_SMBALERT_MASK
			command 	= commandMap.get("MFR_SMBALERT_MASK") ;
			parameters 	= new ArrayList() ;	
			
			// A single mutator instance builds all six byte fields. Each field is eight bits wide,
			// carries an empty unit string and passes false as its last argument.
			ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator = new ByteFieldHexStringParameterMutator() ;
			
			parameters.add(byteFieldHexStringParameterMutator.build("Mask OV specific faults in STATUS_VOUT",			"",  0,  7,  false)) ;
			parameters.add(byteFieldHexStringParameterMutator.build("Mask OC specific faults in STATUS_IOUT",			"",  8, 15,  false)) ;
			parameters.add(byteFieldHexStringParameterMutator.build("Mask input specific faults in STATUS_INPUT",		"", 16, 23,  false)) ;
			parameters.add(byteFieldHexStringParameterMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE",	"", 24, 31,  false)) ;
			parameters.add(byteFieldHexStringParameterMutator.build("Mask CML specific faults in STATUS_CML",		"", 32, 39, false)) ;
			// The fields jump from bits 32-39 to bits 48-55, so bits 40 to 47 get no parameter.
			parameters.add(byteFieldHexStringParameterMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC",	"", 48, 55, false)) ;

			// Seven bytes give 56 bits, which is just enough for the last field ending at bit 55.
			reg = registerMutator.build(command, parameters, 7, address, unknownValue) ;			
			registers.add(reg) ;
			
			
			// ACCESS 		VOUT_MODE  
			command 	= commandMap.get("VOUT_MODE") ;
			parameters 	= new ArrayList() ;
			
			// The exponent occupies bits 0 to 4. This field only displays what the device holds;
			// none of the VOUT-scaled registers below reads it.
			parameters.add(new BitFieldIntParameterMutator().build("Exponent", null,  0,  4,  true)) ;
			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		VOUT_COMMAND 
			command 	= commandMap.get("VOUT_COMMAND") ;
			parameters 	= new ArrayList() ;
			// Each VOUT-scaled register in this method sets the exponent to -13 again before its
			// build. The value never comes from the VOUT_MODE register, so every one of those
			// registers gets -13 whatever that register holds.
			Integer vOutModeExponentTwosCompliment = -13 ;
			// False for the absolute settings; only VOUT_TRIM and VOUT_CAL_OFFSET set it to true.
			// Each block reassigns the flag, so a block that skipped the assignment would inherit
			// the previous block's sign.
			Boolean isSigned = false ;
			// The single parameter is named after the command itself, the same pattern used by
			// every LiteralLinear and heap-string register below.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			// Two bytes for the RW_WORD transfer. Every VOUT-scaled register here passes the same
			// length.
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
				

			// ACCESS 		VOUT_TRIM  
			command 	= commandMap.get("VOUT_TRIM") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = true ;
			// Signed, unlike the VOUT_COMMAND block above.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;			
			
			
			// ACCESS 		VOUT_CAL_OFFSET  
			command 	= commandMap.get("VOUT_CAL_OFFSET") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = true ;
			// Signed like VOUT_TRIM, and it receives the same -13 exponent.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;			
			

			// ACCESS 		VOUT_MAX 
			command 	= commandMap.get("VOUT_MAX") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
				

			// ACCESS 		VOUT_MARGIN_HIGH
			command 	= commandMap.get("VOUT_MARGIN_HIGH") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
		
			
			// ACCESS 		VOUT_MARGIN_LOW
			command 	= commandMap.get("VOUT_MARGIN_LOW") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		VOUT_TRANSITION_RATE 
			command 	= commandMap.get("VOUT_TRANSITION_RATE") ;
			parameters 	= new ArrayList() ;
			
			// LiteralLinear with only a unit and no bounds. Compare the timing registers, which
			// pass a lower bound of 0 and a null upper bound, and FREQUENCY_SWITCH, which passes
			// both bounds.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V/ms")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		INTERLEAVE   
			command 	= commandMap.get("INTERLEAVE") ;
			parameters 	= new ArrayList() ;
			
			// A four-bit field cannot hold 16, so code 0 is labelled 16 and codes 1 to 15 map to
			// themselves. The factory value 0x0 therefore reads as position 16 of 16 rails.
			DualMap railPositionMap = new DualMap() ;
			railPositionMap.put("1", 0x1) ;
			railPositionMap.put("2", 0x2) ;
			railPositionMap.put("3", 0x3) ;
			railPositionMap.put("4", 0x4) ;
			railPositionMap.put("5", 0x5) ;
			railPositionMap.put("6", 0x6) ;
			railPositionMap.put("7", 0x7) ;
			railPositionMap.put("8", 0x8) ;
			railPositionMap.put("9", 0x9) ;
			railPositionMap.put("10", 0xA) ;
			railPositionMap.put("11", 0xB) ;
			railPositionMap.put("12", 0xC) ;
			railPositionMap.put("13", 0xD) ;
			railPositionMap.put("14", 0xE) ;
			railPositionMap.put("15", 0xF) ;
			railPositionMap.put("16", 0x0) ;
			parameters.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, railPositionMap)) ;

			// Same sixteen-label scheme as the rail position, built as a separate DualMap for bits
			// 4 to 7.
			DualMap railCountMap = new DualMap() ;
			railCountMap.put("1", 0x1) ;
			railCountMap.put("2", 0x2) ;
			railCountMap.put("3", 0x3) ;
			railCountMap.put("4", 0x4) ;
			railCountMap.put("5", 0x5) ;
			railCountMap.put("6", 0x6) ;
			railCountMap.put("7", 0x7) ;
			railCountMap.put("8", 0x8) ;
			railCountMap.put("9", 0x9) ;
			railCountMap.put("10", 0xA) ;
			railCountMap.put("11", 0xB) ;
			railCountMap.put("12", 0xC) ;
			railCountMap.put("13", 0xD) ;
			railCountMap.put("14", 0xE) ;
			railCountMap.put("15", 0xF) ;
			railCountMap.put("16", 0x0) ;
			parameters.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, railCountMap)) ;

			// Two bytes for the word transfer, although both fields sit in bits 0 to 7.
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;		
			

			// ACCESS 		IOUT CAL GAIN
			command 	= commandMap.get("IOUT_CAL_GAIN") ;
			parameters 	= new ArrayList() ;
			
			// Unit mV/A, with no bounds passed.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "mV/A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			

			// ACCESS 		IOUT CAL Offset
			command 	= commandMap.get("IOUT_CAL_OFFSET") ;
			parameters 	= new ArrayList() ;
			
			// Unit in amps, with no bounds.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	

			// ACCESS 		VOUT OV FAULT LIMIT
			command 	= commandMap.get("VOUT_OV_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;

			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
			//ACCESS 		VOUT OV FAULT RESPONSE
			command 	= commandMap.get("VOUT_OV_FAULT_RESPONSE") ;
			
			// The helper appends exactly one register, so each response register stays in the list
			// right after the limit before it. parameters and reg keep whatever the previous block
			// assigned.
			addFaultResponseRegisters(command, address, registers, unknownValue);

			// ACCESS 		VOUT OV WARN LIMIT
			command 	= commandMap.get("VOUT_OV_WARN_LIMIT") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		VOUT UV WARN LIMIT
			command 	= commandMap.get("VOUT_UV_WARN_LIMIT") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
				
				
			// ACCESS 		VOUT_UV_FAULT_LIMIT
			command 	= commandMap.get("VOUT_UV_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
				
			// ACCESS 		VOUT UV FAULT RESPONSE
			command 	= commandMap.get("VOUT_UV_FAULT_RESPONSE") ;
		
			// Same helper and layout as the VOUT OV response; only the Command differs.
			addFaultResponseRegisters(command, address, registers, unknownValue);
			

			// ACCESS 		IOUT_OC_FAULT_LIMIT
			command 	= commandMap.get("IOUT_OC_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			// The current limits in this stretch all take the amps unit with no bounds.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
			
			// ACCESS 		IOUT_OC_WARN_LIMIT
			command 	= commandMap.get("IOUT_OC_WARN_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	

			// ACCESS 		IOUT_UC_FAULT_LIMIT
			command 	= commandMap.get("IOUT_UC_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
	

			// ACCESS 		OT_FAULT_LIMIT
			command 	= commandMap.get("OT_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		OT_FAULT_RESPONSE
			command 	= commandMap.get("OT_FAULT_RESPONSE") ;
			
			// The over-temperature response gets the shared response layout through the helper.
			addFaultResponseRegisters(command, address, registers, unknownValue);

			// ACCESS 		OT_WARN_LIMIT
			command 	= commandMap.get("OT_WARN_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			

			// ACCESS 		UT_WARN_LIMIT
			command 	= commandMap.get("UT_WARN_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			

			// ACCESS 		UT_FAULT_LIMIT
			command 	= commandMap.get("UT_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
	
			// ACCESS 		UT_FAULT_RESPONSE
			command 	= commandMap.get("UT_FAULT_RESPONSE") ;
			
			// Under-temperature response, again through the helper.
			addFaultResponseRegisters(command, address, registers, unknownValue);
			

			// ACCESS 		POWER GOOD ON
			command 	= commandMap.get("POWER_GOOD_ON") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			// The power-good threshold is scaled with the same -13 exponent as the VOUT limits.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
			
			// ACCESS 		TON DELAY
			command 	= commandMap.get("TON_DELAY") ;
			parameters 	= new ArrayList() ;
		
			// Uses the four-argument overload with a lower bound of 0 and a null upper bound. new
			// Double(0) boxes the bound explicitly, while MAX_DUTY and the VIN limits pass
			// primitive doubles that autobox.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			

			// ACCESS 		TON RISE
			command 	= commandMap.get("TON_RISE") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
	
			// ACCESS 		TOFF DELAY
			command 	= commandMap.get("TOFF_DELAY") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			

			// ACCESS 		TOFF FALL
			command 	= commandMap.get("TOFF_FALL") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms", new Double(0), null)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	

			
			// ACCESS 		STATUS BYTE
			command 	= commandMap.get("STATUS_BYTE") ;
			parameters 	= new ArrayList() ;
			
			// One boolean per bit from 1 to 7; bit 0 has no parameter. Every status bit in this
			// method passes false as the third argument.
			parameters.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Off", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Busy", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		STATUS WORD
			command 	= commandMap.get("STATUS_WORD") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Off", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Busy", 7, false)) ;
			// The high byte defines bits 9 and 11 to 15, so bits 0, 8 and 10 of the word have no
			// parameter.
			parameters.add(new BitFieldBoolParameterMutator().build("Other", 9, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Power Good", 11, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Mfr.", 12, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Input", 13, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vout", 15, false)) ;

			// Two bytes for the word read, unlike the other status registers, which use one.
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;

			
			// ACCESS 		STATUS VOUT
			command 	= commandMap.get("STATUS_VOUT") ;
			parameters 	= new ArrayList() ;
	
			// Only bits 4 to 7 are defined; the low nibble has no parameter.
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		STATUS IOUT
			command 	= commandMap.get("STATUS_IOUT") ;
			parameters 	= new ArrayList() ;
	
			// Bits 4, 5 and 7 are defined, leaving bit 6 and the low nibble without a parameter.
			parameters.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;				
		
			
			// ACCESS 		STATUS INPUT
			command 	= commandMap.get("STATUS_INPUT") ;
			parameters 	= new ArrayList() ;
	
			// Same upper-nibble pattern as STATUS_VOUT, covering input faults and warnings.
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		STATUS TEMPERATURE
			command 	= commandMap.get("STATUS_TEMPERATURE") ;
			parameters 	= new ArrayList() ;
	
			parameters.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4, false)) ;
			// Declared inside this block but also used by the STATUS_CML block, so STATUS_CML must
			// stay after it for the code to compile.
			BitFieldBoolParameterMutator statusBitMutator = new BitFieldBoolParameterMutator() ;
			parameters.add(statusBitMutator.build("Undertemperature Warning", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		STATUS CML
			command 	= commandMap.get("STATUS_CML") ;
			parameters 	= new ArrayList() ;
	
			parameters.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1, false)) ;
			new BitFieldBoolParameterMutator() ;
			// Builds through statusBitMutator from the temperature block. Bits 0 and 2 of this
			// register have no parameter.
			parameters.add(statusBitMutator.build("CPU Fault", 3, false)) ;
			new BitFieldBoolParameterMutator() ;
			parameters.add(statusBitMutator.build("CRC Fault", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Invalid Command", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;

			
			// ACCESS 		STATUS MFR SPECIFIC
			command 	= commandMap.get("STATUS_MFR_SPECIFIC") ;
			parameters 	= new ArrayList() ;
	
			// All eight bits are defined here, including the one labelled Reserved.
			parameters.add(new BitFieldBoolParameterMutator().build("Enable Pin Fault Bus", 0, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("SPS TMON/IMON Fault", 1, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("DDC Group Fault", 2, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Loss of Clock Sync", 3, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("DDC Bus Fault", 4, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Reserved", 5, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Current Share Group Fault", 6, false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Write Protected Command", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;

			
			// ACCESS 		READ VOUT
			command 	= commandMap.get("READ_VOUT") ;
			parameters 	= new ArrayList() ;
			vOutModeExponentTwosCompliment = -13 ;
			isSigned = false ;
			// The measured output uses the same unsigned -13 exponent as the settings, while
			// READ_VIN further down uses a plain LiteralLinear volt parameter.
			parameters.add(new VOutLinearParameterMutator().build(command.getName(), vOutModeExponentTwosCompliment, isSigned)) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		READ IOUT
			command 	= commandMap.get("READ_IOUT") ;
			parameters 	= new ArrayList() ;
		
			// Amps with no bounds.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		READ TEMPERATURE 2
			command 	= commandMap.get("READ_TEMPERATURE_2") ;
			parameters 	= new ArrayList() ;
		
			// READ_TEMPERATURE_2 is built here, while READ_TEMPERATURE_1 comes much later through
			// rm2, so the two sit far apart in the returned list.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;


			// ACCESS 		READ DUTY CYCLE
			command 	= commandMap.get("READ_DUTY_CYCLE") ;
			parameters 	= new ArrayList() ;
		
			// Percent unit, with no bounds.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "%")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
	

			// ACCESS 		ISENSE CONFIG    
			command 	= commandMap.get("ISENSE_CONFIG") ;
			parameters 	= new ArrayList() ;
			
			DualMap senseRangeMap = new DualMap() ;
			// Bits 0 to 1 have three labelled codes. With the other fields, the factory value
			// 0x1902 reads as High Range, DCR (Down Slope), fault count code 1 (labelled 3) and
			// blanking code 3 (labelled 96 ns).
			senseRangeMap.put("Low Range ", 0x0) ;
			senseRangeMap.put("Mid Range", 0x1) ;
			senseRangeMap.put("High Range", 0x2) ;
			parameters.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, senseRangeMap)) ;

			DualMap senseConfigMap = new DualMap() ;
			senseConfigMap.put("DCR (Down Slope)", 0x0) ;
			senseConfigMap.put("DCR (Up Slope)", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, senseConfigMap)) ;

			DualMap faultCountMap = new DualMap() ;
			// Each label is 2 × code + 1, so code 0x7 is 15; the three bits cover all eight codes.
			faultCountMap.put("1", 0x0) ;
			faultCountMap.put("3", 0x1) ;
			faultCountMap.put("5", 0x2) ;
			faultCountMap.put("7", 0x3) ;
			faultCountMap.put("9", 0x4) ;
			faultCountMap.put("11", 0x5) ;
			faultCountMap.put("13", 0x6) ;
			faultCountMap.put("15", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, faultCountMap)) ;

			DualMap blankingDelayMap = new DualMap() ;
			// Each code adds 32 ns, so 0x1A, which is 26, gives 832 ns. Only codes 0x00 to 0x1A of
			// the 32 that five bits can hold have a label.
			blankingDelayMap.put("0 ns", 0x0) ;
			blankingDelayMap.put("32 ns", 0x1) ;
			blankingDelayMap.put("64 ns", 0x2) ;
			blankingDelayMap.put("96 ns", 0x3) ;
			blankingDelayMap.put("128 ns", 0x4) ;
			blankingDelayMap.put("160 ns", 0x5) ; 
			blankingDelayMap.put("192 ns", 0x6) ;
			blankingDelayMap.put("224 ns", 0x7) ;
			blankingDelayMap.put("256 ns", 0x8 );
			blankingDelayMap.put("288 ns", 0x9) ;
			blankingDelayMap.put("320 ns", 0xA) ; 
			blankingDelayMap.put("352 ns", 0xB) ; 
			blankingDelayMap.put("384 ns", 0xC) ;
			blankingDelayMap.put("416 ns", 0xD) ; 
			blankingDelayMap.put("448 ns", 0xE) ; 
			blankingDelayMap.put("480 ns", 0xF) ; 
			blankingDelayMap.put("512 ns", 0x10) ;
			blankingDelayMap.put("544 ns", 0x11) ; 
			blankingDelayMap.put("576 ns", 0x12) ; 
			blankingDelayMap.put("608 ns", 0x13) ; 
			blankingDelayMap.put("640 ns", 0x14) ; 
			blankingDelayMap.put("672 ns", 0x15) ; 
			blankingDelayMap.put("704 ns", 0x16) ; 
			blankingDelayMap.put("736 ns", 0x17) ; 
			blankingDelayMap.put("768 ns", 0x18) ; 
			blankingDelayMap.put("800 ns", 0x19) ; 
			blankingDelayMap.put("832 ns", 0x1A) ; 
			parameters.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, blankingDelayMap)) ;


			// Two bytes; bits 3 to 7 carry no parameter.
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	

			// ACCESS 		USER CONFIG
			command 	= commandMap.get("USER_CONFIG") ;
			parameters 	= new ArrayList() ;
			
			DualMap syncMap = new DualMap() ;
			// The factory value 0xC04 reads as Use internal clock, Internal Temp Select, Open
			// Drain, XTEMP Disable, Fault Bus Disable, DEM refresh Disable, minimum-duty control
			// Enable and minimum-duty code 1, which is labelled 0.78 %. Bit 2, which is set, and
			// bit 8 have no parameter.
			syncMap.put("Use internal clock", 0) ;
			syncMap.put("Use internal clock and output internal clock", 1) ;
			syncMap.put("Use external clock", 2) ;
			parameters.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, syncMap)) ;

			DualMap tempFaultMap = new DualMap() ;
			// The field spans bits 3 to 4 but only codes 0 and 1 have labels.
			tempFaultMap.put("Internal Temp Select", 0x0) ;
			tempFaultMap.put("External Temp Select", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 4, tempFaultMap)) ;

			DualMap powerGoodConfigMap = new DualMap() ;
			powerGoodConfigMap.put("Open Drain", 0x0) ;
			powerGoodConfigMap.put("Push-Pull", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, powerGoodConfigMap)) ;

			DualMap xtempEnableMap = new DualMap() ;
			xtempEnableMap.put("Disable", 0x0) ;
			xtempEnableMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, xtempEnableMap)) ;
			
			DualMap faultBusMap = new DualMap() ;
			faultBusMap.put("Disable", 0x0) ;
			faultBusMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Enable Fault Bus", 7, 7, faultBusMap)) ;
		
			DualMap bootCapMap = new DualMap() ;
			bootCapMap.put("Disable", 0x0) ;
			bootCapMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, bootCapMap)) ;

			DualMap minDutyControlMap = new DualMap() ;
			minDutyControlMap.put("Disable", 0x0) ;
			minDutyControlMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, minDutyControlMap)) ;
			
			DualMap minDutyMap = new DualMap() ;
			// Each label is (code + 1) × 100 / 256 percent rounded to two places. For example,
			// code 0x18 is 25 × 0.390625 = 9.77, and code 0x1F is 12.50, so all 32 codes of the
			// five-bit field are labelled.
			minDutyMap.put(" 0.39 %", 0x0) ;
			minDutyMap.put(" 0.78 %", 0x1) ;
			minDutyMap.put(" 1.17 %", 0x2) ;
			minDutyMap.put(" 1.56 %", 0x3) ;
			minDutyMap.put(" 1.95 %", 0x4) ;
			minDutyMap.put(" 2.34 %", 0x5) ;
			minDutyMap.put(" 2.73 %", 0x6) ;
			minDutyMap.put(" 3.13 %", 0x7) ;
			minDutyMap.put(" 3.52 %", 0x8) ;
			minDutyMap.put(" 3.91 %", 0x9) ;
			minDutyMap.put(" 4.30 %", 0xA) ;
			minDutyMap.put(" 4.69 %", 0xB) ;
			minDutyMap.put(" 5.08 %", 0xC) ;
			minDutyMap.put(" 5.47 %", 0xD) ;
			minDutyMap.put(" 5.86 %", 0xE) ;
			minDutyMap.put(" 6.25 %", 0xF) ;
			minDutyMap.put(" 6.64 %", 0x10) ;
			minDutyMap.put(" 7.03 %", 0x11) ;
			minDutyMap.put(" 7.42 %", 0x12) ;
			minDutyMap.put(" 7.81 %", 0x13) ;
			minDutyMap.put(" 8.20 %", 0x14) ;
			minDutyMap.put(" 8.59 %", 0x15) ;
			minDutyMap.put(" 8.98 %", 0x16) ;
			minDutyMap.put(" 9.38 %", 0x17) ;
			minDutyMap.put(" 9.77 %", 0x18) ;
			minDutyMap.put("10.16 %", 0x19) ;
			minDutyMap.put("10.55 %", 0x1A) ;
			minDutyMap.put("10.94 %", 0x1B) ;
			minDutyMap.put("11.33 %", 0x1C) ;
			minDutyMap.put("11.72 %", 0x1D) ;
			minDutyMap.put("12.11 %", 0x1E) ;
			minDutyMap.put("12.50 %", 0x1F) ;
			parameters.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, minDutyMap)) ;
	

			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	


			// ACCESS 		POWER MODE
			command 	= commandMap.get("POWER_MODE") ;
			parameters 	= new ArrayList() ;
			
			DualMap diodeEmulationMap = new DualMap() ;
			diodeEmulationMap.put("Disable", 0x0) ;
			diodeEmulationMap.put("Enable", 0x1) ;
			// A single bit; the other seven bits of the byte get no parameter.
			parameters.add(new BitFieldListParameterMutator().build("Diode emulation", 0, 0, diodeEmulationMap)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;

			// ACCESS 		DDC CONFIG
			command 	= commandMap.get("DDC_CONFIG") ;
			parameters 	= new ArrayList() ;
			
			DualMap phasesInRailMap = new DualMap() ;
			// The phase-count label is code + 1 and the phase-ID label equals the code. The
			// factory value 0x1 therefore reads as 2 phases in the rail, rail ID 0 and phase ID 0.
			phasesInRailMap.put("1", 0x0) ;
			phasesInRailMap.put("2", 0x1) ;
			phasesInRailMap.put("3", 0x2) ;
			phasesInRailMap.put("4", 0x3) ;
			phasesInRailMap.put("5", 0x4) ;
			phasesInRailMap.put("6", 0x5) ;
			phasesInRailMap.put("7", 0x6) ;
			phasesInRailMap.put("8", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, phasesInRailMap)) ;
			
			// The rail ID is a plain five-bit integer with no unit. Bits 3 to 7 of the word have
			// no parameter.
			parameters.add(new BitFieldIntParameterMutator().build("Rail ID", null,  8,  12,  false)) ;
			
			DualMap phaseIdMap = new DualMap() ;
			phaseIdMap.put("0", 0x0) ;
			phaseIdMap.put("1", 0x1) ;
			phaseIdMap.put("2", 0x2) ;
			phaseIdMap.put("3", 0x3) ;
			phaseIdMap.put("4", 0x4) ;
			phaseIdMap.put("5", 0x5) ;
			phaseIdMap.put("6", 0x6) ;
			phaseIdMap.put("7", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, phaseIdMap)) ;
	
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			
			// ACCESS 		POWER GOOD DELAY
			command 	= commandMap.get("POWER_GOOD_DELAY") ;
			parameters 	= new ArrayList() ;
		
			// Milliseconds, with no bounds passed.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "ms")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
	

			// ACCESS 		ASCR ADVANCED
			command 		= commandMap.get("ASCR_ADVANCED") ;
			parameters 	= new ArrayList() ;
					
			DualMap gainSelectMap = new DualMap() ;
			// Gain Select uses bits 12 to 13 and the threshold uses bits 0 to 11. The factory
			// value 0x2064 reads as Divide by 4 and a threshold of 0x064, which is 100.
			gainSelectMap.put("Divide by 1", 0x0) ;
			gainSelectMap.put("Divide by 2", 0x1) ;
			gainSelectMap.put("Divide by 4", 0x2) ;
			gainSelectMap.put("Divide by 8", 0x3) ;
			parameters.add(new BitFieldListParameterMutator().build("Gain Select", 12, 13, gainSelectMap)) ;	
			
			parameters.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0,  11, false)) ;
	
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
	
			// ACCESS 		INDUCTOR
			command 	= commandMap.get("INDUCTOR") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u03bcH")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	


			// ACCESS 		SNAPSHOT MASK 
			command 	= commandMap.get("SNAPSHOT_MASK") ;
			parameters 	= new ArrayList() ;
			
			// Each of the sixteen bits gets its own DualMap with the same two labels, so every bit
			// of the word is covered. The factory value 0x0 reads as Enable for all sixteen.
			DualMap outputUnderCurrentMap = new DualMap() ;
			outputUnderCurrentMap.put("Enable", 0x0) ;
			outputUnderCurrentMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Output Under Current", 0, 0, outputUnderCurrentMap)) ;

			DualMap outputOverCurrentMap = new DualMap() ;
			outputOverCurrentMap.put("Enable", 0x0) ;
			outputOverCurrentMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Output Over Current", 1, 1, outputOverCurrentMap)) ;
			
			DualMap inputUnderVoltageMap = new DualMap() ;
			inputUnderVoltageMap.put("Enable", 0x0) ;
			inputUnderVoltageMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, inputUnderVoltageMap)) ;
			
			DualMap lossOfSyncMap = new DualMap() ;
			lossOfSyncMap.put("Enable", 0x0) ;
			lossOfSyncMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, lossOfSyncMap)) ;
			
			DualMap driverMap = new DualMap() ;
			driverMap.put("Enable", 0x0) ;
			driverMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Driver", 4, 4, driverMap)) ;
			
			DualMap outputUnderVoltageMap = new DualMap() ;
			outputUnderVoltageMap.put("Enable", 0x0) ;
			outputUnderVoltageMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, outputUnderVoltageMap)) ;
			
			DualMap outputOverVoltageMap = new DualMap() ;
			outputOverVoltageMap.put("Enable", 0x0) ;
			outputOverVoltageMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, outputOverVoltageMap)) ;
			
			DualMap inputOverVoltageMap = new DualMap() ;
			inputOverVoltageMap.put("Enable", 0x0) ;
			inputOverVoltageMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, inputOverVoltageMap)) ;
			
			DualMap enablePinMap = new DualMap() ;
			enablePinMap.put("Enable", 0x0) ;
			enablePinMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, enablePinMap)) ;
			
			DualMap peakUnderCurrentMap = new DualMap() ;
			peakUnderCurrentMap.put("Enable", 0x0) ;
			peakUnderCurrentMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, peakUnderCurrentMap)) ;
			
			DualMap peakOverCurrentMap = new DualMap() ;
			peakOverCurrentMap.put("Enable", 0x0) ;
			peakOverCurrentMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, peakOverCurrentMap)) ;
			
			DualMap overTemperatureMap = new DualMap() ;
			overTemperatureMap.put("Enable", 0x0) ;
			overTemperatureMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Over Temperature", 11, 11, overTemperatureMap)) ;
			
			DualMap underTemperatureMap = new DualMap() ;
			underTemperatureMap.put("Enable", 0x0) ;
			underTemperatureMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Under Temperature", 12, 12, underTemperatureMap)) ;
	
			DualMap cpuMap = new DualMap() ;
			cpuMap.put("Enable", 0x0) ;
			cpuMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("CPU", 13, 13, cpuMap)) ;
	
			DualMap faultGroupMaskMap = new DualMap() ;
			faultGroupMaskMap.put("Enable", 0x0) ;
			faultGroupMaskMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, faultGroupMaskMap)) ;

			DualMap phaseGroupMap = new DualMap() ;
			phaseGroupMap.put("Enable", 0x0) ;
			phaseGroupMap.put("Mask", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Phase Group", 15, 15, phaseGroupMap));

			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
		
			
			// ACCESS 		OV/UV CONFIG 
			command 	= commandMap.get("OVUV_CONFIG") ;
			parameters 	= new ArrayList() ;
			
			// Bits 0 to 3 only; the factory value 0x02 reads as a count of 2.
			parameters.add(new BitFieldIntParameterMutator().build("OV Fault Count", null,  0, 3,  false)) ;
			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;		
	
			// ACCESS 		XTEMP SCALE
			command 	= commandMap.get("XTEMP_SCALE") ;
			parameters 	= new ArrayList() ;
		
			// An inverse-degree unit, unlike the offset below, which is in degrees.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "1/\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			

			// ACCESS 		XTEMP OFFSET
			command 	= commandMap.get("XTEMP_OFFSET") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	

			
			// ACCESS 		TEMPCO CONFIG
			command 	= commandMap.get("TEMPCO_CONFIG") ;
			parameters 	= new ArrayList() ;
		
			// The seven-bit correction field passes three extra doubles and false to the
			// direct-continuous mutator. Bit 7 selects the sensor, so bits 0 to 7 are all covered.
			parameters.add(new BitFieldDirectContinuousParameterMutator().build("Tempco Correction", "ppm/\u00b0C", 0, 6, Double.valueOf(100.0), Double.valueOf(0.0), Double.valueOf(0.0), false));
			DualMap tempcoSensorMap = new DualMap() ;
			tempcoSensorMap.put("Internal", 0x0) ;
			tempcoSensorMap.put("XTEMP", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, tempcoSensorMap)) ;	
			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;	

	
			// ACCESS 		DEADTIME
			command 	= commandMap.get("DEADTIME") ;
			parameters 	= new ArrayList() ;
		
			// Both eight-bit fields carry the ns unit and pass true as their last argument,
			// together filling the word.
			parameters.add(new BitFieldIntParameterMutator().build("Deadtime L-H", "ns",  0,  7,  true)) ;
			parameters.add(new BitFieldIntParameterMutator().build("Deadtime H-L", "ns",  8, 15,  true )) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
	

			// ACCESS 		ASCR CONFIG
			command 	= commandMap.get("ASCR_CONFIG") ;
			parameters 	= new ArrayList() ;
		
			// Integral Gain (bits 24 to 31) is built with its own mutator, while the gain and
			// residual fields (bits 0 to 15 and 16 to 23) share ascrMutator. The list order is
			// therefore not bit order.
			parameters.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 24, 31,  false)) ;
			BitFieldIntParameterMutator ascrMutator = new BitFieldIntParameterMutator() ;
			parameters.add(ascrMutator.build("ASCCR Gain", null,  0, 15,  false)) ;
			parameters.add(ascrMutator.build("ASCCR Residual", null, 16,  23,  false )) ;
			// Four bytes, matching the highest field end at bit 31.
			reg = registerMutator.build(command, parameters, 4, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		SEQUENCE
			command 	= commandMap.get("SEQUENCE") ;
			parameters 	= new ArrayList() ;
		
			// Two five-bit DDC IDs each pair with an enable bit, at bits 7 and 15. Bits 5 to 6 and
			// 13 to 14 have no parameter. The factory value 0x0 reads as both IDs 0 and both links
			// off.
			parameters.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null,  0,  4,  false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Sequel Enable",  7,  false)) ;
			parameters.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null,  8,  12,  false )) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Prequel Enable",  15,  false)) ;


			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		TRACK CONFIG
			command 	= commandMap.get("TRACK_CONFIG") ;
			parameters 	= new ArrayList() ;
		
			// Fields sit at bits 1, 2 and 7. The factory value 0x0 reads as Target voltage, 100%
			// and tracking off.
			DualMap upperLimitMap = new DualMap() ;
			upperLimitMap.put("Target voltage", 0x0) ;
			upperLimitMap.put("VTRK", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Upper Limit", 1, 1, upperLimitMap)) ;

			DualMap trackingRatioMap = new DualMap() ;
			trackingRatioMap.put("100%", 0x0) ;
			trackingRatioMap.put("50%", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, trackingRatioMap)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Tracking Enable", 7, false)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;
			
	
			// ACCESS 		DDC GROUP
			command 	= commandMap.get("DDC_GROUP") ;
			parameters 	= new ArrayList() ;
		
			// Three five-bit group IDs each have an enable bit directly above them, at bits 5, 13
			// and 21. Bits 22 to 31 of the four bytes have no parameter.
			parameters.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null,  0,  4,  false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable",  5,  false)) ;

			parameters.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null,  8,  12,  false )) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable",  13,  false)) ;

			// Declared here and used again by the SNAPSHOT_CONTROL block, so that block must stay
			// after this one for the code to compile.
			BitFieldIntParameterMutator groupIdMutator = new BitFieldIntParameterMutator() ;
			parameters.add(groupIdMutator.build("Broadcast Vout Group ID", null,  16,  20,  false)) ;
			parameters.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable",  21,  false)) ;

			reg = registerMutator.build(command, parameters, 4, address, unknownValue) ;			
			registers.add(reg) ;
			

			// ACCESS 		STORE CONTROL
			command 	= commandMap.get("STORE_CONTROL") ;
			parameters 	= new ArrayList() ;
		
			// The command field labels codes 0 to 3 of its sixteen, and the store field labels
			// only codes 1 and 2. The factory value 0x0 therefore reads as Read Store with a store
			// code that has no label.
			DualMap storeCommandMap = new DualMap() ;
			storeCommandMap.put("Read Store", 0x0) ;
			storeCommandMap.put("Erase Store", 0x1) ;
			storeCommandMap.put("Start Write", 0x2) ;
			storeCommandMap.put("End Write", 0x3) ;
			parameters.add(new BitFieldListParameterMutator().build("Command", 0, 3, storeCommandMap)) ;

			DualMap storeMap = new DualMap() ;
			storeMap.put("User Store", 0x1) ;
			storeMap.put("Default Store", 0x2) ;
			parameters.add(new BitFieldListParameterMutator().build("Store", 4, 7, storeMap)) ;

			reg = registerMutator.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;
			
	
			// ACCESS 		MFR_IOUT_OC_FAULT_RESPONSE 
			command 	= commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE") ;
			
			// Over-current response, laid out like every other response.
			addFaultResponseRegisters(command, address, registers, unknownValue);	
			

			// ACCESS 		MFR_IOUT_UC_FAULT_RESPONSE 
			command 	= commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE") ;
	
			// Under-current response, through the same helper.
			addFaultResponseRegisters(command, address, registers, unknownValue);	

			// ACCESS 		IOUT_AVG_OC_FAULT_LIMIT 
			command 	= commandMap.get("IOUT_AVG_OC_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			// Average-current limits take amps with no bounds, like the peak limits above.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(),"A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	

			// ACCESS 		IOUT_AVG_UC_FAULT_LIMIT 
			command 	= commandMap.get("IOUT_AVG_UC_FAULT_LIMIT") ;
			parameters 	= new ArrayList() ;
			
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(),"A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
			// ACCESS 		SNAPSHOT 
			Command srSnapshot = commandMap.get("SNAPSHOT") ;
			// The snapshot factory receives the same address and null value as the other builds
			// and returns one register, which is appended like the rest.
			reg 	= SnapshotFactoryCaddo.makeSnapshotRegister(srSnapshot, address, unknownValue) ;	
			registers.add(reg) ;
			

			// ACCESS 		BLANK PARAM
			command 	= commandMap.get("BLANK_PARAMS") ;
			parameters 	= new ArrayList() ;

			// A single big-integer parameter spans the whole 32-byte value; the range passed is 0
			// to 256.
			parameters.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 256 )) ;

			reg = registerMutator.build(command, parameters, 32, address, unknownValue) ;			
			registers.add(reg) ;
			
			
			// ACCESS 		LEGACY FAULT GROUP 
			command 	= commandMap.get("LEGACY_FAULT_GROUP") ;
			parameters 	= new ArrayList() ;
			
			// Four bytes with one big-integer field over bits 0 to 31.
			parameters.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0, 31)) ;
			reg = registerMutator.build(command, parameters, 4, address, unknownValue) ;			
			registers.add(reg) ;
		
			// ACCESS 		STORE DATA 
			command 	= commandMap.get("STORE_DATA") ;
			parameters 	= new ArrayList() ;
			
			// A plain 32-bit integer named after the command, with an empty unit string, in a
			// four-byte register.
			parameters.add(new BitFieldIntParameterMutator().build(command.getName(), "", 0, 31, false)) ;
			reg = registerMutator.build(command, parameters, 4, address, unknownValue) ;			
			registers.add(reg) ;	

		
			// ACCESS 		SNAPSHOT CONTROL 
			command 	= commandMap.get("SNAPSHOT_CONTROL") ;
			parameters 	= new ArrayList() ;
			
			DualMap enableControlMap = new DualMap() ;
			// The factory value 0x0801 reads as Enable Snapshot, No Erase, read location 1, Always
			// Arm, Continue Storing, 8 slots remaining and Not Armed. Bits 5 and 12 to 14 have no
			// parameter.
			enableControlMap.put("Disable Snapshot", 0x0) ;
			enableControlMap.put("Enable Snapshot", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Enable Control", 0, 0, enableControlMap)) ;

			DualMap eraseSnapshotMap = new DualMap() ;
			eraseSnapshotMap.put("No Erase", 0x0) ;
			eraseSnapshotMap.put("Erase All", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Erase Snapshot", 1, 1, eraseSnapshotMap)) ;
			
			DualMap readLocationMap = new DualMap() ;
			// The read-location label is code + 1, so the three bits label locations 1 to 8.
			readLocationMap.put("1", 0x0) ;
			readLocationMap.put("2", 0x1) ;
			readLocationMap.put("3", 0x2) ;
			readLocationMap.put("4", 0x3) ;
			readLocationMap.put("5", 0x4) ;
			readLocationMap.put("6", 0x5) ;
			readLocationMap.put("7", 0x6) ;
			readLocationMap.put("8", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("Read Location", 2, 4, readLocationMap)) ;

			DualMap afterEnableMap = new DualMap() ;
			afterEnableMap.put("Always Arm", 0x0) ;
			afterEnableMap.put("Arm After Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("After Enable", 6, 6, afterEnableMap)) ;
			
			DualMap oneTimeMap = new DualMap() ;
			oneTimeMap.put("Continue Storing", 0x0) ;
			oneTimeMap.put("One Time", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("One Time", 7, 7, oneTimeMap)) ;

			new BitFieldIntParameterMutator() ;
			// Builds through groupIdMutator from the DDC_GROUP block; the four-bit Slots Remaining
			// field covers bits 8 to 11.
			parameters.add(groupIdMutator.build("Slots Remaining", null, 8, 11,  false)) ;

			DualMap armSnapshotMap = new DualMap() ;
			armSnapshotMap.put("Not Armed", 0x0) ;
			armSnapshotMap.put("Armed", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Arm Snapshot", 15, 15, armSnapshotMap)) ;

			// Two bytes for the word, with the arm flag in bit 15.
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;
			
			// ACCESS 		IIN CAL OFFSET
			command 	= commandMap.get("IIN_CAL_OFFSET") ;
			parameters 	= new ArrayList() ;
			
			// Amps with no bounds. This register is the last one built through registerMutator.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
			reg = registerMutator.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
				

			// ACCESS 		READ_PINSTRAP
			command 	= commandMap.get("READ_PINSTRAP") ;
			parameters 	= new ArrayList() ;

			// Every register from here to the end of the method is built through rm2 instead of
			// registerMutator.
			final RegisterMutator rm2 = new RegisterMutator() ;
			DualMap bootAddressMap = new DualMap() ;
			// The label is 0x60 plus the three-bit code, so codes 0 to 7 cover labels 0x60 to
			// 0x67.
			bootAddressMap.put("0x60", 0);
			bootAddressMap.put("0x61", 1);
			bootAddressMap.put("0x62", 2);
			bootAddressMap.put("0x63", 3);
			bootAddressMap.put("0x64", 4);
			bootAddressMap.put("0x65", 5);
			bootAddressMap.put("0x66", 6);
			bootAddressMap.put("0x67", 7);
			parameters.add(new BitFieldListParameterMutator().build("Boot PMBus Address",0, 2, bootAddressMap));

			DualMap bootVsetMap = new DualMap() ;
			// Codes 0x0 to 0xE step by 0.05 V from 0.50 to 1.20, and codes 0xF to 0x1B step by
			// 0.10 V from 1.30 to 2.50. The last four codes carry the separate labels 0.0, 3.30,
			// 4.50 and 5.00 V, so all 32 five-bit codes are named.
			bootVsetMap.put("0.50 V", 0x0) ;
			bootVsetMap.put("0.55 V", 0x1) ;
			bootVsetMap.put("0.60 V", 0x2) ;
			bootVsetMap.put("0.65 V", 0x3) ;
			bootVsetMap.put("0.70 V", 0x4) ;
			bootVsetMap.put("0.75 V", 0x5) ;
			bootVsetMap.put("0.80 V", 0x6) ;
			bootVsetMap.put("0.85 V", 0x7) ;
			bootVsetMap.put("0.90 V", 0x8) ;
			bootVsetMap.put("0.95 V", 0x9) ;
			bootVsetMap.put("1.00 V", 0xA) ;
			bootVsetMap.put("1.05 V", 0xB) ;
			bootVsetMap.put("1.10 V", 0xC) ;
			bootVsetMap.put("1.15 V", 0xD) ;
			bootVsetMap.put("1.20 V", 0xE) ;
			bootVsetMap.put("1.30 V", 0xF) ;
			bootVsetMap.put("1.40 V",0x10) ;
			bootVsetMap.put("1.50 V",0x11) ;
			bootVsetMap.put("1.60 V",0x12) ;
			bootVsetMap.put("1.70 V",0x13) ;
			bootVsetMap.put("1.80 V",0x14) ;
			bootVsetMap.put("1.90 V",0x15) ;
			bootVsetMap.put("2.00 V",0x16) ;
			bootVsetMap.put("2.10 V",0x17) ;
			bootVsetMap.put("2.20 V",0x18) ;
			bootVsetMap.put("2.30 V",0x19) ;
			bootVsetMap.put("2.40 V",0x1A) ;
			bootVsetMap.put("2.50 V",0X1B) ;
			bootVsetMap.put("0.0 V",0X1C) ;
			bootVsetMap.put("3.30 V",0X1D) ;
			bootVsetMap.put("4.50 V",0X1E) ;
			bootVsetMap.put("5.00 V",0X1F) ;
			parameters.add(new BitFieldListParameterMutator().build("Boot VSET", 3, 7, bootVsetMap)) ;

			DualMap bootFswMap = new DualMap() ;
			// Sixteen labels fill the four bits 16 to 19. Code 0 is 250 kHz, the same text the
			// PROG2 FSW factor starts with.
			bootFswMap.put("250 kHz", 0x0) ;
			bootFswMap.put("300 kHz", 0x1) ;
			bootFswMap.put("353 kHz", 0x2) ;
			bootFswMap.put("400 kHz", 0x3) ;
			bootFswMap.put("455 kHz", 0x4) ;
			bootFswMap.put("500 kHz", 0x5) ;
			bootFswMap.put("545 kHz", 0x6) ;
			bootFswMap.put("600 kHz", 0x7) ;
			bootFswMap.put("652 kHz", 0x8) ;
			bootFswMap.put("698 kHz", 0x9) ;
			bootFswMap.put("750 kHz", 0xA) ;
			bootFswMap.put("811 kHz", 0xB) ;
			bootFswMap.put("857 kHz", 0xC) ;
			bootFswMap.put("909 kHz", 0xD) ;
			bootFswMap.put("968 kHz", 0xE) ;
			bootFswMap.put("1000 kHz", 0xF) ;
			parameters.add(new BitFieldListParameterMutator().build("Boot FSW", 16, 19, bootFswMap)) ;
			
			DualMap bootAscrGainMap = new DualMap() ;
			// Eight labels fill bits 24 to 26. Code 0 is 250, matching the PROG4 ASCR Gain factor
			// default.
			bootAscrGainMap.put("250", 0x0) ;
			bootAscrGainMap.put("300", 0x1) ;
			bootAscrGainMap.put("400", 0x2) ;
			bootAscrGainMap.put("500", 0x3) ;
			bootAscrGainMap.put("600", 0x4) ;
			bootAscrGainMap.put("700", 0x5) ;
			bootAscrGainMap.put("800", 0x6) ;
			bootAscrGainMap.put("1000", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("Boot ASCR Gain", 24, 26, bootAscrGainMap)) ;
											
			DualMap bootClockSyncMap = new DualMap() ;
			bootClockSyncMap.put("Internal Clock", 0x0) ;
			bootClockSyncMap.put("External Clock", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Boot Clock Sync", 27, 27, bootClockSyncMap));  	

			DualMap bootMaxCurrentMap = new DualMap() ;
			// The labels are 20 + 10 × code, so the two bits cover 20 to 50; code 0 matches the
			// PROG3 Max Current default of 20.
			bootMaxCurrentMap.put("20", 0x0) ;
			bootMaxCurrentMap.put("30", 0x1) ;
			bootMaxCurrentMap.put("40", 0x2) ;
			bootMaxCurrentMap.put("50", 0x3) ;
			parameters.add(new BitFieldListParameterMutator().build("Boot Max Current", 32, 33, bootMaxCurrentMap));

			DualMap bootDemMap = new DualMap() ;
			bootDemMap.put("Disable", 0x0) ;
			bootDemMap.put("Enable", 0x1) ;
			parameters.add(new BitFieldListParameterMutator().build("Boot DEM Enable", 34, 34, bootDemMap)); 

			DualMap bootFaultBehaviorMap = new DualMap() ;
			// Code 0 is Latch, the same text as the PROG3 Fault Behavior factor default.
			bootFaultBehaviorMap.put("Latch", 0x0) ;
			bootFaultBehaviorMap.put("Retry", 0x1) ;          
			parameters.add(new BitFieldListParameterMutator().build("Boot Fault Behavior", 35, 35, bootFaultBehaviorMap)); 

			// The last field ends at bit 35, so five bytes (40 bits) hold it. Bits 8-15, 20-23,
			// 28-31 and 36-39 get no parameter.
			reg = rm2.build(command, parameters, 5, address, unknownValue) ;			
			registers.add(reg) ;
			
			// ACCESS 		MAX DUTY
			command 	= commandMap.get("MAX_DUTY") ;
			parameters 	= new ArrayList() ;
			// The primitive 0.0d and Double.MAX_VALUE autobox into the bounds, giving a floor of
			// zero with no practical ceiling.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "%", 0.0d, Double.MAX_VALUE)) ;
			reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
					
			// ACCESS 		FREQUENCY SWITCH
			command 	= commandMap.get("FREQUENCY_SWITCH") ;
			parameters 	= new ArrayList() ;
		
			// Lower bound 180 and upper bound 2000, both in kHz.
			parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz", 180.0d, 2000.0d)) ;
			reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
			registers.add(reg) ;	
			
		// ACCESS 		VIN OV FAULT LIMIT 
		command 	= commandMap.get("VIN_OV_FAULT_LIMIT") ;
		parameters 	= new ArrayList() ;

		// All four VIN limit registers pass the same 0 to 19 V bounds, so widening the range means
		// editing each block.
		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0)) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;			
		
		// ACCESS 		VIN OV RESPONSE			
		command 	= commandMap.get("VIN_OV_FAULT_RESPONSE") ;
		
		// VIN over-voltage response through the shared helper, built with its own mutator rather
		// than rm2.
		addFaultResponseRegisters(command, address, registers, unknownValue);
		

		// ACCESS 		VIN_OV_WARN_LIMIT
		command 	= commandMap.get("VIN_OV_WARN_LIMIT") ;
		parameters 	= new ArrayList() ;

		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0)) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;					
		

		// ACCESS 		VIN UV WARN_LIMIT
		command 	= commandMap.get("VIN_UV_WARN_LIMIT") ;
		parameters 	= new ArrayList() ;

		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0)) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;		
		

		// ACCESS 		VIN UV FAULT LIMIT
		command 	= commandMap.get("VIN_UV_FAULT_LIMIT") ;
		parameters 	= new ArrayList() ;

		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V", 0.0, 19.0)) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;		
		
		// ACCESS 		VIN UV RESPONSE			
		command 	= commandMap.get("VIN_UV_FAULT_RESPONSE") ;
		
		// VIN under-voltage response; this is the last of the eight helper calls.
		addFaultResponseRegisters(command, address, registers, unknownValue);
		

		// ACCESS 		READ VIN
		command 	= commandMap.get("READ_VIN") ;
		parameters 	= new ArrayList() ;
	
		// The measured input voltage takes volts with no bounds.
		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "V")) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;

		// ACCESS 		READ IIN
		command 	= commandMap.get("READ_IIN") ;
		parameters 	= new ArrayList() ;
	
		// Input current in amps with no bounds.
		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "A")) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;
		
		// ACCESS 		READ TEMPERATURE_1
		command 	= commandMap.get("READ_TEMPERATURE_1") ;
		parameters 	= new ArrayList() ;
	
		// The internal temperature reading, built long after READ_TEMPERATURE_2.
		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "\u00b0C")) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;

		// ACCESS 		READ FREQUENCY
		command 	= commandMap.get("READ_FREQUENCY") ;
		parameters 	= new ArrayList() ;
	
		// Frequency reading in kHz, with no bounds, unlike the FREQUENCY_SWITCH setting.
		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "kHz")) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;


		// ACCESS 		READ POUT
		command 	= commandMap.get("READ_POUT") ;
		parameters 	= new ArrayList() ;
		// The two power readings use watts with no bounds.
		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "W")) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;
		
		// ACCESS 		READ PIN
		command 	= commandMap.get("READ_PIN") ;
		parameters 	= new ArrayList() ;

		parameters.add(new LiteralLinearParameterMutator().build(command.getName(), "W")) ;
		reg = rm2.build(command, parameters, 2, address, unknownValue) ;			
		registers.add(reg) ;
		
		// ACCESS 		PMBUS_REVISION 
		command 	= commandMap.get("PMBUS_REVISION") ;
		parameters 	= new ArrayList() ;
		
		DualMap partTwoRevisionMap = new DualMap() ;
		partTwoRevisionMap.put("1.0", 0x0) ;
		partTwoRevisionMap.put("1.1", 0x1) ;
		partTwoRevisionMap.put("1.2", 0x2) ;
		partTwoRevisionMap.put("1.3", 0x3) ;
		parameters.add(new BitFieldListParameterMutator().build("Part II Revision", 0x0, 0x03, partTwoRevisionMap)) ;
		
		DualMap partOneRevisionMap = new DualMap() ;
		partOneRevisionMap.put("1.0", 0x0) ;
		partOneRevisionMap.put("1.1", 0x1) ;
		partOneRevisionMap.put("1.2", 0x2) ;
		partOneRevisionMap.put("1.3", 0x3) ;
		parameters.add(new BitFieldListParameterMutator().build("Part I Revision", 0x4, 0x7, partOneRevisionMap)) ;
		
		reg = rm2.build(command, parameters, 1, address, unknownValue) ;			
		registers.add(reg) ;
		

		// ACCESS 		MFR_ID
		command 	= commandMap.get("MFR_ID") ;
		parameters 	= new ArrayList() ;
		
		// Bits 0 to 1023 give 1024 bit positions, or 128 bytes, the same inclusive-end convention
		// as DEVICE_ID's 0 to 127 over 16 bytes. All six MFR strings and the three USER_DATA
		// registers pass this span, so a change must touch all nine.
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0,(1024-1))) ;	// account for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;

		// ACCESS 		MFR_MODEL
		command 	= commandMap.get("MFR_MODEL") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// account for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
	
		// ACCESS 		MFR_REVISION
		command 	= commandMap.get("MFR_REVISION") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// account for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
		

		// ACCESS 		MFR_LOCATION
		command 	= commandMap.get("MFR_LOCATION") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// account for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
		
		// ACCESS 		MFR_DATE
		command 	= commandMap.get("MFR_DATE") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// account for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
		
		
		// ACCESS 		MFR_SERIAL
		command 	= commandMap.get("MFR_SERIAL") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// account for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
		
		// ACCESS 		IC DEVICE ID
		command 	= commandMap.get("IC_DEVICE_ID") ;
		parameters 	= new ArrayList() ;
		
		// Bits 24 to 31 hold the manufacturer code, with code 0 labelled Blank and one other code
		// labelled.
		DualMap manufacturerCodeMap = new DualMap() ;
		manufacturerCodeMap.put("Blank", 0x00) ;
		manufacturerCodeMap.put("Renesas", 0x49) ;  
		parameters.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24,31, manufacturerCodeMap));
		
		// The device-ID labels come from DeviceIdMap rather than being built here, so every call
		// uses whatever that map holds.
		DualMap deviceIdMap = DeviceIdMap.getDeviceIdMap() ;
		parameters.add(new BigBitFieldListParameterMutator().build("Device ID", 8,23,	deviceIdMap));

		reg = rm2.build(command, parameters, 4, address, unknownValue) ;			
		registers.add(reg) ;
		
		// ACCESS 			IC DEVICE REV
		command 	= commandMap.get("IC_DEVICE_REV") ;
		parameters 	= new ArrayList() ;
		
		// One map labels codes 0 to 254 with their decimal strings, and the same map object is
		// passed to all three revision fields.
		DualMap vm2 = new DualMap() ;
		// The bound is exclusive, so 255 entries are created and code 255 gets no label.
		for (int i = 0; i < 255; i++){
			vm2.put(Integer.toString(i), i);
		}

		parameters.add(new BigBitFieldListParameterMutator().build("Major Revision", 24,31, vm2));
		parameters.add(new BigBitFieldListParameterMutator().build("Minor Revision", 16,23, vm2));
		parameters.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8,15, vm2));
	
		reg = rm2.build(command, parameters, 4, address, unknownValue) ;			
		registers.add(reg) ;

		// ACCESS 		USER DATA 00
		command 	= commandMap.get("USER_DATA_00") ;
		parameters 	= new ArrayList() ;
		
		// The same 1024-bit heap-string span as the MFR strings, for general user data.
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// one less for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;

	    // ACCESS 		USER DATA 01
		command 	= commandMap.get("USER_DATA_01") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// one less for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
		
	    // ACCESS 		USER DATA 02
		command 	= commandMap.get("USER_DATA_02") ;
		parameters 	= new ArrayList() ;
		
		parameters.add(new HeapAsciiStringParameterMutator().build(command.getName(), 0, (1024-1))) ;	// one less for heap size
		reg = rm2.build(command, parameters, 0, address, unknownValue) ;			// no particular length -- Heap instead
		registers.add(reg) ;
		
	    // ACCESS 		DEVICE ID
		command 	= commandMap.get("DEVICE_ID") ;
		parameters 	= new ArrayList() ;
		
		// Bits 0 to 127 give 128 bits, which matches the 16-byte length passed to build.
		parameters.add(new AsciiStringParameterMutator().build(command.getName(), 0, 127)) ;
		reg = rm2.build(command, parameters, 16, address, unknownValue) ;
		registers.add(reg) ;
		

	    // ACCESS 		PASSWORD
		command 	= commandMap.get("PASSWORD") ;
		parameters 	= new ArrayList() ;
		
		// Bits 0 to 71 give 72 bits, which matches the 9-byte length.
		parameters.add(new AsciiStringParameterMutator().build(command.getName(), 0, 71)) ;
		reg = rm2.build(command, parameters, 9, address, unknownValue) ;
		registers.add(reg) ;
		
		
	    // ACCESS 		ADVANCED CONFIG
		command 	= commandMap.get("ADVANCED_CONFIG") ;
		parameters 	= new ArrayList() ;
		
		// Bits 1 and 2 only; the factory value 0x0 reads as 5V/3.3V logic and the LDO Enabled.
		DualMap ioVoltageMap = new DualMap() ;
		ioVoltageMap.put("5V/3.3V logic compatible", 0x0) ;
		ioVoltageMap.put("1.8V logic compatible", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("PMBus I/O Voltage", 1, 1, ioVoltageMap)) ;

		DualMap vgLdoMap = new DualMap() ;
		// Code 1 means Disabled here, the reverse of the Disable/Enable maps elsewhere, which
		// matches the field's name.
		vgLdoMap.put("Disabled", 0x01) ;
		vgLdoMap.put("Enabled", 0x00) ;
		parameters.add(new BitFieldListParameterMutator().build("Disable VG LDO", 2, 2, vgLdoMap)) ;
		
		reg = rm2.build(command, parameters, 1, address, unknownValue) ;
		registers.add(reg) ;

	    // ACCESS 		SECURITY CONTROL
		command 	= commandMap.get("SECURITY_CONTROL") ;
		parameters 	= new ArrayList() ;

		// Fields cover bits 0, 1 and 4 to 7, so bits 2 and 3 get no parameter.
		DualMap autoProtectMap = new DualMap() ;
		autoProtectMap.put("Disabled", 0x0) ;
		autoProtectMap.put("Enabled", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("Auto Protect", 0, 0, autoProtectMap)) ;

		DualMap clearProtectedMap = new DualMap() ;
		clearProtectedMap.put("Do not clear protected", 0x0) ;
		clearProtectedMap.put("Clear protected commands", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("Clear Protected", 1, 1, clearProtectedMap)) ;

		DualMap userStoreStatusMap = new DualMap() ;
		userStoreStatusMap.put("Unprotected", 0x0) ;
		userStoreStatusMap.put("Protected", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("USER Store Status", 4, 4, userStoreStatusMap)) ;
		
		DualMap defaultStoreStatusMap = new DualMap() ;
		defaultStoreStatusMap.put("Unprotected", 0x0) ;
		defaultStoreStatusMap.put("Protected", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("DEFAULT Store Status", 5, 5, defaultStoreStatusMap)) ;
		
		DualMap userPasswordSetMap = new DualMap() ;
		userPasswordSetMap.put("Not Set", 0x0) ;
		userPasswordSetMap.put("Set", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("USER Store Password Set", 6, 6, userPasswordSetMap)) ;
		
		DualMap defaultPasswordSetMap = new DualMap() ;
		defaultPasswordSetMap.put("Not Set", 0x0) ;
		defaultPasswordSetMap.put("Set", 0x1) ;
		parameters.add(new BitFieldListParameterMutator().build("DEFAULT Store Password Set", 7, 7, defaultPasswordSetMap)) ;
		
		reg = rm2.build(command, parameters, 1, address, unknownValue) ;			
		registers.add(reg) ;
	
	    // ACCESS 		WRITE_PROTECT
		command 	= commandMap.get("WRITE_PROTECT") ;
		parameters 	= new ArrayList() ;
			
		// One big-integer parameter spans the 32-byte value, with an upper value of 0x100, which
		// is 256.
		parameters.add(new SimpleGenericBigIntegerParameterMutator().build(command.getName(), 0, 0x100)) ;

		reg = rm2.build(command, parameters, 32, address, unknownValue) ;			
		registers.add(reg) ;	
			

			// The list holds one register per non-send command in map order of this method, and
			// nothing in this class keeps a reference to it.
			return registers ;

		}// end makeRegisters
		
		

		// Appends one fault-response register for the given command to the caller's list. Each
		// call builds its own list and maps, so the eight response registers share no parameter
		// objects.
		private void addFaultResponseRegisters(Command command, byte address,
				List<Register> registers, Integer unknownValue) {
			// A new mutator on every call, separate from both mutators in makeRegisters.
			final RegisterMutator rm2 = new RegisterMutator() ;
			
			// A fresh list per call keeps each response register's parameters apart.
			final List parameters 	= new ArrayList() ;
			new DualMap() ;

			// Bits 3 to 5 hold the restart count; code 7 means retry continuously instead of seven
			// attempts.
			DualMap counterMap = new DualMap() ;
			counterMap.put("Restart attempts: 0", 0x0) ;
			counterMap.put("Restart attempts: 1", 0x1) ;
			counterMap.put("Restart attempts: 2", 0x2) ;
			counterMap.put("Restart attempts: 3", 0x3) ;
			counterMap.put("Restart attempts: 4", 0x4) ;
			counterMap.put("Restart attempts: 5", 0x5) ;
			counterMap.put("Restart attempts: 6", 0x6) ;
			counterMap.put("Attempts to restart continuously", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("Counter", 3, 5, counterMap)) ;	

			// Bits 0 to 2 hold a delay code whose label equals the code.
			DualMap delayMap = new DualMap() ;
			delayMap.put("0", 0x0) ;
			delayMap.put("1", 0x1) ;
			delayMap.put("2", 0x2) ;
			delayMap.put("3", 0x3) ;
			delayMap.put("4", 0x4) ;
			delayMap.put("5", 0x5) ;
			delayMap.put("6", 0x6) ;
			delayMap.put("7", 0x7) ;
			parameters.add(new BitFieldListParameterMutator().build("Delay", 0, 2, delayMap));	

			// Bits 6 to 7 label only codes 2 and 3; codes 0 and 1 have no entry in this map.
			DualMap faultResponseMap = new DualMap() ;
			faultResponseMap.put("Auto Retry w/count", 0x2) ;
			faultResponseMap.put("Auto Retry continuously", 0x3) ;
			parameters.add(new BitFieldListParameterMutator().build("Fault Response", 6, 7, faultResponseMap)) ;	
			
			// One byte, matching the RW_BYTE transfer of every response command.
			Register reg = rm2.build(command, parameters, 1, address, unknownValue) ;			
			registers.add(reg) ;	

		}
		
		
		// Wraps each send-byte command as a Trigger for the address and returns the six in a fixed
		// order; no register is built for these commands.
		public List<Trigger> makeTriggers(byte address, int unusedInt) {
			List<Trigger> triggers = new ArrayList<Trigger>() ;
			
			// The trigger order runs clear, default store and restore, user store and restore, and
			// then factory restore, and the returned list keeps that order.
			triggers.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"), address, unusedInt)) ;
			triggers.add(new TriggerMutator().build(commandMap.get("STORE_DEFAULT_ALL"), address, unusedInt)) ;
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"), address, unusedInt)) ;
			triggers.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"), address, unusedInt)) ;
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"), address, unusedInt)) ;				
			triggers.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"), address, unusedInt)) ;	
			
			return triggers ;
		}
		
		
		// Returns a fixed set of named values grouped by a section string, none of them taken from
		// the command map. Defaults that depend on each other are written as separate literals, so
		// changing one does not update the others.
		public List<Factor<?>> makeFactors(byte address, int unusedInt) {
			
			final List<Factor<?>> factors	= new ArrayList<Factor<?>>() ;
			// The four mutators are constructed the same way. What differs between factors is the
			// value passed in: Boolean, Double, Integer or String, each autoboxed.
			FactorMutator booleanFactorMutator 	= new FactorMutator() ;
			FactorMutator doubleFactorMutator 	= new FactorMutator() ;
			FactorMutator integerFactorMutator 	= new FactorMutator() ;
			FactorMutator stringFactorMutator 	= new FactorMutator();
			
			// Used only for the two display-limit fields: 3.3 × 1.147 ≈ 3.785 V and 3.3 × 0.853 ≈
			// 2.815 V.
			Double nominalVout = 3.3d;
		 
			// The tracking flags start true with a null unit, while the design-requirement flags
			// further down pass an empty unit string.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, address, unusedInt, null, "Output Voltage", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, address, unusedInt, null, "Output Voltage", true));
			
			// Limit and margin offsets are percentages of the output voltage: OV fault +10, UV
			// fault -15, OV warn +8 and UV warn -10.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10D, "%", address, unusedInt, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -15D, "%", address, unusedInt, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", 8D, "%", address, unusedInt, null, "Output Voltage", true));	
			factors.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit",-10D, "%", address, unusedInt, null, "Output Voltage", true));
			
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5D, "%", address, unusedInt, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5D, "%", address, unusedInt, null, "Output Voltage", true));	
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10D, "%", address, unusedInt, null, "Output Voltage", true));
			
			// Computed from nominalVout at call time, unlike every other factor here, which is a
			// literal.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", nominalVout * 1.147, "V", address, unusedInt, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", nominalVout * 0.853, "V", address, unusedInt, null, "Output Voltage", true));
			// Display bands of ±20 percent, repeated for output current and input voltage below.
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20D, "%", address, unusedInt, null, "Output Voltage", true));
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20D, "%", address, unusedInt, null, "Output Voltage", true));
			
			// The input-current display band is a fixed ±10 A.
			factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10D,"A", address, unusedInt, null, "Input Current", true));
			factors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10D,"A", address, unusedInt, null, "Input Current", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, address, unusedInt, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20D,"%", address, unusedInt, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20D,"%", address, unusedInt, null, "Output Current", true));
			// The output-current display fields are fixed at ±28 A and do not follow Max Load
			// Current.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28D,"A", address, unusedInt, null, "Output Current", true));
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28D,"A", address, unusedInt, null, "Output Current", true));
			factors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, address, unusedInt, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20D,"%", address, unusedInt, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20D,"%", address, unusedInt, null, "Input Voltage", true));
			// Fixed volt values, written separately from the Typ, Min and Max input voltage
			// factors.
			factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88D,"V", address, unusedInt, null, "Input Voltage", true));
			factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71D,"V", address, unusedInt, null, "Input Voltage", true));
			
			
			// snapshot factors
			factors.add(booleanFactorMutator.build("Vin OV Fault", "Vin OV Fault", false, null, address, unusedInt, null, "Snapshot", true));
			// Sixteen snapshot flags that start false, and two snapshot strings that follow them.
			factors.add(booleanFactorMutator.build("Vin UV Fault", "Vin UV Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Vout OV Fault", "Vout OV Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Vout UV Fault", "Vout UV Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Iout OC Peak", "Iout OC Peak", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Iout OC Avg.", "Iout OC Avg.", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Iout UC Peak", "Iout UC Peak", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Iout UC Avg.", "Iout UC Avg.", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("OT Fault", "OT Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("UT Fault", "UT Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("SPS Fault", "SPS Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Fault Bus", "Loss of Sync", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("Loss of Sync Fault", "Loss of Sync Fault", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("CPU", "CPU", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("DDC Fault Group", "DDC Fault Group", false, null, address, unusedInt, null, "Snapshot", true));
			factors.add(booleanFactorMutator.build("DDC Ishare Group", "DDC Ishare Group", false, null, address, unusedInt, null, "Snapshot", true));
			
			factors.add(stringFactorMutator.build("First Fault", "First Fault", "", null, address, unusedInt, null, "Snapshot", true));
			factors.add(stringFactorMutator.build("Flash Status", "Flash Status", "", null, address, unusedInt, null, "Snapshot", true));
			
			// design requirements
			factors.add(doubleFactorMutator.build("Max Input Voltage", "Max Input Voltage", 13.2, "V", address, unusedInt, null, "Design Requirements", true));
			// 13.2 V is 12.0 × 1.10 and 10.8 V is 12.0 × 0.90, matching the ±10 percent factors.
			// All five are separate literals.
			factors.add(doubleFactorMutator.build("Max Input Voltage Percent", "Max Input Voltage Percent", 10D, "%", address, unusedInt, null, "Design Requirements", true));
			factors.add(doubleFactorMutator.build("Typ Input Voltage", "Typ Input Voltage", 12.0, "V", address, unusedInt, null, "Design Requirements", true));
			factors.add(doubleFactorMutator.build("Min Input Voltage", "Min Input Voltage", 10.8, "V", address, unusedInt, null, "Design Requirements", true));
			factors.add(doubleFactorMutator.build("Min Input Voltage Percent", "Min Input Voltage Percent", -10D, "%", address, unusedInt, null, "Design Requirements", true));
			// The boolean track flags in this section pass an empty unit string instead of null.
			factors.add(booleanFactorMutator.build("Track Typ Input Voltage", "Track Typ Input Voltage", true, "", address, unusedInt, null, "Design Requirements", true));
			factors.add(doubleFactorMutator.build("Vout Tolerance", "Vout Tolerance", 5D, "%", address, unusedInt, null, "Design Requirements", true));
			// 33 mV is 1 percent of the 3.3 V nominal, matching the percent factor below, but
			// neither value is computed from the other.
			factors.add(doubleFactorMutator.build("Vout Ripple", "Vout Ripple", 33D, "mV", address, unusedInt, null, "Design Requirements", true));
			factors.add(doubleFactorMutator.build("Vout Ripple Percent", "Vout Ripple Percent", 1D, "%", address, unusedInt, null, "Design Requirements", true));
			factors.add(booleanFactorMutator.build("Track VOUT_COMMAND", "Track VOUT_COMMAND", true, "", address, unusedInt, null, "Design Requirements", true));
			// Max Load Step 15 A is 50 percent of 30 A, and the over-current trip point 37.5 A is
			// 125 percent of 30 A; each is stored separately from its percent factor.
			factors.add(doubleFactorMutator.build("Max Load Current", "Max Load Current", 30D, "A", address, unusedInt, null, "Design Requirements", true));	
			factors.add(doubleFactorMutator.build("Max Load Step", "Max Load Step", 15D, "A", address, unusedInt, null, "Design Requirements", true));	
			factors.add(doubleFactorMutator.build("Max Load Step Percent", "Max Load Step Percent", 50D, "%", address, unusedInt, null, "Design Requirements", true));	
			factors.add(doubleFactorMutator.build("Over Current Trip Point", "Over Current Trip Point", 37.5D, "A", address, unusedInt, null, "Design Requirements", true));	
			factors.add(doubleFactorMutator.build("Over Current Trip Point Percent", "Over Current Trip Point Percent", 125D, "%", address, unusedInt, null, "Design Requirements", true));	
			factors.add(booleanFactorMutator.build("Track Load Current", "Track Load Current", true, "", address, unusedInt, null, "Design Requirements", true));

			// prog pin simulation
			factors.add(integerFactorMutator.build("PROG1 Hex Value", "PROG1 Hex Value", 0, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(stringFactorMutator.build("PROG1 Voltage", "PROG1 Voltage", "3.3 V", "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(stringFactorMutator.build("PROG1 PMBus Address", "PROG1 PMBus Address", "0x68", "", address, unusedInt, null,  "PROG Pin Simulation", true));	

			factors.add(integerFactorMutator.build("PROG2 Hex Value", "PROG2 Hex Value", 0, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(stringFactorMutator.build("PROG2 FSW", "PROG2 FSW", "250 kHz", "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			
			factors.add(integerFactorMutator.build("PROG3 Hex Value", "PROG3 Hex Value", 0, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(stringFactorMutator.build("PROG3 Fault Behavior", "PROG3 Fault Behavior", "Latch", "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(booleanFactorMutator.build("PROG3 DEM Enable", "PROG3 DEM Enable", false, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			// An integer factor in amps, unlike the boot max-current labels, which carry no unit.
			factors.add(integerFactorMutator.build("PROG3 Max Current", "PROG3 Max Current", 20, "A", address, unusedInt, null,  "PROG Pin Simulation", true));	
		
			factors.add(integerFactorMutator.build("PROG4 Hex Value", "PROG4 Hex Value", 0, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(booleanFactorMutator.build("PROG4 Clock Sync", "PROG4 Clock Sync", false, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
			factors.add(integerFactorMutator.build("PROG4 ASCR Gain", "PROG4 ASCR Gain", 250, "", address, unusedInt, null,  "PROG Pin Simulation", true));	
						
			// component selection
			factors.add(stringFactorMutator.build("UFET Mfr Part No", "UFET Mfr Part No", "n/a", "", address, unusedInt, null,  "Component Selection", true));	
			// Component quantities are Integer factors, while their electrical values are Double.
			factors.add(integerFactorMutator.build("UFET Qty", "UFET Qty", 1, "", address, unusedInt, null,  "Component Selection", true));	
			factors.add(doubleFactorMutator.build("UFET Rds(on) @ 5V", "UFET Rds(on) @ 5V", 5D, "m\u2126", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("UFET Qg", "UFET Qg", 10D, "nC", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("UFET Coss", "UFET Coss", 0.5D, "nF", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("UFET Ton_Switch", "UFET Ton_Switch", 5D, "ns", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("UFET Toff_Switch", "UFET Toff_Switch", 5D, "ns", address, unusedInt, null,  "Component Selection", true));
			
			factors.add(stringFactorMutator.build("LFET Mfr Part No", "LFET Mfr Part No", "n/a", "", address, unusedInt, null,  "Component Selection", true));	
			factors.add(integerFactorMutator.build("LFET Qty", "LFET Qty", 1, "", address, unusedInt, null,  "Component Selection", true));	
			// Low-side switch values, laid out like the high-side set above with extra Vd_On, Qrr
			// and dead-time entries.
			factors.add(doubleFactorMutator.build("LFET Rds(on) @ 5V", "LFET Rds(on) @ 5V", 1.2, "m\u2126", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("LFET Vd_On", "LFET Vd_On", 1.0, "V", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("LFET Qrr", "LFET Qrr", 20D, "nC", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("LFET Qg", "LFET Qg", 30D, "nC", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("LFET Coss", "LFET Coss", 2D, "nF", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("LFET Dead time", "LFET Dead time", 15D, "ns", address, unusedInt, null,  "Component Selection", true));
			
			factors.add(stringFactorMutator.build("Inductor Mfr Part No", "Inductor Mfr Part No", "n/a", "", address, unusedInt, null,  "Component Selection", true));	
			// This value is a factor only; it is not linked to the INDUCTOR register's parameter.
			factors.add(doubleFactorMutator.build("Inductor L", "Inductor L", 0.22, "\u03bcH", address, unusedInt, null,  "Component Selection", true));			
			factors.add(doubleFactorMutator.build("Inductor DCR", "Inductor DCR", 0.29, "m\u2126", address, unusedInt, null,  "Component Selection", true));	
			factors.add(doubleFactorMutator.build("Inductor AC Loss", "Inductor AC Loss", 0.2, "W", address, unusedInt, null,  "Component Selection", true));	
			
			factors.add(stringFactorMutator.build("Bulk Mfr Part No", "Bulk Mfr Part No", "multiple", "", address, unusedInt, null,  "Component Selection", true));	
			// Bulk capacitors default to four parts of 220 μF each.
			factors.add(integerFactorMutator.build("Bulk Qty", "Bulk Qty", 4, "", address, unusedInt, null,  "Component Selection", true));	
			factors.add(doubleFactorMutator.build("Bulk C", "Bulk C", 220D, "\u03bcF", address, unusedInt, null,  "Component Selection", true));			
			factors.add(doubleFactorMutator.build("Bulk ESR", "Bulk ESR", 4D, "m\u2126", address, unusedInt, null,  "Component Selection", true));	
			factors.add(doubleFactorMutator.build("Bulk ESL", "Bulk ESL", 1D, "nH", address, unusedInt, null,  "Component Selection", true));	
			
			factors.add(stringFactorMutator.build("Ceramic Mfr Part No", "Ceramic Mfr Part No", "multiple", "", address, unusedInt, null,  "Component Selection", true));	
			// Two ceramic parts of 47 μF each.
			factors.add(integerFactorMutator.build("Ceramic Qty", "Ceramic Qty", 2, "", address, unusedInt, null,  "Component Selection", true));
			factors.add(doubleFactorMutator.build("Ceramic C", "Ceramic C", 47D, "\u03bcF", address, unusedInt, null,  "Component Selection", true));			
			factors.add(doubleFactorMutator.build("Ceramic ESR", "Ceramic ESR", 4D, "m\u2126", address, unusedInt, null,  "Component Selection", true));	
			factors.add(doubleFactorMutator.build("Ceramic ESL", "Ceramic ESL", 0.6D, "nH", address, unusedInt, null,  "Component Selection", true));	
			
			// kΩ and μF values for the DCR network.
			factors.add(doubleFactorMutator.build("RDCR", "RDCR", 9.53D, "k\u2126", address, unusedInt, null,  "Component Selection", true));	
			factors.add(doubleFactorMutator.build("CDCR", "CDCR", 1D, "\u03bcF", address, unusedInt, null,  "Component Selection", true));	

			// current sense
			factors.add(doubleFactorMutator.build("Risen", "Risen", 107.0, "\u2126", address, unusedInt, null,  "Current Sense", true));			
			factors.add(doubleFactorMutator.build("Riout", "Riout", 14.7, "k\u2126", address, unusedInt, null,  "Current Sense", true));			
			factors.add(doubleFactorMutator.build("Over Current Average", "Over Current Average", 37.5D, "A", address, unusedInt, null,  "Current Sense", true));			
			// 48.75 A is 1.3 × the 37.5 A average, which itself equals the Over Current Trip Point
			// factor; all three are separate literals.
			factors.add(doubleFactorMutator.build("Over Current Peak", "Over Current Peak", 48.75D, "A", address, unusedInt, null,  "Current Sense", true));			

			// misc setup
			factors.add(stringFactorMutator.build("Light Load Efficiency", "Light Load Efficiency", "Disabled", "", address, unusedInt, null,  "Misc. Setup", true));	
			factors.add(stringFactorMutator.build("XTEMP/TRK Config", "XTEMP/TRK Config", "Disabled", "", address, unusedInt, null,  "Misc. Setup", true));	
			factors.add(stringFactorMutator.build("Tracking Config Ratio/Limit", "Tracking Config Ratio/Limit", "100%, Target voltage", "", address, unusedInt, null,  "Misc. Setup", true));	
			
			// faults
			factors.add(stringFactorMutator.build("Vin OV/UV Response", "Vin OV/UV Response", "Latch", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Vout OV/UV Response", "Vout OV/UV Response", "Latch", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Iout OC/UC Response", "Iout OC/UC Response", "Latch", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Temperature Response", "Temperature Response", "Latch", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Vin OV/UV Retry Behavior", "Vin OV/UV Retry Behavior", "0", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Vout OV/UV Retry Behavior", "Vout OV/UV Retry Behavior", "0", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Iout OC/UC Retry Behavior", "Iout OC/UC Retry Behavior", "0", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Temperature Retry Behavior", "Temperature Retry Behavior", "0", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Vin OV/UV Delay Behavior", "Vin OV/UV Delay Behavior", "35", "ms", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Vout OV/UV Delay Behavior", "Vout OV/UV Delay Behavior", "35", "ms", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Iout OC/UC Delay Behavior", "Iout OC/UC Delay Behavior", "35", "ms", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Temperature Delay Behavior", "Temperature Delay Behavior", "35", "ms", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Retry Behavior", "Retry Behavior", "Infinite", "", address, unusedInt, null,  "Fault Setup", true));	
			factors.add(stringFactorMutator.build("Delay Behavior", "Delay Behavior", "50", "ms", address, unusedInt, null,  "Fault Setup", true));	
			
			
			// A new list on every call, so callers may change it without affecting other
			// addresses.
			return factors ;
		
		} // end makeFactors
	
	};// end phaseFactory

    /**
     * Returns the live static map, not a view or copy, so its put and remove methods reach every
     * instance.
     */
    public LinkedHashMap<String, Command> getCommandMap() {
        return commandMap;
    }

    /**
     * Returns the same PhaseFactory object on every call for this instance.
     */
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Reports the loopCount value, which is 1.
     */
    @Override
    public int getPhaseCount() {
        return loopCount;
    }

    /**
     * Returns its own literal rather than DEVICE_LABEL; the two must be kept in step by hand.
     */
    @Override
    public String getName() {
        return "ISL68300";
    }

    /**
     * Returns the static array itself, so a caller writing into it would change the bytes every
     * instance reports.
     */
    @Override
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

}// end class Factory68300_9
